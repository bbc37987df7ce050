/*
 * Keeps one score row in step with a MyscoreItemViewMoedel: six observable fields fill an image,
 * four text views and the visibility of one of those text views. Setters and field listeners only
 * set bits in mDirtyFlags and request a rebind. executeBindings then takes the bits, re-reads the
 * changed fields, re-registers listeners on the current model's fields, and writes the views. Bits
 * 0 to 5 follow the fields, bit 6 a new model and bit 7 a full invalidate. Each view's mask
 * includes bits 6 and 7, so either of them refreshes every view.
 */
package com.taltario.mylink.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.itemViewModel.MyscoreItemViewMoedel;

public class ItemMyscoreTimeBindingImpl extends ItemMyscoreTimeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id. All six views are found by their tags and land in slots 0
        // to 5.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;

    public ItemMyscoreTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, one per tagged view. The root layout is slot 0, and the image and text views
        // follow in order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMyscoreTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tags served only to locate the views in mapBindings, so each one is cleared once its
        // view is kept.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // This replaces the all-ones start value of mDirtyFlags with the invalidate bit, so the
        // first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment is enough because every mask tested in executeBindings contains 0x80.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 612, the id the setter passes to notifyPropertyChanged, is accepted. Other ids
        // return false and change nothing.
        if (612 == variableId) {
            setItemMyScoreItem((MyscoreItemViewMoedel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemMyScoreItem(@Nullable MyscoreItemViewMoedel ItemMyScoreItem) {
        this.mItemMyScoreItem = ItemMyScoreItem;
        synchronized(this) {
            // Bit 0x40 is in every mask, so the next pass re-reads all six fields, or clears the
            // views when the model is null.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(612);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers must match the first argument of each updateRegistration call in
        // executeBindings: 0 bili, 1 title, 2 typeNum, 3 time, 4 isShow, 5 img.
        switch (localFieldId) {
            case 0 :
                return onChangeItemMyScoreItemBili((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemMyScoreItemTitle((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeItemMyScoreItemTypeNum((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeItemMyScoreItemTime((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeItemMyScoreItemIsShow((ObservableField<Integer>) object, fieldId);
            case 5 :
                return onChangeItemMyScoreItemImg((ObservableField<Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMyScoreItemBili(ObservableField<String> ItemMyScoreItemBili, int fieldId) {
        // fieldId 0 is the all-properties notice an ObservableField sends on a new value. Other
        // ids are ignored, and the handlers below follow the same rule with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMyScoreItemTitle(ObservableField<String> ItemMyScoreItemTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMyScoreItemTypeNum(ObservableField<String> ItemMyScoreItemTypeNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMyScoreItemTime(ObservableField<String> ItemMyScoreItemTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMyScoreItemIsShow(ObservableField<Integer> ItemMyScoreItemIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMyScoreItemImg(ObservableField<Drawable> ItemMyScoreItemImg, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            // Reading and clearing the bits under one lock means a change that arrives during the
            // writes sets new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMyScoreItemBiliGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemMyScoreItemBili = null;
        androidx.databinding.ObservableField<java.lang.String> itemMyScoreItemTitle = null;
        java.lang.String itemMyScoreItemTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemMyScoreItemTypeNum = null;
        java.lang.String itemMyScoreItemTypeNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemMyScoreItemTime = null;
        java.lang.String itemMyScoreItemTimeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemMyScoreItemIsShow = null;
        android.graphics.drawable.Drawable itemMyScoreItemImgGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemMyScoreItemImg = null;
        java.lang.Integer itemMyScoreItemIsShowGet = null;
        int itemMyScoreItemIsShowGetBox = 0;
        com.taltario.mylink.itemViewModel.MyscoreItemViewMoedel itemMyScoreItem = mItemMyScoreItem;

        if ((dirtyFlags & 0xffL) != 0) {


            // Example: after setItemMyScoreItem the flags contain 0x40, and 0x40 & 0xc1 is
            // nonzero, so bili is re-read and re-registered under slot 0. If only time changed
            // (0x8), this block is skipped.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (itemMyScoreItem != null) {
                        // read itemMyScoreItem.bili
                        itemMyScoreItemBili = itemMyScoreItem.getBili();
                    }
                    updateRegistration(0, itemMyScoreItemBili);
                if((dirtyFlags & 0xc1L) != 0) {
                        if (itemMyScoreItemBili != null) {
                            // read itemMyScoreItem.bili.get()
                            itemMyScoreItemBiliGet = itemMyScoreItemBili.get();
                        }
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (itemMyScoreItem != null) {
                        // read itemMyScoreItem.title
                        itemMyScoreItemTitle = itemMyScoreItem.getTitle();
                    }
                    updateRegistration(1, itemMyScoreItemTitle);
                if((dirtyFlags & 0xc2L) != 0) {
                        if (itemMyScoreItemTitle != null) {
                            // read itemMyScoreItem.title.get()
                            itemMyScoreItemTitleGet = itemMyScoreItemTitle.get();
                        }
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (itemMyScoreItem != null) {
                        // read itemMyScoreItem.typeNum
                        itemMyScoreItemTypeNum = itemMyScoreItem.getTypeNum();
                    }
                    updateRegistration(2, itemMyScoreItemTypeNum);
                if((dirtyFlags & 0xc4L) != 0) {
                        if (itemMyScoreItemTypeNum != null) {
                            // read itemMyScoreItem.typeNum.get()
                            itemMyScoreItemTypeNumGet = itemMyScoreItemTypeNum.get();
                        }
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (itemMyScoreItem != null) {
                        // read itemMyScoreItem.time
                        itemMyScoreItemTime = itemMyScoreItem.getTime();
                    }
                    updateRegistration(3, itemMyScoreItemTime);
                if((dirtyFlags & 0xc8L) != 0) {
                        if (itemMyScoreItemTime != null) {
                            // read itemMyScoreItem.time.get()
                            itemMyScoreItemTimeGet = itemMyScoreItemTime.get();
                        }
                }
            }
            // isShow is unboxed with safeUnbox, so a missing model or a null value yields 0.
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (itemMyScoreItem != null) {
                        // read itemMyScoreItem.isShow
                        itemMyScoreItemIsShow = itemMyScoreItem.isShow();
                    }
                    updateRegistration(4, itemMyScoreItemIsShow);
                if((dirtyFlags & 0xd0L) != 0) {
                        if (itemMyScoreItemIsShow != null) {
                            // read itemMyScoreItem.isShow.get()
                            itemMyScoreItemIsShowGet = itemMyScoreItemIsShow.get();
                        }
                }


                    // read itemMyScoreItem.isShow.get()
                    itemMyScoreItemIsShowGetBox = androidx.databinding.ViewDataBinding.safeUnbox(itemMyScoreItemIsShowGet);
            }
            // The mask 0xe0 is img's own bit 0x20 plus the view model and invalidate bits 0xc0.
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (itemMyScoreItem != null) {
                        // read itemMyScoreItem.img
                        itemMyScoreItemImg = itemMyScoreItem.getImg();
                    }
                    updateRegistration(5, itemMyScoreItemImg);
                if((dirtyFlags & 0xe0L) != 0) {
                        if (itemMyScoreItemImg != null) {
                            // read itemMyScoreItem.img.get()
                            itemMyScoreItemImgGet = itemMyScoreItemImg.get();
                        }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xe0L) != 0) {

            // A null drawable, for example from a missing model, clears the image.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, itemMyScoreItemImgGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMyScoreItemTitleGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The value is passed straight to setVisibility, so it must be one of View.VISIBLE,
            // INVISIBLE or GONE. A missing isShow gives 0, which is View.VISIBLE, so the text then
            // stays shown.
            this.mboundView3.setVisibility(itemMyScoreItemIsShowGetBox);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // mboundView3 takes its visibility from isShow and its text from bili. They have
            // separate masks, so either one can be updated without the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemMyScoreItemBiliGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemMyScoreItemTimeGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemMyScoreItemTypeNumGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemMyScoreItem.bili
        flag 1 (0x2L): itemMyScoreItem.title
        flag 2 (0x4L): itemMyScoreItem.typeNum
        flag 3 (0x8L): itemMyScoreItem.time
        flag 4 (0x10L): itemMyScoreItem.isShow
        flag 5 (0x20L): itemMyScoreItem.img
        flag 6 (0x40L): itemMyScoreItem
        flag 7 (0x80L): null
    flag mapping end*/
}
