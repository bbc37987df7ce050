/*
 * Keeps the views of one video-capture list item in step with a VideoCaptureAllItemViewModel:
 * several texts, two rounded images, a cover height, two visibility values and a click command on
 * the root layout. Setting the view model, or a change in any of its twelve observed
 * ObservableField values, only records a bit in mDirtyFlags and asks for a rebind. The reads and
 * view updates happen later in executeBindings. Each observable owns one bit and one local field
 * id (0 to 11), bit 12 stands for the view model itself and bit 13 for a full invalidation. Every
 * apply mask includes 0x3000, so a new model or an invalidation refreshes everything, while a
 * single field change touches only the views that use that field.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.custmers.VideoCaptureAllItemViewModel;

import me.frame.mvvm.binding.viewadapter.image.ViewAdapter;

public class ItemVideoCaptureAllBindingImpl extends ItemVideoCaptureAllBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only ll_head is found by id rather than by tag; its view goes into slot 11 of the
        // bindings array, which is why the constructor casts bindings[11] to LinearLayoutCompat.
        sViewsWithIds.put(R.id.ll_head, 11);
    }
    /**
     * Root of the item; it receives the view model's click command.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shown or hidden from isShowHot.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    /**
     * Shows the regin text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * Shown or hidden from isShowHaveRes.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView8;
    /**
     * Shows the buildName text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    /**
     * Walks the inflated hierarchy once through mapBindings into a 12-slot array (slots 0 to 11),
     * then hands that array to the private constructor.
     */
    public ItemVideoCaptureAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemVideoCaptureAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indices here must match the ones mapBindings filled; a view of a different type
        // in a slot makes the cast throw ClassCastException.
        super(bindingComponent, root, 12
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // mapBindings used the views' tags to place them in the array; once every view is held in
        // a field, the tags are cleared.
        this.imgContent.setTag(null);
        this.imgHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvContent.setTag(null);
        this.tvLook.setTag(null);
        this.tvName.setTag(null);
        this.tvShare.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view, even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than ORing them: bit 13 alone is enough, because every mask in
        // executeBindings contains 0x2000, so all read and apply steps rerun.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, whether from a field change, a new view model or an invalidation, means a
        // rebind is still owed.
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
        if (745 == variableId) {
            setItemVideoCaptureAll((VideoCaptureAllItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemVideoCaptureAll(@Nullable VideoCaptureAllItemViewModel ItemVideoCaptureAll) {
        this.mItemVideoCaptureAll = ItemVideoCaptureAll;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(745);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemVideoCaptureAllRegin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemVideoCaptureAllDefPic((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemVideoCaptureAllContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemVideoCaptureAllLookNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemVideoCaptureAllBuildName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemVideoCaptureAllIsShowHaveRes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeItemVideoCaptureAllHeadUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemVideoCaptureAllShareNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemVideoCaptureAllIsShowHot((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeItemVideoCaptureAllCoverHeight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeItemVideoCaptureAllPicUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeItemVideoCaptureAllName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers works the same way for its own bit: only a notification carrying
     * BR._all, the whole-object id a plain ObservableField change reports, marks the bit. Any
     * other fieldId is ignored and returns false.
     */
    private boolean onChangeItemVideoCaptureAllRegin(androidx.databinding.ObservableField<java.lang.String> ItemVideoCaptureAllRegin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 shares the imgContent image block with picUrl's 0x400, so a change to either reloads
     * the image with both values.
     */
    private boolean onChangeItemVideoCaptureAllDefPic(androidx.databinding.ObservableField<java.lang.Integer> ItemVideoCaptureAllDefPic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVideoCaptureAllContent(androidx.databinding.ObservableField<java.lang.String> ItemVideoCaptureAllContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVideoCaptureAllLookNum(androidx.databinding.ObservableField<java.lang.String> ItemVideoCaptureAllLookNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVideoCaptureAllBuildName(androidx.databinding.ObservableField<java.lang.String> ItemVideoCaptureAllBuildName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVideoCaptureAllIsShowHaveRes(androidx.databinding.ObservableField<java.lang.Integer> ItemVideoCaptureAllIsShowHaveRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVideoCaptureAllHeadUrl(androidx.databinding.ObservableField<java.lang.String> ItemVideoCaptureAllHeadUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVideoCaptureAllShareNum(androidx.databinding.ObservableField<java.lang.String> ItemVideoCaptureAllShareNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives only mboundView2's visibility.
     */
    private boolean onChangeItemVideoCaptureAllIsShowHot(androidx.databinding.ObservableField<java.lang.Integer> ItemVideoCaptureAllIsShowHot, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 reapplies only imgContent's height, not its image.
     */
    private boolean onChangeItemVideoCaptureAllCoverHeight(androidx.databinding.ObservableField<java.lang.Integer> ItemVideoCaptureAllCoverHeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVideoCaptureAllPicUrl(androidx.databinding.ObservableField<java.lang.String> ItemVideoCaptureAllPicUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVideoCaptureAllName(androidx.databinding.ObservableField<java.lang.String> ItemVideoCaptureAllName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock, so a change arriving while views are being
        // updated sets a fresh bit for the next pass instead of being wiped at the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what reach the views when the view model or one of its fields is
        // null: texts and urls stay null, integers stay 0.
        int itemVideoCaptureAllCoverHeightGet = 0;
        androidx.databinding.ObservableField<java.lang.String> itemVideoCaptureAllRegin = null;
        java.lang.String itemVideoCaptureAllBuildNameGet = null;
        java.lang.Integer itemVideoCaptureAllCoverHeightGet_0 = null;
        java.lang.String itemVideoCaptureAllContentGet = null;
        java.lang.String itemVideoCaptureAllLookNumGet = null;
        java.lang.String itemVideoCaptureAllHeadUrlGet = null;
        int itemVideoCaptureAllIsShowHotGet = 0;
        androidx.databinding.ObservableField<java.lang.String> itemVideoCaptureAllBuildName = null;
        java.lang.Integer itemVideoCaptureAllIsShowHotGet_0 = null;
        java.lang.String itemVideoCaptureAllPicUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemVideoCaptureAllPicUrl = null;
        java.lang.Integer itemVideoCaptureAllIsShowHaveResGet_0 = null;
        java.lang.String itemVideoCaptureAllShareNumGet = null;
        int itemVideoCaptureAllDefPicGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemVideoCaptureAllIsShowHaveRes = null;
        int itemVideoCaptureAllIsShowHaveResGet = 0;
        androidx.databinding.ObservableField<java.lang.String> itemVideoCaptureAllShareNum = null;
        VideoCaptureAllItemViewModel itemVideoCaptureAll = mItemVideoCaptureAll;
        androidx.databinding.ObservableField<java.lang.String> itemVideoCaptureAllLookNum = null;
        java.lang.Integer itemVideoCaptureAllDefPicGet_0 = null;
        java.lang.String itemVideoCaptureAllNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemVideoCaptureAllContent = null;
        java.lang.String itemVideoCaptureAllReginGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemVideoCaptureAllName = null;
        androidx.databinding.ObservableField<java.lang.String> itemVideoCaptureAllHeadUrl = null;
        me.frame.mvvm.binding.command.BindingCommand itemVideoCaptureAllOnclick = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemVideoCaptureAllCoverHeight = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemVideoCaptureAllDefPic = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemVideoCaptureAllIsShowHot = null;

        // 0x3fff covers all fourteen bits. With none set there is nothing to read, and every apply
        // step below is skipped too, because each apply mask lies inside 0x3fff.
        if ((dirtyFlags & 0x3fffL) != 0) {


            if ((dirtyFlags & 0x3001L) != 0) {

                    if (itemVideoCaptureAll != null) {
                        // read itemVideoCaptureAll.regin
                        itemVideoCaptureAllRegin = itemVideoCaptureAll.getRegin();
                    }
                    // Runs even when the field is null: a null field drops any listener still held
                    // under id 0 from an earlier model, and a non-null one routes its later
                    // changes to onChangeItemVideoCaptureAllRegin.
                    updateRegistration(0, itemVideoCaptureAllRegin);


                    if (itemVideoCaptureAllRegin != null) {
                        // read itemVideoCaptureAll.regin.get()
                        itemVideoCaptureAllReginGet = itemVideoCaptureAllRegin.get();
                    }
            }
            // defPic and picUrl are read together because imgContent's loader takes both. They are
            // registered under ids 1 and 10, so either one's bit brings this whole block back.
            if ((dirtyFlags & 0x3402L) != 0) {


                    if (itemVideoCaptureAll != null) {
                        // read itemVideoCaptureAll.defPic
                        itemVideoCaptureAllDefPic = itemVideoCaptureAll.getDefPic();
                        // read itemVideoCaptureAll.picUrl
                        itemVideoCaptureAllPicUrl = itemVideoCaptureAll.getPicUrl();
                    }
                    updateRegistration(1, itemVideoCaptureAllDefPic);
                    updateRegistration(10, itemVideoCaptureAllPicUrl);


                    // A null defPic value becomes 0 through the safeUnbox step below.
                    if (itemVideoCaptureAllDefPic != null) {
                        // read itemVideoCaptureAll.defPic.get()
                        itemVideoCaptureAllDefPicGet_0 = itemVideoCaptureAllDefPic.get();
                    }
                    if (itemVideoCaptureAllPicUrl != null) {
                        // read itemVideoCaptureAll.picUrl.get()
                        itemVideoCaptureAllPicUrlGet = itemVideoCaptureAllPicUrl.get();
                    }


                    // read safeUnbox(itemVideoCaptureAll.defPic.get())
                    itemVideoCaptureAllDefPicGet = androidx.databinding.ViewDataBinding.safeUnbox(itemVideoCaptureAllDefPicGet_0);
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (itemVideoCaptureAll != null) {
                        // read itemVideoCaptureAll.content
                        itemVideoCaptureAllContent = itemVideoCaptureAll.getContent();
                    }
                    updateRegistration(2, itemVideoCaptureAllContent);


                    if (itemVideoCaptureAllContent != null) {
                        // read itemVideoCaptureAll.content.get()
                        itemVideoCaptureAllContentGet = itemVideoCaptureAllContent.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (itemVideoCaptureAll != null) {
                        // read itemVideoCaptureAll.lookNum
                        itemVideoCaptureAllLookNum = itemVideoCaptureAll.getLookNum();
                    }
                    updateRegistration(3, itemVideoCaptureAllLookNum);


                    if (itemVideoCaptureAllLookNum != null) {
                        // read itemVideoCaptureAll.lookNum.get()
                        itemVideoCaptureAllLookNumGet = itemVideoCaptureAllLookNum.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (itemVideoCaptureAll != null) {
                        // read itemVideoCaptureAll.buildName
                        itemVideoCaptureAllBuildName = itemVideoCaptureAll.getBuildName();
                    }
                    updateRegistration(4, itemVideoCaptureAllBuildName);


                    if (itemVideoCaptureAllBuildName != null) {
                        // read itemVideoCaptureAll.buildName.get()
                        itemVideoCaptureAllBuildNameGet = itemVideoCaptureAllBuildName.get();
                    }
            }
            // The isShowHaveRes value is passed straight to setVisibility. safeUnbox turns a null
            // value into 0, which is View.VISIBLE, so mboundView8 shows when the field or its
            // value is missing.
            if ((dirtyFlags & 0x3020L) != 0) {


                    if (itemVideoCaptureAll != null) {
                        // read itemVideoCaptureAll.isShowHaveRes
                        itemVideoCaptureAllIsShowHaveRes = itemVideoCaptureAll.isShowHaveRes();
                    }
                    updateRegistration(5, itemVideoCaptureAllIsShowHaveRes);


                    if (itemVideoCaptureAllIsShowHaveRes != null) {
                        // read itemVideoCaptureAll.isShowHaveRes.get()
                        itemVideoCaptureAllIsShowHaveResGet_0 = itemVideoCaptureAllIsShowHaveRes.get();
                    }


                    // read safeUnbox(itemVideoCaptureAll.isShowHaveRes.get())
                    itemVideoCaptureAllIsShowHaveResGet = androidx.databinding.ViewDataBinding.safeUnbox(itemVideoCaptureAllIsShowHaveResGet_0);
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (itemVideoCaptureAll != null) {
                        // read itemVideoCaptureAll.headUrl
                        itemVideoCaptureAllHeadUrl = itemVideoCaptureAll.getHeadUrl();
                    }
                    updateRegistration(6, itemVideoCaptureAllHeadUrl);


                    if (itemVideoCaptureAllHeadUrl != null) {
                        // read itemVideoCaptureAll.headUrl.get()
                        itemVideoCaptureAllHeadUrlGet = itemVideoCaptureAllHeadUrl.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (itemVideoCaptureAll != null) {
                        // read itemVideoCaptureAll.shareNum
                        itemVideoCaptureAllShareNum = itemVideoCaptureAll.getShareNum();
                    }
                    updateRegistration(7, itemVideoCaptureAllShareNum);


                    if (itemVideoCaptureAllShareNum != null) {
                        // read itemVideoCaptureAll.shareNum.get()
                        itemVideoCaptureAllShareNumGet = itemVideoCaptureAllShareNum.get();
                    }
            }
            // As with isShowHaveRes, a null isShowHot value unboxes to 0 and leaves mboundView2
            // visible.
            if ((dirtyFlags & 0x3100L) != 0) {


                    if (itemVideoCaptureAll != null) {
                        // read itemVideoCaptureAll.isShowHot
                        itemVideoCaptureAllIsShowHot = itemVideoCaptureAll.isShowHot();
                    }
                    updateRegistration(8, itemVideoCaptureAllIsShowHot);


                    if (itemVideoCaptureAllIsShowHot != null) {
                        // read itemVideoCaptureAll.isShowHot.get()
                        itemVideoCaptureAllIsShowHotGet_0 = itemVideoCaptureAllIsShowHot.get();
                    }


                    // read safeUnbox(itemVideoCaptureAll.isShowHot.get())
                    itemVideoCaptureAllIsShowHotGet = androidx.databinding.ViewDataBinding.safeUnbox(itemVideoCaptureAllIsShowHotGet_0);
            }
            // A null cover height unboxes to 0, and that 0 is what setRoundImageViewHeight
            // receives.
            if ((dirtyFlags & 0x3200L) != 0) {


                    if (itemVideoCaptureAll != null) {
                        // read itemVideoCaptureAll.coverHeight
                        itemVideoCaptureAllCoverHeight = itemVideoCaptureAll.getCoverHeight();
                    }
                    updateRegistration(9, itemVideoCaptureAllCoverHeight);


                    if (itemVideoCaptureAllCoverHeight != null) {
                        // read itemVideoCaptureAll.coverHeight.get()
                        itemVideoCaptureAllCoverHeightGet_0 = itemVideoCaptureAllCoverHeight.get();
                    }


                    // read safeUnbox(itemVideoCaptureAll.coverHeight.get())
                    itemVideoCaptureAllCoverHeightGet = androidx.databinding.ViewDataBinding.safeUnbox(itemVideoCaptureAllCoverHeightGet_0);
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (itemVideoCaptureAll != null) {
                        // read itemVideoCaptureAll.name
                        itemVideoCaptureAllName = itemVideoCaptureAll.getName();
                    }
                    updateRegistration(11, itemVideoCaptureAllName);


                    if (itemVideoCaptureAllName != null) {
                        // read itemVideoCaptureAll.name.get()
                        itemVideoCaptureAllNameGet = itemVideoCaptureAllName.get();
                    }
            }
            // onclick is not an observable here, so nothing is registered for it. It is reread
            // only under bits 12 and 13, a new view model or a full invalidation.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (itemVideoCaptureAll != null) {
                        // read itemVideoCaptureAll.onclick
                        itemVideoCaptureAllOnclick = itemVideoCaptureAll.getOnclick();
                    }
            }
        }
        // The apply phase uses the same masks as the reads, so each view is touched only when a
        // value it depends on was reread in this pass.
        if ((dirtyFlags & 0x3200L) != 0) {

            ViewAdapter.setRoundImageViewHeight(this.imgContent, itemVideoCaptureAllCoverHeightGet);
        }
        // With no view model, this call gets a null url and a default picture of 0.
        if ((dirtyFlags & 0x3402L) != 0) {

            ViewAdapter.setRoundImageUrlWithDef(this.imgContent, itemVideoCaptureAllPicUrlGet, itemVideoCaptureAllDefPicGet, 0);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            ViewAdapter.setRoundImageUrl(this.imgHead, itemVideoCaptureAllHeadUrlGet);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // Binds the click command to the whole item root; with a null view model a null
            // command is passed.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemVideoCaptureAllOnclick, false);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemVideoCaptureAllReginGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // The unboxed integer is used directly as a View visibility constant: for example 8
            // (View.GONE) hides the view and 0 shows it.
            this.mboundView2.setVisibility(itemVideoCaptureAllIsShowHotGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            this.mboundView8.setVisibility(itemVideoCaptureAllIsShowHaveResGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // buildName goes to mboundView9, which sits inside mboundView8, whose visibility comes
            // from isShowHaveRes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemVideoCaptureAllBuildNameGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemVideoCaptureAllContentGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLook, itemVideoCaptureAllLookNumGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemVideoCaptureAllNameGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShare, itemVideoCaptureAllShareNumGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemVideoCaptureAll.regin
        flag 1 (0x2L): itemVideoCaptureAll.defPic
        flag 2 (0x4L): itemVideoCaptureAll.content
        flag 3 (0x8L): itemVideoCaptureAll.lookNum
        flag 4 (0x10L): itemVideoCaptureAll.buildName
        flag 5 (0x20L): itemVideoCaptureAll.isShowHaveRes
        flag 6 (0x40L): itemVideoCaptureAll.headUrl
        flag 7 (0x80L): itemVideoCaptureAll.shareNum
        flag 8 (0x100L): itemVideoCaptureAll.isShowHot
        flag 9 (0x200L): itemVideoCaptureAll.coverHeight
        flag 10 (0x400L): itemVideoCaptureAll.picUrl
        flag 11 (0x800L): itemVideoCaptureAll.name
        flag 12 (0x1000L): itemVideoCaptureAll
        flag 13 (0x2000L): null
    flag mapping end*/
}
