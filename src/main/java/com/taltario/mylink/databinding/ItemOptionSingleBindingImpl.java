/*
 * Keeps a single-option row, made of a root ConstraintLayout and a text view, in step with an
 * OptionItemViewModel. The label sets the text, isSelect picks between two color resources for it,
 * and the model's choose command handles taps on the row. Setting the model, or a change to either
 * of its two observable fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * takes and clears the bits under the lock and updates only the views those bits affect.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.frame.mvvm.binding.command.BindingCommand;

@SuppressWarnings({"unchecked","deprecation"})
public class ItemOptionSingleBindingImpl extends ItemOptionSingleBinding  {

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

    public ItemOptionSingleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the layout's two bound views: index 0 is the root layout and 1 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemOptionSingleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, 0 for isSelect and 1 for label, matching the ids used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // Resets pending bits to the full-invalidation bit 0x8. Every mask in executeBindings (0xf,
    // 0xd, 0xc, 0xe) includes it, so the next pass rewrites all views.
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    // Only id 921 is accepted; any other id returns false without touching the model.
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

    // Bit 0x4 marks a new model. A null model makes the next pass clear the text, pass a null
    // click command, unregister both fields and use the unselected color.
    public void setOptionItemViewModel(@Nullable com.taltario.mylink.dialog.housearea.OptionItemViewModel OptionItemViewModel) {
        this.mOptionItemViewModel = OptionItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(921);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOptionItemViewModelIsSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeOptionItemViewModelLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // Only fieldId 0, a replacement of the field's whole value, sets bit 0x1; other property ids
    // return false. The label handler below uses bit 0x2 the same way.
    private boolean onChangeOptionItemViewModelIsSelect(androidx.databinding.ObservableField<java.lang.Boolean> OptionItemViewModelIsSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOptionItemViewModelLabel(androidx.databinding.ObservableField<java.lang.String> OptionItemViewModelLabel, int fieldId) {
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
        // Snapshot and reset happen together under the lock, so a change made during the view
        // updates sets new bits for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelectGet = null;
        com.taltario.mylink.dialog.housearea.OptionItemViewModel optionItemViewModel = mOptionItemViewModel;
        boolean safeUnboxIsSelectGet = false;
        java.lang.String optionItemViewModelLabelGet = null;
        int textColor = 0;
        BindingCommand optionItemViewModelChoose = null;
        androidx.databinding.ObservableField<java.lang.Boolean> optionItemViewModelIsSelect = null;
        androidx.databinding.ObservableField<java.lang.String> optionItemViewModelLabel = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // Mask 0xd covers isSelect, the model and full invalidation; a label change alone
            // (0x2) leaves the color untouched.
            if ((dirtyFlags & 0xdL) != 0) {

                if (optionItemViewModel != null) {
                    // read optionItemViewModel.isSelect
                    optionItemViewModelIsSelect = optionItemViewModel.isSelect();
                }
                // Registering null when there is no model drops the watch kept on an earlier
                // model's isSelect field.
                updateRegistration(0, optionItemViewModelIsSelect);

                if (optionItemViewModelIsSelect != null) {
                    // read optionItemViewModel.isSelect.get()
                    isSelectGet = optionItemViewModelIsSelect.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(optionItemViewModel.isSelect.get())
                safeUnboxIsSelectGet = androidx.databinding.ViewDataBinding.safeUnbox(isSelectGet);
                // A missing field or value has already unboxed to false at this point, so the
                // unselected color is chosen.
                if((dirtyFlags & 0xdL) != 0) {
                    if(safeUnboxIsSelectGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read optionItemViewModel.isSelect ? c_535BFF : c_333333
                textColor = getColorFromResource(mboundView1, safeUnboxIsSelectGet ? com.taltario.mylink.R.color.c_535BFF : com.taltario.mylink.R.color.c_333333);
            }
            // The click command is read through a getter rather than observed, so only a new model
            // or full invalidation (0xc) picks up a new one.
            if ((dirtyFlags & 0xcL) != 0) {

                if (optionItemViewModel != null) {
                    // read optionItemViewModel.choose
                    optionItemViewModelChoose = optionItemViewModel.getChoose();
                }
            }
            // Mask 0xe covers the label field, the model and full invalidation.
            if ((dirtyFlags & 0xeL) != 0) {

                if (optionItemViewModel != null) {
                    // read optionItemViewModel.label
                    optionItemViewModelLabel = optionItemViewModel.getLabel();
                }
                // Slot 1 is registered even with a null field, which drops the watch on any
                // earlier label.
                updateRegistration(1, optionItemViewModelLabel);

                if (optionItemViewModelLabel != null) {
                    // read optionItemViewModel.label.get()
                    optionItemViewModelLabelGet = optionItemViewModelLabel.get();
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Binds the model's choose command to taps on the whole row.
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView0, optionItemViewModelChoose);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, optionItemViewModelLabelGet);
        }
        // Example: isSelect flips to true, giving flags 0x1. 0x1 & 0xd is nonzero, so the color is
        // fetched and applied, while 0x1 & 0xe and 0x1 & 0xc are zero, so the label and click
        // command stay as they are.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView1.setTextColor(textColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): optionItemViewModel.isSelect
        flag 1 (0x2L): optionItemViewModel.label
        flag 2 (0x4L): optionItemViewModel
        flag 3 (0x8L): invalidateAll
        flag 4 (0x10L): isSelect false, color c_333333
        flag 5 (0x20L): isSelect true, color c_535BFF
    flag mapping end*/
}
