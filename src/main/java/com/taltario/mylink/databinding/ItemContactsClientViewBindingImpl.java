/*
 * Shows one ContactsClientItemViewModel as a labelled icon, binding its label name to a TextView,
 * its label icon to a RoundedImageView and its open command to the clicks of an inner
 * LinearLayout. The two observable fields are registered in local slots 0 and 1, and a change in
 * either sets its own dirty bit so that executeBindings refreshes only the dependent view. Setting
 * the model or invalidating sets a bit that every mask includes, so all three values are reread.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.itemViewModel.contact.ContactsClientItemViewModel;

public class ItemContactsClientViewBindingImpl extends ItemContactsClientViewBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemContactsClientViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped at indexes 0 to 3: the outer and inner LinearLayouts, the image
        // and the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemContactsClientViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: 0 for labelName and 1 for labelIcon.
        super(bindingComponent, root, 2
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-rebind bit, and every mask used in executeBindings includes
                // it.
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
        // Only variable id 369 is accepted; any other id returns false and changes nothing.
        if (369 == variableId) {
            setContactsClientItemModel((ContactsClientItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContactsClientItemModel(@Nullable ContactsClientItemViewModel ContactsClientItemModel) {
        this.mContactsClientItemModel = ContactsClientItemModel;
        synchronized(this) {
            // Bit 0x4 marks a new model; every mask includes it too, so the name, icon and command
            // are all reread.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(369);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContactsClientItemModelLabelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeContactsClientItemModelLabelIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Label name changes set bit 0x1, for field id 0 only; any other id returns false.
     */
    private boolean onChangeContactsClientItemModelLabelName(androidx.databinding.ObservableField<java.lang.String> ContactsClientItemModelLabelName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Label icon changes set bit 0x2, for field id 0 only.
     */
    private boolean onChangeContactsClientItemModelLabelIcon(androidx.databinding.ObservableField<java.lang.Integer> ContactsClientItemModelLabelIcon, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are read and cleared under the lock, so changes during the pass set new bits
            // and trigger another pass.
            mDirtyFlags = 0;
        }
        java.lang.String contactsClientItemModelLabelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> contactsClientItemModelLabelName = null;
        androidx.databinding.ObservableField<java.lang.Integer> contactsClientItemModelLabelIcon = null;
        me.frame.mvvm.binding.command.BindingCommand contactsClientItemModelOpen = null;
        com.taltario.mylink.itemViewModel.contact.ContactsClientItemViewModel contactsClientItemModel = mContactsClientItemModel;
        java.lang.Integer contactsClientItemModelLabelIconGet = null;
        int contactsClientItemModelLabelIconGetInt0 = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd is the label name bit 0x1 with the model and full bits; for example, a
            // renamed label sets 0x1, which passes 0xd but not 0xe or 0xc, so only mboundView3's
            // text changes.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (contactsClientItemModel != null) {
                        // read contactsClientItemModel.labelName
                        contactsClientItemModelLabelName = contactsClientItemModel.getLabelName();
                    }
                    // Registering again moves the listener to the current model's field; a null
                    // model leaves the field null, so this only drops the old listener.
                    updateRegistration(0, contactsClientItemModelLabelName);


                    if (contactsClientItemModelLabelName != null) {
                        // read contactsClientItemModel.labelName.get()
                        contactsClientItemModelLabelNameGet = contactsClientItemModelLabelName.get();
                    }
            }
            // open is not observable, so it is read only for a new model or a full rebind, mask
            // 0xc.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (contactsClientItemModel != null) {
                        // read contactsClientItemModel.open
                        contactsClientItemModelOpen = contactsClientItemModel.getOpen();
                    }
            }
            // Mask 0xe is the label icon bit 0x2 with the model and full bits; a null icon or a
            // null field unboxes to 0.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (contactsClientItemModel != null) {
                        // read contactsClientItemModel.labelIcon
                        contactsClientItemModelLabelIcon = contactsClientItemModel.getLabelIcon();
                    }
                    updateRegistration(1, contactsClientItemModelLabelIcon);


                    if (contactsClientItemModelLabelIcon != null) {
                        // read contactsClientItemModel.labelIcon.get()
                        contactsClientItemModelLabelIconGet = contactsClientItemModelLabelIcon.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(contactsClientItemModel.labelIcon.get())
                    contactsClientItemModelLabelIconGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(contactsClientItemModelLabelIconGet);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The click command is set on the inner LinearLayout rather than the root; a null
            // model passes a null command.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, contactsClientItemModelOpen, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The URL argument is a null String, so the image depends only on the unboxed label
            // icon.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView2, (java.lang.String) null, contactsClientItemModelLabelIconGetInt0, 0);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, contactsClientItemModelLabelNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
