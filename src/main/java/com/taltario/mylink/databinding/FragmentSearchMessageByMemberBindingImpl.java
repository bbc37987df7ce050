/*
 * Connects a search-by-member view model to a layout made of a root LinearLayoutCompat, a
 * RecyclerView, an EmptyLayout and an included title bar. Setting the view model, or a change to
 * its observed errorType, sets bits in mDirtyFlags and requests a rebind. executeBindings later
 * takes those bits and pushes only the affected values into the views. The title bar has its own
 * binding, and invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * forward to it so both bindings stay in step.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSearchMessageByMemberBindingImpl extends FragmentSearchMessageByMemberBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: the include declared inside the view at slot 0 is the
        // layout_title_bar layout, and its binding goes into slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {3},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;

    public FragmentSearchMessageByMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns the four-slot array that the private
        // constructor unpacks, so the count must match sIncludes and the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSearchMessageByMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding watches: only errorType, under local id
        // 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[3];
        // Registers the title bar as a child binding so it is tracked together with this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag that was used to locate this view while mapping.
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules a first full bind, so afterwards mDirtyFlags holds just 0x4 instead of its
        // all-ones initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 belongs to no variable, but it is part of both masks tested in
                // executeBindings (0x6 and 0x7), so every value is read again.
                mDirtyFlags = 0x4L;
        }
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
        // Own flags are checked first; if they are clear, pending work in the title bar still
        // counts.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id 1110 is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (1110 == variableId) {
            setSearchByMemberViewModel((com.taltario.mylink.fragment.searchChatMessage.SearchByMemberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSearchByMemberViewModel(@Nullable com.taltario.mylink.fragment.searchChatMessage.SearchByMemberViewModel SearchByMemberViewModel) {
        this.mSearchByMemberViewModel = SearchByMemberViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the bar model, the adapter and errorType from
            // the new model, which may be null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1110);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the owner on so the included title bar observes with the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the errorType field registered in executeBindings; nothing else is
        // registered, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchByMemberViewModelErrorType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchByMemberViewModelErrorType(androidx.databinding.ObservableField<java.lang.Integer> SearchByMemberViewModelErrorType, int fieldId) {
        // Only field id 0 counts as a change; other ids return false and schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock, so a change that arrives during binding sets
        // them again for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxSearchByMemberViewModelErrorTypeGet = 0;
        me.frame.mvvm.base.BaseTitleViewModel searchByMemberViewModelBarViewModel = null;
        com.taltario.mylink.fragment.searchChatMessage.SearchByMemberViewModel SearchByMemberViewModel = mSearchByMemberViewModel;
        com.taltario.mylink.fragment.searchChatMessage.GroupMemberListAdapter searchByMemberViewModelAdapter = null;
        androidx.databinding.ObservableField<java.lang.Integer> SearchByMemberViewModelErrorType = null;
        java.lang.Integer searchByMemberViewModelErrorTypeGet = null;

        // Example: only errorType changed, so the flags are 0x1; 0x1 & 0x7 is nonzero and the
        // value is re-read, but 0x1 & 0x6 is zero, so the bar model and adapter are left as they
        // are.
        if ((dirtyFlags & 0x7L) != 0) {


                if ((dirtyFlags & 0x6L) != 0) {
                        if (SearchByMemberViewModel != null) {
                            // read SearchByMemberViewModel.barViewModel
                            searchByMemberViewModelBarViewModel = SearchByMemberViewModel.barViewModel;
                            // read SearchByMemberViewModel.adapter
                            searchByMemberViewModelAdapter = SearchByMemberViewModel.getAdapter();
                        }
                }

                if (SearchByMemberViewModel != null) {
                    // read SearchByMemberViewModel.errorType
                    SearchByMemberViewModelErrorType = SearchByMemberViewModel.getErrorType();
                }


                // errorType is registered again under local id 0 on every pass; with a null model
                // this passes null and the earlier field is no longer watched.
                updateRegistration(0, SearchByMemberViewModelErrorType);


                // If the field or its value is null, safeUnbox turns the null Integer into 0, so
                // setErrorType receives 0.
                if (SearchByMemberViewModelErrorType != null) {
                    // read SearchByMemberViewModel.errorType.get()
                    searchByMemberViewModelErrorTypeGet = SearchByMemberViewModelErrorType.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(SearchByMemberViewModel.errorType.get())
                androidxDatabindingViewDataBindingSafeUnboxSearchByMemberViewModelErrorTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(searchByMemberViewModelErrorTypeGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null view model both calls receive null.
            this.mboundView0.setBarModel(searchByMemberViewModelBarViewModel);
            this.mboundView1.setAdapter(searchByMemberViewModelAdapter);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.setErrorType(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxSearchByMemberViewModelErrorTypeGet);
        }
        // Runs the title bar's pending bindings after its bar model was set above, so the new
        // model shows in this same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchByMemberViewModel.errorType
        flag 1 (0x2L): searchByMemberViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
