/*
 * Keeps the views of an approval picture item in step with an ApprovePicWithLabelItemViewModel.
 * The views are a click command on the root layout, a rounded image loaded from a URL with a
 * fallback drawable id, two visibility toggles and a label text. Each observable field of the
 * model is registered under a local id from 0 to 4, and a change to one sets its own bit in
 * mDirtyFlags. Setting the model sets bit 0x20, and invalidateAll sets 0x40. executeBindings later
 * takes and clears those bits under the lock, reads only the model fields whose masks match,
 * re-registers what it read and pushes the values to the matching views.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemApprovePicWithLabelViewBindingImpl extends ItemApprovePicWithLabelViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Both tables are null, so no layout is included and every bound view is found through its
     * binding tag, none by id alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemApprovePicWithLabelViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 views into an array indexed by each view's binding tag number.
        // The private constructor casts them by index, so a layout whose views differ from these
        // types fails there with a ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemApprovePicWithLabelViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, ids 0 to 4, that the base class keeps for
        // updateRegistration and onFieldChange. A slot id of 5 or more would fall outside them.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tag was only needed to locate the view, so it is cleared once the view is
        // held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Ties this binding to the root view so the binding can be found again from that view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x40, so the first
        // executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is inside every mask tested in executeBindings (0x71, 0x62, 0x64, 0x68,
                // 0x60), so a full pass rebinds every view. Assigning instead of OR-ing loses
                // nothing, because that pass covers all other bits.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings; no view is touched here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x40 left by invalidateAll, counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any other id returns false, which tells the caller the variable does not belong to
            // this layout. A value of the wrong type for id 233 throws at the cast.
            if (233 == variableId) {
                setApprovePicWithLabelItemModel((com.taltario.mylink.itemViewModel.approve.ApprovePicWithLabelItemViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setApprovePicWithLabelItemModel(@Nullable com.taltario.mylink.itemViewModel.approve.ApprovePicWithLabelItemViewModel ApprovePicWithLabelItemModel) {
        // The field is stored before the bit is set, so the rebind that follows reads the new
        // model.
        this.mApprovePicWithLabelItemModel = ApprovePicWithLabelItemModel;
        synchronized(this) {
            // 0x20 is inside every branch mask, so a new model, including null, refreshes every
            // view and moves the listeners to that model's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 picUrl, 1
        // isShowVideo, 2 isShowNotPass, 3 picName, 4 defPic. An unknown slot returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeApprovePicWithLabelItemModelPicUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeApprovePicWithLabelItemModelIsShowVideo((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeApprovePicWithLabelItemModelIsShowNotPass((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeApprovePicWithLabelItemModelPicName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeApprovePicWithLabelItemModelDefPic((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeApprovePicWithLabelItemModelPicUrl(androidx.databinding.ObservableField<java.lang.String> ApprovePicWithLabelItemModelPicUrl, int fieldId) {
        // fieldId 0 is the whole-object change an ObservableField reports when its value is set.
        // Returning true makes the base class request a rebind; any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 appears only in mask 0x71, so a new URL redraws the image and no other
                    // view.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApprovePicWithLabelItemModelIsShowVideo(androidx.databinding.ObservableField<java.lang.Boolean> ApprovePicWithLabelItemModelIsShowVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApprovePicWithLabelItemModelIsShowNotPass(androidx.databinding.ObservableField<java.lang.Boolean> ApprovePicWithLabelItemModelIsShowNotPass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApprovePicWithLabelItemModelPicName(androidx.databinding.ObservableField<java.lang.String> ApprovePicWithLabelItemModelPicName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApprovePicWithLabelItemModelDefPic(androidx.databinding.ObservableField<java.lang.Integer> ApprovePicWithLabelItemModelDefPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // defPic shares mask 0x71 with picUrl because the image adapter takes both
                    // values in one call.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A field change that arrives during this
        // pass sets fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> approvePicWithLabelItemModelPicUrl = null;
        java.lang.Integer approvePicWithLabelItemModelDefPicGet = null;
        int safeUnboxApprovePicWithLabelItemModelDefPicGet = 0;
        java.lang.String approvePicWithLabelItemModelPicUrlGet = null;
        boolean approvePicWithLabelItemModelIsShowVideoGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> approvePicWithLabelItemModelIsShowNotPass = null;
        boolean approvePicWithLabelItemModelIsShowNotPassGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> approvePicWithLabelItemModelIsShowVideo = null;
        androidx.databinding.ObservableField<java.lang.String> approvePicWithLabelItemModelPicName = null;
        java.lang.String approvePicWithLabelItemModelPicNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> approvePicWithLabelItemModelDefPic = null;
        // The model is read once. With a null model every value below stays null, 0 or false, and
        // each registration receives null.
        com.taltario.mylink.itemViewModel.approve.ApprovePicWithLabelItemViewModel approvePicWithLabelItemModel = mApprovePicWithLabelItemModel;
        me.frame.mvvm.binding.command.BindingCommand approvePicWithLabelItemModelJumpToBigCommand = null;

        // 0x7f covers all seven bits; with none set, nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x71 is 0x40, 0x20, 0x10 and 0x1. If only picName changes, dirtyFlags is 0x8. Then
            // 0x8 & 0x71 is 0, the URL and defPic are not read, and only the 0x68 branch and the
            // label update run.
            if ((dirtyFlags & 0x71L) != 0) {

                if (approvePicWithLabelItemModel != null) {
                    // read approvePicWithLabelItemModel.picUrl
                    approvePicWithLabelItemModelPicUrl = approvePicWithLabelItemModel.getPicUrl();
                    // read approvePicWithLabelItemModel.defPic
                    approvePicWithLabelItemModelDefPic = approvePicWithLabelItemModel.getDefPic();
                }
                // updateRegistration moves slots 0 and 4 onto the current model's fields, so later
                // set() calls on them reach onFieldChange.
                updateRegistration(0, approvePicWithLabelItemModelPicUrl);
                updateRegistration(4, approvePicWithLabelItemModelDefPic);


                if (approvePicWithLabelItemModelPicUrl != null) {
                    // read approvePicWithLabelItemModel.picUrl.get()
                    approvePicWithLabelItemModelPicUrlGet = approvePicWithLabelItemModelPicUrl.get();
                }
                if (approvePicWithLabelItemModelDefPic != null) {
                    // read approvePicWithLabelItemModel.defPic.get()
                    approvePicWithLabelItemModelDefPicGet = approvePicWithLabelItemModelDefPic.get();
                }
                // unbox approvePicWithLabelItemModel.defPic.get(), 0 when missing
                safeUnboxApprovePicWithLabelItemModelDefPicGet = androidx.databinding.ViewDataBinding.safeUnbox(approvePicWithLabelItemModelDefPicGet);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (approvePicWithLabelItemModel != null) {
                    // read approvePicWithLabelItemModel.isShowVideo
                    approvePicWithLabelItemModelIsShowVideo = approvePicWithLabelItemModel.isShowVideo();
                }
                updateRegistration(1, approvePicWithLabelItemModelIsShowVideo);


                if (approvePicWithLabelItemModelIsShowVideo != null) {
                    // read approvePicWithLabelItemModel.isShowVideo.get()
                    approvePicWithLabelItemModelIsShowVideoGet = androidx.databinding.ViewDataBinding.safeUnbox(approvePicWithLabelItemModelIsShowVideo.get());
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (approvePicWithLabelItemModel != null) {
                    // read approvePicWithLabelItemModel.isShowNotPass
                    approvePicWithLabelItemModelIsShowNotPass = approvePicWithLabelItemModel.isShowNotPass();
                }
                updateRegistration(2, approvePicWithLabelItemModelIsShowNotPass);


                if (approvePicWithLabelItemModelIsShowNotPass != null) {
                    // read approvePicWithLabelItemModel.isShowNotPass.get()
                    approvePicWithLabelItemModelIsShowNotPassGet = androidx.databinding.ViewDataBinding.safeUnbox(approvePicWithLabelItemModelIsShowNotPass.get());
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (approvePicWithLabelItemModel != null) {
                    // read approvePicWithLabelItemModel.picName
                    approvePicWithLabelItemModelPicName = approvePicWithLabelItemModel.getPicName();
                }
                updateRegistration(3, approvePicWithLabelItemModelPicName);


                if (approvePicWithLabelItemModelPicName != null) {
                    // read approvePicWithLabelItemModel.picName.get()
                    approvePicWithLabelItemModelPicNameGet = approvePicWithLabelItemModelPicName.get();
                }
            }
            // jumpToBigCommand is a plain property, not an observable, so it gets no slot and is
            // re-read only when the model changes or on a full invalidation.
            if ((dirtyFlags & 0x60L) != 0) {

                if (approvePicWithLabelItemModel != null) {
                    // read approvePicWithLabelItemModel.jumpToBigCommand
                    approvePicWithLabelItemModelJumpToBigCommand = approvePicWithLabelItemModel.getJumpToBigCommand();
                }
            }
        }
        // The command is attached to the root layout, so the whole item responds to the click.
        if ((dirtyFlags & 0x60L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, approvePicWithLabelItemModelJumpToBigCommand, false);
        }
        if ((dirtyFlags & 0x71L) != 0) {

            // The URL and default drawable id are always passed together, since either bit
            // triggers this call. A missing defPic arrives as 0 through safeUnbox.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView1, approvePicWithLabelItemModelPicUrlGet, safeUnboxApprovePicWithLabelItemModelDefPicGet, 0);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // A missing isShowNotPass field leaves false here, and the same holds for isShowVideo
            // below.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, approvePicWithLabelItemModelIsShowNotPassGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, approvePicWithLabelItemModelIsShowVideoGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // picName text goes to the label; with a null model or field, null is passed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, approvePicWithLabelItemModelPicNameGet);
        }
    }
}
