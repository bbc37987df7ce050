/*
 * Concrete binding for newsearch_itme that keeps tvGd in step with a
 * SearchHistoryItmeItemViewModel: the name field sets its text, the bg field sets its background,
 * and a click calls the view model's fund method. Changes are recorded as bits in mDirtyFlags
 * under the object's lock. The setter marks the whole view model, the two observed
 * ObservableFields mark their own bits through onFieldChange, and invalidateAll marks everything.
 * executeBindings later takes and clears those bits, rewrites only the view properties they touch
 * and re-registers the observed fields as it reads them.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class NewsearchItmeBindingImpl extends NewsearchItmeBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so the binding array holds only the two tagged views: the root
     * LinearLayout at index 0 and tvGd at index 1.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * One listener for tvGd, created once in the constructor and attached in executeBindings only
     * on a full-invalidate pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback647;

    public NewsearchItmeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns a 2-entry array, which the private constructor casts
        // into layout and tvGd.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private NewsearchItmeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            , (com.taltario.mylink.bulusi.base.utils.SingleLineZoomTextView) bindings[1]
            );
        // The tags only served to locate the views during mapBindings; clearing them frees each
        // view's tag for other use.
        this.layout.setTag(null);
        this.tvGd.setTag(null);
        setRootTag(root);
        // listeners
        mCallback647 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer, replacing its all-ones value with 0x8, so the first
        // executeBindings sets the listener, text and background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. Bit 0x8 lies in both the 0xd and 0xe masks, so it
                // alone forces every branch of executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No child bindings exist, so pending work means only non-zero flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 124 is the same variable id the setter notifies with. Any other id leaves the binding
        // unchanged and returns false, telling the caller the variable was not taken.
        if (124 == variableId) {
            setSearchHistoryItmeItemViewModel((com.taltario.mylink.bulusi.base.hous.search.SearchHistoryItmeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchHistoryItmeItemViewModel(@Nullable com.taltario.mylink.bulusi.base.hous.search.SearchHistoryItmeItemViewModel SearchHistoryItmeItemViewModel) {
        this.mSearchHistoryItmeItemViewModel = SearchHistoryItmeItemViewModel;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe but not 0x8, so a new view model makes the next pass
            // re-read name and bg while keeping the click listener already set.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 for the name
        // field, 1 for bg.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchHistoryItmeItemViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSearchHistoryItmeItemViewModelBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchHistoryItmeItemViewModelName(androidx.databinding.ObservableField<java.lang.String> SearchHistoryItmeItemViewModelName, int fieldId) {
        // fieldId 0 is what ObservableField.set reports, so any new string marks 0x1, which only
        // the 0xd text branch tests.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchHistoryItmeItemViewModelBg(androidx.databinding.ObservableField<java.lang.Integer> SearchHistoryItmeItemViewModelBg, int fieldId) {
        // Same pattern for bg, using bit 0x2, which only the 0xe background branch tests.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so changes that arrive while binding runs
        // set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String SearchHistoryItmeItemViewModelNameGet = null;
        java.lang.Integer SearchHistoryItmeItemViewModelBgGet = null;
        com.taltario.mylink.bulusi.base.hous.search.SearchHistoryItmeItemViewModel SearchHistoryItmeItemViewModel = mSearchHistoryItmeItemViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                    // read SearchHistoryItmeItemViewModel.name
                    androidx.databinding.ObservableField<java.lang.String> SearchHistoryItmeItemViewModelName = null;
                    if (SearchHistoryItmeItemViewModel != null) {
                        // read SearchHistoryItmeItemViewModel.name
                        SearchHistoryItmeItemViewModelName = SearchHistoryItmeItemViewModel.getName();
                    }
                    // Registering even a null field drops the watch on any previous view model's
                    // name field. With a non-null field, later set calls reach onFieldChange as
                    // slot 0.
                    updateRegistration(0, SearchHistoryItmeItemViewModelName);


                    if (SearchHistoryItmeItemViewModelName != null) {
                        // read SearchHistoryItmeItemViewModel.name.get()
                        SearchHistoryItmeItemViewModelNameGet = SearchHistoryItmeItemViewModelName.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    // read SearchHistoryItmeItemViewModel.bg
                    androidx.databinding.ObservableField<java.lang.Integer> SearchHistoryItmeItemViewModelBg = null;
                    if (SearchHistoryItmeItemViewModel != null) {
                        // read SearchHistoryItmeItemViewModel.bg
                        SearchHistoryItmeItemViewModelBg = SearchHistoryItmeItemViewModel.getBg();
                    }
                    // Same re-registration for bg in slot 1; a null view model drops the old
                    // watch.
                    updateRegistration(1, SearchHistoryItmeItemViewModelBg);


                    if (SearchHistoryItmeItemViewModelBg != null) {
                        // read SearchHistoryItmeItemViewModel.bg.get()
                        SearchHistoryItmeItemViewModelBgGet = SearchHistoryItmeItemViewModelBg.get();
                    }
            }
        }
        // Only the full-invalidate bit reattaches the listener. The click handler reads the
        // current view model when clicked, so a view model change needs no reattach.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvGd.setOnClickListener(mCallback647);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null view model or a null bg value passes null to the adapter.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.tvGd, SearchHistoryItmeItemViewModelBgGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGd, SearchHistoryItmeItemViewModelNameGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // SearchHistoryItmeItemViewModel != null
        boolean SearchHistoryItmeItemViewModelJavaLangObjectNull = false;
        // SearchHistoryItmeItemViewModel
        com.taltario.mylink.bulusi.base.hous.search.SearchHistoryItmeItemViewModel SearchHistoryItmeItemViewModel = mSearchHistoryItmeItemViewModel;



        // The field is read once into a local, so the null check and the call use the same object
        // even if the setter runs in between.
        SearchHistoryItmeItemViewModelJavaLangObjectNull = (SearchHistoryItmeItemViewModel) != (null);
        // A click before any view model is set does nothing.
        if (SearchHistoryItmeItemViewModelJavaLangObjectNull) {


            SearchHistoryItmeItemViewModel.fund();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): SearchHistoryItmeItemViewModel.name
        flag 1 (0x2L): SearchHistoryItmeItemViewModel.bg
        flag 2 (0x4L): SearchHistoryItmeItemViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
