/*
 * Keeps the list item's views in step with a SecondListVerifyStatusItemVModel by tracking dirty
 * bits in mDirtyFlags. setItemSecondList sets bit 0x1000, each of the twelve observable model
 * fields reports its changes through onFieldChange, which sets that field's own bit, and
 * invalidateAll sets 0x2000. executeBindings takes and clears the bits under the lock, re-reads
 * only the fields whose masks overlap them, re-registers listeners on the fields it read, and
 * pushes the values into text, visibility, image, background and click adapters. The logo source
 * comes from one of two string fields, chosen by a boolean field, through two extra bits that are
 * set only in the local copy.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

public class ItemSecondHouseVerifystatusBindingImpl extends ItemSecondHouseVerifystatusBinding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array, for a view found by id rather than by
     * binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_unit goes into slot 12, the last of the 13 slots, and the constructor casts it to
        // tvUnit; no expression updates it.
        sViewsWithIds.put(R.id.tv_unit, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Card that receives the model's onclickComd through the click adapter.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    /**
     * Shows timeStr, a SpannableString, so styled spans reach the view.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Runs the model's toVerify command when clicked.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Its background is set from the unboxed verifyStatus integer.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Shows averagePrice.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    /**
     * Shown or hidden by the showVerifyInfo integer, which is used directly as a visibility value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    public ItemSecondHouseVerifystatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the 13 views of the tree and places each in its slot of the bindings array before
        // the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemSecondHouseVerifystatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 12 local observable fields, matching registration ids 0 to 11 used in
        // executeBindings and onFieldChange. Slots 2, 3, 6, 7, 4 and 12 become logo, video,
        // description, price, title and unit.
        super(bindingComponent, root, 12
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Clears the tags that mapBindings read to place each bound view, so the views carry no
        // binding tag.
        this.ivLogo.setTag(null);
        this.ivVideo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDescription.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        // Tags the root with this binding, so a later bind on the same root can find it.
        setRootTag(root);
        // Schedules the first full binding; until it runs the views show only what the layout
        // gives them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with the 0x2000 bit alone, and every section mask in
                // executeBindings includes it, so all views are refreshed on the next pass.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means at least one view still shows a stale value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the variable id used for the item model is accepted; any other id returns false and
        // changes nothing.
        if (723 == variableId) {
            setItemSecondList((com.taltario.mylink.itemViewModel.secondhouse.SecondListVerifyStatusItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting the same model again still marks it dirty and schedules a rebind; null is accepted
     * and binds null or default values.
     */
    public void setItemSecondList(@Nullable com.taltario.mylink.itemViewModel.secondhouse.SecondListVerifyStatusItemVModel ItemSecondList) {
        this.mItemSecondList = ItemSecondList;
        synchronized(this) {
            // Bit 0x1000 is part of every section mask in executeBindings, so a new model
            // refreshes all views and moves listeners to the new model's fields.
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that the item model changed, using the same id that
        // setVariable accepts.
        notifyPropertyChanged(723);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration when that field was registered; for
        // example, a change to the description field arrives as id 0 and sets bit 0x1. An unknown
        // id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSecondListDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemSecondListPlaceholder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemSecondListTimeStr((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 3 :
                return onChangeItemSecondListChangetypeorroomImg((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeItemSecondListVerifyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeItemSecondListTypeimghead((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemSecondListRoomImgHead((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemSecondListAveragePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemSecondListShowVerifyInfo((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeItemSecondListVideoVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeItemSecondListSalePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeItemSecondListHouseTille((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A value set on the ObservableField arrives as BR._all and sets this field's bit; any other
     * property id is ignored and returns false, so no rebind follows.
     */
    private boolean onChangeItemSecondListDescription(androidx.databinding.ObservableField<java.lang.String> ItemSecondListDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondListPlaceholder(androidx.databinding.ObservableField<java.lang.Integer> ItemSecondListPlaceholder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondListTimeStr(androidx.databinding.ObservableField<android.text.SpannableString> ItemSecondListTimeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is part of the 0x306a logo mask, so a change here can switch the logo between its
     * two sources.
     */
    private boolean onChangeItemSecondListChangetypeorroomImg(androidx.databinding.ObservableField<java.lang.Boolean> ItemSecondListChangetypeorroomImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondListVerifyStatus(androidx.databinding.ObservableField<java.lang.Integer> ItemSecondListVerifyStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is part of the logo mask too, but the field is read only while changetypeorroomImg
     * is true.
     */
    private boolean onChangeItemSecondListTypeimghead(androidx.databinding.ObservableField<java.lang.String> ItemSecondListTypeimghead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondListRoomImgHead(androidx.databinding.ObservableField<java.lang.String> ItemSecondListRoomImgHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondListAveragePrice(androidx.databinding.ObservableField<java.lang.String> ItemSecondListAveragePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondListShowVerifyInfo(androidx.databinding.ObservableField<java.lang.Integer> ItemSecondListShowVerifyInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondListVideoVisiable(androidx.databinding.ObservableField<java.lang.Integer> ItemSecondListVideoVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondListSalePrice(androidx.databinding.ObservableField<java.lang.String> ItemSecondListSalePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondListHouseTille(androidx.databinding.ObservableField<java.lang.String> ItemSecondListHouseTille, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the model fields named by the dirty bits and writes their values into the views.
     * Absent models or fields leave the locals null, and safeUnbox turns null into false or 0.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits inside one lock means a change made during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSecondListDescriptionGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemSecondListDescription = null;
        java.lang.String itemSecondListTypeimgheadGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemSecondListPlaceholder = null;
        com.taltario.mylink.itemViewModel.secondhouse.SecondListVerifyStatusItemVModel itemSecondList = mItemSecondList;
        java.lang.String itemSecondListRoomImgHeadGet = null;
        java.lang.Integer itemSecondListPlaceholderGet = null;
        java.lang.Boolean itemSecondListChangetypeorroomImgGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemSecondListChangetypeorroomImgGet = false;
        androidx.databinding.ObservableField<android.text.SpannableString> itemSecondListTimeStr = null;
        android.text.SpannableString itemSecondListTimeStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemSecondListTypeimghead = null;
        java.lang.Integer itemSecondListShowVerifyInfoGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemSecondListShowVerifyInfoGet = 0;
        java.lang.Integer itemSecondListVerifyStatusGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemSecondListVerifyStatusGet1 = 0;
        androidx.databinding.ObservableField<java.lang.String> itemSecondListAveragePrice = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemSecondListVideoVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemSecondListShowVerifyInfo = null;
        androidx.databinding.ObservableField<java.lang.String> itemSecondListSalePrice = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemSecondListVideoVisiable = null;
        java.lang.String itemSecondListAveragePriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemSecondListRoomImgHead = null;
        java.lang.String itemSecondListHouseTilleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemSecondListChangetypeorroomImg = null;
        java.lang.Integer itemSecondListVideoVisiableGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemSecondListHouseTille = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemSecondListVerifyStatus = null;
        java.lang.String itemSecondListSalePriceGet = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> itemSecondListToVerify = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> itemSecondListOnclickComd = null;

        // 0x3fff covers bits 0 to 13, which are the twelve field bits, the model bit and the
        // invalidate bit.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // 0x3001 combines the description bit with the model and invalidate bits; a pending
            // value of 0x1 alone matches and refreshes only the description.
            if ((dirtyFlags & 0x3001L) != 0) {

                if (itemSecondList != null) {
                    // read ItemSecondList.description
                    itemSecondListDescription = itemSecondList.getDescription();
                }
                // Registering under id 0 moves the listener to the field just read; with a null
                // model the field is null and no field stays registered under that id.
                updateRegistration(0, itemSecondListDescription);


                if (itemSecondListDescription != null) {
                    // read ItemSecondList.description.get()
                    itemSecondListDescriptionGet = itemSecondListDescription.get();
                }
            }
            // 0x306a is 0x2000, 0x1000, 0x40, 0x20, 0x8 and 0x2: every input of the logo image,
            // including both candidate sources.
            if ((dirtyFlags & 0x306aL) != 0) {

                if (itemSecondList != null) {
                    // read ItemSecondList.placeholder
                    itemSecondListPlaceholder = itemSecondList.getPlaceholder();
                    // read ItemSecondList.changetypeorroomImg
                    itemSecondListChangetypeorroomImg = itemSecondList.getChangetypeorroomImg();
                }
                updateRegistration(1, itemSecondListPlaceholder);
                updateRegistration(3, itemSecondListChangetypeorroomImg);


                if (itemSecondListPlaceholder != null) {
                    // read ItemSecondList.placeholder.get()
                    itemSecondListPlaceholderGet = itemSecondListPlaceholder.get();
                }
                if (itemSecondListChangetypeorroomImg != null) {
                    // read ItemSecondList.changetypeorroomImg.get()
                    itemSecondListChangetypeorroomImgGet = itemSecondListChangetypeorroomImg.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ItemSecondList.changetypeorroomImg.get())
                androidxDatabindingViewDataBindingSafeUnboxItemSecondListChangetypeorroomImgGet = androidx.databinding.ViewDataBinding.safeUnbox(itemSecondListChangetypeorroomImgGet);
                // Sets exactly one branch bit in the local copy: 0x8000 makes the pass read
                // typeimghead, 0x4000 makes it read roomImgHead. A null boolean unboxes to false
                // and takes the roomImgHead branch.
                if((dirtyFlags & 0x306aL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxItemSecondListChangetypeorroomImgGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                if (itemSecondList != null) {
                    // read ItemSecondList.timeStr
                    itemSecondListTimeStr = itemSecondList.getTimeStr();
                }
                updateRegistration(2, itemSecondListTimeStr);


                if (itemSecondListTimeStr != null) {
                    // read ItemSecondList.timeStr.get()
                    itemSecondListTimeStrGet = itemSecondListTimeStr.get();
                }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                if (itemSecondList != null) {
                    // read ItemSecondList.verifyStatus
                    itemSecondListVerifyStatus = itemSecondList.getVerifyStatus();
                }
                updateRegistration(4, itemSecondListVerifyStatus);


                if (itemSecondListVerifyStatus != null) {
                    // read ItemSecondList.verifyStatus.get()
                    itemSecondListVerifyStatusGet = itemSecondListVerifyStatus.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ItemSecondList.verifyStatus.get())
                androidxDatabindingViewDataBindingSafeUnboxItemSecondListVerifyStatusGet1 = androidx.databinding.ViewDataBinding.safeUnbox(itemSecondListVerifyStatusGet);
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                if (itemSecondList != null) {
                    // read ItemSecondList.averagePrice
                    itemSecondListAveragePrice = itemSecondList.getAveragePrice();
                }
                updateRegistration(7, itemSecondListAveragePrice);


                if (itemSecondListAveragePrice != null) {
                    // read ItemSecondList.averagePrice.get()
                    itemSecondListAveragePriceGet = itemSecondListAveragePrice.get();
                }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                if (itemSecondList != null) {
                    // read ItemSecondList.showVerifyInfo
                    itemSecondListShowVerifyInfo = itemSecondList.getShowVerifyInfo();
                }
                updateRegistration(8, itemSecondListShowVerifyInfo);


                if (itemSecondListShowVerifyInfo != null) {
                    // read ItemSecondList.showVerifyInfo.get()
                    itemSecondListShowVerifyInfoGet = itemSecondListShowVerifyInfo.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ItemSecondList.showVerifyInfo.get())
                androidxDatabindingViewDataBindingSafeUnboxItemSecondListShowVerifyInfoGet = androidx.databinding.ViewDataBinding.safeUnbox(itemSecondListShowVerifyInfoGet);
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                if (itemSecondList != null) {
                    // read ItemSecondList.videoVisiable
                    itemSecondListVideoVisiable = itemSecondList.getVideoVisiable();
                }
                updateRegistration(9, itemSecondListVideoVisiable);


                if (itemSecondListVideoVisiable != null) {
                    // read ItemSecondList.videoVisiable.get()
                    itemSecondListVideoVisiableGet = itemSecondListVideoVisiable.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ItemSecondList.videoVisiable.get())
                androidxDatabindingViewDataBindingSafeUnboxItemSecondListVideoVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(itemSecondListVideoVisiableGet);
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                if (itemSecondList != null) {
                    // read ItemSecondList.salePrice
                    itemSecondListSalePrice = itemSecondList.getSalePrice();
                }
                updateRegistration(10, itemSecondListSalePrice);


                if (itemSecondListSalePrice != null) {
                    // read ItemSecondList.salePrice.get()
                    itemSecondListSalePriceGet = itemSecondListSalePrice.get();
                }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                if (itemSecondList != null) {
                    // read ItemSecondList.houseTille
                    itemSecondListHouseTille = itemSecondList.getHouseTille();
                }
                updateRegistration(11, itemSecondListHouseTille);


                if (itemSecondListHouseTille != null) {
                    // read ItemSecondList.houseTille.get()
                    itemSecondListHouseTilleGet = itemSecondListHouseTille.get();
                }
            }
            // onclickComd and toVerify are plain getters and are not observed, so new commands
            // reach the views only after a new model or a full invalidate.
            if ((dirtyFlags & 0x3000L) != 0) {

                if (itemSecondList != null) {
                    // read ItemSecondList.onclickComd
                    itemSecondListOnclickComd = itemSecondList.getOnclickComd();
                    // read ItemSecondList.toVerify
                    itemSecondListToVerify = itemSecondList.getToVerify();
                }
            }
        }
        // Runs only when the branch bit 0x8000 was set above, so typeimghead is read and
        // registered only while the boolean is true.
        if ((dirtyFlags & 0x8000L) != 0) {

                if (itemSecondList != null) {
                    // read ItemSecondList.typeimghead
                    itemSecondListTypeimghead = itemSecondList.getTypeimghead();
                }
                updateRegistration(5, itemSecondListTypeimghead);


                if (itemSecondListTypeimghead != null) {
                    // read ItemSecondList.typeimghead.get()
                    itemSecondListTypeimgheadGet = itemSecondListTypeimghead.get();
                }
        }
        // The opposite branch: roomImgHead is read and registered under id 6 only while the
        // boolean is false or null.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (itemSecondList != null) {
                    // read ItemSecondList.roomImgHead
                    itemSecondListRoomImgHead = itemSecondList.getRoomImgHead();
                }
                updateRegistration(6, itemSecondListRoomImgHead);


                if (itemSecondListRoomImgHead != null) {
                    // read ItemSecondList.roomImgHead.get()
                    itemSecondListRoomImgHeadGet = itemSecondListRoomImgHead.get();
                }
        }
        // Reuses the typeimghead local for the chosen source. For example, with the boolean true
        // and typeimghead "a", the result is "a"; with it false, the result is roomImgHead's
        // value, or null if that field is missing.
        if ((dirtyFlags & 0x306aL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(ItemSecondList.changetypeorroomImg.get()) ? ItemSecondList.typeimghead.get() : ItemSecondList.roomImgHead.get()
                itemSecondListTypeimgheadGet = (androidxDatabindingViewDataBindingSafeUnboxItemSecondListChangetypeorroomImgGet) ? (itemSecondListTypeimgheadGet) : (itemSecondListRoomImgHeadGet);
        }

        if ((dirtyFlags & 0x306aL) != 0) {
            // The image source and the placeholder value are passed together, so a change to
            // either one reloads the logo.
            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.ivLogo, itemSecondListTypeimgheadGet, itemSecondListPlaceholderGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            // The unboxed integer is used directly as a visibility value, so the model must hold
            // one of the View visibility constants.
            this.ivVideo.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemSecondListVideoVisiableGet);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // Both click handlers are attached again on every model change or full invalidate,
            // using whatever commands the current model returns, including null.
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView1, itemSecondListOnclickComd);
            // The third argument is passed as false to the library's click command adapter.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, itemSecondListToVerify, false);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            // Null text from a missing model or field is passed through to the adapter unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemSecondListTimeStrGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            // The value goes to backgroudResource unchanged; a null status arrives as 0.
            com.taltario.mylink.binding.ViewBindingAdapter.backgroudResource(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxItemSecondListVerifyStatusGet1);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemSecondListAveragePriceGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            // Like ivVideo, this uses the unboxed integer as the visibility, with VISIBLE when it
            // is absent.
            this.mboundView9.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemSecondListShowVerifyInfoGet);
        }
        // The text writes run only when their own masks match, so a change to a single field
        // leaves the other views untouched.
        if ((dirtyFlags & 0x3001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, itemSecondListDescriptionGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemSecondListSalePriceGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemSecondListHouseTilleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemSecondList.description
        flag 1 (0x2L): itemSecondList.placeholder
        flag 2 (0x4L): itemSecondList.timeStr
        flag 3 (0x8L): itemSecondList.changetypeorroomImg
        flag 4 (0x10L): itemSecondList.verifyStatus
        flag 5 (0x20L): itemSecondList.typeimghead
        flag 6 (0x40L): itemSecondList.roomImgHead
        flag 7 (0x80L): itemSecondList.averagePrice
        flag 8 (0x100L): itemSecondList.showVerifyInfo
        flag 9 (0x200L): itemSecondList.videoVisiable
        flag 10 (0x400L): itemSecondList.salePrice
        flag 11 (0x800L): itemSecondList.houseTille
        flag 12 (0x1000L): itemSecondList
        flag 13 (0x2000L): null
        flag 14 (0x4000L): itemSecondList.changetypeorroomImg is false, read roomImgHead
        flag 15 (0x8000L): itemSecondList.changetypeorroomImg is true, read typeimghead
    flag mapping end*/
}
