/*
 * Ties the write follow-up layout to its view model in both directions: the model's observable
 * name is shown in one TextView, and clicks on two TextViews call back into the model. The
 * constructor maps the views and creates two click listeners with ids 1 and 2, which dispatch to
 * _internalCallbackOnClick. Flag 0x1 marks a new model, 0x2 invalidateAll and 0x4 a change in the
 * registered name field, reported through onFieldChange. executeBindings updates the name
 * registration and text when any of these is set, and attaches the listeners only on 0x2.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

/**
 * Concrete binding for R.layout.activity_write_follow_up: finds its views.
 */
public class ActivityWriteFollowUpBindingImpl extends ActivityWriteFollowUpBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes; only viewpage2 has an id, in slot 1, and slots 0, 2 and 3 are views found
        // by their binding tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewpage2, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback693;
    @Nullable
    private final android.view.View.OnClickListener mCallback694;

    public ActivityWriteFollowUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityWriteFollowUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the observed name field registered in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback693 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallback694 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only id 1299 is accepted; any other id returns false and changes nothing.
        if (1299 == variableId) {
            setWriteFollowUp((com.taltario.mylink.viewModel.WriteFollowUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWriteFollowUp(@Nullable com.taltario.mylink.viewModel.WriteFollowUpViewModel WriteFollowUp) {
        this.mWriteFollowUp = WriteFollowUp;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1299);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so every other localFieldId returns false.
                return onChangeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeName(androidx.databinding.ObservableField<java.lang.String> Name, int fieldId) {
        // Only a change reported for BR._all marks 0x4 and triggers a rebind; any other fieldId is
        // ignored.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        com.taltario.mylink.viewModel.WriteFollowUpViewModel viewModel = mWriteFollowUp;
        androidx.databinding.ObservableField<java.lang.String> name = null;
        if (viewModel != null) {
            // Read on every pass, even when no flag is set, so name always reflects the current
            // model.
            name = viewModel.getName();
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Registering on slot 0 moves the observer to the current name field, or drops it when
            // name is null. Example: name.set on the field leads onChangeName to set 0x4, the next
            // pass matches 0x7, and the new text reaches mboundView2.
            updateRegistration(0, name);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Shows null when there is no model or no name field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, (name != null ? name.get() : null));
        }
        // Listeners are set only after invalidateAll, so a name change (0x4) or a new model (0x1)
        // does not attach them again.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView2.setOnClickListener(mCallback693);
            this.mboundView3.setOnClickListener(mCallback694);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.taltario.mylink.viewModel.WriteFollowUpViewModel viewModel = mWriteFollowUp;
        if (viewModel == null) {
            return;
        }
        switch(sourceId) {
            // Id 1 belongs to mboundView2, the TextView that also shows the name, and calls onTop.
            case 1: {
                viewModel.onTop();
                break;
            }
            // Id 2 belongs to mboundView3 and calls close; any other id does nothing.
            case 2: {
                viewModel.close();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): writeFollowUp
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.name
    flag mapping end*/
}
