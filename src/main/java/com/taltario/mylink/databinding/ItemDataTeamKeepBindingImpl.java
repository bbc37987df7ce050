/*
 * Binds a DataTeamKeepItemModel to six views: a LinearLayout root that runs the model's toDetail
 * command on click, and five TextViews showing agentName, sub, rent, sub1 and sale. The model
 * setter and the five observable field handlers each OR one bit into mDirtyFlags and request a
 * rebind. executeBindings snapshots and clears the bits, re-reads and re-registers only the fields
 * whose masks match, and writes just those views. Bit 5 marks a new model and bit 6 a full
 * refresh; both are in every mask, so either one rewrites all views.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.taltario.mylink.bulusi.base.clients.DataTeamKeepItemModel;

/**
 * Views are held directly and pending work lives in one bitmask, so a single field change costs
 * one setText call.
 */
public class ItemDataTeamKeepBindingImpl extends ItemDataTeamKeepBinding  {

    /**
     * Both null: mapBindings gets no included layouts and no extra id lookups.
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
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemDataTeamKeepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the number of views mapBindings must return, indexed 0 to 5 as the fields below
        // expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDataTeamKeepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the observable slot count, one for each localFieldId 0 to 4 handled in
        // onFieldChange.
        super(bindingComponent, root, 5
            );
        // A layout whose views change order or type breaks these casts with ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit after all views are assigned, so the first pass fills every
        // view; with no model yet every text is set to null and the command passed is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all bits with bit 6 alone, which suffices because every mask below
                // contains 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 582 routes to setItemDataTeamKeepModel, whose cast throws ClassCastException for a value
     * of another type; any other id leaves state untouched and returns false so the caller knows
     * this layout lacks it.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of ItemDataTeamKeepModel
        if (582 == variableId) {
            setItemDataTeamKeepModel((DataTeamKeepItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemDataTeamKeepModel(@Nullable DataTeamKeepItemModel ItemDataTeamKeepModel) {
        this.mItemDataTeamKeepModel = ItemDataTeamKeepModel;
        synchronized(this) {
            // Bit 5 lies in every mask, so a new model, null included, makes the next pass re-read
            // every field and move each listener off the old model's fields.
            mDirtyFlags |= 0x20L;
        }
        // Notifies this binding's own property listeners with id 582 before queueing the rebind.
        notifyPropertyChanged(582);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the updateRegistration ids in executeBindings: 0 sub1, 1 rent, 2 sub, 3
        // sale, 4 agentName; changing one side without the other sends changes to the wrong bit.
        switch (localFieldId) {
            case 0 :
                return onChangeItemDataTeamKeepModelSub1((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemDataTeamKeepModelRent((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemDataTeamKeepModelSub((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemDataTeamKeepModelSale((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemDataTeamKeepModelAgentName((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemDataTeamKeepModelSub1(ObservableField<java.lang.String> ItemDataTeamKeepModelSub1, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its value is set; only then is the
        // sub1 bit raised and true returned, and the other four handlers do the same with their
        // own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDataTeamKeepModelRent(ObservableField<java.lang.String> ItemDataTeamKeepModelRent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDataTeamKeepModelSub(ObservableField<java.lang.String> ItemDataTeamKeepModelSub, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDataTeamKeepModelSale(ObservableField<java.lang.String> ItemDataTeamKeepModelSale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDataTeamKeepModelAgentName(ObservableField<java.lang.String> ItemDataTeamKeepModelAgentName, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so a field set during this pass
            // leaves its bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemDataTeamKeepModelAgentNameGet = null;
        java.lang.String ItemDataTeamKeepModelRentGet = null;
        com.taltario.mylink.bulusi.base.clients.DataTeamKeepItemModel ItemDataTeamKeepModel = mItemDataTeamKeepModel;
        java.lang.String ItemDataTeamKeepModelSub1Get = null;
        java.lang.String ItemDataTeamKeepModelSaleGet = null;
        me.frame.mvvm.binding.command.BindingCommand ItemDataTeamKeepModelToDetail = null;
        java.lang.String ItemDataTeamKeepModelSubGet = null;
        androidx.databinding.ObservableField<java.lang.String> ItemDataTeamKeepModelSub1 = null;
        androidx.databinding.ObservableField<java.lang.String> ItemDataTeamKeepModelRent = null;
        androidx.databinding.ObservableField<java.lang.String> ItemDataTeamKeepModelSub = null;
        androidx.databinding.ObservableField<java.lang.String> ItemDataTeamKeepModelSale = null;
        androidx.databinding.ObservableField<java.lang.String> ItemDataTeamKeepModelAgentName = null;

        // 0x7f covers all seven bits; with none set nothing is read or written.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x70 is agentName 0x10, model 0x20 and full 0x40; the other field masks add their
            // own bit to 0x60 the same way.
            if ((dirtyFlags & 0x70L) != 0) {



                    if (ItemDataTeamKeepModel != null) {
                        // read ItemDataTeamKeepModel.agentName
                        ItemDataTeamKeepModelAgentName = ItemDataTeamKeepModel.getAgentName();
                    }


                    // Moves slot 4 to the field just read; passing null after a model is cleared
                    // drops the listener on the old field.
                    updateRegistration(4, ItemDataTeamKeepModelAgentName);


                    if (ItemDataTeamKeepModelAgentName != null) {
                        // read ItemDataTeamKeepModel.agentName.get()
                        ItemDataTeamKeepModelAgentNameGet = ItemDataTeamKeepModelAgentName.get();
                    }
            }
            // Example: only rent fired, so dirtyFlags is 0x2; 0x2 & 0x62 is nonzero, while 0x70,
            // 0x61, 0x64, 0x68 and 0x60 each give 0, so only mboundView3 gets new text.
            if ((dirtyFlags & 0x62L) != 0) {



                    if (ItemDataTeamKeepModel != null) {
                        // read ItemDataTeamKeepModel.rent
                        ItemDataTeamKeepModelRent = ItemDataTeamKeepModel.getRent();
                    }


                    updateRegistration(1, ItemDataTeamKeepModelRent);


                    if (ItemDataTeamKeepModelRent != null) {
                        // read ItemDataTeamKeepModel.rent.get()
                        ItemDataTeamKeepModelRentGet = ItemDataTeamKeepModelRent.get();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {



                    if (ItemDataTeamKeepModel != null) {
                        // read ItemDataTeamKeepModel.sub1
                        ItemDataTeamKeepModelSub1 = ItemDataTeamKeepModel.getSub1();
                    }


                    updateRegistration(0, ItemDataTeamKeepModelSub1);


                    if (ItemDataTeamKeepModelSub1 != null) {
                        // read ItemDataTeamKeepModel.sub1.get()
                        ItemDataTeamKeepModelSub1Get = ItemDataTeamKeepModelSub1.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {



                    if (ItemDataTeamKeepModel != null) {
                        // read ItemDataTeamKeepModel.sub
                        ItemDataTeamKeepModelSub = ItemDataTeamKeepModel.getSub();
                    }


                    updateRegistration(2, ItemDataTeamKeepModelSub);


                    if (ItemDataTeamKeepModelSub != null) {
                        // read ItemDataTeamKeepModel.sub.get()
                        ItemDataTeamKeepModelSubGet = ItemDataTeamKeepModelSub.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {



                    if (ItemDataTeamKeepModel != null) {
                        // read ItemDataTeamKeepModel.sale
                        ItemDataTeamKeepModelSale = ItemDataTeamKeepModel.getSale();
                    }


                    updateRegistration(3, ItemDataTeamKeepModelSale);


                    if (ItemDataTeamKeepModelSale != null) {
                        // read ItemDataTeamKeepModel.sale.get()
                        ItemDataTeamKeepModelSaleGet = ItemDataTeamKeepModelSale.get();
                    }
            }
            // toDetail has no observable slot, so it is re-read only for a new model or a full
            // refresh.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (ItemDataTeamKeepModel != null) {
                        // read ItemDataTeamKeepModel.toDetail
                        ItemDataTeamKeepModelToDetail = ItemDataTeamKeepModel.getToDetail();
                    }
            }
        }
        // The writes reuse the read masks, so each view is updated only when its own field, the
        // model or everything is dirty.
        if ((dirtyFlags & 0x60L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, ItemDataTeamKeepModelToDetail, false);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ItemDataTeamKeepModelAgentNameGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ItemDataTeamKeepModelSubGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ItemDataTeamKeepModelRentGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ItemDataTeamKeepModelSub1Get);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ItemDataTeamKeepModelSaleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ItemDataTeamKeepModel.sub1
        flag 1 (0x2L): ItemDataTeamKeepModel.rent
        flag 2 (0x4L): ItemDataTeamKeepModel.sub
        flag 3 (0x8L): ItemDataTeamKeepModel.sale
        flag 4 (0x10L): ItemDataTeamKeepModel.agentName
        flag 5 (0x20L): ItemDataTeamKeepModel
        flag 6 (0x40L): null
    flag mapping end*/
}
