/*
 * Binds one company row to its view model: a clickable header, a rounded icon, the company name,
 * an add area and a nested list of items. Six observable values of the model are watched in local
 * field slots 0 to 5, and each change sets the matching dirty bit. A new model sets 0x40 and
 * invalidateAll sets 0x80. executeBindings takes and clears the bits under the lock and reads only
 * the values whose bits are set. It then re-registers listeners on the fields it read and pushes
 * each value to its view, with the masks deciding which views a pass touches.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ItemContactsCompanyViewBindingImpl extends ItemContactsCompanyViewBinding {

    /**
     * Both are null: there are no included layouts and no views keyed by id, so mapBindings fills
     * the six slots from the layout alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Slot 0, the row's root layout.
     */
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1, which gets the jump-to-company command as its click handler.
     */
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Slot 2, which receives the icon URL together with the default icon value.
     */
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
    /**
     * Slot 3, which shows the company name.
     */
    private final android.widget.TextView mboundView3;
    /**
     * Slot 4, the add area, which gets the add-new-contacts click command and its visibility from
     * isShowAdd.
     */
    private final android.widget.LinearLayout mboundView4;
    /**
     * Slot 5, the nested list, whose items, adapter and visibility come from the model.
     */
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    // flag 0 (0x1L): companyDefIcon
    // flag 1 (0x2L): companyName
    // flag 2 (0x4L): itemData
    // flag 3 (0x8L): isShowAdd
    // flag 4 (0x10L): isShowOrganization
    // flag 5 (0x20L): companyIconUrl
    // flag 6 (0x40L): contactsCompanyItemModel
    // flag 7 (0x80L): full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemContactsCompanyViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings is asked for 6 slots, one per bound view at indices 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemContactsCompanyViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 local fields are the six observables that onFieldChange switches on; each slot id
        // passed to updateRegistration, 0 through 5, indexes one of them.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view is stored, and setRootTag then tags the
        // root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones starting flags with 0x80 and requests the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit, including the full-rebind bit, counts as pending until executeBindings
     * clears the flags.
     */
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 370 is the only accepted id, and the setter reports the same id. A value of the wrong
        // type fails at the cast with ClassCastException.
        if (370 == variableId) {
            setContactsCompanyItemModel((com.taltario.mylink.itemViewModel.contact.ContactsCompanyItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContactsCompanyItemModel(com.taltario.mylink.itemViewModel.contact.ContactsCompanyItemViewModel ContactsCompanyItemModel) {
        this.mContactsCompanyItemModel = ContactsCompanyItemModel;
        synchronized(this) {
            // Bit 0x40 appears in every mask in executeBindings except the lone 0x80 check. A new
            // model therefore refreshes every view except the list orientation.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(370);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateRegistration: 0 is the default icon, 1 the name,
        // 2 the item list, 3 isShowAdd, 4 isShowOrganization and 5 the icon URL. An unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeContactsCompanyItemModelCompanyDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeContactsCompanyItemModelCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeContactsCompanyItemModelItemData((androidx.databinding.ObservableList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>>) object, fieldId);
            case 3 :
                return onChangeContactsCompanyItemModelIsShowAdd((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeContactsCompanyItemModelIsShowOrganization((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeContactsCompanyItemModelCompanyIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContactsCompanyItemModelCompanyDefIcon(androidx.databinding.ObservableField<java.lang.Integer> ContactsCompanyItemModelCompanyDefIcon, int fieldId) {
        // Only fieldId 0 sets the bit; any other id returns false and does not mark the row dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * For example, companyName.set leads to onFieldChange(1, field, 0) and sets 0x2. Of the
     * per-view masks only 0xc2 contains 0x2, so the next pass re-reads the name and updates only
     * the text view.
     */
    private boolean onChangeContactsCompanyItemModelCompanyName(androidx.databinding.ObservableField<java.lang.String> ContactsCompanyItemModelCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change reported for the item list sets 0x4, which re-reads the list and item binding and
     * hands them to the nested list's adapter again.
     */
    private boolean onChangeContactsCompanyItemModelItemData(androidx.databinding.ObservableList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>> ContactsCompanyItemModelItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContactsCompanyItemModelIsShowAdd(androidx.databinding.ObservableField<java.lang.Boolean> ContactsCompanyItemModelIsShowAdd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContactsCompanyItemModelIsShowOrganization(androidx.databinding.ObservableField<java.lang.Boolean> ContactsCompanyItemModelIsShowOrganization, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContactsCompanyItemModelCompanyIconUrl(androidx.databinding.ObservableField<java.lang.String> ContactsCompanyItemModelCompanyIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change that arrives during
            // the pass sets its bit again and is handled by a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass works on one instance even if the
        // setter replaces the field meanwhile.
        com.taltario.mylink.itemViewModel.contact.ContactsCompanyItemViewModel contactsCompanyItemModel = mContactsCompanyItemModel;
        // Locals start as null, false or 0, so a value that comes from a null model reaches its
        // view as one of these defaults.
        java.lang.String contactsCompanyItemModelCompanyNameGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> contactsCompanyItemModelIsShowAdd = null;
        java.lang.Boolean contactsCompanyItemModelIsShowAddGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxContactsCompanyItemModelIsShowAddGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> contactsCompanyItemModelIsShowOrganization = null;
        java.lang.Boolean contactsCompanyItemModelIsShowOrganizationGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxContactsCompanyItemModelIsShowOrganizationGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> contactsCompanyItemModelCompanyDefIcon = null;
        java.lang.Integer contactsCompanyItemModelCompanyDefIconGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxContactsCompanyItemModelCompanyDefIconGet = 0;
        androidx.databinding.ObservableField<java.lang.String> contactsCompanyItemModelCompanyIconUrl = null;
        java.lang.String contactsCompanyItemModelCompanyIconUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> contactsCompanyItemModelCompanyName = null;
        androidx.databinding.ObservableList contactsCompanyItemModelItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding contactsCompanyItemModelItemBinding = null;
        me.frame.mvvm.binding.command.BindingCommand contactsCompanyItemModelAddNewContactsGetViewV = null;
        me.frame.mvvm.binding.command.BindingCommand contactsCompanyItemModelJumpToCompanyGetViewV = null;

        // 0xff covers all eight bits, so any dirty bit enters the read phase.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xe1 joins the default icon (0x1), icon URL (0x20), model (0x40) and full rebind
            // (0x80). Both values go to the icon view together, so a change to either re-reads
            // both.
            if ((dirtyFlags & 0xe1L) != 0) {

                    if (contactsCompanyItemModel != null) {
                        // read contactsCompanyItemModel.companyDefIcon
                        contactsCompanyItemModelCompanyDefIcon = contactsCompanyItemModel.getCompanyDefIcon();
                        // read contactsCompanyItemModel.companyIconUrl
                        contactsCompanyItemModelCompanyIconUrl = contactsCompanyItemModel.getCompanyIconUrl();
                    }
                    // updateRegistration moves the listeners in slots 0 and 5 to the fields just
                    // read. With a null model both fields are null and the old listeners are
                    // removed, so a replaced model's fields stop marking this row dirty.
                    updateRegistration(0, contactsCompanyItemModelCompanyDefIcon);
                    updateRegistration(5, contactsCompanyItemModelCompanyIconUrl);



                    // A null field or a null value leaves the Integer null, and safeUnbox turns it
                    // into 0 before it reaches the icon adapter.
                    if (contactsCompanyItemModelCompanyDefIcon != null) {
                        // read contactsCompanyItemModel.companyDefIcon.get()
                        contactsCompanyItemModelCompanyDefIconGet = contactsCompanyItemModelCompanyDefIcon.get();
                    }
                    if (contactsCompanyItemModelCompanyIconUrl != null) {
                        // read contactsCompanyItemModel.companyIconUrl.get()
                        contactsCompanyItemModelCompanyIconUrlGet = contactsCompanyItemModelCompanyIconUrl.get();
                    }


                // read androidx.databinding.ViewDataBinding.safeUnbox(contactsCompanyItemModel.companyDefIcon.get())
                androidxDatabindingViewDataBindingSafeUnboxContactsCompanyItemModelCompanyDefIconGet = androidx.databinding.ViewDataBinding.safeUnbox(contactsCompanyItemModelCompanyDefIconGet);
            }
            // 0xc2 re-reads the name on its own change (0x2), on a new model or on a full rebind.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (contactsCompanyItemModel != null) {
                        // read contactsCompanyItemModel.companyName
                        contactsCompanyItemModelCompanyName = contactsCompanyItemModel.getCompanyName();
                    }
                    updateRegistration(1, contactsCompanyItemModelCompanyName);


                    if (contactsCompanyItemModelCompanyName != null) {
                        // read contactsCompanyItemModel.companyName.get()
                        contactsCompanyItemModelCompanyNameGet = contactsCompanyItemModelCompanyName.get();
                    }
            }
            // The item list and the item binding are read together under 0xc4, but only the list
            // is observed. The item binding is read again only for a new model or a full rebind.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (contactsCompanyItemModel != null) {
                        // read contactsCompanyItemModel.itemData
                        contactsCompanyItemModelItemData = contactsCompanyItemModel.getItemData();
                        // read contactsCompanyItemModel.itemBinding
                        contactsCompanyItemModelItemBinding = contactsCompanyItemModel.getItemBinding();
                    }
                    updateRegistration(2, contactsCompanyItemModelItemData);
            }
            // The two commands come from plain getters with nothing registered on them, so 0xc0
            // re-reads them only for a new model or a full rebind.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (contactsCompanyItemModel != null) {
                        // read contactsCompanyItemModel.addNewContacts
                        contactsCompanyItemModelAddNewContactsGetViewV = contactsCompanyItemModel.getAddNewContacts();
                        // read contactsCompanyItemModel.jumpToCompany
                        contactsCompanyItemModelJumpToCompanyGetViewV = contactsCompanyItemModel.getJumpToCompany();
                    }
            }
            // A null isShowAdd field or a null value inside it is unboxed to false, and that false
            // is what isVisible receives for the add area.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (contactsCompanyItemModel != null) {
                        // read contactsCompanyItemModel.isShowAdd
                        contactsCompanyItemModelIsShowAdd = contactsCompanyItemModel.isShowAdd();
                    }
                    updateRegistration(3, contactsCompanyItemModelIsShowAdd);


                    if (contactsCompanyItemModelIsShowAdd != null) {
                        // read contactsCompanyItemModel.isShowAdd.get()
                        contactsCompanyItemModelIsShowAddGet = contactsCompanyItemModelIsShowAdd.get();
                    }


                // read androidx.databinding.ViewDataBinding.safeUnbox(contactsCompanyItemModel.isShowAdd.get())
                androidxDatabindingViewDataBindingSafeUnboxContactsCompanyItemModelIsShowAddGet = androidx.databinding.ViewDataBinding.safeUnbox(contactsCompanyItemModelIsShowAddGet);
            }
            // Same pattern for isShowOrganization in slot 4: bit 0x10, and a null unboxes to false
            // for the list's visibility.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (contactsCompanyItemModel != null) {
                        // read contactsCompanyItemModel.isShowOrganization
                        contactsCompanyItemModelIsShowOrganization = contactsCompanyItemModel.isShowOrganization();
                    }
                    updateRegistration(4, contactsCompanyItemModelIsShowOrganization);


                    if (contactsCompanyItemModelIsShowOrganization != null) {
                        // read contactsCompanyItemModel.isShowOrganization.get()
                        contactsCompanyItemModelIsShowOrganizationGet = contactsCompanyItemModelIsShowOrganization.get();
                    }


                // read androidx.databinding.ViewDataBinding.safeUnbox(contactsCompanyItemModel.isShowOrganization.get())
                androidxDatabindingViewDataBindingSafeUnboxContactsCompanyItemModelIsShowOrganizationGet = androidx.databinding.ViewDataBinding.safeUnbox(contactsCompanyItemModelIsShowOrganizationGet);
            }
        }
        // The apply phase checks the same masks as the read phase, so a view is written only when
        // its values were read on this pass.
        if ((dirtyFlags & 0xc0L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, contactsCompanyItemModelJumpToCompanyGetViewV, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, contactsCompanyItemModelAddNewContactsGetViewV, false);
        }
        if ((dirtyFlags & 0xe1L) != 0) {

            // With a null model on a full rebind, this passes a null URL and a default icon of 0.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView2, contactsCompanyItemModelCompanyIconUrlGet, androidxDatabindingViewDataBindingSafeUnboxContactsCompanyItemModelCompanyDefIconGet, 0);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, contactsCompanyItemModelCompanyNameGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxContactsCompanyItemModelIsShowAddGet);
        }
        // Only the full-rebind bit reaches this, so the list orientation is set with the constant
        // false once per invalidateAll and never on a plain model change.
        if ((dirtyFlags & 0x80L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView5, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxContactsCompanyItemModelIsShowOrganizationGet);
        }
        // The adapter receives the item binding and list read under the same 0xc4 mask. Both are
        // null when the model is null.
        if ((dirtyFlags & 0xc4L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, contactsCompanyItemModelItemBinding, contactsCompanyItemModelItemData, null, null, null, null);
        }
    }
}
