/*
 * Pushes SecondFragmentViewModel state into the fragment_second views and routes checkbox clicks
 * back to the view model. A 64-bit dirty mask tracks what changed: bits 0x1 to 0x40 stand for the
 * seven observable fields at local ids 0 to 6, 0x80 for a newly assigned view model, and 0x100 for
 * a full invalidation. Setters and field-change handlers only set bits and request a rebind.
 * executeBindings later takes and clears the mask under the lock, re-reads only the affected
 * properties, re-registers observers and applies each result to its view. Clicks arrive through
 * _internalCallbackOnClick with a numeric source id.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

public class FragmentSecondBindingImpl extends FragmentSecondBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts linear_title into slot 9 of the ten-slot bindings array; slots 0 to 8 hold the
        // bound views cast in the constructor below.
        sViewsWithIds.put(R.id.linear_title, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Empty-state view taken from slot 8, fed only by emptyStatus through setEmptyLayoutData.
     */
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    /**
     * Each of the four click listeners wraps this binding with a source id: mCallback47 gets 1,
     * mCallback48 gets 2, mCallback49 gets 3 and mCallback50 gets 4. _internalCallbackOnClick
     * switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;

    public FragmentSecondBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a ten-element array indexed by binding
        // slot, using sViewsWithIds for views known only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSecondBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven is the number of observable local fields, matching cases 0 to 6 in onFieldChange.
        // The casts map slots to fields, for example slot 4 to checkGd, slot 1 to checkJg and slot
        // 9 to linearTitle.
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
        // Each view's tag is cleared once the view has been taken from the bindings array.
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
        // Attaches this binding to root, so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback49 = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        mCallback47 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallback50 = new com.taltario.mylink.generated.callback.OnClickListener(this, 4);
        mCallback48 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        // Sets only the 0x100 bit, so the first executeBindings installs click listeners and the
        // fixed layout settings and evaluates every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x100 lies inside every mask tested in
                // executeBindings, so any earlier bits are already covered.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1138 is accepted, the same id setSecondFragment notifies. Any other id
        // leaves state untouched and returns false, so the caller can tell it was not handled.
        if (1138 == variableId) {
            setSecondFragment((com.taltario.mylink.bulusi.base.housingpool.SecondFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSecondFragment(@Nullable com.taltario.mylink.bulusi.base.housingpool.SecondFragmentViewModel SecondFragment) {
        // The model is stored before bit 0x80 is set, so the rebind sees the new object. 0x80 is
        // part of every property mask, so all properties are re-read from it, including the
        // commands.
        this.mSecondFragment = SecondFragment;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1138);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; an unknown
        // slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSecondFragmentIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSecondFragmentItemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.housingpool.HousingPoolItemViewModel>) object, fieldId);
            case 2 :
                return onChangeSecondFragmentIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeSecondFragmentEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeSecondFragmentIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeSecondFragmentIsShowAllNum((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeSecondFragmentAllNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSecondFragmentIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> SecondFragmentIsLoadmoreFinish, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1, and returning true lets the base
        // class schedule a rebind; other field ids are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondFragmentItemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.housingpool.HousingPoolItemViewModel> SecondFragmentItemData, int fieldId) {
        // Bit 0x2 reloads itemData and itemBinding and resets the recycler adapter.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondFragmentIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> SecondFragmentIsNoMore, int fieldId) {
        // Bit 0x4 drives only setLayoutNoMore.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondFragmentEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> SecondFragmentEmptyStatus, int fieldId) {
        // Bit 0x8 drives only the empty-layout status.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondFragmentIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> SecondFragmentIsRefreshFinish, int fieldId) {
        // Bit 0x10 drives only refreshFinish.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondFragmentIsShowAllNum(androidx.databinding.ObservableField<java.lang.Integer> SecondFragmentIsShowAllNum, int fieldId) {
        // Bit 0x20 drives only tvAllNum's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondFragmentAllNum(androidx.databinding.ObservableField<java.lang.String> SecondFragmentAllNum, int fieldId) {
        // Bit 0x40 drives only tvAllNum's text.
        if (fieldId == BR._all) {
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
        // Snapshot and clear under the lock, so changes arriving while views are being updated set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to false, 0 or null, and the views receive these defaults when the view
        // model or one of its fields is null.
        boolean secondFragmentIsLoadmoreFinishGet = false;
        boolean secondFragmentIsNoMoreGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> secondFragmentIsLoadmoreFinish = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.housingpool.HousingPoolItemViewModel> secondFragmentItemDataItemBinding = null;
        int secondFragmentEmptyStatusGet = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> secondFragmentIsRefreshFinish = null;
        java.lang.String secondFragmentAllNumGet = null;
        int secondFragmentIsShowAllNumGet = 0;
        com.taltario.mylink.bulusi.base.housingpool.SecondFragmentViewModel secondFragment = mSecondFragment;
        androidx.databinding.ObservableField<java.lang.Boolean> secondFragmentIsNoMore = null;
        boolean secondFragmentIsRefreshFinishGet = false;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.housingpool.HousingPoolItemViewModel> secondFragmentItemData = null;
        me.frame.mvvm.binding.command.BindingCommand secondFragmentLoadmoreCommand = null;
        androidx.databinding.ObservableField<java.lang.String> secondFragmentAllNum = null;
        me.frame.mvvm.binding.command.BindingCommand secondFragmentRefreshCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> secondFragmentEmptyStatus = null;
        androidx.databinding.ObservableField<java.lang.Integer> secondFragmentIsShowAllNum = null;

        // 0x1ff covers all nine bits. Each inner block tests its own field bit plus 0x80 and
        // 0x100. For example, a change to isNoMore sets 0x4, which matches 0x184 but not 0x188, so
        // only isNoMore is re-read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {
                    if (secondFragment != null) {
                        // read secondFragment.isLoadmoreFinish
                        secondFragmentIsLoadmoreFinish = secondFragment.isLoadmoreFinish();
                    }
                    // updateRegistration replaces the observer at slot 0 with one on the current
                    // field, or drops it when the field is null, so a replaced view model's fields
                    // stop triggering rebinds.
                    updateRegistration(0, secondFragmentIsLoadmoreFinish);


                    // safeUnbox turns a null value inside the field into false.
                    if (secondFragmentIsLoadmoreFinish != null) {
                        // read secondFragment.isLoadmoreFinish.get()
                        secondFragmentIsLoadmoreFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(secondFragmentIsLoadmoreFinish.get());
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {


                    if (secondFragment != null) {
                        // read secondFragment.itemData
                        secondFragmentItemData = secondFragment.getItemData();
                        // read secondFragment.itemBinding
                        secondFragmentItemDataItemBinding = secondFragment.getItemBinding();
                    }
                    // Only the list is observed; itemBinding is re-read alongside it, but a change
                    // to itemBinding alone raises no bit.
                    updateRegistration(1, secondFragmentItemData);
            }
            if ((dirtyFlags & 0x184L) != 0) {


                    if (secondFragment != null) {
                        // read secondFragment.isNoMore
                        secondFragmentIsNoMore = secondFragment.isNoMore();
                    }
                    updateRegistration(2, secondFragmentIsNoMore);


                    if (secondFragmentIsNoMore != null) {
                        // read secondFragment.isNoMore.get()
                        secondFragmentIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(secondFragmentIsNoMore.get());
                    }
            }
            // Commands are not observed, so they are re-read only when the view model is replaced
            // or everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0) {


                    if (secondFragment != null) {
                        // read secondFragment.refreshCommand
                        secondFragmentRefreshCommand = secondFragment.getRefreshCommand();
                        // read secondFragment.loadmoreCommand
                        secondFragmentLoadmoreCommand = secondFragment.getLoadmoreCommand();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {


                    if (secondFragment != null) {
                        // read secondFragment.emptyStatus
                        secondFragmentEmptyStatus = secondFragment.getEmptyStatus();
                    }
                    updateRegistration(3, secondFragmentEmptyStatus);


                    // A null status inside the field unboxes to 0.
                    if (secondFragmentEmptyStatus != null) {
                        // read secondFragment.emptyStatus.get()
                        secondFragmentEmptyStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(secondFragmentEmptyStatus.get());
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {


                    if (secondFragment != null) {
                        // read secondFragment.isRefreshFinish
                        secondFragmentIsRefreshFinish = secondFragment.isRefreshFinish();
                    }
                    updateRegistration(4, secondFragmentIsRefreshFinish);


                    if (secondFragmentIsRefreshFinish != null) {
                        // read secondFragment.isRefreshFinish.get()
                        secondFragmentIsRefreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(secondFragmentIsRefreshFinish.get());
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {


                    if (secondFragment != null) {
                        // read secondFragment.isShowAllNum
                        secondFragmentIsShowAllNum = secondFragment.isShowAllNum();
                    }
                    updateRegistration(5, secondFragmentIsShowAllNum);


                    if (secondFragmentIsShowAllNum != null) {
                        // read secondFragment.isShowAllNum.get()
                        secondFragmentIsShowAllNumGet = androidx.databinding.ViewDataBinding.safeUnbox(secondFragmentIsShowAllNum.get());
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {


                    if (secondFragment != null) {
                        // read secondFragment.allNum
                        secondFragmentAllNum = secondFragment.getAllNum();
                    }
                    updateRegistration(6, secondFragmentAllNum);


                    // No unboxing here: a null string is passed on to setText as is.
                    if (secondFragmentAllNum != null) {
                        // read secondFragment.allNum.get()
                        secondFragmentAllNumGet = secondFragmentAllNum.get();
                    }
            }
        }
        // Runs only after invalidateAll, installing click listeners and fixed settings that do not
        // depend on the view model.
        if ((dirtyFlags & 0x100L) != 0) {

            this.checkGd.setOnClickListener(mCallback50);
            this.checkJg.setOnClickListener(mCallback47);
            this.checkJs.setOnClickListener(mCallback48);
            this.checkPx.setOnClickListener(mCallback49);
            // The constant arguments are boxed and unboxed again, so these three calls receive
            // false, true and true.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recycler, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
        }
        if ((dirtyFlags & 0x188L) != 0) {

            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView8, secondFragmentEmptyStatusGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Passes the item binding and list, with null for the four remaining adapter options.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycler, secondFragmentItemDataItemBinding, secondFragmentItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.smartRefreshLayout, secondFragmentIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.smartRefreshLayout, secondFragmentIsNoMoreGet);
        }
        // Both listeners are replaced together; with a null view model they receive null commands.
        if ((dirtyFlags & 0x180L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.smartRefreshLayout, secondFragmentLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.smartRefreshLayout, secondFragmentRefreshCommand);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.smartRefreshLayout, secondFragmentIsRefreshFinishGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllNum, secondFragmentAllNumGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The integer is used directly as a View visibility value. With no view model or an
            // unset field it is 0, which is View.VISIBLE.
            this.tvAllNum.setVisibility(secondFragmentIsShowAllNumGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listener that fired: 1 is checkJg, 2 checkJs, 3 checkPx and 4
        // checkGd. Each case calls one view model method.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // secondFragment != null
                boolean secondFragmentJavaLangObjectNull = false;
                // secondFragment
                com.taltario.mylink.bulusi.base.housingpool.SecondFragmentViewModel secondFragment = mSecondFragment;



                // The model is read once into a local, so the null check and the call see the same
                // object; with no model the click does nothing.
                secondFragmentJavaLangObjectNull = (secondFragment) != (null);
                if (secondFragmentJavaLangObjectNull) {


                    secondFragment.pice();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // secondFragment != null
                boolean secondFragmentJavaLangObjectNull = false;
                // secondFragment
                com.taltario.mylink.bulusi.base.housingpool.SecondFragmentViewModel secondFragment = mSecondFragment;



                secondFragmentJavaLangObjectNull = (secondFragment) != (null);
                if (secondFragmentJavaLangObjectNull) {


                    secondFragment.jushi();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // secondFragment != null
                boolean secondFragmentJavaLangObjectNull = false;
                // secondFragment
                com.taltario.mylink.bulusi.base.housingpool.SecondFragmentViewModel secondFragment = mSecondFragment;



                secondFragmentJavaLangObjectNull = (secondFragment) != (null);
                if (secondFragmentJavaLangObjectNull) {


                    secondFragment.paixu();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // secondFragment != null
                boolean secondFragmentJavaLangObjectNull = false;
                // secondFragment
                com.taltario.mylink.bulusi.base.housingpool.SecondFragmentViewModel secondFragment = mSecondFragment;



                secondFragmentJavaLangObjectNull = (secondFragment) != (null);
                if (secondFragmentJavaLangObjectNull) {


                    secondFragment.toMoer();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
