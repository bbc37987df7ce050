/*
 * Binds one row: a ConstraintLayout with two text views showing name and nameRight from a
 * RenyuanItemViewModel, plus a click on the row that calls the model's onclick. Setting the model,
 * or a change in either observable field, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the bits and refreshes only the affected views. The bits are
 * 0x1 for name, 0x2 for nameRight, 0x4 for the model and 0x8 for a full refresh. The click
 * listener is installed on a full refresh and looks up the model at click time, so swapping models
 * needs no new listener.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemShaixuanRenyuanBindingImpl extends ItemShaixuanRenyuanBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 0x8. It is read and
     * written only inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    private final android.view.View.OnClickListener mCallback715;
    public ItemShaixuanRenyuanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 views are collected: the root layout (0), the left text (1) and the right text (2).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemShaixuanRenyuanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 watched fields: slot 0 is name and slot 1 is nameRight.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback715 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Sets 0x8, so the first pass installs the click listener and fills both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 on its own passes the 0xd and 0xe masks as well as the listener check.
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
        // Only id 1191 is accepted; any other id returns false and changes nothing.
        if (1191 == variableId) {
            setShaixunRenYuan((com.taltario.mylink.itemViewModel.shaixuan.RenyuanItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShaixunRenYuan(@Nullable com.taltario.mylink.itemViewModel.shaixuan.RenyuanItemViewModel ShaixunRenYuan) {
        this.mShaixunRenYuan = ShaixunRenYuan;
        synchronized(this) {
            // 0x4 re-reads both fields from the new model and moves their registrations. It does
            // not reinstall the click listener, which reads the model on its own.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1191);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeShaixunRenYuanName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeShaixunRenYuanNameRight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShaixunRenYuanName(androidx.databinding.ObservableField<java.lang.String> ShaixunRenYuanName, int fieldId) {
        // Only a whole-value notification (field id 0) marks the name bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShaixunRenYuanNameRight(androidx.databinding.ObservableField<java.lang.String> ShaixunRenYuanNameRight, int fieldId) {
        // Same as the name handler, but marks the nameRight bit 0x2.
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
        synchronized(this) {
            // Copying and clearing under the lock keeps any change made during this pass for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String shaixunRenYuanName = null;
        java.lang.String shaixunRenYuanNameRightGet = null;
        androidx.databinding.ObservableField<java.lang.String> shaixunRenYuanName1 = null;
        androidx.databinding.ObservableField<java.lang.String> shaixunRenYuanNameRight = null;
        com.taltario.mylink.itemViewModel.shaixuan.RenyuanItemViewModel shaixunRenYuan = mShaixunRenYuan;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd means full refresh, model or name. For example, a nameRight change alone gives
            // 0x2: 0x2 & 0xd = 0 skips the name, and 0x2 & 0xe = 0x2 refreshes only the right
            // text.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (shaixunRenYuan != null) {
                        // read shaixunRenYuan.name
                        shaixunRenYuanName1 = shaixunRenYuan.getName();
                    }
                    // Passing null stops observation of a former model's name field.
                    updateRegistration(0, shaixunRenYuanName1);


                    if (shaixunRenYuanName1 != null) {
                        // read shaixunRenYuan.name.get()
                        shaixunRenYuanName = shaixunRenYuanName1.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (shaixunRenYuan != null) {
                        // read shaixunRenYuan.nameRight
                        shaixunRenYuanNameRight = shaixunRenYuan.getNameRight();
                    }
                    // Same registration handling as for name, using slot 1.
                    updateRegistration(1, shaixunRenYuanNameRight);


                    if (shaixunRenYuanNameRight != null) {
                        // read shaixunRenYuan.nameRight.get()
                        shaixunRenYuanNameRightGet = shaixunRenYuanNameRight.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full refresh; the same listener instance serves every later model.
            this.mboundView0.setOnClickListener(mCallback715);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null model or field gives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, shaixunRenYuanName);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, shaixunRenYuanNameRightGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // shaixunRenYuan
        com.taltario.mylink.itemViewModel.shaixuan.RenyuanItemViewModel shaixunRenYuan = mShaixunRenYuan;
        // shaixunRenYuan != null
        boolean shaixunRenYuanJavaLangObjectNull = false;



        // Reads mShaixunRenYuan at click time, so a click before any model is set, or after it is
        // cleared, does nothing. sourceId is not checked because this binding creates only one
        // callback.
        shaixunRenYuanJavaLangObjectNull = (shaixunRenYuan) != (null);
        if (shaixunRenYuanJavaLangObjectNull) {




            shaixunRenYuan.onclick();
        }
    }
}
