/*
 * Concrete binding for the rent list screen. It unpacks the inflated views into the parent's
 * fields, pushes values from RentFragmentViewModel into them and forwards the four check-box
 * clicks to the model. A 64-bit dirty mask drives the updates. setRentFragment, invalidateAll and
 * the change callbacks of the model's observable fields each set bits and then request a rebind.
 * executeBindings later takes and clears the mask and refreshes only the views whose masks
 * intersect it. updateRegistration keeps one listener per observable slot, so later changes to
 * those fields flip their own bits. Clicks go through small listener objects that carry a source
 * id back into _internalCallbackOnClick.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

/**
 * Implements the callback Listener so each click listener built in the constructor can route back
 * here with its source id.
 */
public class FragmentRentBindingImpl extends FragmentRentBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // linear_title is found by its view id and placed at index 9 of the bindings array; the
        // other bound views fill indexes 0 to 8 through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear_title, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Empty-state view at bindings index 8. The parent class has no field for it, so it is kept
     * here for setEmptyLayoutData.
     */
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback1086;
    /**
     * The four click listeners are created once in the constructor and attached only during a full
     * refresh. The number in each name is not its source id; the constructor assigns those.
     */
    private final android.view.View.OnClickListener mCallback1084;
    private final android.view.View.OnClickListener mCallback1085;
    private final android.view.View.OnClickListener mCallback1083;

    public FragmentRentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 10-slot array, one slot per bound
        // view, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentRentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 reserves one observable slot per watched model field, matching localFieldId 0 to 6 in
        // onFieldChange. Array order: 0 root, 1 checkJg, 2 checkJs, 3 checkPx, 4 checkGd, 5
        // tvAllNum, 6 smartRefreshLayout, 7 recycler, 8 empty view, 9 linearTitle.
        super(bindingComponent, root, 7
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Each view is now held in a field, so the lookup tags are no longer needed and are
        // cleared.
        this.checkGd.setTag(null);
        this.checkJg.setTag(null);
        this.checkJs.setTag(null);
        this.checkPx.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.recycler.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.tvAllNum.setTag(null);
        // Tags the root with this binding so a later lookup on the same view finds this instance.
        setRootTag(root);
        // listeners
        mCallback1086 = new com.taltario.mylink.generated.callback.OnClickListener(this, 4);
        // Source ids: 1 goes to checkJg, 2 to checkJs, 3 to checkPx and 4 to checkGd, as wired in
        // executeBindings; each id selects one case in _internalCallbackOnClick.
        mCallback1084 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        mCallback1085 = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        mCallback1083 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x100 and schedules the first pass; only a pass carrying that bit attaches the
        // listeners and the static layout settings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of OR-ing into it. Bit 0x100 is part of every mask
                // tested in executeBindings, so the next pass refreshes every view.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding has no included child bindings, so only its own mask decides whether
            // work is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1028 is the variable id this binding accepts, the same id passed to
        // notifyPropertyChanged in setRentFragment. Any other id returns false, telling the caller
        // nothing was set.
        if (1028 == variableId) {
            setRentFragment((com.taltario.mylink.bulusi.base.housingpool.RentFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRentFragment(@Nullable com.taltario.mylink.bulusi.base.housingpool.RentFragmentViewModel RentFragment) {
        this.mRentFragment = RentFragment;
        synchronized(this) {
            // Bit 0x80 is in every data mask. A new model, or null, makes the next pass re-read
            // every field and move each observable registration onto the new model's objects.
            mDirtyFlags |= 0x80L;
        }
        // Notifies property listeners on this binding before the rebind is queued.
        notifyPropertyChanged(1028);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings. Each
        // case casts the object back to that slot's type and sets the slot's dirty bit; for
        // example, slot 4 (allNum) sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeRentFragmentIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeRentFragmentItemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.housingpool.HousingPoolItemViewModel>) object, fieldId);
            case 2 :
                return onChangeRentFragmentIsShowAllNum((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeRentFragmentIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeRentFragmentAllNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeRentFragmentIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeRentFragmentEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind follows.
        return false;
    }
    private boolean onChangeRentFragmentIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> RentFragmentIsLoadmoreFinish, int fieldId) {
        // Only a whole-value notice (fieldId 0, which ObservableField.set sends) marks the slot
        // dirty. Returning true lets the base class queue a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentFragmentItemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.housingpool.HousingPoolItemViewModel> RentFragmentItemData, int fieldId) {
        // A list change reported as fieldId 0 sets 0x2, so the next pass sets the recycler adapter
        // again with the current list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentFragmentIsShowAllNum(androidx.databinding.ObservableField<java.lang.Integer> RentFragmentIsShowAllNum, int fieldId) {
        // Sets 0x4, which makes the next pass re-read the visibility value for tvAllNum.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentFragmentIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> RentFragmentIsNoMore, int fieldId) {
        // Sets 0x8, which makes the next pass re-apply the no-more state to the refresh container.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentFragmentAllNum(androidx.databinding.ObservableField<java.lang.String> RentFragmentAllNum, int fieldId) {
        // Sets 0x10, which makes the next pass reset the text of tvAllNum.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentFragmentIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> RentFragmentIsRefreshFinish, int fieldId) {
        // Sets 0x20, which makes the next pass re-apply the refresh-finish flag.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentFragmentEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> RentFragmentEmptyStatus, int fieldId) {
        // Sets 0x40, which makes the next pass reset the empty-state view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock. A change arriving mid-pass then sets fresh
        // bits and gets a later pass of its own instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean rentFragmentIsLoadmoreFinishGet = false;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.housingpool.HousingPoolItemViewModel> rentFragmentItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.housingpool.HousingPoolItemViewModel> rentFragmentItemBinding = null;
        java.lang.Integer rentFragmentIsShowAllNumGet = null;
        me.frame.mvvm.binding.command.BindingCommand rentFragmentLoadmoreCommand = null;
        // The model is read once into a local, so every block in this pass sees the same model
        // even if setRentFragment runs concurrently.
        com.taltario.mylink.bulusi.base.housingpool.RentFragmentViewModel rentFragment = mRentFragment;
        java.lang.String rentFragmentAllNumGet = null;
        java.lang.Boolean rentFragmentIsNoMoreGet = null;
        me.frame.mvvm.binding.command.BindingCommand rentFragmentRefreshCommand = null;
        java.lang.Boolean rentFragmentIsLoadmoreFinishIsLoadmoreFinish = null;
        int android_databinding_loaderGet_value = 0;
        androidx.databinding.ObservableField<java.lang.Integer> rentFragmentIsShowAllNum = null;
        boolean rentFragmentIsRefreshFinishGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> rentFragmentIsLoadmoreFinish = null;
        java.lang.Boolean rentFragmentIsRefreshFinishIsRefreshFinish = null;
        boolean rentFragmentIsNoMoreGetBoolean = false;
        androidx.databinding.ObservableField<java.lang.Integer> rentFragmentEmptyStatus = null;
        androidx.databinding.ObservableField<java.lang.String> rentFragmentAllNum = null;
        androidx.databinding.ObservableField<java.lang.Boolean> rentFragmentIsRefreshFinish = null;
        androidx.databinding.ObservableField<java.lang.Boolean> rentFragmentIsNoMore = null;
        java.lang.Integer rentFragmentEmptyStatusGet = null;
        int rentFragmentIsShowAllNumAndroidDatabindingViewsDataBindingSafeUnboxRentFragmentIsShowAllNumGetInt0 = 0;

        // 0x1ff covers bits 0 to 8, so all model reads are skipped when nothing is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {
                // Each block tests its own bit OR'd with 0x80 (new model) and 0x100 (full
                // refresh). For example, 0x181 runs for a loadmore-finish change, a new model or a
                // full refresh.
                if ((dirtyFlags & 0x181L) != 0) {
                        if (rentFragment != null) {
                            // read rentFragment.isLoadmoreFinish
                            rentFragmentIsLoadmoreFinish = rentFragment.isLoadmoreFinish();
                        }
                        // Moves slot 0's listener onto the current field; with a null model this
                        // passes null and leaves the slot unwatched.
                        updateRegistration(0, rentFragmentIsLoadmoreFinish);


                        if (rentFragmentIsLoadmoreFinish != null) {
                            // read rentFragment.isLoadmoreFinish.get()
                            rentFragmentIsLoadmoreFinishIsLoadmoreFinish = rentFragmentIsLoadmoreFinish.get();
                        }
                    // safeUnbox turns a null Boolean into false, so an unset field or a null model
                    // yields false.
                    rentFragmentIsLoadmoreFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(rentFragmentIsLoadmoreFinishIsLoadmoreFinish);
                }
                if ((dirtyFlags & 0x182L) != 0) {



                        if (rentFragment != null) {
                            // read rentFragment.itemData
                            rentFragmentItemData = rentFragment.getItemData();
                            // read rentFragment.itemBinding
                            rentFragmentItemBinding = rentFragment.getItemBinding();
                        }
                        // The list and its item binding are read together because setAdapter needs
                        // both.
                        updateRegistration(1, rentFragmentItemData);
                }
                if ((dirtyFlags & 0x184L) != 0) {

                        if (rentFragment != null) {
                            // read rentFragment.isShowAllNum
                            rentFragmentIsShowAllNum = rentFragment.isShowAllNum();
                        }
                        updateRegistration(2, rentFragmentIsShowAllNum);


                        if (rentFragmentIsShowAllNum != null) {
                            // read rentFragment.isShowAllNum.get()
                            rentFragmentIsShowAllNumGet = rentFragmentIsShowAllNum.get();
                        }
                    // A null Integer unboxes to 0, which is View.VISIBLE, so tvAllNum shows when
                    // the field is unset. The value goes straight to setVisibility; 8, for
                    // example, is View.GONE and hides it.
                    rentFragmentIsShowAllNumAndroidDatabindingViewsDataBindingSafeUnboxRentFragmentIsShowAllNumGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(rentFragmentIsShowAllNumGet);
                }
                // The commands are plain getters with no observable slot, so only a new model or a
                // full refresh (0x180) re-reads them.
                if ((dirtyFlags & 0x180L) != 0) {



                        if (rentFragment != null) {
                            // read rentFragment.loadmoreCommand
                            rentFragmentLoadmoreCommand = rentFragment.getLoadmoreCommand();
                            // read rentFragment.refreshCommand
                            rentFragmentRefreshCommand = rentFragment.getRefreshCommand();
                        }
                }
                if ((dirtyFlags & 0x188L) != 0) {

                        if (rentFragment != null) {
                            // read rentFragment.isNoMore
                            rentFragmentIsNoMore = rentFragment.isNoMore();
                        }
                        updateRegistration(3, rentFragmentIsNoMore);


                        if (rentFragmentIsNoMore != null) {
                            // read rentFragment.isNoMore.get()
                            rentFragmentIsNoMoreGet = rentFragmentIsNoMore.get();
                        }
                    // A null value becomes false before it reaches setLayoutNoMore.
                    rentFragmentIsNoMoreGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(rentFragmentIsNoMoreGet);
                }
                if ((dirtyFlags & 0x190L) != 0) {

                        if (rentFragment != null) {
                            // read rentFragment.allNum
                            rentFragmentAllNum = rentFragment.getAllNum();
                        }
                        updateRegistration(4, rentFragmentAllNum);


                        // The text is not unboxed, so a null value passes on to setText as it is.
                        if (rentFragmentAllNum != null) {
                            // read rentFragment.allNum.get()
                            rentFragmentAllNumGet = rentFragmentAllNum.get();
                        }
                }
                if ((dirtyFlags & 0x1a0L) != 0) {


                        if (rentFragment != null) {
                            // read rentFragment.isRefreshFinish
                            rentFragmentIsRefreshFinish = rentFragment.isRefreshFinish();
                        }
                        updateRegistration(5, rentFragmentIsRefreshFinish);


                        if (rentFragmentIsRefreshFinish != null) {
                            // read rentFragment.isRefreshFinish.get()
                            rentFragmentIsRefreshFinishIsRefreshFinish = rentFragmentIsRefreshFinish.get();
                        }
                    // A null value becomes false before it reaches refreshFinish.
                    rentFragmentIsRefreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(rentFragmentIsRefreshFinishIsRefreshFinish);
                }
                if ((dirtyFlags & 0x1c0L) != 0) {

                        if (rentFragment != null) {
                            // read rentFragment.emptyStatus
                            rentFragmentEmptyStatus = rentFragment.getEmptyStatus();
                        }
                        updateRegistration(6, rentFragmentEmptyStatus);


                        if (rentFragmentEmptyStatus != null) {
                            // read rentFragment.emptyStatus.get()
                            rentFragmentEmptyStatusGet = rentFragmentEmptyStatus.get();
                        }
                    // A null status becomes 0 before it reaches setEmptyLayoutData.
                    android_databinding_loaderGet_value = androidx.databinding.ViewDataBinding.safeUnbox(rentFragmentEmptyStatusGet);
                }
            }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // Only a full refresh attaches the click listeners and sets the list orientation
            // (false) and the refresh container's header and footer (true); a new model alone does
            // not repeat this.
            this.checkGd.setOnClickListener(mCallback1086);
            this.checkJg.setOnClickListener(mCallback1083);
            this.checkJs.setOnClickListener(mCallback1084);
            this.checkPx.setOnClickListener(mCallback1085);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recycler, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Runs on an emptyStatus change, a new model or a full refresh.
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView8, android_databinding_loaderGet_value);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Runs when the list or the model changes. The item binding read in the same block is
            // handed to the adapter together with the list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycler, rentFragmentItemBinding, rentFragmentItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Passes false when no model is set.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.smartRefreshLayout, rentFragmentIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Passes false when no model or no value is set.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.smartRefreshLayout, rentFragmentIsNoMoreGetBoolean);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Each command is re-attached whenever a new model arrives, so the container always
            // calls the current model's commands; with a null model, null is passed.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.smartRefreshLayout, rentFragmentLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.smartRefreshLayout, rentFragmentRefreshCommand);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Passes false when no model is set.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.smartRefreshLayout, rentFragmentIsRefreshFinishGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Runs on an allNum change, a new model or a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllNum, rentFragmentAllNumGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Runs on an isShowAllNum change, a new model or a full refresh.
            this.tvAllNum.setVisibility(rentFragmentIsShowAllNumAndroidDatabindingViewsDataBindingSafeUnboxRentFragmentIsShowAllNumGetInt0);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor; a tap on checkJs, for
        // example, arrives as 2 and calls jushi.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // rentFragment != null
                boolean rentFragmentJavaLangObjectNull = false;
                // rentFragment
                com.taltario.mylink.bulusi.base.housingpool.RentFragmentViewModel rentFragment = mRentFragment;



                // The model is read into a local and null-checked, so a click before
                // setRentFragment, or after the model is cleared to null, does nothing.
                rentFragmentJavaLangObjectNull = (rentFragment) != (null);
                if (rentFragmentJavaLangObjectNull) {



                    // Reached from checkJg (source 1).
                    rentFragment.pice();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // rentFragment != null
                boolean rentFragmentJavaLangObjectNull = false;
                // rentFragment
                com.taltario.mylink.bulusi.base.housingpool.RentFragmentViewModel rentFragment = mRentFragment;



                rentFragmentJavaLangObjectNull = (rentFragment) != (null);
                if (rentFragmentJavaLangObjectNull) {



                    // Reached from checkJs (source 2).
                    rentFragment.jushi();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // rentFragment != null
                boolean rentFragmentJavaLangObjectNull = false;
                // rentFragment
                com.taltario.mylink.bulusi.base.housingpool.RentFragmentViewModel rentFragment = mRentFragment;



                rentFragmentJavaLangObjectNull = (rentFragment) != (null);
                if (rentFragmentJavaLangObjectNull) {



                    // Reached from checkPx (source 3).
                    rentFragment.paixu();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // rentFragment != null
                boolean rentFragmentJavaLangObjectNull = false;
                // rentFragment
                com.taltario.mylink.bulusi.base.housingpool.RentFragmentViewModel rentFragment = mRentFragment;



                rentFragmentJavaLangObjectNull = (rentFragment) != (null);
                if (rentFragmentJavaLangObjectNull) {



                    // Reached from checkGd (source 4).
                    rentFragment.toMoer();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rentFragment.isLoadmoreFinish
        flag 1 (0x2L): rentFragment.itemData
        flag 2 (0x4L): rentFragment.isShowAllNum
        flag 3 (0x8L): rentFragment.isNoMore
        flag 4 (0x10L): rentFragment.allNum
        flag 5 (0x20L): rentFragment.isRefreshFinish
        flag 6 (0x40L): rentFragment.emptyStatus
        flag 7 (0x80L): rentFragment
        flag 8 (0x100L): null
    flag mapping end*/
}
