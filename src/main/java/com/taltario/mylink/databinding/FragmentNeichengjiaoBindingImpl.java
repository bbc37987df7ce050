/*
 * Keeps a NeiChengjiaoViewModel and the views of one fragment layout in step. Each of the model's
 * twelve observable fields owns one bit in mDirtyFlags: a change sets its bit and asks for a
 * rebind. executeBindings then takes a snapshot of the bits and clears them, reads only the dirty
 * fields, re-registers their observers and writes the values into texts, hints, backgrounds and
 * visibilities. In the other direction, the two edit texts write typed text back into the model's
 * etContent and price, and four click listeners call model methods through
 * _internalCallbackOnClick. Bit 0x1000 marks a newly set model and bit 0x2000 marks the one-time
 * listener wiring that invalidateAll asks for; every read or write of mDirtyFlags is guarded by
 * synchronized(this).
 */
package com.taltario.mylink.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter;

/**
 * Implements the click Listener so that the four OnClickListener objects built in the constructor
 * can call back into _internalCallbackOnClick with their source id.
 */
public class FragmentNeichengjiaoBindingImpl extends FragmentNeichengjiaoBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Null because mapBindings is given no included layouts to resolve for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 14–23 of the bindings array, so mapBindings can place views that
        // are found by id rather than by tag; executeBindings never writes to those slots.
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
     * Views that have no field in the base class are kept here because executeBindings writes to
     * them: 10 and 12 get backgrounds, and 5 and 8 get text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback916;
    /**
     * The four click callbacks are null until the constructor builds them, and they are attached
     * only in the 0x2000 pass of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback917;
    @Nullable
    private final android.view.View.OnClickListener mCallback918;
    @Nullable
    private final android.view.View.OnClickListener mCallback919;
    /**
     * Inverse binding for etContent: it runs after the user edits the text and copies the edit
     * text's current string into the model's etContent field.
     */
    @Nullable
    private final androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.etContent.get()
            //         is viewModel.etContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.taltario.mylink.viewModel.fragment.NeiChengjiaoViewModel viewModel = mNeichengjiao;
            // viewModel.etContent != null
            boolean viewModelEtContentJavaLangObjectNull = false;
            // viewModel.etContent
            androidx.databinding.ObservableField<java.lang.String> viewModelEtContent = null;



            // When no model is bound yet, or the model has no etContent field, the typed text is
            // dropped and the view keeps it alone.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEtContent = viewModel.getEtContent();

                viewModelEtContentJavaLangObjectNull = (viewModelEtContent) != (null);
                if (viewModelEtContentJavaLangObjectNull) {




                    // Setting the field notifies its observers, this binding among them, which
                    // sets bit 0x1 and rebinds. TextViewBindingAdapter.setText compares against
                    // the current text first, which stops this round trip from looping.
                    viewModelEtContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same inverse path as etContent, but for etPrice and the model's price field (bit 0x100).
     */
    @Nullable
    private final androidx.databinding.InverseBindingListener etPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.price.get()
            //         is viewModel.price.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPrice);
            // localize variables for thread safety
            // viewModel.price
            androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.price != null
            boolean viewModelPriceJavaLangObjectNull = false;
            // viewModel
            com.taltario.mylink.viewModel.fragment.NeiChengjiaoViewModel viewModel = mNeichengjiao;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPrice = viewModel.getPrice();

                viewModelPriceJavaLangObjectNull = (viewModelPrice) != (null);
                if (viewModelPriceJavaLangObjectNull) {




                    // Writing price back leads to a rebind of etPrice through bit 0x100, and that
                    // rebind is absorbed by setText's equality check.
                    viewModelPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor
     * finishes; invalidateAll then replaces this value with 0x2000.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 24-slot array, using binding tags for slots 0–13
     * and sViewsWithIds for slots 14–23.
     */
    public FragmentNeichengjiaoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentNeichengjiaoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // 12 is the number of observable slots (0–11) that the base class tracks through
        // updateRegistration and onFieldChange; the views are passed in the order the base
        // constructor declares its fields.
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
        // Clears the tags that mapBindings used to find the bound views, once those views have
        // been captured.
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
        // Stores this binding on the root view so that it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback916 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Source ids: 1 goes on constraintTime (mCallback916), 2 on llTopping (mCallback917), 3 on
        // llSync (mCallback918) and 4 on tvSubmit (mCallback919), and _internalCallbackOnClick
        // switches on these numbers.
        mCallback917 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        mCallback918 = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        mCallback919 = new com.taltario.mylink.generated.callback.OnClickListener(this, 4);
        // Has to run after the callbacks exist, because the 0x2000 pass it schedules attaches them
        // to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2000 alone is enough to refresh everything,
                // because each field mask in executeBindings includes 0x2000; for example, 0x2000
                // & 0x3001 is nonzero, so the etContent block runs.
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings instead of running it immediately, so several invalidations
        // close together are handled in a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any pending bit, including the 0x2000 that is left after invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 905 is the same id that setNeichengjiao passes to notifyPropertyChanged. Any other id
        // returns false, which tells the caller this binding has no such variable.
        if (905 == variableId) {
            setNeichengjiao((com.taltario.mylink.viewModel.fragment.NeiChengjiaoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNeichengjiao(@Nullable com.taltario.mylink.viewModel.fragment.NeiChengjiaoViewModel Neichengjiao) {
        // The model is stored before the bit is raised, so the next executeBindings reads the new
        // model. Bit 0x1000 appears in every field mask, so a new model makes all twelve fields be
        // re-read and re-registered.
        this.mNeichengjiao = Neichengjiao;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Lets observers of this binding's own bindable property know that the model has been
        // replaced.
        notifyPropertyChanged(905);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings (0–11).
        // Any other id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeNeichengjiaoEtContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeNeichengjiaoNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeNeichengjiaoTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeNeichengjiaoSyncBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeNeichengjiaoHint((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 5 :
                return onChangeNeichengjiaoImgTag((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeNeichengjiaoIsShowSync((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeNeichengjiaoIsShowIsTopping((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeNeichengjiaoPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeNeichengjiaoIstoppingBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 10 :
                return onChangeNeichengjiaoTvTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeNeichengjiaoTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNeichengjiaoEtContent(androidx.databinding.ObservableField<java.lang.String> NeichengjiaoEtContent, int fieldId) {
        // Only BR._all counts, and that is the id ObservableField uses when its value changes; any
        // other fieldId returns false. Returning true makes the base class request a rebind after
        // the bit is set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNeichengjiaoNum(androidx.databinding.ObservableField<java.lang.String> NeichengjiaoNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNeichengjiaoTips(androidx.databinding.ObservableField<java.lang.String> NeichengjiaoTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNeichengjiaoSyncBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> NeichengjiaoSyncBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNeichengjiaoHint(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> NeichengjiaoHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNeichengjiaoImgTag(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> NeichengjiaoImgTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The Integer held here is later passed straight to llSync.setVisibility, so it has to be one
     * of the View visibility constants.
     */
    private boolean onChangeNeichengjiaoIsShowSync(androidx.databinding.ObservableField<java.lang.Integer> NeichengjiaoIsShowSync, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as isShowSync, but on bit 0x80; the value becomes llTopping's visibility.
     */
    private boolean onChangeNeichengjiaoIsShowIsTopping(androidx.databinding.ObservableField<java.lang.Integer> NeichengjiaoIsShowIsTopping, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNeichengjiaoPrice(androidx.databinding.ObservableField<java.lang.String> NeichengjiaoPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNeichengjiaoIstoppingBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> NeichengjiaoIstoppingBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNeichengjiaoTvTag(androidx.databinding.ObservableField<java.lang.String> NeichengjiaoTvTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNeichengjiaoTime(androidx.databinding.ObservableField<java.lang.String> NeichengjiaoTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null or 0, so a missing model or field leads to null text, a null
        // background or hint, and visibility 0, which is View.VISIBLE.
        androidx.databinding.ObservableField<java.lang.String> neichengjiaoEtContent = null;
        java.lang.Integer neichengjiaoIsShowIsToppingGet = null;
        com.taltario.mylink.viewModel.fragment.NeiChengjiaoViewModel neichengjiao = mNeichengjiao;
        java.lang.String neichengjiaoNumGet = null;
        java.lang.Integer neichengjiaoIsShowSyncGet = null;
        java.lang.String neichengjiaoTipsGet = null;
        java.lang.String neichengjiaoTimeGet = null;
        java.lang.String neichengjiaoPriceGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> neichengjiaoSyncBg = null;
        android.text.SpannableStringBuilder neichengjiaoHintGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> neichengjiaoImgTag = null;
        androidx.databinding.ObservableField<java.lang.String> neichengjiaoNum = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> neichengjiaoIstoppingBg = null;
        androidx.databinding.ObservableField<java.lang.Integer> neichengjiaoIsShowIsTopping = null;
        androidx.databinding.ObservableField<java.lang.String> neichengjiaoTime = null;
        android.graphics.drawable.Drawable neichengjiaoSyncBgGet = null;
        android.graphics.drawable.Drawable neichengjiaoIstoppingBgGet = null;
        androidx.databinding.ObservableField<java.lang.String> neichengjiaoTvTag = null;
        java.lang.String neichengjiaoTvTagGet = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> neichengjiaoHint = null;
        java.lang.String neichengjiaoEtContentGet = null;
        int neichengjiaoIsShowSyncGetSafeUnbox = 0;
        androidx.databinding.ObservableField<java.lang.String> neichengjiaoPrice = null;
        androidx.databinding.ObservableField<java.lang.Integer> neichengjiaoIsShowSync = null;
        android.graphics.drawable.Drawable neichengjiaoImgTagGet = null;
        androidx.databinding.ObservableField<java.lang.String> neichengjiaoTips = null;
        BindingCommand neichengjiaoChange = null;
        int neichengjiaoIsShowIsToppingGetSafeUnbox = 0;

        // 0x3fff covers all fourteen bits, from 0x1 up to 0x2000.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Bit 0x1 (etContent) combined with 0x1000 (new model) and 0x2000 (full refresh).
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (neichengjiao != null) {
                        // read neichengjiao.etContent
                        neichengjiaoEtContent = neichengjiao.getEtContent();
                    }
                    // Runs even when the field is null, so the observer on a previous model's
                    // field is dropped and slot 0 always tracks the current field.
                    updateRegistration(0, neichengjiaoEtContent);


                    if (neichengjiaoEtContent != null) {
                        // read neichengjiao.etContent.get()
                        neichengjiaoEtContentGet = neichengjiaoEtContent.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (neichengjiao != null) {
                        // read neichengjiao.num
                        neichengjiaoNum = neichengjiao.getNum();
                    }
                    // Slot 1 follows num; its value is shown in mboundView8.
                    updateRegistration(1, neichengjiaoNum);


                    if (neichengjiaoNum != null) {
                        // read neichengjiao.num.get()
                        neichengjiaoNumGet = neichengjiaoNum.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (neichengjiao != null) {
                        // read neichengjiao.tips
                        neichengjiaoTips = neichengjiao.getTips();
                    }
                    // Slot 2 follows tips; its value is shown in tvTips.
                    updateRegistration(2, neichengjiaoTips);


                    if (neichengjiaoTips != null) {
                        // read neichengjiao.tips.get()
                        neichengjiaoTipsGet = neichengjiaoTips.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (neichengjiao != null) {
                        // read neichengjiao.syncBg
                        neichengjiaoSyncBg = neichengjiao.getSyncBg();
                    }
                    // Slot 3 follows syncBg; its value becomes mboundView12's background.
                    updateRegistration(3, neichengjiaoSyncBg);


                    if (neichengjiaoSyncBg != null) {
                        // read neichengjiao.syncBg.get()
                        neichengjiaoSyncBgGet = neichengjiaoSyncBg.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (neichengjiao != null) {
                        // read neichengjiao.hint
                        neichengjiaoHint = neichengjiao.getHint();
                    }
                    // Slot 4 follows hint, a SpannableStringBuilder that becomes etContent's hint.
                    updateRegistration(4, neichengjiaoHint);


                    if (neichengjiaoHint != null) {
                        // read neichengjiao.hint.get()
                        neichengjiaoHintGet = neichengjiaoHint.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (neichengjiao != null) {
                        // read neichengjiao.imgTag
                        neichengjiaoImgTag = neichengjiao.getImgTag();
                    }
                    // Slot 5 follows imgTag; its value becomes imgTag's background.
                    updateRegistration(5, neichengjiaoImgTag);


                    if (neichengjiaoImgTag != null) {
                        // read neichengjiao.imgTag.get()
                        neichengjiaoImgTagGet = neichengjiaoImgTag.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (neichengjiao != null) {
                        // read neichengjiao.isShowSync
                        neichengjiaoIsShowSync = neichengjiao.isShowSync();
                    }
                    // Slot 6 follows isShowSync.
                    updateRegistration(6, neichengjiaoIsShowSync);


                    if (neichengjiaoIsShowSync != null) {
                        // read neichengjiao.isShowSync.get()
                        neichengjiaoIsShowSyncGet = neichengjiaoIsShowSync.get();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(neichengjiao.isShowSync.get())
                        neichengjiaoIsShowSyncGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(neichengjiaoIsShowSyncGet);
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (neichengjiao != null) {
                        // read neichengjiao.isShowIsTopping
                        neichengjiaoIsShowIsTopping = neichengjiao.isShowIsTopping();
                    }
                    // Slot 7 follows isShowIsTopping, and it is unboxed the same way below.
                    updateRegistration(7, neichengjiaoIsShowIsTopping);


                    if (neichengjiaoIsShowIsTopping != null) {
                        // read neichengjiao.isShowIsTopping.get()
                        neichengjiaoIsShowIsToppingGet = neichengjiaoIsShowIsTopping.get();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(neichengjiao.isShowIsTopping.get())
                        neichengjiaoIsShowIsToppingGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(neichengjiaoIsShowIsToppingGet);
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (neichengjiao != null) {
                        // read neichengjiao.price
                        neichengjiaoPrice = neichengjiao.getPrice();
                    }
                    // Slot 8 follows price; the same field is written back by
                    // etPriceandroidTextAttrChanged.
                    updateRegistration(8, neichengjiaoPrice);


                    if (neichengjiaoPrice != null) {
                        // read neichengjiao.price.get()
                        neichengjiaoPriceGet = neichengjiaoPrice.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (neichengjiao != null) {
                        // read neichengjiao.istoppingBg
                        neichengjiaoIstoppingBg = neichengjiao.getIstoppingBg();
                    }
                    // Slot 9 follows istoppingBg; its value becomes mboundView10's background.
                    updateRegistration(9, neichengjiaoIstoppingBg);


                    if (neichengjiaoIstoppingBg != null) {
                        // read neichengjiao.istoppingBg.get()
                        neichengjiaoIstoppingBgGet = neichengjiaoIstoppingBg.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (neichengjiao != null) {
                        // read neichengjiao.tvTag
                        neichengjiaoTvTag = neichengjiao.getTvTag();
                    }
                    // Slot 10 follows tvTag; its value is shown in tvTag.
                    updateRegistration(10, neichengjiaoTvTag);


                    if (neichengjiaoTvTag != null) {
                        // read neichengjiao.tvTag.get()
                        neichengjiaoTvTagGet = neichengjiaoTvTag.get();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (neichengjiao != null) {
                        // read neichengjiao.time
                        neichengjiaoTime = neichengjiao.getTime();
                    }
                    // Slot 11 follows time; its value is shown in mboundView5.
                    updateRegistration(11, neichengjiaoTime);


                    if (neichengjiaoTime != null) {
                        // read neichengjiao.time.get()
                        neichengjiaoTimeGet = neichengjiaoTime.get();
                    }
            }
            // change has no observable slot of its own, so it is read only when bit 0x1000 or
            // 0x2000 is set, that is, on a new model or a full refresh.
            if ((dirtyFlags & 0x3000L) != 0) {

                        if (neichengjiao != null) {
                            // read neichengjiao.change
                            neichengjiaoChange = neichengjiao.getChange();
                        }
            }
        }
        // One-time wiring: the click listeners and the two text watchers are attached only in a
        // pass where bit 0x2000 is set.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.constraintTime.setOnClickListener(mCallback916);
            // setTextWatcher attaches a watcher that calls the inverse listener after each text
            // change; that is how typing reaches the model's etContent.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, this.etContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, this.etPriceandroidTextAttrChanged);
            this.llSync.setOnClickListener(mCallback918);
            this.llTopping.setOnClickListener(mCallback917);
            this.tvSubmit.setOnClickListener(mCallback919);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // The hint is read from the model's hint field (bit 0x10) and is independent of the
            // text written just below.
            this.etContent.setHint(neichengjiaoHintGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, neichengjiaoEtContentGet);
        }
        // Passes the model's change command to the library's edittext ViewAdapter; like the read
        // above, this runs only when bit 0x1000 or 0x2000 is set.
        if ((dirtyFlags & 0x3000L) != 0) {

            ViewAdapter.addTextChangedListener(this.etContent, neichengjiaoChange);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPrice, neichengjiaoPriceGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imgTag, neichengjiaoImgTagGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // Applies the unboxed integer directly as llSync's visibility.
            this.llSync.setVisibility(neichengjiaoIsShowSyncGetSafeUnbox);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            this.llTopping.setVisibility(neichengjiaoIsShowIsToppingGetSafeUnbox);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // mboundView10 sits in slot 10, and its background comes from istoppingBg (bit 0x200).
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView10, neichengjiaoIstoppingBgGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView12, neichengjiaoSyncBgGet);
        }
        // mboundView5 shows time; a null model or field passes null text to setText.
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, neichengjiaoTimeGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, neichengjiaoNumGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, neichengjiaoTvTagGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips, neichengjiaoTipsGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.onclickIstopping()
        com.taltario.mylink.viewModel.fragment.NeiChengjiaoViewModel viewModel1 = mNeichengjiao;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.onclickSync()
        com.taltario.mylink.viewModel.fragment.NeiChengjiaoViewModel viewModel2 = mNeichengjiao;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;
        // viewModel.submit()
        com.taltario.mylink.viewModel.fragment.NeiChengjiaoViewModel viewModel3 = mNeichengjiao;
        // viewModel.seletIime()
        com.taltario.mylink.viewModel.fragment.NeiChengjiaoViewModel viewModel4 = mNeichengjiao;
        // viewModel != null
        boolean viewModelJavaLangObjectNull3 = false;



        // sourceId is the number given to each OnClickListener in the constructor. For example, a
        // tap on llSync goes through mCallback918 with id 3 and reaches onclickSync. A click while
        // no model is bound does nothing.
        switch(sourceId) {
            case 3: {
                 viewModelJavaLangObjectNull1 = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull1) {


                    viewModel2.onclickSync();
                }
                break;
            }
            // Id 2 belongs to llTopping.
            case 2: {
                 viewModelJavaLangObjectNull2 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull2) {


                    viewModel1.onclickIstopping();
                }
                break;
            }
            // Id 4 belongs to tvSubmit.
            case 4: {
                 viewModelJavaLangObjectNull3 = (viewModel3) != (null);
                if (viewModelJavaLangObjectNull3) {


                    viewModel3.submit();
                }
                break;
            }
            // Id 1 belongs to constraintTime.
            case 1: {
                 viewModelJavaLangObjectNull = (viewModel4) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel4.seletIime();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): neichengjiao.etContent
        flag 1 (0x2L): neichengjiao.num
        flag 2 (0x4L): neichengjiao.tips
        flag 3 (0x8L): neichengjiao.syncBg
        flag 4 (0x10L): neichengjiao.hint
        flag 5 (0x20L): neichengjiao.imgTag
        flag 6 (0x40L): neichengjiao.isShowSync
        flag 7 (0x80L): neichengjiao.isShowIsTopping
        flag 8 (0x100L): neichengjiao.price
        flag 9 (0x200L): neichengjiao.istoppingBg
        flag 10 (0x400L): neichengjiao.tvTag
        flag 11 (0x800L): neichengjiao.time
        flag 12 (0x1000L): neichengjiao
        flag 13 (0x2000L): null
    flag mapping end*/
}
