/*
 * Keeps a fragment layout's views in step with the DaiKanViewModel held in mSecondDaiKan, and
 * passes clicks and typed text back to it. setSecondDaiKan, invalidateAll and onFieldChange only
 * set bits in mDirtyFlags and ask for a rebind. executeBindings later snapshots and clears those
 * bits, rereads just the view-model members whose bit is set, and pushes their values to the
 * views. Each of the 15 observable members owns one bit and one registration slot; bit 15 stands
 * for the model itself and bit 16 for a full refresh, which is also the only time click listeners,
 * the text watcher and list orientations are wired. Clicks on nine views reach view-model methods
 * through _internalCallbackOnClick, and typing in etContent is copied into the model's etContent
 * field, which sets bit 3 and rebinds that text.
 */
package com.taltario.mylink.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.secondhouse.DaiKanSelectPhoneItemModel;
import com.taltario.mylink.itemViewModel.secondhouse.DaikanSelectAddCustomItemVModel;
import com.taltario.mylink.viewModel.fragment.DaiKanViewModel;

import me.frame.mvvm.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements the click Listener interface so this binding can be the target of the nine
 * OnClickListener objects built in the constructor; the id each one gets is a case of
 * _internalCallbackOnClick.
 */
public class FragmentDaikanSecondBindingImpl extends FragmentDaikanSecondBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Places views that get no value or listener below into fixed slots of the bindings array, so
     * the constructor can cast them by slot number.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The numbers 18 to 27 are bindings-array slots placed after slots 0 to 17, which hold the
        // views that executeBindings or the listeners touch; the order of the put calls does not
        // matter, only the slot each id maps to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraint_et, 25);
        sViewsWithIds.put(R.id.img_top, 18);
        sViewsWithIds.put(R.id.ll_content, 19);
        sViewsWithIds.put(R.id.img_tag, 20);
        sViewsWithIds.put(R.id.tv_tag, 21);
        sViewsWithIds.put(R.id.et_price_text, 22);
        sViewsWithIds.put(R.id.constraint_midden, 23);
        sViewsWithIds.put(R.id.tv_daikan_1, 24);
        sViewsWithIds.put(R.id.tv_phone_bt, 26);
        sViewsWithIds.put(R.id.tv_xuantian, 27);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Shares the isShowXieyi visibility with imgSelect and, like imgSelect, calls selectXieYi when
     * clicked (listener id 7).
     */
    @NonNull
    private final AppCompatTextView mboundView13;
    /**
     * Its background follows syncBg.
     */
    @NonNull
    private final AppCompatImageView mboundView15;
    /**
     * Its background follows istoppingBg.
     */
    @NonNull
    private final AppCompatImageView mboundView17;
    /**
     * Shows the model's time text.
     */
    @NonNull
    private final AppCompatTextView mboundView2;
    /**
     * Its click listener (id 3) calls selectOut, the same method imgSelectWaibu reaches.
     */
    @NonNull
    private final AppCompatTextView mboundView4;
    /**
     * Its visibility follows isShowNoOut together with recyclerSelectPerson; a click (id 4) calls
     * addCustom.
     */
    @NonNull
    private final AppCompatTextView mboundView5;
    /**
     * Container whose visibility follows isShowOut.
     */
    @NonNull
    private final ConstraintLayout mboundView7;
    /**
     * Shows the model's num text.
     */
    @NonNull
    private final AppCompatTextView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback19;
    /**
     * Id 8, attached to llSync; calls onclickSync.
     */
    @Nullable
    private final View.OnClickListener mCallback24;
    /**
     * Id 5, attached to tvConfirm; calls submit.
     */
    @Nullable
    private final View.OnClickListener mCallback20;
    /**
     * Id 9, attached to llTopping; calls onclickIstopping.
     */
    @Nullable
    private final View.OnClickListener mCallback16;
    /**
     * Id 1, attached to constraintHead; calls seletIime.
     */
    @Nullable
    private final View.OnClickListener mCallback14;
    /**
     * Id 2, attached to imgSelectWaibu; calls selectOut.
     */
    @Nullable
    private final View.OnClickListener mCallback21;
    /**
     * Id 6, attached to imgSelect; calls selectXieYi.
     */
    @Nullable
    private final View.OnClickListener mCallback17;
    /**
     * Id 3, attached to mboundView4; calls selectOut.
     */
    @Nullable
    private final View.OnClickListener mCallback23;
    /**
     * Id 7, attached to mboundView13; calls selectXieYi.
     */
    @Nullable
    private final View.OnClickListener mCallback15;
    // Inverse Binding Event Handlers
    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on text changes in etContent once setTextWatcher has attached this listener during
        // a full refresh; if mSecondDaiKan or its etContent field is null, the typed text is not
        // stored anywhere.
        @Override
        public void onChange() {
            // writes the edited text back into secondDaiKan.etContent
            String textString = TextViewBindingAdapter.getTextString(etContent);
            // Read once into a local so the null check and the use below see the same model even
            // if setSecondDaiKan runs on another thread.
            DaiKanViewModel secondDaiKan = mSecondDaiKan;
            if (secondDaiKan != null) {
                ObservableField<String> secondDaiKanEtContent = secondDaiKan.getEtContent();
                if (secondDaiKanEtContent != null) {
                    // When the stored value changes, the field notifies registration slot 3, which
                    // sets bit 0x8 and schedules a pass that writes this text back into etContent
                    // through TextViewBindingAdapter.setText.
                    secondDaiKanEtContent.set(textString);
                }
            }
        }
    };

    /**
     * Looks up the views under root into a 28-slot array (indexes 0 to 27, all read by the private
     * constructor) and hands it on.
     */
    public FragmentDaikanSecondBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentDaikanSecondBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to its view type for the base class; the 15 passed here matches the 15
        // registration slots, 0 to 14, used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 15
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            );
        // Tags are cleared on every view that receives a value or listener, once the views are in
        // hand.
        this.constraintHead.setTag(null);
        this.etContent.setTag(null);
        this.imgSelect.setTag(null);
        this.imgSelectWaibu.setTag(null);
        this.llSync.setTag(null);
        this.llTopping.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerPhone.setTag(null);
        this.recyclerSelectPerson.setTag(null);
        this.tvConfirm.setTag(null);
        // Tags the root view so the binding can be found again from it.
        setRootTag(root);
        // listeners
        mCallback19 = new com.taltario.mylink.generated.callback.OnClickListener(this, 4);
        // Ids 1 to 9 given here match the sourceId cases of _internalCallbackOnClick; the order
        // these fields are assigned in has no effect, only the id each gets.
        mCallback24 = new com.taltario.mylink.generated.callback.OnClickListener(this, 8);
        mCallback20 = new com.taltario.mylink.generated.callback.OnClickListener(this, 5);
        mCallback16 = new com.taltario.mylink.generated.callback.OnClickListener(this, 9);
        mCallback14 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallback21 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        mCallback17 = new com.taltario.mylink.generated.callback.OnClickListener(this, 6);
        mCallback23 = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        mCallback15 = new com.taltario.mylink.generated.callback.OnClickListener(this, 7);
        // The field initializer's all-ones value is replaced here with bit 16 alone, so the first
        // pass wires listeners and reads every member.
        invalidateAll();
    }

    /**
     * Overwrites instead of ORing, leaving only bit 16 (0x10000); every mask in executeBindings
     * contains 0x10000, so this single bit makes all blocks run, including the listener wiring
     * that no other bit triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * True while any bit awaits executeBindings; it reads under the same lock the writers use.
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
     * Accepts only variableId 1135 and passes the value on after a cast to DaiKanViewModel; any
     * other id returns false and changes nothing, and a value of another type at 1135 fails the
     * cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1135 == variableId) {
            setSecondDaiKan((com.taltario.mylink.viewModel.fragment.DaiKanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first, then sets bit 15 (0x8000), announces property 1135 and asks for a
     * rebind. Bit 15 is in every per-member mask, so the next pass rereads all 15 members and
     * moves each registration to the new model's fields, but it does not rewire listeners, which
     * needs bit 16. A null model is accepted: the pass then clears every registration, hands null
     * text, backgrounds and lists to the views, and unboxes each visibility to 0.
     */
    public void setSecondDaiKan(@Nullable com.taltario.mylink.viewModel.fragment.DaiKanViewModel SecondDaiKan) {
        this.mSecondDaiKan = SecondDaiKan;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(1135);
        super.requestRebind();
    }

    /**
     * Receives the slot number that updateRegistration was given; slot n maps to bit 1<<n, e.g.
     * slot 12 (xieyishuBg) to 0x1000 and slot 14 to 0x4000. A true result tells the caller a bit
     * was set and a rebind is needed; slots outside 0 to 14 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSecondDaiKanIsShowSync((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeSecondDaiKanIsShowXieyi((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeSecondDaiKanImgSelectPhones((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.DaiKanSelectPhoneItemModel>) object, fieldId);
            case 3 :
                return onChangeSecondDaiKanEtContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSecondDaiKanHint((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 5 :
                return onChangeSecondDaiKanSelectBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeSecondDaiKanNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeSecondDaiKanSyncBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 8 :
                return onChangeSecondDaiKanCustoms((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.DaikanSelectAddCustomItemVModel>) object, fieldId);
            case 9 :
                return onChangeSecondDaiKanIsShowIsTopping((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeSecondDaiKanIsShowOut((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeSecondDaiKanTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeSecondDaiKanXieyishuBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 13 :
                return onChangeSecondDaiKanIsShowNoOut((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeSecondDaiKanIstoppingBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0 only when fieldId equals BR._all; any other fieldId returns false and leaves
     * mDirtyFlags untouched. Every handler below follows the same rule with its own bit.
     */
    private boolean onChangeSecondDaiKanIsShowSync(androidx.databinding.ObservableField<java.lang.Integer> SecondDaiKanIsShowSync, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 drives the visibility of both imgSelect and mboundView13.
     */
    private boolean onChangeSecondDaiKanIsShowXieyi(androidx.databinding.ObservableField<java.lang.Integer> SecondDaiKanIsShowXieyi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 leads to a new setAdapter call on recyclerPhone with the current list and item
     * binding.
     */
    private boolean onChangeSecondDaiKanImgSelectPhones(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.DaiKanSelectPhoneItemModel> SecondDaiKanImgSelectPhones, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 rewrites etContent's text, which completes the round trip started by the inverse
     * listener.
     */
    private boolean onChangeSecondDaiKanEtContent(androidx.databinding.ObservableField<java.lang.String> SecondDaiKanEtContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 reapplies the hint of etContent.
     */
    private boolean onChangeSecondDaiKanHint(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> SecondDaiKanHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 reapplies the background of imgSelectWaibu.
     */
    private boolean onChangeSecondDaiKanSelectBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> SecondDaiKanSelectBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 rewrites mboundView9's text.
     */
    private boolean onChangeSecondDaiKanNum(androidx.databinding.ObservableField<java.lang.String> SecondDaiKanNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 reapplies the background of mboundView15.
     */
    private boolean onChangeSecondDaiKanSyncBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> SecondDaiKanSyncBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 leads to a new setAdapter call on recyclerSelectPerson.
     */
    private boolean onChangeSecondDaiKanCustoms(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.DaikanSelectAddCustomItemVModel> SecondDaiKanCustoms, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 sets llTopping's visibility.
     */
    private boolean onChangeSecondDaiKanIsShowIsTopping(androidx.databinding.ObservableField<java.lang.Integer> SecondDaiKanIsShowIsTopping, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 sets mboundView7's visibility.
     */
    private boolean onChangeSecondDaiKanIsShowOut(androidx.databinding.ObservableField<java.lang.Integer> SecondDaiKanIsShowOut, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 rewrites mboundView2's text.
     */
    private boolean onChangeSecondDaiKanTime(androidx.databinding.ObservableField<java.lang.String> SecondDaiKanTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 reapplies imgSelect's background, while its visibility depends on bit 1.
     */
    private boolean onChangeSecondDaiKanXieyishuBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> SecondDaiKanXieyishuBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 sets the visibility of mboundView5 and recyclerSelectPerson together.
     */
    private boolean onChangeSecondDaiKanIsShowNoOut(androidx.databinding.ObservableField<java.lang.Integer> SecondDaiKanIsShowNoOut, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 reapplies mboundView17's background.
     */
    private boolean onChangeSecondDaiKanIstoppingBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> SecondDaiKanIstoppingBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first it recomputes values for the dirty members, then it writes only
     * those to views. The bits are taken and cleared in one locked step, so bits set while this
     * method runs are kept for a later pass instead of being wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every block below uses this local; a model swapped in during the pass is picked up on
        // the next pass through bit 15.
        DaiKanViewModel secondDaiKan = mSecondDaiKan;
        // These defaults are never written to a view by mistake: each view write below is guarded
        // by the same mask as the block that computes its value.
        ObservableField<Integer> secondDaiKanIsShowSync = null;
        int androidxDatabindingViewDataBindingSafeUnboxSecondDaiKanIsShowSync = 0;
        ObservableField<Integer> secondDaiKanIsShowXieyi = null;
        int androidxDatabindingViewDataBindingSafeUnboxSecondDaiKanIsShowXieyi = 0;
        ObservableArrayList<DaiKanSelectPhoneItemModel> secondDaiKanImgSelectPhones = null;
        ItemBinding<DaiKanSelectPhoneItemModel> secondDaiKanImgSelectPhonesItemVModel = null;
        ObservableField<String> secondDaiKanEtContent = null;
        String secondDaiKanEtContentGet = null;
        ObservableField<SpannableStringBuilder> secondDaiKanHint = null;
        SpannableStringBuilder secondDaiKanHintGet = null;
        BindingCommand secondDaiKanChange = null;
        ObservableField<Drawable> secondDaiKanSelectBg = null;
        Drawable secondDaiKanSelectBgGet = null;
        ObservableField<String> secondDaiKanNum = null;
        String secondDaiKanNumGet = null;
        ObservableField<Drawable> secondDaiKanSyncBg = null;
        Drawable secondDaiKanSyncBgGet = null;
        ObservableArrayList<DaikanSelectAddCustomItemVModel> secondDaiKanCustoms = null;
        ItemBinding<DaikanSelectAddCustomItemVModel> secondDaiKanCustomItemVModel = null;
        ObservableField<Integer> secondDaiKanIsShowIsTopping = null;
        int androidxDatabindingViewDataBindingSafeUnboxSecondDaiKanIsShowIsTopping = 0;
        ObservableField<Integer> secondDaiKanIsShowOut = null;
        int androidxDatabindingViewDataBindingSafeUnboxSecondDaiKanIsShowOut = 0;
        ObservableField<String> secondDaiKanTime = null;
        String secondDaiKanTimeGet = null;
        ObservableField<Drawable> secondDaiKanXieyishuBg = null;
        Drawable secondDaiKanXieyishuBgGet = null;
        ObservableField<Integer> secondDaiKanIsShowNoOut = null;
        int androidxDatabindingViewDataBindingSafeUnboxSecondDaiKanIsShowNoOut = 0;
        ObservableField<Drawable> secondDaiKanIstoppingBg = null;
        Drawable secondDaiKanIstoppingBgGet = null;

        // 0x1ffff covers bits 0 to 16, so all reads are skipped when nothing is dirty.
        if ((dirtyFlags & 0x1ffffL) != 0) {


                // 0x18001 is bit 0 (isShowSync) plus bit 15 (model) plus bit 16 (full refresh); a
                // pass carrying only 0x8 skips this block and leaves llSync's visibility as it
                // was.
                if ((dirtyFlags & 0x18001L) != 0) {

                        if (secondDaiKan != null) {
                            // read secondDaiKan.isShowSync
                            secondDaiKanIsShowSync = secondDaiKan.isShowSync();
                        }
                        // Moves slot 0 to whatever field is current, so later changes to it reach
                        // onFieldChange as slot 0; passing null clears the slot.
                        updateRegistration(0, secondDaiKanIsShowSync);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(secondDaiKan.isShowSync.get())
                        androidxDatabindingViewDataBindingSafeUnboxSecondDaiKanIsShowSync = ViewDataBinding.safeUnbox(secondDaiKanIsShowSync != null ? secondDaiKanIsShowSync.get() : null);
                }
                // A null field, or a null Integer inside it, unboxes to 0, which setVisibility
                // treats as View.VISIBLE; the same holds for the other visibility flags below.
                if ((dirtyFlags & 0x18002L) != 0) {

                        if (secondDaiKan != null) {
                            // read secondDaiKan.isShowXieyi
                            secondDaiKanIsShowXieyi = secondDaiKan.isShowXieyi();
                        }
                        updateRegistration(1, secondDaiKanIsShowXieyi);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(secondDaiKan.isShowXieyi.get())
                        androidxDatabindingViewDataBindingSafeUnboxSecondDaiKanIsShowXieyi = ViewDataBinding.safeUnbox(secondDaiKanIsShowXieyi != null ? secondDaiKanIsShowXieyi.get() : null);
                }
                // The list and its item binding are read together, but only the list is
                // registered, so a new item binding on the same model is picked up only when bit
                // 2, 15 or 16 is set.
                if ((dirtyFlags & 0x18004L) != 0) {

                        if (secondDaiKan != null) {
                            // read secondDaiKan.imgSelectPhoneItemVModel
                            secondDaiKanImgSelectPhonesItemVModel = secondDaiKan.getImgSelectPhoneItemVModel();
                            // read secondDaiKan.imgSelectPhones
                            secondDaiKanImgSelectPhones = secondDaiKan.getImgSelectPhones();
                        }
                        updateRegistration(2, secondDaiKanImgSelectPhones);
                }
                if ((dirtyFlags & 0x18008L) != 0) {

                        if (secondDaiKan != null) {
                            // read secondDaiKan.etContent
                            secondDaiKanEtContent = secondDaiKan.getEtContent();
                        }
                        updateRegistration(3, secondDaiKanEtContent);

                        // The text stays null when the model or its field is null, and the later
                        // setText receives that null.
                        if (secondDaiKanEtContent != null) {
                            // read secondDaiKan.etContent.get()
                            secondDaiKanEtContentGet = secondDaiKanEtContent.get();
                        }
                }
                if ((dirtyFlags & 0x18010L) != 0) {

                        if (secondDaiKan != null) {
                            // read secondDaiKan.hint
                            secondDaiKanHint = secondDaiKan.getHint();
                        }
                        updateRegistration(4, secondDaiKanHint);

                        if (secondDaiKanHint != null) {
                            // read secondDaiKan.hint.get()
                            secondDaiKanHintGet = secondDaiKanHint.get();
                        }
                }
                // The change command is not registered, so it is reread only on a model change or
                // a full refresh (mask 0x18000, bits 15 and 16 only).
                if ((dirtyFlags & 0x18000L) != 0) {

                        if (secondDaiKan != null) {
                            // read secondDaiKan.change
                            secondDaiKanChange = secondDaiKan.getChange();
                        }
                }
                if ((dirtyFlags & 0x18020L) != 0) {

                        if (secondDaiKan != null) {
                            // read secondDaiKan.selectBg
                            secondDaiKanSelectBg = secondDaiKan.getSelectBg();
                        }
                        updateRegistration(5, secondDaiKanSelectBg);

                        if (secondDaiKanSelectBg != null) {
                            // read secondDaiKan.selectBg.get()
                            secondDaiKanSelectBgGet = secondDaiKanSelectBg.get();
                        }
                }
                if ((dirtyFlags & 0x18040L) != 0) {

                        if (secondDaiKan != null) {
                            // read secondDaiKan.num
                            secondDaiKanNum = secondDaiKan.getNum();
                        }
                        updateRegistration(6, secondDaiKanNum);

                        if (secondDaiKanNum != null) {
                            // read secondDaiKan.num.get()
                            secondDaiKanNumGet = secondDaiKanNum.get();
                        }
                }
                if ((dirtyFlags & 0x18080L) != 0) {

                        if (secondDaiKan != null) {
                            // read secondDaiKan.syncBg
                            secondDaiKanSyncBg = secondDaiKan.getSyncBg();
                        }
                        updateRegistration(7, secondDaiKanSyncBg);

                        if (secondDaiKanSyncBg != null) {
                            // read secondDaiKan.syncBg.get()
                            secondDaiKanSyncBgGet = secondDaiKanSyncBg.get();
                        }
                }
                // As with the phone list, only customs is registered; customItemVModel is reread
                // alongside it.
                if ((dirtyFlags & 0x18100L) != 0) {

                        if (secondDaiKan != null) {
                            // read secondDaiKan.customs
                            secondDaiKanCustoms = secondDaiKan.getCustoms();
                            // read secondDaiKan.customItemVModel
                            secondDaiKanCustomItemVModel = secondDaiKan.getCustomItemVModel();
                        }
                        updateRegistration(8, secondDaiKanCustoms);
                }
                if ((dirtyFlags & 0x18200L) != 0) {

                        if (secondDaiKan != null) {
                            // read secondDaiKan.isShowIsTopping
                            secondDaiKanIsShowIsTopping = secondDaiKan.isShowIsTopping();
                        }
                        updateRegistration(9, secondDaiKanIsShowIsTopping);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(secondDaiKan.isShowIsTopping.get())
                        androidxDatabindingViewDataBindingSafeUnboxSecondDaiKanIsShowIsTopping = ViewDataBinding.safeUnbox(secondDaiKanIsShowIsTopping != null ? secondDaiKanIsShowIsTopping.get() : null);
                }
                if ((dirtyFlags & 0x18400L) != 0) {

                        if (secondDaiKan != null) {
                            // read secondDaiKan.isShowOut
                            secondDaiKanIsShowOut = secondDaiKan.isShowOut();
                        }
                        updateRegistration(10, secondDaiKanIsShowOut);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(secondDaiKan.isShowOut.get())
                        androidxDatabindingViewDataBindingSafeUnboxSecondDaiKanIsShowOut = ViewDataBinding.safeUnbox(secondDaiKanIsShowOut != null ? secondDaiKanIsShowOut.get() : null);
                }
                if ((dirtyFlags & 0x18800L) != 0) {

                        if (secondDaiKan != null) {
                            // read secondDaiKan.time
                            secondDaiKanTime = secondDaiKan.getTime();
                        }
                        updateRegistration(11, secondDaiKanTime);

                        if (secondDaiKanTime != null) {
                            // read secondDaiKan.time.get()
                            secondDaiKanTimeGet = secondDaiKanTime.get();
                        }
                }
                // 0x19000 is bit 12 (xieyishuBg) plus bits 15 and 16.
                if ((dirtyFlags & 0x19000L) != 0) {

                        if (secondDaiKan != null) {
                            // read secondDaiKan.xieyishuBg
                            secondDaiKanXieyishuBg = secondDaiKan.getXieyishuBg();
                        }
                        updateRegistration(12, secondDaiKanXieyishuBg);

                        if (secondDaiKanXieyishuBg != null) {
                            // read secondDaiKan.xieyishuBg.get()
                            secondDaiKanXieyishuBgGet = secondDaiKanXieyishuBg.get();
                        }
                }
                // 0x1a000 is bit 13 (isShowNoOut) plus bits 15 and 16.
                if ((dirtyFlags & 0x1a000L) != 0) {

                        if (secondDaiKan != null) {
                            // read secondDaiKan.isShowNoOut
                            secondDaiKanIsShowNoOut = secondDaiKan.isShowNoOut();
                        }
                        updateRegistration(13, secondDaiKanIsShowNoOut);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(secondDaiKan.isShowNoOut.get())
                        androidxDatabindingViewDataBindingSafeUnboxSecondDaiKanIsShowNoOut = ViewDataBinding.safeUnbox(secondDaiKanIsShowNoOut != null ? secondDaiKanIsShowNoOut.get() : null);
                }
                // 0x1c000 is bit 14 (istoppingBg) plus bits 15 and 16.
                if ((dirtyFlags & 0x1c000L) != 0) {

                        if (secondDaiKan != null) {
                            // read secondDaiKan.istoppingBg
                            secondDaiKanIstoppingBg = secondDaiKan.getIstoppingBg();
                        }
                        updateRegistration(14, secondDaiKanIstoppingBg);

                        if (secondDaiKanIstoppingBg != null) {
                            // read secondDaiKan.istoppingBg.get()
                            secondDaiKanIstoppingBgGet = secondDaiKanIstoppingBg.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10000L) != 0) {

            // This wiring runs only when bit 16 is set; a model change does not need it again
            // because each callback reads mSecondDaiKan at click time.
            this.constraintHead.setOnClickListener(mCallback14);
            // Attaches a watcher whose only action is the inverse listener; the three nulls mean
            // no before, during or after text callbacks of its own.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            this.imgSelect.setOnClickListener(mCallback17);
            this.imgSelectWaibu.setOnClickListener(mCallback21);
            this.llSync.setOnClickListener(mCallback24);
            this.llTopping.setOnClickListener(mCallback16);
            this.mboundView13.setOnClickListener(mCallback15);
            this.mboundView4.setOnClickListener(mCallback23);
            this.mboundView5.setOnClickListener(mCallback19);
            // recyclerPhone receives true and recyclerSelectPerson false; both calls happen only
            // on a full refresh.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerPhone, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerSelectPerson, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
            this.tvConfirm.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            // The SpannableStringBuilder is passed as the hint; null when the model or the hint
            // field is null.
            this.etContent.setHint(secondDaiKanHintGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            // Writes the model text into the same view whose watcher copies edits back to the
            // model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, secondDaiKanEtContentGet);
        }
        if ((dirtyFlags & 0x18000L) != 0) {

            // Hands the model's change command to the edit-text adapter on each model change or
            // full refresh.
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etContent, secondDaiKanChange);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            // The background comes from xieyishuBg, while the visibility set below comes from
            // isShowXieyi, so the two are updated on separate bits.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imgSelect, secondDaiKanXieyishuBgGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            this.imgSelect.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSecondDaiKanIsShowXieyi);
            this.mboundView13.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSecondDaiKanIsShowXieyi);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imgSelectWaibu, secondDaiKanSelectBgGet);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            // llSync shows or hides by isShowSync.
            this.llSync.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSecondDaiKanIsShowSync);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            // llTopping shows or hides by isShowIsTopping.
            this.llTopping.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSecondDaiKanIsShowIsTopping);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView15, secondDaiKanSyncBgGet);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView17, secondDaiKanIstoppingBgGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            // The time text for mboundView2, null when missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, secondDaiKanTimeGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            // One value controls both views, so the button and the list it sits beside always
            // share a visibility.
            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSecondDaiKanIsShowNoOut);
            this.recyclerSelectPerson.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSecondDaiKanIsShowNoOut);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            // mboundView7 shows or hides by isShowOut.
            this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSecondDaiKanIsShowOut);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            // The num text for mboundView9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, secondDaiKanNumGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            // Binds the phone list with its item binding; the four trailing nulls leave the
            // remaining adapter options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerPhone, secondDaiKanImgSelectPhonesItemVModel, secondDaiKanImgSelectPhones, null, null, null, null);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            // Same call for the customs list on recyclerSelectPerson.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerSelectPerson, secondDaiKanCustomItemVModel, secondDaiKanCustoms, null, null, null, null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id the constructor gave each listener: 1 constraintHead, 2
        // imgSelectWaibu, 3 mboundView4, 4 mboundView5, 5 tvConfirm, 6 imgSelect, 7 mboundView13,
        // 8 llSync, 9 llTopping. Ids outside 1 to 9 fall through doing nothing, and every case
        // does nothing while mSecondDaiKan is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // secondDaiKan
                com.taltario.mylink.viewModel.fragment.DaiKanViewModel secondDaiKan = mSecondDaiKan;
                // secondDaiKan != null
                boolean secondDaiKanJavaLangObjectNull = false;



                secondDaiKanJavaLangObjectNull = (secondDaiKan) != (null);
                if (secondDaiKanJavaLangObjectNull) {




                    // Click on constraintHead.
                    secondDaiKan.seletIime();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // secondDaiKan
                com.taltario.mylink.viewModel.fragment.DaiKanViewModel secondDaiKan = mSecondDaiKan;
                // secondDaiKan != null
                boolean secondDaiKanJavaLangObjectNull = false;



                secondDaiKanJavaLangObjectNull = (secondDaiKan) != (null);
                if (secondDaiKanJavaLangObjectNull) {




                    // Cases 2 and 3 both call selectOut, so imgSelectWaibu and mboundView4 behave
                    // the same.
                    secondDaiKan.selectOut();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // secondDaiKan
                com.taltario.mylink.viewModel.fragment.DaiKanViewModel secondDaiKan = mSecondDaiKan;
                // secondDaiKan != null
                boolean secondDaiKanJavaLangObjectNull = false;



                secondDaiKanJavaLangObjectNull = (secondDaiKan) != (null);
                if (secondDaiKanJavaLangObjectNull) {




                    secondDaiKan.selectOut();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // secondDaiKan
                com.taltario.mylink.viewModel.fragment.DaiKanViewModel secondDaiKan = mSecondDaiKan;
                // secondDaiKan != null
                boolean secondDaiKanJavaLangObjectNull = false;



                secondDaiKanJavaLangObjectNull = (secondDaiKan) != (null);
                if (secondDaiKanJavaLangObjectNull) {




                    // Click on mboundView5, which is only visible while isShowNoOut unboxes to
                    // VISIBLE.
                    secondDaiKan.addCustom();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // secondDaiKan
                com.taltario.mylink.viewModel.fragment.DaiKanViewModel secondDaiKan = mSecondDaiKan;
                // secondDaiKan != null
                boolean secondDaiKanJavaLangObjectNull = false;



                secondDaiKanJavaLangObjectNull = (secondDaiKan) != (null);
                if (secondDaiKanJavaLangObjectNull) {




                    // Click on tvConfirm.
                    secondDaiKan.submit();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // secondDaiKan
                com.taltario.mylink.viewModel.fragment.DaiKanViewModel secondDaiKan = mSecondDaiKan;
                // secondDaiKan != null
                boolean secondDaiKanJavaLangObjectNull = false;



                secondDaiKanJavaLangObjectNull = (secondDaiKan) != (null);
                if (secondDaiKanJavaLangObjectNull) {




                    // Cases 6 and 7 both call selectXieYi, so imgSelect and mboundView13 behave
                    // the same; they also share one visibility.
                    secondDaiKan.selectXieYi();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // secondDaiKan
                com.taltario.mylink.viewModel.fragment.DaiKanViewModel secondDaiKan = mSecondDaiKan;
                // secondDaiKan != null
                boolean secondDaiKanJavaLangObjectNull = false;



                secondDaiKanJavaLangObjectNull = (secondDaiKan) != (null);
                if (secondDaiKanJavaLangObjectNull) {




                    secondDaiKan.selectXieYi();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // secondDaiKan
                com.taltario.mylink.viewModel.fragment.DaiKanViewModel secondDaiKan = mSecondDaiKan;
                // secondDaiKan != null
                boolean secondDaiKanJavaLangObjectNull = false;



                secondDaiKanJavaLangObjectNull = (secondDaiKan) != (null);
                if (secondDaiKanJavaLangObjectNull) {




                    // Click on llSync.
                    secondDaiKan.onclickSync();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // secondDaiKan
                com.taltario.mylink.viewModel.fragment.DaiKanViewModel secondDaiKan = mSecondDaiKan;
                // secondDaiKan != null
                boolean secondDaiKanJavaLangObjectNull = false;



                secondDaiKanJavaLangObjectNull = (secondDaiKan) != (null);
                if (secondDaiKanJavaLangObjectNull) {




                    // Click on llTopping.
                    secondDaiKan.onclickIstopping();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): secondDaiKan.isShowSync
        flag 1 (0x2L): secondDaiKan.isShowXieyi
        flag 2 (0x4L): secondDaiKan.imgSelectPhones
        flag 3 (0x8L): secondDaiKan.etContent
        flag 4 (0x10L): secondDaiKan.hint
        flag 5 (0x20L): secondDaiKan.selectBg
        flag 6 (0x40L): secondDaiKan.num
        flag 7 (0x80L): secondDaiKan.syncBg
        flag 8 (0x100L): secondDaiKan.customs
        flag 9 (0x200L): secondDaiKan.isShowIsTopping
        flag 10 (0x400L): secondDaiKan.isShowOut
        flag 11 (0x800L): secondDaiKan.time
        flag 12 (0x1000L): secondDaiKan.xieyishuBg
        flag 13 (0x2000L): secondDaiKan.isShowNoOut
        flag 14 (0x4000L): secondDaiKan.istoppingBg
        flag 15 (0x8000L): secondDaiKan
        flag 16 (0x10000L): null
    flag mapping end*/
}
