/*
 * Binds a RoomProspectApproveDetailViewModel to the approval detail layout: a refreshable list,
 * three action buttons, a bottom bar and an included title bar. Four observable fields of the view
 * model (the item list, the refresh-finished flag, the middle-button flag and the bottom-bar flag)
 * are registered in slots 0 to 3. Their change callbacks set bits 0x1, 0x2, 0x4 and 0x8 in
 * mDirtyFlags; a new view model sets 0x10 and invalidateAll sets 0x20. executeBindings takes a
 * snapshot of those bits and, for each group, re-reads only the values whose masks match. It then
 * pushes them into the views and finally runs the title bar's own bindings.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

import me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter;

public class FragmentRoomProspectApproveDetailBindingImpl extends FragmentRoomProspectApproveDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots, numbered 0 to 7; the root in slot 0 includes layout_title_bar, and that
        // included binding fills slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0
            , new String[] {"layout_title_bar"}
            , new int[] {7}
            , new int[] {R.layout.layout_title_bar});
        // No view is mapped by id alone, so the id table is null.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView01;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @Nullable
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;

    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces it with 0x20
     * before any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentRoomProspectApproveDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentRoomProspectApproveDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four registration slots, one for each watched field; bindings[3] is the bottom
        // LinearLayout, which the base class holds.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[7];
        // Registers the title bar binding as a child so it joins this binding's rebind cycle.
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
        // The bottom bar held in the base class also carries a binding tag, which is cleared here
        // like the others.
        this.roomProspectApproveBotLl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 passes every mask in executeBindings and is the only bit that reaches the
                // block of fixed refresh-layout settings.
                mDirtyFlags = 0x20L;
        }
        // The included title bar keeps its own flags and must be invalidated separately.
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
        // Pending work in the title bar counts as well, since it is executed inside this binding's
        // pass.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 1103, so the caller knows the variable was not
        // applied.
        boolean variableSet = true;
        if (1103 == variableId) {
            setRoomProspectApproveDetailModel((com.taltario.mylink.viewModel.approve.RoomProspectApproveDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRoomProspectApproveDetailModel(@Nullable com.taltario.mylink.viewModel.approve.RoomProspectApproveDetailViewModel RoomProspectApproveDetailModel) {
        this.mRoomProspectApproveDetailModel = RoomProspectApproveDetailModel;
        synchronized(this) {
            // 0x10 matches the masks 0x30, 0x31, 0x32, 0x34 and 0x38 but not 0x20, so replacing
            // the view model re-reads every field but does not repeat the fixed refresh settings.
            mDirtyFlags |= 0x10L;
        }
        // Observers are notified with the same id that setVariable accepts.
        notifyPropertyChanged(1103);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title bar observes with the same lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases must match the slots passed to updateRegistration in executeBindings: 0 is the
        // item list, 1 isRefreshFinish, 2 isShowMid and 3 isShowApproveBot.
        switch (localFieldId) {
            case 0 :
                return onChangeRoomProspectApproveDetailModelItemData((androidx.databinding.ObservableArrayList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>>) object, fieldId);
            case 1 :
                return onChangeRoomProspectApproveDetailModelIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeRoomProspectApproveDetailModelIsShowMid((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeRoomProspectApproveDetailModelIsShowApproveBot((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRoomProspectApproveDetailModelItemData(androidx.databinding.ObservableArrayList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>> RoomProspectApproveDetailModelItemData, int fieldId) {
        // Each handler sets its bit only for field id 0; any other id returns false, and no rebind
        // is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRoomProspectApproveDetailModelIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> RoomProspectApproveDetailModelIsRefreshFinish, int fieldId) {
        // Bit 0x2 is caught by mask 0x32, which re-reads the flag and calls refreshFinish.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRoomProspectApproveDetailModelIsShowMid(androidx.databinding.ObservableField<java.lang.Boolean> RoomProspectApproveDetailModelIsShowMid, int fieldId) {
        // Bit 0x4 is caught by mask 0x34 and updates only the middle button's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRoomProspectApproveDetailModelIsShowApproveBot(androidx.databinding.ObservableField<java.lang.Boolean> RoomProspectApproveDetailModelIsShowApproveBot, int fieldId) {
        // Bit 0x8 is caught by mask 0x38 and updates only the bottom bar's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copied and cleared under the lock, so a change made during this pass sets new bits and
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>> roomProspectApproveDetailModelItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>> roomProspectApproveDetailModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Boolean> roomProspectApproveDetailModelIsRefreshFinish = null;
        me.frame.mvvm.binding.command.BindingCommand roomProspectApproveDetailModelRefreshCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> roomProspectApproveDetailModelIsShowMid = null;
        java.lang.Boolean roomProspectApproveDetailModelIsShowApproveBotGet = null;
        me.frame.mvvm.binding.command.BindingCommand roomProspectApproveDetailModelPassCommand = null;
        com.taltario.mylink.viewModel.approve.RoomProspectApproveDetailViewModel roomProspectApproveDetailModel = mRoomProspectApproveDetailModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxRoomProspectApproveDetailModelIsRefreshFinishGet = false;
        java.lang.Boolean roomProspectApproveDetailModelIsShowMidGet = null;
        me.frame.mvvm.binding.command.BindingCommand roomProspectApproveDetailModelRefuseCommand = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxRoomProspectApproveDetailModelIsShowApproveBotGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> roomProspectApproveDetailModelIsShowApproveBot = null;
        me.frame.mvvm.binding.command.BindingCommand roomProspectApproveDetailModelChoseCommand = null;
        java.lang.Boolean roomProspectApproveDetailModelIsRefreshFinishGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxRoomProspectApproveDetailModelIsShowMidGet = false;
        me.frame.mvvm.base.BaseTitleViewModel roomProspectApproveDetailModelBarViewModel = null;

        // 0x3f is the union of all six bits; the nested tests below pick which values to read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The commands and the bar model are re-read only for a new view model or an
            // invalidation (0x30); field changes alone leave them as they are.
            if ((dirtyFlags & 0x30L) != 0) {

                    // With a null model, the commands and the bar model stay null and are bound as
                    // null below.
                    if (roomProspectApproveDetailModel != null) {
                        // read roomProspectApproveDetailModel.refuseCommand
                        roomProspectApproveDetailModelRefuseCommand = roomProspectApproveDetailModel.getRefuseCommand();
                        // read roomProspectApproveDetailModel.barViewModel
                        roomProspectApproveDetailModelBarViewModel = roomProspectApproveDetailModel.barViewModel;
                        // read roomProspectApproveDetailModel.refreshCommand
                        roomProspectApproveDetailModelRefreshCommand = roomProspectApproveDetailModel.getRefreshCommand();
                        // read roomProspectApproveDetailModel.passCommand
                        roomProspectApproveDetailModelPassCommand = roomProspectApproveDetailModel.getPassCommand();
                        // read roomProspectApproveDetailModel.choseCommand
                        roomProspectApproveDetailModelChoseCommand = roomProspectApproveDetailModel.getChoseCommand();
                    }
            }

                // 0x31 fires on a list change, a new model or an invalidation.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (roomProspectApproveDetailModel != null) {
                            // read roomProspectApproveDetailModel.itemData
                            roomProspectApproveDetailModelItemData = roomProspectApproveDetailModel.getItemData();
                            // read roomProspectApproveDetailModel.itemBinding
                            roomProspectApproveDetailModelItemBinding = roomProspectApproveDetailModel.getItemBinding();
                        }


                        // Moves the slot 0 listener to the current list, or drops it when the list
                        // is null.
                        updateRegistration(0, roomProspectApproveDetailModelItemData);
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (roomProspectApproveDetailModel != null) {
                            // read roomProspectApproveDetailModel.isRefreshFinish
                            roomProspectApproveDetailModelIsRefreshFinish = roomProspectApproveDetailModel.isRefreshFinish();
                        }


                        // Re-registers slot 1 on the current ObservableField so that later set
                        // calls reach onFieldChange; a null field drops the listener.
                        updateRegistration(1, roomProspectApproveDetailModelIsRefreshFinish);


                        if (roomProspectApproveDetailModelIsRefreshFinish != null) {
                            // read roomProspectApproveDetailModel.isRefreshFinish.get()
                            roomProspectApproveDetailModelIsRefreshFinishGet = roomProspectApproveDetailModelIsRefreshFinish.get();
                        }
                        // safeUnbox turns a null Boolean into false, so a missing model, field or
                        // value yields false; for example, a field holding null passes false to
                        // refreshFinish.
                        androidxDatabindingViewDataBindingSafeUnboxRoomProspectApproveDetailModelIsRefreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(roomProspectApproveDetailModelIsRefreshFinishGet);
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (roomProspectApproveDetailModel != null) {
                            // read roomProspectApproveDetailModel.isShowMid
                            roomProspectApproveDetailModelIsShowMid = roomProspectApproveDetailModel.isShowMid();
                        }


                        updateRegistration(2, roomProspectApproveDetailModelIsShowMid);


                        if (roomProspectApproveDetailModelIsShowMid != null) {
                            // read roomProspectApproveDetailModel.isShowMid.get()
                            roomProspectApproveDetailModelIsShowMidGet = roomProspectApproveDetailModelIsShowMid.get();
                        }
                        // The same null-to-false rule applies here: with no model, the middle
                        // button receives isVisible with false.
                        androidxDatabindingViewDataBindingSafeUnboxRoomProspectApproveDetailModelIsShowMidGet = androidx.databinding.ViewDataBinding.safeUnbox(roomProspectApproveDetailModelIsShowMidGet);
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (roomProspectApproveDetailModel != null) {
                            // read roomProspectApproveDetailModel.isShowApproveBot
                            roomProspectApproveDetailModelIsShowApproveBot = roomProspectApproveDetailModel.isShowApproveBot();
                        }


                        // Slot 3 follows the same registration rule as slots 0 to 2.
                        updateRegistration(3, roomProspectApproveDetailModelIsShowApproveBot);


                        if (roomProspectApproveDetailModelIsShowApproveBot != null) {
                            // read roomProspectApproveDetailModel.isShowApproveBot.get()
                            roomProspectApproveDetailModelIsShowApproveBotGet = roomProspectApproveDetailModelIsShowApproveBot.get();
                        }
                        // A null flag unboxes to false before it reaches isVisible for the bottom
                        // bar.
                        androidxDatabindingViewDataBindingSafeUnboxRoomProspectApproveDetailModelIsShowApproveBotGet = androidx.databinding.ViewDataBinding.safeUnbox(roomProspectApproveDetailModelIsShowApproveBotGet);
                }
        }

        // In this file, the unqualified ViewAdapter is the smartrefreshlayout one; the click and
        // visibility bindings use the fully qualified view ViewAdapter.
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView0.setBarModel(roomProspectApproveDetailModelBarViewModel);
            ViewAdapter.onRefreshCommand(this.mboundView1, roomProspectApproveDetailModelRefreshCommand);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, roomProspectApproveDetailModelPassCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, roomProspectApproveDetailModelChoseCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, roomProspectApproveDetailModelRefuseCommand, false);
        }
        // Fixed true settings for the refresh layout and a false orientation flag for the list;
        // they are applied only when invalidateAll has set 0x20, as it does during construction.
        if ((dirtyFlags & 0x20L) != 0) {
            ViewAdapter.setLayoutNoMore(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(true));
            ViewAdapter.setLayoutNoRefresh(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(true));
            ViewAdapter.setSmartRefreshLayoutFooter(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(true));
            ViewAdapter.setSmartRefreshLayoutHeader(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        // Example: after isRefreshFinish changes, the flags are 0x2; 0x2 & 0x32 is nonzero, so
        // refreshFinish runs, while 0x2 & 0x30 is 0, so the buttons keep their commands.
        if ((dirtyFlags & 0x32L) != 0) {
            ViewAdapter.refreshFinish(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxRoomProspectApproveDetailModelIsRefreshFinishGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Hands the item binding and the list to the recycler adapter whenever the list, the
            // model or the whole binding is dirty.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, roomProspectApproveDetailModelItemBinding, roomProspectApproveDetailModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxRoomProspectApproveDetailModelIsShowMidGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.roomProspectApproveBotLl, androidxDatabindingViewDataBindingSafeUnboxRoomProspectApproveDetailModelIsShowApproveBotGet);
        }
        // Runs the title bar's pending bindings after setBarModel above, so it shows the new bar
        // model in this same pass.
        executeBindingsOn(mboundView0);
    }
}
