/*
 * Binds a fragment layout's views to one AICallDetailViewModel: its text fields, visibility flags,
 * click handlers, refresh and load-more commands and a RecyclerView list. Each observable field
 * the model exposes has its own bit in a dirty mask. A field change or a model swap sets bits,
 * requestRebind schedules a pass, and executeBindings reads and pushes only the values whose bits
 * are set. An included title-bar binding is kept in step: it gets the same invalidation, lifecycle
 * owner and rebind pass, and its bar model comes from the view model.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.aisystem.aicall.AICallDetailViewModel;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter;

/**
 * The dirty mask layout is as follows. Bits 0 to 15 (0x1 to 0x8000) belong to the sixteen
 * observable fields, in the order of the localFieldId cases in onFieldChange. Bit 16 (0x10000) is
 * set when the view model is replaced. Bit 17 (0x20000) is set by invalidateAll. Every read block
 * tests its own field bit together with 0x30000, so a new model or a full invalidation refreshes
 * every field.
 */
public class FragmentAiCallTaskDetailBindingImpl extends FragmentAiCallTaskDetailBinding  {

    /**
     * Describes where the included title-bar layout sits, so that mapBindings can place its
     * binding into the shared bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots for views that carry an id but have no binding
     * expression, so mapBindings can still find them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 29 slots in total: 0 to 18 for bound views, 19 for the included title bar,
        // and 20 to 28 for the id-only views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        // The root view in slot 0 holds the include, and the included binding lands in slot 19;
        // the constructor reads it back from bindings[19].
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {19},
            new int[] {R.layout.layout_title_bar});
        // Slots 20 to 28 are filled by id lookup. Several of them are handed to the superclass
        // constructor as named view fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ai_apply_person, 20);
        sViewsWithIds.put(R.id.tv_template_name, 21);
        sViewsWithIds.put(R.id.tv_count, 22);
        sViewsWithIds.put(R.id.tv_state_name, 23);
        sViewsWithIds.put(R.id.tv_time_name, 24);
        sViewsWithIds.put(R.id.tv_morning_name, 25);
        sViewsWithIds.put(R.id.tv_afternoon_name, 26);
        sViewsWithIds.put(R.id.tv_create_name, 27);
        sViewsWithIds.put(R.id.ai_apply_state, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included title bar; invalidateAll, hasPendingBindings, setLifecycleOwner and
     * executeBindings all forward to it.
     */
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView01;
    /**
     * Refresh container whose refresh and load-more commands, finish states and no-more state are
     * pushed from the view model.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * List view whose adapter is built from the model's item binding and its observable item list.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    /**
     * Its visibility is set directly from the model's integer showAllPrice value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView15;
    /**
     * Its visibility is set directly from the model's integer showAbnormal value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView18;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private FragmentAiCallTaskDetailBindingImpl.OnClickListenerImpl1 mRankStateListener;
    /**
     * Click-listener wrappers are created on first bind and reused afterwards; each bind only
     * swaps the view model they forward to.
     */
    private FragmentAiCallTaskDetailBindingImpl.OnClickListenerImpl mSelectStateListener;
    private FragmentAiCallTaskDetailBindingImpl.OnClickListenerImpl3 mSettlementListener;
    private FragmentAiCallTaskDetailBindingImpl.OnClickListenerImpl2 mSettlementFirstListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Used when the root view is already inflated; mapBindings fills the 29-slot array before the
     * private constructor runs.
     */
    public FragmentAiCallTaskDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentAiCallTaskDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 passed here is the number of observable-field slots, matching localFieldId cases
        // 0 to 15. The view arguments fill the superclass's named fields in the order that class
        // declares, so they must stay aligned with it.
        super(bindingComponent, root, 16
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            );
        // Clears the view's tag once mapBindings has used it to find the view, so the tag is free
        // again.
        this.aiApplyStateSelect.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The included binding is stored as an object in slot 19, not as a view.
        // setContainedBinding links it to this binding as its container.
        this.mboundView01 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[19];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatButton) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatButton) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvTemplate.setTag(null);
        // Tags the root with this binding so it can be found again from the view.
        setRootTag(root);
        // Schedules the first full bind. It overwrites the initial -1 mask with only bit 17.
        invalidateAll();
    }

    /**
     * Marks everything stale, including the included title bar, and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: bit 17 alone is enough, because every read block's
                // mask includes 0x20000. It is also the only bit that triggers the one-time
                // refresh-header, refresh-footer and orientation setup.
                mDirtyFlags = 0x20000L;
        }
        mboundView01.invalidateAll();
        // Only schedules the pass; the views change when executeBindings runs.
        requestRebind();
    }

    /**
     * Reports pending work if this binding's mask is non-zero or if the included binding has its
     * own pending changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, because the included binding keeps its own state.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used by variable id. Only id 188 is accepted; it is cast to
     * AICallDetailViewModel, so a value of another type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setAiCallDetailViewModel((AICallDetailViewModel) variable);
        }
        else {
            // Returning false tells the caller this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets bit 16. On the next pass that bit re-reads every field, rebuilds
     * the listeners and re-registers observers on the new model's fields. A null model is accepted
     * and clears the bound values.
     */
    @Override
    public void setAiCallDetailViewModel(@Nullable AICallDetailViewModel AiCallDetailViewModel) {
        this.mAiCallDetailViewModel = AiCallDetailViewModel;
        synchronized(this) {
            // Set under the lock, because executeBindings snapshots and clears the mask under the
            // same monitor.
            mDirtyFlags |= 0x10000L;
        }
        // Notifies anyone observing this binding itself that the model variable changed.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner down so the included title bar observes with the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot given to
     * updateRegistration, and each case ORs that slot's bit into the mask. A true return makes the
     * base class request a rebind; an unknown slot returns false and nothing is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAiCallDetailViewModelCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAiCallDetailViewModelShowAbnormal((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeAiCallDetailViewModelTemplate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAiCallDetailViewModelCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAiCallDetailViewModelShowAllPrice((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeAiCallDetailViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAiCallDetailViewModelRankSelect((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeAiCallDetailViewModelIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeAiCallDetailViewModelIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeAiCallDetailViewModelMorning((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeAiCallDetailViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeAiCallDetailViewModelItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.aisystem.aicall.AICallDetailItemViewModel>) object, fieldId);
            case 12 :
                return onChangeAiCallDetailViewModelIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeAiCallDetailViewModelAfternoon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeAiCallDetailViewModelStateSelect((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeAiCallDetailViewModelAllPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value notification an ObservableField sends from set(), marks the
     * count bit 0x1. Any other id is ignored and returns false, so no rebind follows.
     */
    private boolean onChangeAiCallDetailViewModelCount(androidx.databinding.ObservableField<java.lang.String> AiCallDetailViewModelCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The integer held here is later passed straight to setVisibility, so it must be one of the
     * View visibility constants.
     */
    private boolean onChangeAiCallDetailViewModelShowAbnormal(androidx.databinding.ObservableField<java.lang.Integer> AiCallDetailViewModelShowAbnormal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiCallDetailViewModelTemplate(androidx.databinding.ObservableField<java.lang.String> AiCallDetailViewModelTemplate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiCallDetailViewModelCreateTime(androidx.databinding.ObservableField<java.lang.String> AiCallDetailViewModelCreateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for showAllPrice, bit 0x10; its value also goes straight to setVisibility.
     */
    private boolean onChangeAiCallDetailViewModelShowAllPrice(androidx.databinding.ObservableField<java.lang.Integer> AiCallDetailViewModelShowAllPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiCallDetailViewModelTime(androidx.databinding.ObservableField<java.lang.String> AiCallDetailViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiCallDetailViewModelRankSelect(androidx.databinding.ObservableField<java.lang.String> AiCallDetailViewModelRankSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiCallDetailViewModelIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> AiCallDetailViewModelIsLoadmoreFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiCallDetailViewModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> AiCallDetailViewModelIsNoMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiCallDetailViewModelMorning(androidx.databinding.ObservableField<java.lang.String> AiCallDetailViewModelMorning, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiCallDetailViewModelState(androidx.databinding.ObservableField<java.lang.String> AiCallDetailViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * The list slot uses the same bit test. Bit 0x800 re-reads the list and the item binding
     * together and rebuilds the adapter call.
     */
    private boolean onChangeAiCallDetailViewModelItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.aisystem.aicall.AICallDetailItemViewModel> AiCallDetailViewModelItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000. Note that the mask jumps here, because slot 11 belongs to the item list and not
     * to a field read in list order.
     */
    private boolean onChangeAiCallDetailViewModelIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> AiCallDetailViewModelIsRefreshFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiCallDetailViewModelAfternoon(androidx.databinding.ObservableField<java.lang.String> AiCallDetailViewModelAfternoon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiCallDetailViewModelStateSelect(androidx.databinding.ObservableField<java.lang.String> AiCallDetailViewModelStateSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiCallDetailViewModelAllPrice(androidx.databinding.ObservableField<java.lang.String> AiCallDetailViewModelAllPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It first reads values from the model for every dirty group,
     * registering observers as it goes. It then pushes each value into its view only if that
     * group's bits are set. Finally it runs the included title bar's pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed atomically. A field change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> aiCallDetailViewModelCount = null;
        java.lang.String aiCallDetailViewModelCountGet = null;
        BindingCommand<java.lang.Object> aiCallDetailViewModelConnectGet = null;
        // The model is read once into a local, so a concurrent setAiCallDetailViewModel cannot
        // change it halfway through the pass.
        com.taltario.mylink.viewModel.aisystem.aicall.AICallDetailViewModel aiCallDetailViewModel = mAiCallDetailViewModel;
        androidx.databinding.ObservableField<java.lang.String> aiCallDetailViewModelTemplate = null;
        java.lang.String aiCallDetailViewModelTemplateGet = null;
        android.view.View.OnClickListener aiCallDetailViewModelRankStateMRankStateListener = null;
        androidx.databinding.ObservableField<java.lang.String> aiCallDetailViewModelState = null;
        java.lang.String aiCallDetailViewModelStateGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding aiCallDetailViewModelIteBinidingGet = null;
        android.view.View.OnClickListener aiCallDetailViewModelSelectStateMSelectStateListener = null;
        BindingCommand<java.lang.Object> aiCallDetailViewModelLookTemplateGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> aiCallDetailViewModelShowAllPrice = null;
        int aiCallDetailViewModelShowAllPriceGet = 0;
        androidx.databinding.ObservableField<java.lang.String> aiCallDetailViewModelAfternoon = null;
        java.lang.String aiCallDetailViewModelAfternoonGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> aiCallDetailViewModelShowAbnormal = null;
        int aiCallDetailViewModelShowAbnormalGet = 0;
        androidx.databinding.ObservableField<java.lang.String> aiCallDetailViewModelTime = null;
        java.lang.String aiCallDetailViewModelTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> aiCallDetailViewModelAllPrice = null;
        java.lang.String aiCallDetailViewModelAllPriceGet = null;
        BindingCommand aiCallDetailViewModelLoadmoreCommand = null;
        androidx.databinding.ObservableField<java.lang.String> aiCallDetailViewModelRankSelect = null;
        java.lang.String aiCallDetailViewModelRankSelectGet = null;
        androidx.databinding.ObservableField<java.lang.String> aiCallDetailViewModelStateSelect = null;
        java.lang.String aiCallDetailViewModelStateSelectGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> aiCallDetailViewModelIsLoadmoreFinish = null;
        boolean aiCallDetailViewModelIsLoadmoreFinishGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> aiCallDetailViewModelIsNoMore = null;
        boolean aiCallDetailViewModelIsNoMoreGet = false;
        androidx.databinding.ObservableField<java.lang.String> aiCallDetailViewModelMorning = null;
        java.lang.String aiCallDetailViewModelMorningGet = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.aisystem.aicall.AICallDetailItemViewModel> aiCallDetailViewModelItemData = null;
        BaseTitleViewModel aiCallDetailViewModelBarViewModel = null;
        android.view.View.OnClickListener aiCallDetailViewModelSettlementMSettlementListener = null;
        android.view.View.OnClickListener aiCallDetailViewModelSettlementFirstMSettlementFirstListener = null;
        androidx.databinding.ObservableField<java.lang.String> aiCallDetailViewModelCreateTime = null;
        java.lang.String aiCallDetailViewModelCreateTimeGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> aiCallDetailViewModelIsRefreshFinish = null;
        boolean aiCallDetailViewModelIsRefreshFinishGet = false;
        BindingCommand aiCallDetailViewModelRefreshCommand = null;

        // 0x3ffff covers all 18 bits. If none is set, every read is skipped, and the apply blocks
        // below also find nothing to do.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // For example, if only count changed, the mask is 0x1. This block runs, since 0x30001
            // & 0x1 is non-zero, and every other read block is skipped. In the apply phase only
            // mboundView4's text is updated.
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (aiCallDetailViewModel != null) {
                        // read aiCallDetailViewModel.count
                        aiCallDetailViewModelCount = aiCallDetailViewModel.getCount();
                    }
                    // Attaches this binding's listener for slot 0 to the current count field,
                    // replacing any earlier one. When the model is null, null is passed and the
                    // old field stops being observed.
                    updateRegistration(0, aiCallDetailViewModelCount);


                    if (aiCallDetailViewModelCount != null) {
                        // read AiCallDetailViewModel.count.get()
                        aiCallDetailViewModelCountGet = aiCallDetailViewModelCount.get();
                    }
            }
            // The item binding and the list share one bit, so both are re-read and the adapter is
            // rebound together whenever either group is dirty.
            if ((dirtyFlags & 0x30800L) != 0) {

                    if (aiCallDetailViewModel != null) {
                        // read aiCallDetailViewModel.iteBiniding
                        aiCallDetailViewModelIteBinidingGet = aiCallDetailViewModel.getIteBiniding();
                        // read aiCallDetailViewModel.itemData
                        aiCallDetailViewModelItemData = aiCallDetailViewModel.getItemData();
                    }
                    updateRegistration(11, aiCallDetailViewModelItemData);
            }
            if ((dirtyFlags & 0x30002L) != 0) {

                    if (aiCallDetailViewModel != null) {
                        // read aiCallDetailViewModel.showAbnormal
                        aiCallDetailViewModelShowAbnormal = aiCallDetailViewModel.getShowAbnormal();
                    }
                    updateRegistration(1, aiCallDetailViewModelShowAbnormal);


                    // read AiCallDetailViewModel.showAbnormal.get()
                    aiCallDetailViewModelShowAbnormalGet = ViewDataBinding.safeUnbox(aiCallDetailViewModelShowAbnormal != null ? aiCallDetailViewModelShowAbnormal.get() : null);
            }
            if ((dirtyFlags & 0x30004L) != 0) {

                    if (aiCallDetailViewModel != null) {
                        // read aiCallDetailViewModel.template
                        aiCallDetailViewModelTemplate = aiCallDetailViewModel.getTemplate();
                    }
                    updateRegistration(2, aiCallDetailViewModelTemplate);


                    if (aiCallDetailViewModelTemplate != null) {
                        // read AiCallDetailViewModel.template.get()
                        aiCallDetailViewModelTemplateGet = aiCallDetailViewModelTemplate.get();
                    }
            }
            // Only bits 16 and 17 trigger this block: a new model or full invalidation. These
            // values are plain getters with no observer, so changing them inside the model does
            // not rebind. With a null model they all stay null, and the views lose their listeners
            // and commands.
            if ((dirtyFlags & 0x30000L) != 0) {

                if(aiCallDetailViewModel != null) {
                    // read AiCallDetailViewModel.barViewModel
                    aiCallDetailViewModelBarViewModel = aiCallDetailViewModel.barViewModel;
                    // read (AiCallDetailViewModel.selectState(View) implicitly)
                    {
                        // Reuses the cached wrapper and points it at the current model. setValue
                        // returns null for a null model, so no listener is installed.
                        aiCallDetailViewModelSelectStateMSelectStateListener = (((mSelectStateListener == null) ? (mSelectStateListener = new OnClickListenerImpl()) : mSelectStateListener).setValue(aiCallDetailViewModel));
                    }
                    // read AiCallDetailViewModel.connect
                    aiCallDetailViewModelConnectGet = aiCallDetailViewModel.getConnect();
                    // read (AiCallDetailViewModel.rankState(View) implicitly)
                    {
                        aiCallDetailViewModelRankStateMRankStateListener = (((mRankStateListener == null) ? (mRankStateListener = new OnClickListenerImpl1()) : mRankStateListener).setValue(aiCallDetailViewModel));
                    }
                    // read AiCallDetailViewModel.refreshCommand
                    aiCallDetailViewModelRefreshCommand = aiCallDetailViewModel.getRefreshCommand();
                    // read AiCallDetailViewModel.lookTemplate
                    aiCallDetailViewModelLookTemplateGet = aiCallDetailViewModel.getLookTemplate();
                    // read AiCallDetailViewModel.loadmoreCommand
                    aiCallDetailViewModelLoadmoreCommand = aiCallDetailViewModel.getLoadmoreCommand();
                    // read (AiCallDetailViewModel.settlementFirst(View) implicitly)
                    {
                        aiCallDetailViewModelSettlementFirstMSettlementFirstListener = (((mSettlementFirstListener == null) ? (mSettlementFirstListener = new OnClickListenerImpl2()) : mSettlementFirstListener).setValue(aiCallDetailViewModel));
                    }
                    // read (AiCallDetailViewModel.settlement(View) implicitly)
                    {
                        aiCallDetailViewModelSettlementMSettlementListener = (((mSettlementListener == null) ? (mSettlementListener = new OnClickListenerImpl3()) : mSettlementListener).setValue(aiCallDetailViewModel));
                    }
                }
            }
            if ((dirtyFlags & 0x30008L) != 0) {

                    if (aiCallDetailViewModel != null) {
                        // read aiCallDetailViewModel.createTime
                        aiCallDetailViewModelCreateTime = aiCallDetailViewModel.getCreateTime();
                    }
                    updateRegistration(3, aiCallDetailViewModelCreateTime);


                    if (aiCallDetailViewModelCreateTime != null) {
                        // read AiCallDetailViewModel.createTime.get()
                        aiCallDetailViewModelCreateTimeGet = aiCallDetailViewModelCreateTime.get();
                    }
            }
            if ((dirtyFlags & 0x30010L) != 0) {

                    if (aiCallDetailViewModel != null) {
                        // read aiCallDetailViewModel.showAllPrice
                        aiCallDetailViewModelShowAllPrice = aiCallDetailViewModel.getShowAllPrice();
                    }
                    updateRegistration(4, aiCallDetailViewModelShowAllPrice);


                    // read AiCallDetailViewModel.showAllPrice.get()
                    aiCallDetailViewModelShowAllPriceGet = ViewDataBinding.safeUnbox(aiCallDetailViewModelShowAllPrice != null ? aiCallDetailViewModelShowAllPrice.get() : null);
            }
            if ((dirtyFlags & 0x30020L) != 0) {

                    if (aiCallDetailViewModel != null) {
                        // read aiCallDetailViewModel.time
                        aiCallDetailViewModelTime = aiCallDetailViewModel.getTime();
                    }
                    updateRegistration(5, aiCallDetailViewModelTime);


                    if (aiCallDetailViewModelTime != null) {
                        // read AiCallDetailViewModel.time.get()
                        aiCallDetailViewModelTimeGet = aiCallDetailViewModelTime.get();
                    }
            }
            if ((dirtyFlags & 0x30040L) != 0) {

                    if (aiCallDetailViewModel != null) {
                        // read aiCallDetailViewModel.rankSelect
                        aiCallDetailViewModelRankSelect = aiCallDetailViewModel.getRankSelect();
                    }
                    updateRegistration(6, aiCallDetailViewModelRankSelect);


                    if (aiCallDetailViewModelRankSelect != null) {
                        // read AiCallDetailViewModel.rankSelect.get()
                        aiCallDetailViewModelRankSelectGet = aiCallDetailViewModelRankSelect.get();
                    }
            }
            if ((dirtyFlags & 0x30080L) != 0) {

                    if (aiCallDetailViewModel != null) {
                        // read aiCallDetailViewModel.isLoadmoreFinish
                        aiCallDetailViewModelIsLoadmoreFinish = aiCallDetailViewModel.isLoadmoreFinish();
                    }
                    updateRegistration(7, aiCallDetailViewModelIsLoadmoreFinish);


                    // read AiCallDetailViewModel.isLoadmoreFinish.get()
                    aiCallDetailViewModelIsLoadmoreFinishGet = ViewDataBinding.safeUnbox(aiCallDetailViewModelIsLoadmoreFinish != null ? aiCallDetailViewModelIsLoadmoreFinish.get() : null);
            }
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (aiCallDetailViewModel != null) {
                        // read aiCallDetailViewModel.isNoMore
                        aiCallDetailViewModelIsNoMore = aiCallDetailViewModel.isNoMore();
                    }
                    updateRegistration(8, aiCallDetailViewModelIsNoMore);


                    // read AiCallDetailViewModel.isNoMore.get()
                    aiCallDetailViewModelIsNoMoreGet = ViewDataBinding.safeUnbox(aiCallDetailViewModelIsNoMore != null ? aiCallDetailViewModelIsNoMore.get() : null);
            }
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (aiCallDetailViewModel != null) {
                        // read aiCallDetailViewModel.morning
                        aiCallDetailViewModelMorning = aiCallDetailViewModel.getMorning();
                    }
                    updateRegistration(9, aiCallDetailViewModelMorning);


                    if (aiCallDetailViewModelMorning != null) {
                        // read AiCallDetailViewModel.morning.get()
                        aiCallDetailViewModelMorningGet = aiCallDetailViewModelMorning.get();
                    }
            }
            if ((dirtyFlags & 0x30400L) != 0) {

                    if (aiCallDetailViewModel != null) {
                        // read aiCallDetailViewModel.state
                        aiCallDetailViewModelState = aiCallDetailViewModel.getState();
                    }
                    updateRegistration(10, aiCallDetailViewModelState);


                    if (aiCallDetailViewModelState != null) {
                        // read AiCallDetailViewModel.state.get()
                        aiCallDetailViewModelStateGet = aiCallDetailViewModelState.get();
                    }
            }
            if ((dirtyFlags & 0x31000L) != 0) {

                    if (aiCallDetailViewModel != null) {
                        // read aiCallDetailViewModel.isRefreshFinish
                        aiCallDetailViewModelIsRefreshFinish = aiCallDetailViewModel.isRefreshFinish();
                    }
                    updateRegistration(12, aiCallDetailViewModelIsRefreshFinish);


                    // read AiCallDetailViewModel.isRefreshFinish.get()
                    aiCallDetailViewModelIsRefreshFinishGet = ViewDataBinding.safeUnbox(aiCallDetailViewModelIsRefreshFinish != null ? aiCallDetailViewModelIsRefreshFinish.get() : null);
            }
            if ((dirtyFlags & 0x32000L) != 0) {

                    if (aiCallDetailViewModel != null) {
                        // read aiCallDetailViewModel.afternoon
                        aiCallDetailViewModelAfternoon = aiCallDetailViewModel.getAfternoon();
                    }
                    updateRegistration(13, aiCallDetailViewModelAfternoon);


                    if (aiCallDetailViewModelAfternoon != null) {
                        // read AiCallDetailViewModel.afternoon.get()
                        aiCallDetailViewModelAfternoonGet = aiCallDetailViewModelAfternoon.get();
                    }
            }
            if ((dirtyFlags & 0x34000L) != 0) {

                    if (aiCallDetailViewModel != null) {
                        // read aiCallDetailViewModel.stateSelect
                        aiCallDetailViewModelStateSelect = aiCallDetailViewModel.getStateSelect();
                    }
                    updateRegistration(14, aiCallDetailViewModelStateSelect);


                    if (aiCallDetailViewModelStateSelect != null) {
                        // read AiCallDetailViewModel.stateSelect.get()
                        aiCallDetailViewModelStateSelectGet = aiCallDetailViewModelStateSelect.get();
                    }
            }
            if ((dirtyFlags & 0x38000L) != 0) {

                    if (aiCallDetailViewModel != null) {
                        // read aiCallDetailViewModel.allPrice
                        aiCallDetailViewModelAllPrice = aiCallDetailViewModel.getAllPrice();
                    }
                    updateRegistration(15, aiCallDetailViewModelAllPrice);


                    if (aiCallDetailViewModelAllPrice != null) {
                        // read AiCallDetailViewModel.allPrice.get()
                        aiCallDetailViewModelAllPriceGet = aiCallDetailViewModelAllPrice.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30000L) != 0) {
            // api target 1

            this.aiApplyStateSelect.setOnClickListener(aiCallDetailViewModelSelectStateMSelectStateListener);
            // Hands the title-bar model to the included binding. That binding displays it on its
            // own pass, run at the end of this method.
            this.mboundView01.setBarModel(aiCallDetailViewModelBarViewModel);
            // The unqualified ViewAdapter here is the smart-refresh-layout adapter imported at the
            // top. The other adapters used below are written with their full package names.
            ViewAdapter.onLoadMoreCommand(this.mboundView1, aiCallDetailViewModelLoadmoreCommand);
            ViewAdapter.onRefreshCommand(this.mboundView1, aiCallDetailViewModelRefreshCommand);
            this.mboundView10.setOnClickListener(aiCallDetailViewModelRankStateMRankStateListener);
            this.mboundView15.setOnClickListener(aiCallDetailViewModelSettlementMSettlementListener);
            // The connect command goes through the framework's view click adapter, with false as
            // its third argument. It is not wrapped in a listener like the other buttons.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView17, aiCallDetailViewModelConnectGet, false);
            this.mboundView18.setOnClickListener(aiCallDetailViewModelSettlementFirstMSettlementFirstListener);
            // The look-template command is passed to a project-level adapter instead of being set
            // as a plain click listener.
            com.taltario.mylink.binding.ViewBindingAdapter.clickAnim(this.mboundView3, aiCallDetailViewModelLookTemplateGet);
        }
        // State-select text is pushed on its own bit 0x4000 or on a model change. A null value is
        // passed through to the text adapter as is.
        if ((dirtyFlags & 0x34000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aiApplyStateSelect, aiCallDetailViewModelStateSelectGet);
        }
        // Finish and no-more states are pushed only when their own field changed or the model was
        // replaced, so unchanged flags are not re-sent to the refresh layout.
        if ((dirtyFlags & 0x30080L) != 0) {
            // api target 1

            ViewAdapter.loadMoreFinish(this.mboundView1, aiCallDetailViewModelIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            // api target 1

            ViewAdapter.setLayoutNoMore(this.mboundView1, aiCallDetailViewModelIsNoMoreGet);
        }
        if ((dirtyFlags & 0x31000L) != 0) {
            // api target 1

            ViewAdapter.refreshFinish(this.mboundView1, aiCallDetailViewModelIsRefreshFinishGet);
        }
        // Only invalidateAll sets bit 17, so this setup runs on the first pass and after later
        // full invalidations, but not when the model is merely replaced, since 0x10000 & 0x20000
        // is zero.
        if ((dirtyFlags & 0x20000L) != 0) {
            // api target 1

            ViewAdapter.setSmartRefreshLayoutFooter(this.mboundView1, true);
            ViewAdapter.setSmartRefreshLayoutHeader(this.mboundView1, true);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView12, false);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, aiCallDetailViewModelRankSelectGet);
        }
        // The list, the item binding and the remaining four adapter arguments (passed as null) are
        // handed to the collection adapter helper. That helper then reacts to list changes on its
        // own.
        if ((dirtyFlags & 0x30800L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView12, aiCallDetailViewModelIteBinidingGet, aiCallDetailViewModelItemData, null, null, null, null);
        }
        // setVisibility receives the raw integer. For example, an unset showAllPrice yields 0, so
        // mboundView13 is shown.
        if ((dirtyFlags & 0x30010L) != 0) {
            // api target 1

            this.mboundView13.setVisibility(aiCallDetailViewModelShowAllPriceGet);
        }
        if ((dirtyFlags & 0x38000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, aiCallDetailViewModelAllPriceGet);
        }
        // The same rule applies to mboundView16: its visibility mirrors showAbnormal, and an unset
        // value shows the view.
        if ((dirtyFlags & 0x30002L) != 0) {
            // api target 1

            this.mboundView16.setVisibility(aiCallDetailViewModelShowAbnormalGet);
        }
        if ((dirtyFlags & 0x30001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, aiCallDetailViewModelCountGet);
        }
        if ((dirtyFlags & 0x30400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, aiCallDetailViewModelStateGet);
        }
        if ((dirtyFlags & 0x30020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, aiCallDetailViewModelTimeGet);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, aiCallDetailViewModelMorningGet);
        }
        if ((dirtyFlags & 0x32000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, aiCallDetailViewModelAfternoonGet);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, aiCallDetailViewModelCreateTimeGet);
        }
        if ((dirtyFlags & 0x30004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTemplate, aiCallDetailViewModelTemplateGet);
        }
        // Runs the included title bar's pending bindings after this binding's own views are
        // updated, so it sees the bar model set above.
        executeBindingsOn(this.mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model this wrapper forwards clicks to. It is replaced on every bind that rebuilds
         * listeners.
         */
        private AICallDetailViewModel value;
        /**
         * Returns this wrapper only for a non-null model. A null model yields a null listener, so
         * the view is never left calling into a null value.
         */
        public OnClickListenerImpl setValue(AICallDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's selectState. Because of the null check in
            // setValue, value is non-null whenever this wrapper is attached.
            this.value.selectState(arg0); 
        }
    }
    /**
     * Same forwarding pattern; the rank-state text view mboundView10 uses it to call rankState.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private AICallDetailViewModel value;
        public OnClickListenerImpl1 setValue(AICallDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.rankState(arg0); 
        }
    }
    /**
     * Same forwarding pattern; button mboundView15 uses it to call settlement.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private AICallDetailViewModel value;
        public OnClickListenerImpl3 setValue(AICallDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.settlement(arg0); 
        }
    }
    /**
     * Same forwarding pattern; button mboundView18 uses it to call settlementFirst.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private AICallDetailViewModel value;
        public OnClickListenerImpl2 setValue(AICallDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.settlementFirst(arg0); 
        }
    }
}
