/*
 * Binds one list item's view model to a swipe-menu card showing a logo image, title, description,
 * price, unit, a tag flow layout and a delete button. Setting the item variable or changing any of
 * its seven observable fields sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits under a lock and updates only the views whose mask matches. The
 * ObservableField getters are re-read and re-registered only when a matching bit is set, so each
 * field stays observed while the same item is bound.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemShareSecondHouseSelectedBindingImpl extends ItemShareSecondHouseSelectedBinding  {

    /**
     * Both are null, so mapBindings finds this layout's views only through their tags, with no
     * included layouts and no id lookup table.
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
    private final me.frame.mvvm.widget.swipemenulib.SwipeMenuLayout mboundView0;
    /**
     * The root (index 0), card (index 1) and button (index 8) have no public field in the base
     * class, so they are kept here.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.Button mboundView8;
    // variables
    private OnClickListenerImpl mItemSecondListDeleteCommandAndroidViewViewOnClickListener;

    /**
     * Maps the nine tagged views of the inflated layout into an array, indexed as in the cast list
     * below, then hands it to the private constructor.
     */
    public ItemShareSecondHouseSelectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemShareSecondHouseSelectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 7 matches the seven observable fields that onFieldChange can route (local
        // ids 0 through 6).
        super(bindingComponent, root, 7
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.taltario.mylink.widget.expandabletext.FlowLayout) bindings[5]
            );
        // Clearing each tag after mapping removes the markers used to find the views, so the tags
        // no longer hold binding data.
        this.ivLogo.setTag(null);
        this.mboundView0 = (me.frame.mvvm.widget.swipemenulib.SwipeMenuLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.tvDescription.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUnit.setTag(null);
        this.xcFlowlayout.setTag(null);
        setRootTag(root);
        // Field initializers have already set every dirty bit, and invalidateAll then sets just
        // 0x100, which every mask in executeBindings includes, so the first pass fills every view.
        invalidateAll();
    }

    /**
     * Setting only flag 8 is enough to refresh everything, because each mask checked in
     * executeBindings contains 0x100.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which observable callbacks and executeBindings also update.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, including the initial all-ones value
     * before the constructor resets it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 723 is accepted, and it casts the value to the item view model, so a
        // value of another type throws ClassCastException, while any other id returns false and
        // changes nothing.
        if (723 == variableId) {
            setItemSecondList((com.taltario.mylink.viewModel.share.QuickShareSelectedItemVModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the item and sets flag 7 (0x80), which is in every mask, so replacing the item
     * rereads all fields and rebuilds the listeners and tag list.
     */
    @Override
    public void setItemSecondList(@Nullable com.taltario.mylink.viewModel.share.QuickShareSelectedItemVModel ItemSecondList) {
        this.mItemSecondList = ItemSecondList;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Uses the same id that setVariable accepts, so observers of this binding hear of the
        // change.
        notifyPropertyChanged(723);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings, so slot 0 is
     * description and slot 6 is salePrice, and unknown slots are ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemSecondListDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemSecondListPlaceholder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemSecondListRoomImgHead((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemSecondListHouseTagsVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeItemSecondListHouseTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemSecondListUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemSecondListSalePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Returning false tells the caller no rebind is needed.
        return false;
    }
    /**
     * Each handler marks its field's flag only when fieldId is 0, the id an ObservableField sends
     * for a whole-value change, and returning true schedules a rebind.
     */
    private boolean onChangeItemSecondListDescription(androidx.databinding.ObservableField<java.lang.String> ItemSecondListDescription, int fieldId) {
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
    private boolean onChangeItemSecondListRoomImgHead(androidx.databinding.ObservableField<java.lang.String> ItemSecondListRoomImgHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondListHouseTagsVisible(androidx.databinding.ObservableField<java.lang.Integer> ItemSecondListHouseTagsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondListHouseTitle(androidx.databinding.ObservableField<java.lang.String> ItemSecondListHouseTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondListUnit(androidx.databinding.ObservableField<java.lang.String> ItemSecondListUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondListSalePrice(androidx.databinding.ObservableField<java.lang.String> ItemSecondListSalePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads only the item parts whose bits are dirty, then writes only the matching views. For
     * example, if only description changed, dirtyFlags is 0x1, so 0x1 & 0x181 is nonzero and
     * tvDescription is updated, while 0x1 & 0x186 is zero and the image is not reloaded.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and zeroing the flags under the lock means a field change that arrives
        // during binding sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemSecondListSalePriceGet = null;
        java.lang.String ItemSecondListDescriptionGet = null;
        java.lang.String ItemSecondListHouseTitleGet = null;
        java.lang.String ItemSecondListUnitGet = null;
        int ItemSecondListHouseTagsVisibleGetBoxUnbox = 0;
        java.lang.String ItemSecondListRoomImgHeadGet = null;
        java.lang.Integer ItemSecondListHouseTagsVisibleGet = null;
        java.lang.Integer ItemSecondListPlaceholderGet = null;
        androidx.databinding.ObservableField<java.lang.String> ItemSecondListDescription = null;
        com.taltario.mylink.viewModel.share.QuickShareSelectedItemVModel ItemSecondList = mItemSecondList;
        androidx.databinding.ObservableField<java.lang.Integer> ItemSecondListPlaceholder = null;
        androidx.databinding.ObservableField<java.lang.String> ItemSecondListRoomImgHead = null;
        androidx.databinding.ObservableField<java.lang.Integer> ItemSecondListHouseTagsVisible = null;
        androidx.databinding.ObservableField<java.lang.String> ItemSecondListHouseTitle = null;
        java.util.List<java.lang.String> ItemSecondListHouseTags = null;
        androidx.databinding.ObservableField<java.lang.String> ItemSecondListUnit = null;
        androidx.databinding.ObservableField<java.lang.String> ItemSecondListSalePrice = null;
        OnClickListenerImpl ItemSecondListDeleteCommandListener = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> ItemSecondListOnclick = null;

        // 0x1ff covers all nine flags, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is description (0x1), the item (0x80) or invalidate-all (0x100); each later
            // mask follows the same pattern for its own field.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (ItemSecondList != null) {
                        // read ItemSecondList.description
                        ItemSecondListDescription = ItemSecondList.getDescription();
                    }
                    // Registration runs even when the field is null, which drops the old observer
                    // in slot 0 after the item is cleared or replaced.
                    updateRegistration(0, ItemSecondListDescription);


                    // When the item or its field is null, the text stays null and the TextView is
                    // set to empty content.
                    if (ItemSecondListDescription != null) {
                        // read ItemSecondList.description.get()
                        ItemSecondListDescriptionGet = ItemSecondListDescription.get();
                    }
            }
            // Placeholder and image URL share one mask because easyLoad takes both, so a change to
            // either reloads the image with both values.
            if ((dirtyFlags & 0x186L) != 0) {

                    if (ItemSecondList != null) {
                        // read ItemSecondList.placeholder
                        ItemSecondListPlaceholder = ItemSecondList.getPlaceholder();
                        // read ItemSecondList.roomImgHead
                        ItemSecondListRoomImgHead = ItemSecondList.getRoomImgHead();
                    }
                    updateRegistration(1, ItemSecondListPlaceholder);
                    updateRegistration(2, ItemSecondListRoomImgHead);


                    if (ItemSecondListPlaceholder != null) {
                        // read ItemSecondList.placeholder.get()
                        ItemSecondListPlaceholderGet = ItemSecondListPlaceholder.get();
                    }
                    if (ItemSecondListRoomImgHead != null) {
                        // read ItemSecondList.roomImgHead.get()
                        ItemSecondListRoomImgHeadGet = ItemSecondListRoomImgHead.get();
                    }
            }
            // onclick, houseTags and the delete listener are plain values, not observable fields,
            // so they refresh only when the item is set or all flags are invalidated.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (ItemSecondList != null) {
                        // read ItemSecondList.onclick
                        ItemSecondListOnclick = ItemSecondList.getOnclick();

                        // One listener object is created lazily and reused, and only its target is
                        // swapped on each rebind.
                        if (mItemSecondListDeleteCommandAndroidViewViewOnClickListener == null) {
                            mItemSecondListDeleteCommandAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // setValue returns null for a null item, so no click listener is installed
                        // on the delete button in that case.
                        ItemSecondListDeleteCommandListener = mItemSecondListDeleteCommandAndroidViewViewOnClickListener.setValue(ItemSecondList);
                        // read ItemSecondList.houseTags
                        ItemSecondListHouseTags = ItemSecondList.getHouseTags();
                    }
            }
            // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so the tag layout
            // shows when no visibility value is available.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (ItemSecondList != null) {
                        // read ItemSecondList.houseTagsVisible
                        ItemSecondListHouseTagsVisible = ItemSecondList.getHouseTagsVisible();
                    }
                    updateRegistration(3, ItemSecondListHouseTagsVisible);


                    if (ItemSecondListHouseTagsVisible != null) {
                        // read ItemSecondList.houseTagsVisible.get()
                        ItemSecondListHouseTagsVisibleGet = ItemSecondListHouseTagsVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ItemSecondList.houseTagsVisible.get())
                    ItemSecondListHouseTagsVisibleGetBoxUnbox = androidx.databinding.ViewDataBinding.safeUnbox(ItemSecondListHouseTagsVisibleGet);
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (ItemSecondList != null) {
                        // read ItemSecondList.houseTitle
                        ItemSecondListHouseTitle = ItemSecondList.getHouseTitle();
                    }
                    updateRegistration(4, ItemSecondListHouseTitle);


                    if (ItemSecondListHouseTitle != null) {
                        // read ItemSecondList.houseTitle.get()
                        ItemSecondListHouseTitleGet = ItemSecondListHouseTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (ItemSecondList != null) {
                        // read ItemSecondList.unit
                        ItemSecondListUnit = ItemSecondList.getUnit();
                    }
                    updateRegistration(5, ItemSecondListUnit);


                    if (ItemSecondListUnit != null) {
                        // read ItemSecondList.unit.get()
                        ItemSecondListUnitGet = ItemSecondListUnit.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (ItemSecondList != null) {
                        // read ItemSecondList.salePrice
                        ItemSecondListSalePrice = ItemSecondList.getSalePrice();
                    }
                    updateRegistration(6, ItemSecondListSalePrice);


                    if (ItemSecondListSalePrice != null) {
                        // read ItemSecondList.salePrice.get()
                        ItemSecondListSalePriceGet = ItemSecondListSalePrice.get();
                    }
            }
        }
        // The view writes use the same masks as the reads above, so each view is written only in a
        // pass where its values were just read.
        if ((dirtyFlags & 0x186L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.ivLogo, ItemSecondListRoomImgHeadGet, ItemSecondListPlaceholderGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView1, ItemSecondListOnclick);
            // The delete button gets the reused listener, or null when there is no item.
            this.mboundView8.setOnClickListener(ItemSecondListDeleteCommandListener);
            com.taltario.mylink.binding.flowlayout.ViewAdapter.setFlowLayoutData(this.xcFlowlayout, ItemSecondListHouseTags);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, ItemSecondListDescriptionGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, ItemSecondListSalePriceGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, ItemSecondListHouseTitleGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnit, ItemSecondListUnitGet);
        }
        // The unboxed value is passed straight to setVisibility, so the field must hold a View
        // visibility constant.
        if ((dirtyFlags & 0x188L) != 0) {

            this.xcFlowlayout.setVisibility(ItemSecondListHouseTagsVisibleGetBoxUnbox);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the item currently bound; it is replaced on each rebind with masks 0x180.
         */
        private com.taltario.mylink.viewModel.share.QuickShareSelectedItemVModel value;
        /**
         * Returning null for a null item lets the caller pass that result to setOnClickListener
         * and clear the listener.
         */
        public OnClickListenerImpl setValue(com.taltario.mylink.viewModel.share.QuickShareSelectedItemVModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to the item's deleteCommand; it is attached only while value
         * is non-null.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.deleteCommand(arg0) ;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ItemSecondList.description
        flag 1 (0x2L): ItemSecondList.placeholder
        flag 2 (0x4L): ItemSecondList.roomImgHead
        flag 3 (0x8L): ItemSecondList.houseTagsVisible
        flag 4 (0x10L): ItemSecondList.houseTitle
        flag 5 (0x20L): ItemSecondList.unit
        flag 6 (0x40L): ItemSecondList.salePrice
        flag 7 (0x80L): ItemSecondList
        flag 8 (0x100L): null
    flag mapping end*/
}
