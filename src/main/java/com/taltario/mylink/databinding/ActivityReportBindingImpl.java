/*
 * Binds a ReportViewModel to the report screen's views. The edit text etContent shows the model's
 * content field and writes edits back to it, tvBitian takes its visibility from isShowBit, and a
 * click on tvSubmit calls submit(). Setters and observable-field callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and re-reads
 * only the expressions whose masks they touch. Edited text flows back through
 * etContentandroidTextAttrChanged, and clicks arrive at _internalCallbackOnClick; both read
 * mReportHome when they fire, so they follow whichever model was set last.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.ReportViewModel;

public class ActivityReportBindingImpl extends ActivityReportBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * No include mechanism is used here; the includeTitle view is wrapped by
     * BaseTitlePicTBinding.bind in the constructor instead.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the 11-slot bindings array filled by mapBindings. These are
        // slots 4 to 10; slots 0 to 3 hold the root, tvSubmit, etContent and tvBitian, going by
        // the casts in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.includeTitle, 4);
        sViewsWithIds.put(R.id.tv_1, 5);
        sViewsWithIds.put(R.id.xc_flowlayout, 6);
        sViewsWithIds.put(R.id.constraint_content, 7);
        sViewsWithIds.put(R.id.tv_phone_bt, 8);
        sViewsWithIds.put(R.id.tv_xuantian, 9);
        sViewsWithIds.put(R.id.recycler_phone, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Its source id is 1, and it routes tvSubmit clicks into _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback86;


    /**
     * Attached to etContent as its text-change hook during a full pass. On each edit it copies the
     * view's current text into reportHome.content.
     */
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of reportHome.content
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // reportHome != null
            boolean reportHomeJavaLangObjectNull = false;
            // reportHome.content
            androidx.databinding.ObservableField<java.lang.String> reportHomeContent = null;
            // reportHome
            ReportViewModel reportHome = mReportHome;
            // reportHome.content != null
            boolean reportHomeContentJavaLangObjectNull = false;



            reportHomeJavaLangObjectNull = (reportHome) != (null);
            if (reportHomeJavaLangObjectNull) {


                reportHomeContent = reportHome.getContent();

                reportHomeContentJavaLangObjectNull = (reportHomeContent) != (null);
                if (reportHomeContentJavaLangObjectNull) {




                    // The text is stored only when both the model and its content field exist;
                    // otherwise the edit stays in the view alone.
                    reportHomeContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 matches the two observable fields registered under ids 0 and 1 in
        // executeBindings. When slot 4 holds no view, includeTitle is left null.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , bindings[4] != null ? BaseTitlePicTBinding.bind((android.view.View) bindings[4]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.taltario.mylink.widget.expandabletext.FlowLayout) bindings[6]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.etContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBitian.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        mCallback86 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, so every expression and listener is applied before the
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x8 lies inside every mask tested in
                // executeBindings, so this one bit forces every binding to run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1094 is the same id that setReportHome passes to notifyPropertyChanged. Any other id
        // returns false and leaves the binding unchanged.
        if (1094 == variableId) {
            setReportHome((ReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReportHome(@Nullable ReportViewModel ReportHome) {
        this.mReportHome = ReportHome;
        synchronized(this) {
            // Bit 0x4 lies inside masks 0xd, 0xc and 0xe. A new model therefore re-reads content,
            // com and isShowBit, and moves both field observers onto the new model's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1094);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 for content, 1 for isShowBit.
        switch (localFieldId) {
            case 0 :
                return onChangeReportHomeContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeReportHomeIsShowBit((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReportHomeContent(androidx.databinding.ObservableField<java.lang.String> ReportHomeContent, int fieldId) {
        // Only fieldId 0, the value an ObservableField reports when set, marks the field dirty;
        // any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReportHomeIsShowBit(androidx.databinding.ObservableField<java.lang.Integer> ReportHomeIsShowBit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that lands during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String reportHomeContentGet = null;
        me.frame.mvvm.binding.command.BindingCommand reportHomeCom = null;
        int reportHomeIsShowBitGetUnboxed = 0;
        java.lang.Integer reportHomeIsShowBitGet = null;
        com.taltario.mylink.viewModel.ReportViewModel reportHome = mReportHome;
        androidx.databinding.ObservableField<java.lang.String> reportHomeContent = null;
        androidx.databinding.ObservableField<java.lang.Integer> reportHomeIsShowBit = null;

        // 0xd is content, reportHome or a full pass. For example, after content.set("abc") only
        // bit 0x1 is set, so this block and the setText below run, and the com and visibility
        // blocks are skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                if (reportHome != null) {
                    // read reportHome.content
                    reportHomeContent = reportHome.getContent();
                }
                // Passing null when there is no model removes the observer from any earlier
                // content field.
                updateRegistration(0, reportHomeContent);


                if (reportHomeContent != null) {
                    // read reportHome.content.get()
                    reportHomeContentGet = reportHomeContent.get();
                }
        }
        // 0xc is reportHome or a full pass. The command changes only with the model, so its field
        // changes never re-run this block.
        if ((dirtyFlags & 0xcL) != 0) {



                if (reportHome != null) {
                    // read reportHome.com
                    reportHomeCom = reportHome.getCom();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {



                if (reportHome != null) {
                    // read reportHome.isShowBit
                    reportHomeIsShowBit = reportHome.isShowBit();
                }
                updateRegistration(1, reportHomeIsShowBit);


                if (reportHomeIsShowBit != null) {
                    // read reportHome.isShowBit.get()
                    reportHomeIsShowBitGet = reportHomeIsShowBit.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(reportHome.isShowBit.get())
                reportHomeIsShowBitGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(reportHomeIsShowBitGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, reportHomeContentGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Passes reportHomeCom, which may be null, to the edit-text adapter each time the
            // model changes.
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etContent, reportHomeCom);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The inverse text watcher and the click listener do not depend on the model, so they
            // are attached only on a full pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            this.tvSubmit.setOnClickListener(mCallback86);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The integer goes straight to setVisibility. With 0 from a missing value, tvBitian is
            // shown, since View.VISIBLE is 0.
            this.tvBitian.setVisibility(reportHomeIsShowBitGetUnboxed);
        }
    }
    /**
     * sourceId is not checked, because mCallback86 is the only callback here. The click is dropped
     * when no model is set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // reportHome
        com.taltario.mylink.viewModel.ReportViewModel reportHome = mReportHome;
        // reportHome != null
        boolean reportHomeJavaLangObjectNull = false;



        reportHomeJavaLangObjectNull = (reportHome) != (null);
        if (reportHomeJavaLangObjectNull) {


            reportHome.submit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reportHome.content
        flag 1 (0x2L): reportHome.isShowBit
        flag 2 (0x4L): reportHome
        flag 3 (0x8L): null
      flag mapping end*/
}
