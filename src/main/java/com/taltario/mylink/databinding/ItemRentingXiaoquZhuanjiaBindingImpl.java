/*
 * Binds one RentingXiaoquZhuanjiaItemVModel to a card layout. Sixteen of its ObservableField
 * properties set the text, backgrounds, head image and visibility of the card's views. Two image
 * views pass their clicks to the model's tel() and chat(). Setting the model, or any change in a
 * watched field, only ORs a bit into mDirtyFlags under the instance lock and asks for a rebind.
 * executeBindings later takes those bits and, for each set bit, re-reads the property,
 * re-registers its observer and pushes the value to its view. Bits 0 to 15 stand for the sixteen
 * fields, bit 16 for the model itself and bit 17 for a full refresh, and every group mask includes
 * bits 16 and 17.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.BR;

/**
 * Implements the Listener interface of the shared click-callback class, so both click listeners
 * built in the constructor route into _internalCallbackOnClick, each carrying its own numeric id.
 */
public class ItemRentingXiaoquZhuanjiaBindingImpl extends ItemRentingXiaoquZhuanjiaBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are merged into this card, so mapBindings is given null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of two views that get no bound values to fixed slots in the bindings array,
        // so mapBindings can place them by id rather than by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        // view_line lands in slot 14 and tv_1 in slot 15, the last two of the sixteen view slots,
        // and the private constructor reads them at exactly those indices.
        sViewsWithIds.put(com.taltario.mylink.R.id.view_line, 14);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_1, 15);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Shows the time property; it is taken from bindings slot 13 and has no named field in the
     * parent class.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    /**
     * Shows the workNum property; it is taken from bindings slot 5.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    /**
     * Listener built with id 1 and attached to imgCall, so its clicks reach tel(). The field above
     * it holds the id 2 listener for imgChat and chat().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Inflation entry point. mapBindings walks the root view once and fills a sixteen-slot array,
     * which the private constructor then spreads into typed view fields.
     */
    public ItemRentingXiaoquZhuanjiaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Here 16 is the number of view slots, indices 0 to 15. Every index read in the private
        // constructor must fall inside that range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the widget type the layout holds there. A layout change that puts a
     * different widget in a slot fails with ClassCastException at inflation.
     */
    private ItemRentingXiaoquZhuanjiaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 16 is the number of observed field slots, 0 to 15, used by updateRegistration and
        // onFieldChange, and not the view count. The views that follow are passed in the order the
        // parent class declares its named fields.
        super(bindingComponent, root, 16
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[14]
            );
        // Clears the lookup tags that mapBindings used to find bound views. The fields now hold
        // direct references, so the tags are no longer needed.
        this.imgCall.setTag(null);
        this.imgChat.setTag(null);
        this.imgExpert.setTag(null);
        this.imgHead.setTag(null);
        // The root CardView sits in slot 0. It is kept here only so its tag can be cleared, since
        // no value is bound to it.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvBranch.setTag(null);
        this.tvChengjiaoshuju.setTag(null);
        this.tvDaikanshuju.setTag(null);
        this.tvHezuopingfen.setTag(null);
        this.tvHouseName.setTag(null);
        this.tvLabel.setTag(null);
        this.tvName.setTag(null);
        // Records this binding on the root view, so a later lookup starting from the view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback136 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        // Ids 1 and 2 are the sourceId values matched in _internalCallbackOnClick. Swapping them
        // would swap which image calls tel() and which calls chat().
        mCallback135 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Forces the first pass to bind everything, including the click listeners, which only bit
        // 17 attaches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 17 alone is enough, because every group mask in
                // executeBindings contains 0x20000: for example 0x20000 & 0x30004 is nonzero, so
                // all sixteen reads run and both listeners are set. Any field bits already pending
                // are covered by this full pass.
                mDirtyFlags = 0x20000L;
        }
        // Schedules executeBindings rather than running it now, so several changes made before the
        // pass are merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no included child bindings, so any set bit means work is waiting. The read
        // takes the same lock as the writers, so it sees their latest bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the variable id that setItemRentingXiaoquZhuanjia also reports through
     * notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type under this id throws ClassCastException at the cast instead of
        // returning false.
        if (665 == variableId) {
            setItemRentingXiaoquZhuanjia((com.taltario.mylink.itemViewModel.renting.RentingXiaoquZhuanjiaItemVModel) variable);
        }
        else {
            // Any other id leaves the binding untouched, and the false result tells the caller the
            // variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemRentingXiaoquZhuanjia(@Nullable com.taltario.mylink.itemViewModel.renting.RentingXiaoquZhuanjiaItemVModel ItemRentingXiaoquZhuanjia) {
        // Stores the model before setting its bit, so a pass started by that bit reads the new
        // model. Null is allowed: the next pass unregisters every field slot and hands null or 0
        // to the views.
        this.mItemRentingXiaoquZhuanjia = ItemRentingXiaoquZhuanjia;
        synchronized(this) {
            // Bit 16 is part of every group mask, so a new model re-reads all sixteen properties.
            // The listener block, keyed on bit 17 alone, does not run again. The listeners read
            // mItemRentingXiaoquZhuanjia only at click time, so they already use the new model.
            mDirtyFlags |= 0x10000L;
        }
        // Lets anything observing this binding learn that the variable changed, using the same id
        // that setVariable accepts.
        notifyPropertyChanged(665);
        super.requestRebind();
    }

    /**
     * Receives the slot number that was given to updateRegistration in executeBindings. Slot n
     * sets dirty bit 1 << n, and the cast in each case must match the field type registered in
     * that slot.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // For example, a new value in the name field arrives as slot 2, its handler sets 0x4,
            // and the next pass refreshes only tvName.
            case 0 :
                return onChangeItemRentingXiaoquZhuanjiaPlaceholderRes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemRentingXiaoquZhuanjiaWorkNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemRentingXiaoquZhuanjiaName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemRentingXiaoquZhuanjiaBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeItemRentingXiaoquZhuanjiaCooperationScore((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 5 :
                return onChangeItemRentingXiaoquZhuanjiaChatVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeItemRentingXiaoquZhuanjiaHeadUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemRentingXiaoquZhuanjiaLable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemRentingXiaoquZhuanjiaLook((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 9 :
                return onChangeItemRentingXiaoquZhuanjiaMyFraction((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 10 :
                return onChangeItemRentingXiaoquZhuanjiaTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeItemRentingXiaoquZhuanjiaDefaultPic((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 12 :
                return onChangeItemRentingXiaoquZhuanjiaVisibilitys((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeItemRentingXiaoquZhuanjiaDeal((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 14 :
                return onChangeItemRentingXiaoquZhuanjiaTopVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeItemRentingXiaoquZhuanjiaDept((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot marks nothing and returns false, so no rebind is requested.
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the bit. Any other property id returns false and
     * causes no rebind. The fifteen handlers below repeat this pattern, each with its own bit.
     */
    private boolean onChangeItemRentingXiaoquZhuanjiaPlaceholderRes(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingXiaoquZhuanjiaPlaceholderRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x1 shares the 0x30041 group with headUrl's bit 0x40, because
                // setCircularImageUrl takes both values in one call.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingXiaoquZhuanjiaWorkNum(androidx.databinding.ObservableField<java.lang.String> ItemRentingXiaoquZhuanjiaWorkNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingXiaoquZhuanjiaName(androidx.databinding.ObservableField<java.lang.String> ItemRentingXiaoquZhuanjiaName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives only tvLabel's background. tvLabel's text and visibility have their own bits,
     * so changing one does not rewrite the others.
     */
    private boolean onChangeItemRentingXiaoquZhuanjiaBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemRentingXiaoquZhuanjiaBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingXiaoquZhuanjiaCooperationScore(androidx.databinding.ObservableField<android.text.SpannableString> ItemRentingXiaoquZhuanjiaCooperationScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 controls imgChat's visibility and nothing else. The chat click listener itself is
     * not affected by this bit.
     */
    private boolean onChangeItemRentingXiaoquZhuanjiaChatVisibility(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingXiaoquZhuanjiaChatVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reruns the 0x30041 group, so a new head URL also re-reads placeholderRes, and both
     * go to setCircularImageUrl together.
     */
    private boolean onChangeItemRentingXiaoquZhuanjiaHeadUrl(androidx.databinding.ObservableField<java.lang.String> ItemRentingXiaoquZhuanjiaHeadUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingXiaoquZhuanjiaLable(androidx.databinding.ObservableField<java.lang.String> ItemRentingXiaoquZhuanjiaLable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingXiaoquZhuanjiaLook(androidx.databinding.ObservableField<android.text.SpannableString> ItemRentingXiaoquZhuanjiaLook, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingXiaoquZhuanjiaMyFraction(androidx.databinding.ObservableField<android.text.SpannableString> ItemRentingXiaoquZhuanjiaMyFraction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingXiaoquZhuanjiaTime(androidx.databinding.ObservableField<java.lang.String> ItemRentingXiaoquZhuanjiaTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives only imgHead's background. It is separate from the circular image, which
     * uses headUrl and placeholderRes.
     */
    private boolean onChangeItemRentingXiaoquZhuanjiaDefaultPic(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemRentingXiaoquZhuanjiaDefaultPic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives tvLabel's visibility.
     */
    private boolean onChangeItemRentingXiaoquZhuanjiaVisibilitys(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingXiaoquZhuanjiaVisibilitys, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingXiaoquZhuanjiaDeal(androidx.databinding.ObservableField<android.text.SpannableString> ItemRentingXiaoquZhuanjiaDeal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 drives imgExpert's visibility.
     */
    private boolean onChangeItemRentingXiaoquZhuanjiaTopVisibility(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingXiaoquZhuanjiaTopVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 is the highest field bit. The dept text is written to tvHouseName.
     */
    private boolean onChangeItemRentingXiaoquZhuanjiaDept(androidx.databinding.ObservableField<java.lang.String> ItemRentingXiaoquZhuanjiaDept, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs during the rebind pass in two phases. First it reads, and re-registers, every property
     * whose own bit or bit 16 or 17 is set. Then it writes to the views only for the bits that
     * were set, so an untouched view keeps its state.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a field change that arrives during this
            // pass sets a fresh bit for the next pass. A separate, later clear could wipe out such
            // a change.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0, and that is exactly what a view receives when the
        // model, or one of its fields, is null.
        android.graphics.drawable.Drawable itemRentingXiaoquZhuanjiaBgGet = null;
        java.lang.String itemRentingXiaoquZhuanjiaWorkNumGet = null;
        java.lang.String itemRentingXiaoquZhuanjiaDeptGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemRentingXiaoquZhuanjiaTopVisibility = null;
        java.lang.Integer itemRentingXiaoquZhuanjiaVisibilitysGet = null;
        java.lang.String itemRentingXiaoquZhuanjiaLableGet = null;
        android.text.SpannableString itemRentingXiaoquZhuanjiaLookGet = null;
        android.text.SpannableString itemRentingXiaoquZhuanjiaMyFractionGet = null;
        java.lang.String itemRentingXiaoquZhuanjiaHeadUrlGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemRentingXiaoquZhuanjiaVisibilitys = null;
        androidx.databinding.ObservableField<android.text.SpannableString> itemRentingXiaoquZhuanjiaCooperationScore = null;
        androidx.databinding.ObservableField<java.lang.String> itemRentingXiaoquZhuanjiaTime = null;
        androidx.databinding.ObservableField<android.text.SpannableString> itemRentingXiaoquZhuanjiaDeal = null;
        androidx.databinding.ObservableField<java.lang.String> itemRentingXiaoquZhuanjiaName = null;
        android.text.SpannableString itemRentingXiaoquZhuanjiaDealGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemRentingXiaoquZhuanjiaDefaultPic = null;
        int safeUnboxItemRentingXiaoquZhuanjiaPlaceholderResGet = 0;
        // The model is read into a local once, so a setter called during the pass takes effect
        // only in the next pass.
        com.taltario.mylink.itemViewModel.renting.RentingXiaoquZhuanjiaItemVModel itemRentingXiaoquZhuanjia = mItemRentingXiaoquZhuanjia;
        int safeUnboxItemRentingXiaoquZhuanjiaChatVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> itemRentingXiaoquZhuanjiaLable = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemRentingXiaoquZhuanjiaPlaceholderRes = null;
        androidx.databinding.ObservableField<android.text.SpannableString> itemRentingXiaoquZhuanjiaMyFraction = null;
        androidx.databinding.ObservableField<java.lang.String> itemRentingXiaoquZhuanjiaHeadUrl = null;
        androidx.databinding.ObservableField<android.text.SpannableString> itemRentingXiaoquZhuanjiaLook = null;
        android.text.SpannableString itemRentingXiaoquZhuanjiaCooperationScoreGet = null;
        java.lang.String itemRentingXiaoquZhuanjiaNameGet = null;
        java.lang.String itemRentingXiaoquZhuanjiaTimeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemRentingXiaoquZhuanjiaChatVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> itemRentingXiaoquZhuanjiaDept = null;
        android.graphics.drawable.Drawable itemRentingXiaoquZhuanjiaDefaultPicGet = null;
        int safeUnboxItemRentingXiaoquZhuanjiaTopVisibilityGet = 0;
        java.lang.Integer itemRentingXiaoquZhuanjiaPlaceholderResGet = null;
        java.lang.Integer itemRentingXiaoquZhuanjiaChatVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemRentingXiaoquZhuanjiaWorkNum = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemRentingXiaoquZhuanjiaBg = null;
        java.lang.Integer itemRentingXiaoquZhuanjiaTopVisibilityGet = null;
        int safeUnboxItemRentingXiaoquZhuanjiaVisibilitysGet = 0;

        // 0x3ffff covers bits 0 to 17. With no bit set, no property is read, and every write below
        // also needs one of these bits, so nothing is written either.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // placeholderRes (bit 0) and headUrl (bit 6) are read together because one adapter
            // call uses both. For example, flags of 0x40 alone give 0x40 & 0x30041 = 0x40, so both
            // fields are re-read.
            if ((dirtyFlags & 0x30041L) != 0) {
                    // With a null model both fields stay null, and updateRegistration below drops
                    // the slots' observers instead of registering on null.
                    if (itemRentingXiaoquZhuanjia != null) {
                        // read ItemRentingXiaoquZhuanjia.placeholderRes
                        itemRentingXiaoquZhuanjiaPlaceholderRes = itemRentingXiaoquZhuanjia.getPlaceholderRes();
                        // read ItemRentingXiaoquZhuanjia.headUrl
                        itemRentingXiaoquZhuanjiaHeadUrl = itemRentingXiaoquZhuanjia.getHeadUrl();
                    }
                    // Re-registering after each read moves the observer to whatever
                    // ObservableField the model returns now, so a model that swaps in a new field
                    // object is still watched.
                    updateRegistration(0, itemRentingXiaoquZhuanjiaPlaceholderRes);
                    updateRegistration(6, itemRentingXiaoquZhuanjiaHeadUrl);


                    // A null field leaves the Integer null, and safeUnbox then turns it into 0.
                    if (itemRentingXiaoquZhuanjiaPlaceholderRes != null) {
                        // read ItemRentingXiaoquZhuanjia.placeholderRes.get()
                        itemRentingXiaoquZhuanjiaPlaceholderResGet = itemRentingXiaoquZhuanjiaPlaceholderRes.get();
                    }
                    if (itemRentingXiaoquZhuanjiaHeadUrl != null) {
                        // read ItemRentingXiaoquZhuanjia.headUrl.get()
                        itemRentingXiaoquZhuanjiaHeadUrlGet = itemRentingXiaoquZhuanjiaHeadUrl.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ItemRentingXiaoquZhuanjia.placeholderRes.get())
                    safeUnboxItemRentingXiaoquZhuanjiaPlaceholderResGet = androidx.databinding.ViewDataBinding.safeUnbox(itemRentingXiaoquZhuanjiaPlaceholderResGet);
            }
            // Each block from here follows the same steps for one property: test its bit together
            // with bits 16 and 17, fetch the field from the model, re-register its slot, then read
            // the value if the field exists.
            if ((dirtyFlags & 0x30002L) != 0) {



                    if (itemRentingXiaoquZhuanjia != null) {
                        // read ItemRentingXiaoquZhuanjia.workNum
                        itemRentingXiaoquZhuanjiaWorkNum = itemRentingXiaoquZhuanjia.getWorkNum();
                    }
                    // Slot 1 must match case 1 in onFieldChange and bit 0x2, or changes to workNum
                    // would refresh the wrong view.
                    updateRegistration(1, itemRentingXiaoquZhuanjiaWorkNum);


                    if (itemRentingXiaoquZhuanjiaWorkNum != null) {
                        // read ItemRentingXiaoquZhuanjia.workNum.get()
                        itemRentingXiaoquZhuanjiaWorkNumGet = itemRentingXiaoquZhuanjiaWorkNum.get();
                    }
            }
            if ((dirtyFlags & 0x30004L) != 0) {



                    if (itemRentingXiaoquZhuanjia != null) {
                        // read ItemRentingXiaoquZhuanjia.name
                        itemRentingXiaoquZhuanjiaName = itemRentingXiaoquZhuanjia.getName();
                    }
                    updateRegistration(2, itemRentingXiaoquZhuanjiaName);


                    if (itemRentingXiaoquZhuanjiaName != null) {
                        // read ItemRentingXiaoquZhuanjia.name.get()
                        itemRentingXiaoquZhuanjiaNameGet = itemRentingXiaoquZhuanjiaName.get();
                    }
            }
            if ((dirtyFlags & 0x30008L) != 0) {



                    if (itemRentingXiaoquZhuanjia != null) {
                        // read ItemRentingXiaoquZhuanjia.bg
                        itemRentingXiaoquZhuanjiaBg = itemRentingXiaoquZhuanjia.getBg();
                    }
                    updateRegistration(3, itemRentingXiaoquZhuanjiaBg);


                    if (itemRentingXiaoquZhuanjiaBg != null) {
                        // read ItemRentingXiaoquZhuanjia.bg.get()
                        itemRentingXiaoquZhuanjiaBgGet = itemRentingXiaoquZhuanjiaBg.get();
                    }
            }
            if ((dirtyFlags & 0x30010L) != 0) {



                    if (itemRentingXiaoquZhuanjia != null) {
                        // read ItemRentingXiaoquZhuanjia.cooperationScore
                        itemRentingXiaoquZhuanjiaCooperationScore = itemRentingXiaoquZhuanjia.getCooperationScore();
                    }
                    updateRegistration(4, itemRentingXiaoquZhuanjiaCooperationScore);


                    if (itemRentingXiaoquZhuanjiaCooperationScore != null) {
                        // read ItemRentingXiaoquZhuanjia.cooperationScore.get()
                        itemRentingXiaoquZhuanjiaCooperationScoreGet = itemRentingXiaoquZhuanjiaCooperationScore.get();
                    }
            }
            // safeUnbox turns a null Integer into 0. As a view visibility, 0 is View.VISIBLE, so a
            // missing chatVisibility value shows imgChat.
            if ((dirtyFlags & 0x30020L) != 0) {



                    if (itemRentingXiaoquZhuanjia != null) {
                        // read ItemRentingXiaoquZhuanjia.chatVisibility
                        itemRentingXiaoquZhuanjiaChatVisibility = itemRentingXiaoquZhuanjia.getChatVisibility();
                    }
                    updateRegistration(5, itemRentingXiaoquZhuanjiaChatVisibility);


                    if (itemRentingXiaoquZhuanjiaChatVisibility != null) {
                        // read ItemRentingXiaoquZhuanjia.chatVisibility.get()
                        itemRentingXiaoquZhuanjiaChatVisibilityGet = itemRentingXiaoquZhuanjiaChatVisibility.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ItemRentingXiaoquZhuanjia.chatVisibility.get())
                    safeUnboxItemRentingXiaoquZhuanjiaChatVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(itemRentingXiaoquZhuanjiaChatVisibilityGet);
            }
            if ((dirtyFlags & 0x30080L) != 0) {



                    if (itemRentingXiaoquZhuanjia != null) {
                        // read ItemRentingXiaoquZhuanjia.lable
                        itemRentingXiaoquZhuanjiaLable = itemRentingXiaoquZhuanjia.getLable();
                    }
                    updateRegistration(7, itemRentingXiaoquZhuanjiaLable);


                    if (itemRentingXiaoquZhuanjiaLable != null) {
                        // read ItemRentingXiaoquZhuanjia.lable.get()
                        itemRentingXiaoquZhuanjiaLableGet = itemRentingXiaoquZhuanjiaLable.get();
                    }
            }
            if ((dirtyFlags & 0x30100L) != 0) {



                    if (itemRentingXiaoquZhuanjia != null) {
                        // read ItemRentingXiaoquZhuanjia.look
                        itemRentingXiaoquZhuanjiaLook = itemRentingXiaoquZhuanjia.getLook();
                    }
                    updateRegistration(8, itemRentingXiaoquZhuanjiaLook);


                    if (itemRentingXiaoquZhuanjiaLook != null) {
                        // read ItemRentingXiaoquZhuanjia.look.get()
                        itemRentingXiaoquZhuanjiaLookGet = itemRentingXiaoquZhuanjiaLook.get();
                    }
            }
            if ((dirtyFlags & 0x30200L) != 0) {



                    if (itemRentingXiaoquZhuanjia != null) {
                        // read ItemRentingXiaoquZhuanjia.myFraction
                        itemRentingXiaoquZhuanjiaMyFraction = itemRentingXiaoquZhuanjia.getMyFraction();
                    }
                    updateRegistration(9, itemRentingXiaoquZhuanjiaMyFraction);


                    if (itemRentingXiaoquZhuanjiaMyFraction != null) {
                        // read ItemRentingXiaoquZhuanjia.myFraction.get()
                        itemRentingXiaoquZhuanjiaMyFractionGet = itemRentingXiaoquZhuanjiaMyFraction.get();
                    }
            }
            if ((dirtyFlags & 0x30400L) != 0) {



                    if (itemRentingXiaoquZhuanjia != null) {
                        // read ItemRentingXiaoquZhuanjia.time
                        itemRentingXiaoquZhuanjiaTime = itemRentingXiaoquZhuanjia.getTime();
                    }
                    updateRegistration(10, itemRentingXiaoquZhuanjiaTime);


                    if (itemRentingXiaoquZhuanjiaTime != null) {
                        // read ItemRentingXiaoquZhuanjia.time.get()
                        itemRentingXiaoquZhuanjiaTimeGet = itemRentingXiaoquZhuanjiaTime.get();
                    }
            }
            if ((dirtyFlags & 0x30800L) != 0) {



                    if (itemRentingXiaoquZhuanjia != null) {
                        // read ItemRentingXiaoquZhuanjia.defaultPic
                        itemRentingXiaoquZhuanjiaDefaultPic = itemRentingXiaoquZhuanjia.getDefaultPic();
                    }
                    updateRegistration(11, itemRentingXiaoquZhuanjiaDefaultPic);


                    if (itemRentingXiaoquZhuanjiaDefaultPic != null) {
                        // read ItemRentingXiaoquZhuanjia.defaultPic.get()
                        itemRentingXiaoquZhuanjiaDefaultPicGet = itemRentingXiaoquZhuanjiaDefaultPic.get();
                    }
            }
            // The same unboxing applies here, so a null visibilitys value leaves tvLabel visible.
            if ((dirtyFlags & 0x31000L) != 0) {



                    if (itemRentingXiaoquZhuanjia != null) {
                        // read ItemRentingXiaoquZhuanjia.visibilitys
                        itemRentingXiaoquZhuanjiaVisibilitys = itemRentingXiaoquZhuanjia.getVisibilitys();
                    }
                    updateRegistration(12, itemRentingXiaoquZhuanjiaVisibilitys);


                    if (itemRentingXiaoquZhuanjiaVisibilitys != null) {
                        // read ItemRentingXiaoquZhuanjia.visibilitys.get()
                        itemRentingXiaoquZhuanjiaVisibilitysGet = itemRentingXiaoquZhuanjiaVisibilitys.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ItemRentingXiaoquZhuanjia.visibilitys.get())
                    safeUnboxItemRentingXiaoquZhuanjiaVisibilitysGet = androidx.databinding.ViewDataBinding.safeUnbox(itemRentingXiaoquZhuanjiaVisibilitysGet);
            }
            if ((dirtyFlags & 0x32000L) != 0) {



                    if (itemRentingXiaoquZhuanjia != null) {
                        // read ItemRentingXiaoquZhuanjia.deal
                        itemRentingXiaoquZhuanjiaDeal = itemRentingXiaoquZhuanjia.getDeal();
                    }
                    updateRegistration(13, itemRentingXiaoquZhuanjiaDeal);


                    if (itemRentingXiaoquZhuanjiaDeal != null) {
                        // read ItemRentingXiaoquZhuanjia.deal.get()
                        itemRentingXiaoquZhuanjiaDealGet = itemRentingXiaoquZhuanjiaDeal.get();
                    }
            }
            // topVisibility is unboxed the same way; 0 shows imgExpert.
            if ((dirtyFlags & 0x34000L) != 0) {



                    if (itemRentingXiaoquZhuanjia != null) {
                        // read ItemRentingXiaoquZhuanjia.topVisibility
                        itemRentingXiaoquZhuanjiaTopVisibility = itemRentingXiaoquZhuanjia.getTopVisibility();
                    }
                    updateRegistration(14, itemRentingXiaoquZhuanjiaTopVisibility);


                    if (itemRentingXiaoquZhuanjiaTopVisibility != null) {
                        // read ItemRentingXiaoquZhuanjia.topVisibility.get()
                        itemRentingXiaoquZhuanjiaTopVisibilityGet = itemRentingXiaoquZhuanjiaTopVisibility.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ItemRentingXiaoquZhuanjia.topVisibility.get())
                    safeUnboxItemRentingXiaoquZhuanjiaTopVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(itemRentingXiaoquZhuanjiaTopVisibilityGet);
            }
            // The last field group uses slot 15 and bit 0x8000, which matches the field count of
            // 16 passed to super().
            if ((dirtyFlags & 0x38000L) != 0) {



                    if (itemRentingXiaoquZhuanjia != null) {
                        // read ItemRentingXiaoquZhuanjia.dept
                        itemRentingXiaoquZhuanjiaDept = itemRentingXiaoquZhuanjia.getDept();
                    }
                    updateRegistration(15, itemRentingXiaoquZhuanjiaDept);


                    if (itemRentingXiaoquZhuanjiaDept != null) {
                        // read ItemRentingXiaoquZhuanjia.dept.get()
                        itemRentingXiaoquZhuanjiaDeptGet = itemRentingXiaoquZhuanjiaDept.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20000L) != 0) {

            // Only bit 17 attaches the listeners, so it happens on the first pass and after
            // invalidateAll. The listener objects are created once in the constructor and are
            // reused.
            this.imgCall.setOnClickListener(mCallback135);
            this.imgChat.setOnClickListener(mCallback136);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            // Visibility is written only when bit 5, 16 or 17 is set, so a value unchanged since
            // the last pass is not pushed again.
            this.imgChat.setVisibility(safeUnboxItemRentingXiaoquZhuanjiaChatVisibilityGet);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            this.imgExpert.setVisibility(safeUnboxItemRentingXiaoquZhuanjiaTopVisibilityGet);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            // imgHead takes two bindings driven by separate bits: this background from defaultPic,
            // and the circular image below from headUrl and placeholderRes.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imgHead, itemRentingXiaoquZhuanjiaDefaultPicGet);
        }
        if ((dirtyFlags & 0x30041L) != 0) {

            // The placeholder id is the unboxed Integer, which is 0 when placeholderRes or its
            // value is null.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setCircularImageUrl(this.imgHead, itemRentingXiaoquZhuanjiaHeadUrlGet, safeUnboxItemRentingXiaoquZhuanjiaPlaceholderResGet);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            // mboundView13 shows the time string. A null value is passed to setText as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, itemRentingXiaoquZhuanjiaTimeGet);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemRentingXiaoquZhuanjiaWorkNumGet);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            // The adapter takes any CharSequence, so the spans of these SpannableString values
            // reach the view intact.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBranch, itemRentingXiaoquZhuanjiaMyFractionGet);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChengjiaoshuju, itemRentingXiaoquZhuanjiaDealGet);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDaikanshuju, itemRentingXiaoquZhuanjiaLookGet);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHezuopingfen, itemRentingXiaoquZhuanjiaCooperationScoreGet);
        }
        if ((dirtyFlags & 0x38000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseName, itemRentingXiaoquZhuanjiaDeptGet);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            // tvLabel takes three bindings, each on its own bit: background from bg (0x8), text
            // from lable (0x80) and visibility from visibilitys (0x1000).
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvLabel, itemRentingXiaoquZhuanjiaBgGet);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, itemRentingXiaoquZhuanjiaLableGet);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            this.tvLabel.setVisibility(safeUnboxItemRentingXiaoquZhuanjiaVisibilitysGet);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            // Like every write in this method, tvName's text is set only on a pass where bit 0x4,
            // 16 or 17 was set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemRentingXiaoquZhuanjiaNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Sends each click by the id its listener was built with: 1 from imgCall, 2 from imgChat.
        // Any other id falls through the switch and does nothing.
        switch(sourceId) {
            // The model is read into a local once, so a concurrent setter cannot make it null
            // between the check and the call.
            case 1: {
                // localize variables for thread safety
                // ItemRentingXiaoquZhuanjia
                com.taltario.mylink.itemViewModel.renting.RentingXiaoquZhuanjiaItemVModel itemRentingXiaoquZhuanjia = mItemRentingXiaoquZhuanjia;
                // ItemRentingXiaoquZhuanjia != null
                boolean itemRentingXiaoquZhuanjiaJavaLangObjectNull = false;



                itemRentingXiaoquZhuanjiaJavaLangObjectNull = (itemRentingXiaoquZhuanjia) != (null);
                // With no model set, the click is silently ignored rather than throwing.
                if (itemRentingXiaoquZhuanjiaJavaLangObjectNull) {


                    itemRentingXiaoquZhuanjia.tel();
                }
                break;
            }
            // Same guard as case 1, for imgChat. This branch checks only that the model is
            // present, not the chatVisibility value.
            case 2: {
                // localize variables for thread safety
                // ItemRentingXiaoquZhuanjia
                com.taltario.mylink.itemViewModel.renting.RentingXiaoquZhuanjiaItemVModel itemRentingXiaoquZhuanjia = mItemRentingXiaoquZhuanjia;
                // ItemRentingXiaoquZhuanjia != null
                boolean itemRentingXiaoquZhuanjiaJavaLangObjectNull = false;



                itemRentingXiaoquZhuanjiaJavaLangObjectNull = (itemRentingXiaoquZhuanjia) != (null);
                if (itemRentingXiaoquZhuanjiaJavaLangObjectNull) {


                    itemRentingXiaoquZhuanjia.chat();
                }
                break;
            }
        }
    }
}
//flag mapping
//    flag 0 (0x1L): itemRentingXiaoquZhuanjia.placeholderRes
//    flag 1 (0x2L): itemRentingXiaoquZhuanjia.workNum
//    flag 2 (0x4L): itemRentingXiaoquZhuanjia.name
//    flag 3 (0x8L): itemRentingXiaoquZhuanjia.bg
//    flag 4 (0x10L): itemRentingXiaoquZhuanjia.cooperationScore
//    flag 5 (0x20L): itemRentingXiaoquZhuanjia.chatVisibility
//    flag 6 (0x40L): itemRentingXiaoquZhuanjia.headUrl
//    flag 7 (0x80L): itemRentingXiaoquZhuanjia.lable
//    flag 8 (0x100L): itemRentingXiaoquZhuanjia.look
//    flag 9 (0x200L): itemRentingXiaoquZhuanjia.myFraction
//    flag 10 (0x400L): itemRentingXiaoquZhuanjia.time
//    flag 11 (0x800L): itemRentingXiaoquZhuanjia.defaultPic
//    flag 12 (0x1000L): itemRentingXiaoquZhuanjia.visibilitys
//    flag 13 (0x2000L): itemRentingXiaoquZhuanjia.deal
//    flag 14 (0x4000L): itemRentingXiaoquZhuanjia.topVisibility
//    flag 15 (0x8000L): itemRentingXiaoquZhuanjia.dept
//    flag 16 (0x10000L): itemRentingXiaoquZhuanjia
//    flag 17 (0x20000L): null
//flag mapping end
