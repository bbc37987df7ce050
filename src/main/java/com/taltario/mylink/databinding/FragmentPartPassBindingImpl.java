/*
 * Connects a PartPassViewModel to a layout of six bound views: a root RelativeLayout, an image
 * button, a RecyclerView, an edit text and two text views. Setting the model, or a change in one
 * of its three observed fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears the flags under the object lock and updates only the views whose mask
 * overlaps them. Text typed into the edit text flows back through
 * mboundView3androidTextAttrChanged into model.inputStr. The bits are 0x1 maxStr, 0x2 itemData,
 * 0x4 inputStr, 0x8 the model itself and 0x10 a full invalidation.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class FragmentPartPassBindingImpl extends FragmentPartPassBinding {

    /**
     * Null because this layout includes no other layouts; it is passed to mapBindings as is.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings collects only the six tagged views.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Image button whose clicks run the model's finishCommand.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView1;
    /**
     * RecyclerView fed from itemData through itemBinding, and given a grid count of 3 on a full
     * invalidation.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * Edit text bound both ways to model.inputStr.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    /**
     * Shows the text of model.maxStr.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Text view whose clicks run the model's okCommand.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the edit text's content changes and copies the current text into
        // model.inputStr; nothing is stored while the model or that field is null.
        @Override
        public void onChange() {
            // Inverse of model.inputStr.get()
            //         is model.inputStr.set((java.lang.String) callbackArg_0)
            java.lang.String resolvedInput = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.taltario.mylink.viewModel.approve.PartPassViewModel model = mPartPassModel;
            // model notnull
            boolean modelJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNotNull = false;
            // model.inputStr
            androidx.databinding.ObservableField<java.lang.String> modelInputStr = null;
            // model.inputStr != null
            boolean modelInputStrJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelJavaLangObjectNotNull = true;
            }
            if (modelJavaLangObjectNotNull) {

                modelInputStr = model.getInputStr();

                modelInputStrJavaLangObjectNull = (modelInputStr) != (null);
                if (modelInputStrJavaLangObjectNull) {

                    // Setting the field makes it notify this binding, which marks bit 0x4 and
                    // later writes the same text back; the data binding setText adapter leaves the
                    // view alone when the content already matches, which ends the round trip.
                    modelInputStr.set(((java.lang.String) (resolvedInput)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first pass; the
     * constructor's invalidateAll then narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentPartPassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 6 slots, where slot i holds the view tagged for binding i and slot
        // 0 is the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPartPassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observables tracked through updateRegistration: local id 0 maxStr, 1
        // itemData, 2 inputStr.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags were only needed to find the views during mapping, so each one is cleared once
        // its view is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        // Marks the root so the binding can be found again from the view.
        setRootTag(root);
        // Queues the first full bind, which also installs the one-time text watcher and grid count
        // under bit 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning only 0x10 is enough because every mask in executeBindings contains
                // 0x10, so each view is rebound.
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
        // 936 is the only variable id this binding accepts; any other id leaves the binding
        // unchanged and returns false.
        if (936 == variableId) {
            setPartPassModel((com.taltario.mylink.viewModel.approve.PartPassViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPartPassModel(@Nullable com.taltario.mylink.viewModel.approve.PartPassViewModel PartPassModel) {
        // The field is written before the flag so the next pass reads the new model; bit 0x8
        // re-runs every model getter and moves the field listeners onto the new model's
        // observables.
        this.mPartPassModel = PartPassModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(936);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from a registered observable by the local id it got in
        // updateRegistration; an unknown id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangePartPassModelMaxStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePartPassModelItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.approve.PartPassPicItemViewModel>) object, fieldId);
            case 2 :
                return onChangePartPassModelInputStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePartPassModelMaxStr(androidx.databinding.ObservableField<java.lang.String> PartPassModelMaxStr, int fieldId) {
        // Only the whole-object change id counts; it sets bit 0x1 so mboundView4 is refreshed, and
        // true tells the caller to request a rebind.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePartPassModelItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.approve.PartPassPicItemViewModel> PartPassModelItemData, int fieldId) {
        // Bit 0x2 makes the next pass call setAdapter again with the current list.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePartPassModelInputStr(androidx.databinding.ObservableField<java.lang.String> PartPassModelInputStr, int fieldId) {
        // Bit 0x4 makes the next pass re-read inputStr and put it into the edit text.
        if (fieldId == com.taltario.mylink.BR._all) {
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
        // Copying and clearing under the lock means changes that arrive during this pass set fresh
        // bits for the next one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelMaxStrJavaLangStringMIDPart = null;
        com.taltario.mylink.viewModel.approve.PartPassViewModel model = mPartPassModel;
        androidx.databinding.ObservableField<java.lang.String> modelMaxStr = null;
        androidx.databinding.ObservableField<java.lang.String> modelInputStr = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.approve.PartPassPicItemViewModel> modelItemData = null;
        java.lang.String modelInputStrGet = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> modelInputChange = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> modelFinishCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding modelItemBinding = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> modelOkCommand = null;

        // 0x1f covers all five bits. Example: a change to maxStr alone gives 0x1, which meets mask
        // 0x19 but not 0x18, 0x1a or 0x1c, so only maxStr is read and only mboundView4 is updated.
        if ((dirtyFlags & 0x1fL) != 0) {

            // The commands depend only on the model reference, so they are re-read only after a
            // model change or a full invalidation.
            if ((dirtyFlags & 0x18L) != 0) {

                if (model != null) {
                    // read model.finishCommand
                    modelFinishCommand = model.getFinishCommand();
                    // read model.inputChange
                    modelInputChange = model.getInputChange();
                    // read model.okCommand
                    modelOkCommand = model.getOkCommand();
                }
            }

            if ((dirtyFlags & 0x19L) != 0) {

                if (model != null) {
                    // read model.maxStr
                    modelMaxStr = model.getMaxStr();
                }
                // Runs even when modelMaxStr is null, which drops any listener left on the
                // previous model's field.
                updateRegistration(0, modelMaxStr);

                if (modelMaxStr != null) {
                    // read model.maxStr.get()
                    modelMaxStrJavaLangStringMIDPart = modelMaxStr.get();
                }
            }

            if ((dirtyFlags & 0x1aL) != 0) {

                if (model != null) {
                    // read model.itemData
                    modelItemData = model.getItemData();
                    // read model.itemBinding
                    modelItemBinding = model.getItemBinding();
                }
                // Registers on the list itself, so a change it reports reaches
                // onChangePartPassModelItemData.
                updateRegistration(1, modelItemData);
            }

            if ((dirtyFlags & 0x1cL) != 0) {

                if (model != null) {
                    // read model.inputStr
                    modelInputStr = model.getInputStr();
                }
                updateRegistration(2, modelInputStr);

                if (modelInputStr != null) {
                    // read model.inputStr.get()
                    modelInputStrGet = modelInputStr.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // Reapplied whenever the model is replaced; with no model, null commands are passed.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, modelFinishCommand, false);
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView3, modelInputChange);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, modelOkCommand, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Re-run on a list change or a model change so the RecyclerView gets the current
            // itemBinding and list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, modelItemBinding, modelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Applied only under 0x10, that is after invalidateAll, because the count and the
            // inverse listener do not depend on the model.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView2, 3, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Reached on bit 0x4, 0x8 or 0x10.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelInputStrGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelMaxStrJavaLangStringMIDPart);
        }
    }
}
