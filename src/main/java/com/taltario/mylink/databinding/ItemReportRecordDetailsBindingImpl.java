/*
 * Binds one report-record item view to a ReportRecordDetailsItemVModel. It copies fifteen
 * observable fields of the model into the text, visibility, background and image of the item's
 * views, and it forwards taps on the root layout to the model's jumpDetails. All pending work
 * lives in the 64-bit mDirtyFlags mask. setItemReportRecordDetails, invalidateAll and the
 * onFieldChange handlers only set bits under the object lock and ask for a rebind. executeBindings
 * later takes and clears the mask in one step and refreshes only the views whose bits are set.
 * Bits 0 to 14 follow the local field ids given to updateRegistration, bit 15 marks a new model
 * and bit 16 a full rebind.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the callback OnClickListener's Listener interface so the listener built in the
 * constructor, which is handed this binding, can call back into _internalCallbackOnClick.
 */
public class ItemReportRecordDetailsBindingImpl extends ItemReportRecordDetailsBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Null here tells mapBindings that no included layouts have to be resolved inside this item.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, so mapBindings still stores them in
     * the slots given here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is a slot in the 16-entry array that mapBindings fills. Slots 12 to 15 here
        // are the id-only views. Slots 0 to 11 hold the root and the views with bound expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers must stay in step with the casts in the private constructor, which read
        // bindings[12] to bindings[15] for these four views.
        sViewsWithIds.put(com.taltario.mylink.R.id.buildTypeCN1, 12);
        sViewsWithIds.put(com.taltario.mylink.R.id.buildTypeCN2, 13);
        sViewsWithIds.put(com.taltario.mylink.R.id.buildTypeCN3, 14);
        sViewsWithIds.put(com.taltario.mylink.R.id.img_next, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows averagePrice as text, and its visibility follows avegensvisiable; the two are driven
     * by separate dirty bits.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    /**
     * Receives the headImgTag drawable as its background rather than as an image source.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback949;

    public ItemReportRecordDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an Object array of 16 views indexed by slot,
        // which the private constructor then casts into typed references.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemReportRecordDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of local observable fields, one per id 0 to 14 used by
        // updateRegistration and onFieldChange. It sizes the listener table those ids index into,
        // so adding a field means raising this count and the matching flag bits together.
        super(bindingComponent, root, 15
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are reset to null once each view has been captured, so the views keep no leftover
        // binding tag.
        this.buildType4.setTag(null);
        this.imgHead.setTag(null);
        this.imgNew2.setTag(null);
        this.imgUp.setTag(null);
        this.llType.setTag(null);
        // Slot 0 is the item's root ConstraintLayout, which gets the click listener in
        // executeBindings.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvContent.setTag(null);
        this.tvHouseDetails.setTag(null);
        this.tvMoney.setTag(null);
        this.tvSecond1.setTag(null);
        // setRootTag ties this binding to the root view, so a later lookup or bind on the same
        // root can find it.
        setRootTag(root);
        // listeners
        mCallback949 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Sets bit 16 so the first executeBindings refreshes every view and attaches mCallback949,
        // which is already assigned on the line above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so other pending bits are dropped. Nothing is lost
                // because bit 16 is part of every mask tested in executeBindings, so all read and
                // set blocks run. For example, pending flags 0x4 become 0x10000, and the tvSecond1
                // visibility block (mask 0x18004) still runs.
                mDirtyFlags = 0x10000L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several changes
        // in a row share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bit 15 or bit 16 alone; executeBindings
            // sets the mask back to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 674, the same id setItemReportRecordDetails reports through
        // notifyPropertyChanged, is accepted. Any other id leaves the binding untouched and
        // returns false.
        if (674 == variableId) {
            // The cast throws ClassCastException if the object for id 674 is not a
            // ReportRecordDetailsItemVModel; null passes through and clears the model.
            setItemReportRecordDetails((com.taltario.mylink.itemViewModel.secondhouse.ReportRecordDetailsItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemReportRecordDetails(@Nullable com.taltario.mylink.itemViewModel.secondhouse.ReportRecordDetailsItemVModel ItemReportRecordDetails) {
        // The field is written before the lock is taken. executeBindings reads it into a local
        // once, so a single pass works entirely with either the old model or the new one.
        this.mItemReportRecordDetails = ItemReportRecordDetails;
        synchronized(this) {
            // Bit 15 is in every per-field mask, so a new model, or null, re-reads all fifteen
            // observables and moves each registration from the old model's fields to the new
            // one's. It is not in the click mask 0x10000, because the click callback reads the
            // field at tap time.
            mDirtyFlags |= 0x8000L;
        }
        // Tells observers of this binding that variable 674 changed before the rebind is
        // requested.
        notifyPropertyChanged(674);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, from 0 to 14, and
        // each case sets dirty bit 1 << id. For example, id 12 (averagePrice) sets 0x1000, which
        // falls in mask 0x19000 and re-sets mboundView11's text. An unknown id returns false, so
        // no rebind happens.
        switch (localFieldId) {
            case 0 :
                return onChangeItemReportRecordDetailsIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemReportRecordDetailsErrorImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemReportRecordDetailsErshouOrzufangVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemReportRecordDetailsTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemReportRecordDetailsHeadImgTag((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeItemReportRecordDetailsVideoImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeItemReportRecordDetailsMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemReportRecordDetailsMoneyIsvisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeItemReportRecordDetailsContrast((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 9 :
                return onChangeItemReportRecordDetailsAvegensvisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeItemReportRecordDetailsHeadImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeItemReportRecordDetailsLicensesVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeItemReportRecordDetailsAveragePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeItemReportRecordDetailsErshouOrzufang((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeItemReportRecordDetailsContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // False tells ViewDataBinding that nothing changed, so it requests no rebind.
        return false;
    }
    /**
     * Each handler below follows this pattern with its own bit. Only BR._all, the id an
     * ObservableField sends when set is called, marks the field dirty and returns true so a rebind
     * is requested. Any other field id returns false and changes nothing.
     */
    private boolean onChangeItemReportRecordDetailsIsShow(androidx.databinding.ObservableField<java.lang.Integer> ItemReportRecordDetailsIsShow, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemReportRecordDetailsErrorImg(androidx.databinding.ObservableField<java.lang.Integer> ItemReportRecordDetailsErrorImg, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemReportRecordDetailsErshouOrzufangVisiable(androidx.databinding.ObservableField<java.lang.Integer> ItemReportRecordDetailsErshouOrzufangVisiable, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemReportRecordDetailsTitle(androidx.databinding.ObservableField<java.lang.String> ItemReportRecordDetailsTitle, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemReportRecordDetailsHeadImgTag(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemReportRecordDetailsHeadImgTag, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemReportRecordDetailsVideoImg(androidx.databinding.ObservableField<java.lang.Integer> ItemReportRecordDetailsVideoImg, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemReportRecordDetailsMoney(androidx.databinding.ObservableField<java.lang.String> ItemReportRecordDetailsMoney, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemReportRecordDetailsMoneyIsvisiable(androidx.databinding.ObservableField<java.lang.Integer> ItemReportRecordDetailsMoneyIsvisiable, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemReportRecordDetailsContrast(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemReportRecordDetailsContrast, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemReportRecordDetailsAvegensvisiable(androidx.databinding.ObservableField<java.lang.Integer> ItemReportRecordDetailsAvegensvisiable, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemReportRecordDetailsHeadImg(androidx.databinding.ObservableField<java.lang.String> ItemReportRecordDetailsHeadImg, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemReportRecordDetailsLicensesVisiable(androidx.databinding.ObservableField<java.lang.Integer> ItemReportRecordDetailsLicensesVisiable, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemReportRecordDetailsAveragePrice(androidx.databinding.ObservableField<java.lang.String> ItemReportRecordDetailsAveragePrice, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemReportRecordDetailsErshouOrzufang(androidx.databinding.ObservableField<java.lang.String> ItemReportRecordDetailsErshouOrzufang, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemReportRecordDetailsContent(androidx.databinding.ObservableField<java.lang.String> ItemReportRecordDetailsContent, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the same lock the setters use. A change that arrives
        // while this pass runs sets fresh bits and triggers another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single local copy, so a model swapped in from another thread mid-pass cannot mix
        // values from two models.
        com.taltario.mylink.itemViewModel.secondhouse.ReportRecordDetailsItemVModel itemReportRecordDetails = mItemReportRecordDetails;
        // Each observable and its value start as null and each unboxed int as 0. A block skipped
        // below leaves these defaults, but the view setter that would use them has the same mask
        // and is skipped as well.
        androidx.databinding.ObservableField<java.lang.Integer> ItemReportRecordDetailsIsShow = null;
        java.lang.Integer ItemReportRecordDetailsIsShowGet = null;
        int safeUnboxItemReportRecordDetailsIsShowGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> ItemReportRecordDetailsErrorImg = null;
        java.lang.Integer ItemReportRecordDetailsErrorImgGet = null;
        int safeUnboxItemReportRecordDetailsErrorImgGet = 0;
        androidx.databinding.ObservableField<java.lang.String> ItemReportRecordDetailsHeadImg = null;
        java.lang.String ItemReportRecordDetailsHeadImgGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> ItemReportRecordDetailsErshouOrzufangVisiable = null;
        java.lang.Integer ItemReportRecordDetailsErshouOrzufangVisiableGet = null;
        int safeUnboxItemReportRecordDetailsErshouOrzufangVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.String> ItemReportRecordDetailsTitle = null;
        java.lang.String ItemReportRecordDetailsTitleGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemReportRecordDetailsHeadImgTag = null;
        android.graphics.drawable.Drawable ItemReportRecordDetailsHeadImgTagGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> ItemReportRecordDetailsVideoImg = null;
        java.lang.Integer ItemReportRecordDetailsVideoImgGet = null;
        int safeUnboxItemReportRecordDetailsVideoImgGet = 0;
        androidx.databinding.ObservableField<java.lang.String> ItemReportRecordDetailsMoney = null;
        java.lang.String ItemReportRecordDetailsMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> ItemReportRecordDetailsMoneyIsvisiable = null;
        java.lang.Integer ItemReportRecordDetailsMoneyIsvisiableGet = null;
        int safeUnboxItemReportRecordDetailsMoneyIsvisiableGet = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemReportRecordDetailsContrast = null;
        android.graphics.drawable.Drawable ItemReportRecordDetailsContrastGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> ItemReportRecordDetailsAvegensvisiable = null;
        java.lang.Integer ItemReportRecordDetailsAvegensvisiableGet = null;
        int safeUnboxItemReportRecordDetailsAvegensvisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> ItemReportRecordDetailsLicensesVisiable = null;
        java.lang.Integer ItemReportRecordDetailsLicensesVisiableGet = null;
        int safeUnboxItemReportRecordDetailsLicensesVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.String> ItemReportRecordDetailsAveragePrice = null;
        java.lang.String ItemReportRecordDetailsAveragePriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> ItemReportRecordDetailsErshouOrzufang = null;
        java.lang.String ItemReportRecordDetailsErshouOrzufangGet = null;
        androidx.databinding.ObservableField<java.lang.String> ItemReportRecordDetailsContent = null;
        java.lang.String ItemReportRecordDetailsContentGet = null;

        // 0x1ffff covers bits 0 to 16, so this passes whenever any flag is set; the nested masks
        // then choose which fields to re-read.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Each field mask is bit 16, bit 15 and the field's own bit: 0x18001 = 0x10000 |
            // 0x8000 | 0x1. So isShow is re-read on a full rebind, on a new model, or when its own
            // observable fires.
            if ((dirtyFlags & 0x18001L) != 0) {

                    // With a null model the observable stays null, updateRegistration(0, null)
                    // drops any listener on the old model's field, and safeUnbox yields 0. For
                    // example, a null model ends with llType.setVisibility(0), which is
                    // View.VISIBLE.
                    if (itemReportRecordDetails != null) {
                        // read ItemReportRecordDetails.isShow()
                        ItemReportRecordDetailsIsShow = itemReportRecordDetails.isShow();
                    }
                    // Registers this observable under local id 0 and drops whatever was registered
                    // there before, so a later set on it reaches
                    // onChangeItemReportRecordDetailsIsShow and sets bit 0x1.
                    updateRegistration(0, ItemReportRecordDetailsIsShow);


                    if (ItemReportRecordDetailsIsShow != null) {
                        // read ItemReportRecordDetails.isShow().get()
                        ItemReportRecordDetailsIsShowGet = ItemReportRecordDetailsIsShow.get();
                    }


                    // read safeUnbox(ItemReportRecordDetails.isShow().get())
                    safeUnboxItemReportRecordDetailsIsShowGet = androidx.databinding.ViewDataBinding.safeUnbox(ItemReportRecordDetailsIsShowGet);
            }
            // errorImg (bit 1) and headImg (bit 10) share mask 0x18402 because setImageUri takes
            // both. A change to either re-reads both and re-applies the image with the current
            // pair.
            if ((dirtyFlags & 0x18402L) != 0) {

                    if (itemReportRecordDetails != null) {
                        // read ItemReportRecordDetails.errorImg
                        ItemReportRecordDetailsErrorImg = itemReportRecordDetails.getErrorImg();
                        // read ItemReportRecordDetails.headImg
                        ItemReportRecordDetailsHeadImg = itemReportRecordDetails.getHeadImg();
                    }
                    updateRegistration(1, ItemReportRecordDetailsErrorImg);
                    // headImg keeps local id 10 even though it is read in the same block as id 1,
                    // so its changes still map to bit 0x400 in onFieldChange.
                    updateRegistration(10, ItemReportRecordDetailsHeadImg);


                    if (ItemReportRecordDetailsErrorImg != null) {
                        // read ItemReportRecordDetails.errorImg.get()
                        ItemReportRecordDetailsErrorImgGet = ItemReportRecordDetailsErrorImg.get();
                    }
                    if (ItemReportRecordDetailsHeadImg != null) {
                        // read ItemReportRecordDetails.headImg.get()
                        ItemReportRecordDetailsHeadImgGet = ItemReportRecordDetailsHeadImg.get();
                    }


                    // read safeUnbox(ItemReportRecordDetails.errorImg.get())
                    safeUnboxItemReportRecordDetailsErrorImgGet = androidx.databinding.ViewDataBinding.safeUnbox(ItemReportRecordDetailsErrorImgGet);
            }
            // Unboxed visibility for tvSecond1. A null observable or a null value becomes 0
            // through safeUnbox.
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (itemReportRecordDetails != null) {
                        // read ItemReportRecordDetails.ershouOrzufangVisiable
                        ItemReportRecordDetailsErshouOrzufangVisiable = itemReportRecordDetails.getErshouOrzufangVisiable();
                    }
                    updateRegistration(2, ItemReportRecordDetailsErshouOrzufangVisiable);


                    if (ItemReportRecordDetailsErshouOrzufangVisiable != null) {
                        // read ItemReportRecordDetails.ershouOrzufangVisiable.get()
                        ItemReportRecordDetailsErshouOrzufangVisiableGet = ItemReportRecordDetailsErshouOrzufangVisiable.get();
                    }


                    // read safeUnbox(ItemReportRecordDetails.ershouOrzufangVisiable.get())
                    safeUnboxItemReportRecordDetailsErshouOrzufangVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(ItemReportRecordDetailsErshouOrzufangVisiableGet);
            }
            // String and Drawable fields, like title here, are passed to their setters as read,
            // including null; only Integer fields go through safeUnbox.
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (itemReportRecordDetails != null) {
                        // read ItemReportRecordDetails.title
                        ItemReportRecordDetailsTitle = itemReportRecordDetails.getTitle();
                    }
                    updateRegistration(3, ItemReportRecordDetailsTitle);


                    if (ItemReportRecordDetailsTitle != null) {
                        // read ItemReportRecordDetails.title.get()
                        ItemReportRecordDetailsTitleGet = ItemReportRecordDetailsTitle.get();
                    }
            }
            // Drawable read for mboundView3's background. Bit 0x10 alone triggers it, apart from
            // the other image fields.
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (itemReportRecordDetails != null) {
                        // read ItemReportRecordDetails.headImgTag
                        ItemReportRecordDetailsHeadImgTag = itemReportRecordDetails.getHeadImgTag();
                    }
                    updateRegistration(4, ItemReportRecordDetailsHeadImgTag);


                    if (ItemReportRecordDetailsHeadImgTag != null) {
                        // read ItemReportRecordDetails.headImgTag.get()
                        ItemReportRecordDetailsHeadImgTagGet = ItemReportRecordDetailsHeadImgTag.get();
                    }
            }
            // videoImg is an Integer passed straight to imgNew2.setVisibility after unboxing, so
            // null there also gives 0.
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (itemReportRecordDetails != null) {
                        // read ItemReportRecordDetails.videoImg
                        ItemReportRecordDetailsVideoImg = itemReportRecordDetails.getVideoImg();
                    }
                    updateRegistration(5, ItemReportRecordDetailsVideoImg);


                    if (ItemReportRecordDetailsVideoImg != null) {
                        // read ItemReportRecordDetails.videoImg.get()
                        ItemReportRecordDetailsVideoImgGet = ItemReportRecordDetailsVideoImg.get();
                    }


                    // read safeUnbox(ItemReportRecordDetails.videoImg.get())
                    safeUnboxItemReportRecordDetailsVideoImgGet = androidx.databinding.ViewDataBinding.safeUnbox(ItemReportRecordDetailsVideoImgGet);
            }
            // money text for tvMoney; its visibility comes separately from moneyIsvisiable under
            // bit 0x80.
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (itemReportRecordDetails != null) {
                        // read ItemReportRecordDetails.money
                        ItemReportRecordDetailsMoney = itemReportRecordDetails.getMoney();
                    }
                    updateRegistration(6, ItemReportRecordDetailsMoney);


                    if (ItemReportRecordDetailsMoney != null) {
                        // read ItemReportRecordDetails.money.get()
                        ItemReportRecordDetailsMoneyGet = ItemReportRecordDetailsMoney.get();
                    }
            }
            // Unboxed visibility for tvMoney, independent of the money text block above.
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (itemReportRecordDetails != null) {
                        // read ItemReportRecordDetails.moneyIsvisiable
                        ItemReportRecordDetailsMoneyIsvisiable = itemReportRecordDetails.getMoneyIsvisiable();
                    }
                    updateRegistration(7, ItemReportRecordDetailsMoneyIsvisiable);


                    if (ItemReportRecordDetailsMoneyIsvisiable != null) {
                        // read ItemReportRecordDetails.moneyIsvisiable.get()
                        ItemReportRecordDetailsMoneyIsvisiableGet = ItemReportRecordDetailsMoneyIsvisiable.get();
                    }


                    // read safeUnbox(ItemReportRecordDetails.moneyIsvisiable.get())
                    safeUnboxItemReportRecordDetailsMoneyIsvisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(ItemReportRecordDetailsMoneyIsvisiableGet);
            }
            // contrast drawable, later set as imgUp's background.
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (itemReportRecordDetails != null) {
                        // read ItemReportRecordDetails.contrast
                        ItemReportRecordDetailsContrast = itemReportRecordDetails.getContrast();
                    }
                    updateRegistration(8, ItemReportRecordDetailsContrast);


                    if (ItemReportRecordDetailsContrast != null) {
                        // read ItemReportRecordDetails.contrast.get()
                        ItemReportRecordDetailsContrastGet = ItemReportRecordDetailsContrast.get();
                    }
            }
            // avegensvisiable controls mboundView11's visibility, while averagePrice under bit
            // 0x1000 sets its text.
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (itemReportRecordDetails != null) {
                        // read ItemReportRecordDetails.avegensvisiable
                        ItemReportRecordDetailsAvegensvisiable = itemReportRecordDetails.getAvegensvisiable();
                    }
                    updateRegistration(9, ItemReportRecordDetailsAvegensvisiable);


                    if (ItemReportRecordDetailsAvegensvisiable != null) {
                        // read ItemReportRecordDetails.avegensvisiable.get()
                        ItemReportRecordDetailsAvegensvisiableGet = ItemReportRecordDetailsAvegensvisiable.get();
                    }


                    // read safeUnbox(ItemReportRecordDetails.avegensvisiable.get())
                    safeUnboxItemReportRecordDetailsAvegensvisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(ItemReportRecordDetailsAvegensvisiableGet);
            }
            // licensesVisiable drives buildType4's visibility; mask 0x18800 = 0x10000 | 0x8000 |
            // 0x800.
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (itemReportRecordDetails != null) {
                        // read ItemReportRecordDetails.licensesVisiable
                        ItemReportRecordDetailsLicensesVisiable = itemReportRecordDetails.getLicensesVisiable();
                    }
                    updateRegistration(11, ItemReportRecordDetailsLicensesVisiable);


                    if (ItemReportRecordDetailsLicensesVisiable != null) {
                        // read ItemReportRecordDetails.licensesVisiable.get()
                        ItemReportRecordDetailsLicensesVisiableGet = ItemReportRecordDetailsLicensesVisiable.get();
                    }


                    // read safeUnbox(ItemReportRecordDetails.licensesVisiable.get())
                    safeUnboxItemReportRecordDetailsLicensesVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(ItemReportRecordDetailsLicensesVisiableGet);
            }
            // Mask 0x19000 = 0x10000 | 0x8000 | 0x1000 selects averagePrice alone.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (itemReportRecordDetails != null) {
                        // read ItemReportRecordDetails.averagePrice
                        ItemReportRecordDetailsAveragePrice = itemReportRecordDetails.getAveragePrice();
                    }
                    updateRegistration(12, ItemReportRecordDetailsAveragePrice);


                    if (ItemReportRecordDetailsAveragePrice != null) {
                        // read ItemReportRecordDetails.averagePrice.get()
                        ItemReportRecordDetailsAveragePriceGet = ItemReportRecordDetailsAveragePrice.get();
                    }
            }
            // Mask 0x1a000 includes bit 13, so only ershouOrzufang changes, a new model or a full
            // rebind reach this block.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (itemReportRecordDetails != null) {
                        // read ItemReportRecordDetails.ershouOrzufang
                        ItemReportRecordDetailsErshouOrzufang = itemReportRecordDetails.getErshouOrzufang();
                    }
                    updateRegistration(13, ItemReportRecordDetailsErshouOrzufang);


                    if (ItemReportRecordDetailsErshouOrzufang != null) {
                        // read ItemReportRecordDetails.ershouOrzufang.get()
                        ItemReportRecordDetailsErshouOrzufangGet = ItemReportRecordDetailsErshouOrzufang.get();
                    }
            }
            // Mask 0x1c000 includes bit 14 for content, shown in tvHouseDetails.
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (itemReportRecordDetails != null) {
                        // read ItemReportRecordDetails.content
                        ItemReportRecordDetailsContent = itemReportRecordDetails.getContent();
                    }
                    updateRegistration(14, ItemReportRecordDetailsContent);


                    if (ItemReportRecordDetailsContent != null) {
                        // read ItemReportRecordDetails.content.get()
                        ItemReportRecordDetailsContentGet = ItemReportRecordDetailsContent.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18800L) != 0) {

            // View setters run only after all reads. Each one uses the same mask as the read block
            // that produced its value, so it never receives a default from a skipped read.
            this.buildType4.setVisibility(safeUnboxItemReportRecordDetailsLicensesVisiableGet);
        }
        if ((dirtyFlags & 0x18402L) != 0) {

            // Both arguments come from the single 0x18402 read block; the unboxed errorImg is 0
            // when that field or its value is null.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.imgHead, ItemReportRecordDetailsHeadImgGet, safeUnboxItemReportRecordDetailsErrorImgGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            // imgNew2's visibility follows videoImg; this is the only use of that field.
            this.imgNew2.setVisibility(safeUnboxItemReportRecordDetailsVideoImgGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            // A null contrast drawable is passed on as null to the background adapter.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imgUp, ItemReportRecordDetailsContrastGet);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            // llType's visibility comes from isShow, which reads 0 (visible) when the model or its
            // value is null.
            this.llType.setVisibility(safeUnboxItemReportRecordDetailsIsShowGet);
        }
        if ((dirtyFlags & 0x10000L) != 0) {

            // Only bit 16 attaches the click listener, so it is set once per invalidateAll.
            // Swapping the model does not reattach it, because the callback reads
            // mItemReportRecordDetails when the tap happens.
            this.mboundView0.setOnClickListener(mCallback949);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            // Text and visibility of mboundView11 come from two fields, so either can change
            // without re-applying the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, ItemReportRecordDetailsAveragePriceGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            this.mboundView11.setVisibility(safeUnboxItemReportRecordDetailsAvegensvisiableGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            // headImgTag is applied as a background drawable, not as the image content.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, ItemReportRecordDetailsHeadImgTagGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            // title feeds tvContent, while content feeds tvHouseDetails below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, ItemReportRecordDetailsTitleGet);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseDetails, ItemReportRecordDetailsContentGet);
        }
        // tvMoney text and visibility are set by two independent blocks under 0x18040 and 0x18080.
        if ((dirtyFlags & 0x18040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, ItemReportRecordDetailsMoneyGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            this.tvMoney.setVisibility(safeUnboxItemReportRecordDetailsMoneyIsvisiableGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            // tvSecond1 takes its text from ershouOrzufang and its visibility from
            // ershouOrzufangVisiable in the next block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecond1, ItemReportRecordDetailsErshouOrzufangGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            this.tvSecond1.setVisibility(safeUnboxItemReportRecordDetailsErshouOrzufangVisiableGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemReportRecordDetails
        com.taltario.mylink.itemViewModel.secondhouse.ReportRecordDetailsItemVModel itemReportRecordDetails = mItemReportRecordDetails;
        // itemReportRecordDetails != null
        boolean itemReportRecordDetailsJavaLangObjectNull = false;



        // The model is read once into a local before the null check, so a concurrent
        // setItemReportRecordDetails(null) cannot null it between the check and the call.
        itemReportRecordDetailsJavaLangObjectNull = (itemReportRecordDetails) != (null);
        // With no model bound, a tap does nothing. sourceId is not checked because only one
        // callback, id 1, routes here.
        if (itemReportRecordDetailsJavaLangObjectNull) {


            itemReportRecordDetails.jumpDetails();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ItemReportRecordDetails.isShow
        flag 1 (0x2L): ItemReportRecordDetails.errorImg
        flag 2 (0x4L): ItemReportRecordDetails.ershouOrzufangVisiable
        flag 3 (0x8L): ItemReportRecordDetails.title
        flag 4 (0x10L): ItemReportRecordDetails.headImgTag
        flag 5 (0x20L): ItemReportRecordDetails.videoImg
        flag 6 (0x40L): ItemReportRecordDetails.money
        flag 7 (0x80L): ItemReportRecordDetails.moneyIsvisiable
        flag 8 (0x100L): ItemReportRecordDetails.contrast
        flag 9 (0x200L): ItemReportRecordDetails.avegensvisiable
        flag 10 (0x400L): ItemReportRecordDetails.headImg
        flag 11 (0x800L): ItemReportRecordDetails.licensesVisiable
        flag 12 (0x1000L): ItemReportRecordDetails.averagePrice
        flag 13 (0x2000L): ItemReportRecordDetails.ershouOrzufang
        flag 14 (0x4000L): ItemReportRecordDetails.content
        flag 15 (0x8000L): ItemReportRecordDetails
        flag 16 (0x10000L): null
    flag mapping end*/
}
