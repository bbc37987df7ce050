/*
 * Binds AISMSHomeViewModel to the views of fragment_ai_sms_home by watching seven observable
 * properties of the model and recording which ones changed as bits in mDirtyFlags. executeBindings
 * then re-reads and applies only the values whose bits are set. Setting the model, a field change
 * reported through onFieldChange, or invalidateAll each sets bits and asks the base class to
 * rebind; executeBindings takes and clears those bits. Bits 0x1 to 0x40 stand for the watched
 * properties in local field order 0 to 6, 0x80 for the model variable itself and 0x100 for a full
 * invalidation. Every update mask joins one property bit with 0x180, so replacing the model or
 * invalidating refreshes everything.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentAiSmsHomeBindingImpl extends FragmentAiSmsHomeBinding {

    /**
     * No included layouts are declared, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression but must still be reachable to slots
        // 9 to 18 of the bindings array; slots 0 to 8 are filled from tagged views instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parent_layout, 9);
        sViewsWithIds.put(R.id.association_bar, 10);
        sViewsWithIds.put(R.id.collapsing_toolbar_layout, 11);
        sViewsWithIds.put(R.id.iv_home_bg, 12);
        sViewsWithIds.put(R.id.lin_money, 13);
        sViewsWithIds.put(R.id.lin_tip, 14);
        sViewsWithIds.put(R.id.center_line, 15);
        sViewsWithIds.put(R.id.tv_sms_task, 16);
        sViewsWithIds.put(R.id.toolbar_view, 17);
        sViewsWithIds.put(R.id.top_title, 18);
    }

    /**
     * Root view from slot 0. Unlike the other views, it is not exposed as a public field.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * RecyclerView from slot 7 that receives the item adapter; it is reachable only here, not
     * through a public field.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x100 before
     * any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentAiSmsHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the length of the bindings array, covering slots 0 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private FragmentAiSmsHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 7 watched local fields and hands each slot of the bindings array to the matching
        // public view field; for example, slot 5 becomes aiSmsPay and slot 6 becomes
        // refreshLayout.
        super(bindingComponent, root, 7
                , (android.widget.TextView) bindings[5]
                , (com.google.android.material.appbar.AppBarLayout) bindings[10]
                , (android.view.View) bindings[15]
                , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[11]
                , (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[8]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[14]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[9]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
                , (androidx.appcompat.widget.Toolbar) bindings[17]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[16]
        );
        // Clears the tags that located the bound views, now that each has been mapped to a field.
        this.aiSmsPay.setTag(null);
        this.emptyLayout.setTag(null);
        this.icBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvCreatTask.setTag(null);
        this.tvCurSurplus.setTag(null);
        this.tvSmsCount.setTag(null);
        // Tags the root with this binding so that a later lookup on the same view finds this
        // instance.
        setRootTag(root);
        // Schedules the first full binding pass with flag 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x100 alone is enough because every mask in executeBindings
            // includes it, so every branch runs.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending work, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 199 is the same variable id that setAiSystemViewModel reports through
        // notifyPropertyChanged. Any other id returns false and leaves the binding unchanged; a
        // value of another type makes the cast throw ClassCastException.
        if (199 == variableId) {
            setAiSystemViewModel((com.taltario.mylink.viewModel.aisystem.sms.AISMSHomeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAiSystemViewModel(@Nullable com.taltario.mylink.viewModel.aisystem.sms.AISMSHomeViewModel AiSystemViewModel) {
        // Null is accepted; the next pass then writes default values (null text, false, 0, null
        // commands) to every bound view.
        this.mAiSystemViewModel = AiSystemViewModel;
        synchronized (this) {
            // 0x80 lies in every update mask except the 0x100-only one, so the next pass re-reads
            // every property of the new model and re-registers its observables.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(199);
        // Bits from calls made before the pass runs accumulate by OR, so a single pass covers them
        // all.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0
        // isLoadmoreFinish, 1 Surplus, 2 SmsCount, 3 itemData, 4 isRefreshFinish, 5 isNoMore, 6
        // emptyStatus. An unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeAiSystemViewModelIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeAiSystemViewModelSurplus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeAiSystemViewModelSmsCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeAiSystemViewModelItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.aisystem.sms.SMSHomeItemViewModel>) object, fieldId);
            case 4:
                return onChangeAiSystemViewModelIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5:
                return onChangeAiSystemViewModelIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6:
                return onChangeAiSystemViewModelEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    /**
     * Only a whole-object change (BR._all) sets bit 0x1 and returns true, so a rebind follows; any
     * other field id returns false. The six handlers below follow the same rule with bits 0x2
     * through 0x40.
     */
    private boolean onChangeAiSystemViewModelIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> AiSystemViewModelIsLoadmoreFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAiSystemViewModelSurplus(androidx.databinding.ObservableField<java.lang.String> AiSystemViewModelSurplus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAiSystemViewModelSmsCount(androidx.databinding.ObservableField<java.lang.String> AiSystemViewModelSmsCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * An item list change sets 0x8, which makes the next pass re-read the list and item binding
     * and call setAdapter again.
     */
    private boolean onChangeAiSystemViewModelItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.aisystem.sms.SMSHomeItemViewModel> AiSystemViewModelItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAiSystemViewModelIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> AiSystemViewModelIsRefreshFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAiSystemViewModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> AiSystemViewModelIsNoMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAiSystemViewModelEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> AiSystemViewModelEmptyStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the bits under the lock. A change arriving while this pass runs
            // therefore sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> aiSystemViewModelSurplus = null;
        androidx.databinding.ObservableField<java.lang.Boolean> aiSystemViewModelIsLoadmoreFinish = null;
        boolean aiSystemViewModelIsNoMoreGet = false;
        // Read once into a local; every branch below uses this same reference.
        com.taltario.mylink.viewModel.aisystem.sms.AISMSHomeViewModel aiSystemViewModel = mAiSystemViewModel;
        int aiSystemViewModelEmptyStatusGet = 0;
        boolean aiSystemViewModelIsLoadmoreFinishGet = false;
        BindingCommand<java.lang.Object> aiSystemViewModelGoBalanceGetOnClickCommand = null;
        BindingCommand<java.lang.Object> aiSystemViewModelFinshActivityGetOnClickCommand = null;
        java.lang.String aiSystemViewModelSurplusGet = null;
        BindingCommand aiSystemViewModelLoadmoreCommandOnLoadMoreCommand = null;
        BindingCommand aiSystemViewModelRefreshCommandOnRefreshCommand = null;
        ItemBinding aiSystemViewModelIteBinidingGetItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Boolean> aiSystemViewModelIsNoMore = null;
        ObservableArrayList aiSystemViewModelItemDataGet = null;
        BindingCommand<java.lang.Object> aiSystemViewModelGoAddGetOnClickCommand = null;
        java.lang.String aiSystemViewModelSmsCountGet = null;
        BindingCommand<java.lang.Object> aiSystemViewModelEmptyCommandOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> aiSystemViewModelEmptyStatus = null;
        androidx.databinding.ObservableField<java.lang.String> aiSystemViewModelSmsCount = null;
        androidx.databinding.ObservableField<java.lang.Boolean> aiSystemViewModelIsRefreshFinish = null;
        boolean aiSystemViewModelIsRefreshFinishGet = false;

        // 0x1ff covers all nine bits. When none is set nothing is read, and every apply step below
        // is skipped as well.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Runs for bit 0x1 (isLoadmoreFinish changed), 0x80 (new model) or 0x100 (full
            // invalidate). Example: if only Surplus changed, dirtyFlags is 0x2, so this branch is
            // skipped and only the 0x182 branch reads a value.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (aiSystemViewModel != null) {
                        // read AiSystemViewModel.isLoadmoreFinish()
                        aiSystemViewModelIsLoadmoreFinish = aiSystemViewModel.isLoadmoreFinish();
                    }
                    // Moves the slot 0 listener to the current ObservableField, or drops it when
                    // the model or field is null, so later changes reach onFieldChange case 0.
                    updateRegistration(0, aiSystemViewModelIsLoadmoreFinish);


                    // safeUnbox turns a null Boolean into false, so an unset field reads as false.
                    if (aiSystemViewModelIsLoadmoreFinish != null) {
                        // read AiSystemViewModel.isLoadmoreFinish().get()
                        aiSystemViewModelIsLoadmoreFinishGet = ViewDataBinding.safeUnbox(aiSystemViewModelIsLoadmoreFinish.get());
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {


                    if (aiSystemViewModel != null) {
                        // read AiSystemViewModel.Surplus
                        aiSystemViewModelSurplus = aiSystemViewModel.getSurplus();
                    }
                    updateRegistration(1, aiSystemViewModelSurplus);


                    if (aiSystemViewModelSurplus != null) {
                        // read AiSystemViewModel.Surplus.get()
                        aiSystemViewModelSurplusGet = aiSystemViewModelSurplus.get();
                    }
            }
            // The click, refresh and load-more commands come from plain getters with no
            // registration. They are re-read only when the model is set or everything is
            // invalidated.
            if ((dirtyFlags & 0x180L) != 0) {


                    if (aiSystemViewModel != null) {
                        // read AiSystemViewModel.goAdd
                        aiSystemViewModelGoAddGetOnClickCommand = aiSystemViewModel.getGoAdd();
                        // read AiSystemViewModel.loadmoreCommand
                        aiSystemViewModelLoadmoreCommandOnLoadMoreCommand = aiSystemViewModel.getLoadmoreCommand();
                        // read AiSystemViewModel.goBalance
                        aiSystemViewModelGoBalanceGetOnClickCommand = aiSystemViewModel.getGoBalance();
                        // read AiSystemViewModel.finshActivity
                        aiSystemViewModelFinshActivityGetOnClickCommand = aiSystemViewModel.getFinshActivity();
                        // read AiSystemViewModel.refreshCommand
                        aiSystemViewModelRefreshCommandOnRefreshCommand = aiSystemViewModel.getRefreshCommand();
                        // read AiSystemViewModel.emptyCommand
                        aiSystemViewModelEmptyCommandOnClickCommand = aiSystemViewModel.getEmptyCommand();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {


                    if (aiSystemViewModel != null) {
                        // read AiSystemViewModel.SmsCount
                        aiSystemViewModelSmsCount = aiSystemViewModel.getSmsCount();
                    }
                    updateRegistration(2, aiSystemViewModelSmsCount);


                    if (aiSystemViewModelSmsCount != null) {
                        // read AiSystemViewModel.SmsCount.get()
                        aiSystemViewModelSmsCountGet = aiSystemViewModelSmsCount.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {


                    if (aiSystemViewModel != null) {
                        // read AiSystemViewModel.iteBiniding
                        aiSystemViewModelIteBinidingGetItemBinding = aiSystemViewModel.getIteBiniding();
                        // read AiSystemViewModel.itemData
                        aiSystemViewModelItemDataGet = aiSystemViewModel.getItemData();
                    }
                    // The list itself is registered, not the item binding. A list change sets bit
                    // 0x8, while a new item binding is picked up only with a new model.
                    updateRegistration(3, aiSystemViewModelItemDataGet);
            }
            if ((dirtyFlags & 0x190L) != 0) {


                    if (aiSystemViewModel != null) {
                        // read AiSystemViewModel.isRefreshFinish
                        aiSystemViewModelIsRefreshFinish = aiSystemViewModel.isRefreshFinish();
                    }
                    updateRegistration(4, aiSystemViewModelIsRefreshFinish);


                    if (aiSystemViewModelIsRefreshFinish != null) {
                        // read AiSystemViewModel.isRefreshFinish.get()
                        aiSystemViewModelIsRefreshFinishGet = ViewDataBinding.safeUnbox(aiSystemViewModelIsRefreshFinish.get());
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {


                    if (aiSystemViewModel != null) {
                        // read AiSystemViewModel.isNoMore
                        aiSystemViewModelIsNoMore = aiSystemViewModel.isNoMore();
                    }
                    updateRegistration(5, aiSystemViewModelIsNoMore);


                    if (aiSystemViewModelIsNoMore != null) {
                        // read AiSystemViewModel.isNoMore.get()
                        aiSystemViewModelIsNoMoreGet = ViewDataBinding.safeUnbox(aiSystemViewModelIsNoMore.get());
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {


                    if (aiSystemViewModel != null) {
                        // read AiSystemViewModel.emptyStatus
                        aiSystemViewModelEmptyStatus = aiSystemViewModel.getEmptyStatus();
                    }
                    updateRegistration(6, aiSystemViewModelEmptyStatus);


                    // A null emptyStatus Integer becomes 0 through safeUnbox.
                    if (aiSystemViewModelEmptyStatus != null) {
                        // read AiSystemViewModel.emptyStatus.get()
                        aiSystemViewModelEmptyStatusGet = ViewDataBinding.safeUnbox(aiSystemViewModelEmptyStatus.get());
                    }
            }
        }
        // Applies the commands read under 0x180: aiSmsPay, emptyLayout, icBack and tvCreatTask get
        // click commands, and refreshLayout gets both its refresh and load-more commands.
        if ((dirtyFlags & 0x180L) != 0) {

            ViewAdapter.onClickCommand(this.aiSmsPay, aiSystemViewModelGoBalanceGetOnClickCommand, false);
            ViewAdapter.onClickCommand(this.emptyLayout, aiSystemViewModelEmptyCommandOnClickCommand, false);
            ViewAdapter.onClickCommand(this.icBack, aiSystemViewModelFinshActivityGetOnClickCommand, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.refreshLayout, aiSystemViewModelLoadmoreCommandOnLoadMoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.refreshLayout, aiSystemViewModelRefreshCommandOnRefreshCommand);
            ViewAdapter.onClickCommand(this.tvCreatTask, aiSystemViewModelGoAddGetOnClickCommand, false);
        }
        // emptyLayout receives the emptyStatus value, which is 0 when the model or field is null.
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.emptyLayout, aiSystemViewModelEmptyStatusGet);
        }
        // Fixed literal settings from the layout that depend on no model value. Only a full
        // invalidation applies them, and invalidateAll is the only code here that sets 0x100.
        if ((dirtyFlags & 0x100L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView7, ViewDataBinding.safeUnbox(Boolean.FALSE));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.refreshLayout, ViewDataBinding.safeUnbox(Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.refreshLayout, ViewDataBinding.safeUnbox(Boolean.TRUE));
        }
        // Passes the item binding and list together, with null for the remaining adapter options.
        // A null model passes null for both.
        if ((dirtyFlags & 0x188L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView7, aiSystemViewModelIteBinidingGetItemBinding, aiSystemViewModelItemDataGet, null, null, null, null);
        }
        // The three refresh-layout state steps use the booleans unboxed above, so a null field
        // drives them with false.
        if ((dirtyFlags & 0x181L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.refreshLayout, aiSystemViewModelIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.refreshLayout, aiSystemViewModelIsNoMoreGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.refreshLayout, aiSystemViewModelIsRefreshFinishGet);
        }
        // Text views get the raw strings; a null model or field yields null text.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurSurplus, aiSystemViewModelSurplusGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSmsCount, aiSystemViewModelSmsCountGet);
        }
    }
}
