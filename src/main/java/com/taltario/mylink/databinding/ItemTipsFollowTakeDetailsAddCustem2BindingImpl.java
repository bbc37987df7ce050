/*
 * Binds one list item's views to a TipsTakeDeteailsAddCustemItemVmdel. Fourteen of the model's
 * observable fields drive text, visibility and a background, and two click handlers call back into
 * the model. A 64-bit dirty mask records what has changed: onFieldChange sets one bit per field,
 * the variable setter sets bit 14, and invalidateAll sets bit 15, each followed by a rebind
 * request. executeBindings later takes and clears that mask under the instance lock. It re-reads
 * only the fields whose masks match, re-registers change listeners on the observables it reads,
 * and writes the values into the matching views. A click on one image calls the model's del(), and
 * a click on the details text runs a command taken from the model.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.tips.TipsTakeDeteailsAddCustemItemVmdel;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

/**
 * Also serves as the click target for its callback object: a click is forwarded back into
 * _internalCallbackOnClick with source id 1, where the current model is looked up.
 */
public class ItemTipsFollowTakeDetailsAddCustem2BindingImpl extends ItemTipsFollowTakeDetailsAddCustem2Binding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings has no nested bindings to resolve for this
     * root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have ids but no bound
     * expression, so mapBindings can place them by id instead of by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 13, 14 and 15 come after slots 0 to 12, which hold the views found by tag. The
        // size of 16 passed to mapBindings must cover every slot used here and in the constructor
        // casts.
        sViewsWithIds.put(R.id.ll_1, 13);
        sViewsWithIds.put(R.id.tv_room_1, 14);
        sViewsWithIds.put(R.id.tv_size_1, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Image in slot 1. Its visibility follows isShowDel, and its click reaches the model's del()
     * through mCallback87.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * Text view in slot 10. It shows houseType and is rewritten whenever bit 13, 14 or 15 is dirty
     * (mask 0xe000).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * Text view in slot 11. It shows houseType2 (mask 0xd000) and takes isShowType2 as its
     * visibility (mask 0xc400).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    // listeners
    private final android.view.View.OnClickListener mCallback87;

    /**
     * Collects the 16 view slots from the root, using the tagged views and the id table above,
     * then hands the filled array to the private constructor.
     */
    public ItemTipsFollowTakeDetailsAddCustem2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemTipsFollowTakeDetailsAddCustem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of observed local field ids, 0 to 13. It must match the cases in
        // onFieldChange and the ids passed to updateRegistration in executeBindings. The casts
        // must follow the parent's constructor parameter order, and a slot holding a view of
        // another type would fail here with ClassCastException.
        super(bindingComponent, root, 14
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Each mapped view has its tag cleared, so the markers used to find the views do not
        // remain on them once they are bound.
        this.imgSelect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.tvDetail.setTag(null);
        this.tvDetails.setTag(null);
        this.tvMoney.setTag(null);
        this.tvName.setTag(null);
        this.tvNumber.setTag(null);
        this.tvRoom.setTag(null);
        this.tvSize.setTag(null);
        this.tvType.setTag(null);
        // Links this binding to the root view, so the binding can later be recovered from that
        // view.
        setRootTag(root);
        // listeners
        mCallback87 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // invalidateAll replaces the all-ones initial mask with 0x8000, which matches every mask
        // in executeBindings, so the first pass reads every field and attaches the click listener.
        // mCallback87 must already exist at this point, because that first pass hands it to
        // mboundView1.
        invalidateAll();
    }

    /**
     * Assigns the mask rather than OR-ing into it, so any pending field bits are dropped. Nothing
     * is lost, because 0x8000 is part of every mask tested in executeBindings and the next pass
     * redoes every read and every view update.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Only schedules executeBindings. Several invalidations or field changes before that pass
        // merge into one mask and are handled together.
        requestRebind();
    }

    /**
     * True from any change until the next executeBindings zeroes the mask. The check is made under
     * the same lock the writers use, so it sees their latest bits.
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
     * Only variable id 743 is accepted; any other id returns false, so the caller learns this
     * binding has no such variable. An object of the wrong type for id 743 fails the cast with
     * ClassCastException, while null is accepted and clears the model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (743 == variableId) {
            setItemTipsFollowTakeDetailsAddCustem((TipsTakeDeteailsAddCustemItemVmdel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The reference is stored before the lock is taken, and bit 0x4000 is then set. That bit is in
     * every field mask, so the next pass rereads and re-registers all fourteen fields and the
     * command from the new model. notifyPropertyChanged reports the change under the same id 743
     * to anyone observing this binding.
     */
    @Override
    public void setItemTipsFollowTakeDetailsAddCustem(@Nullable TipsTakeDeteailsAddCustemItemVmdel ItemTipsFollowTakeDetailsAddCustem) {
        this.mItemTipsFollowTakeDetailsAddCustem = ItemTipsFollowTakeDetailsAddCustem;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(743);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration reports a change.
     * localFieldId is the registration slot, so slot N must map to the handler for the field
     * registered under N in executeBindings. A true return means a dirty bit was set and a rebind
     * is wanted; slots outside 0 to 13 return false and change nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemTipsFollowTakeDetailsAddCustemSize((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemTipsFollowTakeDetailsAddCustemImselect((ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeItemTipsFollowTakeDetailsAddCustemIsShowDel((ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemTipsFollowTakeDetailsAddCustemName((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemTipsFollowTakeDetailsAddCustemTypes((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemTipsFollowTakeDetailsAddCustemMoney((ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemTipsFollowTakeDetailsAddCustemNumber((ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemTipsFollowTakeDetailsAddCustemRoom((ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemTipsFollowTakeDetailsAddCustemDetails((ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemTipsFollowTakeDetailsAddCustemIsShowDetails((ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeItemTipsFollowTakeDetailsAddCustemIsShowType2((ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeItemTipsFollowTakeDetailsAddCustemIsGong((ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeItemTipsFollowTakeDetailsAddCustemHouseType2((ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeItemTipsFollowTakeDetailsAddCustemHouseType((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, the id an ObservableField reports when set replaces its value; any
     * other id is ignored and returns false. For example, size.set("x") on the current model leads
     * here and sets bit 0x1, which later updates only tvSize. The handlers below follow the same
     * pattern, each with its own bit.
     */
    private boolean onChangeItemTipsFollowTakeDetailsAddCustemSize(ObservableField<java.lang.String> ItemTipsFollowTakeDetailsAddCustemSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 later reapplies imgSelect's background from the new drawable.
     */
    private boolean onChangeItemTipsFollowTakeDetailsAddCustemImselect(ObservableField<android.graphics.drawable.Drawable> ItemTipsFollowTakeDetailsAddCustemImselect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 later reapplies mboundView1's visibility.
     */
    private boolean onChangeItemTipsFollowTakeDetailsAddCustemIsShowDel(ObservableField<java.lang.Integer> ItemTipsFollowTakeDetailsAddCustemIsShowDel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 later rewrites tvName.
     */
    private boolean onChangeItemTipsFollowTakeDetailsAddCustemName(ObservableField<java.lang.String> ItemTipsFollowTakeDetailsAddCustemName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 later rewrites tvType.
     */
    private boolean onChangeItemTipsFollowTakeDetailsAddCustemTypes(ObservableField<java.lang.String> ItemTipsFollowTakeDetailsAddCustemTypes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 later rewrites tvMoney.
     */
    private boolean onChangeItemTipsFollowTakeDetailsAddCustemMoney(ObservableField<java.lang.String> ItemTipsFollowTakeDetailsAddCustemMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 later rewrites tvNumber.
     */
    private boolean onChangeItemTipsFollowTakeDetailsAddCustemNumber(ObservableField<java.lang.String> ItemTipsFollowTakeDetailsAddCustemNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 later rewrites tvRoom.
     */
    private boolean onChangeItemTipsFollowTakeDetailsAddCustemRoom(ObservableField<java.lang.String> ItemTipsFollowTakeDetailsAddCustemRoom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 later rewrites tvDetails' text.
     */
    private boolean onChangeItemTipsFollowTakeDetailsAddCustemDetails(ObservableField<java.lang.String> ItemTipsFollowTakeDetailsAddCustemDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 later reapplies tvDetails' visibility.
     */
    private boolean onChangeItemTipsFollowTakeDetailsAddCustemIsShowDetails(ObservableField<java.lang.Integer> ItemTipsFollowTakeDetailsAddCustemIsShowDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 later reapplies mboundView11's visibility.
     */
    private boolean onChangeItemTipsFollowTakeDetailsAddCustemIsShowType2(ObservableField<java.lang.Integer> ItemTipsFollowTakeDetailsAddCustemIsShowType2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 later reapplies tvDetail's visibility.
     */
    private boolean onChangeItemTipsFollowTakeDetailsAddCustemIsGong(ObservableField<java.lang.Integer> ItemTipsFollowTakeDetailsAddCustemIsGong, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 later rewrites mboundView11's text.
     */
    private boolean onChangeItemTipsFollowTakeDetailsAddCustemHouseType2(ObservableField<java.lang.String> ItemTipsFollowTakeDetailsAddCustemHouseType2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 later rewrites mboundView10's text.
     */
    private boolean onChangeItemTipsFollowTakeDetailsAddCustemHouseType(ObservableField<java.lang.String> ItemTipsFollowTakeDetailsAddCustemHouseType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending update: it reads what changed and writes it into the views. Callers reach
     * it through the scheduled rebind, not directly.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step. A field that changes while this pass
        // runs sets a fresh bit and triggers another pass instead of being lost between the read
        // and the reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null or 0 and keeps that value when the model or the field is null.
        // Every view update below is guarded by the same mask as the block that fills its value. A
        // skipped read therefore never writes its default into a view.
        java.lang.String itemTipsFollowTakeDetailsAddCustemSizeGet = null;
        int itemTipsFollowTakeDetailsAddCustemIsShowDetailsGetInt = 0;
        java.lang.Integer itemTipsFollowTakeDetailsAddCustemIsShowDetailsGet = null;
        android.graphics.drawable.Drawable itemTipsFollowTakeDetailsAddCustemImselectGet = null;
        int itemTipsFollowTakeDetailsAddCustemIsGongGetInt = 0;
        java.lang.String itemTipsFollowTakeDetailsAddCustemHouseType2Get = null;
        java.lang.String itemTipsFollowTakeDetailsAddCustemNameGet = null;
        java.lang.String itemTipsFollowTakeDetailsAddCustemMoneyGet = null;
        java.lang.String itemTipsFollowTakeDetailsAddCustemHouseTypeGet = null;
        int itemTipsFollowTakeDetailsAddCustemIsShowDelGetInt = 0;
        java.lang.String itemTipsFollowTakeDetailsAddCustemNumberGet = null;
        java.lang.String itemTipsFollowTakeDetailsAddCustemDetailsGet = null;
        int itemTipsFollowTakeDetailsAddCustemIsShowType2GetInt = 0;
        java.lang.Integer itemTipsFollowTakeDetailsAddCustemIsShowType2Get = null;
        // The model is read once into a local, so a setter call on another thread cannot switch
        // models halfway through this pass.
        com.taltario.mylink.itemViewModel.tips.TipsTakeDeteailsAddCustemItemVmdel itemTipsFollowTakeDetailsAddCustem = mItemTipsFollowTakeDetailsAddCustem;
        androidx.databinding.ObservableField<java.lang.String> itemTipsFollowTakeDetailsAddCustemSize = null;
        java.lang.String itemTipsFollowTakeDetailsAddCustemTypesGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemTipsFollowTakeDetailsAddCustemTypes = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemTipsFollowTakeDetailsAddCustemImselect = null;
        androidx.databinding.ObservableField<java.lang.String> itemTipsFollowTakeDetailsAddCustemHouseType2 = null;
        java.lang.Integer itemTipsFollowTakeDetailsAddCustemIsGongGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemTipsFollowTakeDetailsAddCustemName = null;
        androidx.databinding.ObservableField<java.lang.String> itemTipsFollowTakeDetailsAddCustemMoney = null;
        androidx.databinding.ObservableField<java.lang.String> itemTipsFollowTakeDetailsAddCustemHouseType = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemTipsFollowTakeDetailsAddCustemIsShowDel = null;
        java.lang.String itemTipsFollowTakeDetailsAddCustemRoomGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> itemTipsFollowTakeDetailsAddCustemRoom = null;
        androidx.databinding.ObservableField<java.lang.String> itemTipsFollowTakeDetailsAddCustemNumber = null;
        androidx.databinding.ObservableField<java.lang.String> itemTipsFollowTakeDetailsAddCustemDetails = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemTipsFollowTakeDetailsAddCustemIsShowDetails = null;
        java.lang.Integer itemTipsFollowTakeDetailsAddCustemIsShowDelGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemTipsFollowTakeDetailsAddCustemIsShowType2 = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemTipsFollowTakeDetailsAddCustemIsGong = null;
        BindingCommand itemTipsFollowTakeDetailsAddCustemToCilentDtail = null;

        // 0xffff covers all sixteen defined bits, 0 to 15. With a zero mask nothing is read, and
        // every view update below is also skipped.
        if ((dirtyFlags & 0xffffL) != 0) {


            // The mask 0xc001 is 0x8000 | 0x4000 | 0x1, so size is reread on a full invalidate, on
            // a model change, or when size alone changed. For example, a mask of 0x1 enters only
            // this read block; the other field blocks test 0 and are skipped.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (itemTipsFollowTakeDetailsAddCustem != null) {
                        // read itemTipsFollowTakeDetailsAddCustem.size
                        itemTipsFollowTakeDetailsAddCustemSize = itemTipsFollowTakeDetailsAddCustem.getSize();
                    }
                    // Moves listener slot 0 onto the observable just read and detaches it from
                    // whatever was registered there before, such as an old model's field. Passing
                    // null leaves the slot empty, so a null model stops change callbacks for size.
                    updateRegistration(0, itemTipsFollowTakeDetailsAddCustemSize);


                    if (itemTipsFollowTakeDetailsAddCustemSize != null) {
                        // read itemTipsFollowTakeDetailsAddCustem.size.get()
                        itemTipsFollowTakeDetailsAddCustemSizeGet = itemTipsFollowTakeDetailsAddCustemSize.get();
                    }
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (itemTipsFollowTakeDetailsAddCustem != null) {
                        // read itemTipsFollowTakeDetailsAddCustem.imselect
                        itemTipsFollowTakeDetailsAddCustemImselect = itemTipsFollowTakeDetailsAddCustem.getImselect();
                    }
                    // Slot 1 must stay paired with case 1 in onFieldChange; the drawable read here
                    // becomes imgSelect's background.
                    updateRegistration(1, itemTipsFollowTakeDetailsAddCustemImselect);


                    if (itemTipsFollowTakeDetailsAddCustemImselect != null) {
                        // read itemTipsFollowTakeDetailsAddCustem.imselect.get()
                        itemTipsFollowTakeDetailsAddCustemImselectGet = itemTipsFollowTakeDetailsAddCustemImselect.get();
                    }
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (itemTipsFollowTakeDetailsAddCustem != null) {
                        // read itemTipsFollowTakeDetailsAddCustem.isShowDel
                        itemTipsFollowTakeDetailsAddCustemIsShowDel = itemTipsFollowTakeDetailsAddCustem.isShowDel();
                    }
                    // Slot 2 watches isShowDel, whose Integer value is used as mboundView1's
                    // visibility.
                    updateRegistration(2, itemTipsFollowTakeDetailsAddCustemIsShowDel);


                    if (itemTipsFollowTakeDetailsAddCustemIsShowDel != null) {
                        // read itemTipsFollowTakeDetailsAddCustem.isShowDel.get()
                        itemTipsFollowTakeDetailsAddCustemIsShowDelGet = itemTipsFollowTakeDetailsAddCustemIsShowDel.get();
                    }


                    // read itemTipsFollowTakeDetailsAddCustem.isShowDel.get()
                    itemTipsFollowTakeDetailsAddCustemIsShowDelGetInt = androidx.databinding.ViewDataBinding.safeUnbox(itemTipsFollowTakeDetailsAddCustemIsShowDelGet);
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (itemTipsFollowTakeDetailsAddCustem != null) {
                        // read itemTipsFollowTakeDetailsAddCustem.name
                        itemTipsFollowTakeDetailsAddCustemName = itemTipsFollowTakeDetailsAddCustem.getName();
                    }
                    // Slot 3 watches name; when the model is null it is cleared and tvName later
                    // gets null text.
                    updateRegistration(3, itemTipsFollowTakeDetailsAddCustemName);


                    if (itemTipsFollowTakeDetailsAddCustemName != null) {
                        // read itemTipsFollowTakeDetailsAddCustem.name.get()
                        itemTipsFollowTakeDetailsAddCustemNameGet = itemTipsFollowTakeDetailsAddCustemName.get();
                    }
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (itemTipsFollowTakeDetailsAddCustem != null) {
                        // read itemTipsFollowTakeDetailsAddCustem.types
                        itemTipsFollowTakeDetailsAddCustemTypes = itemTipsFollowTakeDetailsAddCustem.getTypes();
                    }
                    // Slot 4 watches types, written to tvType.
                    updateRegistration(4, itemTipsFollowTakeDetailsAddCustemTypes);


                    if (itemTipsFollowTakeDetailsAddCustemTypes != null) {
                        // read itemTipsFollowTakeDetailsAddCustem.types.get()
                        itemTipsFollowTakeDetailsAddCustemTypesGet = itemTipsFollowTakeDetailsAddCustemTypes.get();
                    }
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (itemTipsFollowTakeDetailsAddCustem != null) {
                        // read itemTipsFollowTakeDetailsAddCustem.money
                        itemTipsFollowTakeDetailsAddCustemMoney = itemTipsFollowTakeDetailsAddCustem.getMoney();
                    }
                    // Slot 5 watches money, written to tvMoney.
                    updateRegistration(5, itemTipsFollowTakeDetailsAddCustemMoney);


                    if (itemTipsFollowTakeDetailsAddCustemMoney != null) {
                        // read itemTipsFollowTakeDetailsAddCustem.money.get()
                        itemTipsFollowTakeDetailsAddCustemMoneyGet = itemTipsFollowTakeDetailsAddCustemMoney.get();
                    }
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (itemTipsFollowTakeDetailsAddCustem != null) {
                        // read itemTipsFollowTakeDetailsAddCustem.number
                        itemTipsFollowTakeDetailsAddCustemNumber = itemTipsFollowTakeDetailsAddCustem.getNumber();
                    }
                    // Slot 6 watches number, written to tvNumber.
                    updateRegistration(6, itemTipsFollowTakeDetailsAddCustemNumber);


                    if (itemTipsFollowTakeDetailsAddCustemNumber != null) {
                        // read itemTipsFollowTakeDetailsAddCustem.number.get()
                        itemTipsFollowTakeDetailsAddCustemNumberGet = itemTipsFollowTakeDetailsAddCustemNumber.get();
                    }
            }
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (itemTipsFollowTakeDetailsAddCustem != null) {
                        // read itemTipsFollowTakeDetailsAddCustem.room
                        itemTipsFollowTakeDetailsAddCustemRoom = itemTipsFollowTakeDetailsAddCustem.getRoom();
                    }
                    // Slot 7 watches room; its value goes into the local named with a trailing 1
                    // and then into tvRoom.
                    updateRegistration(7, itemTipsFollowTakeDetailsAddCustemRoom);


                    if (itemTipsFollowTakeDetailsAddCustemRoom != null) {
                        // read itemTipsFollowTakeDetailsAddCustem.room.get()
                        itemTipsFollowTakeDetailsAddCustemRoomGet1 = itemTipsFollowTakeDetailsAddCustemRoom.get();
                    }
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (itemTipsFollowTakeDetailsAddCustem != null) {
                        // read itemTipsFollowTakeDetailsAddCustem.Details
                        itemTipsFollowTakeDetailsAddCustemDetails = itemTipsFollowTakeDetailsAddCustem.getDetails();
                    }
                    // Slot 8 watches Details, written to tvDetails.
                    updateRegistration(8, itemTipsFollowTakeDetailsAddCustemDetails);


                    if (itemTipsFollowTakeDetailsAddCustemDetails != null) {
                        // read itemTipsFollowTakeDetailsAddCustem.Details.get()
                        itemTipsFollowTakeDetailsAddCustemDetailsGet = itemTipsFollowTakeDetailsAddCustemDetails.get();
                    }
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (itemTipsFollowTakeDetailsAddCustem != null) {
                        // read itemTipsFollowTakeDetailsAddCustem.isShowDetails
                        itemTipsFollowTakeDetailsAddCustemIsShowDetails = itemTipsFollowTakeDetailsAddCustem.isShowDetails();
                    }
                    updateRegistration(9, itemTipsFollowTakeDetailsAddCustemIsShowDetails);


                    if (itemTipsFollowTakeDetailsAddCustemIsShowDetails != null) {
                        // read itemTipsFollowTakeDetailsAddCustem.isShowDetails.get()
                        itemTipsFollowTakeDetailsAddCustemIsShowDetailsGet = itemTipsFollowTakeDetailsAddCustemIsShowDetails.get();
                    }


                    // read itemTipsFollowTakeDetailsAddCustem.isShowDetails.get()
                    itemTipsFollowTakeDetailsAddCustemIsShowDetailsGetInt = androidx.databinding.ViewDataBinding.safeUnbox(itemTipsFollowTakeDetailsAddCustemIsShowDetailsGet);
            }
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (itemTipsFollowTakeDetailsAddCustem != null) {
                        // read itemTipsFollowTakeDetailsAddCustem.isShowType2
                        itemTipsFollowTakeDetailsAddCustemIsShowType2 = itemTipsFollowTakeDetailsAddCustem.isShowType2();
                    }
                    updateRegistration(10, itemTipsFollowTakeDetailsAddCustemIsShowType2);


                    if (itemTipsFollowTakeDetailsAddCustemIsShowType2 != null) {
                        // read itemTipsFollowTakeDetailsAddCustem.isShowType2.get()
                        itemTipsFollowTakeDetailsAddCustemIsShowType2Get = itemTipsFollowTakeDetailsAddCustemIsShowType2.get();
                    }


                    // read itemTipsFollowTakeDetailsAddCustem.isShowType2.get()
                    itemTipsFollowTakeDetailsAddCustemIsShowType2GetInt = androidx.databinding.ViewDataBinding.safeUnbox(itemTipsFollowTakeDetailsAddCustemIsShowType2Get);
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (itemTipsFollowTakeDetailsAddCustem != null) {
                        // read itemTipsFollowTakeDetailsAddCustem.isGong
                        itemTipsFollowTakeDetailsAddCustemIsGong = itemTipsFollowTakeDetailsAddCustem.isGong();
                    }
                    updateRegistration(11, itemTipsFollowTakeDetailsAddCustemIsGong);


                    if (itemTipsFollowTakeDetailsAddCustemIsGong != null) {
                        // read itemTipsFollowTakeDetailsAddCustem.isGong.get()
                        itemTipsFollowTakeDetailsAddCustemIsGongGet = itemTipsFollowTakeDetailsAddCustemIsGong.get();
                    }


                    // read itemTipsFollowTakeDetailsAddCustem.isGong.get()
                    itemTipsFollowTakeDetailsAddCustemIsGongGetInt = androidx.databinding.ViewDataBinding.safeUnbox(itemTipsFollowTakeDetailsAddCustemIsGongGet);
            }
            // The mask 0xd000 is 0x8000 | 0x4000 | 0x1000: bit 12 belongs to houseType2. This is
            // why the mask departs from the 0xc0.. pattern of the lower bits.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (itemTipsFollowTakeDetailsAddCustem != null) {
                        // read itemTipsFollowTakeDetailsAddCustem.houseType2
                        itemTipsFollowTakeDetailsAddCustemHouseType2 = itemTipsFollowTakeDetailsAddCustem.getHouseType2();
                    }
                    updateRegistration(12, itemTipsFollowTakeDetailsAddCustemHouseType2);


                    if (itemTipsFollowTakeDetailsAddCustemHouseType2 != null) {
                        // read itemTipsFollowTakeDetailsAddCustem.houseType2.get()
                        itemTipsFollowTakeDetailsAddCustemHouseType2Get = itemTipsFollowTakeDetailsAddCustemHouseType2.get();
                    }
            }
            // The command has no registration slot and no bit of its own, so it is read only on a
            // full invalidate or a model replacement. A different command returned later by the
            // same model is not picked up until one of those happens.
            if ((dirtyFlags & 0xc000L) != 0) {

                    if (itemTipsFollowTakeDetailsAddCustem != null) {
                        // read itemTipsFollowTakeDetailsAddCustem.toCilentDtail
                        itemTipsFollowTakeDetailsAddCustemToCilentDtail = itemTipsFollowTakeDetailsAddCustem.getToCilentDtail();
                    }
            }
            // The mask 0xe000 is 0x8000 | 0x4000 | 0x2000: bit 13 belongs to houseType, and slot
            // 13 registers it.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (itemTipsFollowTakeDetailsAddCustem != null) {
                        // read itemTipsFollowTakeDetailsAddCustem.houseType
                        itemTipsFollowTakeDetailsAddCustemHouseType = itemTipsFollowTakeDetailsAddCustem.getHouseType();
                    }
                    updateRegistration(13, itemTipsFollowTakeDetailsAddCustemHouseType);


                    if (itemTipsFollowTakeDetailsAddCustemHouseType != null) {
                        // read itemTipsFollowTakeDetailsAddCustem.houseType.get()
                        itemTipsFollowTakeDetailsAddCustemHouseTypeGet = itemTipsFollowTakeDetailsAddCustemHouseType.get();
                    }
            }
        }
        // Everything from here on writes into the views; each write uses the same mask as the read
        // block that prepared its value.
        if ((dirtyFlags & 0xc002L) != 0) {

            // Applies the drawable from imselect as imgSelect's background; it is null when the
            // model or the field is null.
            ViewBindingAdapter.setBackground(this.imgSelect, itemTipsFollowTakeDetailsAddCustemImselectGet);
        }
        // Bit 15 alone: the listener is attached only on a full invalidate, such as the first
        // pass. It does not depend on the model, because the model is looked up at click time.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.mboundView1.setOnClickListener(mCallback87);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            // The unboxed isShowDel value is passed straight to setVisibility, so the model must
            // hold one of the View visibility constants.
            this.mboundView1.setVisibility(itemTipsFollowTakeDetailsAddCustemIsShowDelGetInt);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            // Text comes from houseType; null clears the text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemTipsFollowTakeDetailsAddCustemHouseTypeGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemTipsFollowTakeDetailsAddCustemHouseType2Get);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            // The same view's text and visibility come from two separate fields with separate
            // bits, so either can update without the other.
            this.mboundView11.setVisibility(itemTipsFollowTakeDetailsAddCustemIsShowType2GetInt);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            // tvDetail's visibility follows isGong.
            this.tvDetail.setVisibility(itemTipsFollowTakeDetailsAddCustemIsGongGetInt);
        }
        if ((dirtyFlags & 0xc000L) != 0) {

            // Binds the model's command to tvDetail's clicks through the framework adapter. It is
            // rebound only when the command was just reread (bits 14 or 15), and it gets null when
            // the model is null.
            ViewAdapter.onClickCommand(this.tvDetail, itemTipsFollowTakeDetailsAddCustemToCilentDtail, false);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            // Text from Details goes into tvDetails, whose visibility is set separately below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetails, itemTipsFollowTakeDetailsAddCustemDetailsGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            // tvDetails' visibility follows isShowDetails.
            this.tvDetails.setVisibility(itemTipsFollowTakeDetailsAddCustemIsShowDetailsGetInt);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            // tvMoney shows the money string as given; no formatting is applied here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, itemTipsFollowTakeDetailsAddCustemMoneyGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemTipsFollowTakeDetailsAddCustemNameGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, itemTipsFollowTakeDetailsAddCustemNumberGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            // tvRoom gets the room value read under mask 0xc080.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoom, itemTipsFollowTakeDetailsAddCustemRoomGet1);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            // tvSize gets the size value read under mask 0xc001; this is the write the example
            // above with mask 0x1 reaches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSize, itemTipsFollowTakeDetailsAddCustemSizeGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            // tvType gets the types value, which completes the pass; mask bits that arrived
            // meanwhile are left for the next pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, itemTipsFollowTakeDetailsAddCustemTypesGet);
        }
    }

    /**
     * Receives clicks from mCallback87. sourceId is the id given to that callback, 1, and it is
     * not checked because only one callback exists. The model is copied into a local once, so it
     * cannot become null between the check and the call. With no model set, the click does
     * nothing; otherwise the model's del() runs.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemTipsFollowTakeDetailsAddCustem
        com.taltario.mylink.itemViewModel.tips.TipsTakeDeteailsAddCustemItemVmdel itemTipsFollowTakeDetailsAddCustem = mItemTipsFollowTakeDetailsAddCustem;
        // itemTipsFollowTakeDetailsAddCustem != null
        boolean itemTipsFollowTakeDetailsAddCustemJavaLangObjectNull = false;



        itemTipsFollowTakeDetailsAddCustemJavaLangObjectNull = (itemTipsFollowTakeDetailsAddCustem) != (null);
        if (itemTipsFollowTakeDetailsAddCustemJavaLangObjectNull) {




            itemTipsFollowTakeDetailsAddCustem.del();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemTipsFollowTakeDetailsAddCustem.size
        flag 1 (0x2L): itemTipsFollowTakeDetailsAddCustem.imselect
        flag 2 (0x4L): itemTipsFollowTakeDetailsAddCustem.isShowDel
        flag 3 (0x8L): itemTipsFollowTakeDetailsAddCustem.name
        flag 4 (0x10L): itemTipsFollowTakeDetailsAddCustem.types
        flag 5 (0x20L): itemTipsFollowTakeDetailsAddCustem.money
        flag 6 (0x40L): itemTipsFollowTakeDetailsAddCustem.number
        flag 7 (0x80L): itemTipsFollowTakeDetailsAddCustem.room
        flag 8 (0x100L): itemTipsFollowTakeDetailsAddCustem.Details
        flag 9 (0x200L): itemTipsFollowTakeDetailsAddCustem.isShowDetails
        flag 10 (0x400L): itemTipsFollowTakeDetailsAddCustem.isShowType2
        flag 11 (0x800L): itemTipsFollowTakeDetailsAddCustem.isGong
        flag 12 (0x1000L): itemTipsFollowTakeDetailsAddCustem.houseType2
        flag 13 (0x2000L): itemTipsFollowTakeDetailsAddCustem.houseType
        flag 14 (0x4000L): itemTipsFollowTakeDetailsAddCustem
        flag 15 (0x8000L): null
    flag mapping end*/
}
