/*
 * Binds an AchievementGroupDetailViewModel to a screen made of a root LinearLayout, an
 * EmptyLayout, a SmartRefreshLayout around a RecyclerView, and an included title bar. Changes come
 * in through setAchievementGroupDetail or through the six observables the model exposes. Each
 * change sets one bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * those bits under the object lock, and re-reads and re-applies only the values whose masks match.
 * Bits 0 to 5 track the observables, bit 6 the model itself and bit 7 a full invalidate, and the
 * title bar binding is flushed at the end of every pass.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAvhievementGroupDetaliBindingImpl extends FragmentAvhievementGroupDetaliBinding {

    /**
     * Include table handed to mapBindings, sized for the five entries of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The root view at index 0 includes layout_title_bar, whose binding is stored at
        // bindings[4] and later passed to the superclass as include5.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {4},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        // Null because every bound view is reached through the bindings array rather than looked
        // up by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    /**
     * mapBindings walks root and fills a five-slot array, which the private constructor unpacks by
     * index.
     */
    public FragmentAvhievementGroupDetaliBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAvhievementGroupDetaliBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching local field ids 0 to 5 used by
        // updateRegistration and onFieldChange; bindings[4] is the title bar binding and
        // bindings[2] the refresh layout.
        super(bindingComponent, root, 6
            , (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        // Links the title bar binding to this parent; setLifecycleOwner, invalidateAll,
        // hasPendingBindings and executeBindings also reach it through include5.
        setContainedBinding(this.include5);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags mapBindings used to find each view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.smartRefreshLayout.setTag(null);
        // Tags the root with this binding so a later bind on the same view finds it again.
        setRootTag(root);
        // Schedules the first full pass: invalidateAll replaces the all-ones starting flags with
        // 0x80, a bit present in every mask in executeBindings, so every value is read and applied
        // once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: earlier pending bits are dropped, which loses nothing
                // because 0x80 alone selects every block in executeBindings, including the fixed
                // layout settings.
                mDirtyFlags = 0x80L;
        }
        // The title bar binding keeps its own flags, so it must be invalidated separately.
        include5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Still pending if the title bar has work, even when this binding's own flags are clear.
        if (include5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the variable id for AchievementGroupDetail, the same id notified by its setter; any
        // other id returns false and changes nothing.
        if (3 == variableId) {
            setAchievementGroupDetail((com.taltario.mylink.fragment.yeji.AchievementGroupDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAchievementGroupDetail(@Nullable com.taltario.mylink.fragment.yeji.AchievementGroupDetailViewModel AchievementGroupDetail) {
        this.mAchievementGroupDetail = AchievementGroupDetail;
        synchronized(this) {
            // Bit 6 is in every mask except the 0x80-only block, so a new model re-reads and
            // re-registers every observable (for example 0x40 & 0xc1 = 0x40).
            mDirtyFlags |= 0x40L;
        }
        // Notifies property id 3 so observers of this binding see the new model.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the title bar binding observes with the same lifecycle owner.
        include5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 refresh finish, 1 item list, 2
        // title bar, 3 load-more finish, 4 empty status, 5 no more; the return value is true only
        // when a bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeAchievementGroupDetailIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeAchievementGroupDetailItemData((androidx.databinding.ObservableList<com.taltario.mylink.fragment.yeji.PersonalItmeViewModel>) object, fieldId);
            case 2 :
                return onChangeInclude5((me.frame.mvvm.databinding.LayoutTitleBarBinding) object, fieldId);
            case 3 :
                return onChangeAchievementGroupDetailIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeAchievementGroupDetailEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeAchievementGroupDetailIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // Unknown slots are ignored and schedule no rebind.
        return false;
    }
    private boolean onChangeAchievementGroupDetailIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> AchievementGroupDetailIsRefreshFinish, int fieldId) {
        // Only fieldId 0 marks the binding dirty; any other field id returns false and schedules
        // nothing, and the five handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAchievementGroupDetailItemData(androidx.databinding.ObservableList<com.taltario.mylink.fragment.yeji.PersonalItmeViewModel> AchievementGroupDetailItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude5(me.frame.mvvm.databinding.LayoutTitleBarBinding Include5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 2 is in no mask in executeBindings; it only makes hasPendingBindings
                    // report true, while the title bar applies its own changes through
                    // executeBindingsOn.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAchievementGroupDetailIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> AchievementGroupDetailIsLoadmoreFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAchievementGroupDetailEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> AchievementGroupDetailEmptyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAchievementGroupDetailIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> AchievementGroupDetailIsNoMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are snapshotted and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as false, 0 or null, so a null model or a null observable leaves these
        // defaults for the views.
        boolean achievementGroupDetailIsRefreshFinishGet = false;
        com.taltario.mylink.fragment.yeji.AchievementGroupDetailViewModel achievementGroupDetail = mAchievementGroupDetail;
        androidx.databinding.ObservableList<com.taltario.mylink.fragment.yeji.PersonalItmeViewModel> achievementGroupDetailItemData = null;
        boolean achievementGroupDetailIsLoadmoreFinishGet = false;
        int achievementGroupDetailEmptyStatusGet = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> achievementGroupDetailIsNoMore = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.fragment.yeji.PersonalItmeViewModel> achievementGroupDetailItemBinding = null;
        boolean achievementGroupDetailIsNoMoreGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> achievementGroupDetailEmptyStatus = null;
        androidx.databinding.ObservableField<java.lang.Boolean> achievementGroupDetailIsRefreshFinish = null;
        me.frame.mvvm.base.BaseTitleViewModel achievementGroupDetailBarViewModel = null;
        me.frame.mvvm.binding.command.BindingCommand achievementGroupDetailLoadmoreCommand = null;
        me.frame.mvvm.binding.command.BindingCommand achievementGroupDetailRefreshCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> achievementGroupDetailIsLoadmoreFinish = null;

        // 0xfb covers every bit except 0x4, so a change to the title bar alone skips all model
        // reads.
        if ((dirtyFlags & 0xfbL) != 0) {


            // 0xc1 matches a full invalidate, a new model, or a change to isRefreshFinish.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (achievementGroupDetail != null) {
                        // read AchievementGroupDetail.isRefreshFinish
                        achievementGroupDetailIsRefreshFinish = achievementGroupDetail.isRefreshFinish();
                    }
                    // Moves slot 0 to the current observable, so its later changes come back as
                    // onFieldChange(0, ...).
                    updateRegistration(0, achievementGroupDetailIsRefreshFinish);


                    // safeUnbox turns a null Boolean into false.
                    if (achievementGroupDetailIsRefreshFinish != null) {
                        // read AchievementGroupDetail.isRefreshFinish.get()
                        achievementGroupDetailIsRefreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(achievementGroupDetailIsRefreshFinish.get());
                    }
            }
            // The commands and the bar model are read but not observed, so they refresh only on a
            // new model or a full invalidate.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (achievementGroupDetail != null) {
                        // read AchievementGroupDetail.refreshCommand
                        achievementGroupDetailRefreshCommand = achievementGroupDetail.getRefreshCommand();
                        // read AchievementGroupDetail.loadmoreCommand
                        achievementGroupDetailLoadmoreCommand = achievementGroupDetail.getLoadmoreCommand();
                        // read AchievementGroupDetail.barViewModel
                        achievementGroupDetailBarViewModel = achievementGroupDetail.barViewModel;
                    }
            }
            // The list and its ItemBinding are read together, but only the list is observed, in
            // slot 1.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (achievementGroupDetail != null) {
                        // read AchievementGroupDetail.itemData
                        achievementGroupDetailItemData = achievementGroupDetail.getItemData();
                        // read AchievementGroupDetail.itemBinding
                        achievementGroupDetailItemBinding = achievementGroupDetail.getItemBinding();
                    }
                    updateRegistration(1, achievementGroupDetailItemData);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (achievementGroupDetail != null) {
                        // read AchievementGroupDetail.isLoadmoreFinish
                        achievementGroupDetailIsLoadmoreFinish = achievementGroupDetail.isLoadmoreFinish();
                    }
                    updateRegistration(3, achievementGroupDetailIsLoadmoreFinish);


                    if (achievementGroupDetailIsLoadmoreFinish != null) {
                        // read AchievementGroupDetail.isLoadmoreFinish.get()
                        achievementGroupDetailIsLoadmoreFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(achievementGroupDetailIsLoadmoreFinish.get());
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (achievementGroupDetail != null) {
                        // read AchievementGroupDetail.emptyStatus
                        achievementGroupDetailEmptyStatus = achievementGroupDetail.getEmptyStatus();
                    }
                    updateRegistration(4, achievementGroupDetailEmptyStatus);


                    // safeUnbox turns a null Integer into 0.
                    if (achievementGroupDetailEmptyStatus != null) {
                        // read AchievementGroupDetail.emptyStatus.get()
                        achievementGroupDetailEmptyStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(achievementGroupDetailEmptyStatus.get());
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (achievementGroupDetail != null) {
                        // read AchievementGroupDetail.isNoMore
                        achievementGroupDetailIsNoMore = achievementGroupDetail.isNoMore();
                    }
                    updateRegistration(5, achievementGroupDetailIsNoMore);


                    if (achievementGroupDetailIsNoMore != null) {
                        // read AchievementGroupDetail.isNoMore.get()
                        achievementGroupDetailIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(achievementGroupDetailIsNoMore.get());
                    }
            }
        }
        // Hands the bar model to the title bar and wires the refresh and load-more commands to the
        // refresh layout.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.include5.setBarModel(achievementGroupDetailBarViewModel);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.smartRefreshLayout, achievementGroupDetailLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.smartRefreshLayout, achievementGroupDetailRefreshCommand);
        }
        // Example: an emptyStatus change alone gives flags 0x10; 0x10 & 0xd0 is nonzero, but 0x10
        // masked with 0xc0, 0x80, 0xc2, 0xc8, 0xe0 and 0xc1 is zero, so setEmptyLayoutData is the
        // only view call before the title bar flush.
        if ((dirtyFlags & 0xd0L) != 0) {

            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView1, achievementGroupDetailEmptyStatusGet);
        }
        // Fixed settings applied only on a full invalidate: the orientation flag passed as false,
        // and both the refresh header and footer enabled.
        if ((dirtyFlags & 0x80L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(false));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Gives the adapter the model's ItemBinding and list; the four nulls leave the
            // remaining adapter arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, achievementGroupDetailItemBinding, achievementGroupDetailItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.smartRefreshLayout, achievementGroupDetailIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.smartRefreshLayout, achievementGroupDetailIsNoMoreGet);
        }
        // The refresh-finish state is applied after the load-more and no-more states in the same
        // pass.
        if ((dirtyFlags & 0xc1L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.smartRefreshLayout, achievementGroupDetailIsRefreshFinishGet);
        }
        // Flushes the title bar binding's own pending work, including the bar model set on it
        // above.
        executeBindingsOn(include5);
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): achievementGroupDetail.isRefreshFinish
        flag 1 (0x2L): achievementGroupDetail.itemData
        flag 2 (0x4L): include5
        flag 3 (0x8L): achievementGroupDetail.isLoadmoreFinish
        flag 4 (0x10L): achievementGroupDetail.emptyStatus
        flag 5 (0x20L): achievementGroupDetail.isNoMore
        flag 6 (0x40L): achievementGroupDetail
        flag 7 (0x80L): null
    flag mapping end*/
}
