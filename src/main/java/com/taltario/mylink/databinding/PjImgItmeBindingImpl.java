/*
 * Keeps one image row in step with a FragmentCooperaTionItemImgViewModel. Its sufferAvatar
 * ObservableField drives the image, and its toImgData command drives clicks on the root. The
 * setter and the field listener set bits in mDirtyFlags under the lock and request a rebind.
 * executeBindings then takes the bits, re-reads only what they cover, and applies the results
 * through the image and view ViewAdapter helpers.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.bulusi.base.field.promote.pingjia.FragmentCooperaTionItemImgViewModel;

/**
 * Binds one FragmentCooperaTionItemImgViewModel to pj_img__itme. The root: click runs toImgData.
 * view 1: image from sufferAvatar. Dirty bits: 0x1 sufferAvatar, 0x2 the model, 0x4 a full rebind.
 */
public class PjImgItmeBindingImpl extends PjImgItmeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public PjImgItmeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 counts the tagged views: the root plus the single image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PjImgItmeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the single listener slot, which sufferAvatar uses.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x4, so the first pass reads both the image
        // path and the command.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone matches both masks in
                // executeBindings.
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
        // 39 is the same id the setter passes to notifyPropertyChanged. Any other id returns false
        // and changes nothing.
        if (39 == variableId) {
            setFragmentCooperaTionItemImg((FragmentCooperaTionItemImgViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragmentCooperaTionItemImg(@Nullable FragmentCooperaTionItemImgViewModel FragmentCooperaTionItemImg) {
        this.mFragmentCooperaTionItemImg = FragmentCooperaTionItemImg;
        synchronized(this) {
            // 0x2 lies in both masks, 0x7 and 0x6, so a new model refreshes both the image and the
            // click command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot in use. Any other slot returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentCooperaTionItemImgSufferAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentCooperaTionItemImgSufferAvatar(androidx.databinding.ObservableField<java.lang.String> FragmentCooperaTionItemImgSufferAvatar, int fieldId) {
        // Only field id 0, the whole-value notice sent by ObservableField.set, marks the image
        // dirty. Returning true makes the base class request a rebind.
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
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a change during this pass is kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so both properties come from the same model within a pass.
        FragmentCooperaTionItemImgViewModel fragmentCooperaTionItemImg = mFragmentCooperaTionItemImg;
        androidx.databinding.ObservableField<java.lang.String> fragmentCooperaTionItemImgSufferAvatar = null;
        java.lang.String fragmentCooperaTionItemImgSufferAvatarGet = null;
        me.frame.mvvm.binding.command.BindingCommand fragmentCooperaTionItemImgToImgData = null;

        // The mask 0x7 means an avatar change, a new model or a full rebind all re-read the path
        // and re-register slot 0.
        if ((dirtyFlags & 0x7L) != 0) {

                if (fragmentCooperaTionItemImg != null) {
                    // read fragmentCooperaTionItemImg.sufferAvatar
                    fragmentCooperaTionItemImgSufferAvatar = fragmentCooperaTionItemImg.getSufferAvatar();
                }
                // A null argument drops the listener on the previous model's field, so an old
                // model can no longer trigger rebinds here.
                updateRegistration(0, fragmentCooperaTionItemImgSufferAvatar);

                if (fragmentCooperaTionItemImgSufferAvatar != null) {
                    // read fragmentCooperaTionItemImg.sufferAvatar.get()
                    fragmentCooperaTionItemImgSufferAvatarGet = fragmentCooperaTionItemImgSufferAvatar.get();
                }
        }
        // toImgData is read through a plain getter with no listener, so an avatar change alone
        // (0x1 & 0x6 = 0) does not re-read it.
        if ((dirtyFlags & 0x6L) != 0) {

                if (fragmentCooperaTionItemImg != null) {
                    // read fragmentCooperaTionItemImg.toImgData
                    fragmentCooperaTionItemImgToImgData = fragmentCooperaTionItemImg.getToImgData();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // This runs only for bits 0x2 or 0x4. A null model passes a null command.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, fragmentCooperaTionItemImgToImgData, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model or field passes a null path. With dirty flags 0x1, this is the only
            // view update in the pass.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setImagePath(this.mboundView1, fragmentCooperaTionItemImgSufferAvatarGet, 0, 2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragmentCooperaTionItemImg.sufferAvatar
        flag 1 (0x2L): fragmentCooperaTionItemImg
        flag 2 (0x4L): null
    flag mapping end*/
}
