/*
 * Binds a RentHouseFragmentViewModel to a layout that holds two selectable text labels, a
 * SmartRefreshLayout that wraps a RecyclerView, an EmptyLayout and two clickable views. The setter
 * and the observable-field callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, re-reads only the parts of the model whose
 * bits are set, re-registers listeners on the observable fields, and pushes the values into the
 * views through static adapter methods. Clicks on imgAdd and tvScreening go through
 * OnClickListener objects back into _internalCallbackOnClick, which calls the model.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;
import com.taltario.mylink.generated.callback.OnClickListener;

/**
 * Holds the model in mRentHouseFragment, inherited from the base binding, and receives click
 * events as an OnClickListener.Listener, dispatched by the source id given to each listener.
 */
public class FragmentRendhouseTakelookBindingImpl extends FragmentRendhouseTakelookBinding implements OnClickListener.Listener {

    /**
     * This layout includes no other layouts, so mapBindings gets no include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the array that mapBindings returns. Slots 0 to 7 come from the
     * layout's bound views, and these three views are reached only by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 8 is read back as the LinearLayout argument passed to the superclass.
        sViewsWithIds.put(R.id.layout, 8);
        sViewsWithIds.put(R.id.editvSearch, 9);
        sViewsWithIds.put(R.id.imgClose, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView6;

    /**
     * Builds an 11-slot array (slots 0 to 10) and hands it to the private constructor, which casts
     * each slot to its view type.
     */
    public FragmentRendhouseTakelookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentRendhouseTakelookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, 0 to 6, which updateRegistration and
        // onFieldChange use below.
        super(bindingComponent, root, 7
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.CheckBox) bindings[1]
            );
        // Once a bound view has been found, its layout tag is cleared. The views reached only by
        // id keep theirs.
        this.imgAdd.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.tvScreening.setTag(null);
        setRootTag(root);
        // listeners
        mCallback520 = new OnClickListener(this, 2);
        // The ids 2 and 1 come back as sourceId in _internalCallbackOnClick. They pick addClient
        // and search, and are wired to imgAdd and tvScreening in executeBindings.
        mCallback519 = new OnClickListener(this, 1);
        // invalidate target work to update data
        invalidateAll();
    }

    /**
     * Marks everything for a rebind. Every mask in executeBindings includes 0x100, so a full pass
     * re-reads all of the model and also runs the one-time listener and layout setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is still set, that is, after a setter or a field
     * change and before executeBindings has cleared the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 116. Any other id returns false without changing anything, which
     * tells the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (116 == variableId) {
            setRentHouseFragment((com.taltario.mylink.bulusi.base.daikan.RentHouseFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is part of every per-field mask, so replacing the model makes the next pass re-read
     * all seven fields and move their listeners to the new model's objects. The example 0x80 &
     * 0x181 is nonzero, so emptyStatus is re-read.
     */
    @Override
    public void setRentHouseFragment(@Nullable com.taltario.mylink.bulusi.base.daikan.RentHouseFragmentViewModel RentHouseFragment) {
        this.mRentHouseFragment = RentHouseFragment;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }

    /**
     * Routes a change on a registered observable to its own handler by slot number. The slot
     * numbers match the first argument of each updateRegistration call. An unknown slot returns
     * false, so no rebind happens.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRentHouseFragmentEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeRentHouseFragmentIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeRentHouseFragmentIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeRentHouseFragmentItemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.daikan.SecondHouseItemViewModel>) object, fieldId);
            case 4 :
                return onChangeRentHouseFragmentSetSelect2((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeRentHouseFragmentSetSelect1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeRentHouseFragmentIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole value changed, which is how ObservableField reports set(). Any
     * other id returns false. Otherwise the handler sets bit 0x1, and that bit makes only the
     * empty-state block run on the next pass.
     */
    private boolean onChangeRentHouseFragmentEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> RentHouseFragmentEmptyStatus, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Sets bit 0x2, which later drives loadMoreFinish on the refresh layout.
     */
    private boolean onChangeRentHouseFragmentIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> RentHouseFragmentIsLoadmoreFinish, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Sets bit 0x4, which later drives refreshFinish.
     */
    private boolean onChangeRentHouseFragmentIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> RentHouseFragmentIsRefreshFinish, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        return true;
    }
    /**
     * A change to the list itself sets bit 0x8, so on the next pass the adapter is set again with
     * the current list and item binding.
     */
    private boolean onChangeRentHouseFragmentItemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.daikan.SecondHouseItemViewModel> RentHouseFragmentItemData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x8L;
        }
        return true;
    }
    /**
     * Bit 0x10 re-runs only the select state of mboundView3.
     */
    private boolean onChangeRentHouseFragmentSetSelect2(androidx.databinding.ObservableField<java.lang.Boolean> RentHouseFragmentSetSelect2, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x10L;
        }
        return true;
    }
    /**
     * Bit 0x20 re-runs only the select state of mboundView2.
     */
    private boolean onChangeRentHouseFragmentSetSelect1(androidx.databinding.ObservableField<java.lang.Boolean> RentHouseFragmentSetSelect1, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x20L;
        }
        return true;
    }
    /**
     * Bit 0x40 re-runs only setLayoutNoMore.
     */
    private boolean onChangeRentHouseFragmentIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> RentHouseFragmentIsNoMore, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x40L;
        }
        return true;
    }

    /**
     * Works in two phases: it first reads model values for each set bit group, then applies them
     * to views. If the model is null, every read stays null or false, so the views get defaults
     * rather than an exception.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the same lock the setters use. A
        // change that arrives during this pass sets new bits and leads to another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.daikan.SecondHouseItemViewModel> androidxDatabindingObservableListObservableFieldItemDataRentHouseFragment = null;
        androidx.databinding.ObservableField<java.lang.Integer> RentHouseFragmentEmptyStatus = null;
        java.lang.Integer rentHouseFragmentEmptyStatusGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxRentHouseFragmentEmptyStatusGet = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> RentHouseFragmentIsLoadmoreFinish = null;
        java.lang.Boolean rentHouseFragmentIsLoadmoreFinishGet = null;
        me.frame.mvvm.binding.command.BindingCommand loadmoreCommandRentHouseFragment = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxRentHouseFragmentIsLoadmoreFinishGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> RentHouseFragmentIsRefreshFinish = null;
        java.lang.Boolean rentHouseFragmentIsRefreshFinishGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxRentHouseFragmentIsRefreshFinishGet = false;
        java.lang.Boolean rentHouseFragmentSetSelect2Get = null;
        com.taltario.mylink.bulusi.base.daikan.RentHouseFragmentViewModel rentHouseFragment = mRentHouseFragment;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> select1RentHouseFragment = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> select2RentHouseFragment = null;
        androidx.databinding.ObservableField<java.lang.Boolean> RentHouseFragmentSetSelect2 = null;
        me.frame.mvvm.binding.command.BindingCommand refreshCommandRentHouseFragment = null;
        java.lang.Boolean rentHouseFragmentSetSelect1Get = null;
        androidx.databinding.ObservableField<java.lang.Boolean> RentHouseFragmentSetSelect1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> RentHouseFragmentIsNoMore = null;
        java.lang.Boolean rentHouseFragmentIsNoMoreGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxRentHouseFragmentIsNoMoreGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding androidxDatabindingObservableListObservableFieldItemBindingRentHouseFragment = null;

        // 0x1ff covers all nine bits, so model reads are skipped when nothing is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is emptyStatus plus a model swap plus a full invalidate. For example, dirty
            // bits 0x4 alone fail this test and pass the one at 275.
            if (((dirtyFlags & 0x181L) != 0)) {

                    if (rentHouseFragment != null) {
                        // read rentHouseFragment.emptyStatus
                        RentHouseFragmentEmptyStatus = rentHouseFragment.getEmptyStatus();
                    }
                    // Registers the current field, or null when there is no model, in slot 0, so
                    // that a later set() on it comes back through onFieldChange case 0.
                    updateRegistration(0, RentHouseFragmentEmptyStatus);


                    if (RentHouseFragmentEmptyStatus != null) {
                        // read rentHouseFragment.emptyStatus.get()
                        rentHouseFragmentEmptyStatusGet = RentHouseFragmentEmptyStatus.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(rentHouseFragment.emptyStatus.get())
                    androidxDatabindingViewDataBindingSafeUnboxRentHouseFragmentEmptyStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(rentHouseFragmentEmptyStatusGet);
            }
            if (((dirtyFlags & 0x182L) != 0)) {

                    if (rentHouseFragment != null) {
                        // read rentHouseFragment.isLoadmoreFinish
                        RentHouseFragmentIsLoadmoreFinish = rentHouseFragment.isLoadmoreFinish();
                    }
                    updateRegistration(1, RentHouseFragmentIsLoadmoreFinish);


                    if (RentHouseFragmentIsLoadmoreFinish != null) {
                        // read rentHouseFragment.isLoadmoreFinish.get()
                        rentHouseFragmentIsLoadmoreFinishGet = RentHouseFragmentIsLoadmoreFinish.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(rentHouseFragment.isLoadmoreFinish.get())
                    androidxDatabindingViewDataBindingSafeUnboxRentHouseFragmentIsLoadmoreFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(rentHouseFragmentIsLoadmoreFinishGet);
            }
            // The four commands are not observable, so no field bit covers them. They are read
            // again only when the model is replaced (0x80) or everything is invalidated (0x100).
            if (((dirtyFlags & 0x180L) != 0)) {

                    if (rentHouseFragment != null) {
                        // read rentHouseFragment.refreshCommand
                        refreshCommandRentHouseFragment = rentHouseFragment.getRefreshCommand();
                        // read rentHouseFragment.loadmoreCommand
                        loadmoreCommandRentHouseFragment = rentHouseFragment.getLoadmoreCommand();
                        // read rentHouseFragment.select1
                        select1RentHouseFragment = rentHouseFragment.getSelect1();
                        // read rentHouseFragment.select2
                        select2RentHouseFragment = rentHouseFragment.getSelect2();
                    }
            }
            if (((dirtyFlags & 0x184L) != 0)) {

                    if (rentHouseFragment != null) {
                        // read rentHouseFragment.isRefreshFinish
                        RentHouseFragmentIsRefreshFinish = rentHouseFragment.isRefreshFinish();
                    }
                    updateRegistration(2, RentHouseFragmentIsRefreshFinish);


                    if (RentHouseFragmentIsRefreshFinish != null) {
                        // read rentHouseFragment.isRefreshFinish.get()
                        rentHouseFragmentIsRefreshFinishGet = RentHouseFragmentIsRefreshFinish.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(rentHouseFragment.isRefreshFinish.get())
                    androidxDatabindingViewDataBindingSafeUnboxRentHouseFragmentIsRefreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(rentHouseFragmentIsRefreshFinishGet);
            }
            // The list and its item binding are read together, but only the list is registered in
            // slot 3. A change to the item binding alone is noticed only when the model is
            // replaced.
            if (((dirtyFlags & 0x188L) != 0)) {

                    if (rentHouseFragment != null) {
                        // read rentHouseFragment.itemData
                        androidxDatabindingObservableListObservableFieldItemDataRentHouseFragment = rentHouseFragment.getItemData();
                        // read rentHouseFragment.itemBinding
                        androidxDatabindingObservableListObservableFieldItemBindingRentHouseFragment = rentHouseFragment.getItemBinding();
                    }
                    updateRegistration(3, androidxDatabindingObservableListObservableFieldItemDataRentHouseFragment);
            }
            // The select values are kept as nullable Boolean and are not unboxed, so
            // setTakelSelect may receive null.
            if (((dirtyFlags & 0x190L) != 0)) {

                    if (rentHouseFragment != null) {
                        // read rentHouseFragment.setSelect2
                        RentHouseFragmentSetSelect2 = rentHouseFragment.getSetSelect2();
                    }
                    updateRegistration(4, RentHouseFragmentSetSelect2);


                    if (RentHouseFragmentSetSelect2 != null) {
                        // read rentHouseFragment.setSelect2.get()
                        rentHouseFragmentSetSelect2Get = RentHouseFragmentSetSelect2.get();
                    }
            }
            if (((dirtyFlags & 0x1a0L) != 0)) {

                    if (rentHouseFragment != null) {
                        // read rentHouseFragment.setSelect1
                        RentHouseFragmentSetSelect1 = rentHouseFragment.getSetSelect1();
                    }
                    updateRegistration(5, RentHouseFragmentSetSelect1);


                    if (RentHouseFragmentSetSelect1 != null) {
                        // read rentHouseFragment.setSelect1.get()
                        rentHouseFragmentSetSelect1Get = RentHouseFragmentSetSelect1.get();
                    }
            }
            if (((dirtyFlags & 0x1c0L) != 0)) {

                    if (rentHouseFragment != null) {
                        // read rentHouseFragment.isNoMore
                        RentHouseFragmentIsNoMore = rentHouseFragment.isNoMore();
                    }
                    updateRegistration(6, RentHouseFragmentIsNoMore);


                    if (RentHouseFragmentIsNoMore != null) {
                        // read rentHouseFragment.isNoMore.get()
                        rentHouseFragmentIsNoMoreGet = RentHouseFragmentIsNoMore.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(rentHouseFragment.isNoMore.get())
                    androidxDatabindingViewDataBindingSafeUnboxRentHouseFragmentIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(rentHouseFragmentIsNoMoreGet);
            }
        }


        // Runs only on a full invalidate, which at the least is the pass scheduled by the
        // constructor. It wires the two click listeners and sets fixed options on the RecyclerView
        // and the refresh layout that never depend on the model.
        if ((dirtyFlags & 0x100L) != 0) {

            this.imgAdd.setOnClickListener(mCallback520);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView5, androidx.databinding.ViewDataBinding.safeUnbox(false));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
            this.tvScreening.setOnClickListener(mCallback519);
        }
        // Uses the same mask as the read block at 317, so the value passed here was read in this
        // same pass.
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.taltario.mylink.binding.textview.ViewAdapter.setTakelSelect(this.mboundView2, rentHouseFragmentSetSelect1Get);
        }
        // Reattaches the click commands and the refresh and load-more commands whenever the model
        // changes, so the views never keep commands from a replaced model.
        if ((dirtyFlags & 0x180L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, select1RentHouseFragment, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, select2RentHouseFragment, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.smartRefreshLayout, loadmoreCommandRentHouseFragment);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.smartRefreshLayout, refreshCommandRentHouseFragment);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            com.taltario.mylink.binding.textview.ViewAdapter.setTakelSelect(this.mboundView3, rentHouseFragmentSetSelect2Get);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Passes the item binding and the observable list. The remaining optional adapter
            // arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, androidxDatabindingObservableListObservableFieldItemBindingRentHouseFragment, androidxDatabindingObservableListObservableFieldItemDataRentHouseFragment, null, null, null, null);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxRentHouseFragmentEmptyStatusGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.smartRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxRentHouseFragmentIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.smartRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxRentHouseFragmentIsNoMoreGet);
        }
        // The refresh and load-more finish states are pushed separately, so a change to one field
        // leaves the other untouched.
        if ((dirtyFlags & 0x184L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.smartRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxRentHouseFragmentIsRefreshFinishGet);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback520;
    /**
     * mCallback520 carries source id 2 and mCallback519 carries source id 1. Both call into
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback519;
    /**
     * Reads mRentHouseFragment once into a local, so the null check and the call use the same
     * reference. With no model set, the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // rentHouseFragment != null
        boolean rentHouseFragmentJavaLangObjectNull = false;
        // rentHouseFragment
        com.taltario.mylink.bulusi.base.daikan.RentHouseFragmentViewModel rentHouseFragment = mRentHouseFragment;



        switch(sourceId) {
            // Source id 2 is the imgAdd listener.
            case 2: {
                // rentHouseFragment != null
                rentHouseFragmentJavaLangObjectNull = (rentHouseFragment) != (null);
                if (rentHouseFragmentJavaLangObjectNull) {



                    rentHouseFragment.addClient();
                }
                break;
            }
            // Source id 1 is the tvScreening listener.
            case 1: {
                // rentHouseFragment != null
                rentHouseFragmentJavaLangObjectNull = (rentHouseFragment) != (null);
                if (rentHouseFragmentJavaLangObjectNull) {



                    rentHouseFragment.search();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rentHouseFragment.emptyStatus
        flag 1 (0x2L): rentHouseFragment.isLoadmoreFinish
        flag 2 (0x4L): rentHouseFragment.isRefreshFinish
        flag 3 (0x8L): rentHouseFragment.itemData
        flag 4 (0x10L): rentHouseFragment.setSelect2
        flag 5 (0x20L): rentHouseFragment.setSelect1
        flag 6 (0x40L): rentHouseFragment.isNoMore
        flag 7 (0x80L): rentHouseFragment
        flag 8 (0x100L): null
    flag mapping end*/
}
