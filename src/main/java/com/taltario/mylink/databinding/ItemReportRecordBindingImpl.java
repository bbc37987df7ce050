/*
 * Keeps one report-record card in sync with its ReportRecordItemVModel: the model exposes six
 * observable fields (number, time, content, type text and two drawables) that fill four text views
 * and the backgrounds of two image views. Changes arrive either through setItemReportRecord, which
 * replaces the whole model, or through onFieldChange when one watched field fires. Both paths only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * re-reads only the fields whose bits are set, re-registers listeners on them and pushes the
 * values to the views. Clicks on the card root go through one callback to the model's onClick.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

/**
 * Implementing the Listener interface lets the callback OnClickListener created in the constructor
 * call back into _internalCallbackOnClick.
 */
public class ItemReportRecordBindingImpl extends ItemReportRecordBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // view_1 carries no bound expression, so it is found by id and placed at index 7 of the
        // bindings array, the last view handed to the superclass.
        sViewsWithIds.put(R.id.view_1, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback153;

    public ItemReportRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the views under root and fills an array of 8 slots: index 0 is the
        // card, 1 to 6 are the bound views and 7 is the view with id view_1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemReportRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable fields, matching cases 0 to 5 in onFieldChange
        // and the registration ids used in executeBindings.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[7]
            );
        // The layout tags that mapBindings used to find these views are cleared once the
        // references are held.
        this.imgState.setTag(null);
        this.imgType.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvInforType.setTag(null);
        this.tvNum.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback153 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Sets only flag 0x80, replacing the initial all-ones value; since 0x80 is part of every
        // mask in executeBindings, the first bind reads every field and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 alone already forces every read and view
                // update in the next bind.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a field change that has not been
            // bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 673 is accepted; for any other id nothing is stored, and false tells the caller
        // that this layout has no such variable.
        if (673 == variableId) {
            setItemReportRecord((com.taltario.mylink.itemViewModel.ReportRecordItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemReportRecord(@Nullable com.taltario.mylink.itemViewModel.ReportRecordItemVModel ItemReportRecord) {
        // A null model is allowed; on the next bind it leaves every text and background null.
        mItemReportRecord = ItemReportRecord;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Observers of this binding are told that variable 673 changed; requestRebind then
        // schedules executeBindings rather than binding at once.
        notifyPropertyChanged(673);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings: 0 tvNum, 1
        // shenheState, 2 tvTime, 3 img, 4 tvContent, 5 tvType. An unknown id returns false, and
        // only a true result leads the base class to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemReportRecordTvNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemReportRecordShenheState((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeItemReportRecordTvTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemReportRecordImg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeItemReportRecordTvContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemReportRecordTvType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemReportRecordTvNum(androidx.databinding.ObservableField<java.lang.String> ItemReportRecordTvNum, int fieldId) {
        // Only a change reported as BR._all marks flag 0x1; a change with any other property id
        // returns false and causes no rebind. The five handlers below follow the same rule for
        // their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemReportRecordShenheState(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemReportRecordShenheState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemReportRecordTvTime(androidx.databinding.ObservableField<java.lang.String> ItemReportRecordTvTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemReportRecordImg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemReportRecordImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemReportRecordTvContent(androidx.databinding.ObservableField<java.lang.String> ItemReportRecordTvContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemReportRecordTvType(androidx.databinding.ObservableField<java.lang.String> ItemReportRecordTvType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a field change that arrives while the
        // views are being updated sets a fresh bit and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemReportRecordTvNumGet = null;
        com.taltario.mylink.itemViewModel.ReportRecordItemVModel itemReportRecord = mItemReportRecord;
        java.lang.String itemReportRecordTvTypeGet = null;
        android.graphics.drawable.Drawable itemReportRecordShenheStateGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemReportRecordTvNum = null;
        java.lang.String itemReportRecordTvContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemReportRecordTvType = null;
        androidx.databinding.ObservableField<java.lang.String> itemReportRecordTvContent = null;
        java.lang.String itemReportRecordTvTimeGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemReportRecordImg = null;
        android.graphics.drawable.Drawable itemReportRecordImgGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemReportRecordShenheState = null;
        androidx.databinding.ObservableField<java.lang.String> itemReportRecordTvTime = null;

        // 0xff covers all eight flags; when none is set nothing is read.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask is the field's own bit plus 0x40 (new model) and 0x80 (full invalidation).
            // For example 0xc1 = 0x80 | 0x40 | 0x1, so tvNum is re-read when tvNum fires, when the
            // model is replaced or when everything is invalidated, but not when only tvTime (0x4)
            // changes.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (itemReportRecord != null) {
                        // read ItemReportRecord.tvNum
                        itemReportRecordTvNum = itemReportRecord.getTvNum();
                    }
                    // Registration runs even when the field is null, so the watch under local id 0
                    // moves to the current model's field, or to none.
                    updateRegistration(0, itemReportRecordTvNum);


                    // With a null model or null field the text stays null, and that null is what
                    // setText later writes to tvNum.
                    if (itemReportRecordTvNum != null) {
                        // read ItemReportRecord.tvNum.get()
                        itemReportRecordTvNumGet = itemReportRecordTvNum.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (itemReportRecord != null) {
                        // read ItemReportRecord.shenheState
                        itemReportRecordShenheState = itemReportRecord.getShenheState();
                    }
                    updateRegistration(1, itemReportRecordShenheState);


                    if (itemReportRecordShenheState != null) {
                        // read ItemReportRecord.shenheState.get()
                        itemReportRecordShenheStateGet = itemReportRecordShenheState.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (itemReportRecord != null) {
                        // read ItemReportRecord.tvTime
                        itemReportRecordTvTime = itemReportRecord.getTvTime();
                    }
                    updateRegistration(2, itemReportRecordTvTime);


                    if (itemReportRecordTvTime != null) {
                        // read ItemReportRecord.tvTime.get()
                        itemReportRecordTvTimeGet = itemReportRecordTvTime.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (itemReportRecord != null) {
                        // read ItemReportRecord.img
                        itemReportRecordImg = itemReportRecord.getImg();
                    }
                    updateRegistration(3, itemReportRecordImg);


                    if (itemReportRecordImg != null) {
                        // read ItemReportRecord.img.get()
                        itemReportRecordImgGet = itemReportRecordImg.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (itemReportRecord != null) {
                        // read ItemReportRecord.tvContent
                        itemReportRecordTvContent = itemReportRecord.getTvContent();
                    }
                    updateRegistration(4, itemReportRecordTvContent);


                    if (itemReportRecordTvContent != null) {
                        // read ItemReportRecord.tvContent.get()
                        itemReportRecordTvContentGet = itemReportRecordTvContent.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (itemReportRecord != null) {
                        // read ItemReportRecord.tvType
                        itemReportRecordTvType = itemReportRecord.getTvType();
                    }
                    updateRegistration(5, itemReportRecordTvType);


                    if (itemReportRecordTvType != null) {
                        // read ItemReportRecord.tvType.get()
                        itemReportRecordTvTypeGet = itemReportRecordTvType.get();
                    }
            }
        }
        // View updates test the same masks as the reads above, so a view is written only when its
        // value was recomputed in this pass.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imgState, itemReportRecordShenheStateGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imgType, itemReportRecordImgGet);
        }
        // The click listener depends on no data, so it is attached only on a full invalidation,
        // such as the first bind after construction.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView0.setOnClickListener(mCallback153);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemReportRecordTvContentGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInforType, itemReportRecordTvTypeGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, itemReportRecordTvNumGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemReportRecordTvTimeGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read once into a local, so the null check and the onClick call use the same
        // instance; with no model, a click does nothing.
        com.taltario.mylink.itemViewModel.ReportRecordItemVModel itemReportRecord = mItemReportRecord;
        // itemReportRecord != null
        boolean itemReportRecordJavaLangObjectNull = false;



        itemReportRecordJavaLangObjectNull = (itemReportRecord) != (null);
        if (itemReportRecordJavaLangObjectNull) {

            itemReportRecord.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemReportRecord.tvNum
        flag 1 (0x2L): itemReportRecord.shenheState
        flag 2 (0x4L): itemReportRecord.tvTime
        flag 3 (0x8L): itemReportRecord.img
        flag 4 (0x10L): itemReportRecord.tvContent
        flag 5 (0x20L): itemReportRecord.tvType
        flag 6 (0x40L): itemReportRecord
        flag 7 (0x80L): null
    flag mapping end*/
}
