/*
 * Keeps the modular search layout in step with its view model. Setting the model, or a change in
 * any of its three observables, sets a bit in mDirtyFlags and schedules a rebind. executeBindings
 * then rereads only the model parts whose bits are set and pushes them into the views. The search
 * command goes to the text field, empty to the image and close to a text view. Tips fill another
 * text view, itemData and itemBinding feed the RecyclerView, and isData switches visibility
 * between a layout and the list. Every read and write of the flags happens under a lock on this
 * object.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentModularSearchBindingImpl extends FragmentModularSearchBinding  {

    /**
     * Both tables are null, which tells mapBindings there are no included layouts and no extra
     * id-only views to collect.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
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
     * Receives the close command as its click target.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shown only while isData holds true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Displays the current tips text, or null when there is no model or value.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shown only while isData is false or missing, always opposite to mboundView4.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;

    public FragmentModularSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 7 views, indexed 0 to 6. The
        // private constructor casts them in that order, so the indices must match the layout's
        // binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentModularSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, 0 to 2, used by onFieldChange and
        // updateRegistration. Indices 1 and 2 become the editext and img fields of the base class.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Clearing each tag removes the marker used to find the view. The root instead gets the
        // binding itself through setRootTag.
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
        // Marks all bindings dirty and schedules the first pass, so the constant list orientation
        // is applied even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, and every mask in executeBindings contains it (0x1f, 0x18, 0x19,
                // 0x1a, 0x1c, 0x10). Setting this one bit therefore makes every branch run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due, including a bit set by a change that arrived
            // after the last snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 851 is the only variable id this binding accepts. Any other id changes nothing and
        // returns false, so the caller knows the variable was not taken.
        if (851 == variableId) {
            setModularSearchFragment((com.taltario.mylink.bulusi.base.assessment.ModularSearchFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModularSearchFragment(@Nullable com.taltario.mylink.bulusi.base.assessment.ModularSearchFragmentViewModel ModularSearchFragment) {
        this.mModularSearchFragment = ModularSearchFragment;
        synchronized(this) {
            // 0x8 is flag 3, the model itself. The masks 0x18, 0x19, 0x1a and 0x1c all contain it,
            // so a new model rereads commands, tips, list and isData, and re-registers all three
            // slots.
            mDirtyFlags |= 0x8L;
        }
        // Listeners of the @Bindable property hear the same id, 851, before the rebind is
        // requested.
        notifyPropertyChanged(851);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for tips, 1 for itemData, 2 for
        // isData. Returning true lets the base class schedule a rebind; an unknown slot returns
        // false and nothing happens.
        switch (localFieldId) {
            case 0 :
                return onChangeModularSearchFragmentTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModularSearchFragmentItemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.workbench.SearchWorkBenchItem>) object, fieldId);
            case 2 :
                return onChangeModularSearchFragmentIsData((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModularSearchFragmentTips(androidx.databinding.ObservableField<java.lang.String> ModularSearchFragmentTips, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField.set reports. Any other id is
        // ignored. The 0x1 bit then reruns only the tips branch, through mask 0x19.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModularSearchFragmentItemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.workbench.SearchWorkBenchItem> ModularSearchFragmentItemData, int fieldId) {
        // The 0x2 bit reruns the itemData read and the adapter call, through mask 0x1a.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModularSearchFragmentIsData(androidx.databinding.ObservableField<java.lang.Boolean> ModularSearchFragmentIsData, int fieldId) {
        // The 0x4 bit reruns only the isData read and the two visibility calls, through mask 0x1c.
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
            // The flags are copied and cleared under the lock, so a change that lands while views
            // are being updated sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.bulusi.base.assessment.ModularSearchFragmentViewModel modularSearchFragment = mModularSearchFragment;
        int modularSearchFragmentIsDataViewVISIBLEViewGONE = 0;
        int modularSearchFragmentIsDataViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.workbench.SearchWorkBenchItem> modularSearchFragmentItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding modularSearchFragmentItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> modularSearchFragmentTips = null;
        java.lang.String modularSearchFragmentTipsGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> modularSearchFragmentIsData = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModularSearchFragmentIsDataGet = false;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> modularSearchFragmentSearch = null;
        me.frame.mvvm.binding.command.BindingCommand modularSearchFragmentEmpty = null;
        me.frame.mvvm.binding.command.BindingCommand modularSearchFragmentClose = null;

        // A tips-only change gives dirtyFlags 0x1. It passes this 0x1f test, and of the inner
        // masks only 0x19 matches it (0x1 & 0x18 = 0, & 0x1a = 0, & 0x1c = 0), so only mboundView5
        // gets new text.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x18L) != 0) {
                // With no model, all three commands stay null, and those nulls are still handed to
                // the view adapters below.
                if (modularSearchFragment != null) {
                    // read modularSearchFragment.close
                    modularSearchFragmentClose = modularSearchFragment.getClose();
                    // read modularSearchFragment.empty
                    modularSearchFragmentEmpty = modularSearchFragment.getEmpty();
                    // read modularSearchFragment.search
                    modularSearchFragmentSearch = modularSearchFragment.getSearch();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (modularSearchFragment != null) {
                    // read modularSearchFragment.tips
                    modularSearchFragmentTips = modularSearchFragment.getTips();
                }
                // Re-points slot 0 at the current tips field, or drops the old listener when it is
                // null, so a replaced model stops triggering rebinds.
                updateRegistration(0, modularSearchFragmentTips);

                if (modularSearchFragmentTips != null) {
                    // read modularSearchFragment.tips.get()
                    modularSearchFragmentTipsGet = modularSearchFragmentTips.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (modularSearchFragment != null) {
                    // read modularSearchFragment.itemData
                    modularSearchFragmentItemData = modularSearchFragment.getItemData();
                    // read modularSearchFragment.itemBinding
                    modularSearchFragmentItemBinding = modularSearchFragment.getItemBinding();
                }
                // Slot 1 observes the list itself. itemBinding is read alongside it but is not
                // registered, so changing it alone does not rebind.
                updateRegistration(1, modularSearchFragmentItemData);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (modularSearchFragment != null) {
                    // read modularSearchFragment.isData
                    modularSearchFragmentIsData = modularSearchFragment.isData();
                }
                updateRegistration(2, modularSearchFragmentIsData);

                // read androidx.databinding.ViewDataBinding.safeUnbox(modularSearchFragment.isData.get())
                androidxDatabindingViewDataBindingSafeUnboxModularSearchFragmentIsDataGet = androidx.databinding.ViewDataBinding.safeUnbox(modularSearchFragmentIsData != null ? modularSearchFragmentIsData.get() : null);
                if ((dirtyFlags & 0x1cL) != 0) {
                    // mark the branch flags of the isData conditionals
                    if (androidxDatabindingViewDataBindingSafeUnboxModularSearchFragmentIsDataGet) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                    }
                }

                // read (modularSearchFragment.isData.get()) ? (View.VISIBLE) : (View.GONE)
                modularSearchFragmentIsDataViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxModularSearchFragmentIsDataGet
                    ? View.VISIBLE
                    : View.GONE;
                // read (modularSearchFragment.isData.get()) ? (View.GONE) : (View.VISIBLE)
                modularSearchFragmentIsDataViewGONEViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxModularSearchFragmentIsDataGet
                    ? View.GONE
                    : View.VISIBLE;
            }
        }
        // The commands are plain getters and are not observed, so the listeners are rewired only
        // when the model is replaced or everything is invalidated.
        if ((dirtyFlags & 0x18L) != 0) {
                me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.editext, modularSearchFragmentSearch);
                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.img, modularSearchFragmentEmpty, false);
                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, modularSearchFragmentClose, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
                // The two views always take opposite values: true shows mboundView4 and hides the
                // list, false does the reverse.
                this.mboundView4.setVisibility(modularSearchFragmentIsDataViewVISIBLEViewGONE);
                this.mboundView6.setVisibility(modularSearchFragmentIsDataViewGONEViewVISIBLE);
        }
        // Mask 0x19 means tips-field changes, model replacement and full invalidation all refresh
        // this text.
        if ((dirtyFlags & 0x19L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modularSearchFragmentTipsGet);
        }
        // The argument is the constant false and never depends on the model, so this runs only
        // under the invalidation bit 0x10.
        if ((dirtyFlags & 0x10L) != 0) {
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView6, androidx.databinding.ViewDataBinding.safeUnbox((boolean)false));
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                // The item binding and list reach the adapter together, so both are reread under
                // 0x1a whenever the list or the model changes. The four nulls pass no adapter or
                // other options to the library.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, modularSearchFragmentItemBinding, modularSearchFragmentItemData, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modularSearchFragment.tips
        flag 1 (0x2L): modularSearchFragment.itemData
        flag 2 (0x4L): modularSearchFragment.isData
        flag 3 (0x8L): modularSearchFragment
        flag 4 (0x10L): null
    flag mapping end*/
}
