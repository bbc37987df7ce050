/*
 * Copies the view model's four observable fields onto the item's text view and image view, and
 * forwards clicks on the text view to the model's onclick. Pending work is tracked as bits in
 * mDirtyFlags: one per observable field, one for a replaced model and one for a full refresh.
 * Setters and field listeners only set bits and request a rebind; executeBindings later re-reads
 * just the affected fields and pushes them to the views. Every access to mDirtyFlags after
 * construction is synchronized on the binding, so bits set by callbacks are not lost.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemRentingJinyingFanweiBindingImpl extends ItemRentingJinyingFanweiBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * This layout declares no included layouts or id-only views, so mapBindings gets null for
     * both.
     */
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
    @Nullable
    private final android.view.View.OnClickListener mCallback816;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemRentingJinyingFanweiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 3 tagged views into an array: index 0 is the
        // ConstraintLayout root, 1 is tvContent and 2 is the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRentingJinyingFanweiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, one per ObservableField of the model, matching the
        // cases in onFieldChange.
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
        mCallback816 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first pass attaches the click listener and reads every
        // field even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 alone is enough because every mask tested in
                // executeBindings contains it.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings instead of running it now, so several changes before the next
        // frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views lag behind the model; this binding holds no included
            // bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.RentingJinyingfanwei
        if (1067 == variableId) {
            setRentingJinyingfanwei((com.taltario.mylink.itemViewModel.renting.RentingJinyingFanweiItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRentingJinyingfanwei(@Nullable com.taltario.mylink.itemViewModel.renting.RentingJinyingFanweiItemVModel RentingJinyingfanwei) {
        this.mRentingJinyingfanwei = RentingJinyingfanwei;
        synchronized(this) {
            // 0x10 makes every field block in executeBindings read from the new model and move its
            // listeners onto the new model's observables. notifyPropertyChanged informs observers
            // of this binding.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1067);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration: 0 selectBg, 1 name, 2 bg,
        // 3 tvColor. An unknown slot returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeRentingJinyingfanweiSelectBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeRentingJinyingfanweiName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRentingJinyingfanweiBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeRentingJinyingfanweiTvColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRentingJinyingfanweiSelectBg(androidx.databinding.ObservableField<java.lang.Integer> RentingJinyingfanweiSelectBg, int fieldId) {
        // fieldId 0 is the id an ObservableField reports when its value is set. Any other id is
        // ignored and returns false, as in the three handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingJinyingfanweiName(androidx.databinding.ObservableField<java.lang.String> RentingJinyingfanweiName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingJinyingfanweiBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingJinyingfanweiBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingJinyingfanweiTvColor(androidx.databinding.ObservableField<java.lang.Integer> RentingJinyingfanweiTvColor, int fieldId) {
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
        // Snapshots and clears the bits under the lock. A change arriving while views are being
        // updated then sets fresh bits and triggers another pass, instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxRentingJinyingfanweiSelectBgGet = 0;
        java.lang.String rentingJinyingfanweiName = null;
        java.lang.Integer rentingJinyingfanweiTvColorGet = null;
        com.taltario.mylink.itemViewModel.renting.RentingJinyingFanweiItemVModel rentingJinyingfanwei = mRentingJinyingfanwei;
        int androidxDatabindingViewDataBindingSafeUnboxRentingJinyingfanweiTvColorGet = 0;
        java.lang.Integer rentingJinyingfanweiSelectBgGet = null;
        android.graphics.drawable.Drawable rentingJinyingfanweiBgGet = null;
        androidx.databinding.ObservableField<java.lang.String> rentingJinyingfanweiName1 = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> rentingJinyingfanweiBg = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentingJinyingfanweiSelectBg = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentingJinyingfanweiTvColor = null;

        // 0x3f covers every bit, and each inner mask pairs one field bit with 0x10 and 0x20.
        // Example: a name change sets only 0x2, so only the 0x32 blocks run and setText is the
        // only view call. A new model sets 0x10, so all four blocks run.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (rentingJinyingfanwei != null) {
                        // read rentingJinyingfanwei.selectBg
                        rentingJinyingfanweiSelectBg = rentingJinyingfanwei.getSelectBg();
                    }
                    // Registers slot 0 on the current observable, replacing any listener on a
                    // previous one. With a null model it passes null and the slot stops listening.
                    updateRegistration(0, rentingJinyingfanweiSelectBg);


                    if (rentingJinyingfanweiSelectBg != null) {
                        // read rentingJinyingfanwei.selectBg.get()
                        rentingJinyingfanweiSelectBgGet = rentingJinyingfanweiSelectBg.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(rentingJinyingfanwei.selectBg.get())
                    androidxDatabindingViewDataBindingSafeUnboxRentingJinyingfanweiSelectBgGet = androidx.databinding.ViewDataBinding.safeUnbox(rentingJinyingfanweiSelectBgGet);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (rentingJinyingfanwei != null) {
                        // read rentingJinyingfanwei.name
                        rentingJinyingfanweiName1 = rentingJinyingfanwei.getName();
                    }
                    updateRegistration(1, rentingJinyingfanweiName1);


                    if (rentingJinyingfanweiName1 != null) {
                        // read rentingJinyingfanwei.name.get()
                        rentingJinyingfanweiName = rentingJinyingfanweiName1.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (rentingJinyingfanwei != null) {
                        // read rentingJinyingfanwei.bg
                        rentingJinyingfanweiBg = rentingJinyingfanwei.getBg();
                    }
                    updateRegistration(2, rentingJinyingfanweiBg);


                    if (rentingJinyingfanweiBg != null) {
                        // read rentingJinyingfanwei.bg.get()
                        rentingJinyingfanweiBgGet = rentingJinyingfanweiBg.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (rentingJinyingfanwei != null) {
                        // read rentingJinyingfanwei.tvColor
                        rentingJinyingfanweiTvColor = rentingJinyingfanwei.getTvColor();
                    }
                    updateRegistration(3, rentingJinyingfanweiTvColor);


                    if (rentingJinyingfanweiTvColor != null) {
                        // read rentingJinyingfanwei.tvColor.get()
                        rentingJinyingfanweiTvColorGet = rentingJinyingfanweiTvColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(rentingJinyingfanwei.tvColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxRentingJinyingfanweiTvColorGet = androidx.databinding.ViewDataBinding.safeUnbox(rentingJinyingfanweiTvColorGet);
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The Integer held in selectBg is used directly as the image view's visibility
            // constant.
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxRentingJinyingfanweiSelectBgGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvContent, rentingJinyingfanweiBgGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Depends only on the refresh bit, so the listener is attached on invalidateAll, not
            // on model changes. It reads the model at click time anyway.
            this.tvContent.setOnClickListener(mCallback816);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, rentingJinyingfanweiName);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // A null model or an empty tvColor gives 0, a fully transparent text color.
            this.tvContent.setTextColor(androidxDatabindingViewDataBindingSafeUnboxRentingJinyingfanweiTvColorGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // rentingJinyingfanwei != null
        boolean rentingJinyingfanweiJavaLangObjectNull = false;
        // rentingJinyingfanwei
        com.taltario.mylink.itemViewModel.renting.RentingJinyingFanweiItemVModel rentingJinyingfanwei = mRentingJinyingfanwei;



        // The model is read at click time, so clicks go to whichever model is current, and clicks
        // with no model are ignored. sourceId is not checked because only one callback exists.
        rentingJinyingfanweiJavaLangObjectNull = (rentingJinyingfanwei) != (null);
        if (rentingJinyingfanweiJavaLangObjectNull) {

            rentingJinyingfanwei.onclick();
        }
    }
}
