/*
 * Binds one rental list item view model to a card layout, where each observable field of the model
 * drives the text, image, background, colour, visibility or click command of one view. Changes
 * arrive through onFieldChange, which sets one bit in mDirtyFlags per field, while
 * setItemRentingList and invalidateAll set the two bits that mean every field must be reread.
 * executeBindings takes and clears those bits under the lock, rereads only the fields whose bit is
 * set, re-registers listeners on them, and then writes only the affected views. The picture in
 * ivLogo is chosen between two URL fields by a boolean field, so it is read in a second step once
 * that boolean is known.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views that ItemRentNewViewBinding does not declare and implements the binding for its
 * mItemRentingList variable; views such as daren, ivLogo, tvTitle and xcFlowlayout are handed to
 * the superclass constructor and used here through inherited fields.
 */
public class ItemRentNewViewBindingImpl extends ItemRentNewViewBinding {

    /**
     * Null tells mapBindings that this layout has no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings is given no extra table of views to collect by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null for the life of the class and are only passed through to mapBindings in
        // the public constructor.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardRoot;
    /**
     * ivShenJiang takes its drawable from imgShenJiang, its visibility from imgShenJiangVisiable,
     * and runs toTrend when clicked, each under its own dirty-bit check.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView ivShenJiang;
    /**
     * ivSortLabel is shown only when sortStatus is above zero, and its image resource comes from
     * sortLabelDef.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView ivSortLabel;
    /**
     * followLayout's visibility is the raw isShowfollow integer; its two text children are bound
     * separately.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat followLayout;
    /**
     * Text from followTxt; a null string is passed straight to the text adapter.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvFollowTxt;
    /**
     * Text from followTime.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvFollowTime;
    /**
     * tvHeatTrade has three inputs: background drawable from imgState, text from imgHeatTradeState
     * and visibility from imgHeadTvVisiable.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvHeatTrade;
    /**
     * Text from uniteFromText and visibility from showUniteFrom.
     */
    @NonNull
    private final android.widget.TextView tvUniteFrom;
    /**
     * tvAddRecommend has five inputs, namely background, text, text colour, visibility and the
     * addRecommend click command, each under its own dirty bit.
     */
    @NonNull
    private final android.widget.TextView tvAddRecommend;
    /**
     * Visibility from vrVisiable.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView ivVr;
    /**
     * Visibility from isShowRent.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvRent;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Bits 0 to 32 of mDirtyFlags each stand for one observable field, in the same order as the
     * onFieldChange slots; bit 33 means the view model was replaced and bit 34 means invalidateAll
     * was called. Bits 35 to 40 are only ever set on the local copy below, to record which branch
     * of a condition was taken.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the same lock means a field change that lands while views are
        // being written sets a fresh bit in mDirtyFlags and is handled on the next pass instead of
        // being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every block below sees the same view model even if setItemRentingList runs
        // meanwhile; a null model leaves all field references null.
        com.taltario.mylink.itemViewModel.renting.RentingNewViewItemVModel itemRentingList = mItemRentingList;
        // These locals start at null, zero or false, and those defaults are what reach the views
        // when the model or one of its fields is null: text becomes null, an unboxed visibility
        // becomes 0, which is View.VISIBLE, and an unboxed boolean becomes false.
        java.lang.Boolean itemRentingListChangetypeorroomImgGet = false;
        int itemRentingListImgHeadTvVisiableSafeUnboxInteger = 0;
        java.lang.Integer itemRentingListIsShowDaRenGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemRentingListTitleState = null;
        java.lang.Integer itemRentingListIsShowUniteFromGet = null;
        java.lang.String itemRentingListDescriptionGet = null;
        java.lang.String itemRentingListRoomImgHeadGet = null;
        int itemRentingListHouseTagsVisiableInteger = 0;
        androidx.databinding.ObservableField<java.lang.String> itemRentingListRoomImgHead = null;
        int itemRentingListContentLinesInteger4 = 0;
        int itemRentingListShowUniteFromSafeUnboxInteger = 0;
        int itemRentingListAddRecommendColorSafeUnboxInteger = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemRentingListIsShowfollow = null;
        java.lang.String itemRentingListUniteFromTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemRentingListDescription = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemRentingListImgState = null;
        java.lang.String itemRentingListTypeimgheadGet2 = null;
        java.lang.String itemRentingListFollowTxtGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemRentingListFollowTxt = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemRentingListChangetypeorroomImg = null;
        int itemRentingListFollowVisiab = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemRentingListIsShowDaRen = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemRentingListIsShowRent = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemRentingListIsShowDuty = null;
        androidx.databinding.ObservableField<java.lang.String> itemRentingListAddRecommendText = null;
        int itemRentingListIsShowDaRenGet2 = 0;
        java.lang.String itemRentingListTitleStateBgGet = null;
        java.lang.Integer itemRentingListPlaceholderGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemRentingListAddRecommendVisible = null;
        androidx.databinding.ObservableField<java.lang.String> itemRentingListUniteFromText = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> itemRentingListOnclickComd = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> itemRentingListToTrend = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> itemRentingListAddRecommend = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemRentingListAddRecommendBg = null;
        int itemRentingListIsShowRentInteger8 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemRentingListSortStatus = null;
        boolean itemRentingListChangetypeorroomImgSafeUnboxBoolean = false;
        int itemRentingListRurrifyStateVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemRentingListSortLabelDef = null;
        java.lang.String itemRentingListAveragePriceGet = null;
        java.lang.String itemRentingListTitleStateGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemRentingListPlaceholder = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemRentingListIsShowYaoshi = null;
        java.lang.String itemRentingListHouseTitleGet = null;
        int itemRentingListContentLinesInteger2 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemRentingListShowUniteFrom = null;
        android.graphics.drawable.Drawable itemRentingListAddRecommendBgGet2 = null;
        java.util.List<com.taltario.mylink.net.bean.resourceset.HouseTagItem> itemRentingListHouseTags = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemRentingListHouseTagsVisiable = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemRentingListVideoVisiable = null;
        int itemRentingListContentLinesInteger7 = 0;
        androidx.databinding.ObservableField<java.lang.String> itemRentingListTitleStateBg = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemRentingListImgShenJiang = null;
        android.graphics.drawable.Drawable itemRentingListImgShenJiangGet2 = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemRentingListAddRecommendColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemRentingListImgShenJiangVisiable2 = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemRentingListImgHeadTvVisiable = null;
        androidx.databinding.ObservableField<java.lang.String> itemRentingListImgHeatTradeState = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemRentingListVrVisiable = null;
        java.lang.String itemRentingListFollowTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemRentingListTypeimghead2 = null;
        int itemRentingListContentLinesInteger5 = 0;
        androidx.databinding.ObservableField<java.lang.String> itemRentingListFollowTime = null;
        androidx.databinding.ObservableField<java.lang.String> itemRentingListHouseTille = null;
        androidx.databinding.ObservableField<java.lang.String> itemRentingListAveragePrice = null;
        android.graphics.drawable.Drawable itemRentingListImgStateGet = null;
        java.lang.String itemRentingListImgHeatTradeStateGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemRentingListSalePrice = null;
        java.lang.String itemRentingListSalePriceGet = null;
        boolean itemRentingListSortStatusObservableFieldInteger = false;
        java.lang.String itemRentingListRoomImgHeadGet2 = null;
        java.lang.Integer itemRentingListSortStatusGet = null;
        java.lang.String itemRentingListAddRecommendTextGet = null;
        int itemRentingListRubbishVisibility = 0;
        boolean itemRentingListAddRecommendVisibleGet = false;
        int itemRentingListAddRecommendVisibleSafeUnboxInteger = 0;
        int iSShowFollowFlowlayoutVisibility2 = 0;

        // 0x7ffffffffL covers bits 0 to 34, every bit that can arrive from outside, so all reads
        // are skipped when nothing is pending; for example dirtyFlags 0x4 (houseTille alone)
        // passes this check, runs only the houseTille read, and later only the tvTitle write.
        if ((dirtyFlags & 0x7ffffffffL) != 0) {


            // Each block's mask joins its own field bit with 0x600000000L, bits 33 and 34, so a
            // new model or invalidateAll rereads every field; here the field bit is 0x1,
            // titleStateBg.
            if ((dirtyFlags & 0x600000001L) != 0) {

                    if (itemRentingList != null) {
                        // read itemRentingList.titleStateBg
                        itemRentingListTitleStateBg = itemRentingList.getTitleStateBg();
                    }
                    // updateRegistration attaches this binding as listener to the field in slot 0,
                    // replacing whatever field held that slot before, and a null field empties the
                    // slot; later changes to it come back through onFieldChange with localFieldId
                    // 0.
                    updateRegistration(0, itemRentingListTitleStateBg);


                    if (itemRentingListTitleStateBg != null) {
                        // read itemRentingList.titleStateBg.get()
                        itemRentingListTitleStateBgGet = itemRentingListTitleStateBg.get();
                    }
            }
            // These four values come from plain getters, not observables, so only bits 33 and 34
            // trigger a reread: swapping a command or the houseTags list inside the same model
            // does not reach the views until the model is set again or invalidateAll runs.
            if ((dirtyFlags & 0x600000000L) != 0) {


                    if (itemRentingList != null) {
                        // read itemRentingList.toTrend
                        itemRentingListToTrend = itemRentingList.getToTrend();
                        // read itemRentingList.onclickComd
                        itemRentingListOnclickComd = itemRentingList.getOnclickComd();
                        // read itemRentingList.houseTags
                        itemRentingListHouseTags = itemRentingList.getHouseTags();
                        // read itemRentingList.addRecommend
                        itemRentingListAddRecommend = itemRentingList.getAddRecommend();
                    }
            }
            // safeUnbox turns a null Integer into 0, so a missing housetagsVisiable leaves
            // xcFlowlayout visible (View.VISIBLE is 0); otherwise the integer goes to
            // setVisibility unchanged, so the field has to hold VISIBLE, INVISIBLE or GONE.
            if ((dirtyFlags & 0x600000002L) != 0) {

                    if (itemRentingList != null) {
                        // read itemRentingList.housetagsVisiable
                        itemRentingListHouseTagsVisiable = itemRentingList.getHouseTagsVisiable();
                    }
                    updateRegistration(1, itemRentingListHouseTagsVisiable);


                    // read itemRentingList.housetagsVisiable.get()
                    itemRentingListHouseTagsVisiableInteger = androidx.databinding.ViewDataBinding.safeUnbox(itemRentingListHouseTagsVisiable != null ? itemRentingListHouseTagsVisiable.get() : null);
            }
            // houseTille feeds tvTitle; only the null check on the field guards the get, so a null
            // field leaves the text null.
            if ((dirtyFlags & 0x600000004L) != 0) {

                    if (itemRentingList != null) {
                        // read itemRentingList.houseTille
                        itemRentingListHouseTille = itemRentingList.getHouseTille();
                    }
                    updateRegistration(2, itemRentingListHouseTille);


                    if (itemRentingListHouseTille != null) {
                        // read itemRentingList.houseTille.get()
                        itemRentingListHouseTitleGet = itemRentingListHouseTille.get();
                    }
            }
            // isShowDaRen is first read as a nullable Integer and unboxed in a second step; the
            // result is the same as the one-line unboxing used for the other visibility fields.
            if ((dirtyFlags & 0x600000008L) != 0) {

                    if (itemRentingList != null) {
                        // read itemRentingList.isShowDaRen
                        itemRentingListIsShowDaRen = itemRentingList.isShowDaRen();
                    }
                    updateRegistration(3, itemRentingListIsShowDaRen);


                    // read itemRentingList.isShowDaRen.get()
                    itemRentingListIsShowDaRenGet = itemRentingListIsShowDaRen != null ? itemRentingListIsShowDaRen.get() : null;

                // read ViewDataBinding.safeUnbox(itemRentingList.isShowDaRen.get())
                itemRentingListIsShowDaRenGet2 = androidx.databinding.ViewDataBinding.safeUnbox(itemRentingListIsShowDaRenGet);
            }
            // isShowRent supplies tvRent's visibility.
            if ((dirtyFlags & 0x600000010L) != 0) {

                    if (itemRentingList != null) {
                        // read itemRentingList.isShowRent
                        itemRentingListIsShowRent = itemRentingList.isShowRent();
                    }
                    updateRegistration(4, itemRentingListIsShowRent);


                    // read itemRentingList.isShowRent.get()
                    itemRentingListIsShowRentInteger8 = androidx.databinding.ViewDataBinding.safeUnbox(itemRentingListIsShowRent != null ? itemRentingListIsShowRent.get() : null);
            }
            // addRecommendVisible is a Boolean turned into a visibility: true gives View.VISIBLE,
            // while false or null gives View.GONE, so tvAddRecommend is hidden whenever the field
            // or its value is absent.
            if ((dirtyFlags & 0x600000020L) != 0) {

                    if (itemRentingList != null) {
                        // read itemRentingList.addRecommendVisible
                        itemRentingListAddRecommendVisible = itemRentingList.getAddRecommendVisible();
                    }
                    updateRegistration(5, itemRentingListAddRecommendVisible);


                    // read itemRentingList.addRecommendVisible.get()
                    itemRentingListAddRecommendVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(itemRentingListAddRecommendVisible != null ? itemRentingListAddRecommendVisible.get() : null);
                    // Only the local dirtyFlags gets bit 36 for true or bit 35 for false;
                    // mDirtyFlags was already cleared, so these branch bits never outlive this
                    // pass.
                    dirtyFlags |= itemRentingListAddRecommendVisibleGet ? 0x1000000000L : 0x800000000L;

                    // read itemRentingList.addRecommendVisible.get() ? View.VISIBLE : View.GONE
                    itemRentingListAddRecommendVisibleSafeUnboxInteger = ((itemRentingListAddRecommendVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // imgHeatTradeState supplies the text of tvHeatTrade.
            if ((dirtyFlags & 0x600000040L) != 0) {

                    if (itemRentingList != null) {
                        // read itemRentingList.imgHeatTradeState
                        itemRentingListImgHeatTradeState = itemRentingList.getImgHeatTradeState();
                    }
                    updateRegistration(6, itemRentingListImgHeatTradeState);


                    if (itemRentingListImgHeatTradeState != null) {
                        // read itemRentingList.imgHeatTradeState.get()
                        itemRentingListImgHeatTradeStateGet = itemRentingListImgHeatTradeState.get();
                    }
            }
            // isShowDuty supplies the visibility written to tvZeren.
            if ((dirtyFlags & 0x600000080L) != 0) {

                    if (itemRentingList != null) {
                        // read itemRentingList.isShowDuty
                        itemRentingListIsShowDuty = itemRentingList.isShowDuty();
                    }
                    updateRegistration(7, itemRentingListIsShowDuty);


                    // read itemRentingList.isShowDuty.get()
                    itemRentingListRurrifyStateVisibility = androidx.databinding.ViewDataBinding.safeUnbox(itemRentingListIsShowDuty != null ? itemRentingListIsShowDuty.get() : null);
            }
            // showUniteFrom supplies tvUniteFrom's visibility, read and unboxed in two steps like
            // isShowDaRen.
            if ((dirtyFlags & 0x600000100L) != 0) {

                    if (itemRentingList != null) {
                        // read itemRentingList.showUniteFrom
                        itemRentingListShowUniteFrom = itemRentingList.getShowUniteFrom();
                    }
                    updateRegistration(8, itemRentingListShowUniteFrom);


                    // read itemRentingList.showUniteFrom.get()
                    itemRentingListIsShowUniteFromGet = itemRentingListShowUniteFrom != null ? itemRentingListShowUniteFrom.get() : null;

                // read ViewDataBinding.safeUnbox(itemRentingList.showUniteFrom.get())
                itemRentingListShowUniteFromSafeUnboxInteger = androidx.databinding.ViewDataBinding.safeUnbox(itemRentingListIsShowUniteFromGet);
            }
            // isShowfollow supplies followLayout's visibility.
            if ((dirtyFlags & 0x600000200L) != 0) {

                    if (itemRentingList != null) {
                        // read itemRentingList.isShowfollow
                        itemRentingListIsShowfollow = itemRentingList.isShowfollow();
                    }
                    updateRegistration(9, itemRentingListIsShowfollow);


                    // read itemRentingList.isShowfollow.get()
                    itemRentingListFollowVisiab = androidx.databinding.ViewDataBinding.safeUnbox(itemRentingListIsShowfollow != null ? itemRentingListIsShowfollow.get() : null);
            }
            // salePrice is the text for tvPrice.
            if ((dirtyFlags & 0x600000400L) != 0) {

                    if (itemRentingList != null) {
                        // read itemRentingList.salePrice
                        itemRentingListSalePrice = itemRentingList.getSalePrice();
                    }
                    updateRegistration(10, itemRentingListSalePrice);


                    if (itemRentingListSalePrice != null) {
                        // read itemRentingList.salePrice.get()
                        itemRentingListSalePriceGet = itemRentingListSalePrice.get();
                    }
            }
            // videoVisiable supplies ivVideo's visibility.
            if ((dirtyFlags & 0x600000800L) != 0) {

                    if (itemRentingList != null) {
                        // read itemRentingList.videoVisiable
                        itemRentingListVideoVisiable = itemRentingList.getVideoVisiable();
                    }
                    updateRegistration(11, itemRentingListVideoVisiable);


                    // read itemRentingList.videoVisiable.get()
                    itemRentingListContentLinesInteger5 = androidx.databinding.ViewDataBinding.safeUnbox(itemRentingListVideoVisiable != null ? itemRentingListVideoVisiable.get() : null);
            }
            // addRecommendBg is a Drawable set as tvAddRecommend's background; null is passed on
            // as is.
            if ((dirtyFlags & 0x600001000L) != 0) {

                    if (itemRentingList != null) {
                        // read itemRentingList.addRecommendBg
                        itemRentingListAddRecommendBg = itemRentingList.getAddRecommendBg();
                    }
                    updateRegistration(12, itemRentingListAddRecommendBg);


                    if (itemRentingListAddRecommendBg != null) {
                        // read itemRentingList.addRecommendBg.get()
                        itemRentingListAddRecommendBgGet2 = itemRentingListAddRecommendBg.get();
                    }
            }
            // 0x60009a000L is bits 13, 15, 16 and 19 (changetypeorroomImg, placeholder,
            // typeimghead, roomImgHead) plus 33 and 34, so a change to any input of the ivLogo
            // image reruns this whole selection; for example a placeholder change (0x8000) also
            // rereads the boolean and the chosen URL.
            if ((dirtyFlags & 0x60009a000L) != 0) {

                    if (itemRentingList != null) {
                        // read itemRentingList.changetypeorroomImg
                        itemRentingListChangetypeorroomImg = itemRentingList.getChangetypeorroomImg();
                    }
                    // Slots 13 and 15 are both registered on every pass through this block, even
                    // when only one of the two fields changed.
                    updateRegistration(13, itemRentingListChangetypeorroomImg);


                    if (itemRentingList != null) {
                        // read itemRentingList.placeholder
                        itemRentingListPlaceholder = itemRentingList.getPlaceholder();
                    }
                    updateRegistration(15, itemRentingListPlaceholder);


                    // read itemRentingList.changetypeorroomImg.get()
                    itemRentingListChangetypeorroomImgGet = itemRentingListChangetypeorroomImg != null ? itemRentingListChangetypeorroomImg.get() : null;

                    // placeholder stays a nullable Integer and is handed to easyLoad without
                    // unboxing.
                    if (itemRentingListPlaceholder != null) {
                        // read itemRentingList.placeholder.get()
                        itemRentingListPlaceholderGet = itemRentingListPlaceholder.get();
                    }

                // read ViewDataBinding.safeUnbox(itemRentingList.changetypeorroomImg.get())
                itemRentingListChangetypeorroomImgSafeUnboxBoolean = androidx.databinding.ViewDataBinding.safeUnbox(itemRentingListChangetypeorroomImgGet);
                // select which image source (typeimghead or roomImgHead) is read below
                if (itemRentingListChangetypeorroomImgSafeUnboxBoolean) {
                    // Bit 40 asks for typeimghead to be read after the outer block; a null or
                    // false changetypeorroomImg unboxes to false and takes the roomImgHead branch,
                    // bit 39, instead.
                    dirtyFlags |= 0x10000000000L;
                } else {
                    dirtyFlags |= 0x8000000000L;
                }
            }
            // sortLabelDef is unboxed to an int used as ivSortLabel's image resource; a null field
            // or value gives 0.
            if ((dirtyFlags & 0x600004000L) != 0) {

                    if (itemRentingList != null) {
                        // read itemRentingList.sortLabelDef
                        itemRentingListSortLabelDef = itemRentingList.getSortLabelDef();
                    }
                    updateRegistration(14, itemRentingListSortLabelDef);


                    // read itemRentingList.sortLabelDef.get()
                    itemRentingListContentLinesInteger4 = androidx.databinding.ViewDataBinding.safeUnbox(itemRentingListSortLabelDef != null ? itemRentingListSortLabelDef.get() : null);
            }
            // isShowYaoshi supplies ivKey's visibility.
            if ((dirtyFlags & 0x600020000L) != 0) {

                    if (itemRentingList != null) {
                        // read itemRentingList.isShowYaoshi
                        itemRentingListIsShowYaoshi = itemRentingList.isShowYaoshi();
                    }
                    updateRegistration(17, itemRentingListIsShowYaoshi);


                    // read itemRentingList.isShowYaoshi.get()
                    itemRentingListContentLinesInteger2 = androidx.databinding.ViewDataBinding.safeUnbox(itemRentingListIsShowYaoshi != null ? itemRentingListIsShowYaoshi.get() : null);
            }
            // uniteFromText is the text of tvUniteFrom.
            if ((dirtyFlags & 0x600040000L) != 0) {

                    if (itemRentingList != null) {
                        // read itemRentingList.uniteFromText
                        itemRentingListUniteFromText = itemRentingList.getUniteFromText();
                    }
                    updateRegistration(18, itemRentingListUniteFromText);


                    if (itemRentingListUniteFromText != null) {
                        // read itemRentingList.uniteFromText.get()
                        itemRentingListUniteFromTextGet = itemRentingListUniteFromText.get();
                    }
            }
            // vrVisiable supplies ivVr's visibility.
            if ((dirtyFlags & 0x600100000L) != 0) {

                    if (itemRentingList != null) {
                        // read itemRentingList.vrVisiable
                        itemRentingListVrVisiable = itemRentingList.getVrVisiable();
                    }
                    updateRegistration(20, itemRentingListVrVisiable);


                    // read itemRentingList.vrVisiable.get()
                    itemRentingListContentLinesInteger7 = androidx.databinding.ViewDataBinding.safeUnbox(itemRentingListVrVisiable != null ? itemRentingListVrVisiable.get() : null);
            }
            // followTxt is the text of tvFollowTxt.
            if ((dirtyFlags & 0x600200000L) != 0) {

                    if (itemRentingList != null) {
                        // read itemRentingList.followTxt
                        itemRentingListFollowTxt = itemRentingList.getFollowTxt();
                    }
                    updateRegistration(21, itemRentingListFollowTxt);


                    if (itemRentingListFollowTxt != null) {
                        // read itemRentingList.followTxt.get()
                        itemRentingListFollowTxtGet = itemRentingListFollowTxt.get();
                    }
            }
            // imgShenJiang is the Drawable shown by ivShenJiang.
            if ((dirtyFlags & 0x600400000L) != 0) {

                    if (itemRentingList != null) {
                        // read itemRentingList.imgShenJiang
                        itemRentingListImgShenJiang = itemRentingList.getImgShenJiang();
                    }
                    updateRegistration(22, itemRentingListImgShenJiang);


                    if (itemRentingListImgShenJiang != null) {
                        // read itemRentingList.imgShenJiang.get()
                        itemRentingListImgShenJiangGet2 = itemRentingListImgShenJiang.get();
                    }
            }
            // imgHeadTvVisiable supplies tvHeatTrade's visibility.
            if ((dirtyFlags & 0x600800000L) != 0) {

                    if (itemRentingList != null) {
                        // read itemRentingList.imgHeadTvVisiable
                        itemRentingListImgHeadTvVisiable = itemRentingList.getImgHeadTvVisiable();
                    }
                    updateRegistration(23, itemRentingListImgHeadTvVisiable);


                    // read itemRentingList.imgHeadTvVisiable.get()
                    itemRentingListImgHeadTvVisiableSafeUnboxInteger = androidx.databinding.ViewDataBinding.safeUnbox(itemRentingListImgHeadTvVisiable != null ? itemRentingListImgHeadTvVisiable.get() : null);
            }
            // titleState is the text of tvHouseType.
            if ((dirtyFlags & 0x601000000L) != 0) {

                    if (itemRentingList != null) {
                        // read itemRentingList.titleState
                        itemRentingListTitleState = itemRentingList.getTitleState();
                    }
                    updateRegistration(24, itemRentingListTitleState);


                    if (itemRentingListTitleState != null) {
                        // read itemRentingList.titleState.get()
                        itemRentingListTitleStateGet = itemRentingListTitleState.get();
                    }
            }
            // addRecommendText is the text of tvAddRecommend.
            if ((dirtyFlags & 0x602000000L) != 0) {

                    if (itemRentingList != null) {
                        // read itemRentingList.addRecommendText
                        itemRentingListAddRecommendText = itemRentingList.getAddRecommendText();
                    }
                    updateRegistration(25, itemRentingListAddRecommendText);


                    if (itemRentingListAddRecommendText != null) {
                        // read itemRentingList.addRecommendText.get()
                        itemRentingListAddRecommendTextGet = itemRentingListAddRecommendText.get();
                    }
            }
            // averagePrice is the text of tvUnit.
            if ((dirtyFlags & 0x604000000L) != 0) {

                    if (itemRentingList != null) {
                        // read itemRentingList.averagePrice
                        itemRentingListAveragePrice = itemRentingList.getAveragePrice();
                    }
                    updateRegistration(26, itemRentingListAveragePrice);


                    if (itemRentingListAveragePrice != null) {
                        // read itemRentingList.averagePrice.get()
                        itemRentingListAveragePriceGet = itemRentingListAveragePrice.get();
                    }
            }
            // imgShenJiangVisiable supplies ivShenJiang's visibility.
            if ((dirtyFlags & 0x608000000L) != 0) {

                    if (itemRentingList != null) {
                        // read itemRentingList.imgShenJiangVisiable
                        itemRentingListImgShenJiangVisiable2 = itemRentingList.getImgShenJiangVisiable();
                    }
                    updateRegistration(27, itemRentingListImgShenJiangVisiable2);


                    // read itemRentingList.imgShenJiangVisiable.get()
                    itemRentingListRubbishVisibility = androidx.databinding.ViewDataBinding.safeUnbox(itemRentingListImgShenJiangVisiable2 != null ? itemRentingListImgShenJiangVisiable2.get() : null);
            }
            // imgState is a Drawable used as tvHeatTrade's background, apart from that view's
            // text.
            if ((dirtyFlags & 0x610000000L) != 0) {

                    if (itemRentingList != null) {
                        // read itemRentingList.imgState
                        itemRentingListImgState = itemRentingList.getImgState();
                    }
                    updateRegistration(28, itemRentingListImgState);


                    if (itemRentingListImgState != null) {
                        // read itemRentingList.imgState.get()
                        itemRentingListImgStateGet = itemRentingListImgState.get();
                    }
            }
            // followTime is the text of tvFollowTime.
            if ((dirtyFlags & 0x620000000L) != 0) {

                    if (itemRentingList != null) {
                        // read itemRentingList.followTime
                        itemRentingListFollowTime = itemRentingList.getFollowTime();
                    }
                    updateRegistration(29, itemRentingListFollowTime);


                    if (itemRentingListFollowTime != null) {
                        // read itemRentingList.followTime.get()
                        itemRentingListFollowTimeGet = itemRentingListFollowTime.get();
                    }
            }
            // description is the text of tvDescription.
            if ((dirtyFlags & 0x640000000L) != 0) {

                    if (itemRentingList != null) {
                        // read itemRentingList.description
                        itemRentingListDescription = itemRentingList.getDescription();
                    }
                    updateRegistration(30, itemRentingListDescription);


                    if (itemRentingListDescription != null) {
                        // read itemRentingList.description.get()
                        itemRentingListDescriptionGet = itemRentingListDescription.get();
                    }
            }
            // addRecommendColor is an ARGB colour int for tvAddRecommend's text; a null field or
            // value unboxes to 0, which as a colour is fully transparent.
            if ((dirtyFlags & 0x680000000L) != 0) {

                    if (itemRentingList != null) {
                        // read itemRentingList.addRecommendColor
                        itemRentingListAddRecommendColor = itemRentingList.getAddRecommendColor();
                    }
                    updateRegistration(31, itemRentingListAddRecommendColor);


                    // read itemRentingList.addRecommendColor.get()
                    itemRentingListAddRecommendColorSafeUnboxInteger = androidx.databinding.ViewDataBinding.safeUnbox(itemRentingListAddRecommendColor != null ? itemRentingListAddRecommendColor.get() : null);
            }
            // 0x700000000L adds bit 32, sortStatus, to bits 33 and 34; bit 32 is the first one
            // past the int range, which is why the flags are held in a long.
            if ((dirtyFlags & 0x700000000L) != 0) {


                    if (itemRentingList != null) {
                        // read itemRentingList.sortStatus
                        itemRentingListSortStatus = itemRentingList.getSortStatus();
                    }
                    updateRegistration(32, itemRentingListSortStatus);


                    // read itemRentingList.sortStatus.get()
                    itemRentingListSortStatusGet = itemRentingListSortStatus != null ? itemRentingListSortStatus.get() : null;

                // read itemRentingList.sortStatus.get() > 0
                itemRentingListSortStatusObservableFieldInteger = (androidx.databinding.ViewDataBinding.safeUnbox(itemRentingListSortStatusGet)) > (0);
                // The comparison is strict: sortStatus 1 or more shows ivSortLabel, while 0, a
                // negative value or null (unboxed to 0) hides it with View.GONE; as with bits 35
                // and 36, the chosen bit 38 or 37 stays on the local copy.
                dirtyFlags |= itemRentingListSortStatusObservableFieldInteger ? 0x4000000000L : 0x2000000000L;

                    iSShowFollowFlowlayoutVisibility2 = ((itemRentingListSortStatusObservableFieldInteger) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Reached only when the selection block set bit 40, that is when changetypeorroomImg was
        // true; typeimghead is then read and registered in slot 16, while roomImgHead is not read
        // on this pass.
        if ((dirtyFlags & 0x10000000000L) != 0) {

                if (itemRentingList != null) {
                    // read itemRentingList.typeimghead
                    itemRentingListTypeimghead2 = itemRentingList.getTypeimghead();
                }
                updateRegistration(16, itemRentingListTypeimghead2);


                if (itemRentingListTypeimghead2 != null) {
                    // read itemRentingList.typeimghead.get()
                    itemRentingListTypeimgheadGet2 = itemRentingListTypeimghead2.get();
                }
        }
        // The false branch: roomImgHead is read and registered in slot 19 instead, and typeimghead
        // is not read.
        if ((dirtyFlags & 0x8000000000L) != 0) {

                if (itemRentingList != null) {
                    // read itemRentingList.roomImgHead
                    itemRentingListRoomImgHead = itemRentingList.getRoomImgHead();
                }
                updateRegistration(19, itemRentingListRoomImgHead);


                if (itemRentingListRoomImgHead != null) {
                    // read itemRentingList.roomImgHead.get()
                    itemRentingListRoomImgHeadGet = itemRentingListRoomImgHead.get();
                }
        }

        // Joins the two branches; for example with changetypeorroomImg true, typeimghead a and
        // roomImgHead b, the result is a and b was never fetched, while with false or null the
        // result is b.
        if ((dirtyFlags & 0x60009a000L) != 0) {

                // read itemRentingList.changetypeorroomImg.get() ? itemRentingList.typeimghead.get() : itemRentingList.roomImgHead.get()
                itemRentingListRoomImgHeadGet2 = (itemRentingListChangetypeorroomImgSafeUnboxBoolean) ? (itemRentingListTypeimgheadGet2) : (itemRentingListRoomImgHeadGet);
        }
        // From here on the views are written, each under the same mask its value was computed
        // under, so a view is touched only when one of its inputs changed or the whole model was
        // reset.
        if ((dirtyFlags & 0x600000008L) != 0) {

            this.daren.setVisibility(itemRentingListIsShowDaRenGet2);
        }
        if ((dirtyFlags & 0x600020000L) != 0) {

            this.ivKey.setVisibility(itemRentingListContentLinesInteger2);
        }
        if ((dirtyFlags & 0x60009a000L) != 0) {

            // easyLoad receives the chosen URL and the nullable placeholder together, so a change
            // to either one reloads the image.
            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.ivLogo, itemRentingListRoomImgHeadGet2, itemRentingListPlaceholderGet);
        }
        if ((dirtyFlags & 0x600000800L) != 0) {

            this.ivVideo.setVisibility(itemRentingListContentLinesInteger5);
        }
        // The four plain values are rebound together only when the model changes or on
        // invalidateAll: cardRoot runs onclickComd, ivShenJiang runs toTrend, tvAddRecommend runs
        // addRecommend, and xcFlowlayout is filled from houseTags; a null model passes null for
        // each.
        if ((dirtyFlags & 0x600000000L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.click(this.cardRoot, itemRentingListOnclickComd);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.ivShenJiang, itemRentingListToTrend);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvAddRecommend, itemRentingListAddRecommend, false);
            com.taltario.mylink.binding.flowlayout.ViewAdapter.setFlowLayoutColorData(this.xcFlowlayout, itemRentingListHouseTags);
        }
        if ((dirtyFlags & 0x600400000L) != 0) {

            // ivShenJiang's image, visibility and click live under three different masks, so
            // changing the drawable does not rewrite its visibility.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivShenJiang, itemRentingListImgShenJiangGet2);
        }
        if ((dirtyFlags & 0x608000000L) != 0) {

            this.ivShenJiang.setVisibility(itemRentingListRubbishVisibility);
        }
        // ivSortLabel's visibility follows sortStatus, while its picture follows sortLabelDef in
        // the next check, so the two change independently.
        if ((dirtyFlags & 0x700000000L) != 0) {

            this.ivSortLabel.setVisibility(iSShowFollowFlowlayoutVisibility2);
        }
        if ((dirtyFlags & 0x600004000L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.imageResource(this.ivSortLabel, itemRentingListContentLinesInteger4);
        }
        if ((dirtyFlags & 0x600000200L) != 0) {

            this.followLayout.setVisibility(itemRentingListFollowVisiab);
        }
        if ((dirtyFlags & 0x600200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollowTxt, itemRentingListFollowTxtGet);
        }
        if ((dirtyFlags & 0x620000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollowTime, itemRentingListFollowTimeGet);
        }
        // Background and text of tvHeatTrade are set in separate checks; a null drawable is passed
        // straight to setBackground.
        if ((dirtyFlags & 0x610000000L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvHeatTrade, itemRentingListImgStateGet);
        }
        if ((dirtyFlags & 0x600000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeatTrade, itemRentingListImgHeatTradeStateGet);
        }
        if ((dirtyFlags & 0x600800000L) != 0) {

            this.tvHeatTrade.setVisibility(itemRentingListImgHeadTvVisiableSafeUnboxInteger);
        }
        if ((dirtyFlags & 0x600040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUniteFrom, itemRentingListUniteFromTextGet);
        }
        if ((dirtyFlags & 0x600000100L) != 0) {

            this.tvUniteFrom.setVisibility(itemRentingListShowUniteFromSafeUnboxInteger);
        }
        if ((dirtyFlags & 0x600001000L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvAddRecommend, itemRentingListAddRecommendBgGet2);
        }
        if ((dirtyFlags & 0x602000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddRecommend, itemRentingListAddRecommendTextGet);
        }
        // setTextColor takes the unboxed int as given, so addRecommendColor has to hold a resolved
        // colour value rather than a resource id.
        if ((dirtyFlags & 0x680000000L) != 0) {

            this.tvAddRecommend.setTextColor(itemRentingListAddRecommendColorSafeUnboxInteger);
        }
        if ((dirtyFlags & 0x600000020L) != 0) {

            this.tvAddRecommend.setVisibility(itemRentingListAddRecommendVisibleSafeUnboxInteger);
        }
        if ((dirtyFlags & 0x600100000L) != 0) {

            this.ivVr.setVisibility(itemRentingListContentLinesInteger7);
        }
        if ((dirtyFlags & 0x600000010L) != 0) {

            this.tvRent.setVisibility(itemRentingListIsShowRentInteger8);
        }
        if ((dirtyFlags & 0x640000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, itemRentingListDescriptionGet);
        }
        if ((dirtyFlags & 0x601000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseType, itemRentingListTitleStateGet);
        }
        // tvHouseType gets its text from titleState above and a drawable built from the
        // titleStateBg string here, each under its own bit.
        if ((dirtyFlags & 0x600000001L) != 0) {

            com.taltario.mylink.binding.textview.ViewAdapter.setSecondLocalDrawbleImageUrl(this.tvHouseType, itemRentingListTitleStateBgGet);
        }
        if ((dirtyFlags & 0x600000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemRentingListSalePriceGet);
        }
        if ((dirtyFlags & 0x600000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemRentingListHouseTitleGet);
        }
        if ((dirtyFlags & 0x604000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnit, itemRentingListAveragePriceGet);
        }
        if ((dirtyFlags & 0x600000080L) != 0) {

            this.tvZeren.setVisibility(itemRentingListRurrifyStateVisibility);
        }
        // housetagsVisiable only toggles xcFlowlayout; the tags inside it are set from houseTags
        // in the model-change check.
        if ((dirtyFlags & 0x600000002L) != 0) {

            this.xcFlowlayout.setVisibility(itemRentingListHouseTagsVisiableInteger);
        }
    }

    /**
     * Entry constructor: mapBindings walks the inflated root and collects 22 views into an array
     * indexed by their binding tags, and the private constructor then picks them out by index.
     */
    public ItemRentNewViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemRentNewViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 33 is the number of observable slots, 0 to 32, used by updateRegistration and
        // onFieldChange; the eleven views passed here are held by the superclass, while this
        // constructor keeps the rest in its own fields.
        super(bindingComponent, root, 33
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.taltario.mylink.widget.expandabletext.FlowLayout) bindings[12]
            );
        // Clearing each view's tag after mapping frees the tag that marked it for mapBindings, so
        // other code can use setTag on these views.
        this.daren.setTag(null);
        this.ivKey.setTag(null);
        this.ivLogo.setTag(null);
        this.ivVideo.setTag(null);
        // Index 0 is the root CardView, the view whose clicks run onclickComd.
        this.cardRoot = (androidx.cardview.widget.CardView) bindings[0];
        this.cardRoot.setTag(null);
        this.ivShenJiang = (androidx.appcompat.widget.AppCompatImageView) bindings[15];
        this.ivShenJiang.setTag(null);
        this.ivSortLabel = (androidx.appcompat.widget.AppCompatImageView) bindings[16];
        this.ivSortLabel.setTag(null);
        this.followLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[17];
        this.followLayout.setTag(null);
        this.tvFollowTxt = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.tvFollowTxt.setTag(null);
        this.tvFollowTime = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.tvFollowTime.setTag(null);
        this.tvHeatTrade = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.tvHeatTrade.setTag(null);
        this.tvUniteFrom = (android.widget.TextView) bindings[20];
        this.tvUniteFrom.setTag(null);
        this.tvAddRecommend = (android.widget.TextView) bindings[21];
        this.tvAddRecommend.setTag(null);
        this.ivVr = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.ivVr.setTag(null);
        this.tvRent = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.tvRent.setTag(null);
        this.tvDescription.setTag(null);
        this.tvHouseType.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUnit.setTag(null);
        this.tvZeren.setTag(null);
        this.xcFlowlayout.setTag(null);
        // setRootTag links the root view to this binding so the binding can be found again from
        // the view.
        setRootTag(root);
        // Overwrites the initial -1 of mDirtyFlags with bit 34 alone and schedules the first
        // executeBindings, which therefore reads every field and registers every slot.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: earlier field bits are dropped, which loses nothing because every
     * read and write mask in executeBindings includes bit 34.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000000L;
        }
        // Schedules a pass rather than binding at once, so the work happens in executeBindings.
        requestRebind();
    }

    /**
     * True while any bit is set, including bits set by field changes since the last pass;
     * executeBindings clears all of them when it starts.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 646, the same id announced in setItemRentingList, and returns false
     * for any other id so the caller can tell the value was not applied; a value that is not a
     * RentingNewViewItemVModel makes the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (646 == variableId) {
            setItemRentingList((com.taltario.mylink.itemViewModel.renting.RentingNewViewItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. The model is stored before bit 33 is set under the lock, so the scheduled pass
     * sees both; bit 33 matches every mask, so that pass rereads each field and points every
     * registered slot at the new model's fields, or empties the slots when the model is null.
     */
    @Override
    public void setItemRentingList(@Nullable com.taltario.mylink.itemViewModel.renting.RentingNewViewItemVModel ItemRentingList) {
        this.mItemRentingList = ItemRentingList;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(646);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration, so the switch maps each slot back to
     * its field's handler; each cast relies on that slot always holding the field type registered
     * for it in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemRentingListTitleStateBg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemRentingListHouseTagsVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemRentingListHouseTille((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemRentingListIsShowDaRen((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeItemRentingListIsShowRent((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeItemRentingListAddRecommendVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeItemRentingListImgHeatTradeState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemRentingListIsShowDuty((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeItemRentingListShowUniteFrom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeItemRentingListIsShowfollow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeItemRentingListSalePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeItemRentingListVideoVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeItemRentingListAddRecommendBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 13 :
                return onChangeItemRentingListChangetypeorroomImg((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeItemRentingListSortLabelDef((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeItemRentingListPlaceholder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeItemRentingListTypeimghead((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeItemRentingListIsShowYaoshi((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeItemRentingListUniteFromText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeItemRentingListRoomImgHead((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeItemRentingListVrVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeItemRentingListFollowTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeItemRentingListImgShenJiang((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 23 :
                return onChangeItemRentingListImgHeadTvVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 24 :
                return onChangeItemRentingListTitleState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeItemRentingListAddRecommendText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeItemRentingListAveragePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeItemRentingListImgShenJiangVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 28 :
                return onChangeItemRentingListImgState((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 29 :
                return onChangeItemRentingListFollowTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeItemRentingListDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeItemRentingListAddRecommendColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 32 :
                return onChangeItemRentingListSortStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // Slots outside 0 to 32 are ignored and report no change.
        return false;
    }
    /**
     * ObservableField reports a new value with field id 0; on that, the handler sets bit 0 under
     * the lock and returns true so a rebind is scheduled, and for any other id it returns false
     * and leaves the flags alone.
     */
    private boolean onChangeItemRentingListTitleStateBg(androidx.databinding.ObservableField<java.lang.String> ItemRentingListTitleStateBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) reruns only the housetagsVisiable read and xcFlowlayout's visibility write.
     */
    private boolean onChangeItemRentingListHouseTagsVisiable(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingListHouseTagsVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) refreshes only tvTitle's text from houseTille.
     */
    private boolean onChangeItemRentingListHouseTille(androidx.databinding.ObservableField<java.lang.String> ItemRentingListHouseTille, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) refreshes only daren's visibility.
     */
    private boolean onChangeItemRentingListIsShowDaRen(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingListIsShowDaRen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) refreshes only tvRent's visibility.
     */
    private boolean onChangeItemRentingListIsShowRent(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingListIsShowRent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) refreshes only tvAddRecommend's visibility.
     */
    private boolean onChangeItemRentingListAddRecommendVisible(androidx.databinding.ObservableField<java.lang.Boolean> ItemRentingListAddRecommendVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) refreshes only tvHeatTrade's text.
     */
    private boolean onChangeItemRentingListImgHeatTradeState(androidx.databinding.ObservableField<java.lang.String> ItemRentingListImgHeatTradeState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) refreshes only tvZeren's visibility.
     */
    private boolean onChangeItemRentingListIsShowDuty(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingListIsShowDuty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) refreshes only tvUniteFrom's visibility.
     */
    private boolean onChangeItemRentingListShowUniteFrom(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingListShowUniteFrom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) refreshes only followLayout's visibility.
     */
    private boolean onChangeItemRentingListIsShowfollow(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingListIsShowfollow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) refreshes only tvPrice's text.
     */
    private boolean onChangeItemRentingListSalePrice(androidx.databinding.ObservableField<java.lang.String> ItemRentingListSalePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) refreshes only ivVideo's visibility.
     */
    private boolean onChangeItemRentingListVideoVisiable(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingListVideoVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) refreshes only tvAddRecommend's background.
     */
    private boolean onChangeItemRentingListAddRecommendBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemRentingListAddRecommendBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) reruns the whole ivLogo selection, which can switch the image between
     * typeimghead and roomImgHead and changes which of those two fields gets read and registered.
     */
    private boolean onChangeItemRentingListChangetypeorroomImg(androidx.databinding.ObservableField<java.lang.Boolean> ItemRentingListChangetypeorroomImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) refreshes only ivSortLabel's image resource.
     */
    private boolean onChangeItemRentingListSortLabelDef(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingListSortLabelDef, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) also reruns the whole ivLogo selection, because easyLoad takes the
     * placeholder and the URL in one call.
     */
    private boolean onChangeItemRentingListPlaceholder(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingListPlaceholder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) reruns the ivLogo selection; slot 16 is only refreshed on passes where
     * changetypeorroomImg is true.
     */
    private boolean onChangeItemRentingListTypeimghead(androidx.databinding.ObservableField<java.lang.String> ItemRentingListTypeimghead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000) refreshes only ivKey's visibility.
     */
    private boolean onChangeItemRentingListIsShowYaoshi(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingListIsShowYaoshi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000) refreshes only tvUniteFrom's text.
     */
    private boolean onChangeItemRentingListUniteFromText(androidx.databinding.ObservableField<java.lang.String> ItemRentingListUniteFromText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000) reruns the ivLogo selection; slot 19 is only refreshed on passes where
     * changetypeorroomImg is false or null.
     */
    private boolean onChangeItemRentingListRoomImgHead(androidx.databinding.ObservableField<java.lang.String> ItemRentingListRoomImgHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000) refreshes only ivVr's visibility.
     */
    private boolean onChangeItemRentingListVrVisiable(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingListVrVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 (0x200000) refreshes only tvFollowTxt's text.
     */
    private boolean onChangeItemRentingListFollowTxt(androidx.databinding.ObservableField<java.lang.String> ItemRentingListFollowTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 (0x400000) refreshes only ivShenJiang's drawable.
     */
    private boolean onChangeItemRentingListImgShenJiang(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemRentingListImgShenJiang, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 (0x800000) refreshes only tvHeatTrade's visibility.
     */
    private boolean onChangeItemRentingListImgHeadTvVisiable(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingListImgHeadTvVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 (0x1000000) refreshes only tvHouseType's text, not its titleStateBg drawable.
     */
    private boolean onChangeItemRentingListTitleState(androidx.databinding.ObservableField<java.lang.String> ItemRentingListTitleState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 (0x2000000) refreshes only tvAddRecommend's text.
     */
    private boolean onChangeItemRentingListAddRecommendText(androidx.databinding.ObservableField<java.lang.String> ItemRentingListAddRecommendText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 (0x4000000) refreshes only tvUnit's text.
     */
    private boolean onChangeItemRentingListAveragePrice(androidx.databinding.ObservableField<java.lang.String> ItemRentingListAveragePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27 (0x8000000) refreshes only ivShenJiang's visibility.
     */
    private boolean onChangeItemRentingListImgShenJiangVisiable(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingListImgShenJiangVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 28 (0x10000000) refreshes only tvHeatTrade's background.
     */
    private boolean onChangeItemRentingListImgState(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemRentingListImgState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 29 (0x20000000) refreshes only tvFollowTime's text.
     */
    private boolean onChangeItemRentingListFollowTime(androidx.databinding.ObservableField<java.lang.String> ItemRentingListFollowTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 30 (0x40000000) refreshes only tvDescription's text.
     */
    private boolean onChangeItemRentingListDescription(androidx.databinding.ObservableField<java.lang.String> ItemRentingListDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 31 refreshes tvAddRecommend's text colour; the L suffix matters here, since the int
     * literal 0x80000000 is negative and would sign-extend to set bits 32 to 63 when ORed into the
     * long.
     */
    private boolean onChangeItemRentingListAddRecommendColor(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingListAddRecommendColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 32 (0x100000000) refreshes ivSortLabel's visibility; this bit lies beyond the int range,
     * so the value only fits because mDirtyFlags is a long.
     */
    private boolean onChangeItemRentingListSortStatus(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingListSortStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }

}
/* flag mapping
    flag 0 (0x1L): itemRentingList.titleStateBg
    flag 1 (0x2L): itemRentingList.housetagsVisiable
    flag 2 (0x4L): itemRentingList.houseTille
    flag 3 (0x8L): itemRentingList.isShowDaRen
    flag 4 (0x10L): itemRentingList.isShowRent
    flag 5 (0x20L): itemRentingList.addRecommendVisible
    flag 6 (0x40L): itemRentingList.imgHeatTradeState
    flag 7 (0x80L): itemRentingList.isShowDuty
    flag 8 (0x100L): itemRentingList.showUniteFrom
    flag 9 (0x200L): itemRentingList.isShowfollow
    flag 10 (0x400L): itemRentingList.salePrice
    flag 11 (0x800L): itemRentingList.videoVisiable
    flag 12 (0x1000L): itemRentingList.addRecommendBg
    flag 13 (0x2000L): itemRentingList.changetypeorroomImg
    flag 14 (0x4000L): itemRentingList.sortLabelDef
    flag 15 (0x8000L): itemRentingList.placeholder
    flag 16 (0x10000L): itemRentingList.typeimghead
    flag 17 (0x20000L): itemRentingList.isShowYaoshi
    flag 18 (0x40000L): itemRentingList.uniteFromText
    flag 19 (0x80000L): itemRentingList.roomImgHead
    flag 20 (0x100000L): itemRentingList.vrVisiable
    flag 21 (0x200000L): itemRentingList.followTxt
    flag 22 (0x400000L): itemRentingList.imgShenJiang
    flag 23 (0x800000L): itemRentingList.imgHeadTvVisiable
    flag 24 (0x1000000L): itemRentingList.titleState
    flag 25 (0x2000000L): itemRentingList.addRecommendText
    flag 26 (0x4000000L): itemRentingList.averagePrice
    flag 27 (0x8000000L): itemRentingList.imgShenJiangVisiable
    flag 28 (0x10000000L): itemRentingList.imgState
    flag 29 (0x20000000L): itemRentingList.followTime
    flag 30 (0x40000000L): itemRentingList.description
    flag 31 (0x80000000L): itemRentingList.addRecommendColor
    flag 32 (0x100000000L): itemRentingList.sortStatus
    flag 33 (0x200000000L): itemRentingList
    flag 34 (0x400000000L): null
    flag 35 (0x800000000L): itemRentingList.addRecommendVisible.get() ? View.VISIBLE : View.GONE
    flag 36 (0x1000000000L): itemRentingList.addRecommendVisible.get() ? View.VISIBLE : View.GONE
    flag 37 (0x2000000000L): itemRentingList.sortStatus.get() > 0 ? View.VISIBLE : View.GONE
    flag 38 (0x4000000000L): itemRentingList.sortStatus.get() > 0 ? View.VISIBLE : View.GONE
    flag 39 (0x8000000000L): itemRentingList.changetypeorroomImg.get() ? itemRentingList.typeimghead.get() : itemRentingList.roomImgHead.get()
    flag 40 (0x10000000000L): itemRentingList.changetypeorroomImg.get() ? itemRentingList.typeimghead.get() : itemRentingList.roomImgHead.get()
flag mapping end*/
