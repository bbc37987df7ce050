/*
 * Binds one search result row to a view model. The row is a LinearLayout holding a highlighting
 * text view and two plain text views, and they are kept in step with four observable string
 * fields. Setting the view model, or a change in any of its fields, only sets bits in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits, reads only the fields
 * whose bits are set, and writes the affected views. Each observable is registered in a numbered
 * slot, so its change callback comes back through onFieldChange to the matching bit. The row's
 * click command is refreshed only when the whole view model is replaced or everything is
 * invalidated.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SearchPersonalItmeBindingImpl extends SearchPersonalItmeBinding {

    /**
     * Both are null because this layout has no included layouts and no separately id-mapped views,
     * so mapBindings finds the four views only through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Filled from searchname and kpiTypeCn together, so a change to either field rewrites this
     * view.
     */
    @NonNull
    private final com.taltario.mylink.widget.SearchHighLightTextView mboundView1;
    /**
     * Shows kpi and is rewritten only when flag 2, the model or a full invalidation is dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows target and is rewritten only when flag 1, the model or a full invalidation is dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * The 4 passed to mapBindings is the number of tagged views, collected into bindings[0] to
     * bindings[3].
     */
    public SearchPersonalItmeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SearchPersonalItmeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 4 is the number of observable slots (0 to 3 in onFieldChange), not the view count.
        super(bindingComponent, root, 4
        );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after mapping means the view no longer carries a binding tag once it
        // has been bound to this object.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.taltario.mylink.widget.SearchHighLightTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs flag 5 (0x20). Every mask in executeBindings contains
                // 0x20, so one full invalidation rereads and rewrites all four views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed, whether it came from a field, the model or
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one id is accepted. Any other id returns false so the caller can tell the
        // variable was not taken.
        if (1120 == variableId) {
            setSearchPersonlItmeViewModel((com.taltario.mylink.bulusi.base.assessment.SearchPersonlItmeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchPersonlItmeViewModel(@Nullable com.taltario.mylink.bulusi.base.assessment.SearchPersonlItmeViewModel SearchPersonlItmeViewModel) {
        this.mSearchPersonlItmeViewModel = SearchPersonlItmeViewModel;
        synchronized(this) {
            // Flag 4 (0x10) is in every mask, so replacing the model rereads all its fields and
            // moves every listener registration to the new model's observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1120);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings: 0 is
        // kpiTypeCn, 1 is target, 2 is kpi and 3 is searchname.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchPersonlItmeViewModelKpiTypeCn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSearchPersonlItmeViewModelTarget((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSearchPersonlItmeViewModelKpi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSearchPersonlItmeViewModelSearchname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets the bit. Returning true lets the base class schedule a rebind, while
     * false for other ids leaves the views alone.
     */
    private boolean onChangeSearchPersonlItmeViewModelKpiTypeCn(androidx.databinding.ObservableField<java.lang.String> SearchPersonlItmeViewModelKpiTypeCn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchPersonlItmeViewModelTarget(androidx.databinding.ObservableField<java.lang.String> SearchPersonlItmeViewModelTarget, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchPersonlItmeViewModelKpi(androidx.databinding.ObservableField<java.lang.String> SearchPersonlItmeViewModelKpi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchPersonlItmeViewModelSearchname(androidx.databinding.ObservableField<java.lang.String> SearchPersonlItmeViewModelSearchname, int fieldId) {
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
        // Copies the bits and clears them under the same lock the setters use, so a change that
        // arrives during this pass sets fresh bits for the next one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String searchPersonlItmeViewModelKpiTypeCnGet = null;
        java.lang.String searchPersonlItmeViewModelTargetGet = null;
        java.lang.String searchPersonlItmeViewModelKpiGet = null;
        androidx.databinding.ObservableField<java.lang.String> searchPersonlItmeViewModelSearchname = null;
        java.lang.String searchPersonlItmeViewModelSearchnameGet = null;
        // The model is read once into a local so the whole pass works on the same object even if
        // it is replaced midway.
        com.taltario.mylink.bulusi.base.assessment.SearchPersonlItmeViewModel searchPersonlItmeViewModel = mSearchPersonlItmeViewModel;
        me.frame.mvvm.binding.command.BindingCommand searchPersonlItmeViewModelToDetailGetMLinkCommandVoid = null;
        androidx.databinding.ObservableField<java.lang.String> searchPersonlItmeViewModelTarget = null;
        androidx.databinding.ObservableField<java.lang.String> searchPersonlItmeViewModelKpi = null;
        androidx.databinding.ObservableField<java.lang.String> searchPersonlItmeViewModelKpiTypeCn = null;

        // 0x3f covers all six flags, so the read phase is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x39 is 0x20, 0x10, 0x8 and 0x1. For example, a searchname change sets 0x8, 0x8 &
            // 0x39 is nonzero, and both kpiTypeCn and searchname are read because the highlight
            // call needs both.
            if ((dirtyFlags & 0x39L) != 0) {

                    if (searchPersonlItmeViewModel != null) {
                        // read searchPersonlItmeViewModel.kpiTypeCn
                        searchPersonlItmeViewModelKpiTypeCn = searchPersonlItmeViewModel.getKpiTypeCn();
                        // read searchPersonlItmeViewModel.searchname
                        searchPersonlItmeViewModelSearchname = searchPersonlItmeViewModel.getSearchname();
                    }
                    // With a null model both observables stay null, and registering null in a slot
                    // drops any listener left from a previous model.
                    updateRegistration(0, searchPersonlItmeViewModelKpiTypeCn);
                    updateRegistration(3, searchPersonlItmeViewModelSearchname);


                    // A null observable leaves the string null, and null is what reaches the view.
                    if (searchPersonlItmeViewModelKpiTypeCn != null) {
                        // read searchPersonlItmeViewModel.kpiTypeCn.get()
                        searchPersonlItmeViewModelKpiTypeCnGet = searchPersonlItmeViewModelKpiTypeCn.get();
                    }
                    if (searchPersonlItmeViewModelSearchname != null) {
                        // read searchPersonlItmeViewModel.searchname.get()
                        searchPersonlItmeViewModelSearchnameGet = searchPersonlItmeViewModelSearchname.get();
                    }
            }
            // 0x32 is 0x20, 0x10 and 0x2. A target change alone sets 0x2, so only this read and
            // the mboundView3 write run.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (searchPersonlItmeViewModel != null) {
                        // read searchPersonlItmeViewModel.target
                        searchPersonlItmeViewModelTarget = searchPersonlItmeViewModel.getTarget();
                    }
                    updateRegistration(1, searchPersonlItmeViewModelTarget);


                    if (searchPersonlItmeViewModelTarget != null) {
                        // read searchPersonlItmeViewModel.target.get()
                        searchPersonlItmeViewModelTargetGet = searchPersonlItmeViewModelTarget.get();
                    }
            }
            // 0x34 is 0x20, 0x10 and 0x4, which limits the kpi read and the mboundView2 write to
            // kpi changes, model changes and full invalidation.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (searchPersonlItmeViewModel != null) {
                        // read searchPersonlItmeViewModel.kpi
                        searchPersonlItmeViewModelKpi = searchPersonlItmeViewModel.getKpi();
                    }
                    updateRegistration(2, searchPersonlItmeViewModelKpi);


                    if (searchPersonlItmeViewModelKpi != null) {
                        // read searchPersonlItmeViewModel.kpi.get()
                        searchPersonlItmeViewModelKpiGet = searchPersonlItmeViewModelKpi.get();
                    }
            }
            // 0x30 has no field bit because the command is not observable, so it is read again
            // only when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {



                    if (searchPersonlItmeViewModel != null) {
                        // read searchPersonlItmeViewModel.toDetail
                        searchPersonlItmeViewModelToDetailGetMLinkCommandVoid = searchPersonlItmeViewModel.getToDetail();
                    }
            }
        }
        // The writes follow the reads and use the same masks, so each view is touched only when a
        // value it depends on was refreshed.
        if ((dirtyFlags & 0x30L) != 0) {

            // The raw command is cast through a wildcard to the Object-typed parameter, and a null
            // model passes a null command here.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, (me.frame.mvvm.binding.command.BindingCommand<java.lang.Object>)(me.frame.mvvm.binding.command.BindingCommand<?>)searchPersonlItmeViewModelToDetailGetMLinkCommandVoid, false);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            // searchname goes first and kpiTypeCn second, and either may be null when the model or
            // its field is missing.
            com.taltario.mylink.binding.highlight.ViewAdapter.setSearchResultHighLight(this.mboundView1, searchPersonlItmeViewModelSearchnameGet, searchPersonlItmeViewModelKpiTypeCnGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, searchPersonlItmeViewModelKpiGet);
        }
        // Checked last, but it is independent of the other writes because each view has its own
        // mask.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, searchPersonlItmeViewModelTargetGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchPersonlItmeViewModel.kpiTypeCn
        flag 1 (0x2L): searchPersonlItmeViewModel.target
        flag 2 (0x4L): searchPersonlItmeViewModel.kpi
        flag 3 (0x8L): searchPersonlItmeViewModel.searchname
        flag 4 (0x10L): searchPersonlItmeViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
