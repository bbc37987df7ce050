/*
 * Binds a PhotoPreviewDefItemViewModel to a two-view row: a RelativeLayout root that holds one
 * AppCompatImageView. Setting the model, or a change in its observed addDefIocn field, sets a bit
 * in mDirtyFlags and asks for a rebind. executeBindings then copies and clears those bits under
 * the lock and pushes the icon resource and the add command into the image view. The icon field is
 * the only observable this binding listens to, and it sits in registration slot 0.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.itemViewModel.circle.PhotoPreviewDefItemViewModel;

public class ItemPhotoPreviewDefViewBindingImpl extends ItemPhotoPreviewDefViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public ItemPhotoPreviewDefViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the root and its tagged child into a two-slot array, with the root
        // at index 0 and the image at index 1, which the private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPhotoPreviewDefViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot is reserved, and it is used for the model's addDefIocn field.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills the views even if no model is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the full-rebind bit 0x4 already falls inside
                // every mask that executeBindings tests.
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
        // Only this one variable id belongs to the layout; any other id returns false and leaves
        // the binding unchanged.
        if (974 == variableId) {
            setPhotoPreviewDefItemModel((PhotoPreviewDefItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPhotoPreviewDefItemModel(@Nullable PhotoPreviewDefItemViewModel PhotoPreviewDefItemModel) {
        mPhotoPreviewDefItemModel = PhotoPreviewDefItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(974);
        // Dirty bit 0x2 is set before the rebind request so that the scheduled pass sees the new
        // model.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePhotoPreviewDefItemModelAddDefIocn((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePhotoPreviewDefItemModelAddDefIocn(ObservableField<Integer> PhotoPreviewDefItemModelAddDefIocn, int fieldId) {
        // Field id 0 is what an ObservableField reports for a whole-value change from set(); any
        // other id is ignored.
        if (fieldId == 0) {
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
        // Copying and zeroing under the same lock the setters use means a change that arrives
        // mid-pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int photoPreviewDefItemModelAddDefIocnGet = 0;
        com.taltario.mylink.itemViewModel.circle.PhotoPreviewDefItemViewModel photoPreviewDefItemModel = mPhotoPreviewDefItemModel;
        me.frame.mvvm.binding.command.BindingCommand photoPreviewDefItemModelAddCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> photoPreviewDefItemModelAddDefIocn = null;
        java.lang.Integer photoPreviewDefItemModelAddDefIocnGetPhotoPreviewDefItemModelAddDefIocnGet = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (photoPreviewDefItemModel != null) {
                    // The command is re-read only for a new model or a full invalidation (0x6), so
                    // a lone icon change (0x1) leaves the click handler as it was.
                    if ((dirtyFlags & 0x6L) != 0) {
                        // read photoPreviewDefItemModel.addCommand
                        photoPreviewDefItemModelAddCommand = photoPreviewDefItemModel.getAddCommand();
                    }
                    // read photoPreviewDefItemModel.addDefIocn
                    photoPreviewDefItemModelAddDefIocn = photoPreviewDefItemModel.getAddDefIocn();
                }
                // Re-registers slot 0 on the current field object, so replacing the model moves
                // the listener to the new model's field; a null field clears the slot.
                updateRegistration(0, photoPreviewDefItemModelAddDefIocn);


                if (photoPreviewDefItemModelAddDefIocn != null) {
                    // read photoPreviewDefItemModel.addDefIocn.get()
                    photoPreviewDefItemModelAddDefIocnGetPhotoPreviewDefItemModelAddDefIocnGet = photoPreviewDefItemModelAddDefIocn.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(photoPreviewDefItemModel.addDefIocn.get())
                photoPreviewDefItemModelAddDefIocnGet = androidx.databinding.ViewDataBinding.safeUnbox(photoPreviewDefItemModelAddDefIocnGetPhotoPreviewDefItemModelAddDefIocnGet);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null model or a null field value, safeUnbox yields 0, and that 0 is what
            // reaches imageResource.
            com.taltario.mylink.binding.ViewBindingAdapter.imageResource(this.mboundView1, photoPreviewDefItemModelAddDefIocnGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs only for 0x2 or 0x4, matching the read above; a null model passes a null
            // command.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, photoPreviewDefItemModelAddCommand, false);
        }
    }
    // dirty flags: 0x1 addDefIocn, 0x2 photoPreviewDefItemModel, 0x4 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
