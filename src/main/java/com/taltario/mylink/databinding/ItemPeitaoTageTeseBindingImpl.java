/*
 * Binds a PeiTaoTagTeseItemModel to a three-view item: a root ConstraintLayout, the content text
 * view and an image view. Setting the model, or a change in one of its four observable fields,
 * sets a bit in mDirtyFlags and requests a rebind. The four fields are the background drawable,
 * text color, select value and name. executeBindings re-reads and re-registers only the fields
 * behind the set bits, then updates the views. Clicks on the text view go through a fixed listener
 * that calls back into this binding and then into the current model's onclick.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPeitaoTageTeseBindingImpl extends ItemPeitaoTageTeseBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Bits 0x1 to 0x8 are the four observable fields by local id, 0x10 a new model and 0x20 a full
     * invalidation. The starting value of -1 keeps everything pending until the constructor's
     * invalidateAll sets 0x20.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    /**
     * Created once, with source id 1, and attached to the text view. Clicks arrive at
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback308;

    public ItemPeitaoTageTeseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 tagged views: index 0 is the root, 1 the content text view handed to the base class,
        // and 2 the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemPeitaoTageTeseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots, matching localFieldId 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback308 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is the only bit that makes executeBindings attach the click listener. It is
            // also in every field mask, so one full pass refreshes all views.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 941 is the only variable id accepted; any other id returns false.
        if (941 == variableId) {
            setPeitaotage((com.taltario.mylink.itemViewModel.renting.PeiTaoTagTeseItemModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPeitaotage(@Nullable com.taltario.mylink.itemViewModel.renting.PeiTaoTagTeseItemModel Peitaotage) {
        // Sets 0x10, which is in each field mask (0x31, 0x32, 0x34, 0x38). A new model therefore
        // re-reads all four fields but does not reattach the click listener.
        this.mPeitaotage = Peitaotage;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(941);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots: 0 background drawable, 1 text color, 2 select value, 3 name. Only fieldId 0, the
        // id an ObservableField reports when set, marks a bit.
        switch (localFieldId) {
            case 0 :
                return onChangePeitaotageBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangePeitaotageTvColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangePeitaotageSelectBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangePeitaotageName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePeitaotageBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> PeitaotageBg, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePeitaotageTvColor(androidx.databinding.ObservableField<java.lang.Integer> PeitaotageTvColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePeitaotageSelectBg(androidx.databinding.ObservableField<java.lang.Integer> PeitaotageSelectBg, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePeitaotageName(androidx.databinding.ObservableField<java.lang.String> PeitaotageName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change made during the pass schedules
        // another pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String peitaotageNameGet = null;
        android.graphics.drawable.Drawable peitaotageBgGet = null;
        com.taltario.mylink.itemViewModel.renting.PeiTaoTagTeseItemModel peitaotage = mPeitaotage;
        java.lang.Integer peitaotageTvColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> peitaotageTvColor = null;
        java.lang.Integer peitaotageSelectBgGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> peitaotageBg = null;
        androidx.databinding.ObservableField<java.lang.Integer> peitaotageSelectBg = null;
        androidx.databinding.ObservableField<java.lang.String> peitaotageName = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: the name field fires and sets 0x8. Of these blocks only 0x38 matches, so
            // only the name is re-read and only setText runs below.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (peitaotage != null) {
                        // read peitaotage.bg
                        peitaotageBg = peitaotage.getBg();
                    }
                    // Moves the slot-0 listener to the current bg observable, or removes it when
                    // the model or field is null.
                    updateRegistration(0, peitaotageBg);


                    if (peitaotageBg != null) {
                        // read peitaotage.bg.get()
                        peitaotageBgGet = peitaotageBg.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (peitaotage != null) {
                        // read peitaotage.tvColor
                        peitaotageTvColor = peitaotage.getTvColor();
                    }
                    updateRegistration(1, peitaotageTvColor);


                    if (peitaotageTvColor != null) {
                        // read peitaotage.tvColor.get()
                        peitaotageTvColorGet = peitaotageTvColor.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (peitaotage != null) {
                        // read peitaotage.selectBg
                        peitaotageSelectBg = peitaotage.getSelectBg();
                    }
                    updateRegistration(2, peitaotageSelectBg);


                    if (peitaotageSelectBg != null) {
                        // read peitaotage.selectBg.get()
                        peitaotageSelectBgGet = peitaotageSelectBg.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (peitaotage != null) {
                        // read peitaotage.name
                        peitaotageName = peitaotage.getName();
                    }
                    updateRegistration(3, peitaotageName);


                    if (peitaotageName != null) {
                        // read peitaotage.name.get()
                        peitaotageNameGet = peitaotageName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            // The select value goes straight to setVisibility. A null model, field or value
            // unboxes to 0, which is View.VISIBLE.
            this.mboundView2.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(peitaotageSelectBgGet));
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // When the model or field is missing, a null drawable is passed.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvContent, peitaotageBgGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on a full invalidation, because mCallback308 never changes and reads
            // the model at click time.
            this.tvContent.setOnClickListener(mCallback308);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, peitaotageNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // A null color unboxes to 0, which is a fully transparent color int.
            this.tvContent.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(peitaotageTvColorGet));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.taltario.mylink.itemViewModel.renting.PeiTaoTagTeseItemModel peitaotage = mPeitaotage;
        // peitaotage != null
        boolean peitaotageJavaLangObjectNull = false;



        // Uses the local copy, so the null check and the onclick call see the same model even if
        // setPeitaotage runs in between. A click with no model does nothing.
        peitaotageJavaLangObjectNull = (peitaotage) != (null);
        if (peitaotageJavaLangObjectNull) {


            peitaotage.onclick();
        }
    }
}
