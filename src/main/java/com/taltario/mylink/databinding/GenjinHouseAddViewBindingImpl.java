/*
 * Binds a GengJinBuildingAddFragmentItemViewModel to the eight mapped views of
 * genjin_house_add_view, tracking in a bit mask which properties changed so that each rebind
 * copies only the affected values into the views. setGengJinBuildingAddFragmentItem and the
 * observable-field callbacks reached through onFieldChange only set bits and request a rebind.
 * executeBindings later takes the mask under the lock, re-reads the changed ObservableFields,
 * re-registers listeners on them and pushes text, background, click command and image into the
 * views. Bit 7 stands for a new item and bit 8 for a full invalidation; every update mask includes
 * both, so either one refreshes every view.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;

import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class GenjinHouseAddViewBindingImpl extends GenjinHouseAddViewBinding {

    /**
     * With both null there are no included layouts and no extra id lookups, so mapBindings
     * collects only the views in binding slots 0 to 7.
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * The mboundView fields hold the mapped views by binding slot. There is no slot-3 field
     * because that view is passed to the base class as roundedImageView.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public GenjinHouseAddViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 8 views indexed by binding slot,
        // which the private constructor below unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GenjinHouseAddViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, one for each ObservableField that executeBindings
        // registers (slots 0 to 6). bindings[3] goes to the base class as roundedImageView.
        super(bindingComponent, root, 7
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view's tag is cleared once the view is captured, and setRootTag then ties
        // this binding to the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.roundedImageView.setTag(null);
        setRootTag(root);
        // Called last, so the first pass finds every view in place and binds all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 8 alone is enough: every mask tested in executeBindings contains 0x100, so
                // the next pass refreshes every view. Any bits set earlier are overwritten, since
                // that pass covers them anyway.
                mDirtyFlags = 0x100L;
        }
        // requestRebind schedules executeBindings instead of running it inline, so several changes
        // in a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, whether from a setter, a field change or invalidateAll, counts as pending
        // until executeBindings clears the mask.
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
        // Only variable id 43, the same id notifyPropertyChanged reports for the item, is
        // accepted. For any other id nothing is set, and the false result tells the caller so.
        if (43 == variableId) {
            setGengJinBuildingAddFragmentItem((com.taltario.mylink.bulusi.base.clients.gengjin.GengJinBuildingAddFragmentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGengJinBuildingAddFragmentItem(@Nullable com.taltario.mylink.bulusi.base.clients.gengjin.GengJinBuildingAddFragmentItemViewModel GengJinBuildingAddFragmentItem) {
        // The field is written before the bit is set under the lock. A pass that later takes the
        // lock and sees bit 7 therefore reads the new item.
        this.mGengJinBuildingAddFragmentItem = GengJinBuildingAddFragmentItem;
        synchronized(this) {
            // Bit 7 marks a new item. Because every update mask includes 0x80, all views are
            // rebound from it, and updateRegistration moves the listeners from the old item's
            // fields to the new ones.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: slot 0 is
        // defIcon, 1 title, and so on up to 6 price. An unknown slot returns false and marks
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeGengJinBuildingAddFragmentItemDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeGengJinBuildingAddFragmentItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeGengJinBuildingAddFragmentItemSelectImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeGengJinBuildingAddFragmentItemBuildName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeGengJinBuildingAddFragmentItemHouseNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeGengJinBuildingAddFragmentItemImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeGengJinBuildingAddFragmentItemPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGengJinBuildingAddFragmentItemDefIcon(androidx.databinding.ObservableField<java.lang.Integer> GengJinBuildingAddFragmentItemDefIcon, int fieldId) {
        // Only BR._all, the id an ObservableField reports when its value is set, marks the field
        // dirty. Other ids are ignored, and false tells the library that no rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0 shares mask 0x1a1 with imgUrl, because both values feed the same image
                    // call.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGengJinBuildingAddFragmentItemTitle(androidx.databinding.ObservableField<java.lang.String> GengJinBuildingAddFragmentItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 1 is tested only by the title mask 0x182, so only mboundView6 is
                    // rewritten.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGengJinBuildingAddFragmentItemSelectImg(androidx.databinding.ObservableField<java.lang.Integer> GengJinBuildingAddFragmentItemSelectImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 2 is tested only by the selectImg mask 0x184, which drives the
                    // background of mboundView2.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGengJinBuildingAddFragmentItemBuildName(androidx.databinding.ObservableField<java.lang.String> GengJinBuildingAddFragmentItemBuildName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 3 is tested only by the buildName mask 0x188.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGengJinBuildingAddFragmentItemHouseNum(androidx.databinding.ObservableField<java.lang.String> GengJinBuildingAddFragmentItemHouseNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 4 is tested only by the houseNum mask 0x190.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGengJinBuildingAddFragmentItemImgUrl(androidx.databinding.ObservableField<java.lang.String> GengJinBuildingAddFragmentItemImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 5 shares mask 0x1a1 with defIcon, so a new image URL also re-reads the
                    // default icon.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGengJinBuildingAddFragmentItemPrice(androidx.databinding.ObservableField<java.lang.String> GengJinBuildingAddFragmentItemPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 6 is tested only by the price mask 0x1c0.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and triggers another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When the item or one of its fields is null, these locals stay null and the views receive
        // null, or 0 for the default icon.
        java.lang.String gengJinBuildingAddFragmentItemImgUrlGet = null;
        java.lang.String gengJinBuildingAddFragmentItemTitleGet = null;
        com.taltario.mylink.bulusi.base.clients.gengjin.GengJinBuildingAddFragmentItemViewModel gengJinBuildingAddFragmentItem = mGengJinBuildingAddFragmentItem;
        java.lang.Integer gengJinBuildingAddFragmentItemDefIconGet = null;
        me.frame.mvvm.binding.command.BindingCommand gengJinBuildingAddFragmentItemSelect = null;
        ObservableField<java.lang.String> gengJinBuildingAddFragmentItemPrice = null;
        int gengJinBuildingAddFragmentItemDefIconGetSafeUnbox = 0;
        ObservableField<java.lang.String> gengJinBuildingAddFragmentItemTitle = null;
        ObservableField<java.lang.Integer> gengJinBuildingAddFragmentItemDefIcon = null;
        ObservableField<java.lang.String> gengJinBuildingAddFragmentItemImgUrl = null;
        java.lang.Integer gengJinBuildingAddFragmentItemSelectImgGet = null;
        ObservableField<java.lang.Integer> gengJinBuildingAddFragmentItemSelectImg = null;
        java.lang.String gengJinBuildingAddFragmentItemPriceGet = null;
        ObservableField<java.lang.String> gengJinBuildingAddFragmentItemHouseNum = null;
        java.lang.String gengJinBuildingAddFragmentItemBuildNameGet = null;
        java.lang.String gengJinBuildingAddFragmentItemHouseNumGet = null;
        ObservableField<java.lang.String> gengJinBuildingAddFragmentItemBuildName = null;

        // 0x1ff covers bits 0 to 8. Every later test uses a subset of these bits, so with no bit
        // set nothing is read and no view is touched.
        if ((dirtyFlags & 0x1ffL) != 0) {



                // defIcon and imgUrl are read together because both feed one image call. For
                // example, after only imgUrl changes the mask is 0x20; 0x20 & 0x1a1 is non-zero,
                // so both fields are re-read.
                if ((dirtyFlags & 0x1a1L) != 0) {

                        if (gengJinBuildingAddFragmentItem != null) {
                            // read gengJinBuildingAddFragmentItem.defIcon
                            gengJinBuildingAddFragmentItemDefIcon = gengJinBuildingAddFragmentItem.getDefIcon();
                            // read gengJinBuildingAddFragmentItem.imgUrl
                            gengJinBuildingAddFragmentItemImgUrl = gengJinBuildingAddFragmentItem.getImgUrl();
                        }
                        // updateRegistration listens to the field in this slot and replaces any
                        // field registered there before. Passing null leaves the slot
                        // unregistered, so a null item drops all its listeners.
                        updateRegistration(0, gengJinBuildingAddFragmentItemDefIcon);
                        updateRegistration(5, gengJinBuildingAddFragmentItemImgUrl);


                        if (gengJinBuildingAddFragmentItemDefIcon != null) {
                            // read gengJinBuildingAddFragmentItem.defIcon.get()
                            gengJinBuildingAddFragmentItemDefIconGet = gengJinBuildingAddFragmentItemDefIcon.get();
                        }
                        if (gengJinBuildingAddFragmentItemImgUrl != null) {
                            // read gengJinBuildingAddFragmentItem.imgUrl.get()
                            gengJinBuildingAddFragmentItemImgUrlGet = gengJinBuildingAddFragmentItemImgUrl.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(gengJinBuildingAddFragmentItem.defIcon.get())
                        gengJinBuildingAddFragmentItemDefIconGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(gengJinBuildingAddFragmentItemDefIconGet);
                }
                if ((dirtyFlags & 0x182L) != 0) {

                        if (gengJinBuildingAddFragmentItem != null) {
                            // read gengJinBuildingAddFragmentItem.title
                            gengJinBuildingAddFragmentItemTitle = gengJinBuildingAddFragmentItem.getTitle();
                        }
                        updateRegistration(1, gengJinBuildingAddFragmentItemTitle);


                        if (gengJinBuildingAddFragmentItemTitle != null) {
                            // read gengJinBuildingAddFragmentItem.title.get()
                            gengJinBuildingAddFragmentItemTitleGet = gengJinBuildingAddFragmentItemTitle.get();
                        }
                }
                // select is read without registering a listener because it is not an
                // ObservableField. It reaches the view only when a new item is set or all bindings
                // are invalidated.
                if ((dirtyFlags & 0x180L) != 0) {



                        if (gengJinBuildingAddFragmentItem != null) {
                            // read gengJinBuildingAddFragmentItem.select
                            gengJinBuildingAddFragmentItemSelect = gengJinBuildingAddFragmentItem.getSelect();
                        }
                }
                if ((dirtyFlags & 0x184L) != 0) {

                        if (gengJinBuildingAddFragmentItem != null) {
                            // read gengJinBuildingAddFragmentItem.selectImg
                            gengJinBuildingAddFragmentItemSelectImg = gengJinBuildingAddFragmentItem.getSelectImg();
                        }
                        updateRegistration(2, gengJinBuildingAddFragmentItemSelectImg);


                        if (gengJinBuildingAddFragmentItemSelectImg != null) {
                            // read gengJinBuildingAddFragmentItem.selectImg.get()
                            gengJinBuildingAddFragmentItemSelectImgGet = gengJinBuildingAddFragmentItemSelectImg.get();
                        }
                }
                if ((dirtyFlags & 0x188L) != 0) {

                        if (gengJinBuildingAddFragmentItem != null) {
                            // read gengJinBuildingAddFragmentItem.buildName
                            gengJinBuildingAddFragmentItemBuildName = gengJinBuildingAddFragmentItem.getBuildName();
                        }
                        updateRegistration(3, gengJinBuildingAddFragmentItemBuildName);


                        if (gengJinBuildingAddFragmentItemBuildName != null) {
                            // read gengJinBuildingAddFragmentItem.buildName.get()
                            gengJinBuildingAddFragmentItemBuildNameGet = gengJinBuildingAddFragmentItemBuildName.get();
                        }
                }
                if ((dirtyFlags & 0x190L) != 0) {

                        if (gengJinBuildingAddFragmentItem != null) {
                            // read gengJinBuildingAddFragmentItem.houseNum
                            gengJinBuildingAddFragmentItemHouseNum = gengJinBuildingAddFragmentItem.getHouseNum();
                        }
                        updateRegistration(4, gengJinBuildingAddFragmentItemHouseNum);


                        if (gengJinBuildingAddFragmentItemHouseNum != null) {
                            // read gengJinBuildingAddFragmentItem.houseNum.get()
                            gengJinBuildingAddFragmentItemHouseNumGet = gengJinBuildingAddFragmentItemHouseNum.get();
                        }
                }
                if ((dirtyFlags & 0x1c0L) != 0) {

                        if (gengJinBuildingAddFragmentItem != null) {
                            // read gengJinBuildingAddFragmentItem.price
                            gengJinBuildingAddFragmentItemPrice = gengJinBuildingAddFragmentItem.getPrice();
                        }
                        updateRegistration(6, gengJinBuildingAddFragmentItemPrice);


                        if (gengJinBuildingAddFragmentItemPrice != null) {
                            // read gengJinBuildingAddFragmentItem.price.get()
                            gengJinBuildingAddFragmentItemPriceGet = gengJinBuildingAddFragmentItemPrice.get();
                        }
                }
        }
        // Each view update repeats the guard of its read block, so a view is touched only when the
        // values it shows were re-read in this pass. For example, a title change (0x2) matches
        // only 0x182 and rewrites only mboundView6.
        if ((dirtyFlags & 0x180L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView1, gengJinBuildingAddFragmentItemSelect, false);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.mboundView2, gengJinBuildingAddFragmentItemSelectImgGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, gengJinBuildingAddFragmentItemBuildNameGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, gengJinBuildingAddFragmentItemHouseNumGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, gengJinBuildingAddFragmentItemTitleGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, gengJinBuildingAddFragmentItemPriceGet);
        }
        if ((dirtyFlags & 0x1a1L) != 0) {

            // Runs when defIcon, imgUrl, the item or everything changed, passing the URL and the
            // unboxed default icon together.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.roundedImageView, gengJinBuildingAddFragmentItemImgUrlGet, gengJinBuildingAddFragmentItemDefIconGetSafeUnbox, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gengJinBuildingAddFragmentItem.defIcon
        flag 1 (0x2L): gengJinBuildingAddFragmentItem.title
        flag 2 (0x4L): gengJinBuildingAddFragmentItem.selectImg
        flag 3 (0x8L): gengJinBuildingAddFragmentItem.buildName
        flag 4 (0x10L): gengJinBuildingAddFragmentItem.houseNum
        flag 5 (0x20L): gengJinBuildingAddFragmentItem.imgUrl
        flag 6 (0x40L): gengJinBuildingAddFragmentItem.price
        flag 7 (0x80L): gengJinBuildingAddFragmentItem
        flag 8 (0x100L): null
    flag mapping end*/
}
