/*
 * Binds a report-record detail layout to a view model. The view model's observable strings, a
 * drawable, a visibility integer and two observable lists feed text views, a background, a
 * container's visibility and two RecyclerView adapters. Setting the view model, invalidating
 * everything, or a change event from a watched observable ORs a bit into mDirtyFlags and requests
 * a rebind. executeBindings later snapshots and clears those bits under the lock, then refreshes
 * only the views whose bits are set, re-registering each observable it reads under a fixed local
 * id so later changes return through onFieldChange. A nested title-bar binding is kept in step by
 * forwarding invalidation, lifecycle owner, pending checks and its model, and one click listener
 * forwards taps to the view model's jump method.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.BR;

/**
 * Implements the callback listener interface so the click listener built in the constructor can
 * call back into _internalCallbackOnClick with its source id.
 */
public class ActivityReportRecordDetailsBindingImpl extends ActivityReportRecordDetailsBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout: the root in slot 0 holds a title-bar layout whose
     * binding goes into slot 14 of the 29-slot array that mapBindings fills.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 15 to 28, so mapBindings also places views that carry an id but no
     * bound expression.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 29 is the slot count: 0 to 13 for views with bound properties, 14 for the included title
        // bar, 15 to 28 for id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {14},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        // The slot numbers here must agree with the casts in the private constructor; a mismatch
        // hands the wrong view to a field or throws a ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_1, 15);
        sViewsWithIds.put(com.taltario.mylink.R.id.constraint_head, 16);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_2, 17);
        sViewsWithIds.put(com.taltario.mylink.R.id.constraint_details, 18);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_bianma_1, 19);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_laiyuan_1, 20);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_leixing_1, 21);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_jubaoneirong_1, 22);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_ziliao_1, 23);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_shenqingshijian_1, 24);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_shenhezhuangtai_1, 25);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_shenheren_1, 26);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_shenheshijian_1, 27);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_bohuiyuanying_1, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The two RecyclerViews (slots 1 and 13) and the container at slot 8 are held here because
     * executeBindings sets their adapters, layout setting and visibility directly.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView13;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    /**
     * The single click listener, created with source id 1. It is attached to tvZiliao only during
     * a full invalidation pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback862;
    // listeners

    public ActivityReportRecordDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated view tree once into a 29-slot array, which the private constructor
        // then unpacks into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slot array; every cast depends on the slot layout declared in the static block.
     */
    private ActivityReportRecordDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 reserves local observable ids 0 to 13 in the base class, the same ids switched on in
        // onFieldChange and used with updateRegistration.
        super(bindingComponent, root, 14
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            );
        // Registers the title-bar binding as a child of this one.
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers used to locate bound views, so the views keep no
        // leftover tag after setup.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvBianma.setTag(null);
        this.tvBohuiyuanying.setTag(null);
        this.tvJubaoneirong.setTag(null);
        this.tvLaiyuan.setTag(null);
        this.tvLeixing.setTag(null);
        this.tvShenheren.setTag(null);
        this.tvShenheshijian.setTag(null);
        this.tvShenhezhuangtai.setTag(null);
        this.tvShenqingshijian.setTag(null);
        this.tvZiliao.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback862 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Must come last: the pass it schedules touches every view field assigned above, and it
        // fills all of them the first time.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only flag 15 (0x8000) is set. Every mask tested in executeBindings contains 0x8000, so
        // this one bit forces every read and every view update, including the layout and
        // click-listener setup that no other bit triggers.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // The title bar keeps its own flags, so it must be invalidated separately or its views
        // would stay stale.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any local bit is set or the title bar still has pending work; reading
        // under the same lock as the writers avoids a torn 64-bit read.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1096, the same id announced by setReportRecordDetails, is accepted; any other id
        // returns false so the caller learns this binding has no such variable.
        if (1096 == variableId) {
            setReportRecordDetails((com.taltario.mylink.viewModel.ReportRecordDetailsVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReportRecordDetails(@Nullable com.taltario.mylink.viewModel.ReportRecordDetailsVModel ReportRecordDetails) {
        // A new view model sets flag 14 (0x4000). Every read mask includes that bit, so every
        // value is re-read and every registration moves to the new model's observables, while the
        // 0x8000-only setup is not repeated.
        this.mReportRecordDetails = ReportRecordDetails;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding that variable 1096 changed, then schedules the pass that
        // applies it.
        notifyPropertyChanged(1096);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so both this binding and the title bar observe under the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateRegistration when the observable was read, so
        // each case casts the sender to the type registered in that slot. Each handler sets bit 1
        // << localFieldId and returns true to request a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeReportRecordDetailsItems((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.ReportRecordDetailsItemVModel>) object, fieldId);
            case 1 :
                return onChangeReportRecordDetailsTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeReportRecordDetailsReportType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeReportRecordDetailsShenhe((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeReportRecordDetailsShenheProsonal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeReportRecordDetailsShenheTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeReportRecordDetailsBohuiYuanyin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeReportRecordDetailsContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeInclude((me.frame.mvvm.databinding.LayoutTitleBarBinding) object, fieldId);
            case 9 :
                return onChangeReportRecordDetailsShenheBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 10 :
                return onChangeReportRecordDetailsTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeReportRecordDetailsIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeReportRecordDetailsCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeReportRecordDetailsItemData((androidx.databinding.ObservableArrayList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1. List listeners report every insert, removal or change with BR._all, so each edit
     * re-reads items and itemBind and refreshes the adapter on mboundView1.
     */
    private boolean onChangeReportRecordDetailsItems(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.ReportRecordDetailsItemVModel> ReportRecordDetailsItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2. ObservableField.set reports BR._all, and the next pass re-reads typeName and sets
     * only tvLaiyuan. Any other field id returns false and triggers nothing.
     */
    private boolean onChangeReportRecordDetailsTypeName(androidx.databinding.ObservableField<java.lang.String> ReportRecordDetailsTypeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4; the next pass re-reads reportType and refreshes tvLeixing only.
     */
    private boolean onChangeReportRecordDetailsReportType(androidx.databinding.ObservableField<java.lang.String> ReportRecordDetailsReportType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8; refreshes the text of tvShenhezhuangtai, but not its background, which has bit
     * 0x200.
     */
    private boolean onChangeReportRecordDetailsShenhe(androidx.databinding.ObservableField<java.lang.String> ReportRecordDetailsShenhe, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10; re-reads shenheProsonal and refreshes tvShenheren.
     */
    private boolean onChangeReportRecordDetailsShenheProsonal(androidx.databinding.ObservableField<java.lang.String> ReportRecordDetailsShenheProsonal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20; re-reads shenheTime and refreshes tvShenheshijian.
     */
    private boolean onChangeReportRecordDetailsShenheTime(androidx.databinding.ObservableField<java.lang.String> ReportRecordDetailsShenheTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40; re-reads bohuiYuanyin and refreshes tvBohuiyuanying.
     */
    private boolean onChangeReportRecordDetailsBohuiYuanyin(androidx.databinding.ObservableField<java.lang.String> ReportRecordDetailsBohuiYuanyin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80; re-reads content and refreshes tvJubaoneirong.
     */
    private boolean onChangeReportRecordDetailsContent(androidx.databinding.ObservableField<java.lang.String> ReportRecordDetailsContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 lies outside the 0xfeff read mask and no update block tests it, so with this bit
     * alone a pass only runs executeBindingsOn(include).
     */
    private boolean onChangeInclude(me.frame.mvvm.databinding.LayoutTitleBarBinding Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200; re-reads shenheBg and replaces the background of tvShenhezhuangtai.
     */
    private boolean onChangeReportRecordDetailsShenheBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ReportRecordDetailsShenheBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400; re-reads time and refreshes tvShenqingshijian.
     */
    private boolean onChangeReportRecordDetailsTime(androidx.databinding.ObservableField<java.lang.String> ReportRecordDetailsTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800; re-reads isShow and reapplies the visibility of the container mboundView8.
     */
    private boolean onChangeReportRecordDetailsIsShow(androidx.databinding.ObservableField<java.lang.Integer> ReportRecordDetailsIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000; re-reads code and refreshes tvBianma.
     */
    private boolean onChangeReportRecordDetailsCode(androidx.databinding.ObservableField<java.lang.String> ReportRecordDetailsCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000; re-reads itemData together with ItemShenHeJingduBind and resets the adapter on
     * mboundView13.
     */
    private boolean onChangeReportRecordDetailsItemData(androidx.databinding.ObservableArrayList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>> ReportRecordDetailsItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock. Changes arriving while views are being updated set
        // fresh bits and get their own pass instead of being lost or wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null or 0, so a missing view model or observable leaves its view with
        // null text, no background, or visibility 0, which is View.VISIBLE.
        java.lang.String reportRecordDetailsCodeGet = null;
        java.lang.String reportRecordDetailsTypeNameGet = null;
        java.lang.String reportRecordDetailsShenheGet = null;
        java.lang.String reportRecordDetailsTimeGet = null;
        androidx.databinding.ObservableArrayList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>> reportRecordDetailsItemData = null;
        java.lang.String reportRecordDetailsReportTypeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> reportRecordDetailsIsShow = null;
        android.graphics.drawable.Drawable reportRecordDetailsShenheBgGet = null;
        java.lang.String reportRecordDetailsShenheTimeGet = null;
        java.lang.String reportRecordDetailsBohuiYuanyinGet = null;
        java.lang.String reportRecordDetailsContentGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding reportRecordDetailsItemShenHeJingduBind = null;
        me.frame.mvvm.base.BaseTitleViewModel barViewModel = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.ReportRecordDetailsItemVModel> reportRecordDetailsItems = null;
        java.lang.String reportRecordDetailsShenheProsonalGet = null;
        int reportRecordDetailsIsShowGetTvShenhezhuangtai1AndroidInt0 = 0;
        com.taltario.mylink.viewModel.ReportRecordDetailsVModel reportRecordDetails = mReportRecordDetails;
        me.tatarka.bindingcollectionadapter2.ItemBinding reportRecordDetailsItemBind = null;
        androidx.databinding.ObservableField<java.lang.String> reportRecordDetailsTypeName = null;
        androidx.databinding.ObservableField<java.lang.String> reportRecordDetailsReportType = null;
        androidx.databinding.ObservableField<java.lang.String> reportRecordDetailsShenhe = null;
        androidx.databinding.ObservableField<java.lang.String> reportRecordDetailsShenheProsonal = null;
        androidx.databinding.ObservableField<java.lang.String> reportRecordDetailsShenheTime = null;
        androidx.databinding.ObservableField<java.lang.String> reportRecordDetailsBohuiYuanyin = null;
        androidx.databinding.ObservableField<java.lang.String> reportRecordDetailsContent = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> reportRecordDetailsShenheBg = null;
        androidx.databinding.ObservableField<java.lang.String> reportRecordDetailsTime = null;
        androidx.databinding.ObservableField<java.lang.String> reportRecordDetailsCode = null;

        // 0xfeff covers every bit except 0x100. Example: typeName changes, so dirtyFlags is 0x2;
        // 0x2 & 0xfeff is 0x2, reads run, and only the 0xc002 block matches, re-reading typeName
        // before setText on tvLaiyuan.
        if ((dirtyFlags & 0xfeffL) != 0) {


            // Each mask is the value's own bit plus 0x4000 and 0x8000. items and itemBind are read
            // together because the adapter call below needs both.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (reportRecordDetails != null) {
                        // read ReportRecordDetails.items
                        reportRecordDetailsItems = reportRecordDetails.getItems();
                        // read ReportRecordDetails.itemBind
                        reportRecordDetailsItemBind = reportRecordDetails.getItemBind();
                    }
                    // Moves the listener in slot 0 to the list just read and drops the one on any
                    // earlier list; registering null leaves the slot without a source.
                    updateRegistration(0, reportRecordDetailsItems);
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (reportRecordDetails != null) {
                        // read ReportRecordDetails.typeName
                        reportRecordDetailsTypeName = reportRecordDetails.getTypeName();
                    }
                    // Registering before get() means a later set() on this same field reaches
                    // onFieldChange with id 1.
                    updateRegistration(1, reportRecordDetailsTypeName);


                    if (reportRecordDetailsTypeName != null) {
                        // read ReportRecordDetails.typeName.get()
                        reportRecordDetailsTypeNameGet = reportRecordDetailsTypeName.get();
                    }
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (reportRecordDetails != null) {
                        // read ReportRecordDetails.reportType
                        reportRecordDetailsReportType = reportRecordDetails.getReportType();
                    }
                    updateRegistration(2, reportRecordDetailsReportType);


                    if (reportRecordDetailsReportType != null) {
                        // read ReportRecordDetails.reportType.get()
                        reportRecordDetailsReportTypeGet = reportRecordDetailsReportType.get();
                    }
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (reportRecordDetails != null) {
                        // read ReportRecordDetails.shenhe
                        reportRecordDetailsShenhe = reportRecordDetails.getShenhe();
                    }
                    updateRegistration(3, reportRecordDetailsShenhe);


                    if (reportRecordDetailsShenhe != null) {
                        // read ReportRecordDetails.shenhe.get()
                        reportRecordDetailsShenheGet = reportRecordDetailsShenhe.get();
                    }
            }
            // Mask 0xe000 is the itemData bit 0x2000 plus 0x4000 and 0x8000; ItemShenHeJingduBind
            // has no bit of its own, so it is re-read only with the list or the model.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (reportRecordDetails != null) {
                        // read ReportRecordDetails.ItemShenHeJingduBind
                        reportRecordDetailsItemShenHeJingduBind = reportRecordDetails.getItemShenHeJingduBind();
                        // read ReportRecordDetails.itemData
                        reportRecordDetailsItemData = reportRecordDetails.getItemData();
                    }
                    updateRegistration(13, reportRecordDetailsItemData);
            }
            // barViewModel is a plain field, not an observable, so nothing is registered. It is
            // re-read only when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc000L) != 0) {

                    if (reportRecordDetails != null) {
                        // read ReportRecordDetails.barViewModel
                        barViewModel = reportRecordDetails.barViewModel;
                    }
            }
            // Same pattern for shenheProsonal: read, register in slot 4, then take the current
            // string.
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (reportRecordDetails != null) {
                        // read ReportRecordDetails.shenheProsonal
                        reportRecordDetailsShenheProsonal = reportRecordDetails.getShenheProsonal();
                    }
                    updateRegistration(4, reportRecordDetailsShenheProsonal);


                    if (reportRecordDetailsShenheProsonal != null) {
                        // read ReportRecordDetails.shenheProsonal.get()
                        reportRecordDetailsShenheProsonalGet = reportRecordDetailsShenheProsonal.get();
                    }
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (reportRecordDetails != null) {
                        // read ReportRecordDetails.shenheTime
                        reportRecordDetailsShenheTime = reportRecordDetails.getShenheTime();
                    }
                    updateRegistration(5, reportRecordDetailsShenheTime);


                    if (reportRecordDetailsShenheTime != null) {
                        // read ReportRecordDetails.shenheTime.get()
                        reportRecordDetailsShenheTimeGet = reportRecordDetailsShenheTime.get();
                    }
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (reportRecordDetails != null) {
                        // read ReportRecordDetails.bohuiYuanyin
                        reportRecordDetailsBohuiYuanyin = reportRecordDetails.getBohuiYuanyin();
                    }
                    updateRegistration(6, reportRecordDetailsBohuiYuanyin);


                    if (reportRecordDetailsBohuiYuanyin != null) {
                        // read ReportRecordDetails.bohuiYuanyin.get()
                        reportRecordDetailsBohuiYuanyinGet = reportRecordDetailsBohuiYuanyin.get();
                    }
            }
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (reportRecordDetails != null) {
                        // read ReportRecordDetails.content
                        reportRecordDetailsContent = reportRecordDetails.getContent();
                    }
                    updateRegistration(7, reportRecordDetailsContent);


                    if (reportRecordDetailsContent != null) {
                        // read ReportRecordDetails.content.get()
                        reportRecordDetailsContentGet = reportRecordDetailsContent.get();
                    }
            }
            // The drawable field is registered in slot 9 like the string fields; a null field or
            // value leaves background null.
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (reportRecordDetails != null) {
                        // read ReportRecordDetails.shenheBg
                        reportRecordDetailsShenheBg = reportRecordDetails.getShenheBg();
                    }
                    updateRegistration(9, reportRecordDetailsShenheBg);


                    if (reportRecordDetailsShenheBg != null) {
                        // read ReportRecordDetails.shenheBg.get()
                        reportRecordDetailsShenheBgGet = reportRecordDetailsShenheBg.get();
                    }
            }
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (reportRecordDetails != null) {
                        // read ReportRecordDetails.time
                        reportRecordDetailsTime = reportRecordDetails.getTime();
                    }
                    updateRegistration(10, reportRecordDetailsTime);


                    if (reportRecordDetailsTime != null) {
                        // read ReportRecordDetails.time.get()
                        reportRecordDetailsTimeGet = reportRecordDetailsTime.get();
                    }
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (reportRecordDetails != null) {
                        // read ReportRecordDetails.isShow
                        reportRecordDetailsIsShow = reportRecordDetails.isShow();
                    }
                    updateRegistration(11, reportRecordDetailsIsShow);


                    // safeUnbox turns a null Integer into 0. The value goes straight to
                    // setVisibility, so it must be a View visibility constant, and null shows the
                    // container.
                    if (reportRecordDetailsIsShow != null) {
                        // read ReportRecordDetails.isShow.get()
                        reportRecordDetailsIsShowGetTvShenhezhuangtai1AndroidInt0 = androidx.databinding.ViewDataBinding.safeUnbox(reportRecordDetailsIsShow.get());
                    }
            }
            // Mask 0xd000 is the code bit 0x1000 plus 0x4000 and 0x8000.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (reportRecordDetails != null) {
                        // read ReportRecordDetails.code
                        reportRecordDetailsCode = reportRecordDetails.getCode();
                    }
                    updateRegistration(12, reportRecordDetailsCode);


                    if (reportRecordDetailsCode != null) {
                        // read ReportRecordDetails.code.get()
                        reportRecordDetailsCodeGet = reportRecordDetailsCode.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc000L) != 0) {

            // The title bar gets its model before executeBindingsOn(include) at the end, so the
            // nested pass already sees the new value.
            this.include.setBarModel(barViewModel);
        }
        // Runs only when flag 15 is set, meaning the constructor's first pass or a later
        // invalidateAll. Replacing the view model does not repeat it, and both lists receive
        // false.
        if ((dirtyFlags & 0x8000L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(false));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView13, androidx.databinding.ViewDataBinding.safeUnbox(false));
            this.tvZiliao.setOnClickListener(mCallback862);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            // Called when items, itemBind or the view model change; the last four arguments are
            // passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, reportRecordDetailsItemBind, reportRecordDetailsItems, null, null, null, null);
        }
        // Same call for the second list, keyed to itemData, its item binding and the view model.
        if ((dirtyFlags & 0xe000L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView13, reportRecordDetailsItemShenHeJingduBind, reportRecordDetailsItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            // The container at slot 8 is the only view whose visibility this class sets.
            this.mboundView8.setVisibility(reportRecordDetailsIsShowGetTvShenhezhuangtai1AndroidInt0);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBianma, reportRecordDetailsCodeGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBohuiyuanying, reportRecordDetailsBohuiYuanyinGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJubaoneirong, reportRecordDetailsContentGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLaiyuan, reportRecordDetailsTypeNameGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeixing, reportRecordDetailsReportTypeGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShenheren, reportRecordDetailsShenheProsonalGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShenheshijian, reportRecordDetailsShenheTimeGet);
        }
        // Background and text of tvShenhezhuangtai come from separate bits (0x200 and 0x8), so
        // either can be refreshed without the other.
        if ((dirtyFlags & 0xc200L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvShenhezhuangtai, reportRecordDetailsShenheBgGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShenhezhuangtai, reportRecordDetailsShenheGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShenqingshijian, reportRecordDetailsTimeGet);
        }
        // Runs the title bar's pending bindings last, after its model was assigned above.
        executeBindingsOn(include);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // reportRecordDetails != null
        boolean reportRecordDetailsJavaLangObjectNull = false;
        // reportRecordDetails
        com.taltario.mylink.viewModel.ReportRecordDetailsVModel reportRecordDetails = mReportRecordDetails;



        // sourceId is not checked because mCallback862 is the only callback, created with id 1. A
        // click while no view model is set does nothing.
        reportRecordDetailsJavaLangObjectNull = (reportRecordDetails) != (null);
        if (reportRecordDetailsJavaLangObjectNull) {




            // Clicking tvZiliao delegates to jump on the view model captured above.
            reportRecordDetails.jump();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reportRecordDetails.items
        flag 1 (0x2L): reportRecordDetails.typeName
        flag 2 (0x4L): reportRecordDetails.reportType
        flag 3 (0x8L): reportRecordDetails.shenhe
        flag 4 (0x10L): reportRecordDetails.shenheProsonal
        flag 5 (0x20L): reportRecordDetails.shenheTime
        flag 6 (0x40L): reportRecordDetails.bohuiYuanyin
        flag 7 (0x80L): reportRecordDetails.content
        flag 8 (0x100L): include
        flag 9 (0x200L): reportRecordDetails.shenheBg
        flag 10 (0x400L): reportRecordDetails.time
        flag 11 (0x800L): reportRecordDetails.isShow
        flag 12 (0x1000L): reportRecordDetails.code
        flag 13 (0x2000L): reportRecordDetails.itemData
        flag 14 (0x4000L): reportRecordDetails
        flag 15 (0x8000L): null
    flag mapping end*/
}
