/*
 * Binds one item row (a root ConstraintLayout, the tvContent text view and an image view) to a
 * single item view model, so that the model's name, tvColor, bg and selectBg observables drive the
 * text, text color, background and image visibility, and a tap on tvContent calls the model's
 * onclick. Setting the model, or a change in any watched observable, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock, re-reads
 * only the parts whose bits are set, re-registers observers on the current observables and pushes
 * the values to the views. The constructor ends with invalidateAll, so the first pass fills every
 * view and attaches the click listener.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemRentingEditTitleInforTeseTypeBindingImpl extends ItemRentingEditTitleInforTeseTypeBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    private final View.OnClickListener mCallback915;

    public ItemRentingEditTitleInforTeseTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 3 tagged views into the bindings array: index 0 is the root, 1
        // is tvContent and 2 is the image view. There are no included layouts and no id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRentingEditTitleInforTeseTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots this binding can watch, matching localFieldId 0 to 3
        // in onFieldChange and updateRegistration.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears each view's tag once the view has been found, so the tag no longer carries
        // binding data.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback915 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 5 (0x20) is set, yet every per-field mask (0x31, 0x32, 0x34, 0x38)
                // includes 0x20, so the next pass refreshes all views. It also attaches the click
                // listener, which only 0x20 guards.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one still waiting for its pass, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id leaves this binding untouched and returns false, so the caller
        // learns it has no such variable.
        if (1046 == variableId) {
            setRentingEditTiltleTeseType((com.taltario.mylink.itemViewModel.renting.edit.RentingTiltleInforTeseTypeItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRentingEditTiltleTeseType(@Nullable com.taltario.mylink.itemViewModel.renting.edit.RentingTiltleInforTeseTypeItemVModel RentingEditTiltleTeseType) {
        this.mRentingEditTiltleTeseType = RentingEditTiltleTeseType;
        synchronized(this) {
            // Flag 4 (0x10) is part of all four field masks. Swapping the model therefore re-reads
            // name, tvColor, bg and selectBg and moves the observers onto the new model's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1046);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings. The slot
        // order 0 name, 1 tvColor, 2 bg, 3 selectBg must stay in step with the casts here and the
        // flag bits below.
        switch (localFieldId) {
            case 0 :
                return onChangeRentingEditTiltleTeseTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRentingEditTiltleTeseTypeTvColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeRentingEditTiltleTeseTypeBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeRentingEditTiltleTeseTypeSelectBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRentingEditTiltleTeseTypeName(androidx.databinding.ObservableField<java.lang.String> RentingEditTiltleTeseTypeName, int fieldId) {
        // fieldId 0 means the observable's whole value changed. Any other property id returns
        // false and marks nothing dirty.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeRentingEditTiltleTeseTypeTvColor(androidx.databinding.ObservableField<java.lang.Integer> RentingEditTiltleTeseTypeTvColor, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeRentingEditTiltleTeseTypeBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingEditTiltleTeseTypeBg, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeRentingEditTiltleTeseTypeSelectBg(androidx.databinding.ObservableField<java.lang.Integer> RentingEditTiltleTeseTypeSelectBg, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared inside one lock. A change that arrives during this
            // pass sets fresh bits and causes another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rentingEditTiltleTeseTypeGetName = null;
        androidx.databinding.ObservableField<java.lang.String> rentingEditTiltleTeseTypeName = null;
        java.lang.Integer rentingEditTiltleTeseTypeTvColorGet = null;
        com.taltario.mylink.itemViewModel.renting.edit.RentingTiltleInforTeseTypeItemVModel rentingEditTiltleTeseType = mRentingEditTiltleTeseType;
        androidx.databinding.ObservableField<java.lang.Integer> rentingEditTiltleTeseTypeTvColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentingEditTiltleTeseTypeSelectBg = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> rentingEditTiltleTeseTypeBg = null;
        java.lang.Integer rentingEditTiltleTeseTypeSelectBgGet = null;
        android.graphics.drawable.Drawable rentingEditTiltleTeseTypeBgGet = null;

        // 0x3f covers all six flags. With no bits set, nothing is read and no view is touched.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is name (0x1), the model (0x10) and the full refresh (0x20). For example, if
            // only tvColor changed, dirtyFlags is 0x2, this test fails and the text is left as it
            // was.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (rentingEditTiltleTeseType != null) {
                        // read RentingEditTiltleTeseType.name
                        rentingEditTiltleTeseTypeName = rentingEditTiltleTeseType.getName();
                    }
                    // Points slot 0 at the current name observable, or at null when there is no
                    // model. Later changes on a replaced model's field then no longer mark this
                    // binding dirty.
                    updateRegistration(0, rentingEditTiltleTeseTypeName);


                    // A null model or a null observable leaves the value null, and that null
                    // reaches setText below.
                    if (rentingEditTiltleTeseTypeName != null) {
                        // read RentingEditTiltleTeseType.name.get()
                        rentingEditTiltleTeseTypeGetName = rentingEditTiltleTeseTypeName.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (rentingEditTiltleTeseType != null) {
                        // read RentingEditTiltleTeseType.tvColor
                        rentingEditTiltleTeseTypeTvColor = rentingEditTiltleTeseType.getTvColor();
                    }
                    updateRegistration(1, rentingEditTiltleTeseTypeTvColor);


                    if (rentingEditTiltleTeseTypeTvColor != null) {
                        // read RentingEditTiltleTeseType.tvColor.get()
                        rentingEditTiltleTeseTypeTvColorGet = rentingEditTiltleTeseTypeTvColor.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (rentingEditTiltleTeseType != null) {
                        // read RentingEditTiltleTeseType.bg
                        rentingEditTiltleTeseTypeBg = rentingEditTiltleTeseType.getBg();
                    }
                    updateRegistration(2, rentingEditTiltleTeseTypeBg);


                    if (rentingEditTiltleTeseTypeBg != null) {
                        // read RentingEditTiltleTeseType.bg.get()
                        rentingEditTiltleTeseTypeBgGet = rentingEditTiltleTeseTypeBg.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (rentingEditTiltleTeseType != null) {
                        // read RentingEditTiltleTeseType.selectBg
                        rentingEditTiltleTeseTypeSelectBg = rentingEditTiltleTeseType.getSelectBg();
                    }
                    updateRegistration(3, rentingEditTiltleTeseTypeSelectBg);


                    if (rentingEditTiltleTeseTypeSelectBg != null) {
                        // read RentingEditTiltleTeseType.selectBg.get()
                        rentingEditTiltleTeseTypeSelectBgGet = rentingEditTiltleTeseTypeSelectBg.get();
                    }
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The selectBg value is used directly as a visibility code. safeUnbox turns null into
            // 0, which equals View.VISIBLE, so a missing value shows the image.
            this.mboundView2.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(rentingEditTiltleTeseTypeSelectBgGet));
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // A null drawable from a missing model or observable is passed straight to the
            // background adapter.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvContent, rentingEditTiltleTeseTypeBgGet);
        }
        // The click listener never changes, so it is attached only on a full refresh and not on
        // every model change.
        if ((dirtyFlags & 0x20L) != 0) {

                    this.tvContent.setOnClickListener(mCallback915);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, rentingEditTiltleTeseTypeGetName);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // A null tvColor unboxes to 0, the color int 0x00000000, which is fully transparent
            // text.
            this.tvContent.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(rentingEditTiltleTeseTypeTvColorGet));
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.taltario.mylink.itemViewModel.renting.edit.RentingTiltleInforTeseTypeItemVModel rentingEditTiltleTeseType = mRentingEditTiltleTeseType;
        // rentingEditTiltleTeseType != null
        boolean rentingEditTiltleTeseTypeJavaLangObjectNull = false;



        // The model is read once into a local. When it is null, the click does nothing.
        rentingEditTiltleTeseTypeJavaLangObjectNull = (rentingEditTiltleTeseType) != (null);
        if (rentingEditTiltleTeseTypeJavaLangObjectNull) {




            rentingEditTiltleTeseType.onclick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): RentingEditTiltleTeseType.name
        flag 1 (0x2L): RentingEditTiltleTeseType.tvColor
        flag 2 (0x4L): RentingEditTiltleTeseType.bg
        flag 3 (0x8L): RentingEditTiltleTeseType.selectBg
        flag 4 (0x10L): RentingEditTiltleTeseType
        flag 5 (0x20L): null
    flag mapping end*/
}
