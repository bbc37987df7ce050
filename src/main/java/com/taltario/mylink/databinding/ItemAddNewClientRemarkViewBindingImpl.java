/*
 * Pushes the model's title into a text view and its remark into an edit field, and copies edits
 * back into the remark. Setting the model, or a change in either observable field, sets a bit in a
 * shared dirty mask and requests a rebind. executeBindings later takes and clears that mask under
 * the object lock and refreshes only the views whose bits are set. The edit field's text watcher
 * is attached only on a full invalidation. Its listener writes the typed text back into the
 * model's inputRemark field.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class ItemAddNewClientRemarkViewBindingImpl extends ItemAddNewClientRemarkViewBinding {

    /**
     * Both are null, meaning the layout has no included layouts and no extra views looked up by
     * id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;

    public ItemAddNewClientRemarkViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three is the number of views collected into the bindings array, indexed 0 to 2 to match
        // the fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAddNewClientRemarkViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two is the count of observed local fields: index 0 for inputRemark and index 1 for
        // textTitle, as dispatched in onFieldChange.
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass so the views reflect the model once one is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving only bit 0x8. Every mask in
                // executeBindings includes that bit, so the next pass refreshes both texts and
                // also attaches the text watcher.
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
        // 166 is the only variable id this binding accepts, and the setter notifies with the same
        // id. Any other id returns false so the caller can tell the variable was not applied.
        if (166 == variableId) {
            setAddNewClientRemarkItemModel((com.taltario.mylink.itemViewModel.clue.AddNewClientRemarkItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddNewClientRemarkItemModel(@Nullable com.taltario.mylink.itemViewModel.clue.AddNewClientRemarkItemViewModel AddNewClientRemarkItemModel) {
        this.mAddNewClientRemarkItemModel = AddNewClientRemarkItemModel;
        synchronized(this) {
            // Bit 0x4 is part of both read masks, so a new model refreshes the title and the
            // remark. It does not re-attach the watcher, which needs 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observable registered through updateRegistration changes; returning true
        // makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAddNewClientRemarkItemModelInputRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAddNewClientRemarkItemModelTextTitle((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddNewClientRemarkItemModelInputRemark(androidx.databinding.ObservableField<java.lang.String> AddNewClientRemarkItemModelInputRemark, int fieldId) {
        // ObservableField.set reports fieldId 0, so any set on inputRemark marks bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddNewClientRemarkItemModelTextTitle(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> AddNewClientRemarkItemModelTextTitle, int fieldId) {
        // Same rule for the title: a set on textTitle marks bit 0x2.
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
            // Copying and zeroing under the lock means a change that arrives during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> addNewClientRemarkItemModelInputRemark = null;
        java.lang.String addNewClientRemarkItemModelInputRemarkGet = null;
        android.text.SpannableStringBuilder addNewClientRemarkItemModelTextTitleGet = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> addNewClientRemarkItemModelTextTitle = null;
        com.taltario.mylink.itemViewModel.clue.AddNewClientRemarkItemViewModel addNewClientRemarkItemModel = mAddNewClientRemarkItemModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8 combined, so the remark is reread when it changed, when the
            // model was replaced, or on a full invalidation. For example, a set on inputRemark
            // gives 0x1, which passes here but fails the 0xe test, so only the edit field is
            // updated.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (addNewClientRemarkItemModel != null) {
                        // read addNewClientRemarkItemModel.inputRemark
                        addNewClientRemarkItemModelInputRemark = addNewClientRemarkItemModel.getInputRemark();
                    }
                    // Moves the observer to the current inputRemark; with a null model the field
                    // stays null and observation stops.
                    updateRegistration(0, addNewClientRemarkItemModelInputRemark);


                if (addNewClientRemarkItemModelInputRemark != null) {
                    // read addNewClientRemarkItemModel.inputRemark.get()
                    addNewClientRemarkItemModelInputRemarkGet = addNewClientRemarkItemModelInputRemark.get();
                }
            }
            // 0xe is 0x2, 0x4 and 0x8 combined, the same rule applied to the title field.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (addNewClientRemarkItemModel != null) {
                        // read addNewClientRemarkItemModel.textTitle
                        addNewClientRemarkItemModelTextTitle = addNewClientRemarkItemModel.getTextTitle();
                    }
                    updateRegistration(1, addNewClientRemarkItemModelTextTitle);


                if (addNewClientRemarkItemModelTextTitle != null) {
                    // read addNewClientRemarkItemModel.textTitle.get()
                    addNewClientRemarkItemModelTextTitleGet = addNewClientRemarkItemModelTextTitle.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // The title is a SpannableStringBuilder, so any styling spans it carries are passed to
            // the text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, addNewClientRemarkItemModelTextTitleGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, addNewClientRemarkItemModelInputRemarkGet);
        }
        // Bit 0x8 is set only by invalidateAll, so the watcher is attached on the first pass and
        // after each full invalidation, not on every model change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Reads the edited text and stores it in the current model's inputRemark. If the model or
        // that field is null, the edit is dropped. The set fires the field's change callback,
        // which marks 0x1, so the edit field is bound again from the value it just produced.
        @Override
        public void onChange() {
            // Inverse of addNewClientRemarkItemModel.inputRemark.get()
            //         is addNewClientRemarkItemModel.inputRemark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // addNewClientRemarkItemModel
            com.taltario.mylink.itemViewModel.clue.AddNewClientRemarkItemViewModel addNewClientRemarkItemModel = mAddNewClientRemarkItemModel;
            // addNewClientRemarkItemModel != null
            boolean addNewClientRemarkItemModelJavaLangObjectNull = false;
            // addNewClientRemarkItemModel.inputRemark
            androidx.databinding.ObservableField<java.lang.String> addNewClientRemarkItemModelInputRemark = null;
            // addNewClientRemarkItemModel.inputRemark != null
            boolean addNewClientRemarkItemModelInputRemarkJavaLangObjectNull = false;



            // The model is read from the field at callback time, so edits go to whichever model is
            // current when the user types.
            addNewClientRemarkItemModelJavaLangObjectNull = (addNewClientRemarkItemModel) != (null);
            if (addNewClientRemarkItemModelJavaLangObjectNull) {


                addNewClientRemarkItemModelInputRemark = addNewClientRemarkItemModel.getInputRemark();

                addNewClientRemarkItemModelInputRemarkJavaLangObjectNull = (addNewClientRemarkItemModelInputRemark) != (null);
                if (addNewClientRemarkItemModelInputRemarkJavaLangObjectNull) {




                    addNewClientRemarkItemModelInputRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addNewClientRemarkItemModel.inputRemark
        flag 1 (0x2L): addNewClientRemarkItemModel.textTitle
        flag 2 (0x4L): addNewClientRemarkItemModel
        flag 3 (0x8L): null
    flag mapping end*/
}
