/*
 * Binds one PersonnelDetailsLookAllItemVModel to a row of a head image, a rating bar and three
 * text views through five ObservableField values. The setter, invalidateAll and onFieldChange only
 * set bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under
 * the object lock, rereads just the flagged fields, moves listener registrations to the current
 * field objects and writes the views. Bits 0 to 4 map to imgUrl, fen, content, name and time, bit
 * 5 to the model and bit 6 to a full refresh, and every mask tested includes 0x60.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.itemViewModel.PersonnelDetailsLookAllItemVModel;

public class ItemPersonnelDetailsLookAllBindingImpl extends ItemPersonnelDetailsLookAllBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every bound view is found by its binding tag, so no untagged views need slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * The root and the time view have no public field in the base class, so they are kept here;
     * only the time view is written in executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    /**
     * mapBindings fills six slots: 0 root, 1 head image, 2 name, 3 rating, 4 time and 5 content,
     * which the private constructor unpacks by index.
     */
    public ItemPersonnelDetailsLookAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed to super is the count of observable fields this binding watches, ids 0 to 4.
     */
    private ItemPersonnelDetailsLookAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.RatingBar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.imgHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.ratingName.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        // invalidateAll forces the first full bind, replacing the all-ones starting flags with bit
        // 6 alone.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 6 (0x40) is in every mask in executeBindings, so this one bit rebinds every view on the
     * next pass.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only id 623. Other ids return false and leave the binding unchanged, and a value of
     * another type fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (623 == variableId) {
            setItemPersonnelLookAll((PersonnelDetailsLookAllItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 5 (0x20), which every field mask includes, so the next pass rereads all five fields
     * of the new model. A null model empties the texts, sets the rating to 0 and passes a null url
     * to the image.
     */
    public void setItemPersonnelLookAll(@Nullable PersonnelDetailsLookAllItemVModel ItemPersonnelLookAll) {
        this.mItemPersonnelLookAll = ItemPersonnelLookAll;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(623);
        super.requestRebind();
    }

    /**
     * localFieldId is the id used in updateRegistration: 0 imgUrl, 1 fen, 2 content, 3 name and 4
     * time. Any other id returns false and triggers nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemPersonnelLookAllImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemPersonnelLookAllFen((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeItemPersonnelLookAllContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemPersonnelLookAllName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemPersonnelLookAllTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-field change (BR._all) marks bit 0, and other field ids are ignored. The other
     * four handlers do the same with bits 1 to 4.
     */
    private boolean onChangeItemPersonnelLookAllImgUrl(androidx.databinding.ObservableField<java.lang.String> ItemPersonnelLookAllImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPersonnelLookAllFen(androidx.databinding.ObservableField<java.lang.Float> ItemPersonnelLookAllFen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPersonnelLookAllContent(androidx.databinding.ObservableField<java.lang.String> ItemPersonnelLookAllContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPersonnelLookAllName(androidx.databinding.ObservableField<java.lang.String> ItemPersonnelLookAllName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPersonnelLookAllTime(androidx.databinding.ObservableField<java.lang.String> ItemPersonnelLookAllTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and cleared in one locked step, so changes made during the pass set new
     * bits and lead to another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPersonnelLookAllImgUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemPersonnelLookAllImgUrl = null;
        java.lang.String itemPersonnelLookAllNameGet = null;
        androidx.databinding.ObservableField<java.lang.Float> itemPersonnelLookAllFen = null;
        com.taltario.mylink.itemViewModel.PersonnelDetailsLookAllItemVModel itemPersonnelLookAll = mItemPersonnelLookAll;
        java.lang.String itemPersonnelLookAllTimeGet = null;
        java.lang.String itemPersonnelLookAllContentGet = null;
        // This primitive default is what the rating receives whenever the model, the fen field or
        // its value is null.
        float safeUnboxItemPersonnelLookAllFenGet = 0f;
        androidx.databinding.ObservableField<java.lang.String> itemPersonnelLookAllName = null;
        androidx.databinding.ObservableField<java.lang.String> itemPersonnelLookAllTime = null;
        java.lang.Float itemPersonnelLookAllFenGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemPersonnelLookAllContent = null;

        // 0x7f covers all seven bits; with none set, nothing is read or written.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x61 is imgUrl's bit plus the model and refresh bits. For example, after only a
            // name change dirtyFlags is 0x8, and 0x8 & 0x61 is zero, so the image is not reloaded.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (itemPersonnelLookAll != null) {
                        // read ItemPersonnelLookAll.imgUrl
                        itemPersonnelLookAllImgUrl = itemPersonnelLookAll.getImgUrl();
                    }
                    updateRegistration(0, itemPersonnelLookAllImgUrl);


                    if (itemPersonnelLookAllImgUrl != null) {
                        // read ItemPersonnelLookAll.imgUrl.get()
                        itemPersonnelLookAllImgUrlGet = itemPersonnelLookAllImgUrl.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (itemPersonnelLookAll != null) {
                        // read ItemPersonnelLookAll.fen
                        itemPersonnelLookAllFen = itemPersonnelLookAll.getFen();
                    }
                    // Registering under id 1 replaces any listener on a previous model's fen
                    // field, and null removes it.
                    updateRegistration(1, itemPersonnelLookAllFen);


                    if (itemPersonnelLookAllFen != null) {
                        // read ItemPersonnelLookAll.fen.get()
                        itemPersonnelLookAllFenGet = itemPersonnelLookAllFen.get();
                    }
                    // safeUnbox runs only on a non-null Float, so a missing value leaves the
                    // rating at 0f.
                    if(itemPersonnelLookAllFenGet != null) {
                        // read safeUnbox(ItemPersonnelLookAll.fen.get())
                        safeUnboxItemPersonnelLookAllFenGet = androidx.databinding.ViewDataBinding.safeUnbox(itemPersonnelLookAllFenGet);
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (itemPersonnelLookAll != null) {
                        // read ItemPersonnelLookAll.content
                        itemPersonnelLookAllContent = itemPersonnelLookAll.getContent();
                    }
                    updateRegistration(2, itemPersonnelLookAllContent);


                    if (itemPersonnelLookAllContent != null) {
                        // read ItemPersonnelLookAll.content.get()
                        itemPersonnelLookAllContentGet = itemPersonnelLookAllContent.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (itemPersonnelLookAll != null) {
                        // read ItemPersonnelLookAll.name
                        itemPersonnelLookAllName = itemPersonnelLookAll.getName();
                    }
                    updateRegistration(3, itemPersonnelLookAllName);


                    if (itemPersonnelLookAllName != null) {
                        // read ItemPersonnelLookAll.name.get()
                        itemPersonnelLookAllNameGet = itemPersonnelLookAllName.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (itemPersonnelLookAll != null) {
                        // read ItemPersonnelLookAll.time
                        itemPersonnelLookAllTime = itemPersonnelLookAll.getTime();
                    }
                    // Tracking time under id 4 means a later time.set(...) marks bit 4 and
                    // refreshes only the time view.
                    updateRegistration(4, itemPersonnelLookAllTime);


                    if (itemPersonnelLookAllTime != null) {
                        // read ItemPersonnelLookAll.time.get()
                        itemPersonnelLookAllTimeGet = itemPersonnelLookAllTime.get();
                    }
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The image adapter receives the url, which is null when the model or field is
            // missing.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setCircularImageUrl(this.imgHead, itemPersonnelLookAllImgUrlGet, 0);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Time is written to mboundView4, the view that has no public field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemPersonnelLookAllTimeGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The rating receives the unboxed float, or 0f when no value was read.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingName, safeUnboxItemPersonnelLookAllFenGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemPersonnelLookAllContentGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // tvName shows name and is cleared when name is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemPersonnelLookAllNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ItemPersonnelLookAll.imgUrl
        flag 1 (0x2L): ItemPersonnelLookAll.fen
        flag 2 (0x4L): ItemPersonnelLookAll.content
        flag 3 (0x8L): ItemPersonnelLookAll.name
        flag 4 (0x10L): ItemPersonnelLookAll.time
        flag 5 (0x20L): ItemPersonnelLookAll
        flag 6 (0x40L): null
    flag mapping end*/
}
