/*
 * Binds a DepartmentContactsItemViewModel to a row. Its RelativeLayout runs the model's
 * showDetailedData command on click, and its TextView shows the name of the DlistBean held in the
 * model's bean field. Setting the model, or a change in the bean field, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears the bits and reruns only the
 * updates whose masks they hit. The three bits are listed in the flag mapping at the end.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemComparmentMoreContactsViewBindingImpl extends ItemComparmentMoreContactsViewBinding {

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
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemComparmentMoreContactsViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 is the root LinearLayout, 1 the clickable RelativeLayout
        // and 2 the name TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemComparmentMoreContactsViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is a single observable slot, id 0, for the model's bean field.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marking everything dirty makes the first pass apply every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both masks, 0x7 and 0x6, so a full invalidate runs every update.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 424 is handled; other ids return false, and the cast throws if the
        // value isn't a DepartmentContactsItemViewModel.
        if (424 == variableId) {
            setDepartmentContactsitemModel((com.taltario.mylink.itemViewModel.contact.DepartmentContactsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDepartmentContactsitemModel(@Nullable com.taltario.mylink.itemViewModel.contact.DepartmentContactsItemViewModel DepartmentContactsitemModel) {
        this.mDepartmentContactsitemModel = DepartmentContactsitemModel;
        synchronized(this) {
            // 0x2 lies in both masks, so a new model refreshes both the name text and the click
            // command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(424);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one registered, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDepartmentContactsitemModelBean((androidx.databinding.ObservableField<com.taltario.mylink.net.bean.ContactsMainBean.DlistBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDepartmentContactsitemModelBean(androidx.databinding.ObservableField<com.taltario.mylink.net.bean.ContactsMainBean.DlistBean> DepartmentContactsitemModelBean, int fieldId) {
        // Field id 0 is how an ObservableField reports its value changing; other ids are ignored.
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
        // Reading and clearing under the lock means changes made during this pass set bits for the
        // next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String DepartmentContactsitemModelBeanName = null;
        me.frame.mvvm.binding.command.BindingCommand DepartmentContactsitemModelShowDetailedData = null;
        com.taltario.mylink.net.bean.ContactsMainBean.DlistBean DepartmentContactsitemModelBeanGet = null;
        com.taltario.mylink.itemViewModel.contact.DepartmentContactsItemViewModel DepartmentContactsitemModel = mDepartmentContactsitemModel;
        androidx.databinding.ObservableField<com.taltario.mylink.net.bean.ContactsMainBean.DlistBean> DepartmentContactsitemModelBean = null;

        // Example: the bean is replaced and dirtyFlags is 0x1; 0x1 & 0x7 is nonzero, so the name
        // is reread, while 0x1 & 0x6 is zero, so the click command is untouched.
        if ((dirtyFlags & 0x7L) != 0) {



                if (DepartmentContactsitemModel != null) {
                    // read DepartmentContactsitemModel.bean
                    DepartmentContactsitemModelBean = DepartmentContactsitemModel.getBean();
                }
                // Registering slot 0 again on every pass keeps the listener on the bean field of
                // the current model.
                updateRegistration(0, DepartmentContactsitemModelBean);


                if (DepartmentContactsitemModelBean != null) {
                    // read DepartmentContactsitemModel.bean.get()
                    DepartmentContactsitemModelBeanGet = DepartmentContactsitemModelBean.get();
                }


                // A null model, bean field or bean leaves the name null, and that null is passed
                // to setText.
                if (DepartmentContactsitemModelBeanGet != null) {
                    // read DepartmentContactsitemModel.bean.get().Name
                    DepartmentContactsitemModelBeanName = DepartmentContactsitemModelBeanGet.getName();
                }
        }
        // The click command depends only on the model (0x2) or a full invalidate (0x4), not on the
        // bean.
        if ((dirtyFlags & 0x6L) != 0) {



                if (DepartmentContactsitemModel != null) {
                    // read DepartmentContactsitemModel.showDetailedData
                    DepartmentContactsitemModelShowDetailedData = DepartmentContactsitemModel.getShowDetailedData();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, DepartmentContactsitemModelShowDetailedData, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, DepartmentContactsitemModelBeanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): DepartmentContactsitemModel.bean
        flag 1 (0x2L): DepartmentContactsitemModel
        flag 2 (0x4L): null
    flag mapping end*/
}
