/*
 * Keeps the item_similar_view row in step with a NewHouseSimilarItemViewModel. Setting the model,
 * or a change in any of its seven watched ObservableFields, sets a bit in mDirtyFlags and requests
 * a rebind; executeBindings later takes and clears those bits, re-reads only the model fields
 * whose bit (or the model or full-refresh bit) is set, moves listeners onto the current
 * ObservableField instances, and then writes texts, visibilities, the click command and the image.
 * Bits 0x1 to 0x40 stand for plotName, distance, distanceType, housePrice, defPic, picUrl and
 * labelName, 0x80 for the model itself and 0x100 for invalidateAll.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.NewHouseSimilarItemViewModel;

import me.frame.mvvm.binding.command.BindingCommand;

/**
 * Concrete binding whose constructor maps eleven views and whose setter and change callbacks feed
 * the dirty-bit scheme consumed by executeBindings.
 */
public class ItemSimilarViewBindingImpl extends ItemSimilarViewBinding  {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only the type image is found by its id, landing in slot 10 of the bindings array; the other
     * slots are filled from the binding tags the constructor later clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.type, 10);
    }
    /**
     * Views with no id that still receive values: 0 is the root, 5 is the row hidden by
     * distanceType, 6 shows the distance text, and 7 and 9 hide and show together with the price.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView9;

    /**
     * mapBindings walks the root once and fills an 11-slot array, indices 0 to 10, which the
     * private constructor unpacks.
     */
    public ItemSimilarViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemSimilarViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching registrations 0 to 6 in executeBindings;
        // each array index must match the slot the layout gives that view, e.g. avgPrice is 8 and
        // type is 10.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            );
        // Clears the tags that mapBindings used to find these views.
        this.avgPrice.setTag(null);
        this.buildType.setTag(null);
        this.layout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.roundedImageView.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x100 and schedules the first full
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is in every view-update mask in executeBindings, so one full pass rewrites
                // all views; overwriting other pending bits loses nothing.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit set by a change has not yet been consumed by executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 909 returns false, telling the caller this layout has no such
        // variable; 909 is also the id passed to notifyPropertyChanged for the model.
        boolean variableSet = true;
        if (909 == variableId) {
            setNewHouseSimilarItemModel((NewHouseSimilarItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x80, which every mask includes, so the next pass re-reads all fields from the new
     * model and moves each listener to its ObservableFields; a null model leaves texts null and
     * hides the price, label and distance views.
     */
    public void setNewHouseSimilarItemModel(@Nullable NewHouseSimilarItemViewModel NewHouseSimilarItemModel) {
        this.mNewHouseSimilarItemModel = NewHouseSimilarItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(909);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each slot maps to one model
        // field and its dirty bit, e.g. slot 3 (housePrice) sets 0x8; unknown slots return false
        // and trigger nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeNewHouseSimilarItemModelPlotName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeNewHouseSimilarItemModelDistance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeNewHouseSimilarItemModelDistanceType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeNewHouseSimilarItemModelHousePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeNewHouseSimilarItemModelDefPic((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeNewHouseSimilarItemModelPicUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeNewHouseSimilarItemModelLabelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewHouseSimilarItemModelPlotName(androidx.databinding.ObservableField<java.lang.String> NewHouseSimilarItemModelPlotName, int fieldId) {
        // Only whole-value notifications (BR._all) mark the field dirty; any other field id
        // returns false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewHouseSimilarItemModelDistance(androidx.databinding.ObservableField<java.lang.String> NewHouseSimilarItemModelDistance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2; setting 0x4 re-reads distanceType and recomputes the distance row's visibility.
     */
    private boolean onChangeNewHouseSimilarItemModelDistanceType(androidx.databinding.ObservableField<java.lang.Integer> NewHouseSimilarItemModelDistanceType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewHouseSimilarItemModelHousePrice(androidx.databinding.ObservableField<java.lang.String> NewHouseSimilarItemModelHousePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewHouseSimilarItemModelDefPic(androidx.databinding.ObservableField<java.lang.Integer> NewHouseSimilarItemModelDefPic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewHouseSimilarItemModelPicUrl(androidx.databinding.ObservableField<java.lang.String> NewHouseSimilarItemModelPicUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewHouseSimilarItemModelLabelName(androidx.databinding.ObservableField<java.lang.String> NewHouseSimilarItemModelLabelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Starts as all ones; the constructor's invalidateAll overwrites it with 0x100 before any pass
     * runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected void executeBindings() {
        // Take and clear the flags in one locked step, so a change arriving while views are
        // updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String newHouseSimilarItemModelPlotNameGet = null;
        // Read once into a local so the whole pass works from one model reference.
        com.taltario.mylink.itemViewModel.NewHouseSimilarItemViewModel newHouseSimilarItemModel = mNewHouseSimilarItemModel;
        ObservableField<java.lang.String> newHouseSimilarItemModelDistance = null;
        java.lang.Integer newHouseSimilarItemModelDistanceTypeGet = null;
        java.lang.String newHouseSimilarItemModelPicUrlGet = null;
        int newHouseSimilarItemModelDistanceTypeGetUnboxed = 0;
        java.lang.String newHouseSimilarItemModelHousePriceGet = null;
        BindingCommand newHouseSimilarItemModelJumpNextCommand = null;
        int newHouseSimilarItemModelDistanceTypeVisibility = 0;
        int newHouseSimilarItemModelDefPicGetUnboxed = 0;
        java.lang.Integer newHouseSimilarItemModelDefPicGet = null;
        java.lang.String newHouseSimilarItemModelLabelNameGet = null;
        boolean newHouseSimilarItemModelHousePriceEmpty = false;
        int newHouseSimilarItemModelHousePriceVisibility = 0;
        boolean newHouseSimilarItemModelLabelNameEmpty = false;
        int newHouseSimilarItemModelLabelNameVisibility = 0;
        ObservableField<java.lang.String> newHouseSimilarItemModelPlotName = null;
        ObservableField<java.lang.Integer> newHouseSimilarItemModelDistanceType = null;
        ObservableField<java.lang.String> newHouseSimilarItemModelHousePrice = null;
        ObservableField<java.lang.Integer> newHouseSimilarItemModelDefPic = null;
        ObservableField<java.lang.String> newHouseSimilarItemModelPicUrl = null;
        ObservableField<java.lang.String> newHouseSimilarItemModelLabelName = null;
        java.lang.String newHouseSimilarItemModelDistanceGet = null;

        // 0x1ff covers all nine source bits; if none is set, no model field is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is plotName (0x1), a new model (0x80) or a full refresh (0x100).
            if ((dirtyFlags & 0x181L) != 0) {

                    if (newHouseSimilarItemModel != null) {
                        // read NewHouseSimilarItemModel.plotName
                        newHouseSimilarItemModelPlotName = newHouseSimilarItemModel.getPlotName();
                    }
                    // Moves the slot-0 listener to the current plotName field; with a null model
                    // it passes null, which drops the old listener.
                    updateRegistration(0, newHouseSimilarItemModelPlotName);


                    if (newHouseSimilarItemModelPlotName != null) {
                        // read NewHouseSimilarItemModel.plotName.get()
                        newHouseSimilarItemModelPlotNameGet = newHouseSimilarItemModelPlotName.get();
                    }
            }
            // 0x182 adds the distance bit; only mboundView6's text depends on it.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (newHouseSimilarItemModel != null) {
                        // read NewHouseSimilarItemModel.distance
                        newHouseSimilarItemModelDistance = newHouseSimilarItemModel.getDistance();
                    }
                    updateRegistration(1, newHouseSimilarItemModelDistance);


                    if (newHouseSimilarItemModelDistance != null) {
                        // read NewHouseSimilarItemModel.distance.get()
                        newHouseSimilarItemModelDistanceGet = newHouseSimilarItemModelDistance.get();
                    }
            }
            // safeUnbox turns a null Integer into 0, so a null model, a null field or the value 0
            // all make the distance row GONE; e.g. distanceType 2 gives VISIBLE.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (newHouseSimilarItemModel != null) {
                        // read NewHouseSimilarItemModel.distanceType
                        newHouseSimilarItemModelDistanceType = newHouseSimilarItemModel.getDistanceType();
                    }
                    updateRegistration(2, newHouseSimilarItemModelDistanceType);


                    if (newHouseSimilarItemModelDistanceType != null) {
                        // read NewHouseSimilarItemModel.distanceType.get()
                        newHouseSimilarItemModelDistanceTypeGet = newHouseSimilarItemModelDistanceType.get();
                    }


                    // read ViewDataBinding.safeUnbox(NewHouseSimilarItemModel.distanceType.get())
                    newHouseSimilarItemModelDistanceTypeGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(newHouseSimilarItemModelDistanceTypeGet);
                if((dirtyFlags & 0x184L) != 0) {
                    if(newHouseSimilarItemModelDistanceTypeGetUnboxed == 0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(NewHouseSimilarItemModel.distanceType.get()) == 0
                    newHouseSimilarItemModelDistanceTypeVisibility = ((newHouseSimilarItemModelDistanceTypeGetUnboxed) == (0)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            // TextUtils.isEmpty is true for both null and "", so a missing price hides avgPrice
            // and views 7 and 9 together; e.g. "12000" keeps all three VISIBLE.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (newHouseSimilarItemModel != null) {
                        // read NewHouseSimilarItemModel.housePrice
                        newHouseSimilarItemModelHousePrice = newHouseSimilarItemModel.getHousePrice();
                    }
                    updateRegistration(3, newHouseSimilarItemModelHousePrice);


                    if (newHouseSimilarItemModelHousePrice != null) {
                        // read NewHouseSimilarItemModel.housePrice.get()
                        newHouseSimilarItemModelHousePriceGet = newHouseSimilarItemModelHousePrice.get();
                    }


                    // read android.text.TextUtils.isEmpty(NewHouseSimilarItemModel.housePrice.get())
                    newHouseSimilarItemModelHousePriceEmpty = android.text.TextUtils.isEmpty(newHouseSimilarItemModelHousePriceGet);
                if((dirtyFlags & 0x188L) != 0) {
                    if(newHouseSimilarItemModelHousePriceEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                    // price views are hidden when there is no price
                    newHouseSimilarItemModelHousePriceVisibility = newHouseSimilarItemModelHousePriceEmpty ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            // jumpNextCommand is read through a plain getter with no registration, so it is
            // refreshed only on a new model or a full refresh (0x180).
            if ((dirtyFlags & 0x180L) != 0) {

                    if (newHouseSimilarItemModel != null) {
                        // read NewHouseSimilarItemModel.jumpNextCommand
                        newHouseSimilarItemModelJumpNextCommand = newHouseSimilarItemModel.getJumpNextCommand();
                    }
            }
            // defPic and picUrl share one mask (0x1b0 = 0x100, 0x80, 0x20 and 0x10), so a change
            // to either re-reads both and reloads the image; a null defPic unboxes to 0.
            if ((dirtyFlags & 0x1b0L) != 0) {

                    if (newHouseSimilarItemModel != null) {
                        // read NewHouseSimilarItemModel.defPic
                        newHouseSimilarItemModelDefPic = newHouseSimilarItemModel.getDefPic();
                        // read NewHouseSimilarItemModel.picUrl
                        newHouseSimilarItemModelPicUrl = newHouseSimilarItemModel.getPicUrl();
                    }
                    // Slots 4 and 5 are registered even when null, so stale listeners from a
                    // previous model are removed.
                    updateRegistration(4, newHouseSimilarItemModelDefPic);
                    updateRegistration(5, newHouseSimilarItemModelPicUrl);


                    if (newHouseSimilarItemModelDefPic != null) {
                        // read NewHouseSimilarItemModel.defPic.get()
                        newHouseSimilarItemModelDefPicGet = newHouseSimilarItemModelDefPic.get();
                    }
                    if (newHouseSimilarItemModelPicUrl != null) {
                        // read NewHouseSimilarItemModel.picUrl.get()
                        newHouseSimilarItemModelPicUrlGet = newHouseSimilarItemModelPicUrl.get();
                    }


                    // read ViewDataBinding.safeUnbox(NewHouseSimilarItemModel.defPic.get())
                    newHouseSimilarItemModelDefPicGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(newHouseSimilarItemModelDefPicGet);
            }
            // 0x1c0 is labelName, the model or a full refresh; a null or empty label hides
            // buildType.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (newHouseSimilarItemModel != null) {
                        // read NewHouseSimilarItemModel.labelName
                        newHouseSimilarItemModelLabelName = newHouseSimilarItemModel.getLabelName();
                    }
                    updateRegistration(6, newHouseSimilarItemModelLabelName);


                    if (newHouseSimilarItemModelLabelName != null) {
                        // read NewHouseSimilarItemModel.labelName.get()
                        newHouseSimilarItemModelLabelNameGet = newHouseSimilarItemModelLabelName.get();
                    }


                    // read android.text.TextUtils.isEmpty(NewHouseSimilarItemModel.labelName.get())
                    newHouseSimilarItemModelLabelNameEmpty = android.text.TextUtils.isEmpty(newHouseSimilarItemModelLabelNameGet);
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(newHouseSimilarItemModelLabelNameEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // label is hidden when there is no label name
                    newHouseSimilarItemModelLabelNameVisibility = newHouseSimilarItemModelLabelNameEmpty ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
        }
        // All writes come after all reads, so every view is set from one snapshot of flags;
        // TextViewBindingAdapter.setText skips the write when the text is unchanged.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.avgPrice, newHouseSimilarItemModelHousePriceGet);
            this.avgPrice.setVisibility(newHouseSimilarItemModelHousePriceVisibility);
            this.mboundView7.setVisibility(newHouseSimilarItemModelHousePriceVisibility);
            this.mboundView9.setVisibility(newHouseSimilarItemModelHousePriceVisibility);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buildType, newHouseSimilarItemModelLabelNameGet);
            this.buildType.setVisibility(newHouseSimilarItemModelLabelNameVisibility);
        }
        // The click binding changes only when the command can change: on a new model or a full
        // refresh.
        if ((dirtyFlags & 0x180L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layout, newHouseSimilarItemModelJumpNextCommand, false);
        }
        // Distance row visibility from distanceType; its text view mboundView6 is updated
        // separately under 0x182.
        if ((dirtyFlags & 0x184L) != 0) {

            this.mboundView5.setVisibility(newHouseSimilarItemModelDistanceTypeVisibility);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, newHouseSimilarItemModelDistanceGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, newHouseSimilarItemModelPlotNameGet);
        }
        // Passes picUrl and the unboxed defPic (0 when absent) plus a final 0 to the frame's
        // rounded-image adapter.
        if ((dirtyFlags & 0x1b0L) != 0) {

            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.roundedImageView, newHouseSimilarItemModelPicUrlGet, newHouseSimilarItemModelDefPicGetUnboxed, 0);
        }
    }
}
