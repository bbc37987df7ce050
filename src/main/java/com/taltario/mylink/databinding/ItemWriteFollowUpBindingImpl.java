/*
 * Keeps an item_write_follow_up view in step with a WriteFollowUpItemVModel: the content text, the
 * backgrounds of the head container and head image, the visibility of a second image, and a click
 * on the root. The setter and the field listeners only set bits in mDirtyFlags and request a
 * rebind. executeBindings then clears the bits, re-reads and re-registers the fields they name,
 * and writes the widgets. A click on the root reaches mCallback36, which calls back into
 * _internalCallbackOnClick and from there into the model's onclick.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;

public class ItemWriteFollowUpBindingImpl extends ItemWriteFollowUpBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Kept private; its visibility follows the gougou field.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback36;

    /**
     * mapBindings returns 5 views indexed 0–4; indexes 1–3 go to the superclass as constraintHead,
     * imgHead and tvContent, while 0 and 4 stay here.
     */
    public ItemWriteFollowUpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemWriteFollowUpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 listener slots, one for each of the content, gougou, bg and img cases in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.constraintHead.setTag(null);
        this.imgHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // mCallback36 must exist before this call, since the first pass attaches it to the root;
        // the 1 it was built with comes back as sourceId.
        invalidateAll();
    }

    /**
     * 0x20 is part of every mask in executeBindings, so this one bit forces all reads and also the
     * one-time attach of the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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

    /**
     * Only id 754, the same id the setter passes to notifyPropertyChanged, is accepted; any other
     * id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (754 == variableId) {
            setItemWriteFollowUp((com.taltario.mylink.itemViewModel.WriteFollowUpItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x10 is part of 0x31, 0x32, 0x34 and 0x38, so the next pass re-reads all four fields of the
     * new model and moves the registrations onto its observables.
     */
    @Override
    public void setItemWriteFollowUp(@Nullable com.taltario.mylink.itemViewModel.WriteFollowUpItemVModel ItemWriteFollowUp) {
        this.mItemWriteFollowUp = ItemWriteFollowUp;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(754);
        super.requestRebind();
    }

    /**
     * Slot n sets bit 1 << n: content 0x1, gougou 0x2, bg 0x4, img 0x8; each handler acts only on
     * BR._all, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemWriteFollowUpContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemWriteFollowUpGougou((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemWriteFollowUpBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeItemWriteFollowUpImg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemWriteFollowUpContent(androidx.databinding.ObservableField<java.lang.String> ItemWriteFollowUpContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemWriteFollowUpGougou(androidx.databinding.ObservableField<java.lang.Integer> ItemWriteFollowUpGougou, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemWriteFollowUpBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemWriteFollowUpBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemWriteFollowUpImg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemWriteFollowUpImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and zeroed under the lock, so a change during the pass sets new bits for a
     * later pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.itemViewModel.WriteFollowUpItemVModel itemWriteFollowUp = mItemWriteFollowUp;
        androidx.databinding.ObservableField<java.lang.String> itemWriteFollowUpContent = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemWriteFollowUpBg = null;
        java.lang.String itemWriteFollowUpContentGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemWriteFollowUpGougou = null;
        android.graphics.drawable.Drawable itemWriteFollowUpBgGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemWriteFollowUpImg = null;
        java.lang.Integer itemWriteFollowUpGougouGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemWriteFollowUpGougouGet = 0;
        android.graphics.drawable.Drawable itemWriteFollowUpImgGet = null;

        // 0x3f covers all six flags; with none set, no field is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (itemWriteFollowUp != null) {
                        // read itemWriteFollowUp.content
                        itemWriteFollowUpContent = itemWriteFollowUp.getContent();
                    }
                    // Called even for a null field, so a listener left on an earlier model's
                    // observable is removed.
                    updateRegistration(0, itemWriteFollowUpContent);


                    if (itemWriteFollowUpContent != null) {
                        // read itemWriteFollowUp.content.get()
                        itemWriteFollowUpContentGet = itemWriteFollowUpContent.get();
                    }
            }
            // A null model, field or value unboxes to 0, which setVisibility reads as
            // View.VISIBLE; any other integer is passed on unchanged, so gougou's value is used
            // directly as a visibility constant.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (itemWriteFollowUp != null) {
                        // read itemWriteFollowUp.gougou
                        itemWriteFollowUpGougou = itemWriteFollowUp.getGougou();
                    }
                    updateRegistration(1, itemWriteFollowUpGougou);


                    if (itemWriteFollowUpGougou != null) {
                        // read itemWriteFollowUp.gougou.get()
                        itemWriteFollowUpGougouGet = itemWriteFollowUpGougou.get();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(itemWriteFollowUp.gougou.get())
                        androidxDatabindingViewDataBindingSafeUnboxItemWriteFollowUpGougouGet = androidx.databinding.ViewDataBinding.safeUnbox(itemWriteFollowUpGougouGet);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (itemWriteFollowUp != null) {
                        // read itemWriteFollowUp.bg
                        itemWriteFollowUpBg = itemWriteFollowUp.getBg();
                    }
                    updateRegistration(2, itemWriteFollowUpBg);


                    if (itemWriteFollowUpBg != null) {
                        // read itemWriteFollowUp.bg.get()
                        itemWriteFollowUpBgGet = itemWriteFollowUpBg.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (itemWriteFollowUp != null) {
                        // read itemWriteFollowUp.img
                        itemWriteFollowUpImg = itemWriteFollowUp.getImg();
                    }
                    updateRegistration(3, itemWriteFollowUpImg);


                    if (itemWriteFollowUpImg != null) {
                        // read itemWriteFollowUp.img.get()
                        itemWriteFollowUpImgGet = itemWriteFollowUpImg.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {
            // The drawable is applied as the view's background, and a null drawable leaves the
            // view with none.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.constraintHead, itemWriteFollowUpBgGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imgHead, itemWriteFollowUpImgGet);
        }
        // Attached only on a full refresh; the listener object never changes, so later passes skip
        // it.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView0.setOnClickListener(mCallback36);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemWriteFollowUpGougouGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemWriteFollowUpContentGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemWriteFollowUp != null
        boolean itemWriteFollowUpJavaLangObjectNull = false;
        // itemWriteFollowUp
        com.taltario.mylink.itemViewModel.WriteFollowUpItemVModel itemWriteFollowUp = mItemWriteFollowUp;



        // sourceId is not checked because mCallback36 is the only callback; the model is read into
        // a local once, and a click while no model is set does nothing.
        itemWriteFollowUpJavaLangObjectNull = (itemWriteFollowUp) != (null);
        if (itemWriteFollowUpJavaLangObjectNull) {




            itemWriteFollowUp.onclick();
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): itemWriteFollowUp.content
        flag 1 (0x2L): itemWriteFollowUp.gougou
        flag 2 (0x4L): itemWriteFollowUp.bg
        flag 3 (0x8L): itemWriteFollowUp.img
        flag 4 (0x10L): itemWriteFollowUp
        flag 5 (0x20L): null
    flag mapping end*/
}
