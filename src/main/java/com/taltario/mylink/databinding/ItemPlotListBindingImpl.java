/*
 * Binds one PlotListItemViewModel to a list-row layout through the Android data binding library.
 * setPlotListItem stores the item and marks it dirty. executeBindings later reads the item's
 * fifteen ObservableField properties, its click command and its tag list into the row's text
 * views, images, visibility and flow layout. Each observable property owns one bit of mDirtyFlags
 * and one listener slot. When a property changes, onFieldChange sets that bit, so the next pass
 * refreshes only the views that property feeds. Replacing the item or calling invalidateAll sets
 * bits that every check includes, so the whole row is rebound; after construction, mDirtyFlags is
 * only touched under the instance lock.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

import me.frame.mvvm.binding.command.BindingCommand;

public class ItemPlotListBindingImpl extends ItemPlotListBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression get fixed slots 14 to 18 in the bindings
        // array, so the superclass can still receive them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 14);
        sViewsWithIds.put(R.id.img_yaoshi, 15);
        sViewsWithIds.put(R.id.recycler_house_lable, 16);
        sViewsWithIds.put(R.id.layout_choice, 17);
        sViewsWithIds.put(R.id.img_choice, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Kept here rather than in the superclass because these views only show bound values: index 0
     * takes the click command, 12 the price unit text, and 3 the VR visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;

    /**
     * The 19 sizes the bindings array to cover slots 0 to 18: 0 to 13 for bound views and 14 to 18
     * for the id-only views listed above.
     */
    public ItemPlotListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemPlotListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 is the number of observable listener slots, matching localFieldId 0 to 14 in
        // onFieldChange and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 15
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.ImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.taltario.mylink.widget.expandabletext.FlowLayout) bindings[10]
            );
        // Each bound view's tag is cleared once its slot has been taken from the bindings array.
        this.iconSecond1.setTag(null);
        this.imgVideo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvSecond2.setTag(null);
        this.tvSecond3.setTag(null);
        this.tvSecond4.setTag(null);
        this.tvSecond5.setTag(null);
        this.tvSecond6.setTag(null);
        this.tvSecond7.setTag(null);
        this.tvSecond8.setTag(null);
        this.tvState.setTag(null);
        this.xcFlowlayout.setTag(null);
        setRootTag(root);
        // Schedules the first bind; without it the row would show layout defaults until the item
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value with bit 16
                // alone; every mask in executeBindings contains 0x10000, so this still refreshes
                // every view.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning some change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 994 is the only variable id this layout accepts; any other id returns false so the
        // caller knows nothing was applied.
        if (994 == variableId) {
            setPlotListItem((com.taltario.mylink.itemViewModel.xiaoqu.list.PlotListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlotListItem(@Nullable com.taltario.mylink.itemViewModel.xiaoqu.list.PlotListItemViewModel PlotListItem) {
        // The field is written before bit 15 (0x8000) is set; that bit is in every mask, so the
        // next pass re-reads all properties from the new item, including the non-observable
        // command and tags.
        this.mPlotListItem = PlotListItem;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Notifies listeners on this binding with the same id that setVariable accepts, then
        // schedules the rebind.
        notifyPropertyChanged(994);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration for that observable, so slot n
        // always dispatches to the handler that sets bit 2^n; an unknown slot returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangePlotListItemBuildName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePlotListItemTitleState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePlotListItemImgListHeadState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePlotListItemPriceDanwei((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePlotListItemHouseTille((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePlotListItemVideoVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangePlotListItemVrVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangePlotListItemHouseTagsVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangePlotListItemRoomHallToilt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePlotListItemAveragePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePlotListItemImgHead((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePlotListItemTitleStateBg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePlotListItemBuildAre((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangePlotListItemFloor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangePlotListItemSalePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePlotListItemBuildName(androidx.databinding.ObservableField<java.lang.String> PlotListItemBuildName, int fieldId) {
        // ObservableField.set reports fieldId 0, so only that notification counts; setting bit 0x1
        // later refreshes tvSecond6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlotListItemTitleState(androidx.databinding.ObservableField<java.lang.String> PlotListItemTitleState, int fieldId) {
        // Bit 0x2 drives the text of tvState.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlotListItemImgListHeadState(androidx.databinding.ObservableField<java.lang.String> PlotListItemImgListHeadState, int fieldId) {
        // Bit 0x4 is shared in mask 0x18404 with imgHead, so a change here reloads iconSecond1
        // with both values.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlotListItemPriceDanwei(androidx.databinding.ObservableField<java.lang.String> PlotListItemPriceDanwei, int fieldId) {
        // Bit 0x8 drives the price unit text in the view at slot 12.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlotListItemHouseTille(androidx.databinding.ObservableField<java.lang.String> PlotListItemHouseTille, int fieldId) {
        // Bit 0x10 drives tvSecond2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlotListItemVideoVisiable(androidx.databinding.ObservableField<java.lang.Integer> PlotListItemVideoVisiable, int fieldId) {
        // Bit 0x20 drives imgVideo visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlotListItemVrVisiable(androidx.databinding.ObservableField<java.lang.Integer> PlotListItemVrVisiable, int fieldId) {
        // Bit 0x40 drives the visibility of the image at slot 3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlotListItemHouseTagsVisiable(androidx.databinding.ObservableField<java.lang.Integer> PlotListItemHouseTagsVisiable, int fieldId) {
        // Bit 0x80 drives xcFlowlayout visibility, separately from the tag data set on it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlotListItemRoomHallToilt(androidx.databinding.ObservableField<java.lang.String> PlotListItemRoomHallToilt, int fieldId) {
        // Bit 0x100 drives tvSecond3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlotListItemAveragePrice(androidx.databinding.ObservableField<java.lang.String> PlotListItemAveragePrice, int fieldId) {
        // Bit 0x200 drives tvSecond8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlotListItemImgHead(androidx.databinding.ObservableField<java.lang.String> PlotListItemImgHead, int fieldId) {
        // Bit 0x400 joins bit 0x4 in mask 0x18404 for iconSecond1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlotListItemTitleStateBg(androidx.databinding.ObservableField<java.lang.String> PlotListItemTitleStateBg, int fieldId) {
        // Bit 0x800 drives the drawable on tvState, separately from its text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlotListItemBuildAre(androidx.databinding.ObservableField<java.lang.String> PlotListItemBuildAre, int fieldId) {
        // Bit 0x1000 drives tvSecond4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlotListItemFloor(androidx.databinding.ObservableField<java.lang.String> PlotListItemFloor, int fieldId) {
        // Bit 0x2000 drives tvSecond5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlotListItemSalePrice(androidx.databinding.ObservableField<java.lang.String> PlotListItemSalePrice, int fieldId) {
        // Bit 0x4000 drives tvSecond7.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving mid-pass sets a
        // fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the item or a field is null: null text,
        // and visibility 0, which equals View.VISIBLE.
        int plotListItemVideoVisiableGet = 0;
        com.taltario.mylink.itemViewModel.xiaoqu.list.PlotListItemViewModel plotListItem = mPlotListItem;
        int plotListItemVrVisiableGet = 0;
        java.lang.String plotListItemBuildNameGet = null;
        java.lang.String plotListItemTitleStateGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> plotListItemHouseTagsVisiable = null;
        java.lang.String plotListItemImgListHeadStateGet = null;
        java.lang.String plotListItemRoomHallToiltGet = null;
        java.lang.String plotListItemPriceDanweiGet = null;
        BindingCommand<Object> plotListItemOnclickComd = null;
        java.lang.String plotListItemHouseTilleGet = null;
        java.lang.String plotListItemAveragePriceGet = null;
        java.lang.String plotListItemImgHeadGet = null;
        java.lang.String plotListItemTitleStateBgGet = null;
        java.lang.String plotListItemBuildAreGet = null;
        java.lang.String plotListItemFloorGet = null;
        java.lang.String plotListItemSalePriceGet = null;
        java.util.List<java.lang.String> plotListItemHouseTags = null;
        androidx.databinding.ObservableField<java.lang.Integer> plotListItemVideoVisiable = null;
        int plotListItemHouseTagsVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.String> plotListItemRoomHallToilt = null;
        androidx.databinding.ObservableField<java.lang.String> plotListItemImgListHeadState = null;
        androidx.databinding.ObservableField<java.lang.String> plotListItemImgHead = null;
        androidx.databinding.ObservableField<java.lang.String> plotListItemSalePrice = null;
        androidx.databinding.ObservableField<java.lang.String> plotListItemBuildName = null;
        androidx.databinding.ObservableField<java.lang.String> plotListItemAveragePrice = null;
        androidx.databinding.ObservableField<java.lang.String> plotListItemPriceDanwei = null;
        androidx.databinding.ObservableField<java.lang.String> plotListItemTitleState = null;
        androidx.databinding.ObservableField<java.lang.String> plotListItemHouseTille = null;
        androidx.databinding.ObservableField<java.lang.String> plotListItemTitleStateBg = null;
        androidx.databinding.ObservableField<java.lang.Integer> plotListItemVrVisiable = null;
        androidx.databinding.ObservableField<java.lang.String> plotListItemBuildAre = null;
        androidx.databinding.ObservableField<java.lang.String> plotListItemFloor = null;

        // The click command and tag list are not observable, so they only refresh when the item is
        // replaced or everything is invalidated (mask 0x18000).
        if ((dirtyFlags & 0x18000L) != 0) {


                if (plotListItem != null) {
                    // read PlotListItem.onclickComd
                    plotListItemOnclickComd = plotListItem.getOnclickComd();
                }
                if (plotListItem != null) {
                    // read PlotListItem.houseTags
                    plotListItemHouseTags = plotListItem.getHouseTags();
                }
        }
        // Pattern for each property: read the observable when its own bit or bit 15 or 16 is set.
        // Example: only floor changed, so dirtyFlags is 0x2000; 0x1a000 & 0x2000 is nonzero, so
        // only the floor block and tvSecond5 run.
        if ((dirtyFlags & 0x18001L) != 0) {


                if (plotListItem != null) {
                    // read PlotListItem.buildName
                    plotListItemBuildName = plotListItem.getBuildName();
                }
                // Moves listener slot 0 to the current observable; with a null item this passes
                // null, so the slot stops following the old item's field.
                updateRegistration(0, plotListItemBuildName);


                if (plotListItemBuildName != null) {
                    // read PlotListItem.buildName.get()
                    plotListItemBuildNameGet = plotListItemBuildName.get();
                }
        }
        if ((dirtyFlags & 0x18002L) != 0) {


                if (plotListItem != null) {
                    // read PlotListItem.titleState
                    plotListItemTitleState = plotListItem.getTitleState();
                }
                updateRegistration(1, plotListItemTitleState);


                if (plotListItemTitleState != null) {
                    // read PlotListItem.titleState.get()
                    plotListItemTitleStateGet = plotListItemTitleState.get();
                }
        }
        // The same mask appears again for imgHead because one image call consumes both values.
        if ((dirtyFlags & 0x18404L) != 0) {


                if (plotListItem != null) {
                    // read PlotListItem.imgListHeadState
                    plotListItemImgListHeadState = plotListItem.getImgListHeadState();
                }
                updateRegistration(2, plotListItemImgListHeadState);


                if (plotListItemImgListHeadState != null) {
                    // read PlotListItem.imgListHeadState.get()
                    plotListItemImgListHeadStateGet = plotListItemImgListHeadState.get();
                }
        }
        if ((dirtyFlags & 0x18008L) != 0) {


                if (plotListItem != null) {
                    // read PlotListItem.priceDanwei
                    plotListItemPriceDanwei = plotListItem.getPriceDanwei();
                }
                updateRegistration(3, plotListItemPriceDanwei);


                if (plotListItemPriceDanwei != null) {
                    // read PlotListItem.priceDanwei.get()
                    plotListItemPriceDanweiGet = plotListItemPriceDanwei.get();
                }
        }
        if ((dirtyFlags & 0x18010L) != 0) {


                if (plotListItem != null) {
                    // read PlotListItem.houseTille
                    plotListItemHouseTille = plotListItem.getHouseTille();
                }
                updateRegistration(4, plotListItemHouseTille);


                if (plotListItemHouseTille != null) {
                    // read PlotListItem.houseTille.get()
                    plotListItemHouseTilleGet = plotListItemHouseTille.get();
                }
        }
        if ((dirtyFlags & 0x18020L) != 0) {


                if (plotListItem != null) {
                    // read PlotListItem.videoVisiable
                    plotListItemVideoVisiable = plotListItem.getVideoVisiable();
                }
                updateRegistration(5, plotListItemVideoVisiable);


                // safeUnbox turns a null Integer into 0 instead of throwing.
                if (plotListItemVideoVisiable != null) {
                    // read PlotListItem.videoVisiable.get()
                    plotListItemVideoVisiableGet = ViewDataBinding.safeUnbox(plotListItemVideoVisiable.get());
                }
        }
        if ((dirtyFlags & 0x18040L) != 0) {


                if (plotListItem != null) {
                    // read PlotListItem.vrVisiable
                    plotListItemVrVisiable = plotListItem.getVrVisiable();
                }
                updateRegistration(6, plotListItemVrVisiable);


                if (plotListItemVrVisiable != null) {
                    // read PlotListItem.vrVisiable.get()
                    plotListItemVrVisiableGet = ViewDataBinding.safeUnbox(plotListItemVrVisiable.get());
                }
        }
        if ((dirtyFlags & 0x18080L) != 0) {


                if (plotListItem != null) {
                    // read PlotListItem.houseTagsVisiable
                    plotListItemHouseTagsVisiable = plotListItem.getHouseTagsVisiable();
                }
                updateRegistration(7, plotListItemHouseTagsVisiable);


                if (plotListItemHouseTagsVisiable != null) {
                    // read PlotListItem.houseTagsVisiable.get()
                    plotListItemHouseTagsVisiableGet = ViewDataBinding.safeUnbox(plotListItemHouseTagsVisiable.get());
                }
        }
        if ((dirtyFlags & 0x18100L) != 0) {


                if (plotListItem != null) {
                    // read PlotListItem.roomHallToilt
                    plotListItemRoomHallToilt = plotListItem.getRoomHallToilt();
                }
                updateRegistration(8, plotListItemRoomHallToilt);


                if (plotListItemRoomHallToilt != null) {
                    // read PlotListItem.roomHallToilt.get()
                    plotListItemRoomHallToiltGet = plotListItemRoomHallToilt.get();
                }
        }
        if ((dirtyFlags & 0x18200L) != 0) {


                if (plotListItem != null) {
                    // read PlotListItem.averagePrice
                    plotListItemAveragePrice = plotListItem.getAveragePrice();
                }
                updateRegistration(9, plotListItemAveragePrice);


                if (plotListItemAveragePrice != null) {
                    // read PlotListItem.averagePrice.get()
                    plotListItemAveragePriceGet = plotListItemAveragePrice.get();
                }
        }
        if ((dirtyFlags & 0x18404L) != 0) {


                if (plotListItem != null) {
                    // read PlotListItem.imgHead
                    plotListItemImgHead = plotListItem.getImgHead();
                }
                updateRegistration(10, plotListItemImgHead);


                if (plotListItemImgHead != null) {
                    // read PlotListItem.imgHead.get()
                    plotListItemImgHeadGet = plotListItemImgHead.get();
                }
        }
        if ((dirtyFlags & 0x18800L) != 0) {


                if (plotListItem != null) {
                    // read PlotListItem.titleStateBg
                    plotListItemTitleStateBg = plotListItem.getTitleStateBg();
                }
                updateRegistration(11, plotListItemTitleStateBg);


                if (plotListItemTitleStateBg != null) {
                    // read PlotListItem.titleStateBg.get()
                    plotListItemTitleStateBgGet = plotListItemTitleStateBg.get();
                }
        }
        // 0x19000 is 0x18000 plus this property's bit 0x1000, and the floor and salePrice masks
        // follow the same rule.
        if ((dirtyFlags & 0x19000L) != 0) {


                if (plotListItem != null) {
                    // read PlotListItem.buildAre
                    plotListItemBuildAre = plotListItem.getBuildAre();
                }
                updateRegistration(12, plotListItemBuildAre);


                if (plotListItemBuildAre != null) {
                    // read PlotListItem.buildAre.get()
                    plotListItemBuildAreGet = plotListItemBuildAre.get();
                }
        }
        if ((dirtyFlags & 0x1a000L) != 0) {


                if (plotListItem != null) {
                    // read PlotListItem.floor
                    plotListItemFloor = plotListItem.getFloor();
                }
                updateRegistration(13, plotListItemFloor);


                if (plotListItemFloor != null) {
                    // read PlotListItem.floor.get()
                    plotListItemFloorGet = plotListItemFloor.get();
                }
        }
        if ((dirtyFlags & 0x1c000L) != 0) {


                if (plotListItem != null) {
                    // read PlotListItem.salePrice
                    plotListItemSalePrice = plotListItem.getSalePrice();
                }
                updateRegistration(14, plotListItemSalePrice);


                if (plotListItemSalePrice != null) {
                    // read PlotListItem.salePrice.get()
                    plotListItemSalePriceGet = plotListItemSalePrice.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x18404L) != 0) {

            // Both strings are passed together, so a change to either bit reloads the image with
            // the latest pair.
            com.taltario.mylink.binding.imageView.ViewAdapter.setSecondImageUrl(this.iconSecond1, plotListItemImgHeadGet, plotListItemImgListHeadStateGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            // The raw Integer is used directly as a View visibility constant.
            this.imgVideo.setVisibility(plotListItemVideoVisiableGet);
        }
        if ((dirtyFlags & 0x18000L) != 0) {

            // Attaches the item's command to the row root, and the tag list to the flow layout.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, plotListItemOnclickComd, false);
            com.taltario.mylink.binding.flowlayout.ViewAdapter.setFlowLayoutData(this.xcFlowlayout, plotListItemHouseTags);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, plotListItemPriceDanweiGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            this.mboundView3.setVisibility(plotListItemVrVisiableGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecond2, plotListItemHouseTilleGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecond3, plotListItemRoomHallToiltGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecond4, plotListItemBuildAreGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecond5, plotListItemFloorGet);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecond6, plotListItemBuildNameGet);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecond7, plotListItemSalePriceGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecond8, plotListItemAveragePriceGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, plotListItemTitleStateGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            // tvState gets its text from bit 0x2 and its drawable from bit 0x800, so either can
            // change without redoing the other.
            com.taltario.mylink.binding.textview.ViewAdapter.setSecondLocalDrawbleImageUrl(this.tvState, plotListItemTitleStateBgGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            // Only visibility here; the flow layout's contents come from the tag list set above.
            this.xcFlowlayout.setVisibility(plotListItemHouseTagsVisiableGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): plotListItem.buildName
        flag 1 (0x2L): plotListItem.titleState
        flag 2 (0x4L): plotListItem.imgListHeadState
        flag 3 (0x8L): plotListItem.priceDanwei
        flag 4 (0x10L): plotListItem.houseTille
        flag 5 (0x20L): plotListItem.videoVisiable
        flag 6 (0x40L): plotListItem.vrVisiable
        flag 7 (0x80L): plotListItem.houseTagsVisiable
        flag 8 (0x100L): plotListItem.roomHallToilt
        flag 9 (0x200L): plotListItem.averagePrice
        flag 10 (0x400L): plotListItem.imgHead
        flag 11 (0x800L): plotListItem.titleStateBg
        flag 12 (0x1000L): plotListItem.buildAre
        flag 13 (0x2000L): plotListItem.floor
        flag 14 (0x4000L): plotListItem.salePrice
        flag 15 (0x8000L): plotListItem
        flag 16 (0x10000L): null
    flag mapping end*/
}
