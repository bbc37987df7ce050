/*
 * Binds a PersonalBusinessPhotoFragmentViewModel to a photo item whose views are a RelativeLayout
 * root, a RoundedImageView showing the picture and an imguploadImg2 image that can be hidden.
 * Setting the model, or a change in defIcon, IconUrl or isGon, ORs a dirty bit into mDirtyFlags
 * and requests a rebind. executeBindings copies and clears the bits under the lock, re-reads the
 * values covered by each dirty mask and updates the matching views. The three observables live in
 * slots 0 to 2, which onFieldChange maps to bits 0x1, 0x2 and 0x4. invalidateAll sets 0x10, which
 * every mask contains.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

public class PersonalbusinessphotoItemviewBindingImpl extends PersonalbusinessphotoItemviewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // relative_Layout is located by its id and stored in slot 3, while the other views are
        // found by tag. That is why relativeLayout gets no setTag(null) in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relative_Layout, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 1 is the rounded image that shows the photo and runs the take-or-select command on
     * click.
     */
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;

    public PersonalbusinessphotoItemviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the root, 1 the rounded image, 2 imguploadImg2 and 3 relativeLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PersonalbusinessphotoItemviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching ids 0 to 2 in onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            );
        this.imguploadImg2.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x10 only. Every read and write mask contains that
                // bit, so the next pass rebuilds all views, and the constructor's call replaces
                // the all-ones start value.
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
        // Only variable id 107 is accepted and routed to setPersonalBusinessPhoto; any other id
        // returns false and changes nothing.
        if (107 == variableId) {
            setPersonalBusinessPhoto((com.taltario.mylink.bulusi.base.life.PersonalBusinessPhotoFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPersonalBusinessPhoto(@Nullable com.taltario.mylink.bulusi.base.life.PersonalBusinessPhotoFragmentViewModel PersonalBusinessPhoto) {
        this.mPersonalBusinessPhoto = PersonalBusinessPhoto;
        synchronized(this) {
            // 0x8 marks the model as replaced. It falls in every mask, so all values and both
            // click commands are taken from the new model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is defIcon, 1 IconUrl and 2 isGon. Each handler sets its bit only for BR._all and
        // returns false for any other field id, so no rebind is requested in that case.
        switch (localFieldId) {
            case 0 :
                return onChangePersonalBusinessPhotoDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangePersonalBusinessPhotoIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePersonalBusinessPhotoIsGon((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePersonalBusinessPhotoDefIcon(androidx.databinding.ObservableField<java.lang.Integer> PersonalBusinessPhotoDefIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonalBusinessPhotoIconUrl(androidx.databinding.ObservableField<java.lang.String> PersonalBusinessPhotoIconUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonalBusinessPhotoIsGon(androidx.databinding.ObservableField<java.lang.Boolean> PersonalBusinessPhotoIsGon, int fieldId) {
        if (fieldId == BR._all) {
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
        int androidxDatabindingViewDataBindingSafeUnboxPersonalBusinessPhotoDefIcon = 0;
        int androidxDatabindingViewDataBindingSafeUnboxPersonalBusinessPhotoIsGonViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxPersonalBusinessPhotoIsGon = false;
        com.taltario.mylink.bulusi.base.life.PersonalBusinessPhotoFragmentViewModel personalBusinessPhoto = mPersonalBusinessPhoto;
        androidx.databinding.ObservableField<java.lang.Integer> personalBusinessPhotoDefIcon = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> personalBusinessPhotoTakeOrSelectorPic = null;
        androidx.databinding.ObservableField<java.lang.Boolean> personalBusinessPhotoIsGon = null;
        java.lang.Boolean personalBusinessPhotoIsGonGet = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> personalBusinessPhotoDeleteCommand = null;
        java.lang.String personalBusinessPhotoIconUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> personalBusinessPhotoIconUrl = null;
        java.lang.Integer personalBusinessPhotoDefIconGet = null;

        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a change that arrives
            // mid-pass sets new bits and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1b is defIcon 0x1, IconUrl 0x2, model 0x8 and full refresh 0x10. Both values feed
            // one setRoundImageUrlWithDef call, so a change to either re-reads both and reloads
            // the image.
            if ((dirtyFlags & 0x1bL) != 0) {

                    if (personalBusinessPhoto != null) {
                        // read PersonalBusinessPhoto.defIcon
                        personalBusinessPhotoDefIcon = personalBusinessPhoto.getDefIcon();
                        // read PersonalBusinessPhoto.IconUrl
                        personalBusinessPhotoIconUrl = personalBusinessPhoto.getIconUrl();
                    }
                    // Registering both slots here moves the listeners to the current model's
                    // fields, or drops them when a field is null.
                    updateRegistration(0, personalBusinessPhotoDefIcon);
                    updateRegistration(1, personalBusinessPhotoIconUrl);


                    if (personalBusinessPhotoDefIcon != null) {
                        // read PersonalBusinessPhoto.defIcon.get()
                        personalBusinessPhotoDefIconGet = personalBusinessPhotoDefIcon.get();
                    }
                    if (personalBusinessPhotoIconUrl != null) {
                        // read PersonalBusinessPhoto.IconUrl.get()
                        personalBusinessPhotoIconUrlGet = personalBusinessPhotoIconUrl.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(PersonalBusinessPhoto.defIcon.get())
                    androidxDatabindingViewDataBindingSafeUnboxPersonalBusinessPhotoDefIcon = androidx.databinding.ViewDataBinding.safeUnbox(personalBusinessPhotoDefIconGet);
            }
            // 0x18 is model plus full refresh. The two commands are not observed, so they change
            // only with the model or on invalidateAll.
            if ((dirtyFlags & 0x18L) != 0) {


                    if (personalBusinessPhoto != null) {
                        // read PersonalBusinessPhoto.DeleteCommand
                        personalBusinessPhotoDeleteCommand = personalBusinessPhoto.getDeleteCommand();
                        // read PersonalBusinessPhoto.takeOrSelectorPic
                        personalBusinessPhotoTakeOrSelectorPic = personalBusinessPhoto.getTakeOrSelectorPic();
                    }
            }
            // 0x1c covers isGon, model and full refresh.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (personalBusinessPhoto != null) {
                        // read PersonalBusinessPhoto.isGon
                        personalBusinessPhotoIsGon = personalBusinessPhoto.isGon();
                    }
                    // Slot 2 now watches isGon; a null field unboxes to false.
                    updateRegistration(2, personalBusinessPhotoIsGon);


                    if (personalBusinessPhotoIsGon != null) {
                        // read PersonalBusinessPhoto.isGon.get()
                        personalBusinessPhotoIsGonGet = personalBusinessPhotoIsGon.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(PersonalBusinessPhoto.isGon.get())
                    androidxDatabindingViewDataBindingSafeUnboxPersonalBusinessPhotoIsGon = androidx.databinding.ViewDataBinding.safeUnbox(personalBusinessPhotoIsGonGet);

                if((dirtyFlags & 0x1cL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxPersonalBusinessPhotoIsGon) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(PersonalBusinessPhoto.isGon.get()) ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxPersonalBusinessPhotoIsGonViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxPersonalBusinessPhotoIsGon) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // The visibility comes from the ternary above: isGon true gives View.GONE and hides
        // imguploadImg2, while false, a null field or a null model gives View.VISIBLE.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.imguploadImg2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxPersonalBusinessPhotoIsGonViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The delete command is attached to imguploadImg2 and the take-or-select command to
            // the rounded image, with false passed as the third argument to each.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imguploadImg2, personalBusinessPhotoDeleteCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, personalBusinessPhotoTakeOrSelectorPic, false);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // The URL may be null, and defIcon arrives as 0 when the field or its value is absent.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView1, personalBusinessPhotoIconUrlGet, androidxDatabindingViewDataBindingSafeUnboxPersonalBusinessPhotoDefIcon, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): PersonalBusinessPhoto.defIcon
        flag 1 (0x2L): PersonalBusinessPhoto.IconUrl
        flag 2 (0x4L): PersonalBusinessPhoto.isGon
        flag 3 (0x8L): PersonalBusinessPhoto
        flag 4 (0x10L): null
        flag 5 (0x20L): PersonalBusinessPhoto.isGon.get() ? View.GONE : View.VISIBLE
        flag 6 (0x40L): PersonalBusinessPhoto.isGon.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
