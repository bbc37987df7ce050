/*
 * Concrete binding for fragment_house_edti_item that ties a HoouseEditItemViewModel to a
 * LinearLayout and a TextView. The text shows the model's name field, and the value returned by
 * getAa is passed with the LinearLayout to ViewAdapter.onClickCommand. Dirty bits 0x1 (name), 0x2
 * (model) and 0x4 (full invalidation) are set by onFieldChange, the setter and invalidateAll, each
 * followed by a rebind request. executeBindings clears the bits and rewrites only the affected
 * views.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentHouseEdtiItemBindingImpl extends FragmentHouseEdtiItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * -1 sets every bit until the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;
    public FragmentHouseEdtiItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 sizes the bindings array, one slot for each view cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentHouseEdtiItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field can be watched, slot 0, which holds the model's name.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks 0x7 and 0x6, so the next pass rewrites the text and
                // the click binding.
                mDirtyFlags = 0x4L;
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
        // 530 matches the id passed to notifyPropertyChanged in the setter; any other id returns
        // false.
        if (530 == variableId) {
            setHoouseEditItemViewModel((com.taltario.mylink.bulusi.base.synchronization.HoouseEditItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHoouseEditItemViewModel(@Nullable com.taltario.mylink.bulusi.base.synchronization.HoouseEditItemViewModel HoouseEditItemViewModel) {
        this.mHoouseEditItemViewModel = HoouseEditItemViewModel;
        synchronized(this) {
            // 0x2 is inside both 0x6 and 0x7, so a new model refreshes both views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(530);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHoouseEditItemViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHoouseEditItemViewModelName(androidx.databinding.ObservableField<java.lang.String> HoouseEditItemViewModelName, int fieldId) {
        // Only fieldId 0 sets 0x1 and asks for a rebind; any other field id is ignored.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and cleared under the lock so changes during binding set fresh bits for the
            // next pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> hoouseEditItemViewModelName = null;
        java.lang.String hoouseEditItemViewModelNameGet = null;
        com.taltario.mylink.bulusi.base.synchronization.HoouseEditItemViewModel hoouseEditItemViewModel = mHoouseEditItemViewModel;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> hoouseEditItemViewModelAa = null;

        // 0x7 matches any bit. The name is read here even when only 0x1 is set, since a name
        // change must reach the text.
        if ((dirtyFlags & 0x7L) != 0) {


                if (hoouseEditItemViewModel != null) {
                    // read hoouseEditItemViewModel.name
                    hoouseEditItemViewModelName = hoouseEditItemViewModel.getName();
                }

                // Watches the current name field in slot 0; with a null model, null is registered
                // instead.
                updateRegistration(0, hoouseEditItemViewModelName);


                if (hoouseEditItemViewModelName != null) {
                    // read hoouseEditItemViewModel.name.get()
                    hoouseEditItemViewModelNameGet = hoouseEditItemViewModelName.get();
                }
                // 0x6 is 0x2|0x4. A name change alone sets 0x1, and 0x1 & 0x6 is 0, so getAa is
                // not called again.
                if ((dirtyFlags & 0x6L) != 0) {

                    if (hoouseEditItemViewModel != null) {
                        // read hoouseEditItemViewModel.aa
                        hoouseEditItemViewModelAa = hoouseEditItemViewModel.getAa();
                    }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The value from getAa may be null when no model is set; false is passed as the third
            // argument.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, hoouseEditItemViewModelAa, (java.lang.Boolean) false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any dirty bit. With no model or name field, the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, hoouseEditItemViewModelNameGet);
        }
    }

    /* flag mapping
        flag 0 (0x1L): hoouseEditItemViewModel.name
        flag 1 (0x2L): hoouseEditItemViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
