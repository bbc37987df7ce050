/*
 * Concrete binding for the photo store item: it keeps a bitmask of what changed and, on each
 * rebind, pushes the view model's state into the views. Setting the view model, or a change to one
 * of its three observables (isGon, iconUrl, defIcon), sets a bit and requests a rebind.
 * executeBindings then copies and clears the mask, and updates only the views whose inputs carry a
 * set bit. isGon drives the upload image's visibility, two commands become click handlers, and the
 * icon URL with its default is loaded into the rounded image; the mask is always touched under the
 * instance lock.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.life.PersonalBusinessPhotoStoreFragmentViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class PersonalbusinessphotoStoreItemviewBindingImpl extends PersonalbusinessphotoStoreItemviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the relative layout is looked up by id, and it goes into slot 3 of the bindings
        // array; mapBindings fills slots 0 to 2 with the other bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relative_Layout, 3);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final RoundedImageView mboundView1;
    /* flag mapping
        flag 0 (0x1L): personalBusinessPhotoStore.isGon
        flag 1 (0x2L): personalBusinessPhotoStore.iconUrl
        flag 2 (0x4L): personalBusinessPhotoStore.defIcon
        flag 3 (0x8L): personalBusinessPhotoStore
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(personalBusinessPhotoStore.isGon.get()) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(personalBusinessPhotoStore.isGon.get()) ? View.GONE : View.VISIBLE
    flag mapping end*/
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the root view and returns an array of four views, indexed as the private
     * constructor below reads them.
     */
    public PersonalbusinessphotoStoreItemviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PersonalbusinessphotoStoreItemviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves one observable slot each for isGon, iconUrl and defIcon. These match the
        // ids 0, 1 and 2 used in updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (ImageView) bindings[2]
            , (RelativeLayout) bindings[3]
            );
        // setTag(null) removes the tag each bound view carried from the layout. setRootTag then
        // stores this binding on the root, so the binding can be found from the view.
        this.imguploadImg2.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so every view receives its values even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is included in every mask tested in executeBindings, so the next pass
                // recomputes all views. Assigning instead of OR-ing also drops earlier pending
                // bits, which 0x10 covers anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-invalidation bit, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 108 is the id this binding uses for its view model variable, the same one announced
        // through notifyPropertyChanged in the setter. Any other id is reported as not set by
        // returning false.
        if (108 == variableId) {
            setPersonalBusinessPhotoStore((PersonalBusinessPhotoStoreFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPersonalBusinessPhotoStore(@Nullable PersonalBusinessPhotoStoreFragmentViewModel PersonalBusinessPhotoStore) {
        this.mPersonalBusinessPhotoStore = PersonalBusinessPhotoStore;
        synchronized(this) {
            // Bit 0x8 is in every mask executeBindings tests, because a new view model may carry
            // different observables and commands.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners on this binding that the variable changed, then schedules
        // executeBindings.
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is isGon, 1 is iconUrl and 2 is
        // defIcon. An unknown slot is ignored by returning false.
        switch (localFieldId) {
            case 0 :
                return onChangePersonalBusinessPhotoStoreIsGon((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangePersonalBusinessPhotoStoreIconUrl((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangePersonalBusinessPhotoStoreDefIcon((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePersonalBusinessPhotoStoreIsGon(ObservableField<Boolean> PersonalBusinessPhotoStoreIsGon, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports when it is set; only that
        // marks visibility for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonalBusinessPhotoStoreIconUrl(ObservableField<String> PersonalBusinessPhotoStoreIconUrl, int fieldId) {
        // Same rule as for isGon, but a change marks the image for reload.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonalBusinessPhotoStoreDefIcon(ObservableField<Integer> PersonalBusinessPhotoStoreDefIcon, int fieldId) {
        // Same rule again; the default icon shares the image reload group with the URL.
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
            // The mask is copied and reset under the lock, so a change arriving during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean personalBusinessPhotoStoreIsGonGet = null;
        int personalBusinessPhotoStoreIsGonViewGONEViewVISIBLE = 0;
        ObservableField<Boolean> personalBusinessPhotoStoreIsGon = null;
        PersonalBusinessPhotoStoreFragmentViewModel personalBusinessPhotoStore = mPersonalBusinessPhotoStore;
        Integer personalBusinessPhotoStoreDefIconGetBoxed = null;
        int personalBusinessPhotoStoreDefIconGet = 0;
        ObservableField<String> personalBusinessPhotoStoreIconUrl = null;
        ObservableField<Integer> personalBusinessPhotoStoreDefIcon = null;
        BindingCommand personalBusinessPhotoStoreDeleteCommand = null;
        String personalBusinessPhotoStoreIconUrlGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPersonalBusinessPhotoStoreIsGonGet = false;
        BindingCommand personalBusinessPhotoStoreTakeOrSelectorPic = null;

        // 0x1f holds the five input bits: 0x1 isGon, 0x2 iconUrl, 0x4 defIcon, 0x8 view model and
        // 0x10 full invalidation. For example, if only iconUrl changed, the mask is 0x2, so only
        // the 0x1e group runs, and visibility and click commands are left alone.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {

                if (personalBusinessPhotoStore != null) {
                    // read personalBusinessPhotoStore.isGon
                    personalBusinessPhotoStoreIsGon = personalBusinessPhotoStore.isGon();
                }
                    // This runs even when the view model is null. Registering null in slot 0 drops
                    // the listener on any earlier isGon observable, so an old view model no longer
                    // triggers rebinds.
                    updateRegistration(0, personalBusinessPhotoStoreIsGon);


                // With no view model or no value, safeUnbox turns null into false, so the upload
                // image ends up VISIBLE rather than GONE.
                if (personalBusinessPhotoStoreIsGon != null) {
                    // read personalBusinessPhotoStore.isGon.get()
                    personalBusinessPhotoStoreIsGonGet = personalBusinessPhotoStoreIsGon.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(personalBusinessPhotoStore.isGon.get())
                androidxDatabindingViewDataBindingSafeUnboxPersonalBusinessPhotoStoreIsGonGet = ViewDataBinding.safeUnbox(personalBusinessPhotoStoreIsGonGet);
            if((dirtyFlags & 0x19L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxPersonalBusinessPhotoStoreIsGonGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(personalBusinessPhotoStore.isGon.get()) ? View.GONE : View.VISIBLE
                personalBusinessPhotoStoreIsGonViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxPersonalBusinessPhotoStoreIsGonGet) ? (View.GONE) : (View.VISIBLE));
            }
            // The commands are plain getters, not observables, so they are read again only when
            // the view model is replaced or everything is invalidated (mask 0x18).
            if ((dirtyFlags & 0x18L) != 0) {

                    if (personalBusinessPhotoStore != null) {
                        // read personalBusinessPhotoStore.deleteCommand
                        personalBusinessPhotoStoreDeleteCommand = personalBusinessPhotoStore.getDeleteCommand();
                        // read personalBusinessPhotoStore.takeOrSelectorPic
                        personalBusinessPhotoStoreTakeOrSelectorPic = personalBusinessPhotoStore.getTakeOrSelectorPic();
                    }
            }
            // The icon URL and default icon are read together because the image loader call needs
            // both, so a change to either (0x2 or 0x4) reloads the image.
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (personalBusinessPhotoStore != null) {
                        // read personalBusinessPhotoStore.iconUrl
                        personalBusinessPhotoStoreIconUrl = personalBusinessPhotoStore.getIconUrl();
                        // read personalBusinessPhotoStore.defIcon
                        personalBusinessPhotoStoreDefIcon = personalBusinessPhotoStore.getDefIcon();
                    }
                    // Slots 1 and 2 follow the same register-or-clear rule as slot 0.
                    updateRegistration(1, personalBusinessPhotoStoreIconUrl);
                    updateRegistration(2, personalBusinessPhotoStoreDefIcon);

                    if (personalBusinessPhotoStoreIconUrl != null) {
                        // read personalBusinessPhotoStore.iconUrl.get()
                        personalBusinessPhotoStoreIconUrlGet = personalBusinessPhotoStoreIconUrl.get();
                    }
                    if (personalBusinessPhotoStoreDefIcon != null) {
                        // read personalBusinessPhotoStore.defIcon.get()
                        personalBusinessPhotoStoreDefIconGetBoxed = personalBusinessPhotoStoreDefIcon.get();
                    }
                    // A missing default icon becomes 0 through safeUnbox.
                    personalBusinessPhotoStoreDefIconGet = ViewDataBinding.safeUnbox(personalBusinessPhotoStoreDefIconGetBoxed);
            }
        }
        // Each view update below checks the same mask as the group that computed its value. So a
        // local still at its initial default is never written to a view.
        if ((dirtyFlags & 0x19L) != 0) {
            this.imguploadImg2.setVisibility(personalBusinessPhotoStoreIsGonViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The delete command goes on the upload image and the take-or-select command on the
            // rounded image; both are null when there is no view model.
            ViewAdapter.onClickCommand(this.imguploadImg2, personalBusinessPhotoStoreDeleteCommand, false);
            ViewAdapter.onClickCommand(this.mboundView1, personalBusinessPhotoStoreTakeOrSelectorPic, false);
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            // Loads the icon URL into the rounded image, together with the default icon resolved
            // above, which is 0 when absent.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView1, personalBusinessPhotoStoreIconUrlGet, personalBusinessPhotoStoreDefIconGet, 0);
        }
    }
}
