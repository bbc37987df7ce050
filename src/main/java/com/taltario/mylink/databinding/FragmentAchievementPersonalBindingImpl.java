/*
 * Connects an AchievementPersonalViewModel to the personal achievement fragment layout, which
 * holds four filter checkboxes, a search row, a pull-to-refresh container, a RecyclerView list and
 * an empty-state view. Setting the view model, or a change in any of its five observables, sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits,
 * re-reads only the values whose bits are set, and pushes them into the views. Checkbox clicks
 * arrive in _internalCallbackOnClick, which forwards each click to a view-model method, so clicks
 * do nothing until a view model is set.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import com.taltario.mylink.R;
import com.taltario.mylink.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the four click listeners built in the constructor can
 * call back here with their source id.
 */
public class FragmentAchievementPersonalBindingImpl extends FragmentAchievementPersonalBinding implements OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped to their slots in the bindings
     * array; mapBindings fills slots 8 to 10 with them, and the constructor passes them to the
     * base class as llSearch, editvFund and layout.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_search, 8);
        sViewsWithIds.put(R.id.editvFund, 9);
        sViewsWithIds.put(R.id.layout, 10);
    }
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * The RecyclerView in slot 6 has no field in the base class, so it is kept here for
     * executeBindings to set its adapter and orientation.
     */
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback77;
    /**
     * Each listener holds a fixed source id, from 1 to 4, that _internalCallbackOnClick switches
     * on.
     */
    private final android.view.View.OnClickListener mCallback74;
    private final android.view.View.OnClickListener mCallback76;
    private final android.view.View.OnClickListener mCallback75;

    public FragmentAchievementPersonalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated root and fills an 11-slot array, placing tagged views by
        // their tag index and the three id-only views by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAchievementPersonalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, 0 to 4, that updateRegistration and onFieldChange
        // use.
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
        // The tags the layout used to locate bound views are cleared once the views are found, and
        // setRootTag then marks the root with this binding.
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
        setRootTag(root);
        // listeners
        mCallback77 = new OnClickListener(this, 4);
        mCallback74 = new OnClickListener(this, 1);
        mCallback76 = new OnClickListener(this, 3);
        mCallback75 = new OnClickListener(this, 2);
        // This call must come after the callbacks are built, because the first bind attaches them
        // to the checkboxes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced, not ORed, because 0x40 alone is enough: every mask
                // tested in executeBindings includes 0x40, so all values are re-read and the
                // one-time setup runs.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including bits set by observable changes that have not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 6 is the only variable id this binding accepts; any other id returns false and changes
        // nothing.
        if (6 == variableId) {
            setAchievementpersonal((com.taltario.mylink.fragment.yeji.AchievementPersonalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAchievementpersonal(com.taltario.mylink.fragment.yeji.AchievementPersonalViewModel Achievementpersonal) {
        this.mAchievementpersonal = Achievementpersonal;
        synchronized(this) {
            // Bit 0x20 marks the view model itself as replaced, and every value section in
            // executeBindings tests it, so all observables are re-read and re-registered from the
            // new instance.
            mDirtyFlags |= 0x20L;
        }
        // notifyPropertyChanged(6) tells listeners that the bindable field changed, and
        // requestRebind schedules executeBindings.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is isNoMore,
        // 1 is isRefreshFinish, 2 is itemData, 3 is isLoadmoreFinish and 4 is emptyStatus.
        // Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeAchievementpersonalIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeAchievementpersonalIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeAchievementpersonalItemData((androidx.databinding.ObservableList<com.taltario.mylink.fragment.yeji.PersonalItmeViewModel>) object, fieldId);
            case 3 :
                return onChangeAchievementpersonalIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeAchievementpersonalEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // For an unknown slot nothing is marked dirty.
        return false;
    }
    private boolean onChangeAchievementpersonalIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> AchievementpersonalIsNoMore, int fieldId) {
        // Only fieldId 0 marks the slot dirty; any other property id leaves the flags unchanged
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is part of mask 0x61, which re-reads isNoMore and updates the
                    // no-more state.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAchievementpersonalIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> AchievementpersonalIsRefreshFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is part of mask 0x62, which re-reads isRefreshFinish and ends the
                    // refresh animation.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAchievementpersonalItemData(androidx.databinding.ObservableList<com.taltario.mylink.fragment.yeji.PersonalItmeViewModel> AchievementpersonalItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is part of mask 0x64, which re-reads itemData and itemBinding and
                    // resets the adapter.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAchievementpersonalIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> AchievementpersonalIsLoadmoreFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 is part of mask 0x68, which drives loadMoreFinish.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAchievementpersonalEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> AchievementpersonalEmptyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 is part of mask 0x70, which updates the empty layout.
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
            // The flags are taken and cleared under the lock, so a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the defaults when a section is skipped or the view model is null: the Booleans
        // start false, and emptyStatus starts null, which safeUnbox turns into 0.
        java.lang.Boolean achievementpersonalIsNoMoreGet = false;
        java.lang.Boolean achievementpersonalIsRefreshFinishGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> achievementpersonalIsNoMore = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAchievementpersonalIsRefreshFinishGet = false;
        me.frame.mvvm.binding.command.BindingCommand achievementpersonalRefreshCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> achievementpersonalIsRefreshFinish = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAchievementpersonalIsLoadmoreFinishGet = false;
        // The view model is read once into a local, so every section below works with the same
        // instance.
        com.taltario.mylink.fragment.yeji.AchievementPersonalViewModel achievementpersonal = mAchievementpersonal;
        androidx.databinding.ObservableList<com.taltario.mylink.fragment.yeji.PersonalItmeViewModel> achievementpersonalItemData = null;
        androidx.databinding.ObservableField<java.lang.Boolean> achievementpersonalIsLoadmoreFinish = null;
        java.lang.Integer achievementpersonalEmptyStatusGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxAchievementpersonalEmptyStatusGet = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.fragment.yeji.PersonalItmeViewModel> achievementpersonalItemBinding = null;
        java.lang.Boolean achievementpersonalIsLoadmoreFinishGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> achievementpersonalEmptyStatus = null;
        me.frame.mvvm.binding.command.BindingCommand achievementpersonalLoadmoreCommand = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAchievementpersonalIsNoMoreGet = false;

        // 0x7f covers all seven bits; if none is set, nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x40, 0x20 and 0x1 together, so this block runs on a full invalidation, a
            // new view model or an isNoMore change. For example, if only emptyStatus changed the
            // flags are 0x10, 0x10 & 0x61 is 0, and this block is skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (achievementpersonal != null) {
                        // read achievementpersonal.isNoMore
                        achievementpersonalIsNoMore = achievementpersonal.isNoMore();
                    }
                    // This points slot 0 at the current observable and replaces any earlier one;
                    // with a null view model it registers null, so the old observable no longer
                    // triggers rebinds.
                    updateRegistration(0, achievementpersonalIsNoMore);


                    if (achievementpersonalIsNoMore != null) {
                        // read achievementpersonal.isNoMore.get()
                        achievementpersonalIsNoMoreGet = achievementpersonalIsNoMore.get();
                    }

                    // safeUnbox maps a null Boolean to false, so a missing value binds as false.
                    androidxDatabindingViewDataBindingSafeUnboxAchievementpersonalIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(achievementpersonalIsNoMoreGet);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (achievementpersonal != null) {
                        // read achievementpersonal.isRefreshFinish
                        achievementpersonalIsRefreshFinish = achievementpersonal.isRefreshFinish();
                    }
                    updateRegistration(1, achievementpersonalIsRefreshFinish);


                    if (achievementpersonalIsRefreshFinish != null) {
                        // read achievementpersonal.isRefreshFinish.get()
                        achievementpersonalIsRefreshFinishGet = achievementpersonalIsRefreshFinish.get();
                    }

                    androidxDatabindingViewDataBindingSafeUnboxAchievementpersonalIsRefreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(achievementpersonalIsRefreshFinishGet);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    // Both values are read together because setAdapter below takes them as a pair.
                    if (achievementpersonal != null) {
                        // read achievementpersonal.itemData
                        achievementpersonalItemData = achievementpersonal.getItemData();
                        // read achievementpersonal.itemBinding
                        achievementpersonalItemBinding = achievementpersonal.getItemBinding();
                    }
                    updateRegistration(2, achievementpersonalItemData);
            }
            // Mask 0x60 has no observable bit, because the two commands come from plain getters;
            // they are re-read only when the view model changes or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (achievementpersonal != null) {
                        // read achievementpersonal.refreshCommand
                        achievementpersonalRefreshCommand = achievementpersonal.getRefreshCommand();
                        // read achievementpersonal.loadmoreCommand
                        achievementpersonalLoadmoreCommand = achievementpersonal.getLoadmoreCommand();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (achievementpersonal != null) {
                        // read achievementpersonal.isLoadmoreFinish
                        achievementpersonalIsLoadmoreFinish = achievementpersonal.isLoadmoreFinish();
                    }
                    updateRegistration(3, achievementpersonalIsLoadmoreFinish);


                    if (achievementpersonalIsLoadmoreFinish != null) {
                        // read achievementpersonal.isLoadmoreFinish.get()
                        achievementpersonalIsLoadmoreFinishGet = achievementpersonalIsLoadmoreFinish.get();
                    }

                    androidxDatabindingViewDataBindingSafeUnboxAchievementpersonalIsLoadmoreFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(achievementpersonalIsLoadmoreFinishGet);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (achievementpersonal != null) {
                        // read achievementpersonal.emptyStatus
                        achievementpersonalEmptyStatus = achievementpersonal.getEmptyStatus();
                    }
                    updateRegistration(4, achievementpersonalEmptyStatus);


                    if (achievementpersonalEmptyStatus != null) {
                        // read achievementpersonal.emptyStatus.get()
                        achievementpersonalEmptyStatusGet = achievementpersonalEmptyStatus.get();
                    }

                    // A null emptyStatus becomes 0 here.
                    androidxDatabindingViewDataBindingSafeUnboxAchievementpersonalEmptyStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(achievementpersonalEmptyStatusGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // one-time setup: click listeners, list orientation, refresh header/footer
            this.checkLeixing.setOnClickListener(mCallback76);
            // Along with the line above, this gives checkQuyu, checkZuzhi, checkLeixing and
            // checkLoulin source ids 1, 2, 3 and 4, which _internalCallbackOnClick maps to weizhi,
            // zuzhi, time and paixu. This block runs only when 0x40 is set, which only
            // invalidateAll does.
            this.checkLoulin.setOnClickListener(mCallback77);
            this.checkQuyu.setOnClickListener(mCallback74);
            this.checkZuzhi.setOnClickListener(mCallback75);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView6, androidx.databinding.ViewDataBinding.safeUnbox(false));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // With no view model this passes 0.
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.emptyLayout, androidxDatabindingViewDataBindingSafeUnboxAchievementpersonalEmptyStatusGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // With a null view model, both itemBinding and itemData passed here are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, achievementpersonalItemBinding, achievementpersonalItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.smartRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxAchievementpersonalIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.smartRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxAchievementpersonalIsNoMoreGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // A new view model rewires both handlers; with a null view model, null commands are
            // passed.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.smartRefreshLayout, achievementpersonalLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.smartRefreshLayout, achievementpersonalRefreshCommand);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // This runs when refresh-finished changes, or on a new view model or full
            // invalidation, and passes false when the value is missing.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.smartRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxAchievementpersonalIsRefreshFinishGet);
        }
    }
    // callback methods
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        com.taltario.mylink.fragment.yeji.AchievementPersonalViewModel achievementpersonal = null;

        // sourceId is the id given to each OnClickListener in the constructor.
        switch(sourceId) {
            case 1: {
                // achievementpersonal
                achievementpersonal = mAchievementpersonal;
                // A click before a view model is set, or after it is set to null, does nothing.
                if (achievementpersonal != null) {
                    achievementpersonal.weizhi();
                }
                break;
            }
            case 2: {
                // achievementpersonal
                achievementpersonal = mAchievementpersonal;
                if (achievementpersonal != null) {
                    achievementpersonal.zuzhi();
                }
                break;
            }
            case 3: {
                // achievementpersonal
                achievementpersonal = mAchievementpersonal;
                if (achievementpersonal != null) {
                    achievementpersonal.time();
                }
                break;
            }
            case 4: {
                // achievementpersonal
                achievementpersonal = mAchievementpersonal;
                if (achievementpersonal != null) {
                    achievementpersonal.paixu();
                }
                break;
            }
        }
    }
}
