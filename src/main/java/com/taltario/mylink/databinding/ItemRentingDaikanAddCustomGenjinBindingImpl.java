/*
 * Binds one list row's views to a RentingDaikanSelectAddCustomItemVModel: nine text views and one
 * image background each follow an ObservableField of that model, and one image view sends clicks
 * to the model's del(). Setting the model, or a change in one of its fields, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock. It then re-reads only the fields whose bits are set, moves its change listeners onto them,
 * and pushes the values into the matching views. The flag table at the end of the class maps each
 * bit to its source.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.taltario.mylink.R;

/**
 * Implements the callback Listener so that clicks on the wrapped listener come back into
 * _internalCallbackOnClick with their source id.
 */
public class ItemRentingDaikanAddCustomGenjinBindingImpl extends ItemRentingDaikanAddCustomGenjinBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 12 to 14 are views that have ids but are never written in executeBindings;
        // mapBindings finds them by id and stores them at these indexes, while the other slots
        // come from tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_1, 12);
        sViewsWithIds.put(R.id.tv_room_1, 13);
        sViewsWithIds.put(R.id.tv_size_1, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The image whose clicks call del() on the model; its listener is attached only during a full
     * rebind.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * Text view that shows houseType2, while tvHouseType shows houseType.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the root once and fills a 15-slot array, indexes 0 to 14, which the
     * private constructor then casts view by view.
     */
    public ItemRentingDaikanAddCustomGenjinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemRentingDaikanAddCustomGenjinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observed local fields, matching registration slots 0 to 9 in
        // executeBindings and the cases in onFieldChange; each cast takes its view by fixed slot
        // index.
        super(bindingComponent, root, 10
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the layout tags that mapBindings used to locate each bound view, so the views'
        // tags are free again.
        this.imgSelect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.tvDetails.setTag(null);
        this.tvHouseType.setTag(null);
        this.tvMoney.setTag(null);
        this.tvName.setTag(null);
        this.tvNumber.setTag(null);
        this.tvRoom.setTag(null);
        this.tvSize.setTag(null);
        this.tvType.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass that fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is flag 11, and every mask in executeBindings includes it, so the next
                // pass re-reads all fields and re-attaches the click listener. Plain assignment
                // also replaces the initial all-ones value, and any earlier bits, which this bit
                // covers anyway.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting for executeBindings; there are no child bindings
            // to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 633 is the only variable id this layout accepts; any other id returns false so the
        // caller can tell the variable does not belong here.
        if (633 == variableId) {
            setItemRentingDaikanAddCustomGen((com.taltario.mylink.itemViewModel.renting.RentingDaikanSelectAddCustomItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemRentingDaikanAddCustomGen(@Nullable com.taltario.mylink.itemViewModel.renting.RentingDaikanSelectAddCustomItemVModel ItemRentingDaikanAddCustomGen) {
        // 0x400 is in every field mask, so the next pass reads all ten fields from the new model
        // and moves each listener off the old model's fields.
        this.mItemRentingDaikanAddCustomGen = ItemRentingDaikanAddCustomGen;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(633);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot n always sets bit 1<<n.
        // Each cast relies on that slot holding the field type read for it in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeItemRentingDaikanAddCustomGenHouseType2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemRentingDaikanAddCustomGenNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemRentingDaikanAddCustomGenHouseType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemRentingDaikanAddCustomGenTypes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemRentingDaikanAddCustomGenRoom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemRentingDaikanAddCustomGenSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemRentingDaikanAddCustomGenDetails((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemRentingDaikanAddCustomGenMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemRentingDaikanAddCustomGenName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemRentingDaikanAddCustomGenImselect((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        // An unknown slot schedules nothing.
        return false;
    }
    private boolean onChangeItemRentingDaikanAddCustomGenHouseType2(androidx.databinding.ObservableField<java.lang.String> ItemRentingDaikanAddCustomGenHouseType2, int fieldId) {
        // ObservableField reports a value change with field id 0; other ids are ignored. Returning
        // true tells the base class to schedule a rebind. For example, number.set(...) reaches
        // slot 1, sets 0x2, and the next pass rewrites only tvNumber.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingDaikanAddCustomGenNumber(androidx.databinding.ObservableField<java.lang.String> ItemRentingDaikanAddCustomGenNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingDaikanAddCustomGenHouseType(androidx.databinding.ObservableField<java.lang.String> ItemRentingDaikanAddCustomGenHouseType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingDaikanAddCustomGenTypes(androidx.databinding.ObservableField<java.lang.String> ItemRentingDaikanAddCustomGenTypes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingDaikanAddCustomGenRoom(androidx.databinding.ObservableField<java.lang.String> ItemRentingDaikanAddCustomGenRoom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingDaikanAddCustomGenSize(androidx.databinding.ObservableField<java.lang.String> ItemRentingDaikanAddCustomGenSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingDaikanAddCustomGenDetails(androidx.databinding.ObservableField<java.lang.String> ItemRentingDaikanAddCustomGenDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingDaikanAddCustomGenMoney(androidx.databinding.ObservableField<java.lang.String> ItemRentingDaikanAddCustomGenMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingDaikanAddCustomGenName(androidx.databinding.ObservableField<java.lang.String> ItemRentingDaikanAddCustomGenName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives only the background of imgSelect.
     */
    private boolean onChangeItemRentingDaikanAddCustomGenImselect(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemRentingDaikanAddCustomGenImselect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared together under the lock. A field change that arrives
        // while views are being written sets a new bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Everything starts as null; a value is read only when its bit is set, and the view writes
        // below use the same masks, so views whose bits are clear are left alone.
        java.lang.String ItemRentingDaikanAddCustomGenHouseTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> ItemRentingDaikanAddCustomGenNumber = null;
        java.lang.String ItemRentingDaikanAddCustomGenNumberGet = null;
        java.lang.String ItemRentingDaikanAddCustomGenHouseType2Get = null;
        com.taltario.mylink.itemViewModel.renting.RentingDaikanSelectAddCustomItemVModel itemRentingDaikanAddCustomGen = mItemRentingDaikanAddCustomGen;
        java.lang.String ItemRentingDaikanAddCustomGenSizeGet = null;
        androidx.databinding.ObservableField<java.lang.String> ItemRentingDaikanAddCustomGenDetails = null;
        java.lang.String ItemRentingDaikanAddCustomGenDetailsGet = null;
        java.lang.String ItemRentingDaikanAddCustomGenMoneyGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemRentingDaikanAddCustomGenImselect = null;
        java.lang.String ItemRentingDaikanAddCustomGenRoomGet = null;
        androidx.databinding.ObservableField<java.lang.String> ItemRentingDaikanAddCustomGenHouseType = null;
        android.graphics.drawable.Drawable ItemRentingDaikanAddCustomGenImselectGet = null;
        androidx.databinding.ObservableField<java.lang.String> ItemRentingDaikanAddCustomGenSize = null;
        java.lang.String ItemRentingDaikanAddCustomGenTypesGet = null;
        androidx.databinding.ObservableField<java.lang.String> ItemRentingDaikanAddCustomGenTypes = null;
        androidx.databinding.ObservableField<java.lang.String> ItemRentingDaikanAddCustomGenName = null;
        androidx.databinding.ObservableField<java.lang.String> ItemRentingDaikanAddCustomGenMoney = null;
        androidx.databinding.ObservableField<java.lang.String> ItemRentingDaikanAddCustomGenRoom = null;
        java.lang.String ItemRentingDaikanAddCustomGenNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> ItemRentingDaikanAddCustomGenHouseType2 = null;

        // 0xfff covers all twelve flags, bits 0 to 11.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 is 0x800 | 0x400 | 0x1: houseType2 is re-read on a full rebind, a new model,
            // or its own change. A change to only money (0x80) gives 0x80 & 0xc01 = 0, so this
            // block is skipped.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (itemRentingDaikanAddCustomGen != null) {
                        // read ItemRentingDaikanAddCustomGen.houseType2
                        ItemRentingDaikanAddCustomGenHouseType2 = itemRentingDaikanAddCustomGen.getHouseType2();
                    }
                    // Moves the slot 0 listener to the current field; with a null model the field
                    // is null and the slot stops listening.
                    updateRegistration(0, ItemRentingDaikanAddCustomGenHouseType2);


                    // A null field leaves the value null, so the view below receives null text.
                    if (ItemRentingDaikanAddCustomGenHouseType2 != null) {
                        // read ItemRentingDaikanAddCustomGen.houseType2.get()
                        ItemRentingDaikanAddCustomGenHouseType2Get = ItemRentingDaikanAddCustomGenHouseType2.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (itemRentingDaikanAddCustomGen != null) {
                        // read ItemRentingDaikanAddCustomGen.number
                        ItemRentingDaikanAddCustomGenNumber = itemRentingDaikanAddCustomGen.getNumber();
                    }
                    updateRegistration(1, ItemRentingDaikanAddCustomGenNumber);


                    if (ItemRentingDaikanAddCustomGenNumber != null) {
                        // read ItemRentingDaikanAddCustomGen.number.get()
                        ItemRentingDaikanAddCustomGenNumberGet = ItemRentingDaikanAddCustomGenNumber.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (itemRentingDaikanAddCustomGen != null) {
                        // read ItemRentingDaikanAddCustomGen.houseType
                        ItemRentingDaikanAddCustomGenHouseType = itemRentingDaikanAddCustomGen.getHouseType();
                    }
                    updateRegistration(2, ItemRentingDaikanAddCustomGenHouseType);


                    if (ItemRentingDaikanAddCustomGenHouseType != null) {
                        // read ItemRentingDaikanAddCustomGen.houseType.get()
                        ItemRentingDaikanAddCustomGenHouseTypeGet = ItemRentingDaikanAddCustomGenHouseType.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (itemRentingDaikanAddCustomGen != null) {
                        // read ItemRentingDaikanAddCustomGen.types
                        ItemRentingDaikanAddCustomGenTypes = itemRentingDaikanAddCustomGen.getTypes();
                    }
                    updateRegistration(3, ItemRentingDaikanAddCustomGenTypes);


                    if (ItemRentingDaikanAddCustomGenTypes != null) {
                        // read ItemRentingDaikanAddCustomGen.types.get()
                        ItemRentingDaikanAddCustomGenTypesGet = ItemRentingDaikanAddCustomGenTypes.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (itemRentingDaikanAddCustomGen != null) {
                        // read ItemRentingDaikanAddCustomGen.room
                        ItemRentingDaikanAddCustomGenRoom = itemRentingDaikanAddCustomGen.getRoom();
                    }
                    updateRegistration(4, ItemRentingDaikanAddCustomGenRoom);


                    if (ItemRentingDaikanAddCustomGenRoom != null) {
                        // read ItemRentingDaikanAddCustomGen.room.get()
                        ItemRentingDaikanAddCustomGenRoomGet = ItemRentingDaikanAddCustomGenRoom.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (itemRentingDaikanAddCustomGen != null) {
                        // read ItemRentingDaikanAddCustomGen.size
                        ItemRentingDaikanAddCustomGenSize = itemRentingDaikanAddCustomGen.getSize();
                    }
                    updateRegistration(5, ItemRentingDaikanAddCustomGenSize);


                    if (ItemRentingDaikanAddCustomGenSize != null) {
                        // read ItemRentingDaikanAddCustomGen.size.get()
                        ItemRentingDaikanAddCustomGenSizeGet = ItemRentingDaikanAddCustomGenSize.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (itemRentingDaikanAddCustomGen != null) {
                        // read ItemRentingDaikanAddCustomGen.details
                        ItemRentingDaikanAddCustomGenDetails = itemRentingDaikanAddCustomGen.getDetails();
                    }
                    updateRegistration(6, ItemRentingDaikanAddCustomGenDetails);


                    if (ItemRentingDaikanAddCustomGenDetails != null) {
                        // read ItemRentingDaikanAddCustomGen.details.get()
                        ItemRentingDaikanAddCustomGenDetailsGet = ItemRentingDaikanAddCustomGenDetails.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (itemRentingDaikanAddCustomGen != null) {
                        // read ItemRentingDaikanAddCustomGen.money
                        ItemRentingDaikanAddCustomGenMoney = itemRentingDaikanAddCustomGen.getMoney();
                    }
                    updateRegistration(7, ItemRentingDaikanAddCustomGenMoney);


                    if (ItemRentingDaikanAddCustomGenMoney != null) {
                        // read ItemRentingDaikanAddCustomGen.money.get()
                        ItemRentingDaikanAddCustomGenMoneyGet = ItemRentingDaikanAddCustomGenMoney.get();
                    }
            }
            // 0xd00 is 0x800 | 0x400 | 0x100 for name.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (itemRentingDaikanAddCustomGen != null) {
                        // read ItemRentingDaikanAddCustomGen.name
                        ItemRentingDaikanAddCustomGenName = itemRentingDaikanAddCustomGen.getName();
                    }
                    updateRegistration(8, ItemRentingDaikanAddCustomGenName);


                    if (ItemRentingDaikanAddCustomGenName != null) {
                        // read ItemRentingDaikanAddCustomGen.name.get()
                        ItemRentingDaikanAddCustomGenNameGet = ItemRentingDaikanAddCustomGenName.get();
                    }
            }
            // 0xe00 is 0x800 | 0x400 | 0x200 for imselect.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (itemRentingDaikanAddCustomGen != null) {
                        // read ItemRentingDaikanAddCustomGen.imselect
                        ItemRentingDaikanAddCustomGenImselect = itemRentingDaikanAddCustomGen.getImselect();
                    }
                    updateRegistration(9, ItemRentingDaikanAddCustomGenImselect);


                    if (ItemRentingDaikanAddCustomGenImselect != null) {
                        // read ItemRentingDaikanAddCustomGen.imselect.get()
                        ItemRentingDaikanAddCustomGenImselectGet = ItemRentingDaikanAddCustomGenImselect.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xe00L) != 0) {

            // A null drawable, from a null model or an empty field, passes null as the background.
            ViewBindingAdapter.setBackground(this.imgSelect, ItemRentingDaikanAddCustomGenImselectGet);
        }
        // The listener is set only on a full rebind; setting a new model does not re-attach it,
        // because the callback reads the model at click time.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // mboundView10 takes houseType2, not houseType.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, ItemRentingDaikanAddCustomGenHouseType2Get);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetails, ItemRentingDaikanAddCustomGenDetailsGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseType, ItemRentingDaikanAddCustomGenHouseTypeGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, ItemRentingDaikanAddCustomGenMoneyGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, ItemRentingDaikanAddCustomGenNameGet);
        }
        // Reached on its own when only number changes, since only 0xc02 contains bit 0x2.
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, ItemRentingDaikanAddCustomGenNumberGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoom, ItemRentingDaikanAddCustomGenRoomGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSize, ItemRentingDaikanAddCustomGenSizeGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, ItemRentingDaikanAddCustomGenTypesGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read when the click happens, so the click acts on whatever model is set at
        // that moment. sourceId is not checked because mCallback1 is this binding's only callback.
        com.taltario.mylink.itemViewModel.renting.RentingDaikanSelectAddCustomItemVModel itemRentingDaikanAddCustomGen = mItemRentingDaikanAddCustomGen;
        // itemRentingDaikanAddCustomGen != null
        boolean itemRentingDaikanAddCustomGenJavaLangObjectNull = false;



        // With no model set, a click does nothing.
        itemRentingDaikanAddCustomGenJavaLangObjectNull = (itemRentingDaikanAddCustomGen) != (null);
        if (itemRentingDaikanAddCustomGenJavaLangObjectNull) {



            itemRentingDaikanAddCustomGen.del();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemRentingDaikanAddCustomGen.houseType2
        flag 1 (0x2L): itemRentingDaikanAddCustomGen.number
        flag 2 (0x4L): itemRentingDaikanAddCustomGen.houseType
        flag 3 (0x8L): itemRentingDaikanAddCustomGen.types
        flag 4 (0x10L): itemRentingDaikanAddCustomGen.room
        flag 5 (0x20L): itemRentingDaikanAddCustomGen.size
        flag 6 (0x40L): itemRentingDaikanAddCustomGen.details
        flag 7 (0x80L): itemRentingDaikanAddCustomGen.money
        flag 8 (0x100L): itemRentingDaikanAddCustomGen.name
        flag 9 (0x200L): itemRentingDaikanAddCustomGen.imselect
        flag 10 (0x400L): itemRentingDaikanAddCustomGen
        flag 11 (0x800L): null
    flag mapping end*/
}
