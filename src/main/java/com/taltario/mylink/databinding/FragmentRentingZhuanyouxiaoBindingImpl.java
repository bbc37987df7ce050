/*
 * Keeps the views of a layout in step with a RentingZhuanyouxiaoVModel and sends clicks and text
 * edits back to it. The constructor finds the views once through mapBindings, then invalidateAll
 * schedules a first pass. After that, each of nine observable fields of the view model, and the
 * view model reference itself, sets its own bit in mDirtyFlags. executeBindings takes and clears
 * those bits under a lock, rereads only the fields whose bits are set, re-registers observers for
 * them, and pushes the values into text, visibility and backgrounds. Clicks reach
 * _internalCallbackOnClick by a numeric source id, and text typed into etContent flows back
 * through an inverse listener.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the Listener interface so the three OnClickListener objects built in the constructor
 * can route their clicks back here through _internalCallbackOnClick, each with the id it was
 * created with.
 */
public class FragmentRentingZhuanyouxiaoBindingImpl extends FragmentRentingZhuanyouxiaoBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here and resolves only this
     * layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots in the bindings array; the
     * constructor casts those slots back to typed views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 11 through 19 come from this table. Slots 0 through 10 are the views whose tags
        // the constructor clears after lookup. Together they fill the 20 slots requested from
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltario.mylink.R.id.img_top, 11);
        sViewsWithIds.put(com.taltario.mylink.R.id.ll_content, 12);
        sViewsWithIds.put(com.taltario.mylink.R.id.img_tag, 13);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_tag, 14);
        sViewsWithIds.put(com.taltario.mylink.R.id.et_price_text, 15);
        sViewsWithIds.put(com.taltario.mylink.R.id.constraint_et, 16);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_phone_bt, 17);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_xuantian, 18);
        sViewsWithIds.put(com.taltario.mylink.R.id.recycler_phone, 19);
    }
    /**
     * One bit per input: 0x1 through 0x100 for the nine observable fields in onFieldChange order,
     * 0x200 for a newly set view model, and 0x400 for a full rebind. It starts with every bit set
     * until invalidateAll replaces it with 0x400.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    /**
     * mboundView5 is both shown or hidden by isShowSync and the target of click id 2, which calls
     * onclickSync.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    /**
     * mboundView8 displays weihuName and runs the onclickWeihu command when tapped.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback590;
    /**
     * Ids follow the constructor: 1 is llTopping, 2 is mboundView5 and 3 is tvSubmit. All three
     * are attached only in the full-rebind pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback589;
    @Nullable
    private final android.view.View.OnClickListener mCallback591;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the user edits etContent. It reads the current text and sets it into the view
        // model's etContent field. That raises bit 0x4 and a rebind that writes the same text
        // back, and the library's setText leaves the view alone when the text already matches, so
        // the round trip does not loop.
        @Override
        public void onChange() {
            // Writes the edited text back into GenjinRentingZhuanyouxiao.etContent
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            com.taltario.mylink.viewModel.renting.RentingZhuanyouxiaoVModel viewModelGenjinRentingZhuanyouxiao = mGenjinRentingZhuanyouxiao;
            // GenjinRentingZhuanyouxiao != null
            boolean viewModelGenjinRentingZhuanyouxiaoJavaLangObjectNull = false;
            // GenjinRentingZhuanyouxiao.etContent
            androidx.databinding.ObservableField<java.lang.String> viewModelGenjinRentingZhuanyouxiaoEtContent = null;
            // GenjinRentingZhuanyouxiao.etContent != null
            boolean viewModelGenjinRentingZhuanyouxiaoEtContentJavaLangObjectNull = false;
            // If no view model is set, or it returns a null etContent field, the edit is dropped
            // and only the view holds the text.
            viewModelGenjinRentingZhuanyouxiaoJavaLangObjectNull = (viewModelGenjinRentingZhuanyouxiao) != (null);
            if (viewModelGenjinRentingZhuanyouxiaoJavaLangObjectNull) {



                viewModelGenjinRentingZhuanyouxiaoEtContent = viewModelGenjinRentingZhuanyouxiao.getEtContent();
                viewModelGenjinRentingZhuanyouxiaoEtContentJavaLangObjectNull = (viewModelGenjinRentingZhuanyouxiaoEtContent) != (null);
                if (viewModelGenjinRentingZhuanyouxiaoEtContentJavaLangObjectNull) {




                    viewModelGenjinRentingZhuanyouxiaoEtContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root once and fills a 20-slot array, which the private constructor then
     * unpacks into typed fields.
     */
    public FragmentRentingZhuanyouxiaoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentRentingZhuanyouxiaoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed here is the number of observable fields this binding can watch. It matches
        // localFieldId cases 0 to 8 in onFieldChange and the registration ids used in
        // executeBindings.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        // Each view located through its tag has that tag cleared after lookup; the same is done
        // for every numbered view below.
        this.etContent.setTag(null);
        this.llAddWeihu.setTag(null);
        this.llTopping.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvSubmit.setTag(null);
        // Ties this binding to root so it can later be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallback590 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        // The number given to each listener is the sourceId that _internalCallbackOnClick switches
        // on, so changing one means changing the matching case.
        mCallback589 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallback591 = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        // The listeners must already exist here, because the pass this schedules attaches them
        // under the 0x400 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing. Every mask tested in executeBindings
                // includes 0x400, so this one bit makes every read and every write run.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this object's own flags count; this binding has no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 516 is the same id that setGenjinRentingZhuanyouxiao announces through
        // notifyPropertyChanged. Any other id returns false, which tells the caller that the
        // variable does not belong to this layout.
        if (516 == variableId) {
            setGenjinRentingZhuanyouxiao((com.taltario.mylink.viewModel.renting.RentingZhuanyouxiaoVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGenjinRentingZhuanyouxiao(@Nullable com.taltario.mylink.viewModel.renting.RentingZhuanyouxiaoVModel GenjinRentingZhuanyouxiao) {
        // The field is written before bit 0x200 is set, so the pass scheduled below reads the new
        // object. Passing null is allowed: on that pass every text becomes null and every
        // visibility becomes 0.
        this.mGenjinRentingZhuanyouxiao = GenjinRentingZhuanyouxiao;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(516);
        // requestRebind schedules the pass rather than running it, so several changes made before
        // it runs are handled by one executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration in executeBindings. Each
        // case sets bit 1 shifted left by that id; for example, id 5 sets 0x20. Returning true
        // asks the base class for a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeGenjinRentingZhuanyouxiaoNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeGenjinRentingZhuanyouxiaoIsShowIsTopping((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeGenjinRentingZhuanyouxiaoEtContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeGenjinRentingZhuanyouxiaoIstoppingBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeGenjinRentingZhuanyouxiaoWeihuTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeGenjinRentingZhuanyouxiaoIsShowSync((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeGenjinRentingZhuanyouxiaoIsShowWeihu((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeGenjinRentingZhuanyouxiaoSyncBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 8 :
                return onChangeGenjinRentingZhuanyouxiaoWeihuName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGenjinRentingZhuanyouxiaoNum(androidx.databinding.ObservableField<java.lang.String> GenjinRentingZhuanyouxiaoNum, int fieldId) {
        // Only the whole-object change id counts. ObservableField.set notifies with BR._all, so
        // any new value marks bit 0x1, while other field ids return false and cause no rebind.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenjinRentingZhuanyouxiaoIsShowIsTopping(androidx.databinding.ObservableField<java.lang.Integer> GenjinRentingZhuanyouxiaoIsShowIsTopping, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenjinRentingZhuanyouxiaoEtContent(androidx.databinding.ObservableField<java.lang.String> GenjinRentingZhuanyouxiaoEtContent, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for istoppingBg: bit 0x8, which drives the background of mboundView4.
     */
    private boolean onChangeGenjinRentingZhuanyouxiaoIstoppingBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> GenjinRentingZhuanyouxiaoIstoppingBg, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenjinRentingZhuanyouxiaoWeihuTips(androidx.databinding.ObservableField<java.lang.String> GenjinRentingZhuanyouxiaoWeihuTips, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the visibility of mboundView5.
     */
    private boolean onChangeGenjinRentingZhuanyouxiaoIsShowSync(androidx.databinding.ObservableField<java.lang.Integer> GenjinRentingZhuanyouxiaoIsShowSync, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenjinRentingZhuanyouxiaoIsShowWeihu(androidx.databinding.ObservableField<java.lang.Integer> GenjinRentingZhuanyouxiaoIsShowWeihu, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenjinRentingZhuanyouxiaoSyncBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> GenjinRentingZhuanyouxiaoSyncBg, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is the highest field bit and drives the text of mboundView8.
     */
    private boolean onChangeGenjinRentingZhuanyouxiaoWeihuName(androidx.databinding.ObservableField<java.lang.String> GenjinRentingZhuanyouxiaoWeihuName, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags in one synchronized block means that changes arriving
        // during this pass set fresh bits and lead to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works from a single view model, even if the setter runs
        // meanwhile.
        com.taltario.mylink.viewModel.renting.RentingZhuanyouxiaoVModel genjinRentingZhuanyouxiao = mGenjinRentingZhuanyouxiao;
        // field names
        java.lang.String genjinRentingZhuanyouxiaoEtContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> genjinRentingZhuanyouxiaoNum = null;
        java.lang.String genjinRentingZhuanyouxiaoNumGet = null;
        int genjinRentingZhuanyouxiaoIsShowSyncGet = 0;
        java.lang.String genjinRentingZhuanyouxiaoWeihuNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> genjinRentingZhuanyouxiaoIsShowSync = null;
        android.graphics.drawable.Drawable genjinRentingZhuanyouxiaoSyncBgGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> genjinRentingZhuanyouxiaoIsShowWeihu = null;
        androidx.databinding.ObservableField<java.lang.String> genjinRentingZhuanyouxiaoEtContent = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> changeEtContentCommand = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> onclickWeihuOnclickWeihuCommand = null;
        android.graphics.drawable.Drawable genjinRentingZhuanyouxiaoIstoppingBgGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> genjinRentingZhuanyouxiaoSyncBg = null;
        java.lang.String genjinRentingZhuanyouxiaoWeihuTipsGet = null;
        int genjinRentingZhuanyouxiaoIsShowWeihuGet = 0;
        androidx.databinding.ObservableField<java.lang.String> genjinRentingZhuanyouxiaoWeihuName = null;
        int genjinRentingZhuanyouxiaoIsShowIsToppingGet = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> genjinRentingZhuanyouxiaoIstoppingBg = null;
        androidx.databinding.ObservableField<java.lang.String> genjinRentingZhuanyouxiaoWeihuTips = null;
        androidx.databinding.ObservableField<java.lang.Integer> genjinRentingZhuanyouxiaoIsShowIsTopping = null;

        // 0x7ff covers all eleven bits, so the reads below are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Example: 0x601 is 0x400 | 0x200 | 0x1. So num is reread on a full rebind, a new view
            // model or a change to num itself, and not when only weihuTips changed.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (genjinRentingZhuanyouxiao != null) {
                        // read genjinRentingZhuanyouxiao.num
                        genjinRentingZhuanyouxiaoNum = genjinRentingZhuanyouxiao.getNum();
                    }
                    // This is called even with null. Registering null drops the observer on the
                    // previous num field, so an old view model stops driving this view.
                    updateRegistration(0, genjinRentingZhuanyouxiaoNum);

                    if (genjinRentingZhuanyouxiaoNum != null) {
                        // read genjinRentingZhuanyouxiao.num.get()
                        genjinRentingZhuanyouxiaoNumGet = genjinRentingZhuanyouxiaoNum.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (genjinRentingZhuanyouxiao != null) {
                        // read genjinRentingZhuanyouxiao.isShowIsTopping
                        genjinRentingZhuanyouxiaoIsShowIsTopping = genjinRentingZhuanyouxiao.isShowIsTopping();
                    }
                    // Integer fields are unboxed with null as 0, which is View.VISIBLE. So a
                    // missing view model or an empty field leaves llTopping shown.
                    updateRegistration(1, genjinRentingZhuanyouxiaoIsShowIsTopping);

                    // read genjinRentingZhuanyouxiao.isShowIsTopping.get(), null becomes 0
                    genjinRentingZhuanyouxiaoIsShowIsToppingGet = androidx.databinding.ViewDataBinding.safeUnbox(genjinRentingZhuanyouxiaoIsShowIsTopping != null ? genjinRentingZhuanyouxiaoIsShowIsTopping.get() : null);
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (genjinRentingZhuanyouxiao != null) {
                        // read genjinRentingZhuanyouxiao.etContent
                        genjinRentingZhuanyouxiaoEtContent = genjinRentingZhuanyouxiao.getEtContent();
                    }
                    updateRegistration(2, genjinRentingZhuanyouxiaoEtContent);

                    if (genjinRentingZhuanyouxiaoEtContent != null) {
                        // read genjinRentingZhuanyouxiao.etContent.get()
                        genjinRentingZhuanyouxiaoEtContentGet = genjinRentingZhuanyouxiaoEtContent.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (genjinRentingZhuanyouxiao != null) {
                        // read genjinRentingZhuanyouxiao.istoppingBg
                        genjinRentingZhuanyouxiaoIstoppingBg = genjinRentingZhuanyouxiao.getIstoppingBg();
                    }
                    updateRegistration(3, genjinRentingZhuanyouxiaoIstoppingBg);

                    if (genjinRentingZhuanyouxiaoIstoppingBg != null) {
                        // read genjinRentingZhuanyouxiao.istoppingBg.get()
                        genjinRentingZhuanyouxiaoIstoppingBgGet = genjinRentingZhuanyouxiaoIstoppingBg.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (genjinRentingZhuanyouxiao != null) {
                        // read genjinRentingZhuanyouxiao.weihuTips
                        genjinRentingZhuanyouxiaoWeihuTips = genjinRentingZhuanyouxiao.getWeihuTips();
                    }
                    updateRegistration(4, genjinRentingZhuanyouxiaoWeihuTips);

                    if (genjinRentingZhuanyouxiaoWeihuTips != null) {
                        // read genjinRentingZhuanyouxiao.weihuTips.get()
                        genjinRentingZhuanyouxiaoWeihuTipsGet = genjinRentingZhuanyouxiaoWeihuTips.get();
                    }
            }
            // The commands come from plain getters, not observables. They are reread only on a new
            // view model or a full rebind (0x600), and no observer is registered for them.
            if ((dirtyFlags & 0x600L) != 0) {



                    // read genjinRentingZhuanyouxiao != null ? genjinRentingZhuanyouxiao.change : null
                    changeEtContentCommand = ((genjinRentingZhuanyouxiao) != (null)) ? genjinRentingZhuanyouxiao.getChange() : null;


                    // read genjinRentingZhuanyouxiao != null ? genjinRentingZhuanyouxiao.onclickWeihu : null
                    onclickWeihuOnclickWeihuCommand = ((genjinRentingZhuanyouxiao) != (null)) ? genjinRentingZhuanyouxiao.getOnclickWeihu() : null;
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (genjinRentingZhuanyouxiao != null) {
                        // read genjinRentingZhuanyouxiao.isShowSync
                        genjinRentingZhuanyouxiaoIsShowSync = genjinRentingZhuanyouxiao.isShowSync();
                    }
                    // Like isShowIsTopping, a null value here becomes 0 and shows mboundView5.
                    updateRegistration(5, genjinRentingZhuanyouxiaoIsShowSync);

                    // read genjinRentingZhuanyouxiao.isShowSync.get(), null becomes 0
                    genjinRentingZhuanyouxiaoIsShowSyncGet = androidx.databinding.ViewDataBinding.safeUnbox(genjinRentingZhuanyouxiaoIsShowSync != null ? genjinRentingZhuanyouxiaoIsShowSync.get() : null);
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (genjinRentingZhuanyouxiao != null) {
                        // read genjinRentingZhuanyouxiao.isShowWeihu
                        genjinRentingZhuanyouxiaoIsShowWeihu = genjinRentingZhuanyouxiao.isShowWeihu();
                    }
                    updateRegistration(6, genjinRentingZhuanyouxiaoIsShowWeihu);

                    // read genjinRentingZhuanyouxiao.isShowWeihu.get(), null becomes 0
                    genjinRentingZhuanyouxiaoIsShowWeihuGet = androidx.databinding.ViewDataBinding.safeUnbox(genjinRentingZhuanyouxiaoIsShowWeihu != null ? genjinRentingZhuanyouxiaoIsShowWeihu.get() : null);
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (genjinRentingZhuanyouxiao != null) {
                        // read genjinRentingZhuanyouxiao.syncBg
                        genjinRentingZhuanyouxiaoSyncBg = genjinRentingZhuanyouxiao.getSyncBg();
                    }
                    updateRegistration(7, genjinRentingZhuanyouxiaoSyncBg);

                    if (genjinRentingZhuanyouxiaoSyncBg != null) {
                        // read genjinRentingZhuanyouxiao.syncBg.get()
                        genjinRentingZhuanyouxiaoSyncBgGet = genjinRentingZhuanyouxiaoSyncBg.get();
                    }
            }
            // 0x700 is 0x400 | 0x200 | 0x100, the same read-and-register pattern keyed to
            // weihuName's bit.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (genjinRentingZhuanyouxiao != null) {
                        // read genjinRentingZhuanyouxiao.weihuName
                        genjinRentingZhuanyouxiaoWeihuName = genjinRentingZhuanyouxiao.getWeihuName();
                    }
                    updateRegistration(8, genjinRentingZhuanyouxiaoWeihuName);

                    if (genjinRentingZhuanyouxiaoWeihuName != null) {
                        // read genjinRentingZhuanyouxiao.weihuName.get()
                        genjinRentingZhuanyouxiaoWeihuNameGet = genjinRentingZhuanyouxiaoWeihuName.get();
                    }
            }
        }
        // Writes to views start only after all reads. Each write uses the same mask as its read,
        // so a view is touched only when its input may have changed.
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, genjinRentingZhuanyouxiaoEtContentGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // The change command is hooked to edits of etContent. With no view model set, the
            // adapter is given a null command.
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etContent, changeEtContentCommand);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, onclickWeihuOnclickWeihuCommand, false);
        }
        // Listener wiring depends only on bit 0x400, so it runs on the first pass and after
        // invalidateAll, not when the view model is swapped. The click callbacks need no rewiring,
        // because they read mGenjinRentingZhuanyouxiao at click time.
        if ((dirtyFlags & 0x400L) != 0) {

            // Only the after-change inverse listener is set; the other three text-watcher hooks
            // stay null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            this.llTopping.setOnClickListener(mCallback589);
            this.mboundView5.setOnClickListener(mCallback590);
            this.tvSubmit.setOnClickListener(mCallback591);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // setVisibility receives the int from isShowWeihu directly, so that field must hold
            // one of View's visibility constants.
            this.llAddWeihu.setVisibility(genjinRentingZhuanyouxiaoIsShowWeihuGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            this.llTopping.setVisibility(genjinRentingZhuanyouxiaoIsShowIsToppingGet);
        }
        // Bit 0x1 together with 0x600 governs this text, matching the mask used when num was read.
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, genjinRentingZhuanyouxiaoNumGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // A null drawable, including when no view model is set, removes the background of
            // mboundView4.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, genjinRentingZhuanyouxiaoIstoppingBgGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            this.mboundView5.setVisibility(genjinRentingZhuanyouxiaoIsShowSyncGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, genjinRentingZhuanyouxiaoSyncBgGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, genjinRentingZhuanyouxiaoWeihuNameGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, genjinRentingZhuanyouxiaoWeihuTipsGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener received in the constructor: 1 for llTopping, 2
        // for mboundView5 and 3 for tvSubmit. The clicked view in callbackArg_0 is not used.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.taltario.mylink.viewModel.renting.RentingZhuanyouxiaoVModel genjinRentingZhuanyouxiao = mGenjinRentingZhuanyouxiao;
                // GenjinRentingZhuanyouxiao != null
                boolean viewModelGenjinRentingZhuanyouxiaoJavaLangObjectNull = false;



                // The view model is read once into a local; with none set, the click does nothing.
                viewModelGenjinRentingZhuanyouxiaoJavaLangObjectNull = (genjinRentingZhuanyouxiao) != (null);
                if (viewModelGenjinRentingZhuanyouxiaoJavaLangObjectNull) {


                    genjinRentingZhuanyouxiao.onclickSync();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.taltario.mylink.viewModel.renting.RentingZhuanyouxiaoVModel genjinRentingZhuanyouxiao = mGenjinRentingZhuanyouxiao;
                // GenjinRentingZhuanyouxiao != null
                boolean viewModelGenjinRentingZhuanyouxiaoJavaLangObjectNull = false;



                viewModelGenjinRentingZhuanyouxiaoJavaLangObjectNull = (genjinRentingZhuanyouxiao) != (null);
                if (viewModelGenjinRentingZhuanyouxiaoJavaLangObjectNull) {


                    genjinRentingZhuanyouxiao.onclickIstopping();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.taltario.mylink.viewModel.renting.RentingZhuanyouxiaoVModel genjinRentingZhuanyouxiao = mGenjinRentingZhuanyouxiao;
                // GenjinRentingZhuanyouxiao != null
                boolean viewModelGenjinRentingZhuanyouxiaoJavaLangObjectNull = false;



                viewModelGenjinRentingZhuanyouxiaoJavaLangObjectNull = (genjinRentingZhuanyouxiao) != (null);
                if (viewModelGenjinRentingZhuanyouxiaoJavaLangObjectNull) {


                    // Reached from tvSubmit. As in the other cases, it is skipped while no view
                    // model is set.
                    genjinRentingZhuanyouxiao.submit();
                }
                break;
            }
        }
    }
}
