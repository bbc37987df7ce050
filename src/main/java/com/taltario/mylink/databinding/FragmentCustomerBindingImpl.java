/*
 * Connects a CustomerFragmentViewModel to a layout of seven views, using a 64-bit dirty mask: bits
 * 0–9 mark single observable properties, bit 10 the view model reference and bit 11 a full rebind.
 * The setter and the per-field change handlers only set bits and request a rebind. executeBindings
 * then takes and clears the mask under the lock, re-reads only the dirty properties, re-registers
 * listeners on them and pushes values into the views through binding adapters. isCheckLive chooses
 * between the checked and unchecked icon and colour, and that choice is recorded in extra bits
 * 12–15 during the bind.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.viewModel.clue.CustomerFragmentViewModel;

public class FragmentCustomerBindingImpl extends FragmentCustomerBinding {

    /**
     * Both tables are null, so mapBindings finds the seven views only through their layout tags:
     * there are no included layouts and no views tracked by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView3;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView6;
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x800.
     * Every write happens inside synchronized(this), because change callbacks and the bind pass
     * can touch it from different threads.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a seven-slot array, indexed by each view's tag
        // number, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots, local field ids 0–9, which updateRegistration and
        // onFieldChange use. bindings[1] is handed to the superclass as its `from` view, so this
        // class keeps no field of its own for it.
        super(bindingComponent, root, 10
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            );
        // Each view's tag is cleared once the view has been taken out of the mapped array.
        this.from.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.makeramen.roundedimageview.RoundedImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so that later bind lookups on the same root return
        // this instance.
        setRootTag(root);
        // Schedules the first pass, which binds every view because bit 11 satisfies every mask in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 11 alone is enough, because every block mask in
                // executeBindings contains 0x800, so any other pending bits add nothing.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Counts any set bit as pending, including the full-rebind bit from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 394 is the id this binding uses for its one variable; notifyPropertyChanged uses the
        // same id. Any other id leaves the binding unchanged and returns false, so the caller can
        // tell the variable does not belong here.
        if (394 == variableId) {
            setCustomerFragment((com.taltario.mylink.viewModel.clue.CustomerFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomerFragment(@Nullable CustomerFragmentViewModel CustomerFragment) {
        this.mCustomerFragment = CustomerFragment;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(394);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, so each
        // case must stay in step with those calls. Returning true tells the base class to schedule
        // a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCustomerFragmentEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeCustomerFragmentUncheckIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeCustomerFragmentCheckedIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeCustomerFragmentItems((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.clue.CustomerItemViewModel>) object, fieldId);
            case 4 :
                return onChangeCustomerFragmentCheckColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeCustomerFragmentIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeCustomerFragmentIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeCustomerFragmentIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeCustomerFragmentUncheckColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeCustomerFragmentIsCheckLive((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustomerFragmentEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> CustomerFragmentEmptyStatus, int fieldId) {
        // Only fieldId 0, the id with which a whole-value change of an ObservableField arrives,
        // marks the field dirty. For example, emptyStatus.set(3) sets 0x1, and the next pass
        // re-runs the 0xc01 block and the setEmptyLayoutData call.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomerFragmentUncheckIcon(androidx.databinding.ObservableField<java.lang.Integer> CustomerFragmentUncheckIcon, int fieldId) {
        // Bit 0x2 falls inside mask 0xe06, so a new unchecked icon makes the next pass recompute
        // the icon choice.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomerFragmentCheckedIcon(androidx.databinding.ObservableField<java.lang.Integer> CustomerFragmentCheckedIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomerFragmentItems(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.clue.CustomerItemViewModel> CustomerFragmentItems, int fieldId) {
        // Bit 0x8 re-runs the 0xc08 block, which also re-reads itemBinding and resets the
        // RecyclerView adapter.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomerFragmentCheckColor(androidx.databinding.ObservableField<java.lang.Integer> CustomerFragmentCheckColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomerFragmentIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> CustomerFragmentIsRefreshFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomerFragmentIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> CustomerFragmentIsNoMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomerFragmentIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> CustomerFragmentIsLoadmoreFinish, int fieldId) {
        // Bit 0x80 only re-drives loadMoreFinish on the refresh layout.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomerFragmentUncheckColor(androidx.databinding.ObservableField<java.lang.Integer> CustomerFragmentUncheckColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomerFragmentIsCheckLive(androidx.databinding.ObservableField<java.lang.Boolean> CustomerFragmentIsCheckLive, int fieldId) {
        // Bit 0x200 is in both 0xe06 and 0xf10, so toggling isCheckLive recomputes both the icon
        // and the text colour.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask under the lock. A change that arrives while the views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or a field is null: null
        // for boxed values, 0 for ints, false for booleans.
        java.lang.Integer CustomerFragmentUncheckIconGet = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> CustomerFragmentLiveCommand = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> CustomerFragmentLoadmoreCommand = null;
        java.lang.Integer CustomerFragmentCheckColorGet = null;
        int customerFragmentEmptyStatusGet = 0;
        java.lang.Integer CustomerFragmentUncheckColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> CustomerFragmentEmptyStatus = null;
        java.lang.Boolean CustomerFragmentIsCheckLiveGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> CustomerFragmentUncheckIcon = null;
        androidx.databinding.ObservableField<java.lang.Boolean> CustomerFragmentIsRefreshFinish = null;
        java.lang.Boolean CustomerFragmentIsRefreshFinishGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> CustomerFragmentIsNoMore = null;
        androidx.databinding.ObservableField<java.lang.Integer> CustomerFragmentCheckColor = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.clue.CustomerItemViewModel> CustomerFragmentItemBinding = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.clue.CustomerItemViewModel> CustomerFragmentItems = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> CustomerFragmentRefreshCommand = null;
        java.lang.Integer CustomerFragmentCheckedIconGet = null;
        java.lang.Boolean CustomerFragmentIsLoadmoreFinishGet = null;
        int customerFragmentIconId = 0;
        java.lang.Boolean CustomerFragmentIsNoMoreGet = null;
        boolean customerFragmentIsLoadmoreFinishGet1 = false;
        boolean customerFragmentIsCheckLiveGet1 = false;
        int customerFragmentColorId = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> CustomerFragmentIsLoadmoreFinish = null;
        androidx.databinding.ObservableField<java.lang.Integer> CustomerFragmentCheckedIcon = null;
        androidx.databinding.ObservableField<java.lang.Integer> CustomerFragmentUncheckColor = null;
        boolean customerFragmentIsNoMoreGet1 = false;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> CustomerFragmentEmptyCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> CustomerFragmentIsCheckLive = null;
        boolean customerFragmentIsRefreshFinishGet1 = false;
        // read CustomerFragment
        CustomerFragmentViewModel CustomerFragment = mCustomerFragment;

        // 0xfff covers bits 0–11; bits 12–15 can only be set further down in this local copy.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc00 is bits 10 and 11. The four commands are not observable, so they are read
            // again only after a model change or a full rebind.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (CustomerFragment != null) {
                        // read CustomerFragment.liveCommand
                        CustomerFragmentLiveCommand = CustomerFragment.getLiveCommand();
                        // read CustomerFragment.loadmoreCommand
                        CustomerFragmentLoadmoreCommand = CustomerFragment.getLoadmoreCommand();
                        // read CustomerFragment.refreshCommand
                        CustomerFragmentRefreshCommand = CustomerFragment.getRefreshCommand();
                        // read CustomerFragment.emptyCommand
                        CustomerFragmentEmptyCommand = CustomerFragment.getEmptyCommand();
                    }
            }
            // updateRegistration runs even when the field is null, so the listener on a previous
            // model's field is replaced or dropped. safeUnbox turns a null Integer into 0.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (CustomerFragment != null) {
                        // read CustomerFragment.emptyStatus
                        CustomerFragmentEmptyStatus = CustomerFragment.getEmptyStatus();
                    }
                    updateRegistration(0, CustomerFragmentEmptyStatus);


                    if (CustomerFragmentEmptyStatus != null) {
                        // read CustomerFragment.emptyStatus.get()
                        customerFragmentEmptyStatusGet = ViewDataBinding.safeUnbox(CustomerFragmentEmptyStatus.get());
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    // Only items is observed, in slot 3. itemBinding is read alongside it, so it
                    // is refreshed whenever the list changes or the model is replaced.
                    if (CustomerFragment != null) {
                        // read CustomerFragment.items
                        CustomerFragmentItems = CustomerFragment.getItems();
                        // read CustomerFragment.itemBinding
                        CustomerFragmentItemBinding = CustomerFragment.getItemBinding();
                    }
                    updateRegistration(3, CustomerFragmentItems);
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (CustomerFragment != null) {
                        // read CustomerFragment.isRefreshFinish
                        CustomerFragmentIsRefreshFinish = CustomerFragment.isRefreshFinish();
                    }
                    updateRegistration(5, CustomerFragmentIsRefreshFinish);


                    // If the field or its value is null, safeUnbox below yields false.
                    if (CustomerFragmentIsRefreshFinish != null) {
                        // read CustomerFragment.isRefreshFinish.get()
                        CustomerFragmentIsRefreshFinishGet = CustomerFragmentIsRefreshFinish.get();
                    }
                // read safeUnbox(CustomerFragment.isRefreshFinish.get())
                customerFragmentIsRefreshFinishGet1 = ViewDataBinding.safeUnbox(CustomerFragmentIsRefreshFinishGet);
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (CustomerFragment != null) {
                        // read CustomerFragment.isNoMore
                        CustomerFragmentIsNoMore = CustomerFragment.isNoMore();
                    }
                    updateRegistration(6, CustomerFragmentIsNoMore);


                    if (CustomerFragmentIsNoMore != null) {
                        // read CustomerFragment.isNoMore.get()
                        CustomerFragmentIsNoMoreGet = CustomerFragmentIsNoMore.get();
                    }
                // read safeUnbox(CustomerFragment.isNoMore.get())
                customerFragmentIsNoMoreGet1 = ViewDataBinding.safeUnbox(CustomerFragmentIsNoMoreGet);
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (CustomerFragment != null) {
                        // read CustomerFragment.isLoadmoreFinish
                        CustomerFragmentIsLoadmoreFinish = CustomerFragment.isLoadmoreFinish();
                    }
                    updateRegistration(7, CustomerFragmentIsLoadmoreFinish);


                    if (CustomerFragmentIsLoadmoreFinish != null) {
                        // read CustomerFragment.isLoadmoreFinish.get()
                        CustomerFragmentIsLoadmoreFinishGet = CustomerFragmentIsLoadmoreFinish.get();
                    }
                // read safeUnbox(CustomerFragment.isLoadmoreFinish.get())
                customerFragmentIsLoadmoreFinishGet1 = ViewDataBinding.safeUnbox(CustomerFragmentIsLoadmoreFinishGet);
            }
            // 0xf16 is bits 1, 2, 4, 8, 9, 10 and 11. isCheckLive is re-read whenever any icon or
            // colour field changes, because its value decides which of them applies.
            if ((dirtyFlags & 0xf16L) != 0) {

                    if (CustomerFragment != null) {
                        // read CustomerFragment.isCheckLive
                        CustomerFragmentIsCheckLive = CustomerFragment.isCheckLive();
                    }
                    updateRegistration(9, CustomerFragmentIsCheckLive);


                    if (CustomerFragmentIsCheckLive != null) {
                        // read CustomerFragment.isCheckLive.get()
                        CustomerFragmentIsCheckLiveGet = CustomerFragmentIsCheckLive.get();
                    }
                // read safeUnbox(CustomerFragment.isCheckLive.get())
                customerFragmentIsCheckLiveGet1 = ViewDataBinding.safeUnbox(CustomerFragmentIsCheckLiveGet);
                // 0xe06 is the icon mask. A true isCheckLive sets 0x2000 and a false one sets
                // 0x1000, so only the chosen icon field is read and observed below. For example,
                // isCheckLive true with 0x4 dirty gives 0x2004, and the checkedIcon block runs.
                if((dirtyFlags & 0xe06L) != 0) {
                    if(customerFragmentIsCheckLiveGet1) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // 0xf10 is the colour mask. 0x8000 selects checkColor and 0x4000 selects
                // uncheckColor, following the same pattern as the icon choice.
                if((dirtyFlags & 0xf10L) != 0) {
                    if(customerFragmentIsCheckLiveGet1) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
        }
        // Bits 0x1000–0x8000 exist only in this local copy; they are never stored back into
        // mDirtyFlags.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (CustomerFragment != null) {
                    // read CustomerFragment.uncheckIcon
                    CustomerFragmentUncheckIcon = CustomerFragment.getUncheckIcon();
                }
                updateRegistration(1, CustomerFragmentUncheckIcon);


                if (CustomerFragmentUncheckIcon != null) {
                    // read CustomerFragment.uncheckIcon.get()
                    CustomerFragmentUncheckIconGet = CustomerFragmentUncheckIcon.get();
                }
        }
        if ((dirtyFlags & 0x2000L) != 0) {

                if (CustomerFragment != null) {
                    // read CustomerFragment.checkedIcon
                    CustomerFragmentCheckedIcon = CustomerFragment.getCheckedIcon();
                }
                updateRegistration(2, CustomerFragmentCheckedIcon);


                if (CustomerFragmentCheckedIcon != null) {
                    // read CustomerFragment.checkedIcon.get()
                    CustomerFragmentCheckedIconGet = CustomerFragmentCheckedIcon.get();
                }
        }
        if ((dirtyFlags & 0x8000L) != 0) {

                if (CustomerFragment != null) {
                    // read CustomerFragment.checkColor
                    CustomerFragmentCheckColor = CustomerFragment.getCheckColor();
                }
                updateRegistration(4, CustomerFragmentCheckColor);


                if (CustomerFragmentCheckColor != null) {
                    // read CustomerFragment.checkColor.get()
                    CustomerFragmentCheckColorGet = CustomerFragmentCheckColor.get();
                }
        }
        if ((dirtyFlags & 0x4000L) != 0) {

                if (CustomerFragment != null) {
                    // read CustomerFragment.uncheckColor
                    CustomerFragmentUncheckColor = CustomerFragment.getUncheckColor();
                }
                updateRegistration(8, CustomerFragmentUncheckColor);


                if (CustomerFragmentUncheckColor != null) {
                    // read CustomerFragment.uncheckColor.get()
                    CustomerFragmentUncheckColorGet = CustomerFragmentUncheckColor.get();
                }
        }
        if ((dirtyFlags & 0xe06L) != 0) {

            // A null chosen value unboxes to 0. For example, isCheckLive false with uncheckIcon
            // holding null gives customerFragmentIconId 0.
            customerFragmentIconId = ViewDataBinding.safeUnbox(((customerFragmentIsCheckLiveGet1) ? (CustomerFragmentCheckedIconGet) : (CustomerFragmentUncheckIconGet)));
        }
        if ((dirtyFlags & 0xf10L) != 0) {

            // The same choice as above for the text colour: checkColor when isCheckLive is true,
            // otherwise uncheckColor, with a null value unboxed to 0.
            customerFragmentColorId = ViewDataBinding.safeUnbox(((customerFragmentIsCheckLiveGet1) ? (CustomerFragmentCheckColorGet) : (CustomerFragmentUncheckColorGet)));
        }

        if ((dirtyFlags & 0xc00L) != 0) {

            // Re-wires all four commands together. The click adapter's third argument is true for
            // `from` and false for the empty layout.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.from, CustomerFragmentLiveCommand, ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.mboundView4, CustomerFragmentLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.mboundView4, CustomerFragmentRefreshCommand);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, CustomerFragmentEmptyCommand, false);
        }
        if ((dirtyFlags & 0xf10L) != 0) {

            // mboundView2 receives the chosen colour value, 0 when no colour is set.
            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.mboundView2, customerFragmentColorId);
        }
        if ((dirtyFlags & 0xe06L) != 0) {

            // Passes no image URL, so the view shows the resource id chosen above.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView3, null, customerFragmentIconId, 0);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // The three refresh-state flags each have their own bit, so changing one of them
            // re-drives only its adapter call.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.mboundView4, customerFragmentIsLoadmoreFinishGet1);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.mboundView4, customerFragmentIsNoMoreGet1);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.mboundView4, customerFragmentIsRefreshFinishGet1);
        }
        // 0x800 alone guards these fixed settings, so they are applied on a full rebind but not
        // when only the view model is replaced.
        if ((dirtyFlags & 0x800L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.mboundView4, ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.mboundView4, ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView5, ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // The adapter is given the item list and the item binding; the remaining adapter
            // options are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, CustomerFragmentItemBinding, CustomerFragmentItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // The empty layout receives the unboxed status, 0 when emptyStatus or its value is
            // null.
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView6, customerFragmentEmptyStatusGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): CustomerFragment.emptyStatus
        flag 1 (0x2L): CustomerFragment.uncheckIcon
        flag 2 (0x4L): CustomerFragment.checkedIcon
        flag 3 (0x8L): CustomerFragment.items
        flag 4 (0x10L): CustomerFragment.checkColor
        flag 5 (0x20L): CustomerFragment.isRefreshFinish
        flag 6 (0x40L): CustomerFragment.isNoMore
        flag 7 (0x80L): CustomerFragment.isLoadmoreFinish
        flag 8 (0x100L): CustomerFragment.uncheckColor
        flag 9 (0x200L): CustomerFragment.isCheckLive
        flag 10 (0x400L): CustomerFragment
        flag 11 (0x800L): null
    flag mapping end*/
}
