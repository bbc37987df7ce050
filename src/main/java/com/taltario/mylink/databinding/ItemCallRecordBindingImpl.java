/*
 * Binds a call-record item: the RecordItemVModel's duration text goes to a TextView, its src
 * resource id goes to an ImageView, and its play command goes to the root layout's click. Changes
 * to the model or to its two ObservableFields set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits under the lock and refreshes only the views whose
 * masks match. Listener slots 0 and 1 watch duration and src and are re-registered each time their
 * block runs.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.fragment.resourceclient.RecordItemVModel;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class ItemCallRecordBindingImpl extends ItemCallRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemCallRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views come back from mapBindings, indexed 0 to 2; none of them is exposed as
        // a public field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCallRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two listener slots, matching the two cases of onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // A full first bind so the row shows the model's values before it is drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is present in each mask below, so it triggers every block; assigning rather
                // than OR-ing replaces any bits already set.
                mDirtyFlags = 0x8L;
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
        // Any other id is rejected with false, and a value that is not a RecordItemVModel fails
        // the cast.
        if (272 == variableId) {
            setCallViewModel((RecordItemVModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCallViewModel(@Nullable RecordItemVModel CallViewModel) {
        this.mCallViewModel = CallViewModel;
        synchronized(this) {
            // 0x4 is part of every mask in executeBindings, so a new model re-reads duration, src
            // and play and moves both listener slots to its fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(272);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is duration and slot 1 is src, as registered in executeBindings; any other slot
        // is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeCallViewModelDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCallViewModelSrc((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCallViewModelDuration(androidx.databinding.ObservableField<java.lang.String> CallViewModelDuration, int fieldId) {
        // Only field id 0, the id ObservableField.set reports, marks duration dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCallViewModelSrc(androidx.databinding.ObservableField<java.lang.Integer> CallViewModelSrc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them in one lock keeps changes made during binding for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String callViewModelDurationGet = null;
        int callViewModelSrcSafeUnbox = 0;
        BindingCommand callViewModelPlayOnclickCommand = null;
        com.taltario.mylink.fragment.resourceclient.RecordItemVModel callViewModel = mCallViewModel;
        androidx.databinding.ObservableField<java.lang.String> callViewModelDuration = null;
        java.lang.Integer callViewModelSrcGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> callViewModelSrc = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd combines duration 0x1, model 0x4 and full 0x8. Example: a duration set gives
            // 0x1; 0x1 & 0xd is nonzero but 0x1 & 0xe and 0x1 & 0xc are zero, so only the text is
            // updated.
            if ((dirtyFlags & 0xdL) != 0) {


                    if (callViewModel != null) {
                        // read CallViewModel.duration
                        callViewModelDuration = callViewModel.getDuration();
                    }
                    updateRegistration(0, callViewModelDuration);


                    if (callViewModelDuration != null) {
                        // read CallViewModel.duration.get()
                        callViewModelDurationGet = callViewModelDuration.get();
                    }
            }
            // A null model, src field or value unboxes to 0, and that 0 is what gets passed to
            // imageResource.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (callViewModel != null) {
                        // read CallViewModel.src
                        callViewModelSrc = callViewModel.getSrc();
                    }
                    updateRegistration(1, callViewModelSrc);


                    if (callViewModelSrc != null) {
                        // read CallViewModel.src.get()
                        callViewModelSrcGet = callViewModelSrc.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(CallViewModel.src.get())
                    callViewModelSrcSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(callViewModelSrcGet);
            }
            // play depends on the model alone, so field changes never rebuild the click handler.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (callViewModel != null) {
                        // read CallViewModel.play
                        callViewModelPlayOnclickCommand = callViewModel.getPlay();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null model, the root gets a null command.
            ViewAdapter.onClickCommand(this.mboundView0, callViewModelPlayOnclickCommand, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The resource id reaches mboundView1 through the app's own imageResource adapter.
            com.taltario.mylink.binding.ViewBindingAdapter.imageResource(this.mboundView1, callViewModelSrcSafeUnbox);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null duration is passed on as null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, callViewModelDurationGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): CallViewModel.duration
        flag 1 (0x2L): CallViewModel.src
        flag 2 (0x4L): CallViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
