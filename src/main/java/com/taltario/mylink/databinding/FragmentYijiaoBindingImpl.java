/*
 * Binds a YiJiaoViewModel to a view tree. It copies the model's observable fields into two edit
 * texts, two text views, three image backgrounds and one visibility. Text typed into the two edit
 * texts goes back into the model's matching fields, and three click listeners call model methods.
 * The long mask mDirtyFlags is shared between the setter, the field-change callbacks and
 * executeBindings: the first two set bits and request a rebind. executeBindings then takes and
 * clears the mask under the lock, re-reads only the dirty fields, re-registers observers and
 * updates only the views those bits touch.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter;

/**
 * Implements the generated click Listener so that each OnClickListener created in the constructor
 * can call back into _internalCallbackOnClick with its own source id.
 */
public class FragmentYijiaoBindingImpl extends FragmentYijiaoBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 11 to 20 hold views that are found only by id, so together with the bound slots 0
        // to 10 mapBindings fills an array of 21 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_top, 11);
        sViewsWithIds.put(R.id.ll_content, 12);
        sViewsWithIds.put(R.id.et_price_text, 13);
        sViewsWithIds.put(R.id.constraint_head, 14);
        sViewsWithIds.put(R.id.view_1, 15);
        sViewsWithIds.put(R.id.tv_wan, 16);
        sViewsWithIds.put(R.id.constraint_et, 17);
        sViewsWithIds.put(R.id.tv_phone_bt, 18);
        sViewsWithIds.put(R.id.tv_xuantian, 19);
        sViewsWithIds.put(R.id.recycler_phone, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views with binding expressions but no id stay private here; each is read from bindings[n]
     * with n equal to its suffix.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback374;
    /**
     * Source ids given in the constructor are 1 for mCallback373, 2 for mCallback374 and 3 for
     * mCallback375; _internalCallbackOnClick switches on them.
     */
    private final android.view.View.OnClickListener mCallback375;
    private final android.view.View.OnClickListener mCallback373;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Yijiao.etContent
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // Yijiao != null
            boolean YijiaoJavaLangObjectNull = false;
            // Yijiao
            com.taltario.mylink.viewModel.fragment.YiJiaoViewModel Yijiao = mYijiao;
            // Yijiao.getEtContent()
            androidx.databinding.ObservableField<java.lang.String> YijiaoEtContent = null;
            // Yijiao.getEtContent().set((java.lang.String) callbackArg_0)
            boolean YijiaoEtContentJavaLangObjectNull = false;



            // Typed text reaches the model only when both the model and its etContent field exist;
            // otherwise the edit stays in the view only.
            YijiaoJavaLangObjectNull = (Yijiao) != (null);
            if (YijiaoJavaLangObjectNull) {


                YijiaoEtContent = Yijiao.getEtContent();

                YijiaoEtContentJavaLangObjectNull = (YijiaoEtContent) != (null);
                if (YijiaoEtContentJavaLangObjectNull) {




                    // Setting the field notifies its observer, which sets bit 0x8 and schedules a
                    // rebind that writes the same text back; TextViewBindingAdapter.setText skips
                    // the write when the text is unchanged, so the cursor is not reset.
                    YijiaoEtContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the etContent listener, but it mirrors etPrice into the model's price field,
     * whose change then sets bit 0x40.
     */
    private androidx.databinding.InverseBindingListener etPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Yijiao.price
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPrice);
            // localize variables for thread safety
            // Yijiao != null
            boolean YijiaoJavaLangObjectNull = false;
            // Yijiao
            com.taltario.mylink.viewModel.fragment.YiJiaoViewModel Yijiao = mYijiao;
            // Yijiao.getPrice()
            androidx.databinding.ObservableField<java.lang.String> YijiaoPrice = null;
            // Yijiao.getPrice().set((java.lang.String) callbackArg_0)
            boolean YijiaoPriceJavaLangObjectNull = false;



            YijiaoJavaLangObjectNull = (Yijiao) != (null);
            if (YijiaoJavaLangObjectNull) {


                YijiaoPrice = Yijiao.getPrice();

                YijiaoPriceJavaLangObjectNull = (YijiaoPrice) != (null);
                if (YijiaoPriceJavaLangObjectNull) {




                    YijiaoPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End To Two-Way Databinding events.

    // bits 0x1-0x100: observed fields of Yijiao, 0x200: Yijiao itself, 0x400: initial bind
    private long mDirtyFlags = -1L;

    public FragmentYijiaoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 21-slot array, using sViewsWithIds for the
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentYijiaoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable fields watched; ids 0 to 8 are the ones passed to
        // updateRegistration and handled in onFieldChange.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.view.View) bindings[15]
            );
        // Clears the tags that marked bound views once they are mapped to fields.
        this.etContent.setTag(null);
        this.etPrice.setTag(null);
        this.imgTag.setTag(null);
        this.llTopping.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvSubmit.setTag(null);
        this.tvTag.setTag(null);
        setRootTag(root);
        // listeners
        mCallback374 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        // These ids must match the cases in _internalCallbackOnClick: executeBindings attaches id
        // 1 to llTopping, 2 to mboundView8 and 3 to tvSubmit.
        mCallback375 = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        mCallback373 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Must come after the listeners are created, because the first executeBindings pass sees
        // bit 0x400 and attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the initial-bind bit is set; every view-update test includes 0x400, so it
                // still forces a full pass. For example, 0x400 & 0x601 is nonzero.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including ones left by a change that arrived during the last pass,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1307 is the same id setYijiao passes to notifyPropertyChanged. Any other id returns
        // false to tell the caller the variable was not taken.
        if (1307 == variableId) {
            setYijiao((com.taltario.mylink.viewModel.fragment.YiJiaoViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setYijiao(@Nullable com.taltario.mylink.viewModel.fragment.YiJiaoViewModel Yijiao) {
        // The same instance or null is accepted without a check. A null model makes the next pass
        // write null texts and backgrounds, and visibility 0, which is View.VISIBLE.
        this.mYijiao = Yijiao;
        synchronized(this) {
            // Bit 0x200 is part of every group mask, so all fields are re-read from the new model
            // and re-registered.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1307);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings. Field n maps to
        // bit 1 << n, so for example case 6 (price) sets 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeYijiaoSyncBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeYijiaoHint((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 2 :
                return onChangeYijiaoIsShowIsTopping((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeYijiaoEtContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeYijiaoNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeYijiaoTvTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeYijiaoPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeYijiaoIstoppingBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 8 :
                return onChangeYijiaoImgTag((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeYijiaoSyncBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> YijiaoSyncBg, int fieldId) {
        // Only a whole-value change (BR._all, as sent by ObservableField.set) marks the field
        // dirty; other ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYijiaoHint(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> YijiaoHint, int fieldId) {
        // Field 1, the hint, maps to bit 0x2, which also drives setHint on etContent.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYijiaoIsShowIsTopping(androidx.databinding.ObservableField<java.lang.Integer> YijiaoIsShowIsTopping, int fieldId) {
        // Field 2 maps to bit 0x4, which drives llTopping's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYijiaoEtContent(androidx.databinding.ObservableField<java.lang.String> YijiaoEtContent, int fieldId) {
        // Field 3 maps to bit 0x8, which drives the text of etContent.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYijiaoNum(androidx.databinding.ObservableField<java.lang.String> YijiaoNum, int fieldId) {
        // Field 4 maps to bit 0x10, which drives the text of mboundView5.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYijiaoTvTag(androidx.databinding.ObservableField<java.lang.String> YijiaoTvTag, int fieldId) {
        // Field 5 maps to bit 0x20, which drives the text of tvTag.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYijiaoPrice(androidx.databinding.ObservableField<java.lang.String> YijiaoPrice, int fieldId) {
        // Field 6 maps to bit 0x40, which drives the text of etPrice.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYijiaoIstoppingBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> YijiaoIstoppingBg, int fieldId) {
        // Field 7 maps to bit 0x80, which drives the background of mboundView7.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYijiaoImgTag(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> YijiaoImgTag, int fieldId) {
        // Field 8 maps to bit 0x100, which drives the background of imgTag.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the mask and zeroing it under the lock means a change arriving during this pass
        // sets fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // model fields
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> YijiaoSyncBg = null;
        android.text.SpannableStringBuilder YijiaoHintGet = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> YijiaoHint = null;
        int YijiaoIsShowIsToppingGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> YijiaoIsShowIsTopping = null;
        java.lang.String YijiaoEtContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> YijiaoEtContent = null;
        java.lang.String YijiaoNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> YijiaoNum = null;
        java.lang.String YijiaoTvTagGet = null;
        androidx.databinding.ObservableField<java.lang.String> YijiaoTvTag = null;
        java.lang.String YijiaoPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> YijiaoPrice = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> YijiaoIstoppingBg = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> YijiaoImgTag = null;
        com.taltario.mylink.viewModel.fragment.YiJiaoViewModel Yijiao = mYijiao;
        android.graphics.drawable.Drawable YijiaoSyncBgGet = null;
        android.graphics.drawable.Drawable YijiaoImgTagGet = null;
        android.view.View.OnTouchListener onToch = null;
        BindingCommand<java.lang.String> change = null;
        android.graphics.drawable.Drawable YijiaoIstoppingBgGet = null;

        // 0x7ff covers all eleven bits: nine fields, the model and the initial bind.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each group mask is its field bit plus 0x600. A field change re-reads just that
            // field, while a new model or initial bind re-reads all of them.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (Yijiao != null) {
                        // read Yijiao.getSyncBg()
                        YijiaoSyncBg = Yijiao.getSyncBg();
                    }
                    // Moves observation under id 0 to the current field so that later set() calls
                    // reach onFieldChange. With a null field nothing stays registered.
                    updateRegistration(0, YijiaoSyncBg);


                    if (YijiaoSyncBg != null) {
                        // read Yijiao.getSyncBg().get()
                        YijiaoSyncBgGet = YijiaoSyncBg.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (Yijiao != null) {
                        // read Yijiao.getHint()
                        YijiaoHint = Yijiao.getHint();
                    }
                    updateRegistration(1, YijiaoHint);


                    if (YijiaoHint != null) {
                        // read Yijiao.getHint().get()
                        YijiaoHintGet = YijiaoHint.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (Yijiao != null) {
                        // read Yijiao.isShowIsTopping()
                        YijiaoIsShowIsTopping = Yijiao.isShowIsTopping();
                    }
                    updateRegistration(2, YijiaoIsShowIsTopping);


                    if (YijiaoIsShowIsTopping != null) {
                        // read Yijiao.isShowIsTopping().get()
                        YijiaoIsShowIsToppingGet = androidx.databinding.ViewDataBinding.safeUnbox(YijiaoIsShowIsTopping.get());
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (Yijiao != null) {
                        // read Yijiao.getEtContent()
                        YijiaoEtContent = Yijiao.getEtContent();
                    }
                    updateRegistration(3, YijiaoEtContent);


                    if (YijiaoEtContent != null) {
                        // read Yijiao.getEtContent().get()
                        YijiaoEtContentGet = YijiaoEtContent.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (Yijiao != null) {
                        // read Yijiao.getNum()
                        YijiaoNum = Yijiao.getNum();
                    }
                    updateRegistration(4, YijiaoNum);


                    if (YijiaoNum != null) {
                        // read Yijiao.getNum().get()
                        YijiaoNumGet = YijiaoNum.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (Yijiao != null) {
                        // read Yijiao.getTvTag()
                        YijiaoTvTag = Yijiao.getTvTag();
                    }
                    updateRegistration(5, YijiaoTvTag);


                    if (YijiaoTvTag != null) {
                        // read Yijiao.getTvTag().get()
                        YijiaoTvTagGet = YijiaoTvTag.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (Yijiao != null) {
                        // read Yijiao.getPrice()
                        YijiaoPrice = Yijiao.getPrice();
                    }
                    updateRegistration(6, YijiaoPrice);


                    if (YijiaoPrice != null) {
                        // read Yijiao.getPrice().get()
                        YijiaoPriceGet = YijiaoPrice.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (Yijiao != null) {
                        // read Yijiao.getIstoppingBg()
                        YijiaoIstoppingBg = Yijiao.getIstoppingBg();
                    }
                    updateRegistration(7, YijiaoIstoppingBg);


                    if (YijiaoIstoppingBg != null) {
                        // read Yijiao.getIstoppingBg().get()
                        YijiaoIstoppingBgGet = YijiaoIstoppingBg.get();
                    }
            }
            // The touch listener and text-change command are not observable, so they are re-read
            // only when the model is replaced or on the initial bind.
            if ((dirtyFlags & 0x600L) != 0) {


                    if (Yijiao != null) {
                        // read Yijiao.onToch
                        onToch = Yijiao.getOnToch();
                        // read Yijiao.change
                        change = Yijiao.getChange();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (Yijiao != null) {
                        // read Yijiao.getImgTag()
                        YijiaoImgTag = Yijiao.getImgTag();
                    }
                    updateRegistration(8, YijiaoImgTag);


                    if (YijiaoImgTag != null) {
                        // read Yijiao.getImgTag().get()
                        YijiaoImgTagGet = YijiaoImgTag.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x602L) != 0) {
            // api target 1

            this.etContent.setHint(YijiaoHintGet);
        }
        // Runs on bit 0x8 from either the model or the etContent two-way listener; the equal-text
        // check inside setText stops an update loop.
        if ((dirtyFlags & 0x608L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, YijiaoEtContentGet);
        }
        // With a null model, null is passed for both the command and the touch listener.
        if ((dirtyFlags & 0x600L) != 0) {
            // api target 1

            ViewAdapter.addTextChangedListener(this.etContent, change);
            ViewAdapter.setEditTextOntouch(this.etContent, onToch);
            // Both edit texts share one touch listener taken from the model.
            ViewAdapter.setEditTextOntouch(this.etPrice, onToch);
        }
        // Runs only on the initial bind or invalidateAll. These handlers read mYijiao when an
        // event fires, so replacing the model needs no reattachment.
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPriceandroidTextAttrChanged);
            // Source id 1; a click on the topping row calls onclickIstopping.
            this.llTopping.setOnClickListener(mCallback373);
            this.mboundView8.setOnClickListener(mCallback374);
            this.tvSubmit.setOnClickListener(mCallback375);
        }
        // Bit 0x40 is set both by model changes and by the etPrice two-way listener.
        if ((dirtyFlags & 0x640L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPrice, YijiaoPriceGet);
        }
        // The imgTag field's drawable becomes the background of imgTag; null when the field or
        // model is missing.
        if ((dirtyFlags & 0x700L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imgTag, YijiaoImgTagGet);
        }
        // The Integer is used directly as a visibility constant, so the model must hold
        // View.VISIBLE, INVISIBLE or GONE values.
        if ((dirtyFlags & 0x604L) != 0) {
            // api target 1

            this.llTopping.setVisibility(YijiaoIsShowIsToppingGet);
        }
        // mboundView5 shows the model's num field.
        if ((dirtyFlags & 0x610L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, YijiaoNumGet);
        }
        // mboundView7 gets the drawable from the istoppingBg field.
        if ((dirtyFlags & 0x680L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, YijiaoIstoppingBgGet);
        }
        // mboundView9 gets the drawable from the syncBg field.
        if ((dirtyFlags & 0x601L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, YijiaoSyncBgGet);
        }
        // tvTag shows the model's tvTag text.
        if ((dirtyFlags & 0x620L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, YijiaoTvTagGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read at click time, not at bind time, so a click with no model bound does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Yijiao != null
                boolean YijiaoJavaLangObjectNull = false;
                // Yijiao
                com.taltario.mylink.viewModel.fragment.YiJiaoViewModel Yijiao = mYijiao;


                YijiaoJavaLangObjectNull = (Yijiao) != (null);
                if (YijiaoJavaLangObjectNull) {


                    // Source id 1 comes from llTopping.
                    Yijiao.onclickIstopping();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Yijiao != null
                boolean YijiaoJavaLangObjectNull = false;
                // Yijiao
                com.taltario.mylink.viewModel.fragment.YiJiaoViewModel Yijiao = mYijiao;


                YijiaoJavaLangObjectNull = (Yijiao) != (null);
                if (YijiaoJavaLangObjectNull) {


                    // Source id 2 comes from mboundView8.
                    Yijiao.onclickSync();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Yijiao != null
                boolean YijiaoJavaLangObjectNull = false;
                // Yijiao
                com.taltario.mylink.viewModel.fragment.YiJiaoViewModel Yijiao = mYijiao;


                YijiaoJavaLangObjectNull = (Yijiao) != (null);
                if (YijiaoJavaLangObjectNull) {


                    // Source id 3 comes from tvSubmit.
                    Yijiao.submit();
                }
                break;
            }
        }
    }
}
