/*
 * Binds a SecondHVrViewModel to a layout with a single image view, img. It loads the image URI
 * held in the model's img observable field into that view and sends clicks on it to jumpVr. A
 * three-bit dirty mask tracks what is stale: bit 0x1 means the img field changed, 0x2 means the
 * model was replaced, and 0x4 means a full rebind. Setters and field observers set these bits
 * under the object lock and request a rebind. executeBindings then takes and clears the mask and
 * applies only the updates those bits call for.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.generated.callback.OnClickListener;

import me.frame.mvvm.binding.viewadapter.image.ViewAdapter;

public class FragmentSecondHVrBindingImpl extends FragmentSecondHVrBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids of views with no binding expressions map to slots 2 to 4 of the array that
        // mapBindings fills. The constructor casts slot 0 to the root ConstraintLayout and slot 1
        // to img.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gyrosope, 2);
        sViewsWithIds.put(R.id.img_anniu, 3);
        sViewsWithIds.put(R.id.img_center, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback1062;

    public FragmentSecondHVrBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 5 covers slots 0 to 4, the highest slot used here or in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSecondHVrBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves one observable slot, id 0, which executeBindings
        // fills with the model's img field.
        super(bindingComponent, root, 1
            , (com.taltario.mylink.widget.vr.GyroscopeImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        this.img.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1062 = new OnClickListener(this, 1);
        // This marks the binding fully dirty, so the first executeBindings attaches the click
        // listener and reads the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the mask rather than OR-ing into it. That is enough because 0x4 is
                // part of every mask executeBindings tests, so a full rebind re-reads everything.
                mDirtyFlags = 0x4L;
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
        // Only this one variable id is accepted. Any other id returns false, so the caller knows
        // the layout has no such variable.
        if (1141 == variableId) {
            setSecondHVr((com.taltario.mylink.viewModel.fragment.SecondHVrViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSecondHVr(@Nullable com.taltario.mylink.viewModel.fragment.SecondHVrViewModel SecondHVr) {
        // The field is stored before the flag is raised, so the next executeBindings reads the new
        // model. Bit 0x2 makes it re-read and re-register the img field.
        this.mSecondHVr = SecondHVr;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1141);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the img field registered by updateRegistration(0, ...) in
                // executeBindings.
                return onChangeSecondHVrImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSecondHVrImg(androidx.databinding.ObservableField<java.lang.String> SecondHVrImg, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the notification an ObservableField sends on set. Returning true tells
            // the base class the binding is now dirty.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step. A change that arrives during the bind
        // then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String SecondHVrImgGet = null;
        com.taltario.mylink.viewModel.fragment.SecondHVrViewModel SecondHVr = mSecondHVr;
        androidx.databinding.ObservableField<java.lang.String> SecondHVrImg = null;

        // Mask 0x7 matches any of the three bits. For example, if only the model was replaced
        // (0x2), img is re-read and re-registered. If the model is null, null is registered, which
        // drops the old observation, and a null URI is passed to setImageUri.
        if ((dirtyFlags & 0x7L) != 0) {


            if (SecondHVr != null) {
                // read SecondHVr.img
                SecondHVrImg = SecondHVr.getImg();
            }
            updateRegistration(0, SecondHVrImg);


            if (SecondHVrImg != null) {
                // read SecondHVr.img.get()
                SecondHVrImgGet = SecondHVrImg.get();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Bit 0x4 is set only by invalidateAll, so the listener is attached once per full
            // rebind, not on every image change.
            this.img.setOnClickListener(mCallback1062);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            ViewAdapter.setImageUri(this.img, SecondHVrImgGet, 0);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // SecondHVr != null
        boolean SecondHVrJavaLangObjectNull = false;
        // SecondHVr
        com.taltario.mylink.viewModel.fragment.SecondHVrViewModel SecondHVr = mSecondHVr;



        // sourceId is not checked because only one listener, with id 1, is built. A click before a
        // model is set does nothing.
        SecondHVrJavaLangObjectNull = (SecondHVr) != (null);
        if (SecondHVrJavaLangObjectNull) {





            SecondHVr.jumpVr();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): SecondHVr.img
        flag 1 (0x2L): SecondHVr
        flag 2 (0x4L): null
    flag mapping end*/
}
