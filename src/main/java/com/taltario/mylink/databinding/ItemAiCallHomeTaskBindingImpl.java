/*
 * Binds one call-task list row to a CallHomeItemViewModel: nine observable fields become text,
 * visibility and a background on the row's views, and three click commands are wired to tvAction,
 * tvCancel and tvDel. Setting the view model sets bit 9 in mDirtyFlags, a change in an observed
 * field sets its own bit, and a full refresh sets bit 10; each then asks for a rebind.
 * executeBindings later copies and clears the mask under the lock, re-reads only the groups whose
 * bits are set, moves listeners onto the current ObservableField instances and writes the matching
 * views. Every group mask contains bits 9 and 10, so a new view model or a full refresh rewrites
 * every view.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.aisystem.aicall.CallHomeItemViewModel;

public class ItemAiCallHomeTaskBindingImpl extends ItemAiCallHomeTaskBinding {

    /**
     * Null because the layout includes no other layouts through include tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps views that carry an id but no binding expression to slots 10 to 12 of the bindings
        // array, after the slots 0 to 9 that the layout's bound views take, which is why
        // mapBindings is asked for 13 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_content, 10);
        sViewsWithIds.put(R.id.tv_sms_formwork, 11);
        sViewsWithIds.put(R.id.tv_sms_creattime, 12);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives the detailModel text during executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows the dstime text, and is shown or hidden together with tvSmsSendtime through
     * dialTimeVisibile.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Receives the createTime text.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings walks the root's view tree once and fills a 13-slot array that the private
     * constructor then reads by index.
     */
    public ItemAiCallHomeTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    /**
     * Passes 9 as the number of observable slots, matching the nine cases of onFieldChange, then
     * the views in the superclass's parameter order; each cast must agree with the slot that view
     * takes in the layout, or construction fails with a ClassCastException.
     */
    private ItemAiCallHomeTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[1]
        );
        // Clearing the tag after mapping removes the binding marker that the layout placed on each
        // bound view, which leaves the tag free for other use.
        this.ivSendStatus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvAction.setTag(null);
        this.tvCancel.setTag(null);
        this.tvDel.setTag(null);
        this.tvSmsSendtime.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view to this binding so the binding can be found again from its root.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pass writes every view,
        // including views whose value is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs only bit 10 (0x400); every group mask below contains 0x400,
            // so all groups refresh, and discarding earlier bits loses nothing.
            mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings rather than running it now, so several changes made in a row
        // are folded into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set means executeBindings has work left; the mask is zero only after a
            // pass has consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 271 is the only variable id this binding accepts, the same id notifyPropertyChanged uses
        // below; any other id returns false so the caller learns the variable does not belong to
        // this layout.
        if (271 == variableId) {
            // A value passed with id 271 that is not a CallHomeItemViewModel fails this cast with
            // a ClassCastException.
            setCallHomeItemViewModel((CallHomeItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCallHomeItemViewModel(@Nullable CallHomeItemViewModel CallHomeItemViewModel) {
        // Null is accepted, and executeBindings then leaves every value null: texts become empty
        // and visibilities unbox to 0.
        this.mCallHomeItemViewModel = CallHomeItemViewModel;
        synchronized (this) {
            // Bit 9 (0x200) sits in every group mask, so replacing the model re-reads all nine
            // fields and re-registers all nine listeners.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateRegistration, and slot N
        // sets dirty bit 1 shifted left by N; for example, slot 3 (sendStatus) sets 0x8. A true
        // result makes the base class request a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeCallHomeItemViewModelCreateTime((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1:
                return onChangeCallHomeItemViewModelSecondVisibile((androidx.databinding.ObservableField<Integer>) object, fieldId);
            case 2:
                return onChangeCallHomeItemViewModelDialTimeVisibile((androidx.databinding.ObservableField<Integer>) object, fieldId);
            case 3:
                return onChangeCallHomeItemViewModelSendStatus((androidx.databinding.ObservableField<Integer>) object, fieldId);
            case 4:
                return onChangeCallHomeItemViewModelDetailPreview((androidx.databinding.ObservableField<String>) object, fieldId);
            case 5:
                return onChangeCallHomeItemViewModelDstime((androidx.databinding.ObservableField<String>) object, fieldId);
            case 6:
                return onChangeCallHomeItemViewModelDetailModel((androidx.databinding.ObservableField<String>) object, fieldId);
            case 7:
                return onChangeCallHomeItemViewModelSecondText((androidx.databinding.ObservableField<String>) object, fieldId);
            case 8:
                return onChangeCallHomeItemViewModelThirdVisibile((androidx.databinding.ObservableField<Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCallHomeItemViewModelCreateTime(androidx.databinding.ObservableField<String> CallHomeItemViewModelCreateTime, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its value is set; any other id is
        // ignored and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCallHomeItemViewModelSecondVisibile(androidx.databinding.ObservableField<Integer> CallHomeItemViewModelSecondVisibile, int fieldId) {
        // Same rule as createTime, for bit 1 (0x2), which feeds tvCancel's visibility.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCallHomeItemViewModelDialTimeVisibile(androidx.databinding.ObservableField<Integer> CallHomeItemViewModelDialTimeVisibile, int fieldId) {
        // Bit 2 (0x4) drives the visibility of both mboundView5 and tvSmsSendtime.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCallHomeItemViewModelSendStatus(androidx.databinding.ObservableField<Integer> CallHomeItemViewModelSendStatus, int fieldId) {
        // Bit 3 (0x8) drives only ivSendStatus's background.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCallHomeItemViewModelDetailPreview(androidx.databinding.ObservableField<String> CallHomeItemViewModelDetailPreview, int fieldId) {
        // Bit 4 (0x10) drives tvTitle's text.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCallHomeItemViewModelDstime(androidx.databinding.ObservableField<String> CallHomeItemViewModelDstime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCallHomeItemViewModelDetailModel(androidx.databinding.ObservableField<String> CallHomeItemViewModelDetailModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCallHomeItemViewModelSecondText(androidx.databinding.ObservableField<String> CallHomeItemViewModelSecondText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCallHomeItemViewModelThirdVisibile(androidx.databinding.ObservableField<Integer> CallHomeItemViewModelThirdVisibile, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so a change that arrives while views are
        // being written sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String callHomeItemViewModelDetailPreviewGet = null;
        // A local copy, so a setter running during this pass cannot swap the model between two
        // reads.
        com.taltario.mylink.viewModel.aisystem.aicall.CallHomeItemViewModel callHomeItemViewModel = mCallHomeItemViewModel;
        java.lang.Integer callHomeItemViewModelDialTimeVisibileGet = null;
        java.lang.String callHomeItemViewModelDstimeGet = null;
        java.lang.Integer callHomeItemViewModelSendStatusGet = null;
        java.lang.String callHomeItemViewModelCreateTimeGet = null;
        java.lang.String callHomeItemViewModelDetailModelGet = null;
        java.lang.Integer callHomeItemViewModelThirdVisibileGet = null;
        me.frame.mvvm.binding.command.BindingCommand<Object> callHomeItemViewModelOnClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> callHomeItemViewModelThirdVisibile = null;
        java.lang.String callHomeItemViewModelSecondTextGet = null;
        me.frame.mvvm.binding.command.BindingCommand<Object> callHomeItemViewModelThirdAction = null;
        androidx.databinding.ObservableField<java.lang.String> callHomeItemViewModelDetailModel = null;
        androidx.databinding.ObservableField<java.lang.Integer> callHomeItemViewModelSecondVisibile = null;
        me.frame.mvvm.binding.command.BindingCommand<Object> callHomeItemViewModelSecondAction = null;
        androidx.databinding.ObservableField<java.lang.Integer> callHomeItemViewModelDialTimeVisibile = null;
        androidx.databinding.ObservableField<java.lang.String> callHomeItemViewModelDstime = null;
        androidx.databinding.ObservableField<java.lang.String> callHomeItemViewModelDetailPreview = null;
        androidx.databinding.ObservableField<java.lang.String> callHomeItemViewModelCreateTime = null;
        androidx.databinding.ObservableField<java.lang.Integer> callHomeItemViewModelSendStatus = null;
        java.lang.Integer callHomeItemViewModelSecondVisibileGet = null;
        androidx.databinding.ObservableField<java.lang.String> callHomeItemViewModelSecondText = null;

        // 0x7ff covers bits 0 to 10, every flag, so the reads run only when something is dirty;
        // the writes below test their own masks again.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is createTime's bit 0 plus bits 9 and 10. If only sendStatus changed (mask
            // 0x8), this group is skipped and only the 0x608 group is read.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (callHomeItemViewModel != null) {
                        // read CallHomeItemViewModel.createTime
                        callHomeItemViewModelCreateTime = callHomeItemViewModel.getCreateTime();
                    }
                    // Moves the slot-0 listener from any earlier field instance to the current
                    // one, or removes it when the value is null, so a field the model no longer
                    // returns stops marking this row dirty.
                    updateRegistration(0, callHomeItemViewModelCreateTime);


                    // A null field leaves the string null, which the setText call below shows as
                    // empty text.
                    if (callHomeItemViewModelCreateTime != null) {
                        // read CallHomeItemViewModel.createTime.get()
                        callHomeItemViewModelCreateTimeGet = callHomeItemViewModelCreateTime.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (callHomeItemViewModel != null) {
                        // read CallHomeItemViewModel.secondVisibile
                        callHomeItemViewModelSecondVisibile = callHomeItemViewModel.getSecondVisibile();
                    }
                    updateRegistration(1, callHomeItemViewModelSecondVisibile);


                    if (callHomeItemViewModelSecondVisibile != null) {
                        // read CallHomeItemViewModel.secondVisibile.get()
                        callHomeItemViewModelSecondVisibileGet = callHomeItemViewModelSecondVisibile.get();
                    }
            }
            // Commands are not observable, so they are re-read only when the model is replaced or
            // everything is refreshed (0x600).
            if ((dirtyFlags & 0x600L) != 0) {



                    if (callHomeItemViewModel != null) {
                        // read CallHomeItemViewModel.secondAction
                        callHomeItemViewModelSecondAction = callHomeItemViewModel.getSecondAction();
                        // read CallHomeItemViewModel.onClick
                        callHomeItemViewModelOnClick = callHomeItemViewModel.getOnClick();
                        // read CallHomeItemViewModel.thirdAction
                        callHomeItemViewModelThirdAction = callHomeItemViewModel.getThirdAction();
                    }
            }
            // Bit 2 plus bits 9 and 10; this one value later sets the visibility of two views.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (callHomeItemViewModel != null) {
                        // read CallHomeItemViewModel.dialTimeVisibile
                        callHomeItemViewModelDialTimeVisibile = callHomeItemViewModel.getDialTimeVisibile();
                    }
                    updateRegistration(2, callHomeItemViewModelDialTimeVisibile);


                    if (callHomeItemViewModelDialTimeVisibile != null) {
                        // read CallHomeItemViewModel.dialTimeVisibile.get()
                        callHomeItemViewModelDialTimeVisibileGet = callHomeItemViewModelDialTimeVisibile.get();
                    }
            }
            // sendStatus is an Integer; this group's value goes only to the background of
            // ivSendStatus.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (callHomeItemViewModel != null) {
                        // read CallHomeItemViewModel.sendStatus
                        callHomeItemViewModelSendStatus = callHomeItemViewModel.getSendStatus();
                    }
                    updateRegistration(3, callHomeItemViewModelSendStatus);


                    if (callHomeItemViewModelSendStatus != null) {
                        // read CallHomeItemViewModel.sendStatus.get()
                        callHomeItemViewModelSendStatusGet = callHomeItemViewModelSendStatus.get();
                    }
            }
            // Bit 4; detailPreview becomes tvTitle's text.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (callHomeItemViewModel != null) {
                        // read CallHomeItemViewModel.detailPreview
                        callHomeItemViewModelDetailPreview = callHomeItemViewModel.getDetailPreview();
                    }
                    updateRegistration(4, callHomeItemViewModelDetailPreview);


                    if (callHomeItemViewModelDetailPreview != null) {
                        // read CallHomeItemViewModel.detailPreview.get()
                        callHomeItemViewModelDetailPreviewGet = callHomeItemViewModelDetailPreview.get();
                    }
            }
            // Bit 5; dstime becomes mboundView5's text.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (callHomeItemViewModel != null) {
                        // read CallHomeItemViewModel.dstime
                        callHomeItemViewModelDstime = callHomeItemViewModel.getDstime();
                    }
                    updateRegistration(5, callHomeItemViewModelDstime);


                    if (callHomeItemViewModelDstime != null) {
                        // read CallHomeItemViewModel.dstime.get()
                        callHomeItemViewModelDstimeGet = callHomeItemViewModelDstime.get();
                    }
            }
            // Bit 6; detailModel becomes mboundView3's text.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (callHomeItemViewModel != null) {
                        // read CallHomeItemViewModel.detailModel
                        callHomeItemViewModelDetailModel = callHomeItemViewModel.getDetailModel();
                    }
                    updateRegistration(6, callHomeItemViewModelDetailModel);


                    if (callHomeItemViewModelDetailModel != null) {
                        // read CallHomeItemViewModel.detailModel.get()
                        callHomeItemViewModelDetailModelGet = callHomeItemViewModelDetailModel.get();
                    }
            }
            // Bit 7; secondText becomes tvCancel's text, kept apart from secondVisibile (bit 1),
            // so either can change alone.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (callHomeItemViewModel != null) {
                        // read CallHomeItemViewModel.secondText
                        callHomeItemViewModelSecondText = callHomeItemViewModel.getSecondText();
                    }
                    updateRegistration(7, callHomeItemViewModelSecondText);


                    if (callHomeItemViewModelSecondText != null) {
                        // read CallHomeItemViewModel.secondText.get()
                        callHomeItemViewModelSecondTextGet = callHomeItemViewModelSecondText.get();
                    }
            }
            // Bit 8, whose mask 0x700 is the last group; thirdVisibile controls tvDel.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (callHomeItemViewModel != null) {
                        // read CallHomeItemViewModel.thirdVisibile
                        callHomeItemViewModelThirdVisibile = callHomeItemViewModel.getThirdVisibile();
                    }
                    updateRegistration(8, callHomeItemViewModelThirdVisibile);


                    if (callHomeItemViewModelThirdVisibile != null) {
                        // read CallHomeItemViewModel.thirdVisibile.get()
                        callHomeItemViewModelThirdVisibileGet = callHomeItemViewModelThirdVisibile.get();
                    }
            }
        }
        // Writes run under the same masks as the reads above, so a view is touched only when its
        // source value was re-read in this pass.
        if ((dirtyFlags & 0x608L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.ivSendStatus, callHomeItemViewModelSendStatusGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // mboundView3 shows the detailModel string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, callHomeItemViewModelDetailModelGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, callHomeItemViewModelDstimeGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // safeUnbox turns a null Integer into 0, the value of View.VISIBLE, so a missing
            // dialTimeVisibile field shows both views; both always share one value.
            this.mboundView5.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(callHomeItemViewModelDialTimeVisibileGet));
            this.tvSmsSendtime.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(callHomeItemViewModelDialTimeVisibileGet));
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // mboundView6 shows the createTime string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, callHomeItemViewModelCreateTimeGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Each button gets its command again on every model change; with a null model the
            // commands are null.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvAction, callHomeItemViewModelOnClick, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvCancel, callHomeItemViewModelSecondAction, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvDel, callHomeItemViewModelThirdAction, false);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // tvCancel's label comes from secondText, while its visibility below comes from
            // secondVisibile.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, callHomeItemViewModelSecondTextGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // A null secondVisibile unboxes to 0, so tvCancel is shown.
            this.tvCancel.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(callHomeItemViewModelSecondVisibileGet));
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // tvDel's visibility follows thirdVisibile; null again means shown.
            this.tvDel.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(callHomeItemViewModelThirdVisibileGet));
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // tvTitle shows detailPreview, not detailModel, which goes to mboundView3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, callHomeItemViewModelDetailPreviewGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callHomeItemViewModel.createTime
        flag 1 (0x2L): callHomeItemViewModel.secondVisibile
        flag 2 (0x4L): callHomeItemViewModel.dialTimeVisibile
        flag 3 (0x8L): callHomeItemViewModel.sendStatus
        flag 4 (0x10L): callHomeItemViewModel.detailPreview
        flag 5 (0x20L): callHomeItemViewModel.dstime
        flag 6 (0x40L): callHomeItemViewModel.detailModel
        flag 7 (0x80L): callHomeItemViewModel.secondText
        flag 8 (0x100L): callHomeItemViewModel.thirdVisibile
        flag 9 (0x200L): callHomeItemViewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
