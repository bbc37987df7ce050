/*
 * Binds one fragment layout to a YuDingViewModel: eleven observable fields of the model drive
 * text, hint, backgrounds and visibility of the views. The edit box writes its text back into the
 * model's etContent field, and four views forward clicks to model methods. setYuding,
 * invalidateAll and onFieldChange only record bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views whose bits are set. Bits 0 to 10 stand for the observable fields as listed in the flag map
 * at the end, bit 11 for the model itself and bit 12 for a full rebind, which is also the only
 * pass that attaches listeners.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;
import com.taltario.mylink.generated.callback.OnClickListener;

/**
 * Implements the click callback interface so that all four OnClickListener instances route their
 * clicks back into _internalCallbackOnClick, each with its own source id.
 */
public class FragmentYudingBindingImpl extends FragmentYudingBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so null is handed to mapBindings for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views 13 to 19 have ids but no binding expressions of their own; this table tells
        // mapBindings which slot of the 20-entry bindings array each id fills, and the constructor
        // passes those slots to the parent unchanged.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_top, 13);
        sViewsWithIds.put(R.id.ll_content, 14);
        sViewsWithIds.put(R.id.et_price_text, 15);
        sViewsWithIds.put(R.id.constraint_et, 16);
        sViewsWithIds.put(R.id.tv_phone_bt, 17);
        sViewsWithIds.put(R.id.tv_xuantian, 18);
        sViewsWithIds.put(R.id.recycler_phone, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView4 and mboundView7 show the time and num strings, mboundView9 and mboundView11 take
     * the istoppingBg and syncBg drawables as backgrounds, and mboundView10 takes isShowSync as
     * its visibility and the id 3 click listener.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView11;
    // listeners
    private final View.OnClickListener mCallback540;
    /**
     * The field numbers do not follow the source ids: mCallback537 carries id 1, mCallback538 id
     * 2, mCallback539 id 3 and mCallback540 id 4, as set in the constructor.
     */
    private final View.OnClickListener mCallback538;
    private final View.OnClickListener mCallback537;
    private final View.OnClickListener mCallback539;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the edit box text changes, once executeBindings has hooked it in through
        // setTextWatcher, and copies that text into the model's etContent field.
        @Override
        public void onChange() {
            // Inverse of YudingViewModel.etContent.get()
            //         is YudingViewModel.etContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // YudingViewModel
            com.taltario.mylink.viewModel.fragment.YuDingViewModel Yuding = mYuding;
            // YudingViewModel != null
            boolean YudingJavaLangObjectNull = false;
            // YudingViewModel.etContent
            androidx.databinding.ObservableField<java.lang.String> YudingEtContent = null;
            // YudingViewModel.etContent != null
            boolean YudingEtContentJavaLangObjectNull = false;



            YudingJavaLangObjectNull = (Yuding) != (null);
            // With no model, or no etContent field, the typed text is simply not stored anywhere.
            if (YudingJavaLangObjectNull) {


                YudingEtContent = Yuding.getEtContent();

                YudingEtContentJavaLangObjectNull = (YudingEtContent) != (null);
                if (YudingEtContentJavaLangObjectNull) {




                    // Setting the field makes onChangeYudingEtContent mark bit 0x400, which
                    // schedules setText back onto the same edit box with the text it already
                    // holds.
                    YudingEtContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with all 64 bits set; the constructor's invalidateAll then replaces this with 0x1000
     * before any binding pass runs.
     */
    private long mDirtyFlags = -1L;
    public FragmentYudingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 20 is one more than the highest index used, 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentYudingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of local observable slots, ids 0 to 10, that updateRegistration and
        // onFieldChange work with.
        super(bindingComponent, root, 11
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        // Tags are cleared on the views with binding expressions once they are captured; the
        // id-only views in slots 13 to 19 are left as they are.
        this.constraintHead.setTag(null);
        this.etContent.setTag(null);
        this.imgTag.setTag(null);
        this.llTopping.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvSubmit.setTag(null);
        this.tvTag.setTag(null);
        this.tvTips.setTag(null);
        // Ties this binding to its root view, so that a later lookup of the binding for that view
        // finds this object.
        setRootTag(root);
        // listeners
        mCallback540 = new OnClickListener(this, 4);
        // Each listener carries the source id that _internalCallbackOnClick switches on; the
        // listeners are attached to views only in executeBindings, under bit 0x1000.
        mCallback538 = new OnClickListener(this, 2);
        mCallback537 = new OnClickListener(this, 1);
        mCallback539 = new OnClickListener(this, 3);
        // This must come after the listeners exist, because the first executeBindings it schedules
        // is the pass that attaches them.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: bit 0x1000 alone is enough, since every mask in executeBindings
     * includes it, so the next pass rereads every field and reattaches every listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is still waiting for executeBindings to consume it.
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
     * Returns false for any id other than 1308, so the caller can tell that this layout has no
     * such variable; a value of the wrong type makes the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1308 is the binding id of the Yuding variable
        if (1308 == variableId) {
            setYuding((com.taltario.mylink.viewModel.fragment.YuDingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first, then marks bit 0x800 so that every value block reruns against it.
     * notifyPropertyChanged lets observers of this binding's own bindable property see the swap.
     * Null is allowed: the next pass then clears each field registration and writes null or 0 into
     * the views.
     */
    public void setYuding(@Nullable com.taltario.mylink.viewModel.fragment.YuDingViewModel Yuding) {
        this.mYuding = Yuding;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1308);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings, slot 0 being
     * isShowSync through slot 10 being etContent, and each cast matches the type registered in
     * that slot; unknown slots report false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeYudingIsShowSync((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeYudingImgTag((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeYudingTvTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeYudingIsShowIsTopping((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeYudingTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeYudingHint((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 6 :
                return onChangeYudingIstoppingBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 7 :
                return onChangeYudingTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeYudingSyncBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 9 :
                return onChangeYudingNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeYudingEtContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, the whole-value change an ObservableField reports when it is set, marks the
     * isShowSync bit; any other id returns false and causes no rebind.
     */
    private boolean onChangeYudingIsShowSync(androidx.databinding.ObservableField<java.lang.Integer> YudingIsShowSync, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for imgTag with bit 0x2; the handlers below follow it with one bit each, from
     * 0x4 for tvTag up to 0x400 for etContent.
     */
    private boolean onChangeYudingImgTag(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> YudingImgTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYudingTvTag(androidx.databinding.ObservableField<java.lang.String> YudingTvTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYudingIsShowIsTopping(androidx.databinding.ObservableField<java.lang.Integer> YudingIsShowIsTopping, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYudingTime(androidx.databinding.ObservableField<java.lang.String> YudingTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYudingHint(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> YudingHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYudingIstoppingBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> YudingIstoppingBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYudingTips(androidx.databinding.ObservableField<java.lang.String> YudingTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYudingSyncBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> YudingSyncBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYudingNum(androidx.databinding.ObservableField<java.lang.String> YudingNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is also set indirectly by the edit box's own inverse listener, through that
     * listener's set call on this field.
     */
    private boolean onChangeYudingEtContent(androidx.databinding.ObservableField<java.lang.String> YudingEtContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags in one locked step, so a change that arrives while views are
     * being updated sets a fresh bit and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both visibility values default to 0 and stay 0 when the model, the field or its value is
        // null.
        int androidxDatabindingViewDataBindingSafeUnboxYudingIsShowSyncGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxYudingIsShowToppingGet = 0;
        com.taltario.mylink.viewModel.fragment.YuDingViewModel yuding = mYuding;
        androidx.databinding.ObservableField<java.lang.Integer> yudingIsShowSync = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> yudingImgTag = null;
        android.graphics.drawable.Drawable yudingIstoppingBgGet = null;
        java.lang.Integer yudingIsShowSyncGet = null;
        androidx.databinding.ObservableField<java.lang.String> yudingTvTag = null;
        android.graphics.drawable.Drawable yudingImgTagGet = null;
        android.graphics.drawable.Drawable yudingSyncBgGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> yudingIsShowIsTopping = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> yudingChange = null;
        java.lang.String yudingEtContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> yudingTime = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> yudingHint = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> yudingIstoppingBg = null;
        androidx.databinding.ObservableField<java.lang.String> yudingTips = null;
        java.lang.String yudingTipsGet = null;
        java.lang.Integer yudingIsShowIsToppingGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> yudingSyncBg = null;
        java.lang.String yudingTimeGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> yudingNum = null;
        java.lang.String yudingNumGet = null;
        java.lang.String yudingTvTagGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> yudingEtContent = null;
        android.text.SpannableStringBuilder yudingHintGet1 = null;

        // 0x1fff covers bits 0 to 12, so all reads are skipped when nothing is dirty.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each mask is one field bit plus 0x800 (model replaced) and 0x1000 (full rebind).
            // Example: after only isShowSync.set(8), dirtyFlags is 0x1, and 0x1 & 0x1801 is
            // nonzero, so this block reads 8. Because 0x1 & 0x1802 is zero, imgTag is neither
            // reread nor rebound, and only mboundView10 changes, to 8 (GONE).
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (yuding != null) {
                        // read YudingViewModel.isShowSync
                        yudingIsShowSync = yuding.isShowSync();
                    }
                    // Registers the current field under slot 0, replacing any field of a former
                    // model, so later set calls on it reach onFieldChange; a null field just
                    // clears the slot.
                    updateRegistration(0, yudingIsShowSync);


                    if (yudingIsShowSync != null) {
                        // read YudingViewModel.isShowSync.get()
                        yudingIsShowSyncGet = yudingIsShowSync.get();
                    }


                    // safeUnbox turns a null Integer into 0, which setVisibility reads as VISIBLE.
                    androidxDatabindingViewDataBindingSafeUnboxYudingIsShowSyncGet = androidx.databinding.ViewDataBinding.safeUnbox(yudingIsShowSyncGet);
            }
            // The change command has no bit of its own, since it is not an observable field, so it
            // is reread only on a model swap or a full rebind.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (yuding != null) {
                        // read YudingViewModel.change
                        yudingChange = yuding.getChange();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (yuding != null) {
                        // read YudingViewModel.imgTag
                        yudingImgTag = yuding.getImgTag();
                    }
                    updateRegistration(1, yudingImgTag);


                    if (yudingImgTag != null) {
                        // read YudingViewModel.imgTag.get()
                        yudingImgTagGet = yudingImgTag.get();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (yuding != null) {
                        // read YudingViewModel.tvTag
                        yudingTvTag = yuding.getTvTag();
                    }
                    updateRegistration(2, yudingTvTag);


                    if (yudingTvTag != null) {
                        // read YudingViewModel.tvTag.get()
                        yudingTvTagGet1 = yudingTvTag.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (yuding != null) {
                        // read YudingViewModel.isShowIsTopping
                        yudingIsShowIsTopping = yuding.isShowIsTopping();
                    }
                    updateRegistration(3, yudingIsShowIsTopping);


                    if (yudingIsShowIsTopping != null) {
                        // read YudingViewModel.isShowIsTopping.get()
                        yudingIsShowIsToppingGet = yudingIsShowIsTopping.get();
                    }


                    // Same unboxing as for isShowSync: a missing topping value becomes 0.
                    androidxDatabindingViewDataBindingSafeUnboxYudingIsShowToppingGet = androidx.databinding.ViewDataBinding.safeUnbox(yudingIsShowIsToppingGet);
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (yuding != null) {
                        // read YudingViewModel.time
                        yudingTime = yuding.getTime();
                    }
                    updateRegistration(4, yudingTime);


                    if (yudingTime != null) {
                        // read YudingViewModel.time.get()
                        yudingTimeGet1 = yudingTime.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (yuding != null) {
                        // read YudingViewModel.hint
                        yudingHint = yuding.getHint();
                    }
                    updateRegistration(5, yudingHint);


                    if (yudingHint != null) {
                        // read YudingViewModel.hint.get()
                        yudingHintGet1 = yudingHint.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (yuding != null) {
                        // read YudingViewModel.istoppingBg
                        yudingIstoppingBg = yuding.getIstoppingBg();
                    }
                    updateRegistration(6, yudingIstoppingBg);


                    if (yudingIstoppingBg != null) {
                        // read YudingViewModel.istoppingBg.get()
                        yudingIstoppingBgGet = yudingIstoppingBg.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (yuding != null) {
                        // read YudingViewModel.tips
                        yudingTips = yuding.getTips();
                    }
                    updateRegistration(7, yudingTips);


                    if (yudingTips != null) {
                        // read YudingViewModel.tips.get()
                        yudingTipsGet = yudingTips.get();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (yuding != null) {
                        // read YudingViewModel.syncBg
                        yudingSyncBg = yuding.getSyncBg();
                    }
                    updateRegistration(8, yudingSyncBg);


                    if (yudingSyncBg != null) {
                        // read YudingViewModel.syncBg.get()
                        yudingSyncBgGet = yudingSyncBg.get();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (yuding != null) {
                        // read YudingViewModel.num
                        yudingNum = yuding.getNum();
                    }
                    updateRegistration(9, yudingNum);


                    if (yudingNum != null) {
                        // read YudingViewModel.num.get()
                        yudingNumGet = yudingNum.get();
                    }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (yuding != null) {
                        // read YudingViewModel.etContent
                        yudingEtContent = yuding.getEtContent();
                    }
                    // Registers etContent under slot 10, the slot the edit box's inverse listener
                    // ends up notifying when it writes.
                    updateRegistration(10, yudingEtContent);


                    if (yudingEtContent != null) {
                        // read YudingViewModel.etContent.get()
                        yudingEtContentGet = yudingEtContent.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {

            // Listeners are attached only on a full rebind, not on each model change; they read
            // mYuding only when they fire, so they keep working after setYuding swaps the model.
            this.constraintHead.setOnClickListener(mCallback537);
            // Only the last argument is set: the inverse listener that pushes typed text into the
            // model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            this.llTopping.setOnClickListener(mCallback538);
            this.mboundView10.setOnClickListener(mCallback539);
            this.tvSubmit.setOnClickListener(mCallback540);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // The hint is a SpannableStringBuilder, so styled spans reach the edit box as they
            // are.
            this.etContent.setHint(yudingHintGet1);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // Shares bit 0x400 with the inverse listener's write, so typed text comes back here as
            // the same string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, yudingEtContentGet);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // Hands the model's change command to the edit box adapter; with a null model the
            // adapter gets null.
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etContent, yudingChange);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // Drawables are set as backgrounds, not as image sources, here and for mboundView9 and
            // mboundView11.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imgTag, yudingImgTagGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // Both visibility values are passed through as they are, so these fields must hold
            // View visibility constants such as 0, 4 or 8.
            this.llTopping.setVisibility(androidxDatabindingViewDataBindingSafeUnboxYudingIsShowToppingGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            this.mboundView10.setVisibility(androidxDatabindingViewDataBindingSafeUnboxYudingIsShowSyncGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView11, yudingSyncBgGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, yudingTimeGet1);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, yudingNumGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, yudingIstoppingBgGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, yudingTvTagGet1);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips, yudingTipsGet);
        }
    }
    // callback impls
    // _internalCallbackOnClick(int, android.view.View)
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor: 1 for
        // constraintHead, 2 for llTopping, 3 for mboundView10 and 4 for tvSubmit. With no model
        // set, every click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // YudingViewModel
                com.taltario.mylink.viewModel.fragment.YuDingViewModel Yuding = mYuding;
                // YudingViewModel != null
                boolean YudingJavaLangObjectNull = false;



                YudingJavaLangObjectNull = (Yuding) != (null);
                if (YudingJavaLangObjectNull) {




                    // The clicked view is not passed on; the model method takes no argument.
                    Yuding.seletIime();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // YudingViewModel
                com.taltario.mylink.viewModel.fragment.YuDingViewModel Yuding = mYuding;
                // YudingViewModel != null
                boolean YudingJavaLangObjectNull = false;



                YudingJavaLangObjectNull = (Yuding) != (null);
                if (YudingJavaLangObjectNull) {




                    Yuding.onclickIstopping();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // YudingViewModel
                com.taltario.mylink.viewModel.fragment.YuDingViewModel Yuding = mYuding;
                // YudingViewModel != null
                boolean YudingJavaLangObjectNull = false;



                YudingJavaLangObjectNull = (Yuding) != (null);
                if (YudingJavaLangObjectNull) {




                    Yuding.onclickSync();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // YudingViewModel
                com.taltario.mylink.viewModel.fragment.YuDingViewModel Yuding = mYuding;
                // YudingViewModel != null
                boolean YudingJavaLangObjectNull = false;



                YudingJavaLangObjectNull = (Yuding) != (null);
                if (YudingJavaLangObjectNull) {




                    Yuding.submit();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): YudingViewModel.isShowSync
        flag 1 (0x2L): YudingViewModel.imgTag
        flag 2 (0x4L): YudingViewModel.tvTag
        flag 3 (0x8L): YudingViewModel.isShowIsTopping
        flag 4 (0x10L): YudingViewModel.time
        flag 5 (0x20L): YudingViewModel.hint
        flag 6 (0x40L): YudingViewModel.istoppingBg
        flag 7 (0x80L): YudingViewModel.tips
        flag 8 (0x100L): YudingViewModel.syncBg
        flag 9 (0x200L): YudingViewModel.num
        flag 10 (0x400L): YudingViewModel.etContent
        flag 11 (0x800L): YudingViewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
