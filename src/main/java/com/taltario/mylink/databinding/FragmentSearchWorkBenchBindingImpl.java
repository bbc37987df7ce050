/*
 * Binds a SearchWorkBenchFragmentViewModel to the work-bench search layout. It watches isData,
 * tips and itemData, and wires commands for typing, clearing and closing. Changes set bits in
 * mDirtyFlags and request a rebind; executeBindings takes and clears the bits, reads only the
 * members whose bits are set, and updates the matching views. isData decides which of two views is
 * visible, mboundView4 or the mboundView6 list, so exactly one of them shows.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSearchWorkBenchBindingImpl extends FragmentSearchWorkBenchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null: there are no included layouts and no views kept by id alone, so only the
        // seven tagged views in slots 0 to 6 are mapped.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;

    /**
     * Collects seven views into slots 0 to 6 before delegating to the private constructor.
     */
    public FragmentSearchWorkBenchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSearchWorkBenchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable slots, matching localFieldId 0 to 2 in onFieldChange. Slots
        // 1 and 2 go to the superclass as editext and img.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.editext.setTag(null);
        this.img.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Must run last, since it schedules executeBindings, which reads the fields assigned
        // above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with flag 4 (0x10). Every mask in
                // executeBindings includes 0x10, so one full pass sets every view.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 130 is accepted; other ids return false.
        if (130 == variableId) {
            setSearchWorkBenchFragment((com.taltario.mylink.bulusi.base.workbench.SearchWorkBenchFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed: the views then receive null values and isData reads as false. Every mask
     * except 0x10 includes 0x8, so a new view model makes the next pass re-read all its members.
     */
    public void setSearchWorkBenchFragment(@Nullable com.taltario.mylink.bulusi.base.workbench.SearchWorkBenchFragmentViewModel SearchWorkBenchFragment) {
        this.mSearchWorkBenchFragment = SearchWorkBenchFragment;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 isData, 1 tips, 2 itemData. Any
        // other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchWorkBenchFragmentIsData((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSearchWorkBenchFragmentTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSearchWorkBenchFragmentItemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.workbench.SearchWorkBenchItem>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets flag 0 (0x1) and reports a change. The next pass then re-reads isData
     * and redoes both visibilities; the two handlers below do the same for tips (0x2) and itemData
     * (0x4).
     */
    private boolean onChangeSearchWorkBenchFragmentIsData(androidx.databinding.ObservableField<java.lang.Boolean> SearchWorkBenchFragmentIsData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchWorkBenchFragmentTips(androidx.databinding.ObservableField<java.lang.String> SearchWorkBenchFragmentTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchWorkBenchFragmentItemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.workbench.SearchWorkBenchItem> SearchWorkBenchFragmentItemData, int fieldId) {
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
        // Copying and clearing under the lock lets changes that arrive mid-pass set fresh bits for
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> SearchWorkBenchFragmentSearch = null;
        androidx.databinding.ObservableField<java.lang.String> SearchWorkBenchFragmentTips = null;
        androidx.databinding.ObservableField<java.lang.Boolean> SearchWorkBenchFragmentIsData = null;
        int SearchWorkBenchFragmentIsDataViewGONEViewVISIBLE = 0;
        com.taltario.mylink.bulusi.base.workbench.SearchWorkBenchFragmentViewModel SearchWorkBenchFragment = mSearchWorkBenchFragment;
        java.lang.String SearchWorkBenchFragmentTipsGet = null;
        int SearchWorkBenchFragmentIsDataViewVISIBLEViewGONE = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.workbench.SearchWorkBenchItem> SearchWorkBenchFragmentItemBinding = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> SearchWorkBenchFragmentClose = null;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.workbench.SearchWorkBenchItem> SearchWorkBenchFragmentItemData = null;
        boolean SearchWorkBenchFragmentIsDataBoolean = false;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> SearchWorkBenchFragmentEmpty = null;

        // 0x1f spans flags 0 to 4, so the read phase runs whenever anything is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x1cL) != 0) {
                if (SearchWorkBenchFragment != null) {
                    // read SearchWorkBenchFragment.itemBinding
                    SearchWorkBenchFragmentItemBinding = SearchWorkBenchFragment.getItemBinding();
                    // read SearchWorkBenchFragment.itemData
                    SearchWorkBenchFragmentItemData = SearchWorkBenchFragment.getItemData();
                }
                // Called even when the list is null, so a listener on a previous list is replaced
                // or dropped.
                updateRegistration(2, SearchWorkBenchFragmentItemData);
            }
            // The commands are not observed, so they are re-read only on a new view model (0x8) or
            // a full pass (0x10).
            if ((dirtyFlags & 0x18L) != 0) {
                if (SearchWorkBenchFragment != null) {
                    // read SearchWorkBenchFragment.close
                    SearchWorkBenchFragmentClose = SearchWorkBenchFragment.getClose();
                    // read SearchWorkBenchFragment.empty
                    SearchWorkBenchFragmentEmpty = SearchWorkBenchFragment.getEmpty();
                    // read SearchWorkBenchFragment.search
                    SearchWorkBenchFragmentSearch = SearchWorkBenchFragment.getSearch();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (SearchWorkBenchFragment != null) {
                    // read SearchWorkBenchFragment.isData
                    SearchWorkBenchFragmentIsData = SearchWorkBenchFragment.isData();
                }
                updateRegistration(0, SearchWorkBenchFragmentIsData);

                // read SearchWorkBenchFragment.isData.get()
                SearchWorkBenchFragmentIsDataBoolean = androidx.databinding.ViewDataBinding.safeUnbox((SearchWorkBenchFragmentIsData != null) ? SearchWorkBenchFragmentIsData.get() : null);
                // safeUnbox above turns a null field or a null value into false. For example, true
                // makes mboundView4 VISIBLE and mboundView6 GONE below; false or null gives the
                // reverse.
                if(SearchWorkBenchFragmentIsDataBoolean) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }

                // read SearchWorkBenchFragment.isData.get() ? View.VISIBLE : View.GONE
                SearchWorkBenchFragmentIsDataViewVISIBLEViewGONE = ((SearchWorkBenchFragmentIsDataBoolean) ? (View.VISIBLE) : (View.GONE));
                // read SearchWorkBenchFragment.isData.get() ? View.GONE : View.VISIBLE
                SearchWorkBenchFragmentIsDataViewGONEViewVISIBLE = ((SearchWorkBenchFragmentIsDataBoolean) ? (View.GONE) : (View.VISIBLE));
            }
            // 0x1a is flag 1 (tips), flag 3 and flag 4; a null tips field leaves the text null.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (SearchWorkBenchFragment != null) {
                    // read SearchWorkBenchFragment.tips
                    SearchWorkBenchFragmentTips = SearchWorkBenchFragment.getTips();
                }
                updateRegistration(1, SearchWorkBenchFragmentTips);

                if (SearchWorkBenchFragmentTips != null) {
                    // read SearchWorkBenchFragment.tips.get()
                    SearchWorkBenchFragmentTipsGet = SearchWorkBenchFragmentTips.get();
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The search command is attached to editext's text changes, while img runs empty and
            // mboundView3 runs close.
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.editext, SearchWorkBenchFragmentSearch);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.img, SearchWorkBenchFragmentEmpty, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, SearchWorkBenchFragmentClose, false);
        }
        // Both visibilities are written together from the same isData value, so the two views
        // never show at once.
        if ((dirtyFlags & 0x19L) != 0) {
            this.mboundView4.setVisibility(SearchWorkBenchFragmentIsDataViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(SearchWorkBenchFragmentIsDataViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, SearchWorkBenchFragmentTipsGet);
        }
        // The orientation is fixed, so only the full pass sets it.
        if ((dirtyFlags & 0x10L) != 0) {
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView6, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        // A changed list or a new view model rebuilds the adapter from itemBinding and itemData.
        if ((dirtyFlags & 0x1cL) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, SearchWorkBenchFragmentItemBinding, SearchWorkBenchFragmentItemData, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): SearchWorkBenchFragment.isData
        flag 1 (0x2L): SearchWorkBenchFragment.tips
        flag 2 (0x4L): SearchWorkBenchFragment.itemData
        flag 3 (0x8L): SearchWorkBenchFragment
        flag 4 (0x10L): null
        flag 5 (0x20L): SearchWorkBenchFragment.isData.get() is false
        flag 6 (0x40L): SearchWorkBenchFragment.isData.get() is true
        flag 7 (0x80L): SearchWorkBenchFragment.isData.get() is false
        flag 8 (0x100L): SearchWorkBenchFragment.isData.get() is true
    flag mapping end*/
}
