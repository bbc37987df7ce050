/*
 * Keeps the views of one list item in step with a RentingGenjinItemVModel. The constructor
 * collects the views, clears their lookup tags, creates seven click relays and forces a full first
 * bind. Setting the model, or a change in any of its 30 registered observables, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings takes and clears those bits under the lock
 * and re-reads only the observables whose bit, or one of the two top bits, is set. It re-registers
 * listeners on those observables and then writes text, visibility, backgrounds, the client list
 * adapter and click commands. Clicks on seven views return through _internalCallbackOnClick, which
 * calls the model method for that source id when a model is set.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so each relay listener calls back into this object with its
 * fixed source id. View fields written here but not declared here, such as tvName or
 * recyclerClient, come from the parent binding through the super constructor call.
 */
public class ItemRentingGenjinDetailsBindingImpl extends ItemRentingGenjinDetailsBinding implements
        OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps four view ids to slots 29 to 32 of the bindings array so mapBindings finds these views
     * by id rather than by tag. None of them receives data; they are only handed to the parent
     * constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.constraint_img_video_vr, 29);
        sViewsWithIds.put(R.id.constraint_content, 30);
        sViewsWithIds.put(R.id.view_shu, 31);
        sViewsWithIds.put(R.id.view_3, 32);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views that executeBindings writes to but the parent does not expose. The number in each name
     * is the view's slot in the bindings array, e.g. mboundView22 is bindings[22].
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback1102;
    /**
     * The seven click relays. Each is built in the constructor with a source id from 1 to 7, which
     * is not the number in its name: mCallback1104 carries id 5 and so leads to onClickVr in
     * _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback1103;
    private final View.OnClickListener mCallback1100;
    private final View.OnClickListener mCallback1101;
    private final View.OnClickListener mCallback1106;
    private final View.OnClickListener mCallback1104;
    private final View.OnClickListener mCallback1105;
    /**
     * Pending-change bit set, guarded by synchronized(this). Bit n (1L << n) marks observable slot
     * n for n from 0 to 29, e.g. slot 13 is 0x2000. Bit 30 (0x40000000) marks a new model and bit
     * 31 (0x80000000) marks a full refresh. It starts at -1L, with all bits set, until the
     * constructor's invalidateAll replaces it with 0x80000000.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree into an array of 33 slots (0 to 32). Tagged views fill
     * slots 0 to 28 and the four id-only views from sViewsWithIds fill 29 to 32.
     */
    public ItemRentingGenjinDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                               @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }

    /**
     * The 30 passed to super is the number of observable slots, which matches localFieldId 0 to 29
     * in onFieldChange and in the updateRegistration calls. The views follow in the parent
     * constructor's parameter order, not by slot number, so a slot change must be mirrored both
     * here and in sViewsWithIds.
     */
    private ItemRentingGenjinDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 30
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
                , (android.widget.LinearLayout) bindings[29]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
                , (androidx.recyclerview.widget.RecyclerView) bindings[23]
                , (me.frame.mvvm.widget.textview.QFolderTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
                , (android.view.View) bindings[3]
                , (android.view.View) bindings[1]
                , (android.view.View) bindings[5]
                , (android.view.View) bindings[32]
                , (android.view.View) bindings[31]
        );
        // Clears the tag that mapBindings used to locate each tagged view once the view is held in
        // a field. The id-only views in slots 29 to 32 keep their tags because they were found by
        // id.
        this.constaintTips.setTag(null);
        this.imgCall.setTag(null);
        this.imgCenterPoint.setTag(null);
        this.imgChat.setTag(null);
        this.llKezu.setTag(null);
        this.llSync.setTag(null);
        // Slot 0 is the layout root; it gets no data but is held and untagged like the other
        // tagged views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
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
        // Attaches this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback1102 = new OnClickListener(this, 3);
        mCallback1103 = new OnClickListener(this, 4);
        mCallback1100 = new OnClickListener(this, 1);
        mCallback1101 = new OnClickListener(this, 2);
        mCallback1106 = new OnClickListener(this, 7);
        mCallback1104 = new OnClickListener(this, 5);
        mCallback1105 = new OnClickListener(this, 6);
        // Must run last: the first executeBindings pass reads every view field and relay, and bit
        // 31 makes every read and apply block run, including the one-time listener hookups.
        invalidateAll();
    }

    /**
     * Assigns 0x80000000 rather than ORing it in, which drops any pending bits. Nothing is lost,
     * because every read and apply mask in executeBindings includes bit 31.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x80000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (638 == variableId) {
            setItemRentingGenjinDetails((com.taltario.mylink.itemViewModel.renting.RentingGenjinItemVModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemRentingGenjinDetails(@Nullable com.taltario.mylink.itemViewModel.renting.RentingGenjinItemVModel ItemRentingGenjinDetails) {
        this.mItemRentingGenjinDetails = ItemRentingGenjinDetails;
        synchronized (this) {
            // Bit 30 is part of every read mask (0xc0000000 plus the slot bit), so replacing the
            // model re-reads all thirty observables and the three click commands.
            mDirtyFlags |= 0x40000000L;
        }
        // Uses the same id 638 as setVariable, so observers of this binding learn that the model
        // property changed.
        notifyPropertyChanged(638);
        // Schedules executeBindings rather than binding at once, so several setter calls before
        // the next frame collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItemRentingGenjinDetailsTipContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeItemRentingGenjinDetailsVr((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2:
                return onChangeItemRentingGenjinDetailsVideo((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3:
                return onChangeItemRentingGenjinDetailsKeyList((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4:
                return onChangeItemRentingGenjinDetailsIsShowTips((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5:
                return onChangeItemRentingGenjinDetailsIsShowTopingVisable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6:
                return onChangeItemRentingGenjinDetailsIsShowIM((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7:
                return onChangeItemRentingGenjinDetailsIsRent((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8:
                return onChangeItemRentingGenjinDetailsCountDownTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangeItemRentingGenjinDetailsRentNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10:
                return onChangeItemRentingGenjinDetailsTvType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11:
                return onChangeItemRentingGenjinDetailsVisibilityTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12:
                return onChangeItemRentingGenjinDetailsIsShowCountDownTime((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13:
                return onChangeItemRentingGenjinDetailsCloseColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14:
                return onChangeItemRentingGenjinDetailsIsShowSyncConten((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15:
                return onChangeItemRentingGenjinDetailsElipsize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16:
                return onChangeItemRentingGenjinDetailsKeyuanVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17:
                return onChangeItemRentingGenjinDetailsTvContent((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 18:
                return onChangeItemRentingGenjinDetailsIsShowTopping((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 19:
                return onChangeItemRentingGenjinDetailsTvTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20:
                return onChangeItemRentingGenjinDetailsTvDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21:
                return onChangeItemRentingGenjinDetailsPic((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 22:
                return onChangeItemRentingGenjinDetailsSyncContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23:
                return onChangeItemRentingGenjinDetailsClients((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.GenjinClientItemVModel>) object, fieldId);
            case 24:
                return onChangeItemRentingGenjinDetailsBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 25:
                return onChangeItemRentingGenjinDetailsTvevaluateBranch((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 26:
                return onChangeItemRentingGenjinDetailsVisibilityJuli((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 27:
                return onChangeItemRentingGenjinDetailsTvName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28:
                return onChangeItemRentingGenjinDetailsTvhouseBranch((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 29:
                return onChangeItemRentingGenjinDetailsSetUnfoldText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * fieldId 0 is the whole-object change id that an ObservableField reports on set. Any other
     * fieldId is ignored and returns false. Bit 0x1 later refreshes the text of mboundView13.
     */
    private boolean onChangeItemRentingGenjinDetailsTipContent(androidx.databinding.ObservableField<java.lang.String> ItemRentingGenjinDetailsTipContent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1, bit 0x2: the Integer is used as the visibility of mboundView22, the view that also
     * carries the onClickVr relay.
     */
    private boolean onChangeItemRentingGenjinDetailsVr(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingGenjinDetailsVr, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2, bit 0x4: drives the visibility of tvVideo, which carries relay id 4 (onclickVideo).
     */
    private boolean onChangeItemRentingGenjinDetailsVideo(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingGenjinDetailsVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3, bit 0x8: drives the visibility of tvKeyList, which carries relay id 3
     * (onClickKeyList).
     */
    private boolean onChangeItemRentingGenjinDetailsKeyList(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingGenjinDetailsKeyList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4, bit 0x10: drives the visibility of constaintTips.
     */
    private boolean onChangeItemRentingGenjinDetailsIsShowTips(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingGenjinDetailsIsShowTips, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5, bit 0x20: one value sets the visibility of both imgCenterPoint and view2, so they
     * always show or hide together.
     */
    private boolean onChangeItemRentingGenjinDetailsIsShowTopingVisable(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingGenjinDetailsIsShowTopingVisable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 6, bit 0x40: drives the visibility of imgChat, which carries relay id 7 (onclickChat).
     */
    private boolean onChangeItemRentingGenjinDetailsIsShowIM(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingGenjinDetailsIsShowIM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 7, bit 0x80: drives the visibility of llKezu, which carries relay id 1 (copyNum).
     */
    private boolean onChangeItemRentingGenjinDetailsIsRent(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingGenjinDetailsIsRent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 8, bit 0x100: sets the text of mboundView9. The visibility of that view comes from slot
     * 12 and its click command from the model, so each of the three refreshes on its own bit.
     */
    private boolean onChangeItemRentingGenjinDetailsCountDownTime(androidx.databinding.ObservableField<java.lang.String> ItemRentingGenjinDetailsCountDownTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 9, bit 0x200: sets the text of mboundView16.
     */
    private boolean onChangeItemRentingGenjinDetailsRentNum(androidx.databinding.ObservableField<java.lang.String> ItemRentingGenjinDetailsRentNum, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 10, bit 0x400: sets the text of tvType.
     */
    private boolean onChangeItemRentingGenjinDetailsTvType(androidx.databinding.ObservableField<java.lang.String> ItemRentingGenjinDetailsTvType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 11, bit 0x800: drives the visibility of view1.
     */
    private boolean onChangeItemRentingGenjinDetailsVisibilityTop(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingGenjinDetailsVisibilityTop, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 12, bit 0x1000: drives the visibility of mboundView9, separately from its text in slot
     * 8.
     */
    private boolean onChangeItemRentingGenjinDetailsIsShowCountDownTime(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingGenjinDetailsIsShowCountDownTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 13, bit 0x2000, is one of the four bits in mask 0xe002a000. A closeColor change alone
     * re-reads all four folded-text inputs and repeats the whole setQFoloderTextView call on
     * tvContent.
     */
    private boolean onChangeItemRentingGenjinDetailsCloseColor(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingGenjinDetailsCloseColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 14, bit 0x4000: drives the visibility of llSync.
     */
    private boolean onChangeItemRentingGenjinDetailsIsShowSyncConten(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingGenjinDetailsIsShowSyncConten, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 15, bit 0x8000, is part of the folded-text group with slots 13, 17 and 29.
     */
    private boolean onChangeItemRentingGenjinDetailsElipsize(androidx.databinding.ObservableField<java.lang.String> ItemRentingGenjinDetailsElipsize, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 16, bit 0x10000: drives the visibility of recyclerClient, separately from its adapter
     * in slot 23.
     */
    private boolean onChangeItemRentingGenjinDetailsKeyuanVisibility(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingGenjinDetailsKeyuanVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 17, bit 0x20000, holds the SpannableString shown in tvContent and is part of the
     * folded-text group.
     */
    private boolean onChangeItemRentingGenjinDetailsTvContent(androidx.databinding.ObservableField<android.text.SpannableString> ItemRentingGenjinDetailsTvContent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 18, bit 0x40000: the Drawable becomes the background of mboundView8; a null value is
     * passed on as a null background.
     */
    private boolean onChangeItemRentingGenjinDetailsIsShowTopping(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemRentingGenjinDetailsIsShowTopping, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 19, bit 0x80000: sets the text of tvTime.
     */
    private boolean onChangeItemRentingGenjinDetailsTvTime(androidx.databinding.ObservableField<java.lang.String> ItemRentingGenjinDetailsTvTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 20, bit 0x100000: sets the text of tvDate.
     */
    private boolean onChangeItemRentingGenjinDetailsTvDate(androidx.databinding.ObservableField<java.lang.String> ItemRentingGenjinDetailsTvDate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 21, bit 0x200000: drives the visibility of tvPic, which carries relay id 2
     * (onClickLookPic).
     */
    private boolean onChangeItemRentingGenjinDetailsPic(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingGenjinDetailsPic, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 22, bit 0x400000: sets the text of mboundView18.
     */
    private boolean onChangeItemRentingGenjinDetailsSyncContent(androidx.databinding.ObservableField<java.lang.String> ItemRentingGenjinDetailsSyncContent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 23, bit 0x800000, watches the client list itself, so list changes reported with fieldId
     * 0 rebind the recyclerClient adapter. Any other fieldId is ignored. clientModel has no slot
     * and is re-read only with this bit or a model change.
     */
    private boolean onChangeItemRentingGenjinDetailsClients(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.GenjinClientItemVModel> ItemRentingGenjinDetailsClients, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 24, bit 0x1000000: the Drawable becomes the background of mboundView2.
     */
    private boolean onChangeItemRentingGenjinDetailsBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemRentingGenjinDetailsBg, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 25, bit 0x2000000: sets the SpannableString text of tvEvaluateBranch.
     */
    private boolean onChangeItemRentingGenjinDetailsTvevaluateBranch(androidx.databinding.ObservableField<android.text.SpannableString> ItemRentingGenjinDetailsTvevaluateBranch, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 26, bit 0x4000000: drives the visibility of view15.
     */
    private boolean onChangeItemRentingGenjinDetailsVisibilityJuli(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingGenjinDetailsVisibilityJuli, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 27, bit 0x8000000: sets the text of tvName.
     */
    private boolean onChangeItemRentingGenjinDetailsTvName(androidx.databinding.ObservableField<java.lang.String> ItemRentingGenjinDetailsTvName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 28, bit 0x10000000: sets the SpannableString text of tvHouseBranch.
     */
    private boolean onChangeItemRentingGenjinDetailsTvhouseBranch(androidx.databinding.ObservableField<android.text.SpannableString> ItemRentingGenjinDetailsTvhouseBranch, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 29, bit 0x20000000, is the highest observable slot and the last member of the
     * folded-text group.
     */
    private boolean onChangeItemRentingGenjinDetailsSetUnfoldText(androidx.databinding.ObservableField<java.lang.String> ItemRentingGenjinDetailsSetUnfoldText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Only the swap of the flags is locked. Changes reported while the views are being written
        // set fresh bits in mDirtyFlags and lead to another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model field once so the whole pass works on one model, even if the setter runs
        // again meanwhile.
        com.taltario.mylink.itemViewModel.renting.RentingGenjinItemVModel itemRentingGenjinDetails = mItemRentingGenjinDetails;
        // Every local starts as null or 0. A local whose read block is skipped keeps that default,
        // but its apply block uses the same mask, so the default is never written to a view.
        androidx.databinding.ObservableField<java.lang.String> itemRentingGenjinDetailsTipContent = null;
        java.lang.String itemRentingGenjinDetailsTipContentGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemRentingGenjinDetailsVr = null;
        java.lang.Integer itemRentingGenjinDetailsVrGet = null;
        int safeUnboxItemRentingGenjinDetailsVrGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemRentingGenjinDetailsVideo = null;
        java.lang.Integer itemRentingGenjinDetailsVideoGet = null;
        int safeUnboxItemRentingGenjinDetailsVideoGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemRentingGenjinDetailsKeyList = null;
        java.lang.Integer itemRentingGenjinDetailsKeyListGet = null;
        int safeUnboxItemRentingGenjinDetailsKeyListGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemRentingGenjinDetailsIsShowTips = null;
        java.lang.Integer itemRentingGenjinDetailsIsShowTipsGet = null;
        int safeUnboxItemRentingGenjinDetailsIsShowTipsGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemRentingGenjinDetailsIsShowTopingVisable = null;
        java.lang.Integer itemRentingGenjinDetailsIsShowTopingVisableGet = null;
        int safeUnboxItemRentingGenjinDetailsIsShowTopingVisableGet = 0;
        me.frame.mvvm.binding.command.BindingCommand itemRentingGenjinDetailsOnclickQrCode = null;
        me.frame.mvvm.binding.command.BindingCommand itemRentingGenjinDetailsOnclickTips = null;
        me.frame.mvvm.binding.command.BindingCommand itemRentingGenjinDetailsOnclickTop = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemRentingGenjinDetailsIsShowIM = null;
        java.lang.Integer itemRentingGenjinDetailsIsShowIMGet = null;
        int safeUnboxItemRentingGenjinDetailsIsShowIMGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemRentingGenjinDetailsIsRent = null;
        java.lang.Integer itemRentingGenjinDetailsIsRentGet = null;
        int safeUnboxItemRentingGenjinDetailsIsRentGet = 0;
        androidx.databinding.ObservableField<java.lang.String> itemRentingGenjinDetailsCountDownTime = null;
        java.lang.String itemRentingGenjinDetailsCountDownTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemRentingGenjinDetailsRentNum = null;
        java.lang.String itemRentingGenjinDetailsRentNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemRentingGenjinDetailsTvType = null;
        java.lang.String itemRentingGenjinDetailsTvTypeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemRentingGenjinDetailsVisibilityTop = null;
        java.lang.Integer itemRentingGenjinDetailsVisibilityTopGet = null;
        int safeUnboxItemRentingGenjinDetailsVisibilityTopGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemRentingGenjinDetailsIsShowCountDownTime = null;
        java.lang.Integer itemRentingGenjinDetailsIsShowCountDownTimeGet = null;
        int safeUnboxItemRentingGenjinDetailsIsShowCountDownTimeGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemRentingGenjinDetailsCloseColor = null;
        java.lang.Integer itemRentingGenjinDetailsCloseColorGet = null;
        int safeUnboxItemRentingGenjinDetailsCloseColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> itemRentingGenjinDetailsElipsize = null;
        java.lang.String itemRentingGenjinDetailsElipsizeGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> itemRentingGenjinDetailsTvContent = null;
        android.text.SpannableString itemRentingGenjinDetailsTvContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemRentingGenjinDetailsSetUnfoldText = null;
        java.lang.String itemRentingGenjinDetailsSetUnfoldTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemRentingGenjinDetailsIsShowSyncConten = null;
        java.lang.Integer itemRentingGenjinDetailsIsShowSyncContenGet = null;
        int safeUnboxItemRentingGenjinDetailsIsShowSyncContenGet = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemRentingGenjinDetailsClientModel = null;
        androidx.databinding.ObservableArrayList itemRentingGenjinDetailsClients = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemRentingGenjinDetailsKeyuanVisibility = null;
        java.lang.Integer itemRentingGenjinDetailsKeyuanVisibilityGet = null;
        int safeUnboxItemRentingGenjinDetailsKeyuanVisibilityGet = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemRentingGenjinDetailsIsShowTopping = null;
        android.graphics.drawable.Drawable itemRentingGenjinDetailsIsShowToppingGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemRentingGenjinDetailsTvTime = null;
        java.lang.String itemRentingGenjinDetailsTvTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemRentingGenjinDetailsTvDate = null;
        java.lang.String itemRentingGenjinDetailsTvDateGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemRentingGenjinDetailsPic = null;
        java.lang.Integer itemRentingGenjinDetailsPicGet = null;
        int safeUnboxItemRentingGenjinDetailsPicGet = 0;
        androidx.databinding.ObservableField<java.lang.String> itemRentingGenjinDetailsSyncContent = null;
        java.lang.String itemRentingGenjinDetailsSyncContentGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemRentingGenjinDetailsBg = null;
        android.graphics.drawable.Drawable itemRentingGenjinDetailsBgGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> itemRentingGenjinDetailsTvevaluateBranch = null;
        android.text.SpannableString itemRentingGenjinDetailsTvevaluateBranchGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemRentingGenjinDetailsVisibilityJuli = null;
        java.lang.Integer itemRentingGenjinDetailsVisibilityJuliGet = null;
        int safeUnboxItemRentingGenjinDetailsVisibilityJuliGet = 0;
        androidx.databinding.ObservableField<java.lang.String> itemRentingGenjinDetailsTvName = null;
        java.lang.String itemRentingGenjinDetailsTvNameGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> itemRentingGenjinDetailsTvhouseBranch = null;
        android.text.SpannableString itemRentingGenjinDetailsTvhouseBranchGet = null;

        // Only bits 0 to 31 are ever set, so this is true whenever any change is pending.
        if ((dirtyFlags & 0xffffffffL) != 0) {


            // 0xc0000001 combines slot bit 0x1 with bit 30 (new model) and bit 31 (full refresh).
            // Every block below uses the same pattern with its own slot bit.
            if ((dirtyFlags & 0xc0000001L) != 0) {

                if (itemRentingGenjinDetails != null) {
                    // read itemRentingGenjinDetails.tipContent
                    itemRentingGenjinDetailsTipContent = itemRentingGenjinDetails.getTipContent();
                }
                // Registers the listener for slot 0 on the observable just read, replacing any
                // observable registered there before. Passing null when the model is null detaches
                // the slot.
                updateRegistration(0, itemRentingGenjinDetailsTipContent);


                if (itemRentingGenjinDetailsTipContent != null) {
                    // read itemRentingGenjinDetails.tipContent.get()
                    itemRentingGenjinDetailsTipContentGet = itemRentingGenjinDetailsTipContent.get();
                }
            }
            if ((dirtyFlags & 0xc0000002L) != 0) {

                if (itemRentingGenjinDetails != null) {
                    // read itemRentingGenjinDetails.vr
                    itemRentingGenjinDetailsVr = itemRentingGenjinDetails.getVr();
                }
                updateRegistration(1, itemRentingGenjinDetailsVr);


                // A null observable leaves the Integer null. safeUnbox then yields 0, which
                // setVisibility treats as VISIBLE.
                if (itemRentingGenjinDetailsVr != null) {
                    // read itemRentingGenjinDetails.vr.get()
                    itemRentingGenjinDetailsVrGet = itemRentingGenjinDetailsVr.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(itemRentingGenjinDetails.vr.get())
                safeUnboxItemRentingGenjinDetailsVrGet = androidx.databinding.ViewDataBinding.safeUnbox(itemRentingGenjinDetailsVrGet);
            }
            if ((dirtyFlags & 0xc0000004L) != 0) {

                if (itemRentingGenjinDetails != null) {
                    // read itemRentingGenjinDetails.video
                    itemRentingGenjinDetailsVideo = itemRentingGenjinDetails.getVideo();
                }
                updateRegistration(2, itemRentingGenjinDetailsVideo);


                if (itemRentingGenjinDetailsVideo != null) {
                    // read itemRentingGenjinDetails.video.get()
                    itemRentingGenjinDetailsVideoGet = itemRentingGenjinDetailsVideo.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(itemRentingGenjinDetails.video.get())
                safeUnboxItemRentingGenjinDetailsVideoGet = androidx.databinding.ViewDataBinding.safeUnbox(itemRentingGenjinDetailsVideoGet);
            }
            if ((dirtyFlags & 0xc0000008L) != 0) {

                if (itemRentingGenjinDetails != null) {
                    // read itemRentingGenjinDetails.keyList
                    itemRentingGenjinDetailsKeyList = itemRentingGenjinDetails.getKeyList();
                }
                updateRegistration(3, itemRentingGenjinDetailsKeyList);


                if (itemRentingGenjinDetailsKeyList != null) {
                    // read itemRentingGenjinDetails.keyList.get()
                    itemRentingGenjinDetailsKeyListGet = itemRentingGenjinDetailsKeyList.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(itemRentingGenjinDetails.keyList.get())
                safeUnboxItemRentingGenjinDetailsKeyListGet = androidx.databinding.ViewDataBinding.safeUnbox(itemRentingGenjinDetailsKeyListGet);
            }
            if ((dirtyFlags & 0xc0000010L) != 0) {

                if (itemRentingGenjinDetails != null) {
                    // read itemRentingGenjinDetails.isShowTips
                    itemRentingGenjinDetailsIsShowTips = itemRentingGenjinDetails.isShowTips();
                }
                updateRegistration(4, itemRentingGenjinDetailsIsShowTips);


                if (itemRentingGenjinDetailsIsShowTips != null) {
                    // read itemRentingGenjinDetails.isShowTips.get()
                    itemRentingGenjinDetailsIsShowTipsGet = itemRentingGenjinDetailsIsShowTips.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(itemRentingGenjinDetails.isShowTips.get())
                safeUnboxItemRentingGenjinDetailsIsShowTipsGet = androidx.databinding.ViewDataBinding.safeUnbox(itemRentingGenjinDetailsIsShowTipsGet);
            }
            if ((dirtyFlags & 0xc0000020L) != 0) {

                if (itemRentingGenjinDetails != null) {
                    // read itemRentingGenjinDetails.isShowTopingVisable
                    itemRentingGenjinDetailsIsShowTopingVisable = itemRentingGenjinDetails.isShowTopingVisable();
                }
                updateRegistration(5, itemRentingGenjinDetailsIsShowTopingVisable);


                if (itemRentingGenjinDetailsIsShowTopingVisable != null) {
                    // read itemRentingGenjinDetails.isShowTopingVisable.get()
                    itemRentingGenjinDetailsIsShowTopingVisableGet = itemRentingGenjinDetailsIsShowTopingVisable.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(itemRentingGenjinDetails.isShowTopingVisable.get())
                safeUnboxItemRentingGenjinDetailsIsShowTopingVisableGet = androidx.databinding.ViewDataBinding.safeUnbox(itemRentingGenjinDetailsIsShowTopingVisableGet);
            }

            // The three BindingCommand getters are not observed. They are re-read only when the
            // model is replaced or everything is invalidated, so swapping a command inside the
            // same model does not reach the views.
            if ((dirtyFlags & 0xc0000000L) != 0) {


                if (itemRentingGenjinDetails != null) {
                    // read itemRentingGenjinDetails.onclickQrCode
                    itemRentingGenjinDetailsOnclickQrCode = itemRentingGenjinDetails.getOnclickQrCode();
                    // read itemRentingGenjinDetails.onclickTips
                    itemRentingGenjinDetailsOnclickTips = itemRentingGenjinDetails.getOnclickTips();
                    // read itemRentingGenjinDetails.onclickTop
                    itemRentingGenjinDetailsOnclickTop = itemRentingGenjinDetails.getOnclickTop();
                }
            }
            if ((dirtyFlags & 0xc0000040L) != 0) {

                if (itemRentingGenjinDetails != null) {
                    // read itemRentingGenjinDetails.isShowIM
                    itemRentingGenjinDetailsIsShowIM = itemRentingGenjinDetails.isShowIM();
                }
                updateRegistration(6, itemRentingGenjinDetailsIsShowIM);


                if (itemRentingGenjinDetailsIsShowIM != null) {
                    // read itemRentingGenjinDetails.isShowIM.get()
                    itemRentingGenjinDetailsIsShowIMGet = itemRentingGenjinDetailsIsShowIM.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(itemRentingGenjinDetails.isShowIM.get())
                safeUnboxItemRentingGenjinDetailsIsShowIMGet = androidx.databinding.ViewDataBinding.safeUnbox(itemRentingGenjinDetailsIsShowIMGet);
            }
            if ((dirtyFlags & 0xc0000080L) != 0) {

                if (itemRentingGenjinDetails != null) {
                    // read itemRentingGenjinDetails.isRent
                    itemRentingGenjinDetailsIsRent = itemRentingGenjinDetails.isRent();
                }
                updateRegistration(7, itemRentingGenjinDetailsIsRent);


                if (itemRentingGenjinDetailsIsRent != null) {
                    // read itemRentingGenjinDetails.isRent.get()
                    itemRentingGenjinDetailsIsRentGet = itemRentingGenjinDetailsIsRent.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(itemRentingGenjinDetails.isRent.get())
                safeUnboxItemRentingGenjinDetailsIsRentGet = androidx.databinding.ViewDataBinding.safeUnbox(itemRentingGenjinDetailsIsRentGet);
            }
            if ((dirtyFlags & 0xc0000100L) != 0) {

                if (itemRentingGenjinDetails != null) {
                    // read itemRentingGenjinDetails.countDownTime
                    itemRentingGenjinDetailsCountDownTime = itemRentingGenjinDetails.getCountDownTime();
                }
                updateRegistration(8, itemRentingGenjinDetailsCountDownTime);


                if (itemRentingGenjinDetailsCountDownTime != null) {
                    // read itemRentingGenjinDetails.countDownTime.get()
                    itemRentingGenjinDetailsCountDownTimeGet = itemRentingGenjinDetailsCountDownTime.get();
                }
            }
            if ((dirtyFlags & 0xc0000200L) != 0) {

                if (itemRentingGenjinDetails != null) {
                    // read itemRentingGenjinDetails.rentNum
                    itemRentingGenjinDetailsRentNum = itemRentingGenjinDetails.getRentNum();
                }
                updateRegistration(9, itemRentingGenjinDetailsRentNum);


                if (itemRentingGenjinDetailsRentNum != null) {
                    // read itemRentingGenjinDetails.rentNum.get()
                    itemRentingGenjinDetailsRentNumGet = itemRentingGenjinDetailsRentNum.get();
                }
            }
            if ((dirtyFlags & 0xc0000400L) != 0) {

                if (itemRentingGenjinDetails != null) {
                    // read itemRentingGenjinDetails.tvType
                    itemRentingGenjinDetailsTvType = itemRentingGenjinDetails.getTvType();
                }
                updateRegistration(10, itemRentingGenjinDetailsTvType);


                if (itemRentingGenjinDetailsTvType != null) {
                    // read itemRentingGenjinDetails.tvType.get()
                    itemRentingGenjinDetailsTvTypeGet = itemRentingGenjinDetailsTvType.get();
                }
            }
            if ((dirtyFlags & 0xc0000800L) != 0) {

                if (itemRentingGenjinDetails != null) {
                    // read itemRentingGenjinDetails.visibilityTop
                    itemRentingGenjinDetailsVisibilityTop = itemRentingGenjinDetails.getVisibilityTop();
                }
                updateRegistration(11, itemRentingGenjinDetailsVisibilityTop);


                if (itemRentingGenjinDetailsVisibilityTop != null) {
                    // read itemRentingGenjinDetails.visibilityTop.get()
                    itemRentingGenjinDetailsVisibilityTopGet = itemRentingGenjinDetailsVisibilityTop.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(itemRentingGenjinDetails.visibilityTop.get())
                safeUnboxItemRentingGenjinDetailsVisibilityTopGet = androidx.databinding.ViewDataBinding.safeUnbox(itemRentingGenjinDetailsVisibilityTopGet);
            }
            if ((dirtyFlags & 0xc0001000L) != 0) {

                if (itemRentingGenjinDetails != null) {
                    // read itemRentingGenjinDetails.isShowCountDownTime
                    itemRentingGenjinDetailsIsShowCountDownTime = itemRentingGenjinDetails.isShowCountDownTime();
                }
                updateRegistration(12, itemRentingGenjinDetailsIsShowCountDownTime);


                if (itemRentingGenjinDetailsIsShowCountDownTime != null) {
                    // read itemRentingGenjinDetails.isShowCountDownTime.get()
                    itemRentingGenjinDetailsIsShowCountDownTimeGet = itemRentingGenjinDetailsIsShowCountDownTime.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(itemRentingGenjinDetails.isShowCountDownTime.get())
                safeUnboxItemRentingGenjinDetailsIsShowCountDownTimeGet = androidx.databinding.ViewDataBinding.safeUnbox(itemRentingGenjinDetailsIsShowCountDownTimeGet);
            }
            // 0xe002a000 is 0xc0000000 plus bits 0x2000, 0x8000, 0x20000 and 0x20000000 (slots 13,
            // 15, 17 and 29). These four inputs feed one call, so a change in any of them re-reads
            // all four.
            if ((dirtyFlags & 0xe002a000L) != 0) {

                if (itemRentingGenjinDetails != null) {
                    // read itemRentingGenjinDetails.closeColor
                    itemRentingGenjinDetailsCloseColor = itemRentingGenjinDetails.getCloseColor();
                    // read itemRentingGenjinDetails.elipsize
                    itemRentingGenjinDetailsElipsize = itemRentingGenjinDetails.getElipsize();
                    // read itemRentingGenjinDetails.tvContent
                    itemRentingGenjinDetailsTvContent = itemRentingGenjinDetails.getTvContent();
                    // read itemRentingGenjinDetails.setUnfoldText
                    itemRentingGenjinDetailsSetUnfoldText = itemRentingGenjinDetails.getSetUnfoldText();
                }
                // All four slots are re-registered together, because this block is the only place
                // these observables are read.
                updateRegistration(13, itemRentingGenjinDetailsCloseColor);
                updateRegistration(15, itemRentingGenjinDetailsElipsize);
                updateRegistration(17, itemRentingGenjinDetailsTvContent);
                updateRegistration(29, itemRentingGenjinDetailsSetUnfoldText);


                if (itemRentingGenjinDetailsCloseColor != null) {
                    // read itemRentingGenjinDetails.closeColor.get()
                    itemRentingGenjinDetailsCloseColorGet = itemRentingGenjinDetailsCloseColor.get();
                }
                if (itemRentingGenjinDetailsElipsize != null) {
                    // read itemRentingGenjinDetails.elipsize.get()
                    itemRentingGenjinDetailsElipsizeGet = itemRentingGenjinDetailsElipsize.get();
                }
                if (itemRentingGenjinDetailsTvContent != null) {
                    // read itemRentingGenjinDetails.tvContent.get()
                    itemRentingGenjinDetailsTvContentGet = itemRentingGenjinDetailsTvContent.get();
                }
                if (itemRentingGenjinDetailsSetUnfoldText != null) {
                    // read itemRentingGenjinDetails.setUnfoldText.get()
                    itemRentingGenjinDetailsSetUnfoldTextGet = itemRentingGenjinDetailsSetUnfoldText.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(itemRentingGenjinDetails.closeColor.get())
                safeUnboxItemRentingGenjinDetailsCloseColorGet = androidx.databinding.ViewDataBinding.safeUnbox(itemRentingGenjinDetailsCloseColorGet);
            }
            if ((dirtyFlags & 0xc0004000L) != 0) {

                if (itemRentingGenjinDetails != null) {
                    // read itemRentingGenjinDetails.isShowSyncConten
                    itemRentingGenjinDetailsIsShowSyncConten = itemRentingGenjinDetails.isShowSyncConten();
                }
                updateRegistration(14, itemRentingGenjinDetailsIsShowSyncConten);


                if (itemRentingGenjinDetailsIsShowSyncConten != null) {
                    // read itemRentingGenjinDetails.isShowSyncConten.get()
                    itemRentingGenjinDetailsIsShowSyncContenGet = itemRentingGenjinDetailsIsShowSyncConten.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(itemRentingGenjinDetails.isShowSyncConten.get())
                safeUnboxItemRentingGenjinDetailsIsShowSyncContenGet = androidx.databinding.ViewDataBinding.safeUnbox(itemRentingGenjinDetailsIsShowSyncContenGet);
            }
            // Reads the item binding and the list together because setAdapter needs both. Only the
            // list is registered, in slot 23, after the null-model check.
            if ((dirtyFlags & 0xc0800000L) != 0) {

                if (itemRentingGenjinDetails != null) {
                    // read itemRentingGenjinDetails.clientModel
                    itemRentingGenjinDetailsClientModel = itemRentingGenjinDetails.getClientModel();
                    // read itemRentingGenjinDetails.clients
                    itemRentingGenjinDetailsClients = itemRentingGenjinDetails.getClients();
                }


                updateRegistration(23, itemRentingGenjinDetailsClients);
            }
            if ((dirtyFlags & 0xc0010000L) != 0) {

                if (itemRentingGenjinDetails != null) {
                    // read itemRentingGenjinDetails.keyuanVisibility
                    itemRentingGenjinDetailsKeyuanVisibility = itemRentingGenjinDetails.getKeyuanVisibility();
                }
                updateRegistration(16, itemRentingGenjinDetailsKeyuanVisibility);


                if (itemRentingGenjinDetailsKeyuanVisibility != null) {
                    // read itemRentingGenjinDetails.keyuanVisibility.get()
                    itemRentingGenjinDetailsKeyuanVisibilityGet = itemRentingGenjinDetailsKeyuanVisibility.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(itemRentingGenjinDetails.keyuanVisibility.get())
                safeUnboxItemRentingGenjinDetailsKeyuanVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(itemRentingGenjinDetailsKeyuanVisibilityGet);
            }
            if ((dirtyFlags & 0xc0040000L) != 0) {

                if (itemRentingGenjinDetails != null) {
                    // read itemRentingGenjinDetails.isShowTopping
                    itemRentingGenjinDetailsIsShowTopping = itemRentingGenjinDetails.isShowTopping();
                }
                updateRegistration(18, itemRentingGenjinDetailsIsShowTopping);


                if (itemRentingGenjinDetailsIsShowTopping != null) {
                    // read itemRentingGenjinDetails.isShowTopping.get()
                    itemRentingGenjinDetailsIsShowToppingGet = itemRentingGenjinDetailsIsShowTopping.get();
                }
            }
            if ((dirtyFlags & 0xc0080000L) != 0) {

                if (itemRentingGenjinDetails != null) {
                    // read itemRentingGenjinDetails.tvTime
                    itemRentingGenjinDetailsTvTime = itemRentingGenjinDetails.getTvTime();
                }
                updateRegistration(19, itemRentingGenjinDetailsTvTime);


                if (itemRentingGenjinDetailsTvTime != null) {
                    // read itemRentingGenjinDetails.tvTime.get()
                    itemRentingGenjinDetailsTvTimeGet = itemRentingGenjinDetailsTvTime.get();
                }
            }
            if ((dirtyFlags & 0xc0100000L) != 0) {

                if (itemRentingGenjinDetails != null) {
                    // read itemRentingGenjinDetails.tvDate
                    itemRentingGenjinDetailsTvDate = itemRentingGenjinDetails.getTvDate();
                }
                updateRegistration(20, itemRentingGenjinDetailsTvDate);


                if (itemRentingGenjinDetailsTvDate != null) {
                    // read itemRentingGenjinDetails.tvDate.get()
                    itemRentingGenjinDetailsTvDateGet = itemRentingGenjinDetailsTvDate.get();
                }
            }
            if ((dirtyFlags & 0xc0200000L) != 0) {

                if (itemRentingGenjinDetails != null) {
                    // read itemRentingGenjinDetails.pic
                    itemRentingGenjinDetailsPic = itemRentingGenjinDetails.getPic();
                }
                updateRegistration(21, itemRentingGenjinDetailsPic);


                if (itemRentingGenjinDetailsPic != null) {
                    // read itemRentingGenjinDetails.pic.get()
                    itemRentingGenjinDetailsPicGet = itemRentingGenjinDetailsPic.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(itemRentingGenjinDetails.pic.get())
                safeUnboxItemRentingGenjinDetailsPicGet = androidx.databinding.ViewDataBinding.safeUnbox(itemRentingGenjinDetailsPicGet);
            }
            if ((dirtyFlags & 0xc0400000L) != 0) {

                if (itemRentingGenjinDetails != null) {
                    // read itemRentingGenjinDetails.syncContent
                    itemRentingGenjinDetailsSyncContent = itemRentingGenjinDetails.getSyncContent();
                }
                updateRegistration(22, itemRentingGenjinDetailsSyncContent);


                if (itemRentingGenjinDetailsSyncContent != null) {
                    // read itemRentingGenjinDetails.syncContent.get()
                    itemRentingGenjinDetailsSyncContentGet = itemRentingGenjinDetailsSyncContent.get();
                }
            }
            if ((dirtyFlags & 0xc1000000L) != 0) {

                if (itemRentingGenjinDetails != null) {
                    // read itemRentingGenjinDetails.bg
                    itemRentingGenjinDetailsBg = itemRentingGenjinDetails.getBg();
                }
                updateRegistration(24, itemRentingGenjinDetailsBg);


                if (itemRentingGenjinDetailsBg != null) {
                    // read itemRentingGenjinDetails.bg.get()
                    itemRentingGenjinDetailsBgGet = itemRentingGenjinDetailsBg.get();
                }
            }
            if ((dirtyFlags & 0xc2000000L) != 0) {

                if (itemRentingGenjinDetails != null) {
                    // read itemRentingGenjinDetails.tvevaluateBranch
                    itemRentingGenjinDetailsTvevaluateBranch = itemRentingGenjinDetails.getTvevaluateBranch();
                }
                updateRegistration(25, itemRentingGenjinDetailsTvevaluateBranch);


                if (itemRentingGenjinDetailsTvevaluateBranch != null) {
                    // read itemRentingGenjinDetails.tvevaluateBranch.get()
                    itemRentingGenjinDetailsTvevaluateBranchGet = itemRentingGenjinDetailsTvevaluateBranch.get();
                }
            }
            if ((dirtyFlags & 0xc4000000L) != 0) {

                if (itemRentingGenjinDetails != null) {
                    // read itemRentingGenjinDetails.visibilityJuli
                    itemRentingGenjinDetailsVisibilityJuli = itemRentingGenjinDetails.getVisibilityJuli();
                }
                updateRegistration(26, itemRentingGenjinDetailsVisibilityJuli);


                if (itemRentingGenjinDetailsVisibilityJuli != null) {
                    // read itemRentingGenjinDetails.visibilityJuli.get()
                    itemRentingGenjinDetailsVisibilityJuliGet = itemRentingGenjinDetailsVisibilityJuli.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(itemRentingGenjinDetails.visibilityJuli.get())
                safeUnboxItemRentingGenjinDetailsVisibilityJuliGet = androidx.databinding.ViewDataBinding.safeUnbox(itemRentingGenjinDetailsVisibilityJuliGet);
            }
            if ((dirtyFlags & 0xc8000000L) != 0) {

                if (itemRentingGenjinDetails != null) {
                    // read itemRentingGenjinDetails.tvName
                    itemRentingGenjinDetailsTvName = itemRentingGenjinDetails.getTvName();
                }
                updateRegistration(27, itemRentingGenjinDetailsTvName);


                if (itemRentingGenjinDetailsTvName != null) {
                    // read itemRentingGenjinDetails.tvName.get()
                    itemRentingGenjinDetailsTvNameGet = itemRentingGenjinDetailsTvName.get();
                }
            }
            if ((dirtyFlags & 0xd0000000L) != 0) {

                if (itemRentingGenjinDetails != null) {
                    // read itemRentingGenjinDetails.tvhouseBranch
                    itemRentingGenjinDetailsTvhouseBranch = itemRentingGenjinDetails.getTvhouseBranch();
                }
                updateRegistration(28, itemRentingGenjinDetailsTvhouseBranch);


                if (itemRentingGenjinDetailsTvhouseBranch != null) {
                    // read itemRentingGenjinDetails.tvhouseBranch.get()
                    itemRentingGenjinDetailsTvhouseBranchGet = itemRentingGenjinDetailsTvhouseBranch.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0000010L) != 0) {

            // Apply phase: each block repeats its read-block mask, so a view is only written when
            // its value was read in this pass.
            this.constaintTips.setVisibility(safeUnboxItemRentingGenjinDetailsIsShowTipsGet);
        }
        // Bit 31 only: click relays and the list orientation are attached once, at construction or
        // after invalidateAll. The relays read the current model when clicked, so they need no
        // rebind when the model changes.
        if ((dirtyFlags & 0x80000000L) != 0) {

            this.imgCall.setOnClickListener(mCallback1105);
            this.imgChat.setOnClickListener(mCallback1106);
            this.llKezu.setOnClickListener(mCallback1100);
            // mboundView22 gets relay id 5 here; its visibility is set separately from slot 1.
            this.mboundView22.setOnClickListener(mCallback1104);
            // Passes a constant false to the library adapter, unboxed from a Boolean.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerClient, androidx.databinding.ViewDataBinding.safeUnbox(false));
            this.tvKeyList.setOnClickListener(mCallback1102);
            this.tvPic.setOnClickListener(mCallback1101);
            this.tvVideo.setOnClickListener(mCallback1103);
        }
        if ((dirtyFlags & 0xc0000020L) != 0) {

            // A single value from slot 5 drives both views.
            this.imgCenterPoint.setVisibility(safeUnboxItemRentingGenjinDetailsIsShowTopingVisableGet);
            this.view2.setVisibility(safeUnboxItemRentingGenjinDetailsIsShowTopingVisableGet);
        }
        if ((dirtyFlags & 0xc0000040L) != 0) {

            this.imgChat.setVisibility(safeUnboxItemRentingGenjinDetailsIsShowIMGet);
        }
        if ((dirtyFlags & 0xc0000080L) != 0) {

            this.llKezu.setVisibility(safeUnboxItemRentingGenjinDetailsIsRentGet);
        }
        if ((dirtyFlags & 0xc0004000L) != 0) {

            this.llSync.setVisibility(safeUnboxItemRentingGenjinDetailsIsShowSyncContenGet);
        }
        if ((dirtyFlags & 0xc0000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, itemRentingGenjinDetailsTipContentGet);
        }
        if ((dirtyFlags & 0xc0000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, itemRentingGenjinDetailsRentNumGet);
        }
        if ((dirtyFlags & 0xc0400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, itemRentingGenjinDetailsSyncContentGet);
        }
        if ((dirtyFlags & 0xc1000000L) != 0) {

            // A null drawable from a null model or null observable is passed through as the
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, itemRentingGenjinDetailsBgGet);
        }
        if ((dirtyFlags & 0xc0000002L) != 0) {

            this.mboundView22.setVisibility(safeUnboxItemRentingGenjinDetailsVrGet);
        }
        if ((dirtyFlags & 0xc0040000L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, itemRentingGenjinDetailsIsShowToppingGet);
        }
        if ((dirtyFlags & 0xc0000000L) != 0) {

            // The BindingCommand may be null when the model is null. Each call passes false as the
            // third argument, as the library adapter requires.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, itemRentingGenjinDetailsOnclickTop, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, itemRentingGenjinDetailsOnclickQrCode, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvTips, itemRentingGenjinDetailsOnclickTips, false);
        }
        if ((dirtyFlags & 0xc0000100L) != 0) {

            // mboundView9 gets its text here, its visibility from slot 12 below and its click
            // command above, each under its own mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemRentingGenjinDetailsCountDownTimeGet);
        }
        if ((dirtyFlags & 0xc0001000L) != 0) {

            this.mboundView9.setVisibility(safeUnboxItemRentingGenjinDetailsIsShowCountDownTimeGet);
        }
        if ((dirtyFlags & 0xc0010000L) != 0) {

            this.recyclerClient.setVisibility(safeUnboxItemRentingGenjinDetailsKeyuanVisibilityGet);
        }
        if ((dirtyFlags & 0xc0800000L) != 0) {

            // Binds the list with the model's item binding. The four trailing library parameters
            // are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerClient, itemRentingGenjinDetailsClientModel, itemRentingGenjinDetailsClients, null, null, null, null);
        }
        if ((dirtyFlags & 0xe002a000L) != 0) {

            // tvContent gets its four model values together with the fixed values null, false and
            // 3 in every call, re-issued whenever any one of slots 13, 15, 17 or 29 changes.
            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.setQFoloderTextView(this.tvContent, null, androidx.databinding.ViewDataBinding.safeUnbox(false), 3, itemRentingGenjinDetailsElipsizeGet, itemRentingGenjinDetailsSetUnfoldTextGet, safeUnboxItemRentingGenjinDetailsCloseColorGet, itemRentingGenjinDetailsTvContentGet);
        }
        if ((dirtyFlags & 0xc0100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemRentingGenjinDetailsTvDateGet);
        }
        if ((dirtyFlags & 0xc2000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEvaluateBranch, itemRentingGenjinDetailsTvevaluateBranchGet);
        }
        // 0xd0000000 is bit 0x10000000 (slot 28) plus bits 30 and 31.
        if ((dirtyFlags & 0xd0000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseBranch, itemRentingGenjinDetailsTvhouseBranchGet);
        }
        if ((dirtyFlags & 0xc0000008L) != 0) {

            this.tvKeyList.setVisibility(safeUnboxItemRentingGenjinDetailsKeyListGet);
        }
        // 0xc8000000 is bit 0x8000000 (slot 27) plus bits 30 and 31.
        if ((dirtyFlags & 0xc8000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemRentingGenjinDetailsTvNameGet);
        }
        if ((dirtyFlags & 0xc0200000L) != 0) {

            this.tvPic.setVisibility(safeUnboxItemRentingGenjinDetailsPicGet);
        }
        if ((dirtyFlags & 0xc0080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemRentingGenjinDetailsTvTimeGet);
        }
        if ((dirtyFlags & 0xc0000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, itemRentingGenjinDetailsTvTypeGet);
        }
        if ((dirtyFlags & 0xc0000004L) != 0) {

            this.tvVideo.setVisibility(safeUnboxItemRentingGenjinDetailsVideoGet);
        }
        if ((dirtyFlags & 0xc0000800L) != 0) {

            this.view1.setVisibility(safeUnboxItemRentingGenjinDetailsVisibilityTopGet);
        }
        if ((dirtyFlags & 0xc4000000L) != 0) {

            // Last apply step: slot 26 visibility for view15. After this every dirty bit taken at
            // the start of the pass has been handled.
            this.view15.setVisibility(safeUnboxItemRentingGenjinDetailsVisibilityJuliGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {


        // One flag per case; each is set from a null check of the model at click time, so a click
        // after the model is cleared does nothing.
        boolean itemRentingGenjinDetailsNotNull6 = false;
        boolean itemRentingGenjinDetailsNotNull5 = false;
        boolean itemRentingGenjinDetailsNotNull4 = false;
        boolean itemRentingGenjinDetailsNotNull3 = false;
        boolean itemRentingGenjinDetailsNotNull2 = false;
        boolean itemRentingGenjinDetailsNotNull = false;
        boolean itemRentingGenjinDetailsNotNull1 = false;


        // sourceId is the id a relay was built with in the constructor. Ids outside 1 to 7 match
        // no case and are ignored.
        switch (sourceId) {

            // Id 1 comes from mCallback1100 on llKezu.
            case 1: {
                // mItemRentingGenjinDetails.copyNum && mItemRentingGenjinDetails != null

                itemRentingGenjinDetailsNotNull1 = (mItemRentingGenjinDetails) != (null);

                if (itemRentingGenjinDetailsNotNull1) {



                    // Calls the model method only when a model is set.
                    mItemRentingGenjinDetails.copyNum();
                }
                break;
            }
            // Id 2 comes from mCallback1101 on tvPic.
            case 2: {
                // mItemRentingGenjinDetails.onClickLookPic && mItemRentingGenjinDetails != null

                itemRentingGenjinDetailsNotNull2 = (mItemRentingGenjinDetails) != (null);

                if (itemRentingGenjinDetailsNotNull2) {

                    mItemRentingGenjinDetails.onClickLookPic();
                }
                break;
            }
            // Id 3 comes from mCallback1102 on tvKeyList.
            case 3: {
                // mItemRentingGenjinDetails.onClickKeyList && mItemRentingGenjinDetails != null

                itemRentingGenjinDetailsNotNull3 = (mItemRentingGenjinDetails) != (null);

                if (itemRentingGenjinDetailsNotNull3) {



                    mItemRentingGenjinDetails.onClickKeyList();
                }
                break;
            }
            // Id 4 comes from mCallback1103 on tvVideo.
            case 4: {
                // mItemRentingGenjinDetails.onclickVideo && mItemRentingGenjinDetails != null

                itemRentingGenjinDetailsNotNull4 = (mItemRentingGenjinDetails) != (null);

                if (itemRentingGenjinDetailsNotNull4) {

                    mItemRentingGenjinDetails.onclickVideo();
                }
                break;
            }
            // Id 5 comes from mCallback1104 on mboundView22.
            case 5: {
                // mItemRentingGenjinDetails.onClickVr && mItemRentingGenjinDetails != null

                itemRentingGenjinDetailsNotNull5 = (mItemRentingGenjinDetails) != (null);

                if (itemRentingGenjinDetailsNotNull5) {



                    mItemRentingGenjinDetails.onClickVr();
                }
                break;
            }
            // Id 6 comes from mCallback1105 on imgCall.
            case 6: {
                // mItemRentingGenjinDetails.onclickTel && mItemRentingGenjinDetails != null

                itemRentingGenjinDetailsNotNull6 = (mItemRentingGenjinDetails) != (null);

                if (itemRentingGenjinDetailsNotNull6) {

                    mItemRentingGenjinDetails.onclickTel();
                }
                break;
            }
            // Id 7 comes from mCallback1106 on imgChat; its flag has no number suffix, unlike the
            // other six.
            case 7: {
                // mItemRentingGenjinDetails.onclickChat && mItemRentingGenjinDetails != null

                itemRentingGenjinDetailsNotNull = (mItemRentingGenjinDetails) != (null);

                if (itemRentingGenjinDetailsNotNull) {



                    mItemRentingGenjinDetails.onclickChat();
                }
                break;
            }
        }
    }
}
