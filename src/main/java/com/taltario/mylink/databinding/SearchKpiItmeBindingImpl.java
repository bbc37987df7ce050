/*
 * Binds the KPI search row across four views. An inner LinearLayout runs the view model's
 * toTimeAxis command on click, a SearchHighLightTextView gets the searchname and
 * searchname_mendian strings through a highlight adapter, and a TextView shows organizeName. The
 * setter and three observable callbacks OR bits into mDirtyFlags under this object's lock and
 * request a rebind. executeBindings takes a snapshot of the bits, clears them, re-reads each group
 * of properties whose mask is hit and then updates the matching views.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SearchKpiItmeBindingImpl extends SearchKpiItmeBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    private final com.taltario.mylink.widget.SearchHighLightTextView mboundView2;
    private final android.widget.TextView mboundView3;

    public SearchKpiItmeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: index 0 is the root layout, 1 the inner clickable layout, 2 the highlight
        // text view and 3 the organize name TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SearchKpiItmeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for organizeName, 1 for searchname and 2 for
        // searchname_mendian.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.taltario.mylink.widget.SearchHighLightTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Leaves bit 0x10 pending, so the first pass fills every view even without a view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone is enough because every mask in executeBindings (0x1f, 0x19,
                // 0x1e, 0x18) contains it.
                mDirtyFlags = 0x10L;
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and leaves state untouched. A value of another type
        // fails the cast.
        if (1117 == variableId) {
            setSearchKpiItmeViewModel((com.taltario.mylink.bulusi.base.assessment.SearchKpiItmeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchKpiItmeViewModel(com.taltario.mylink.bulusi.base.assessment.SearchKpiItmeViewModel SearchKpiItmeViewModel) {
        mSearchKpiItmeViewModel = SearchKpiItmeViewModel;
        synchronized(this) {
            // Bit 0x8 re-reads every property. A null view model produces null strings and a null
            // click command.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1117);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number matches the updateRegistration index used in executeBindings. Returning
        // true requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchKpiItmeViewModelOrganizeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSearchKpiItmeViewModelSearchname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSearchKpiItmeViewModelSearchnameMendian((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchKpiItmeViewModelOrganizeName(androidx.databinding.ObservableField<java.lang.String> SearchKpiItmeViewModelOrganizeName, int fieldId) {
        // In each of the three handlers, only field id 0 sets that field's bit. Any other id
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchKpiItmeViewModelSearchname(androidx.databinding.ObservableField<java.lang.String> SearchKpiItmeViewModelSearchname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchKpiItmeViewModelSearchnameMendian(androidx.databinding.ObservableField<java.lang.String> SearchKpiItmeViewModelSearchnameMendian, int fieldId) {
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
        synchronized(this) {
            // Clearing under the lock means a change during the view updates sets new bits and
            // starts another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String searchKpiItmeViewModelSearchname = null;
        java.lang.String searchKpiItmeViewModelOrganizeName = null;
        java.lang.String searchKpiItmeViewModelSearchnameMendian = null;
        com.taltario.mylink.bulusi.base.assessment.SearchKpiItmeViewModel searchKpiItmeViewModel = mSearchKpiItmeViewModel;
        me.frame.mvvm.binding.command.BindingCommand searchKpiItmeViewModelToTimeAxis = null;
        androidx.databinding.ObservableField<java.lang.String> searchKpiItmeViewModelOrganizeName1 = null;
        androidx.databinding.ObservableField<java.lang.String> searchKpiItmeViewModelSearchname1 = null;
        androidx.databinding.ObservableField<java.lang.String> searchKpiItmeViewModelSearchnameMendian1 = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = 0x10 | 0x8 | 0x1, meaning a full invalidate, a new view model or an
            // organizeName change.
            if ((dirtyFlags & 0x19L) != 0) {


                    if (searchKpiItmeViewModel != null) {
                        // read searchKpiItmeViewModel.organizeName
                        searchKpiItmeViewModelOrganizeName1 = searchKpiItmeViewModel.getOrganizeName();
                    }
                    updateRegistration(0, searchKpiItmeViewModelOrganizeName1);


                    if (searchKpiItmeViewModelOrganizeName1 != null) {
                        // read searchKpiItmeViewModel.organizeName.get()
                        searchKpiItmeViewModelOrganizeName = searchKpiItmeViewModelOrganizeName1.get();
                    }
            }
            // 0x1e includes both search bits (0x2 and 0x4), so a change to either one reloads both
            // strings, because the highlight adapter takes them together. Example: a
            // searchname_mendian change (0x4) gives 0x4 & 0x1e = 0x4 but 0x4 & 0x19 = 0, so
            // organizeName is left unread.
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (searchKpiItmeViewModel != null) {
                        // read searchKpiItmeViewModel.searchname
                        searchKpiItmeViewModelSearchname1 = searchKpiItmeViewModel.getSearchname();
                        // read searchKpiItmeViewModel.searchname_mendian
                        searchKpiItmeViewModelSearchnameMendian1 = searchKpiItmeViewModel.getSearchname_mendian();
                    }
                    // Both slots are re-registered on each pass so they track the current view
                    // model's fields. A null field clears its slot.
                    updateRegistration(1, searchKpiItmeViewModelSearchname1);
                    updateRegistration(2, searchKpiItmeViewModelSearchnameMendian1);


                    if (searchKpiItmeViewModelSearchname1 != null) {
                        // read searchKpiItmeViewModel.searchname.get()
                        searchKpiItmeViewModelSearchname = searchKpiItmeViewModelSearchname1.get();
                    }
                    if (searchKpiItmeViewModelSearchnameMendian1 != null) {
                        // read searchKpiItmeViewModel.searchname_mendian.get()
                        searchKpiItmeViewModelSearchnameMendian = searchKpiItmeViewModelSearchnameMendian1.get();
                    }
            }
            // 0x18 re-reads toTimeAxis only on a full invalidate or a new view model, since it has
            // no observable slot.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (searchKpiItmeViewModel != null) {
                        // read searchKpiItmeViewModel.toTimeAxis
                        searchKpiItmeViewModelToTimeAxis = searchKpiItmeViewModel.getToTimeAxis();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // The click command is bound to the inner layout at index 1, not to the root.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, searchKpiItmeViewModelToTimeAxis, false);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // Both strings are passed on every call, and either one can be null when the view
            // model or its field is missing.
            com.taltario.mylink.binding.highlight.ViewAdapter.setSearchResultHighLight(this.mboundView2, searchKpiItmeViewModelSearchname, searchKpiItmeViewModelSearchnameMendian);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Updated only when bits 0x1, 0x8 or 0x10 are set, so changes to the search strings
            // leave this text untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, searchKpiItmeViewModelOrganizeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchKpiItmeViewModel.organizeName
        flag 1 (0x2L): searchKpiItmeViewModel.searchname
        flag 2 (0x4L): searchKpiItmeViewModel.searchname_mendian
        flag 3 (0x8L): searchKpiItmeViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
