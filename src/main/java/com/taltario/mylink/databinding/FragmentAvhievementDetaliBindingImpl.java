/*
 * Binds an AchievementPersonalDetailViewModel to a layout made of a title bar include, five text
 * views, a refresh layout wrapping a list, and an empty-state view. Each observable the model
 * exposes has its own bit in mDirtyFlags. onFieldChange sets that bit when the observable reports
 * a change, setAchievementDetail sets the model bit, and invalidateAll sets the full-refresh bit.
 * executeBindings then takes and clears the flags, re-reads only the observables whose masks
 * match, and re-registers listeners on them. It then writes the values into the views and finishes
 * by running the included title bar's bindings.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.binding.empty.ViewAdapter;
import com.taltario.mylink.fragment.yeji.AchievementPersonalDetailViewModel;
import com.taltario.mylink.fragment.yeji.PersonalDetaliItmeViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;
import me.frame.mvvm.widget.emptyview.EmptyLayout;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The local field count of 11 passed to the base constructor matches ids 0 to 10 in onFieldChange,
 * and each id is also a bit position in mDirtyFlags, so id 0 is 0x1 and id 10 is 0x400.
 */
public class FragmentAvhievementDetaliBindingImpl extends FragmentAvhievementDetaliBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots: 0 is the root LinearLayout, 1 to 5 are the text views, 6 is the
        // refresh layout, 7 is the list, 8 is the empty layout and 9 is the included title bar,
        // matching the casts in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The root at index 0 holds the layout_title_bar include, and its binding lands in slot 9.
        sIncludes.setIncludes(0,
                new String[] {"layout_title_bar"},
                new int[] {9},
                new int[] {R.layout.layout_title_bar});
        // Null means no view is found by id alone; every slot comes from a tagged view or the
        // include.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final RecyclerView mboundView7;

    /**
     * Bits 0x1 to 0x400 mark single observables, 0x800 marks a new view model and 0x1000 a full
     * invalidation; starting at -1 sets every bit before the constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentAvhievementDetaliBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAvhievementDetaliBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots shared by onFieldChange and updateRegistration.
        super(bindingComponent, root, 11
            , (EmptyLayout) bindings[8]
            , (LayoutTitleBarBinding) bindings[9]
            , (SmartRefreshLayout) bindings[6]
            );
        // mapBindings has already collected the views, so their tags are cleared once each view is
        // stored.
        this.emptyLayout.setTag(null);
        // Links the included title bar binding to this one as its container.
        setContainedBinding(this.include5);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.smartRefreshLayout.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Makes the first executeBindings pass write every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x1000 is part of every mask
                // tested in executeBindings, so every section runs.
                mDirtyFlags = 0x1000L;
        }
        // The include keeps its own flags, so it has to be invalidated separately.
        include5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked first under the lock; only when they are clear
            // does the include decide the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted, the same id passed to notifyPropertyChanged in
        // setAchievementDetail; any other id returns false so the caller knows nothing was set.
        if (2 == variableId) {
            setAchievementDetail((AchievementPersonalDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAchievementDetail(@Nullable AchievementPersonalDetailViewModel AchievementDetail) {
        this.mAchievementDetail = AchievementDetail;
        synchronized(this) {
            // 0x800 is in every mask except the constants block, so a new model re-reads all
            // observables and commands on the next pass.
            mDirtyFlags |= 0x800L;
        }
        // Listeners on this binding hear of the variable change before a rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title bar observes the same lifecycle as this layout.
        this.include5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and each case
        // casts to the type registered there. Returning true tells the base class a rebind is
        // needed; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAchievementDetailNewHouseAch((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeAchievementDetailIsLoadmoreFinish((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeAchievementDetailTotalAch((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeInclude5((LayoutTitleBarBinding) object, fieldId);
            case 4 :
                return onChangeAchievementDetailItemData((ObservableList<PersonalDetaliItmeViewModel>) object, fieldId);
            case 5 :
                return onChangeAchievementDetailUsedHouseAch((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeAchievementDetailIsNoMore((ObservableField<Boolean>) object, fieldId);
            case 7 :
                return onChangeAchievementDetailEmptyStatus((ObservableField<Integer>) object, fieldId);
            case 8 :
                return onChangeAchievementDetailOtherAch((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeAchievementDetailIsRefreshFinish((ObservableField<Boolean>) object, fieldId);
            case 10 :
                return onChangeAchievementDetailRentingHouseAch((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAchievementDetailNewHouseAch(ObservableField<String> AchievementDetailNewHouseAch, int fieldId) {
        // fieldId 0 is the data binding library's id for a change of the whole object, which is
        // how ObservableField reports set(); other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAchievementDetailIsLoadmoreFinish(ObservableField<Boolean> AchievementDetailIsLoadmoreFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAchievementDetailTotalAch(ObservableField<String> AchievementDetailTotalAch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8 when the include reports a change; the include itself is brought up to date by
     * executeBindingsOn at the end of executeBindings.
     */
    private boolean onChangeInclude5(LayoutTitleBarBinding Include5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * List changes arrive here with fieldId 0 and set 0x10, so the adapter is set again on the
     * next pass.
     */
    private boolean onChangeAchievementDetailItemData(ObservableList<PersonalDetaliItmeViewModel> AchievementDetailItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAchievementDetailUsedHouseAch(ObservableField<String> AchievementDetailUsedHouseAch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAchievementDetailIsNoMore(ObservableField<Boolean> AchievementDetailIsNoMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAchievementDetailEmptyStatus(ObservableField<Integer> AchievementDetailEmptyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAchievementDetailOtherAch(ObservableField<String> AchievementDetailOtherAch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAchievementDetailIsRefreshFinish(ObservableField<Boolean> AchievementDetailIsRefreshFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAchievementDetailRentingHouseAch(ObservableField<String> AchievementDetailRentingHouseAch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives during binding
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model or an observable is null: null
        // text, false for the flags and 0 for the empty status.
        String achievementDetailNewHouseAchGet = null;
        String achievementDetailUsedHouseAchGet = null;
        String achievementDetailRentingHouseAchGet = null;
        String achievementDetailTotalAchGet = null;
        String achievementDetailOtherAchGet = null;
        boolean achievementDetailIsLoadmoreFinishGet = false;
        boolean achievementDetailIsNoMoreGet = false;
        boolean achievementDetailIsRefreshFinishGet = false;
        int achievementDetailEmptyStatusGet = 0;
        AchievementPersonalDetailViewModel achievementDetail = mAchievementDetail;
        ObservableList achievementDetailItemData = null;
        ItemBinding achievementDetailItemBinding = null;
        BindingCommand achievementDetailLoadmoreCommand = null;
        BindingCommand achievementDetailRefreshCommand = null;
        BaseTitleViewModel achievementDetailBarViewModel = null;
        ObservableField<String> achievementDetailNewHouseAch = null;
        ObservableField<Boolean> achievementDetailIsLoadmoreFinish = null;
        ObservableField<String> achievementDetailTotalAch = null;
        ObservableField<String> achievementDetailUsedHouseAch = null;
        ObservableField<Boolean> achievementDetailIsNoMore = null;
        ObservableField<Integer> achievementDetailEmptyStatus = null;
        ObservableField<String> achievementDetailOtherAch = null;
        ObservableField<Boolean> achievementDetailIsRefreshFinish = null;
        ObservableField<String> achievementDetailRentingHouseAch = null;

        // Example: if only NewHouseAch changed, the flags are 0x1. 0x1 & 0x1801 is non-zero here,
        // while a mask such as 0x1820 gives zero, so only this observable is re-read and only
        // mboundView1 is written below.
        if ((dirtyFlags & 0x1801L) != 0) {
                    if (achievementDetail != null) {
                        achievementDetailNewHouseAch = achievementDetail.getNewHouseAch();
                    }
                    // updateRegistration moves slot 0's listener to the current observable and
                    // drops it from any earlier one; when the model is null the slot is left with
                    // nothing registered.
                    updateRegistration(0, achievementDetailNewHouseAch);
                    if (achievementDetailNewHouseAch != null) {
                        achievementDetailNewHouseAchGet = achievementDetailNewHouseAch.get();
                    }
        }
        if ((dirtyFlags & 0x1802L) != 0) {
                    if (achievementDetail != null) {
                        achievementDetailIsLoadmoreFinish = achievementDetail.isLoadmoreFinish();
                    }
                    updateRegistration(1, achievementDetailIsLoadmoreFinish);
                    if (achievementDetailIsLoadmoreFinish != null) {
                        // safeUnbox turns a null Boolean into false.
                        achievementDetailIsLoadmoreFinishGet = ViewDataBinding.safeUnbox(achievementDetailIsLoadmoreFinish.get());
                    }
        }
        // The commands and the bar model are plain values, not observables, so they are re-read
        // only when the model is replaced or everything is invalidated.
        if ((dirtyFlags & 0x1800L) != 0) {
                if (achievementDetail != null) {
                    achievementDetailRefreshCommand = achievementDetail.getRefreshCommand();
                    achievementDetailBarViewModel = achievementDetail.barViewModel;
                    achievementDetailLoadmoreCommand = achievementDetail.getLoadmoreCommand();
                }
        }
        if ((dirtyFlags & 0x1804L) != 0) {
                    if (achievementDetail != null) {
                        achievementDetailTotalAch = achievementDetail.getTotalAch();
                    }
                    updateRegistration(2, achievementDetailTotalAch);
                    if (achievementDetailTotalAch != null) {
                        achievementDetailTotalAchGet = achievementDetailTotalAch.get();
                    }
        }
        if ((dirtyFlags & 0x1810L) != 0) {
                if (achievementDetail != null) {
                    achievementDetailItemData = achievementDetail.getItemData();
                    achievementDetailItemBinding = achievementDetail.getItemBinding();
                }
                // Registering the list in slot 4 makes any change to its contents set 0x10 and
                // re-set the adapter.
                updateRegistration(4, achievementDetailItemData);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
                    if (achievementDetail != null) {
                        achievementDetailUsedHouseAch = achievementDetail.getUsedHouseAch();
                    }
                    updateRegistration(5, achievementDetailUsedHouseAch);
                    if (achievementDetailUsedHouseAch != null) {
                        achievementDetailUsedHouseAchGet = achievementDetailUsedHouseAch.get();
                    }
        }
        if ((dirtyFlags & 0x1840L) != 0) {
                    if (achievementDetail != null) {
                        achievementDetailIsNoMore = achievementDetail.isNoMore();
                    }
                    updateRegistration(6, achievementDetailIsNoMore);
                    if (achievementDetailIsNoMore != null) {
                        achievementDetailIsNoMoreGet = ViewDataBinding.safeUnbox(achievementDetailIsNoMore.get());
                    }
        }
        if ((dirtyFlags & 0x1880L) != 0) {
                    if (achievementDetail != null) {
                        achievementDetailEmptyStatus = achievementDetail.getEmptyStatus();
                    }
                    updateRegistration(7, achievementDetailEmptyStatus);
                    if (achievementDetailEmptyStatus != null) {
                        // A null Integer becomes 0 through safeUnbox.
                        achievementDetailEmptyStatusGet = ViewDataBinding.safeUnbox(achievementDetailEmptyStatus.get());
                    }
        }
        if ((dirtyFlags & 0x1900L) != 0) {
                    if (achievementDetail != null) {
                        achievementDetailOtherAch = achievementDetail.getOtherAch();
                    }
                    updateRegistration(8, achievementDetailOtherAch);
                    if (achievementDetailOtherAch != null) {
                        achievementDetailOtherAchGet = achievementDetailOtherAch.get();
                    }
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
                    if (achievementDetail != null) {
                        achievementDetailIsRefreshFinish = achievementDetail.isRefreshFinish();
                    }
                    updateRegistration(9, achievementDetailIsRefreshFinish);
                    if (achievementDetailIsRefreshFinish != null) {
                        achievementDetailIsRefreshFinishGet = ViewDataBinding.safeUnbox(achievementDetailIsRefreshFinish.get());
                    }
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
                    if (achievementDetail != null) {
                        achievementDetailRentingHouseAch = achievementDetail.getRentingHouseAch();
                    }
                    updateRegistration(10, achievementDetailRentingHouseAch);
                    if (achievementDetailRentingHouseAch != null) {
                        achievementDetailRentingHouseAchGet = achievementDetailRentingHouseAch.get();
                    }
        }

        // From here values are written to views. Each block except the 0x1000 one uses the same
        // mask as a read block above, so a view changes only when its value was re-read.
        if ((dirtyFlags & 0x1880L) != 0) {
            ViewAdapter.setEmptyLayoutData(this.emptyLayout, achievementDetailEmptyStatusGet);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            // When the view model is null, the include receives a null bar model and the refresh
            // layout receives null commands.
            this.include5.setBarModel(achievementDetailBarViewModel);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.smartRefreshLayout, achievementDetailLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.smartRefreshLayout, achievementDetailRefreshCommand);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, achievementDetailNewHouseAchGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, achievementDetailUsedHouseAchGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, achievementDetailRentingHouseAchGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, achievementDetailOtherAchGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, achievementDetailTotalAchGet);
        }
        // Gated only by 0x1000, so these fixed settings are applied on the first pass and after
        // invalidateAll, but not when the view model changes.
        if ((dirtyFlags & 0x1000L) != 0) {
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView7, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.smartRefreshLayout, true);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.smartRefreshLayout, true);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            // The item binding and the list both come from the model; when the model is null, both
            // are passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView7, achievementDetailItemBinding, achievementDetailItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.smartRefreshLayout, achievementDetailIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.smartRefreshLayout, achievementDetailIsNoMoreGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.smartRefreshLayout, achievementDetailIsRefreshFinishGet);
        }
        // Runs the included title bar's pending bindings after this layout's own on every pass,
        // whatever the flags.
        executeBindingsOn(include5);
    }
}
