/*
 * Binds an AchievementGroupViewModel to a layout with four check boxes, a search row, a refresh
 * layout around a recycler list, and an empty-state view. Each observable the view model exposes
 * owns one bit in mDirtyFlags. Change callbacks set that bit, and executeBindings takes and clears
 * the whole mask under the lock, then pushes only the affected values into the views. Setting the
 * view model sets 0x20, which every value-dependent block tests. invalidateAll's 0x40 also wires
 * the fixed click listeners and refresh options. Check-box clicks come back through
 * _internalCallbackOnClick with a numeric id that picks the view model method to run.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

public class FragmentAchievementGroupBindingImpl extends FragmentAchievementGroupBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are mapped to fixed slots 8, 9 and 10 of
        // the bindings array, so mapBindings can place them where the constructor expects them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_search, 8);
        sViewsWithIds.put(R.id.editvFund, 9);
        sViewsWithIds.put(R.id.layout, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback122;
    private final android.view.View.OnClickListener mCallback120;
    private final android.view.View.OnClickListener mCallback121;
    private final android.view.View.OnClickListener mCallback119;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentAchievementGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy and fills an 11-slot array. Slots 0–7 come from
        // views tagged in the layout, and 8–10 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAchievementGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots this binding tracks, matching local ids 0–4 in
        // onFieldChange and updateRegistration. The casts hand array slots to the base constructor
        // in the order it takes them.
        super(bindingComponent, root, 5
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.EditText) bindings[9]
            , (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            );
        // mapBindings has already used these view tags to locate the views, and here they are
        // reset to null.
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
        // Records this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback122 = new com.taltario.mylink.generated.callback.OnClickListener(this, 4);
        // Each listener carries a source id from 1 to 4 that _internalCallbackOnClick switches on.
        // Field numbers don't follow the ids: mCallback122 carries 4 and mCallback119 carries 1.
        mCallback120 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        mCallback121 = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        mCallback119 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Runs last, after the listeners exist, so the first executeBindings sees 0x40 and
        // performs every block, including the one-time listener wiring.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending bits. Nothing is lost, because
                // every block in executeBindings also tests 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means some view still shows a stale value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is this layout's variable id for achievementgroup, the same id passed to
        // notifyPropertyChanged. Any other id returns false to report that the variable doesn't
        // belong here.
        if (5 == variableId) {
            setAchievementgroup((com.taltario.mylink.fragment.yeji.AchievementGroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAchievementgroup(@Nullable com.taltario.mylink.fragment.yeji.AchievementGroupViewModel Achievementgroup) {
        this.mAchievementgroup = Achievementgroup;
        synchronized(this) {
            // 0x20 is part of every value mask (0x61, 0x62, 0x64, 0x68, 0x70, 0x60). A new model
            // therefore makes the next pass re-read and re-register all observables on it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 emptyStatus, 1 isRefreshFinish,
        // 2 isNoMore, 3 itemData, 4 isLoadmoreFinish. A true result tells the base class to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAchievementgroupEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeAchievementgroupIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeAchievementgroupIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeAchievementgroupItemData((androidx.databinding.ObservableList<com.taltario.mylink.fragment.yeji.StoreItmeViewModel>) object, fieldId);
            case 4 :
                return onChangeAchievementgroupIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAchievementgroupEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> AchievementgroupEmptyStatus, int fieldId) {
        // Only fieldId 0, a change of the whole observable, counts. Any other id sets no bit and
        // returns false. Slot n maps to bit 1<<n, so slot 0 sets 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAchievementgroupIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> AchievementgroupIsRefreshFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAchievementgroupIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> AchievementgroupIsNoMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAchievementgroupItemData(androidx.databinding.ObservableList<com.taltario.mylink.fragment.yeji.StoreItmeViewModel> AchievementgroupItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAchievementgroupIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> AchievementgroupIsLoadmoreFinish, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.fragment.yeji.AchievementGroupViewModel achievementgroup = mAchievementgroup;
        androidx.databinding.ObservableField<java.lang.Integer> achievementgroupEmptyStatus = null;
        int achievementgroupEmptyStatusInt = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> achievementgroupIsRefreshFinish = null;
        boolean achievementgroupIsRefreshFinishGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> achievementgroupIsNoMore = null;
        boolean achievementgroupIsNoMoreGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> achievementgroupIsLoadmoreFinish = null;
        boolean achievementgroupIsLoadmoreFinishGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding achievementgroupItemBinding = null;
        androidx.databinding.ObservableList achievementgroupItemData = null;
        me.frame.mvvm.binding.command.BindingCommand achievementgroupRefreshCommand = null;
        me.frame.mvvm.binding.command.BindingCommand achievementgroupLoadmoreCommand = null;

            // 0x7f covers all seven bits, 0x1 through 0x40, so any pending work enters this block.
            if ((dirtyFlags & 0x7fL) != 0) {

                    // Example: a lone emptyStatus change gives flags 0x1, which passes 0x61 but
                    // fails 0x62, 0x64, 0x68, 0x70 and 0x60. Only the empty layout is updated.
                    if ((dirtyFlags & 0x61L) != 0) {
                            if (achievementgroup != null) {
                                // read achievementgroup.emptyStatus
                                achievementgroupEmptyStatus = achievementgroup.getEmptyStatus();
                            }
                            // With a null model the observable stays null, so the registration on
                            // slot 0 is dropped. safeUnbox turns the missing value into 0.
                            updateRegistration(0, achievementgroupEmptyStatus);

                        achievementgroupEmptyStatusInt = androidx.databinding.ViewDataBinding.safeUnbox(achievementgroupEmptyStatus != null ? achievementgroupEmptyStatus.get() : null);
                    }
                    if ((dirtyFlags & 0x62L) != 0) {
                            if (achievementgroup != null) {
                                // read achievementgroup.isRefreshFinish
                                achievementgroupIsRefreshFinish = achievementgroup.isRefreshFinish();
                            }
                            updateRegistration(1, achievementgroupIsRefreshFinish);

                        achievementgroupIsRefreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(achievementgroupIsRefreshFinish != null ? achievementgroupIsRefreshFinish.get() : null);
                    }
                    // itemBinding and itemData are read together, but only itemData is registered
                    // (slot 3). itemBinding is re-read only when bit 0x8, 0x20 or 0x40 is set.
                    if ((dirtyFlags & 0x68L) != 0) {
                            if (achievementgroup != null) {
                                // read achievementgroup.itemBinding
                                achievementgroupItemBinding = achievementgroup.getItemBinding();
                                // read achievementgroup.itemData
                                achievementgroupItemData = achievementgroup.getItemData();
                            }
                            updateRegistration(3, achievementgroupItemData);
                    }
                    if ((dirtyFlags & 0x64L) != 0) {
                            if (achievementgroup != null) {
                                // read achievementgroup.isNoMore
                                achievementgroupIsNoMore = achievementgroup.isNoMore();
                            }
                            updateRegistration(2, achievementgroupIsNoMore);

                        achievementgroupIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(achievementgroupIsNoMore != null ? achievementgroupIsNoMore.get() : null);
                    }
                    // The two commands are not observed. They are read again only when the model
                    // is replaced or everything is invalidated.
                    if ((dirtyFlags & 0x60L) != 0) {
                            if (achievementgroup != null) {
                                // read achievementgroup.refreshCommand
                                achievementgroupRefreshCommand = achievementgroup.getRefreshCommand();
                                // read achievementgroup.loadmoreCommand
                                achievementgroupLoadmoreCommand = achievementgroup.getLoadmoreCommand();
                            }
                    }
                    if ((dirtyFlags & 0x70L) != 0) {
                            if (achievementgroup != null) {
                                // read achievementgroup.isLoadmoreFinish
                                achievementgroupIsLoadmoreFinish = achievementgroup.isLoadmoreFinish();
                            }
                            updateRegistration(4, achievementgroupIsLoadmoreFinish);

                        achievementgroupIsLoadmoreFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(achievementgroupIsLoadmoreFinish != null ? achievementgroupIsLoadmoreFinish.get() : null);
                    }
            }
        // One-time setup: the click listeners, a vertical list (FALSE passed to
        // setVerticalOrHorizontal), and the refresh layout's footer and header switched on.
        if ((dirtyFlags & 0x40L) != 0) {
            this.checkLeixing.setOnClickListener(mCallback121);
            this.checkLoulin.setOnClickListener(mCallback122);
            this.checkQuyu.setOnClickListener(mCallback119);
            this.checkZuzhi.setOnClickListener(mCallback120);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView6, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
        }
        if ((dirtyFlags & 0x61L) != 0) {
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.emptyLayout, achievementgroupEmptyStatusInt);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // The items list and item binding always change together here. The four trailing nulls
            // leave the library's remaining adapter options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, achievementgroupItemBinding, achievementgroupItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.smartRefreshLayout, achievementgroupIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.smartRefreshLayout, achievementgroupIsNoMoreGet);
        }
        // Both commands share the 0x60 mask, so they are always re-attached as a pair.
        if ((dirtyFlags & 0x60L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.smartRefreshLayout, achievementgroupLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.smartRefreshLayout, achievementgroupRefreshCommand);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.smartRefreshLayout, achievementgroupIsRefreshFinishGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The id picks the check box: 1 checkQuyu calls weizhi, 2 checkZuzhi calls zuzhi, 3
        // checkLeixing calls time, 4 checkLoulin calls paixu.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // achievementgroup != null
                boolean androidxDatabindingViewDataBindingSafeUnboxAchievementgroupJavaLangObjectNull
                 = false;
                // achievementgroup
                com.taltario.mylink.fragment.yeji.AchievementGroupViewModel achievementgroup = mAchievementgroup;



                // The model was copied into a local first, so a concurrent setAchievementgroup
                // cannot turn it null between this test and the call. A click with no model does
                // nothing.
                androidxDatabindingViewDataBindingSafeUnboxAchievementgroupJavaLangObjectNull = (achievementgroup) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxAchievementgroupJavaLangObjectNull) {




                    achievementgroup.weizhi();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // achievementgroup
                com.taltario.mylink.fragment.yeji.AchievementGroupViewModel achievementgroup = mAchievementgroup;
                // achievementgroup != null
                boolean androidxDatabindingViewDataBindingSafeUnboxAchievementgroupJavaLangObjectNull
                 = false;



                // Same guard as case 1: with no model set, the click is ignored.
                androidxDatabindingViewDataBindingSafeUnboxAchievementgroupJavaLangObjectNull = (achievementgroup) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxAchievementgroupJavaLangObjectNull) {




                    achievementgroup.paixu();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // achievementgroup
                com.taltario.mylink.fragment.yeji.AchievementGroupViewModel achievementgroup = mAchievementgroup;
                // achievementgroup != null
                boolean androidxDatabindingViewDataBindingSafeUnboxAchievementgroupJavaLangObjectNull
                 = false;



                // Same guard: the local copy is tested before zuzhi is called.
                androidxDatabindingViewDataBindingSafeUnboxAchievementgroupJavaLangObjectNull = (achievementgroup) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxAchievementgroupJavaLangObjectNull) {




                    achievementgroup.zuzhi();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // achievementgroup != null
                boolean androidxDatabindingViewDataBindingSafeUnboxAchievementgroupJavaLangObjectNull
                 = false;
                // achievementgroup
                com.taltario.mylink.fragment.yeji.AchievementGroupViewModel achievementgroup = mAchievementgroup;



                // Same guard: the local copy is tested before time is called.
                androidxDatabindingViewDataBindingSafeUnboxAchievementgroupJavaLangObjectNull = (achievementgroup) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxAchievementgroupJavaLangObjectNull) {




                    achievementgroup.time();
                }
                break;
            }
        }
    }
}
