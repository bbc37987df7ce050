/*
 * Binds one department row to a department item model. The row has a clickable header, a
 * department name, a label whose visibility follows an observable flag, and a nested RecyclerView
 * that is filled from the model's item list and shown or hidden by a second flag. The model
 * arrives through setVariable or its setter, and its five observable fields report changes through
 * onFieldChange. Both paths only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits, re-reads just the model parts whose masks match, and writes
 * only the views that depend on them.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemOrganizationDepartmentViewBindingImpl extends ItemOrganizationDepartmentViewBinding  {

    /**
     * Both stay null because the layout has no included layouts and no views looked up by id
     * alone, so mapBindings fills the bindings array only with the five bound views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Header row; executeBindings attaches the model's openDetailed command to it as its click
     * handler.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows the name of the bean held in the model's bean field.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the model's label text; its visibility follows isShow.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Nested list whose adapter is built from itemBinding and itemData and whose visibility
     * follows isOpen.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    /**
     * mapBindings walks the inflated root and returns an array of 5 views indexed as the private
     * constructor expects; the casts there throw ClassCastException if the layout's views are not
     * of those types.
     */
    public ItemOrganizationDepartmentViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed to super is the count of observable slots, matching cases 0 to 4 in
     * onFieldChange and the slots given to updateRegistration. Each view's tag is cleared after
     * mapping and setRootTag records this binding on the root. invalidateAll then schedules the
     * first full bind, so no model data reaches the views until that bind runs.
     */
    private ItemOrganizationDepartmentViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x40 alone. Each mask in executeBindings includes 0x40, so
     * this refreshes every view, and 0x40 is also the only bit that triggers the RecyclerView
     * orientation call.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, including the all-ones start value of mDirtyFlags
     * before the constructor's invalidateAll replaces it.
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

    /**
     * Accepts only variable id 923, the same id the setter passes to notifyPropertyChanged; for
     * any other id it returns false and changes nothing. A value of another type makes the cast
     * throw ClassCastException, while null is accepted and clears the model.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (923 == variableId) {
            setOrganizationDepartmentItemModel((com.taltario.mylink.itemViewModel.contact.OrganizationDepartmentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model (null allowed), sets bit 0x20, notifies listeners under id 923 and requests
     * a rebind. Bit 0x20 appears in every mask except the orientation check, so swapping the model
     * rewires all five observable slots and rewrites all model-driven views.
     */
    public void setOrganizationDepartmentItemModel(@Nullable com.taltario.mylink.itemViewModel.contact.OrganizationDepartmentItemViewModel OrganizationDepartmentItemModel) {
        this.mOrganizationDepartmentItemModel = OrganizationDepartmentItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(923);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateRegistration: 0 itemData, 1 isShow, 2 label,
     * 3 bean, 4 isOpen. Returning true tells the base class a rebind is needed; an unknown slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrganizationDepartmentItemModelItemData((androidx.databinding.ObservableList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>>) object, fieldId);
            case 1 :
                return onChangeOrganizationDepartmentItemModelIsShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeOrganizationDepartmentItemModelLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeOrganizationDepartmentItemModelBean((androidx.databinding.ObservableField<com.taltario.mylink.net.bean.ContactsMainBean.DlistBean>) object, fieldId);
            case 4 :
                return onChangeOrganizationDepartmentItemModelIsOpen((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with field id 0 counts. It sets bit 0x1, which matches mask 0x61, so
     * the list is re-read and the RecyclerView adapter is set again. Any other field id returns
     * false and triggers nothing.
     */
    private boolean onChangeOrganizationDepartmentItemModelItemData(androidx.databinding.ObservableList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>> OrganizationDepartmentItemModelItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 falls only under mask 0x62, so only the label's visibility is recomputed.
     */
    private boolean onChangeOrganizationDepartmentItemModelIsShow(androidx.databinding.ObservableField<java.lang.Boolean> OrganizationDepartmentItemModelIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 falls under mask 0x64, re-reading and rewriting the label text.
     */
    private boolean onChangeOrganizationDepartmentItemModelLabel(androidx.databinding.ObservableField<java.lang.String> OrganizationDepartmentItemModelLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 falls under mask 0x68, re-reading the bean and rewriting the name text.
     */
    private boolean onChangeOrganizationDepartmentItemModelBean(androidx.databinding.ObservableField<com.taltario.mylink.net.bean.ContactsMainBean.DlistBean> OrganizationDepartmentItemModelBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 falls under mask 0x70, recomputing only the nested list's visibility.
     */
    private boolean onChangeOrganizationDepartmentItemModelIsOpen(androidx.databinding.ObservableField<java.lang.Boolean> OrganizationDepartmentItemModelIsOpen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, then reads the model and writes views without
     * holding it. A field change that arrives mid-run sets fresh bits and requests another pass,
     * so it is handled on that pass instead of being wiped by a late reset.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>> OrganizationDepartmentItemModelItemData = null;
        boolean boxBooleanOrganizationDepartmentItemModelIsShow = false;
        com.taltario.mylink.itemViewModel.contact.OrganizationDepartmentItemViewModel organizationDepartmentItemModel = mOrganizationDepartmentItemModel;
        java.lang.String OrganizationDepartmentItemModelLabelGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>> itemBinding = null;
        java.lang.String OrganizationDepartmentItemModelBeanGetName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> OrganizationDepartmentItemModelIsOpen = null;
        java.lang.Boolean OrganizationDepartmentItemModelIsOpenGet = null;
        boolean boxBooleanOrganizationDepartmentItemModelIsOpen = false;
        com.taltario.mylink.net.bean.ContactsMainBean.DlistBean organizationDepartmentItemModelBeanGet = null;
        androidx.databinding.ObservableField<java.lang.String> OrganizationDepartmentItemModelLabel = null;
        androidx.databinding.ObservableField<com.taltario.mylink.net.bean.ContactsMainBean.DlistBean> OrganizationDepartmentItemModelBean = null;
        androidx.databinding.ObservableField<java.lang.Boolean> OrganizationDepartmentItemModelIsShow = null;
        java.lang.Boolean OrganizationDepartmentItemModelIsShowGet = null;
        me.frame.mvvm.binding.command.BindingCommand<?> openDetailed = null;

        // 0x7f covers all seven bits, so any dirty bit enters this read phase. The view writes
        // below test the same masks again, so each view is touched only when its inputs changed.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: the model's itemData notifies, setting 0x1. Since 0x61 & 0x1 is nonzero,
            // both the list and itemBinding are re-read. With a null model both stay null.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (organizationDepartmentItemModel != null) {
                        // read organizationDepartmentItemModel.getItemData()
                        OrganizationDepartmentItemModelItemData = organizationDepartmentItemModel.getItemData();
                        // read organizationDepartmentItemModel.getItemBinding()
                        itemBinding = organizationDepartmentItemModel.getItemBinding();
                    }
                    // Moves slot 0's listener onto the list just read, so the current model's list
                    // is the one followed and its later changes return through onFieldChange with
                    // slot 0.
                    updateRegistration(0, OrganizationDepartmentItemModelItemData);
            }
            // openDetailed is not observed, so it is refreshed only by a model swap (0x20) or
            // invalidateAll (0x40).
            if ((dirtyFlags & 0x60L) != 0) {
                if (organizationDepartmentItemModel != null) {
                    // read organizationDepartmentItemModel.getOpenDetailed()
                    openDetailed = organizationDepartmentItemModel.getOpenDetailed();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (organizationDepartmentItemModel != null) {
                        // read organizationDepartmentItemModel.getLabel()
                        OrganizationDepartmentItemModelLabel = organizationDepartmentItemModel.getLabel();
                    }
                    updateRegistration(2, OrganizationDepartmentItemModelLabel);


                    // A null model or null label field leaves the label text null.
                    if (OrganizationDepartmentItemModelLabel != null) {
                        // read organizationDepartmentItemModel.label.get()
                        OrganizationDepartmentItemModelLabelGet = OrganizationDepartmentItemModelLabel.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (organizationDepartmentItemModel != null) {
                        // read organizationDepartmentItemModel.getBean()
                        OrganizationDepartmentItemModelBean = organizationDepartmentItemModel.getBean();
                    }
                    updateRegistration(3, OrganizationDepartmentItemModelBean);


                    // Each step guards against null: a missing model, bean field or bean leaves
                    // the name null.
                    if (OrganizationDepartmentItemModelBean != null) {
                        // read organizationDepartmentItemModel.bean.get()
                        organizationDepartmentItemModelBeanGet = OrganizationDepartmentItemModelBean.get();
                    }


                    if (organizationDepartmentItemModelBeanGet != null) {
                        // read organizationDepartmentItemModel.bean.get().getName()
                        OrganizationDepartmentItemModelBeanGetName = organizationDepartmentItemModelBeanGet.getName();
                    }
            }
            // Example: isShow is missing or holds null, so the Boolean read stays null and
            // safeUnbox turns it into false, which is the value isVisible receives for the label.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (organizationDepartmentItemModel != null) {
                        // read organizationDepartmentItemModel.isShow()
                        OrganizationDepartmentItemModelIsShow = organizationDepartmentItemModel.isShow();
                    }
                    updateRegistration(1, OrganizationDepartmentItemModelIsShow);


                    if (OrganizationDepartmentItemModelIsShow != null) {
                        // read organizationDepartmentItemModel.isShow().get()
                        OrganizationDepartmentItemModelIsShowGet = OrganizationDepartmentItemModelIsShow.get();
                    }


                // read ViewDataBinding.safeUnbox(organizationDepartmentItemModel.isShow().get())
                boxBooleanOrganizationDepartmentItemModelIsShow = ViewDataBinding.safeUnbox(OrganizationDepartmentItemModelIsShowGet);
            }
            // Same pattern for isOpen: a missing flag unboxes to false before it drives the nested
            // list's visibility.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (organizationDepartmentItemModel != null) {
                        // read organizationDepartmentItemModel.isOpen()
                        OrganizationDepartmentItemModelIsOpen = organizationDepartmentItemModel.isOpen();
                    }
                    updateRegistration(4, OrganizationDepartmentItemModelIsOpen);


                    if (OrganizationDepartmentItemModelIsOpen != null) {
                        // read organizationDepartmentItemModel.isOpen().get()
                        OrganizationDepartmentItemModelIsOpenGet = OrganizationDepartmentItemModelIsOpen.get();
                    }


                // read ViewDataBinding.safeUnbox(organizationDepartmentItemModel.isOpen().get())
                boxBooleanOrganizationDepartmentItemModelIsOpen = ViewDataBinding.safeUnbox(OrganizationDepartmentItemModelIsOpenGet);
            }
        }
        // View writes follow; each test mirrors the read block that produced its value.
        if ((dirtyFlags & 0x60L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, openDetailed, false);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, OrganizationDepartmentItemModelBeanGetName);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, OrganizationDepartmentItemModelLabelGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, boxBooleanOrganizationDepartmentItemModelIsShow);
        }
        // Passes the constant false for orientation and runs only when 0x40 is set, that is after
        // invalidateAll; a model swap or field change does not repeat it.
        if ((dirtyFlags & 0x40L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView4, ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0x70L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, boxBooleanOrganizationDepartmentItemModelIsOpen);
        }
        // Sets the adapter from itemBinding and the list whenever the list, the model or a full
        // invalidate is dirty; the last four arguments are passed as null.
        if ((dirtyFlags & 0x61L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, itemBinding, OrganizationDepartmentItemModelItemData, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): organizationDepartmentItemModel.itemData
        flag 1 (0x2L): organizationDepartmentItemModel.isShow
        flag 2 (0x4L): organizationDepartmentItemModel.label
        flag 3 (0x8L): organizationDepartmentItemModel.bean
        flag 4 (0x10L): organizationDepartmentItemModel.isOpen
        flag 5 (0x20L): organizationDepartmentItemModel
        flag 6 (0x40L): null
    flag mapping end*/
}
