/*
 * Binds a PartPassPicItemViewModel to a five-view item layout: a root RelativeLayout, two rounded
 * images, an image view and a text view. Setting the model, or a change in any of its seven
 * observable fields, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later
 * snapshots and clears those bits and re-reads only the fields behind the set bits. It then
 * re-registers listeners on the observables it read and pushes the values into the views. The
 * check state decides which of two background fields the image view shows and whether the second
 * rounded image is visible.
 */
package com.taltario.mylink.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.itemViewModel.approve.PartPassPicItemViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public class ItemPartPassPicViewBindingImpl extends ItemPartPassPicViewBinding {

    /**
     * Both are null, so mapBindings has no included layouts and no id-only views to collect, only
     * the tagged ones.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Pending work as bits: 0x1 to 0x40 are the seven observable fields in local-id order, 0x80 a
     * new model and 0x100 a full invalidation. It starts at all ones until the constructor's
     * invalidateAll replaces it with 0x100.
     */
    private long mDirtyFlags = -1L;

    /**
     * Binding indices 0 to 4: 0 is the root that carries the click command, 1 shows the picture
     * URL, 2 the not-passed background, 3 the check background and 4 the label.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final RoundedImageView mboundView1;
    @NonNull
    private final RoundedImageView mboundView2;
    @NonNull
    private final AppCompatImageView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView4;

    /**
     * mapBindings returns the 5 tagged views in an array indexed by binding index, which the
     * private constructor unpacks.
     */
    public ItemPartPassPicViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemPartPassPicViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots; it must match the local ids 0 to 6 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 7);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The tag is cleared once the view has been found, so it does not stay on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then schedules
        // the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value is assigned rather than ORed. 0x100 is in every mask executeBindings
            // tests, so this bit alone refreshes every view, and dropping any field bits already
            // set loses nothing.
            mDirtyFlags = 256L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 937 is the only variable id this binding accepts. Any other id returns false, so the
        // caller knows this layout has no such variable.
        if (937 == variableId) {
            setPartPassPicItemModel((PartPassPicItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPartPassPicItemModel(@Nullable PartPassPicItemViewModel PartPassPicItemModel) {
        // Only the model is stored here. Reading its fields and moving their listeners is deferred
        // to executeBindings, which bit 0x80 steers into every branch.
        this.mPartPassPicItemModel = PartPassPicItemModel;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(937);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 label, 1 unchecked background, 2
        // default picture, 3 checked background, 4 URL, 5 not-passed background, 6 check state.
        // Returning true asks the base class for a rebind.
        switch (localFieldId) {
            case 0:
                return onChangePartPassPicItemModelLabelTypeName((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1:
                return onChangePartPassPicItemModelUncheckBG((androidx.databinding.ObservableField<Integer>) object, fieldId);
            case 2:
                return onChangePartPassPicItemModelDefPic((androidx.databinding.ObservableField<Integer>) object, fieldId);
            case 3:
                return onChangePartPassPicItemModelCheckBG((androidx.databinding.ObservableField<Integer>) object, fieldId);
            case 4:
                return onChangePartPassPicItemModelPicUrl((androidx.databinding.ObservableField<String>) object, fieldId);
            case 5:
                return onChangePartPassPicItemModelNotPassBG((androidx.databinding.ObservableField<Integer>) object, fieldId);
            case 6:
                return onChangePartPassPicItemModelIsCheck((androidx.databinding.ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangePartPassPicItemModelLabelTypeName(androidx.databinding.ObservableField<String> PartPassPicItemModelLabelTypeName, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its value is set. Any other id returns
        // false. The six handlers below follow the same pattern, each with its own bit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePartPassPicItemModelUncheckBG(androidx.databinding.ObservableField<Integer> PartPassPicItemModelUncheckBG, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePartPassPicItemModelDefPic(androidx.databinding.ObservableField<Integer> PartPassPicItemModelDefPic, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePartPassPicItemModelCheckBG(androidx.databinding.ObservableField<Integer> PartPassPicItemModelCheckBG, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePartPassPicItemModelPicUrl(androidx.databinding.ObservableField<String> PartPassPicItemModelPicUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePartPassPicItemModelNotPassBG(androidx.databinding.ObservableField<Integer> PartPassPicItemModelNotPassBG, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePartPassPicItemModelIsCheck(androidx.databinding.ObservableField<Boolean> PartPassPicItemModelIsCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being updated therefore sets fresh bits and causes another pass rather than being
        // lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value starts as null, 0 or false. With a null model the reads are skipped and these
        // defaults reach the views; for example, the label ends up empty and hidden.
        java.lang.String partPassPicItemModelLabelTypeNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> partPassPicItemModelUncheckBG = null;
        int partPassPicItemModelLabelTypeNameVisibility = 0;
        int partPassPicItemModelDefPicAndroidxDatabindingViewDataBindingSafeUnboxPartPassPicItemModelDefPicGet = 0;
        com.taltario.mylink.itemViewModel.approve.PartPassPicItemViewModel partPassPicItemModel = mPartPassPicItemModel;
        java.lang.Integer partPassPicItemModelUncheckBGGet = null;
        me.frame.mvvm.binding.command.BindingCommand partPassPicItemModelCheckCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> partPassPicItemModelCheckBG = null;
        androidx.databinding.ObservableField<java.lang.Boolean> partPassPicItemModelIsCheck = null;
        java.lang.String partPassPicItemModelPicUrlGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> partPassPicItemModelNotPassBG = null;
        java.lang.Integer partPassPicItemModelCheckBGGet = null;
        int partPassPicItemModelNotPassBGAndroidxDatabindingViewDataBindingSafeUnboxPartPassPicItemModelNotPassBGGet = 0;
        androidx.databinding.ObservableField<java.lang.String> partPassPicItemModelPicUrl = null;
        androidx.databinding.ObservableField<java.lang.String> partPassPicItemModelLabelTypeName = null;
        boolean partPassPicItemModelIsCheckAndroidxDatabindingViewDataBindingSafeUnboxPartPassPicItemModelIsCheckGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> partPassPicItemModelDefPic = null;
        boolean tmpPartPassPicItemModelLabelTypeNameIsEmpty;
        java.lang.Integer partPassPicItemModelNotPassBGGet = null;
        java.lang.Boolean partPassPicItemModelIsCheckGet = null;
        int partPassPicItemModelIsCheckVisibility = 0;
        java.lang.Integer partPassPicItemModelDefPicGet = null;
        java.lang.Integer partPassPicItemModelIsCheckBackground = null;

        // 0x1ff covers every bit that a setter or field handler can set. Bits from 0x200 to 0x4000
        // are only set on the local copy during this pass, to record which branch a condition
        // took.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x180L) != 0) {

                if (partPassPicItemModel != null) {
                    // read partPassPicItemModel::getCheckCommand[]
                    partPassPicItemModelCheckCommand = partPassPicItemModel.getCheckCommand();
                }
            }
            // Example: the label field fires and sets 0x1, so 0x181 matches and the field is
            // re-read. A null or empty string gives visibility 8 (GONE), and any other text gives
            // 0 (VISIBLE).
            if ((dirtyFlags & 0x181L) != 0) {


                if (partPassPicItemModel != null) {
                    // read partPassPicItemModel.labelTypeName
                    partPassPicItemModelLabelTypeName = partPassPicItemModel.getLabelTypeName();
                }
                // updateRegistration moves the slot-0 listener to the observable just read, or
                // drops it when the model or field is null. Later label changes then reach
                // onFieldChange with id 0.
                updateRegistration(0, partPassPicItemModelLabelTypeName);


                if (partPassPicItemModelLabelTypeName != null) {
                    // read partPassPicItemModel.labelTypeName.get()
                    partPassPicItemModelLabelTypeNameGet = partPassPicItemModelLabelTypeName.get();
                }


                // read TextUtils.isEmpty(partPassPicItemModel.labelTypeName.get())
                tmpPartPassPicItemModelLabelTypeNameIsEmpty = android.text.TextUtils.isEmpty(partPassPicItemModelLabelTypeNameGet);
                // Records in the local copy whether the label was empty (0x4000) or not (0x2000).
                if ((dirtyFlags & 0x181L) != 0) {
                    if (tmpPartPassPicItemModelLabelTypeNameIsEmpty) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }


                // read TextUtils.isEmpty(partPassPicItemModel.labelTypeName.get()) ? View.GONE : View.VISIBLE
                partPassPicItemModelLabelTypeNameVisibility = (tmpPartPassPicItemModelLabelTypeNameIsEmpty) ? (androidx.databinding.ViewDataBinding.safeUnbox(8)) : (androidx.databinding.ViewDataBinding.safeUnbox(0));
            }
            // 0x194 fires on the default picture (0x4) or the URL (0x10), because both feed the
            // same image call. For example, dirty 0x10 re-reads and re-sends the default picture
            // as well.
            if ((dirtyFlags & 0x194L) != 0) {


                if (partPassPicItemModel != null) {
                    // read partPassPicItemModel.defPic
                    partPassPicItemModelDefPic = partPassPicItemModel.getDefPic();
                }
                updateRegistration(2, partPassPicItemModelDefPic);

                if (partPassPicItemModel != null) {
                    // read partPassPicItemModel.picUrl
                    partPassPicItemModelPicUrl = partPassPicItemModel.getPicUrl();
                }
                updateRegistration(4, partPassPicItemModelPicUrl);


                if (partPassPicItemModelDefPic != null) {
                    // read partPassPicItemModel.defPic.get()
                    partPassPicItemModelDefPicGet = partPassPicItemModelDefPic.get();
                }


                if (partPassPicItemModelPicUrl != null) {
                    // read partPassPicItemModel.picUrl.get()
                    partPassPicItemModelPicUrlGet = partPassPicItemModelPicUrl.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(partPassPicItemModel.defPic.get())
                partPassPicItemModelDefPicAndroidxDatabindingViewDataBindingSafeUnboxPartPassPicItemModelDefPicGet = androidx.databinding.ViewDataBinding.safeUnbox(partPassPicItemModelDefPicGet);
            }
            // Only the not-passed background (0x20), a new model or a full invalidation leads
            // here. A null field or value unboxes to 0 before it is passed on as the image.
            if ((dirtyFlags & 0x1a0L) != 0) {


                if (partPassPicItemModel != null) {
                    // read partPassPicItemModel.notPassBG
                    partPassPicItemModelNotPassBG = partPassPicItemModel.getNotPassBG();
                }
                updateRegistration(5, partPassPicItemModelNotPassBG);


                if (partPassPicItemModelNotPassBG != null) {
                    // read partPassPicItemModel.notPassBG.get()
                    partPassPicItemModelNotPassBGGet = partPassPicItemModelNotPassBG.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(partPassPicItemModel.notPassBG.get())
                partPassPicItemModelNotPassBGAndroidxDatabindingViewDataBindingSafeUnboxPartPassPicItemModelNotPassBGGet = androidx.databinding.ViewDataBinding.safeUnbox(partPassPicItemModelNotPassBGGet);
            }
            // 0x1ca covers the check state (0x40) and both backgrounds (0x2, 0x8), because the
            // check state picks which background the image view gets.
            if ((dirtyFlags & 0x1caL) != 0) {


                if (partPassPicItemModel != null) {
                    // read partPassPicItemModel.isCheck
                    partPassPicItemModelIsCheck = partPassPicItemModel.isCheck();
                }
                updateRegistration(6, partPassPicItemModelIsCheck);


                if (partPassPicItemModelIsCheck != null) {
                    // read partPassPicItemModel.isCheck.get()
                    partPassPicItemModelIsCheckGet = partPassPicItemModelIsCheck.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(partPassPicItemModel.isCheck.get())
                partPassPicItemModelIsCheckAndroidxDatabindingViewDataBindingSafeUnboxPartPassPicItemModelIsCheckGet = androidx.databinding.ViewDataBinding.safeUnbox(partPassPicItemModelIsCheckGet);
                // Records the branch in the local copy: 0x400 when checked and 0x200 when not.
                // Only the matching background field is read below.
                if ((dirtyFlags & 0x1caL) != 0) {
                    if (partPassPicItemModelIsCheckAndroidxDatabindingViewDataBindingSafeUnboxPartPassPicItemModelIsCheckGet) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
                // 0x1c0 leaves out the background bits. A change to a background alone neither
                // recomputes nor reapplies the visibility of the second rounded image.
                if ((dirtyFlags & 0x1c0L) != 0) {
                    if (partPassPicItemModelIsCheckAndroidxDatabindingViewDataBindingSafeUnboxPartPassPicItemModelIsCheckGet) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }


                // When checked, the second rounded image is hidden (8, GONE); when unchecked it is
                // shown (0, VISIBLE).
                if ((dirtyFlags & 0x1c0L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(partPassPicItemModel.isCheck.get()) ? View.GONE : View.VISIBLE
                    partPassPicItemModelIsCheckVisibility = (partPassPicItemModelIsCheckAndroidxDatabindingViewDataBindingSafeUnboxPartPassPicItemModelIsCheckGet) ? (8) : (0);
                }
            }
        }

        // Runs only when the check state read above was false. The unchecked background is
        // therefore read, and its slot-1 listener moved, only while unchecked.
        if ((dirtyFlags & 0x200L) != 0) {


            if (partPassPicItemModel != null) {
                // read partPassPicItemModel.uncheckBG
                partPassPicItemModelUncheckBG = partPassPicItemModel.getUncheckBG();
            }
            updateRegistration(1, partPassPicItemModelUncheckBG);


            if (partPassPicItemModelUncheckBG != null) {
                // read partPassPicItemModel.uncheckBG.get()
                partPassPicItemModelUncheckBGGet = partPassPicItemModelUncheckBG.get();
            }
        }
        // The checked counterpart: slot 3 is refreshed only when the check state is true.
        if ((dirtyFlags & 0x400L) != 0) {


            if (partPassPicItemModel != null) {
                // read partPassPicItemModel.checkBG
                partPassPicItemModelCheckBG = partPassPicItemModel.getCheckBG();
            }
            updateRegistration(3, partPassPicItemModelCheckBG);


            if (partPassPicItemModelCheckBG != null) {
                // read partPassPicItemModel.checkBG.get()
                partPassPicItemModelCheckBGGet = partPassPicItemModelCheckBG.get();
            }
        }
        // Example: dirty 0x40 with the check state true sets 0x400 and 0x1000. checkBG is read and
        // uncheckBG is not, so the value passed on is the checked background Integer, which is
        // null if the model or field is null.
        if ((dirtyFlags & 0x1caL) != 0) {

            // read partPassPicItemModel.isCheck.get() ? partPassPicItemModel.checkBG.get() : partPassPicItemModel.uncheckBG.get()
            partPassPicItemModelIsCheckBackground = (partPassPicItemModelIsCheckAndroidxDatabindingViewDataBindingSafeUnboxPartPassPicItemModelIsCheckGet) ? (partPassPicItemModelCheckBGGet) : (partPassPicItemModelUncheckBGGet);
        }
        // batch finished
        if ((dirtyFlags & 0x180L) != 0) {

            // The root's click is bound to the model's check command, or to null with no model. It
            // is reapplied only on a new model or a full invalidation, because the command is read
            // directly and not observed.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, partPassPicItemModelCheckCommand, false);
        }
        if ((dirtyFlags & 0x194L) != 0) {

            // The URL and the default picture id from the same pass go to the first rounded image
            // together.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView1, partPassPicItemModelPicUrlGet, partPassPicItemModelDefPicAndroidxDatabindingViewDataBindingSafeUnboxPartPassPicItemModelDefPicGet, 0);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.mboundView2.setVisibility(partPassPicItemModelIsCheckVisibility);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // No URL is given, so the second rounded image gets only the not-passed background id.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView2, null, partPassPicItemModelNotPassBGAndroidxDatabindingViewDataBindingSafeUnboxPartPassPicItemModelNotPassBGGet, 0);
        }
        if ((dirtyFlags & 0x1caL) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.mboundView3, partPassPicItemModelIsCheckBackground);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Text and visibility come from the same read, so the label is hidden exactly when its
            // text is null or empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, partPassPicItemModelLabelTypeNameGet);
            this.mboundView4.setVisibility(partPassPicItemModelLabelTypeNameVisibility);
        }
    }
}
