/*
 * Binds one package-detail row to a PackageDetailItemViewModel with two-way text. The item's name
 * fills the min text field, and edits in that field are written back into the same observable by
 * an inverse listener. The add and delete images get click commands, and the delete image's
 * visibility follows showDelete. A nested RecyclerView shows itemDataPackage through the item's
 * ItemBinding. Changes set bits in mDirtyFlags, which executeBindings clears and applies;
 * observable slots 0, 1 and 2 are the package list, the name and showDelete.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class ClaimPackageDetailItemBindingImpl extends ClaimPackageDetailItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // tl_min has no binding expression, so it is found by id and placed at slot 5, after the
        // tagged views 0 to 4; this is why mapBindings is given 6 slots.
        sViewsWithIds.put(R.id.tl_min, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etMinandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of itemView.name.get()
            //         is itemView.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMin);
            // itemView.name
            androidx.databinding.ObservableField<java.lang.String> itemViewName = null;
            // itemView.name != null
            boolean itemViewNameJavaLangObjectNull = false;
            // itemView
            com.taltario.mylink.fragment.merchant.PackageDetailItemViewModel itemView = mItemView;
            // itemView != null
            boolean itemViewJavaLangObjectNull = false;


            itemViewJavaLangObjectNull = (itemView) != (null);
            if (itemViewJavaLangObjectNull) {

                itemViewName = itemView.getName();

                itemViewNameJavaLangObjectNull = (itemViewName) != (null);
                if (itemViewNameJavaLangObjectNull) {




                    // Setting the field notifies slot 1, which marks bit 0x2, so the next pass
                    // calls setText on etMin with this value.
                    itemViewName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public ClaimPackageDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ClaimPackageDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 3, 1 and 5 of the mapped array become add, delete, etMin and tlMin; 3 is the
        // observable slot count.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            );
        // tlMin was taken by id and keeps its tag.
        this.add.setTag(null);
        this.delete.setTag(null);
        this.etMin.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Requests a full refresh so the first pass also installs the text watcher and sets the
        // list orientation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Blocks in executeBindings that test 0x10 alone run only after this call.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only id 748 is accepted here; any other id returns false. A non-null value of
            // another type throws ClassCastException on the cast.
            if (748 == variableId) {
                setItemView((com.taltario.mylink.fragment.merchant.PackageDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemView(@Nullable com.taltario.mylink.fragment.merchant.PackageDetailItemViewModel ItemView) {
        this.mItemView = ItemView;
        synchronized(this) {
            // Bit 0x8 is in every group mask except the watcher and orientation block, which this
            // change does not rerun.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(748);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the package list, slot 1 the name and slot 2 showDelete, as registered in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewItemDataPackage((androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.merchant.PackageMoreItemViewModel>) object, fieldId);
            case 1 :
                return onChangeItemViewName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemViewShowDelete((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewItemDataPackage(androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.merchant.PackageMoreItemViewModel> ItemViewItemDataPackage, int fieldId) {
        // The list listener reports every add, remove or replace with fieldId 0, so any change to
        // itemDataPackage marks bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewName(androidx.databinding.ObservableField<java.lang.String> ItemViewName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewShowDelete(androidx.databinding.ObservableField<java.lang.Integer> ItemViewShowDelete, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            // Takes and clears the flags under the lock, so a change that arrives while views are
            // being updated sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewNameGet = null;
        int itemViewShowDeleteGet = 0;
        androidx.databinding.ObservableField<java.lang.String> itemViewName = null;
        com.taltario.mylink.fragment.merchant.PackageDetailItemViewModel itemView = mItemView;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewShowDelete = null;
        me.frame.mvvm.binding.command.BindingCommand itemViewDelete = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.merchant.PackageMoreItemViewModel> itemViewItemDataPackage = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemViewItemBindingPackage = null;
        me.frame.mvvm.binding.command.BindingCommand itemViewAdd = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x18L) != 0) {
                if (itemView != null) {
                    // read itemView.add
                    itemViewAdd = itemView.getAdd();
                    // read itemView.delete
                    itemViewDelete = itemView.getDelete();
                }
            }

            // The ItemBinding is read together with the list but is not observed; only the list is
            // registered, under slot 0.
            if ((dirtyFlags & 0x19L) != 0) {
                if (itemView != null) {
                    // read itemView.itemBindingPackage
                    itemViewItemBindingPackage = itemView.getItemBindingPackage();
                    // read itemView.itemDataPackage
                    itemViewItemDataPackage = itemView.getItemDataPackage();
                }
                // With a null item, null is passed and slot 0 stops observing any list.
                updateRegistration(0, itemViewItemDataPackage);
            }

            if ((dirtyFlags & 0x1aL) != 0) {
                if (itemView != null) {
                    // read itemView.name
                    itemViewName = itemView.getName();
                }
                updateRegistration(1, itemViewName);

                if (itemViewName != null) {
                    // read itemView.name.get()
                    itemViewNameGet = itemViewName.get();
                }
            }

            if ((dirtyFlags & 0x1cL) != 0) {
                if (itemView != null) {
                    // read itemView.showDelete
                    itemViewShowDelete = itemView.getShowDelete();
                }
                // safeUnbox turns a missing field or a null value into 0, which is View.VISIBLE,
                // so the delete image then shows.
                updateRegistration(2, itemViewShowDelete);

                // read androidx.databinding.ViewDataBinding.safeUnbox(itemView.showDelete.get())
                itemViewShowDeleteGet = androidx.databinding.ViewDataBinding.safeUnbox(itemViewShowDelete != null ? itemViewShowDelete.get() : null);
            }
        }
        // Example: a name edit sets 0x2, which matches only 0x1a, so only setText on etMin runs;
        // clicks, visibility and the adapter keep their values.
        if ((dirtyFlags & 0x18L) != 0) {
            com.taltario.mylink.binding.ViewBindingAdapter.clickAnim(this.add, itemViewAdd);
            com.taltario.mylink.binding.ViewBindingAdapter.clickAnim(this.delete, itemViewDelete);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.delete.setVisibility(itemViewShowDeleteGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMin, itemViewNameGet);
        }
        // 0x10 comes only from invalidateAll, so the inverse text watcher and the fixed
        // orientation are applied on the first pass and after full invalidations, not on item or
        // field changes.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMinandroidTextAttrChanged);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView4, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Runs when the item or its list changes and hands the current ItemBinding and list to
            // the RecyclerView; with a null item both are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, itemViewItemBindingPackage, itemViewItemDataPackage, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemView.itemDataPackage
        flag 1 (0x2L): itemView.name
        flag 2 (0x4L): itemView.showDelete
        flag 3 (0x8L): itemView
        flag 4 (0x10L): null
    flag mapping end*/
}
