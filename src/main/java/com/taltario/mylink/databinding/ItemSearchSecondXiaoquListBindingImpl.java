/*
 * Keeps a search result row of four text views inside a clickable root in step with a
 * SearchSecondXiaoQuListItemVModel and its five observable string fields. Setting the item, or a
 * change in any observed field, sets a bit in mDirtyFlags and queues a rebind. executeBindings
 * takes and clears the bits under the lock, rereads only the marked fields, moves its observers
 * onto them and writes the views. tvName is filled by setSearchResultHighLight from the namess and
 * name fields together, so those two fields share one read and one update section. Root clicks go
 * through mCallback1 to the item's onclick.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;

public class ItemSearchSecondXiaoquListBindingImpl extends ItemSearchSecondXiaoquListBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null: the layout has no included layouts and no id-only views, so mapBindings
     * finds every view by its binding tag.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // status bits
    private long mDirtyFlags = -1L;
    /**
     * mapBindings fills 5 slots here: the root at 0 and the four text views at 1 to 4.
     */
    public ItemSearchSecondXiaoquListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSearchSecondXiaoquListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array order is not field order: tvVillageType is slot 1, tvName 2, tvAddress 3 and
        // tvSellHouseNumber 4, while the 5 passed up counts the observable slots 0 to 4.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.taltario.mylink.widget.SearchHighLightTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Tags are cleared once the views are mapped; setRootTag stores this binding on the root
        // so it can be found again from that view.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        this.tvSellHouseNumber.setTag(null);
        this.tvVillageType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Queues the first full bind so a new row has its click listener before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces the -1 start value; every mask in executeBindings contains
                // 0x40, so this bit alone rereads every field and reattaches the listener.
                mDirtyFlags = 0x40L;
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
        // Only variable id 1131 is accepted; any other id changes nothing and returns false.
        if (1131 == variableId) {
            setSearchSecondXiaoQuitem((com.taltario.mylink.itemViewModel.secondhouse.SearchSecondXiaoQuListItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchSecondXiaoQuitem(@Nullable com.taltario.mylink.itemViewModel.secondhouse.SearchSecondXiaoQuListItemVModel SearchSecondXiaoQuitem) {
        // The 0x20 bit is in every read mask, so a new item, or null, moves all five observers off
        // the old item's fields; null leaves all four texts empty.
        this.mSearchSecondXiaoQuitem = SearchSecondXiaoQuitem;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Listeners on this binding hear of the new item before the rebind is queued.
        notifyPropertyChanged(1131);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot from updateRegistration: 0 dataTypeContent, 1 sellHouseNum, 2
        // namess, 3 address, 4 name. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchSecondXiaoQuitemDataTypeContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSearchSecondXiaoQuitemSellHouseNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSearchSecondXiaoQuitemNamess((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSearchSecondXiaoQuitemAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSearchSecondXiaoQuitemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchSecondXiaoQuitemDataTypeContent(androidx.databinding.ObservableField<java.lang.String> SearchSecondXiaoQuitemDataTypeContent, int fieldId) {
        // Only a whole-value change (BR._all, as sent by ObservableField.set) marks bit 0x1; any
        // other id returns false and queues no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchSecondXiaoQuitemSellHouseNum(androidx.databinding.ObservableField<java.lang.String> SearchSecondXiaoQuitemSellHouseNum, int fieldId) {
        // Same rule, for sellHouseNum and bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchSecondXiaoQuitemNamess(androidx.databinding.ObservableField<java.lang.String> SearchSecondXiaoQuitemNamess, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchSecondXiaoQuitemAddress(androidx.databinding.ObservableField<java.lang.String> SearchSecondXiaoQuitemAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchSecondXiaoQuitemName(androidx.databinding.ObservableField<java.lang.String> SearchSecondXiaoQuitemName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing in one locked step means a change that arrives during this pass sets
        // fresh bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String searchSecondXiaoQuitemDataTypeContentGet = null;
        java.lang.String searchSecondXiaoQuitemSellHouseNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> searchSecondXiaoQuitemNamess = null;
        com.taltario.mylink.itemViewModel.secondhouse.SearchSecondXiaoQuListItemVModel searchSecondXiaoQuitem = mSearchSecondXiaoQuitem;
        androidx.databinding.ObservableField<java.lang.String> searchSecondXiaoQuitemDataTypeContent = null;
        java.lang.String searchSecondXiaoQuitemNamessGet = null;
        androidx.databinding.ObservableField<java.lang.String> searchSecondXiaoQuitemSellHouseNum = null;
        java.lang.String searchSecondXiaoQuitemAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> searchSecondXiaoQuitemAddress = null;
        androidx.databinding.ObservableField<java.lang.String> searchSecondXiaoQuitemName = null;
        java.lang.String searchSecondXiaoQuitemNameGet = null;

        // 0x7f covers all seven bits; each inner mask is the field's bit plus 0x20 and 0x40.
        // Example: a change to dataTypeContent sets 0x1, so only the 0x61 section reads, and only
        // tvVillageType is written.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (searchSecondXiaoQuitem != null) {
                        // read searchSecondXiaoQuitem.dataTypeContent
                        searchSecondXiaoQuitemDataTypeContent = searchSecondXiaoQuitem.getDataTypeContent();
                    }
                    // Called even for a null field, so the observer left on a previous item's
                    // field is dropped; slot 0 must match case 0 in onFieldChange.
                    updateRegistration(0, searchSecondXiaoQuitemDataTypeContent);


                    if (searchSecondXiaoQuitemDataTypeContent != null) {
                        // read searchSecondXiaoQuitem.dataTypeContent.get()
                        searchSecondXiaoQuitemDataTypeContentGet = searchSecondXiaoQuitemDataTypeContent.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (searchSecondXiaoQuitem != null) {
                        // read searchSecondXiaoQuitem.sellHouseNum
                        searchSecondXiaoQuitemSellHouseNum = searchSecondXiaoQuitem.getSellHouseNum();
                    }
                    updateRegistration(1, searchSecondXiaoQuitemSellHouseNum);


                    if (searchSecondXiaoQuitemSellHouseNum != null) {
                        // read searchSecondXiaoQuitem.sellHouseNum.get()
                        searchSecondXiaoQuitemSellHouseNumGet = searchSecondXiaoQuitemSellHouseNum.get();
                    }
            }
            // 0x74 joins bits 0x4 and 0x10: a change to either namess or name rereads both,
            // because the highlight adapter needs both values on every call.
            if ((dirtyFlags & 0x74L) != 0) {

                    if (searchSecondXiaoQuitem != null) {
                        // read searchSecondXiaoQuitem.namess
                        searchSecondXiaoQuitemNamess = searchSecondXiaoQuitem.getNamess();
                        // read searchSecondXiaoQuitem.name
                        searchSecondXiaoQuitemName = searchSecondXiaoQuitem.getName();
                    }
                    // Slots 2 and 4 are registered here and slot 3 in the next section; the slot
                    // numbers only have to match onFieldChange, not the order of the sections.
                    updateRegistration(2, searchSecondXiaoQuitemNamess);
                    updateRegistration(4, searchSecondXiaoQuitemName);


                    if (searchSecondXiaoQuitemNamess != null) {
                        // read searchSecondXiaoQuitem.namess.get()
                        searchSecondXiaoQuitemNamessGet = searchSecondXiaoQuitemNamess.get();
                    }
                    if (searchSecondXiaoQuitemName != null) {
                        // read searchSecondXiaoQuitem.name.get()
                        searchSecondXiaoQuitemNameGet = searchSecondXiaoQuitemName.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (searchSecondXiaoQuitem != null) {
                        // read searchSecondXiaoQuitem.address
                        searchSecondXiaoQuitemAddress = searchSecondXiaoQuitem.getAddress();
                    }
                    updateRegistration(3, searchSecondXiaoQuitemAddress);


                    if (searchSecondXiaoQuitemAddress != null) {
                        // read searchSecondXiaoQuitem.address.get()
                        searchSecondXiaoQuitemAddressGet = searchSecondXiaoQuitemAddress.get();
                    }
            }
        }
        // The listener depends on 0x40 alone, so it is set on a full invalidate but not on each
        // item change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.rootLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, searchSecondXiaoQuitemAddressGet);
        }
        if ((dirtyFlags & 0x74L) != 0) {

            // The name text and the namess value both reach the adapter, either of them null when
            // missing; a change to either field leads to this same call.
            com.taltario.mylink.binding.highlight.ViewAdapter.setSearchResultHighLight(this.tvName, searchSecondXiaoQuitemNamessGet, searchSecondXiaoQuitemNameGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Each view write uses the same mask as the read that feeds it, so untouched fields
            // leave their views alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSellHouseNumber, searchSecondXiaoQuitemSellHouseNumGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVillageType, searchSecondXiaoQuitemDataTypeContentGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // searchSecondXiaoQuitem != null
        boolean searchSecondXiaoQuitemJavaLangObjectNull = false;
        // searchSecondXiaoQuitem
        com.taltario.mylink.itemViewModel.secondhouse.SearchSecondXiaoQuListItemVModel searchSecondXiaoQuitem = mSearchSecondXiaoQuitem;



        // The item is copied into a local once, so a setter running at the same moment cannot null
        // it between the check and the call; with no item the click is ignored. sourceId goes
        // unchecked, since mCallback1 is the only callback built here.
        searchSecondXiaoQuitemJavaLangObjectNull = (searchSecondXiaoQuitem) != (null);
        if (searchSecondXiaoQuitemJavaLangObjectNull) {




            searchSecondXiaoQuitem.onclick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): searchSecondXiaoQuitem.dataTypeContent
        flag 1 (0x2L): searchSecondXiaoQuitem.sellHouseNum
        flag 2 (0x4L): searchSecondXiaoQuitem.namess
        flag 3 (0x8L): searchSecondXiaoQuitem.address
        flag 4 (0x10L): searchSecondXiaoQuitem.name
        flag 5 (0x20L): searchSecondXiaoQuitem
        flag 6 (0x40L): null
    flag mapping end*/
}
