/*
 * Connects a WeiXinGenjinViewModel to the views of the fragment_weixin_gen_jin layout: eight
 * observable fields of the model feed text, backgrounds and visibility, the content editor writes
 * its text back into the model, and three clickable views call model methods. Changes are tracked
 * in the bit set mDirtyFlags; the per-field onChange helpers, setWeixinGenjin and invalidateAll
 * set bits under a lock on this object, and executeBindings later takes and clears the whole set
 * and refreshes only the views whose bits are present. Text-watcher and click listeners are
 * attached only on a full invalidation, which the constructor triggers, so the first pass binds
 * every view.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.fragment.WeiXinGenjinViewModel;

public class FragmentWeixinGenJinBindingImpl extends FragmentWeixinGenJinBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are located by id into slots 10 to 16 of the bindings array; the constructor
        // reads the remaining slots, 0 to 9, from the same array.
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
    /**
     * Bound views kept only because executeBindings and the click setup write to them: mboundView4
     * shows num, mboundView6 and mboundView8 show backgrounds, and mboundView7 takes sync clicks
     * and visibility.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback235;
    /**
     * Click callbacks are created once in the constructor, each with the source id that
     * _internalCallbackOnClick switches on: mCallback233 uses 1, mCallback234 uses 2, mCallback235
     * uses 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback233;
    @Nullable
    private final android.view.View.OnClickListener mCallback234;
    // listeners
    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the etContent text changes and copies that text into the model's etContent
        // field; setting the field can in turn mark flag 0x40 through
        // onChangeWeixinGenjinEtContent and schedule a rebind of the same editor.
        @Override
        public void onChange() {
            // Inverse of viewModel.etContent.get()
            //         is viewModel.etContent.set((java.lang.String) callbackArg_0)
            String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // viewModel
            WeiXinGenjinViewModel viewModel = mWeixinGenjin;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.etContent
            androidx.databinding.ObservableField<java.lang.String> viewModelEtContent = null;
            // viewModel.etContent != null
            boolean viewModelEtContentJavaLangObjectNull = false;



            // With no model bound, or a model whose etContent field is null, the typed text is
            // dropped and nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEtContent = viewModel.getEtContent();

                viewModelEtContentJavaLangObjectNull = (viewModelEtContent) != (null);
                if (viewModelEtContentJavaLangObjectNull) {




                    viewModelEtContent.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 17-slot array, indices 0 to 16, which the private
     * constructor unpacks.
     */
    public FragmentWeixinGenJinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentWeixinGenJinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 8 as the local field count, one slot per observable model field registered under
        // ids 0 to 7 in executeBindings; the bindings indices here must agree with sViewsWithIds,
        // for example slot 13 is constraint_et and slot 16 is recycler_phone.
        super(bindingComponent, root, 8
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
        // Once each bound view has been taken from bindings, its tag is reset to null.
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
        // Records this binding on the root view.
        setRootTag(root);
        // listeners
        mCallback235 = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        mCallback233 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallback234 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        // Leaves only flag 0x200 set, and every mask in executeBindings includes that bit, so the
        // first pass reads every model field, registers every observer and installs all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x200 alone already forces every branch, so
                // any pending bits would add nothing.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, i.e. between a change and the next executeBindings, which
     * clears them.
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
     * Accepts only variable id 1290, the same id setWeixinGenjin notifies, and returns false for
     * any other id so the caller knows this layout does not use it; a value of another type fails
     * the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1290 == variableId) {
            setWeixinGenjin((WeiXinGenjinViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets flag 0x100, which every model-reading mask includes, so a new model makes every field
     * be reread and re-registered; the 0x200-only branch is skipped, which is fine because the
     * click and inverse listeners read mWeixinGenjin when they fire.
     */
    public void setWeixinGenjin(@Nullable WeiXinGenjinViewModel WeixinGenjin) {
        this.mWeixinGenjin = WeixinGenjin;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1290);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings, so slot 5 here is
     * the imgTag field; returns true when a dirty bit was set and false for an unknown slot.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWeixinGenjinSyncBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeWeixinGenjinIsShowSync((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeWeixinGenjinIstoppingBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeWeixinGenjinTvTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeWeixinGenjinNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeWeixinGenjinImgTag((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeWeixinGenjinEtContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeWeixinGenjinIsShowIsTopping((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange helper marks its bit only when fieldId is 0, and any other fieldId returns
     * false with the flags untouched; slot n sets 1 << n, e.g. slot 4 (num) sets 0x10.
     */
    private boolean onChangeWeixinGenjinSyncBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> WeixinGenjinSyncBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWeixinGenjinIsShowSync(androidx.databinding.ObservableField<java.lang.Integer> WeixinGenjinIsShowSync, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWeixinGenjinIstoppingBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> WeixinGenjinIstoppingBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWeixinGenjinTvTag(androidx.databinding.ObservableField<java.lang.String> WeixinGenjinTvTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWeixinGenjinNum(androidx.databinding.ObservableField<java.lang.String> WeixinGenjinNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWeixinGenjinImgTag(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> WeixinGenjinImgTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWeixinGenjinEtContent(androidx.databinding.ObservableField<java.lang.String> WeixinGenjinEtContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWeixinGenjinIsShowIsTopping(androidx.databinding.ObservableField<java.lang.Integer> WeixinGenjinIsShowIsTopping, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the dirty bits in one locked step, so changes arriving during the pass set
     * fresh bits for the next one; then it reads and re-registers each dirty model field and
     * writes only to views whose mask meets the snapshot. Example: after num is set, dirty is
     * 0x10, so among all masks only 0x310 matches, num alone is reread and only mboundView4's text
     * is updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0, so a missing model or field ends up as null text, a null
        // background and visibility 0.
        java.lang.String tvTagGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> WeixinGenjinSyncBg = null;
        int safeUnboxWeixinGenjinIsShowSyncGet = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> WeixinGenjinIstoppingBg = null;
        me.frame.mvvm.binding.command.BindingCommand weixinGenjinChange = null;
        android.graphics.drawable.Drawable weixinGenjinImgTagGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> WeixinGenjinImgTag = null;
        androidx.databinding.ObservableField<java.lang.String> WeixinGenjinTvTag = null;
        androidx.databinding.ObservableField<java.lang.Integer> WeixinGenjinIsShowIsTopping = null;
        android.graphics.drawable.Drawable weixinGenjinIstoppingBgGet = null;
        androidx.databinding.ObservableField<java.lang.String> WeixinGenjinNum = null;
        androidx.databinding.ObservableField<java.lang.String> WeixinGenjinEtContent = null;
        androidx.databinding.ObservableField<java.lang.Integer> WeixinGenjinIsShowSync = null;
        java.lang.Integer weixinGenjinIsShowSyncGet = null;
        java.lang.Integer weixinGenjinIsShowIsToppingGet = null;
        java.lang.String weixinGenjinEtContentGet = null;
        java.lang.String weixinGenjinNumGet = null;
        // The model is read once here and every later read in this pass uses the local.
        com.taltario.mylink.viewModel.fragment.WeiXinGenjinViewModel weixinGenjin = mWeixinGenjin;
        android.graphics.drawable.Drawable weixinGenjinSyncBgGet = null;
        int safeUnboxWeixinGenjinIsShowIsToppingGet = 0;

        // 0x3ff covers all ten flags, bits 0 to 9, so the read block is skipped only when nothing
        // is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 matches flag 0 (syncBg), flag 8 (new model) or flag 9 (full invalidation); the
            // other read masks follow the same pattern with their own bit.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (weixinGenjin != null) {
                        // read WeixinGenjin.syncBg
                        WeixinGenjinSyncBg = weixinGenjin.getSyncBg();
                    }
                    // Runs even when the field is null, so a replaced or missing syncBg field
                    // stops being observed under slot 0 and the current one, if any, starts being
                    // observed.
                    updateRegistration(0, WeixinGenjinSyncBg);


                    if (WeixinGenjinSyncBg != null) {
                        // read WeixinGenjin.syncBg.get()
                        weixinGenjinSyncBgGet = WeixinGenjinSyncBg.get();
                    }
            }
            // A null isShowSync field or a null value unboxes to 0, which is View.VISIBLE, so the
            // sync view is shown by default.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (weixinGenjin != null) {
                        // read WeixinGenjin.isShowSync
                        WeixinGenjinIsShowSync = weixinGenjin.isShowSync();
                    }
                    updateRegistration(1, WeixinGenjinIsShowSync);


                    if (WeixinGenjinIsShowSync != null) {
                        // read WeixinGenjin.isShowSync.get()
                        weixinGenjinIsShowSyncGet = WeixinGenjinIsShowSync.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(WeixinGenjin.isShowSync.get())
                safeUnboxWeixinGenjinIsShowSyncGet = androidx.databinding.ViewDataBinding.safeUnbox(weixinGenjinIsShowSyncGet);
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (weixinGenjin != null) {
                        // read WeixinGenjin.istoppingBg
                        WeixinGenjinIstoppingBg = weixinGenjin.getIstoppingBg();
                    }
                    updateRegistration(2, WeixinGenjinIstoppingBg);


                    if (WeixinGenjinIstoppingBg != null) {
                        // read WeixinGenjin.istoppingBg.get()
                        weixinGenjinIstoppingBgGet = WeixinGenjinIstoppingBg.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (weixinGenjin != null) {
                        // read WeixinGenjin.tvTag
                        WeixinGenjinTvTag = weixinGenjin.getTvTag();
                    }
                    updateRegistration(3, WeixinGenjinTvTag);


                    if (WeixinGenjinTvTag != null) {
                        // read WeixinGenjin.tvTag.get()
                        tvTagGet = WeixinGenjinTvTag.get();
                    }
            }
            // The change command is not observable and is never registered, so it is reread only
            // when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (weixinGenjin != null) {
                        // read WeixinGenjin.change
                        weixinGenjinChange = weixinGenjin.getChange();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (weixinGenjin != null) {
                        // read WeixinGenjin.num
                        WeixinGenjinNum = weixinGenjin.getNum();
                    }
                    updateRegistration(4, WeixinGenjinNum);


                    if (WeixinGenjinNum != null) {
                        // read WeixinGenjin.num.get()
                        weixinGenjinNumGet = WeixinGenjinNum.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (weixinGenjin != null) {
                        // read WeixinGenjin.imgTag
                        WeixinGenjinImgTag = weixinGenjin.getImgTag();
                    }
                    updateRegistration(5, WeixinGenjinImgTag);


                    if (WeixinGenjinImgTag != null) {
                        // read WeixinGenjin.imgTag.get()
                        weixinGenjinImgTagGet = WeixinGenjinImgTag.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (weixinGenjin != null) {
                        // read WeixinGenjin.etContent
                        WeixinGenjinEtContent = weixinGenjin.getEtContent();
                    }
                    updateRegistration(6, WeixinGenjinEtContent);


                    if (WeixinGenjinEtContent != null) {
                        // read WeixinGenjin.etContent.get()
                        weixinGenjinEtContentGet = WeixinGenjinEtContent.get();
                    }
            }
            // Same null-to-0 rule as isShowSync, so without a value llTopping ends up visible.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (weixinGenjin != null) {
                        // read WeixinGenjin.isShowIsTopping
                        WeixinGenjinIsShowIsTopping = weixinGenjin.isShowIsTopping();
                    }
                    updateRegistration(7, WeixinGenjinIsShowIsTopping);


                    if (WeixinGenjinIsShowIsTopping != null) {
                        // read WeixinGenjin.isShowIsTopping.get()
                        weixinGenjinIsShowIsToppingGet = WeixinGenjinIsShowIsTopping.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(WeixinGenjin.isShowIsTopping.get())
                safeUnboxWeixinGenjinIsShowIsToppingGet = androidx.databinding.ViewDataBinding.safeUnbox(weixinGenjinIsShowIsToppingGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x340L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, weixinGenjinEtContentGet);
        }
        // Adds weixinGenjinChange as a text-change listener on etContent each time bit 8 or 9 is
        // set, i.e. on the first pass and after every setWeixinGenjin call; with no model the
        // command passed is null.
        if ((dirtyFlags & 0x300L) != 0) {
            // api target 1

            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etContent, weixinGenjinChange);
        }
        // Only on full invalidation: installs the text watcher that drives
        // etContentandroidTextAttrChanged and wires the three click callbacks.
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            this.llTopping.setOnClickListener(mCallback233);
            this.mboundView7.setOnClickListener(mCallback234);
            this.tvSubmit.setOnClickListener(mCallback235);
        }
        // A null imgTag drawable clears the background of imgTag.
        if ((dirtyFlags & 0x320L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imgTag, weixinGenjinImgTagGet);
        }
        // The model's integer is passed straight to setVisibility, so isShowIsTopping must hold
        // View.VISIBLE, INVISIBLE or GONE values.
        if ((dirtyFlags & 0x380L) != 0) {
            // api target 1

            this.llTopping.setVisibility(safeUnboxWeixinGenjinIsShowIsToppingGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, weixinGenjinNumGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, weixinGenjinIstoppingBgGet);
        }
        // Same integer-as-visibility rule applies to the sync view through isShowSync.
        if ((dirtyFlags & 0x302L) != 0) {
            // api target 1

            this.mboundView7.setVisibility(safeUnboxWeixinGenjinIsShowSyncGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, weixinGenjinSyncBgGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, tvTagGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor: 1 comes from llTopping, 2
        // from mboundView7, 3 from tvSubmit; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.taltario.mylink.viewModel.fragment.WeiXinGenjinViewModel viewModel = mWeixinGenjin;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click while no model is bound is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onclickIstopping();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.taltario.mylink.viewModel.fragment.WeiXinGenjinViewModel viewModel = mWeixinGenjin;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onclickSync();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.taltario.mylink.viewModel.fragment.WeiXinGenjinViewModel viewModel = mWeixinGenjin;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Submitting with no model bound is likewise ignored, and submit receives
                    // neither the view nor any argument.
                    viewModel.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): weixinGenjin.syncBg
        flag 1 (0x2L): weixinGenjin.isShowSync
        flag 2 (0x4L): weixinGenjin.istoppingBg
        flag 3 (0x8L): weixinGenjin.tvTag
        flag 4 (0x10L): weixinGenjin.num
        flag 5 (0x20L): weixinGenjin.imgTag
        flag 6 (0x40L): weixinGenjin.etContent
        flag 7 (0x80L): weixinGenjin.isShowIsTopping
        flag 8 (0x100L): weixinGenjin
        flag 9 (0x200L): null
    flag mapping end*/
}
