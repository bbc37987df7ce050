/*
 * Pushes the state of one SecondHouseDetailsFollowUpItemVModel into a follow-up item layout, and
 * sends taps on that layout back to the view model. Setting the view model, or a change in any of
 * its 29 observables, ORs a bit into mDirtyFlags under a lock and requests a rebind.
 * executeBindings then takes and clears those bits, re-reads only the flagged properties,
 * re-registers their observables and writes the values to the matching views. Eight
 * OnClickListener objects each hold a source id and call _internalCallbackOnClick, which picks the
 * view-model method for that id.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

/**
 * Implementing the click Listener interface lets every OnClickListener built in the constructor
 * pass its source id and the tapped view back to this binding. The binding, not the listener,
 * decides which view-model method runs.
 */
public class ItemSecondHouseDetailsEditFollowUpBindingImpl extends ItemSecondHouseDetailsEditFollowUpBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included layouts whose bindings would need their own
     * slots. mapBindings accepts the null as meaning there is nothing to include.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no bound expression still need a slot in the bindings array so
     * the superclass can expose them. This table gives each such view its slot number.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Assigned in the static block, so the value is fixed before the first instance calls
        // mapBindings.
        sIncludes = null;
        // Filled once per class load and then only read, by every instance's call to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put fixes an array slot. Here tv_basic lands in slot 29, and the private
        // constructor reads bindings[29] for the eleventh view argument of the super call. Slots
        // 29 to 33 sit after the views found by tag in slots 0 to 28, so the array size passed to
        // mapBindings has to stay 34.
        sViewsWithIds.put(R.id.tv_basic, 29);
        // Slot 30 is read back as the fourth view argument of the super call.
        sViewsWithIds.put(R.id.constrans_content, 30);
        // Slot 31 is read back as the third view argument, a LinearLayout.
        sViewsWithIds.put(R.id.constraint_img_video_vr, 31);
        // Slot 32 is read back as the second view argument, a ConstraintLayout.
        sViewsWithIds.put(R.id.constraint_content, 32);
        // Slot 33 is the last view argument of the super call, typed only as a plain View.
        sViewsWithIds.put(R.id.view_shu, 33);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1. This container receives callback id 1, which calls onClickFollow when tapped, and it
     * has no other bound value.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Slot 12. Shows tipContent and is updated only when bit 0x1000 or one of the two shared bits
     * is set.
     */
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    /**
     * Slot 15. Shows RentNum, driven by bit 0x2000000.
     */
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    /**
     * Slot 17. Shows syncContent, driven by bit 0x8000000. Its parent llSync is shown or hidden
     * separately through isShowSyncConten.
     */
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    /**
     * Slot 2. Only its visibility is bound, from isShowContent under bit 0x400000.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    /**
     * Slot 21. Its visibility follows vr (bit 0x40000), and taps on it go through callback id 6 to
     * onClickVr.
     */
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    /**
     * Slot 22. Only its visibility is bound, from viewPic under bit 0x20000.
     */
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    /**
     * Slot 5. Takes its background drawable from isShowTopping and its click command from
     * onclickTop.
     */
    @Nullable
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    /**
     * Slot 6. Receives three independent bindings: the count-down text, the count-down visibility
     * and the onclickQrCode command.
     */
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback435;
    /**
     * Id 3: attached to tvPic and leads to onClickLookPic. mCallback435 above is id 2: attached to
     * llKezu and leads to copyNum.
     */
    private final android.view.View.OnClickListener mCallback436;
    /**
     * Id 7: attached to imgCall and leads to onclickTel.
     */
    private final android.view.View.OnClickListener mCallback440;
    /**
     * Id 1: attached to mboundView1 and leads to onClickFollow.
     */
    private final android.view.View.OnClickListener mCallback434;
    /**
     * Id 6: attached to mboundView21 and leads to onClickVr.
     */
    private final android.view.View.OnClickListener mCallback439;
    /**
     * Id 4: attached to tvKeyList and leads to onClickKeyList.
     */
    private final android.view.View.OnClickListener mCallback437;
    /**
     * Id 8: attached to imgChat and leads to onclickChat.
     */
    private final android.view.View.OnClickListener mCallback441;
    /**
     * Id 5: attached to tvVideo and leads to onclickVideo.
     */
    private final android.view.View.OnClickListener mCallback438;

    /**
     * Entry point used when the layout is inflated or bound. mapBindings walks the view tree under
     * root and returns a 34-slot array, placing the views listed in sViewsWithIds at slots 29 to
     * 33. The private constructor then picks views out of that array by index.
     */
    public ItemSecondHouseDetailsEditFollowUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Every index read from bindings must match the slot its view was mapped to. A wrong index
     * hands the wrong view to a field, or fails at runtime with a ClassCastException.
     */
    private ItemSecondHouseDetailsEditFollowUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 29 passed to the superclass sizes its table of observable listeners. It has to equal
        // the number of local field ids used by updateRegistration in executeBindings and by the
        // switch in onFieldChange, which both run from 0 to 28.
        super(bindingComponent, root, 29
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (me.frame.mvvm.widget.textview.QFolderTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.view.View) bindings[33]
            );
        // Views found through their layout tags have those tags cleared once mapped, so the tags
        // do not stay on the views. The superclass fields used here are assigned by the super
        // call, so this clearing must come after it.
        this.constaintTips.setTag(null);
        this.fiveStar.setTag(null);
        this.imgCall.setTag(null);
        this.imgChat.setTag(null);
        this.llKezu.setTag(null);
        this.llSync.setTag(null);
        // Slot 0 is the layout root. executeBindings never writes to it, so the field is kept only
        // to clear its tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Kept as a field because the full binding pass attaches callback id 1 to this container.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        // The LinearLayoutCompat whose visibility isShowContent controls.
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        // Typed as an image view because the pass writes a background drawable and a click command
        // to it.
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        // A text view that takes the count-down string, the count-down visibility and a click
        // command.
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        // recyclerClient later gets both an adapter and a visibility. The two are driven by
        // different bits.
        this.recyclerClient.setTag(null);
        // tvContent is a fold-capable text view. The full pass configures its fold line and fold
        // flag before any content is written.
        this.tvContent.setTag(null);
        this.tvContent1.setTag(null);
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
        // Stores this binding on the root view so it can be looked up from the view later, for
        // example through DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        mCallback435 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        mCallback436 = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        mCallback440 = new com.taltario.mylink.generated.callback.OnClickListener(this, 7);
        mCallback434 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallback439 = new com.taltario.mylink.generated.callback.OnClickListener(this, 6);
        mCallback437 = new com.taltario.mylink.generated.callback.OnClickListener(this, 4);
        mCallback441 = new com.taltario.mylink.generated.callback.OnClickListener(this, 8);
        mCallback438 = new com.taltario.mylink.generated.callback.OnClickListener(this, 5);
        // Called last so the first pass is a full one. The listeners above must already exist,
        // because that pass, driven by bit 0x40000000, attaches them to their views.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with bit 30 (0x40000000) alone rather than OR-ing it in. Every
     * mask tested in executeBindings contains that bit, so the next pass re-reads every property.
     * It also runs the block that attaches the fixed click listeners, which no other bit reaches.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against executeBindings taking and clearing it on another
        // thread at the same moment.
        synchronized(this) {
                mDirtyFlags = 0x40000000L;
        }
        // Schedules executeBindings instead of running it here. Further invalidations made before
        // that pass runs are picked up by it through the accumulated bits.
        requestRebind();
    }

    /**
     * Reports pending work when any dirty bit is set. This layout has no child bindings, so
     * nothing else is checked.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use, so a bit set on another thread is
        // seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic way to bind by variable id instead of calling the typed setter. 1149 is the only id
     * this layout accepts, and the same id is announced by notifyPropertyChanged in the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // On a match, the cast relies on the caller passing a SecondHouseDetailsFollowUpItemVModel
        // or null. Any other type fails with a ClassCastException before anything is stored.
        if (1149 == variableId) {
            setSecondHouseEditFolowUp((com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsFollowUpItemVModel) variable);
        }
        else {
            // Any other id changes nothing and returns false, so the caller can tell this layout
            // has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. A null view model still triggers a full re-read, which unregisters the old
     * observables and writes null text and visibility 0 to the views.
     */
    @Override
    public void setSecondHouseEditFolowUp(@Nullable com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsFollowUpItemVModel SecondHouseEditFolowUp) {
        // Written outside the lock. Readers copy the field into a local once per pass or per tap,
        // so each uses a single view model throughout.
        this.mSecondHouseEditFolowUp = SecondHouseEditFolowUp;
        synchronized(this) {
            // Bit 29 (0x20000000) is part of every per-property mask, so the next pass re-reads
            // all 29 observables and the three commands. It is not bit 30, so the click listeners
            // are not attached again; they look up the view model at tap time anyway.
            mDirtyFlags |= 0x20000000L;
        }
        // Notifies callbacks registered on this binding for variable id 1149. This happens before
        // the rebind is queued.
        notifyPropertyChanged(1149);
        // Schedules the pass. The new view model's observables are registered only when that pass
        // calls updateRegistration, so a change made to them before it runs is still seen through
        // the fresh read.
        super.requestRebind();
    }

    /**
     * Called by the superclass when an observable registered under localFieldId notifies. The id
     * is the first argument executeBindings passed to updateRegistration, so the cases here and
     * those calls must stay in step. Returning true asks for a rebind; false ignores the event.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cast in each case relies on the same local id being registered with the same
        // observable type in executeBindings. Changing the type in one place only would fail at
        // the cast.
        switch (localFieldId) {
            case 0 :
                return onChangeSecondHouseEditFolowUpClients((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.GenjinClientItemVModel>) object, fieldId);
            case 1 :
                return onChangeSecondHouseEditFolowUpKeyList((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeSecondHouseEditFolowUpIsShowTopping((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeSecondHouseEditFolowUpPic((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeSecondHouseEditFolowUpElipsize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeSecondHouseEditFolowUpIsShowIM((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeSecondHouseEditFolowUpTvContent((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 7 :
                return onChangeSecondHouseEditFolowUpTvDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeSecondHouseEditFolowUpTvhouseBranch((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 9 :
                return onChangeSecondHouseEditFolowUpTvType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeSecondHouseEditFolowUpTvevaluateBranch((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 11 :
                return onChangeSecondHouseEditFolowUpSetUnfoldText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeSecondHouseEditFolowUpTipContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeSecondHouseEditFolowUpTvTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeSecondHouseEditFolowUpVideo((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeSecondHouseEditFolowUpIsRent((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeSecondHouseEditFolowUpIsShowFiveStar((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeSecondHouseEditFolowUpViewPic((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeSecondHouseEditFolowUpVr((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeSecondHouseEditFolowUpIsShowCountDownTime((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeSecondHouseEditFolowUpKeyuanVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeSecondHouseEditFolowUpCloseColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeSecondHouseEditFolowUpIsShowContent((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 23 :
                return onChangeSecondHouseEditFolowUpTvName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeSecondHouseEditFolowUpCountDownTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeSecondHouseEditFolowUpRentNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeSecondHouseEditFolowUpIsShowTips((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 27 :
                return onChangeSecondHouseEditFolowUpSyncContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeSecondHouseEditFolowUpIsShowSyncConten((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // A local id outside 0 to 28 asks for no rebind.
        return false;
    }
    /**
     * Local id 0, the clients list. A change sets bit 0 (0x1), which makes the next pass re-read
     * clients together with clientModel and set the recyclerClient adapter again.
     */
    private boolean onChangeSecondHouseEditFolowUpClients(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.GenjinClientItemVModel> SecondHouseEditFolowUpClients, int fieldId) {
        // Only BR._all, the id used when a whole observable changes (as ObservableField.set
        // reports it), counts here. Any other fieldId returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True tells the superclass to request a rebind for the bit just set. Several changes
            // before that pass share one rebind.
            return true;
        }
        return false;
    }
    /**
     * Local id 1, keyList. It sets 0x2, which re-reads keyList and updates only the visibility of
     * tvKeyList.
     */
    private boolean onChangeSecondHouseEditFolowUpKeyList(androidx.databinding.ObservableField<java.lang.Integer> SecondHouseEditFolowUpKeyList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2, isShowTopping, which holds a Drawable rather than a flag. It sets 0x4, which
     * re-applies the background of mboundView5.
     */
    private boolean onChangeSecondHouseEditFolowUpIsShowTopping(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> SecondHouseEditFolowUpIsShowTopping, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3, pic. It sets 0x8, which updates the visibility of tvPic; the tvPic click
     * listener is untouched.
     */
    private boolean onChangeSecondHouseEditFolowUpPic(androidx.databinding.ObservableField<java.lang.Integer> SecondHouseEditFolowUpPic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4, Elipsize, a String. It sets 0x10, which passes the new string to
     * tvContent.setEllipsize.
     */
    private boolean onChangeSecondHouseEditFolowUpElipsize(androidx.databinding.ObservableField<java.lang.String> SecondHouseEditFolowUpElipsize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5, isShowIM. It sets 0x20, which updates the visibility of imgChat, the view that
     * carries callback id 8.
     */
    private boolean onChangeSecondHouseEditFolowUpIsShowIM(androidx.databinding.ObservableField<java.lang.Integer> SecondHouseEditFolowUpIsShowIM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6, tvContent. It sets 0x40, which writes the same SpannableString into both
     * tvContent and tvContent1.
     */
    private boolean onChangeSecondHouseEditFolowUpTvContent(androidx.databinding.ObservableField<android.text.SpannableString> SecondHouseEditFolowUpTvContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7, tvDate. It sets 0x80, which updates the text of tvDate.
     */
    private boolean onChangeSecondHouseEditFolowUpTvDate(androidx.databinding.ObservableField<java.lang.String> SecondHouseEditFolowUpTvDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8, tvhouseBranch. It sets 0x100, which updates the text of tvHouseBranch.
     */
    private boolean onChangeSecondHouseEditFolowUpTvhouseBranch(androidx.databinding.ObservableField<android.text.SpannableString> SecondHouseEditFolowUpTvhouseBranch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9, tvType. It sets 0x200, which updates the text of tvType.
     */
    private boolean onChangeSecondHouseEditFolowUpTvType(androidx.databinding.ObservableField<java.lang.String> SecondHouseEditFolowUpTvType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10, tvevaluateBranch. It sets 0x400, which updates the text of tvEvaluateBranch.
     */
    private boolean onChangeSecondHouseEditFolowUpTvevaluateBranch(androidx.databinding.ObservableField<android.text.SpannableString> SecondHouseEditFolowUpTvevaluateBranch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11, setUnfoldText. It sets 0x800, which hands the new string to
     * tvContent.setUnfoldText.
     */
    private boolean onChangeSecondHouseEditFolowUpSetUnfoldText(androidx.databinding.ObservableField<java.lang.String> SecondHouseEditFolowUpSetUnfoldText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12, tipContent. It sets 0x1000, which updates the text of mboundView12.
     */
    private boolean onChangeSecondHouseEditFolowUpTipContent(androidx.databinding.ObservableField<java.lang.String> SecondHouseEditFolowUpTipContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 13, tvTime. It sets 0x2000, which updates the text of tvTime.
     */
    private boolean onChangeSecondHouseEditFolowUpTvTime(androidx.databinding.ObservableField<java.lang.String> SecondHouseEditFolowUpTvTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 14, video. It sets 0x4000, which updates the visibility of tvVideo.
     */
    private boolean onChangeSecondHouseEditFolowUpVideo(androidx.databinding.ObservableField<java.lang.Integer> SecondHouseEditFolowUpVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 15, isRent. It sets 0x8000, which updates the visibility of llKezu, the view wired
     * to copyNum.
     */
    private boolean onChangeSecondHouseEditFolowUpIsRent(androidx.databinding.ObservableField<java.lang.Integer> SecondHouseEditFolowUpIsRent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 16, isShowFiveStar. It sets 0x10000, which updates the visibility of fiveStar.
     */
    private boolean onChangeSecondHouseEditFolowUpIsShowFiveStar(androidx.databinding.ObservableField<java.lang.Integer> SecondHouseEditFolowUpIsShowFiveStar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 17, viewPic. It sets 0x20000, which updates the visibility of mboundView22.
     */
    private boolean onChangeSecondHouseEditFolowUpViewPic(androidx.databinding.ObservableField<java.lang.Integer> SecondHouseEditFolowUpViewPic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 18, vr. It sets 0x40000, which updates the visibility of mboundView21, the view
     * wired to onClickVr.
     */
    private boolean onChangeSecondHouseEditFolowUpVr(androidx.databinding.ObservableField<java.lang.Integer> SecondHouseEditFolowUpVr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 19, isShowCountDownTime. It sets 0x80000, which updates only the visibility of
     * mboundView6, not its text.
     */
    private boolean onChangeSecondHouseEditFolowUpIsShowCountDownTime(androidx.databinding.ObservableField<java.lang.Integer> SecondHouseEditFolowUpIsShowCountDownTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 20, keyuanVisibility. It sets 0x100000, which changes the visibility of
     * recyclerClient but leaves its adapter alone.
     */
    private boolean onChangeSecondHouseEditFolowUpKeyuanVisibility(androidx.databinding.ObservableField<java.lang.Integer> SecondHouseEditFolowUpKeyuanVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 21, closeColor. It sets 0x200000, which passes the int to tvContent.setFoldColor.
     */
    private boolean onChangeSecondHouseEditFolowUpCloseColor(androidx.databinding.ObservableField<java.lang.Integer> SecondHouseEditFolowUpCloseColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 22, isShowContent. It sets 0x400000, which updates the visibility of mboundView2.
     */
    private boolean onChangeSecondHouseEditFolowUpIsShowContent(androidx.databinding.ObservableField<java.lang.Integer> SecondHouseEditFolowUpIsShowContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 23, tvName. It sets 0x800000, which updates the text of tvName.
     */
    private boolean onChangeSecondHouseEditFolowUpTvName(androidx.databinding.ObservableField<java.lang.String> SecondHouseEditFolowUpTvName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 24, CountDownTime. It sets 0x1000000, which updates only the text of mboundView6.
     */
    private boolean onChangeSecondHouseEditFolowUpCountDownTime(androidx.databinding.ObservableField<java.lang.String> SecondHouseEditFolowUpCountDownTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 25, RentNum. It sets 0x2000000, which updates the text of mboundView15.
     */
    private boolean onChangeSecondHouseEditFolowUpRentNum(androidx.databinding.ObservableField<java.lang.String> SecondHouseEditFolowUpRentNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 26, isShowTips. It sets 0x4000000, which updates the visibility of constaintTips.
     */
    private boolean onChangeSecondHouseEditFolowUpIsShowTips(androidx.databinding.ObservableField<java.lang.Integer> SecondHouseEditFolowUpIsShowTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 27, syncContent. It sets 0x8000000, which updates the text of mboundView17.
     */
    private boolean onChangeSecondHouseEditFolowUpSyncContent(androidx.databinding.ObservableField<java.lang.String> SecondHouseEditFolowUpSyncContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 28, isShowSyncConten, the highest field id. It sets 0x10000000, one bit below the
     * view-model bit 29, and updates the visibility of llSync.
     */
    private boolean onChangeSecondHouseEditFolowUpIsShowSyncConten(androidx.databinding.ObservableField<java.lang.Integer> SecondHouseEditFolowUpIsShowSyncConten, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the rebind the superclass scheduled. Properties are read first, only for set bits, and
     * views are written afterwards. Each write uses the same mask as the read that fills its
     * local, so no view is written from a local left unfilled in this pass.
     */
    @Override
    protected void executeBindings() {
        // Starts at 0 and is filled only from the locked snapshot below.
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the snapshot and clears the flags in one locked step. A change arriving while
            // views are being written sets fresh bits and schedules another pass, instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied once so the whole pass binds a single view model, even if the setter runs at the
        // same time.
        com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsFollowUpItemVModel secondHouseEditFolowUp = mSecondHouseEditFolowUp;
        // Every local starts as null or 0. When the view model or one of its observables is null,
        // those defaults reach the views: text becomes null and visibility becomes 0, which is
        // View.VISIBLE.
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.GenjinClientItemVModel> secondHouseEditFolowUpClients = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.secondhouse.GenjinClientItemVModel> secondHouseEditFolowUpClientModel = null;
        androidx.databinding.ObservableField<java.lang.Integer> secondHouseEditFolowUpKeyList = null;
        java.lang.Integer secondHouseEditFolowUpKeyListGet = null;
        int secondHouseEditFolowUpKeyListGetValue = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> secondHouseEditFolowUpIsShowTopping = null;
        android.graphics.drawable.Drawable secondHouseEditFolowUpIsShowToppingGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> secondHouseEditFolowUpPic = null;
        java.lang.Integer secondHouseEditFolowUpPicGet = null;
        int secondHouseEditFolowUpPicGetValue = 0;
        androidx.databinding.ObservableField<java.lang.String> elipsize = null;
        java.lang.String elipsizeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> secondHouseEditFolowUpIsShowIM = null;
        java.lang.Integer secondHouseEditFolowUpIsShowIMGet = null;
        int secondHouseEditFolowUpIsShowIMGetValue = 0;
        androidx.databinding.ObservableField<android.text.SpannableString> secondHouseEditFolowUpTvContent = null;
        android.text.SpannableString secondHouseEditFolowUpTvContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> secondHouseEditFolowUpTvDate = null;
        java.lang.String secondHouseEditFolowUpTvDateGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> secondHouseEditFolowUpTvhouseBranch = null;
        android.text.SpannableString secondHouseEditFolowUpTvhouseBranchGet = null;
        androidx.databinding.ObservableField<java.lang.String> secondHouseEditFolowUpTvType = null;
        java.lang.String secondHouseEditFolowUpTvTypeGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> secondHouseEditFolowUpTvevaluateBranch = null;
        android.text.SpannableString secondHouseEditFolowUpTvevaluateBranchGet = null;
        androidx.databinding.ObservableField<java.lang.String> secondHouseEditFolowUpSetUnfoldText = null;
        java.lang.String secondHouseEditFolowUpSetUnfoldTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> secondHouseEditFolowUpTipContent = null;
        java.lang.String secondHouseEditFolowUpTipContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> secondHouseEditFolowUpTvTime = null;
        java.lang.String secondHouseEditFolowUpTvTimeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> secondHouseEditFolowUpVideo = null;
        java.lang.Integer secondHouseEditFolowUpVideoGet = null;
        int secondHouseEditFolowUpVideoGetValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> secondHouseEditFolowUpIsRent = null;
        java.lang.Integer secondHouseEditFolowUpIsRentGet = null;
        int secondHouseEditFolowUpIsRentGetValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> secondHouseEditFolowUpIsShowFiveStar = null;
        java.lang.Integer secondHouseEditFolowUpIsShowFiveStarGet = null;
        int secondHouseEditFolowUpIsShowFiveStarGetValue = 0;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> onclickTipsEventCommand = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> onclickQrCodeCmd = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> onclickTopEventCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> secondHouseEditFolowUpViewPic = null;
        java.lang.Integer secondHouseEditFolowUpViewPicGet = null;
        int secondHouseEditFolowUpViewPicGetValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> secondHouseEditFolowUpVr = null;
        java.lang.Integer secondHouseEditFolowUpVrGet = null;
        int secondHouseEditFolowUpVrGetValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> secondHouseEditFolowUpIsShowCountDownTime = null;
        java.lang.Integer secondHouseEditFolowUpIsShowCountDownTimeGet = null;
        int secondHouseEditFolowUpIsShowCountDownTimeGetValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> secondHouseEditFolowUpKeyuanVisibility = null;
        java.lang.Integer secondHouseEditFolowUpKeyuanVisibilityGet = null;
        int secondHouseEditFolowUpKeyuanVisibilityGetValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> secondHouseEditFolowUpCloseColor = null;
        java.lang.Integer secondHouseEditFolowUpCloseColorGet = null;
        int secondHouseEditFolowUpCloseColorGetValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> secondHouseEditFolowUpIsShowContent = null;
        java.lang.Integer secondHouseEditFolowUpIsShowContentGet = null;
        int secondHouseEditFolowUpIsShowContentGetValue = 0;
        androidx.databinding.ObservableField<java.lang.String> secondHouseEditFolowUpTvName = null;
        java.lang.String secondHouseEditFolowUpTvNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> secondHouseEditFolowUpCountDownTime = null;
        java.lang.String secondHouseEditFolowUpCountDownTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> secondHouseEditFolowUpRentNum = null;
        java.lang.String secondHouseEditFolowUpRentNumGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> secondHouseEditFolowUpIsShowTips = null;
        java.lang.Integer secondHouseEditFolowUpIsShowTipsGet = null;
        int secondHouseEditFolowUpIsShowTipsGetValue = 0;
        androidx.databinding.ObservableField<java.lang.String> secondHouseEditFolowUpSyncContent = null;
        java.lang.String secondHouseEditFolowUpSyncContentGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> secondHouseEditFolowUpIsShowSyncConten = null;
        java.lang.Integer secondHouseEditFolowUpIsShowSyncContenGet = null;
        int secondHouseEditFolowUpIsShowSyncContenGetValue = 0;

        // 0x7fffffff covers bits 0 to 30, every bit this class sets. With no bit set, nothing is
        // read and none of the writes below match.
        if ((dirtyFlags & 0x7fffffffL) != 0) {


            // Mask 0x60000001 is this property's own bit 0 plus bit 29 (new view model) and bit 30
            // (full invalidate); every block below follows that pattern. For example, if only
            // isRent changed, dirtyFlags is 0x8000, and 0x8000 & 0x60000001 is 0, so this block is
            // skipped.
            if ((dirtyFlags & 0x60000001L) != 0) {

                    // clientModel is a plain value, not an observable. It is refreshed only
                    // together with clients, when bit 0, 29 or 30 is set.
                    if (secondHouseEditFolowUp != null) {
                        // read SecondHouseEditFolowUp.clients
                        secondHouseEditFolowUpClients = secondHouseEditFolowUp.getClients();
                        // read SecondHouseEditFolowUp.clientModel
                        secondHouseEditFolowUpClientModel = secondHouseEditFolowUp.getClientModel();
                    }
                // updateRegistration moves the listener under local id 0 to the current list and
                // drops the one on the previous list, or just drops it when the value is null.
                // Later list changes then reach onFieldChange case 0.
                updateRegistration(0, secondHouseEditFolowUpClients);
            }
            // After setSecondHouseEditFolowUp, dirtyFlags is 0x20000000, and 0x20000000 &
            // 0x60000002 is nonzero. So keyList is re-read even though no ObservableField
            // notified.
            if ((dirtyFlags & 0x60000002L) != 0) {

                    if (secondHouseEditFolowUp != null) {
                        // read SecondHouseEditFolowUp.keyList
                        secondHouseEditFolowUpKeyList = secondHouseEditFolowUp.getKeyList();
                    }
                // Registered even when null, so a view model without keyList drops any listener
                // left from the previous view model.
                updateRegistration(1, secondHouseEditFolowUpKeyList);


                // The null check lets a missing ObservableField bind as if it held null. safeUnbox
                // then turns that null Integer into 0.
                if (secondHouseEditFolowUpKeyList != null) {
                    // read SecondHouseEditFolowUp.keyList.get()
                    secondHouseEditFolowUpKeyListGet = secondHouseEditFolowUpKeyList.get();
                }
                // read safeUnbox(SecondHouseEditFolowUp.keyList.get())
                secondHouseEditFolowUpKeyListGetValue = androidx.databinding.ViewDataBinding.safeUnbox(secondHouseEditFolowUpKeyListGet);
            }
            // Runs for bit 2 or the two shared bits, 29 and 30.
            if ((dirtyFlags & 0x60000004L) != 0) {

                    if (secondHouseEditFolowUp != null) {
                        // read SecondHouseEditFolowUp.isShowTopping
                        secondHouseEditFolowUpIsShowTopping = secondHouseEditFolowUp.isShowTopping();
                    }
                // Registered under local id 2, matching case 2 in onFieldChange.
                updateRegistration(2, secondHouseEditFolowUpIsShowTopping);


                // isShowTopping holds a Drawable, so no unboxing follows. A null drawable is
                // passed on unchanged.
                if (secondHouseEditFolowUpIsShowTopping != null) {
                    // read SecondHouseEditFolowUp.isShowTopping.get()
                    secondHouseEditFolowUpIsShowToppingGet = secondHouseEditFolowUpIsShowTopping.get();
                }
            }
            // A pic change alone, dirtyFlags 0x8, matches only this block among the reads and only
            // the tvPic visibility write.
            if ((dirtyFlags & 0x60000008L) != 0) {

                    if (secondHouseEditFolowUp != null) {
                        // read SecondHouseEditFolowUp.pic
                        secondHouseEditFolowUpPic = secondHouseEditFolowUp.getPic();
                    }
                updateRegistration(3, secondHouseEditFolowUpPic);


                if (secondHouseEditFolowUpPic != null) {
                    // read SecondHouseEditFolowUp.pic.get()
                    secondHouseEditFolowUpPicGet = secondHouseEditFolowUpPic.get();
                }
                // read safeUnbox(SecondHouseEditFolowUp.pic.get())
                secondHouseEditFolowUpPicGetValue = androidx.databinding.ViewDataBinding.safeUnbox(secondHouseEditFolowUpPicGet);
            }
            // Elipsize holds a String that is passed straight to tvContent.setEllipsize, with no
            // conversion here.
            if ((dirtyFlags & 0x60000010L) != 0) {

                    if (secondHouseEditFolowUp != null) {
                        // read SecondHouseEditFolowUp.Elipsize
                        elipsize = secondHouseEditFolowUp.getElipsize();
                    }
                updateRegistration(4, elipsize);


                if (elipsize != null) {
                    // read SecondHouseEditFolowUp.Elipsize.get()
                    elipsizeGet = elipsize.get();
                }
            }
            // isShowIM feeds imgChat's visibility and nothing else.
            if ((dirtyFlags & 0x60000020L) != 0) {

                    if (secondHouseEditFolowUp != null) {
                        // read SecondHouseEditFolowUp.isShowIM
                        secondHouseEditFolowUpIsShowIM = secondHouseEditFolowUp.isShowIM();
                    }
                updateRegistration(5, secondHouseEditFolowUpIsShowIM);


                if (secondHouseEditFolowUpIsShowIM != null) {
                    // read SecondHouseEditFolowUp.isShowIM.get()
                    secondHouseEditFolowUpIsShowIMGet = secondHouseEditFolowUpIsShowIM.get();
                }
                // read safeUnbox(SecondHouseEditFolowUp.isShowIM.get())
                secondHouseEditFolowUpIsShowIMGetValue = androidx.databinding.ViewDataBinding.safeUnbox(secondHouseEditFolowUpIsShowIMGet);
            }
            // The SpannableString read here is written to two views later in the pass.
            if ((dirtyFlags & 0x60000040L) != 0) {

                    if (secondHouseEditFolowUp != null) {
                        // read SecondHouseEditFolowUp.tvContent
                        secondHouseEditFolowUpTvContent = secondHouseEditFolowUp.getTvContent();
                    }
                updateRegistration(6, secondHouseEditFolowUpTvContent);


                if (secondHouseEditFolowUpTvContent != null) {
                    // read SecondHouseEditFolowUp.tvContent.get()
                    secondHouseEditFolowUpTvContentGet = secondHouseEditFolowUpTvContent.get();
                }
            }
            // The date string is passed through unchanged; this class does no formatting.
            if ((dirtyFlags & 0x60000080L) != 0) {

                    if (secondHouseEditFolowUp != null) {
                        // read SecondHouseEditFolowUp.tvDate
                        secondHouseEditFolowUpTvDate = secondHouseEditFolowUp.getTvDate();
                    }
                updateRegistration(7, secondHouseEditFolowUpTvDate);


                if (secondHouseEditFolowUpTvDate != null) {
                    // read SecondHouseEditFolowUp.tvDate.get()
                    secondHouseEditFolowUpTvDateGet = secondHouseEditFolowUpTvDate.get();
                }
            }
            // A SpannableString, so any spans set by the view model reach tvHouseBranch as they
            // are.
            if ((dirtyFlags & 0x60000100L) != 0) {

                    if (secondHouseEditFolowUp != null) {
                        // read SecondHouseEditFolowUp.tvhouseBranch
                        secondHouseEditFolowUpTvhouseBranch = secondHouseEditFolowUp.getTvhouseBranch();
                    }
                updateRegistration(8, secondHouseEditFolowUpTvhouseBranch);


                if (secondHouseEditFolowUpTvhouseBranch != null) {
                    // read SecondHouseEditFolowUp.tvhouseBranch.get()
                    secondHouseEditFolowUpTvhouseBranchGet = secondHouseEditFolowUpTvhouseBranch.get();
                }
            }
            if ((dirtyFlags & 0x60000200L) != 0) {

                    if (secondHouseEditFolowUp != null) {
                        // read SecondHouseEditFolowUp.tvType
                        secondHouseEditFolowUpTvType = secondHouseEditFolowUp.getTvType();
                    }
                updateRegistration(9, secondHouseEditFolowUpTvType);


                if (secondHouseEditFolowUpTvType != null) {
                    // read SecondHouseEditFolowUp.tvType.get()
                    secondHouseEditFolowUpTvTypeGet = secondHouseEditFolowUpTvType.get();
                }
            }
            // Also a SpannableString, written to tvEvaluateBranch.
            if ((dirtyFlags & 0x60000400L) != 0) {

                    if (secondHouseEditFolowUp != null) {
                        // read SecondHouseEditFolowUp.tvevaluateBranch
                        secondHouseEditFolowUpTvevaluateBranch = secondHouseEditFolowUp.getTvevaluateBranch();
                    }
                updateRegistration(10, secondHouseEditFolowUpTvevaluateBranch);


                if (secondHouseEditFolowUpTvevaluateBranch != null) {
                    // read SecondHouseEditFolowUp.tvevaluateBranch.get()
                    secondHouseEditFolowUpTvevaluateBranchGet = secondHouseEditFolowUpTvevaluateBranch.get();
                }
            }
            // Despite the name, this holds a String value that the pass hands to
            // tvContent.setUnfoldText.
            if ((dirtyFlags & 0x60000800L) != 0) {

                    if (secondHouseEditFolowUp != null) {
                        // read SecondHouseEditFolowUp.setUnfoldText
                        secondHouseEditFolowUpSetUnfoldText = secondHouseEditFolowUp.getSetUnfoldText();
                    }
                updateRegistration(11, secondHouseEditFolowUpSetUnfoldText);


                if (secondHouseEditFolowUpSetUnfoldText != null) {
                    // read SecondHouseEditFolowUp.setUnfoldText.get()
                    secondHouseEditFolowUpSetUnfoldTextGet = secondHouseEditFolowUpSetUnfoldText.get();
                }
            }
            // Bit 12; the text goes to mboundView12.
            if ((dirtyFlags & 0x60001000L) != 0) {

                    if (secondHouseEditFolowUp != null) {
                        // read SecondHouseEditFolowUp.tipContent
                        secondHouseEditFolowUpTipContent = secondHouseEditFolowUp.getTipContent();
                    }
                updateRegistration(12, secondHouseEditFolowUpTipContent);


                if (secondHouseEditFolowUpTipContent != null) {
                    // read SecondHouseEditFolowUp.tipContent.get()
                    secondHouseEditFolowUpTipContentGet = secondHouseEditFolowUpTipContent.get();
                }
            }
            if ((dirtyFlags & 0x60002000L) != 0) {

                    if (secondHouseEditFolowUp != null) {
                        // read SecondHouseEditFolowUp.tvTime
                        secondHouseEditFolowUpTvTime = secondHouseEditFolowUp.getTvTime();
                    }
                updateRegistration(13, secondHouseEditFolowUpTvTime);


                if (secondHouseEditFolowUpTvTime != null) {
                    // read SecondHouseEditFolowUp.tvTime.get()
                    secondHouseEditFolowUpTvTimeGet = secondHouseEditFolowUpTvTime.get();
                }
            }
            // The unboxed int becomes tvVideo's visibility.
            if ((dirtyFlags & 0x60004000L) != 0) {

                    if (secondHouseEditFolowUp != null) {
                        // read SecondHouseEditFolowUp.video
                        secondHouseEditFolowUpVideo = secondHouseEditFolowUp.getVideo();
                    }
                updateRegistration(14, secondHouseEditFolowUpVideo);


                if (secondHouseEditFolowUpVideo != null) {
                    // read SecondHouseEditFolowUp.video.get()
                    secondHouseEditFolowUpVideoGet = secondHouseEditFolowUpVideo.get();
                }
                // read safeUnbox(SecondHouseEditFolowUp.video.get())
                secondHouseEditFolowUpVideoGetValue = androidx.databinding.ViewDataBinding.safeUnbox(secondHouseEditFolowUpVideoGet);
            }
            // The unboxed int becomes llKezu's visibility.
            if ((dirtyFlags & 0x60008000L) != 0) {

                    if (secondHouseEditFolowUp != null) {
                        // read SecondHouseEditFolowUp.isRent
                        secondHouseEditFolowUpIsRent = secondHouseEditFolowUp.isRent();
                    }
                updateRegistration(15, secondHouseEditFolowUpIsRent);


                if (secondHouseEditFolowUpIsRent != null) {
                    // read SecondHouseEditFolowUp.isRent.get()
                    secondHouseEditFolowUpIsRentGet = secondHouseEditFolowUpIsRent.get();
                }
                // read safeUnbox(SecondHouseEditFolowUp.isRent.get())
                secondHouseEditFolowUpIsRentGetValue = androidx.databinding.ViewDataBinding.safeUnbox(secondHouseEditFolowUpIsRentGet);
            }
            // The unboxed int becomes fiveStar's visibility.
            if ((dirtyFlags & 0x60010000L) != 0) {

                    if (secondHouseEditFolowUp != null) {
                        // read SecondHouseEditFolowUp.isShowFiveStar
                        secondHouseEditFolowUpIsShowFiveStar = secondHouseEditFolowUp.isShowFiveStar();
                    }
                updateRegistration(16, secondHouseEditFolowUpIsShowFiveStar);


                if (secondHouseEditFolowUpIsShowFiveStar != null) {
                    // read SecondHouseEditFolowUp.isShowFiveStar.get()
                    secondHouseEditFolowUpIsShowFiveStarGet = secondHouseEditFolowUpIsShowFiveStar.get();
                }
                // read safeUnbox(SecondHouseEditFolowUp.isShowFiveStar.get())
                secondHouseEditFolowUpIsShowFiveStarGetValue = androidx.databinding.ViewDataBinding.safeUnbox(secondHouseEditFolowUpIsShowFiveStarGet);
            }
            // The three commands are not observables, so no registration is made. They are re-read
            // only on bit 29 or 30, so replacing one inside the same view model takes effect only
            // when the view model is set again or everything is invalidated.
            if ((dirtyFlags & 0x60000000L) != 0) {

                    if (secondHouseEditFolowUp != null) {
                        // read SecondHouseEditFolowUp.onclickTips
                        onclickTipsEventCommand = secondHouseEditFolowUp.getOnclickTips();
                        // read SecondHouseEditFolowUp.onclickQrCode
                        onclickQrCodeCmd = secondHouseEditFolowUp.getOnclickQrCode();
                        // read SecondHouseEditFolowUp.onclickTop
                        onclickTopEventCommand = secondHouseEditFolowUp.getOnclickTop();
                    }

            }
            // The viewPic value becomes mboundView22's visibility.
            if ((dirtyFlags & 0x60020000L) != 0) {

                    if (secondHouseEditFolowUp != null) {
                        // read SecondHouseEditFolowUp.viewPic
                        secondHouseEditFolowUpViewPic = secondHouseEditFolowUp.getViewPic();
                    }
                updateRegistration(17, secondHouseEditFolowUpViewPic);


                if (secondHouseEditFolowUpViewPic != null) {
                    // read SecondHouseEditFolowUp.viewPic.get()
                    secondHouseEditFolowUpViewPicGet = secondHouseEditFolowUpViewPic.get();
                }
                // read safeUnbox(SecondHouseEditFolowUp.viewPic.get())
                secondHouseEditFolowUpViewPicGetValue = androidx.databinding.ViewDataBinding.safeUnbox(secondHouseEditFolowUpViewPicGet);
            }
            // The vr value becomes mboundView21's visibility, the view that also carries callback
            // id 6.
            if ((dirtyFlags & 0x60040000L) != 0) {

                    if (secondHouseEditFolowUp != null) {
                        // read SecondHouseEditFolowUp.vr
                        secondHouseEditFolowUpVr = secondHouseEditFolowUp.getVr();
                    }
                updateRegistration(18, secondHouseEditFolowUpVr);


                if (secondHouseEditFolowUpVr != null) {
                    // read SecondHouseEditFolowUp.vr.get()
                    secondHouseEditFolowUpVrGet = secondHouseEditFolowUpVr.get();
                }
                // read safeUnbox(SecondHouseEditFolowUp.vr.get())
                secondHouseEditFolowUpVrGetValue = androidx.databinding.ViewDataBinding.safeUnbox(secondHouseEditFolowUpVrGet);
            }
            // Controls mboundView6's visibility independently of its count-down text, which comes
            // from bit 24.
            if ((dirtyFlags & 0x60080000L) != 0) {

                    if (secondHouseEditFolowUp != null) {
                        // read SecondHouseEditFolowUp.isShowCountDownTime
                        secondHouseEditFolowUpIsShowCountDownTime = secondHouseEditFolowUp.isShowCountDownTime();
                    }
                updateRegistration(19, secondHouseEditFolowUpIsShowCountDownTime);


                if (secondHouseEditFolowUpIsShowCountDownTime != null) {
                    // read SecondHouseEditFolowUp.isShowCountDownTime.get()
                    secondHouseEditFolowUpIsShowCountDownTimeGet = secondHouseEditFolowUpIsShowCountDownTime.get();
                }
                // read safeUnbox(SecondHouseEditFolowUp.isShowCountDownTime.get())
                secondHouseEditFolowUpIsShowCountDownTimeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(secondHouseEditFolowUpIsShowCountDownTimeGet);
            }
            // Only recyclerClient's visibility depends on this value.
            if ((dirtyFlags & 0x60100000L) != 0) {

                    if (secondHouseEditFolowUp != null) {
                        // read SecondHouseEditFolowUp.keyuanVisibility
                        secondHouseEditFolowUpKeyuanVisibility = secondHouseEditFolowUp.getKeyuanVisibility();
                    }
                updateRegistration(20, secondHouseEditFolowUpKeyuanVisibility);


                if (secondHouseEditFolowUpKeyuanVisibility != null) {
                    // read SecondHouseEditFolowUp.keyuanVisibility.get()
                    secondHouseEditFolowUpKeyuanVisibilityGet = secondHouseEditFolowUpKeyuanVisibility.get();
                }
                // read safeUnbox(SecondHouseEditFolowUp.keyuanVisibility.get())
                secondHouseEditFolowUpKeyuanVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(secondHouseEditFolowUpKeyuanVisibilityGet);
            }
            // Unboxed to an int for tvContent.setFoldColor; a null value becomes 0.
            if ((dirtyFlags & 0x60200000L) != 0) {

                    if (secondHouseEditFolowUp != null) {
                        // read SecondHouseEditFolowUp.closeColor
                        secondHouseEditFolowUpCloseColor = secondHouseEditFolowUp.getCloseColor();
                    }
                updateRegistration(21, secondHouseEditFolowUpCloseColor);


                if (secondHouseEditFolowUpCloseColor != null) {
                    // read SecondHouseEditFolowUp.closeColor.get()
                    secondHouseEditFolowUpCloseColorGet = secondHouseEditFolowUpCloseColor.get();
                }
                // read safeUnbox(SecondHouseEditFolowUp.closeColor.get())
                secondHouseEditFolowUpCloseColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(secondHouseEditFolowUpCloseColorGet);
            }
            // The unboxed value becomes mboundView2's visibility.
            if ((dirtyFlags & 0x60400000L) != 0) {

                    if (secondHouseEditFolowUp != null) {
                        // read SecondHouseEditFolowUp.isShowContent
                        secondHouseEditFolowUpIsShowContent = secondHouseEditFolowUp.isShowContent();
                    }
                updateRegistration(22, secondHouseEditFolowUpIsShowContent);


                if (secondHouseEditFolowUpIsShowContent != null) {
                    // read SecondHouseEditFolowUp.isShowContent.get()
                    secondHouseEditFolowUpIsShowContentGet = secondHouseEditFolowUpIsShowContent.get();
                }
                // read safeUnbox(SecondHouseEditFolowUp.isShowContent.get())
                secondHouseEditFolowUpIsShowContentGetValue = androidx.databinding.ViewDataBinding.safeUnbox(secondHouseEditFolowUpIsShowContentGet);
            }
            if ((dirtyFlags & 0x60800000L) != 0) {

                    if (secondHouseEditFolowUp != null) {
                        // read SecondHouseEditFolowUp.tvName
                        secondHouseEditFolowUpTvName = secondHouseEditFolowUp.getTvName();
                    }
                updateRegistration(23, secondHouseEditFolowUpTvName);


                if (secondHouseEditFolowUpTvName != null) {
                    // read SecondHouseEditFolowUp.tvName.get()
                    secondHouseEditFolowUpTvNameGet = secondHouseEditFolowUpTvName.get();
                }
            }
            // Mask 0x61000000 is bit 24 plus the two shared bits.
            if ((dirtyFlags & 0x61000000L) != 0) {

                    if (secondHouseEditFolowUp != null) {
                        // read SecondHouseEditFolowUp.CountDownTime
                        secondHouseEditFolowUpCountDownTime = secondHouseEditFolowUp.getCountDownTime();
                    }
                updateRegistration(24, secondHouseEditFolowUpCountDownTime);


                if (secondHouseEditFolowUpCountDownTime != null) {
                    // read SecondHouseEditFolowUp.CountDownTime.get()
                    secondHouseEditFolowUpCountDownTimeGet = secondHouseEditFolowUpCountDownTime.get();
                }
            }
            // Mask 0x62000000 is bit 25 plus the two shared bits.
            if ((dirtyFlags & 0x62000000L) != 0) {

                    if (secondHouseEditFolowUp != null) {
                        // read SecondHouseEditFolowUp.RentNum
                        secondHouseEditFolowUpRentNum = secondHouseEditFolowUp.getRentNum();
                    }
                updateRegistration(25, secondHouseEditFolowUpRentNum);


                if (secondHouseEditFolowUpRentNum != null) {
                    // read SecondHouseEditFolowUp.RentNum.get()
                    secondHouseEditFolowUpRentNumGet = secondHouseEditFolowUpRentNum.get();
                }
            }
            // Mask 0x64000000 is bit 26 plus the two shared bits. The constaintTips visibility
            // write uses the same mask.
            if ((dirtyFlags & 0x64000000L) != 0) {

                    if (secondHouseEditFolowUp != null) {
                        // read SecondHouseEditFolowUp.isShowTips
                        secondHouseEditFolowUpIsShowTips = secondHouseEditFolowUp.isShowTips();
                    }
                updateRegistration(26, secondHouseEditFolowUpIsShowTips);


                if (secondHouseEditFolowUpIsShowTips != null) {
                    // read SecondHouseEditFolowUp.isShowTips.get()
                    secondHouseEditFolowUpIsShowTipsGet = secondHouseEditFolowUpIsShowTips.get();
                }
                // read safeUnbox(SecondHouseEditFolowUp.isShowTips.get())
                secondHouseEditFolowUpIsShowTipsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(secondHouseEditFolowUpIsShowTipsGet);
            }
            // Mask 0x68000000 is bit 27 plus the two shared bits.
            if ((dirtyFlags & 0x68000000L) != 0) {

                    if (secondHouseEditFolowUp != null) {
                        // read SecondHouseEditFolowUp.syncContent
                        secondHouseEditFolowUpSyncContent = secondHouseEditFolowUp.getSyncContent();
                    }
                updateRegistration(27, secondHouseEditFolowUpSyncContent);


                if (secondHouseEditFolowUpSyncContent != null) {
                    // read SecondHouseEditFolowUp.syncContent.get()
                    secondHouseEditFolowUpSyncContentGet = secondHouseEditFolowUpSyncContent.get();
                }
            }
            // Mask 0x70000000 is bit 28 plus bits 29 and 30. The last field bit sits directly
            // below the two shared bits.
            if ((dirtyFlags & 0x70000000L) != 0) {

                    if (secondHouseEditFolowUp != null) {
                        // read SecondHouseEditFolowUp.isShowSyncConten
                        secondHouseEditFolowUpIsShowSyncConten = secondHouseEditFolowUp.isShowSyncConten();
                    }
                updateRegistration(28, secondHouseEditFolowUpIsShowSyncConten);


                if (secondHouseEditFolowUpIsShowSyncConten != null) {
                    // read SecondHouseEditFolowUp.isShowSyncConten.get()
                    secondHouseEditFolowUpIsShowSyncContenGet = secondHouseEditFolowUpIsShowSyncConten.get();
                }
                // read safeUnbox(SecondHouseEditFolowUp.isShowSyncConten.get())
                secondHouseEditFolowUpIsShowSyncContenGetValue = androidx.databinding.ViewDataBinding.safeUnbox(secondHouseEditFolowUpIsShowSyncContenGet);
            }



        }
        // batch finished
        if ((dirtyFlags & 0x64000000L) != 0) {

            // Visibility ints are passed on unchanged, so each such field has to hold one of the
            // View visibility constants. A null field gives 0, which is VISIBLE.
            this.constaintTips.setVisibility(secondHouseEditFolowUpIsShowTipsGetValue);
        }
        if ((dirtyFlags & 0x60010000L) != 0) {

            // fiveStar's visibility comes only from isShowFiveStar.
            this.fiveStar.setVisibility(secondHouseEditFolowUpIsShowFiveStarGetValue);
        }
        // Only a full invalidate (bit 30) reaches this block. It attaches the fixed listeners and
        // writes the constant settings. A new view model does not repeat it, because each listener
        // looks up the current view model when tapped.
        if ((dirtyFlags & 0x40000000L) != 0) {

            // imgCall gets id 7 (onclickTel) and imgChat gets id 8 (onclickChat).
            this.imgCall.setOnClickListener(mCallback440);
            this.imgChat.setOnClickListener(mCallback441);
            // llKezu gets id 2, which calls copyNum.
            this.llKezu.setOnClickListener(mCallback435);
            // The item container gets id 1, which calls onClickFollow.
            this.mboundView1.setOnClickListener(mCallback434);
            // mboundView21 gets id 6, which calls onClickVr; its visibility is bound separately
            // from vr.
            this.mboundView21.setOnClickListener(mCallback439);
            // safeUnbox of Boolean.FALSE is the plain false, written once as a constant for
            // recyclerClient.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerClient, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
            this.tvContent.setFoldLine(1);
            this.tvContent.setForbidFold(androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
            // tvKeyList gets id 4, tvPic id 3 and tvVideo id 5. Their visibility is bound
            // separately, so a hidden view keeps its listener.
            this.tvKeyList.setOnClickListener(mCallback437);
            this.tvPic.setOnClickListener(mCallback436);
            this.tvVideo.setOnClickListener(mCallback438);
        }
        // imgChat's visibility can change without touching its click listener.
        if ((dirtyFlags & 0x60000020L) != 0) {

            this.imgChat.setVisibility(secondHouseEditFolowUpIsShowIMGetValue);
        }
        // llKezu is shown or hidden by isRent, while its listener stays attached.
        if ((dirtyFlags & 0x60008000L) != 0) {

            this.llKezu.setVisibility(secondHouseEditFolowUpIsRentGetValue);
        }
        // llSync's visibility is set on bit 28; the text inside it, mboundView17, is set on bit
        // 27.
        if ((dirtyFlags & 0x70000000L) != 0) {

            this.llSync.setVisibility(secondHouseEditFolowUpIsShowSyncContenGetValue);
        }
        if ((dirtyFlags & 0x60001000L) != 0) {

            // TextViewBindingAdapter.setText skips the call when the new text equals what the view
            // already shows, so repeated passes with the same tip cost no relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, secondHouseEditFolowUpTipContentGet);
        }
        if ((dirtyFlags & 0x62000000L) != 0) {

            // Writes RentNum text into mboundView15.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, secondHouseEditFolowUpRentNumGet);
        }
        if ((dirtyFlags & 0x68000000L) != 0) {

            // Writes syncContent text into mboundView17.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, secondHouseEditFolowUpSyncContentGet);
        }
        if ((dirtyFlags & 0x60400000L) != 0) {

            // mboundView2's visibility comes from isShowContent.
            this.mboundView2.setVisibility(secondHouseEditFolowUpIsShowContentGetValue);
        }
        if ((dirtyFlags & 0x60040000L) != 0) {

            // mboundView21's visibility comes from vr.
            this.mboundView21.setVisibility(secondHouseEditFolowUpVrGetValue);
        }
        if ((dirtyFlags & 0x60020000L) != 0) {

            // mboundView22's visibility comes from viewPic.
            this.mboundView22.setVisibility(secondHouseEditFolowUpViewPicGetValue);
        }
        if ((dirtyFlags & 0x60000004L) != 0) {

            // Sets the drawable from isShowTopping as mboundView5's background. A null drawable
            // clears the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, secondHouseEditFolowUpIsShowToppingGet);
        }
        if ((dirtyFlags & 0x60000000L) != 0) {

            // Attached through the framework's ViewAdapter.onClickCommand, each with false as its
            // third argument. mboundView5 gets the top command, mboundView6 the QR-code command
            // and tvTips the tips command.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, onclickTopEventCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, onclickQrCodeCmd, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvTips, onclickTipsEventCommand, false);
        }
        if ((dirtyFlags & 0x61000000L) != 0) {

            // mboundView6 receives three writes on separate bits: the count-down text here (bit
            // 24), its visibility below (bit 19) and its click command above (bits 29 and 30).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, secondHouseEditFolowUpCountDownTimeGet);
        }
        if ((dirtyFlags & 0x60080000L) != 0) {

            // Visibility for mboundView6, independent of the text just written.
            this.mboundView6.setVisibility(secondHouseEditFolowUpIsShowCountDownTimeGetValue);
        }
        if ((dirtyFlags & 0x60100000L) != 0) {

            // Only recyclerClient's visibility depends on keyuanVisibility. Its adapter depends on
            // bits 0, 29 and 30.
            this.recyclerClient.setVisibility(secondHouseEditFolowUpKeyuanVisibilityGetValue);
        }
        if ((dirtyFlags & 0x60000001L) != 0) {

            // The item binding and the list are passed together, since both were read in the same
            // block. The four trailing arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerClient, secondHouseEditFolowUpClientModel, secondHouseEditFolowUpClients, null, null, null, null);
        }
        if ((dirtyFlags & 0x60000010L) != 0) {

            // Passes the Elipsize string straight to the fold-capable text view.
            this.tvContent.setEllipsize(elipsizeGet);
        }
        if ((dirtyFlags & 0x60200000L) != 0) {

            // The int from closeColor is passed on as the fold colour; a null field gives 0.
            this.tvContent.setFoldColor(secondHouseEditFolowUpCloseColorGetValue);
        }
        if ((dirtyFlags & 0x60000040L) != 0) {

            // tvContent gets the SpannableString through its own setText rather than through the
            // text adapter used for tvContent1.
            this.tvContent.setText(secondHouseEditFolowUpTvContentGet);
            // tvContent1 shows the same content through TextViewBindingAdapter, which skips the
            // update when the text has not changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent1, secondHouseEditFolowUpTvContentGet);
        }
        if ((dirtyFlags & 0x60000800L) != 0) {

            // Sets the unfold text on tvContent from setUnfoldText.
            this.tvContent.setUnfoldText(secondHouseEditFolowUpSetUnfoldTextGet);
        }
        if ((dirtyFlags & 0x60000080L) != 0) {

            // Writes the tvDate string into tvDate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, secondHouseEditFolowUpTvDateGet);
        }
        if ((dirtyFlags & 0x60000400L) != 0) {

            // Writes the evaluate-branch SpannableString into tvEvaluateBranch.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEvaluateBranch, secondHouseEditFolowUpTvevaluateBranchGet);
        }
        if ((dirtyFlags & 0x60000100L) != 0) {

            // Writes the house-branch SpannableString into tvHouseBranch.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseBranch, secondHouseEditFolowUpTvhouseBranchGet);
        }
        if ((dirtyFlags & 0x60000002L) != 0) {

            // keyList holds an Integer that is used as tvKeyList's visibility.
            this.tvKeyList.setVisibility(secondHouseEditFolowUpKeyListGetValue);
        }
        if ((dirtyFlags & 0x60800000L) != 0) {

            // Writes tvName text into tvName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, secondHouseEditFolowUpTvNameGet);
        }
        if ((dirtyFlags & 0x60000008L) != 0) {

            // pic holds an Integer that is used as tvPic's visibility.
            this.tvPic.setVisibility(secondHouseEditFolowUpPicGetValue);
        }
        if ((dirtyFlags & 0x60002000L) != 0) {

            // Writes tvTime text into tvTime.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, secondHouseEditFolowUpTvTimeGet);
        }
        if ((dirtyFlags & 0x60000200L) != 0) {

            // Writes tvType text into tvType.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, secondHouseEditFolowUpTvTypeGet);
        }
        if ((dirtyFlags & 0x60004000L) != 0) {

            // video holds an Integer that is used as tvVideo's visibility.
            this.tvVideo.setVisibility(secondHouseEditFolowUpVideoGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the OnClickListener in the constructor; an id outside 1 to 8
        // does nothing. Every case copies the view model once and calls it only when non-null, so
        // a tap on an item with no view model is dropped.
        switch(sourceId) {
            // Id 1, from the item container mboundView1.
            case 1: {
                // localize variables for thread safety
                // secondHouseEditFolowUp != null
                boolean secondHouseEditFolowUpJavaLangObjectNull = false;
                // secondHouseEditFolowUp
                com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsFollowUpItemVModel secondHouseEditFolowUp = mSecondHouseEditFolowUp;


                // Testing the local copy rather than the field means a setter running between the
                // check and the call cannot cause a NullPointerException.
                secondHouseEditFolowUpJavaLangObjectNull = (secondHouseEditFolowUp) != (null);
                if (secondHouseEditFolowUpJavaLangObjectNull) {




                    // onClickFollow receives no arguments; the tapped view in callbackArg_0 is not
                    // passed on.
                    secondHouseEditFolowUp.onClickFollow();
                }
                // Each case ends with break, so one tap calls exactly one view-model method.
                break;
            }
            // Id 2, from llKezu.
            case 2: {
                // localize variables for thread safety
                // secondHouseEditFolowUp != null
                boolean secondHouseEditFolowUpJavaLangObjectNull = false;
                // secondHouseEditFolowUp
                com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsFollowUpItemVModel secondHouseEditFolowUp = mSecondHouseEditFolowUp;


                secondHouseEditFolowUpJavaLangObjectNull = (secondHouseEditFolowUp) != (null);
                if (secondHouseEditFolowUpJavaLangObjectNull) {




                    // copyNum is called only if a view model is bound at the moment of the tap.
                    secondHouseEditFolowUp.copyNum();
                }
                break;
            }
            // Id 3, from tvPic.
            case 3: {
                // localize variables for thread safety
                // secondHouseEditFolowUp != null
                boolean secondHouseEditFolowUpJavaLangObjectNull = false;
                // secondHouseEditFolowUp
                com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsFollowUpItemVModel secondHouseEditFolowUp = mSecondHouseEditFolowUp;


                secondHouseEditFolowUpJavaLangObjectNull = (secondHouseEditFolowUp) != (null);
                if (secondHouseEditFolowUpJavaLangObjectNull) {




                    // onClickLookPic is called with no view argument.
                    secondHouseEditFolowUp.onClickLookPic();
                }
                break;
            }
            // Id 4, from tvKeyList.
            case 4: {
                // localize variables for thread safety
                // secondHouseEditFolowUp != null
                boolean secondHouseEditFolowUpJavaLangObjectNull = false;
                // secondHouseEditFolowUp
                com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsFollowUpItemVModel secondHouseEditFolowUp = mSecondHouseEditFolowUp;


                secondHouseEditFolowUpJavaLangObjectNull = (secondHouseEditFolowUp) != (null);
                if (secondHouseEditFolowUpJavaLangObjectNull) {




                    // onClickKeyList is called only if a view model is bound.
                    secondHouseEditFolowUp.onClickKeyList();
                }
                break;
            }
            // Id 5, from tvVideo.
            case 5: {
                // localize variables for thread safety
                // secondHouseEditFolowUp != null
                boolean secondHouseEditFolowUpJavaLangObjectNull = false;
                // secondHouseEditFolowUp
                com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsFollowUpItemVModel secondHouseEditFolowUp = mSecondHouseEditFolowUp;


                secondHouseEditFolowUpJavaLangObjectNull = (secondHouseEditFolowUp) != (null);
                if (secondHouseEditFolowUpJavaLangObjectNull) {




                    // onclickVideo is called only if a view model is bound.
                    secondHouseEditFolowUp.onclickVideo();
                }
                break;
            }
            // Id 6, from mboundView21, whose visibility follows vr.
            case 6: {
                // localize variables for thread safety
                // secondHouseEditFolowUp != null
                boolean secondHouseEditFolowUpJavaLangObjectNull = false;
                // secondHouseEditFolowUp
                com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsFollowUpItemVModel secondHouseEditFolowUp = mSecondHouseEditFolowUp;


                secondHouseEditFolowUpJavaLangObjectNull = (secondHouseEditFolowUp) != (null);
                if (secondHouseEditFolowUpJavaLangObjectNull) {




                    // onClickVr is called only if a view model is bound.
                    secondHouseEditFolowUp.onClickVr();
                }
                break;
            }
            // Id 7, from imgCall.
            case 7: {
                // localize variables for thread safety
                // secondHouseEditFolowUp != null
                boolean secondHouseEditFolowUpJavaLangObjectNull = false;
                // secondHouseEditFolowUp
                com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsFollowUpItemVModel secondHouseEditFolowUp = mSecondHouseEditFolowUp;


                secondHouseEditFolowUpJavaLangObjectNull = (secondHouseEditFolowUp) != (null);
                if (secondHouseEditFolowUpJavaLangObjectNull) {




                    // onclickTel is called only if a view model is bound.
                    secondHouseEditFolowUp.onclickTel();
                }
                break;
            }
            // Id 8, from imgChat, which is shown or hidden by isShowIM.
            case 8: {
                // localize variables for thread safety
                // secondHouseEditFolowUp != null
                boolean secondHouseEditFolowUpJavaLangObjectNull = false;
                // secondHouseEditFolowUp
                com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsFollowUpItemVModel secondHouseEditFolowUp = mSecondHouseEditFolowUp;


                secondHouseEditFolowUpJavaLangObjectNull = (secondHouseEditFolowUp) != (null);
                if (secondHouseEditFolowUpJavaLangObjectNull) {




                    // onclickChat is the last case; any higher id falls out of the switch with no
                    // effect.
                    secondHouseEditFolowUp.onclickChat();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): secondHouseEditFolowUp.clients
        flag 1 (0x2L): secondHouseEditFolowUp.keyList
        flag 2 (0x4L): secondHouseEditFolowUp.isShowTopping
        flag 3 (0x8L): secondHouseEditFolowUp.pic
        flag 4 (0x10L): secondHouseEditFolowUp.Elipsize
        flag 5 (0x20L): secondHouseEditFolowUp.isShowIM
        flag 6 (0x40L): secondHouseEditFolowUp.tvContent
        flag 7 (0x80L): secondHouseEditFolowUp.tvDate
        flag 8 (0x100L): secondHouseEditFolowUp.tvhouseBranch
        flag 9 (0x200L): secondHouseEditFolowUp.tvType
        flag 10 (0x400L): secondHouseEditFolowUp.tvevaluateBranch
        flag 11 (0x800L): secondHouseEditFolowUp.setUnfoldText
        flag 12 (0x1000L): secondHouseEditFolowUp.tipContent
        flag 13 (0x2000L): secondHouseEditFolowUp.tvTime
        flag 14 (0x4000L): secondHouseEditFolowUp.video
        flag 15 (0x8000L): secondHouseEditFolowUp.isRent
        flag 16 (0x10000L): secondHouseEditFolowUp.isShowFiveStar
        flag 17 (0x20000L): secondHouseEditFolowUp.viewPic
        flag 18 (0x40000L): secondHouseEditFolowUp.vr
        flag 19 (0x80000L): secondHouseEditFolowUp.isShowCountDownTime
        flag 20 (0x100000L): secondHouseEditFolowUp.keyuanVisibility
        flag 21 (0x200000L): secondHouseEditFolowUp.closeColor
        flag 22 (0x400000L): secondHouseEditFolowUp.isShowContent
        flag 23 (0x800000L): secondHouseEditFolowUp.tvName
        flag 24 (0x1000000L): secondHouseEditFolowUp.CountDownTime
        flag 25 (0x2000000L): secondHouseEditFolowUp.RentNum
        flag 26 (0x4000000L): secondHouseEditFolowUp.isShowTips
        flag 27 (0x8000000L): secondHouseEditFolowUp.syncContent
        flag 28 (0x10000000L): secondHouseEditFolowUp.isShowSyncConten
        flag 29 (0x20000000L): SecondHouseEditFolowUp
        flag 30 (0x40000000L): null
    flag mapping end*/
}
