/*
 * Connects one SMS task list item layout to an SMSHomeItemViewModel. Setting the view model, or
 * changing any of its seven observable fields, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later reads only the flagged values and pushes them into the views. Texts go to
 * two unnamed TextViews and to the action, cancel and title views, sendStatus goes to the status
 * image, thirdVisibile sets the delete view's visibility, and five commands are attached as click
 * handlers. Each observable is re-registered whenever its block runs, so onFieldChange only hears
 * fields of the view model currently set, and flag updates are made under the instance lock.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class ItemAiSmsHomeTaskBindingImpl extends ItemAiSmsHomeTaskBinding {

    /**
     * No layouts are included in this item, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views carry an id but no binding expression. Their numbers continue after the
        // tagged views 0 to 7, filling slots 8 to 10 of the 11-entry array built by mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_content, 8);
        sViewsWithIds.put(R.id.tv_sms_sendtime, 9);
        sViewsWithIds.put(R.id.tv_sms_creattime, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views without an id are kept only here: mboundView3 receives dstime and mboundView4
     * receives createTime in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemAiSmsHomeTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns 11 views, indexed by binding tag or
        // by the sViewsWithIds table. The private constructor then casts them into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemAiSmsHomeTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed up is the number of observable slots, matching the localFieldId values 0 to
        // 6 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        // After mapping, the binding marker tags are cleared from every expression-bound view.
        this.ivSendStatus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAction.setTag(null);
        this.tvCancel.setTag(null);
        this.tvDel.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so a later bind of the same view can find it.
        setRootTag(root);
        // This must come last because it marks everything dirty and schedules the first
        // executeBindings, which needs every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x100 bit is set, yet every mask tested in executeBindings includes it,
                // so every block runs. Assigning rather than OR-ing drops pending field bits,
                // which this full pass covers anyway.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a field change not yet executed, means the views are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model variable is accepted, and the same id is raised in
        // setSmsHomeItemViewModel.
        if (1207 == variableId) {
            setSmsHomeItemViewModel((com.taltario.mylink.viewModel.aisystem.sms.SMSHomeItemViewModel) variable);
        }
        else {
            // Returning false tells the caller the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setSmsHomeItemViewModel(@Nullable com.taltario.mylink.viewModel.aisystem.sms.SMSHomeItemViewModel SmsHomeItemViewModel) {
        this.mSmsHomeItemViewModel = SmsHomeItemViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every mask, so a new view model, or null, refreshes every view
            // and re-registers every observable.
            mDirtyFlags |= 0x80L;
        }
        // Listeners of this binding are told the variable changed before the rebind is scheduled.
        notifyPropertyChanged(1207);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each case sets one dirty bit:
        // 0x1 shifted left by the slot. For example, slot 4 (sendStatus) sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeSmsHomeItemViewModelCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSmsHomeItemViewModelFirstText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSmsHomeItemViewModelDetailPreview((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSmsHomeItemViewModelSecondText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSmsHomeItemViewModelSendStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeSmsHomeItemViewModelDstime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeSmsHomeItemViewModelThirdVisibile((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // An unknown slot marks nothing and reports no change.
        return false;
    }
    private boolean onChangeSmsHomeItemViewModelCreateTime(androidx.databinding.ObservableField<java.lang.String> SmsHomeItemViewModelCreateTime, int fieldId) {
        // Field id 0 is the whole-value notification an ObservableField sends when set. Other ids
        // return false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSmsHomeItemViewModelFirstText(androidx.databinding.ObservableField<java.lang.String> SmsHomeItemViewModelFirstText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSmsHomeItemViewModelDetailPreview(androidx.databinding.ObservableField<java.lang.String> SmsHomeItemViewModelDetailPreview, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSmsHomeItemViewModelSecondText(androidx.databinding.ObservableField<java.lang.String> SmsHomeItemViewModelSecondText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSmsHomeItemViewModelSendStatus(androidx.databinding.ObservableField<java.lang.Integer> SmsHomeItemViewModelSendStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSmsHomeItemViewModelDstime(androidx.databinding.ObservableField<java.lang.String> SmsHomeItemViewModelDstime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSmsHomeItemViewModelThirdVisibile(androidx.databinding.ObservableField<java.lang.Integer> SmsHomeItemViewModelThirdVisibile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the lock, so a change arriving while views are being
        // updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String smsHomeItemViewModelCreateTimeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> smsHomeItemViewModelSendStatus = null;
        java.lang.Integer smsHomeItemViewModelSendStatusGet = null;
        java.lang.String smsHomeItemViewModelFirstTextGet = null;
        me.frame.mvvm.binding.command.BindingCommand smsHomeItemViewModelFirstActionGetSmsHomeIte = null;
        me.frame.mvvm.binding.command.BindingCommand smsHomeItemViewModelThirdActionGetSmsHomeIte = null;
        java.lang.String smsHomeItemViewModelDstimeGet = null;
        java.lang.String smsHomeItemViewModelSecondTextGet = null;
        java.lang.Integer smsHomeItemViewModelThirdVisibileGet = null;
        me.frame.mvvm.binding.command.BindingCommand smsHomeItemViewModelTitleActionGetSmsHomeIte = null;
        int smsHomeItemViewModelThirdVisibileGetViewVISIBLEViewGONE = 0;
        com.taltario.mylink.viewModel.aisystem.sms.SMSHomeItemViewModel smsHomeItemViewModel = mSmsHomeItemViewModel;
        me.frame.mvvm.binding.command.BindingCommand smsHomeItemViewModelSecondActionGetSmsHomeIte = null;
        androidx.databinding.ObservableField<java.lang.Integer> smsHomeItemViewModelThirdVisibile = null;
        java.lang.String smsHomeItemViewModelDetailPreviewGet = null;
        androidx.databinding.ObservableField<java.lang.String> smsHomeItemViewModelFirstText = null;
        androidx.databinding.ObservableField<java.lang.String> smsHomeItemViewModelCreateTime = null;
        me.frame.mvvm.binding.command.BindingCommand smsHomeItemViewModelOnClickGetSmsHomeItemView = null;
        androidx.databinding.ObservableField<java.lang.String> smsHomeItemViewModelDstime = null;
        androidx.databinding.ObservableField<java.lang.String> smsHomeItemViewModelDetailPreview = null;
        androidx.databinding.ObservableField<java.lang.String> smsHomeItemViewModelSecondText = null;

        // 0x1ff covers all nine bits; when none is set, no value is read and no view is touched.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 combines createTime (0x1), the view model (0x80) and full invalidation
            // (0x100). For example, after only createTime.set, dirty is 0x1, so just this block
            // and the matching setText on mboundView4 run.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (smsHomeItemViewModel != null) {
                        // read SmsHomeItemViewModel.createTime
                        smsHomeItemViewModelCreateTime = smsHomeItemViewModel.getCreateTime();
                    }
                    // Registering the current field, or null when the view model is null, swaps
                    // the listener in slot 0. Changes to an old view model's field then no longer
                    // reach this binding.
                    updateRegistration(0, smsHomeItemViewModelCreateTime);


                    // A missing view model or field leaves the value null, and setText then
                    // applies that null.
                    if (smsHomeItemViewModelCreateTime != null) {
                        // read SmsHomeItemViewModel.createTime.get()
                        smsHomeItemViewModelCreateTimeGet = smsHomeItemViewModelCreateTime.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (smsHomeItemViewModel != null) {
                        // read SmsHomeItemViewModel.firstText
                        smsHomeItemViewModelFirstText = smsHomeItemViewModel.getFirstText();
                    }
                    updateRegistration(1, smsHomeItemViewModelFirstText);


                    if (smsHomeItemViewModelFirstText != null) {
                        // read SmsHomeItemViewModel.firstText.get()
                        smsHomeItemViewModelFirstTextGet = smsHomeItemViewModelFirstText.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (smsHomeItemViewModel != null) {
                        // read SmsHomeItemViewModel.detailPreview
                        smsHomeItemViewModelDetailPreview = smsHomeItemViewModel.getDetailPreview();
                    }
                    updateRegistration(2, smsHomeItemViewModelDetailPreview);


                    if (smsHomeItemViewModelDetailPreview != null) {
                        // read SmsHomeItemViewModel.detailPreview.get()
                        smsHomeItemViewModelDetailPreviewGet = smsHomeItemViewModelDetailPreview.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (smsHomeItemViewModel != null) {
                        // read SmsHomeItemViewModel.secondText
                        smsHomeItemViewModelSecondText = smsHomeItemViewModel.getSecondText();
                    }
                    updateRegistration(3, smsHomeItemViewModelSecondText);


                    if (smsHomeItemViewModelSecondText != null) {
                        // read SmsHomeItemViewModel.secondText.get()
                        smsHomeItemViewModelSecondTextGet = smsHomeItemViewModelSecondText.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (smsHomeItemViewModel != null) {
                        // read SmsHomeItemViewModel.sendStatus
                        smsHomeItemViewModelSendStatus = smsHomeItemViewModel.getSendStatus();
                    }
                    updateRegistration(4, smsHomeItemViewModelSendStatus);


                    if (smsHomeItemViewModelSendStatus != null) {
                        // read SmsHomeItemViewModel.sendStatus.get()
                        smsHomeItemViewModelSendStatusGet = smsHomeItemViewModelSendStatus.get();
                    }
            }
            // Commands are plain getters with no observable, so they refresh only with a new view
            // model (0x80) or full invalidation, never when a single field changes.
            if ((dirtyFlags & 0x180L) != 0) {

                if (smsHomeItemViewModel != null) {
                    // read SmsHomeItemViewModel.secondAction
                    smsHomeItemViewModelSecondActionGetSmsHomeIte = smsHomeItemViewModel.getSecondAction();
                    // read SmsHomeItemViewModel.onClick
                    smsHomeItemViewModelOnClickGetSmsHomeItemView = smsHomeItemViewModel.getOnClick();
                    // read SmsHomeItemViewModel.firstAction
                    smsHomeItemViewModelFirstActionGetSmsHomeIte = smsHomeItemViewModel.getFirstAction();
                    // read SmsHomeItemViewModel.thirdAction
                    smsHomeItemViewModelThirdActionGetSmsHomeIte = smsHomeItemViewModel.getThirdAction();
                    // read SmsHomeItemViewModel.titleAction
                    smsHomeItemViewModelTitleActionGetSmsHomeIte = smsHomeItemViewModel.getTitleAction();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (smsHomeItemViewModel != null) {
                        // read SmsHomeItemViewModel.dstime
                        smsHomeItemViewModelDstime = smsHomeItemViewModel.getDstime();
                    }
                    updateRegistration(5, smsHomeItemViewModelDstime);


                    if (smsHomeItemViewModelDstime != null) {
                        // read SmsHomeItemViewModel.dstime.get()
                        smsHomeItemViewModelDstimeGet = smsHomeItemViewModelDstime.get();
                    }
            }
            // When thirdVisibile or its value is null, safeUnbox gives 0, which equals
            // View.VISIBLE, so the delete view is shown. Otherwise the integer is used as the
            // visibility value unchanged.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (smsHomeItemViewModel != null) {
                        // read SmsHomeItemViewModel.thirdVisibile
                        smsHomeItemViewModelThirdVisibile = smsHomeItemViewModel.getThirdVisibile();
                    }
                    updateRegistration(6, smsHomeItemViewModelThirdVisibile);


                    if (smsHomeItemViewModelThirdVisibile != null) {
                        // read SmsHomeItemViewModel.thirdVisibile.get()
                        smsHomeItemViewModelThirdVisibileGet = smsHomeItemViewModelThirdVisibile.get();
                    }


                // read androidx.databinding.ViewDataBinding.safeUnbox(SmsHomeItemViewModel.thirdVisibile.get())
                smsHomeItemViewModelThirdVisibileGetViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(smsHomeItemViewModelThirdVisibileGet);
            }
        }
        // The Integer, possibly null, is handed to the framework adapter unchanged.
        if ((dirtyFlags & 0x190L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.ivSendStatus, smsHomeItemViewModelSendStatusGet);
        }
        // Five views, the root among them, get their click commands in one pass, under the same
        // mask as the command reads.
        if ((dirtyFlags & 0x180L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, smsHomeItemViewModelOnClickGetSmsHomeItemView, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvAction, smsHomeItemViewModelFirstActionGetSmsHomeIte, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvCancel, smsHomeItemViewModelSecondActionGetSmsHomeIte, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvDel, smsHomeItemViewModelThirdActionGetSmsHomeIte, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvTitle, smsHomeItemViewModelTitleActionGetSmsHomeIte, false);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // mboundView3 shows dstime, and each setText here runs only under its own field's
            // mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, smsHomeItemViewModelDstimeGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, smsHomeItemViewModelCreateTimeGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAction, smsHomeItemViewModelFirstTextGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, smsHomeItemViewModelSecondTextGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // tvDel takes its visibility from thirdVisibile, while its click command comes from
            // thirdAction.
            this.tvDel.setVisibility(smsHomeItemViewModelThirdVisibileGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // tvTitle shows detailPreview rather than a title field, and its click command is
            // titleAction.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, smsHomeItemViewModelDetailPreviewGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): smsHomeItemViewModel.createTime
        flag 1 (0x2L): smsHomeItemViewModel.firstText
        flag 2 (0x4L): smsHomeItemViewModel.detailPreview
        flag 3 (0x8L): smsHomeItemViewModel.secondText
        flag 4 (0x10L): smsHomeItemViewModel.sendStatus
        flag 5 (0x20L): smsHomeItemViewModel.dstime
        flag 6 (0x40L): smsHomeItemViewModel.thirdVisibile
        flag 7 (0x80L): smsHomeItemViewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
