/*
 * Binds a fragment layout to a DianzhangFangWenVModel. It watches nine observable fields of the
 * model and copies their values into text, hint, backgrounds and visibility. It pushes edits of
 * etContent back into the model and sends three clicks to model methods. All paths share
 * mDirtyFlags: bits 0x1 to 0x100 stand for the nine fields (local field ids 0 to 8 in
 * onFieldChange and updateRegistration), 0x200 for a new model and 0x400 for a full refresh.
 * Listeners and setters only set bits and ask for a rebind; executeBindings later takes the bits,
 * rereads just the marked fields and updates just the matching views.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

/**
 * Implements the click listener callback so that each OnClickListener built in the constructor
 * with id 1, 2 or 3 calls back into _internalCallbackOnClick on this instance.
 */
public class FragmentDianzhanghuifangBindingImpl extends FragmentDianzhanghuifangBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts; it is handed to mapBindings together with
     * sViewsWithIds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 10 to 16 of the bindings array, for views that have ids but no bound
     * values; slots 0 to 9 hold the views that take part in bindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_top, 10);
        sViewsWithIds.put(R.id.ll_content, 11);
        sViewsWithIds.put(R.id.et_price_text, 12);
        sViewsWithIds.put(R.id.constraint_et, 13);
        sViewsWithIds.put(R.id.tv_phone_bt, 14);
        sViewsWithIds.put(R.id.tv_xuantian, 15);
        sViewsWithIds.put(R.id.recycler_phone, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    /**
     * Click callbacks created once in the constructor: id 2 goes on mboundView7, id 3 on tvSubmit
     * and id 1 on llTopping. They are attached only during a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback320;
    @Nullable
    private final android.view.View.OnClickListener mCallback321;
    @Nullable
    private final android.view.View.OnClickListener mCallback319;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of dianzhanghuifang.etContent.get()
            //         is dianzhanghuifang.etContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // dianzhanghuifang
            com.taltario.mylink.viewModel.fragment.DianzhangFangWenVModel dianzhanghuifang = mDianzhanghuifang;
            // dianzhanghuifang != null
            boolean dianzhanghuifangJavaLangObjectNull = false;
            // dianzhanghuifang.etContent != null
            boolean dianzhanghuifangEtContentJavaLangObjectNull = false;
            // dianzhanghuifang.etContent
            androidx.databinding.ObservableField<java.lang.String> dianzhanghuifangEtContent = null;



            // If the model or its etContent field is null, the typed text is dropped and nothing
            // is stored.
            dianzhanghuifangJavaLangObjectNull = (dianzhanghuifang) != (null);
            if (dianzhanghuifangJavaLangObjectNull) {


                dianzhanghuifangEtContent = dianzhanghuifang.getEtContent();

                dianzhanghuifangEtContentJavaLangObjectNull = (dianzhanghuifangEtContent) != (null);
                if (dianzhanghuifangEtContentJavaLangObjectNull) {




                    // Setting the field fires its change listener, which sets bit 0x1 and
                    // schedules a pass that writes the text back to etContent.
                    dianzhanghuifangEtContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings is true until the constructor's
     * invalidateAll narrows the flags to 0x400.
     */
    private long mDirtyFlags = -1L;

    public FragmentDianzhanghuifangBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the number of slots, 0 to 16, that mapBindings fills from the view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentDianzhanghuifangBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the local field count, one for each observable field id 0 to 8. The array slots are
        // passed in the parameter order of the base class.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // Clears the layout tags on the views this class drives, now that mapBindings has placed
        // them in the array.
        this.etContent.setTag(null);
        this.imgTag.setTag(null);
        this.llTopping.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvSubmit.setTag(null);
        this.tvTag.setTag(null);
        // Tags the root view with this binding so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback320 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        mCallback321 = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        mCallback319 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; without it the views would show no model values until
        // some field changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every read and write mask in executeBindings includes
                // 0x400, so this one bit refreshes everything. Example: 0x400 & 0x604 is nonzero,
                // so num is reread and mboundView4 is rewritten.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings instead of running it at once, so several invalidations can
        // merge into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 426 is the same id that setDianzhanghuifang passes to notifyPropertyChanged. Any other
        // id returns false and changes nothing. A null variable is accepted and clears the model.
        if (426 == variableId) {
            setDianzhanghuifang((com.taltario.mylink.viewModel.fragment.DianzhangFangWenVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDianzhanghuifang(@Nullable com.taltario.mylink.viewModel.fragment.DianzhangFangWenVModel Dianzhanghuifang) {
        // The model is stored before the bit is set, so the scheduled pass reads the new model.
        // Bit 0x200 is in every field mask, so all nine fields and the change command are reread
        // and re-registered.
        this.mDianzhanghuifang = Dianzhanghuifang;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding itself that property 426 changed.
        notifyPropertyChanged(426);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings, so case 0 is
        // etContent and case 8 is tvTag. An unknown id returns false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeDianzhanghuifangEtContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDianzhanghuifangIsShowIsTopping((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeDianzhanghuifangNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDianzhanghuifangIstoppingBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeDianzhanghuifangIsShowSync((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeDianzhanghuifangImgTag((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeDianzhanghuifangHint((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 7 :
                return onChangeDianzhanghuifangSyncBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 8 :
                return onChangeDianzhanghuifangTvTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDianzhanghuifangEtContent(androidx.databinding.ObservableField<java.lang.String> DianzhanghuifangEtContent, int fieldId) {
        // Reacts only to BR._all, which ObservableField.set reports. It sets bit 0x1 and returns
        // true so a rebind is scheduled; other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for isShowIsTopping, bit 0x2, which drives llTopping visibility.
     */
    private boolean onChangeDianzhanghuifangIsShowIsTopping(androidx.databinding.ObservableField<java.lang.Integer> DianzhanghuifangIsShowIsTopping, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for num, bit 0x4, which drives mboundView4 text.
     */
    private boolean onChangeDianzhanghuifangNum(androidx.databinding.ObservableField<java.lang.String> DianzhanghuifangNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for istoppingBg, bit 0x8, which drives mboundView6 background.
     */
    private boolean onChangeDianzhanghuifangIstoppingBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> DianzhanghuifangIstoppingBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for isShowSync, bit 0x10, which drives mboundView7 visibility.
     */
    private boolean onChangeDianzhanghuifangIsShowSync(androidx.databinding.ObservableField<java.lang.Integer> DianzhanghuifangIsShowSync, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for imgTag, bit 0x20, which drives the imgTag background.
     */
    private boolean onChangeDianzhanghuifangImgTag(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> DianzhanghuifangImgTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for hint, bit 0x40, which drives the etContent hint.
     */
    private boolean onChangeDianzhanghuifangHint(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> DianzhanghuifangHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for syncBg, bit 0x80, which drives mboundView8 background.
     */
    private boolean onChangeDianzhanghuifangSyncBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> DianzhanghuifangSyncBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for tvTag, bit 0x100, which drives the tvTag text.
     */
    private boolean onChangeDianzhanghuifangTvTag(androidx.databinding.ObservableField<java.lang.String> DianzhanghuifangTvTag, int fieldId) {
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
        // Takes and clears the bits under the lock. Changes that arrive while the views update set
        // fresh bits and get another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer dianzhanghuifangIsShowIsToppingViewVISIBLEViewGONE = null;
        com.taltario.mylink.viewModel.fragment.DianzhangFangWenVModel dianzhanghuifang = mDianzhanghuifang;
        java.lang.Integer dianzhanghuifangIsShowSyncViewVISIBLEViewGONE = null;
        java.lang.String dianzhanghuifangEtContentGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> dianzhanghuifangIsShowIsTopping = null;
        androidx.databinding.ObservableField<java.lang.Integer> dianzhanghuifangIsShowSync = null;
        androidx.databinding.ObservableField<java.lang.String> dianzhanghuifangNum = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> dianzhanghuifangIstoppingBg = null;
        me.frame.mvvm.binding.command.BindingCommand dianzhanghuifangChange = null;
        java.lang.String dianzhanghuifangTvTagGet = null;
        androidx.databinding.ObservableField<java.lang.String> dianzhanghuifangEtContent = null;
        android.graphics.drawable.Drawable dianzhanghuifangImgTagGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> dianzhanghuifangSyncBg = null;
        java.lang.String dianzhanghuifangNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> dianzhanghuifangTvTag = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> dianzhanghuifangHint = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> dianzhanghuifangImgTag = null;
        android.graphics.drawable.Drawable dianzhanghuifangIstoppingBgGet = null;
        android.text.SpannableStringBuilder dianzhanghuifangHintGet1 = null;
        android.graphics.drawable.Drawable dianzhanghuifangSyncBgGet = null;


        // 0x7ff covers all eleven bits; when none is set, every read is skipped.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is the etContent bit plus the new-model and full-refresh bits.
            if ((dirtyFlags & 0x601L) != 0) {
                    if (dianzhanghuifang != null) {
                        // read dianzhanghuifang.etContent
                        dianzhanghuifangEtContent = dianzhanghuifang.getEtContent();
                    }
                    // Moves listener id 0 onto the current field object and drops the old one. If
                    // the model is null, the field is null and nothing is observed under that id.
                    updateRegistration(0, dianzhanghuifangEtContent);


                    if (dianzhanghuifangEtContent != null) {
                        // read dianzhanghuifang.etContent.get()
                        dianzhanghuifangEtContentGet = dianzhanghuifangEtContent.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (dianzhanghuifang != null) {
                        // read dianzhanghuifang.isShowIsTopping
                        dianzhanghuifangIsShowIsTopping = dianzhanghuifang.isShowIsTopping();
                    }
                    updateRegistration(1, dianzhanghuifangIsShowIsTopping);


                    if (dianzhanghuifangIsShowIsTopping != null) {
                        // read dianzhanghuifang.isShowIsTopping.get()
                        dianzhanghuifangIsShowIsToppingViewVISIBLEViewGONE = dianzhanghuifangIsShowIsTopping.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(dianzhanghuifang.isShowIsTopping.get())
                dianzhanghuifangIsShowIsToppingViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(dianzhanghuifangIsShowIsToppingViewVISIBLEViewGONE);
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (dianzhanghuifang != null) {
                        // read dianzhanghuifang.num
                        dianzhanghuifangNum = dianzhanghuifang.getNum();
                    }
                    updateRegistration(2, dianzhanghuifangNum);


                    if (dianzhanghuifangNum != null) {
                        // read dianzhanghuifang.num.get()
                        dianzhanghuifangNumGet = dianzhanghuifangNum.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (dianzhanghuifang != null) {
                        // read dianzhanghuifang.istoppingBg
                        dianzhanghuifangIstoppingBg = dianzhanghuifang.getIstoppingBg();
                    }
                    updateRegistration(3, dianzhanghuifangIstoppingBg);


                    if (dianzhanghuifangIstoppingBg != null) {
                        // read dianzhanghuifang.istoppingBg.get()
                        dianzhanghuifangIstoppingBgGet = dianzhanghuifangIstoppingBg.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (dianzhanghuifang != null) {
                        // read dianzhanghuifang.isShowSync
                        dianzhanghuifangIsShowSync = dianzhanghuifang.isShowSync();
                    }
                    updateRegistration(4, dianzhanghuifangIsShowSync);


                    if (dianzhanghuifangIsShowSync != null) {
                        // read dianzhanghuifang.isShowSync.get()
                        dianzhanghuifangIsShowSyncViewVISIBLEViewGONE = dianzhanghuifangIsShowSync.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(dianzhanghuifang.isShowSync.get())
                dianzhanghuifangIsShowSyncViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(dianzhanghuifangIsShowSyncViewVISIBLEViewGONE);
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (dianzhanghuifang != null) {
                        // read dianzhanghuifang.imgTag
                        dianzhanghuifangImgTag = dianzhanghuifang.getImgTag();
                    }
                    updateRegistration(5, dianzhanghuifangImgTag);


                    if (dianzhanghuifangImgTag != null) {
                        // read dianzhanghuifang.imgTag.get()
                        dianzhanghuifangImgTagGet = dianzhanghuifangImgTag.get();
                    }
            }
            // change is not observed and has no registration, so it is reread only when the model
            // is replaced or everything is refreshed.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (dianzhanghuifang != null) {
                        // read dianzhanghuifang.change
                        dianzhanghuifangChange = dianzhanghuifang.getChange();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (dianzhanghuifang != null) {
                        // read dianzhanghuifang.hint
                        dianzhanghuifangHint = dianzhanghuifang.getHint();
                    }
                    updateRegistration(6, dianzhanghuifangHint);


                    if (dianzhanghuifangHint != null) {
                        // read dianzhanghuifang.hint.get()
                        dianzhanghuifangHintGet1 = dianzhanghuifangHint.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (dianzhanghuifang != null) {
                        // read dianzhanghuifang.syncBg
                        dianzhanghuifangSyncBg = dianzhanghuifang.getSyncBg();
                    }
                    updateRegistration(7, dianzhanghuifangSyncBg);


                    if (dianzhanghuifangSyncBg != null) {
                        // read dianzhanghuifang.syncBg.get()
                        dianzhanghuifangSyncBgGet = dianzhanghuifangSyncBg.get();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (dianzhanghuifang != null) {
                        // read dianzhanghuifang.tvTag
                        dianzhanghuifangTvTag = dianzhanghuifang.getTvTag();
                    }
                    updateRegistration(8, dianzhanghuifangTvTag);


                    if (dianzhanghuifangTvTag != null) {
                        // read dianzhanghuifang.tvTag.get()
                        dianzhanghuifangTvTagGet = dianzhanghuifangTvTag.get();
                    }
            }
        }
        // Each write mask equals its read mask, so a local left null by a skipped read never
        // reaches a view. Example: num.set("3") gives flags 0x4; only the 0x604 blocks run, and
        // mboundView4 shows 3 while the other views stay as they were.
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, dianzhanghuifangEtContentGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // The model's change command is reattached to etContent only when the model is
            // replaced or on a full refresh.
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etContent, dianzhanghuifangChange);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            this.etContent.setHint(dianzhanghuifangHintGet1);
        }
        // The text watcher and the three click listeners read mDianzhanghuifang when an event
        // happens, so they are attached only on a full refresh and survive model changes.
        if ((dirtyFlags & 0x400L) != 0) {

                    // Passes null for the before, on and after hooks, so only the inverse listener
                    // reacts to typing.
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
            (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            this.llTopping.setOnClickListener(mCallback319);
            this.mboundView7.setOnClickListener(mCallback320);
            this.tvSubmit.setOnClickListener(mCallback321);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // The drawable comes from imgTag; a null model or null field passes null.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imgTag, dianzhanghuifangImgTagGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // The value is already unboxed, so null never reaches setVisibility here.
            this.llTopping.setVisibility(dianzhanghuifangIsShowIsToppingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dianzhanghuifangNumGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, dianzhanghuifangIstoppingBgGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            this.mboundView7.setVisibility(dianzhanghuifangIsShowSyncViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, dianzhanghuifangSyncBgGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, dianzhanghuifangTvTagGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor: 1 is llTopping, 2 is
        // mboundView7, 3 is tvSubmit. Each case reads the model at click time, and a click with no
        // model set does nothing.
        switch(sourceId) {
            case 2: {
                // dianzhanghuifang
                com.taltario.mylink.viewModel.fragment.DianzhangFangWenVModel dianzhanghuifang = mDianzhanghuifang;
                // dianzhanghuifang != null
                boolean dianzhanghuifangJavaLangObjectNull = false;



                dianzhanghuifangJavaLangObjectNull = (dianzhanghuifang) != (null);
                if (dianzhanghuifangJavaLangObjectNull) {




                    dianzhanghuifang.onclickSync();
                }
                break;
            }
            case 3: {
                // dianzhanghuifang
                com.taltario.mylink.viewModel.fragment.DianzhangFangWenVModel dianzhanghuifang = mDianzhanghuifang;
                // dianzhanghuifang != null
                boolean dianzhanghuifangJavaLangObjectNull = false;



                dianzhanghuifangJavaLangObjectNull = (dianzhanghuifang) != (null);
                if (dianzhanghuifangJavaLangObjectNull) {




                    dianzhanghuifang.submit();
                }
                break;
            }
            case 1: {
                // dianzhanghuifang
                com.taltario.mylink.viewModel.fragment.DianzhangFangWenVModel dianzhanghuifang = mDianzhanghuifang;
                // dianzhanghuifang != null
                boolean dianzhanghuifangJavaLangObjectNull = false;



                dianzhanghuifangJavaLangObjectNull = (dianzhanghuifang) != (null);
                if (dianzhanghuifangJavaLangObjectNull) {




                    dianzhanghuifang.onclickIstopping();
                }
                break;
            }
        }
    }
}
