/*
 * Binds the views of one follow-up list item to a RentingHouseDetailsFollowUpItemVModel and sends
 * taps on those views back to the same model. Setting the model, or a change in any of the model's
 * 24 observed fields, sets one bit in a shared dirty mask and asks for a rebind. executeBindings
 * then copies and clears that mask under the instance lock, re-reads only the fields whose bits
 * are set, moves the observer registrations, and writes text, visibility, background, adapter and
 * command values into the views. Bit 24 marks a new model and bit 25 a full invalidation, and
 * every update mask includes both, so either one refreshes every view. The eight click listeners
 * are built once in the constructor and attached only during a full invalidation, and each one
 * reads the current model at click time.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

/**
 * Implements the callback Listener so the eight OnClickListener instances made in the constructor
 * can pass each tap back here with a numeric source id, which _internalCallbackOnClick then
 * dispatches.
 */
public class ItemRentingHouseDetailsEditFollowUpBindingImpl extends ItemRentingHouseDetailsEditFollowUpBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings needs no include data
     * when it walks the tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to fixed slots 26 to 30 of the bindings array; these views are found by id
     * only and no expression in executeBindings writes to them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 26 to 30 sit after slots 0 to 25, which hold the views that have bound
        // expressions, so the array needs 31 entries in all.
        sViewsWithIds.put(R.id.tv_basic, 26);
        sViewsWithIds.put(R.id.constrans_content, 27);
        sViewsWithIds.put(R.id.constraint_img_video_vr, 28);
        sViewsWithIds.put(R.id.constraint_content, 29);
        sViewsWithIds.put(R.id.view_shu, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Tap source 1: its listener makes _internalCallbackOnClick call onClickFollow on the model.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Shows tipContent, refreshed when bit 9 is dirty.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * Shows rentNum, refreshed when bit 5 is dirty.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    /**
     * Shows syncContent, refreshed when bit 13 is dirty.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    /**
     * Visibility comes from vr (bit 16), and it is tap source 6, which forwards to onClickVr.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    /**
     * Its visibility comes from showContent (bit 21), so that one integer shows or hides this
     * whole container.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    /**
     * Its background is the Drawable held in isShowTopping (bit 3), and it carries the onclickTop
     * command, which is read only when the model is set or on a full invalidation.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    /**
     * Three bindings write to this view: text from countDownTime (bit 22), visibility from
     * isShowCountDownTime (bit 6), and the onclickQrCode command from the block gated on bits 24
     * and 25.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Shows the SpannableString in tvContent, refreshed when bit 23 is dirty.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback400;
    /**
     * Source id 7, attached to imgCall; a tap calls onclickTel. Each field's number minus 396
     * gives its source id, here 403 - 396 = 7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback403;
    /**
     * Source id 2, attached to llKezu; a tap calls copyNum.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback398;
    /**
     * Source id 8, attached to imgChat; a tap calls onclickChat.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback404;
    /**
     * Source id 3, attached to tvPic; a tap calls onClickLookPic.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback399;
    /**
     * Source id 5, attached to tvVideo; a tap calls onclickVideo.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback401;
    /**
     * Source id 6, attached to mboundView19; a tap calls onClickVr.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback402;
    /**
     * Source id 1, attached to the root's first child mboundView1; a tap calls onClickFollow.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback397;

    /**
     * mapBindings walks the tree under root and fills a 31-slot array, indices 0 to 30. It places
     * the views listed in sViewsWithIds at slots 26 to 30 and places tagged views by their binding
     * index.
     */
    public ItemRentingHouseDetailsEditFollowUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled bindings array and casts each slot to the view type that the layout
     * declares for it.
     */
    private ItemRentingHouseDetailsEditFollowUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 24 tells the base class how many local observable ids (0 to 23) it must track for
        // updateRegistration and onFieldChange. It must match the case count in onFieldChange and
        // the highest id used in executeBindings.
        super(bindingComponent, root, 24
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.view.View) bindings[30]
            );
        // Tags on the bound views are reset to null once mapBindings has found them; the root gets
        // its binding tag separately from setRootTag below.
        this.constaintTips.setTag(null);
        this.imgCall.setTag(null);
        this.imgChat.setTag(null);
        this.llKezu.setTag(null);
        this.llSync.setTag(null);
        // Slot 0 is the layout root, and it is kept only so its tag can be cleared; no expression
        // writes to it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerClient.setTag(null);
        this.tvDate.setTag(null);
        this.tvEvaluateBranch.setTag(null);
        this.tvHouseBranch.setTag(null);
        this.tvKeyList.setTag(null);
        this.tvName.setTag(null);
        this.tvPic.setTag(null);
        this.tvTime.setTag(null);
        this.tvTips.setTag(null);
        this.tvType.setTag(null);
        this.tvVideo.setTag(null);
        // Marks the root view with this binding so the binding can later be retrieved from the
        // view.
        setRootTag(root);
        // listeners
        mCallback400 = new com.taltario.mylink.generated.callback.OnClickListener(this, 4);
        // The second argument is the source id that _internalCallbackOnClick switches on. The id,
        // not the field name, decides which model method a tap reaches.
        mCallback403 = new com.taltario.mylink.generated.callback.OnClickListener(this, 7);
        mCallback398 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        mCallback404 = new com.taltario.mylink.generated.callback.OnClickListener(this, 8);
        mCallback399 = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        mCallback401 = new com.taltario.mylink.generated.callback.OnClickListener(this, 5);
        mCallback402 = new com.taltario.mylink.generated.callback.OnClickListener(this, 6);
        mCallback397 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Called last, after every view field and listener field is assigned, so the first binding
        // pass, which attaches the listeners, never meets an unset field.
        invalidateAll();
    }

    /**
     * Forces a rebind of every view without changing the model reference.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are dropped. Nothing is lost,
                // because every update mask in executeBindings contains bit 25 (0x2000000). Bit 25
                // alone also selects the block that attaches click listeners and sets the
                // RecyclerView orientation.
                mDirtyFlags = 0x2000000L;
        }
        // Asks the base class to schedule executeBindings instead of running it inline.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. Only this binding's own mask is checked,
     * because the layout has no included child bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that the setters and onFieldChange handlers use, so a bit
            // set on another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets code that knows only the numeric variable id set the model. Any id other than 1063
     * returns false, which tells the caller that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1063 is the id this layout uses for its model, the same id the setter passes to
        // notifyPropertyChanged. The value is cast with no type check, so an object of another
        // type passed with this id throws ClassCastException.
        if (1063 == variableId) {
            setRentingHouseEditFolowUp((com.taltario.mylink.itemViewModel.renting.details.RentingHouseDetailsFollowUpItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. With a null model, every field read in executeBindings is skipped, all
     * observers are unregistered, texts become null and integer visibilities become 0.
     */
    @Override
    public void setRentingHouseEditFolowUp(@Nullable com.taltario.mylink.itemViewModel.renting.details.RentingHouseDetailsFollowUpItemVModel RentingHouseEditFolowUp) {
        // Stored before the dirty bit is set, so any pass that sees bit 24 also sees the new
        // reference.
        this.mRentingHouseEditFolowUp = RentingHouseEditFolowUp;
        synchronized(this) {
            // Bit 24 is in every update mask, so the next pass re-reads all 24 fields from the new
            // model and moves every observer registration to it. Bit 25 is not set, so listeners
            // are not re-attached; they read this field when tapped, so they follow the new model
            // anyway.
            mDirtyFlags |= 0x1000000L;
        }
        // Tells observers of this binding that variable 1063 changed, separately from the view
        // refresh that requestRebind schedules.
        notifyPropertyChanged(1063);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration reports a change.
     * localFieldId is the id passed to updateRegistration, and id k maps to dirty bit 1 << k; for
     * example id 14 (tvhouseBranch) sets 0x4000.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts must match the types registered under each id in executeBindings; changing a
        // field's type in the model requires changing both places together.
        switch (localFieldId) {
            case 0 :
                return onChangeRentingHouseEditFolowUpTvName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRentingHouseEditFolowUpKeyList((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeRentingHouseEditFolowUpTvTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRentingHouseEditFolowUpIsShowTopping((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeRentingHouseEditFolowUpIsShowSyncConten((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeRentingHouseEditFolowUpRentNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeRentingHouseEditFolowUpIsShowCountDownTime((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeRentingHouseEditFolowUpIsShowTips((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeRentingHouseEditFolowUpIsRent((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeRentingHouseEditFolowUpTipContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeRentingHouseEditFolowUpKeyuanVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeRentingHouseEditFolowUpTvDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeRentingHouseEditFolowUpPic((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeRentingHouseEditFolowUpSyncContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeRentingHouseEditFolowUpTvhouseBranch((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 15 :
                return onChangeRentingHouseEditFolowUpTvType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeRentingHouseEditFolowUpVr((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeRentingHouseEditFolowUpVideo((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeRentingHouseEditFolowUpIsShowIM((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeRentingHouseEditFolowUpTvevaluateBranch((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 20 :
                // Id 20 is the only list among the observed fields, so this case receives changes
                // to the client list rather than to a single value.
                return onChangeRentingHouseEditFolowUpClients((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.GenjinClientItemVModel>) object, fieldId);
            case 21 :
                return onChangeRentingHouseEditFolowUpShowContent((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeRentingHouseEditFolowUpCountDownTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeRentingHouseEditFolowUpTvContent((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        // Ids outside 0 to 23 are not registered by this class, so they are reported as unhandled
        // and no rebind follows.
        return false;
    }
    /**
     * Marks bit 0 (0x1), which re-reads tvName and resets tvName's text on the next pass.
     */
    private boolean onChangeRentingHouseEditFolowUpTvName(androidx.databinding.ObservableField<java.lang.String> RentingHouseEditFolowUpTvName, int fieldId) {
        // Only BR._all, the id used when an ObservableField value as a whole changes, counts. Any
        // other property id returns false, leaving the bit clear so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 1 (0x2); the integer in keyList becomes tvKeyList's visibility.
     */
    private boolean onChangeRentingHouseEditFolowUpKeyList(androidx.databinding.ObservableField<java.lang.Integer> RentingHouseEditFolowUpKeyList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 2 (0x4), which refreshes tvTime's text.
     */
    private boolean onChangeRentingHouseEditFolowUpTvTime(androidx.databinding.ObservableField<java.lang.String> RentingHouseEditFolowUpTvTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 3 (0x8). The field holds a Drawable despite its name, and the Drawable becomes
     * mboundView5's background.
     */
    private boolean onChangeRentingHouseEditFolowUpIsShowTopping(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingHouseEditFolowUpIsShowTopping, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 4 (0x10), which drives llSync's visibility.
     */
    private boolean onChangeRentingHouseEditFolowUpIsShowSyncConten(androidx.databinding.ObservableField<java.lang.Integer> RentingHouseEditFolowUpIsShowSyncConten, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 5 (0x20), which refreshes mboundView13's text.
     */
    private boolean onChangeRentingHouseEditFolowUpRentNum(androidx.databinding.ObservableField<java.lang.String> RentingHouseEditFolowUpRentNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 6 (0x40), which drives mboundView6's visibility only; its text depends on bit 22.
     */
    private boolean onChangeRentingHouseEditFolowUpIsShowCountDownTime(androidx.databinding.ObservableField<java.lang.Integer> RentingHouseEditFolowUpIsShowCountDownTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 7 (0x80), which drives constaintTips' visibility.
     */
    private boolean onChangeRentingHouseEditFolowUpIsShowTips(androidx.databinding.ObservableField<java.lang.Integer> RentingHouseEditFolowUpIsShowTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 8 (0x100), which drives llKezu's visibility.
     */
    private boolean onChangeRentingHouseEditFolowUpIsRent(androidx.databinding.ObservableField<java.lang.Integer> RentingHouseEditFolowUpIsRent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 9 (0x200), which refreshes mboundView10's text.
     */
    private boolean onChangeRentingHouseEditFolowUpTipContent(androidx.databinding.ObservableField<java.lang.String> RentingHouseEditFolowUpTipContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 10 (0x400), which drives recyclerClient's visibility; the list contents depend on
     * bit 20.
     */
    private boolean onChangeRentingHouseEditFolowUpKeyuanVisibility(androidx.databinding.ObservableField<java.lang.Integer> RentingHouseEditFolowUpKeyuanVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 11 (0x800), which refreshes tvDate's text.
     */
    private boolean onChangeRentingHouseEditFolowUpTvDate(androidx.databinding.ObservableField<java.lang.String> RentingHouseEditFolowUpTvDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 12 (0x1000), which drives tvPic's visibility.
     */
    private boolean onChangeRentingHouseEditFolowUpPic(androidx.databinding.ObservableField<java.lang.Integer> RentingHouseEditFolowUpPic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 13 (0x2000), which refreshes mboundView15's text.
     */
    private boolean onChangeRentingHouseEditFolowUpSyncContent(androidx.databinding.ObservableField<java.lang.String> RentingHouseEditFolowUpSyncContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 14 (0x4000), which refreshes tvHouseBranch with a SpannableString.
     */
    private boolean onChangeRentingHouseEditFolowUpTvhouseBranch(androidx.databinding.ObservableField<android.text.SpannableString> RentingHouseEditFolowUpTvhouseBranch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 15 (0x8000), which refreshes tvType's text.
     */
    private boolean onChangeRentingHouseEditFolowUpTvType(androidx.databinding.ObservableField<java.lang.String> RentingHouseEditFolowUpTvType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 16 (0x10000), which drives mboundView19's visibility.
     */
    private boolean onChangeRentingHouseEditFolowUpVr(androidx.databinding.ObservableField<java.lang.Integer> RentingHouseEditFolowUpVr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 17 (0x20000), which drives tvVideo's visibility.
     */
    private boolean onChangeRentingHouseEditFolowUpVideo(androidx.databinding.ObservableField<java.lang.Integer> RentingHouseEditFolowUpVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 18 (0x40000), which drives imgChat's visibility.
     */
    private boolean onChangeRentingHouseEditFolowUpIsShowIM(androidx.databinding.ObservableField<java.lang.Integer> RentingHouseEditFolowUpIsShowIM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 19 (0x80000), which refreshes tvEvaluateBranch with a SpannableString.
     */
    private boolean onChangeRentingHouseEditFolowUpTvevaluateBranch(androidx.databinding.ObservableField<android.text.SpannableString> RentingHouseEditFolowUpTvevaluateBranch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 20 (0x100000). The next pass re-reads both clients and clientModel and hands them
     * to recyclerClient's adapter.
     */
    private boolean onChangeRentingHouseEditFolowUpClients(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.GenjinClientItemVModel> RentingHouseEditFolowUpClients, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 21 (0x200000), which drives mboundView2's visibility.
     */
    private boolean onChangeRentingHouseEditFolowUpShowContent(androidx.databinding.ObservableField<java.lang.Integer> RentingHouseEditFolowUpShowContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 22 (0x400000), which refreshes mboundView6's text.
     */
    private boolean onChangeRentingHouseEditFolowUpCountDownTime(androidx.databinding.ObservableField<java.lang.String> RentingHouseEditFolowUpCountDownTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 23 (0x800000), which refreshes mboundView8's text.
     */
    private boolean onChangeRentingHouseEditFolowUpTvContent(androidx.databinding.ObservableField<android.text.SpannableString> RentingHouseEditFolowUpTvContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. It reads only the model fields whose bits are dirty,
     * re-registers those observables, and writes values to the views in a second phase, so every
     * value is read before any view is touched.
     */
    @Override
    protected void executeBindings() {
        // Copying and zeroing the mask inside one lock means a change that arrives during this
        // pass sets a fresh bit for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so a setter call running at the same time cannot
        // give this pass a mix of old and new model fields.
        com.taltario.mylink.itemViewModel.renting.details.RentingHouseDetailsFollowUpItemVModel rentingHouseEditFolowUp = mRentingHouseEditFolowUp;
        // Every local starts as null or 0. A block that is skipped, or a null model or field,
        // leaves these defaults, and they are written to the views only if the matching write
        // block runs.
        androidx.databinding.ObservableField<java.lang.String> rentingHouseEditFolowUpTvName = null;
        java.lang.String rentingHouseEditFolowUpTvNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentingHouseEditFolowUpKeyList = null;
        int rentingHouseEditFolowUpKeyListInt = 0;
        androidx.databinding.ObservableField<java.lang.String> rentingHouseEditFolowUpTvTime = null;
        java.lang.String rentingHouseEditFolowUpTvTimeGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> rentingHouseEditFolowUpIsShowTopping = null;
        android.graphics.drawable.Drawable rentingHouseEditFolowUpIsShowToppingGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentingHouseEditFolowUpIsShowSyncConten = null;
        int rentingHouseEditFolowUpIsShowSyncContenInt = 0;
        androidx.databinding.ObservableField<java.lang.String> rentingHouseEditFolowUpRentNum = null;
        java.lang.String rentingHouseEditFolowUpRentNumGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentingHouseEditFolowUpIsShowCountDownTime = null;
        int rentingHouseEditFolowUpIsShowCountDownTimeInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> rentingHouseEditFolowUpIsShowTips = null;
        int rentingHouseEditFolowUpIsShowTipsInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> rentingHouseEditFolowUpIsRent = null;
        int rentingHouseEditFolowUpIsRentInt = 0;
        androidx.databinding.ObservableField<java.lang.String> rentingHouseEditFolowUpTipContent = null;
        java.lang.String rentingHouseEditFolowUpTipContentGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentingHouseEditFolowUpKeyuanVisibility = null;
        int rentingHouseEditFolowUpKeyuanVisibilityInt = 0;
        androidx.databinding.ObservableField<java.lang.String> rentingHouseEditFolowUpTvDate = null;
        java.lang.String rentingHouseEditFolowUpTvDateGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentingHouseEditFolowUpPic = null;
        int rentingHouseEditFolowUpPicInt = 0;
        androidx.databinding.ObservableField<java.lang.String> rentingHouseEditFolowUpSyncContent = null;
        java.lang.String rentingHouseEditFolowUpSyncContentGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding rentingHouseEditFolowUpClientModel = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.GenjinClientItemVModel> rentingHouseEditFolowUpClients = null;
        androidx.databinding.ObservableField<android.text.SpannableString> rentingHouseEditFolowUpTvhouseBranch = null;
        android.text.SpannableString rentingHouseEditFolowUpTvhouseBranchGet = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> onclickQrCodeGetOnclickQrCode = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> onclickTipsGetOnclickTips = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> onclickTopGetOnclickTop = null;
        androidx.databinding.ObservableField<java.lang.String> rentingHouseEditFolowUpTvType = null;
        java.lang.String rentingHouseEditFolowUpTvTypeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentingHouseEditFolowUpVr = null;
        int rentingHouseEditFolowUpVrInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> rentingHouseEditFolowUpVideo = null;
        int rentingHouseEditFolowUpVideoInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> rentingHouseEditFolowUpIsShowIM = null;
        int rentingHouseEditFolowUpIsShowIMInt = 0;
        androidx.databinding.ObservableField<android.text.SpannableString> rentingHouseEditFolowUpTvevaluateBranch = null;
        android.text.SpannableString rentingHouseEditFolowUpTvevaluateBranchGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentingHouseEditFolowUpShowContent = null;
        int rentingHouseEditFolowUpShowContentInt = 0;
        androidx.databinding.ObservableField<java.lang.String> rentingHouseEditFolowUpCountDownTime = null;
        java.lang.String rentingHouseEditFolowUpCountDownTimeGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> rentingHouseEditFolowUpTvContent = null;
        android.text.SpannableString rentingHouseEditFolowUpTvContentGet = null;

        // 0x3ffffff covers bits 0 to 25, every bit this class defines, so a mask with none of them
        // skips all reading.
        if ((dirtyFlags & 0x3ffffffL) != 0) {


            // Each mask is one field bit plus 0x3000000 (bits 24 and 25). For example, a tvName
            // change leaves dirtyFlags at 0x1, and 0x1 & 0x3000001 is non-zero, so only this block
            // and the tvName text write run.
            if ((dirtyFlags & 0x3000001L) != 0) {

                    // With a null model the getter is skipped, so the observable stays null.
                    if (rentingHouseEditFolowUp != null) {
                        // read rentingHouseEditFolowUp.tvName
                        rentingHouseEditFolowUpTvName = rentingHouseEditFolowUp.getTvName();
                    }
                    // Passing null unregisters whatever was observed under id 0; passing a new
                    // observable moves the registration, so an old model's field stops triggering
                    // rebinds.
                    updateRegistration(0, rentingHouseEditFolowUpTvName);


                    // A null observable leaves the text null, which clears tvName.
                    if (rentingHouseEditFolowUpTvName != null) {
                        // read rentingHouseEditFolowUp.tvName.get()
                        rentingHouseEditFolowUpTvNameGet = rentingHouseEditFolowUpTvName.get();
                    }
            }
            // Same pattern for keyList under id 1, except the Integer is turned into an int.
            if ((dirtyFlags & 0x3000002L) != 0) {

                    if (rentingHouseEditFolowUp != null) {
                        // read rentingHouseEditFolowUp.keyList
                        rentingHouseEditFolowUpKeyList = rentingHouseEditFolowUp.getKeyList();
                    }
                    updateRegistration(1, rentingHouseEditFolowUpKeyList);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(rentingHouseEditFolowUp.keyList.get())
                    rentingHouseEditFolowUpKeyListInt = androidx.databinding.ViewDataBinding.safeUnbox(rentingHouseEditFolowUpKeyList != null ? rentingHouseEditFolowUpKeyList.get() : null);
            }
            // tvTime under id 2, read the same way as tvName.
            if ((dirtyFlags & 0x3000004L) != 0) {

                    if (rentingHouseEditFolowUp != null) {
                        // read rentingHouseEditFolowUp.tvTime
                        rentingHouseEditFolowUpTvTime = rentingHouseEditFolowUp.getTvTime();
                    }
                    updateRegistration(2, rentingHouseEditFolowUpTvTime);


                    if (rentingHouseEditFolowUpTvTime != null) {
                        // read rentingHouseEditFolowUp.tvTime.get()
                        rentingHouseEditFolowUpTvTimeGet = rentingHouseEditFolowUpTvTime.get();
                    }
            }
            // isShowTopping under id 3; the value is a Drawable, and null leaves mboundView5 with
            // a null background.
            if ((dirtyFlags & 0x3000008L) != 0) {

                    if (rentingHouseEditFolowUp != null) {
                        // read rentingHouseEditFolowUp.isShowTopping
                        rentingHouseEditFolowUpIsShowTopping = rentingHouseEditFolowUp.isShowTopping();
                    }
                    updateRegistration(3, rentingHouseEditFolowUpIsShowTopping);


                    if (rentingHouseEditFolowUpIsShowTopping != null) {
                        // read rentingHouseEditFolowUp.isShowTopping.get()
                        rentingHouseEditFolowUpIsShowToppingGet = rentingHouseEditFolowUpIsShowTopping.get();
                    }
            }
            // isShowSyncConten under id 4; the int later drives llSync's visibility.
            if ((dirtyFlags & 0x3000010L) != 0) {

                    if (rentingHouseEditFolowUp != null) {
                        // read rentingHouseEditFolowUp.isShowSyncConten
                        rentingHouseEditFolowUpIsShowSyncConten = rentingHouseEditFolowUp.isShowSyncConten();
                    }
                    updateRegistration(4, rentingHouseEditFolowUpIsShowSyncConten);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(rentingHouseEditFolowUp.isShowSyncConten.get())
                    rentingHouseEditFolowUpIsShowSyncContenInt = androidx.databinding.ViewDataBinding.safeUnbox(rentingHouseEditFolowUpIsShowSyncConten != null ? rentingHouseEditFolowUpIsShowSyncConten.get() : null);
            }
            // rentNum under id 5, later written to mboundView13.
            if ((dirtyFlags & 0x3000020L) != 0) {

                    if (rentingHouseEditFolowUp != null) {
                        // read rentingHouseEditFolowUp.rentNum
                        rentingHouseEditFolowUpRentNum = rentingHouseEditFolowUp.getRentNum();
                    }
                    updateRegistration(5, rentingHouseEditFolowUpRentNum);


                    if (rentingHouseEditFolowUpRentNum != null) {
                        // read rentingHouseEditFolowUp.rentNum.get()
                        rentingHouseEditFolowUpRentNumGet = rentingHouseEditFolowUpRentNum.get();
                    }
            }
            // isShowCountDownTime under id 6; as with the other visibility ints, null becomes 0.
            if ((dirtyFlags & 0x3000040L) != 0) {

                    if (rentingHouseEditFolowUp != null) {
                        // read rentingHouseEditFolowUp.isShowCountDownTime
                        rentingHouseEditFolowUpIsShowCountDownTime = rentingHouseEditFolowUp.isShowCountDownTime();
                    }
                    updateRegistration(6, rentingHouseEditFolowUpIsShowCountDownTime);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(rentingHouseEditFolowUp.isShowCountDownTime.get())
                    rentingHouseEditFolowUpIsShowCountDownTimeInt = androidx.databinding.ViewDataBinding.safeUnbox(rentingHouseEditFolowUpIsShowCountDownTime != null ? rentingHouseEditFolowUpIsShowCountDownTime.get() : null);
            }
            // isShowTips under id 7, later used as constaintTips' visibility.
            if ((dirtyFlags & 0x3000080L) != 0) {

                    if (rentingHouseEditFolowUp != null) {
                        // read rentingHouseEditFolowUp.isShowTips
                        rentingHouseEditFolowUpIsShowTips = rentingHouseEditFolowUp.isShowTips();
                    }
                    updateRegistration(7, rentingHouseEditFolowUpIsShowTips);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(rentingHouseEditFolowUp.isShowTips.get())
                    rentingHouseEditFolowUpIsShowTipsInt = androidx.databinding.ViewDataBinding.safeUnbox(rentingHouseEditFolowUpIsShowTips != null ? rentingHouseEditFolowUpIsShowTips.get() : null);
            }
            // isRent under id 8, later used as llKezu's visibility.
            if ((dirtyFlags & 0x3000100L) != 0) {

                    if (rentingHouseEditFolowUp != null) {
                        // read rentingHouseEditFolowUp.isRent
                        rentingHouseEditFolowUpIsRent = rentingHouseEditFolowUp.isRent();
                    }
                    updateRegistration(8, rentingHouseEditFolowUpIsRent);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(rentingHouseEditFolowUp.isRent.get())
                    rentingHouseEditFolowUpIsRentInt = androidx.databinding.ViewDataBinding.safeUnbox(rentingHouseEditFolowUpIsRent != null ? rentingHouseEditFolowUpIsRent.get() : null);
            }
            // tipContent under id 9, later written to mboundView10.
            if ((dirtyFlags & 0x3000200L) != 0) {

                    if (rentingHouseEditFolowUp != null) {
                        // read rentingHouseEditFolowUp.tipContent
                        rentingHouseEditFolowUpTipContent = rentingHouseEditFolowUp.getTipContent();
                    }
                    updateRegistration(9, rentingHouseEditFolowUpTipContent);


                    if (rentingHouseEditFolowUpTipContent != null) {
                        // read rentingHouseEditFolowUp.tipContent.get()
                        rentingHouseEditFolowUpTipContentGet = rentingHouseEditFolowUpTipContent.get();
                    }
            }
            // keyuanVisibility under id 10, later used as recyclerClient's visibility.
            if ((dirtyFlags & 0x3000400L) != 0) {

                    if (rentingHouseEditFolowUp != null) {
                        // read rentingHouseEditFolowUp.keyuanVisibility
                        rentingHouseEditFolowUpKeyuanVisibility = rentingHouseEditFolowUp.getKeyuanVisibility();
                    }
                    updateRegistration(10, rentingHouseEditFolowUpKeyuanVisibility);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(rentingHouseEditFolowUp.keyuanVisibility.get())
                    rentingHouseEditFolowUpKeyuanVisibilityInt = androidx.databinding.ViewDataBinding.safeUnbox(rentingHouseEditFolowUpKeyuanVisibility != null ? rentingHouseEditFolowUpKeyuanVisibility.get() : null);
            }
            // tvDate under id 11.
            if ((dirtyFlags & 0x3000800L) != 0) {

                    if (rentingHouseEditFolowUp != null) {
                        // read rentingHouseEditFolowUp.tvDate
                        rentingHouseEditFolowUpTvDate = rentingHouseEditFolowUp.getTvDate();
                    }
                    updateRegistration(11, rentingHouseEditFolowUpTvDate);


                    if (rentingHouseEditFolowUpTvDate != null) {
                        // read rentingHouseEditFolowUp.tvDate.get()
                        rentingHouseEditFolowUpTvDateGet = rentingHouseEditFolowUpTvDate.get();
                    }
            }
            // pic under id 12, later used as tvPic's visibility.
            if ((dirtyFlags & 0x3001000L) != 0) {

                    if (rentingHouseEditFolowUp != null) {
                        // read rentingHouseEditFolowUp.pic
                        rentingHouseEditFolowUpPic = rentingHouseEditFolowUp.getPic();
                    }
                    updateRegistration(12, rentingHouseEditFolowUpPic);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(rentingHouseEditFolowUp.pic.get())
                    rentingHouseEditFolowUpPicInt = androidx.databinding.ViewDataBinding.safeUnbox(rentingHouseEditFolowUpPic != null ? rentingHouseEditFolowUpPic.get() : null);
            }
            // syncContent under id 13, later written to mboundView15.
            if ((dirtyFlags & 0x3002000L) != 0) {

                    if (rentingHouseEditFolowUp != null) {
                        // read rentingHouseEditFolowUp.syncContent
                        rentingHouseEditFolowUpSyncContent = rentingHouseEditFolowUp.getSyncContent();
                    }
                    updateRegistration(13, rentingHouseEditFolowUpSyncContent);


                    if (rentingHouseEditFolowUpSyncContent != null) {
                        // read rentingHouseEditFolowUp.syncContent.get()
                        rentingHouseEditFolowUpSyncContentGet = rentingHouseEditFolowUpSyncContent.get();
                    }
            }
            // Only clients is registered (id 20). clientModel is read here but never registered,
            // so replacing it alone triggers nothing until clients changes, the model is reset or
            // the binding is invalidated.
            if ((dirtyFlags & 0x3100000L) != 0) {

                    if (rentingHouseEditFolowUp != null) {
                        // read rentingHouseEditFolowUp.clientModel
                        rentingHouseEditFolowUpClientModel = rentingHouseEditFolowUp.getClientModel();
                        // read rentingHouseEditFolowUp.clients
                        rentingHouseEditFolowUpClients = rentingHouseEditFolowUp.getClients();
                    }
                    // Registering the list means adding or removing clients sets bit 20 and
                    // rebuilds the adapter binding.
                    updateRegistration(20, rentingHouseEditFolowUpClients);
            }
            // tvhouseBranch under id 14; its bit is checked here, after the clients block, because
            // the order of these read blocks does not matter.
            if ((dirtyFlags & 0x3004000L) != 0) {

                    if (rentingHouseEditFolowUp != null) {
                        // read rentingHouseEditFolowUp.tvhouseBranch
                        rentingHouseEditFolowUpTvhouseBranch = rentingHouseEditFolowUp.getTvhouseBranch();
                    }
                    // Registered under id 14 to match case 14 in onFieldChange.
                    updateRegistration(14, rentingHouseEditFolowUpTvhouseBranch);


                    if (rentingHouseEditFolowUpTvhouseBranch != null) {
                        // read rentingHouseEditFolowUp.tvhouseBranch.get()
                        rentingHouseEditFolowUpTvhouseBranchGet = rentingHouseEditFolowUpTvhouseBranch.get();
                    }
            }
            // The three commands are plain getters with no observable, so they are read only when
            // the model is set (bit 24) or on full invalidation (bit 25). A later change to a
            // command inside the same model is not picked up.
            if ((dirtyFlags & 0x3000000L) != 0) {

                    if (rentingHouseEditFolowUp != null) {
                        // read rentingHouseEditFolowUp.onclickQrCode
                        onclickQrCodeGetOnclickQrCode = rentingHouseEditFolowUp.getOnclickQrCode();
                        // read rentingHouseEditFolowUp.onclickTips
                        onclickTipsGetOnclickTips = rentingHouseEditFolowUp.getOnclickTips();
                        // read rentingHouseEditFolowUp.onclickTop
                        onclickTopGetOnclickTop = rentingHouseEditFolowUp.getOnclickTop();
                    }
            }
            // tvType under id 15.
            if ((dirtyFlags & 0x3008000L) != 0) {

                    if (rentingHouseEditFolowUp != null) {
                        // read rentingHouseEditFolowUp.tvType
                        rentingHouseEditFolowUpTvType = rentingHouseEditFolowUp.getTvType();
                    }
                    updateRegistration(15, rentingHouseEditFolowUpTvType);


                    if (rentingHouseEditFolowUpTvType != null) {
                        // read rentingHouseEditFolowUp.tvType.get()
                        rentingHouseEditFolowUpTvTypeGet = rentingHouseEditFolowUpTvType.get();
                    }
            }
            // vr under id 16, later used as mboundView19's visibility.
            if ((dirtyFlags & 0x3010000L) != 0) {

                    if (rentingHouseEditFolowUp != null) {
                        // read rentingHouseEditFolowUp.vr
                        rentingHouseEditFolowUpVr = rentingHouseEditFolowUp.getVr();
                    }
                    updateRegistration(16, rentingHouseEditFolowUpVr);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(rentingHouseEditFolowUp.vr.get())
                    rentingHouseEditFolowUpVrInt = androidx.databinding.ViewDataBinding.safeUnbox(rentingHouseEditFolowUpVr != null ? rentingHouseEditFolowUpVr.get() : null);
            }
            // video under id 17, later used as tvVideo's visibility.
            if ((dirtyFlags & 0x3020000L) != 0) {

                    if (rentingHouseEditFolowUp != null) {
                        // read rentingHouseEditFolowUp.video
                        rentingHouseEditFolowUpVideo = rentingHouseEditFolowUp.getVideo();
                    }
                    updateRegistration(17, rentingHouseEditFolowUpVideo);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(rentingHouseEditFolowUp.video.get())
                    rentingHouseEditFolowUpVideoInt = androidx.databinding.ViewDataBinding.safeUnbox(rentingHouseEditFolowUpVideo != null ? rentingHouseEditFolowUpVideo.get() : null);
            }
            // isShowIM under id 18, later used as imgChat's visibility.
            if ((dirtyFlags & 0x3040000L) != 0) {

                    if (rentingHouseEditFolowUp != null) {
                        // read rentingHouseEditFolowUp.isShowIM
                        rentingHouseEditFolowUpIsShowIM = rentingHouseEditFolowUp.isShowIM();
                    }
                    updateRegistration(18, rentingHouseEditFolowUpIsShowIM);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(rentingHouseEditFolowUp.isShowIM.get())
                    rentingHouseEditFolowUpIsShowIMInt = androidx.databinding.ViewDataBinding.safeUnbox(rentingHouseEditFolowUpIsShowIM != null ? rentingHouseEditFolowUpIsShowIM.get() : null);
            }
            // tvevaluateBranch under id 19, a SpannableString.
            if ((dirtyFlags & 0x3080000L) != 0) {

                    if (rentingHouseEditFolowUp != null) {
                        // read rentingHouseEditFolowUp.tvevaluateBranch
                        rentingHouseEditFolowUpTvevaluateBranch = rentingHouseEditFolowUp.getTvevaluateBranch();
                    }
                    updateRegistration(19, rentingHouseEditFolowUpTvevaluateBranch);


                    if (rentingHouseEditFolowUpTvevaluateBranch != null) {
                        // read rentingHouseEditFolowUp.tvevaluateBranch.get()
                        rentingHouseEditFolowUpTvevaluateBranchGet = rentingHouseEditFolowUpTvevaluateBranch.get();
                    }
            }
            // showContent under id 21, later used as mboundView2's visibility.
            if ((dirtyFlags & 0x3200000L) != 0) {

                    if (rentingHouseEditFolowUp != null) {
                        // read rentingHouseEditFolowUp.showContent
                        rentingHouseEditFolowUpShowContent = rentingHouseEditFolowUp.getShowContent();
                    }
                    updateRegistration(21, rentingHouseEditFolowUpShowContent);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(rentingHouseEditFolowUp.showContent.get())
                    rentingHouseEditFolowUpShowContentInt = androidx.databinding.ViewDataBinding.safeUnbox(rentingHouseEditFolowUpShowContent != null ? rentingHouseEditFolowUpShowContent.get() : null);
            }
            // countDownTime under id 22, later written to mboundView6.
            if ((dirtyFlags & 0x3400000L) != 0) {

                    if (rentingHouseEditFolowUp != null) {
                        // read rentingHouseEditFolowUp.countDownTime
                        rentingHouseEditFolowUpCountDownTime = rentingHouseEditFolowUp.getCountDownTime();
                    }
                    updateRegistration(22, rentingHouseEditFolowUpCountDownTime);


                    if (rentingHouseEditFolowUpCountDownTime != null) {
                        // read rentingHouseEditFolowUp.countDownTime.get()
                        rentingHouseEditFolowUpCountDownTimeGet = rentingHouseEditFolowUpCountDownTime.get();
                    }
            }
            // tvContent under id 23, a SpannableString later written to mboundView8.
            if ((dirtyFlags & 0x3800000L) != 0) {

                    if (rentingHouseEditFolowUp != null) {
                        // read rentingHouseEditFolowUp.tvContent
                        rentingHouseEditFolowUpTvContent = rentingHouseEditFolowUp.getTvContent();
                    }
                    updateRegistration(23, rentingHouseEditFolowUpTvContent);


                    if (rentingHouseEditFolowUpTvContent != null) {
                        // read rentingHouseEditFolowUp.tvContent.get()
                        rentingHouseEditFolowUpTvContentGet = rentingHouseEditFolowUpTvContent.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3000080L) != 0) {
            // api target 1

            this.constaintTips.setVisibility(rentingHouseEditFolowUpIsShowTipsInt);
        }
        // Runs only for bit 25, set by invalidateAll, so listeners and the orientation are applied
        // on the first pass and after explicit invalidation, not on model swaps or field changes.
        if ((dirtyFlags & 0x2000000L) != 0) {
            // api target 1

            this.imgCall.setOnClickListener(mCallback403);
            // Each listener is attached to the view whose source id its case in
            // _internalCallbackOnClick expects; swapping views here without changing ids would
            // send taps to the wrong model method.
            this.imgChat.setOnClickListener(mCallback404);
            this.llKezu.setOnClickListener(mCallback398);
            this.mboundView1.setOnClickListener(mCallback397);
            this.mboundView19.setOnClickListener(mCallback402);
            // The boolean literal false is boxed and unboxed, so the RecyclerView gets the fixed
            // value false on every full invalidation.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerClient, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
            this.tvKeyList.setOnClickListener(mCallback400);
            this.tvPic.setOnClickListener(mCallback399);
            this.tvVideo.setOnClickListener(mCallback401);
        }
        // imgChat's visibility follows isShowIM; with a null model it gets 0 and is shown.
        if ((dirtyFlags & 0x3040000L) != 0) {
            // api target 1

            this.imgChat.setVisibility(rentingHouseEditFolowUpIsShowIMInt);
        }
        // llKezu is both shown or hidden by isRent and tapped to call copyNum.
        if ((dirtyFlags & 0x3000100L) != 0) {
            // api target 1

            this.llKezu.setVisibility(rentingHouseEditFolowUpIsRentInt);
        }
        // llSync's visibility follows isShowSyncConten.
        if ((dirtyFlags & 0x3000010L) != 0) {
            // api target 1

            this.llSync.setVisibility(rentingHouseEditFolowUpIsShowSyncContenInt);
        }
        // mboundView10's text is tipContent's value, or null when missing.
        if ((dirtyFlags & 0x3000200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, rentingHouseEditFolowUpTipContentGet);
        }
        // mboundView13's text is rentNum's value.
        if ((dirtyFlags & 0x3000020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, rentingHouseEditFolowUpRentNumGet);
        }
        // mboundView15's text is syncContent's value.
        if ((dirtyFlags & 0x3002000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, rentingHouseEditFolowUpSyncContentGet);
        }
        // mboundView19 shows or hides with vr and also forwards taps to onClickVr.
        if ((dirtyFlags & 0x3010000L) != 0) {
            // api target 1

            this.mboundView19.setVisibility(rentingHouseEditFolowUpVrInt);
        }
        // showContent shows or hides the whole mboundView2 container at once.
        if ((dirtyFlags & 0x3200000L) != 0) {
            // api target 1

            this.mboundView2.setVisibility(rentingHouseEditFolowUpShowContentInt);
        }
        // With a null model or null Drawable, the background is set to null.
        if ((dirtyFlags & 0x3000008L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, rentingHouseEditFolowUpIsShowToppingGet);
        }
        // The commands come from the block at 720, so the view commands are refreshed under the
        // same bits 24 and 25 that read them.
        if ((dirtyFlags & 0x3000000L) != 0) {
            // api target 1

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, onclickTopGetOnclickTop, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, onclickQrCodeGetOnclickQrCode, false);
            // tvTips receives the onclickTips command, while its container constaintTips is shown
            // or hidden by isShowTips.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvTips, onclickTipsGetOnclickTips, false);
        }
        // mboundView6's text and visibility have separate bits, so a countdown text update does
        // not reset its visibility and the reverse.
        if ((dirtyFlags & 0x3400000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, rentingHouseEditFolowUpCountDownTimeGet);
        }
        // isShowCountDownTime sets mboundView6's visibility.
        if ((dirtyFlags & 0x3000040L) != 0) {
            // api target 1

            this.mboundView6.setVisibility(rentingHouseEditFolowUpIsShowCountDownTimeInt);
        }
        // mboundView8 shows tvContent's SpannableString.
        if ((dirtyFlags & 0x3800000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, rentingHouseEditFolowUpTvContentGet);
        }
        // recyclerClient's visibility depends on bit 10, separately from its adapter, which
        // depends on bit 20.
        if ((dirtyFlags & 0x3000400L) != 0) {
            // api target 1

            this.recyclerClient.setVisibility(rentingHouseEditFolowUpKeyuanVisibilityInt);
        }
        // Hands the item binding and the observed client list to the RecyclerView. The remaining
        // four arguments are null, so no custom adapter or extra options are supplied.
        if ((dirtyFlags & 0x3100000L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerClient, rentingHouseEditFolowUpClientModel, rentingHouseEditFolowUpClients, null, null, null, null);
        }
        // tvDate's text is tvDate's value.
        if ((dirtyFlags & 0x3000800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, rentingHouseEditFolowUpTvDateGet);
        }
        // tvEvaluateBranch shows the SpannableString from tvevaluateBranch.
        if ((dirtyFlags & 0x3080000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEvaluateBranch, rentingHouseEditFolowUpTvevaluateBranchGet);
        }
        // tvHouseBranch shows the SpannableString from tvhouseBranch.
        if ((dirtyFlags & 0x3004000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseBranch, rentingHouseEditFolowUpTvhouseBranchGet);
        }
        // Despite its name, keyList is used only as tvKeyList's visibility; taps on tvKeyList go
        // to onClickKeyList.
        if ((dirtyFlags & 0x3000002L) != 0) {
            // api target 1

            this.tvKeyList.setVisibility(rentingHouseEditFolowUpKeyListInt);
        }
        // tvName's text is refreshed on bit 0 or on a model change.
        if ((dirtyFlags & 0x3000001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, rentingHouseEditFolowUpTvNameGet);
        }
        // pic controls only tvPic's visibility; taps on tvPic call onClickLookPic.
        if ((dirtyFlags & 0x3001000L) != 0) {
            // api target 1

            this.tvPic.setVisibility(rentingHouseEditFolowUpPicInt);
        }
        // tvTime's text follows tvTime's value.
        if ((dirtyFlags & 0x3000004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, rentingHouseEditFolowUpTvTimeGet);
        }
        // tvType's text follows tvType's value.
        if ((dirtyFlags & 0x3008000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, rentingHouseEditFolowUpTvTypeGet);
        }
        // video controls tvVideo's visibility; taps call onclickVideo.
        if ((dirtyFlags & 0x3020000L) != 0) {
            // api target 1

            this.tvVideo.setVisibility(rentingHouseEditFolowUpVideoInt);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Source 4, from tvKeyList. Each case copies the model into a local so the null check
            // and the call use one reference even if the setter runs in between.
            case 4: {
                // rentingHouseEditFolowUp != null
                boolean rentingHouseEditFolowUpJavaLangObjectNull = false;
                // rentingHouseEditFolowUp.onClickKeyList()
                com.taltario.mylink.itemViewModel.renting.details.RentingHouseDetailsFollowUpItemVModel rentingHouseEditFolowUp = mRentingHouseEditFolowUp;


                // A tap that arrives while no model is set is silently ignored.
                rentingHouseEditFolowUpJavaLangObjectNull = (rentingHouseEditFolowUp) != (null);
                if (rentingHouseEditFolowUpJavaLangObjectNull) {




                    // The view argument of the tap is not passed on; the model method takes no
                    // parameters.
                    rentingHouseEditFolowUp.onClickKeyList();
                }
                break;
            }
            // Source 7, from imgCall; it calls onclickTel.
            case 7: {
                // rentingHouseEditFolowUp != null
                boolean rentingHouseEditFolowUpJavaLangObjectNull = false;
                // rentingHouseEditFolowUp.onclickTel()
                com.taltario.mylink.itemViewModel.renting.details.RentingHouseDetailsFollowUpItemVModel rentingHouseEditFolowUp = mRentingHouseEditFolowUp;


                rentingHouseEditFolowUpJavaLangObjectNull = (rentingHouseEditFolowUp) != (null);
                if (rentingHouseEditFolowUpJavaLangObjectNull) {




                    // Runs only when a model is present, like every case here.
                    rentingHouseEditFolowUp.onclickTel();
                }
                break;
            }
            // Source 2, from llKezu; it calls copyNum.
            case 2: {
                // rentingHouseEditFolowUp != null
                boolean rentingHouseEditFolowUpJavaLangObjectNull = false;
                // rentingHouseEditFolowUp.copyNum()
                com.taltario.mylink.itemViewModel.renting.details.RentingHouseDetailsFollowUpItemVModel rentingHouseEditFolowUp = mRentingHouseEditFolowUp;


                rentingHouseEditFolowUpJavaLangObjectNull = (rentingHouseEditFolowUp) != (null);
                if (rentingHouseEditFolowUpJavaLangObjectNull) {




                    // Runs only with a non-null model.
                    rentingHouseEditFolowUp.copyNum();
                }
                break;
            }
            // Source 8, from imgChat; it calls onclickChat.
            case 8: {
                // rentingHouseEditFolowUp != null
                boolean rentingHouseEditFolowUpJavaLangObjectNull = false;
                // rentingHouseEditFolowUp.onclickChat()
                com.taltario.mylink.itemViewModel.renting.details.RentingHouseDetailsFollowUpItemVModel rentingHouseEditFolowUp = mRentingHouseEditFolowUp;


                rentingHouseEditFolowUpJavaLangObjectNull = (rentingHouseEditFolowUp) != (null);
                if (rentingHouseEditFolowUpJavaLangObjectNull) {




                    // Runs only with a non-null model.
                    rentingHouseEditFolowUp.onclickChat();
                }
                break;
            }
            // Source 3, from tvPic; it calls onClickLookPic.
            case 3: {
                // rentingHouseEditFolowUp != null
                boolean rentingHouseEditFolowUpJavaLangObjectNull = false;
                // rentingHouseEditFolowUp.onClickLookPic()
                com.taltario.mylink.itemViewModel.renting.details.RentingHouseDetailsFollowUpItemVModel rentingHouseEditFolowUp = mRentingHouseEditFolowUp;


                rentingHouseEditFolowUpJavaLangObjectNull = (rentingHouseEditFolowUp) != (null);
                if (rentingHouseEditFolowUpJavaLangObjectNull) {




                    // Runs only with a non-null model.
                    rentingHouseEditFolowUp.onClickLookPic();
                }
                break;
            }
            // Source 5, from tvVideo; it calls onclickVideo.
            case 5: {
                // rentingHouseEditFolowUp != null
                boolean rentingHouseEditFolowUpJavaLangObjectNull = false;
                // rentingHouseEditFolowUp.onclickVideo()
                com.taltario.mylink.itemViewModel.renting.details.RentingHouseDetailsFollowUpItemVModel rentingHouseEditFolowUp = mRentingHouseEditFolowUp;


                rentingHouseEditFolowUpJavaLangObjectNull = (rentingHouseEditFolowUp) != (null);
                if (rentingHouseEditFolowUpJavaLangObjectNull) {




                    // Runs only with a non-null model.
                    rentingHouseEditFolowUp.onclickVideo();
                }
                break;
            }
            // Source 6, from mboundView19; it calls onClickVr.
            case 6: {
                // rentingHouseEditFolowUp != null
                boolean rentingHouseEditFolowUpJavaLangObjectNull = false;
                // rentingHouseEditFolowUp.onClickVr()
                com.taltario.mylink.itemViewModel.renting.details.RentingHouseDetailsFollowUpItemVModel rentingHouseEditFolowUp = mRentingHouseEditFolowUp;


                rentingHouseEditFolowUpJavaLangObjectNull = (rentingHouseEditFolowUp) != (null);
                if (rentingHouseEditFolowUpJavaLangObjectNull) {




                    // Runs only with a non-null model.
                    rentingHouseEditFolowUp.onClickVr();
                }
                break;
            }
            // Source 1, from mboundView1; it calls onClickFollow. A source id not listed in this
            // switch falls through with no effect.
            case 1: {
                // rentingHouseEditFolowUp != null
                boolean rentingHouseEditFolowUpJavaLangObjectNull = false;
                // rentingHouseEditFolowUp.onClickFollow()
                com.taltario.mylink.itemViewModel.renting.details.RentingHouseDetailsFollowUpItemVModel rentingHouseEditFolowUp = mRentingHouseEditFolowUp;


                rentingHouseEditFolowUpJavaLangObjectNull = (rentingHouseEditFolowUp) != (null);
                if (rentingHouseEditFolowUpJavaLangObjectNull) {




                    // Runs only with a non-null model.
                    rentingHouseEditFolowUp.onClickFollow();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rentingHouseEditFolowUp.tvName
        flag 1 (0x2L): rentingHouseEditFolowUp.keyList
        flag 2 (0x4L): rentingHouseEditFolowUp.tvTime
        flag 3 (0x8L): rentingHouseEditFolowUp.isShowTopping
        flag 4 (0x10L): rentingHouseEditFolowUp.isShowSyncConten
        flag 5 (0x20L): rentingHouseEditFolowUp.rentNum
        flag 6 (0x40L): rentingHouseEditFolowUp.isShowCountDownTime
        flag 7 (0x80L): rentingHouseEditFolowUp.isShowTips
        flag 8 (0x100L): rentingHouseEditFolowUp.isRent
        flag 9 (0x200L): rentingHouseEditFolowUp.tipContent
        flag 10 (0x400L): rentingHouseEditFolowUp.keyuanVisibility
        flag 11 (0x800L): rentingHouseEditFolowUp.tvDate
        flag 12 (0x1000L): rentingHouseEditFolowUp.pic
        flag 13 (0x2000L): rentingHouseEditFolowUp.syncContent
        flag 14 (0x4000L): rentingHouseEditFolowUp.tvhouseBranch
        flag 15 (0x8000L): rentingHouseEditFolowUp.tvType
        flag 16 (0x10000L): rentingHouseEditFolowUp.vr
        flag 17 (0x20000L): rentingHouseEditFolowUp.video
        flag 18 (0x40000L): rentingHouseEditFolowUp.isShowIM
        flag 19 (0x80000L): rentingHouseEditFolowUp.tvevaluateBranch
        flag 20 (0x100000L): rentingHouseEditFolowUp.clients
        flag 21 (0x200000L): rentingHouseEditFolowUp.showContent
        flag 22 (0x400000L): rentingHouseEditFolowUp.countDownTime
        flag 23 (0x800000L): rentingHouseEditFolowUp.tvContent
        flag 24 (0x1000000L): rentingHouseEditFolowUp
        flag 25 (0x2000000L): null
    flag mapping end*/
}
