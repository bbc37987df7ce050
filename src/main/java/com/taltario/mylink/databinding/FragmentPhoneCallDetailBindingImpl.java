/*
 * Binds the phone call detail screen's views to a PhoneCallDetailViewModel. It pushes the model's
 * task name, mobile, level, tag, two visibility values, empty status and item list into text
 * views, a linear layout, a RecyclerView and an EmptyLayout, and hands the model's barViewModel to
 * an included title bar binding. Each observable the model exposes is registered under a local
 * field id, and a change on id n sets bit 1<<n in mDirtyFlags; setting the model sets bit 9 and
 * invalidateAll sets bit 10. executeBindings later snapshots those bits, re-reads only the
 * affected values, writes only the affected views and then runs the nested bar binding. All reads
 * and writes of the flags happen under the instance lock.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

public class FragmentPhoneCallDetailBindingImpl extends FragmentPhoneCallDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root at slot 0 holds one included layout_title_bar, whose binding is stored in slot
        // 8; the size 9 matches the slot count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {8},
            new int[] {R.layout.layout_title_bar});
        // Null means no views are looked up by id; every bound view is found through its binding
        // tag instead.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView7;

    public FragmentPhoneCallDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the nine-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPhoneCallDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 8 is the included title bar's binding, passed to the superclass as the bar field
        // and then registered as a contained binding.
        super(bindingComponent, root, 9
            , (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[8]
            );
        setContainedBinding(this.bar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each view's tag removes the binding marker mapBindings used to locate it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[7];
        this.mboundView7.setTag(null);
        // Tags the root with this binding so the binding can later be found from the view.
        setRootTag(root);
        // Replaces the all-ones initial flags with the invalidate-all bit alone and schedules the
        // first pass. That pass writes every view, including the RecyclerView orientation that
        // only bit 0x400 triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x400 alone satisfies every mask in
                // executeBindings (0x7fe, 0x602, 0x680, 0x700 and so on), so any pending bits are
                // covered anyway.
                mDirtyFlags = 0x400L;
        }
        // The bar binding keeps its own flags, so it is invalidated separately; bit 0x1 is not
        // needed for it.
        bar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any local bit is set or the title bar has pending work of its
            // own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 971 is accepted, the same id setPhoneCallViewModel notifies with; any other id
        // changes nothing and returns false.
        if (971 == variableId) {
            setPhoneCallViewModel((com.taltario.mylink.bulusi.base.clients.PhoneCallDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhoneCallViewModel(@Nullable com.taltario.mylink.bulusi.base.clients.PhoneCallDetailViewModel PhoneCallViewModel) {
        // The field is read back only in executeBindings. Bit 0x200 is part of every mask except
        // the 0x1 bar bit and the 0x400-only orientation block, so a new model makes every value
        // block re-read and re-register, but it does not reapply the orientation.
        this.mPhoneCallViewModel = PhoneCallViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Views update only on the rebind that is requested next, not inside this call.
        notifyPropertyChanged(971);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included bar binding uses the same lifecycle owner as this one.
        bar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 1 to 8 match the updateRegistration calls in executeBindings, and 0 is routed to
        // onChangeBar. An unknown id returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeBar((me.frame.mvvm.databinding.LayoutTitleBarBinding) object, fieldId);
            case 1 :
                return onChangePhoneCallViewModelEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangePhoneCallViewModelLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePhoneCallViewModelTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePhoneCallViewModelTagVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangePhoneCallViewModelVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangePhoneCallViewModelMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePhoneCallViewModelItems((androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.clients.PhoneCallDeatailItemModel>) object, fieldId);
            case 8 :
                return onChangePhoneCallViewModelTaskName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBar(me.frame.mvvm.databinding.LayoutTitleBarBinding Bar, int fieldId) {
        // Only a whole-object change (BR._all) counts, and any other property id returns false.
        // Every handler below follows the same rule and ORs in its own bit, so changes pile up
        // until the next executeBindings clears them.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoneCallViewModelEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> PhoneCallViewModelEmptyStatus, int fieldId) {
        // Example: emptyStatus.set(...) notifies with BR._all and sets 0x2, so the next pass
        // enters only the 0x602 blocks, re-reads emptyStatus and calls setEmptyLayoutData.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoneCallViewModelLevel(androidx.databinding.ObservableField<java.lang.String> PhoneCallViewModelLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoneCallViewModelTag(androidx.databinding.ObservableField<java.lang.String> PhoneCallViewModelTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoneCallViewModelTagVisible(androidx.databinding.ObservableField<java.lang.Integer> PhoneCallViewModelTagVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoneCallViewModelVisible(androidx.databinding.ObservableField<java.lang.Integer> PhoneCallViewModelVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoneCallViewModelMobile(androidx.databinding.ObservableField<java.lang.String> PhoneCallViewModelMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoneCallViewModelItems(androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.clients.PhoneCallDeatailItemModel> PhoneCallViewModelItems, int fieldId) {
        // Changes to the ObservableArrayList land here as well, and bit 0x80 re-runs the adapter
        // call guarded by 0x680.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoneCallViewModelTaskName(androidx.databinding.ObservableField<java.lang.String> PhoneCallViewModelTaskName, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change that arrives during this
            // pass sets fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals keep null or 0 when their block is skipped, but each is used only under the same
        // mask that would have filled it.
        androidx.databinding.ObservableField<java.lang.Integer> phoneCallViewModelEmptyStatus = null;
        java.lang.Integer phoneCallViewModelEmptyStatusGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxPhoneCallViewModelEmptyStatusGet = 0;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.clients.PhoneCallDeatailItemModel> phoneCallViewModelItems = null;
        int androidxDatabindingViewDataBindingSafeUnboxPhoneCallViewModelTagVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> phoneCallViewModelMobile = null;
        java.lang.String phoneCallViewModelMobileGet = null;
        androidx.databinding.ObservableField<java.lang.String> phoneCallViewModelTag = null;
        java.lang.String phoneCallViewModelTagGet = null;
        me.frame.mvvm.base.BaseTitleViewModel phoneCallViewModelBarViewModel = null;
        com.taltario.mylink.bulusi.base.clients.PhoneCallDetailViewModel phoneCallViewModel = mPhoneCallViewModel;
        androidx.databinding.ObservableField<java.lang.String> phoneCallViewModelTaskName = null;
        java.lang.String phoneCallViewModelTaskNameGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding phoneCallViewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Integer> phoneCallViewModelVisible = null;
        java.lang.Integer phoneCallViewModelVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxPhoneCallViewModelVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> phoneCallViewModelTagVisible = null;
        java.lang.Integer phoneCallViewModelTagVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> phoneCallViewModelLevel = null;
        java.lang.String phoneCallViewModelLevelGet = null;

        // 0x7fe covers bits 1 to 10, that is everything but the bar bit. A change only in the bar
        // (0x1) skips all model reads and view writes and reaches just executeBindingsOn(bar).
        if ((dirtyFlags & 0x7feL) != 0) {


            if ((dirtyFlags & 0x602L) != 0) {

                    // With a null model the field stays null, and updateRegistration with null
                    // drops the listener on the previous field.
                    if (phoneCallViewModel != null) {
                        // read phoneCallViewModel.emptyStatus
                        phoneCallViewModelEmptyStatus = phoneCallViewModel.getEmptyStatus();
                    }
                    // Listens to the current field under id 1, replacing any earlier registration,
                    // so its later changes come back through onFieldChange case 1.
                    updateRegistration(1, phoneCallViewModelEmptyStatus);

                    if (phoneCallViewModelEmptyStatus != null) {
                        // read phoneCallViewModel.emptyStatus.get()
                        phoneCallViewModelEmptyStatusGet = phoneCallViewModelEmptyStatus.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(phoneCallViewModel.emptyStatus.get)
                    androidxDatabindingViewDataBindingSafeUnboxPhoneCallViewModelEmptyStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(phoneCallViewModelEmptyStatusGet);
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    // items and itemBinding are read together, but only items is observed. A new
                    // itemBinding is picked up only when the list changes, the model is set again
                    // or everything is invalidated.
                    if (phoneCallViewModel != null) {
                        // read phoneCallViewModel.items
                        phoneCallViewModelItems = phoneCallViewModel.getItems();
                        // read phoneCallViewModel.itemBinding
                        phoneCallViewModelItemBinding = phoneCallViewModel.getItemBinding();
                    }
                    updateRegistration(7, phoneCallViewModelItems);
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (phoneCallViewModel != null) {
                        // read phoneCallViewModel.tagVisible
                        phoneCallViewModelTagVisible = phoneCallViewModel.getTagVisible();
                    }
                    updateRegistration(4, phoneCallViewModelTagVisible);

                    if (phoneCallViewModelTagVisible != null) {
                        // read phoneCallViewModel.tagVisible.get()
                        phoneCallViewModelTagVisibleGet = phoneCallViewModelTagVisible.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(phoneCallViewModel.tagVisible.get)
                    androidxDatabindingViewDataBindingSafeUnboxPhoneCallViewModelTagVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(phoneCallViewModelTagVisibleGet);
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (phoneCallViewModel != null) {
                        // read phoneCallViewModel.visible
                        phoneCallViewModelVisible = phoneCallViewModel.getVisible();
                    }
                    updateRegistration(5, phoneCallViewModelVisible);

                    if (phoneCallViewModelVisible != null) {
                        // read phoneCallViewModel.visible.get()
                        phoneCallViewModelVisibleGet = phoneCallViewModelVisible.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(phoneCallViewModel.visible.get)
                    androidxDatabindingViewDataBindingSafeUnboxPhoneCallViewModelVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(phoneCallViewModelVisibleGet);
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (phoneCallViewModel != null) {
                        // read phoneCallViewModel.mobile
                        phoneCallViewModelMobile = phoneCallViewModel.getMobile();
                    }
                    updateRegistration(6, phoneCallViewModelMobile);

                    // A null field leaves the text null, and that null is still written to
                    // mboundView2.
                    if (phoneCallViewModelMobile != null) {
                        // read phoneCallViewModel.mobile.get()
                        phoneCallViewModelMobileGet = phoneCallViewModelMobile.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (phoneCallViewModel != null) {
                        // read phoneCallViewModel.level
                        phoneCallViewModelLevel = phoneCallViewModel.getLevel();
                    }
                    updateRegistration(2, phoneCallViewModelLevel);

                    if (phoneCallViewModelLevel != null) {
                        // read phoneCallViewModel.level.get()
                        phoneCallViewModelLevelGet = phoneCallViewModelLevel.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (phoneCallViewModel != null) {
                        // read phoneCallViewModel.tag
                        phoneCallViewModelTag = phoneCallViewModel.getTag();
                    }
                    updateRegistration(3, phoneCallViewModelTag);

                    if (phoneCallViewModelTag != null) {
                        // read phoneCallViewModel.tag.get()
                        phoneCallViewModelTagGet = phoneCallViewModelTag.get();
                    }
            }
            // barViewModel is a plain field with no listener, so it is re-read only when the model
            // is set or everything is invalidated (0x600).
            if ((dirtyFlags & 0x600L) != 0) {

                    if (phoneCallViewModel != null) {
                        // read phoneCallViewModel.barViewModel
                        phoneCallViewModelBarViewModel = phoneCallViewModel.barViewModel;
                    }
            }
            // 0x700 is the taskName bit 0x100 plus the model and invalidate-all bits.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (phoneCallViewModel != null) {
                        // read phoneCallViewModel.taskName
                        phoneCallViewModelTaskName = phoneCallViewModel.getTaskName();
                    }
                    updateRegistration(8, phoneCallViewModelTaskName);

                    if (phoneCallViewModelTaskName != null) {
                        // read phoneCallViewModel.taskName.get()
                        phoneCallViewModelTaskNameGet = phoneCallViewModelTaskName.get();
                    }
            }
        }
        // Writes follow the reads, and each view uses the same mask as the value it shows, so a
        // changed mobile (0x40) rewrites only mboundView2's text.
        if ((dirtyFlags & 0x600L) != 0) {

            this.bar.setBarModel(phoneCallViewModelBarViewModel);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, phoneCallViewModelTaskNameGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, phoneCallViewModelMobileGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, phoneCallViewModelLevelGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxPhoneCallViewModelTagVisibleGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, phoneCallViewModelTagGet);
        }
        if ((dirtyFlags & 0x400L) != 0) {

                // Runs only on a full invalidate and always with false; setting a new model does
                // not repeat it.
                me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView6, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
        }
        if ((dirtyFlags & 0x680L) != 0) {

                // Passes the item binding and the list, with null for the four remaining
                // arguments; with a null model both the binding and the list are null.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, phoneCallViewModelItemBinding, phoneCallViewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxPhoneCallViewModelVisibleGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // Reuses the unboxed emptyStatus, so a null status reaches the adapter as 0.
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxPhoneCallViewModelEmptyStatusGet);
        }
        // Runs the bar binding's pending work after this binding's own writes, including any
        // barModel set above.
        executeBindingsOn(bar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bar
        flag 1 (0x2L): phoneCallViewModel.emptyStatus
        flag 2 (0x4L): phoneCallViewModel.level
        flag 3 (0x8L): phoneCallViewModel.tag
        flag 4 (0x10L): phoneCallViewModel.tagVisible
        flag 5 (0x20L): phoneCallViewModel.visible
        flag 6 (0x40L): phoneCallViewModel.mobile
        flag 7 (0x80L): phoneCallViewModel.items
        flag 8 (0x100L): phoneCallViewModel.taskName
        flag 9 (0x200L): phoneCallViewModel
        flag 10 (0x400L): invalidate all
    flag mapping end*/
}
