/*
 * Shows a video search tag's name in one text view and routes taps back to the item model.
 * setVideoSearchTag stores the model and marks its bit. executeBindings reads the name
 * ObservableField, re-registers it in observed slot 0 so later name changes set their own bit
 * through onChangeVideoSearchTagName, and writes the text. The click listener is attached on the
 * full-invalidate pass and looks up the current model on each tap. mDirtyFlags is read and changed
 * under the instance lock by the setter, the field callback and executeBindings.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a VideoCaptureAllItemViewModel as a tag: its name, and a tap hands the name to clickTypeTag.
 */
@SuppressWarnings("unchecked")
public class IemVideoSearchTagBindingImpl extends IemVideoSearchTagBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Built once in the constructor with source id 1, the number _internalCallbackOnClick switches
     * on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public IemVideoSearchTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private IemVideoSearchTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed-field slot, index 0, which holds the tag's name field.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // The listener is created before this call, so the 0x4 pass this triggers attaches a
        // non-null callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 1260 is accepted; any other id returns false and leaves the model as it was.
        if (1260 == variableId) {
            setVideoSearchTag((com.taltario.mylink.itemViewModel.custmers.VideoCaptureAllItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVideoSearchTag(@Nullable com.taltario.mylink.itemViewModel.custmers.VideoCaptureAllItemViewModel VideoSearchTag) {
        this.mVideoSearchTag = VideoSearchTag;
        synchronized(this) {
            // Only bit 0x2 is added. For example, after the first bind the flags are 0; a new
            // model makes them 0x2, which passes the 0x7 test, so the name is reread and its slot
            // re-registered. It fails the 0x4 test, so the listener is not attached again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1260);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVideoSearchTagName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVideoSearchTagName(androidx.databinding.ObservableField<java.lang.String> VideoSearchTagName, int fieldId) {
        // ObservableField.set reports its change with BR._all, so an ordinary set of the name
        // passes this test; a notice for any other field id returns false and leaves the text
        // alone.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.itemViewModel.custmers.VideoCaptureAllItemViewModel videoSearchTag = mVideoSearchTag;
        androidx.databinding.ObservableField<java.lang.String> videoSearchTagName = null;
        java.lang.String videoSearchTagNameGet = null;

        if (((dirtyFlags & 0x7L) != 0)) {

                if (videoSearchTag != null) {
                    // read videoSearchTag.name
                    videoSearchTagName = videoSearchTag.getName();
                }
                // This runs even when the name field is null, so a replaced model's old name field
                // is dropped from slot 0 and no longer triggers rebinds.
                updateRegistration(0, videoSearchTagName);

                if (videoSearchTagName != null) {
                    // read videoSearchTag.name.get()
                    videoSearchTagNameGet = videoSearchTagName.get();
                }
        }
        // batch finished
        if (((dirtyFlags & 0x7L) != 0)) {

            // Runs on any of the three bits; a missing model or name field writes null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, videoSearchTagNameGet);
        }
        if (((dirtyFlags & 0x4L) != 0)) {

            // Only a full invalidate attaches the listener; because the callback reads the model
            // at tap time, a model swap needs no reattach.
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.taltario.mylink.itemViewModel.custmers.VideoCaptureAllItemViewModel videoSearchTag = mVideoSearchTag;

                if ((videoSearchTag) != (null)) {
                    // The name is read fresh from the field, and a null field passes null to
                    // clickTypeTag.
                    videoSearchTag.clickTypeTag(videoSearchTag.getName() != null ? videoSearchTag.getName().get() : null);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): videoSearchTag.name
        flag 1 (0x2L): videoSearchTag
        flag 2 (0x4L): null
    flag mapping end*/
}
