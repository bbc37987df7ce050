/*
 * Keeps one image item's views in step with an EvaluateFragmentImgItemViewModel. Setting the view
 * model, or changing its defIcon, isGon or iconUrl observables, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings reads and clears those bits, rereads only what they select
 * and re-registers listeners. It then updates the image with its fallback, two click commands and
 * the visibility of a second image. The constructor's invalidateAll call makes the first pass
 * write everything.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EvaluateItemViewmodelBindingImpl extends EvaluateItemViewmodelBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts or id-only views, so mapBindings finds all three views by their
        // binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Second image, hidden when isGon is true; its click runs deleteCommand.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;

    public EvaluateItemViewmodelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array. Slot 1 becomes the superclass field ivImage, while
        // slots 0 and 2 stay here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EvaluateItemViewmodelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: 0 defIcon, 1 isGon, 2 iconUrl, matching onFieldChange.
        super(bindingComponent, root, 3
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            );
        this.mDirtyFlags = -1;
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the flags with 0x10, which every mask in executeBindings includes, so all views
        // are written on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // Only id 36 is accepted, the same id the setter notifies. Any other id returns false,
            // and a wrongly typed value throws ClassCastException.
            if (36 == variableId) {
                setEvaluateFragmentImgItem((com.taltario.mylink.bulusi.base.daikan.EvaluateFragmentImgItemViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setEvaluateFragmentImgItem(@Nullable com.taltario.mylink.bulusi.base.daikan.EvaluateFragmentImgItemViewModel EvaluateFragmentImgItem) {
        this.mEvaluateFragmentImgItem = EvaluateFragmentImgItem;
        synchronized(this) {
            // 0x8 is part of every mask, so a new or null view model reruns all reads. The two
            // commands are reread only on this bit or 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers come from updateRegistration. Returning true has the base binding schedule
        // a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeEvaluateFragmentImgItemDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeEvaluateFragmentImgItemIsGon((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeEvaluateFragmentImgItemIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEvaluateFragmentImgItemDefIcon(androidx.databinding.ObservableField<java.lang.Integer> EvaluateFragmentImgItemDefIcon, int fieldId) {
        // Only fieldId 0, which ObservableField.set reports, counts. Bit 0x1 matches mask 0x1d,
        // which refreshes the image.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateFragmentImgItemIsGon(androidx.databinding.ObservableField<java.lang.Boolean> EvaluateFragmentImgItemIsGon, int fieldId) {
        // Bit 0x2 matches mask 0x1a, which changes only mboundView2's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateFragmentImgItemIconUrl(androidx.databinding.ObservableField<java.lang.String> EvaluateFragmentImgItemIconUrl, int fieldId) {
        // Bit 0x4 shares mask 0x1d with defIcon, so the image gets both values again.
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
            // Snapshot and clear under the lock; bits set during the pass trigger another pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply to a null view model: the URL is null and the icon 0. isGon unboxes
        // to false, so mboundView2 is VISIBLE, and both commands are null.
        java.lang.Integer EvaluateFragmentImgItemDefIconGet = null;
        int EvaluateFragmentImgItemIsGonViewGONEViewVISIBLE = 0;
        java.lang.Boolean EvaluateFragmentImgItemIsGonGet = null;
        java.lang.String EvaluateFragmentImgItemIconUrlGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> EvaluateFragmentImgItemIsGon = null;
        me.frame.mvvm.binding.command.BindingCommand EvaluateFragmentImgItemDeleteCommand = null;
        me.frame.mvvm.binding.command.BindingCommand EvaluateFragmentImgItemTakeOrSelectorPic = null;
        androidx.databinding.ObservableField<java.lang.Integer> EvaluateFragmentImgItemDefIcon = null;
        int JavadatabindingRxJavaIntegerEvaluateFragmentImgItemDefIcon = 0;
        com.taltario.mylink.bulusi.base.daikan.EvaluateFragmentImgItemViewModel EvaluateFragmentImgItem = mEvaluateFragmentImgItem;
        androidx.databinding.ObservableField<java.lang.String> EvaluateFragmentImgItemIconUrl = null;
        boolean JavadatabindingRxJavaBooleanEvaluateFragmentImgItemIsGon = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1d is 0x1 (defIcon) plus 0x4 (iconUrl) plus 0x8 (view model) plus 0x10
            // (invalidateAll).
            if ((dirtyFlags & 0x1dL) != 0) {

                    if (EvaluateFragmentImgItem != null) {
                        // read EvaluateFragmentImgItem.defIcon
                        EvaluateFragmentImgItemDefIcon = EvaluateFragmentImgItem.getDefIcon();
                        // read EvaluateFragmentImgItem.iconUrl
                        EvaluateFragmentImgItemIconUrl = EvaluateFragmentImgItem.getIconUrl();
                    }
                    // Called even with null observables, which drops the listeners left on a
                    // previous view model's fields.
                    updateRegistration(0, EvaluateFragmentImgItemDefIcon);
                    updateRegistration(2, EvaluateFragmentImgItemIconUrl);


                    if (EvaluateFragmentImgItemDefIcon != null) {
                        // read EvaluateFragmentImgItem.defIcon.get()
                        EvaluateFragmentImgItemDefIconGet = EvaluateFragmentImgItemDefIcon.get();
                    }
                    if (EvaluateFragmentImgItemIconUrl != null) {
                        // read EvaluateFragmentImgItem.iconUrl.get()
                        EvaluateFragmentImgItemIconUrlGet = EvaluateFragmentImgItemIconUrl.get();
                    }


                // read safeUnbox(EvaluateFragmentImgItem.defIcon.get())
                JavadatabindingRxJavaIntegerEvaluateFragmentImgItemDefIcon = androidx.databinding.ViewDataBinding.safeUnbox(EvaluateFragmentImgItemDefIconGet);
            }
            // 0x1a is 0x2 (isGon) plus 0x8 and 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (EvaluateFragmentImgItem != null) {
                        // read EvaluateFragmentImgItem.isGon
                        EvaluateFragmentImgItemIsGon = EvaluateFragmentImgItem.isGon();
                    }
                    updateRegistration(1, EvaluateFragmentImgItemIsGon);


                    if (EvaluateFragmentImgItemIsGon != null) {
                        // read EvaluateFragmentImgItem.isGon.get()
                        EvaluateFragmentImgItemIsGonGet = EvaluateFragmentImgItemIsGon.get();
                    }
                // read safeUnbox(EvaluateFragmentImgItem.isGon.get())
                JavadatabindingRxJavaBooleanEvaluateFragmentImgItemIsGon = androidx.databinding.ViewDataBinding.safeUnbox(EvaluateFragmentImgItemIsGonGet);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(JavadatabindingRxJavaBooleanEvaluateFragmentImgItemIsGon) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read safeUnbox(EvaluateFragmentImgItem.isGon.get()) ? View.GONE : View.VISIBLE
                    EvaluateFragmentImgItemIsGonViewGONEViewVISIBLE = ((JavadatabindingRxJavaBooleanEvaluateFragmentImgItemIsGon) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The commands come from plain getters with no listener, so only 0x8 or 0x10 (mask
            // 0x18) rereads them.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (EvaluateFragmentImgItem != null) {
                        // read EvaluateFragmentImgItem.takeOrSelectorPic
                        EvaluateFragmentImgItemTakeOrSelectorPic = EvaluateFragmentImgItem.getTakeOrSelectorPic();
                        // read EvaluateFragmentImgItem.deleteCommand
                        EvaluateFragmentImgItemDeleteCommand = EvaluateFragmentImgItem.getDeleteCommand();
                    }
            }
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // Written under the same mask as its reads, so the URL and fallback icon always change
            // together.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.ivImage, EvaluateFragmentImgItemIconUrlGet, JavadatabindingRxJavaIntegerEvaluateFragmentImgItemDefIcon, 0);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Tapping ivImage runs takeOrSelectorPic, and tapping mboundView2 runs deleteCommand.
            // Both are null when no view model is set.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivImage, EvaluateFragmentImgItemTakeOrSelectorPic, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, EvaluateFragmentImgItemDeleteCommand, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Visibility follows the isGon value computed under the same 0x1a mask.
            this.mboundView2.setVisibility(EvaluateFragmentImgItemIsGonViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): evaluateFragmentImgItem.defIcon
        flag 1 (0x2L): evaluateFragmentImgItem.isGon
        flag 2 (0x4L): evaluateFragmentImgItem.iconUrl
        flag 3 (0x8L): evaluateFragmentImgItem
        flag 4 (0x10L): invalidateAll
        flag 5 (0x20L): isGon false -> View.VISIBLE
        flag 6 (0x40L): isGon true -> View.GONE
    flag mapping end*/
}
