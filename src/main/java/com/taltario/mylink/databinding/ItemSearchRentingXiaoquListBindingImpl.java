/*
 * Keeps the renting list item's views in step with its view model. The model setter and each
 * observed ObservableField set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the object lock, rereads only the fields whose bits are set,
 * and pushes the values into the views. updateRegistration ties slots 0 to 4 to dataTypeContent,
 * name, address, sellHouseNum and namess, so a change to any of them returns through onFieldChange
 * as that slot's bit. A click on the root layout goes through mCallback242 to
 * _internalCallbackOnClick, which calls the model's onclick when a model is set.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSearchRentingXiaoquListBindingImpl extends ItemSearchRentingXiaoquListBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor with source id 1. It is attached to the root only in a
     * binding pass that has flag 0x40 set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback242;

    public ItemSearchRentingXiaoquListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of five views. Index 0 is the root, and indices 1 to 4 must
        // match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSearchRentingXiaoquListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 5 passed up covers the registration slots 0 to 4 used by
        // updateRegistration. The array order is 1 village type, 2 name, 3 address, 4 sell house
        // number.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.taltario.mylink.widget.SearchHighLightTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Lookup tags are cleared once the views are found, and setRootTag records this binding on
        // the root so that a later bind call on the same view can find it.
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        this.tvSellHouseNumber.setTag(null);
        this.tvVillageType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback242 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Leaves only flag 0x40 set. Every field group mask includes 0x40, so the first pass reads
        // all fields and also attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of ORing them in, because 0x40 alone already makes
                // executeBindings read and write everything.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including one set by a field change that has not yet been bound,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one variable id is accepted. Any other id returns false and changes nothing.
        if (1125 == variableId) {
            setSearchRentingXiaoQuListitem((com.taltario.mylink.itemViewModel.renting.search.SearchRentingXiaoQuListItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchRentingXiaoQuListitem(@Nullable com.taltario.mylink.itemViewModel.renting.search.SearchRentingXiaoQuListItemVModel SearchRentingXiaoQuListitem) {
        // The model is assigned before its flag is set, so the rebind sees the new model. Flag
        // 0x20 is in every group mask, so all five fields are reread and re-registered against the
        // new model.
        this.mSearchRentingXiaoQuListitem = SearchRentingXiaoQuListitem;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1125);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A true result means the change was
        // recorded and leads the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchRentingXiaoQuListitemDataTypeContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSearchRentingXiaoQuListitemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSearchRentingXiaoQuListitemAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSearchRentingXiaoQuListitemSellHouseNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSearchRentingXiaoQuListitemNamess((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchRentingXiaoQuListitemDataTypeContent(androidx.databinding.ObservableField<java.lang.String> SearchRentingXiaoQuListitemDataTypeContent, int fieldId) {
        // fieldId 0 marks a change of the ObservableField's whole value; any other id is ignored
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchRentingXiaoQuListitemName(androidx.databinding.ObservableField<java.lang.String> SearchRentingXiaoQuListitemName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchRentingXiaoQuListitemAddress(androidx.databinding.ObservableField<java.lang.String> SearchRentingXiaoQuListitemAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchRentingXiaoQuListitemSellHouseNum(androidx.databinding.ObservableField<java.lang.String> SearchRentingXiaoQuListitemSellHouseNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * namess shares group mask 0x72 with name, so a change to either one redraws tvName with both
     * values.
     */
    private boolean onChangeSearchRentingXiaoQuListitemNamess(androidx.databinding.ObservableField<java.lang.String> SearchRentingXiaoQuListitemNamess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String searchRentingXiaoQuListitemDataTypeContent = null;
        java.lang.String searchRentingXiaoQuListitemAddress = null;
        com.taltario.mylink.itemViewModel.renting.search.SearchRentingXiaoQuListItemVModel searchRentingXiaoQuListitem = mSearchRentingXiaoQuListitem;
        java.lang.String searchRentingXiaoQuListitemName = null;
        java.lang.String searchRentingXiaoQuListitemNamess = null;
        java.lang.String searchRentingXiaoQuListitemSellHouseNum = null;
        androidx.databinding.ObservableField<java.lang.String> searchRentingXiaoQuListitemDataTypeContentField = null;
        androidx.databinding.ObservableField<java.lang.String> searchRentingXiaoQuListitemNameField = null;
        androidx.databinding.ObservableField<java.lang.String> searchRentingXiaoQuListitemNamessField = null;
        androidx.databinding.ObservableField<java.lang.String> searchRentingXiaoQuListitemAddressField = null;
        androidx.databinding.ObservableField<java.lang.String> searchRentingXiaoQuListitemSellHouseNumField = null;

        // 0x7f covers all seven flags. With no bit set, no field is read and no view is touched.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the initial flag 0x40, the model flag 0x20 and dataTypeContent 0x1. For
            // example, a dataTypeContent change alone gives 0x1, so only this group runs and only
            // tvVillageType is rewritten.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (searchRentingXiaoQuListitem != null) {
                        // read SearchRentingXiaoQuListitem.dataTypeContent
                        searchRentingXiaoQuListitemDataTypeContentField = searchRentingXiaoQuListitem.getDataTypeContent();
                    }
                    // This runs even when the field is null, so slot 0 stops observing any field
                    // left from a previous model.
                    updateRegistration(0, searchRentingXiaoQuListitemDataTypeContentField);

                    if (searchRentingXiaoQuListitemDataTypeContentField != null) {
                        searchRentingXiaoQuListitemDataTypeContent = searchRentingXiaoQuListitemDataTypeContentField.get();
                    }
            }
            // 0x72 is 0x40, 0x20, namess 0x10 and name 0x2. Both fields are read together because
            // tvName's highlight takes both values.
            if ((dirtyFlags & 0x72L) != 0) {

                    if (searchRentingXiaoQuListitem != null) {
                        // read SearchRentingXiaoQuListitem.name
                        searchRentingXiaoQuListitemNameField = searchRentingXiaoQuListitem.getName();
                        // read SearchRentingXiaoQuListitem.namess
                        searchRentingXiaoQuListitemNamessField = searchRentingXiaoQuListitem.getNamess();
                    }
                    updateRegistration(1, searchRentingXiaoQuListitemNameField);
                    updateRegistration(4, searchRentingXiaoQuListitemNamessField);

                    if (searchRentingXiaoQuListitemNameField != null) {
                        searchRentingXiaoQuListitemName = searchRentingXiaoQuListitemNameField.get();
                    }
                    if (searchRentingXiaoQuListitemNamessField != null) {
                        searchRentingXiaoQuListitemNamess = searchRentingXiaoQuListitemNamessField.get();
                    }
            }
            // 0x64 is 0x40, 0x20 and address 0x4.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (searchRentingXiaoQuListitem != null) {
                        // read SearchRentingXiaoQuListitem.address
                        searchRentingXiaoQuListitemAddressField = searchRentingXiaoQuListitem.getAddress();
                    }
                    updateRegistration(2, searchRentingXiaoQuListitemAddressField);

                    if (searchRentingXiaoQuListitemAddressField != null) {
                        searchRentingXiaoQuListitemAddress = searchRentingXiaoQuListitemAddressField.get();
                    }
            }
            // 0x68 is 0x40, 0x20 and sellHouseNum 0x8.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (searchRentingXiaoQuListitem != null) {
                        // read SearchRentingXiaoQuListitem.sellHouseNum
                        searchRentingXiaoQuListitemSellHouseNumField = searchRentingXiaoQuListitem.getSellHouseNum();
                    }
                    updateRegistration(3, searchRentingXiaoQuListitemSellHouseNumField);

                    if (searchRentingXiaoQuListitemSellHouseNumField != null) {
                        searchRentingXiaoQuListitemSellHouseNum = searchRentingXiaoQuListitemSellHouseNumField.get();
                    }
            }
        }
        // The listener is set only after invalidateAll, not when the model or a field changes; it
        // stays attached because the same instance is reused.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setOnClickListener(mCallback242);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // A null model or a null field leaves the local value null, and that null is what the
            // text view receives.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, searchRentingXiaoQuListitemAddress);
        }
        if ((dirtyFlags & 0x72L) != 0) {

            // The argument order matters: namess is passed before name.
            com.taltario.mylink.binding.highlight.ViewAdapter.setSearchResultHighLight(this.tvName, searchRentingXiaoQuListitemNamess, searchRentingXiaoQuListitemName);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSellHouseNumber, searchRentingXiaoQuListitemSellHouseNum);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVillageType, searchRentingXiaoQuListitemDataTypeContent);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // searchRentingXiaoQuListitem != null
        boolean searchRentingXiaoQuListitemJavaLangObjectNull = false;
        // searchRentingXiaoQuListitem
        com.taltario.mylink.itemViewModel.renting.search.SearchRentingXiaoQuListItemVModel searchRentingXiaoQuListitem = mSearchRentingXiaoQuListitem;



        // The field is read once into a local, so the null check and the onclick call use the same
        // model even if the setter runs in between.
        searchRentingXiaoQuListitemJavaLangObjectNull = (searchRentingXiaoQuListitem) != (null);
        // When no model is bound, the click does nothing.
        if (searchRentingXiaoQuListitemJavaLangObjectNull) {




            searchRentingXiaoQuListitem.onclick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchRentingXiaoQuListitem.dataTypeContent
        flag 1 (0x2L): searchRentingXiaoQuListitem.name
        flag 2 (0x4L): searchRentingXiaoQuListitem.address
        flag 3 (0x8L): searchRentingXiaoQuListitem.sellHouseNum
        flag 4 (0x10L): searchRentingXiaoQuListitem.namess
        flag 5 (0x20L): searchRentingXiaoQuListitem
        flag 6 (0x40L): null
    flag mapping end*/
}
