/*
 * Connects a ShowBigPicViewModel to a PhotoView inside a RelativeLayout. The model's bigUrl text
 * goes to the PhotoView through a picture-URL adapter, and its cancel command goes to a click
 * handler. Setting the model, a change of the observed bigUrl field, or invalidateAll each set a
 * bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under
 * the lock and reruns only the adapters the bits reach.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.viewModel.ShowBigPicViewModel;

public class FragmentShowBigPicBindingImpl extends FragmentShowBigPicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views are listed for this layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.github.chrisbanes.photoview.PhotoView mboundView1;

    public FragmentShowBigPicBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two binding slots: index 0 is the root RelativeLayout and index 1 is the PhotoView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentShowBigPicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, id 0, which holds the bigUrl field.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.github.chrisbanes.photoview.PhotoView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything pending so the first rebind after construction fills both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 alone passes both the 0x7 and 0x6 checks in
                // executeBindings, so every view rebinds.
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
        // Only the id that setShowBigPicModel also passes to notifyPropertyChanged is accepted;
        // any other id returns false and stores nothing.
        if (1205 == variableId) {
            setShowBigPicModel((ShowBigPicViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setShowBigPicModel(@Nullable ShowBigPicViewModel ShowBigPicModel) {
        this.mShowBigPicModel = ShowBigPicModel;
        synchronized(this) {
            // Bit 0x2 passes both checks in executeBindings, so a new model refreshes both the
            // picture URL and the click command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1205);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShowBigPicModelBigUrl((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShowBigPicModelBigUrl(ObservableField<String> ShowBigPicModelBigUrl, int fieldId) {
        // Only fieldId 0 marks the URL dirty; any other id returns false and leaves the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: a bigUrl change sets 0x1; 0x1 & 0x7 is nonzero but 0x1 & 0x6 is
                    // zero, so only the picture URL is reapplied.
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
            // Reading and zeroing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String showBigPicModelBigUrlGet = null;
        me.frame.mvvm.binding.command.BindingCommand showBigPicModelCancel = null;
        ObservableField<java.lang.String> showBigPicModelBigUrl = null;
        com.taltario.mylink.viewModel.ShowBigPicViewModel showBigPicModel = mShowBigPicModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if ((dirtyFlags & 0x6L) != 0 && showBigPicModel != null) {
                    // read ShowBigPicModel.cancel
                    showBigPicModelCancel = showBigPicModel.getCancel();
                }


                if (showBigPicModel != null) {
                    // read ShowBigPicModel.bigUrl
                    showBigPicModelBigUrl = showBigPicModel.getBigUrl();
                }
                // Re-registers slot 0 on the current bigUrl field, so a replaced model's old field
                // stops notifying; with a null model the slot is registered with null.
                updateRegistration(0, showBigPicModelBigUrl);


                if (showBigPicModelBigUrl != null) {
                    // read ShowBigPicModel.bigUrl.get()
                    showBigPicModelBigUrlGet = showBigPicModelBigUrl.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null model or a null bigUrl value, the adapter receives null.
            com.taltario.mylink.binding.photoView.ViewAdapter.setPhotoViewPicUrl(this.mboundView1, showBigPicModelBigUrlGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs only for bits 0x2 or 0x4, so a plain URL change leaves the click handler as it
            // was.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, showBigPicModelCancel, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showBigPicModel.bigUrl.get()
        flag 1 (0x2L): showBigPicModel
        flag 2 (0x4L): null
    flag mapping end*/
}
