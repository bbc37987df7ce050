/*
 * Binds the fragment's views to the view model stored by setGenjinZhuanyouxiao. It keeps them in
 * step as that model's eleven observable fields change, and sends clicks and typed text back to
 * it. Each field change, a model swap or a full invalidation sets a bit in mDirtyFlags.
 * executeBindings then takes and clears those bits, re-reads only the flagged fields and pushes
 * their values into the matching views. Four click wrappers share one dispatcher that calls the
 * current view model. An inverse listener copies etContent's text back into the model's etContent
 * field.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;
import com.taltario.mylink.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets every click wrapper built in the constructor call
 * back into _internalCallbackOnClick with its own source id.
 */
public class FragmentZhuanyouxiaoBindingImpl extends FragmentZhuanyouxiaoBinding implements OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but no binding expression, each mapped to a fixed slot (14 to
     * 22) in the 23-slot bindings array. The constructor casts those slots into the superclass
     * fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 13 are left for views that carry expressions, which mapBindings finds by
        // their binding tags rather than through this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.tv_title, 15);
        sViewsWithIds.put(R.id.img_top, 16);
        sViewsWithIds.put(R.id.ll_content, 17);
        sViewsWithIds.put(R.id.et_price_text, 18);
        sViewsWithIds.put(R.id.constraint_et, 19);
        sViewsWithIds.put(R.id.tv_phone_bt, 20);
        sViewsWithIds.put(R.id.tv_xuantian, 21);
        sViewsWithIds.put(R.id.recycler_phone, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundView field holds a view that has bindings but no public field in the superclass.
     * Its number is its slot in the bindings array, so mboundView11 is bindings[11].
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback912;
    /**
     * Each wrapper is fixed to one source id: mCallback910 is 1, mCallback911 is 2, mCallback912
     * is 3 and mCallback913 is 4. The number in the name is not the dispatch id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback913;
    @Nullable
    private final android.view.View.OnClickListener mCallback910;
    @Nullable
    private final android.view.View.OnClickListener mCallback911;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever etContent's text changes, through the text watcher that executeBindings
        // installs. It copies the current text string into the view model.
        @Override
        public void onChange() {
            // Inverse of viewModel.etContent.get()
            //         is viewModel.etContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // viewModel
            com.taltario.mylink.viewModel.fragment.ZhuanyouxiaoViewModel viewModel = mGenjinZhuanyouxiao;
            // viewModel.etContent
            androidx.databinding.ObservableField<java.lang.String> viewModelEtContentAndroidxDatabindingObservableFieldJavaLangString = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.etContent != null
            boolean viewModelEtContentJavaLangObjectNull = false;

            // The model is read into a local once, so a concurrent swap cannot change it between
            // the null check and the write. If the model or its etContent field is null, the typed
            // text is simply not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEtContentAndroidxDatabindingObservableFieldJavaLangString = viewModel.getEtContent();

                viewModelEtContentJavaLangObjectNull = (viewModelEtContentAndroidxDatabindingObservableFieldJavaLangString) != (null);
                if (viewModelEtContentJavaLangObjectNull) {

                    // Setting the field notifies observers, which reaches onFieldChange with local
                    // id 6 and schedules a rebind of etContent with bit 0x40.
                    viewModelEtContentAndroidxDatabindingObservableFieldJavaLangString.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits 0x1 to 0x400 match observable slots 0 to 10, 0x800 marks a new view model, and 0x1000
     * means rebind everything. Starting at -1 marks every bit until the constructor's
     * invalidateAll replaces the value with 0x1000.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 23-entry array, using the binding tags for slots
     * 0 to 13 and sViewsWithIds for slots 14 to 22.
     */
    public FragmentZhuanyouxiaoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentZhuanyouxiaoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 tells the base class how many observable slots to track, which matches local
        // field ids 0 to 10 in onFieldChange. The casts must stay in the order of the superclass
        // constructor's view parameters.
        super(bindingComponent, root, 11
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            );
        // The binding tags have served their purpose once mapBindings has found the views, so they
        // are cleared here on every bound view.
        this.etContent.setTag(null);
        this.imgTag.setTag(null);
        this.ivBack.setTag(null);
        this.llAddWeihu.setTag(null);
        this.llTopping.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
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
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback912 = new OnClickListener(this, 3);
        // These must exist before invalidateAll, because the first executeBindings attaches them
        // to their views.
        mCallback913 = new OnClickListener(this, 4);
        mCallback910 = new OnClickListener(this, 1);
        mCallback911 = new OnClickListener(this, 2);
        // Forces a first full bind, so every view receives its initial value, listener and
        // observable registration.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x1000 is part of every mask in
                // executeBindings, so any other pending bits add nothing.
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row are
        // merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a lone 0x800 or 0x1000, means executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 517 is the variable id this layout uses for its view model. A value of the wrong type
        // makes the cast throw ClassCastException.
        if (517 == variableId) {
            setGenjinZhuanyouxiao((com.taltario.mylink.viewModel.fragment.ZhuanyouxiaoViewModel) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGenjinZhuanyouxiao(@Nullable com.taltario.mylink.viewModel.fragment.ZhuanyouxiaoViewModel Genjinzhuanyouxiao) {
        // The field is written before the flag, so the rebind triggered below reads the new model.
        this.mGenjinZhuanyouxiao = Genjinzhuanyouxiao;
        synchronized(this) {
            // Bit 0x800 is in every per-field mask, so a new model causes all eleven fields to be
            // re-read and re-registered.
            mDirtyFlags |= 0x800L;
        }
        // Notifies listeners on this binding that variable 517 changed, then asks for a rebind.
        notifyPropertyChanged(517);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Slot n sets
        // dirty bit 1 << n, so slot 6 (etContent) sets 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeGenjinZhuanyouxiaoTvTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeGenjinZhuanyouxiaoWeihuName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeGenjinZhuanyouxiaoIsShowWeihu((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeGenjinZhuanyouxiaoIsShowIsTopping((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeGenjinZhuanyouxiaoIsShowSync((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeGenjinZhuanyouxiaoWeihuTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeGenjinZhuanyouxiaoEtContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeGenjinZhuanyouxiaoImgTag((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 8 :
                return onChangeGenjinZhuanyouxiaoSyncBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 9 :
                return onChangeGenjinZhuanyouxiaoNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeGenjinZhuanyouxiaoIstoppingBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        // Ids outside 0 to 10 are not registered by this layout, so they cause no rebind.
        return false;
    }
    private boolean onChangeGenjinZhuanyouxiaoTvTag(androidx.databinding.ObservableField<java.lang.String> GenjinZhuanyouxiaoTvTag, int fieldId) {
        // An ObservableField reports a set value with fieldId 0. Returning true makes the base
        // class request a rebind, and the set bit limits that rebind to the tvTag text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes the text of mboundView11.
     */
    private boolean onChangeGenjinZhuanyouxiaoWeihuName(androidx.databinding.ObservableField<java.lang.String> GenjinZhuanyouxiaoWeihuName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes llAddWeihu's visibility. The field holds an Integer visibility code.
     */
    private boolean onChangeGenjinZhuanyouxiaoIsShowWeihu(androidx.databinding.ObservableField<java.lang.Integer> GenjinZhuanyouxiaoIsShowWeihu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes llTopping's visibility.
     */
    private boolean onChangeGenjinZhuanyouxiaoIsShowIsTopping(androidx.databinding.ObservableField<java.lang.Integer> GenjinZhuanyouxiaoIsShowIsTopping, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes mboundView8's visibility.
     */
    private boolean onChangeGenjinZhuanyouxiaoIsShowSync(androidx.databinding.ObservableField<java.lang.Integer> GenjinZhuanyouxiaoIsShowSync, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes the text of mboundView12.
     */
    private boolean onChangeGenjinZhuanyouxiaoWeihuTips(androidx.databinding.ObservableField<java.lang.String> GenjinZhuanyouxiaoWeihuTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 rewrites etContent's text, including after the inverse listener has just stored the
     * typed text.
     */
    private boolean onChangeGenjinZhuanyouxiaoEtContent(androidx.databinding.ObservableField<java.lang.String> GenjinZhuanyouxiaoEtContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes imgTag's background drawable.
     */
    private boolean onChangeGenjinZhuanyouxiaoImgTag(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> GenjinZhuanyouxiaoImgTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes mboundView9's background drawable.
     */
    private boolean onChangeGenjinZhuanyouxiaoSyncBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> GenjinZhuanyouxiaoSyncBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes the text of mboundView5.
     */
    private boolean onChangeGenjinZhuanyouxiaoNum(androidx.databinding.ObservableField<java.lang.String> GenjinZhuanyouxiaoNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes mboundView7's background drawable.
     */
    private boolean onChangeGenjinZhuanyouxiaoIstoppingBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> GenjinZhuanyouxiaoIstoppingBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. Changes that arrive during this pass
        // set fresh bits and trigger another pass, instead of being wiped when the pass ends.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String genjinZhuanyouxiaoTvTagGet = null;
        androidx.databinding.ObservableField<java.lang.String> genjinZhuanyouxiaoTvTag = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> change = null;
        java.lang.String genjinZhuanyouxiaoWeihuNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> genjinZhuanyouxiaoWeihuName = null;
        int genjinZhuanyouxiaoIsShowWeihuGetInt0 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> genjinZhuanyouxiaoIsShowWeihu = null;
        androidx.databinding.ObservableField<java.lang.Integer> genjinZhuanyouxiaoIsShowIsTopping = null;
        int genjinZhuanyouxiaoIsShowIsToppingGetInt3 = 0;
        java.lang.String genjinZhuanyouxiaoWeihuTipsGet = null;
        androidx.databinding.ObservableField<java.lang.String> genjinZhuanyouxiaoWeihuTips = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> onclickWeihu = null;
        int genjinZhuanyouxiaoIsShowSyncGetInt1 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> genjinZhuanyouxiaoIsShowSync = null;
        java.lang.String genjinZhuanyouxiaoEtContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> genjinZhuanyouxiaoEtContent = null;
        android.graphics.drawable.Drawable genjinZhuanyouxiaoImgTagGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> genjinZhuanyouxiaoImgTag = null;
        android.graphics.drawable.Drawable genjinZhuanyouxiaoSyncBgGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> genjinZhuanyouxiaoSyncBg = null;
        java.lang.String genjinZhuanyouxiaoNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> genjinZhuanyouxiaoNum = null;
        android.graphics.drawable.Drawable genjinZhuanyouxiaoIstoppingBgGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> genjinZhuanyouxiaoIstoppingBg = null;

        // 0x1fff covers all thirteen bits. If none is set, nothing is read and every view block
        // below is skipped.
        if ((dirtyFlags & 0x1fffL) != 0) {

            // read genjinZhuanyouxiao
            com.taltario.mylink.viewModel.fragment.ZhuanyouxiaoViewModel genjinZhuanyouxiao = mGenjinZhuanyouxiao;

            // Each mask joins one field's bit with 0x800 and 0x1000. For example, if only
            // weihuName changed, dirtyFlags is 0x2: 0x1801 & 0x2 is 0, so tvTag is skipped, while
            // 0x1802 & 0x2 is non-zero, so only weihuName is read.
            if ((dirtyFlags & 0x1801L) != 0) {

                if (genjinZhuanyouxiao != null) {
                    // read genjinZhuanyouxiao.tvTag
                    genjinZhuanyouxiaoTvTag = genjinZhuanyouxiao.getTvTag();
                }
                // Runs even when the model is null: passing null drops the listener on the old
                // field, so a replaced model's field can no longer mark this binding dirty.
                updateRegistration(0, genjinZhuanyouxiaoTvTag);
                if (genjinZhuanyouxiaoTvTag != null) {
                    // read genjinZhuanyouxiao.tvTag.get()
                    genjinZhuanyouxiaoTvTagGet = genjinZhuanyouxiaoTvTag.get();
                }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                if (genjinZhuanyouxiao != null) {
                    // read genjinZhuanyouxiao.weihuName
                    genjinZhuanyouxiaoWeihuName = genjinZhuanyouxiao.getWeihuName();
                }
                updateRegistration(1, genjinZhuanyouxiaoWeihuName);
                if (genjinZhuanyouxiaoWeihuName != null) {
                    // read genjinZhuanyouxiao.weihuName.get()
                    genjinZhuanyouxiaoWeihuNameGet = genjinZhuanyouxiaoWeihuName.get();
                }
            }
            // Reads an Integer visibility code for llAddWeihu.
            if ((dirtyFlags & 0x1804L) != 0) {

                if (genjinZhuanyouxiao != null) {
                    // read genjinZhuanyouxiao.isShowWeihu
                    genjinZhuanyouxiaoIsShowWeihu = genjinZhuanyouxiao.isShowWeihu();
                }
                updateRegistration(2, genjinZhuanyouxiaoIsShowWeihu);

                // read genjinZhuanyouxiao.isShowWeihu.get()
                genjinZhuanyouxiaoIsShowWeihuGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(genjinZhuanyouxiaoIsShowWeihu != null ? genjinZhuanyouxiaoIsShowWeihu.get() : null);
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                if (genjinZhuanyouxiao != null) {
                    // read genjinZhuanyouxiao.isShowIsTopping
                    genjinZhuanyouxiaoIsShowIsTopping = genjinZhuanyouxiao.isShowIsTopping();
                }
                updateRegistration(3, genjinZhuanyouxiaoIsShowIsTopping);

                // read genjinZhuanyouxiao.isShowIsTopping.get()
                genjinZhuanyouxiaoIsShowIsToppingGetInt3 = androidx.databinding.ViewDataBinding.safeUnbox(genjinZhuanyouxiaoIsShowIsTopping != null ? genjinZhuanyouxiaoIsShowIsTopping.get() : null);
            }
            // The two commands are not observable fields. They are re-read only when the model is
            // swapped or everything is invalidated, and no registration slot is used for them.
            if ((dirtyFlags & 0x1800L) != 0) {

                if (genjinZhuanyouxiao != null) {
                    // read genjinZhuanyouxiao.onclickWeihu
                    onclickWeihu = genjinZhuanyouxiao.getOnclickWeihu();
                    // read genjinZhuanyouxiao.change
                    change = genjinZhuanyouxiao.getChange();
                }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                if (genjinZhuanyouxiao != null) {
                    // read genjinZhuanyouxiao.isShowSync
                    genjinZhuanyouxiaoIsShowSync = genjinZhuanyouxiao.isShowSync();
                }
                updateRegistration(4, genjinZhuanyouxiaoIsShowSync);

                // read genjinZhuanyouxiao.isShowSync.get()
                genjinZhuanyouxiaoIsShowSyncGetInt1 = androidx.databinding.ViewDataBinding.safeUnbox(genjinZhuanyouxiaoIsShowSync != null ? genjinZhuanyouxiaoIsShowSync.get() : null);
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                if (genjinZhuanyouxiao != null) {
                    // read genjinZhuanyouxiao.weihuTips
                    genjinZhuanyouxiaoWeihuTips = genjinZhuanyouxiao.getWeihuTips();
                }
                updateRegistration(5, genjinZhuanyouxiaoWeihuTips);
                if (genjinZhuanyouxiaoWeihuTips != null) {
                    // read genjinZhuanyouxiao.weihuTips.get()
                    genjinZhuanyouxiaoWeihuTipsGet = genjinZhuanyouxiaoWeihuTips.get();
                }
            }
            // etContent is read here for the forward direction. The inverse listener writes back
            // into this same field.
            if ((dirtyFlags & 0x1840L) != 0) {

                if (genjinZhuanyouxiao != null) {
                    // read genjinZhuanyouxiao.etContent
                    genjinZhuanyouxiaoEtContent = genjinZhuanyouxiao.getEtContent();
                }
                updateRegistration(6, genjinZhuanyouxiaoEtContent);
                if (genjinZhuanyouxiaoEtContent != null) {
                    // read genjinZhuanyouxiao.etContent.get()
                    genjinZhuanyouxiaoEtContentGet = genjinZhuanyouxiaoEtContent.get();
                }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                if (genjinZhuanyouxiao != null) {
                    // read genjinZhuanyouxiao.imgTag
                    genjinZhuanyouxiaoImgTag = genjinZhuanyouxiao.getImgTag();
                }
                // The drawable fields are re-registered exactly like the text fields, so each can
                // change the drawable it holds at runtime.
                updateRegistration(7, genjinZhuanyouxiaoImgTag);
                if (genjinZhuanyouxiaoImgTag != null) {
                    // read genjinZhuanyouxiao.imgTag.get()
                    genjinZhuanyouxiaoImgTagGet = genjinZhuanyouxiaoImgTag.get();
                }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                if (genjinZhuanyouxiao != null) {
                    // read genjinZhuanyouxiao.syncBg
                    genjinZhuanyouxiaoSyncBg = genjinZhuanyouxiao.getSyncBg();
                }
                updateRegistration(8, genjinZhuanyouxiaoSyncBg);
                if (genjinZhuanyouxiaoSyncBg != null) {
                    // read genjinZhuanyouxiao.syncBg.get()
                    genjinZhuanyouxiaoSyncBgGet = genjinZhuanyouxiaoSyncBg.get();
                }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                if (genjinZhuanyouxiao != null) {
                    // read genjinZhuanyouxiao.num
                    genjinZhuanyouxiaoNum = genjinZhuanyouxiao.getNum();
                }
                updateRegistration(9, genjinZhuanyouxiaoNum);
                if (genjinZhuanyouxiaoNum != null) {
                    // read genjinZhuanyouxiao.num.get()
                    genjinZhuanyouxiaoNumGet = genjinZhuanyouxiaoNum.get();
                }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                if (genjinZhuanyouxiao != null) {
                    // read genjinZhuanyouxiao.istoppingBg
                    genjinZhuanyouxiaoIstoppingBg = genjinZhuanyouxiao.getIstoppingBg();
                }
                updateRegistration(10, genjinZhuanyouxiaoIstoppingBg);
                if (genjinZhuanyouxiaoIstoppingBg != null) {
                    // read genjinZhuanyouxiao.istoppingBg.get()
                    genjinZhuanyouxiaoIstoppingBgGet = genjinZhuanyouxiaoIstoppingBg.get();
                }
            }
        }
        // Each view block repeats the mask of its read block, so a view is only touched when its
        // own value was re-read in this pass.
        if ((dirtyFlags & 0x1802L) != 0) {

            // When the model is null, the local stays null and the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, genjinZhuanyouxiaoWeihuNameGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // Writes the model's etContent text back into the edit field. This runs again after
            // each write-back from the inverse listener, because that write-back sets bit 0x40.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, genjinZhuanyouxiaoEtContentGet);
        }
        // The click command for mboundView11 and the text-change command for etContent are
        // attached only when the model is swapped or everything is invalidated. If the model is
        // null, both commands are null.
        if ((dirtyFlags & 0x1800L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, onclickWeihu, false);
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etContent, (me.frame.mvvm.binding.command.BindingCommand<java.lang.String>)change);
        }
        // These listeners do not depend on the model, so they are attached once per full
        // invalidation. The click handlers read mGenjinZhuanyouxiao at click time, so a later
        // model swap needs no re-attachment.
        if ((dirtyFlags & 0x1000L) != 0) {

            // The null before, on and after callbacks leave only the inverse listener, which fires
            // after each text change. This is in addition to the text-change command added above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            // Click ids: back button 1, llTopping 2, mboundView8 3, submit button 4.
            this.ivBack.setOnClickListener(mCallback910);
            this.llTopping.setOnClickListener(mCallback911);
            this.mboundView8.setOnClickListener(mCallback912);
            this.tvSubmit.setOnClickListener(mCallback913);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // A null drawable, for example from a null model, sets a null background on imgTag.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imgTag, genjinZhuanyouxiaoImgTagGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // The value goes straight to setVisibility, so the model must hold View.VISIBLE,
            // INVISIBLE or GONE.
            this.llAddWeihu.setVisibility(genjinZhuanyouxiaoIsShowWeihuGetInt0);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // llTopping's visibility and its click listener are bound separately, so hiding it
            // also stops its clicks.
            this.llTopping.setVisibility(genjinZhuanyouxiaoIsShowIsToppingGetInt3);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // Shows the weihuTips text in mboundView12.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, genjinZhuanyouxiaoWeihuTipsGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // The num value is already a String, so it is shown in mboundView5 without formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, genjinZhuanyouxiaoNumGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // mboundView7 takes istoppingBg as its background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, genjinZhuanyouxiaoIstoppingBgGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // Controls mboundView8's visibility, the view that also carries click id 3.
            this.mboundView8.setVisibility(genjinZhuanyouxiaoIsShowSyncGetInt1);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // mboundView9 takes syncBg as its background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, genjinZhuanyouxiaoSyncBgGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // tvTag's text comes from slot 0 and bit 0x1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, genjinZhuanyouxiaoTvTagGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id passed to each OnClickListener wrapper in the constructor. Ids
        // outside 1 to 4 do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // genjinZhuanyouxiao != null
                boolean genjinZhuanyouxiaoJavaLangObjectNull = false;
                // genjinZhuanyouxiao
                com.taltario.mylink.viewModel.fragment.ZhuanyouxiaoViewModel genjinZhuanyouxiao = mGenjinZhuanyouxiao;

                // The model is copied into a local once, so a model swap during the click cannot
                // cause a null dereference. With no model the click is ignored.
                genjinZhuanyouxiaoJavaLangObjectNull = (genjinZhuanyouxiao) != (null);
                if (genjinZhuanyouxiaoJavaLangObjectNull) {

                    // The back button (id 1) calls the model's finish.
                    genjinZhuanyouxiao.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // genjinZhuanyouxiao != null
                boolean genjinZhuanyouxiaoJavaLangObjectNull = false;
                // genjinZhuanyouxiao
                com.taltario.mylink.viewModel.fragment.ZhuanyouxiaoViewModel genjinZhuanyouxiao = mGenjinZhuanyouxiao;

                genjinZhuanyouxiaoJavaLangObjectNull = (genjinZhuanyouxiao) != (null);
                if (genjinZhuanyouxiaoJavaLangObjectNull) {

                    // The llTopping click (id 2) calls onclickIstopping.
                    genjinZhuanyouxiao.onclickIstopping();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // genjinZhuanyouxiao != null
                boolean genjinZhuanyouxiaoJavaLangObjectNull = false;
                // genjinZhuanyouxiao
                com.taltario.mylink.viewModel.fragment.ZhuanyouxiaoViewModel genjinZhuanyouxiao = mGenjinZhuanyouxiao;

                genjinZhuanyouxiaoJavaLangObjectNull = (genjinZhuanyouxiao) != (null);
                if (genjinZhuanyouxiaoJavaLangObjectNull) {

                    // The mboundView8 click (id 3) calls onclickSync.
                    genjinZhuanyouxiao.onclickSync();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // genjinZhuanyouxiao != null
                boolean genjinZhuanyouxiaoJavaLangObjectNull = false;
                // genjinZhuanyouxiao
                com.taltario.mylink.viewModel.fragment.ZhuanyouxiaoViewModel genjinZhuanyouxiao = mGenjinZhuanyouxiao;

                genjinZhuanyouxiaoJavaLangObjectNull = (genjinZhuanyouxiao) != (null);
                if (genjinZhuanyouxiaoJavaLangObjectNull) {

                    // The submit button (id 4) calls submit.
                    genjinZhuanyouxiao.submit();
                }
                break;
            }
        }
    }
}
