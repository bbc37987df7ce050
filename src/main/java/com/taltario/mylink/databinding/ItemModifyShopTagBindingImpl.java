/*
 * Concrete binding for the shop tag item: a RelativeLayout root carries a click command, and one
 * TextView takes its background, text colour and text from the model. Setting the model, or
 * changing its color, selectBg or tag observables, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings takes and clears the bits under a lock, re-reads and re-registers only
 * what changed, and then writes the affected view properties.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemModifyShopTagBindingImpl extends ItemModifyShopTagBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemModifyShopTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the two tagged views, with the root at index 0 and the text view at
        // index 1. The super call gets 3, the number of observable slots used by
        // updateRegistration.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemModifyShopTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // setRootTag links root back to this binding. invalidateAll comes last because the pass it
        // schedules writes into the view fields that were just assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside every mask in executeBindings (0x1f, 0x19, 0x1a, 0x1c, 0x18),
                // so invalidation redoes every read and write.
                mDirtyFlags = 0x10L;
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
        // This is the only id the binding accepts. Any other id returns false and leaves the model
        // untouched.
        if (785 == variableId) {
            setMServiceTagItemViewModel((com.taltario.mylink.viewModel.shop.ServiceTagItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMServiceTagItemViewModel(@Nullable com.taltario.mylink.viewModel.shop.ServiceTagItemViewModel MServiceTagItemViewModel) {
        this.mMServiceTagItemViewModel = MServiceTagItemViewModel;
        synchronized(this) {
            // Bit 0x8 is also in every mask, so swapping the model, including to null, re-points
            // all three registrations and refreshes every view property.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(785);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 2 match the updateRegistration calls for color, selectBg and tag. Each
        // handler sets its bit (0x1, 0x2, 0x4) only for fieldId 0.
        switch (localFieldId) {
        case 0 :
            return onChangeMServiceTagItemViewModelColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        case 1 :
            return onChangeMServiceTagItemViewModelSelectBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        case 2 :
            return onChangeMServiceTagItemViewModelTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMServiceTagItemViewModelColor(androidx.databinding.ObservableField<java.lang.Integer> MServiceTagItemViewModelColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMServiceTagItemViewModelSelectBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> MServiceTagItemViewModelSelectBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMServiceTagItemViewModelTag(androidx.databinding.ObservableField<java.lang.String> MServiceTagItemViewModelTag, int fieldId) {
        if (fieldId == 0) {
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
            // Copying and clearing together under the lock lets bits set during the writes below
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer mServiceTagItemViewModelColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mServiceTagItemViewModelColor = null;
        me.frame.mvvm.binding.command.BindingCommand mServiceTagItemViewModelOnClick = null;
        com.taltario.mylink.viewModel.shop.ServiceTagItemViewModel mServiceTagItemViewModel = mMServiceTagItemViewModel;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> mServiceTagItemViewModelSelectBg = null;
        android.graphics.drawable.Drawable mServiceTagItemViewModelSelectBgGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxMServiceTagItemViewModelColorGet = 0;
        java.lang.String mServiceTagItemViewModelTagGet = null;
        androidx.databinding.ObservableField<java.lang.String> mServiceTagItemViewModelTag = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers color, the model and full invalidation. For example, with a null model
            // or a color field holding null, safeUnbox yields 0, and that 0 is passed as the text
            // colour.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (mServiceTagItemViewModel != null) {
                        // read mServiceTagItemViewModel.color
                        mServiceTagItemViewModelColor = mServiceTagItemViewModel.getColor();
                    }
                    // Re-registering slot 0 on the current field also drops the listener on any
                    // earlier model's field, so an old model no longer triggers rebinds.
                    updateRegistration(0, mServiceTagItemViewModelColor);


                    if (mServiceTagItemViewModelColor != null) {
                        // read mServiceTagItemViewModel.color.get()
                        mServiceTagItemViewModelColorGet = mServiceTagItemViewModelColor.get();
                    }


                    // read safeUnbox(mServiceTagItemViewModel.color.get())
                    androidxDatabindingViewDataBindingSafeUnboxMServiceTagItemViewModelColorGet = androidx.databinding.ViewDataBinding.safeUnbox(mServiceTagItemViewModelColorGet);
            }
            // When selectBg is null or holds null, setBackground receives null.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (mServiceTagItemViewModel != null) {
                        // read mServiceTagItemViewModel.selectBg
                        mServiceTagItemViewModelSelectBg = mServiceTagItemViewModel.getSelectBg();
                    }
                    updateRegistration(1, mServiceTagItemViewModelSelectBg);


                    if (mServiceTagItemViewModelSelectBg != null) {
                        // read mServiceTagItemViewModel.selectBg.get()
                        mServiceTagItemViewModelSelectBgGet = mServiceTagItemViewModelSelectBg.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (mServiceTagItemViewModel != null) {
                        // read mServiceTagItemViewModel.tag
                        mServiceTagItemViewModelTag = mServiceTagItemViewModel.getTag();
                    }
                    updateRegistration(2, mServiceTagItemViewModelTag);


                    if (mServiceTagItemViewModelTag != null) {
                        // read mServiceTagItemViewModel.tag.get()
                        mServiceTagItemViewModelTagGet = mServiceTagItemViewModelTag.get();
                    }
            }
            // onClick is read through a plain getter with no observable slot, so it is refreshed
            // only when bit 0x8 or 0x10 is set (mask 0x18).
            if ((dirtyFlags & 0x18L) != 0) {

                    if (mServiceTagItemViewModel != null) {
                        // read mServiceTagItemViewModel.onClick
                        mServiceTagItemViewModelOnClick = mServiceTagItemViewModel.getOnClick();
                    }
            }
        }
        // Every read finishes before any write, and each write is guarded by the same mask as the
        // read that produced its value.
        if ((dirtyFlags & 0x18L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, mServiceTagItemViewModelOnClick, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Background, colour and text of mboundView1 update independently. A selectBg change
            // (0x2) leaves the colour and text as they are.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mServiceTagItemViewModelSelectBgGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxMServiceTagItemViewModelColorGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mServiceTagItemViewModelTagGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mServiceTagItemViewModel.color
        flag 1 (0x2L): mServiceTagItemViewModel.selectBg
        flag 2 (0x4L): mServiceTagItemViewModel.tag
        flag 3 (0x8L): mServiceTagItemViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
