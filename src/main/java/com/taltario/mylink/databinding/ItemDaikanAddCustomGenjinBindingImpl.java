/*
 * Binds one list item to a DaikanSelectAddCustomItemVModel: nine observable fields of the model
 * fill text views and one image background, and a click on one image calls the model's del().
 * Setting the model, or a change notice from one of its fields, sets a bit in the shared
 * mDirtyFlags word and requests a rebind. executeBindings then takes a snapshot of those bits and
 * refreshes only the views whose bits are set. Each field it reads is re-registered under a fixed
 * local id from 0 to 9, which is how later set() calls on those fields come back through
 * onFieldChange. The constructor must end with invalidateAll, since only the invalidate-all bit
 * attaches the click listener.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

/**
 * Implements the click Listener interface so the OnClickListener built in the constructor forwards
 * clicks into _internalCallbackOnClick.
 */
public class ItemDaikanAddCustomGenjinBindingImpl extends ItemDaikanAddCustomGenjinBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Null tells mapBindings that the layout has no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an android id instead of a binding tag are found through this table,
        // which maps each id to its slot in the bindings array: slots 12, 13 and 14 of the 15
        // passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_1, 12);
        sViewsWithIds.put(R.id.tv_room_1, 13);
        sViewsWithIds.put(R.id.tv_size_1, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Image whose click runs mCallback29 and ends in the model's del() call.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * Shows the houseType2 text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * Shows the houseType text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback29;

    public ItemDaikanAddCustomGenjinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 15-element array, placing tagged
        // views by their tag index and the three id-only views by the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemDaikanAddCustomGenjinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed to the base class is the number of local observable fields. It matches the
        // ids 0 to 9 used by onFieldChange and updateRegistration.
        super(bindingComponent, root, 10
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clearing tags on the bound views removes the tags that were needed only for mapping;
        // setRootTag then gives the root this binding's tag, so the binding can be found from its
        // view.
        this.imgSelect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDetails.setTag(null);
        this.tvMoney.setTag(null);
        this.tvName.setTag(null);
        this.tvNumber.setTag(null);
        this.tvRoom.setTag(null);
        this.tvSize.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback29 is built, because the bind this schedules attaches that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. Any pending per-field bits, and the all-ones start
                // value, are replaced by 0x800. That is enough because 0x800 is part of every mask
                // tested in executeBindings, so every view refreshes.
                mDirtyFlags = 0x800L;
        }
        // requestRebind schedules executeBindings; it does not run it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a notice that arrived after the
            // last snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 579 is accepted. For any other id nothing is stored, and false tells
        // the caller the variable does not belong to this layout.
        if (579 == variableId) {
            setItemDaikanAddCustomGen((com.taltario.mylink.itemViewModel.secondhouse.DaikanSelectAddCustomItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Storing a model sets bit 0x400, which is in every read mask, so the next bind re-reads all
     * ten fields and re-registers them against the new model. The click listener bit 0x800 is not
     * set, so the listener is left as it was. notifyPropertyChanged(579) lets observers of this
     * binding see the new variable.
     */
    public void setItemDaikanAddCustomGen(@Nullable com.taltario.mylink.itemViewModel.secondhouse.DaikanSelectAddCustomItemVModel ItemDaikanAddCustomGen) {
        this.mItemDaikanAddCustomGen = ItemDaikanAddCustomGen;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(579);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local field id given to updateRegistration; ids 0 to 9 match bits 0x1
        // to 0x200. Returning true makes the base class request a rebind, and an unknown id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemDaikanAddCustomGenNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemDaikanAddCustomGenImselect((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeItemDaikanAddCustomGenDetails((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemDaikanAddCustomGenMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemDaikanAddCustomGenTypes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemDaikanAddCustomGenSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemDaikanAddCustomGenRoom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemDaikanAddCustomGenName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemDaikanAddCustomGenHouseType2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemDaikanAddCustomGenHouseType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemDaikanAddCustomGenNumber(androidx.databinding.ObservableField<java.lang.String> ItemDaikanAddCustomGenNumber, int fieldId) {
        // Only a whole-object notice (BR._all), which ObservableField sends from set(), marks bit
        // 0x1. Any other property id is ignored and returns false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDaikanAddCustomGenImselect(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemDaikanAddCustomGenImselect, int fieldId) {
        // Same rule as the number handler; marks 0x2 for the imselect drawable.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDaikanAddCustomGenDetails(androidx.databinding.ObservableField<java.lang.String> ItemDaikanAddCustomGenDetails, int fieldId) {
        // Same rule; marks 0x4 for details.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDaikanAddCustomGenMoney(androidx.databinding.ObservableField<java.lang.String> ItemDaikanAddCustomGenMoney, int fieldId) {
        // Same rule; marks 0x8 for money.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDaikanAddCustomGenTypes(androidx.databinding.ObservableField<java.lang.String> ItemDaikanAddCustomGenTypes, int fieldId) {
        // Same rule; marks 0x10 for types.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDaikanAddCustomGenSize(androidx.databinding.ObservableField<java.lang.String> ItemDaikanAddCustomGenSize, int fieldId) {
        // Same rule; marks 0x20 for size.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDaikanAddCustomGenRoom(androidx.databinding.ObservableField<java.lang.String> ItemDaikanAddCustomGenRoom, int fieldId) {
        // Same rule; marks 0x40 for room.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDaikanAddCustomGenName(androidx.databinding.ObservableField<java.lang.String> ItemDaikanAddCustomGenName, int fieldId) {
        // Same rule; marks 0x80 for name.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDaikanAddCustomGenHouseType2(androidx.databinding.ObservableField<java.lang.String> ItemDaikanAddCustomGenHouseType2, int fieldId) {
        // Same rule; marks 0x100 for houseType2.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDaikanAddCustomGenHouseType(androidx.databinding.ObservableField<java.lang.String> ItemDaikanAddCustomGenHouseType, int fieldId) {
        // Same rule; marks 0x200 for houseType.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock. A field change that arrives while views
        // are being updated sets fresh bits and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDaikanAddCustomGenNumberGet = null;
        android.graphics.drawable.Drawable itemDaikanAddCustomGenImselectGet = null;
        java.lang.String itemDaikanAddCustomGenDetailsGet = null;
        java.lang.String itemDaikanAddCustomGenMoneyGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemDaikanAddCustomGenImselect = null;
        java.lang.String itemDaikanAddCustomGenTypesGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemDaikanAddCustomGenSize = null;
        java.lang.String itemDaikanAddCustomGenRoomGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemDaikanAddCustomGenName = null;
        java.lang.String itemDaikanAddCustomGenSizeGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemDaikanAddCustomGenMoney = null;
        java.lang.String itemDaikanAddCustomGenNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemDaikanAddCustomGenRoom = null;
        androidx.databinding.ObservableField<java.lang.String> itemDaikanAddCustomGenDetails = null;
        androidx.databinding.ObservableField<java.lang.String> itemDaikanAddCustomGenTypes = null;
        androidx.databinding.ObservableField<java.lang.String> itemDaikanAddCustomGenNumber = null;
        androidx.databinding.ObservableField<java.lang.String> itemDaikanAddCustomGenHouseType2 = null;
        androidx.databinding.ObservableField<java.lang.String> itemDaikanAddCustomGenHouseType = null;
        java.lang.String itemDaikanAddCustomGenHouseType2Get = null;
        // The model is read once into a local, so every read in this pass uses the same instance
        // even if the setter runs at the same time.
        com.taltario.mylink.itemViewModel.secondhouse.DaikanSelectAddCustomItemVModel itemDaikanAddCustomGen = mItemDaikanAddCustomGen;
        java.lang.String itemDaikanAddCustomGenHouseTypeGet = null;

        // 0xfff covers all twelve bits, so the read section is skipped only when nothing is dirty.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Example: 0xc01 is 0x800 | 0x400 | 0x1. The number is re-read after invalidateAll,
            // after a new model, or after a change to the number field itself. A change only to
            // name (0x80) skips this block.
            if ((dirtyFlags & 0xc01L) != 0) {

                    // With a null model the observable stays null. updateRegistration then drops
                    // any earlier subscription for id 0, and the text view later gets null text.
                    if (itemDaikanAddCustomGen != null) {
                        // read itemDaikanAddCustomGen.number
                        itemDaikanAddCustomGenNumber = itemDaikanAddCustomGen.getNumber();
                    }
                    // Registers id 0 to the current observable before its value is read, so a
                    // later set() on it returns as onFieldChange(0) and bit 0x1.
                    updateRegistration(0, itemDaikanAddCustomGenNumber);


                    // An observable that is not null may still hold a null value, which is passed
                    // to the view unchanged.
                    if (itemDaikanAddCustomGenNumber != null) {
                        // read itemDaikanAddCustomGen.number.get()
                        itemDaikanAddCustomGenNumberGet = itemDaikanAddCustomGenNumber.get();
                    }
            }
            // Mask 0xc02: invalidate-all, new model, or imselect changed.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (itemDaikanAddCustomGen != null) {
                        // read itemDaikanAddCustomGen.imselect
                        itemDaikanAddCustomGenImselect = itemDaikanAddCustomGen.getImselect();
                    }
                    // Same registration pattern as for number, here under id 1.
                    updateRegistration(1, itemDaikanAddCustomGenImselect);


                    if (itemDaikanAddCustomGenImselect != null) {
                        // read itemDaikanAddCustomGen.imselect.get()
                        itemDaikanAddCustomGenImselectGet = itemDaikanAddCustomGenImselect.get();
                    }
            }
            // Mask 0xc04 for details, registered under id 2.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (itemDaikanAddCustomGen != null) {
                        // read itemDaikanAddCustomGen.details
                        itemDaikanAddCustomGenDetails = itemDaikanAddCustomGen.getDetails();
                    }
                    updateRegistration(2, itemDaikanAddCustomGenDetails);


                    if (itemDaikanAddCustomGenDetails != null) {
                        // read itemDaikanAddCustomGen.details.get()
                        itemDaikanAddCustomGenDetailsGet = itemDaikanAddCustomGenDetails.get();
                    }
            }
            // Mask 0xc08 for money, id 3.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (itemDaikanAddCustomGen != null) {
                        // read itemDaikanAddCustomGen.money
                        itemDaikanAddCustomGenMoney = itemDaikanAddCustomGen.getMoney();
                    }
                    updateRegistration(3, itemDaikanAddCustomGenMoney);


                    if (itemDaikanAddCustomGenMoney != null) {
                        // read itemDaikanAddCustomGen.money.get()
                        itemDaikanAddCustomGenMoneyGet = itemDaikanAddCustomGenMoney.get();
                    }
            }
            // Mask 0xc10 for types, id 4.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (itemDaikanAddCustomGen != null) {
                        // read itemDaikanAddCustomGen.types
                        itemDaikanAddCustomGenTypes = itemDaikanAddCustomGen.getTypes();
                    }
                    updateRegistration(4, itemDaikanAddCustomGenTypes);


                    if (itemDaikanAddCustomGenTypes != null) {
                        // read itemDaikanAddCustomGen.types.get()
                        itemDaikanAddCustomGenTypesGet = itemDaikanAddCustomGenTypes.get();
                    }
            }
            // Mask 0xc20 for size, id 5.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (itemDaikanAddCustomGen != null) {
                        // read itemDaikanAddCustomGen.size
                        itemDaikanAddCustomGenSize = itemDaikanAddCustomGen.getSize();
                    }
                    updateRegistration(5, itemDaikanAddCustomGenSize);


                    if (itemDaikanAddCustomGenSize != null) {
                        // read itemDaikanAddCustomGen.size.get()
                        itemDaikanAddCustomGenSizeGet = itemDaikanAddCustomGenSize.get();
                    }
            }
            // Mask 0xc40 for room, id 6.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (itemDaikanAddCustomGen != null) {
                        // read itemDaikanAddCustomGen.room
                        itemDaikanAddCustomGenRoom = itemDaikanAddCustomGen.getRoom();
                    }
                    updateRegistration(6, itemDaikanAddCustomGenRoom);


                    if (itemDaikanAddCustomGenRoom != null) {
                        // read itemDaikanAddCustomGen.room.get()
                        itemDaikanAddCustomGenRoomGet = itemDaikanAddCustomGenRoom.get();
                    }
            }
            // Mask 0xc80 for name, id 7.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (itemDaikanAddCustomGen != null) {
                        // read itemDaikanAddCustomGen.name
                        itemDaikanAddCustomGenName = itemDaikanAddCustomGen.getName();
                    }
                    updateRegistration(7, itemDaikanAddCustomGenName);


                    if (itemDaikanAddCustomGenName != null) {
                        // read itemDaikanAddCustomGen.name.get()
                        itemDaikanAddCustomGenNameGet = itemDaikanAddCustomGenName.get();
                    }
            }
            // 0xd00 is 0x800 | 0x400 | 0x100: houseType2, later shown in mboundView10.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (itemDaikanAddCustomGen != null) {
                        // read itemDaikanAddCustomGen.houseType2
                        itemDaikanAddCustomGenHouseType2 = itemDaikanAddCustomGen.getHouseType2();
                    }
                    updateRegistration(8, itemDaikanAddCustomGenHouseType2);


                    if (itemDaikanAddCustomGenHouseType2 != null) {
                        // read itemDaikanAddCustomGen.houseType2.get()
                        itemDaikanAddCustomGenHouseType2Get = itemDaikanAddCustomGenHouseType2.get();
                    }
            }
            // 0xe00 is 0x800 | 0x400 | 0x200: houseType, later shown in mboundView9.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (itemDaikanAddCustomGen != null) {
                        // read itemDaikanAddCustomGen.houseType
                        itemDaikanAddCustomGenHouseType = itemDaikanAddCustomGen.getHouseType();
                    }
                    updateRegistration(9, itemDaikanAddCustomGenHouseType);


                    if (itemDaikanAddCustomGenHouseType != null) {
                        // read itemDaikanAddCustomGen.houseType.get()
                        itemDaikanAddCustomGenHouseTypeGet = itemDaikanAddCustomGenHouseType.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc02L) != 0) {
            // The drawable becomes the view's background, not its image source; a null drawable
            // clears the background.
            ViewBindingAdapter.setBackground(this.imgSelect, itemDaikanAddCustomGenImselectGet);
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // The listener is set only on a bind that carries the invalidate-all bit. That happens
            // after the constructor or a later invalidateAll; replacing the model does not touch
            // it.
            this.mboundView1.setOnClickListener(mCallback29);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current text, which avoids needless layout work on repeated binds.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemDaikanAddCustomGenHouseType2Get);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemDaikanAddCustomGenHouseTypeGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetails, itemDaikanAddCustomGenDetailsGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, itemDaikanAddCustomGenMoneyGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemDaikanAddCustomGenNameGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, itemDaikanAddCustomGenNumberGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoom, itemDaikanAddCustomGenRoomGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSize, itemDaikanAddCustomGenSizeGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, itemDaikanAddCustomGenTypesGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemDaikanAddCustomGen
        com.taltario.mylink.itemViewModel.secondhouse.DaikanSelectAddCustomItemVModel itemDaikanAddCustomGen = mItemDaikanAddCustomGen;
        // itemDaikanAddCustomGen != null
        boolean itemDaikanAddCustomGenJavaLangObjectNull = false;



        // sourceId and the view are not checked, because mCallback29, created with id 1, is the
        // only callback. A null model makes the click do nothing.
        itemDaikanAddCustomGenJavaLangObjectNull = (itemDaikanAddCustomGen) != (null);
        if (itemDaikanAddCustomGenJavaLangObjectNull) {


            // del() is called on the model instance held when the click happens, not on one from
            // the last bind.
            itemDaikanAddCustomGen.del();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemDaikanAddCustomGen.number
        flag 1 (0x2L): itemDaikanAddCustomGen.imselect
        flag 2 (0x4L): itemDaikanAddCustomGen.details
        flag 3 (0x8L): itemDaikanAddCustomGen.money
        flag 4 (0x10L): itemDaikanAddCustomGen.types
        flag 5 (0x20L): itemDaikanAddCustomGen.size
        flag 6 (0x40L): itemDaikanAddCustomGen.room
        flag 7 (0x80L): itemDaikanAddCustomGen.name
        flag 8 (0x100L): itemDaikanAddCustomGen.houseType2
        flag 9 (0x200L): itemDaikanAddCustomGen.houseType
        flag 10 (0x400L): itemDaikanAddCustomGen
        flag 11 (0x800L): invalidate all
    flag mapping end*/
}
