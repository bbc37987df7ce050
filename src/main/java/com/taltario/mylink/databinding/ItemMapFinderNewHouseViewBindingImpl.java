/*
 * Binds one map-search new-house list item to a MapFinderNewHouseItemViewModel. It pushes the
 * model's observable name, alias, agency, price, detail and sale-type text, its image, arrow
 * icons, click command and label list into the item's views. All pending work lives in the bitmask
 * mDirtyFlags: bits 0x1 to 0x800 mark the twelve observed fields, 0x1000 marks a new model and
 * 0x2000 a full refresh. Field listeners (onFieldChange) and setMapFinderNewHouseItemModel only
 * set bits and request a rebind. executeBindings later snapshots the mask, reads just the values
 * whose bits are set and writes just the views that depend on them.
 */
package com.taltario.mylink.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.map.MapFinderNewHouseItemViewModel;
import com.taltario.mylink.itemViewModel.map.MapFinderNewHouseLabelItemViewModel;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.image.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ItemMapFinderNewHouseViewBindingImpl extends ItemMapFinderNewHouseViewBinding {

    /**
     * There are no included layouts, so mapBindings receives null for that argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression: ll_price is placed at index 11 of the
     * bindings array and handed to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-change bitmask, always read and written under synchronized(this). Starting at -1
     * sets every bit, so a bind is already pending before invalidateAll runs. Bits 0x1 to 0x800
     * follow local field slots 0 to 11 in onFieldChange order, 0x1000 is the model variable and
     * 0x2000 is the full refresh.
     */
    private long mDirtyFlags = -1;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_price, 11);
    }
    /**
     * Root item layout, which also receives the jump-detail click command.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Arrow icon that is visible only when arrowStatus equals 2.
     */
    @NonNull
    private final AppCompatImageView mboundView10;
    /**
     * Shows the propertySaleType text, but its visibility follows propertyType instead.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Agency text, hidden when agency equals inProxy.
     */
    @NonNull
    private final AppCompatTextView mboundView4;
    /**
     * Price text.
     */
    @NonNull
    private final AppCompatTextView mboundView8;
    /**
     * Arrow icon that is visible only when arrowStatus equals 1.
     */
    @NonNull
    private final AppCompatImageView mboundView9;

    /**
     * 12 is the number of view slots collected from the layout into the bindings array, indices 0
     * to 11.
     */
    public ItemMapFinderNewHouseViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemMapFinderNewHouseViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the views at indices 1, 11, 7, 5, 6 and 3 up to the superclass, which exposes
        // fields such as ivImage, recyclerView, tvAlias, tvDetail and tvName that are used below.
        super(bindingComponent, root, 12
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clearing each bound view's tag removes the layout's binding marker once mapBindings has
        // located the view; ll_price is left alone because it has no expression.
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.tvAlias.setTag(null);
        this.tvDetail.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings pass fills every view and also
        // runs the one-time flexbox setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every view-update check in executeBindings
                // includes 0x2000; masks such as 0x3001, 0x3440 and 0x3000 all contain it.
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is still waiting for executeBindings, which resets the mask to
            // 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable's id is accepted. Any other id leaves the state untouched and
        // returns false, so the caller learns that the variable does not belong to this layout.
        if (794 == variableId) {
            setMapFinderNewHouseItemModel((com.taltario.mylink.itemViewModel.map.MapFinderNewHouseItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMapFinderNewHouseItemModel(@Nullable com.taltario.mylink.itemViewModel.map.MapFinderNewHouseItemViewModel MapFinderNewHouseItemModel) {
        // A null model is allowed; every value then falls back to null or 0 in the next pass.
        // Setting 0x1000 reruns every model-dependent block, because each of their masks contains
        // that bit: for example, 0x3200 & 0x1000 is nonzero, so the price is reread from the new
        // model.
        this.mMapFinderNewHouseItemModel = MapFinderNewHouseItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding itself, using the same id that setVariable accepts.
        notifyPropertyChanged(794);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, and slot n
        // maps to dirty bit 1 << n; for example, slot 9 (price) sets 0x200. Returning true asks
        // for a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMapFinderNewHouseItemModelAliasName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMapFinderNewHouseItemModelNewHouseName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMapFinderNewHouseItemModelItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.map.MapFinderNewHouseLabelItemViewModel>) object, fieldId);
            case 3 :
                return onChangeMapFinderNewHouseItemModelAgency((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMapFinderNewHouseItemModelArrowStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeMapFinderNewHouseItemModelPropertyType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeMapFinderNewHouseItemModelDefPic((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeMapFinderNewHouseItemModelDetailStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeMapFinderNewHouseItemModelInProxy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeMapFinderNewHouseItemModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeMapFinderNewHouseItemModelPicUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeMapFinderNewHouseItemModelPropertySaleType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMapFinderNewHouseItemModelAliasName(androidx.databinding.ObservableField<java.lang.String> MapFinderNewHouseItemModelAliasName, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty. A notification for any other
        // property id is ignored and returns false; every handler below follows this same rule
        // with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapFinderNewHouseItemModelNewHouseName(androidx.databinding.ObservableField<java.lang.String> MapFinderNewHouseItemModelNewHouseName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The label list's bit 0x4 leads executeBindings to hand the current list to the RecyclerView
     * adapter again.
     */
    private boolean onChangeMapFinderNewHouseItemModelItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.map.MapFinderNewHouseLabelItemViewModel> MapFinderNewHouseItemModelItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapFinderNewHouseItemModelAgency(androidx.databinding.ObservableField<java.lang.String> MapFinderNewHouseItemModelAgency, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives both arrow icons at once.
     */
    private boolean onChangeMapFinderNewHouseItemModelArrowStatus(androidx.databinding.ObservableField<java.lang.Integer> MapFinderNewHouseItemModelArrowStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapFinderNewHouseItemModelPropertyType(androidx.databinding.ObservableField<java.lang.Integer> MapFinderNewHouseItemModelPropertyType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapFinderNewHouseItemModelDefPic(androidx.databinding.ObservableField<java.lang.Integer> MapFinderNewHouseItemModelDefPic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapFinderNewHouseItemModelDetailStr(androidx.databinding.ObservableField<java.lang.String> MapFinderNewHouseItemModelDetailStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapFinderNewHouseItemModelInProxy(androidx.databinding.ObservableField<java.lang.String> MapFinderNewHouseItemModelInProxy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapFinderNewHouseItemModelPrice(androidx.databinding.ObservableField<java.lang.String> MapFinderNewHouseItemModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapFinderNewHouseItemModelPicUrl(androidx.databinding.ObservableField<java.lang.String> MapFinderNewHouseItemModelPicUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapFinderNewHouseItemModelPropertySaleType(androidx.databinding.ObservableField<java.lang.String> MapFinderNewHouseItemModelPropertySaleType, int fieldId) {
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
        // The mask is copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass uses one instance even if
        // setMapFinderNewHouseItemModel runs meanwhile.
        MapFinderNewHouseItemViewModel MapFinderNewHouseItemModel = mMapFinderNewHouseItemModel;
        // Locals start at null or 0 and are filled only when their block below runs. Each view
        // update uses a mask equal to, or contained in, the mask of the block that computes its
        // value, so no view receives an uncomputed default.
        java.lang.String mapFinderNewHouseItemModelAliasNameGet = null;
        int mapFinderNewHouseItemModelAliasNameVisibility = 0;
        java.lang.String mapFinderNewHouseItemModelNewHouseNameGet = null;
        ObservableArrayList<MapFinderNewHouseLabelItemViewModel> MapFinderNewHouseItemModelItemData = null;
        ItemBinding<MapFinderNewHouseLabelItemViewModel> MapFinderNewHouseItemModelItemBinding = null;
        java.lang.String mapFinderNewHouseItemModelAgencyGet = null;
        java.lang.String mapFinderNewHouseItemModelInProxyGet = null;
        int mapFinderNewHouseItemModelAgencyVisibility = 0;
        int mapFinderNewHouseItemModelArrowStatusIsTwoVisibility = 0;
        int mapFinderNewHouseItemModelArrowStatusIsOneVisibility = 0;
        int mapFinderNewHouseItemModelPropertyTypeVisibility = 0;
        java.lang.String mapFinderNewHouseItemModelPicUrlGet = null;
        int mapFinderNewHouseItemModelDefPicGet = 0;
        java.lang.String mapFinderNewHouseItemModelDetailStrGet = null;
        java.lang.String mapFinderNewHouseItemModelPriceGet = null;
        BindingCommand MapFinderNewHouseItemModelJumpDetailedCommand = null;
        java.lang.String mapFinderNewHouseItemModelPropertySaleTypeGet = null;

        // 0x3fff is the union of all fourteen state bits, so the read phase runs whenever anything
        // at all is pending.
        if ((dirtyFlags & 0x3fff) != 0) {


            // Each block's mask is its own field bit plus 0x3000, so it reruns when its field
            // changes, when the model is replaced or on a full refresh. For example, a price
            // change (0x200) alone skips this alias block (0x3001).
            if ((dirtyFlags & 0x3001) != 0) {
                    ObservableField<String> MapFinderNewHouseItemModelAliasName = null;

                    if (MapFinderNewHouseItemModel != null) {
                        // read MapFinderNewHouseItemModel.aliasName
                        MapFinderNewHouseItemModelAliasName = MapFinderNewHouseItemModel.getAliasName();
                    }
                    // Points listener slot 0 at the current model's aliasName; with a null model,
                    // null is passed and nothing is observed in that slot.
                    updateRegistration(0, MapFinderNewHouseItemModelAliasName);


                    if (MapFinderNewHouseItemModelAliasName != null) {
                        // read MapFinderNewHouseItemModel.aliasName.get()
                        mapFinderNewHouseItemModelAliasNameGet = MapFinderNewHouseItemModelAliasName.get();
                    }

                    // read TextUtils.isEmpty(MapFinderNewHouseItemModel.aliasName.get())
                    boolean mapFinderNewHouseItemModelAliasNameIsEmpty = TextUtils.isEmpty(mapFinderNewHouseItemModelAliasNameGet);
                // The high bits set here go only into the local copy, recording which side of the
                // condition was taken.
                if((dirtyFlags & 0x3001) != 0) {
                    // TextUtils.isEmpty treats null and "" alike, so a missing model, a null field
                    // or an empty alias all hide tvAlias, while an alias such as "Tower B" makes
                    // it VISIBLE.
                    if(mapFinderNewHouseItemModelAliasNameIsEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read TextUtils.isEmpty(MapFinderNewHouseItemModel.aliasName.get()) ? View.GONE : View.VISIBLE
                    mapFinderNewHouseItemModelAliasNameVisibility = ((mapFinderNewHouseItemModelAliasNameIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x3002) != 0) {
                    ObservableField<String> MapFinderNewHouseItemModelNewHouseName = null;

                    if (MapFinderNewHouseItemModel != null) {
                        // read MapFinderNewHouseItemModel.newHouseName
                        MapFinderNewHouseItemModelNewHouseName = MapFinderNewHouseItemModel.getNewHouseName();
                    }
                    updateRegistration(1, MapFinderNewHouseItemModelNewHouseName);


                    if (MapFinderNewHouseItemModelNewHouseName != null) {
                        // read MapFinderNewHouseItemModel.newHouseName.get()
                        mapFinderNewHouseItemModelNewHouseNameGet = MapFinderNewHouseItemModelNewHouseName.get();
                    }
            }
            // itemBinding is read but not registered, so only itemData (slot 2) triggers this
            // block by itself. A different itemBinding is picked up only with a new model or a
            // full refresh.
            if ((dirtyFlags & 0x3004) != 0) {

                    if (MapFinderNewHouseItemModel != null) {
                        // read MapFinderNewHouseItemModel.itemData
                        MapFinderNewHouseItemModelItemData = MapFinderNewHouseItemModel.getItemData();
                        // read MapFinderNewHouseItemModel.itemBinding
                        MapFinderNewHouseItemModelItemBinding = MapFinderNewHouseItemModel.getItemBinding();
                    }
                    updateRegistration(2, MapFinderNewHouseItemModelItemData);
            }
            // This block watches both agency (0x8) and inProxy (0x100), because agency's
            // visibility compares the two. TextUtils.equals is null-safe and treats two nulls as
            // equal: agency "X" with inProxy "X", or both null, gives GONE, while "X" against "Y"
            // gives VISIBLE.
            if ((dirtyFlags & 0x3108) != 0) {
                    ObservableField<String> MapFinderNewHouseItemModelAgency = null;
                    ObservableField<String> MapFinderNewHouseItemModelInProxy = null;

                    if (MapFinderNewHouseItemModel != null) {
                        // read MapFinderNewHouseItemModel.agency
                        MapFinderNewHouseItemModelAgency = MapFinderNewHouseItemModel.getAgency();
                        // read MapFinderNewHouseItemModel.inProxy
                        MapFinderNewHouseItemModelInProxy = MapFinderNewHouseItemModel.getInProxy();
                    }
                    updateRegistration(3, MapFinderNewHouseItemModelAgency);
                    updateRegistration(8, MapFinderNewHouseItemModelInProxy);


                    if (MapFinderNewHouseItemModelAgency != null) {
                        // read MapFinderNewHouseItemModel.agency.get()
                        mapFinderNewHouseItemModelAgencyGet = MapFinderNewHouseItemModelAgency.get();
                    }
                    if (MapFinderNewHouseItemModelInProxy != null) {
                        // read MapFinderNewHouseItemModel.inProxy.get()
                        mapFinderNewHouseItemModelInProxyGet = MapFinderNewHouseItemModelInProxy.get();
                    }


                    // read MapFinderNewHouseItemModel.agency.get() == MapFinderNewHouseItemModel.inProxy.get()
                    boolean mapFinderNewHouseItemModelAgencyEqualsInProxy = TextUtils.equals(mapFinderNewHouseItemModelAgencyGet, mapFinderNewHouseItemModelInProxyGet);
                if((dirtyFlags & 0x3108) != 0) {
                    if(mapFinderNewHouseItemModelAgencyEqualsInProxy) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read MapFinderNewHouseItemModel.agency.get() == MapFinderNewHouseItemModel.inProxy.get() ? View.GONE : View.VISIBLE
                    mapFinderNewHouseItemModelAgencyVisibility = ((mapFinderNewHouseItemModelAgencyEqualsInProxy) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x3010) != 0) {
                    ObservableField<Integer> MapFinderNewHouseItemModelArrowStatus = null;
                    java.lang.Integer mapFinderNewHouseItemModelArrowStatusGet = null;

                    if (MapFinderNewHouseItemModel != null) {
                        // read MapFinderNewHouseItemModel.arrowStatus
                        MapFinderNewHouseItemModelArrowStatus = MapFinderNewHouseItemModel.getArrowStatus();
                    }
                    updateRegistration(4, MapFinderNewHouseItemModelArrowStatus);


                    if (MapFinderNewHouseItemModelArrowStatus != null) {
                        // read MapFinderNewHouseItemModel.arrowStatus.get()
                        mapFinderNewHouseItemModelArrowStatusGet = MapFinderNewHouseItemModelArrowStatus.get();
                    }

                    // safeUnbox turns a null Integer into 0, which matches neither 1 nor 2, so
                    // both arrows are GONE. Status 2 shows mboundView10 and hides mboundView9;
                    // status 1 does the reverse.
                    int mapFinderNewHouseItemModelArrowStatusValue = androidx.databinding.ViewDataBinding.safeUnbox(mapFinderNewHouseItemModelArrowStatusGet);
                    // read (MapFinderNewHouseItemModel.arrowStatus.get()) == (2)
                    boolean mapFinderNewHouseItemModelArrowStatusIsTwo = mapFinderNewHouseItemModelArrowStatusValue == 2;
                    // read (MapFinderNewHouseItemModel.arrowStatus.get()) == (1)
                    boolean mapFinderNewHouseItemModelArrowStatusIsOne = mapFinderNewHouseItemModelArrowStatusValue == 1;
                if((dirtyFlags & 0x3010) != 0) {
                    if(mapFinderNewHouseItemModelArrowStatusIsTwo) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x3010) != 0) {
                    if(mapFinderNewHouseItemModelArrowStatusIsOne) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read (MapFinderNewHouseItemModel.arrowStatus.get()) == (2) ? View.VISIBLE : View.GONE
                    mapFinderNewHouseItemModelArrowStatusIsTwoVisibility = ((mapFinderNewHouseItemModelArrowStatusIsTwo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (MapFinderNewHouseItemModel.arrowStatus.get()) == (1) ? View.VISIBLE : View.GONE
                    mapFinderNewHouseItemModelArrowStatusIsOneVisibility = ((mapFinderNewHouseItemModelArrowStatusIsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // propertyType only decides mboundView2's visibility: 0, or null unboxed to 0, hides
            // it, and any other value such as 3 shows it.
            if ((dirtyFlags & 0x3020) != 0) {
                    ObservableField<Integer> MapFinderNewHouseItemModelPropertyType = null;
                    java.lang.Integer mapFinderNewHouseItemModelPropertyTypeGet = null;

                    if (MapFinderNewHouseItemModel != null) {
                        // read MapFinderNewHouseItemModel.propertyType
                        MapFinderNewHouseItemModelPropertyType = MapFinderNewHouseItemModel.getPropertyType();
                    }
                    updateRegistration(5, MapFinderNewHouseItemModelPropertyType);


                    if (MapFinderNewHouseItemModelPropertyType != null) {
                        // read MapFinderNewHouseItemModel.propertyType.get()
                        mapFinderNewHouseItemModelPropertyTypeGet = MapFinderNewHouseItemModelPropertyType.get();
                    }

                    // read (MapFinderNewHouseItemModel.propertyType.get()) == (0)
                    boolean mapFinderNewHouseItemModelPropertyTypeIsZero = ((androidx.databinding.ViewDataBinding.safeUnbox(mapFinderNewHouseItemModelPropertyTypeGet)) == (0));
                if((dirtyFlags & 0x3020) != 0) {
                    if(mapFinderNewHouseItemModelPropertyTypeIsZero) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read (MapFinderNewHouseItemModel.propertyType.get()) == (0) ? View.GONE : View.VISIBLE
                    mapFinderNewHouseItemModelPropertyTypeVisibility = ((mapFinderNewHouseItemModelPropertyTypeIsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The image depends on both picUrl (0x400) and defPic (0x40), so a change to either
            // one reloads ivImage.
            if ((dirtyFlags & 0x3440) != 0) {
                    ObservableField<Integer> MapFinderNewHouseItemModelDefPic = null;
                    ObservableField<String> MapFinderNewHouseItemModelPicUrl = null;
                    java.lang.Integer mapFinderNewHouseItemModelDefPicValue = null;

                    if (MapFinderNewHouseItemModel != null) {
                        // read MapFinderNewHouseItemModel.defPic
                        MapFinderNewHouseItemModelDefPic = MapFinderNewHouseItemModel.getDefPic();
                        // read MapFinderNewHouseItemModel.picUrl
                        MapFinderNewHouseItemModelPicUrl = MapFinderNewHouseItemModel.getPicUrl();
                    }
                    updateRegistration(6, MapFinderNewHouseItemModelDefPic);
                    updateRegistration(10, MapFinderNewHouseItemModelPicUrl);


                    if (MapFinderNewHouseItemModelDefPic != null) {
                        // read MapFinderNewHouseItemModel.defPic.get()
                        mapFinderNewHouseItemModelDefPicValue = MapFinderNewHouseItemModelDefPic.get();
                    }
                    if (MapFinderNewHouseItemModelPicUrl != null) {
                        // read MapFinderNewHouseItemModel.picUrl.get()
                        mapFinderNewHouseItemModelPicUrlGet = MapFinderNewHouseItemModelPicUrl.get();
                    }
                    // A null defPic is unboxed to 0 before it reaches the image adapter.
                    mapFinderNewHouseItemModelDefPicGet = androidx.databinding.ViewDataBinding.safeUnbox(mapFinderNewHouseItemModelDefPicValue);
            }
            if ((dirtyFlags & 0x3080) != 0) {
                    ObservableField<String> MapFinderNewHouseItemModelDetailStr = null;

                    if (MapFinderNewHouseItemModel != null) {
                        // read MapFinderNewHouseItemModel.detailStr
                        MapFinderNewHouseItemModelDetailStr = MapFinderNewHouseItemModel.getDetailStr();
                    }
                    updateRegistration(7, MapFinderNewHouseItemModelDetailStr);


                    if (MapFinderNewHouseItemModelDetailStr != null) {
                        // read MapFinderNewHouseItemModel.detailStr.get()
                        mapFinderNewHouseItemModelDetailStrGet = MapFinderNewHouseItemModelDetailStr.get();
                    }
            }
            if ((dirtyFlags & 0x3200) != 0) {
                    ObservableField<String> MapFinderNewHouseItemModelPrice = null;

                    if (MapFinderNewHouseItemModel != null) {
                        // read MapFinderNewHouseItemModel.price
                        MapFinderNewHouseItemModelPrice = MapFinderNewHouseItemModel.getPrice();
                    }
                    updateRegistration(9, MapFinderNewHouseItemModelPrice);


                    if (MapFinderNewHouseItemModelPrice != null) {
                        // read MapFinderNewHouseItemModel.price.get()
                        mapFinderNewHouseItemModelPriceGet = MapFinderNewHouseItemModelPrice.get();
                    }
            }
            // jumpDetailedCommand has no listener slot, so the click handler is refreshed only for
            // a new model or a full refresh (mask 0x3000).
            if ((dirtyFlags & 0x3000) != 0) {

                    if (MapFinderNewHouseItemModel != null) {
                        // read MapFinderNewHouseItemModel.jumpDetailedCommand
                        MapFinderNewHouseItemModelJumpDetailedCommand = MapFinderNewHouseItemModel.getJumpDetailedCommand();
                    }
            }
            // The sale-type text is shown in mboundView2.
            if ((dirtyFlags & 0x3800) != 0) {
                    ObservableField<String> MapFinderNewHouseItemModelPropertySaleType = null;

                    if (MapFinderNewHouseItemModel != null) {
                        // read MapFinderNewHouseItemModel.propertySaleType
                        MapFinderNewHouseItemModelPropertySaleType = MapFinderNewHouseItemModel.getPropertySaleType();
                    }
                    updateRegistration(11, MapFinderNewHouseItemModelPropertySaleType);


                    if (MapFinderNewHouseItemModelPropertySaleType != null) {
                        // read MapFinderNewHouseItemModel.propertySaleType.get()
                        mapFinderNewHouseItemModelPropertySaleTypeGet = MapFinderNewHouseItemModelPropertySaleType.get();
                    }
            }
        }
        // In the write phase each view is touched only when its mask matches, so views whose
        // values did not change are not reset.
        if ((dirtyFlags & 0x3440) != 0) {

            ViewAdapter.setRoundImageUrlWithDef(this.ivImage, mapFinderNewHouseItemModelPicUrlGet, mapFinderNewHouseItemModelDefPicGet, 0);
        }
        if ((dirtyFlags & 0x3000) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, MapFinderNewHouseItemModelJumpDetailedCommand, false);
        }
        if ((dirtyFlags & 0x3010) != 0) {

            this.mboundView10.setVisibility(mapFinderNewHouseItemModelArrowStatusIsTwoVisibility);
            this.mboundView9.setVisibility(mapFinderNewHouseItemModelArrowStatusIsOneVisibility);
        }
        // mboundView2's text and visibility use separate masks, so a sale-type change keeps the
        // current visibility and a property-type change keeps the current text.
        if ((dirtyFlags & 0x3800) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, mapFinderNewHouseItemModelPropertySaleTypeGet);
        }
        if ((dirtyFlags & 0x3020) != 0) {

            this.mboundView2.setVisibility(mapFinderNewHouseItemModelPropertyTypeVisibility);
        }
        // The agency text is rewritten only when agency changes (0x8), not inProxy, whereas its
        // visibility in the next check also reacts to inProxy.
        if ((dirtyFlags & 0x3008) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, mapFinderNewHouseItemModelAgencyGet);
        }
        if ((dirtyFlags & 0x3108) != 0) {

            this.mboundView4.setVisibility(mapFinderNewHouseItemModelAgencyVisibility);
        }
        if ((dirtyFlags & 0x3200) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, mapFinderNewHouseItemModelPriceGet);
        }
        // Runs only on a full refresh (0x2000), so the flexbox setup happens after construction or
        // invalidateAll and never on ordinary field changes.
        if ((dirtyFlags & 0x2000) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setFlexBox(this.recyclerView, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
        }
        if ((dirtyFlags & 0x3004) != 0) {

            // The adapter receives the current item binding and label list whenever the list
            // signals a change, the model is replaced or a full refresh runs.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, MapFinderNewHouseItemModelItemBinding, MapFinderNewHouseItemModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x3001) != 0) {

            // The alias text and its visibility are refreshed together under one mask.
            TextViewBindingAdapter.setText(this.tvAlias, mapFinderNewHouseItemModelAliasNameGet);
            this.tvAlias.setVisibility(mapFinderNewHouseItemModelAliasNameVisibility);
        }
        if ((dirtyFlags & 0x3080) != 0) {

            TextViewBindingAdapter.setText(this.tvDetail, mapFinderNewHouseItemModelDetailStrGet);
        }
        if ((dirtyFlags & 0x3002) != 0) {

            TextViewBindingAdapter.setText(this.tvName, mapFinderNewHouseItemModelNewHouseNameGet);
        }
    }
}
