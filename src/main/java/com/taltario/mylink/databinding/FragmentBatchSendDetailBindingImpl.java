/*
 * Binds a batch-send record detail screen to a BatchSendRecordDetailViewModel. Fourteen observable
 * fields and lists on the model feed text views, image views, two RecyclerViews and three click
 * listeners. Each observable owns one bit in mDirtyFlags: its change handler sets that bit, and
 * executeBindings later snapshots and clears the flags, rereads only the dirty values and pushes
 * them into the views. Setting a new model sets bit 14 and a full invalidation sets bit 15; every
 * mask in executeBindings includes both, so either one refreshes every view. Bit 15 alone also
 * attaches the constant settings: the finish() click callback and the list orientation.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

/**
 * Implements the callback Listener so that clicks on mCallback559 come back into
 * _internalCallbackOnClick together with their source id.
 */
public class FragmentBatchSendDetailBindingImpl extends FragmentBatchSendDetailBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so this stays null and mapBindings has nothing to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the id of each view that has an id but no binding expression to its slot in the
        // bindings array. Those are slots 15 to 19, after the expression-bound views in slots 0 to
        // 14, and they are handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top, 15);
        sViewsWithIds.put(R.id.friendlinear, 16);
        sViewsWithIds.put(R.id.friendTitleBg, 17);
        sViewsWithIds.put(R.id.grounpFriendlinear, 18);
        sViewsWithIds.put(R.id.groupTitleBg, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Receives mCallback559 once per full rebind; a click calls finish() on whatever model is
     * bound at that moment.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shows the arrow2 image resource tinted with color2; a click calls open() on the model.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView10;
    /**
     * Lists friendItems using the model's item binding.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    /**
     * Shows groupCount as text, colored with the value of color.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows the arrow image resource tinted with color; a click calls openGrounp() on the model.
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    /**
     * Lists groupItems using the same item binding as mboundView11.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * No text is bound here; it only carries the listener that calls sendAgain().
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mSendDeatailViewModelSendAgainAndroidViewViewOnClickListener;
    /**
     * Each of the three holders is created the first time a non-null model is bound and reused
     * afterwards; executeBindings only swaps the model stored inside it.
     */
    private OnClickListenerImpl1 mSendDeatailViewModelOpenGrounpAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mSendDeatailViewModelOpenAndroidViewViewOnClickListener;
    /**
     * Fixed listener that forwards clicks to _internalCallbackOnClick with source id 1; unlike the
     * holders it never changes after construction.
     */
    private final android.view.View.OnClickListener mCallback559;

    /**
     * mapBindings walks root and fills a 20-slot array. Slots 0 to 14 hold the expression-bound
     * views and slots 15 to 19 hold the views listed in sViewsWithIds; the private constructor
     * then unpacks the array.
     */
    public FragmentBatchSendDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentBatchSendDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable slots, matching the cases 0 to 13 in onFieldChange; the
        // five views passed after it come from the id-only slots 15 to 19.
        super(bindingComponent, root, 14
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[15]
            );
        // Each expression-bound view is taken from its slot, slot n going to mboundViewN, and its
        // tag is set to null once it has been captured.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root view with this binding.
        setRootTag(root);
        // listeners
        mCallback559 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Must run last, once every view field and mCallback559 is assigned. It overwrites the
        // all-ones initial flags with bit 15, so the first executeBindings fills every view and
        // attaches the constant settings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them: bit 15 on its own is enough,
                // because every check in executeBindings also accepts 0x8000.
                mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings; the flags already record what must be refreshed.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether it came from a field change, a new model or invalidateAll,
            // means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view-model variable is known here, and its id is the same one that
        // setSendDeatailViewModel reports through notifyPropertyChanged. Any other id returns
        // false and changes nothing.
        if (1182 == variableId) {
            // A variable that is not a BatchSendRecordDetailViewModel fails this cast with a
            // ClassCastException.
            setSendDeatailViewModel((com.taltario.mylink.fragment.batchsendV2.BatchSendRecordDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSendDeatailViewModel(@Nullable com.taltario.mylink.fragment.batchsendV2.BatchSendRecordDetailViewModel SendDeatailViewModel) {
        // A null model is allowed; executeBindings then passes null text, null lists and
        // listeners, and 0 for the unboxed ints.
        this.mSendDeatailViewModel = SendDeatailViewModel;
        synchronized(this) {
            // Bit 14 (0x4000) is part of every mask in executeBindings, so a new model, or null,
            // rereads all fourteen observables and rebuilds the three model listeners.
            mDirtyFlags |= 0x4000L;
        }
        // Notifies observers of this binding that the variable changed, then requests a rebind
        // that uses the bit set above.
        notifyPropertyChanged(1182);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration for that
        // observable, so case n sets bit n (1 << n) in mDirtyFlags; for example, slot 11 sets
        // 0x800. An unknown slot returns false and leaves the flags untouched.
        switch (localFieldId) {
            case 0 :
                return onChangeSendDeatailViewModelGroupItems((androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.batchsendV2.BatchSendRecordItemViewModel>) object, fieldId);
            case 1 :
                return onChangeSendDeatailViewModelFriendItems((androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.batchsendV2.BatchSendRecordItemViewModel>) object, fieldId);
            case 2 :
                return onChangeSendDeatailViewModelSendTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSendDeatailViewModelFriendCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSendDeatailViewModelSuccessCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeSendDeatailViewModelCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeSendDeatailViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeSendDeatailViewModelColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeSendDeatailViewModelArrow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeSendDeatailViewModelColor2((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeSendDeatailViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeSendDeatailViewModelArrow2((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeSendDeatailViewModelGroupCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeSendDeatailViewModelFailCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0 only for a BR._all notification; any other fieldId returns false and leaves the
     * flags as they were. Each handler below follows the same rule for its own bit.
     */
    private boolean onChangeSendDeatailViewModelGroupItems(androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.batchsendV2.BatchSendRecordItemViewModel> SendDeatailViewModelGroupItems, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSendDeatailViewModelFriendItems(androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.batchsendV2.BatchSendRecordItemViewModel> SendDeatailViewModelFriendItems, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSendDeatailViewModelSendTime(androidx.databinding.ObservableField<java.lang.String> SendDeatailViewModelSendTime, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSendDeatailViewModelFriendCount(androidx.databinding.ObservableField<java.lang.String> SendDeatailViewModelFriendCount, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSendDeatailViewModelSuccessCount(androidx.databinding.ObservableField<java.lang.String> SendDeatailViewModelSuccessCount, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSendDeatailViewModelCreateTime(androidx.databinding.ObservableField<java.lang.String> SendDeatailViewModelCreateTime, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSendDeatailViewModelState(androidx.databinding.ObservableField<java.lang.String> SendDeatailViewModelState, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7, 0x80. Because color and arrow share the 0xc180 block in executeBindings, this rereads
     * both values but only recolors mboundView12 and retints mboundView13.
     */
    private boolean onChangeSendDeatailViewModelColor(androidx.databinding.ObservableField<java.lang.Integer> SendDeatailViewModelColor, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSendDeatailViewModelArrow(androidx.databinding.ObservableField<java.lang.Integer> SendDeatailViewModelArrow, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSendDeatailViewModelColor2(androidx.databinding.ObservableField<java.lang.Integer> SendDeatailViewModelColor2, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSendDeatailViewModelContent(androidx.databinding.ObservableField<java.lang.String> SendDeatailViewModelContent, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11, 0x800. This updates both the image resource of mboundView10 and its tint, since both
     * the 0xc800 and the 0xca00 checks match.
     */
    private boolean onChangeSendDeatailViewModelArrow2(androidx.databinding.ObservableField<java.lang.Integer> SendDeatailViewModelArrow2, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSendDeatailViewModelGroupCount(androidx.databinding.ObservableField<java.lang.String> SendDeatailViewModelGroupCount, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13, 0x2000. It matches only the 0xe000 checks, so only the text of mboundView8 is
     * refreshed.
     */
    private boolean onChangeSendDeatailViewModelFailCount(androidx.databinding.ObservableField<java.lang.String> SendDeatailViewModelFailCount, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock and the pass works on the copy. A change
        // that arrives during this pass sets a fresh bit, which the next pass picks up instead of
        // losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0. When the model, or one of its observables, is null,
        // these defaults are what reach the views.
        androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.batchsendV2.BatchSendRecordItemViewModel> sendDeatailViewModelGroupItems = null;
        android.view.View.OnClickListener sendDeatailViewModelOpenGrounpAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.Integer> sendDeatailViewModelArrow2 = null;
        java.lang.Integer sendDeatailViewModelArrow2Get = null;
        androidx.databinding.ObservableField<java.lang.String> sendDeatailViewModelGroupCount = null;
        java.lang.String sendDeatailViewModelGroupCountGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.fragment.batchsendV2.BatchSendRecordItemViewModel> sendDeatailViewModelItembinding = null;
        int safeUnboxSendDeatailViewModelColor2Get = 0;
        androidx.databinding.ObservableField<java.lang.String> sendDeatailViewModelState = null;
        java.lang.String sendDeatailViewModelStateGet = null;
        androidx.databinding.ObservableField<java.lang.String> sendDeatailViewModelSendTime = null;
        java.lang.String sendDeatailViewModelSendTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> sendDeatailViewModelFailCount = null;
        java.lang.String sendDeatailViewModelFailCountGet = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.batchsendV2.BatchSendRecordItemViewModel> sendDeatailViewModelFriendItems = null;
        androidx.databinding.ObservableField<java.lang.String> sendDeatailViewModelFriendCount = null;
        java.lang.String sendDeatailViewModelFriendCountGet = null;
        java.lang.Integer sendDeatailViewModelColor2Get = null;
        androidx.databinding.ObservableField<java.lang.String> sendDeatailViewModelCreateTime = null;
        java.lang.String sendDeatailViewModelCreateTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> sendDeatailViewModelContent = null;
        java.lang.String sendDeatailViewModelContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> sendDeatailViewModelSuccessCount = null;
        java.lang.String sendDeatailViewModelSuccessCountGet = null;
        android.view.View.OnClickListener sendDeatailViewModelSendAgainAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.Integer> sendDeatailViewModelArrow = null;
        java.lang.Integer sendDeatailViewModelArrowGet = null;
        // The model is read once into a local, so the whole pass uses one model even if the setter
        // runs in the meantime.
        com.taltario.mylink.fragment.batchsendV2.BatchSendRecordDetailViewModel sendDeatailViewModel = mSendDeatailViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> sendDeatailViewModelColor2 = null;
        androidx.databinding.ObservableField<java.lang.Integer> sendDeatailViewModelColor = null;
        java.lang.Integer sendDeatailViewModelColorGet = null;
        android.view.View.OnClickListener sendDeatailViewModelOpenAndroidViewViewOnClickListener = null;
        int safeUnboxSendDeatailViewModelArrow2Get = 0;
        int safeUnboxSendDeatailViewModelArrowGet = 0;
        int safeUnboxSendDeatailViewModelColorGet = 0;

        // 0xffff covers bits 0 to 15; when none of them is set, all the reads are skipped.
        if ((dirtyFlags & 0xffffL) != 0) {


            // 0xc001 is bit 0 plus bits 14 and 15. The group list is reread when it changed, when
            // the model changed, or on a full rebind; the other blocks follow the same pattern
            // with their own bit.
            if ((dirtyFlags & 0xc001L) != 0) {

                if (sendDeatailViewModel != null) {
                    // read SendDeatailViewModel.groupItems
                    sendDeatailViewModelGroupItems = sendDeatailViewModel.getGroupItems();
                }
                // Runs even when the model is null. It re-points slot 0 at the current list, so
                // changes to that list reach onFieldChange case 0 and a replaced list is no longer
                // followed.
                updateRegistration(0, sendDeatailViewModelGroupItems);
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                if (sendDeatailViewModel != null) {
                    // read SendDeatailViewModel.friendItems
                    sendDeatailViewModelFriendItems = sendDeatailViewModel.getFriendItems();
                }
                updateRegistration(1, sendDeatailViewModelFriendItems);
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                if (sendDeatailViewModel != null) {
                    // read SendDeatailViewModel.sendTime
                    sendDeatailViewModelSendTime = sendDeatailViewModel.getSendTime();
                }
                updateRegistration(2, sendDeatailViewModelSendTime);


                // The value is read only after the observable has been registered; a null
                // ObservableField leaves the text null.
                if (sendDeatailViewModelSendTime != null) {
                    // read SendDeatailViewModel.sendTime.get()
                    sendDeatailViewModelSendTimeGet = sendDeatailViewModelSendTime.get();
                }
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                if (sendDeatailViewModel != null) {
                    // read SendDeatailViewModel.friendCount
                    sendDeatailViewModelFriendCount = sendDeatailViewModel.getFriendCount();
                }
                updateRegistration(3, sendDeatailViewModelFriendCount);


                if (sendDeatailViewModelFriendCount != null) {
                    // read SendDeatailViewModel.friendCount.get()
                    sendDeatailViewModelFriendCountGet = sendDeatailViewModelFriendCount.get();
                }
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                if (sendDeatailViewModel != null) {
                    // read SendDeatailViewModel.successCount
                    sendDeatailViewModelSuccessCount = sendDeatailViewModel.getSuccessCount();
                }
                updateRegistration(4, sendDeatailViewModelSuccessCount);


                if (sendDeatailViewModelSuccessCount != null) {
                    // read SendDeatailViewModel.successCount.get()
                    sendDeatailViewModelSuccessCountGet = sendDeatailViewModelSuccessCount.get();
                }
            }
            // Mask 0xc000 holds no field bits. The three model listeners depend only on which
            // model is bound, so field changes never rebuild them.
            if ((dirtyFlags & 0xc000L) != 0) {


                    // read ((SendDeatailViewModel) -> SendDeatailViewModel.sendAgain(v))
                    sendDeatailViewModelSendAgainAndroidViewViewOnClickListener = null;
                // The holder is created once and then reused. setValue stores the model and
                // returns the holder, and because this branch runs only for a non-null model, the
                // view receives the holder and not null.
                if (sendDeatailViewModel != null) {
                    // read ((SendDeatailViewModel) -> SendDeatailViewModel.sendAgain(v))
                    sendDeatailViewModelSendAgainAndroidViewViewOnClickListener = (((mSendDeatailViewModelSendAgainAndroidViewViewOnClickListener == null) ? (mSendDeatailViewModelSendAgainAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mSendDeatailViewModelSendAgainAndroidViewViewOnClickListener).setValue(sendDeatailViewModel));
                }
                    // read ((SendDeatailViewModel) -> SendDeatailViewModel.openGrounp(v))
                    sendDeatailViewModelOpenGrounpAndroidViewViewOnClickListener = null;
                if (sendDeatailViewModel != null) {
                    // read ((SendDeatailViewModel) -> SendDeatailViewModel.openGrounp(v))
                    sendDeatailViewModelOpenGrounpAndroidViewViewOnClickListener = (((mSendDeatailViewModelOpenGrounpAndroidViewViewOnClickListener == null) ? (mSendDeatailViewModelOpenGrounpAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mSendDeatailViewModelOpenGrounpAndroidViewViewOnClickListener).setValue(sendDeatailViewModel));
                }
                    // read ((SendDeatailViewModel) -> SendDeatailViewModel.open(v))
                    sendDeatailViewModelOpenAndroidViewViewOnClickListener = null;
                if (sendDeatailViewModel != null) {
                    // read ((SendDeatailViewModel) -> SendDeatailViewModel.open(v))
                    sendDeatailViewModelOpenAndroidViewViewOnClickListener = (((mSendDeatailViewModelOpenAndroidViewViewOnClickListener == null) ? (mSendDeatailViewModelOpenAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mSendDeatailViewModelOpenAndroidViewViewOnClickListener).setValue(sendDeatailViewModel));
                }
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                if (sendDeatailViewModel != null) {
                    // read SendDeatailViewModel.createTime
                    sendDeatailViewModelCreateTime = sendDeatailViewModel.getCreateTime();
                }
                updateRegistration(5, sendDeatailViewModelCreateTime);


                if (sendDeatailViewModelCreateTime != null) {
                    // read SendDeatailViewModel.createTime.get()
                    sendDeatailViewModelCreateTimeGet = sendDeatailViewModelCreateTime.get();
                }
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                if (sendDeatailViewModel != null) {
                    // read SendDeatailViewModel.state
                    sendDeatailViewModelState = sendDeatailViewModel.getState();
                }
                updateRegistration(6, sendDeatailViewModelState);


                if (sendDeatailViewModelState != null) {
                    // read SendDeatailViewModel.state.get()
                    sendDeatailViewModelStateGet = sendDeatailViewModelState.get();
                }
            }
            // color and arrow share this block (0xc180 = bits 7, 8, 14 and 15), so a change to
            // either one rereads both. Example: only color changes, so the flags are 0x80. Then
            // 0x80 & 0xc180 is nonzero and both values are read, 0x80 & 0xc080 unboxes color, and
            // 0x80 & 0xc100 is zero so arrow stays boxed.
            if ((dirtyFlags & 0xc180L) != 0) {

                if (sendDeatailViewModel != null) {
                    // read SendDeatailViewModel.color
                    sendDeatailViewModelColor = sendDeatailViewModel.getColor();
                    // read SendDeatailViewModel.arrow
                    sendDeatailViewModelArrow = sendDeatailViewModel.getArrow();
                }
                updateRegistration(7, sendDeatailViewModelColor);
                updateRegistration(8, sendDeatailViewModelArrow);


                if (sendDeatailViewModelColor != null) {
                    // read SendDeatailViewModel.color.get()
                    sendDeatailViewModelColorGet = sendDeatailViewModelColor.get();
                }
                if (sendDeatailViewModelArrow != null) {
                    // read SendDeatailViewModel.arrow.get()
                    sendDeatailViewModelArrowGet = sendDeatailViewModelArrow.get();
                }
                // safeUnbox turns a null Integer into 0, so a missing color yields int 0 instead
                // of throwing.
                if ((dirtyFlags & 0xc080L) != 0) {
                    // read safeUnbox(SendDeatailViewModel.color.get())
                    safeUnboxSendDeatailViewModelColorGet = androidx.databinding.ViewDataBinding.safeUnbox(sendDeatailViewModelColorGet);
                }
                if ((dirtyFlags & 0xc100L) != 0) {
                    // read safeUnbox(SendDeatailViewModel.arrow.get())
                    safeUnboxSendDeatailViewModelArrowGet = androidx.databinding.ViewDataBinding.safeUnbox(sendDeatailViewModelArrowGet);
                }
            }
            // 0xca00 is bits 9, 11, 14 and 15. color2 and arrow2 are read together for the tint of
            // mboundView10, while each unboxed copy below is gated by its own bit.
            if ((dirtyFlags & 0xca00L) != 0) {

                if (sendDeatailViewModel != null) {
                    // read SendDeatailViewModel.color2
                    sendDeatailViewModelColor2 = sendDeatailViewModel.getColor2();
                    // read SendDeatailViewModel.arrow2
                    sendDeatailViewModelArrow2 = sendDeatailViewModel.getArrow2();
                }
                updateRegistration(9, sendDeatailViewModelColor2);
                updateRegistration(11, sendDeatailViewModelArrow2);


                if (sendDeatailViewModelColor2 != null) {
                    // read SendDeatailViewModel.color2.get()
                    sendDeatailViewModelColor2Get = sendDeatailViewModelColor2.get();
                }
                if (sendDeatailViewModelArrow2 != null) {
                    // read SendDeatailViewModel.arrow2.get()
                    sendDeatailViewModelArrow2Get = sendDeatailViewModelArrow2.get();
                }
                if ((dirtyFlags & 0xc200L) != 0) {
                    // read safeUnbox(SendDeatailViewModel.color2.get())
                    safeUnboxSendDeatailViewModelColor2Get = androidx.databinding.ViewDataBinding.safeUnbox(sendDeatailViewModelColor2Get);
                }
                if ((dirtyFlags & 0xc800L) != 0) {
                    // read safeUnbox(SendDeatailViewModel.arrow2.get())
                    safeUnboxSendDeatailViewModelArrow2Get = androidx.databinding.ViewDataBinding.safeUnbox(sendDeatailViewModelArrow2Get);
                }
            }
            // Content has its own block (0xc400), since only mboundView4 depends on it.
            if ((dirtyFlags & 0xc400L) != 0) {

                if (sendDeatailViewModel != null) {
                    // read SendDeatailViewModel.content
                    sendDeatailViewModelContent = sendDeatailViewModel.getContent();
                }
                updateRegistration(10, sendDeatailViewModelContent);


                if (sendDeatailViewModelContent != null) {
                    // read SendDeatailViewModel.content.get()
                    sendDeatailViewModelContentGet = sendDeatailViewModelContent.get();
                }
            }
            // Mask 0xc003 reads the item binding when either list changed, because both adapters
            // receive it. The item binding itself is never registered, so replacing it inside the
            // same model goes unnoticed until bit 14 or 15 is set.
            if ((dirtyFlags & 0xc003L) != 0) {

                if (sendDeatailViewModel != null) {
                    // read SendDeatailViewModel.itembinding
                    sendDeatailViewModelItembinding = sendDeatailViewModel.getItembinding();
                }
            }
            // 0xd000 is bit 12 (groupCount) plus bits 14 and 15.
            if ((dirtyFlags & 0xd000L) != 0) {

                if (sendDeatailViewModel != null) {
                    // read SendDeatailViewModel.groupCount
                    sendDeatailViewModelGroupCount = sendDeatailViewModel.getGroupCount();
                }
                updateRegistration(12, sendDeatailViewModelGroupCount);


                if (sendDeatailViewModelGroupCount != null) {
                    // read SendDeatailViewModel.groupCount.get()
                    sendDeatailViewModelGroupCountGet = sendDeatailViewModelGroupCount.get();
                }
            }
            // 0xe000 is bit 13 (failCount) plus bits 14 and 15.
            if ((dirtyFlags & 0xe000L) != 0) {

                if (sendDeatailViewModel != null) {
                    // read SendDeatailViewModel.failCount
                    sendDeatailViewModelFailCount = sendDeatailViewModel.getFailCount();
                }
                updateRegistration(13, sendDeatailViewModelFailCount);


                if (sendDeatailViewModelFailCount != null) {
                    // read SendDeatailViewModel.failCount.get()
                    sendDeatailViewModelFailCountGet = sendDeatailViewModelFailCount.get();
                }
            }
        }
        // Only a full rebind applies these constant settings, and a new model (bit 14 alone) does
        // not reattach them. mCallback559 reads the model at click time, so it needs no refresh
        // when the model changes.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.mboundView1.setOnClickListener(mCallback559);
            // The orientation argument is a constant, so each list gets it once per full rebind.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView11, androidx.databinding.ViewDataBinding.safeUnbox(false));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView14, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        // When the model is null these listeners are null, which detaches the previous model's
        // handlers from mboundView10, mboundView13 and mboundView3.
        if ((dirtyFlags & 0xc000L) != 0) {

            this.mboundView10.setOnClickListener(sendDeatailViewModelOpenAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(sendDeatailViewModelOpenGrounpAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(sendDeatailViewModelSendAgainAndroidViewViewOnClickListener);
        }
        // imageResource receives the unboxed arrow2, so a null value arrives as 0.
        if ((dirtyFlags & 0xc800L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.imageResource(this.mboundView10, safeUnboxSendDeatailViewModelArrow2Get);
        }
        // setImageTint receives the boxed arrow2 and color2, either of which may be null; it runs
        // again whenever either one changes.
        if ((dirtyFlags & 0xca00L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.setImageTint(this.mboundView10, sendDeatailViewModelArrow2Get, sendDeatailViewModelColor2Get, true);
        }
        // Rebinds the friend adapter only when the friend list is dirty, even though the item
        // binding was also read for a group-list change.
        if ((dirtyFlags & 0xc002L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView11, sendDeatailViewModelItembinding, sendDeatailViewModelFriendItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            // groupCount text goes to mboundView12, and its color comes from color under a
            // separate bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, sendDeatailViewModelGroupCountGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView12, safeUnboxSendDeatailViewModelColorGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.imageResource(this.mboundView13, safeUnboxSendDeatailViewModelArrowGet);
        }
        if ((dirtyFlags & 0xc180L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.setImageTint(this.mboundView13, sendDeatailViewModelArrowGet, sendDeatailViewModelColorGet, true);
        }
        // The group list goes to mboundView14 with the same item binding that mboundView11 uses.
        if ((dirtyFlags & 0xc001L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView14, sendDeatailViewModelItembinding, sendDeatailViewModelGroupItems, null, null, null, null);
        }
        // Each remaining text view refreshes only for its own bit plus bits 14 and 15: state to
        // mboundView2, content to mboundView4, sendTime to mboundView5, createTime to mboundView6,
        // successCount to mboundView7, failCount to mboundView8 and friendCount to mboundView9.
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, sendDeatailViewModelStateGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, sendDeatailViewModelContentGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, sendDeatailViewModelSendTimeGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, sendDeatailViewModelCreateTimeGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, sendDeatailViewModelSuccessCountGet);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, sendDeatailViewModelFailCountGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, sendDeatailViewModelFriendCountGet);
        }
        // mboundView9 takes its text from friendCount but its color from color2, in the same way
        // that mboundView12 pairs groupCount with color.
        if ((dirtyFlags & 0xc200L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView9, safeUnboxSendDeatailViewModelColor2Get);
        }
    }
    // Listener Stub Implementations
    // callback impl559
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // sendDeatailViewModel != null
        boolean sendDeatailViewModelJavaLangObjectNull = false;
        // sendDeatailViewModel
        com.taltario.mylink.fragment.batchsendV2.BatchSendRecordDetailViewModel sendDeatailViewModel = mSendDeatailViewModel;



        // sourceId is not checked, because mCallback559, with id 1, is the only callback in this
        // class routed here. The model is read at click time, so a click after the model has been
        // cleared does nothing.
        sendDeatailViewModelJavaLangObjectNull = (sendDeatailViewModel) != (null);
        if (sendDeatailViewModelJavaLangObjectNull) {


            sendDeatailViewModel.finish();
        }
    }
    /**
     * Forwards a click to sendAgain on the stored model. setValue returns null for a null model so
     * that no listener is attached in that case, and onClick relies on this by calling value
     * without a null check.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.taltario.mylink.fragment.batchsendV2.BatchSendRecordDetailViewModel value;
        public OnClickListenerImpl setValue(com.taltario.mylink.fragment.batchsendV2.BatchSendRecordDetailViewModel value) {
            this.value = value;
            // Returning the holder itself lets executeBindings keep one instance and hand it
            // straight to the view.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.sendAgain(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to openGrounp on the stored model.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.taltario.mylink.fragment.batchsendV2.BatchSendRecordDetailViewModel value;
        public OnClickListenerImpl1 setValue(com.taltario.mylink.fragment.batchsendV2.BatchSendRecordDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openGrounp(arg0); 
        }
    }
    /**
     * Same pattern again, forwarding clicks to open on the stored model; it is attached to
     * mboundView10.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.taltario.mylink.fragment.batchsendV2.BatchSendRecordDetailViewModel value;
        public OnClickListenerImpl2 setValue(com.taltario.mylink.fragment.batchsendV2.BatchSendRecordDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.open(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): SendDeatailViewModel.groupItems
        flag 1 (0x2L): SendDeatailViewModel.friendItems
        flag 2 (0x4L): SendDeatailViewModel.sendTime
        flag 3 (0x8L): SendDeatailViewModel.friendCount
        flag 4 (0x10L): SendDeatailViewModel.successCount
        flag 5 (0x20L): SendDeatailViewModel.createTime
        flag 6 (0x40L): SendDeatailViewModel.state
        flag 7 (0x80L): SendDeatailViewModel.color
        flag 8 (0x100L): SendDeatailViewModel.arrow
        flag 9 (0x200L): SendDeatailViewModel.color2
        flag 10 (0x400L): SendDeatailViewModel.content
        flag 11 (0x800L): SendDeatailViewModel.arrow2
        flag 12 (0x1000L): SendDeatailViewModel.groupCount
        flag 13 (0x2000L): SendDeatailViewModel.failCount
        flag 14 (0x4000L): SendDeatailViewModel
        flag 15 (0x8000L): null
    flag mapping end*/
}
