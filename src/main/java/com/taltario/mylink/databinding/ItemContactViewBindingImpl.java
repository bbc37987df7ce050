/*
 * Shows one ContactItemViewModel as a row: a rounded icon, the contact name and the contact type
 * in brackets, with the row's click wired to the model's jumpToChat command. Each of the four
 * observable fields the model exposes is registered in its own local slot, and a change in one
 * sets its own dirty bit; setting the model or invalidating sets a bit that covers all of them.
 * executeBindings takes the bits, reads only the fields whose masks match, and updates only the
 * views that depend on them.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.contact.ContactItemViewModel;

public class ItemContactViewBindingImpl extends ItemContactViewBinding  {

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
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemContactViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: the root LinearLayout at index 0, the RoundedImageView at 1 and
        // the two TextViews at 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemContactViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observable slots: 0 icon URL, 1 contact type, 2 contact name, 3 default icon,
        // matching the updateRegistration calls and the onFieldChange cases.
        super(bindingComponent, root, 4
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is the full-rebind bit; every mask in executeBindings includes it, so
                // one pass refreshes all four views.
                mDirtyFlags = 0x20L;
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
        // Only variable id 368 maps to this binding's model; any other id returns false.
        if (368 == variableId) {
            setContactItemModel((ContactItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContactItemModel(@Nullable ContactItemViewModel ContactItemModel) {
        this.mContactItemModel = ContactItemModel;
        synchronized(this) {
            // Bit 0x10 means a new model reference; like 0x20 it is in every mask, so all fields
            // are reread and registered against the new model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(368);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot's object type is fixed by the updateRegistration call that filled it, so these
        // casts match the slot numbers.
        switch (localFieldId) {
            case 0 :
                return onChangeContactItemModelContactIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeContactItemModelContactType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeContactItemModelContactName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeContactItemModelContactDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler here marks only its own field's bit, 0x1, 0x2, 0x4 or 0x8 in that order, and
     * only for field id 0; any other field id returns false and causes no rebind.
     */
    private boolean onChangeContactItemModelContactIconUrl(androidx.databinding.ObservableField<java.lang.String> ContactItemModelContactIconUrl, int fieldId) {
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
    private boolean onChangeContactItemModelContactType(androidx.databinding.ObservableField<java.lang.String> ContactItemModelContactType, int fieldId) {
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
    private boolean onChangeContactItemModelContactName(androidx.databinding.ObservableField<java.lang.String> ContactItemModelContactName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeContactItemModelContactDefIcon(androidx.databinding.ObservableField<java.lang.Integer> ContactItemModelContactDefIcon, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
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
            // Takes and clears the flags under the lock, so updates arriving during the pass set
            // new bits and request another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contactItemModelContactTypeGet = null;
        int safeUnboxContactItemModelContactDefIconGet = 0;
        java.lang.String bracketedContactItemModelContactType = null;
        androidx.databinding.ObservableField<java.lang.String> contactItemModelContactIconUrl = null;
        com.taltario.mylink.itemViewModel.contact.ContactItemViewModel contactItemModel = mContactItemModel;
        java.lang.String contactItemModelContactNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> contactItemModelContactDefIcon = null;
        me.frame.mvvm.binding.command.BindingCommand contactItemModelJumpToChat = null;
        java.lang.String contactItemModelContactIconUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> contactItemModelContactName = null;
        androidx.databinding.ObservableField<java.lang.String> contactItemModelContactType = null;
        java.lang.Integer contactItemModelContactDefIconGet = null;

        // 0x3f is every bit, so this outer block runs on any change.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x39 joins the icon URL bit 0x1 and default icon bit 0x8 with the model and
            // full bits, because both values feed the one image call.
            if ((dirtyFlags & 0x39L) != 0) {

                    if (contactItemModel != null) {
                        // read contactItemModel.contactIconUrl
                        contactItemModelContactIconUrl = contactItemModel.getContactIconUrl();
                        // read contactItemModel.contactDefIcon
                        contactItemModelContactDefIcon = contactItemModel.getContactDefIcon();
                    }
                    // Registering on each pass moves the listeners to the current model's fields;
                    // with a null model both fields stay null, so these calls only remove the old
                    // listeners.
                    updateRegistration(0, contactItemModelContactIconUrl);
                    updateRegistration(3, contactItemModelContactDefIcon);


                    if (contactItemModelContactIconUrl != null) {
                        // read contactItemModel.contactIconUrl.get()
                        contactItemModelContactIconUrlGet = contactItemModelContactIconUrl.get();
                    }
                    // If the field is null its value stays null, and safeUnbox below turns that
                    // into 0 for the image call.
                    if (contactItemModelContactDefIcon != null) {
                        // read contactItemModel.contactDefIcon.get()
                        contactItemModelContactDefIconGet = contactItemModelContactDefIcon.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(contactItemModel.contactDefIcon.get())
                    safeUnboxContactItemModelContactDefIconGet = androidx.databinding.ViewDataBinding.safeUnbox(contactItemModelContactDefIconGet);
            }
            // Mask 0x32 is the contact type bit 0x2 plus the model and full bits.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (contactItemModel != null) {
                        // read contactItemModel.contactType
                        contactItemModelContactType = contactItemModel.getContactType();
                    }
                    updateRegistration(1, contactItemModelContactType);


                    // The label is built as str_bracket_left + type + str_bracket_right from
                    // mboundView3's resources; when the type or its field is null, Java string
                    // concatenation puts the text null between the brackets.
                    if (contactItemModelContactType != null) {
                        // read contactItemModel.contactType.get()
                        contactItemModelContactTypeGet = contactItemModelContactType.get();
                    }


                    // read (mboundView3.getResources().getString(R.string.str_bracket_left)) + (contactItemModel.contactType.get())
                    bracketedContactItemModelContactType = (mboundView3.getResources().getString(R.string.str_bracket_left)) + (contactItemModelContactTypeGet);
                    // read ((mboundView3.getResources().getString(R.string.str_bracket_left)) + (contactItemModel.contactType.get())) + (mboundView3.getResources().getString(R.string.str_bracket_right))
                    bracketedContactItemModelContactType = bracketedContactItemModelContactType + (mboundView3.getResources().getString(R.string.str_bracket_right));
            }
            // Mask 0x34 is the contact name bit 0x4 plus the model and full bits; for example, a
            // name change sets only 0x4, so only mboundView2's text is reset.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (contactItemModel != null) {
                        // read contactItemModel.contactName
                        contactItemModelContactName = contactItemModel.getContactName();
                    }
                    updateRegistration(2, contactItemModelContactName);


                    if (contactItemModelContactName != null) {
                        // read contactItemModel.contactName.get()
                        contactItemModelContactNameGet = contactItemModelContactName.get();
                    }
            }
        }
        // jumpToChat is not observable, so it is reread only when the model changes or on a full
        // rebind, mask 0x30.
        if ((dirtyFlags & 0x30L) != 0) {
            if(contactItemModel != null){
                // read contactItemModel.jumpToChat
                contactItemModelJumpToChat = contactItemModel.getJumpToChat();
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The command is bound on the root row view; with a null model a null command is
            // passed.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, contactItemModelJumpToChat, false);
        }
        if ((dirtyFlags & 0x39L) != 0) {
            // The image call receives both the URL and the unboxed default icon, so a change in
            // either one redraws the icon.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView1, contactItemModelContactIconUrlGet, safeUnboxContactItemModelContactDefIconGet, 0);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, contactItemModelContactNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, bracketedContactItemModelContactType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
