/*
 * Binds one list item's views to a WithLinkBannerItemViewModel, filling text, visibility, a
 * rounded picture, an arrow background, a click command and an image banner from the model's
 * observable fields. Setting the model or calling invalidateAll sets dirty bits and requests a
 * rebind, and each registered field that reports a change sets its own bit through onFieldChange.
 * executeBindings later takes and clears the bits under a lock, recomputes only the values whose
 * mask matches, re-registers listeners on the fields it reads and pushes the results to the views.
 * Bits 0 to 21 belong to the observed fields, bit 22 to the model variable and bit 23 to
 * invalidateAll; higher bits are set only inside executeBindings to record which side of a
 * condition was taken.
 */
package com.taltario.mylink.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

/**
 * Holds the sixteen mapped views and one long of dirty bits; every method that touches that long
 * does so inside synchronized(this), so listener callbacks and the binding pass see a consistent
 * value.
 */
public class ItemWithLikeBannerViewBindingImpl extends ItemWithLikeBannerViewBinding  {

    /**
     * Null because the layout has no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id alone; every bound view is found through its binding
     * tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shows the room size with a unit appended, and is hidden when the size is empty.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Container hidden when the house type is 4, 5 or 6, and shown otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Shows the price with currency and unit appended; hidden when the house type is 2.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows the lease price joined with the lease type text; shown only when the house type is 2.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Its background is the up or down arrow drawable, chosen by the isUp field.
     */
    @NonNull
    private final android.widget.ImageView mboundView14;
    /**
     * Shows the open time; visible only for house types 4 to 6.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Click target that runs the model's jumpLinkFragment command.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    /**
     * Loads the picture URL, falling back to a default drawable resource chosen by isNewHouse.
     */
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView3;
    /**
     * Shows the name text unchanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Shows city and area joined; hidden for house types 4 to 6.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Shows the total price unchanged; visible only for house types 4 to 6.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Shows the nimNum value with the room suffix, and is hidden when nimNum is empty.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shares its visibility with mboundView9; both are hidden when minSize is empty.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows the size range built from minSize and maxSize.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root and returns an array of 16 slots, indexed by the number in each
     * view's binding tag, which the private constructor then casts.
     */
    public ItemWithLikeBannerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The 22 passed to super is the number of observable slots, which matches onFieldChange cases
     * 0 to 21 and the slot numbers given to updateRegistration; bindings[1] becomes the
     * superclass's withLikeBanner view.
     */
    private ItemWithLikeBannerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 22
            , (com.youth.banner.Banner) bindings[1]);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, repeated for each mapped view
        // below.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.makeramen.roundedimageview.RoundedImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.withLikeBanner.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Schedules the first full bind; without it the views keep their layout defaults until a
        // setter or a field change requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 23 alone rather than OR-ing it in; every mask
                // executeBindings tests includes 0x800000, so this single bit recomputes every
                // value and makes any pending field bits redundant.
                mDirtyFlags = 0x800000L;
        }
        // Only schedules the pass; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that setters and listeners use. No included layouts
        // exist, so this flag alone decides whether bindings are pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the one handled, so the caller can tell that this
        // binding did not take the variable.
        boolean variableSet = true;
        // The same id that setWithLinkBannerItemModel passes to notifyPropertyChanged; any other
        // value, including a null model under the right id, is handled by the branches below.
        if (1291 == variableId) {
            // The cast fails with ClassCastException if a non-null object of another type arrives
            // under this id.
            setWithLinkBannerItemModel((com.taltario.mylink.itemViewModel.circle.WithLinkBannerItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWithLinkBannerItemModel(@Nullable com.taltario.mylink.itemViewModel.circle.WithLinkBannerItemViewModel WithLinkBannerItemModel) {
        // A null model is accepted; executeBindings then reads no fields and registers null in
        // every slot it visits, which drops the old listeners.
        this.mWithLinkBannerItemModel = WithLinkBannerItemModel;
        synchronized(this) {
            // Bit 22 is part of every mask in executeBindings, so a new model recomputes all
            // values and moves the listeners to the new model's fields.
            mDirtyFlags |= 0x400000L;
        }
        // Tells observers of this binding that the model variable changed, using the same id that
        // setVariable tests.
        notifyPropertyChanged(1291);
        // Only requests the pass; the views are updated later, when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings gave updateRegistration for the
        // field, so the cases here must keep the same numbering; a true result lets the base class
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                // Each case casts to the type registered in that slot; the handler only marks a
                // bit and does not read the value.
                return onChangeWithLinkBannerItemModelRoomSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeWithLinkBannerItemModelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeWithLinkBannerItemModelLeasePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeWithLinkBannerItemModelMaxSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeWithLinkBannerItemModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeWithLinkBannerItemModelPriceTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeWithLinkBannerItemModelNimNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeWithLinkBannerItemModelUpArrow((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 8 :
                return onChangeWithLinkBannerItemModelImageList((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeWithLinkBannerItemModelOpenTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeWithLinkBannerItemModelLeaseTypeCn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeWithLinkBannerItemModelArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeWithLinkBannerItemModelIsUp((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeWithLinkBannerItemModelBannerHeight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeWithLinkBannerItemModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeWithLinkBannerItemModelPicUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeWithLinkBannerItemModelSecondDefPic((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeWithLinkBannerItemModelDownArrow((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 18 :
                return onChangeWithLinkBannerItemModelMinSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeWithLinkBannerItemModelNewDefPic((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeWithLinkBannerItemModelIsNewHouse((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeWithLinkBannerItemModelHouseType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // A slot with no case reports no change, so no rebind follows.
        return false;
    }
    private boolean onChangeWithLinkBannerItemModelRoomSize(androidx.databinding.ObservableField<java.lang.String> WithLinkBannerItemModelRoomSize, int fieldId) {
        // Only a whole-object notification marks the field dirty; any other property id returns
        // false and leaves the flags unchanged. The other handlers below follow the same pattern,
        // each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0 for roomSize; tested by mask 0xc00001.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWithLinkBannerItemModelCity(androidx.databinding.ObservableField<java.lang.String> WithLinkBannerItemModelCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 1 for city; tested together with area by mask 0xc00802, since the two
                    // are joined into one text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWithLinkBannerItemModelLeasePrice(androidx.databinding.ObservableField<java.lang.String> WithLinkBannerItemModelLeasePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWithLinkBannerItemModelMaxSize(androidx.databinding.ObservableField<java.lang.String> WithLinkBannerItemModelMaxSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 3 for maxSize; mask 0xc40008 rebuilds the range text, but the visibility
                    // mask 0xc40000 does not include it.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWithLinkBannerItemModelPrice(androidx.databinding.ObservableField<java.lang.String> WithLinkBannerItemModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWithLinkBannerItemModelPriceTotal(androidx.databinding.ObservableField<java.lang.String> WithLinkBannerItemModelPriceTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWithLinkBannerItemModelNimNum(androidx.databinding.ObservableField<java.lang.String> WithLinkBannerItemModelNimNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWithLinkBannerItemModelUpArrow(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> WithLinkBannerItemModelUpArrow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 7 for upArrow; it falls inside mask 0xc21080, so a changed arrow makes
                    // the pass re-read isUp and pick the arrow again.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWithLinkBannerItemModelImageList(androidx.databinding.ObservableList<java.lang.String> WithLinkBannerItemModelImageList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 8 for imageList; mask 0xc00100 also re-reads the click listener and
                    // refreshes the banner.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWithLinkBannerItemModelOpenTime(androidx.databinding.ObservableField<java.lang.String> WithLinkBannerItemModelOpenTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWithLinkBannerItemModelLeaseTypeCn(androidx.databinding.ObservableField<java.lang.String> WithLinkBannerItemModelLeaseTypeCn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWithLinkBannerItemModelArea(androidx.databinding.ObservableField<java.lang.String> WithLinkBannerItemModelArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWithLinkBannerItemModelIsUp(androidx.databinding.ObservableField<java.lang.Boolean> WithLinkBannerItemModelIsUp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 12 for isUp; the arrow choice depends on it together with bits 7 and 17.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWithLinkBannerItemModelBannerHeight(androidx.databinding.ObservableField<java.lang.Integer> WithLinkBannerItemModelBannerHeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 13 for bannerHeight; mask 0xc02000 passes the value to the banner sizing
                    // call.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWithLinkBannerItemModelName(androidx.databinding.ObservableField<java.lang.String> WithLinkBannerItemModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWithLinkBannerItemModelPicUrl(androidx.databinding.ObservableField<java.lang.String> WithLinkBannerItemModelPicUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 15 for picUrl; it shares mask 0xd98000 with the default picture fields
                    // because a single image call takes both the URL and the fallback.
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWithLinkBannerItemModelSecondDefPic(androidx.databinding.ObservableField<java.lang.Integer> WithLinkBannerItemModelSecondDefPic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 16 for secondDefPic; that field is only read and registered while
                    // isNewHouse is false.
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWithLinkBannerItemModelDownArrow(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> WithLinkBannerItemModelDownArrow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWithLinkBannerItemModelMinSize(androidx.databinding.ObservableField<java.lang.String> WithLinkBannerItemModelMinSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWithLinkBannerItemModelNewDefPic(androidx.databinding.ObservableField<java.lang.Integer> WithLinkBannerItemModelNewDefPic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 19 for newDefPic; that field is only read and registered while
                    // isNewHouse is true.
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWithLinkBannerItemModelIsNewHouse(androidx.databinding.ObservableField<java.lang.Boolean> WithLinkBannerItemModelIsNewHouse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 20 for isNewHouse; it decides which of bits 16 or 19 ever gets a
                    // listener.
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWithLinkBannerItemModelHouseType(androidx.databinding.ObservableField<java.lang.Integer> WithLinkBannerItemModelHouseType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 21 for houseType; mask 0xe00000 drives all six house-type visibilities.
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works on a local copy so that branch bits added during this pass never reach the shared
        // flags.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the lock means a change that arrives mid-pass sets fresh
            // bits and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Reads the model once so every field below comes from the same object even if the setter
        // runs during the pass.
        com.taltario.mylink.itemViewModel.circle.WithLinkBannerItemViewModel withLinkBannerItemModel = mWithLinkBannerItemModel;
        // These defaults reach a view only through a write guarded by the same mask that computes
        // the value, so a skipped block never overwrites a view with them.
        boolean withLinkBannerItemModelIsUpGet = false;
        int bannerHeightGet = 0;
        int houseType = 0;
        boolean isNewHouse = false;
        boolean houseTypeFour = false;
        java.lang.String minSizeWithLinkBannerItemModelM = null;
        java.lang.String priceWithLinkBannerItemModelPrice = null;
        com.youth.banner.listener.OnBannerListener bannerItemClickWithLinkBa = null;
        me.frame.mvvm.binding.command.BindingCommand jumpLinkFragment = null;
        java.lang.String withLinkBannerItemModelRoomSizeGet = null;
        int withLinkBannerItemModelRoomSizeVISIBLEViewGONE = 0;
        java.lang.String withLinkBannerItemModelNimNumGet = null;
        int withLinkBannerItemModelNimNumVISIBLEViewGONE = 0;
        androidx.databinding.ObservableList<java.lang.String> withLinkBannerItemModelImageList = null;
        java.lang.String priceTotalGet = null;
        java.lang.String openTimeGet = null;
        java.lang.String areaWithLinkBannerItemMo = null;
        java.lang.String leasePriceWithLinkBannerItemMo = null;
        java.lang.String withLinkBannerItemModelNameGet = null;
        java.lang.String picUrlGet = null;
        int withLinkBannerItemModelMinSizeVISIBLEViewGONE = 0;
        int houseTypeVISIBLEViewGONE = 0;
        int houseTypeVISIBLEViewGONE2 = 0;

        // 0xffffff covers bits 0 to 23, which means any field, the model or invalidateAll; no
        // branch bits are set yet at this point.
        if ((dirtyFlags & 0xffffffL) != 0) {
            // Mask 0xc00001 means invalidateAll (bit 23), a new model (bit 22) or a roomSize
            // change (bit 0); the other blocks combine bits 23 and 22 with their own field bits in
            // the same way.
            if ((dirtyFlags & 0xc00001L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> withLinkBannerItemModelRoomSize = null;
                    java.lang.String roomSizeGet = null;

                    if (withLinkBannerItemModel != null) {
                        // read withLinkBannerItemModel.roomSize
                        withLinkBannerItemModelRoomSize = withLinkBannerItemModel.getRoomSize();
                    }
                    // Moves slot 0's listener to this field, or removes it when the field is null,
                    // so later changes arrive at onFieldChange case 0.
                    updateRegistration(0, withLinkBannerItemModelRoomSize);

                    if (withLinkBannerItemModelRoomSize != null) {
                        // read withLinkBannerItemModel.roomSize.get()
                        roomSizeGet = withLinkBannerItemModelRoomSize.get();
                    }
                    // True for null or the empty string, and that result drives the GONE choice
                    // below.
                    boolean withLinkBannerItemModelRoomSizeEmptyString = TextUtils.isEmpty(roomSizeGet);
                    // Java string concatenation writes a null value as the text null; in that case
                    // the view is hidden anyway. For example, "120" becomes "120" followed by the
                    // str_square_meter text.
                    withLinkBannerItemModelRoomSizeGet = roomSizeGet + mboundView10.getResources().getString(R.string.str_square_meter);
                // Records in the local flags which branch of the emptiness test was taken.
                if((dirtyFlags & 0xc00001L) != 0) {
                    if(withLinkBannerItemModelRoomSizeEmptyString) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }

                    // An empty size hides the view; any other text shows it.
                    withLinkBannerItemModelRoomSizeVISIBLEViewGONE = ((withLinkBannerItemModelRoomSizeEmptyString) ? (View.GONE) : (View.VISIBLE));
            }
            // Bits 11 and 1, so a change in either area or city rebuilds the joined text.
            if ((dirtyFlags & 0xc00802L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> city = null;
                    androidx.databinding.ObservableField<java.lang.String> area = null;

                    if (withLinkBannerItemModel != null) {
                        // read withLinkBannerItemModel.city
                        city = withLinkBannerItemModel.getCity();
                        // read withLinkBannerItemModel.area
                        area = withLinkBannerItemModel.getArea();
                    }
                    // Both slots are updated even with a null model, which removes the old
                    // listeners.
                    updateRegistration(1, city);
                    updateRegistration(11, area);

                    // read withLinkBannerItemModel.city.get() + withLinkBannerItemModel.area.get()
                    areaWithLinkBannerItemMo = (city != null ? city.get() : null) + (area != null ? area.get() : null);
            }
            // Bits 10 and 2: leaseTypeCn and leasePrice.
            if ((dirtyFlags & 0xc00404L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> leasePrice = null;
                    androidx.databinding.ObservableField<java.lang.String> leaseTypeCn = null;

                    if (withLinkBannerItemModel != null) {
                        // read withLinkBannerItemModel.leasePrice
                        leasePrice = withLinkBannerItemModel.getLeasePrice();
                        // read withLinkBannerItemModel.leaseTypeCn
                        leaseTypeCn = withLinkBannerItemModel.getLeaseTypeCn();
                    }
                    // Slots 2 and 10 must match cases 2 and 10 in onFieldChange.
                    updateRegistration(2, leasePrice);
                    updateRegistration(10, leaseTypeCn);

                    // read withLinkBannerItemModel.leasePrice.get() + withLinkBannerItemModel.leaseTypeCn.get()
                    leasePriceWithLinkBannerItemMo = (leasePrice != null ? leasePrice.get() : null) + (leaseTypeCn != null ? leaseTypeCn.get() : null);
            }
            // Bits 18 and 3, so a change in either end of the range rebuilds the range text.
            if ((dirtyFlags & 0xc40008L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> maxSize = null;
                    androidx.databinding.ObservableField<java.lang.String> minSize = null;
                    java.lang.String withLinkBannerItemModelMaxSizeGet = null;
                    java.lang.String minSizeGet = null;

                    if (withLinkBannerItemModel != null) {
                        // read withLinkBannerItemModel.maxSize
                        maxSize = withLinkBannerItemModel.getMaxSize();
                        // read withLinkBannerItemModel.minSize
                        minSize = withLinkBannerItemModel.getMinSize();
                    }
                    updateRegistration(3, maxSize);
                    updateRegistration(18, minSize);

                    if (maxSize != null) {
                        // read withLinkBannerItemModel.maxSize.get()
                        withLinkBannerItemModelMaxSizeGet = maxSize.get();
                    }
                    if (minSize != null) {
                        // read withLinkBannerItemModel.minSize.get()
                        minSizeGet = minSize.get();
                    }

                    // Builds the range in three appends: for example minSize "50" and maxSize "90"
                    // become "50", the symbol_subtract text, "90", then the str_square_meter text.
                    minSizeWithLinkBannerItemModelM = minSizeGet + mboundView9.getResources().getString(R.string.symbol_subtract);
                    minSizeWithLinkBannerItemModelM = minSizeWithLinkBannerItemModelM + withLinkBannerItemModelMaxSizeGet;
                    minSizeWithLinkBannerItemModelM = minSizeWithLinkBannerItemModelM + mboundView9.getResources().getString(R.string.str_square_meter);
                // Mask 0xc40000 leaves out bit 3, so a change in maxSize alone keeps the current
                // visibility; only minSize decides whether the range is shown.
                if((dirtyFlags & 0xc40000L) != 0) {
                    // read TextUtils.isEmpty(withLinkBannerItemModel.minSize.get())
                    boolean withLinkBannerItemModelMinSizeEmptyString = TextUtils.isEmpty(minSizeGet);
                    if((dirtyFlags & 0xc40000L) != 0) {
                        if(withLinkBannerItemModelMinSizeEmptyString) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }

                    // Hidden when minSize is null or empty, whatever maxSize holds.
                    withLinkBannerItemModelMinSizeVISIBLEViewGONE = ((withLinkBannerItemModelMinSizeEmptyString) ? (View.GONE) : (View.VISIBLE));
                }
            }
            // Bit 4 for price.
            if ((dirtyFlags & 0xc00010L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> price = null;
                    java.lang.String priceGet = null;

                    if (withLinkBannerItemModel != null) {
                        // read withLinkBannerItemModel.price
                        price = withLinkBannerItemModel.getPrice();
                    }
                    updateRegistration(4, price);

                    if (price != null) {
                        // read withLinkBannerItemModel.price.get()
                        priceGet = price.get();
                    }

                    // For example "30" becomes "30" plus the symbol_rmb_money, str_backslash and
                    // str_square_meter texts, in that order.
                    priceGet = priceGet + mboundView12.getResources().getString(R.string.symbol_rmb_money);
                    priceWithLinkBannerItemModelPrice = priceGet + mboundView12.getResources().getString(R.string.str_backslash);
                    priceWithLinkBannerItemModelPrice = priceWithLinkBannerItemModelPrice + mboundView12.getResources().getString(R.string.str_square_meter);
            }
            // Bit 5 for priceTotal; its value is shown as read, with no suffix.
            if ((dirtyFlags & 0xc00020L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> priceTotal = null;

                    if (withLinkBannerItemModel != null) {
                        // read withLinkBannerItemModel.priceTotal
                        priceTotal = withLinkBannerItemModel.getPriceTotal();
                    }
                    updateRegistration(5, priceTotal);

                    if (priceTotal != null) {
                        // read withLinkBannerItemModel.priceTotal.get()
                        priceTotalGet = priceTotal.get();
                    }
            }
            // Bit 6 for nimNum.
            if ((dirtyFlags & 0xc00040L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> nimNum = null;
                    java.lang.String nimNumGet = null;

                    if (withLinkBannerItemModel != null) {
                        // read withLinkBannerItemModel.nimNum
                        nimNum = withLinkBannerItemModel.getNimNum();
                    }
                    updateRegistration(6, nimNum);

                    if (nimNum != null) {
                        // read withLinkBannerItemModel.nimNum.get()
                        nimNumGet = nimNum.get();
                    }
                    boolean withLinkBannerItemModelNimNumEmptyString = TextUtils.isEmpty(nimNumGet);
                    // For example "3" becomes "3" plus the str_room text; an empty value is hidden
                    // just below.
                    withLinkBannerItemModelNimNumGet = nimNumGet + mboundView7.getResources().getString(R.string.str_room);
                if((dirtyFlags & 0xc00040L) != 0) {
                    if(withLinkBannerItemModelNimNumEmptyString) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }

                    withLinkBannerItemModelNimNumVISIBLEViewGONE = ((withLinkBannerItemModelNimNumEmptyString) ? (View.GONE) : (View.VISIBLE));
            }
            // Bit 8 for imageList; the click listener is read here too and is handed to the banner
            // in the same call.
            if ((dirtyFlags & 0xc00100L) != 0) {

                    if (withLinkBannerItemModel != null) {
                        // read withLinkBannerItemModel.imageList
                        withLinkBannerItemModelImageList = withLinkBannerItemModel.getImageList();
                        // read withLinkBannerItemModel.bannerItemClick
                        bannerItemClickWithLinkBa = withLinkBannerItemModel.getBannerItemClick();
                    }
                    // Only the list gets a listener; bannerItemClick is a plain getter, so it is
                    // re-read only when this block runs again.
                    updateRegistration(8, withLinkBannerItemModelImageList);
            }
            // Only bits 23 and 22, because jumpLinkFragment is a plain getter with no listener
            // slot; replacing it inside the same model is not picked up.
            if ((dirtyFlags & 0xc00000L) != 0) {

                    if (withLinkBannerItemModel != null) {
                        // read withLinkBannerItemModel.jumpLinkFragment
                        jumpLinkFragment = withLinkBannerItemModel.getJumpLinkFragment();
                    }
            }
            // Bit 9 for openTime.
            if ((dirtyFlags & 0xc00200L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> openTime = null;

                    if (withLinkBannerItemModel != null) {
                        // read withLinkBannerItemModel.openTime
                        openTime = withLinkBannerItemModel.getOpenTime();
                    }
                    updateRegistration(9, openTime);

                    if (openTime != null) {
                        // read withLinkBannerItemModel.openTime.get()
                        openTimeGet = openTime.get();
                    }
            }
            // Bits 17, 12 and 7, so a change in either arrow or in isUp re-reads isUp before the
            // arrow is chosen again.
            if ((dirtyFlags & 0xc21080L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> withLinkBannerItemModelIsUp = null;
                    java.lang.Boolean withLinkBannerItemModelIsUpGet2 = null;

                    if (withLinkBannerItemModel != null) {
                        // read withLinkBannerItemModel.isUp
                        withLinkBannerItemModelIsUp = withLinkBannerItemModel.isUp();
                    }
                    updateRegistration(12, withLinkBannerItemModelIsUp);

                    if (withLinkBannerItemModelIsUp != null) {
                        // read withLinkBannerItemModel.isUp.get()
                        withLinkBannerItemModelIsUpGet2 = withLinkBannerItemModelIsUp.get();
                    }
                    // read safeUnbox(withLinkBannerItemModel.isUp.get())
                    withLinkBannerItemModelIsUpGet = androidx.databinding.ViewDataBinding.safeUnbox(withLinkBannerItemModelIsUpGet2);
                // 0x80000000 makes the pass read upArrow later and 0x40000000 makes it read
                // downArrow, so only the chosen arrow is read and registered.
                if((dirtyFlags & 0xc21080L) != 0) {
                    if(withLinkBannerItemModelIsUpGet) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
            }
            // Bit 13 for bannerHeight.
            if ((dirtyFlags & 0xc02000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> bannerHeight = null;
                    java.lang.Integer bannerHeightValue = null;

                    if (withLinkBannerItemModel != null) {
                        // read withLinkBannerItemModel.bannerHeight
                        bannerHeight = withLinkBannerItemModel.getBannerHeight();
                    }
                    updateRegistration(13, bannerHeight);

                    if (bannerHeight != null) {
                        // read withLinkBannerItemModel.bannerHeight.get()
                        bannerHeightValue = bannerHeight.get();
                    }
                    // A null height unboxes to 0.
                    bannerHeightGet = androidx.databinding.ViewDataBinding.safeUnbox(bannerHeightValue);
            }
            // Bit 14 for name.
            if ((dirtyFlags & 0xc04000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> name = null;

                    if (withLinkBannerItemModel != null) {
                        // read withLinkBannerItemModel.name
                        name = withLinkBannerItemModel.getName();
                    }
                    updateRegistration(14, name);

                    if (name != null) {
                        // read withLinkBannerItemModel.name.get()
                        withLinkBannerItemModelNameGet = name.get();
                    }
            }
            // Bits 20, 19, 16 and 15, so any change in picUrl, isNewHouse or either default
            // picture recomputes both the URL and the fallback.
            if ((dirtyFlags & 0xd98000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> picUrl = null;
                    androidx.databinding.ObservableField<java.lang.Boolean> isNewHouse2 = null;
                    java.lang.Boolean bool5 = null;

                    if (withLinkBannerItemModel != null) {
                        // read withLinkBannerItemModel.picUrl
                        picUrl = withLinkBannerItemModel.getPicUrl();
                        // read withLinkBannerItemModel.isNewHouse
                        isNewHouse2 = withLinkBannerItemModel.isNewHouse();
                    }
                    updateRegistration(15, picUrl);
                    updateRegistration(20, isNewHouse2);

                    if (picUrl != null) {
                        // read withLinkBannerItemModel.picUrl.get()
                        picUrlGet = picUrl.get();
                    }
                    if (isNewHouse2 != null) {
                        // read withLinkBannerItemModel.isNewHouse.get()
                        bool5 = isNewHouse2.get();
                    }
                    // read safeUnbox(withLinkBannerItemModel.isNewHouse.get())
                    isNewHouse = androidx.databinding.ViewDataBinding.safeUnbox(bool5);
                // 0x8000000000 leads to reading newDefPic and 0x4000000000 to reading secondDefPic
                // later in this method.
                if((dirtyFlags & 0xd98000L) != 0) {
                    if(isNewHouse) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
            }
            // Bits 23, 22 and 21: the house type drives six visibilities below.
            if ((dirtyFlags & 0xe00000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> houseType2 = null;
                    java.lang.Integer houseTypeGet = null;

                    if (withLinkBannerItemModel != null) {
                        // read withLinkBannerItemModel.houseType
                        houseType2 = withLinkBannerItemModel.getHouseType();
                    }
                    updateRegistration(21, houseType2);

                    if (houseType2 != null) {
                        // read withLinkBannerItemModel.houseType.get()
                        houseTypeGet = houseType2.get();
                    }

                    // read safeUnbox(withLinkBannerItemModel.houseType.get())
                    houseType = androidx.databinding.ViewDataBinding.safeUnbox(houseTypeGet);
                    boolean houseTypeTwo = houseType == 2;
                    houseTypeFour = houseType == 4;
                if((dirtyFlags & 0xe00000L) != 0) {
                    // Records in the local flags whether the type is 2.
                    if(houseTypeTwo) {
                            dirtyFlags |= 0x2000000L | 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L | 0x40000000000L;
                    }
                }
                if((dirtyFlags & 0xe00000L) != 0) {
                    // 0x400000000 is set only when the type is not 4, and it is what enables the
                    // comparison with 5 below.
                    if(houseTypeFour) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }

                    // Type 2 shows the lease price view and hides the price view; any other type
                    // does the reverse.
                    houseTypeVISIBLEViewGONE = ((houseTypeTwo) ? (View.VISIBLE) : (View.GONE));
                    houseTypeVISIBLEViewGONE2 = ((houseTypeTwo) ? (View.GONE) : (View.VISIBLE));
            }
        }

        // house type 5 is only checked when the type is not 4
        boolean houseTypeFourOrFive = false;
        // That bit can only be set in the house-type block above, so outside a house-type
        // recompute this comparison does not run.
        if ((dirtyFlags & 0x400000000L) != 0) {
                houseTypeFourOrFive = houseType == 5;
        }
        android.graphics.drawable.Drawable upArrowGet = null;
        // Runs only when isUp was true; the up arrow is read and its listener placed in slot 7.
        if ((dirtyFlags & 0x80000000L) != 0) {
                androidx.databinding.ObservableField<android.graphics.drawable.Drawable> upArrow = null;

                if (withLinkBannerItemModel != null) {
                    // read withLinkBannerItemModel.upArrow
                    upArrow = withLinkBannerItemModel.getUpArrow();
                }
                updateRegistration(7, upArrow);

                if (upArrow != null) {
                    // read withLinkBannerItemModel.upArrow.get()
                    upArrowGet = upArrow.get();
                }
        }
        java.lang.Integer secondDefPicRes = null;
        // Runs only when isNewHouse was false, so only then is slot 16 registered.
        if ((dirtyFlags & 0x4000000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> secondDefPic = null;

                if (withLinkBannerItemModel != null) {
                    // read withLinkBannerItemModel.secondDefPic
                    secondDefPic = withLinkBannerItemModel.getSecondDefPic();
                }
                updateRegistration(16, secondDefPic);

                if (secondDefPic != null) {
                    // read withLinkBannerItemModel.secondDefPic.get()
                    secondDefPicRes = secondDefPic.get();
                }
        }
        android.graphics.drawable.Drawable downArrowGet = null;
        // Runs only when isUp was false; the down arrow is registered in slot 17.
        if ((dirtyFlags & 0x40000000L) != 0) {
                androidx.databinding.ObservableField<android.graphics.drawable.Drawable> withLinkBannerItemModelDownArrow = null;

                if (withLinkBannerItemModel != null) {
                    // read withLinkBannerItemModel.downArrow
                    withLinkBannerItemModelDownArrow = withLinkBannerItemModel.getDownArrow();
                }
                updateRegistration(17, withLinkBannerItemModelDownArrow);

                if (withLinkBannerItemModelDownArrow != null) {
                    // read withLinkBannerItemModel.downArrow.get()
                    downArrowGet = withLinkBannerItemModelDownArrow.get();
                }
        }
        java.lang.Integer newDefPicRes = null;
        // Runs only when isNewHouse was true; newDefPic gets slot 19.
        if ((dirtyFlags & 0x8000000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> newDefPic = null;

                if (withLinkBannerItemModel != null) {
                    // read withLinkBannerItemModel.newDefPic
                    newDefPic = withLinkBannerItemModel.getNewDefPic();
                }
                updateRegistration(19, newDefPic);

                if (newDefPic != null) {
                    // read withLinkBannerItemModel.newDefPic.get()
                    newDefPicRes = newDefPic.get();
                }
        }
        // The arrow that was not chosen stays null, so only the selected drawable reaches the
        // view.
        android.graphics.drawable.Drawable withLinkBannerItemModelIsUpGetUpArrowWithLinkBanne = null;
        // Uses the same mask as the isUp block, so the choice is always made from values read in
        // this pass.
        if((dirtyFlags & 0xc21080L) != 0) {

                // read safeUnbox(withLinkBannerItemModel.isUp.get()) ? withLinkBannerItemModel.upArrow.get() : withLinkBannerItemModel.downArrow.get()
                withLinkBannerItemModelIsUpGetUpArrowWithLinkBanne = ((withLinkBannerItemModelIsUpGet) ? (upArrowGet) : (downArrowGet));
        }
        // Folds type 4 into the four-or-five flag. For example type 4 sets it here, type 5 was set
        // by the comparison above, and type 2 leaves it false.
        if ((dirtyFlags & 0xe00000L) != 0) {
                if (houseTypeFour) {
                    houseTypeFourOrFive = true;
                }
            if((dirtyFlags & 0xe00000L) != 0) {
                if(houseTypeFourOrFive) {
                        // 0x4000000 is set only when the type is neither 4 nor 5, which enables
                        // the comparison with 6 below.
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
        }
        else {
                // Without a house-type recompute the flag is false, and every block that reads it
                // is skipped.
                houseTypeFourOrFive = false;
        }
        int withLinkBannerItemModelSecondDe = 0;
        // A null resource id unboxes to 0, which is passed as the fallback picture.
        if ((dirtyFlags & 0xd98000L) != 0) {

                // read safeUnbox(isNewHouse ? newDefPic.get() : secondDefPic.get())
                withLinkBannerItemModelSecondDe = androidx.databinding.ViewDataBinding.safeUnbox(isNewHouse ? newDefPicRes : secondDefPicRes);
        }
        // house type 6 is only checked when the type is neither 4 nor 5
        boolean houseTypeFourToSix = false;
        // Runs only when the type is neither 4 nor 5; for type 6 this yields true.
        if ((dirtyFlags & 0x4000000L) != 0) {
                houseTypeFourToSix = houseType == 6;
        }
        int houseTypeFourToSixGone = 0;
        int houseTypeFourToSixVisible = 0;
        // For example type 5 reaches here with houseTypeFourOrFive true and ends with
        // houseTypeFourToSix true; type 7 ends false.
        if ((dirtyFlags & 0xe00000L) != 0) {
                if (houseTypeFourOrFive) {
                    houseTypeFourToSix = true;
                }
            if((dirtyFlags & 0xe00000L) != 0) {
                if(houseTypeFourToSix) {
                        // Records in the local flags which side of the four-to-six test was taken.
                        dirtyFlags |= 0x200000000L | 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L | 0x100000000000L;
                }
            }

                // Types 4 to 6 hide mboundView11 and mboundView5 and show mboundView15 and
                // mboundView6; all other types do the opposite.
                houseTypeFourToSixGone = ((houseTypeFourToSix) ? (View.GONE) : (View.VISIBLE));
                houseTypeFourToSixVisible = ((houseTypeFourToSix) ? (View.VISIBLE) : (View.GONE));
        }
        // Each write below uses the same mask as the computation that feeds it, so a view is only
        // touched when its value was recomputed in this pass.
        if ((dirtyFlags & 0xc00001L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, withLinkBannerItemModelRoomSizeGet);
                this.mboundView10.setVisibility(withLinkBannerItemModelRoomSizeVISIBLEViewGONE);
        }
        // All six visibilities depend only on the house type, so they share mask 0xe00000.
        if ((dirtyFlags & 0xe00000L) != 0) {

            this.mboundView11.setVisibility(houseTypeFourToSixGone);
            this.mboundView12.setVisibility(houseTypeVISIBLEViewGONE2);
            this.mboundView13.setVisibility(houseTypeVISIBLEViewGONE);
            this.mboundView15.setVisibility(houseTypeFourToSixVisible);
            this.mboundView5.setVisibility(houseTypeFourToSixGone);
            this.mboundView6.setVisibility(houseTypeFourToSixVisible);
        }
        if ((dirtyFlags & 0xc00010L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, priceWithLinkBannerItemModelPrice);
        }
        if ((dirtyFlags & 0xc00404L) != 0) {

                // Leaves the view's visibility to the house-type rule above.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, leasePriceWithLinkBannerItemMo);
        }
        if ((dirtyFlags & 0xc21080L) != 0) {

                // Sets the chosen arrow as the view background; a null field gives a null
                // background.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView14, withLinkBannerItemModelIsUpGetUpArrowWithLinkBanne);
        }
        if ((dirtyFlags & 0xc00200L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, openTimeGet);
        }
        if ((dirtyFlags & 0xc00000L) != 0) {

                // Binds the click command to the view, passing false as the third argument.
                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, jumpLinkFragment, false);
        }
        if ((dirtyFlags & 0xd98000L) != 0) {

                // Passes the URL, the chosen fallback resource id and 0 to the image adapter
                // together.
                me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView3, picUrlGet, withLinkBannerItemModelSecondDe, 0);
        }
        if ((dirtyFlags & 0xc04000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, withLinkBannerItemModelNameGet);
        }
        if ((dirtyFlags & 0xc00802L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, areaWithLinkBannerItemMo);
        }
        if ((dirtyFlags & 0xc00020L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, priceTotalGet);
        }
        if ((dirtyFlags & 0xc00040L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, withLinkBannerItemModelNimNumGet);
                // Text and visibility come from the same nimNum read, so they always match each
                // other.
                this.mboundView7.setVisibility(withLinkBannerItemModelNimNumVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc40000L) != 0) {

                // Both views share a single visibility value that depends only on minSize.
                this.mboundView8.setVisibility(withLinkBannerItemModelMinSizeVISIBLEViewGONE);
                this.mboundView9.setVisibility(withLinkBannerItemModelMinSizeVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc40008L) != 0) {

                // Its text uses mask 0xc40008 while its visibility uses 0xc40000, so a change in
                // maxSize alone updates the text only.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, minSizeWithLinkBannerItemModelM);
        }
        if ((dirtyFlags & 0xc00100L) != 0) {

                // Hands the banner the image list, the click listener, the value 1 and a boolean
                // true; null is passed in the other two positions.
                com.taltario.mylink.binding.banner.ViewAdapter.bannerImagesLoop(this.withLikeBanner, null, withLinkBannerItemModelImageList, bannerItemClickWithLinkBa, 1, androidx.databinding.ViewDataBinding.safeUnbox(true), null);
        }
        if ((dirtyFlags & 0xc02000L) != 0) {

                // Passes the unboxed bannerHeight value as the second argument, with null, 0 and
                // false in the remaining positions.
                com.taltario.mylink.binding.banner.ViewAdapter.setBannerWidth(this.withLikeBanner, bannerHeightGet, null, null, null, 0, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
