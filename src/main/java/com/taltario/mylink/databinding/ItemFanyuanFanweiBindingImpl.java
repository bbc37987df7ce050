/*
 * Binds one list item to a FanyuanFanweiItemVModel. Four observable fields of the model set the
 * text, background and text color of tvContent and the visibility of an image view, and a click on
 * tvContent calls the model's onclick. Setting the model, or a change in any observed field, ORs a
 * bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits
 * under the lock and updates only the views whose bits were set, while onFieldChange maps each
 * registered observable slot back to its bit.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click callback interface so that the single OnClickListener built in the
 * constructor can call back into _internalCallbackOnClick.
 */
public class ItemFanyuanFanweiBindingImpl extends ItemFanyuanFanweiBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback442;

    public ItemFanyuanFanweiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the layout's three views by index: 0 is the ConstraintLayout root, 1
        // is passed up as tvContent, and 2 is the image whose visibility follows selectBg.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFanyuanFanweiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots this binding may register, one for each case handled
        // in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvContent.setTag(null);
        // Stores this binding on the root view so that a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback442 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // The click listener is built once with source id 1 before this call, and the first full
        // pass that invalidateAll schedules attaches it to tvContent.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the starting all-ones value rather than ORing into it; bit 0x20 is
                // part of every mask in executeBindings (0x31, 0x32, 0x34, 0x38), so this one bit
                // re-reads all four fields and also attaches the click listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 460 is the variable id for this layout's model; any other id leaves the binding
        // unchanged and returns false.
        if (460 == variableId) {
            setFanyuanfanwei((com.taltario.mylink.itemViewModel.secondhouse.FanyuanFanweiItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFanyuanfanwei(@Nullable com.taltario.mylink.itemViewModel.secondhouse.FanyuanFanweiItemVModel Fanyuanfanwei) {
        // Bit 0x10 is in all four field masks, so a new model (or null) makes every field be
        // re-read and re-registered, while the listener bit 0x20 stays clear and the existing
        // click listener is kept.
        this.mFanyuanfanwei = Fanyuanfanwei;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Reported under the same id 460 that setVariable accepts, so observers of this binding
        // see the model change.
        notifyPropertyChanged(460);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings: 0 bg, 1
        // selectBg, 2 name, 3 tvColor; an unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeFanyuanfanweiBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeFanyuanfanweiSelectBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeFanyuanfanweiName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeFanyuanfanweiTvColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFanyuanfanweiBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> FanyuanfanweiBg, int fieldId) {
        // ObservableField reports a new value with fieldId 0; only that case sets bit 0x1 and
        // returns true so that a rebind follows, and other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFanyuanfanweiSelectBg(androidx.databinding.ObservableField<java.lang.Integer> FanyuanfanweiSelectBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFanyuanfanweiName(androidx.databinding.ObservableField<java.lang.String> FanyuanfanweiName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFanyuanfanweiTvColor(androidx.databinding.ObservableField<java.lang.Integer> FanyuanfanweiTvColor, int fieldId) {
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
            // The flags are read and cleared in one locked step, so a change that arrives during
            // this pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fanyuanfanweiNameGet = null;
        android.graphics.drawable.Drawable fanyuanfanweiBgGet = null;
        java.lang.Integer fanyuanfanweiTvColorGet = null;
        java.lang.Integer fanyuanfanweiSelectBgGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxFanyuanfanweiTvColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxFanyuanfanweiSelectBg = 0;
        // The model is read once into a local so that the whole pass uses one reference, even if
        // setFanyuanfanwei runs at the same time.
        com.taltario.mylink.itemViewModel.secondhouse.FanyuanFanweiItemVModel fanyuanfanwei = mFanyuanfanwei;
        androidx.databinding.ObservableField<java.lang.Integer> fanyuanfanweiTvColor = null;
        androidx.databinding.ObservableField<java.lang.String> fanyuanfanweiName = null;
        androidx.databinding.ObservableField<java.lang.Integer> fanyuanfanweiSelectBg = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> fanyuanfanweiBg = null;

        // 0x3f is all six bits, and each inner mask joins one field bit with 0x10 and 0x20; for
        // example, a name change alone sets 0x4, so only the 0x34 block runs and only setText is
        // called below.
        if ((dirtyFlags & 0x3fL) != 0) {

                if ((dirtyFlags & 0x31L) != 0) {

                        if (fanyuanfanwei != null) {
                            // read fanyuanfanwei.bg
                            fanyuanfanweiBg = fanyuanfanwei.getBg();
                        }
                        // Runs even when the model or field is null, so slot 0 always follows the
                        // current observable and an observable from a replaced model no longer
                        // drives this view.
                        updateRegistration(0, fanyuanfanweiBg);

                        if (fanyuanfanweiBg != null) {
                            // read fanyuanfanwei.bg.get()
                            fanyuanfanweiBgGet = fanyuanfanweiBg.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (fanyuanfanwei != null) {
                            // read fanyuanfanwei.selectBg
                            fanyuanfanweiSelectBg = fanyuanfanwei.getSelectBg();
                        }
                        updateRegistration(1, fanyuanfanweiSelectBg);

                        // If the model or field is null, the Integer stays null, and safeUnbox
                        // below turns it into 0.
                        if (fanyuanfanweiSelectBg != null) {
                            // read fanyuanfanwei.selectBg.get()
                            fanyuanfanweiSelectBgGet = fanyuanfanweiSelectBg.get();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(fanyuanfanwei.selectBg.get())
                        androidxDatabindingViewDataBindingSafeUnboxFanyuanfanweiSelectBg = androidx.databinding.ViewDataBinding.safeUnbox(fanyuanfanweiSelectBgGet);
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (fanyuanfanwei != null) {
                            // read fanyuanfanwei.name
                            fanyuanfanweiName = fanyuanfanwei.getName();
                        }
                        updateRegistration(2, fanyuanfanweiName);

                        if (fanyuanfanweiName != null) {
                            // read fanyuanfanwei.name.get()
                            fanyuanfanweiNameGet = fanyuanfanweiName.get();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (fanyuanfanwei != null) {
                            // read fanyuanfanwei.tvColor
                            fanyuanfanweiTvColor = fanyuanfanwei.getTvColor();
                        }
                        updateRegistration(3, fanyuanfanweiTvColor);

                        if (fanyuanfanweiTvColor != null) {
                            // read fanyuanfanwei.tvColor.get()
                            fanyuanfanweiTvColorGet = fanyuanfanweiTvColor.get();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(fanyuanfanwei.tvColor.get())
                        androidxDatabindingViewDataBindingSafeUnboxFanyuanfanweiTvColor = androidx.databinding.ViewDataBinding.safeUnbox(fanyuanfanweiTvColorGet);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            // selectBg is passed straight through as a visibility constant; 0, which is also the
            // result for null, is View.VISIBLE.
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxFanyuanfanweiSelectBg);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // fanyuanfanweiBgGet stays null when the model or field is missing, which removes the
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvContent, fanyuanfanweiBgGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only a full invalidate attaches the listener; because the listener object never
            // changes, other passes leave it in place.
            this.tvContent.setOnClickListener(mCallback442);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, fanyuanfanweiNameGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // A null tvColor yields 0 here, which is a fully transparent color.
            this.tvContent.setTextColor(androidxDatabindingViewDataBindingSafeUnboxFanyuanfanweiTvColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // The model is copied to a local before the null check so that the call goes to the same
        // reference that was checked; sourceId is not read because only one callback exists.
        com.taltario.mylink.itemViewModel.secondhouse.FanyuanFanweiItemVModel fanyuanfanwei = mFanyuanfanwei;
        // localize variables for thread safety
        // fanyuanfanwei != null
        boolean fanyuanfanweiJavaLangObjectNull = false;



        fanyuanfanweiJavaLangObjectNull = (fanyuanfanwei) != (null);
        if (fanyuanfanweiJavaLangObjectNull) {


            fanyuanfanwei.onclick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fanyuanfanwei.bg
        flag 1 (0x2L): fanyuanfanwei.selectBg
        flag 2 (0x4L): fanyuanfanwei.name
        flag 3 (0x8L): fanyuanfanwei.tvColor
        flag 4 (0x10L): fanyuanfanwei
        flag 5 (0x20L): null
    flag mapping end*/
}
