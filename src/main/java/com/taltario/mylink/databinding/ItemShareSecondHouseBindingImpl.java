/*
 * Binds one QuickShareItemVModel to a card row: title, description, price, unit, a logo image, a
 * select icon and a flow layout of tags. Setting the view model, or changing one of its eight
 * observable fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits and refreshes only the views whose bits are set. onFieldChange maps each
 * observable to its bit by the slot number it was registered under in executeBindings, so the slot
 * numbers in updateRegistration and the bit layout in the closing flag map must stay in step.
 * Clicks on the select icon reach the view model through one reused OnClickListenerImpl.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.viewModel.share.QuickShareItemVModel;

import me.frame.mvvm.binding.command.BindingCommand;

public class ItemShareSecondHouseBindingImpl extends ItemShareSecondHouseBinding  {

    /**
     * Both stay null because the layout has no included layouts and no views found only by id, so
     * mapBindings finds every view through its binding tag.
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
    private final androidx.cardview.widget.CardView mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mItemSecondListToggleClickAndroidViewViewOnClickListener;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills an array of 8 views; the private constructor's casts depend
     * on that order, with index 0 the root card and 1 to 7 the child views.
     */
    public ItemShareSecondHouseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to super is the number of observable slots, 0 to 7, that onFieldChange handles;
     * it only happens to equal the view count used above.
     */
    private ItemShareSecondHouseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (ImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.taltario.mylink.widget.expandabletext.FlowLayout) bindings[5]
            );
        // Each view's tag is cleared once the view is held in a field, so the lookup tags don't
        // stay on the views.
        this.icSelect.setTag(null);
        this.ivLogo.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUnit.setTag(null);
        this.xcFlowlayout.setTag(null);
        // setRootTag stores this binding on root so it can be found from that view later;
        // invalidateAll then marks everything dirty so the first pass fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction, or from any change, until executeBindings takes and clears the
        // flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 723 is the only variable id accepted; any other id leaves state untouched and returns
        // false, so the caller can tell that this binding has no such variable. A value that is
        // not a QuickShareItemVModel makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (723 == variableId) {
            setItemSecondList((QuickShareItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemSecondList(@Nullable QuickShareItemVModel ItemSecondList) {
        this.mItemSecondList = ItemSecondList;
        // Bit 0x100 is in every mask, so a new view model, or null, refreshes all views, re-reads
        // every field and moves all eight observable registrations to the new object.
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // notifyPropertyChanged tells observers of this binding that its @Bindable property
        // changed; requestRebind schedules executeBindings rather than running it here.
        notifyPropertyChanged(723);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that updateRegistration in executeBindings gave the observable,
        // and slot n maps to bit 1 shifted left by n. For example, slot 5 (houseTitle) sets 0x20.
        // An unknown slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSecondListDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemSecondListPlaceholder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemSecondListRes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemSecondListRoomImgHead((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemSecondListHouseTagsVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeItemSecondListHouseTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemSecondListUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemSecondListSalePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSecondListDescription(androidx.databinding.ObservableField<java.lang.String> ItemSecondListDescription, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports when it is set; any other
        // id is ignored and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondListPlaceholder(androidx.databinding.ObservableField<java.lang.Integer> ItemSecondListPlaceholder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondListRes(androidx.databinding.ObservableField<java.lang.Integer> ItemSecondListRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondListRoomImgHead(androidx.databinding.ObservableField<java.lang.String> ItemSecondListRoomImgHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondListHouseTagsVisible(androidx.databinding.ObservableField<java.lang.Integer> ItemSecondListHouseTagsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondListHouseTitle(androidx.databinding.ObservableField<java.lang.String> ItemSecondListHouseTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondListUnit(androidx.databinding.ObservableField<java.lang.String> ItemSecondListUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondListSalePrice(androidx.databinding.ObservableField<java.lang.String> ItemSecondListSalePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives mid-pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSecondListDescriptionGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemSecondListDescription = null;
        BindingCommand<java.lang.Object> itemSecondListOnclick = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemSecondListPlaceholder = null;
        java.lang.Integer itemSecondListPlaceholderGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemSecondListRes = null;
        java.lang.Integer itemSecondListResGet = null;
        java.lang.String itemSecondListRoomImgHeadGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemSecondListHouseTagsVisibleGet = 0;
        OnClickListenerImpl itemSecondListToggleClickAndroidJavaLangObjectClassGetClassForBinding = null;
        androidx.databinding.ObservableField<java.lang.String> itemSecondListRoomImgHead = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemSecondListHouseTagsVisible = null;
        java.lang.Integer itemSecondListHouseTagsVisibleGet = null;
        java.lang.String itemSecondListHouseTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemSecondListHouseTitle = null;
        // The view model is read once into a local, so one pass never mixes two objects; if it is
        // null, every read below stays null.
        com.taltario.mylink.viewModel.share.QuickShareItemVModel itemSecondList = mItemSecondList;
        java.util.List<java.lang.String> itemSecondListHouseTags = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemSecondListResGet = 0;
        java.lang.String itemSecondListUnitGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemSecondListUnit = null;
        java.lang.String itemSecondListSalePriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemSecondListSalePrice = null;

        // 0x3ff covers all ten bits. Each inner mask is 0x300 (new view model or full refresh)
        // plus the bits of the fields it reads. Example: a description change sets only 0x1, so
        // only the 0x301 blocks run and only tvDescription is updated.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                    if (itemSecondList != null) {
                        // read itemSecondList.description
                        itemSecondListDescription = itemSecondList.getDescription();
                    }
                    // This runs even when the observable is null: slot 0 is moved to the new
                    // observable or cleared, so changes to an old object no longer set bit 0x1.
                    updateRegistration(0, itemSecondListDescription);


                    if (itemSecondListDescription != null) {
                        // read itemSecondList.description.get()
                        itemSecondListDescriptionGet = itemSecondListDescription.get();
                    }
            }
            // placeholder (0x2) and roomImgHead (0x8) share mask 0x30a because easyLoad takes both
            // values; a change to either re-reads both.
            if ((dirtyFlags & 0x30aL) != 0) {

                    if (itemSecondList != null) {
                        // read itemSecondList.placeholder
                        itemSecondListPlaceholder = itemSecondList.getPlaceholder();
                        // read itemSecondList.roomImgHead
                        itemSecondListRoomImgHead = itemSecondList.getRoomImgHead();
                    }
                    updateRegistration(1, itemSecondListPlaceholder);
                    updateRegistration(3, itemSecondListRoomImgHead);


                    if (itemSecondListPlaceholder != null) {
                        // read itemSecondList.placeholder.get()
                        itemSecondListPlaceholderGet = itemSecondListPlaceholder.get();
                    }
                    if (itemSecondListRoomImgHead != null) {
                        // read itemSecondList.roomImgHead.get()
                        itemSecondListRoomImgHeadGet = itemSecondListRoomImgHead.get();
                    }
            }
            // onclick, the toggle listener and houseTags are plain properties with no observable
            // slot, so they refresh only on a new view model or a full invalidate; changing them
            // in place needs another setItemSecondList call.
            if ((dirtyFlags & 0x300L) != 0) {

                    // The listener object is created on first use and kept in a field; later
                    // passes only point it at the current view model through setValue.
                    if (itemSecondList != null) {
                        // read itemSecondList.onclick
                        itemSecondListOnclick = itemSecondList.getOnclick();
                        // read itemSecondList::toggleClick
                        itemSecondListToggleClickAndroidJavaLangObjectClassGetClassForBinding = (((mItemSecondListToggleClickAndroidViewViewOnClickListener == null) ? (mItemSecondListToggleClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mItemSecondListToggleClickAndroidViewViewOnClickListener).setValue(itemSecondList));
                        // read itemSecondList.houseTags
                        itemSecondListHouseTags = itemSecondList.getHouseTags();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (itemSecondList != null) {
                        // read itemSecondList.res
                        itemSecondListRes = itemSecondList.getRes();
                    }
                    updateRegistration(2, itemSecondListRes);


                    // safeUnbox turns a null Integer, whether from an absent observable or an
                    // empty value, into 0 before it reaches imageResource.
                    if (itemSecondListRes != null) {
                        // read itemSecondList.res.get()
                        itemSecondListResGet = itemSecondListRes.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemSecondList.res.get())
                    androidxDatabindingViewDataBindingSafeUnboxItemSecondListResGet = androidx.databinding.ViewDataBinding.safeUnbox(itemSecondListResGet);
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (itemSecondList != null) {
                        // read itemSecondList.houseTagsVisible
                        itemSecondListHouseTagsVisible = itemSecondList.getHouseTagsVisible();
                    }
                    updateRegistration(4, itemSecondListHouseTagsVisible);


                    // When the value is absent, safeUnbox yields 0, which setVisibility treats as
                    // View.VISIBLE, so the tag row shows.
                    if (itemSecondListHouseTagsVisible != null) {
                        // read itemSecondList.houseTagsVisible.get()
                        itemSecondListHouseTagsVisibleGet = itemSecondListHouseTagsVisible.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemSecondList.houseTagsVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxItemSecondListHouseTagsVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(itemSecondListHouseTagsVisibleGet);
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (itemSecondList != null) {
                        // read itemSecondList.houseTitle
                        itemSecondListHouseTitle = itemSecondList.getHouseTitle();
                    }
                    updateRegistration(5, itemSecondListHouseTitle);


                    if (itemSecondListHouseTitle != null) {
                        // read itemSecondList.houseTitle.get()
                        itemSecondListHouseTitleGet = itemSecondListHouseTitle.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (itemSecondList != null) {
                        // read itemSecondList.unit
                        itemSecondListUnit = itemSecondList.getUnit();
                    }
                    updateRegistration(6, itemSecondListUnit);


                    if (itemSecondListUnit != null) {
                        // read itemSecondList.unit.get()
                        itemSecondListUnitGet = itemSecondListUnit.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (itemSecondList != null) {
                        // read itemSecondList.salePrice
                        itemSecondListSalePrice = itemSecondList.getSalePrice();
                    }
                    updateRegistration(7, itemSecondListSalePrice);


                    if (itemSecondListSalePrice != null) {
                        // read itemSecondList.salePrice.get()
                        itemSecondListSalePriceGet = itemSecondListSalePrice.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x300L) != 0) {

            // With a null view model the listener here is null, so icSelect loses its click
            // handling, and the card's click command and the tag list also receive null.
            this.icSelect.setOnClickListener(itemSecondListToggleClickAndroidJavaLangObjectClassGetClassForBinding);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView0, itemSecondListOnclick);
            com.taltario.mylink.binding.flowlayout.ViewAdapter.setFlowLayoutData(this.xcFlowlayout, itemSecondListHouseTags);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.imageResource(this.icSelect, androidxDatabindingViewDataBindingSafeUnboxItemSecondListResGet);
        }
        if ((dirtyFlags & 0x30aL) != 0) {

            // Unlike res, the placeholder is passed still boxed, so easyLoad may receive null for
            // it as well as for the image string.
            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.ivLogo, itemSecondListRoomImgHeadGet, itemSecondListPlaceholderGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, itemSecondListDescriptionGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemSecondListSalePriceGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemSecondListHouseTitleGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnit, itemSecondListUnitGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.xcFlowlayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemSecondListHouseTagsVisibleGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This holds the view model most recently passed to setValue; onClick forwards to it.
         */
        private com.taltario.mylink.viewModel.share.QuickShareItemVModel value;
        /**
         * Returns null for a null value, so the caller installs no listener; otherwise it returns
         * this same instance.
         */
        public OnClickListenerImpl setValue(com.taltario.mylink.viewModel.share.QuickShareItemVModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toggleClick(arg0); 
        }
    }
    /*flag mapping
        flag 0 (0x1L): itemSecondList.description
        flag 1 (0x2L): itemSecondList.placeholder
        flag 2 (0x4L): itemSecondList.res
        flag 3 (0x8L): itemSecondList.roomImgHead
        flag 4 (0x10L): itemSecondList.houseTagsVisible
        flag 5 (0x20L): itemSecondList.houseTitle
        flag 6 (0x40L): itemSecondList.unit
        flag 7 (0x80L): itemSecondList.salePrice
        flag 8 (0x100L): itemSecondList
        flag 9 (0x200L): null
    flag mapping end*/
}
