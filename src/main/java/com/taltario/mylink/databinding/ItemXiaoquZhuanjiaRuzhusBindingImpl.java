/*
 * Binds one list-item card to an item view model: the card's texts, visibilities, backgrounds and
 * head image are fed from ObservableFields that the model exposes, and taps on two images are
 * forwarded to the model. Setting the model, or any of its sixteen observed fields changing, sets
 * a bit in a shared dirty mask, guarded by synchronizing on this object, and requests a rebind.
 * executeBindings later takes and clears that mask, re-reads only the fields whose bits (or the
 * model and full-refresh bits) are set, moves its change observers onto those fields, and pushes
 * the values into the views. The constructor wires views and click callbacks before its final
 * invalidateAll, whose full-refresh bit makes the first pass attach the click listeners as well.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;
import com.taltario.mylink.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the two OnClickListener objects built in the constructor
 * can call back into _internalCallbackOnClick with their source ids 1 and 2.
 */
public class ItemXiaoquZhuanjiaRuzhusBindingImpl extends ItemXiaoquZhuanjiaRuzhusBinding implements OnClickListener.Listener {

    /**
     * This layout includes no other layouts, so null is handed to mapBindings for the includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no binding expression to their slots in the bindings array,
     * so mapBindings can still place them in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 14 becomes the plain View passed last to the super constructor.
        sViewsWithIds.put(R.id.view_line, 14);
        // Slot 15 is the text view passed fifth to the super constructor; neither this view nor
        // the one in slot 14 is touched again in this file.
        sViewsWithIds.put(R.id.tv_1, 15);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Slot 13 of the bindings array; executeBindings writes the model's time text here.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    /**
     * Slot 5 of the bindings array; executeBindings writes the model's workNum text here.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback394;
    /**
     * Click source 2, attached to imgChat and routed to chat(); the listener declared above it
     * uses source 1 for imgCall and tel().
     */
    private final android.view.View.OnClickListener mCallback395;

