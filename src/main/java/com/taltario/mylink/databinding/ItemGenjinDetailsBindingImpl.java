/*
 * Binds one GenjinItemVModel, registered under variable id 598, to a list-item layout of 35 views.
 * It keeps dirty state in a single long bitmask: bits 0 to 31 each stand for one observable field
 * of the model, bit 32 for the model reference itself, and bit 33 for a full refresh. Setters and
 * observable callbacks only set bits and request a rebind. executeBindings later reads the bits,
 * re-reads and re-registers only the dirty observables, and pushes their values into the views.
 * Seven click listeners are created once; each reads the current model only when a click happens,
 * so they survive the model being swapped.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;
import com.taltario.mylink.generated.callback.OnClickListener;

/**
 * Doubles as the click target for every OnClickListener it creates: each listener carries a small
 * source id and calls back into _internalCallbackOnClick, which routes by that id.
 */
public class ItemGenjinDetailsBindingImpl extends ItemGenjinDetailsBinding implements OnClickListener.Listener {

    /**
     * Always null here because the layout pulls in no included layouts, so mapBindings has no
     * nested bindings to place.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array for views that carry an id but no
     * binding expression; mapBindings uses it to put those views into their slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 31 to 34 are filled by id lookup rather than by tag, which is why the constructor
        // passes bindings[31] to bindings[34] to the superclass without clearing their tags.
        sViewsWithIds.put(R.id.constraint_img_video_vr, 31);
        sViewsWithIds.put(R.id.constraint_content, 32);
        sViewsWithIds.put(R.id.view_shu, 33);
        sViewsWithIds.put(R.id.view_3, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The nine mboundView fields, including the root, are views that receive values or listeners
     * but are not handed to the superclass, so this class holds them itself and writes to them in
     * executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView23;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView24;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallbackTel;
    /**
     * Each listener field is final and built once in the constructor with a fixed source id;
     * attaching it to a view happens only in the full-refresh branch of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackKeyList;
    @Nullable
    private final android.view.View.OnClickListener mCallbackCopyNum;
    @Nullable
    private final android.view.View.OnClickListener mCallbackChat;
    @Nullable
    private final android.view.View.OnClickListener mCallbackVideo;
    @Nullable
    private final android.view.View.OnClickListener mCallbackVr;
    @Nullable
    private final android.view.View.OnClickListener mCallbackLookPic;

    /**
     * Public entry point: inflation code passes the root view, and mapBindings walks it to fill an
     * array of 35 slots before the private constructor takes over.
     */
    public ItemGenjinDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 35 must cover the highest slot used, which is 34; a smaller array would make
        // the casts below fail with an index error.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array; each cast below assumes mapBindings put a view of exactly
     * that class in that slot, so a change to the layout must keep slots and types in line.
     */
    private ItemGenjinDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 32 passed here is the number of observable field slots the superclass must allocate;
        // it has to match the registration ids 0 to 31 used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 32
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (me.frame.mvvm.widget.textview.QFolderTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[33]
            );
        // Clears each bound view's tag once mapBindings has used it to place the view in the
        // array, so the view's tag is left free at runtime.
        this.constaintTips.setTag(null);
        this.fiveStar.setTag(null);
        this.imgCall.setTag(null);
        this.imgCenterPoint.setTag(null);
        this.imgChat.setTag(null);
        this.llKezu.setTag(null);
        this.llSync.setTag(null);
        // Slot 0 is the layout root; it is kept in a field and its tag is cleared like the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerClient.setTag(null);
        this.tvContent.setTag(null);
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
        this.view1.setTag(null);
        this.view15.setTag(null);
        this.view2.setTag(null);
        // Links this binding object to the root view so the binding can later be recovered from
        // that view.
        setRootTag(root);
        // listeners
        mCallbackLookPic = new OnClickListener(this, 2);
        // Source ids: 1 copyNum, 2 onClickLookPic, 3 onClickKeyList, 4 onclickVideo, 5 onClickVr,
        // 6 onclickTel, 7 onclickChat; these must stay in step with the cases in
        // _internalCallbackOnClick.
        mCallbackKeyList = new OnClickListener(this, 3);
        mCallbackCopyNum = new OnClickListener(this, 1);
        mCallbackChat = new OnClickListener(this, 7);
        mCallbackVideo = new OnClickListener(this, 4);
        mCallbackTel = new OnClickListener(this, 6);
        mCallbackVr = new OnClickListener(this, 5);
        // Runs last so that every view field and listener is assigned before the first rebind is
        // scheduled; this sets only bit 33, which every branch of executeBindings tests, so the
        // first pass fills every view.
        invalidateAll();
    }

    /**
     * Marks the whole binding for refresh and schedules a rebind; callers use it after a
     * structural change, and the constructor uses it for the first fill.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags because observable callbacks and setters can set bits from
        // threads other than the one that runs executeBindings.
        synchronized(this) {
                // Plain assignment rather than OR: any earlier bits are dropped, which loses
                // nothing because bit 33 alone, 0x200000000, makes every read and apply branch
                // run.
                mDirtyFlags = 0x200000000L;
        }
        // Only schedules the pass; the views change later, when executeBindings runs.
        requestRebind();
    }

    /**
     * True whenever any of the 34 dirty bits is set, meaning executeBindings has work queued;
     * reading under the lock gives a consistent value.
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
     * Generic variable setter used by adapters that know only the variable id; returns true only
     * when the id belongs to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 598 is the id of the itemGenjinDetails variable; the cast throws ClassCastException if a
        // different model type is passed for that id.
        if (598 == variableId) {
            setItemGenjinDetails((com.taltario.mylink.itemViewModel.GenjinItemVModel) variable);
        }
        else {
            // Any other id is ignored and reported as not set, so callers can try another binding.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swapping the model sets bit 32, which every read branch and nearly every apply branch tests,
     * so all fields of the new model are read, re-registered and shown on the next pass; null is
     * accepted and clears the views.
     */
    public void setItemGenjinDetails(@Nullable com.taltario.mylink.itemViewModel.GenjinItemVModel ItemGenjinDetails) {
        // Assigned before the bit is set so a pass triggered by the bit sees the new model; click
        // callbacks also read this field at click time.
        this.mItemGenjinDetails = ItemGenjinDetails;
        synchronized(this) {
            // Bit 32 is 0x100000000; the listener-attach branch tests only bit 33, so swapping the
            // model does not re-attach the click listeners.
            mDirtyFlags |= 0x100000000L;
        }
        // Tells observers of this binding that variable 598 changed, for example two-way or
        // chained bindings watching it.
        notifyPropertyChanged(598);
        // Schedules executeBindings; repeated calls before the pass runs coalesce into one pass
        // because the bits simply accumulate.
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the registration id
     * used in updateRegistration, and the return value tells the superclass whether to request a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases 0 to 31 match the registration ids one to one; the cast in each case relies on the
        // same object having been registered under that id in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeItemGenjinDetailsIsShowTopingVisable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                // Id 1 is the only list; list-change callbacks reach here too, so any add, remove
                // or replace in the clients list re-runs setAdapter on the next pass.
                return onChangeItemGenjinDetailsClients((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.GenjinClientItemVModel>) object, fieldId);
            case 2 :
                return onChangeItemGenjinDetailsElipsize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemGenjinDetailsIsShowTips((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeItemGenjinDetailsRentNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemGenjinDetailsSetUnfoldText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemGenjinDetailsVisibilityTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeItemGenjinDetailsIsShowTopping((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 8 :
                return onChangeItemGenjinDetailsTipContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemGenjinDetailsCloseColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeItemGenjinDetailsTvevaluateBranch((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 11 :
                return onChangeItemGenjinDetailsIsShowCountDownTime((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeItemGenjinDetailsCountDownTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeItemGenjinDetailsIsShowSyncConten((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeItemGenjinDetailsIsShowFiveStar((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeItemGenjinDetailsVideo((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeItemGenjinDetailsTvContent((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 17 :
                return onChangeItemGenjinDetailsTvName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeItemGenjinDetailsVr((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeItemGenjinDetailsViewPic((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeItemGenjinDetailsPic((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeItemGenjinDetailsIsRent((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeItemGenjinDetailsBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 23 :
                return onChangeItemGenjinDetailsVisibilityJuli((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 24 :
                return onChangeItemGenjinDetailsIsShowIM((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 25 :
                return onChangeItemGenjinDetailsTvDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeItemGenjinDetailsSyncContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeItemGenjinDetailsTvhouseBranch((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 28 :
                return onChangeItemGenjinDetailsKeyuanVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 29 :
                return onChangeItemGenjinDetailsTvTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeItemGenjinDetailsKeyList((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 31 :
                return onChangeItemGenjinDetailsTvType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 31 cannot come from this binding's registrations; returning false
        // asks for no rebind.
        return false;
    }
    /**
     * Every handler below follows the same rule: on a whole-object change it sets the one bit
     * equal to 1 shifted by its registration id, here id 0 gives 0x1, and returns true so a rebind
     * is requested.
     */
    private boolean onChangeItemGenjinDetailsIsShowTopingVisable(androidx.databinding.ObservableField<java.lang.Integer> ItemGenjinDetailsIsShowTopingVisable, int fieldId) {
        // Only the BR._all id counts; a change reported under any other property id returns false
        // and leaves the views as they are.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the superclass to call requestRebind; the bit set just above
            // decides which branches of the next pass run.
            return true;
        }
        return false;
    }
    /**
     * Id 1 sets 0x2, which drives both the read of clients and clientModel and the setAdapter call
     * in executeBindings.
     */
    private boolean onChangeItemGenjinDetailsClients(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.GenjinClientItemVModel> ItemGenjinDetailsClients, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Ids 2, 5, 9 and 16 all feed one branch: any of their bits reaches mask 0x300010224, so a
     * change to elipsize alone still re-reads all four values and re-applies tvContent.
     */
    private boolean onChangeItemGenjinDetailsElipsize(androidx.databinding.ObservableField<java.lang.String> ItemGenjinDetailsElipsize, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGenjinDetailsIsShowTips(androidx.databinding.ObservableField<java.lang.Integer> ItemGenjinDetailsIsShowTips, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGenjinDetailsRentNum(androidx.databinding.ObservableField<java.lang.String> ItemGenjinDetailsRentNum, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGenjinDetailsSetUnfoldText(androidx.databinding.ObservableField<java.lang.String> ItemGenjinDetailsSetUnfoldText, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGenjinDetailsVisibilityTop(androidx.databinding.ObservableField<java.lang.Integer> ItemGenjinDetailsVisibilityTop, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGenjinDetailsIsShowTopping(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemGenjinDetailsIsShowTopping, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGenjinDetailsTipContent(androidx.databinding.ObservableField<java.lang.String> ItemGenjinDetailsTipContent, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 9 sets 0x200; the value is unboxed to an int before going to tvContent, so a null Integer
     * there reaches the view as 0.
     */
    private boolean onChangeItemGenjinDetailsCloseColor(androidx.databinding.ObservableField<java.lang.Integer> ItemGenjinDetailsCloseColor, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGenjinDetailsTvevaluateBranch(androidx.databinding.ObservableField<android.text.SpannableString> ItemGenjinDetailsTvevaluateBranch, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGenjinDetailsIsShowCountDownTime(androidx.databinding.ObservableField<java.lang.Integer> ItemGenjinDetailsIsShowCountDownTime, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGenjinDetailsCountDownTime(androidx.databinding.ObservableField<java.lang.String> ItemGenjinDetailsCountDownTime, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGenjinDetailsIsShowSyncConten(androidx.databinding.ObservableField<java.lang.Integer> ItemGenjinDetailsIsShowSyncConten, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGenjinDetailsIsShowFiveStar(androidx.databinding.ObservableField<java.lang.Integer> ItemGenjinDetailsIsShowFiveStar, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGenjinDetailsVideo(androidx.databinding.ObservableField<java.lang.Integer> ItemGenjinDetailsVideo, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 16 sets 0x10000; together with 0x4, 0x20 and 0x200 it adds up to 0x10224, the low part of
     * the shared tvContent mask.
     */
    private boolean onChangeItemGenjinDetailsTvContent(androidx.databinding.ObservableField<android.text.SpannableString> ItemGenjinDetailsTvContent, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGenjinDetailsTvName(androidx.databinding.ObservableField<java.lang.String> ItemGenjinDetailsTvName, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGenjinDetailsVr(androidx.databinding.ObservableField<java.lang.Integer> ItemGenjinDetailsVr, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGenjinDetailsViewPic(androidx.databinding.ObservableField<java.lang.Integer> ItemGenjinDetailsViewPic, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGenjinDetailsPic(androidx.databinding.ObservableField<java.lang.Integer> ItemGenjinDetailsPic, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 21 sets 0x200000, which drives the visibility of llKezu; that view's click listener is
     * attached separately in the full-refresh branch.
     */
    private boolean onChangeItemGenjinDetailsIsRent(androidx.databinding.ObservableField<java.lang.Integer> ItemGenjinDetailsIsRent, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGenjinDetailsBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemGenjinDetailsBg, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGenjinDetailsVisibilityJuli(androidx.databinding.ObservableField<java.lang.Integer> ItemGenjinDetailsVisibilityJuli, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGenjinDetailsIsShowIM(androidx.databinding.ObservableField<java.lang.Integer> ItemGenjinDetailsIsShowIM, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGenjinDetailsTvDate(androidx.databinding.ObservableField<java.lang.String> ItemGenjinDetailsTvDate, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGenjinDetailsSyncContent(androidx.databinding.ObservableField<java.lang.String> ItemGenjinDetailsSyncContent, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGenjinDetailsTvhouseBranch(androidx.databinding.ObservableField<android.text.SpannableString> ItemGenjinDetailsTvhouseBranch, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGenjinDetailsKeyuanVisibility(androidx.databinding.ObservableField<java.lang.Integer> ItemGenjinDetailsKeyuanVisibility, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGenjinDetailsTvTime(androidx.databinding.ObservableField<java.lang.String> ItemGenjinDetailsTvTime, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGenjinDetailsKeyList(androidx.databinding.ObservableField<java.lang.Integer> ItemGenjinDetailsKeyList, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 31 is written as the long literal 0x80000000L; as an int literal the value would be
     * negative and would sign-extend into bits 32 to 63 when ORed into the long, marking the model
     * and full-refresh bits as well.
     */
    private boolean onChangeItemGenjinDetailsTvType(androidx.databinding.ObservableField<java.lang.String> ItemGenjinDetailsTvType, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs a rebind pass in two phases: first it reads each dirty observable into locals and
     * re-registers it, then it writes those locals into the views, each write guarded by the same
     * mask as its read so no view gets a value that was not read.
     */
    @Override
    protected void executeBindings() {
        // Working copy of the flags for this pass; bits set while the pass runs stay in
        // mDirtyFlags and cause another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under one lock, so a change that arrives between them
            // cannot be lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one model even if setItemGenjinDetails
        // runs on another thread meanwhile.
        com.taltario.mylink.itemViewModel.GenjinItemVModel itemGenjinDetails = mItemGenjinDetails;
        // Defaults are 0 or null; if the model or a field is null, these defaults are what reach
        // the views, e.g. a visibility of 0, which is View.VISIBLE.
        int androidxDatabindingViewDataBindingSafeUnboxItemGenjinDetailsIsShowTopingVisableGet = 0;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.GenjinClientItemVModel> itemGenjinDetailsClients = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemGenjinDetailsClientModel = null;
        java.lang.String itemGenjinDetailsElipsizeGet = null;
        java.lang.String itemGenjinDetailsSetUnfoldTextGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemGenjinDetailsCloseColorGet = 0;
        android.text.SpannableString itemGenjinDetailsTvContentGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemGenjinDetailsIsShowTipsGet = 0;
        java.lang.String itemGenjinDetailsRentNumGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemGenjinDetailsVisibilityTopGet = 0;
        android.graphics.drawable.Drawable itemGenjinDetailsIsShowToppingGet = null;
        java.lang.String itemGenjinDetailsTipContentGet = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> itemGenjinDetailsOnclickTop = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> itemGenjinDetailsOnclickTips = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> itemGenjinDetailsOnclickQrCode = null;
        android.text.SpannableString itemGenjinDetailsTvevaluateBranchGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemGenjinDetailsIsShowCountDownTimeGet = 0;
        java.lang.String itemGenjinDetailsCountDownTimeGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemGenjinDetailsIsShowSyncContenGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxItemGenjinDetailsIsShowFiveStarGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxItemGenjinDetailsVideoGet = 0;
        java.lang.String itemGenjinDetailsTvNameGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemGenjinDetailsVrGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxItemGenjinDetailsViewPicGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxItemGenjinDetailsPicGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxItemGenjinDetailsIsRentGet = 0;
        android.graphics.drawable.Drawable itemGenjinDetailsBgGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemGenjinDetailsVisibilityJuliGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxItemGenjinDetailsIsShowIMGet = 0;
        java.lang.String itemGenjinDetailsTvDateGet = null;
        java.lang.String itemGenjinDetailsSyncContentGet = null;
        android.text.SpannableString itemGenjinDetailsTvhouseBranchGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemGenjinDetailsKeyuanVisibilityGet = 0;
        java.lang.String itemGenjinDetailsTvTimeGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemGenjinDetailsKeyListGet = 0;
        java.lang.String itemGenjinDetailsTvTypeGet = null;

        // 0x3ffffffff covers bits 0 to 33; when no bit is set, no read branch runs, and since
        // every apply branch also tests some of these bits, the pass writes nothing.
        if ((dirtyFlags & 0x3ffffffffL) != 0) {


            // Each mask is 0x300000000 plus the field's own bit, so it fires for a change of that
            // field, a new model (bit 32) or a full refresh (bit 33); e.g. flags 0x10 for rentNum
            // skip this block because 0x10 & 0x300000001 is 0.
            if ((dirtyFlags & 0x300000001L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> itemGenjinDetailsIsShowTopingVisable = null;
                    java.lang.Integer itemGenjinDetailsIsShowTopingVisableGet = null;

                    if (itemGenjinDetails != null) {
                        // read itemGenjinDetails.isShowTopingVisable
                        itemGenjinDetailsIsShowTopingVisable = itemGenjinDetails.isShowTopingVisable();
                    }
                    // Re-registers slot 0 on the current observable; passing null, when the model
                    // is null, drops the earlier subscription, so a replaced model no longer
                    // triggers rebinds.
                    updateRegistration(0, itemGenjinDetailsIsShowTopingVisable);

                    if (itemGenjinDetailsIsShowTopingVisable != null) {
                        itemGenjinDetailsIsShowTopingVisableGet = itemGenjinDetailsIsShowTopingVisable.get();
                    }
                    // safeUnbox turns null into 0
                    androidxDatabindingViewDataBindingSafeUnboxItemGenjinDetailsIsShowTopingVisableGet = androidx.databinding.ViewDataBinding.safeUnbox(itemGenjinDetailsIsShowTopingVisableGet);
            }
            // Reads both the item list and the clientModel item binding; both go to the same
            // setAdapter call.
            if ((dirtyFlags & 0x300000002L) != 0) {

                    if (itemGenjinDetails != null) {
                        // read itemGenjinDetails.clients
                        itemGenjinDetailsClients = itemGenjinDetails.getClients();
                        // read itemGenjinDetails.clientModel
                        itemGenjinDetailsClientModel = itemGenjinDetails.getClientModel();
                    }
                    // Only the list is registered; clientModel is a plain getter, so replacing it
                    // inside the model shows up only after the model is reset or the list changes.
                    updateRegistration(1, itemGenjinDetailsClients);
            }
            // One branch for four inputs because all four go into a single adapter call on
            // tvContent; all four are re-registered and re-read whenever any one of bits 2, 5, 9
            // or 16 is set.
            if ((dirtyFlags & 0x300010224L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemGenjinDetailsElipsize = null;
                    androidx.databinding.ObservableField<java.lang.String> itemGenjinDetailsSetUnfoldText = null;
                    androidx.databinding.ObservableField<java.lang.Integer> itemGenjinDetailsCloseColor = null;
                    androidx.databinding.ObservableField<android.text.SpannableString> itemGenjinDetailsTvContent = null;
                    java.lang.Integer itemGenjinDetailsCloseColorGet = null;

                    if (itemGenjinDetails != null) {
                        // read itemGenjinDetails.elipsize
                        itemGenjinDetailsElipsize = itemGenjinDetails.getElipsize();
                        // read itemGenjinDetails.setUnfoldText
                        itemGenjinDetailsSetUnfoldText = itemGenjinDetails.getSetUnfoldText();
                        // read itemGenjinDetails.closeColor
                        itemGenjinDetailsCloseColor = itemGenjinDetails.getCloseColor();
                        // read itemGenjinDetails.tvContent
                        itemGenjinDetailsTvContent = itemGenjinDetails.getTvContent();
                    }
                    // Ids here must match the case numbers in onFieldChange, otherwise a change
                    // would set the wrong bit and update the wrong view.
                    updateRegistration(2, itemGenjinDetailsElipsize);
                    updateRegistration(5, itemGenjinDetailsSetUnfoldText);
                    updateRegistration(9, itemGenjinDetailsCloseColor);
                    updateRegistration(16, itemGenjinDetailsTvContent);

                    if (itemGenjinDetailsElipsize != null) {
                        itemGenjinDetailsElipsizeGet = itemGenjinDetailsElipsize.get();
                    }
                    if (itemGenjinDetailsSetUnfoldText != null) {
                        itemGenjinDetailsSetUnfoldTextGet = itemGenjinDetailsSetUnfoldText.get();
                    }
                    if (itemGenjinDetailsCloseColor != null) {
                        itemGenjinDetailsCloseColorGet = itemGenjinDetailsCloseColor.get();
                    }
                    if (itemGenjinDetailsTvContent != null) {
                        itemGenjinDetailsTvContentGet = itemGenjinDetailsTvContent.get();
                    }
                    // closeColor is the only Integer of the four and is unboxed; the two strings
                    // and the SpannableString are passed on as they are, nulls included.
                    androidxDatabindingViewDataBindingSafeUnboxItemGenjinDetailsCloseColorGet = androidx.databinding.ViewDataBinding.safeUnbox(itemGenjinDetailsCloseColorGet);
            }
            // isShowTips feeds the visibility of constaintTips; as with every Integer visibility
            // field here, a null value becomes 0 and shows the view.
            if ((dirtyFlags & 0x300000008L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> itemGenjinDetailsIsShowTips = null;
                    java.lang.Integer itemGenjinDetailsIsShowTipsGet = null;

                    if (itemGenjinDetails != null) {
                        // read itemGenjinDetails.isShowTips
                        itemGenjinDetailsIsShowTips = itemGenjinDetails.isShowTips();
                    }
                    updateRegistration(3, itemGenjinDetailsIsShowTips);

                    if (itemGenjinDetailsIsShowTips != null) {
                        itemGenjinDetailsIsShowTipsGet = itemGenjinDetailsIsShowTips.get();
                    }
                    androidxDatabindingViewDataBindingSafeUnboxItemGenjinDetailsIsShowTipsGet = androidx.databinding.ViewDataBinding.safeUnbox(itemGenjinDetailsIsShowTipsGet);
            }
            // rentNum is a String and is not unboxed; a null value reaches mboundView17 through
            // TextViewBindingAdapter.setText.
            if ((dirtyFlags & 0x300000010L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemGenjinDetailsRentNum = null;

                    if (itemGenjinDetails != null) {
                        // read itemGenjinDetails.rentNum
                        itemGenjinDetailsRentNum = itemGenjinDetails.getRentNum();
                    }
                    updateRegistration(4, itemGenjinDetailsRentNum);

                    if (itemGenjinDetailsRentNum != null) {
                        itemGenjinDetailsRentNumGet = itemGenjinDetailsRentNum.get();
                    }
            }
            // visibilityTop drives only view1, under the same mask in the apply phase.
            if ((dirtyFlags & 0x300000040L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> itemGenjinDetailsVisibilityTop = null;
                    java.lang.Integer itemGenjinDetailsVisibilityTopGet = null;

                    if (itemGenjinDetails != null) {
                        // read itemGenjinDetails.visibilityTop
                        itemGenjinDetailsVisibilityTop = itemGenjinDetails.getVisibilityTop();
                    }
                    updateRegistration(6, itemGenjinDetailsVisibilityTop);

                    if (itemGenjinDetailsVisibilityTop != null) {
                        itemGenjinDetailsVisibilityTopGet = itemGenjinDetailsVisibilityTop.get();
                    }
                    androidxDatabindingViewDataBindingSafeUnboxItemGenjinDetailsVisibilityTopGet = androidx.databinding.ViewDataBinding.safeUnbox(itemGenjinDetailsVisibilityTopGet);
            }
            // isShowTopping holds a Drawable, not a flag; it is used as the background of
            // mboundView8.
            if ((dirtyFlags & 0x300000080L) != 0) {
                    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemGenjinDetailsIsShowTopping = null;

                    if (itemGenjinDetails != null) {
                        // read itemGenjinDetails.isShowTopping
                        itemGenjinDetailsIsShowTopping = itemGenjinDetails.isShowTopping();
                    }
                    updateRegistration(7, itemGenjinDetailsIsShowTopping);

                    if (itemGenjinDetailsIsShowTopping != null) {
                        itemGenjinDetailsIsShowToppingGet = itemGenjinDetailsIsShowTopping.get();
                    }
            }
            // tipContent is the text of mboundView14.
            if ((dirtyFlags & 0x300000100L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemGenjinDetailsTipContent = null;

                    if (itemGenjinDetails != null) {
                        // read itemGenjinDetails.tipContent
                        itemGenjinDetailsTipContent = itemGenjinDetails.getTipContent();
                    }
                    updateRegistration(8, itemGenjinDetailsTipContent);

                    if (itemGenjinDetailsTipContent != null) {
                        itemGenjinDetailsTipContentGet = itemGenjinDetailsTipContent.get();
                    }
            }
            // The three commands are plain getters, not observables, so nothing is registered;
            // they are read only when the model is replaced or on a full refresh, and their apply
            // branch uses the same 0x300000000 mask.
            if ((dirtyFlags & 0x300000000L) != 0) {

                    if (itemGenjinDetails != null) {
                        // read itemGenjinDetails.onclickTop
                        itemGenjinDetailsOnclickTop = itemGenjinDetails.getOnclickTop();
                        // read itemGenjinDetails.onclickTips
                        itemGenjinDetailsOnclickTips = itemGenjinDetails.getOnclickTips();
                        // read itemGenjinDetails.onclickQrCode
                        itemGenjinDetailsOnclickQrCode = itemGenjinDetails.getOnclickQrCode();
                    }
            }
            // tvevaluateBranch is a SpannableString and keeps its spans when set on
            // tvEvaluateBranch.
            if ((dirtyFlags & 0x300000400L) != 0) {
                    androidx.databinding.ObservableField<android.text.SpannableString> itemGenjinDetailsTvevaluateBranch = null;

                    if (itemGenjinDetails != null) {
                        // read itemGenjinDetails.tvevaluateBranch
                        itemGenjinDetailsTvevaluateBranch = itemGenjinDetails.getTvevaluateBranch();
                    }
                    updateRegistration(10, itemGenjinDetailsTvevaluateBranch);

                    if (itemGenjinDetailsTvevaluateBranch != null) {
                        itemGenjinDetailsTvevaluateBranchGet = itemGenjinDetailsTvevaluateBranch.get();
                    }
            }
            // isShowCountDownTime and countDownTime, ids 11 and 12, both target mboundView9, one
            // for visibility and one for text, in separate branches so each updates alone.
            if ((dirtyFlags & 0x300000800L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> itemGenjinDetailsIsShowCountDownTime = null;
                    java.lang.Integer itemGenjinDetailsIsShowCountDownTimeGet = null;

                    if (itemGenjinDetails != null) {
                        // read itemGenjinDetails.isShowCountDownTime
                        itemGenjinDetailsIsShowCountDownTime = itemGenjinDetails.isShowCountDownTime();
                    }
                    updateRegistration(11, itemGenjinDetailsIsShowCountDownTime);

                    if (itemGenjinDetailsIsShowCountDownTime != null) {
                        itemGenjinDetailsIsShowCountDownTimeGet = itemGenjinDetailsIsShowCountDownTime.get();
                    }
                    androidxDatabindingViewDataBindingSafeUnboxItemGenjinDetailsIsShowCountDownTimeGet = androidx.databinding.ViewDataBinding.safeUnbox(itemGenjinDetailsIsShowCountDownTimeGet);
            }
            if ((dirtyFlags & 0x300001000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemGenjinDetailsCountDownTime = null;

                    if (itemGenjinDetails != null) {
                        // read itemGenjinDetails.countDownTime
                        itemGenjinDetailsCountDownTime = itemGenjinDetails.getCountDownTime();
                    }
                    updateRegistration(12, itemGenjinDetailsCountDownTime);

                    if (itemGenjinDetailsCountDownTime != null) {
                        itemGenjinDetailsCountDownTimeGet = itemGenjinDetailsCountDownTime.get();
                    }
            }
            // isShowSyncConten controls llSync, while syncContent, id 26, sets the text of
            // mboundView19.
            if ((dirtyFlags & 0x300002000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> itemGenjinDetailsIsShowSyncConten = null;
                    java.lang.Integer itemGenjinDetailsIsShowSyncContenGet = null;

                    if (itemGenjinDetails != null) {
                        // read itemGenjinDetails.isShowSyncConten
                        itemGenjinDetailsIsShowSyncConten = itemGenjinDetails.isShowSyncConten();
                    }
                    updateRegistration(13, itemGenjinDetailsIsShowSyncConten);

                    if (itemGenjinDetailsIsShowSyncConten != null) {
                        itemGenjinDetailsIsShowSyncContenGet = itemGenjinDetailsIsShowSyncConten.get();
                    }
                    androidxDatabindingViewDataBindingSafeUnboxItemGenjinDetailsIsShowSyncContenGet = androidx.databinding.ViewDataBinding.safeUnbox(itemGenjinDetailsIsShowSyncContenGet);
            }
            // isShowFiveStar controls the visibility of fiveStar.
            if ((dirtyFlags & 0x300004000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> itemGenjinDetailsIsShowFiveStar = null;
                    java.lang.Integer itemGenjinDetailsIsShowFiveStarGet = null;

                    if (itemGenjinDetails != null) {
                        // read itemGenjinDetails.isShowFiveStar
                        itemGenjinDetailsIsShowFiveStar = itemGenjinDetails.isShowFiveStar();
                    }
                    updateRegistration(14, itemGenjinDetailsIsShowFiveStar);

                    if (itemGenjinDetailsIsShowFiveStar != null) {
                        itemGenjinDetailsIsShowFiveStarGet = itemGenjinDetailsIsShowFiveStar.get();
                    }
                    androidxDatabindingViewDataBindingSafeUnboxItemGenjinDetailsIsShowFiveStarGet = androidx.databinding.ViewDataBinding.safeUnbox(itemGenjinDetailsIsShowFiveStarGet);
            }
            // video controls the visibility of tvVideo, whose click listener is source id 4.
            if ((dirtyFlags & 0x300008000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> itemGenjinDetailsVideo = null;
                    java.lang.Integer itemGenjinDetailsVideoGet = null;

                    if (itemGenjinDetails != null) {
                        // read itemGenjinDetails.video
                        itemGenjinDetailsVideo = itemGenjinDetails.getVideo();
                    }
                    updateRegistration(15, itemGenjinDetailsVideo);

                    if (itemGenjinDetailsVideo != null) {
                        itemGenjinDetailsVideoGet = itemGenjinDetailsVideo.get();
                    }
                    androidxDatabindingViewDataBindingSafeUnboxItemGenjinDetailsVideoGet = androidx.databinding.ViewDataBinding.safeUnbox(itemGenjinDetailsVideoGet);
            }
            // tvName is the text of tvName.
            if ((dirtyFlags & 0x300020000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemGenjinDetailsTvName = null;

                    if (itemGenjinDetails != null) {
                        // read itemGenjinDetails.tvName
                        itemGenjinDetailsTvName = itemGenjinDetails.getTvName();
                    }
                    updateRegistration(17, itemGenjinDetailsTvName);

                    if (itemGenjinDetailsTvName != null) {
                        itemGenjinDetailsTvNameGet = itemGenjinDetailsTvName.get();
                    }
            }
            // vr controls the visibility of mboundView23, which also carries source id 5.
            if ((dirtyFlags & 0x300040000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> itemGenjinDetailsVr = null;
                    java.lang.Integer itemGenjinDetailsVrGet = null;

                    if (itemGenjinDetails != null) {
                        // read itemGenjinDetails.vr
                        itemGenjinDetailsVr = itemGenjinDetails.getVr();
                    }
                    updateRegistration(18, itemGenjinDetailsVr);

                    if (itemGenjinDetailsVr != null) {
                        itemGenjinDetailsVrGet = itemGenjinDetailsVr.get();
                    }
                    androidxDatabindingViewDataBindingSafeUnboxItemGenjinDetailsVrGet = androidx.databinding.ViewDataBinding.safeUnbox(itemGenjinDetailsVrGet);
            }
            // viewPic controls the visibility of mboundView24.
            if ((dirtyFlags & 0x300080000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> itemGenjinDetailsViewPic = null;
                    java.lang.Integer itemGenjinDetailsViewPicGet = null;

                    if (itemGenjinDetails != null) {
                        // read itemGenjinDetails.viewPic
                        itemGenjinDetailsViewPic = itemGenjinDetails.getViewPic();
                    }
                    updateRegistration(19, itemGenjinDetailsViewPic);

                    if (itemGenjinDetailsViewPic != null) {
                        itemGenjinDetailsViewPicGet = itemGenjinDetailsViewPic.get();
                    }
                    androidxDatabindingViewDataBindingSafeUnboxItemGenjinDetailsViewPicGet = androidx.databinding.ViewDataBinding.safeUnbox(itemGenjinDetailsViewPicGet);
            }
            // pic controls the visibility of tvPic, which carries source id 2.
            if ((dirtyFlags & 0x300100000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> itemGenjinDetailsPic = null;
                    java.lang.Integer itemGenjinDetailsPicGet = null;

                    if (itemGenjinDetails != null) {
                        // read itemGenjinDetails.pic
                        itemGenjinDetailsPic = itemGenjinDetails.getPic();
                    }
                    updateRegistration(20, itemGenjinDetailsPic);

                    if (itemGenjinDetailsPic != null) {
                        itemGenjinDetailsPicGet = itemGenjinDetailsPic.get();
                    }
                    androidxDatabindingViewDataBindingSafeUnboxItemGenjinDetailsPicGet = androidx.databinding.ViewDataBinding.safeUnbox(itemGenjinDetailsPicGet);
            }
            if ((dirtyFlags & 0x300200000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> itemGenjinDetailsIsRent = null;
                    java.lang.Integer itemGenjinDetailsIsRentGet = null;

                    if (itemGenjinDetails != null) {
                        // read itemGenjinDetails.isRent
                        itemGenjinDetailsIsRent = itemGenjinDetails.isRent();
                    }
                    updateRegistration(21, itemGenjinDetailsIsRent);

                    if (itemGenjinDetailsIsRent != null) {
                        itemGenjinDetailsIsRentGet = itemGenjinDetailsIsRent.get();
                    }
                    androidxDatabindingViewDataBindingSafeUnboxItemGenjinDetailsIsRentGet = androidx.databinding.ViewDataBinding.safeUnbox(itemGenjinDetailsIsRentGet);
            }
            // bg is a Drawable applied as the background of mboundView2.
            if ((dirtyFlags & 0x300400000L) != 0) {
                    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemGenjinDetailsBg = null;

                    if (itemGenjinDetails != null) {
                        // read itemGenjinDetails.bg
                        itemGenjinDetailsBg = itemGenjinDetails.getBg();
                    }
                    updateRegistration(22, itemGenjinDetailsBg);

                    if (itemGenjinDetailsBg != null) {
                        itemGenjinDetailsBgGet = itemGenjinDetailsBg.get();
                    }
            }
            // visibilityJuli controls the visibility of view15.
            if ((dirtyFlags & 0x300800000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> itemGenjinDetailsVisibilityJuli = null;
                    java.lang.Integer itemGenjinDetailsVisibilityJuliGet = null;

                    if (itemGenjinDetails != null) {
                        // read itemGenjinDetails.visibilityJuli
                        itemGenjinDetailsVisibilityJuli = itemGenjinDetails.getVisibilityJuli();
                    }
                    updateRegistration(23, itemGenjinDetailsVisibilityJuli);

                    if (itemGenjinDetailsVisibilityJuli != null) {
                        itemGenjinDetailsVisibilityJuliGet = itemGenjinDetailsVisibilityJuli.get();
                    }
                    androidxDatabindingViewDataBindingSafeUnboxItemGenjinDetailsVisibilityJuliGet = androidx.databinding.ViewDataBinding.safeUnbox(itemGenjinDetailsVisibilityJuliGet);
            }
            // isShowIM controls the visibility of imgChat, which carries source id 7.
            if ((dirtyFlags & 0x301000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> itemGenjinDetailsIsShowIM = null;
                    java.lang.Integer itemGenjinDetailsIsShowIMGet = null;

                    if (itemGenjinDetails != null) {
                        // read itemGenjinDetails.isShowIM
                        itemGenjinDetailsIsShowIM = itemGenjinDetails.isShowIM();
                    }
                    updateRegistration(24, itemGenjinDetailsIsShowIM);

                    if (itemGenjinDetailsIsShowIM != null) {
                        itemGenjinDetailsIsShowIMGet = itemGenjinDetailsIsShowIM.get();
                    }
                    androidxDatabindingViewDataBindingSafeUnboxItemGenjinDetailsIsShowIMGet = androidx.databinding.ViewDataBinding.safeUnbox(itemGenjinDetailsIsShowIMGet);
            }
            // tvDate is the text of tvDate.
            if ((dirtyFlags & 0x302000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemGenjinDetailsTvDate = null;

                    if (itemGenjinDetails != null) {
                        // read itemGenjinDetails.tvDate
                        itemGenjinDetailsTvDate = itemGenjinDetails.getTvDate();
                    }
                    updateRegistration(25, itemGenjinDetailsTvDate);

                    if (itemGenjinDetailsTvDate != null) {
                        itemGenjinDetailsTvDateGet = itemGenjinDetailsTvDate.get();
                    }
            }
            if ((dirtyFlags & 0x304000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemGenjinDetailsSyncContent = null;

                    if (itemGenjinDetails != null) {
                        // read itemGenjinDetails.syncContent
                        itemGenjinDetailsSyncContent = itemGenjinDetails.getSyncContent();
                    }
                    updateRegistration(26, itemGenjinDetailsSyncContent);

                    if (itemGenjinDetailsSyncContent != null) {
                        itemGenjinDetailsSyncContentGet = itemGenjinDetailsSyncContent.get();
                    }
            }
            // tvhouseBranch is a SpannableString set on tvHouseBranch.
            if ((dirtyFlags & 0x308000000L) != 0) {
                    androidx.databinding.ObservableField<android.text.SpannableString> itemGenjinDetailsTvhouseBranch = null;

                    if (itemGenjinDetails != null) {
                        // read itemGenjinDetails.tvhouseBranch
                        itemGenjinDetailsTvhouseBranch = itemGenjinDetails.getTvhouseBranch();
                    }
                    updateRegistration(27, itemGenjinDetailsTvhouseBranch);

                    if (itemGenjinDetailsTvhouseBranch != null) {
                        itemGenjinDetailsTvhouseBranchGet = itemGenjinDetailsTvhouseBranch.get();
                    }
            }
            // keyuanVisibility controls the visibility of recyclerClient, separately from the
            // adapter, which tracks the clients list.
            if ((dirtyFlags & 0x310000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> itemGenjinDetailsKeyuanVisibility = null;
                    java.lang.Integer itemGenjinDetailsKeyuanVisibilityGet = null;

                    if (itemGenjinDetails != null) {
                        // read itemGenjinDetails.keyuanVisibility
                        itemGenjinDetailsKeyuanVisibility = itemGenjinDetails.getKeyuanVisibility();
                    }
                    updateRegistration(28, itemGenjinDetailsKeyuanVisibility);

                    if (itemGenjinDetailsKeyuanVisibility != null) {
                        itemGenjinDetailsKeyuanVisibilityGet = itemGenjinDetailsKeyuanVisibility.get();
                    }
                    androidxDatabindingViewDataBindingSafeUnboxItemGenjinDetailsKeyuanVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(itemGenjinDetailsKeyuanVisibilityGet);
            }
            // tvTime is the text of tvTime.
            if ((dirtyFlags & 0x320000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemGenjinDetailsTvTime = null;

                    if (itemGenjinDetails != null) {
                        // read itemGenjinDetails.tvTime
                        itemGenjinDetailsTvTime = itemGenjinDetails.getTvTime();
                    }
                    updateRegistration(29, itemGenjinDetailsTvTime);

                    if (itemGenjinDetailsTvTime != null) {
                        itemGenjinDetailsTvTimeGet = itemGenjinDetailsTvTime.get();
                    }
            }
            // keyList is an Integer visibility for tvKeyList, not the list itself; tvKeyList's
            // click goes through source id 3.
            if ((dirtyFlags & 0x340000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> itemGenjinDetailsKeyList = null;
                    java.lang.Integer itemGenjinDetailsKeyListGet = null;

                    if (itemGenjinDetails != null) {
                        // read itemGenjinDetails.keyList
                        itemGenjinDetailsKeyList = itemGenjinDetails.getKeyList();
                    }
                    updateRegistration(30, itemGenjinDetailsKeyList);

                    if (itemGenjinDetailsKeyList != null) {
                        itemGenjinDetailsKeyListGet = itemGenjinDetailsKeyList.get();
                    }
                    androidxDatabindingViewDataBindingSafeUnboxItemGenjinDetailsKeyListGet = androidx.databinding.ViewDataBinding.safeUnbox(itemGenjinDetailsKeyListGet);
            }
            // tvType, id 31, is the last field; its mask 0x380000000 includes the long-only bit
            // 31.
            if ((dirtyFlags & 0x380000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemGenjinDetailsTvType = null;

                    if (itemGenjinDetails != null) {
                        // read itemGenjinDetails.tvType
                        itemGenjinDetailsTvType = itemGenjinDetails.getTvType();
                    }
                    updateRegistration(31, itemGenjinDetailsTvType);

                    if (itemGenjinDetailsTvType != null) {
                        itemGenjinDetailsTvTypeGet = itemGenjinDetailsTvType.get();
                    }
            }
        }
        // Apply phase: each guard repeats the mask of the read branch that filled its local, so a
        // view is written only when its value was read in this pass.
        if ((dirtyFlags & 0x300000008L) != 0) {

            this.constaintTips.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemGenjinDetailsIsShowTipsGet);
        }
        if ((dirtyFlags & 0x300004000L) != 0) {

            this.fiveStar.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemGenjinDetailsIsShowFiveStarGet);
        }
        // Bit 33 alone: listeners and the list orientation are set once on a full refresh; a model
        // swap does not redo this because each listener looks up mItemGenjinDetails when clicked.
        if ((dirtyFlags & 0x200000000L) != 0) {

            this.imgCall.setOnClickListener(mCallbackTel);
            this.imgChat.setOnClickListener(mCallbackChat);
            this.llKezu.setOnClickListener(mCallbackCopyNum);
            this.mboundView23.setOnClickListener(mCallbackVr);
            // The orientation flag is a fixed false for this layout, so it is applied only on a
            // full refresh and never depends on the model.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerClient, androidx.databinding.ViewDataBinding.safeUnbox(false));
            this.tvKeyList.setOnClickListener(mCallbackKeyList);
            this.tvPic.setOnClickListener(mCallbackLookPic);
            this.tvVideo.setOnClickListener(mCallbackVideo);
        }
        // One value drives two views, so imgCenterPoint and view2 always show or hide together.
        if ((dirtyFlags & 0x300000001L) != 0) {

            this.imgCenterPoint.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemGenjinDetailsIsShowTopingVisableGet);
            this.view2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemGenjinDetailsIsShowTopingVisableGet);
        }
        // imgChat gets its listener from the bit-33 branch and its visibility here; hiding it
        // leaves the listener attached.
        if ((dirtyFlags & 0x301000000L) != 0) {

            this.imgChat.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemGenjinDetailsIsShowIMGet);
        }
        // llKezu shows or hides by isRent, while its click, source id 1, calls copyNum.
        if ((dirtyFlags & 0x300200000L) != 0) {

            this.llKezu.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemGenjinDetailsIsRentGet);
        }
        if ((dirtyFlags & 0x300002000L) != 0) {

            this.llSync.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemGenjinDetailsIsShowSyncContenGet);
        }
        // Through TextViewBindingAdapter.setText, the text is skipped when it matches what the
        // view already holds, which avoids needless relayout in list rows.
        if ((dirtyFlags & 0x300000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, itemGenjinDetailsTipContentGet);
        }
        if ((dirtyFlags & 0x300000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, itemGenjinDetailsRentNumGet);
        }
        if ((dirtyFlags & 0x304000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, itemGenjinDetailsSyncContentGet);
        }
        // Sets the background Drawable of mboundView2; a null Drawable is passed through as it is.
        if ((dirtyFlags & 0x300400000L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, itemGenjinDetailsBgGet);
        }
        // mboundView23 holds the vr click listener from the bit-33 branch; this only changes
        // whether it is shown.
        if ((dirtyFlags & 0x300040000L) != 0) {

            this.mboundView23.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemGenjinDetailsVrGet);
        }
        if ((dirtyFlags & 0x300080000L) != 0) {

            this.mboundView24.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemGenjinDetailsViewPicGet);
        }
        // mboundView8 receives both this background and the onclickTop command below, from
        // different branches.
        if ((dirtyFlags & 0x300000080L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, itemGenjinDetailsIsShowToppingGet);
        }
        // Wires the three commands through the project's ViewAdapter.onClickCommand with a fixed
        // false flag; a null command, from a null model, is passed on as it is.
        if ((dirtyFlags & 0x300000000L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, itemGenjinDetailsOnclickTop, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, itemGenjinDetailsOnclickQrCode, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvTips, itemGenjinDetailsOnclickTips, false);
        }
        // mboundView9 gets text, visibility and a click command from three separate branches, so
        // each can change without touching the others.
        if ((dirtyFlags & 0x300001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemGenjinDetailsCountDownTimeGet);
        }
        if ((dirtyFlags & 0x300000800L) != 0) {

            this.mboundView9.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemGenjinDetailsIsShowCountDownTimeGet);
        }
        // Visibility only; the items come from setAdapter below, under a different bit.
        if ((dirtyFlags & 0x310000000L) != 0) {

            this.recyclerClient.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemGenjinDetailsKeyuanVisibilityGet);
        }
        // Binds the list and its item binding to recyclerClient; re-runs when the list reports a
        // change or the model is replaced, and the four trailing arguments are left null.
        if ((dirtyFlags & 0x300000002L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerClient, itemGenjinDetailsClientModel, itemGenjinDetailsClients, null, null, null, null);
        }
        // Mask 0x300010224 matches the read branch for elipsize, setUnfoldText, closeColor and
        // tvContent, so all four are fresh when this call runs.
        if ((dirtyFlags & 0x300010224L) != 0) {

            // The null, false and 3 are fixed arguments of this layout; only the last four values
            // come from the model.
            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.setQFoloderTextView(this.tvContent, null, androidx.databinding.ViewDataBinding.safeUnbox(false), 3, itemGenjinDetailsElipsizeGet, itemGenjinDetailsSetUnfoldTextGet, androidxDatabindingViewDataBindingSafeUnboxItemGenjinDetailsCloseColorGet, itemGenjinDetailsTvContentGet);
        }
        if ((dirtyFlags & 0x302000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemGenjinDetailsTvDateGet);
        }
        if ((dirtyFlags & 0x300000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEvaluateBranch, itemGenjinDetailsTvevaluateBranchGet);
        }
        if ((dirtyFlags & 0x308000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseBranch, itemGenjinDetailsTvhouseBranchGet);
        }
        // tvKeyList shows or hides by keyList, the Integer field under id 30.
        if ((dirtyFlags & 0x340000000L) != 0) {

            this.tvKeyList.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemGenjinDetailsKeyListGet);
        }
        if ((dirtyFlags & 0x300020000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemGenjinDetailsTvNameGet);
        }
        // tvPic visibility follows pic, id 20.
        if ((dirtyFlags & 0x300100000L) != 0) {

            this.tvPic.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemGenjinDetailsPicGet);
        }
        if ((dirtyFlags & 0x320000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemGenjinDetailsTvTimeGet);
        }
        if ((dirtyFlags & 0x380000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, itemGenjinDetailsTvTypeGet);
        }
        // tvVideo visibility follows video, id 15.
        if ((dirtyFlags & 0x300008000L) != 0) {

            this.tvVideo.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemGenjinDetailsVideoGet);
        }
        // view1 visibility follows visibilityTop, id 6.
        if ((dirtyFlags & 0x300000040L) != 0) {

            this.view1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemGenjinDetailsVisibilityTopGet);
        }
        // view15 visibility follows visibilityJuli, id 23, the last write of the pass.
        if ((dirtyFlags & 0x300800000L) != 0) {

            this.view15.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemGenjinDetailsVisibilityJuliGet);
        }
    }
    /**
     * Shared entry point for all seven listeners; sourceId is the id given when each
     * OnClickListener was created, and the clicked view is not used by any case.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id with no case does nothing, so a listener built with a new id needs a matching case
        // here.
        switch(sourceId) {
            // Source 1, set on llKezu, calls copyNum.
            case 1: {
                // localize variables for thread safety
                // itemGenjinDetails
                com.taltario.mylink.itemViewModel.GenjinItemVModel itemGenjinDetails = mItemGenjinDetails;
                // itemGenjinDetails != null
                boolean itemGenjinDetailsJavaLangObjectNull = false;



                // Reads the field into a local first so the null check and the call use the same
                // model even if it is swapped meanwhile.
                itemGenjinDetailsJavaLangObjectNull = (itemGenjinDetails) != (null);
                // A click before a model is set, or after it is cleared to null, is ignored
                // instead of throwing.
                if (itemGenjinDetailsJavaLangObjectNull) {




                    itemGenjinDetails.copyNum();
                }
                break;
            }
            // Source 2, set on tvPic, calls onClickLookPic with the same null guard.
            case 2: {
                // localize variables for thread safety
                // itemGenjinDetails
                com.taltario.mylink.itemViewModel.GenjinItemVModel itemGenjinDetails = mItemGenjinDetails;
                // itemGenjinDetails != null
                boolean itemGenjinDetailsJavaLangObjectNull = false;



                itemGenjinDetailsJavaLangObjectNull = (itemGenjinDetails) != (null);
                if (itemGenjinDetailsJavaLangObjectNull) {




                    itemGenjinDetails.onClickLookPic();
                }
                break;
            }
            // Source 3, set on tvKeyList, calls onClickKeyList.
            case 3: {
                // localize variables for thread safety
                // itemGenjinDetails
                com.taltario.mylink.itemViewModel.GenjinItemVModel itemGenjinDetails = mItemGenjinDetails;
                // itemGenjinDetails != null
                boolean itemGenjinDetailsJavaLangObjectNull = false;



                itemGenjinDetailsJavaLangObjectNull = (itemGenjinDetails) != (null);
                if (itemGenjinDetailsJavaLangObjectNull) {




                    itemGenjinDetails.onClickKeyList();
                }
                break;
            }
            // Source 4, set on tvVideo, calls onclickVideo.
            case 4: {
                // localize variables for thread safety
                // itemGenjinDetails
                com.taltario.mylink.itemViewModel.GenjinItemVModel itemGenjinDetails = mItemGenjinDetails;
                // itemGenjinDetails != null
                boolean itemGenjinDetailsJavaLangObjectNull = false;



                itemGenjinDetailsJavaLangObjectNull = (itemGenjinDetails) != (null);
                if (itemGenjinDetailsJavaLangObjectNull) {




                    itemGenjinDetails.onclickVideo();
                }
                break;
            }
            // Source 5, set on mboundView23, calls onClickVr.
            case 5: {
                // localize variables for thread safety
                // itemGenjinDetails
                com.taltario.mylink.itemViewModel.GenjinItemVModel itemGenjinDetails = mItemGenjinDetails;
                // itemGenjinDetails != null
                boolean itemGenjinDetailsJavaLangObjectNull = false;



                itemGenjinDetailsJavaLangObjectNull = (itemGenjinDetails) != (null);
                if (itemGenjinDetailsJavaLangObjectNull) {




                    itemGenjinDetails.onClickVr();
                }
                break;
            }
            // Source 6, set on imgCall, calls onclickTel; imgCall has no visibility binding, so it
            // stays clickable whenever it is on screen.
            case 6: {
                // localize variables for thread safety
                // itemGenjinDetails
                com.taltario.mylink.itemViewModel.GenjinItemVModel itemGenjinDetails = mItemGenjinDetails;
                // itemGenjinDetails != null
                boolean itemGenjinDetailsJavaLangObjectNull = false;



                itemGenjinDetailsJavaLangObjectNull = (itemGenjinDetails) != (null);
                if (itemGenjinDetailsJavaLangObjectNull) {




                    itemGenjinDetails.onclickTel();
                }
                break;
            }
            // Source 7, set on imgChat, calls onclickChat; hiding imgChat through isShowIM makes
            // it unclickable without removing the listener.
            case 7: {
                // localize variables for thread safety
                // itemGenjinDetails
                com.taltario.mylink.itemViewModel.GenjinItemVModel itemGenjinDetails = mItemGenjinDetails;
                // itemGenjinDetails != null
                boolean itemGenjinDetailsJavaLangObjectNull = false;



                itemGenjinDetailsJavaLangObjectNull = (itemGenjinDetails) != (null);
                if (itemGenjinDetailsJavaLangObjectNull) {




                    itemGenjinDetails.onclickChat();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): itemGenjinDetails.isShowTopingVisable
        flag 1 (0x2L): itemGenjinDetails.clients
        flag 2 (0x4L): itemGenjinDetails.elipsize
        flag 3 (0x8L): itemGenjinDetails.isShowTips
        flag 4 (0x10L): itemGenjinDetails.rentNum
        flag 5 (0x20L): itemGenjinDetails.setUnfoldText
        flag 6 (0x40L): itemGenjinDetails.visibilityTop
        flag 7 (0x80L): itemGenjinDetails.isShowTopping
        flag 8 (0x100L): itemGenjinDetails.tipContent
        flag 9 (0x200L): itemGenjinDetails.closeColor
        flag 10 (0x400L): itemGenjinDetails.tvevaluateBranch
        flag 11 (0x800L): itemGenjinDetails.isShowCountDownTime
        flag 12 (0x1000L): itemGenjinDetails.countDownTime
        flag 13 (0x2000L): itemGenjinDetails.isShowSyncConten
        flag 14 (0x4000L): itemGenjinDetails.isShowFiveStar
        flag 15 (0x8000L): itemGenjinDetails.video
        flag 16 (0x10000L): itemGenjinDetails.tvContent
        flag 17 (0x20000L): itemGenjinDetails.tvName
        flag 18 (0x40000L): itemGenjinDetails.vr
        flag 19 (0x80000L): itemGenjinDetails.viewPic
        flag 20 (0x100000L): itemGenjinDetails.pic
        flag 21 (0x200000L): itemGenjinDetails.isRent
        flag 22 (0x400000L): itemGenjinDetails.bg
        flag 23 (0x800000L): itemGenjinDetails.visibilityJuli
        flag 24 (0x1000000L): itemGenjinDetails.isShowIM
        flag 25 (0x2000000L): itemGenjinDetails.tvDate
        flag 26 (0x4000000L): itemGenjinDetails.syncContent
        flag 27 (0x8000000L): itemGenjinDetails.tvhouseBranch
        flag 28 (0x10000000L): itemGenjinDetails.keyuanVisibility
        flag 29 (0x20000000L): itemGenjinDetails.tvTime
        flag 30 (0x40000000L): itemGenjinDetails.keyList
        flag 31 (0x80000000L): itemGenjinDetails.tvType
        flag 32 (0x100000000L): itemGenjinDetails
        flag 33 (0x200000000L): null
    flag mapping end*/
}
