/*
 * Implements the client detail binding. The constructor maps 14 view slots from the inflated tree,
 * including the layout_title_bar binding at slot 9, then forces a full bind. Setting the view
 * model, or a change in any of its six observable fields, ORs a bit into mDirtyFlags under a lock.
 * executeBindings takes and clears those bits, re-reads only the fields whose mask matches, and
 * moves listeners to the current observables. It then pushes text, visibility, click commands and
 * the title bar model into views. The included title bar binding is kept in step through
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindingsOn.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.taltario.mylink.BR;

import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class FragmentWxclientDetailBindingImpl extends FragmentWxclientDetailBinding {

    /**
     * Describes the single include under the root (slot 0): the layout_title_bar binding lands in
     * slot 9 of the mapped array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id rather than by binding tag fill slots 10 to 13. None of them
     * has an expression, so they are only handed to the superclass and never touched in
     * executeBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 14 must equal the slot count passed to mapBindings in the constructor, giving slots
        // 0 to 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {9},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.taltario.mylink.R.id.lin_count, 10);
        sViewsWithIds.put(com.taltario.mylink.R.id.lin_tip, 11);
        sViewsWithIds.put(com.taltario.mylink.R.id.tablayout, 12);
        sViewsWithIds.put(com.taltario.mylink.R.id.viewPager2, 13);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    /**
     * mboundView1 and mboundView3 are shown in opposite states by showInfo; mboundView2 shows the
     * same name text as tvName.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    /**
     * Child binding from slot 9. Each invalidate, pending check, lifecycle owner change and
     * execute pass of this binding is forwarded to it.
     */
    @Nullable
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;

    /**
     * Starts with every bit set, so any mask matches until the first pass clears it. It is only
     * read or written inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public FragmentWxclientDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 14-entry array indexed by the slot numbers
        // used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentWxclientDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, 0 to 5, that executeBindings registers and
        // onFieldChange switches on. Array slots map to views: 4 tvName, 5 tvPhone, 6 tvMark, 7
        // tvCurSurplus, 8 tvSmsCount, and 10 to 13 the id-mapped views.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[13]
            );
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[9];
        // Registers the title bar as a contained binding of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing each tag removes the binding tag the mapper used to find the view, leaving the
        // tag free. setRootTag then lets DataBindingUtil find this binding from the root view.
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvCurSurplus.setTag(null);
        this.tvMark.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvSmsCount.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so views show the initial model state once it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, and sets only flag 7. 0x80 lies in every mask
                // checked later, for example 0x80 & 0xc4 = 0x80, so the next pass re-reads and
                // rewrites every field.
                mDirtyFlags = 0x80L;
        }
        mboundView0.invalidateAll();
        // requestRebind schedules executeBindings rather than running it immediately, so several
        // changes in a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any local dirty bit is set or if the child title bar binding
            // still has its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays false for any other variable id, so a caller can tell that the variable is not
        // part of this layout.
        boolean variableSet = true;
        // 323: BR id of clientDetailViewModel
        if (323 == variableId) {
            setClientDetailViewModel((com.taltario.mylink.viewModel.wxclient.WXClientDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClientDetailViewModel(@Nullable com.taltario.mylink.viewModel.wxclient.WXClientDetailViewModel ClientDetailViewModel) {
        // The field is assigned before the flag so the next pass reads the new model. Bit 0x40 is
        // in every mask, so all six observables are re-read and their listeners move from the old
        // model to the new one.
        this.mClientDetailViewModel = ClientDetailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding's own bindable property before the rebind is
        // scheduled.
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the title bar binding so its lifecycle-aware bindings follow
        // the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 name, 1 showInfo, 2 phone, 3
        // mark, 4 smsCount, 5 phoneCount. Returning true makes ViewDataBinding schedule a rebind,
        // and any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeClientDetailViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeClientDetailViewModelShowInfo((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeClientDetailViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeClientDetailViewModelMark((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 4 :
                return onChangeClientDetailViewModelSmsCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeClientDetailViewModelPhoneCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClientDetailViewModelName(androidx.databinding.ObservableField<java.lang.String> ClientDetailViewModelName, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set reports) marks bit 0x1.
        // That bit matches only the 0xc1 mask, so only the two name views are rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientDetailViewModelShowInfo(androidx.databinding.ObservableField<java.lang.Boolean> ClientDetailViewModelShowInfo, int fieldId) {
        // Bit 0x2 matches only the 0xc2 mask, so a showInfo change re-evaluates just the two
        // visibilities.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientDetailViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ClientDetailViewModelPhone, int fieldId) {
        // Bit 0x4 reaches only tvPhone through mask 0xc4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientDetailViewModelMark(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ClientDetailViewModelMark, int fieldId) {
        // Bit 0x8 reaches only tvMark through mask 0xc8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientDetailViewModelSmsCount(androidx.databinding.ObservableField<java.lang.String> ClientDetailViewModelSmsCount, int fieldId) {
        // Bit 0x10 reaches only tvSmsCount through mask 0xd0.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientDetailViewModelPhoneCount(androidx.databinding.ObservableField<java.lang.String> ClientDetailViewModelPhoneCount, int fieldId) {
        // Bit 0x20 reaches only tvCurSurplus through mask 0xe0.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change arriving while views are being
        // written sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null, false or 0, so a null view model pushes null text and null
        // commands and hides mboundView1.
        java.lang.String clientDetailViewModelNameGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxClientDetailViewModelShowInfoViewGONEViewVISIBLE = 0;
        java.lang.Boolean clientDetailViewModelShowInfoGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxClientDetailViewModelShowInfoGet = false;
        me.frame.mvvm.base.BaseTitleViewModel clientDetailViewModelBarViewModel = null;
        java.lang.String clientDetailViewModelPhoneGet = null;
        com.taltario.mylink.viewModel.wxclient.WXClientDetailViewModel clientDetailViewModel = mClientDetailViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxClientDetailViewModelShowInfoViewVISIBLEViewGONE = 0;
        android.text.SpannableStringBuilder clientDetailViewModelMarkGet = null;
        java.lang.String clientDetailViewModelSmsCountGet = null;
        me.frame.mvvm.binding.command.BindingCommand clientDetailViewModelSmsRecord = null;
        me.frame.mvvm.binding.command.BindingCommand clientDetailViewModelEditMark = null;
        java.lang.String clientDetailViewModelPhoneCountGet = null;
        me.frame.mvvm.binding.command.BindingCommand clientDetailViewModelPhoneRecord = null;
        androidx.databinding.ObservableField<java.lang.String> clientDetailViewModelName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> clientDetailViewModelShowInfo = null;
        androidx.databinding.ObservableField<java.lang.String> clientDetailViewModelPhone = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> clientDetailViewModelMark = null;
        androidx.databinding.ObservableField<java.lang.String> clientDetailViewModelSmsCount = null;
        androidx.databinding.ObservableField<java.lang.String> clientDetailViewModelPhoneCount = null;

        // 0xff covers flags 0 to 7. When none is set, all reads are skipped and only the child
        // binding is executed.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is name, the view model itself, or invalidateAll; the other blocks follow the
            // same pattern with their own bit.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (clientDetailViewModel != null) {
                        // read clientDetailViewModel.name
                        clientDetailViewModelName = clientDetailViewModel.getName();
                    }
                    // Called even with null, so slot 0 follows the current observable or is
                    // cleared. Changes to a replaced model's field then no longer trigger rebinds.
                    updateRegistration(0, clientDetailViewModelName);


                    if (clientDetailViewModelName != null) {
                        // read clientDetailViewModel.name.get()
                        clientDetailViewModelNameGet = clientDetailViewModelName.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (clientDetailViewModel != null) {
                        // read clientDetailViewModel.showInfo
                        clientDetailViewModelShowInfo = clientDetailViewModel.getShowInfo();
                    }
                    updateRegistration(1, clientDetailViewModelShowInfo);


                    if (clientDetailViewModelShowInfo != null) {
                        // read clientDetailViewModel.showInfo.get()
                        clientDetailViewModelShowInfoGet = clientDetailViewModelShowInfo.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(clientDetailViewModel.showInfo.get())
                androidxDatabindingViewDataBindingSafeUnboxClientDetailViewModelShowInfoGet = androidx.databinding.ViewDataBinding.safeUnbox(clientDetailViewModelShowInfoGet);
            if ((dirtyFlags & 0xc2L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxClientDetailViewModelShowInfoGet) {
                        // These branch bits are written into the local copy only; mDirtyFlags is
                        // not changed.
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
                // read safeUnbox(clientDetailViewModel.showInfo.get()) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxClientDetailViewModelShowInfoViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxClientDetailViewModelShowInfoGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read safeUnbox(clientDetailViewModel.showInfo.get()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxClientDetailViewModelShowInfoViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxClientDetailViewModelShowInfoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Commands and barViewModel are plain properties, not observables, so they are re-read
            // only when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {


                    if (clientDetailViewModel != null) {
                        // read clientDetailViewModel.phoneRecord
                        clientDetailViewModelPhoneRecord = clientDetailViewModel.getPhoneRecord();
                        // read clientDetailViewModel.barViewModel
                        clientDetailViewModelBarViewModel = clientDetailViewModel.barViewModel;
                        // read clientDetailViewModel.editMark
                        clientDetailViewModelEditMark = clientDetailViewModel.getEditMark();
                        // read clientDetailViewModel.smsRecord
                        clientDetailViewModelSmsRecord = clientDetailViewModel.getSmsRecord();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (clientDetailViewModel != null) {
                        // read clientDetailViewModel.phone
                        clientDetailViewModelPhone = clientDetailViewModel.getPhone();
                    }
                    updateRegistration(2, clientDetailViewModelPhone);


                    if (clientDetailViewModelPhone != null) {
                        // read clientDetailViewModel.phone.get()
                        clientDetailViewModelPhoneGet = clientDetailViewModelPhone.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (clientDetailViewModel != null) {
                        // read clientDetailViewModel.mark
                        clientDetailViewModelMark = clientDetailViewModel.getMark();
                    }
                    updateRegistration(3, clientDetailViewModelMark);


                    if (clientDetailViewModelMark != null) {
                        // read clientDetailViewModel.mark.get()
                        clientDetailViewModelMarkGet = clientDetailViewModelMark.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (clientDetailViewModel != null) {
                        // read clientDetailViewModel.smsCount
                        clientDetailViewModelSmsCount = clientDetailViewModel.getSmsCount();
                    }
                    updateRegistration(4, clientDetailViewModelSmsCount);


                    if (clientDetailViewModelSmsCount != null) {
                        // read clientDetailViewModel.smsCount.get()
                        clientDetailViewModelSmsCountGet = clientDetailViewModelSmsCount.get();
                    }
            }
            // 0xe0 is phoneCount, the view model, or invalidateAll. Its value ends up as the text
            // of tvCurSurplus.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (clientDetailViewModel != null) {
                        // read clientDetailViewModel.phoneCount
                        clientDetailViewModelPhoneCount = clientDetailViewModel.getPhoneCount();
                    }
                    updateRegistration(5, clientDetailViewModelPhoneCount);


                    if (clientDetailViewModelPhoneCount != null) {
                        // read clientDetailViewModel.phoneCount.get()
                        clientDetailViewModelPhoneCountGet = clientDetailViewModelPhoneCount.get();
                    }
            }
        }
        // All reads are finished before any view is written, so each view in a pass gets values
        // from the same snapshot of flags.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView0.setBarModel(clientDetailViewModelBarViewModel);
            // Clicks on tvCurSurplus, tvMark and tvSmsCount run phoneRecord, editMark and
            // smsRecord respectively; with a null model each receives null.
            ViewAdapter.onClickCommand(this.tvCurSurplus, clientDetailViewModelPhoneRecord, false);
            ViewAdapter.onClickCommand(this.tvMark, clientDetailViewModelEditMark, false);
            ViewAdapter.onClickCommand(this.tvSmsCount, clientDetailViewModelSmsRecord, false);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxClientDetailViewModelShowInfoViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxClientDetailViewModelShowInfoViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The same name string is written into both mboundView2 and tvName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, clientDetailViewModelNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, clientDetailViewModelNameGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurSurplus, clientDetailViewModelPhoneCountGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMark, clientDetailViewModelMarkGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, clientDetailViewModelPhoneGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSmsCount, clientDetailViewModelSmsCountGet);
        }
        // Runs the child's pending bindings last, so the title bar binds with the bar model set in
        // this same pass.
        executeBindingsOn(mboundView0);
    }
    /* flag mapping
        flag 0 (0x1L): clientDetailViewModel.name
        flag 1 (0x2L): clientDetailViewModel.showInfo
        flag 2 (0x4L): clientDetailViewModel.phone
        flag 3 (0x8L): clientDetailViewModel.mark
        flag 4 (0x10L): clientDetailViewModel.smsCount
        flag 5 (0x20L): clientDetailViewModel.phoneCount
        flag 6 (0x40L): clientDetailViewModel
        flag 7 (0x80L): invalidateAll
        flags 8-11 (0x100L-0x800L): branch taken on clientDetailViewModel.showInfo
    flag mapping end*/
}
