/*
 * Binds one tag item to a TagTeseItemModel. Four observable fields set tvContent's text,
 * background and text colour and the visibility of the image view mboundView2, and a click on
 * tvContent calls the model's onclick. setTagtese sets model bit 0x10, and observable changes come
 * in through onFieldChange, which maps local ids 0 to 3 to bits 0x1 to 0x8. executeBindings takes
 * and clears mDirtyFlags under the lock, then re-reads, re-registers and applies only the fields
 * whose bit, the model bit or invalidate bit 0x20 is set.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.BR;

public class ItmeTagTeseBindingImpl extends ItmeTagTeseBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback259;

    public ItmeTagTeseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root ConstraintLayout, 1 is tvContent, handed to the superclass,
        // and 2 is the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItmeTagTeseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local field slots, one for each observable field, ids 0 to 3.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback259 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets 0x20, which every field mask (0x31, 0x32, 0x34, 0x38) contains, so
        // the first pass reads all four fields and also attaches the click listener.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1215 is the id that setTagtese reports. Other ids return false and change nothing.
        if (1215 == variableId) {
            setTagtese((com.taltario.mylink.itemViewModel.renting.TagTeseItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model leaves every field null, so the text and background become null and the text
     * colour and image visibility become 0 through safeUnbox.
     */
    public void setTagtese(@Nullable com.taltario.mylink.itemViewModel.renting.TagTeseItemModel Tagtese) {
        this.mTagtese = Tagtese;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1215);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case n must match the field registered with updateRegistration(n, ...) in
        // executeBindings. Each handler sets its bit only for a BR._all notification.
        switch (localFieldId) {
            case 0 :
                return onChangeTagteseTvColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeTagteseSelectBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeTagteseBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeTagteseName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTagteseTvColor(androidx.databinding.ObservableField<java.lang.Integer> TagteseTvColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTagteseSelectBg(androidx.databinding.ObservableField<java.lang.Integer> TagteseSelectBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTagteseBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> TagteseBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTagteseName(androidx.databinding.ObservableField<java.lang.String> TagteseName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock lets changes made during this pass set new
        // bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.itemViewModel.renting.TagTeseItemModel Tagtese = mTagtese;
        int TagteseSelectBgTagteseTvR10 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> TagteseTvColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> TagteseSelectBg = null;
        androidx.databinding.ObservableField<java.lang.String> TagteseName = null;
        android.graphics.drawable.Drawable TagteseBgTagteseTvRoot = null;
        java.lang.String TagteseNameTagteseTvRoot = null;
        int TagteseTvColorTagteseTvScore = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> TagteseBg = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 = 0x20 | 0x10 | 0x1: the tvColor bit plus the invalidate and model bits.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (Tagtese != null) {
                        // read Tagtese.tvColor
                        TagteseTvColor = Tagtese.getTvColor();
                    }
                    // This always runs, even with a null field, so the slot-0 listener follows the
                    // current model's tvColor or is removed.
                    updateRegistration(0, TagteseTvColor);


                    if (TagteseTvColor != null) {
                        // read Tagtese.tvColor.get()
                        TagteseTvColorTagteseTvScore = androidx.databinding.ViewDataBinding.safeUnbox(TagteseTvColor.get());
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (Tagtese != null) {
                        // read Tagtese.selectBg
                        TagteseSelectBg = Tagtese.getSelectBg();
                    }
                    updateRegistration(1, TagteseSelectBg);


                    if (TagteseSelectBg != null) {
                        // read Tagtese.selectBg.get()
                        TagteseSelectBgTagteseTvR10 = androidx.databinding.ViewDataBinding.safeUnbox(TagteseSelectBg.get());
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (Tagtese != null) {
                        // read Tagtese.bg
                        TagteseBg = Tagtese.getBg();
                    }
                    updateRegistration(2, TagteseBg);


                    if (TagteseBg != null) {
                        // read Tagtese.bg.get()
                        TagteseBgTagteseTvRoot = TagteseBg.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (Tagtese != null) {
                        // read Tagtese.name
                        TagteseName = Tagtese.getName();
                    }
                    updateRegistration(3, TagteseName);


                    if (TagteseName != null) {
                        // read Tagtese.name.get()
                        TagteseNameTagteseTvRoot = TagteseName.get();
                    }
            }
        }
        // Each view write reuses its field's mask. For example, a selectBg change (0x2) updates
        // only mboundView2's visibility.
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView2.setVisibility(TagteseSelectBgTagteseTvR10);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvContent, TagteseBgTagteseTvRoot);
        }
        // The listener is attached only on a full invalidate. Replacing the model needs no new
        // listener, because the callback reads mTagtese at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.tvContent.setOnClickListener(mCallback259);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, TagteseNameTagteseTvRoot);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The unboxed tvColor is passed as a colour int; a null field gives 0.
            this.tvContent.setTextColor(TagteseTvColorTagteseTvScore);
        }
    }
    /**
     * mCallback259 is the only callback, so sourceId is always 1 and is ignored. The model is read
     * once into a local so the null check and onclick use the same object. A click with no model
     * does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Tagtese != null
        boolean TagteseJavaLangObjectNull = false;
        // Tagtese
        com.taltario.mylink.itemViewModel.renting.TagTeseItemModel Tagtese = mTagtese;



        TagteseJavaLangObjectNull = (Tagtese) != (null);
        if (TagteseJavaLangObjectNull) {



            Tagtese.onclick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Tagtese.tvColor
        flag 1 (0x2L): Tagtese.selectBg
        flag 2 (0x4L): Tagtese.bg
        flag 3 (0x8L): Tagtese.name
        flag 4 (0x10L): Tagtese
        flag 5 (0x20L): null
    flag mapping end*/
}
