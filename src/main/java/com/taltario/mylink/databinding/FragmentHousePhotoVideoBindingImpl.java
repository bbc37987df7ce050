/*
 * Binds a HousePhotosVideoItem to a six-view tile: a clickable container, a rounded image loaded
 * from a URL with placeholder and default icons, a video marker, a background image and a category
 * label. Replacing the item, or a change in any of its six ObservableFields, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the flags and re-reads
 * only the fields whose bits are set. It also moves listeners onto the current ObservableField
 * instances and pushes the values into the views. Methods read and write mDirtyFlags only inside
 * synchronized(this), so a setter on one thread and a binding pass on another see one consistent
 * bitmask.
 */
package com.taltario.mylink.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.bulusi.base.synchronization.HousePhotosVideoItem;
import com.makeramen.roundedimageview.RoundedImageView;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

/**
 * Concrete binding; each bit of mDirtyFlags maps to one source, as listed in the flag mapping at
 * the end of the class.
 */
public class FragmentHousePhotoVideoBindingImpl extends FragmentHousePhotoVideoBinding  {

    /**
     * No layouts are included in this tile, so there are no nested bindings to invalidate or
     * execute.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id; all six views are reached through the binding array
     * instead.
     */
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
    private final RelativeLayout mboundView1;
    /**
     * Rounded image whose URL, placeholder and default icon come from mangerIcon, placeIcon and
     * defIcon.
     */
    @NonNull
    private final RoundedImageView mboundView2;
    /**
     * Marker shown only when isVideo holds true.
     */
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    /**
     * Category label, hidden when its text is empty.
     */
    @NonNull
    private final TextView mboundView5;

