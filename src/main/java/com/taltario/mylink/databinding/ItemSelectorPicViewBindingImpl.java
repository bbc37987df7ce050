/*
 * Binds one SelectorPicItemViewModel to a three-view layout. A rounded image shows a thumbnail URL
 * with a default picture and runs the model's check command on click. A second image view takes a
 * background that follows the model's checked state. Setting the model, or changing any of its
 * five observable fields, sets a bit in mDirtyFlags and requests a rebind; executeBindings then
 * takes and clears those bits and updates only the views whose inputs changed. For the background,
 * isCheck is read first, and then only one of checkBG or uncheckBG is read and registered for
 * later changes. Apart from its initializer, mDirtyFlags is read and changed only inside
 * synchronized(this) blocks.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSelectorPicViewBindingImpl extends ItemSelectorPicViewBinding  {

    /**
     * Both lookup tables are null because the layout has no included layouts and no views found
     * only by id, so mapBindings finds the three views through their binding tags alone.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This view receives both the picture and the click command; the root mboundView0 above gets
     * no bindings in executeBindings.
     */
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    /**
     * Only its background is bound: checkBG when isCheck is true, otherwise uncheckBG.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;

    /**
     * mapBindings collects exactly 3 views into an array whose indexes the private constructor
     * relies on.
     */
    public ItemSelectorPicViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed up is the number of observable slots, matching registration ids 0 to 4 in
     * updateRegistration and onFieldChange; the casts below assume index 0 is the
     * ConstraintLayout, 1 the RoundedImageView and 2 the AppCompatImageView.
     */
    private ItemSelectorPicViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each binding tag used by mapBindings is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Everything is marked dirty, so the first pass fills every view even before a model is
        // set: a null URL with default 0 for the image, and a null background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced, not ORed, and 0x40 alone is enough because every view
                // mask tested in executeBindings (0x65, 0x7a, 0x60) contains 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from any change until executeBindings clears mDirtyFlags at its start.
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
        // Only this id is accepted, and any other id returns false without touching state; a value
        // of the wrong type under this id fails the cast with ClassCastException.
        if (1180 == variableId) {
            setSelectorPicItemModel((com.taltario.mylink.itemViewModel.SelectorPicItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectorPicItemModel(@Nullable com.taltario.mylink.itemViewModel.SelectorPicItemViewModel SelectorPicItemModel) {
        this.mSelectorPicItemModel = SelectorPicItemModel;
        synchronized(this) {
            // Bit 0x20 is in all three view masks, so a new model rebuilds the image, the click
            // command and the background, and re-registers picthumbnailUrl, defPic, isCheck and
            // whichever background field the check state selects.
            mDirtyFlags |= 0x20L;
        }
        // Observers of this binding are told the variable changed; requestRebind then schedules
        // executeBindings instead of running it here.
        notifyPropertyChanged(1180);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: slot n sets dirty bit 1 << n, so
        // isCheck in slot 1 sets 0x2 and defPic in slot 2 sets 0x4. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeSelectorPicItemModelPicthumbnailUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSelectorPicItemModelIsCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeSelectorPicItemModelDefPic((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeSelectorPicItemModelCheckBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeSelectorPicItemModelUncheckBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the field's whole value, sets the bit; any other id is reported
     * as not handled. The four handlers below follow the same rule.
     */
    private boolean onChangeSelectorPicItemModelPicthumbnailUrl(androidx.databinding.ObservableField<java.lang.String> SelectorPicItemModelPicthumbnailUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectorPicItemModelIsCheck(androidx.databinding.ObservableField<java.lang.Boolean> SelectorPicItemModelIsCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectorPicItemModelDefPic(androidx.databinding.ObservableField<java.lang.Integer> SelectorPicItemModelDefPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x8 falls inside 0x7a, so a checkBG change recomputes the background even while the item is
     * unchecked; in that case uncheckBG is what gets applied again.
     */
    private boolean onChangeSelectorPicItemModelCheckBG(androidx.databinding.ObservableField<java.lang.Integer> SelectorPicItemModelCheckBG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectorPicItemModelUncheckBG(androidx.databinding.ObservableField<java.lang.Integer> SelectorPicItemModelUncheckBG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.itemViewModel.SelectorPicItemViewModel SelectorPicItemModel = mSelectorPicItemModel;
        java.lang.String SelectorPicItemModelPicthumbnailUrlGet = null;
        int SelectorPicItemModelDefPicGetValue = 0;
        androidx.databinding.ObservableField<java.lang.String> SelectorPicItemModelPicthumbnailUrl = null;
        androidx.databinding.ObservableField<java.lang.Boolean> SelectorPicItemModelIsCheck = null;
        androidx.databinding.ObservableField<java.lang.Integer> SelectorPicItemModelDefPic = null;
        androidx.databinding.ObservableField<java.lang.Integer> SelectorPicItemModelCheckBG = null;
        boolean SelectorPicItemModelIsCheckGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> SelectorPicItemModelUncheckBG = null;
        me.frame.mvvm.binding.command.BindingCommand SelectorPicItemModelCheckCommand = null;

        // 0x7f covers all seven stored bits; if none is set, no model or field is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x65 = full invalidation 0x40, new model 0x20, defPic 0x4 and url 0x1, which are the
            // inputs of the rounded image.
            if ((dirtyFlags & 0x65L) != 0) {

                    if (SelectorPicItemModel != null) {
                        // read SelectorPicItemModel.picthumbnailUrl
                        SelectorPicItemModelPicthumbnailUrl = SelectorPicItemModel.getPicthumbnailUrl();
                        // read SelectorPicItemModel.defPic
                        SelectorPicItemModelDefPic = SelectorPicItemModel.getDefPic();
                    }
                    // Registration also runs with null, so listeners left on a previous model's
                    // fields are dropped instead of still feeding this binding.
                    updateRegistration(0, SelectorPicItemModelPicthumbnailUrl);
                    updateRegistration(2, SelectorPicItemModelDefPic);


                    if (SelectorPicItemModelPicthumbnailUrl != null) {
                        // read SelectorPicItemModel.picthumbnailUrl.get()
                        SelectorPicItemModelPicthumbnailUrlGet = SelectorPicItemModelPicthumbnailUrl.get();
                    }
                    // safeUnbox turns a null Integer into 0, so a missing defPic reaches the image
                    // adapter as 0.
                    if (SelectorPicItemModelDefPic != null) {
                        // read SelectorPicItemModel.defPic.get()
                        SelectorPicItemModelDefPicGetValue = androidx.databinding.ViewDataBinding.safeUnbox(SelectorPicItemModelDefPic.get());
                    }
            }
            // 0x7a = 0x40, 0x20, uncheckBG 0x10, checkBG 0x8 and isCheck 0x2, which together
            // decide the background.
            if ((dirtyFlags & 0x7aL) != 0) {

                    if (SelectorPicItemModel != null) {
                        // read SelectorPicItemModel.isCheck
                        SelectorPicItemModelIsCheck = SelectorPicItemModel.isCheck();
                    }
                    updateRegistration(1, SelectorPicItemModelIsCheck);


                    if (SelectorPicItemModelIsCheck != null) {
                        // read SelectorPicItemModel.isCheck.get()
                        SelectorPicItemModelIsCheckGet = androidx.databinding.ViewDataBinding.safeUnbox(SelectorPicItemModelIsCheck.get());
                    }
                // Branch bits above the stored range are added to the local copy only: 0x100 means
                // read checkBG, 0x80 means read uncheckBG. For example, if only isCheck changed
                // (0x2) and it is now true, dirtyFlags becomes 0x102 and only checkBG is read; a
                // null model or isCheck gives false and so 0x80.
                if((dirtyFlags & 0x7aL) != 0) {
                    if(SelectorPicItemModelIsCheckGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            // The command depends only on the model, so a field change never re-reads it.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (SelectorPicItemModel != null) {
                        // read SelectorPicItemModel.checkCommand
                        SelectorPicItemModelCheckCommand = SelectorPicItemModel.getCheckCommand();
                    }
            }
        }
        // read SelectorPicItemModel.isCheck.get() ? SelectorPicItemModel.checkBG.get() : SelectorPicItemModel.uncheckBG.get()
        java.lang.Integer SelectorPicItemModelIsCheckGetSelectorPicItemModelCheckBGGetSelectorPicItemModelUncheckBGGet = null;
        // read SelectorPicItemModel.checkBG.get()
        java.lang.Integer SelectorPicItemModelCheckBGGetGet = null;
        // read SelectorPicItemModel.uncheckBG.get()
        java.lang.Integer SelectorPicItemModelUncheckBGGetGet = null;

        // This runs only when isCheck read true in this pass; uncheckBG is then neither read nor
        // re-registered.
        if ((dirtyFlags & 0x100L) != 0) {

                if (SelectorPicItemModel != null) {
                    // read SelectorPicItemModel.checkBG
                    SelectorPicItemModelCheckBG = SelectorPicItemModel.getCheckBG();
                }
                updateRegistration(3, SelectorPicItemModelCheckBG);


                if (SelectorPicItemModelCheckBG != null) {
                    // read SelectorPicItemModel.checkBG.get()
                    SelectorPicItemModelCheckBGGetGet = SelectorPicItemModelCheckBG.get();
                }
        }
        // This runs when isCheck read false, including when the model or its isCheck field is
        // null.
        if ((dirtyFlags & 0x80L) != 0) {

                if (SelectorPicItemModel != null) {
                    // read SelectorPicItemModel.uncheckBG
                    SelectorPicItemModelUncheckBG = SelectorPicItemModel.getUncheckBG();
                }
                updateRegistration(4, SelectorPicItemModelUncheckBG);


                if (SelectorPicItemModelUncheckBG != null) {
                    // read SelectorPicItemModel.uncheckBG.get()
                    SelectorPicItemModelUncheckBGGetGet = SelectorPicItemModelUncheckBG.get();
                }
        }
        // The value picked here may be null if the chosen field or its content is null, and it is
        // passed on unchanged.
        if((dirtyFlags & 0x7aL) != 0) {
            if(SelectorPicItemModelIsCheckGet) {
                    SelectorPicItemModelIsCheckGetSelectorPicItemModelCheckBGGetSelectorPicItemModelUncheckBGGet = SelectorPicItemModelCheckBGGetGet;
            }
            else {
                    SelectorPicItemModelIsCheckGetSelectorPicItemModelCheckBGGetSelectorPicItemModelUncheckBGGet = SelectorPicItemModelUncheckBGGetGet;
            }
        }
        if ((dirtyFlags & 0x65L) != 0) {

            // A null model or fields give a null URL and a defPic of 0 here.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView1, SelectorPicItemModelPicthumbnailUrlGet, SelectorPicItemModelDefPicGetValue, 0);
        }
        // The command is rebound only for a new model or full invalidation; with no model a null
        // command is passed.
        if ((dirtyFlags & 0x60L) != 0) {
            boolean recyclerViewIsFastScroll = false;

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, SelectorPicItemModelCheckCommand, recyclerViewIsFastScroll);
        }
        if ((dirtyFlags & 0x7aL) != 0) {

            // This shares the 0x7a mask with the branch above, so the background always uses this
            // pass's isCheck value.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.mboundView2, SelectorPicItemModelIsCheckGetSelectorPicItemModelCheckBGGetSelectorPicItemModelUncheckBGGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): SelectorPicItemModel.picthumbnailUrl
        flag 1 (0x2L): SelectorPicItemModel.isCheck
        flag 2 (0x4L): SelectorPicItemModel.defPic
        flag 3 (0x8L): SelectorPicItemModel.checkBG
        flag 4 (0x10L): SelectorPicItemModel.uncheckBG
        flag 5 (0x20L): SelectorPicItemModel
        flag 6 (0x40L): null
    flag mapping end*/
}
