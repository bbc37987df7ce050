/*
 * Binds one role row: a check box whose label shows the view model's name and whose checked state
 * is kept in step with the view model's isChecked field in both directions. Setting the view
 * model, or a change in either observable field, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * that depend on them. Ticking the box runs the inverse listener, which writes into isChecked, and
 * that write returns as a field change.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.fragment.housemore.RoleItemViewModel;

public class ItemRoleBindingImpl extends ItemRoleBinding  {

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
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the check box's checked state changes; if the view model or its isChecked
        // field is null, the new state is dropped and nothing is written.
        @Override
        public void onChange() {
            // Writes the check box state back to roleItemViewModel.isChecked
            boolean callbackArg_0 = mboundView1.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            RoleItemViewModel viewModel = mRoleItemViewModel;
            // viewModel.isChecked
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsChecked = null;
            // viewModel.isChecked != null
            boolean viewModelIsCheckedJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsChecked = viewModel.isChecked();

                viewModelIsCheckedJavaLangObjectNull = (viewModelIsChecked) != (null);
                if (viewModelIsCheckedJavaLangObjectNull) {




                    // When the value differs, setting the field notifies its registered callbacks,
                    // so onFieldChange marks 0x2 and the next pass pushes the same value back to
                    // the box.
                    viewModelIsChecked.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };


    public ItemRoleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 2 tagged views of the layout into an array indexed by their
        // binding tag; no included layouts or id-only views are involved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRoleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields this binding can watch at once: name under local
        // slot 0 and isChecked under local slot 1.
        super(bindingComponent, root, 2
                );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The constructor ends with a full invalidate, so the first pass runs the 0x8 branch of
        // executeBindings and attaches the inverse listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning rather than OR-ing is enough, because 0x8 is contained in every mask that
            // executeBindings tests (0xd, 0xe and 0x8).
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the variable id 1102 is recognised; any other id leaves the binding untouched and
        // returns false, so the caller can tell the value was not applied.
        if (1102 == variableId) {
            setRoleItemViewModel((com.taltario.mylink.fragment.housemore.RoleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model and marks bit 0x4, which is part of both 0xd and 0xe, so the next pass
     * rereads name and isChecked and moves both field registrations to the new model. The views
     * change only when that pass runs. A null model binds a null label and an unchecked box.
     */
    public void setRoleItemViewModel(@Nullable com.taltario.mylink.fragment.housemore.RoleItemViewModel RoleItemViewModel) {
        this.mRoleItemViewModel = RoleItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for name and 1 for isChecked;
        // any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeRoleItemViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRoleItemViewModelIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRoleItemViewModelName(androidx.databinding.ObservableField<java.lang.String> RoleItemViewModelName, int fieldId) {
        // Only fieldId 0 marks the name bit 0x1; other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRoleItemViewModelIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> RoleItemViewModelIsChecked, int fieldId) {
        // Same rule as for name, but marks bit 0x2, which only the isChecked mask 0xe contains.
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
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // roleItemViewModel
        com.taltario.mylink.fragment.housemore.RoleItemViewModel RoleItemViewModel = mRoleItemViewModel;
        // roleItemViewModel.name
        androidx.databinding.ObservableField<java.lang.String> RoleItemViewModelName = null;
        // roleItemViewModel.isChecked.get()
        boolean roleItemViewModelIsCheckedIsChecked = false;
        // roleItemViewModel.name.get()
        java.lang.String RoleItemViewModelNameGet = null;
        // roleItemViewModel.isChecked
        androidx.databinding.ObservableField<java.lang.Boolean> RoleItemViewModelIsChecked = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: only isChecked changed, so dirtyFlags is 0x2. 0x2 & 0xd is 0, so this block
            // is skipped, while 0x2 & 0xe is 0x2, so only the check box state is read and set.
            if ((dirtyFlags & 0xdL) != 0) {

                        if (RoleItemViewModel != null) {
                            // read roleItemViewModel.name
                            RoleItemViewModelName = RoleItemViewModel.getName();
                        }
                        // Called even with null, so a field of a replaced or cleared model stops
                        // triggering rebinds of this row.
                        updateRegistration(0, RoleItemViewModelName);


                        if (RoleItemViewModelName != null) {
                            // read roleItemViewModel.name.get()
                            RoleItemViewModelNameGet = RoleItemViewModelName.get();
                        }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                        if (RoleItemViewModel != null) {
                            // read roleItemViewModel.isChecked
                            RoleItemViewModelIsChecked = RoleItemViewModel.isChecked();
                        }
                        updateRegistration(1, RoleItemViewModelIsChecked);


                        // read roleItemViewModel.isChecked.get(), null counts as false
                        roleItemViewModelIsCheckedIsChecked = ViewDataBinding.safeUnbox(RoleItemViewModelIsChecked != null ? RoleItemViewModelIsChecked.get() : null);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, roleItemViewModelIsCheckedIsChecked);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, RoleItemViewModelNameGet);
        }
        // Only a full invalidate carries 0x8, so the inverse listener is attached on that pass and
        // not on every property change; no plain checked-change listener is installed.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView1androidCheckedAttrChanged);
        }

    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
