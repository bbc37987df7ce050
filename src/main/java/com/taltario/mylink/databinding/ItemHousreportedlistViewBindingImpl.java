/*
 * Binds one row of a reported-list screen: a LinearLayout root with seven TextViews (tv1 to tv7)
 * is filled from a ReportedFragmentItemViewModel and its nine ObservableFields. Setting the model
 * through setVariable or setReportedFragmentItem sets bit 0x200 and requests a rebind. Each
 * ObservableField, once registered under local field id 0 to 8, sets its own bit (1 << id) when
 * its value changes. executeBindings takes and clears mDirtyFlags under the lock, re-reads only
 * the groups whose mask overlaps those bits, moves the observers to the current fields, and writes
 * the values into the views. Bit 0x400, set by invalidateAll, falls inside every group mask and so
 * forces a full pass.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class ItemHousreportedlistViewBindingImpl extends ItemHousreportedlistViewBinding  {

    /**
     * With both of these null, mapBindings gets no included layouts and no id-only views, so the
     * eight slots it fills hold only the views this layout marks for binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Slot 0 of the bindings array is the row root; executeBindings attaches the toDetail click
     * command to it rather than to any single TextView.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemHousreportedlistViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are asked for: slot 0 is the root LinearLayout and slots 1 to 7 are tv1 to
        // tv7, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemHousreportedlistViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the local field count; updateRegistration below uses ids 0 to 8, one for each
        // ObservableField on the model, so this count must stay at least 9 if a field is added.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root and the seven TextViews lose the tags mapBindings read to find them, and
        // setRootTag then stores this binding on root so the binding can be found from the view.
        this.mboundView0.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        this.tv5.setTag(null);
        this.tv6.setTag(null);
        this.tv7.setTag(null);
        setRootTag(root);
        // Runs once at construction so the first executeBindings reads every group, even before
        // any model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x400 lies inside every group mask (0x601 to 0x700,
                // 0x600 and 0x7ff), so any bits it replaces would have been covered anyway. It
                // also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts; the flags stay non-zero from a model or field change until
            // executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 121 is the only id this binding accepts; any other id returns false and leaves the model
        // and the flags unchanged.
        if (121 == variableId) {
            setReportedFragmentItem((com.taltario.mylink.bulusi.base.field.promote.reported.ReportedFragmentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReportedFragmentItem(@Nullable com.taltario.mylink.bulusi.base.field.promote.reported.ReportedFragmentItemViewModel ReportedFragmentItem) {
        // Bit 0x200 is inside every group mask, so the next pass re-reads all nine fields and the
        // toDetail command from the new model and moves each observer off the old model's fields.
        // A null model therefore clears all seven TextViews and the click command.
        this.mReportedFragmentItem = ReportedFragmentItem;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and the flag bit is 1 <<
        // localFieldId. For example, slot 4 (time) sets 0x10, which matches mask 0x610, and that
        // value is written to tv1. Unknown slots return false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeReportedFragmentItemMyScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeReportedFragmentItemStatusBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeReportedFragmentItemStatusTv((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeReportedFragmentItemNewhouseLookNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeReportedFragmentItemTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeReportedFragmentItemReportDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeReportedFragmentItemStatusTvColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeReportedFragmentItemServiceScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeReportedFragmentItemUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReportedFragmentItemMyScore(androidx.databinding.ObservableField<java.lang.String> ReportedFragmentItemMyScore, int fieldId) {
        // Only fieldId 0, the id ObservableField reports for a change of its own value, sets the
        // bit and returns true; any other id returns false and marks nothing. The eight handlers
        // below follow the same pattern with their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * statusBg is the only Integer field; bit 0x2 controls the background of tv7.
     */
    private boolean onChangeReportedFragmentItemStatusBg(androidx.databinding.ObservableField<java.lang.Integer> ReportedFragmentItemStatusBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 controls the text of tv7. tv7 is also styled by statusBg (0x2) and statusTvColor
     * (0x40), and each of the three is rewritten only when its own bit is set.
     */
    private boolean onChangeReportedFragmentItemStatusTv(androidx.databinding.ObservableField<java.lang.String> ReportedFragmentItemStatusTv, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReportedFragmentItemNewhouseLookNum(androidx.databinding.ObservableField<java.lang.String> ReportedFragmentItemNewhouseLookNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReportedFragmentItemTime(androidx.databinding.ObservableField<java.lang.String> ReportedFragmentItemTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReportedFragmentItemReportDate(androidx.databinding.ObservableField<java.lang.String> ReportedFragmentItemReportDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 controls the text colour of tv7, which is passed as a String to
     * bindingTextStringColor.
     */
    private boolean onChangeReportedFragmentItemStatusTvColor(androidx.databinding.ObservableField<java.lang.String> ReportedFragmentItemStatusTvColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReportedFragmentItemServiceScore(androidx.databinding.ObservableField<java.lang.String> ReportedFragmentItemServiceScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReportedFragmentItemUserName(androidx.databinding.ObservableField<java.lang.String> ReportedFragmentItemUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A field that changes while this pass
        // runs sets a fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null. When a group is skipped, its locals stay null, but the view
        // write for that group is skipped by the same mask, so no stale null reaches a view.
        java.lang.String reportedFragmentItemMyScoreGet = null;
        java.lang.String reportedFragmentItemNewhouseLookNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> reportedFragmentItemReportDate = null;
        java.lang.String reportedFragmentItemServiceScoreGet = null;
        java.lang.String reportedFragmentItemStatusTvGet = null;
        java.lang.Integer reportedFragmentItemStatusBgGet = null;
        androidx.databinding.ObservableField<java.lang.String> reportedFragmentItemUserName = null;
        java.lang.String reportedFragmentItemUserNameGet = null;
        java.lang.String reportedFragmentItemReportDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> reportedFragmentItemMyScore = null;
        java.lang.String reportedFragmentItemStatusTvColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> reportedFragmentItemNewhouseLookNum = null;
        // The model is read once, so the whole pass works on one object even if the setter runs
        // meanwhile.
        com.taltario.mylink.bulusi.base.field.promote.reported.ReportedFragmentItemViewModel reportedFragmentItem = mReportedFragmentItem;
        java.lang.String reportedFragmentItemTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> reportedFragmentItemServiceScore = null;
        BindingCommand<Object> reportedFragmentItemToDetail = null;
        androidx.databinding.ObservableField<java.lang.String> reportedFragmentItemStatusTvColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> reportedFragmentItemStatusBg = null;
        androidx.databinding.ObservableField<java.lang.String> reportedFragmentItemStatusTv = null;
        androidx.databinding.ObservableField<java.lang.String> reportedFragmentItemTime = null;

        // 0x7ff covers all eleven bits (0 to 10); each group below adds its own field bit to 0x600
        // (model or invalidate).
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Mask 0x601 is myScore (0x1), the model (0x200) and invalidate (0x400). When the
            // model is null, reportedFragmentItemMyScore stays null, and updateRegistration(0,
            // null) drops the observer left on the old field.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (reportedFragmentItem != null) {
                        // read reportedFragmentItem.myScore
                        reportedFragmentItemMyScore = reportedFragmentItem.getMyScore();
                    }
                    // Ties slot 0 to the current field, so a later set() on it calls
                    // onFieldChange(0, ...) and sets bit 0x1.
                    updateRegistration(0, reportedFragmentItemMyScore);


                    if (reportedFragmentItemMyScore != null) {
                        // read reportedFragmentItem.myScore.get()
                        reportedFragmentItemMyScoreGet = reportedFragmentItemMyScore.get();
                    }
            }
            // statusBgGet stays null when the model or the field is null, and that null is then
            // handed to setBackGround for tv7.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (reportedFragmentItem != null) {
                        // read reportedFragmentItem.statusBg
                        reportedFragmentItemStatusBg = reportedFragmentItem.getStatusBg();
                    }
                    updateRegistration(1, reportedFragmentItemStatusBg);


                    if (reportedFragmentItemStatusBg != null) {
                        // read reportedFragmentItem.statusBg.get()
                        reportedFragmentItemStatusBgGet = reportedFragmentItemStatusBg.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (reportedFragmentItem != null) {
                        // read reportedFragmentItem.statusTv
                        reportedFragmentItemStatusTv = reportedFragmentItem.getStatusTv();
                    }
                    updateRegistration(2, reportedFragmentItemStatusTv);


                    if (reportedFragmentItemStatusTv != null) {
                        // read reportedFragmentItem.statusTv.get()
                        reportedFragmentItemStatusTvGet = reportedFragmentItemStatusTv.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (reportedFragmentItem != null) {
                        // read reportedFragmentItem.newhouseLookNum
                        reportedFragmentItemNewhouseLookNum = reportedFragmentItem.getNewhouseLookNum();
                    }
                    updateRegistration(3, reportedFragmentItemNewhouseLookNum);


                    if (reportedFragmentItemNewhouseLookNum != null) {
                        // read reportedFragmentItem.newhouseLookNum.get()
                        reportedFragmentItemNewhouseLookNumGet = reportedFragmentItemNewhouseLookNum.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (reportedFragmentItem != null) {
                        // read reportedFragmentItem.time
                        reportedFragmentItemTime = reportedFragmentItem.getTime();
                    }
                    updateRegistration(4, reportedFragmentItemTime);


                    if (reportedFragmentItemTime != null) {
                        // read reportedFragmentItem.time.get()
                        reportedFragmentItemTimeGet = reportedFragmentItemTime.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (reportedFragmentItem != null) {
                        // read reportedFragmentItem.reportDate
                        reportedFragmentItemReportDate = reportedFragmentItem.getReportDate();
                    }
                    updateRegistration(5, reportedFragmentItemReportDate);


                    if (reportedFragmentItemReportDate != null) {
                        // read reportedFragmentItem.reportDate.get()
                        reportedFragmentItemReportDateGet = reportedFragmentItemReportDate.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (reportedFragmentItem != null) {
                        // read reportedFragmentItem.statusTvColor
                        reportedFragmentItemStatusTvColor = reportedFragmentItem.getStatusTvColor();
                    }
                    updateRegistration(6, reportedFragmentItemStatusTvColor);


                    if (reportedFragmentItemStatusTvColor != null) {
                        // read reportedFragmentItem.statusTvColor.get()
                        reportedFragmentItemStatusTvColorGet = reportedFragmentItemStatusTvColor.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (reportedFragmentItem != null) {
                        // read reportedFragmentItem.serviceScore
                        reportedFragmentItemServiceScore = reportedFragmentItem.getServiceScore();
                    }
                    updateRegistration(7, reportedFragmentItemServiceScore);


                    if (reportedFragmentItemServiceScore != null) {
                        // read reportedFragmentItem.serviceScore.get()
                        reportedFragmentItemServiceScoreGet = reportedFragmentItemServiceScore.get();
                    }
            }
            // userName sits on bit 8 (0x100), so its mask is 0x700 (0x100, 0x200 and 0x400).
            if ((dirtyFlags & 0x700L) != 0) {

                    if (reportedFragmentItem != null) {
                        // read reportedFragmentItem.userName
                        reportedFragmentItemUserName = reportedFragmentItem.getUserName();
                    }
                    updateRegistration(8, reportedFragmentItemUserName);


                    if (reportedFragmentItemUserName != null) {
                        // read reportedFragmentItem.userName.get()
                        reportedFragmentItemUserNameGet = reportedFragmentItemUserName.get();
                    }
            }
            // toDetail is read through a plain getter with no registration, so it is refreshed
            // only when the model is set or everything is invalidated (0x600), never by a field
            // change.
            if ((dirtyFlags & 0x600L) != 0) {



                    if (reportedFragmentItem != null) {
                        // read reportedFragmentItem.toDetail
                        reportedFragmentItemToDetail = reportedFragmentItem.getToDetail();
                    }
            }
        }
        // The command is bound to the whole row root. It is rewritten only with the model or on
        // invalidate, so a null model passes a null command.
        if ((dirtyFlags & 0x600L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView0, reportedFragmentItemToDetail, false);
        }
        // Each view write repeats the mask of the group that produced its value: tv1 gets time,
        // tv2 newhouseLookNum, tv3 reportDate, tv4 userName, tv5 myScore and tv6 serviceScore.
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, reportedFragmentItemTimeGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, reportedFragmentItemNewhouseLookNumGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, reportedFragmentItemReportDateGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv4, reportedFragmentItemUserNameGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv5, reportedFragmentItemMyScoreGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv6, reportedFragmentItemServiceScoreGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // tv7 gets up to three writes in the order background, then text colour, then text.
            // Each has its own mask, so a change to statusTv alone (0x4) sets only the text and
            // leaves the colour and background as they were.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.tv7, reportedFragmentItemStatusBgGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextStringColor(this.tv7, reportedFragmentItemStatusTvColorGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv7, reportedFragmentItemStatusTvGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reportedFragmentItem.myScore
        flag 1 (0x2L): reportedFragmentItem.statusBg
        flag 2 (0x4L): reportedFragmentItem.statusTv
        flag 3 (0x8L): reportedFragmentItem.newhouseLookNum
        flag 4 (0x10L): reportedFragmentItem.time
        flag 5 (0x20L): reportedFragmentItem.reportDate
        flag 6 (0x40L): reportedFragmentItem.statusTvColor
        flag 7 (0x80L): reportedFragmentItem.serviceScore
        flag 8 (0x100L): reportedFragmentItem.userName
        flag 9 (0x200L): reportedFragmentItem
        flag 10 (0x400L): null
    flag mapping end*/
}