    /**
     * mapBindings walks the root's hierarchy and fills a 16-slot array, indices 0 to 15, with the
     * views it finds, then hands that array to the private constructor.
     */
    public ItemXiaoquZhuanjiaRuzhusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Does the real setup: stores the views, clears their tags, records the binding on the root,
     * builds the click callbacks and finally schedules the first full bind.
     */
    private ItemXiaoquZhuanjiaRuzhusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each view is cast from its slot and handed to the superclass, which exposes them as the
        // fields such as imgCall and tvName used below; slot indices must match the numbering that
        // mapBindings used.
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
        // The tag of each bound view is cleared once mapping is done; the two id-only views in
        // slots 14 and 15 are left as they are.
        this.imgCall.setTag(null);
        this.imgChat.setTag(null);
        this.imgExpert.setTag(null);
        this.imgHead.setTag(null);
        // The root card in slot 0 is kept as a field of this class together with the slot 13 and
        // slot 5 text views.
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
        // setRootTag records this binding on the root view so it can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback394 = new OnClickListener(this, 1);
        // Both callbacks exist before invalidateAll runs, so the first executeBindings has them
        // ready to attach to imgCall and imgChat.
        mCallback395 = new OnClickListener(this, 2);
        // Sets the full-refresh bit and requests a rebind; the first pass therefore reads every
        // field, registers all sixteen observers and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because bit 17 (0x20000) is inside every
                // mask that executeBindings tests, so this one bit makes every block run; it also
                // replaces the all-ones value the field starts with.
                mDirtyFlags = 0x20000L;
        }
        // requestRebind schedules executeBindings to run later rather than running it inside this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value before the
            // constructor's invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 755 is accepted and routed to the item setter; any other id returns false
     * so a caller can tell the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (755 == variableId) {
            // The cast throws ClassCastException if a value of another type is passed under id
            // 755; null passes the cast and clears the model.
            setItemXiaoquZhuanjia((com.taltario.mylink.itemViewModel.secondhouse.XiaoquZhuanjiaItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemXiaoquZhuanjia(@Nullable com.taltario.mylink.itemViewModel.secondhouse.XiaoquZhuanjiaItemVModel ItemXiaoquZhuanjia) {
        // The reference is stored before the bit is set, so a rebind triggered by the bit already
        // reads the new model.
        this.mItemXiaoquZhuanjia = ItemXiaoquZhuanjia;
        synchronized(this) {
            // Bit 16 is part of every field mask in executeBindings, so a new model re-reads all
            // sixteen fields and moves each observer to the new model's fields; it does not
            // re-attach click listeners, since only bit 17 does that.
            mDirtyFlags |= 0x10000L;
        }
        // Tells anything observing this binding that variable 755 changed.
        notifyPropertyChanged(755);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration reports a change;
     * localFieldId is the first argument of that updateRegistration call, so case n matches
     * updateRegistration(n, ...) and dirty bit n. A true result tells the base binding to schedule
     * a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemXiaoquZhuanjiaDefaultPic((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeItemXiaoquZhuanjiaWorkNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemXiaoquZhuanjiaDept((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemXiaoquZhuanjiaVisibilitys((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeItemXiaoquZhuanjiaCooperationScore((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 5 :
                return onChangeItemXiaoquZhuanjiaTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemXiaoquZhuanjiaLable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemXiaoquZhuanjiaBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 8 :
                return onChangeItemXiaoquZhuanjiaDeal((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 9 :
                return onChangeItemXiaoquZhuanjiaChatVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeItemXiaoquZhuanjiaLook((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 11 :
                return onChangeItemXiaoquZhuanjiaTopVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeItemXiaoquZhuanjiaHeadUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeItemXiaoquZhuanjiaPlaceholderRes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeItemXiaoquZhuanjiaName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeItemXiaoquZhuanjiaMyFraction((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        // Ids outside 0 to 15 are ignored and request no rebind.
        return false;
    }
    /**
     * Each handler sets its field's bit only when fieldId is 0, the id an ObservableField reports
     * when its value is replaced; any other property id is ignored and returns false, so no rebind
     * follows.
     */
    private boolean onChangeItemXiaoquZhuanjiaDefaultPic(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemXiaoquZhuanjiaDefaultPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 drives the defaultPic block, which sets imgHead's background.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemXiaoquZhuanjiaWorkNum(androidx.databinding.ObservableField<java.lang.String> ItemXiaoquZhuanjiaWorkNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 1 drives the workNum block, whose text goes to the slot 5 view.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemXiaoquZhuanjiaDept(androidx.databinding.ObservableField<java.lang.String> ItemXiaoquZhuanjiaDept, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 2 drives the dept block, whose text goes to tvHouseName.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemXiaoquZhuanjiaVisibilitys(androidx.databinding.ObservableField<java.lang.Integer> ItemXiaoquZhuanjiaVisibilitys, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 3 drives tvLabel's visibility; it is independent of bits 6 and 7, which
                    // feed the same view's text and background.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemXiaoquZhuanjiaCooperationScore(androidx.databinding.ObservableField<android.text.SpannableString> ItemXiaoquZhuanjiaCooperationScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 4 drives tvHezuopingfen's text.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemXiaoquZhuanjiaTime(androidx.databinding.ObservableField<java.lang.String> ItemXiaoquZhuanjiaTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 5 drives the time text in the slot 13 view.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemXiaoquZhuanjiaLable(androidx.databinding.ObservableField<java.lang.String> ItemXiaoquZhuanjiaLable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 6 drives tvLabel's text.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemXiaoquZhuanjiaBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemXiaoquZhuanjiaBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 7 drives tvLabel's background.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemXiaoquZhuanjiaDeal(androidx.databinding.ObservableField<android.text.SpannableString> ItemXiaoquZhuanjiaDeal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 8 drives tvChengjiaoshuju's text.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemXiaoquZhuanjiaChatVisibility(androidx.databinding.ObservableField<java.lang.Integer> ItemXiaoquZhuanjiaChatVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 9 drives imgChat's visibility.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemXiaoquZhuanjiaLook(androidx.databinding.ObservableField<android.text.SpannableString> ItemXiaoquZhuanjiaLook, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 10 drives tvDaikanshuju's text.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemXiaoquZhuanjiaTopVisibility(androidx.databinding.ObservableField<java.lang.Integer> ItemXiaoquZhuanjiaTopVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 11 drives imgExpert's visibility.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemXiaoquZhuanjiaHeadUrl(androidx.databinding.ObservableField<java.lang.String> ItemXiaoquZhuanjiaHeadUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 12 shares the mask 0x33000 with bit 13, so a new headUrl re-reads the
                    // placeholder too and reloads the head image with both.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemXiaoquZhuanjiaPlaceholderRes(androidx.databinding.ObservableField<java.lang.Integer> ItemXiaoquZhuanjiaPlaceholderRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 13 shares its block with headUrl, so a new placeholder alone also
                    // reloads the head image.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemXiaoquZhuanjiaName(androidx.databinding.ObservableField<java.lang.String> ItemXiaoquZhuanjiaName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 14 drives tvName's text.
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemXiaoquZhuanjiaMyFraction(androidx.databinding.ObservableField<android.text.SpannableString> ItemXiaoquZhuanjiaMyFraction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 15 drives tvBranch's text.
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the model's fields that the dirty mask marks as changed, moves the observers onto them
     * and writes their values into the views, so each pass touches only the views whose inputs
     * changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock, so a change arriving during the pass sets
        // a fresh bit and triggers another pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null; with a null model, or a field the model returns as null, the
        // value stays null, so texts are cleared and visibilities unbox to 0.
        java.lang.Integer itemXiaoquZhuanjiaChatVisibilityGet = null;
        java.lang.String itemXiaoquZhuanjiaHeadUrlGet = null;
        java.lang.Integer itemXiaoquZhuanjiaTopVisibilityGet = null;
        android.graphics.drawable.Drawable itemXiaoquZhuanjiaDefaultPicGet = null;
        android.graphics.drawable.Drawable itemXiaoquZhuanjiaBgGet = null;
        java.lang.String itemXiaoquZhuanjiaTimeGet = null;
        android.text.SpannableString itemXiaoquZhuanjiaMyFractionGet = null;
        // The model is read once into a local, so the whole pass uses one model even if the setter
        // runs on another thread meanwhile.
        com.taltario.mylink.itemViewModel.secondhouse.XiaoquZhuanjiaItemVModel itemXiaoquZhuanjia = mItemXiaoquZhuanjia;
        android.text.SpannableString itemXiaoquZhuanjiaCooperationScoreGet = null;
        java.lang.String itemXiaoquZhuanjiaWorkNumGet = null;
        android.text.SpannableString itemXiaoquZhuanjiaLookGet = null;
        android.text.SpannableString itemXiaoquZhuanjiaDealGet = null;
        java.lang.Integer itemXiaoquZhuanjiaVisibilitysGet = null;
        java.lang.String itemXiaoquZhuanjiaDeptGet = null;
        java.lang.String itemXiaoquZhuanjiaLableGet = null;
        java.lang.String itemXiaoquZhuanjiaNameGet = null;
        java.lang.Integer itemXiaoquZhuanjiaPlaceholderResGet = null;

        // 0x3ffff covers bits 0 to 17; when none is set no field is read and the view-writing
        // blocks below are also all skipped.
        if ((dirtyFlags & 0x3ffffL) != 0) {
            // Each block's mask is its own field bit plus 0x30000, the model and full-refresh
            // bits. Example: only workNum changed gives 0x2; 0x2 & 0x30001 is 0 so this block is
            // skipped, while 0x2 & 0x30002 is nonzero so the workNum block runs.
            if ((dirtyFlags & 0x30001L) != 0) {
                    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemXiaoquZhuanjiaDefaultPic = null;
                    if (itemXiaoquZhuanjia != null) {
                        // read ItemXiaoquZhuanjia.defaultPic
                        itemXiaoquZhuanjiaDefaultPic = itemXiaoquZhuanjia.getDefaultPic();
                    }
                    // updateRegistration moves observer slot 0 onto this field and drops the one
                    // on any earlier model's field; with null it only drops the old observer.
                    updateRegistration(0, itemXiaoquZhuanjiaDefaultPic);
                    if (itemXiaoquZhuanjiaDefaultPic != null) {
                        // read ItemXiaoquZhuanjia.defaultPic.get()
                        itemXiaoquZhuanjiaDefaultPicGet = itemXiaoquZhuanjiaDefaultPic.get();
                    }
            }
            if ((dirtyFlags & 0x30002L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemXiaoquZhuanjiaWorkNum = null;
                    if (itemXiaoquZhuanjia != null) {
                        // read ItemXiaoquZhuanjia.workNum
                        itemXiaoquZhuanjiaWorkNum = itemXiaoquZhuanjia.getWorkNum();
                    }
                    // The ObservableField itself is registered, not its value, so later set()
                    // calls on it reach onFieldChange case 1.
                    updateRegistration(1, itemXiaoquZhuanjiaWorkNum);
                    if (itemXiaoquZhuanjiaWorkNum != null) {
                        // read ItemXiaoquZhuanjia.workNum.get()
                        itemXiaoquZhuanjiaWorkNumGet = itemXiaoquZhuanjiaWorkNum.get();
                    }
            }
            if ((dirtyFlags & 0x30004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemXiaoquZhuanjiaDept = null;
                    if (itemXiaoquZhuanjia != null) {
                        // read ItemXiaoquZhuanjia.dept
                        itemXiaoquZhuanjiaDept = itemXiaoquZhuanjia.getDept();
                    }
                    updateRegistration(2, itemXiaoquZhuanjiaDept);
                    if (itemXiaoquZhuanjiaDept != null) {
                        // read ItemXiaoquZhuanjia.dept.get()
                        itemXiaoquZhuanjiaDeptGet = itemXiaoquZhuanjiaDept.get();
                    }
            }
            if ((dirtyFlags & 0x30008L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> itemXiaoquZhuanjiaVisibilitys = null;
                    if (itemXiaoquZhuanjia != null) {
                        // read ItemXiaoquZhuanjia.visibilitys
                        itemXiaoquZhuanjiaVisibilitys = itemXiaoquZhuanjia.getVisibilitys();
                    }
                    updateRegistration(3, itemXiaoquZhuanjiaVisibilitys);
                    if (itemXiaoquZhuanjiaVisibilitys != null) {
                        // read ItemXiaoquZhuanjia.visibilitys.get()
                        itemXiaoquZhuanjiaVisibilitysGet = itemXiaoquZhuanjiaVisibilitys.get();
                    }
            }
            if ((dirtyFlags & 0x30010L) != 0) {
                    androidx.databinding.ObservableField<android.text.SpannableString> itemXiaoquZhuanjiaCooperationScore = null;
                    if (itemXiaoquZhuanjia != null) {
                        // read ItemXiaoquZhuanjia.cooperationScore
                        itemXiaoquZhuanjiaCooperationScore = itemXiaoquZhuanjia.getCooperationScore();
                    }
                    updateRegistration(4, itemXiaoquZhuanjiaCooperationScore);
                    if (itemXiaoquZhuanjiaCooperationScore != null) {
                        // read ItemXiaoquZhuanjia.cooperationScore.get()
                        itemXiaoquZhuanjiaCooperationScoreGet = itemXiaoquZhuanjiaCooperationScore.get();
                    }
            }
            if ((dirtyFlags & 0x30020L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemXiaoquZhuanjiaTime = null;
                    if (itemXiaoquZhuanjia != null) {
                        // read ItemXiaoquZhuanjia.time
                        itemXiaoquZhuanjiaTime = itemXiaoquZhuanjia.getTime();
                    }
                    updateRegistration(5, itemXiaoquZhuanjiaTime);
                    if (itemXiaoquZhuanjiaTime != null) {
                        // read ItemXiaoquZhuanjia.time.get()
                        itemXiaoquZhuanjiaTimeGet = itemXiaoquZhuanjiaTime.get();
                    }
            }
            if ((dirtyFlags & 0x30040L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemXiaoquZhuanjiaLable = null;
                    if (itemXiaoquZhuanjia != null) {
                        // read ItemXiaoquZhuanjia.lable
                        itemXiaoquZhuanjiaLable = itemXiaoquZhuanjia.getLable();
                    }
                    updateRegistration(6, itemXiaoquZhuanjiaLable);
                    if (itemXiaoquZhuanjiaLable != null) {
                        // read ItemXiaoquZhuanjia.lable.get()
                        itemXiaoquZhuanjiaLableGet = itemXiaoquZhuanjiaLable.get();
                    }
            }
            if ((dirtyFlags & 0x30080L) != 0) {
                    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemXiaoquZhuanjiaBg = null;
                    if (itemXiaoquZhuanjia != null) {
                        // read ItemXiaoquZhuanjia.bg
                        itemXiaoquZhuanjiaBg = itemXiaoquZhuanjia.getBg();
                    }
                    updateRegistration(7, itemXiaoquZhuanjiaBg);
                    if (itemXiaoquZhuanjiaBg != null) {
                        // read ItemXiaoquZhuanjia.bg.get()
                        itemXiaoquZhuanjiaBgGet = itemXiaoquZhuanjiaBg.get();
                    }
            }
            if ((dirtyFlags & 0x30100L) != 0) {
                    androidx.databinding.ObservableField<android.text.SpannableString> itemXiaoquZhuanjiaDeal = null;
                    if (itemXiaoquZhuanjia != null) {
                        // read ItemXiaoquZhuanjia.deal
                        itemXiaoquZhuanjiaDeal = itemXiaoquZhuanjia.getDeal();
                    }
                    updateRegistration(8, itemXiaoquZhuanjiaDeal);
                    if (itemXiaoquZhuanjiaDeal != null) {
                        // read ItemXiaoquZhuanjia.deal.get()
                        itemXiaoquZhuanjiaDealGet = itemXiaoquZhuanjiaDeal.get();
                    }
            }
            if ((dirtyFlags & 0x30200L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> itemXiaoquZhuanjiaChatVisibility = null;
                    if (itemXiaoquZhuanjia != null) {
                        // read ItemXiaoquZhuanjia.chatVisibility
                        itemXiaoquZhuanjiaChatVisibility = itemXiaoquZhuanjia.getChatVisibility();
                    }
                    updateRegistration(9, itemXiaoquZhuanjiaChatVisibility);
                    if (itemXiaoquZhuanjiaChatVisibility != null) {
                        // read ItemXiaoquZhuanjia.chatVisibility.get()
                        itemXiaoquZhuanjiaChatVisibilityGet = itemXiaoquZhuanjiaChatVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x30400L) != 0) {
                    androidx.databinding.ObservableField<android.text.SpannableString> itemXiaoquZhuanjiaLook = null;
                    if (itemXiaoquZhuanjia != null) {
                        // read ItemXiaoquZhuanjia.look
                        itemXiaoquZhuanjiaLook = itemXiaoquZhuanjia.getLook();
                    }
                    updateRegistration(10, itemXiaoquZhuanjiaLook);
                    if (itemXiaoquZhuanjiaLook != null) {
                        // read ItemXiaoquZhuanjia.look.get()
                        itemXiaoquZhuanjiaLookGet = itemXiaoquZhuanjiaLook.get();
                    }
            }
            if ((dirtyFlags & 0x30800L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> itemXiaoquZhuanjiaTopVisibility = null;
                    if (itemXiaoquZhuanjia != null) {
                        // read ItemXiaoquZhuanjia.topVisibility
                        itemXiaoquZhuanjiaTopVisibility = itemXiaoquZhuanjia.getTopVisibility();
                    }
                    updateRegistration(11, itemXiaoquZhuanjiaTopVisibility);
                    if (itemXiaoquZhuanjiaTopVisibility != null) {
                        // read ItemXiaoquZhuanjia.topVisibility.get()
                        itemXiaoquZhuanjiaTopVisibilityGet = itemXiaoquZhuanjiaTopVisibility.get();
                    }
            }
            // headUrl and placeholderRes are read together because setCircularImageUrl needs both;
            // the mask 0x33000 is bits 12 and 13 plus 0x30000, so a change to either refreshes
            // both values.
            if ((dirtyFlags & 0x33000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemXiaoquZhuanjiaHeadUrl = null;
                    androidx.databinding.ObservableField<java.lang.Integer> itemXiaoquZhuanjiaPlaceholderRes = null;
                    if (itemXiaoquZhuanjia != null) {
                        // read ItemXiaoquZhuanjia.headUrl
                        itemXiaoquZhuanjiaHeadUrl = itemXiaoquZhuanjia.getHeadUrl();
                        // read ItemXiaoquZhuanjia.placeholderRes
                        itemXiaoquZhuanjiaPlaceholderRes = itemXiaoquZhuanjia.getPlaceholderRes();
                    }
                    // The two fields keep separate registrations so each still reports under its
                    // own bit.
                    updateRegistration(12, itemXiaoquZhuanjiaHeadUrl);
                    updateRegistration(13, itemXiaoquZhuanjiaPlaceholderRes);
                    if (itemXiaoquZhuanjiaHeadUrl != null) {
                        // read ItemXiaoquZhuanjia.headUrl.get()
                        itemXiaoquZhuanjiaHeadUrlGet = itemXiaoquZhuanjiaHeadUrl.get();
                    }
                    if (itemXiaoquZhuanjiaPlaceholderRes != null) {
                        // read ItemXiaoquZhuanjia.placeholderRes.get()
                        itemXiaoquZhuanjiaPlaceholderResGet = itemXiaoquZhuanjiaPlaceholderRes.get();
                    }
            }
            if ((dirtyFlags & 0x34000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemXiaoquZhuanjiaName = null;
                    if (itemXiaoquZhuanjia != null) {
                        // read ItemXiaoquZhuanjia.name
                        itemXiaoquZhuanjiaName = itemXiaoquZhuanjia.getName();
                    }
                    updateRegistration(14, itemXiaoquZhuanjiaName);
                    if (itemXiaoquZhuanjiaName != null) {
                        // read ItemXiaoquZhuanjia.name.get()
                        itemXiaoquZhuanjiaNameGet = itemXiaoquZhuanjiaName.get();
                    }
            }
            if ((dirtyFlags & 0x38000L) != 0) {
                    androidx.databinding.ObservableField<android.text.SpannableString> itemXiaoquZhuanjiaMyFraction = null;
                    if (itemXiaoquZhuanjia != null) {
                        // read ItemXiaoquZhuanjia.myFraction
                        itemXiaoquZhuanjiaMyFraction = itemXiaoquZhuanjia.getMyFraction();
                    }
                    updateRegistration(15, itemXiaoquZhuanjiaMyFraction);
                    if (itemXiaoquZhuanjiaMyFraction != null) {
                        // read ItemXiaoquZhuanjia.myFraction.get()
                        itemXiaoquZhuanjiaMyFractionGet = itemXiaoquZhuanjiaMyFraction.get();
                    }
            }
        }

        // Only the full-refresh bit attaches the click listeners; they hold no model because the
        // callback reads mItemXiaoquZhuanjia at click time, so a new model needs no re-attach.
        if ((dirtyFlags & 0x20000L) != 0) {
            this.imgCall.setOnClickListener(mCallback394);
            this.imgChat.setOnClickListener(mCallback395);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            // A null visibility unboxes to 0, which equals View.VISIBLE, so with no model or field
            // imgChat stays shown.
            this.imgChat.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(itemXiaoquZhuanjiaChatVisibilityGet));
        }
        if ((dirtyFlags & 0x30800L) != 0) {
            // imgExpert follows the same rule: a null topVisibility unboxes to 0 and leaves the
            // view visible.
            this.imgExpert.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(itemXiaoquZhuanjiaTopVisibilityGet));
        }
        if ((dirtyFlags & 0x30001L) != 0) {
            // defaultPic becomes imgHead's background, separate from the image that
            // setCircularImageUrl places in the same view below.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imgHead, itemXiaoquZhuanjiaDefaultPicGet);
        }
        if ((dirtyFlags & 0x33000L) != 0) {
            // A null placeholderRes unboxes to 0 before reaching the image adapter, and a null
            // headUrl is passed through as is.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setCircularImageUrl(this.imgHead, itemXiaoquZhuanjiaHeadUrlGet, androidx.databinding.ViewDataBinding.safeUnbox(itemXiaoquZhuanjiaPlaceholderResGet));
        }
        if ((dirtyFlags & 0x30020L) != 0) {
            // The slot 13 text view has no field in the superclass and is written through the
            // local reference kept by this class.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, itemXiaoquZhuanjiaTimeGet);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemXiaoquZhuanjiaWorkNumGet);
        }
        if ((dirtyFlags & 0x38000L) != 0) {
            // tvBranch shows the myFraction SpannableString; setText accepts any CharSequence, so
            // the spans are passed along with the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBranch, itemXiaoquZhuanjiaMyFractionGet);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChengjiaoshuju, itemXiaoquZhuanjiaDealGet);
        }
        if ((dirtyFlags & 0x30400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDaikanshuju, itemXiaoquZhuanjiaLookGet);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHezuopingfen, itemXiaoquZhuanjiaCooperationScoreGet);
        }
        if ((dirtyFlags & 0x30004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseName, itemXiaoquZhuanjiaDeptGet);
        }
        if ((dirtyFlags & 0x30080L) != 0) {
            // tvLabel takes three fields under separate bits: bg for its background, lable for its
            // text and visibilitys for its visibility, so each of these can update without the
            // other two.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvLabel, itemXiaoquZhuanjiaBgGet);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, itemXiaoquZhuanjiaLableGet);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
            this.tvLabel.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(itemXiaoquZhuanjiaVisibilitysGet));
        }
        if ((dirtyFlags & 0x34000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemXiaoquZhuanjiaNameGet);
        }
    }

    /**
     * Entry point for both click callbacks; sourceId is the number given to each OnClickListener
     * in the constructor, and any other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // itemXiaoquZhuanjia != null
                boolean itemXiaoquZhuanjiaJavaLangObjectNull = false;
                // itemXiaoquZhuanjia
                com.taltario.mylink.itemViewModel.secondhouse.XiaoquZhuanjiaItemVModel itemXiaoquZhuanjia = mItemXiaoquZhuanjia;

                // The field is copied to a local before the null check, so a model cleared on
                // another thread between check and call cannot cause a call on null; with no model
                // the tap does nothing.
                itemXiaoquZhuanjiaJavaLangObjectNull = (itemXiaoquZhuanjia) != (null);
                if (itemXiaoquZhuanjiaJavaLangObjectNull) {
                    // Source 1 is the listener on imgCall.
                    itemXiaoquZhuanjia.tel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // itemXiaoquZhuanjia != null
                boolean itemXiaoquZhuanjiaJavaLangObjectNull = false;
                // itemXiaoquZhuanjia
                com.taltario.mylink.itemViewModel.secondhouse.XiaoquZhuanjiaItemVModel itemXiaoquZhuanjia = mItemXiaoquZhuanjia;

                itemXiaoquZhuanjiaJavaLangObjectNull = (itemXiaoquZhuanjia) != (null);
                if (itemXiaoquZhuanjiaJavaLangObjectNull) {
                    // Source 2 is the listener on imgChat.
                    itemXiaoquZhuanjia.chat();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemXiaoquZhuanjia.defaultPic
        flag 1 (0x2L): itemXiaoquZhuanjia.workNum
        flag 2 (0x4L): itemXiaoquZhuanjia.dept
        flag 3 (0x8L): itemXiaoquZhuanjia.visibilitys
        flag 4 (0x10L): itemXiaoquZhuanjia.cooperationScore
        flag 5 (0x20L): itemXiaoquZhuanjia.time
        flag 6 (0x40L): itemXiaoquZhuanjia.lable
        flag 7 (0x80L): itemXiaoquZhuanjia.bg
        flag 8 (0x100L): itemXiaoquZhuanjia.deal
        flag 9 (0x200L): itemXiaoquZhuanjia.chatVisibility
        flag 10 (0x400L): itemXiaoquZhuanjia.look
        flag 11 (0x800L): itemXiaoquZhuanjia.topVisibility
        flag 12 (0x1000L): itemXiaoquZhuanjia.headUrl
        flag 13 (0x2000L): itemXiaoquZhuanjia.placeholderRes
        flag 14 (0x4000L): itemXiaoquZhuanjia.name
        flag 15 (0x8000L): itemXiaoquZhuanjia.myFraction
        flag 16 (0x10000L): itemXiaoquZhuanjia
        flag 17 (0x20000L): null
    flag mapping end*/
}
