/*
 * Binds a VideoSearchRecommendItemModel to a recommendation row: name, description, look and share
 * counts as text, a cover image, a ranking image, a hot badge, and a click command on the row.
 * Each of the model's nine ObservableFields has its own observer slot and dirty bit (0x1 to
 * 0x100); the model setter sets 0x200 and invalidateAll sets 0x400. executeBindings snapshots and
 * clears the bits, re-reads only the fields whose mask matches, and re-registers each one in its
 * slot. It then applies each value to its view. Every read mask includes 0x200 and 0x400, so a new
 * model or an invalidate refreshes everything, while a single field change touches only its own
 * views.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemVideoRecommendLayoutBindingImpl extends ItemVideoRecommendLayoutBinding {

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
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemVideoRecommendLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight bound views: 0 root ConstraintLayout, 1 ranking ImageView, 2 videoImg, 3
        // videoName, 4 videoShare, 5 videoDes, 6 videoLook, 7 videoRank.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemVideoRecommendLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine observer slots, one per ObservableField: lookNum 0, desVisible 1, ranking 2,
        // visible 3, shareNum 4, name 5, cover 6, des 7, hot 8; the order of the view casts
        // follows the parent constructor, not the array indexes.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Binding tags were only needed by mapBindings to find these views, so each one is
        // cleared.
        this.videoDes.setTag(null);
        this.videoImg.setTag(null);
        this.videoLook.setTag(null);
        this.videoName.setTag(null);
        this.videoRank.setTag(null);
        this.videoShare.setTag(null);
        setRootTag(root);
        // A first full pass runs even with no model, so each text is set to null, each
        // ObservableField-backed int becomes 0, and the hot badge is hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x400 is part of every read and write mask, for example 0x601 and 0x700, so
                // every branch of executeBindings runs.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit is work that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 747 is the only variable id accepted; any other id returns false and nothing changes.
        if (747 == variableId) {
            setItemVideoSearchRecommendModel((com.taltario.mylink.itemViewModel.custmers.VideoSearchRecommendItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemVideoSearchRecommendModel(@Nullable com.taltario.mylink.itemViewModel.custmers.VideoSearchRecommendItemModel ItemVideoSearchRecommendModel) {
        this.mItemVideoSearchRecommendModel = ItemVideoSearchRecommendModel;
        synchronized(this) {
            // Bit 0x200 is in every mask, so a new model re-reads all nine fields plus the click
            // command and moves every observer slot to the new model's fields.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(747);
        // Only schedules the pass; views change when executeBindings next runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot maps to a handler that sets bit 1 << slot, matching the registration order in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeItemVideoSearchRecommendModelLookNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemVideoSearchRecommendModelDesVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemVideoSearchRecommendModelRanking((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemVideoSearchRecommendModelVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeItemVideoSearchRecommendModelShareNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemVideoSearchRecommendModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemVideoSearchRecommendModelCover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemVideoSearchRecommendModelDes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemVideoSearchRecommendModelHot((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemVideoSearchRecommendModelLookNum(androidx.databinding.ObservableField<java.lang.String> ItemVideoSearchRecommendModelLookNum, int fieldId) {
        // Slot 0, lookNum: fieldId 0 is a change of the whole observable; it sets 0x1, which only
        // the 0x601 branch and the videoLook text react to.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVideoSearchRecommendModelDesVisible(androidx.databinding.ObservableField<java.lang.Integer> ItemVideoSearchRecommendModelDesVisible, int fieldId) {
        // Slot 1, desVisible: sets 0x2, so only videoDes visibility is re-read and reapplied.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVideoSearchRecommendModelRanking(androidx.databinding.ObservableField<java.lang.Integer> ItemVideoSearchRecommendModelRanking, int fieldId) {
        // Slot 2, ranking: sets 0x4, which refreshes the image resource of the unnamed ImageView
        // at index 1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVideoSearchRecommendModelVisible(androidx.databinding.ObservableField<java.lang.Integer> ItemVideoSearchRecommendModelVisible, int fieldId) {
        // Slot 3, visible: sets 0x8, and the 0x608 branch applies that one value to both videoLook
        // and videoShare.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVideoSearchRecommendModelShareNum(androidx.databinding.ObservableField<java.lang.String> ItemVideoSearchRecommendModelShareNum, int fieldId) {
        // Slot 4, shareNum: sets 0x10, updating only the videoShare text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVideoSearchRecommendModelName(androidx.databinding.ObservableField<java.lang.String> ItemVideoSearchRecommendModelName, int fieldId) {
        // Slot 5, name: sets 0x20, updating only the videoName text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVideoSearchRecommendModelCover(androidx.databinding.ObservableField<java.lang.String> ItemVideoSearchRecommendModelCover, int fieldId) {
        // Slot 6, cover: sets 0x40, so only the rounded cover image is reloaded.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVideoSearchRecommendModelDes(androidx.databinding.ObservableField<java.lang.String> ItemVideoSearchRecommendModelDes, int fieldId) {
        // Slot 7, des: sets 0x80, updating the videoDes text but not its visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVideoSearchRecommendModelHot(androidx.databinding.ObservableField<java.lang.Integer> ItemVideoSearchRecommendModelHot, int fieldId) {
        // Slot 8, hot: sets 0x100, which drives both the visibility and the image of videoRank
        // through the 0x700 branch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; bits raised during this pass stay pending for the
            // following one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.itemViewModel.custmers.VideoSearchRecommendItemModel ItemVideoSearchRecommendModel = mItemVideoSearchRecommendModel;
        int itemVideoSearchRecommendModelDesVisibleGet = 0;
        java.lang.String itemVideoSearchRecommendModelDesGet = null;
        androidx.databinding.ObservableField<java.lang.String> ItemVideoSearchRecommendModelCover = null;
        java.lang.String itemVideoSearchRecommendModelShareNumGet = null;
        java.lang.Integer boxItemVideoSearchRecommendModelVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> ItemVideoSearchRecommendModelLookNum = null;
        java.lang.String itemVideoSearchRecommendModelCoverGet = null;
        int itemVideoSearchRecommendModelHotGet = 0;
        androidx.databinding.ObservableField<java.lang.String> ItemVideoSearchRecommendModelName = null;
        java.lang.String itemVideoSearchRecommendModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> ItemVideoSearchRecommendModelDesVisible = null;
        java.lang.String itemVideoSearchRecommendModelLookNumGet = null;
        int itemVideoSearchRecommendModelRankingGet = 0;
        int itemVideoSearchRecommendModelVisibleGet = 0;
        java.lang.Integer boxItemVideoSearchRecommendModelHotGet = null;
        boolean itemVideoSearchRecommendModelHotGetBoolean = false;
        androidx.databinding.ObservableField<java.lang.Integer> ItemVideoSearchRecommendModelRanking = null;
        java.lang.Integer boxItemVideoSearchRecommendModelDesVisibleGet = null;
        java.lang.Integer boxItemVideoSearchRecommendModelRankingGet = null;
        int itemVideoSearchRecommendModelHotGetViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> ItemVideoSearchRecommendModelShareNum = null;
        androidx.databinding.ObservableField<java.lang.Integer> ItemVideoSearchRecommendModelHot = null;
        me.frame.mvvm.binding.command.BindingCommand itemVideoSearchRecommendModelClickCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> ItemVideoSearchRecommendModelVisible = null;
        androidx.databinding.ObservableField<java.lang.String> ItemVideoSearchRecommendModelDes = null;

        // 0x7ff covers bits 0 through 10, every source of change, so reading is skipped only when
        // nothing is dirty.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Example: only lookNum changed, so the dirty value is 0x1; 0x1 & 0x601 is non-zero,
            // so this branch runs, while 0x1 & 0x602 is 0, so desVisible is not re-read.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (ItemVideoSearchRecommendModel != null) {
                        // read itemVideoSearchRecommendModel.lookNum
                        ItemVideoSearchRecommendModelLookNum = ItemVideoSearchRecommendModel.getLookNum();
                    }
                    // Moves slot 0 onto the current lookNum field, or releases it when the model
                    // or field is null, so the old model's field stops causing rebinds.
                    updateRegistration(0, ItemVideoSearchRecommendModelLookNum);


                    if (ItemVideoSearchRecommendModelLookNum != null) {
                        // read itemVideoSearchRecommendModel.lookNum.get()
                        itemVideoSearchRecommendModelLookNumGet = ItemVideoSearchRecommendModelLookNum.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (ItemVideoSearchRecommendModel != null) {
                        // read itemVideoSearchRecommendModel.desVisible
                        ItemVideoSearchRecommendModelDesVisible = ItemVideoSearchRecommendModel.getDesVisible();
                    }
                    updateRegistration(1, ItemVideoSearchRecommendModelDesVisible);


                    if (ItemVideoSearchRecommendModelDesVisible != null) {
                        // read itemVideoSearchRecommendModel.desVisible.get()
                        boxItemVideoSearchRecommendModelDesVisibleGet = ItemVideoSearchRecommendModelDesVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemVideoSearchRecommendModel.desVisible.get())
                    itemVideoSearchRecommendModelDesVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(boxItemVideoSearchRecommendModelDesVisibleGet);
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (ItemVideoSearchRecommendModel != null) {
                        // read itemVideoSearchRecommendModel.ranking
                        ItemVideoSearchRecommendModelRanking = ItemVideoSearchRecommendModel.getRanking();
                    }
                    updateRegistration(2, ItemVideoSearchRecommendModelRanking);


                    if (ItemVideoSearchRecommendModelRanking != null) {
                        // read itemVideoSearchRecommendModel.ranking.get()
                        boxItemVideoSearchRecommendModelRankingGet = ItemVideoSearchRecommendModelRanking.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemVideoSearchRecommendModel.ranking.get())
                    itemVideoSearchRecommendModelRankingGet = androidx.databinding.ViewDataBinding.safeUnbox(boxItemVideoSearchRecommendModelRankingGet);
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (ItemVideoSearchRecommendModel != null) {
                        // read itemVideoSearchRecommendModel.visible
                        ItemVideoSearchRecommendModelVisible = ItemVideoSearchRecommendModel.getVisible();
                    }
                    updateRegistration(3, ItemVideoSearchRecommendModelVisible);


                    if (ItemVideoSearchRecommendModelVisible != null) {
                        // read itemVideoSearchRecommendModel.visible.get()
                        boxItemVideoSearchRecommendModelVisibleGet = ItemVideoSearchRecommendModelVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemVideoSearchRecommendModel.visible.get())
                    itemVideoSearchRecommendModelVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(boxItemVideoSearchRecommendModelVisibleGet);
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (ItemVideoSearchRecommendModel != null) {
                        // read itemVideoSearchRecommendModel.shareNum
                        ItemVideoSearchRecommendModelShareNum = ItemVideoSearchRecommendModel.getShareNum();
                    }
                    updateRegistration(4, ItemVideoSearchRecommendModelShareNum);


                    if (ItemVideoSearchRecommendModelShareNum != null) {
                        // read itemVideoSearchRecommendModel.shareNum.get()
                        itemVideoSearchRecommendModelShareNumGet = ItemVideoSearchRecommendModelShareNum.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (ItemVideoSearchRecommendModel != null) {
                        // read itemVideoSearchRecommendModel.name
                        ItemVideoSearchRecommendModelName = ItemVideoSearchRecommendModel.getName();
                    }
                    updateRegistration(5, ItemVideoSearchRecommendModelName);


                    if (ItemVideoSearchRecommendModelName != null) {
                        // read itemVideoSearchRecommendModel.name.get()
                        itemVideoSearchRecommendModelNameGet = ItemVideoSearchRecommendModelName.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (ItemVideoSearchRecommendModel != null) {
                        // read itemVideoSearchRecommendModel.cover
                        ItemVideoSearchRecommendModelCover = ItemVideoSearchRecommendModel.getCover();
                    }
                    updateRegistration(6, ItemVideoSearchRecommendModelCover);


                    if (ItemVideoSearchRecommendModelCover != null) {
                        // read itemVideoSearchRecommendModel.cover.get()
                        itemVideoSearchRecommendModelCoverGet = ItemVideoSearchRecommendModelCover.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (ItemVideoSearchRecommendModel != null) {
                        // read itemVideoSearchRecommendModel.des
                        ItemVideoSearchRecommendModelDes = ItemVideoSearchRecommendModel.getDes();
                    }
                    updateRegistration(7, ItemVideoSearchRecommendModelDes);


                    if (ItemVideoSearchRecommendModelDes != null) {
                        // read itemVideoSearchRecommendModel.des.get()
                        itemVideoSearchRecommendModelDesGet = ItemVideoSearchRecommendModelDes.get();
                    }
            }
            // The click command is not observable, so it is re-read only for a new model or a full
            // invalidate, never for a single field change.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (ItemVideoSearchRecommendModel != null) {
                        // read itemVideoSearchRecommendModel.clickCommand
                        itemVideoSearchRecommendModelClickCommand = ItemVideoSearchRecommendModel.getClickCommand();
                    }
            }
            // 0x700 combines the hot bit with the model and invalidate bits; the hot value feeds
            // both the badge image and the badge visibility.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (ItemVideoSearchRecommendModel != null) {
                        // read itemVideoSearchRecommendModel.hot
                        ItemVideoSearchRecommendModelHot = ItemVideoSearchRecommendModel.getHot();
                    }
                    updateRegistration(8, ItemVideoSearchRecommendModelHot);


                    if (ItemVideoSearchRecommendModelHot != null) {
                        // read itemVideoSearchRecommendModel.hot.get()
                        boxItemVideoSearchRecommendModelHotGet = ItemVideoSearchRecommendModelHot.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemVideoSearchRecommendModel.hot.get())
                    itemVideoSearchRecommendModelHotGet = androidx.databinding.ViewDataBinding.safeUnbox(boxItemVideoSearchRecommendModelHotGet);
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(itemVideoSearchRecommendModel.hot.get())) == (0)
                    itemVideoSearchRecommendModelHotGetBoolean = (itemVideoSearchRecommendModelHotGet) == (0);
                // Bits 11 and 12 are set only in the local copy, marking which side of the hot ==
                // 0 test was taken; the shared mDirtyFlags is untouched.
                if((dirtyFlags & 0x700L) != 0) {
                    if(itemVideoSearchRecommendModelHotGetBoolean) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(itemVideoSearchRecommendModel.hot.get())) == (0) ? View.GONE : View.VISIBLE
                    itemVideoSearchRecommendModelHotGetViewGONEViewVISIBLE = ((itemVideoSearchRecommendModelHotGetBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x600L) != 0) {

            // Attaches the model's click command to the whole row, the root ConstraintLayout.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemVideoSearchRecommendModelClickCommand, false);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // The ranking integer goes directly to setImageRes on the unnamed ImageView at index
            // 1.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setImageRes(this.mboundView1, itemVideoSearchRecommendModelRankingGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // Text and visibility of videoDes are separate branches, so changing des never alters
            // whether it is shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoDes, itemVideoSearchRecommendModelDesGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // The unboxed integer goes to setVisibility as is, so the model must hold
            // View.VISIBLE, INVISIBLE or GONE values.
            this.videoDes.setVisibility(itemVideoSearchRecommendModelDesVisibleGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // Loads the cover url into the rounded image; a null model or null cover passes a null
            // url.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrl(this.videoImg, itemVideoSearchRecommendModelCoverGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoLook, itemVideoSearchRecommendModelLookNumGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // A single visible value controls both count views, so the look and share counts are
            // always shown or hidden together.
            this.videoLook.setVisibility(itemVideoSearchRecommendModelVisibleGet);
            this.videoShare.setVisibility(itemVideoSearchRecommendModelVisibleGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoName, itemVideoSearchRecommendModelNameGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            this.videoRank.setVisibility(itemVideoSearchRecommendModelHotGetViewGONEViewVISIBLE);
            // When hot is 0 the badge is GONE, yet setImageRes still receives 0 because both calls
            // sit in the same branch.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setImageRes(this.videoRank, itemVideoSearchRecommendModelHotGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // The share count text is refreshed only when shareNum, the model or the whole binding
            // is dirty, mask 0x610.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoShare, itemVideoSearchRecommendModelShareNumGet);
        }
    }
    // dirty флаги
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemVideoSearchRecommendModel.lookNum
        flag 1 (0x2L): itemVideoSearchRecommendModel.desVisible
        flag 2 (0x4L): itemVideoSearchRecommendModel.ranking
        flag 3 (0x8L): itemVideoSearchRecommendModel.visible
        flag 4 (0x10L): itemVideoSearchRecommendModel.shareNum
        flag 5 (0x20L): itemVideoSearchRecommendModel.name
        flag 6 (0x40L): itemVideoSearchRecommendModel.cover
        flag 7 (0x80L): itemVideoSearchRecommendModel.des
        flag 8 (0x100L): itemVideoSearchRecommendModel.hot
        flag 9 (0x200L): itemVideoSearchRecommendModel
        flag 10 (0x400L): null
        flag 11 (0x800L): (androidx.databinding.ViewDataBinding.safeUnbox(itemVideoSearchRecommendModel.hot.get())) == (0) ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): (androidx.databinding.ViewDataBinding.safeUnbox(itemVideoSearchRecommendModel.hot.get())) == (0) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
