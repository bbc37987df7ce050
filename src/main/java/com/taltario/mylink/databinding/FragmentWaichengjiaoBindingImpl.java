/*
 * Binds one fragment layout to a WaiChengJiaoViewModel through the AndroidX data binding library,
 * keeping twelve observable fields of the model in step with the layout's views and sending four
 * clicks back to the model. Each observable field owns a slot from 0 to 11; when a field changes,
 * onFieldChange sets that slot's bit in mDirtyFlags, and executeBindings later reads only the
 * fields whose bits are set and pushes their values into the matching views. Bit 12 marks a new
 * view model and bit 13 a full invalidate, and either one forces every field to be read again.
 * Text typed into etContent and etPrice flows the other way, through two inverse listeners that
 * write into the model's fields, and clicks arrive in _internalCallbackOnClick keyed by a small
 * source id. The model is supplied through setWaichengjiao or setVariable, and every path that
 * touches it checks it for null first.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.taltario.mylink.R;
import com.taltario.mylink.generated.callback.OnClickListener;

public class FragmentWaichengjiaoBindingImpl extends FragmentWaichengjiaoBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression, each mapped to its slot in the 24-entry
     * bindings array; slots 0 to 13 hold the bound views and slots 14 to 23 these id-only views,
     * and the constructor reads each one back by that index, for example constraint_et from slot
     * 20.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_top, 14);
        sViewsWithIds.put(R.id.ll_content, 15);
        sViewsWithIds.put(R.id.et_price_text, 16);
        sViewsWithIds.put(R.id.constraint_head, 17);
        sViewsWithIds.put(R.id.view_1, 18);
        sViewsWithIds.put(R.id.tv_wan, 19);
        sViewsWithIds.put(R.id.constraint_et, 20);
        sViewsWithIds.put(R.id.tv_phone_bt, 21);
        sViewsWithIds.put(R.id.tv_xuantian, 22);
        sViewsWithIds.put(R.id.recycler_phone, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views with no id in the layout, so this class holds them only by slot (10, 12, 5 and
     * 8, plus the root at 0); executeBindings sets their backgrounds and text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    private final View.OnClickListener mCallback241;
    /**
     * One click listener per clickable view, each built with this binding and a source id from 1
     * to 4 that _internalCallbackOnClick switches on; the numeric suffix does not match the id,
     * since mCallback238 carries 1 and mCallback241 carries 4.
     */
    private final View.OnClickListener mCallback238;
    private final View.OnClickListener mCallback239;
    private final View.OnClickListener mCallback240;
    // Inverse Binding Event Handlers
    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each edit of etContent, through the text watcher attached in executeBindings,
        // and copies the view's current text into the model's etContent field; if the model or
        // that field is null the typed text is not stored anywhere and the view simply keeps it.
        @Override
        public void onChange() {
            // Inverse of waichengjiao.getEtContent()
            //         is waichengjiao.getEtContent().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // waichengjiao
            com.taltario.mylink.viewModel.fragment.WaiChengJiaoViewModel waichengjiao = mWaichengjiao;
            // waichengjiao.getEtContent() != null
            boolean waichengjiaoEtContentJavaLangObjectNull = false;
            // waichengjiao != null
            boolean waichengjiaoJavaLangObjectNull = false;
            // waichengjiao.getEtContent()
            androidx.databinding.ObservableField<java.lang.String> waichengjiaoEtContent = null;



            waichengjiaoJavaLangObjectNull = (waichengjiao) != (null);
            if (waichengjiaoJavaLangObjectNull) {


                waichengjiaoEtContent = waichengjiao.getEtContent();

                waichengjiaoEtContentJavaLangObjectNull = (waichengjiaoEtContent) != (null);
                if (waichengjiaoEtContentJavaLangObjectNull) {




                    // This set fires the field's own change callback for slot 7, so bit 0x80 is
                    // raised and the next pass writes the same text back; the library's setText
                    // adapter leaves the view alone when the text already matches, which keeps the
                    // round trip from repeating.
                    waichengjiaoEtContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow as the etContent listener, but for etPrice and the model's price field, which is
     * slot 11 and bit 0x800.
     */
    private InverseBindingListener etPriceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of waichengjiao.getPrice()
            //         is waichengjiao.getPrice().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPrice);
            // localize variables for thread safety
            // waichengjiao.getPrice() != null
            boolean waichengjiaoPriceJavaLangObjectNull = false;
            // waichengjiao
            com.taltario.mylink.viewModel.fragment.WaiChengJiaoViewModel waichengjiao = mWaichengjiao;
            // waichengjiao.getPrice()
            androidx.databinding.ObservableField<java.lang.String> waichengjiaoPrice = null;
            // waichengjiao != null
            boolean waichengjiaoJavaLangObjectNull = false;



            waichengjiaoJavaLangObjectNull = (waichengjiao) != (null);
            if (waichengjiaoJavaLangObjectNull) {


                waichengjiaoPrice = waichengjiao.getPrice();

                waichengjiaoPriceJavaLangObjectNull = (waichengjiaoPrice) != (null);
                if (waichengjiaoPriceJavaLangObjectNull) {




                    waichengjiaoPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills an array of 24 views, finding bound views by
     * their layout tags and the rest by id through sViewsWithIds; the private constructor then
     * takes each view out of that array by slot.
     */
    public FragmentWaichengjiaoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentWaichengjiaoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots, matching cases 0 to 11 in onFieldChange; the
        // remaining arguments are handed to the base class in its own field order, each cast from
        // its slot.
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.view.View) bindings[18]
            );
        // Clears the layout tags that mapBindings used to locate bound views, on every bound view
        // in slots 0 to 13.
        this.constraintTime.setTag(null);
        this.etContent.setTag(null);
        this.etPrice.setTag(null);
        this.imgTag.setTag(null);
        this.llSync.setTag(null);
        this.llTopping.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvSubmit.setTag(null);
        this.tvTag.setTag(null);
        this.tvTips.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback241 = new OnClickListener(this, 4);
        mCallback238 = new OnClickListener(this, 1);
        mCallback239 = new OnClickListener(this, 2);
        mCallback240 = new OnClickListener(this, 3);
        // Replaces the all-ones starting value of mDirtyFlags with the full-invalidate bit and
        // schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so bits already pending are dropped; every update check
                // in executeBindings includes 0x2000, so the pass still refreshes every view.
                mDirtyFlags = 0x2000L;
        }
        // requestRebind schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock every writer of mDirtyFlags uses; any single set bit, even one
        // field change, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 1275 is accepted, the same id setWaichengjiao announces through
        // notifyPropertyChanged; for any other id nothing is stored and false tells the caller the
        // variable does not belong here. A value of another type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (1275 == variableId) {
            setWaichengjiao((com.taltario.mylink.viewModel.fragment.WaiChengJiaoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWaichengjiao(@Nullable com.taltario.mylink.viewModel.fragment.WaiChengJiaoViewModel Waichengjiao) {
        // The field is written outside the lock, which guards only mDirtyFlags. Bit 0x1000 makes
        // the next pass read every field of the new model, re-register each slot on it and read
        // the change command again; with a null model every read yields null.
        this.mWaichengjiao = Waichengjiao;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(1275);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings;
        // returning true makes the library schedule a rebind, and an id outside 0 to 11 falls
        // through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeWaichengjiaoIsShowSync((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeWaichengjiaoHint((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 2 :
                return onChangeWaichengjiaoImgTag((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeWaichengjiaoNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeWaichengjiaoTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeWaichengjiaoIsShowIsTopping((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeWaichengjiaoSyncBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 7 :
                return onChangeWaichengjiaoEtContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeWaichengjiaoTvTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeWaichengjiaoIstoppingBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 10 :
                return onChangeWaichengjiaoTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeWaichengjiaoPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange method follows one pattern: ObservableField.set reports its change with field
     * id 0, so only id 0 sets the slot's bit, and any other id returns false with no rebind. Slot
     * 0, isShowSync, sets bit 0x1, which drives llSync's visibility.
     */
    private boolean onChangeWaichengjiaoIsShowSync(androidx.databinding.ObservableField<java.lang.Integer> WaichengjiaoIsShowSync, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, hint: bit 0x2 drives the hint of etContent.
     */
    private boolean onChangeWaichengjiaoHint(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> WaichengjiaoHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, imgTag: bit 0x4 drives the background of the imgTag view.
     */
    private boolean onChangeWaichengjiaoImgTag(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> WaichengjiaoImgTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, num: bit 0x8 drives the text of mboundView8.
     */
    private boolean onChangeWaichengjiaoNum(androidx.databinding.ObservableField<java.lang.String> WaichengjiaoNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, time: bit 0x10 drives the text of mboundView5.
     */
    private boolean onChangeWaichengjiaoTime(androidx.databinding.ObservableField<java.lang.String> WaichengjiaoTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, isShowIsTopping: bit 0x20 drives llTopping's visibility.
     */
    private boolean onChangeWaichengjiaoIsShowIsTopping(androidx.databinding.ObservableField<java.lang.Integer> WaichengjiaoIsShowIsTopping, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, syncBg: bit 0x40 drives mboundView12's background.
     */
    private boolean onChangeWaichengjiaoSyncBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> WaichengjiaoSyncBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, etContent: bit 0x80 drives etContent's text; it also fires when the inverse listener
     * stores what the user typed.
     */
    private boolean onChangeWaichengjiaoEtContent(androidx.databinding.ObservableField<java.lang.String> WaichengjiaoEtContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, tvTag: bit 0x100 drives the text of the tvTag view.
     */
    private boolean onChangeWaichengjiaoTvTag(androidx.databinding.ObservableField<java.lang.String> WaichengjiaoTvTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, istoppingBg: bit 0x200 drives mboundView10's background.
     */
    private boolean onChangeWaichengjiaoIstoppingBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> WaichengjiaoIstoppingBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, tips: bit 0x400 drives the text of tvTips.
     */
    private boolean onChangeWaichengjiaoTips(androidx.databinding.ObservableField<java.lang.String> WaichengjiaoTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, price: bit 0x800 drives etPrice's text; the etPrice inverse listener also triggers
     * it.
     */
    private boolean onChangeWaichengjiaoPrice(androidx.databinding.ObservableField<java.lang.String> WaichengjiaoPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change arriving while views are
        // updated sets a fresh bit and earns another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> waichengjiaoHint = null;
        android.text.SpannableStringBuilder waichengjiaoHintGet = null;
        java.lang.String waichengjiaoEtContentGet = null;
        android.graphics.drawable.Drawable waichengjiaoIstoppingBgGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> waichengjiaoSyncBg = null;
        androidx.databinding.ObservableField<java.lang.String> waichengjiaoEtContent = null;
        androidx.databinding.ObservableField<java.lang.String> waichengjiaoNum = null;
        java.lang.String waichengjiaoPriceGet = null;
        java.lang.String waichengjiaoTipsGet = null;
        // The model is read once into a local so a concurrent setWaichengjiao cannot swap it
        // partway through the pass; every read below uses this local.
        com.taltario.mylink.viewModel.fragment.WaiChengJiaoViewModel waichengjiao = mWaichengjiao;
        int androidxDatabindingViewDataBindingSafeUnboxWaichengjiaoIsShowIsToppingGet = 0;
        java.lang.Integer waichengjiaoIsShowIsToppingGet = null;
        java.lang.String waichengjiaoTvTagGet = null;
        android.graphics.drawable.Drawable waichengjiaoSyncBgGet = null;
        androidx.databinding.ObservableField<java.lang.String> waichengjiaoTvTag = null;
        androidx.databinding.ObservableField<java.lang.String> waichengjiaoTime = null;
        java.lang.Integer waichengjiaoIsShowSyncGet1 = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> waichengjiaoIstoppingBg1 = null;
        java.lang.String waichengjiaoNumGet = null;
        android.graphics.drawable.Drawable waichengjiaoImgTagGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> waichengjiaoIsShowIsTopping1 = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> waichengjiaoImgTag1 = null;
        androidx.databinding.ObservableField<java.lang.String> waichengjiaoTips1 = null;
        java.lang.String waichengjiaoTimeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> waichengjiaoIsShowSync1 = null;
        me.frame.mvvm.binding.command.BindingCommand waichengjiaoChange = null;
        int androidxDatabindingViewDataBindingSafeUnboxWaichengjiaoIsShowSyncGet1 = 0;
        androidx.databinding.ObservableField<java.lang.String> waichengjiaoPrice1 = null;

        // 0x3fff covers all fourteen bits. Each block below reads one field when its own bit, bit
        // 12 or bit 13 is set, which is what a mask like 0x3001 encodes. Example: if only price
        // changed the flags are 0x800, so 0x800 & 0x3001 is 0 and that block is skipped, while
        // 0x800 & 0x3800 is not, so only price is read and only etPrice is updated.
        if ((dirtyFlags & 0x3fffL) != 0) {


            if ((dirtyFlags & 0x3001L) != 0) {

                    if (waichengjiao != null) {
                        // read waichengjiao.isShowSync()
                        waichengjiaoIsShowSync1 = waichengjiao.isShowSync();
                    }
                    // Registration runs even when the field is null, so the slot drops any field
                    // it watched on an earlier model; the slot number here is the localFieldId
                    // onFieldChange later receives.
                    updateRegistration(0, waichengjiaoIsShowSync1);


                    // If the model, the field or its value is null, safeUnbox below turns the null
                    // Integer into 0, and 0 is View.VISIBLE, so llSync is shown.
                    if (waichengjiaoIsShowSync1 != null) {
                        // read waichengjiao.isShowSync().get()
                        waichengjiaoIsShowSyncGet1 = waichengjiaoIsShowSync1.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(waichengjiao.isShowSync().get())
                    androidxDatabindingViewDataBindingSafeUnboxWaichengjiaoIsShowSyncGet1 = androidx.databinding.ViewDataBinding.safeUnbox(waichengjiaoIsShowSyncGet1);
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (waichengjiao != null) {
                        // read waichengjiao.getHint()
                        waichengjiaoHint = waichengjiao.getHint();
                    }
                    updateRegistration(1, waichengjiaoHint);


                    if (waichengjiaoHint != null) {
                        // read waichengjiao.getHint().get()
                        waichengjiaoHintGet = waichengjiaoHint.get();
                    }
            }
            // The change command is read without any registration, so it is picked up only with a
            // new model or a full invalidate, never on a field change.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (waichengjiao != null) {
                        // read waichengjiao.getChange()
                        waichengjiaoChange = waichengjiao.getChange();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (waichengjiao != null) {
                        // read waichengjiao.getImgTag()
                        waichengjiaoImgTag1 = waichengjiao.getImgTag();
                    }
                    updateRegistration(2, waichengjiaoImgTag1);


                    if (waichengjiaoImgTag1 != null) {
                        // read waichengjiao.getImgTag().get()
                        waichengjiaoImgTagGet = waichengjiaoImgTag1.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (waichengjiao != null) {
                        // read waichengjiao.getNum()
                        waichengjiaoNum = waichengjiao.getNum();
                    }
                    updateRegistration(3, waichengjiaoNum);


                    if (waichengjiaoNum != null) {
                        // read waichengjiao.getNum().get()
                        waichengjiaoNumGet = waichengjiaoNum.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (waichengjiao != null) {
                        // read waichengjiao.getTime()
                        waichengjiaoTime = waichengjiao.getTime();
                    }
                    updateRegistration(4, waichengjiaoTime);


                    if (waichengjiaoTime != null) {
                        // read waichengjiao.getTime().get()
                        waichengjiaoTimeGet = waichengjiaoTime.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (waichengjiao != null) {
                        // read waichengjiao.isShowIsTopping()
                        waichengjiaoIsShowIsTopping1 = waichengjiao.isShowIsTopping();
                    }
                    updateRegistration(5, waichengjiaoIsShowIsTopping1);


                    // Same null handling as isShowSync: a missing value unboxes to 0, leaving
                    // llTopping visible.
                    if (waichengjiaoIsShowIsTopping1 != null) {
                        // read waichengjiao.isShowIsTopping().get()
                        waichengjiaoIsShowIsToppingGet = waichengjiaoIsShowIsTopping1.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(waichengjiao.isShowIsTopping().get())
                    androidxDatabindingViewDataBindingSafeUnboxWaichengjiaoIsShowIsToppingGet = androidx.databinding.ViewDataBinding.safeUnbox(waichengjiaoIsShowIsToppingGet);
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (waichengjiao != null) {
                        // read waichengjiao.getSyncBg()
                        waichengjiaoSyncBg = waichengjiao.getSyncBg();
                    }
                    updateRegistration(6, waichengjiaoSyncBg);


                    if (waichengjiaoSyncBg != null) {
                        // read waichengjiao.getSyncBg().get()
                        waichengjiaoSyncBgGet = waichengjiaoSyncBg.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (waichengjiao != null) {
                        // read waichengjiao.getEtContent()
                        waichengjiaoEtContent = waichengjiao.getEtContent();
                    }
                    updateRegistration(7, waichengjiaoEtContent);


                    if (waichengjiaoEtContent != null) {
                        // read waichengjiao.getEtContent().get()
                        waichengjiaoEtContentGet = waichengjiaoEtContent.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (waichengjiao != null) {
                        // read waichengjiao.getTvTag()
                        waichengjiaoTvTag = waichengjiao.getTvTag();
                    }
                    updateRegistration(8, waichengjiaoTvTag);


                    if (waichengjiaoTvTag != null) {
                        // read waichengjiao.getTvTag().get()
                        waichengjiaoTvTagGet = waichengjiaoTvTag.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (waichengjiao != null) {
                        // read waichengjiao.getIstoppingBg()
                        waichengjiaoIstoppingBg1 = waichengjiao.getIstoppingBg();
                    }
                    updateRegistration(9, waichengjiaoIstoppingBg1);


                    if (waichengjiaoIstoppingBg1 != null) {
                        // read waichengjiao.getIstoppingBg().get()
                        waichengjiaoIstoppingBgGet = waichengjiaoIstoppingBg1.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (waichengjiao != null) {
                        // read waichengjiao.getTips()
                        waichengjiaoTips1 = waichengjiao.getTips();
                    }
                    updateRegistration(10, waichengjiaoTips1);


                    if (waichengjiaoTips1 != null) {
                        // read waichengjiao.getTips().get()
                        waichengjiaoTipsGet = waichengjiaoTips1.get();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (waichengjiao != null) {
                        // read waichengjiao.getPrice()
                        waichengjiaoPrice1 = waichengjiao.getPrice();
                    }
                    updateRegistration(11, waichengjiaoPrice1);


                    if (waichengjiaoPrice1 != null) {
                        // read waichengjiao.getPrice().get()
                        waichengjiaoPriceGet = waichengjiaoPrice1.get();
                    }
            }
        }
        // Bit 13, set only by invalidateAll, attaches the four click listeners and both text
        // watchers; a new model alone does not re-attach them, and none is needed, because the
        // listeners read mWaichengjiao at the moment of each event.
        if ((dirtyFlags & 0x2000L) != 0) {


            this.constraintTime.setOnClickListener(mCallback238);
            // With null before, on and after callbacks, the watcher's only active part is the
            // inverse listener, which runs after each edit of etContent.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPriceandroidTextAttrChanged);
            this.llSync.setOnClickListener(mCallback240);
            this.llTopping.setOnClickListener(mCallback239);
            this.tvSubmit.setOnClickListener(mCallback241);
        }
        // Each block below applies a value read above under the same mask, so nothing is applied
        // without being read in this pass; a value that was null is passed on as null, clearing
        // that hint, text or background.
        if ((dirtyFlags & 0x3002L) != 0) {

            this.etContent.setHint(waichengjiaoHintGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, waichengjiaoEtContentGet);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // Passes the model's change command, null when there is no model, to the mvvm frame
            // adapter for etContent; it runs only with bit 12 or 13, the same bits under which the
            // command is read.
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etContent, waichengjiaoChange);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPrice, waichengjiaoPriceGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imgTag, waichengjiaoImgTagGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // The unboxed Integer is used directly as a visibility code, so the model's field
            // holds a View visibility constant such as 0 for VISIBLE.
            this.llSync.setVisibility(androidxDatabindingViewDataBindingSafeUnboxWaichengjiaoIsShowSyncGet1);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // Same rule as llSync: the unboxed isShowIsTopping value is passed straight to
            // setVisibility.
            this.llTopping.setVisibility(androidxDatabindingViewDataBindingSafeUnboxWaichengjiaoIsShowIsToppingGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView10, waichengjiaoIstoppingBgGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView12, waichengjiaoSyncBgGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, waichengjiaoTimeGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, waichengjiaoNumGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, waichengjiaoTvTagGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips, waichengjiaoTipsGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener received in the constructor: 1 for
        // constraintTime, 2 for llTopping, 3 for llSync, 4 for tvSubmit; any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // waichengjiao != null
                boolean waichengjiaoJavaLangObjectNull = false;
                // waichengjiao
                com.taltario.mylink.viewModel.fragment.WaiChengJiaoViewModel waichengjiao = mWaichengjiao;



                // The model is read once per click, and a click arriving while no model is set is
                // ignored.
                waichengjiaoJavaLangObjectNull = (waichengjiao) != (null);
                if (waichengjiaoJavaLangObjectNull) {


                    waichengjiao.seletIime();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // waichengjiao != null
                boolean waichengjiaoJavaLangObjectNull = false;
                // waichengjiao
                com.taltario.mylink.viewModel.fragment.WaiChengJiaoViewModel waichengjiao = mWaichengjiao;



                waichengjiaoJavaLangObjectNull = (waichengjiao) != (null);
                if (waichengjiaoJavaLangObjectNull) {


                    // Click on llTopping, delivered through mCallback239.
                    waichengjiao.onclickIstopping();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // waichengjiao != null
                boolean waichengjiaoJavaLangObjectNull = false;
                // waichengjiao
                com.taltario.mylink.viewModel.fragment.WaiChengJiaoViewModel waichengjiao = mWaichengjiao;



                waichengjiaoJavaLangObjectNull = (waichengjiao) != (null);
                if (waichengjiaoJavaLangObjectNull) {


                    // Click on llSync, delivered through mCallback240.
                    waichengjiao.onclickSync();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // waichengjiao != null
                boolean waichengjiaoJavaLangObjectNull = false;
                // waichengjiao
                com.taltario.mylink.viewModel.fragment.WaiChengJiaoViewModel waichengjiao = mWaichengjiao;



                waichengjiaoJavaLangObjectNull = (waichengjiao) != (null);
                if (waichengjiaoJavaLangObjectNull) {


                    // Click on tvSubmit through mCallback241; with no model set the click is
                    // dropped.
                    waichengjiao.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): waichengjiao.isShowSync
        flag 1 (0x2L): waichengjiao.hint
        flag 2 (0x4L): waichengjiao.imgTag
        flag 3 (0x8L): waichengjiao.num
        flag 4 (0x10L): waichengjiao.time
        flag 5 (0x20L): waichengjiao.isShowIsTopping
        flag 6 (0x40L): waichengjiao.syncBg
        flag 7 (0x80L): waichengjiao.etContent
        flag 8 (0x100L): waichengjiao.tvTag
        flag 9 (0x200L): waichengjiao.istoppingBg
        flag 10 (0x400L): waichengjiao.tips
        flag 11 (0x800L): waichengjiao.price
        flag 12 (0x1000L): waichengjiao
        flag 13 (0x2000L): null
    flag mapping end*/
}
