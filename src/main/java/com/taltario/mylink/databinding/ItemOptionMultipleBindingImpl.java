/*
 * Binds an OptionItemViewModel to a row that holds a root ConstraintLayout, a text view and an
 * image view, and keeps the row's label, text color, icon and click command in step with the
 * model. Setting the model, or a change in any of its four observable fields, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and refreshes only the views whose inputs are marked. isSelect drives both the text color
 * and which of the two icon fields is read, so it is re-read whenever either icon or the model
 * changes.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.frame.mvvm.binding.command.BindingCommand;

@SuppressWarnings({"unchecked","deprecation"})
public class ItemOptionMultipleBindingImpl extends ItemOptionMultipleBinding  {

    // Both are left null, so mapBindings has no include table and no id-only view table to
    // consult.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ItemOptionMultipleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's three bound views into an array before delegating: index 0 is the
        // root layout, 1 the text view and 2 the image view, as the private constructor reads
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOptionMultipleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding watches. Slots 0 to 3 are the ids
        // used by updateRegistration and dispatched in onFieldChange. The image view at index 2 is
        // handed up to become ivSelect.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.ivSelect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        // invalidateAll runs last, after every view field is assigned, so the first binding pass
        // finds all views set and fills them in full.
        setRootTag(root);
        invalidateAll();
    }

    // Replaces any pending bits, including the all-ones starting value, with just the
    // full-invalidation bit 0x20. Every input mask tested in executeBindings (0x3f, 0x3b, 0x34,
    // 0x31, 0x30) includes 0x20, so the next pass refreshes every view.
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit (field, model or full invalidation) is still waiting for
        // executeBindings to clear it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Accepts only variable id 921 and routes it to setOptionItemViewModel. Any other id returns
    // false so the caller knows the variable does not belong to this layout. A value of the wrong
    // type fails at the cast with ClassCastException.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (921 == variableId) {
            setOptionItemViewModel((com.taltario.mylink.dialog.housearea.OptionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // Stores the model before marking bit 0x10, so the rebind it requests reads the new model.
    // Null is allowed: the next pass clears the label, unregisters the fields, passes a null click
    // command and falls back to false and 0 defaults.
    public void setOptionItemViewModel(@Nullable com.taltario.mylink.dialog.housearea.OptionItemViewModel OptionItemViewModel) {
        this.mOptionItemViewModel = OptionItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners using the same id 921 that setVariable accepts, then schedules a
        // rebind.
        notifyPropertyChanged(921);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOptionItemViewModelIsSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeOptionItemViewModelSelectIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeOptionItemViewModelLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeOptionItemViewModelSelectedIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    // Only fieldId 0, a change of the field's whole value, marks bit 0x1; any other property id is
    // ignored and returns false. The three handlers below follow the same rule for bits 0x2, 0x4
    // and 0x8.
    private boolean onChangeOptionItemViewModelIsSelect(androidx.databinding.ObservableField<java.lang.Boolean> OptionItemViewModelIsSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOptionItemViewModelSelectIcon(androidx.databinding.ObservableField<java.lang.Integer> OptionItemViewModelSelectIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOptionItemViewModelLabel(androidx.databinding.ObservableField<java.lang.String> OptionItemViewModelLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOptionItemViewModelSelectedIcon(androidx.databinding.ObservableField<java.lang.Integer> OptionItemViewModelSelectedIcon, int fieldId) {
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
        // Copies the pending bits and zeroes mDirtyFlags inside the lock, so a change that arrives
        // while the views are being updated sets fresh bits for another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelectGet = null;
        com.taltario.mylink.dialog.housearea.OptionItemViewModel optionItemViewModel = mOptionItemViewModel;
        boolean safeUnboxIsSelectGet = false;
        java.lang.String optionItemViewModelLabelGet = null;
        java.lang.Integer optionItemViewModelSelectIconGet = null;
        BindingCommand optionItemViewModelChoose = null;
        androidx.databinding.ObservableField<java.lang.Boolean> optionItemViewModelIsSelect = null;
        int textColor = 0;
        int optionItemViewModelIsSelectViewBindingAdapterImageResourceIvSelectOptionItemViewModelSelectedIconOptionItemViewModelSelectIcon = 0;
        androidx.databinding.ObservableField<java.lang.String> optionItemViewModelLabel = null;
        androidx.databinding.ObservableField<java.lang.Integer> optionItemViewModelSelectIcon = null;
        androidx.databinding.ObservableField<java.lang.Integer> optionItemViewModelSelectedIcon = null;
        java.lang.Integer optionItemViewModelSelectedIconGet = null;

        if ((dirtyFlags & 0x3fL) != 0) {
            // Mask 0x3b covers every input the icon depends on: isSelect, selectIcon,
            // selectedIcon, the model and full invalidation. isSelect is read here even when only
            // an icon field changed, because it picks which icon to show. For example, if only
            // selectIcon fires, the flags are 0x2; 0x2 & 0x3b is nonzero, so isSelect is read as
            // false, bit 0x40 is added, and selectIcon is read below.
            if ((dirtyFlags & 0x3bL) != 0) {

                if (optionItemViewModel != null) {
                    // read optionItemViewModel.isSelect
                    optionItemViewModelIsSelect = optionItemViewModel.isSelect();
                }
                // Runs even when the field is null, which drops the watch kept on an earlier
                // model's isSelect in slot 0.
                updateRegistration(0, optionItemViewModelIsSelect);

                if (optionItemViewModelIsSelect != null) {
                    // read optionItemViewModel.isSelect.get()
                    isSelectGet = optionItemViewModelIsSelect.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(optionItemViewModel.isSelect.get())
                safeUnboxIsSelectGet = androidx.databinding.ViewDataBinding.safeUnbox(isSelectGet);
                // Records the icon choice as a local bit: 0x80 makes the selectedIcon field be
                // read below and 0x40 the selectIcon field, so only one of the two is read in a
                // pass.
                if((dirtyFlags & 0x3bL) != 0) {
                    if(safeUnboxIsSelectGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(safeUnboxIsSelectGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // Text color depends only on isSelect, the model and full invalidation (mask
                // 0x31), so a change to an icon field alone skips the color lookup.
                if((dirtyFlags & 0x31L) != 0) {
                    // read optionItemViewModel.isSelect ? c_535BFF : c_333333
                    textColor = getColorFromResource(mboundView1, safeUnboxIsSelectGet ? com.taltario.mylink.R.color.c_535BFF : com.taltario.mylink.R.color.c_333333);
                }
            }
            // Mask 0x34: the label is re-read only when the label field, the model or full
            // invalidation is marked.
            if ((dirtyFlags & 0x34L) != 0) {

                if (optionItemViewModel != null) {
                    // read optionItemViewModel.label
                    optionItemViewModelLabel = optionItemViewModel.getLabel();
                }
                updateRegistration(2, optionItemViewModelLabel);

                if (optionItemViewModelLabel != null) {
                    // read optionItemViewModel.label.get()
                    optionItemViewModelLabelGet = optionItemViewModelLabel.get();
                }
            }
            // The click command comes from a plain getter, not an observable field, so only a new
            // model or full invalidation (0x30) refreshes it.
            if ((dirtyFlags & 0x30L) != 0) {

                if (optionItemViewModel != null) {
                    // read optionItemViewModel.choose
                    optionItemViewModelChoose = optionItemViewModel.getChoose();
                }
            }
        }
        // Reached only when isSelect was false in this pass. Registering the field in slot 1 makes
        // a later change to selectIcon set bit 0x2.
        if ((dirtyFlags & 0x40L) != 0) {


                if (optionItemViewModel != null) {
                    // read optionItemViewModel.selectIcon
                    optionItemViewModelSelectIcon = optionItemViewModel.getSelectIcon();
                }
                updateRegistration(1, optionItemViewModelSelectIcon);


                if (optionItemViewModelSelectIcon != null) {
                    // read optionItemViewModel.selectIcon.get()
                    optionItemViewModelSelectIconGet = optionItemViewModelSelectIcon.get();
                }
        }
        // The selected-state counterpart of the block above: the field goes in slot 3, and a later
        // change sets bit 0x8.
        if ((dirtyFlags & 0x80L) != 0) {


                if (optionItemViewModel != null) {
                    // read optionItemViewModel.selectedIcon
                    optionItemViewModelSelectedIcon = optionItemViewModel.getSelectedIcon();
                }
                updateRegistration(3, optionItemViewModelSelectedIcon);


                if (optionItemViewModelSelectedIcon != null) {
                    // read optionItemViewModel.selectedIcon.get()
                    optionItemViewModelSelectedIconGet = optionItemViewModelSelectedIcon.get();
                }
        }
        // The icon not read in this pass stays null, but the ternary picks only the one that was
        // read. A null value unboxes to 0, which is passed to imageResource as the resource id.
        if ((dirtyFlags & 0x3bL) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(optionItemViewModel.isSelect.get()) ? optionItemViewModel.selectedIcon.get() : optionItemViewModel.selectIcon.get()
            optionItemViewModelIsSelectViewBindingAdapterImageResourceIvSelectOptionItemViewModelSelectedIconOptionItemViewModelSelectIcon = androidx.databinding.ViewDataBinding.safeUnbox(safeUnboxIsSelectGet ? optionItemViewModelSelectedIconGet : optionItemViewModelSelectIconGet);
        }
        if ((dirtyFlags & 0x3bL) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.imageResource(this.ivSelect, optionItemViewModelIsSelectViewBindingAdapterImageResourceIvSelectOptionItemViewModelSelectedIconOptionItemViewModelSelectIcon);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Attaches the model's choose command to the whole row; with no model a null command
            // is passed.
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView0, optionItemViewModelChoose);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, optionItemViewModelLabelGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Applies the color resolved above; mask 0x31 matches the one that guarded its lookup,
            // so a stale 0 is never written.
            this.mboundView1.setTextColor(textColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): optionItemViewModel.isSelect
        flag 1 (0x2L): optionItemViewModel.selectIcon
        flag 2 (0x4L): optionItemViewModel.label
        flag 3 (0x8L): optionItemViewModel.selectedIcon
        flag 4 (0x10L): optionItemViewModel
        flag 5 (0x20L): invalidateAll
        flag 6 (0x40L): isSelect false, icon from optionItemViewModel.selectIcon
        flag 7 (0x80L): isSelect true, icon from optionItemViewModel.selectedIcon
        flag 8 (0x100L): isSelect false, color c_333333
        flag 9 (0x200L): isSelect true, color c_535BFF
    flag mapping end*/
}
