/*
 * Keeps a screen made of a refreshable list, a bottom bar of three clickable text views and an
 * included title bar in step with an ApproveSecendHousePauseViewModel. Setting the model, or a
 * change in one of its three observables, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the object's lock, then re-reads and
 * reapplies only the values whose bit is set. The three observables are registered as local fields
 * 0 to 2, so their changes come back through onFieldChange. The included title bar binding follows
 * this one's invalidation, lifecycle owner and execution.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.approve.ApproveSecendHousePauseViewModel;

public class FragmentApproveSecendHousePauseBindingImpl extends FragmentApproveSecendHousePauseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root has 8 tagged slots. Slot 7 holds the included layout_title_bar, which sits
        // inside the view at slot 0, so the bindings array below is read up to index 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {7},
            new int[] {R.layout.layout_title_bar});
        // No view is looked up by id; every view is reached through its slot index.
        sViewsWithIds = null;
    }
    // views
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;
    /**
     * Root view from slot 0. It is separate from mboundView0, which is the title bar binding from
     * slot 7.
     */
    private final android.widget.RelativeLayout mboundView01;
    /**
     * Refresh layout from slot 1, driven by the refresh command and by isRefreshFinish.
     */
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    /**
     * List view from slot 2, fed by the model's itemBinding and itemData.
     */
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * Slots 4, 5 and 6 receive the pass, chose and refuse commands, in that order.
     */
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    public FragmentApproveSecendHousePauseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tagged views into an 8-element array indexed by slot, and
        // the private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentApproveSecendHousePauseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local fields, ids 0 to 2 in onFieldChange. Slot 3 is the
        // LinearLayout that the base class keeps as approveBotBtnLl.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[3]
            );
        // The tag used to locate each view is cleared once the view is held in a field.
        this.approveBotBtnLl.setTag(null);
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[7];
        // Registers the title bar as a child binding so it is tracked together with this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Starts with flag 0x10, so the first executeBindings applies every value, including the
        // fixed refresh-layout settings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x10 alone already selects every block in
                // executeBindings, because each mask there contains it.
                mDirtyFlags = 0x10L;
        }
        // The included title bar is fully redone as well.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending when this binding still has dirty bits or when the title bar has its own
        // pending work.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 237 is accepted. Any other id leaves all state untouched and returns
        // false.
        if (237 == variableId) {
            setApproveSecendHousePauseModel((ApproveSecendHousePauseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setApproveSecendHousePauseModel(@Nullable ApproveSecendHousePauseViewModel ApproveSecendHousePauseModel) {
        this.mApproveSecendHousePauseModel = ApproveSecendHousePauseModel;
        synchronized(this) {
            // Bit 0x8 makes the next executeBindings re-read every value from the new model,
            // including re-registering its three observables.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of this binding, using the same id that setVariable accepts.
        notifyPropertyChanged(237);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers match the ids passed to updateRegistration in executeBindings: 0 is
        // itemData, 1 is isRefreshFinish and 2 is isShowBot. Returning true lets the base class
        // schedule a rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeApproveSecendHousePauseModelItemData((androidx.databinding.ObservableArrayList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>>) object, fieldId);
            case 1 :
                return onChangeApproveSecendHousePauseModelIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeApproveSecendHousePauseModelIsShowBot((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeApproveSecendHousePauseModelItemData(androidx.databinding.ObservableArrayList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>> ApproveSecendHousePauseModelItemData, int fieldId) {
        // Only property id 0 marks bit 0x1, and the handlers below follow the same rule with bits
        // 0x2 and 0x4. A change reported for any other property id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApproveSecendHousePauseModelIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> ApproveSecendHousePauseModelIsRefreshFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApproveSecendHousePauseModelIsShowBot(androidx.databinding.ObservableField<java.lang.Boolean> ApproveSecendHousePauseModelIsShowBot, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change that arrives while the rest of
        // this method runs therefore sets fresh bits and causes another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean approveSecendHousePauseModelIsRefreshFinishGet = null;
        java.lang.Boolean approveSecendHousePauseModelIsShowBotGet = null;
        // The model is read once. If it is null, every value below stays null or false: the bottom
        // bar is hidden, refresh is reported unfinished, and the adapters get null commands and
        // data.
        com.taltario.mylink.viewModel.approve.ApproveSecendHousePauseViewModel approveSecendHousePauseModel = mApproveSecendHousePauseModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxApproveSecendHousePauseModelIsShowBotGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxApproveSecendHousePauseModelIsRefreshFinishGet = false;
        me.frame.mvvm.binding.command.BindingCommand refuseCommandPassCommand = null;
        me.frame.mvvm.base.BaseTitleViewModel approveSecendHousePauseModelBarViewModel = null;
        me.frame.mvvm.binding.command.BindingCommand refuseCommandChoseCommand = null;
        me.frame.mvvm.binding.command.BindingCommand refuseCommandRefreshCommand = null;
        androidx.databinding.ObservableArrayList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>> approveSecendHousePauseModelItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>> approveSecendHousePauseModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Boolean> approveSecendHousePauseModelIsRefreshFinish = null;
        me.frame.mvvm.binding.command.BindingCommand refuseCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> approveSecendHousePauseModelIsShowBot = null;

        // 0x1f covers all five bits, so every read is skipped when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x18 is the model bit plus the full-invalidate bit. The commands and the title bar
            // model have no observable of their own, so they are re-read only when the model
            // itself changes.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (approveSecendHousePauseModel != null) {
                        // read approveSecendHousePauseModel.passCommand
                        refuseCommandPassCommand = approveSecendHousePauseModel.getPassCommand();
                        // read approveSecendHousePauseModel.barViewModel
                        approveSecendHousePauseModelBarViewModel = approveSecendHousePauseModel.barViewModel;
                        // read approveSecendHousePauseModel.refuseCommand
                        refuseCommand = approveSecendHousePauseModel.getRefuseCommand();
                        // read approveSecendHousePauseModel.choseCommand
                        refuseCommandChoseCommand = approveSecendHousePauseModel.getChoseCommand();
                        // read approveSecendHousePauseModel.refreshCommand
                        refuseCommandRefreshCommand = approveSecendHousePauseModel.getRefreshCommand();
                    }
            }
            // 0x19 adds the itemData bit. itemBinding is read at the same time because the adapter
            // needs both.
            if ((dirtyFlags & 0x19L) != 0) {



                    if (approveSecendHousePauseModel != null) {
                        // read approveSecendHousePauseModel.itemData
                        approveSecendHousePauseModelItemData = approveSecendHousePauseModel.getItemData();
                        // read approveSecendHousePauseModel.itemBinding
                        approveSecendHousePauseModelItemBinding = approveSecendHousePauseModel.getItemBinding();
                    }

                    // Moves the listener for local field 0 onto the current list, so changes to
                    // that list reach onFieldChange.
                    updateRegistration(0, approveSecendHousePauseModelItemData);
            }
            // Example: if only isRefreshFinish changes, dirtyFlags is 0x2. 0x1a shares that bit,
            // so this block runs, while 0x18, 0x19 and 0x1c do not, which leaves the commands, the
            // list and the bottom bar untouched.
            if ((dirtyFlags & 0x1aL) != 0) {



                    if (approveSecendHousePauseModel != null) {
                        // read approveSecendHousePauseModel.isRefreshFinish
                        approveSecendHousePauseModelIsRefreshFinish = approveSecendHousePauseModel.isRefreshFinish();
                    }

                    updateRegistration(1, approveSecendHousePauseModelIsRefreshFinish);


                    // safeUnbox below turns a null Boolean into false, whether the null comes from
                    // a null model, a null field or an unset value.
                    if (approveSecendHousePauseModelIsRefreshFinish != null) {
                        // read approveSecendHousePauseModel.isRefreshFinish.get()
                        approveSecendHousePauseModelIsRefreshFinishGet = approveSecendHousePauseModelIsRefreshFinish.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(approveSecendHousePauseModel.isRefreshFinish.get())
                    androidxDatabindingViewDataBindingSafeUnboxApproveSecendHousePauseModelIsRefreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(approveSecendHousePauseModelIsRefreshFinishGet);
            }
            // Same pattern as isRefreshFinish, using bit 0x4 and local field 2.
            if ((dirtyFlags & 0x1cL) != 0) {



                    if (approveSecendHousePauseModel != null) {
                        // read approveSecendHousePauseModel.isShowBot
                        approveSecendHousePauseModelIsShowBot = approveSecendHousePauseModel.isShowBot();
                    }

                    updateRegistration(2, approveSecendHousePauseModelIsShowBot);


                    if (approveSecendHousePauseModelIsShowBot != null) {
                        // read approveSecendHousePauseModel.isShowBot.get()
                        approveSecendHousePauseModelIsShowBotGet = approveSecendHousePauseModelIsShowBot.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(approveSecendHousePauseModel.isShowBot.get())
                    androidxDatabindingViewDataBindingSafeUnboxApproveSecendHousePauseModelIsShowBotGet = androidx.databinding.ViewDataBinding.safeUnbox(approveSecendHousePauseModelIsShowBotGet);
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Visibility of the bottom button bar follows isShowBot.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.approveBotBtnLl, androidxDatabindingViewDataBindingSafeUnboxApproveSecendHousePauseModelIsShowBotGet);
        }
        // All five values come from the 0x18 read block, so they are applied under the same mask.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView0.setBarModel(approveSecendHousePauseModelBarViewModel);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.mboundView1, refuseCommandRefreshCommand);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, refuseCommandPassCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, refuseCommandChoseCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, refuseCommand, false);
        }
        // These settings use constants rather than model values. They run only after
        // invalidateAll, and later model or observable changes never reapply them.
        if ((dirtyFlags & 0x10L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoRefresh(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxApproveSecendHousePauseModelIsRefreshFinishGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Passes the list and its item binding together; the four trailing nulls leave the
            // optional adapter arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, approveSecendHousePauseModelItemBinding, approveSecendHousePauseModelItemData, null, null, null, null);
        }
        // Runs the title bar's own pending bindings after its bar model was set above.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): approveSecendHousePauseModel.itemData
        flag 1 (0x2L): approveSecendHousePauseModel.isRefreshFinish
        flag 2 (0x4L): approveSecendHousePauseModel.isShowBot
        flag 3 (0x8L): approveSecendHousePauseModel
        flag 4 (0x10L): null
    flag mapping end*/
}
