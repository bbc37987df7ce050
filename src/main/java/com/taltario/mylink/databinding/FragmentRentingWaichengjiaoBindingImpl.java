/*
 * Keeps a fragment layout in step with one view model by giving each of its twelve observable
 * fields a bit in mDirtyFlags. Field-change callbacks and the model setter set bits under a lock,
 * and executeBindings later copies and clears them, then re-reads only the dirty fields and pushes
 * their values into views. Two edit texts write user input back into the model through inverse
 * listeners. Six click listeners all route through _internalCallbackOnClick by id to view model
 * methods. The constructor must end with invalidateAll so that the first pass attaches listeners
 * and fills every view.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;
import com.taltario.mylink.generated.callback.OnClickListener;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter;

/**
 * Implements the listener interface so that each OnClickListener built in the constructor can call
 * back into this binding with its own source id.
 */
public class FragmentRentingWaichengjiaoBindingImpl extends FragmentRentingWaichengjiaoBinding implements OnClickListener.Listener {

    /**
     * Stays null because the layout pulls in no included layouts, so mapBindings has nothing extra
     * to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 16 to 25 of the bindings array, for views that have an id but no
     * binding expression.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Source id 6; attached to tvSubmit and routed to submit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    /**
     * Source id 2; attached to constraintTime and routed to seletIime.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    /**
     * Source id 3; attached to constraintHead and routed to danwei.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback145;
    /**
     * Source id 4; attached to llTopping and routed to onclickIstopping.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    /**
     * Source id 5; attached to llSync and routed to onclickSync.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback147;
    /**
     * Source id 1; attached to constraintZuqi and routed to seletIime2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback143;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the model's num text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * Its background comes from istoppingBg.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView12;
    /**
     * Its background comes from syncBg.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView14;
    /**
     * Shows the model's time2 text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Shows the model's time text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the edit text's current string and stores it into viewModel.etContent. If the
        // model or its field is null, the input is dropped without error. The set raises flag
        // 0x40, and the next pass calls setText with the same string;
        // TextViewBindingAdapter.setText returns early when the contents are unchanged, so the
        // cursor is not reset.
        @Override
        public void onChange() {
            // Inverse of viewModel.etContent.get()
            //         is viewModel.etContent.set((java.lang.String) callbackVal)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // viewModel
            com.taltario.mylink.viewModel.renting.RentingWaichengjiaoVModel viewModel = mRentingWaichengjiao;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.etContent != null
            boolean viewModelEtContentJavaLangObjectNull = false;
            // viewModel.etContent
            androidx.databinding.ObservableField<java.lang.String> viewModelEtContent = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The getter may return null, for example before the model has built the field,
                // and then nothing is written.
                viewModelEtContent = viewModel.getEtContent();

                viewModelEtContentJavaLangObjectNull = (viewModelEtContent) != (null);
                if (viewModelEtContentJavaLangObjectNull) {




                    viewModelEtContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the etContent listener for etPrice, writing each text change into viewModel.price
     * and skipping the write when the model or field is null.
     */
    private androidx.databinding.InverseBindingListener etPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.price.get()
            //         is viewModel.price.set((java.lang.String) callbackVal)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPrice);
            // localize variables for thread safety
            // viewModel.price != null
            boolean viewModelPriceJavaLangObjectNull = false;
            // viewModel.price
            androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.taltario.mylink.viewModel.renting.RentingWaichengjiaoVModel viewModel = mRentingWaichengjiao;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // A null price field drops the input, just as a null model does.
                viewModelPrice = viewModel.getPrice();

