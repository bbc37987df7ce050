/*
 * Binds an ApproveCarbonUserItemViewModel to a selectable user row. The row has a rounded avatar
 * loaded from iconUrl with defIcon as fallback, a name text, a click target wired to checkCommand,
 * and two image views of which only one is visible depending on isCheck, each with its own
 * background. The setter and the field callbacks only raise bits in mDirtyFlags under the object
 * lock and request a rebind. executeBindings snapshots and clears the bits, re-reads and
 * re-registers the affected observable fields, and then pushes values to the views whose masks
 * match. Local field ids 0 to 5 pair the updateRegistration calls with the cases in onFieldChange.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.frame.mvvm.binding.command.BindingCommand;

public class ItemApproveCarbonUserViewBindingImpl extends ItemApproveCarbonUserViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view in this layout carries a binding expression, so there are no id-only views or
        // includes, and all six slots of the bindings array are bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    public ItemApproveCarbonUserViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six view slots run from 0, the root LinearLayout, to 5, the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemApproveCarbonUserViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 6 counts observable field slots, ids 0 to 5, not views.
        super(bindingComponent, root, 6
            );
        // Each view's tag is cleared as it is captured into its final field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // This runs last, so the first scheduled pass sees every view field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 alone replaces the initial all-ones value. Every mask in
                // executeBindings contains 0x80, so the first pass touches all six views.
                mDirtyFlags = 0x80L;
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
        // 224 is this layout's model variable id. Other ids return false and leave the model
        // untouched.
        if (224 == variableId) {
            setApproveCarbonUserItemModel((com.taltario.mylink.itemViewModel.approve.ApproveCarbonUserItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setApproveCarbonUserItemModel(@Nullable com.taltario.mylink.itemViewModel.approve.ApproveCarbonUserItemViewModel ApproveCarbonUserItemModel) {
        this.mApproveCarbonUserItemModel = ApproveCarbonUserItemModel;
        synchronized(this) {
            // 0x40 is part of every mask, so swapping the model rebinds all views, reloads the
            // click command and refreshes which fields are observed.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the registration order: 0 iconUrl, 1 carbonUserName, 2 isCheck, 3 defIcon,
        // 4 uncheckBG, 5 checkBG. A slot outside 0 to 5 is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeApproveCarbonUserItemModelIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeApproveCarbonUserItemModelCarbonUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeApproveCarbonUserItemModelIsCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeApproveCarbonUserItemModelDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeApproveCarbonUserItemModelUncheckBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeApproveCarbonUserItemModelCheckBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeApproveCarbonUserItemModelIconUrl(androidx.databinding.ObservableField<java.lang.String> ApproveCarbonUserItemModelIconUrl, int fieldId) {
        // Only fieldId 0 raises the bit, and a true return lets the base class schedule a rebind.
        // The handlers below repeat this with bits 0x2 to 0x20 in slot order.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApproveCarbonUserItemModelCarbonUserName(androidx.databinding.ObservableField<java.lang.String> ApproveCarbonUserItemModelCarbonUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApproveCarbonUserItemModelIsCheck(androidx.databinding.ObservableField<java.lang.Boolean> ApproveCarbonUserItemModelIsCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApproveCarbonUserItemModelDefIcon(androidx.databinding.ObservableField<java.lang.Integer> ApproveCarbonUserItemModelDefIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApproveCarbonUserItemModelUncheckBG(androidx.databinding.ObservableField<java.lang.Integer> ApproveCarbonUserItemModelUncheckBG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApproveCarbonUserItemModelCheckBG(androidx.databinding.ObservableField<java.lang.Integer> ApproveCarbonUserItemModelCheckBG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under one lock lets a change that arrives mid-pass
            // queue a fresh pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> ApproveCarbonUserItemModelIconUrl = null;
        java.lang.String ApproveCarbonUserItemModelIconUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> ApproveCarbonUserItemModelCarbonUserName = null;
        com.taltario.mylink.itemViewModel.approve.ApproveCarbonUserItemViewModel ApproveCarbonUserItemModel = mApproveCarbonUserItemModel;
        androidx.databinding.ObservableField<java.lang.Boolean> ApproveCarbonUserItemModelIsCheck = null;
        int ApproveCarbonUserItemModelDefIconGet = 0;
        java.lang.Integer ApproveCarbonUserItemModelUncheckBG = null;
        java.lang.Integer ApproveCarbonUserItemModelCheckBG = null;
        java.lang.String ApproveCarbonUserItemModelCarbonUserNameGet = null;
        int approveCarbonUserItemModelIsCheckViewVISIBLEViewGONE = 0;
        BindingCommand<Object> approveCarbonUserItemModelCheckCommand = null;
        int approveCarbonUserItemModelIsCheckViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> ApproveCarbonUserItemModelDefIcon = null;
        boolean ApproveCarbonUserItemModelIsCheckGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> ApproveCarbonUserItemModelUncheckBG1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> ApproveCarbonUserItemModelCheckBG1 = null;

        // 0xff is every bit that can be recorded. Each nested mask below adds 0x40 and 0x80, so a
        // model swap or a full invalidation refreshes everything.
        if ((dirtyFlags & 0xffL) != 0) {


            // iconUrl and defIcon share mask 0xc9 (0x1, 0x8, 0x40 and 0x80) because a single image
            // call takes both. A change to either one re-reads both and reloads the avatar.
            if ((dirtyFlags & 0xc9L) != 0) {
                    if (ApproveCarbonUserItemModel != null) {
                        // read ApproveCarbonUserItemModel.iconUrl
                        ApproveCarbonUserItemModelIconUrl = ApproveCarbonUserItemModel.getIconUrl();
                        // read ApproveCarbonUserItemModel.defIcon
                        ApproveCarbonUserItemModelDefIcon = ApproveCarbonUserItemModel.getDefIcon();
                    }
                    // Registration runs even with a null model, so slots 0 and 3 always track
                    // whatever fields the current model supplies, or null.
                    updateRegistration(0, ApproveCarbonUserItemModelIconUrl);
                    updateRegistration(3, ApproveCarbonUserItemModelDefIcon);


                    if (ApproveCarbonUserItemModelIconUrl != null) {
                        // read ApproveCarbonUserItemModel.iconUrl.get()
                        ApproveCarbonUserItemModelIconUrlGet = ApproveCarbonUserItemModelIconUrl.get();
                    }
                    // safeUnbox turns a null defIcon value into 0, and that int goes to the image
                    // adapter.
                    if (ApproveCarbonUserItemModelDefIcon != null) {
                        // read ApproveCarbonUserItemModel.defIcon.get()
                        ApproveCarbonUserItemModelDefIconGet = ViewDataBinding.safeUnbox(ApproveCarbonUserItemModelDefIcon.get());
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (ApproveCarbonUserItemModel != null) {
                        // read ApproveCarbonUserItemModel.carbonUserName
                        ApproveCarbonUserItemModelCarbonUserName = ApproveCarbonUserItemModel.getCarbonUserName();
                    }
                    updateRegistration(1, ApproveCarbonUserItemModelCarbonUserName);


                    if (ApproveCarbonUserItemModelCarbonUserName != null) {
                        // read ApproveCarbonUserItemModel.carbonUserName.get()
                        ApproveCarbonUserItemModelCarbonUserNameGet = ApproveCarbonUserItemModelCarbonUserName.get();
                    }
            }
            // 0xc4 is isCheck plus model plus invalidate. It drives only the two visibility
            // values, not the backgrounds.
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (ApproveCarbonUserItemModel != null) {
                        // read ApproveCarbonUserItemModel.isCheck
                        ApproveCarbonUserItemModelIsCheck = ApproveCarbonUserItemModel.isCheck();
                    }
                    updateRegistration(2, ApproveCarbonUserItemModelIsCheck);


                    if (ApproveCarbonUserItemModelIsCheck != null) {
                        // read ApproveCarbonUserItemModel.isCheck.get()
                        ApproveCarbonUserItemModelIsCheckGet = ViewDataBinding.safeUnbox(ApproveCarbonUserItemModelIsCheck.get());
                    }
                // Example: isCheck true gives mboundView3 GONE and mboundView4 VISIBLE. False, a
                // null field or no model gives the reverse, so exactly one of the two images
                // shows.
                if((dirtyFlags & 0xc4L) != 0) {
                    if(ApproveCarbonUserItemModelIsCheckGet) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read ApproveCarbonUserItemModel.isCheck.get() ? View.GONE : View.VISIBLE
                    approveCarbonUserItemModelIsCheckViewGONEViewVISIBLE = ApproveCarbonUserItemModelIsCheckGet ? android.view.View.GONE : android.view.View.VISIBLE;
                    // read ApproveCarbonUserItemModel.isCheck.get() ? View.VISIBLE : View.GONE
                    approveCarbonUserItemModelIsCheckViewVISIBLEViewGONE = ApproveCarbonUserItemModelIsCheckGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            // checkCommand is a plain BindingCommand rather than an observable field. It has no
            // registration slot and is read again only when the model changes or on a full
            // invalidation (mask 0xc0).
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (ApproveCarbonUserItemModel != null) {
                        // read ApproveCarbonUserItemModel.checkCommand
                        approveCarbonUserItemModelCheckCommand = ApproveCarbonUserItemModel.getCheckCommand();
                    }
            }
            // uncheckBG and checkBG have masks without the isCheck bit, so toggling the check
            // flips visibility only and leaves both backgrounds as they were.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (ApproveCarbonUserItemModel != null) {
                        // read ApproveCarbonUserItemModel.uncheckBG
                        ApproveCarbonUserItemModelUncheckBG1 = ApproveCarbonUserItemModel.getUncheckBG();
                    }
                    updateRegistration(4, ApproveCarbonUserItemModelUncheckBG1);


                    if (ApproveCarbonUserItemModelUncheckBG1 != null) {
                        // read ApproveCarbonUserItemModel.uncheckBG.get()
                        ApproveCarbonUserItemModelUncheckBG = ApproveCarbonUserItemModelUncheckBG1.get();
                    }
            }
            // 0xe0 is checkBG (0x20) plus model plus invalidate, and it feeds only mboundView4's
            // background.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (ApproveCarbonUserItemModel != null) {
                        // read ApproveCarbonUserItemModel.checkBG
                        ApproveCarbonUserItemModelCheckBG1 = ApproveCarbonUserItemModel.getCheckBG();
                    }
                    updateRegistration(5, ApproveCarbonUserItemModelCheckBG1);


                    if (ApproveCarbonUserItemModelCheckBG1 != null) {
                        // read ApproveCarbonUserItemModel.checkBG.get()
                        ApproveCarbonUserItemModelCheckBG = ApproveCarbonUserItemModelCheckBG1.get();
                    }
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The command is attached to the RelativeLayout in slot 1. When there is no model, a
            // null command is passed through as is.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, approveCarbonUserItemModelCheckCommand, false);
        }
        if ((dirtyFlags & 0xc9L) != 0) {

            // This receives the url string, possibly null, and the unboxed default icon together.
            // With no model they are null and 0.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView2, ApproveCarbonUserItemModelIconUrlGet, ApproveCarbonUserItemModelDefIconGet, 0);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The values are inverse. mboundView3 pairs with uncheckBG and shows when unchecked,
            // while mboundView4 pairs with checkBG and shows when checked.
            this.mboundView3.setVisibility(approveCarbonUserItemModelIsCheckViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(approveCarbonUserItemModelIsCheckViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // This reapplies only when uncheckBG, the model or a full invalidation changed. It
            // receives null when the field or its value is absent.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.mboundView3, ApproveCarbonUserItemModelUncheckBG);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.mboundView4, ApproveCarbonUserItemModelCheckBG);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The name text is null when there is no model or the field holds null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ApproveCarbonUserItemModelCarbonUserNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): approveCarbonUserItemModel.iconUrl
        flag 1 (0x2L): approveCarbonUserItemModel.carbonUserName
        flag 2 (0x4L): approveCarbonUserItemModel.isCheck
        flag 3 (0x8L): approveCarbonUserItemModel.defIcon
        flag 4 (0x10L): approveCarbonUserItemModel.uncheckBG
        flag 5 (0x20L): approveCarbonUserItemModel.checkBG
        flag 6 (0x40L): approveCarbonUserItemModel
        flag 7 (0x80L): null
        flag 8 (0x100L): approveCarbonUserItemModel.isCheck.get() ? View.GONE : View.VISIBLE
        flag 9 (0x200L): approveCarbonUserItemModel.isCheck.get() ? View.GONE : View.VISIBLE
        flag 10 (0x400L): approveCarbonUserItemModel.isCheck.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): approveCarbonUserItemModel.isCheck.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
