/*
 * Keeps a video search result row in step with a MyQRVideoSearchIVM model. It sets text for the
 * title, time and seconds, passes imgUrl and defImg to the avatar through easyLoad, and switches
 * the visibility of five views from showStatus. It also binds four click commands to six views.
 * Six observable fields, the model and a static entry each own a bit of mDirtyFlags, and
 * executeBindings copies and clears them under the lock, then rereads and reapplies only what
 * depends on the set bits. The commands are read from plain getters, not observables.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

public class HomeItemMyQrVideoSearchBindingImpl extends HomeItemMyQrVideoSearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only homeMyVideoTime is looked up by id, into slot 12. Every other bound view is found
     * through its binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.home_my_video_time, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * mboundView10 is shown for every status except 1, the opposite of mboundView9.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * mboundView8 is visible only when status is -2, and tapping it runs the download command.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * mboundView9 has no field of its own and takes its visibility from investVisibility.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    public HomeItemMyQrVideoSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: indices 0 to 11 hold the tagged views and index 12 holds the id-mapped
        // homeMyVideoTime.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private HomeItemMyQrVideoSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable fields listened to. It matches local ids 0 to 5 in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.avatar.setTag(null);
        this.downLoad.setTag(null);
        this.invest.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.newsTitle.setTag(null);
        // Stores this binding on the root so a later bind on the same view finds this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the static bit 0x80 is set. Every read mask in executeBindings includes
                // 0x80, so one invalidation rereads all fields and commands and rebinds every
                // view.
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
        // 748: id of the itemView variable
        if (748 == variableId) {
            setItemView((com.taltario.mylink.myjia.MyQRVideoSearchIVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemView(@Nullable com.taltario.mylink.myjia.MyQRVideoSearchIVM ItemView) {
        this.mItemView = ItemView;
        synchronized(this) {
            // 0x40 marks a new model. It is part of every read mask, so a model swap rereads all
            // six fields and the four commands.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(748);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the updateRegistration slot: 0 showStatus, 1 time, 2 seconds, 3 defImg,
        // 4 imgUrl, 5 title.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewShowStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemViewTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemViewSeconds((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemViewDefImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeItemViewImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemViewTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewShowStatus(androidx.databinding.ObservableField<java.lang.Integer> ItemViewShowStatus, int fieldId) {
        // Only a whole-value change (fieldId 0) marks the field dirty. Returning true lets the
        // base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewTime(androidx.databinding.ObservableField<java.lang.String> ItemViewTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewSeconds(androidx.databinding.ObservableField<java.lang.String> ItemViewSeconds, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewDefImg(androidx.databinding.ObservableField<java.lang.Integer> ItemViewDefImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewImgUrl(androidx.databinding.ObservableField<java.lang.String> ItemViewImgUrl, int fieldId) {
        // imgUrl has its own bit (0x10) but shares the 0xd8 read mask with defImg, so a change to
        // either reloads the avatar with both current values.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewTitle(androidx.databinding.ObservableField<java.lang.String> ItemViewTitle, int fieldId) {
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
            // The flags are copied and cleared under the lock, so changes during this pass set new
            // bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local so the whole pass works on one object even if
        // setItemView runs meanwhile.
        com.taltario.mylink.myjia.MyQRVideoSearchIVM itemView = mItemView;

        androidx.databinding.ObservableField<java.lang.String> itemViewTitle = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewImgUrl = null;
        int itemViewShowStatusGet = 0;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Void> itemViewResourcePopDialog = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Void> itemViewConsult = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Void> itemViewToDetail = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Void> itemViewDownload = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewDefImg = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewShowStatus = null;
        java.lang.String itemViewTitleGet = null;
        java.lang.String itemViewTimeGet = null;
        java.lang.String itemViewSecondsGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewSeconds = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewTime = null;
        java.lang.String itemViewImgUrlGet = null;
        java.lang.Integer itemViewDefImgGet = null;
        boolean itemViewShowStatusEqualsOne = false;
        boolean itemViewShowStatusEqualsMinusTwo = false;
        boolean itemViewShowStatusEqualsMinusOne = false;
        int downLoadVisibility = 0;
        int investVisibility = 0;
        int mboundView10Visibility = 0;
        int mboundView8Visibility = 0;

        // 0xff covers the eight defined bits. Without any of them set, no field is read and none
        // of the later view checks pass.
        if ((dirtyFlags & 0xffL) != 0) {


            // Commands are read only on the model bit (0x40) or the static bit (0x80). Replacing a
            // command inside the same model is not picked up until setItemView or invalidateAll
            // runs.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (itemView != null) {
                        // read itemView.resourcePopDialog
                        itemViewResourcePopDialog = itemView.getResourcePopDialog();
                        // read itemView.download
                        itemViewDownload = itemView.getDownload();
                        // read itemView.toDetail
                        itemViewToDetail = itemView.getToDetail();
                        // read itemView.consult
                        itemViewConsult = itemView.getConsult();
                    }
                }


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (itemView != null) {
                        // read itemView.showStatus
                        itemViewShowStatus = itemView.getShowStatus();
                    }
                // A null model or showStatus field unboxes to 0, which matches none of 1, -2 or
                // -1. In that case only mboundView10 stays visible.
                updateRegistration(0, itemViewShowStatus);


                // read itemView.showStatus.get()
                itemViewShowStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(itemViewShowStatus != null ? itemViewShowStatus.get() : null);
                itemViewShowStatusEqualsOne = (itemViewShowStatusGet) == (1);
                itemViewShowStatusEqualsMinusTwo = (itemViewShowStatusGet) == (-2);
                // Example: status 1 shows invest and mboundView9 and hides downLoad, mboundView8
                // and mboundView10. Status -1 shows downLoad and mboundView10. Status -2 shows
                // mboundView8 and mboundView10.
                itemViewShowStatusEqualsMinusOne = (itemViewShowStatusGet) == (-1);
                if((dirtyFlags & 0xc1L) != 0) {
                    if(itemViewShowStatusEqualsOne) {
                            dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(itemViewShowStatusEqualsMinusTwo) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(itemViewShowStatusEqualsMinusOne) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read itemView.showStatus.get() == -1 ? View.VISIBLE : View.GONE
                    downLoadVisibility = (itemViewShowStatusEqualsMinusOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read itemView.showStatus.get() == 1 ? View.VISIBLE : View.GONE
                    investVisibility = (itemViewShowStatusEqualsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read itemView.showStatus.get() == 1 ? View.GONE : View.VISIBLE
                    mboundView10Visibility = (itemViewShowStatusEqualsOne) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                    // read itemView.showStatus.get() == -2 ? View.VISIBLE : View.GONE
                    mboundView8Visibility = (itemViewShowStatusEqualsMinusTwo) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }


            if ((dirtyFlags & 0xc2L) != 0) {

                    if (itemView != null) {
                        // read itemView.time
                        itemViewTime = itemView.getTime();
                    }
                // Re-registration moves the listener from a replaced model's field onto the
                // current one, so the old model's updates stop marking this binding dirty.
                updateRegistration(1, itemViewTime);


                    // A null time field leaves the text null, and that null is passed to setText.
                    if (itemViewTime != null) {
                        // read itemView.time.get()
                        itemViewTimeGet = itemViewTime.get();
                    }
            }


            if ((dirtyFlags & 0xc4L) != 0) {

                    if (itemView != null) {
                        // read itemView.seconds
                        itemViewSeconds = itemView.getSeconds();
                    }
                updateRegistration(2, itemViewSeconds);


                    if (itemViewSeconds != null) {
                        // read itemView.seconds.get()
                        itemViewSecondsGet = itemViewSeconds.get();
                    }
            }


            // 0xd8 joins defImg (0x8), imgUrl (0x10), the model and the static bit, so easyLoad
            // always receives both values from the same pass.
            if ((dirtyFlags & 0xd8L) != 0) {

                    if (itemView != null) {
                        // read itemView.defImg
                        itemViewDefImg = itemView.getDefImg();
                        // read itemView.imgUrl
                        itemViewImgUrl = itemView.getImgUrl();
                    }
                // The two fields are registered in separate slots so that a change to either
                // reaches onFieldChange under its own local id.
                updateRegistration(3, itemViewDefImg);
                updateRegistration(4, itemViewImgUrl);


                    if (itemViewDefImg != null) {
                        // read itemView.defImg.get()
                        itemViewDefImgGet = itemViewDefImg.get();
                    }
                    if (itemViewImgUrl != null) {
                        // read itemView.imgUrl.get()
                        itemViewImgUrlGet = itemViewImgUrl.get();
                    }
            }


            // 0xe0 is title (0x20) plus the model and static bits.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (itemView != null) {
                        // read itemView.title
                        itemViewTitle = itemView.getTitle();
                    }
                updateRegistration(5, itemViewTitle);


                    if (itemViewTitle != null) {
                        // read itemView.title.get()
                        itemViewTitleGet = itemViewTitle.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xd8L) != 0) {

            // Either argument can be null when the model or its field is missing, and both are
            // handed to easyLoad unchanged.
            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.avatar, itemViewImgUrlGet, itemViewDefImgGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // All five visibilities are applied together whenever status, the model or the static
            // bit changes.
            this.downLoad.setVisibility(downLoadVisibility);
            this.invest.setVisibility(investVisibility);
            this.mboundView10.setVisibility(mboundView10Visibility);
            this.mboundView8.setVisibility(mboundView8Visibility);
            // mboundView9 reuses investVisibility, so it is visible exactly when invest is.
            this.mboundView9.setVisibility(investVisibility);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The download command is bound to downLoad, invest and mboundView8, so tapping any of
            // the three triggers the same command.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.downLoad, itemViewDownload, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.invest, itemViewDownload, false);
            // A tap on the root runs toDetail, mboundView2 runs resourcePopDialog and mboundView3
            // runs consult.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemViewToDetail, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, itemViewResourcePopDialog, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, itemViewConsult, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, itemViewDownload, false);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // A seconds change (0x4) updates only mboundView11.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemViewSecondsGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // A time change (0x2) updates only mboundView5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemViewTimeGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // A title change (0x20) updates only newsTitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsTitle, itemViewTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemView.showStatus
        flag 1 (0x2L): itemView.time
        flag 2 (0x4L): itemView.seconds
        flag 3 (0x8L): itemView.defImg
        flag 4 (0x10L): itemView.imgUrl
        flag 5 (0x20L): itemView.title
        flag 6 (0x40L): itemView
        flag 7 (0x80L): null
    flag mapping end*/
}