                viewModelPriceJavaLangObjectNull = (viewModelPrice) != (null);
                if (viewModelPriceJavaLangObjectNull) {




                    viewModelPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    static {
        // Slot indexes here must match the casts in the private constructor. Slots 0 to 15 are
        // views tagged for binding and 16 to 25 are id-only views, which is why 26 slots are
        // requested below.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_top, 16);
        sViewsWithIds.put(R.id.img_tag, 17);
        sViewsWithIds.put(R.id.ll_content, 18);
        sViewsWithIds.put(R.id.tv_tag, 19);
        sViewsWithIds.put(R.id.et_price_text, 20);
        sViewsWithIds.put(R.id.view_1, 21);
        sViewsWithIds.put(R.id.constraint_et, 22);
        sViewsWithIds.put(R.id.tv_phone_bt, 23);
        sViewsWithIds.put(R.id.tv_xuantian, 24);
        sViewsWithIds.put(R.id.recycler_phone, 25);
    }

    /**
     * mapBindings walks the root view tree once and fills a 26-slot array, which the private
     * constructor then casts slot by slot into typed fields.
     */
    public FragmentRentingWaichengjiaoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentRentingWaichengjiaoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 tells the base class how many observable slots to track, matching local field ids
        // 0 to 11 used by updateRegistration and onFieldChange. The views that follow must stay in
        // the superclass constructor's parameter order.
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (android.view.View) bindings[21]
            );
        // Clears the layout tags that mapBindings used to find each bound view, so those tags are
        // no longer on the views.
        this.constraintHead.setTag(null);
        this.constraintTime.setTag(null);
        this.constraintZuqi.setTag(null);
        this.etContent.setTag(null);
        this.etPrice.setTag(null);
        this.llSync.setTag(null);
        this.llTopping.setTag(null);
        // Views used only by this class are kept in private fields here rather than passed to the
        // superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvSubmit.setTag(null);
        this.tvTips.setTag(null);
        this.tvWan.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback148 = new OnClickListener(this, 6);
        // Every listener passes this binding and a distinct id. The switch in
        // _internalCallbackOnClick relies on these ids, so changing one means changing its case
        // too.
        mCallback144 = new OnClickListener(this, 2);
        mCallback145 = new OnClickListener(this, 3);
        mCallback146 = new OnClickListener(this, 4);
        mCallback147 = new OnClickListener(this, 5);
        mCallback143 = new OnClickListener(this, 1);
        // Leaves flag 13 pending, which the first executeBindings pass needs to attach click
        // listeners and text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters and field callbacks use, so a bit set on another
        // thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 1079, which is the same id notifyPropertyChanged uses below, and
     * returns false for any other id without touching state. A value of the wrong type fails with
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1079 == variableId) {
            setRentingWaichengjiao((com.taltario.mylink.viewModel.renting.RentingWaichengjiaoVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRentingWaichengjiao(@Nullable com.taltario.mylink.viewModel.renting.RentingWaichengjiaoVModel RentingWaichengjiao) {
        // The reference is assigned outside the lock. Readers copy it into a local first, so each
        // of them sees a single consistent value.
        this.mRentingWaichengjiao = RentingWaichengjiao;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding itself that the model variable changed, using the
        // same id setVariable accepts.
        notifyPropertyChanged(1079);
        // Schedules executeBindings rather than running it now, so several setter calls before the
        // frame collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRentingWaichengjiaoTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRentingWaichengjiaoSyncBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeRentingWaichengjiaoIsShowSync((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeRentingWaichengjiaoDanwei((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRentingWaichengjiaoTime2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeRentingWaichengjiaoTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeRentingWaichengjiaoEtContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeRentingWaichengjiaoNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeRentingWaichengjiaoHint((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 9 :
                return onChangeRentingWaichengjiaoPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeRentingWaichengjiaoIsShowIsTopping((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeRentingWaichengjiaoIstoppingBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set reports its change with BR._all, so that is the only id that marks time
     * dirty. Returning true tells the base class to schedule a rebind, and any other id returns
     * false and is ignored.
     */
    private boolean onChangeRentingWaichengjiaoTime(androidx.databinding.ObservableField<java.lang.String> RentingWaichengjiaoTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for syncBg, using bit 0x2 that feeds mboundView14's background.
     */
    private boolean onChangeRentingWaichengjiaoSyncBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingWaichengjiaoSyncBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives llSync's visibility.
     */
    private boolean onChangeRentingWaichengjiaoIsShowSync(androidx.databinding.ObservableField<java.lang.Integer> RentingWaichengjiaoIsShowSync, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingWaichengjiaoDanwei(androidx.databinding.ObservableField<java.lang.String> RentingWaichengjiaoDanwei, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingWaichengjiaoTime2(androidx.databinding.ObservableField<java.lang.String> RentingWaichengjiaoTime2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingWaichengjiaoTips(androidx.databinding.ObservableField<java.lang.String> RentingWaichengjiaoTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is also raised when the etContent inverse listener writes user input back, so
     * typing triggers a rebind of etContent's text.
     */
    private boolean onChangeRentingWaichengjiaoEtContent(androidx.databinding.ObservableField<java.lang.String> RentingWaichengjiaoEtContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingWaichengjiaoNum(androidx.databinding.ObservableField<java.lang.String> RentingWaichengjiaoNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingWaichengjiaoHint(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> RentingWaichengjiaoHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is likewise raised by the etPrice inverse listener.
     */
    private boolean onChangeRentingWaichengjiaoPrice(androidx.databinding.ObservableField<java.lang.String> RentingWaichengjiaoPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives llTopping's visibility.
     */
    private boolean onChangeRentingWaichengjiaoIsShowIsTopping(androidx.databinding.ObservableField<java.lang.Integer> RentingWaichengjiaoIsShowIsTopping, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingWaichengjiaoIstoppingBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingWaichengjiaoIstoppingBg, int fieldId) {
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
        // Copying and clearing the flags under the lock lets changes that arrive during this pass
        // set fresh bits, which cause another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rentingWaichengjiaoTipsGet = null;
        androidx.databinding.ObservableField<java.lang.String> rentingWaichengjiaoTips = null;
        android.graphics.drawable.Drawable rentingWaichengjiaoSyncBgGet = null;
        android.graphics.drawable.Drawable rentingWaichengjiaoIstoppingBgGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> rentingWaichengjiaoSyncBg = null;
        java.lang.String rentingWaichengjiaoEtContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> rentingWaichengjiaoPrice = null;
        androidx.databinding.ObservableField<java.lang.String> rentingWaichengjiaoNum = null;
        androidx.databinding.ObservableField<java.lang.String> rentingWaichengjiaoTime = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentingWaichengjiaoIsShowIsTopping = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentingWaichengjiaoIsShowSync = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> rentingWaichengjiaoIstoppingBg = null;
        android.text.SpannableStringBuilder rentingWaichengjiaoHintGet = null;
        java.lang.String rentingWaichengjiaoTime2Get = null;
        java.lang.String rentingWaichengjiaoTimeGet = null;
        // The model is read once into a local so that every branch below works against the same
        // instance.
        com.taltario.mylink.viewModel.renting.RentingWaichengjiaoVModel rentingWaichengjiao = mRentingWaichengjiao;
        java.lang.Integer rentingWaichengjiaoIsShowSyncGet = null;
        java.lang.String priceGet = null;
        androidx.databinding.ObservableField<java.lang.String> rentingWaichengjiaoEtContent = null;
        int rentingWaichengjiaoIsShowSyncAndroidDatabindingViewDataBindingSafeUnboxImplGet = 0;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> rentingWaichengjiaoHint = null;
        androidx.databinding.ObservableField<java.lang.String> rentingWaichengjiaoDanwei = null;
        java.lang.String rentingWaichengjiaoNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> rentingWaichengjiaoTime2 = null;
        java.lang.Integer rentingWaichengjiaoIsShowToppingGet = null;
        int rentingWaichengjiaoIsShowToppingAndroidDatabindingViewDataBindingSafeUnboxImplGet = 0;
        java.lang.String rentingWaichengjiaoDanweiGet = null;
        BindingCommand<java.lang.String> changeAndroidxDatabindingBindingCommand = null;

        // 0x3fff covers flags 0 through 13; when none are set, all reads are skipped and only the
        // view blocks below are tested.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // 0x3001 means time changed, or the model changed, or everything was invalidated. For
            // example, after setRentingWaichengjiao the flags equal 0x1000 and this block and
            // every block like it run.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (rentingWaichengjiao != null) {
                        // read rentingWaichengjiao.time
                        rentingWaichengjiaoTime = rentingWaichengjiao.getTime();
                    }
                    // Called even when the field is null, so the listener on the previous model's
                    // field is removed and stale changes stop marking this binding dirty.
                    updateRegistration(0, rentingWaichengjiaoTime);


                    if (rentingWaichengjiaoTime != null) {
                        // read rentingWaichengjiao.time.get()
                        rentingWaichengjiaoTimeGet = rentingWaichengjiaoTime.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (rentingWaichengjiao != null) {
                        // read rentingWaichengjiao.syncBg
                        rentingWaichengjiaoSyncBg = rentingWaichengjiao.getSyncBg();
                    }
                    updateRegistration(1, rentingWaichengjiaoSyncBg);


                    if (rentingWaichengjiaoSyncBg != null) {
                        // read rentingWaichengjiao.syncBg.get()
                        rentingWaichengjiaoSyncBgGet = rentingWaichengjiaoSyncBg.get();
                    }
            }
            // The getter here is named isShowSync but returns an ObservableField of Integer, which
            // holds a View visibility value.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (rentingWaichengjiao != null) {
                        // read rentingWaichengjiao.isShowSync
                        rentingWaichengjiaoIsShowSync = rentingWaichengjiao.isShowSync();
                    }
                    updateRegistration(2, rentingWaichengjiaoIsShowSync);



                    if (rentingWaichengjiaoIsShowSync != null) {
                        // read rentingWaichengjiao.isShowSync.get()
                        rentingWaichengjiaoIsShowSyncGet = rentingWaichengjiaoIsShowSync.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(rentingWaichengjiao.isShowSync.get())
                    rentingWaichengjiaoIsShowSyncAndroidDatabindingViewDataBindingSafeUnboxImplGet = androidx.databinding.ViewDataBinding.safeUnbox(rentingWaichengjiaoIsShowSyncGet);
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (rentingWaichengjiao != null) {
                        // read rentingWaichengjiao.danwei
                        rentingWaichengjiaoDanwei = rentingWaichengjiao.getDanwei();
                    }
                    updateRegistration(3, rentingWaichengjiaoDanwei);


                    if (rentingWaichengjiaoDanwei != null) {
                        // read rentingWaichengjiao.danwei.get()
                        rentingWaichengjiaoDanweiGet = rentingWaichengjiaoDanwei.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (rentingWaichengjiao != null) {
                        // read rentingWaichengjiao.time2
                        rentingWaichengjiaoTime2 = rentingWaichengjiao.getTime2();
                    }
                    updateRegistration(4, rentingWaichengjiaoTime2);


                    if (rentingWaichengjiaoTime2 != null) {
                        // read rentingWaichengjiao.time2.get()
                        rentingWaichengjiaoTime2Get = rentingWaichengjiaoTime2.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (rentingWaichengjiao != null) {
                        // read rentingWaichengjiao.tips
                        rentingWaichengjiaoTips = rentingWaichengjiao.getTips();
                    }
                    updateRegistration(5, rentingWaichengjiaoTips);


                    if (rentingWaichengjiaoTips != null) {
                        // read rentingWaichengjiao.tips.get()
                        rentingWaichengjiaoTipsGet = rentingWaichengjiaoTips.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (rentingWaichengjiao != null) {
                        // read rentingWaichengjiao.etContent
                        rentingWaichengjiaoEtContent = rentingWaichengjiao.getEtContent();
                    }
                    updateRegistration(6, rentingWaichengjiaoEtContent);


                    if (rentingWaichengjiaoEtContent != null) {
                        // read rentingWaichengjiao.etContent.get()
                        rentingWaichengjiaoEtContentGet = rentingWaichengjiaoEtContent.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (rentingWaichengjiao != null) {
                        // read rentingWaichengjiao.num
                        rentingWaichengjiaoNum = rentingWaichengjiao.getNum();
                    }
                    updateRegistration(7, rentingWaichengjiaoNum);


                    if (rentingWaichengjiaoNum != null) {
                        // read rentingWaichengjiao.num.get()
                        rentingWaichengjiaoNumGet = rentingWaichengjiaoNum.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (rentingWaichengjiao != null) {
                        // read rentingWaichengjiao.hint
                        rentingWaichengjiaoHint = rentingWaichengjiao.getHint();
                    }
                    updateRegistration(8, rentingWaichengjiaoHint);


                    if (rentingWaichengjiaoHint != null) {
                        // read rentingWaichengjiao.hint.get()
                        rentingWaichengjiaoHintGet = rentingWaichengjiaoHint.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (rentingWaichengjiao != null) {
                        // read rentingWaichengjiao.price
                        rentingWaichengjiaoPrice = rentingWaichengjiao.getPrice();
                    }
                    // The field is read into priceGet, which later fills etPrice.
                    updateRegistration(9, rentingWaichengjiaoPrice);


                    if (rentingWaichengjiaoPrice != null) {
                        // read rentingWaichengjiao.price.get()
                        priceGet = rentingWaichengjiaoPrice.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (rentingWaichengjiao != null) {
                        // read rentingWaichengjiao.isShowIsTopping
                        rentingWaichengjiaoIsShowIsTopping = rentingWaichengjiao.isShowIsTopping();
                    }
                    updateRegistration(10, rentingWaichengjiaoIsShowIsTopping);



                    if (rentingWaichengjiaoIsShowIsTopping != null) {
                        // read rentingWaichengjiao.isShowIsTopping.get()
                        rentingWaichengjiaoIsShowToppingGet = rentingWaichengjiaoIsShowIsTopping.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(rentingWaichengjiao.isShowIsTopping.get())
                    rentingWaichengjiaoIsShowToppingAndroidDatabindingViewDataBindingSafeUnboxImplGet = androidx.databinding.ViewDataBinding.safeUnbox(rentingWaichengjiaoIsShowToppingGet);
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (rentingWaichengjiao != null) {
                        // read rentingWaichengjiao.istoppingBg
                        rentingWaichengjiaoIstoppingBg = rentingWaichengjiao.getIstoppingBg();
                    }
                    updateRegistration(11, rentingWaichengjiaoIstoppingBg);


                    if (rentingWaichengjiaoIstoppingBg != null) {
                        // read rentingWaichengjiao.istoppingBg.get()
                        rentingWaichengjiaoIstoppingBgGet = rentingWaichengjiaoIstoppingBg.get();
                    }
            }
            // The change command is not observable and has no registration slot, so it is re-read
            // only when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x3000L) != 0) {





                if (rentingWaichengjiao != null) {
                    // read rentingWaichengjiao.getChange()
                    changeAndroidxDatabindingBindingCommand = rentingWaichengjiao.getChange();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {

            // These listeners depend on no model value, so they are attached only on the
            // invalidateAll pass. They keep working after a model swap because the click dispatch
            // reads mRentingWaichengjiao at click time.
            this.constraintHead.setOnClickListener(mCallback145);
            this.constraintTime.setOnClickListener(mCallback144);
            this.constraintZuqi.setOnClickListener(mCallback143);
            // Only the inverse listener is passed, so every text change in etContent calls
            // etContentandroidTextAttrChanged, which pushes the new text into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPriceandroidTextAttrChanged);
            this.llSync.setOnClickListener(mCallback147);
            this.llTopping.setOnClickListener(mCallback146);
            this.tvSubmit.setOnClickListener(mCallback148);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // Runs when hint changes (0x100) or the model or everything changes (0x3000).
            this.etContent.setHint(rentingWaichengjiaoHintGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // setText skips the update when the text already matches, which keeps the write-back
            // from the inverse listener from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, rentingWaichengjiaoEtContentGet);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // Hands the model's change command to the edit text whenever the model is replaced, so
            // a new model's command takes effect. The command may be null when the model is null.
            ViewAdapter.addTextChangedListener(this.etContent, changeAndroidxDatabindingBindingCommand);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // Writes the model's price into etPrice, which the etPrice inverse listener then
            // mirrors back on each edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPrice, priceGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // The value is passed through as a raw visibility constant, so the model must hold
            // View.VISIBLE, INVISIBLE or GONE.
            this.llSync.setVisibility(rentingWaichengjiaoIsShowSyncAndroidDatabindingViewDataBindingSafeUnboxImplGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            this.llTopping.setVisibility(rentingWaichengjiaoIsShowToppingAndroidDatabindingViewDataBindingSafeUnboxImplGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // The text comes from num, which is refreshed on bit 0x80 or a model change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, rentingWaichengjiaoNumGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            // A null drawable from istoppingBg clears the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView12, rentingWaichengjiaoIstoppingBgGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView14, rentingWaichengjiaoSyncBgGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // The text comes from time2, which is refreshed on bit 0x10.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, rentingWaichengjiaoTime2Get);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // The text comes from time, which is refreshed on bit 0x1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, rentingWaichengjiaoTimeGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // A null tips value shows empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips, rentingWaichengjiaoTipsGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // The text comes from danwei, which is refreshed on bit 0x8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWan, rentingWaichengjiaoDanweiGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel
        com.taltario.mylink.viewModel.renting.RentingWaichengjiaoVModel viewModel = null;

        // sourceId is the id given to each OnClickListener in the constructor. Every case reads
        // the current model at click time and ignores the click when no model is set. An id
        // outside 1 to 6 does nothing. The two boolean locals hold the same null check and are
        // split only by case.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mRentingWaichengjiao;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {




                    // Reached from constraintZuqi with id 1.
                    viewModel.seletIime2();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mRentingWaichengjiao;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from constraintTime with id 2.
                    viewModel.seletIime();
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mRentingWaichengjiao;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {




                    // Reached from constraintHead with id 3.
                    viewModel.danwei();
                }
                break;
            }
            case 4: {
                // viewModel
                viewModel = mRentingWaichengjiao;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {




                    // Reached from llTopping with id 4, and only works while llTopping is visible
                    // and clickable.
                    viewModel.onclickIstopping();
                }
                break;
            }
            case 5: {
                // viewModel
                viewModel = mRentingWaichengjiao;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from llSync with id 5.
                    viewModel.onclickSync();
                }
                break;
            }
            case 6: {
                // viewModel
                viewModel = mRentingWaichengjiao;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {




                    // Reached from tvSubmit with id 6. Input already in etContent and etPrice has
                    // been written into the model by the inverse listeners before this call.
                    viewModel.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rentingWaichengjiao.time
        flag 1 (0x2L): rentingWaichengjiao.syncBg
        flag 2 (0x4L): rentingWaichengjiao.isShowSync
        flag 3 (0x8L): rentingWaichengjiao.danwei
        flag 4 (0x10L): rentingWaichengjiao.time2
        flag 5 (0x20L): rentingWaichengjiao.tips
        flag 6 (0x40L): rentingWaichengjiao.etContent
        flag 7 (0x80L): rentingWaichengjiao.num
        flag 8 (0x100L): rentingWaichengjiao.hint
        flag 9 (0x200L): rentingWaichengjiao.price
        flag 10 (0x400L): rentingWaichengjiao.isShowIsTopping
        flag 11 (0x800L): rentingWaichengjiao.istoppingBg
        flag 12 (0x1000L): rentingWaichengjiao
        flag 13 (0x2000L): null
    flag mapping end*/
}
