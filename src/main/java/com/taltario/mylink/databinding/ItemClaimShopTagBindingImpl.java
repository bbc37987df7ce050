/*
 * Binds a ShopTagItemViewModel to a three-view tag item: a ConstraintLayout root that takes the
 * click listener, a TextView that shows the tag text with a background and a text colour, and an
 * AppCompatImageView whose visibility follows showSelectBg. Pending changes are kept as bits in
 * mDirtyFlags. setMServiceTagItemViewModel and the four onChange handlers set bits, and
 * executeBindings takes and clears them under the lock, then rereads and reapplies only the values
 * whose masks match. Each ObservableField it reads is registered under a fixed local id from 0 to
 * 3, so a later change to that field comes back through onFieldChange with the same id.
 * invalidateAll sets a bit that is in every mask, so the first pass after construction applies
 * every value.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemClaimShopTagBindingImpl extends ItemClaimShopTagBinding {

    /**
     * Both are null, so mapBindings is given no included layouts and no extra id-only views to
     * collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    /**
     * Created on first need in executeBindings and afterwards only retargeted with setValue, so a
     * rebind reuses one listener object instead of allocating a new one.
     */
    private OnClickListenerImpl mMServiceTagItemViewModelOnClickAndroidViewViewOnClickListener;

    /**
     * Starts with every bit set and is reset to 0x20 by the constructor's invalidateAll call.
     * Every read and write of it happens inside synchronized(this).
     */
    private long mDirtyFlags = -1;
    public ItemClaimShopTagBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of bound views; the private constructor casts bindings[0] to
        // bindings[2].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemClaimShopTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable fields this binding can register, matching local ids 0 to
        // 3 in updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag used to find each view is cleared once the view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces a first full pass even if no view model is ever set; with a null view model that
        // pass applies null text, a null background, colour 0, visibility 0 and no click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs because 0x20 alone matches every mask in
                // executeBindings (0x3f, 0x31, 0x32, 0x34, 0x30, 0x38), so every value is reread
                // and reapplied anyway.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 785 returns false and leaves the binding unchanged; 785 is the id this
        // class accepts for its view model and also reports through notifyPropertyChanged.
        boolean variableSet = true;
        if (785 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed under this
            // id.
            setMServiceTagItemViewModel((com.taltario.mylink.fragment.merchant.ShopTagItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMServiceTagItemViewModel(@Nullable com.taltario.mylink.fragment.merchant.ShopTagItemViewModel MServiceTagItemViewModel) {
        this.mMServiceTagItemViewModel = MServiceTagItemViewModel;
        synchronized(this) {
            // Bit 0x10 is in every per-value mask, so a new or cleared view model makes all four
            // fields be fetched and registered again and the click listener be retargeted.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(785);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; any other id
        // falls through to false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMServiceTagItemViewModelColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMServiceTagItemViewModelSelectBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeMServiceTagItemViewModelTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMServiceTagItemViewModelShowSelectBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMServiceTagItemViewModelColor(androidx.databinding.ObservableField<java.lang.Integer> MServiceTagItemViewModelColor, int fieldId) {
        // ObservableField reports a change of its value with property id 0, so only that id marks
        // the colour dirty; returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 matches only mask 0x32, so the next pass rereads the background and calls
     * setBackground without touching text, colour or visibility.
     */
    private boolean onChangeMServiceTagItemViewModelSelectBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> MServiceTagItemViewModelSelectBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 matches only mask 0x34, so only the text is reread and set again.
     */
    private boolean onChangeMServiceTagItemViewModelTag(androidx.databinding.ObservableField<java.lang.String> MServiceTagItemViewModelTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 matches only mask 0x38, so only the image view's visibility is recomputed.
     */
    private boolean onChangeMServiceTagItemViewModelShowSelectBg(androidx.databinding.ObservableField<java.lang.Integer> MServiceTagItemViewModelShowSelectBg, int fieldId) {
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
        // Copying and clearing in one locked step means a change that arrives while this pass runs
        // sets a fresh bit and is handled by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.fragment.merchant.ShopTagItemViewModel mServiceTagItemViewModel = mMServiceTagItemViewModel;
        int mServiceTagItemViewModelShowSelectBgInt0 = 0;
        int mServiceTagItemViewModelColorAndroidxDatabindingObservableFieldGet = 0;
        java.lang.String mServiceTagItemViewModelTagAndroidxDatabindingObservableFieldGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> mServiceTagItemViewModelSelectBg = null;
        android.graphics.drawable.Drawable mServiceTagItemViewModelSelectBgAndroidxDatabindingObservableFieldGet = null;
        java.lang.Integer mServiceTagItemViewModelShowSelectBgInt0Object = null;
        androidx.databinding.ObservableField<java.lang.String> mServiceTagItemViewModelTag = null;
        android.view.View.OnClickListener mServiceTagItemViewModelOnClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.Integer> mServiceTagItemViewModelColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> mServiceTagItemViewModelShowSelectBg = null;

        // 0x3f is the union of bits 0x1 through 0x20; when none is set, no read below and no
        // setter at the end runs.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 is 0x20 (all), 0x10 (view model) and 0x1 (colour). For example, a colour change
            // alone leaves bits 0x1, and 0x1 & 0x31 is nonzero while 0x1 & 0x32, 0x34 and 0x38 are
            // 0, so only the colour is reread and reapplied.
            if ((dirtyFlags & 0x31L) != 0) {
                if (mServiceTagItemViewModel != null) {
                    // read mServiceTagItemViewModel.color
                    mServiceTagItemViewModelColor = mServiceTagItemViewModel.getColor();
                }
                // This is called even with a null field, so the listener on the previous view
                // model's field is dropped when the view model is replaced or cleared.
                updateRegistration(0, mServiceTagItemViewModelColor);

                // read mServiceTagItemViewModel.color.get()
                mServiceTagItemViewModelColorAndroidxDatabindingObservableFieldGet = androidx.databinding.ViewDataBinding.safeUnbox(mServiceTagItemViewModelColor != null ? mServiceTagItemViewModelColor.get() : null);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (mServiceTagItemViewModel != null) {
                    // read mServiceTagItemViewModel.selectBg
                    mServiceTagItemViewModelSelectBg = mServiceTagItemViewModel.getSelectBg();
                }
                updateRegistration(1, mServiceTagItemViewModelSelectBg);

                if (mServiceTagItemViewModelSelectBg != null) {
                    // read mServiceTagItemViewModel.selectBg.get()
                    mServiceTagItemViewModelSelectBgAndroidxDatabindingObservableFieldGet = mServiceTagItemViewModelSelectBg.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (mServiceTagItemViewModel != null) {
                    // read mServiceTagItemViewModel.tag
                    mServiceTagItemViewModelTag = mServiceTagItemViewModel.getTag();
                }
                updateRegistration(2, mServiceTagItemViewModelTag);

                if (mServiceTagItemViewModelTag != null) {
                    // read mServiceTagItemViewModel.tag.get()
                    mServiceTagItemViewModelTagAndroidxDatabindingObservableFieldGet = mServiceTagItemViewModelTag.get();
                }
            }
            // The listener is built only for a non-null view model; otherwise the local stays null
            // and the root's click listener is set to null below.
            if ((dirtyFlags & 0x30L) != 0 && mServiceTagItemViewModel != null) {
                // read mServiceTagItemViewModel.onClick(android.view.View)
                if (mMServiceTagItemViewModelOnClickAndroidViewViewOnClickListener == null) {
                    mMServiceTagItemViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the same reused listener, now pointing at the current view
                // model.
                mServiceTagItemViewModelOnClickAndroidViewViewOnClickListener = mMServiceTagItemViewModelOnClickAndroidViewViewOnClickListener.setValue(mServiceTagItemViewModel);
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (mServiceTagItemViewModel != null) {
                    // read mServiceTagItemViewModel.showSelectBg
                    mServiceTagItemViewModelShowSelectBg = mServiceTagItemViewModel.getShowSelectBg();
                }
                updateRegistration(3, mServiceTagItemViewModelShowSelectBg);

                if (mServiceTagItemViewModelShowSelectBg != null) {
                    // read mServiceTagItemViewModel.showSelectBg.get()
                    mServiceTagItemViewModelShowSelectBgInt0Object = mServiceTagItemViewModelShowSelectBg.get();
                }
                // read safeUnbox(mServiceTagItemViewModel.showSelectBg.get())
                mServiceTagItemViewModelShowSelectBgInt0 = androidx.databinding.ViewDataBinding.safeUnbox(mServiceTagItemViewModelShowSelectBgInt0Object);
            }
        }

            // Each setter uses the same mask as its read above, so a view is only touched when its
            // value was reread in this pass.
            if ((dirtyFlags & 0x30L) != 0) {
                this.mboundView0.setOnClickListener(mServiceTagItemViewModelOnClickAndroidViewViewOnClickListener);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                // The background and the text both go to mboundView1; the image view only receives
                // a visibility.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mServiceTagItemViewModelSelectBgAndroidxDatabindingObservableFieldGet);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mServiceTagItemViewModelTagAndroidxDatabindingObservableFieldGet);
            }
            if ((dirtyFlags & 0x31L) != 0) {

                // The unboxed colour int is passed as it is, including 0 when no colour is
                // available.
                me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.mboundView1, mServiceTagItemViewModelColorAndroidxDatabindingObservableFieldGet);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                // The Integer held by showSelectBg is used directly as a View visibility constant.
                this.mboundView2.setVisibility(mServiceTagItemViewModelShowSelectBgInt0);
            }
    }
    /**
     * Forwards clicks to the view model's onClick. executeBindings keeps one instance and points
     * it at the current view model on each pass that needs it.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.taltario.mylink.fragment.merchant.ShopTagItemViewModel value;
        public OnClickListenerImpl setValue(com.taltario.mylink.fragment.merchant.ShopTagItemViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller clear the click listener
            // instead of installing one that has nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // When this listener is installed by executeBindings, value is non-null, because
            // setValue returns null for a null view model and the caller only passes a non-null
            // one.
            this.value.onClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): mServiceTagItemViewModel.color
        flag 1 (0x2L): mServiceTagItemViewModel.selectBg
        flag 2 (0x4L): mServiceTagItemViewModel.tag
        flag 3 (0x8L): mServiceTagItemViewModel.showSelectBg
        flag 4 (0x10L): mServiceTagItemViewModel
        flag 5 (0x20L): null
    flag mapping end
    */
}
