/*
 * Fills the client label row: the model's text ObservableField is shown in the single
 * AppCompatTextView inside a LinearLayoutCompat root. Storing a new model or changing its text
 * only sets bits in mDirtyFlags and requests a rebind. executeBindings then re-reads the text,
 * re-registers the listener on the current field and writes the text to the view. Bit 0 marks a
 * text change, bit 1 a new model and bit 2 a full invalidation.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.itemViewModel.chat.ChatClientLabelItemViewModel;

public class ItemChatClientLableViewBindingImpl extends ItemChatClientLableViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No layouts are included and no view is looked up by ID; mapBindings fills both slots
        // from the layout itself.
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ItemChatClientLableViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root layout and 1 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemChatClientLableViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, the text, registered under ID 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 2 alone; the 0x7 masks in executeBindings include it, so the next pass
                // reads and writes the text.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable ID 326 is handled, and the value is cast to ChatClientLabelItemViewModel;
        // other IDs return false.
        if (326 == variableId) {
            setClientLabelItemModel((ChatClientLabelItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClientLabelItemModel(@Nullable ChatClientLabelItemViewModel ClientLabelItemModel) {
        // Bit 1 (0x2) forces the text to be re-read from the new model; with a null model, null
        // text is written on the next pass.
        this.mClientLabelItemModel = ClientLabelItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(326);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeClientLabelItemModelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClientLabelItemModelText(androidx.databinding.ObservableField<java.lang.String> ClientLabelItemModelText, int fieldId) {
        // Only fieldId 0 marks bit 0; any other property ID is ignored and no rebind is requested.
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
        // Flags are copied and cleared under the lock, so a change during binding sets a bit for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.itemViewModel.chat.ChatClientLabelItemViewModel clientLabelItemModel = mClientLabelItemModel;
        androidx.databinding.ObservableField<java.lang.String> clientLabelItemModelText = null;
        java.lang.String clientLabelItemModelTextGet = null;

        // All three bits share the mask 0x7, so a text change, a new model or an invalidation
        // re-reads and rewrites the text. Example: flags 0x1 & 0x7 = 0x1, so both blocks run.
        if ((dirtyFlags & 0x7L) != 0) {



                if (clientLabelItemModel != null) {
                    // read clientLabelItemModel.text
                    clientLabelItemModelText = clientLabelItemModel.getText();
                }
                // Moves listener ID 0 to the current model's text field; with a null model or
                // field, nothing stays watched.
                updateRegistration(0, clientLabelItemModelText);


                if (clientLabelItemModelText != null) {
                    // read clientLabelItemModel.text.get()
                    clientLabelItemModelTextGet = clientLabelItemModelText.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, clientLabelItemModelTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clientLabelItemModel.text
        flag 1 (0x2L): clientLabelItemModel
        flag 2 (0x4L): null
    flag mapping end*/
}
