/*
 * Binds an ApproveUserSomeInfoItemViewModel to a row that shows a rounded avatar image and three
 * text views. Five observable fields of the model are registered in slots 0 to 4: commitUserIcon,
 * commitUserNum, defUserIcon, commitUserShopLocation and commitUserName. A change to any of them,
 * setting the model (bit 0x20) or a full invalidation (bit 0x40) sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings swaps the flags out under the lock and rereads only the
 * fields whose masks match. It sends the icon and default icon to the image, the name and shop
 * location to plain text, and the number to a third text view, wrapped in bracket strings and
 * hidden when the number is empty.
 */
package com.taltario.mylink.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

import me.frame.mvvm.binding.viewadapter.image.ViewAdapter;

public class ItemApproveUserSomeInfoViewBindingImpl extends ItemApproveUserSomeInfoViewBinding  {

    /**
     * There are no included layouts and no views looked up by id, so all five views are found by
     * their tags.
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
    private final LinearLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public ItemApproveUserSomeInfoViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 tagged views, which the private constructor reads at indexes 0 to
        // 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemApproveUserSomeInfoViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields and must cover slots 0 to 4 used in
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // A full invalidation at the start makes the first pass fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies inside every branch mask (0x65, 0x62, 0x68 and 0x70), so this one bit
                // reruns all four groups of reads and view updates.
                mDirtyFlags = 0x40L;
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
        // Only id 241 is accepted; any other id returns false, and setVariable leaves the binding
        // unchanged.
        if (241 == variableId) {
            setApproveUserSomeInfoItemModel((com.taltario.mylink.itemViewModel.approve.ApproveUserSomeInfoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setApproveUserSomeInfoItemModel(@Nullable com.taltario.mylink.itemViewModel.approve.ApproveUserSomeInfoItemViewModel ApproveUserSomeInfoItemModel) {
        this.mApproveUserSomeInfoItemModel = ApproveUserSomeInfoItemModel;
        synchronized(this) {
            // 0x20 also lies in every branch mask, so replacing the model rereads all five fields
            // and re-registers their listeners.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the order of the updateRegistration calls: 0 icon, 1 number, 2
        // default icon, 3 shop location, 4 name.
        switch (localFieldId) {
            case 0 :
                return onChangeApproveUserSomeInfoItemModelCommitUserIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeApproveUserSomeInfoItemModelCommitUserNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeApproveUserSomeInfoItemModelDefUserIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeApproveUserSomeInfoItemModelCommitUserShopLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeApproveUserSomeInfoItemModelCommitUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeApproveUserSomeInfoItemModelCommitUserIcon(androidx.databinding.ObservableField<java.lang.String> ApproveUserSomeInfoItemModelCommitUserIcon, int fieldId) {
        // As in the other handlers, only a BR._all notification marks the field dirty; any other
        // property id returns false.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApproveUserSomeInfoItemModelCommitUserNum(androidx.databinding.ObservableField<java.lang.String> ApproveUserSomeInfoItemModelCommitUserNum, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApproveUserSomeInfoItemModelDefUserIcon(androidx.databinding.ObservableField<java.lang.Integer> ApproveUserSomeInfoItemModelDefUserIcon, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApproveUserSomeInfoItemModelCommitUserShopLocation(androidx.databinding.ObservableField<java.lang.String> ApproveUserSomeInfoItemModelCommitUserShopLocation, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApproveUserSomeInfoItemModelCommitUserName(androidx.databinding.ObservableField<java.lang.String> ApproveUserSomeInfoItemModelCommitUserName, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock keeps changes made during this
            // pass for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> ApproveUserSomeInfoItemModelDefUserIcon = null;
        java.lang.String javaLangStringApproveUserSomeInfoItemModelCommitUserNumGetResourcesGetStringRStringStrBracketLeftEnJavaLangStringApproveUserSomeInfoItemModelCommitUserNumGet1StringResourcesGetStringRStringStrBracketRightEn = null;
        java.lang.String javaLangStringApproveUserSomeInfoItemModelCommitUserShopLocationGet = null;
        java.lang.String javaLangStringApproveUserSomeInfoItemModelCommitUserNumGetResourcesGetStringRStringStrBracketLeftEn = null;
        java.lang.String javaLangStringApproveUserSomeInfoItemModelCommitUserNameGet = null;
        com.taltario.mylink.itemViewModel.approve.ApproveUserSomeInfoItemViewModel ApproveUserSomeInfoItemModel = mApproveUserSomeInfoItemModel;
        int androidxDatabindingViewDataBindingSafeUnboxApproveUserSomeInfoItemModelDefUserIcon = 0;
        androidx.databinding.ObservableField<java.lang.String> ApproveUserSomeInfoItemModelCommitUserIcon = null;
        java.lang.String javaLangStringApproveUserSomeInfoItemModelCommitUserIconGet = null;
        androidx.databinding.ObservableField<java.lang.String> ApproveUserSomeInfoItemModelCommitUserNum = null;
        androidx.databinding.ObservableField<java.lang.String> ApproveUserSomeInfoItemModelCommitUserShopLocation = null;
        androidx.databinding.ObservableField<java.lang.String> ApproveUserSomeInfoItemModelCommitUserName = null;
        int MViewsBooleanVisibleGone = 0;

        // 0x7f covers flags 0 to 6. Bits 0x80 and 0x100 are never set in mDirtyFlags, only in the
        // local copy further down.
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x65 means icon (0x1), default icon (0x4), model or invalidation. Both image inputs
            // are read together because one adapter call needs both of them.
            if ((dirtyFlags & 0x65L) != 0) {
                if (ApproveUserSomeInfoItemModel != null) {
                    // read ApproveUserSomeInfoItemModel.commitUserIcon
                    ApproveUserSomeInfoItemModelCommitUserIcon = ApproveUserSomeInfoItemModel.getCommitUserIcon();
                    // read ApproveUserSomeInfoItemModel.defUserIcon
                    ApproveUserSomeInfoItemModelDefUserIcon = ApproveUserSomeInfoItemModel.getDefUserIcon();
                }
                // Registering even when the model is null moves the listeners off the fields of a
                // previous model.
                updateRegistration(0, ApproveUserSomeInfoItemModelCommitUserIcon);
                updateRegistration(2, ApproveUserSomeInfoItemModelDefUserIcon);


                if (ApproveUserSomeInfoItemModelCommitUserIcon != null) {
                    // read ApproveUserSomeInfoItemModel.commitUserIcon.get()
                    javaLangStringApproveUserSomeInfoItemModelCommitUserIconGet = ApproveUserSomeInfoItemModelCommitUserIcon.get();
                }
                // safeUnbox turns a null Integer into 0. Example: with no model, or an unset
                // defUserIcon, the image adapter receives 0 as the default resource.
                androidxDatabindingViewDataBindingSafeUnboxApproveUserSomeInfoItemModelDefUserIcon = ViewDataBinding.safeUnbox(ApproveUserSomeInfoItemModelDefUserIcon != null ? ApproveUserSomeInfoItemModelDefUserIcon.get() : null);
            }
        }
        // 0x62 means commitUserNum (0x2), model or invalidation. The number's text and its
        // visibility are both computed in this branch.
        if ((dirtyFlags & 0x62L) != 0) {



                if (ApproveUserSomeInfoItemModel != null) {
                    // read ApproveUserSomeInfoItemModel.commitUserNum
                    ApproveUserSomeInfoItemModelCommitUserNum = ApproveUserSomeInfoItemModel.getCommitUserNum();
                }
                updateRegistration(1, ApproveUserSomeInfoItemModelCommitUserNum);


                // If the field or its value is null, the raw number stays null, and Java string
                // concatenation then produces the bracket resources around the text "null"; the
                // emptiness check below hides the view in that case.
                if (ApproveUserSomeInfoItemModelCommitUserNum != null) {
                    // read ApproveUserSomeInfoItemModel.commitUserNum.get()
                    javaLangStringApproveUserSomeInfoItemModelCommitUserNumGetResourcesGetStringRStringStrBracketLeftEn = ApproveUserSomeInfoItemModelCommitUserNum.get();
                }


                // read (getResources().getString(R.string.str_bracket_left_en)) + (ApproveUserSomeInfoItemModel.commitUserNum.get())
                javaLangStringApproveUserSomeInfoItemModelCommitUserNumGetResourcesGetStringRStringStrBracketLeftEnJavaLangStringApproveUserSomeInfoItemModelCommitUserNumGet1StringResourcesGetStringRStringStrBracketRightEn = (mboundView3.getResources().getString(R.string.str_bracket_left_en)) + (javaLangStringApproveUserSomeInfoItemModelCommitUserNumGetResourcesGetStringRStringStrBracketLeftEn);


                // append getResources().getString(R.string.str_bracket_right_en)
                javaLangStringApproveUserSomeInfoItemModelCommitUserNumGetResourcesGetStringRStringStrBracketLeftEnJavaLangStringApproveUserSomeInfoItemModelCommitUserNumGet1StringResourcesGetStringRStringStrBracketRightEn = javaLangStringApproveUserSomeInfoItemModelCommitUserNumGetResourcesGetStringRStringStrBracketLeftEnJavaLangStringApproveUserSomeInfoItemModelCommitUserNumGet1StringResourcesGetStringRStringStrBracketRightEn + mboundView3.getResources().getString(R.string.str_bracket_right_en);
                // Records which branch of the emptiness check was taken by setting 0x100 for empty
                // and 0x80 otherwise, on the local dirtyFlags copy only.
                if((dirtyFlags & 0x62L) != 0) {
                    if(TextUtils.isEmpty(javaLangStringApproveUserSomeInfoItemModelCommitUserNumGetResourcesGetStringRStringStrBracketLeftEn)) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read TextUtils.isEmpty(ApproveUserSomeInfoItemModel.commitUserNum.get()) ? View.GONE : View.VISIBLE
                MViewsBooleanVisibleGone = ((TextUtils.isEmpty(javaLangStringApproveUserSomeInfoItemModelCommitUserNumGetResourcesGetStringRStringStrBracketLeftEn)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x68 means commitUserShopLocation (0x8), model or invalidation.
        if ((dirtyFlags & 0x68L) != 0) {



                if (ApproveUserSomeInfoItemModel != null) {
                    // read ApproveUserSomeInfoItemModel.commitUserShopLocation
                    ApproveUserSomeInfoItemModelCommitUserShopLocation = ApproveUserSomeInfoItemModel.getCommitUserShopLocation();
                }
                // Slot 3 must match the shop-location case in onFieldChange, or changes to that
                // field would update the wrong flag.
                updateRegistration(3, ApproveUserSomeInfoItemModelCommitUserShopLocation);


                if (ApproveUserSomeInfoItemModelCommitUserShopLocation != null) {
                    // read ApproveUserSomeInfoItemModel.commitUserShopLocation.get()
                    javaLangStringApproveUserSomeInfoItemModelCommitUserShopLocationGet = ApproveUserSomeInfoItemModelCommitUserShopLocation.get();
                }
        }
        // 0x70 means commitUserName (0x10), model or invalidation.
        if ((dirtyFlags & 0x70L) != 0) {



                if (ApproveUserSomeInfoItemModel != null) {
                    // read ApproveUserSomeInfoItemModel.commitUserName
                    ApproveUserSomeInfoItemModelCommitUserName = ApproveUserSomeInfoItemModel.getCommitUserName();
                }
                updateRegistration(4, ApproveUserSomeInfoItemModelCommitUserName);


                if (ApproveUserSomeInfoItemModelCommitUserName != null) {
                    // read ApproveUserSomeInfoItemModel.commitUserName.get()
                    javaLangStringApproveUserSomeInfoItemModelCommitUserNameGet = ApproveUserSomeInfoItemModelCommitUserName.get();
                }
        }
        if ((dirtyFlags & 0x65L) != 0) {
            // The image update runs whenever the icon URL or the default icon changes, and it
            // passes the already unboxed default along with the URL.
            ViewAdapter.setRoundImageUrlWithDef(this.mboundView1, javaLangStringApproveUserSomeInfoItemModelCommitUserIconGet, androidxDatabindingViewDataBindingSafeUnboxApproveUserSomeInfoItemModelDefUserIcon, 0);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringApproveUserSomeInfoItemModelCommitUserNameGet);
        }
        // The text and the visibility are applied under the same mask, so a change to the number
        // can never leave them out of step.
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringApproveUserSomeInfoItemModelCommitUserNumGetResourcesGetStringRStringStrBracketLeftEnJavaLangStringApproveUserSomeInfoItemModelCommitUserNumGet1StringResourcesGetStringRStringStrBracketRightEn);
            this.mboundView3.setVisibility(MViewsBooleanVisibleGone);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringApproveUserSomeInfoItemModelCommitUserShopLocationGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): approveUserSomeInfoItemModel.commitUserIcon
        flag 1 (0x2L): approveUserSomeInfoItemModel.commitUserNum
        flag 2 (0x4L): approveUserSomeInfoItemModel.defUserIcon
        flag 3 (0x8L): approveUserSomeInfoItemModel.commitUserShopLocation
        flag 4 (0x10L): approveUserSomeInfoItemModel.commitUserName
        flag 5 (0x20L): approveUserSomeInfoItemModel
        flag 6 (0x40L): null
        flag 7 (0x80L): TextUtils.isEmpty(ApproveUserSomeInfoItemModel.commitUserNum.get()) ? View.GONE : View.VISIBLE
        flag 8 (0x100L): TextUtils.isEmpty(ApproveUserSomeInfoItemModel.commitUserNum.get()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