    /**
     * mapBindings fills a six-slot array with the layout's bound views, and the indices match the
     * casts in the private constructor.
     */
    public FragmentHousePhotoVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHousePhotoVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local observable slots, numbered 0 to 5, match the localFieldId values handled in
        // onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that was used to locate this view, leaving the view's tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Links the root view to this binding so it can be found again from the view.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so views show item values without
        // any explicit setter call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the catch-all bit. Every mask tested in executeBindings (0xc1, 0xda,
                // 0xc4, 0xc0, 0xe0) contains it, so every view is rebound.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is owed; there are no included bindings to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 548 is the same id this binding passes to notifyPropertyChanged for the item. Other ids
        // return false so callers know this layout has no such variable.
        if (548 == variableId) {
            setHousePhotosVideoItem((HousePhotosVideoItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null item is accepted; every read then falls back to null, 0 or false.
     */
    public void setHousePhotosVideoItem(@Nullable HousePhotosVideoItem HousePhotosVideoItem) {
        this.mHousePhotosVideoItem = HousePhotosVideoItem;
        synchronized(this) {
            // 0x40 is in every rebind mask, so a new item causes all six fields to be re-read and
            // their listeners to be moved to the new item's ObservableFields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(548);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the one given to updateRegistration: 0 categoryCn, 1 defIcon, 2
        // isVideo, 3 placeIcon, 4 mangerIcon, 5 imgMore. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHousePhotosVideoItemCategoryCn((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeHousePhotosVideoItemDefIcon((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeHousePhotosVideoItemIsVideo((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeHousePhotosVideoItemPlaceIcon((ObservableField<Integer>) object, fieldId);
            case 4 :
                return onChangeHousePhotosVideoItemMangerIcon((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeHousePhotosVideoItemImgMore((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHousePhotosVideoItemCategoryCn(ObservableField<String> HousePhotosVideoItemCategoryCn, int fieldId) {
        // ObservableField.set reports a whole-value change with id 0; any other id leaves the
        // flags alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 appears only in the 0xc1 mask, so only the category label is refreshed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHousePhotosVideoItemDefIcon(ObservableField<Integer> HousePhotosVideoItemDefIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 falls in the 0xda mask, which rebuilds the rounded image from all three
                    // icon fields.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHousePhotosVideoItemIsVideo(ObservableField<Boolean> HousePhotosVideoItemIsVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 selects only the 0xc4 mask, which sets the video marker's visibility.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHousePhotosVideoItemPlaceIcon(ObservableField<Integer> HousePhotosVideoItemPlaceIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 also falls in 0xda, because placeIcon feeds the same image call.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHousePhotosVideoItemMangerIcon(ObservableField<String> HousePhotosVideoItemMangerIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x10 falls in 0xda too, as mangerIcon is the image URL.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHousePhotosVideoItemImgMore(ObservableField<Integer> HousePhotosVideoItemImgMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x20 is in 0xe0 only, which resets the background of mboundView4.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change that arrives during the pass sets
        // new bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copy keeps one item for the whole pass even if the setter runs meanwhile.
        HousePhotosVideoItem housePhotosVideoItem = mHousePhotosVideoItem;
        int textUtilsIsEmptyHousePhotosVideoItemCategoryCnViewGONEViewVISIBLE = 0;
        int housePhotosVideoItemIsVideoViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxHousePhotosVideoItemDefIcon = 0;
        int androidxDatabindingViewDataBindingSafeUnboxHousePhotosVideoItemPlaceIcon = 0;
        Integer housePhotosVideoItemImgMoreGet = null;
        BindingCommand housePhotosVideoItemSelect = null;
        String housePhotosVideoItemCategoryCnGet = null;
        String housePhotosVideoItemMangerIconGet = null;

        // 0xff covers bits 0 to 7; when none is set, nothing is read.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: categoryCn holding null or "" gives GONE and an empty label, while
            // "Kitchen" gives VISIBLE with that text.
            if ((dirtyFlags & 0xc1L) != 0) {
                    ObservableField<String> housePhotosVideoItemCategoryCn = null;
                    if (housePhotosVideoItem != null) {
                        // read housePhotosVideoItem.categoryCn
                        housePhotosVideoItemCategoryCn = housePhotosVideoItem.getCategoryCn();
                    }
                    // Moves the slot-0 listener from the previous ObservableField to this one, or
                    // drops it when null, so later set calls reach onFieldChange.
                    updateRegistration(0, housePhotosVideoItemCategoryCn);

                    if (housePhotosVideoItemCategoryCn != null) {
                        // read housePhotosVideoItem.categoryCn.get()
                        housePhotosVideoItemCategoryCnGet = housePhotosVideoItemCategoryCn.get();
                    }

                    // read TextUtils.isEmpty(housePhotosVideoItem.categoryCn.get())
                    boolean textUtilsIsEmptyHousePhotosVideoItemCategoryCn = TextUtils.isEmpty(housePhotosVideoItemCategoryCnGet);
                if((dirtyFlags & 0xc1L) != 0) {
                    if(textUtilsIsEmptyHousePhotosVideoItemCategoryCn) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    // read TextUtils.isEmpty(housePhotosVideoItem.categoryCn.get()) ? View.GONE : View.VISIBLE
                    textUtilsIsEmptyHousePhotosVideoItemCategoryCnViewGONEViewVISIBLE = textUtilsIsEmptyHousePhotosVideoItemCategoryCn ? View.GONE : View.VISIBLE;
            }
            // 0xda combines bits 0x80, 0x40, 0x10, 0x08 and 0x02. A change in any one icon field
            // re-reads all three, since they go into a single image call.
            if ((dirtyFlags & 0xdaL) != 0) {
                    ObservableField<Integer> housePhotosVideoItemDefIcon = null;
                    ObservableField<Integer> housePhotosVideoItemPlaceIcon = null;
                    ObservableField<String> housePhotosVideoItemMangerIcon = null;
                    if (housePhotosVideoItem != null) {
                        // read housePhotosVideoItem.defIcon
                        housePhotosVideoItemDefIcon = housePhotosVideoItem.getDefIcon();
                        // read housePhotosVideoItem.placeIcon
                        housePhotosVideoItemPlaceIcon = housePhotosVideoItem.getPlaceIcon();
                        // read housePhotosVideoItem.mangerIcon
                        housePhotosVideoItemMangerIcon = housePhotosVideoItem.getMangerIcon();
                    }
                    // Slots 1, 3 and 4 follow the item's current icon fields, so a replaced field
                    // object is observed instead of the old one.
                    updateRegistration(1, housePhotosVideoItemDefIcon);
                    updateRegistration(3, housePhotosVideoItemPlaceIcon);
                    updateRegistration(4, housePhotosVideoItemMangerIcon);

                    Integer housePhotosVideoItemDefIconGet = housePhotosVideoItemDefIcon != null ? housePhotosVideoItemDefIcon.get() : null;
                    Integer housePhotosVideoItemPlaceIconGet = housePhotosVideoItemPlaceIcon != null ? housePhotosVideoItemPlaceIcon.get() : null;
                    housePhotosVideoItemMangerIconGet = housePhotosVideoItemMangerIcon != null ? housePhotosVideoItemMangerIcon.get() : null;

                    // read androidx.databinding.ViewDataBinding.safeUnbox(housePhotosVideoItem.defIcon.get())
                    androidxDatabindingViewDataBindingSafeUnboxHousePhotosVideoItemDefIcon = ViewDataBinding.safeUnbox(housePhotosVideoItemDefIconGet);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(housePhotosVideoItem.placeIcon.get())
                    androidxDatabindingViewDataBindingSafeUnboxHousePhotosVideoItemPlaceIcon = ViewDataBinding.safeUnbox(housePhotosVideoItemPlaceIconGet);
            }
            // Example: isVideo null, or holding null or false, unboxes to false, which gives GONE;
            // true gives VISIBLE.
            if ((dirtyFlags & 0xc4L) != 0) {


                    // read housePhotosVideoItem.isVideo
                    ObservableField<Boolean> housePhotosVideoItemIsVideo = (housePhotosVideoItem != null) ? housePhotosVideoItem.isVideo() : null;
                    updateRegistration(2, housePhotosVideoItemIsVideo);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(housePhotosVideoItem.isVideo.get())
                    boolean androidxDatabindingViewDataBindingSafeUnboxHousePhotosVideoItemIsVideoGet = ViewDataBinding.safeUnbox(housePhotosVideoItemIsVideo != null ? housePhotosVideoItemIsVideo.get() : null);
                if((dirtyFlags & 0xc4L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxHousePhotosVideoItemIsVideoGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    housePhotosVideoItemIsVideoViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxHousePhotosVideoItemIsVideoGet ? View.VISIBLE : View.GONE;
            }
            // select is not observable, so the click command is refreshed only when the item is
            // replaced or everything is invalidated (0xc0).
            if ((dirtyFlags & 0xc0L) != 0) {


                    // read housePhotosVideoItem == null ? null : housePhotosVideoItem.select
                    housePhotosVideoItemSelect = (housePhotosVideoItem == null) ? null : housePhotosVideoItem.getSelect();
            }
            // 0xe0 adds the imgMore bit to the item and catch-all bits.
            if ((dirtyFlags & 0xe0L) != 0) {


                    // read housePhotosVideoItem.imgMore
                    ObservableField<Integer> housePhotosVideoItemImgMore = (housePhotosVideoItem != null) ? housePhotosVideoItem.getImgMore() : null;
                    updateRegistration(5, housePhotosVideoItemImgMore);


                    // read housePhotosVideoItem.imgMore.get()
                    housePhotosVideoItemImgMoreGet = (housePhotosVideoItemImgMore != null) ? housePhotosVideoItemImgMore.get() : null;
            }
        }
        // Each view is written under the same mask as its read, so the default values of unread
        // locals never reach clean views.
        if ((dirtyFlags & 0xc0L) != 0) {
            // Hands the container the item's select command, which is null when there is no item.
            ViewAdapter.onClickCommand(this.mboundView1, housePhotosVideoItemSelect, false);
        }
        if ((dirtyFlags & 0xdaL) != 0) {
            // The URL string may be null, while both icon ids are already unboxed, with 0 when
            // absent.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView2, housePhotosVideoItemMangerIconGet, androidxDatabindingViewDataBindingSafeUnboxHousePhotosVideoItemPlaceIcon, androidxDatabindingViewDataBindingSafeUnboxHousePhotosVideoItemDefIcon);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            this.mboundView3.setVisibility(housePhotosVideoItemIsVideoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            ViewAdapter.setBackGround(this.mboundView4, housePhotosVideoItemImgMoreGet);
        }
        // Visibility and text are set together because both come from the same categoryCn read.
        if ((dirtyFlags & 0xc1L) != 0) {
            this.mboundView5.setVisibility(textUtilsIsEmptyHousePhotosVideoItemCategoryCnViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView5, housePhotosVideoItemCategoryCnGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): housePhotosVideoItem.categoryCn
        flag 1 (0x2L): housePhotosVideoItem.defIcon
        flag 2 (0x4L): housePhotosVideoItem.isVideo
        flag 3 (0x8L): housePhotosVideoItem.placeIcon
        flag 4 (0x10L): housePhotosVideoItem.mangerIcon
        flag 5 (0x20L): housePhotosVideoItem.imgMore
        flag 6 (0x40L): housePhotosVideoItem
        flag 7 (0x80L): null
        flag 8 (0x100L): housePhotosVideoItem.isVideo.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): housePhotosVideoItem.isVideo.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): TextUtils.isEmpty(housePhotosVideoItem.categoryCn.get()) ? View.GONE : View.VISIBLE
        flag 11 (0x800L): TextUtils.isEmpty(housePhotosVideoItem.categoryCn.get()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
