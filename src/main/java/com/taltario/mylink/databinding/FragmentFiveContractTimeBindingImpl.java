/*
 * Keeps a layout in step with a FiveContractTimeViewModel: two RecyclerView lists, four text views
 * whose background and text color follow currentPosition, start and end time texts, and click
 * handlers. Changes reach the binding in three ways: onFieldChange ORs one bit per observable into
 * mDirtyFlags, setContractTimeViewModel sets bit 0x200, and invalidateAll sets 0x400.
 * executeBindings later takes and clears those bits, reads only the view model values they cover,
 * re-registers listeners on the observables it read, and writes only the affected views. Bits from
 * 0x800 upward never stay in mDirtyFlags; a pass derives them to decide which colors and
 * backgrounds to read.
 */
package com.taltario.mylink.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.fragment.contract.FiveContractTimeViewModel;

import me.frame.mvvm.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentFiveContractTimeBindingImpl extends FragmentFiveContractTimeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings finds views only by their binding tags, with no included
        // layouts and no views bound by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * The number in each view name is its slot in the array mapBindings returns. mboundView1 and
     * mboundView8 are the two lists, mboundView2 to mboundView5 are the highlighted text views,
     * mboundView6 and mboundView7 show the start and end time, and mboundView9 and mboundView10
     * carry the reset and confirm commands.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private OnClickListenerImpl mContractTimeViewModelEndTimeAndroidViewViewOnClickListener;
    /**
     * Both listeners are created on the first pass that has a view model and are then reused;
     * later passes only swap the view model they call into.
     */
    private OnClickListenerImpl1 mContractTimeViewModelStartTimeAndroidViewViewOnClickListener;

    public FragmentFiveContractTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is the number of view slots mapBindings fills, indices 0 to 10, which the private
        // constructor casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentFiveContractTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots, matching local field ids 0 to 8 in
        // onFieldChange and in the updateRegistration calls.
        super(bindingComponent, root, 9
            );
        // Each cast must match the view type in the layout at that index, or construction fails
        // with a ClassCastException.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag mapBindings used to find this view, so the tag is free once the view is
        // bound.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so it can be looked up again from the view.
        setRootTag(root);
        // Forces the first executeBindings pass to bind every view, even before any view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending bits. This is harmless because
                // every mask tested in executeBindings includes 0x400, so the next pass rebinds
                // everything.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x400 left by invalidateAll, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 385 is the only variable id this layout accepts. For any other id the method returns
        // false and changes nothing.
        if (385 == variableId) {
            setContractTimeViewModel((com.taltario.mylink.fragment.contract.FiveContractTimeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContractTimeViewModel(@Nullable com.taltario.mylink.fragment.contract.FiveContractTimeViewModel ContractTimeViewModel) {
        // Stores the reference first and only then marks bit 0x200, so a pass triggered by the
        // rebind request sees the new view model. Bit 0x200 is part of every mask in
        // executeBindings.
        this.mContractTimeViewModel = ContractTimeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Uses the same id 385 that setVariable accepts, so anything observing this binding hears
        // that the view model was replaced.
        notifyPropertyChanged(385);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the slot passed to updateRegistration. For example, slot 7 is
        // startTime and sets bit 0x80. An unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeContractTimeViewModelCurrentPosition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeContractTimeViewModelTextColor2((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeContractTimeViewModelTextColor1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeContractTimeViewModelTimeItemData((androidx.databinding.ObservableList<com.taltario.mylink.fragment.contract.FiveMoreItemViewModel>) object, fieldId);
            case 4 :
                return onChangeContractTimeViewModelFiveTimeItemData((androidx.databinding.ObservableList<com.taltario.mylink.fragment.contract.FiveMoreItemViewModel>) object, fieldId);
            case 5 :
                return onChangeContractTimeViewModelBackground2((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeContractTimeViewModelBackground1((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 7 :
                return onChangeContractTimeViewModelStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeContractTimeViewModelEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler follows the same pattern. Only fieldId 0, a change of the whole
     * observable, sets the slot's bit and returns true so a rebind is requested. Any other fieldId
     * is ignored and returns false.
     */
    private boolean onChangeContractTimeViewModelCurrentPosition(androidx.databinding.ObservableField<java.lang.Integer> ContractTimeViewModelCurrentPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContractTimeViewModelTextColor2(androidx.databinding.ObservableField<java.lang.Integer> ContractTimeViewModelTextColor2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContractTimeViewModelTextColor1(androidx.databinding.ObservableField<java.lang.Integer> ContractTimeViewModelTextColor1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The same 0 check applies to the two ObservableList slots, whose list listeners report their
     * changes here with fieldId 0.
     */
    private boolean onChangeContractTimeViewModelTimeItemData(androidx.databinding.ObservableList<com.taltario.mylink.fragment.contract.FiveMoreItemViewModel> ContractTimeViewModelTimeItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContractTimeViewModelFiveTimeItemData(androidx.databinding.ObservableList<com.taltario.mylink.fragment.contract.FiveMoreItemViewModel> ContractTimeViewModelFiveTimeItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContractTimeViewModelBackground2(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ContractTimeViewModelBackground2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContractTimeViewModelBackground1(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ContractTimeViewModelBackground1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContractTimeViewModelStartTime(androidx.databinding.ObservableField<java.lang.String> ContractTimeViewModelStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContractTimeViewModelEndTime(androidx.databinding.ObservableField<java.lang.String> ContractTimeViewModelEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives while this pass
        // writes views sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy, so a concurrent setContractTimeViewModel cannot switch view models halfway
        // through the pass.
        FiveContractTimeViewModel contractTimeViewModel = mContractTimeViewModel;
        // The three position flags stay false unless the 0x667 block runs. They are only read
        // under masks that 0x667 also covers, so a false default is never used.
        boolean contractTimeViewModelCurrentPositionInt0 = false;
        boolean contractTimeViewModelCurrentPositionInt1 = false;
        boolean contractTimeViewModelCurrentPositionInt2 = false;
        OnClickListenerImpl mboundView7androidViewViewOnClickListener = null;
        OnClickListenerImpl1 mboundView6androidViewViewOnClickListener = null;
        ItemBinding contractTimeViewModelItemBinding = null;
        ItemBinding contractTimeViewModelFiveItemBinding = null;
        BindingCommand<Object> contractTimeViewModelPosition1 = null;
        BindingCommand<Object> contractTimeViewModelPosition2 = null;
        BindingCommand<Object> contractTimeViewModelPosition3 = null;
        BindingCommand<Object> contractTimeViewModelConfirm = null;
        BindingCommand<Object> contractTimeViewModelReset = null;
        ObservableList contractTimeViewModelTimeItemData = null;
        ObservableList contractTimeViewModelFiveTimeItemData = null;
        String contractTimeViewModelStartTimeGet = null;
        String contractTimeViewModelEndTimeGet = null;
        Integer contractTimeViewModelTextColor2Get = null;
        Integer contractTimeViewModelTextColor1Get = null;
        Drawable contractTimeViewModelBackground2Get = null;
        Drawable contractTimeViewModelBackground1Get = null;
        Drawable contractTimeViewModelCurrentPositionInt0Background = null;
        Drawable contractTimeViewModelCurrentPositionInt1Background = null;
        Drawable contractTimeViewModelCurrentPositionInt2Background = null;
        int contractTimeViewModelCurrentPositionInt0TextColor = 0;
        int contractTimeViewModelCurrentPositionInt1TextColor = 0;
        int contractTimeViewModelCurrentPositionInt2TextColor = 0;

        // 0x7ff covers all eleven stored bits, 0x1 through 0x400.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // 0x667 means currentPosition, either text color, either background, the view model,
            // or a full invalidation changed. A color-only change still needs the position,
            // because the position picks which color each view gets.
            if ((dirtyFlags & 0x667L) != 0) {
                    ObservableField<Integer> contractTimeViewModelCurrentPosition = null;
                    if (contractTimeViewModel != null) {
                        // read ContractTimeViewModel.currentPosition
                        contractTimeViewModelCurrentPosition = contractTimeViewModel.getCurrentPosition();
                    }
                    // Registering with null, when there is no view model, drops any listener left
                    // on a previous view model's observable.
                    updateRegistration(0, contractTimeViewModelCurrentPosition);

                    Integer contractTimeViewModelCurrentPositionGet = null;
                    if (contractTimeViewModelCurrentPosition != null) {
                        // read ContractTimeViewModel.currentPosition.get()
                        contractTimeViewModelCurrentPositionGet = contractTimeViewModelCurrentPosition.get();
                    }

                    // read safeUnbox(ContractTimeViewModel.currentPosition.get())
                    int contractTimeViewModelCurrentPositionUnboxed = ViewDataBinding.safeUnbox(contractTimeViewModelCurrentPositionGet);
                    // A null view model or a null currentPosition unboxes to 0, so the first view
                    // counts as selected. A value outside 0 to 2 leaves all three flags false.
                    contractTimeViewModelCurrentPositionInt1 = contractTimeViewModelCurrentPositionUnboxed == 1;
                    contractTimeViewModelCurrentPositionInt2 = contractTimeViewModelCurrentPositionUnboxed == 2;
                    contractTimeViewModelCurrentPositionInt0 = contractTimeViewModelCurrentPositionUnboxed == 0;

                    // mark which colors and backgrounds have to be read below
                    if ((dirtyFlags & 0x661L) != 0) {
                        dirtyFlags |= contractTimeViewModelCurrentPositionInt1 ? 0x1000L : 0x800L;
                    }
                    if ((dirtyFlags & 0x607L) != 0) {
                        dirtyFlags |= contractTimeViewModelCurrentPositionInt1 ? 0x100000L : 0x80000L;
                    }
                    if ((dirtyFlags & 0x607L) != 0) {
                        dirtyFlags |= contractTimeViewModelCurrentPositionInt2 ? 0x4000L : 0x2000L;
                    }
                    if ((dirtyFlags & 0x661L) != 0) {
                        dirtyFlags |= contractTimeViewModelCurrentPositionInt2 ? 0x40000L : 0x20000L;
                    }
                    if ((dirtyFlags & 0x661L) != 0) {
                        dirtyFlags |= contractTimeViewModelCurrentPositionInt0 ? 0x10000L : 0x8000L;
                    }
                    if ((dirtyFlags & 0x607L) != 0) {
                        dirtyFlags |= contractTimeViewModelCurrentPositionInt0 ? 0x400000L : 0x200000L;
                    }
                }
            // Commands and listeners depend only on which view model is bound, so they are read
            // only when it is replaced or on a full invalidation.
            if ((dirtyFlags & 0x600L) != 0 && contractTimeViewModel != null) {

                        // read ContractTimeViewModel.position3
                        contractTimeViewModelPosition3 = contractTimeViewModel.getPosition3();
                        // read ContractTimeViewModel.position1
                        contractTimeViewModelPosition1 = contractTimeViewModel.getPosition1();
                        // read ContractTimeViewModel.position2
                        contractTimeViewModelPosition2 = contractTimeViewModel.getPosition2();
                        // read ContractTimeViewModel.confirm
                        contractTimeViewModelConfirm = contractTimeViewModel.getConfirm();
                        // read ContractTimeViewModel.reset
                        contractTimeViewModelReset = contractTimeViewModel.getReset();

                            if (mContractTimeViewModelEndTimeAndroidViewViewOnClickListener == null) {
                                mContractTimeViewModelEndTimeAndroidViewViewOnClickListener = new OnClickListenerImpl();
                            }
                            // setValue returns null for a null view model, so the views below get
                            // a null listener rather than one that would dereference null in
                            // onClick.
                            mboundView7androidViewViewOnClickListener = mContractTimeViewModelEndTimeAndroidViewViewOnClickListener.setValue(contractTimeViewModel);

                            if (mContractTimeViewModelStartTimeAndroidViewViewOnClickListener == null) {
                                mContractTimeViewModelStartTimeAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                            }
                            mboundView6androidViewViewOnClickListener = mContractTimeViewModelStartTimeAndroidViewViewOnClickListener.setValue(contractTimeViewModel);
                }
            // 0x608 means the first list's contents changed or the view model changed. Both the
            // items and the item layout are fetched again.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (contractTimeViewModel != null) {
                        // read ContractTimeViewModel.timeItemData
                        contractTimeViewModelTimeItemData = contractTimeViewModel.getTimeItemData();
                        // read ContractTimeViewModel.itemBinding
                        contractTimeViewModelItemBinding = contractTimeViewModel.getItemBinding();
                    }
                    // Re-registering slot 3 keeps list changes flowing back as bit 0x8, and moves
                    // the listener when the view model supplies a different list.
                    updateRegistration(3, contractTimeViewModelTimeItemData);
                }
            // 0x610 is the same logic for the second list, in slot 4, with bit 0x10.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (contractTimeViewModel != null) {
                        // read ContractTimeViewModel.fiveTimeItemData
                        contractTimeViewModelFiveTimeItemData = contractTimeViewModel.getFiveTimeItemData();
                        // read ContractTimeViewModel.fiveItemBinding
                        contractTimeViewModelFiveItemBinding = contractTimeViewModel.getFiveItemBinding();
                    }
                    updateRegistration(4, contractTimeViewModelFiveTimeItemData);
                }
            if ((dirtyFlags & 0x680L) != 0) {

                    ObservableField<String> contractTimeViewModelStartTime = null;
                    if (contractTimeViewModel != null) {
                        // read ContractTimeViewModel.startTime
                        contractTimeViewModelStartTime = contractTimeViewModel.getStartTime();
                    }
                    // Slot 7 must be re-registered on every pass that reads startTime. This lets a
                    // later set() on the field report bit 0x80 again.
                    updateRegistration(7, contractTimeViewModelStartTime);


                    if (contractTimeViewModelStartTime != null) {
                        // read ContractTimeViewModel.startTime.get()
                        contractTimeViewModelStartTimeGet = contractTimeViewModelStartTime.get();
                    }
                }
            // 0x700 covers endTime changes, bit 0x100, and view model replacement. A null field
            // leaves the text null.
            if ((dirtyFlags & 0x700L) != 0) {

                    ObservableField<String> contractTimeViewModelEndTime = null;
                    if (contractTimeViewModel != null) {
                        // read ContractTimeViewModel.endTime
                        contractTimeViewModelEndTime = contractTimeViewModel.getEndTime();
                    }
                    updateRegistration(8, contractTimeViewModelEndTime);


                    if (contractTimeViewModelEndTime != null) {
                        // read ContractTimeViewModel.endTime.get()
                        contractTimeViewModelEndTimeGet = contractTimeViewModelEndTime.get();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x504000L) != 0) {

                // 0x504000 groups the three "position matches" text-color bits. textColor2 is read
                // only when at least one view will show it. Because locals are not kept between
                // passes, it is re-read even if only textColor1 changed, as when the position is 0
                // and bit 0x4 alone was set.
                ObservableField<Integer> contractTimeViewModelTextColor2 = null;
                if (contractTimeViewModel != null) {
                    // read ContractTimeViewModel.textColor2
                    contractTimeViewModelTextColor2 = contractTimeViewModel.getTextColor2();
                }
                updateRegistration(1, contractTimeViewModelTextColor2);


                if (contractTimeViewModelTextColor2 != null) {
                    // read ContractTimeViewModel.textColor2.get()
                    contractTimeViewModelTextColor2Get = contractTimeViewModelTextColor2.get();
                }
        }
        // 0x282000 groups the three "position does not match" text-color bits, so textColor1 is
        // read whenever some view is not selected.
        if ((dirtyFlags & 0x282000L) != 0) {

                ObservableField<Integer> contractTimeViewModelTextColor1 = null;
                if (contractTimeViewModel != null) {
                    // read ContractTimeViewModel.textColor1
                    contractTimeViewModelTextColor1 = contractTimeViewModel.getTextColor1();
                }
                updateRegistration(2, contractTimeViewModelTextColor1);


                if (contractTimeViewModelTextColor1 != null) {
                    // read ContractTimeViewModel.textColor1.get()
                    contractTimeViewModelTextColor1Get = contractTimeViewModelTextColor1.get();
                }
        }
        // 0x51000 groups the three "position matches" background bits, so background2 is read only
        // when some view is selected.
        if ((dirtyFlags & 0x51000L) != 0) {

                ObservableField<Drawable> contractTimeViewModelBackground2 = null;
                if (contractTimeViewModel != null) {
                    // read ContractTimeViewModel.background2
                    contractTimeViewModelBackground2 = contractTimeViewModel.getBackground2();
                }
                updateRegistration(5, contractTimeViewModelBackground2);


                if (contractTimeViewModelBackground2 != null) {
                    // read ContractTimeViewModel.background2.get()
                    contractTimeViewModelBackground2Get = contractTimeViewModelBackground2.get();
                }
        }
        // 0x28800 groups the "position does not match" background bits for background1. After this
        // block, each of the views for positions 0, 1 and 2 takes background2 if its flag is true,
        // and background1 otherwise.
        if ((dirtyFlags & 0x28800L) != 0) {

                ObservableField<Drawable> contractTimeViewModelBackground1 = null;
                if (contractTimeViewModel != null) {
                    // read ContractTimeViewModel.background1
                    contractTimeViewModelBackground1 = contractTimeViewModel.getBackground1();
                }
                updateRegistration(6, contractTimeViewModelBackground1);


                if (contractTimeViewModelBackground1 != null) {
                    // read ContractTimeViewModel.background1.get()
                    contractTimeViewModelBackground1Get = contractTimeViewModelBackground1.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x661L) != 0) {

                // read (safeUnbox(ContractTimeViewModel.currentPosition.get())) == (0) ? ContractTimeViewModel.background2.get() : ContractTimeViewModel.background1.get()
                contractTimeViewModelCurrentPositionInt0Background = contractTimeViewModelCurrentPositionInt0 ? contractTimeViewModelBackground2Get : contractTimeViewModelBackground1Get;
                // read (safeUnbox(ContractTimeViewModel.currentPosition.get())) == (2) ? ContractTimeViewModel.background2.get() : ContractTimeViewModel.background1.get()
                contractTimeViewModelCurrentPositionInt2Background = contractTimeViewModelCurrentPositionInt2 ? contractTimeViewModelBackground2Get : contractTimeViewModelBackground1Get;
                // read (safeUnbox(ContractTimeViewModel.currentPosition.get())) == (1) ? ContractTimeViewModel.background2.get() : ContractTimeViewModel.background1.get()
                contractTimeViewModelCurrentPositionInt1Background = contractTimeViewModelCurrentPositionInt1 ? contractTimeViewModelBackground2Get : contractTimeViewModelBackground1Get;
            }
        // A null color unboxes to 0, which is what a view gets when its chosen textColor field or
        // its value is null.
        if ((dirtyFlags & 0x607L) != 0) {

                // read ((safeUnbox(ContractTimeViewModel.currentPosition.get()) == 0) ? ContractTimeViewModel.textColor2.get() : ContractTimeViewModel.textColor1.get())
                contractTimeViewModelCurrentPositionInt0TextColor = ViewDataBinding.safeUnbox(contractTimeViewModelCurrentPositionInt0 ? contractTimeViewModelTextColor2Get : contractTimeViewModelTextColor1Get);
                // read ((safeUnbox(ContractTimeViewModel.currentPosition.get()) == 1) ? ContractTimeViewModel.textColor2.get() : ContractTimeViewModel.textColor1.get())
                contractTimeViewModelCurrentPositionInt1TextColor = ViewDataBinding.safeUnbox(contractTimeViewModelCurrentPositionInt1 ? contractTimeViewModelTextColor2Get : contractTimeViewModelTextColor1Get);
                // read ((safeUnbox(ContractTimeViewModel.currentPosition.get()) == 2) ? ContractTimeViewModel.textColor2.get() : ContractTimeViewModel.textColor1.get())
                contractTimeViewModelCurrentPositionInt2TextColor = ViewDataBinding.safeUnbox(contractTimeViewModelCurrentPositionInt2 ? contractTimeViewModelTextColor2Get : contractTimeViewModelTextColor1Get);
            }
        if ((dirtyFlags & 0x608L) != 0) {

            // Passing both the item layout and the list keeps the adapter in step with the
            // ObservableList. The four trailing nulls leave the adapter's remaining options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, contractTimeViewModelItemBinding, contractTimeViewModelTimeItemData, null, null, null, null);
        }
        // Clicks are rebound only when the view model changes or everything is invalidated. They
        // use the values fetched in the 0x600 block, which are null when there is no view model.
        if ((dirtyFlags & 0x600L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView10, contractTimeViewModelConfirm);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView2, contractTimeViewModelPosition1);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView3, contractTimeViewModelPosition2);
            // mboundView4 and mboundView5 are both bound to position3, and below they also share
            // the position-2 background and text color.
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView4, contractTimeViewModelPosition3);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView5, contractTimeViewModelPosition3);
            this.mboundView6.setOnClickListener(mboundView6androidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(mboundView7androidViewViewOnClickListener);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView9, contractTimeViewModelReset);
        }
        // mboundView2, mboundView3 and mboundView4 follow positions 0, 1 and 2. For example, with
        // currentPosition 2 both mboundView4 and mboundView5 take background2, and the other two
        // take background1.
        if ((dirtyFlags & 0x661L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, contractTimeViewModelCurrentPositionInt0Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, contractTimeViewModelCurrentPositionInt1Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, contractTimeViewModelCurrentPositionInt2Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, contractTimeViewModelCurrentPositionInt2Background);
        }
        if ((dirtyFlags & 0x607L) != 0) {

            // setTextColor takes the unboxed int. With no view model every view receives 0.
            this.mboundView2.setTextColor(contractTimeViewModelCurrentPositionInt0TextColor);
            this.mboundView3.setTextColor(contractTimeViewModelCurrentPositionInt1TextColor);
            this.mboundView4.setTextColor(contractTimeViewModelCurrentPositionInt2TextColor);
            this.mboundView5.setTextColor(contractTimeViewModelCurrentPositionInt2TextColor);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // A pass triggered only by a start time change touches just this view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, contractTimeViewModelStartTimeGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, contractTimeViewModelEndTimeGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // The second list mirrors mboundView1 but uses the fiveTimeItemData and
            // fiveItemBinding pair, refreshed under 0x610.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, contractTimeViewModelFiveItemBinding, contractTimeViewModelFiveTimeItemData, null, null, null, null);
        }
    }
    /**
     * Calls startTime on the view model stored by the last setValue. It is attached to mboundView6
     * only when that value is non-null.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.taltario.mylink.fragment.contract.FiveContractTimeViewModel value;
        public OnClickListenerImpl1 setValue(com.taltario.mylink.fragment.contract.FiveContractTimeViewModel value) {
            this.value = value;
            // Returning null for a null view model lets executeBindings clear the click listener
            // on the view instead of attaching a handler with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.startTime(arg0);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.taltario.mylink.fragment.contract.FiveContractTimeViewModel value;
        public OnClickListenerImpl setValue(com.taltario.mylink.fragment.contract.FiveContractTimeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to endTime on the current view model. It is attached to
            // mboundView7 only while a view model is set.
            this.value.endTime(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
