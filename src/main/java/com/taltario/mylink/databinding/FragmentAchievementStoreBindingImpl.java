/*
 * Binds an AchievementStoreViewModel to a layout holding four checkboxes, an empty-state layout, a
 * refresh layout and a recycler list. Setting the view model, or a change in one of its five
 * observable fields, ORs one bit into mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits under the lock, re-reads only the values whose bits are set, and
 * pushes them to the views through static adapter methods. Checkbox clicks come back through
 * numbered OnClickListener objects to _internalCallbackOnClick, which calls a view model method
 * chosen by that number. Bit 0x40, set by invalidateAll, gates the one-time setup of listeners and
 * refresh-layout options.
 */
package com.taltario.mylink.databinding;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

import me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Implementing the Listener interface lets the four click listeners route every click back into
 * this binding.
 */
public class FragmentAchievementStoreBindingImpl extends FragmentAchievementStoreBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have IDs but no bound expressions to their slots in the bindings array that
     * mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8, 9 and 10 match the bindings[8], bindings[9] and bindings[10] casts in the
        // private constructor.
        sViewsWithIds.put(R.id.ll_search, 8);
        sViewsWithIds.put(R.id.editvFund, 9);
        sViewsWithIds.put(R.id.layout, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The recycler list is bound but has no public field in the base class, so it is kept here
     * from bindings[6].
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback227;
    /**
     * The field suffix is not the source id; for example, mCallback225 is built with id 1.
     */
    private final android.view.View.OnClickListener mCallback225;
    private final android.view.View.OnClickListener mCallback228;
    private final android.view.View.OnClickListener mCallback226;

    public FragmentAchievementStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 11 slots: indexes 0 to 7 are tagged bound views and 8 to 10 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAchievementStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots (0 to 4) that executeBindings registers through
        // updateRegistration.
        super(bindingComponent, root, 5
            , (CheckBox) bindings[3]
            , (CheckBox) bindings[4]
            , (CheckBox) bindings[1]
            , (CheckBox) bindings[2]
            , (android.widget.EditText) bindings[9]
            , (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            );
        // The tags were only needed to locate the views during mapBindings, so they are cleared
        // once the views are captured.
        this.checkLeixing.setTag(null);
        this.checkLoulin.setTag(null);
        this.checkQuyu.setTag(null);
        this.checkZuzhi.setTag(null);
        this.emptyLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.smartRefreshLayout.setTag(null);
        // Ties the root view to this binding, so a later bind() on the same view can return it.
        setRootTag(root);
        // listeners
        mCallback227 = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        // Each listener's number is the sourceId that _internalCallbackOnClick switches on: 1 is
        // checkQuyu, 2 is checkZuzhi, 3 is checkLeixing and 4 is checkLoulin, as wired in
        // executeBindings.
        mCallback225 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallback228 = new com.taltario.mylink.generated.callback.OnClickListener(this, 4);
        mCallback226 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind; nothing reaches the views before it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, leaves only bit 0x40 set. That bit alone is enough,
                // because every value mask in executeBindings (0x60, 0x61, 0x62, 0x64, 0x68, 0x70)
                // contains it: for example, 0x40 & 0x61 = 0x40, which is non-zero.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is still waiting for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id used for the achievementstore variable; any other id leaves the binding
        // unchanged and reports false.
        if (7 == variableId) {
            setAchievementstore((com.taltario.mylink.fragment.yeji.AchievementStoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAchievementstore(@Nullable com.taltario.mylink.fragment.yeji.AchievementStoreViewModel Achievementstore) {
        this.mAchievementstore = Achievementstore;
        synchronized(this) {
            // Bit 0x20 is part of every value mask, so a new view model makes every field be
            // re-read. Bit 0x40 is not set, so the one-time listener setup is not repeated.
            mDirtyFlags |= 0x20L;
        }
        // Notifies anything observing this binding's achievementstore property before the rebind
        // is queued.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings. Slot n
        // sets bit 1 << n: slot 3 (isNoMore) sets 0x8. An unknown slot requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAchievementstoreEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeAchievementstoreItemData((androidx.databinding.ObservableList<com.taltario.mylink.fragment.yeji.StoreItmeViewModel>) object, fieldId);
            case 2 :
                return onChangeAchievementstoreIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeAchievementstoreIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeAchievementstoreIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAchievementstoreEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> AchievementstoreEmptyStatus, int fieldId) {
        // A fieldId of 0 is the whole-object change; any other property id returns false and marks
        // nothing dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAchievementstoreItemData(androidx.databinding.ObservableList<com.taltario.mylink.fragment.yeji.StoreItmeViewModel> AchievementstoreItemData, int fieldId) {
        // Slot 1 holds the item list, so a reported change sets bit 0x2, which makes the adapter
        // be set again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAchievementstoreIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> AchievementstoreIsRefreshFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAchievementstoreIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> AchievementstoreIsNoMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAchievementstoreIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> AchievementstoreIsLoadmoreFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock, so a change that arrives during the
        // bind sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxAchievementstoreEmptyStatusGet = 0;
        androidx.databinding.ObservableList<com.taltario.mylink.fragment.yeji.StoreItmeViewModel> achievementstoreItemData = null;
        me.frame.mvvm.binding.command.BindingCommand achievementstoreLoadmoreCommand = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAchievementstoreIsRefreshFinishGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> achievementstoreEmptyStatus = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxAchievementstoreIsNoMoreGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> achievementstoreIsLoadmoreFinish = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAchievementstoreIsLoadmoreFinishGet1 = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.fragment.yeji.StoreItmeViewModel> achievementstoreItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Boolean> achievementstoreIsRefreshFinish = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxAchievementstoreIsRefreshFinishGet1 = null;
        me.frame.mvvm.binding.command.BindingCommand achievementstoreRefreshCommand = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxAchievementstoreIsLoadmoreFinishGet2 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> achievementstoreIsNoMore = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxAchievementstoreEmptyStatusGet2 = null;
        com.taltario.mylink.fragment.yeji.AchievementStoreViewModel achievementstore = mAchievementstore;
        boolean androidxDatabindingViewDataBindingSafeUnboxAchievementstoreIsNoMoreGet1 = false;

        // 0x7f covers all seven bits; when none are set, only the unconditional null checks below
        // run.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the emptyStatus bit, the view-model bit and the initial bit.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (achievementstore != null) {
                        // read achievementstore.emptyStatus
                        achievementstoreEmptyStatus = achievementstore.getEmptyStatus();
                    }
                    // Points slot 0's listener at the current field, or drops it when the field is
                    // null; this registration is what later drives
                    // onChangeAchievementstoreEmptyStatus.
                    updateRegistration(0, achievementstoreEmptyStatus);


                    // If the model, the field or its value is null, the boxed value stays null and
                    // safeUnbox turns it into 0.
                    if (achievementstoreEmptyStatus != null) {
                        // read achievementstore.emptyStatus.get()
                        androidxDatabindingViewDataBindingSafeUnboxAchievementstoreEmptyStatusGet2 = achievementstoreEmptyStatus.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(achievementstore.emptyStatus.get())
                    androidxDatabindingViewDataBindingSafeUnboxAchievementstoreEmptyStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxAchievementstoreEmptyStatusGet2);
            }
            if ((dirtyFlags & 0x62L) != 0) {


                    // itemBinding is read here but never registered, so it is picked up again only
                    // when bit 0x2, 0x20 or 0x40 is set.
                    if (achievementstore != null) {
                        // read achievementstore.itemData
                        achievementstoreItemData = achievementstore.getItemData();
                        // read achievementstore.itemBinding
                        achievementstoreItemBinding = achievementstore.getItemBinding();
                    }
                    updateRegistration(1, achievementstoreItemData);
            }
            // The two commands are plain values with no registration, so they are re-read only
            // when the model is replaced or on a full invalidate.
            if ((dirtyFlags & 0x60L) != 0) {


                    if (achievementstore != null) {
                        // read achievementstore.loadmoreCommand
                        achievementstoreLoadmoreCommand = achievementstore.getLoadmoreCommand();
                        // read achievementstore.refreshCommand
                        achievementstoreRefreshCommand = achievementstore.getRefreshCommand();
                    }
            }
            // A missing field or value makes the refresh-finish flag false after safeUnbox.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (achievementstore != null) {
                        // read achievementstore.isRefreshFinish
                        achievementstoreIsRefreshFinish = achievementstore.isRefreshFinish();
                    }
                    updateRegistration(2, achievementstoreIsRefreshFinish);


                    if (achievementstoreIsRefreshFinish != null) {
                        // read achievementstore.isRefreshFinish.get()
                        androidxDatabindingViewDataBindingSafeUnboxAchievementstoreIsRefreshFinishGet1 = achievementstoreIsRefreshFinish.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(achievementstore.isRefreshFinish.get())
                    androidxDatabindingViewDataBindingSafeUnboxAchievementstoreIsRefreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxAchievementstoreIsRefreshFinishGet1);
            }
            // Same read-register-unbox sequence, using slot 3 and bit 0x8.
            if ((dirtyFlags & 0x68L) != 0) {


                    if (achievementstore != null) {
                        // read achievementstore.isNoMore
                        achievementstoreIsNoMore = achievementstore.isNoMore();
                    }
                    updateRegistration(3, achievementstoreIsNoMore);


                    if (achievementstoreIsNoMore != null) {
                        // read achievementstore.isNoMore.get()
                        androidxDatabindingViewDataBindingSafeUnboxAchievementstoreIsNoMoreGet = achievementstoreIsNoMore.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(achievementstore.isNoMore.get())
                    androidxDatabindingViewDataBindingSafeUnboxAchievementstoreIsNoMoreGet1 = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxAchievementstoreIsNoMoreGet);
            }
            // Same sequence, using slot 4 and bit 0x10.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (achievementstore != null) {
                        // read achievementstore.isLoadmoreFinish
                        achievementstoreIsLoadmoreFinish = achievementstore.isLoadmoreFinish();
                    }
                    updateRegistration(4, achievementstoreIsLoadmoreFinish);


                    if (achievementstoreIsLoadmoreFinish != null) {
                        // read achievementstore.isLoadmoreFinish.get()
                        androidxDatabindingViewDataBindingSafeUnboxAchievementstoreIsLoadmoreFinishGet2 = achievementstoreIsLoadmoreFinish.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(achievementstore.isLoadmoreFinish.get())
                    androidxDatabindingViewDataBindingSafeUnboxAchievementstoreIsLoadmoreFinishGet1 = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxAchievementstoreIsLoadmoreFinishGet2);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // Runs only when bit 0x40 is set, so listeners and the constant list and
            // refresh-layout options are applied once, not on every change.
            this.checkLeixing.setOnClickListener(mCallback227);
            this.checkLoulin.setOnClickListener(mCallback228);
            this.checkQuyu.setOnClickListener(mCallback225);
            this.checkZuzhi.setOnClickListener(mCallback226);
            ViewAdapter.setVerticalOrHorizontal(this.mboundView6, androidx.databinding.ViewDataBinding.safeUnbox(false));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
        }
        // For example, if emptyStatus is unset or its value is null, 0 is passed to
        // setEmptyLayoutData.
        if ((dirtyFlags & 0x61L) != 0) {
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.emptyLayout, androidxDatabindingViewDataBindingSafeUnboxAchievementstoreEmptyStatusGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // The adapter gets the current item binding and list; the four trailing nulls leave
            // the other adapter options unset.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView6, achievementstoreItemBinding, achievementstoreItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // The unboxed value is false when the field or its value is missing.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.smartRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxAchievementstoreIsLoadmoreFinishGet1);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.smartRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxAchievementstoreIsNoMoreGet1);
        }
        // Both commands are bound together because they are read under the same 0x60 mask.
        if ((dirtyFlags & 0x60L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.smartRefreshLayout, achievementstoreLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.smartRefreshLayout, achievementstoreRefreshCommand);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.smartRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxAchievementstoreIsRefreshFinishGet);
        }
    }
    /**
     * The view model is read once into a local, so one click uses the same model even if it is
     * replaced during the call. A null model makes the click do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // achievementstore != null
        boolean achievementstoreJavaLangObjectNull = false;
        // achievementstore
        com.taltario.mylink.fragment.yeji.AchievementStoreViewModel achievementstore = mAchievementstore;



        // Source ids come from the listener constructors: 1 calls weizhi, 2 calls zuzhi, 3 calls
        // time and 4 calls paixu.
        switch(sourceId) {
            case 1: {
                // achievementstore != null
                achievementstoreJavaLangObjectNull = (achievementstore) != (null);
                if (achievementstoreJavaLangObjectNull) {


                    achievementstore.weizhi();
                }
                break;
            }
            case 2: {
                // achievementstore != null
                achievementstoreJavaLangObjectNull = (achievementstore) != (null);
                if (achievementstoreJavaLangObjectNull) {


                    achievementstore.zuzhi();
                }
                break;
            }
            case 3: {
                // achievementstore != null
                achievementstoreJavaLangObjectNull = (achievementstore) != (null);
                if (achievementstoreJavaLangObjectNull) {


                    achievementstore.time();
                }
                break;
            }
            case 4: {
                // achievementstore != null
                achievementstoreJavaLangObjectNull = (achievementstore) != (null);
                if (achievementstoreJavaLangObjectNull) {


                    achievementstore.paixu();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): achievementstore.emptyStatus
        flag 1 (0x2L): achievementstore.itemData
        flag 2 (0x4L): achievementstore.isRefreshFinish
        flag 3 (0x8L): achievementstore.isNoMore
        flag 4 (0x10L): achievementstore.isLoadmoreFinish
        flag 5 (0x20L): achievementstore
        flag 6 (0x40L): null
    flag mapping end*/
}
