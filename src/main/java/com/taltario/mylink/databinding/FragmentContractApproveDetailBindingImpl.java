/*
 * Binds a ContractApproveDetailViewModel to the contract-approval detail layout. The layout has an
 * included title bar, a SmartRefreshLayout that wraps a RecyclerView, and a bottom LinearLayout
 * that holds three clickable text views. Setting the model, or a change in any of its three
 * observed fields, sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the instance lock, re-reads only the model values whose mask matches,
 * and pushes them to the views. The included title-bar binding is invalidated, given the lifecycle
 * owner and executed together with this one, so the two stay in step.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public class FragmentContractApproveDetailBindingImpl extends FragmentContractApproveDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // One include sits in the root view (layout index 0): layout_title_bar, whose binding
        // lands in slot 7 of the 8-slot array that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {7},
            new int[] {R.layout.layout_title_bar});
        // Null, so mapBindings fills the array only from tagged views and the include, with no
        // extra id-only views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LayoutTitleBarBinding mboundView0;
    /**
     * Slot 0 is the root RelativeLayout. Its tag is cleared in the constructor and it takes no
     * values afterwards.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView01;
    /**
     * Slot 1: its refresh state follows isRefreshFinish, and its header and no-more options are
     * set once on a full invalidation.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * Slots 4 to 6 are the bottom-bar text views. executeBindings gives them the pass, chose and
     * refuse commands, in that order.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    /**
     * mapBindings walks root into an 8-slot array: indices 0 to 6 hold this layout's tagged views
     * and 7 holds the included title bar. The private constructor unpacks that array.
     */
    public FragmentContractApproveDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentContractApproveDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observables this binding may register, matching ids 0 to 2 in
        // onFieldChange. Slot 3, the bottom LinearLayout, becomes the superclass field
        // roomProspectApproveBotLl.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (LayoutTitleBarBinding) bindings[7];
        // Registers the included title-bar binding as a child of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.RelativeLayout) bindings[0];
        // Clearing each view's tag removes the layout's binding marker. setRootTag below then tags
        // root with this binding.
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
        this.roomProspectApproveBotLl.setTag(null);
        setRootTag(root);
        // The first executeBindings pass therefore applies every value, including the one-time
        // SmartRefreshLayout and RecyclerView settings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x10 alone already selects every block in
                // executeBindings: each mask there (0x19, 0x18, 0x1a, 0x1c, 0x10) contains it.
                mDirtyFlags = 0x10L;
        }
        // The include keeps its own dirty flags, so it has to be invalidated separately.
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
        // Pending work in the included title bar also counts, even when this binding's own flags
        // are zero.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 376 is handled, the same id that notifyPropertyChanged reports in the setter.
        // Any other id returns false and the value is ignored.
        if (376 == variableId) {
            setContractApproveDetailModel((com.taltario.mylink.viewModel.approve.ContractApproveDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContractApproveDetailModel(@Nullable com.taltario.mylink.viewModel.approve.ContractApproveDetailViewModel ContractApproveDetailModel) {
        this.mContractApproveDetailModel = ContractApproveDetailModel;
        synchronized(this) {
            // Bit 0x8 means the model object itself was replaced. Every read block includes 0x8,
            // so a new or null model re-reads all values and re-registers all three observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(376);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title bar observes with the same lifecycle owner as this
        // binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings: 0 is
        // isShowApproveBot, 1 is itemData and 2 is isRefreshFinish. A true result makes the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeContractApproveDetailModelIsShowApproveBot((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeContractApproveDetailModelItemData((androidx.databinding.ObservableArrayList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>>) object, fieldId);
            case 2 :
                return onChangeContractApproveDetailModelIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContractApproveDetailModelIsShowApproveBot(androidx.databinding.ObservableField<java.lang.Boolean> ContractApproveDetailModelIsShowApproveBot, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1. Any other field id leaves the flags
        // alone and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContractApproveDetailModelItemData(androidx.databinding.ObservableArrayList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>> ContractApproveDetailModelItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 selects the read of itemData and its ItemBinding, and the setAdapter
                    // call.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContractApproveDetailModelIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> ContractApproveDetailModelIsRefreshFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 selects only the isRefreshFinish read and the refreshFinish call, so
                    // a finished refresh does not rebuild the list adapter.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives during this pass
        // then sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both Boolean values end as false, via the initial value or safeUnbox, whenever the
        // model, the field or its value is null.
        java.lang.Boolean ContractApproveDetailModelIsShowApproveBotGet = false;
        com.taltario.mylink.viewModel.approve.ContractApproveDetailViewModel contractApproveDetailModel = mContractApproveDetailModel;
        boolean contractApproveDetailModelIsShowApproveBotUnboxed = false;
        androidx.databinding.ObservableArrayList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>> contractApproveDetailModelItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>> contractApproveDetailModelItemDataItemBinding = null;
        java.lang.Boolean contractApproveDetailModelIsRefreshFinishGet = null;
        boolean contractApproveDetailModelIsRefreshFinishUnboxed = false;
        me.frame.mvvm.base.BaseTitleViewModel contractApproveDetailModelBarViewModel = null;
        me.frame.mvvm.binding.command.BindingCommand contractApproveDetailModelChoseCommandOnCommand = null;
        me.frame.mvvm.binding.command.BindingCommand contractApproveDetailModelPassCommandOnCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> contractApproveDetailModelIsShowApproveBot = null;
        androidx.databinding.ObservableField<java.lang.Boolean> contractApproveDetailModelIsRefreshFinish = null;
        me.frame.mvvm.binding.command.BindingCommand contractApproveDetailModelRefuseCommandOnCommand = null;

        // 0x19 covers a full invalidate, a new model, or a change in isShowApproveBot. Example: a
        // new model sets 0x8, and 0x8 & 0x19 is nonzero, so the field is fetched again.
        if ((dirtyFlags & 0x19L) != 0) {

                if (contractApproveDetailModel != null) {
                    // read contractApproveDetailModel.isShowApproveBot
                    contractApproveDetailModelIsShowApproveBot = contractApproveDetailModel.isShowApproveBot();
                }
                // Re-registers local field 0 on the current ObservableField, replacing any earlier
                // registration. With a null model the field is null and observation stops.
                updateRegistration(0, contractApproveDetailModelIsShowApproveBot);


                if (contractApproveDetailModelIsShowApproveBot != null) {
                    // read contractApproveDetailModel.isShowApproveBot.get()
                    ContractApproveDetailModelIsShowApproveBotGet = contractApproveDetailModelIsShowApproveBot.get();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(contractApproveDetailModel.isShowApproveBot.get())
            contractApproveDetailModelIsShowApproveBotUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(ContractApproveDetailModelIsShowApproveBotGet);
        }
        // 0x18: the bar model and the three commands are plain reads that nothing observes, so
        // they refresh only on a new model or a full invalidate.
        if ((dirtyFlags & 0x18L) != 0) {



                if (contractApproveDetailModel != null) {
                    // read contractApproveDetailModel.barViewModel
                    contractApproveDetailModelBarViewModel = contractApproveDetailModel.barViewModel;
                    // read contractApproveDetailModel.getPassCommand()
                    contractApproveDetailModelPassCommandOnCommand = contractApproveDetailModel.getPassCommand();
                    // read contractApproveDetailModel.getRefuseCommand()
                    contractApproveDetailModelRefuseCommandOnCommand = contractApproveDetailModel.getRefuseCommand();
                    // read contractApproveDetailModel.getChoseCommand()
                    contractApproveDetailModelChoseCommandOnCommand = contractApproveDetailModel.getChoseCommand();
                }
        }
        // 0x1a: itemData and its ItemBinding are read together and passed together to setAdapter.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (contractApproveDetailModel != null) {
                    // read contractApproveDetailModel.getItemData()
                    contractApproveDetailModelItemData = contractApproveDetailModel.getItemData();
                    // read contractApproveDetailModel.getItemBinding()
                    contractApproveDetailModelItemDataItemBinding = contractApproveDetailModel.getItemBinding();
                }
                updateRegistration(1, contractApproveDetailModelItemData);
        }
        // Example: if only isRefreshFinish fires, the flags are 0x4. Then 0x4 & 0x1c is nonzero
        // while 0x4 & 0x19, 0x18 and 0x1a are all zero, so only this read and the refreshFinish
        // call run.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (contractApproveDetailModel != null) {
                    // read contractApproveDetailModel.isRefreshFinish
                    contractApproveDetailModelIsRefreshFinish = contractApproveDetailModel.isRefreshFinish();
                }
                updateRegistration(2, contractApproveDetailModelIsRefreshFinish);


                if (contractApproveDetailModelIsRefreshFinish != null) {
                    // read contractApproveDetailModel.isRefreshFinish.get()
                    contractApproveDetailModelIsRefreshFinishGet = contractApproveDetailModelIsRefreshFinish.get();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(contractApproveDetailModel.isRefreshFinish.get())
            contractApproveDetailModelIsRefreshFinishUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(contractApproveDetailModelIsRefreshFinishGet);
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // With a null model, the title bar gets a null bar model and all three text views get
            // null commands.
            this.mboundView0.setBarModel(contractApproveDetailModelBarViewModel);
            ViewAdapter.onClickCommand(this.mboundView4, contractApproveDetailModelPassCommandOnCommand, false);
            ViewAdapter.onClickCommand(this.mboundView5, contractApproveDetailModelChoseCommandOnCommand, false);
            ViewAdapter.onClickCommand(this.mboundView6, contractApproveDetailModelRefuseCommandOnCommand, false);
        }
        // Runs only when bit 0x10 is set, and nothing in this class sets it except invalidateAll.
        // These options are constants and need no re-apply when the model changes.
        if ((dirtyFlags & 0x10L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.mboundView1, true);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoRefresh(this.mboundView1, true);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.mboundView1, true);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView2, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.mboundView1, contractApproveDetailModelIsRefreshFinishUnboxed);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The list and its item binding go in together; the four trailing arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, contractApproveDetailModelItemDataItemBinding, contractApproveDetailModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The bottom LinearLayout follows isShowApproveBot, which is false when anything on
            // the read path is null.
            ViewAdapter.isVisible(this.roomProspectApproveBotLl, contractApproveDetailModelIsShowApproveBotUnboxed);
        }
        // Runs the included title bar's pending bindings, so the bar model set above is applied in
        // this same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contractApproveDetailModel.isShowApproveBot
        flag 1 (0x2L): contractApproveDetailModel.itemData
        flag 2 (0x4L): contractApproveDetailModel.isRefreshFinish
        flag 3 (0x8L): contractApproveDetailModel
        flag 4 (0x10L): null
    flag mapping end*/
}
