/*
 * Binds one list item to a FanyanTeseItemModel. The model's name, tvColor, bg and selectBg
 * observables set tvContent's text, text color and background and an image's visibility, and a
 * click on tvContent calls the model's onclick. Setters and observable changes OR bits into
 * mDirtyFlags and request a rebind. executeBindings consumes the bits under the lock and touches
 * only the views whose bits are set. Its slots and bits follow the order name, tvColor, bg,
 * selectBg, which differs from the order used in ItemFanyuanFanweiBindingImpl.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click callback interface so that the OnClickListener made in the constructor
 * reaches _internalCallbackOnClick.
 */
public class ItemFanyuanTeseBindingImpl extends ItemFanyuanTeseBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback588;

    public ItemFanyuanTeseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three views by index: 0 is the ConstraintLayout root, 1 becomes
        // tvContent, and 2 is the image whose visibility comes from selectBg.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFanyuanTeseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots are reserved, one for each case in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvContent.setTag(null);
        // Stores this binding on the root view so that looking up the binding for that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback588 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // mCallback588 already exists with source id 1 at this point, and the first full pass that
        // this call schedules attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the all-ones start value; 0x20 is part of each mask 0x31, 0x32,
                // 0x34 and 0x38 in executeBindings, so every field is re-read and the click
                // listener is set.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 461 is the variable id for this layout's model; any other id returns false and changes
        // nothing.
        if (461 == variableId) {
            setFanyuantese((com.taltario.mylink.itemViewModel.secondhouse.FanyanTeseItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFanyuantese(@Nullable com.taltario.mylink.itemViewModel.secondhouse.FanyanTeseItemModel Fanyuantese) {
        this.mFanyuantese = Fanyuantese;
        synchronized(this) {
            // 0x10 is in every field mask, so a new or null model re-reads and re-registers all
            // four observables, but the listener bit 0x20 is not set and the listener is not
            // reattached.
            mDirtyFlags |= 0x10L;
        }
        // Uses the same id 461 that setVariable checks.
        notifyPropertyChanged(461);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateRegistration: 0 name, 1 tvColor, 2 bg, 3
        // selectBg; other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeFanyuanteseName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFanyuanteseTvColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeFanyuanteseBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeFanyuanteseSelectBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFanyuanteseName(androidx.databinding.ObservableField<java.lang.String> FanyuanteseName, int fieldId) {
        // ObservableField signals a new value with fieldId 0; only then is bit 0x1 set and true
        // returned so that a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFanyuanteseTvColor(androidx.databinding.ObservableField<java.lang.Integer> FanyuanteseTvColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFanyuanteseBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> FanyuanteseBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFanyuanteseSelectBg(androidx.databinding.ObservableField<java.lang.Integer> FanyuanteseSelectBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means that a change arriving mid-pass sets
            // new bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fanyuanteseNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> fanyuanteseName = null;
        int androidxDatabindingViewDataBindingSafeUnboxFanyuanteseSelectBg = 0;
        java.lang.Integer fanyuanteseTvColorGet = null;
        java.lang.Integer fanyuanteseSelectBgGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> fanyuanteseBg = null;
        // A single local read keeps the whole pass on one model reference, even if setFanyuantese
        // runs concurrently.
        com.taltario.mylink.itemViewModel.secondhouse.FanyanTeseItemModel fanyuantese = mFanyuantese;
        androidx.databinding.ObservableField<java.lang.Integer> fanyuanteseTvColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> fanyuanteseSelectBg = null;
        android.graphics.drawable.Drawable fanyuanteseBgGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxFanyuanteseTvColor = 0;

        // Each inner mask is one field bit plus 0x10 and 0x20; for example, a tvColor change sets
        // 0x2, so only the 0x32 block runs and only setTextColor is called below.
        if ((dirtyFlags & 0x3fL) != 0) {

                if ((dirtyFlags & 0x31L) != 0) {

                        if (fanyuantese != null) {
                            // read fanyuantese.name
                            fanyuanteseName = fanyuantese.getName();
                        }
                        // Called even with null, so slot 0 always tracks the current name
                        // observable and one from an earlier model stops triggering rebinds.
                        updateRegistration(0, fanyuanteseName);

                        if (fanyuanteseName != null) {
                            // read fanyuantese.name.get()
                            fanyuanteseNameGet = fanyuanteseName.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (fanyuantese != null) {
                            // read fanyuantese.tvColor
                            fanyuanteseTvColor = fanyuantese.getTvColor();
                        }
                        updateRegistration(1, fanyuanteseTvColor);

                        // With no model or field the Integer stays null, and safeUnbox below maps
                        // it to 0.
                        if (fanyuanteseTvColor != null) {
                            // read fanyuantese.tvColor.get()
                            fanyuanteseTvColorGet = fanyuanteseTvColor.get();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(fanyuantese.tvColor.get())
                        androidxDatabindingViewDataBindingSafeUnboxFanyuanteseTvColor = androidx.databinding.ViewDataBinding.safeUnbox(fanyuanteseTvColorGet);
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (fanyuantese != null) {
                            // read fanyuantese.bg
                            fanyuanteseBg = fanyuantese.getBg();
                        }
                        updateRegistration(2, fanyuanteseBg);

                        if (fanyuanteseBg != null) {
                            // read fanyuantese.bg.get()
                            fanyuanteseBgGet = fanyuanteseBg.get();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (fanyuantese != null) {
                            // read fanyuantese.selectBg
                            fanyuanteseSelectBg = fanyuantese.getSelectBg();
                        }
                        updateRegistration(3, fanyuanteseSelectBg);

                        // As with tvColor, a missing selectBg leaves null here, and safeUnbox
                        // makes it 0.
                        if (fanyuanteseSelectBg != null) {
                            // read fanyuantese.selectBg.get()
                            fanyuanteseSelectBgGet = fanyuanteseSelectBg.get();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(fanyuantese.selectBg.get())
                        androidxDatabindingViewDataBindingSafeUnboxFanyuanteseSelectBg = androidx.databinding.ViewDataBinding.safeUnbox(fanyuanteseSelectBgGet);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {

            // The selectBg value is used directly as a visibility constant; 0, which is also the
            // result for null, is View.VISIBLE.
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxFanyuanteseSelectBg);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // A missing model or field leaves fanyuanteseBgGet null, which clears the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvContent, fanyuanteseBgGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Set only on a full invalidate, since the same listener object serves every pass.
            this.tvContent.setOnClickListener(mCallback588);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, fanyuanteseNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // A null tvColor becomes 0, which is a fully transparent color.
            this.tvContent.setTextColor(androidxDatabindingViewDataBindingSafeUnboxFanyuanteseTvColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Copied to a local so that the checked reference is the one called; sourceId is unused
        // because this binding has one callback.
        com.taltario.mylink.itemViewModel.secondhouse.FanyanTeseItemModel fanyuantese = mFanyuantese;
        // localize variables for thread safety
        // fanyuantese != null
        boolean fanyuanteseJavaLangObjectNull = false;



        fanyuanteseJavaLangObjectNull = (fanyuantese) != (null);
        if (fanyuanteseJavaLangObjectNull) {


            fanyuantese.onclick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fanyuantese.name
        flag 1 (0x2L): fanyuantese.tvColor
        flag 2 (0x4L): fanyuantese.bg
        flag 3 (0x8L): fanyuantese.selectBg
        flag 4 (0x10L): fanyuantese
        flag 5 (0x20L): null
    flag mapping end*/
}
