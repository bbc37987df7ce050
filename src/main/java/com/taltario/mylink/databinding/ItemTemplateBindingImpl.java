/*
 * Binds a TemplateItemViewModel to a list-item layout made of a checkbox, a card, a name text view
 * and an image view. Setting the view model, or a change in its isChecked or name observables, ORs
 * a bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * and pushes only the affected values to the views. The checkbox is two-way: checkedAttrChanged
 * writes the checkbox state back into isChecked. The image view is handed to the superclass but
 * gets no bound values here.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.aisystem.aicall.TemplateItemViewModel;

public class ItemTemplateBindingImpl extends ItemTemplateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The image view has an id but no binding tag, so mapBindings finds it by id and puts it
        // in slot 4 of the five-slot array.
        sViewsWithIds.put(R.id.iv_icon, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat layoutRoot;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox checkBox;
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final android.widget.TextView nameView;
    // listeners
    private InverseBindingListener checkedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when the checkbox state changes. It reads the current view model at that
            // moment, so it never needs re-installing when the model is swapped. The change is
            // dropped if the model or its isChecked observable is null.
            boolean checkBoxChecked = checkBox.isChecked();
            TemplateItemViewModel mTemplateItemViewModel = ItemTemplateBindingImpl.this.mTemplateItemViewModel;
            if (mTemplateItemViewModel != null) {
                ObservableField<Boolean> isChecked = ((TemplateItemViewModel)mTemplateItemViewModel).isChecked();
                if (isChecked != null) {
                    isChecked.set(checkBoxChecked);
                }
            }
        }
    };

    public ItemTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count: the four tagged views at indexes 0 to 3 plus the image view at
        // index 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots this binding can register: local field 0 for
        // isChecked and 1 for name, matching onFieldChange and updateRegistration.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            );
        this.layoutRoot = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // mapBindings located the views through their binding tags; clearing each tag afterwards
        // leaves setTag free for other code.
        this.layoutRoot.setTag(null);
        this.checkBox = (androidx.appcompat.widget.AppCompatCheckBox) bindings[1];
        this.checkBox.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[2];
        this.cardView.setTag(null);
        this.nameView = (android.widget.TextView) bindings[3];
        this.nameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed. Bit 0x8 falls inside every mask tested in
                // executeBindings (0xd, 0xc, 0xe, 0x8), so this one bit forces a full rebind,
                // including the one-time listener setup.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; this binding has no included bindings to
            // ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1223 is accepted, the same id notified in setTemplateItemViewModel. Any
        // other id leaves the binding untouched and returns false.
        if (1223 == variableId) {
            setTemplateItemViewModel((com.taltario.mylink.viewModel.aisystem.aicall.TemplateItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTemplateItemViewModel(@Nullable com.taltario.mylink.viewModel.aisystem.aicall.TemplateItemViewModel TemplateItemViewModel) {
        this.mTemplateItemViewModel = TemplateItemViewModel;
        synchronized(this) {
            // 0x4 lies in masks 0xd, 0xc and 0xe, so a new model refreshes the checked state, both
            // commands and the name. It does not lie in the 0x8-only listener block.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1223);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for isChecked, 1 for name.
        // Returning true reports that a dirty bit was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeTemplateItemViewModelIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeTemplateItemViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTemplateItemViewModelIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> TemplateItemViewModelIsChecked, int fieldId) {
        // Only fieldId 0, the whole-value change sent when the observable is set, marks the field
        // dirty; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 matches only mask 0xd, so a checked change re-sets just the checkbox
                    // state.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTemplateItemViewModelName(androidx.databinding.ObservableField<java.lang.String> TemplateItemViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 matches only mask 0xe, so a name change updates just nameView.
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
            // Copy and clear under the lock. A change arriving during this pass then sets fresh
            // bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String templateItemViewModelName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> templateItemViewModelIsChecked = null;
        com.taltario.mylink.viewModel.aisystem.aicall.TemplateItemViewModel templateItemViewModel = mTemplateItemViewModel;
        boolean templateItemViewModelIsCheckedBoxChecked = false;
        me.frame.mvvm.binding.command.BindingCommand templateItemViewModelSelect = null;
        androidx.databinding.ObservableField<java.lang.String> templateItemViewModelNameGet = null;
        java.lang.Boolean templateItemViewModelIsCheckedGet = null;
        me.frame.mvvm.binding.command.BindingCommand templateItemViewModelClick = null;

        if ((dirtyFlags & 0xdL) != 0) {
                if (templateItemViewModel != null) {
                    // read templateItemViewModel.isChecked()
                    templateItemViewModelIsChecked = templateItemViewModel.isChecked();
                }
                // Moves the slot 0 listener onto the current isChecked observable, or drops it
                // when that is null. Later set calls then reach onFieldChange with id 0.
                updateRegistration(0, templateItemViewModelIsChecked);


                // A null model, a null observable or a null value all leave the Boolean null,
                // which safeUnbox turns into false, so the box shows unchecked.
                if (templateItemViewModelIsChecked != null) {
                    // read templateItemViewModel.isChecked().get()
                    templateItemViewModelIsCheckedGet = templateItemViewModelIsChecked.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(templateItemViewModel.isChecked().get())
                templateItemViewModelIsCheckedBoxChecked = androidx.databinding.ViewDataBinding.safeUnbox(templateItemViewModelIsCheckedGet);
        }
        // select and click are plain properties, not observables. They are re-read only when the
        // model itself changes (0x4) or on a full rebind (0x8).
        if ((dirtyFlags & 0xcL) != 0) {
                if (templateItemViewModel != null) {
                    // read templateItemViewModel.select
                    templateItemViewModelSelect = templateItemViewModel.getSelect();
                    // read templateItemViewModel.click
                    templateItemViewModelClick = templateItemViewModel.getClick();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
                if (templateItemViewModel != null) {
                    // read templateItemViewModel.name
                    templateItemViewModelNameGet = templateItemViewModel.getName();
                }
                // Registers slot 1 on the name observable; with no model it passes null and any
                // earlier listener is removed.
                updateRegistration(1, templateItemViewModelNameGet);


                if (templateItemViewModelNameGet != null) {
                    // read templateItemViewModel.name.get()
                    templateItemViewModelName = templateItemViewModelNameGet.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The adapter calls setChecked only when the value differs from the current state.
            // This keeps the inverse listener from echoing the same value back.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, templateItemViewModelIsCheckedBoxChecked);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.click(this.checkBox, templateItemViewModelSelect);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.cardView, templateItemViewModelClick);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Installed only under 0x8, which comes from invalidateAll. Swapping the model needs
            // no new listener, because checkedAttrChanged looks the model up at change time.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkedAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, templateItemViewModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): templateItemViewModel.isChecked()
        flag 1 (0x2L): templateItemViewModel.name
        flag 2 (0x4L): templateItemViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
