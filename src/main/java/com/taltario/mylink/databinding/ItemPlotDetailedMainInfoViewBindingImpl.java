/*
 * Binds one PlotDetailedMainInfoItemViewModel to a plot info layout. It fills in the name, id,
 * other name, address, monthly price and month, the month comparison with its image, and the sale
 * and rent counts. It also builds a flex-box label list and wires three click commands. Setting
 * the model, or a change in any of its twelve watched observables, ORs a bit into mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits, rereads only the affected
 * values, moves its listeners onto the current observables and writes the results into the views,
 * with mDirtyFlags guarded by synchronized(this).
 */
package com.taltario.mylink.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * The parent supplies the model field written here, the text view at slot 5 (appCompatTextView58)
 * and the card view at slot 15, so this class stores only the other fourteen views.
 */
public class ItemPlotDetailedMainInfoViewBindingImpl extends ItemPlotDetailedMainInfoViewBinding {

    /**
     * The layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The card view is found by id and placed at slot 15 of the bindings array, which the
        // private constructor hands to the parent.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardview, 15);
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Hosts the label list. Its adapter is rebuilt from labelItemBinding and labelItemData, and
     * its flex-box setting is applied only on a full invalidation.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Click target for the model's toSellList command, as mboundView13 is for toRentList.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and collects the 16 bound or id-listed views into an array indexed 0
     * to 15, which the private constructor casts into fields.
     */
    public ItemPlotDetailedMainInfoViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ItemPlotDetailedMainInfoViewBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root,
            Object[] bindings) {
        // 12 is the number of observables watched through updateRegistration, local ids 0 to 11,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 12
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.cardview.widget.CardView) bindings[15]
        );
        // Each mapped view has its tag cleared once it is stored, including the one kept by the
        // parent.
        appCompatTextView58.setTag(null);
        mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        mboundView1.setTag(null);
        mboundView10 = (android.widget.ImageView) bindings[10];
        mboundView10.setTag(null);
        mboundView11 = (android.widget.LinearLayout) bindings[11];
        mboundView11.setTag(null);
        mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        mboundView12.setTag(null);
        mboundView13 = (android.widget.LinearLayout) bindings[13];
        mboundView13.setTag(null);
        mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        mboundView14.setTag(null);
        mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        mboundView4.setTag(null);
        mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        mboundView6.setTag(null);
        mboundView7 = (android.widget.TextView) bindings[7];
        mboundView7.setTag(null);
        mboundView8 = (android.widget.TextView) bindings[8];
        mboundView8.setTag(null);
        mboundView9 = (android.widget.TextView) bindings[9];
        mboundView9.setTag(null);
        // Links root to this binding so the binding can be recovered from the view later.
        setRootTag(root);
        // Runs last, after every view field is assigned. Its 0x2000 bit is part of every mask in
        // executeBindings, so the first pass reads and applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Bits 0x1 to 0x800 track the twelve observables by local id,
            // 0x1000 the model itself and 0x2000 a full invalidation, so any older bits are
            // replaced by this one.
            mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including one raised by a field change that is not
            // yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 985 is the only variable id accepted. Any other id leaves the binding untouched and
        // returns false, so the caller can tell it was not handled. A non-model object under 985
        // fails the cast with ClassCastException.
        if (985 == variableId) {
            setPlotDetailedMainInfoItemModel((com.taltario.mylink.itemViewModel.xiaoqu.PlotDetailedMainInfoItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPlotDetailedMainInfoItemModel(@Nullable com.taltario.mylink.itemViewModel.xiaoqu.PlotDetailedMainInfoItemViewModel PlotDetailedMainInfoItemModel) {
        // Only the dirty bit is written under the lock; the model reference is assigned outside
        // it.
        this.mPlotDetailedMainInfoItemModel = PlotDetailedMainInfoItemModel;
        synchronized (this) {
            // 0x1000 is part of every field mask, so a new model rereads all twelve observables
            // and the three commands. The flex-box setting is not reapplied, because it needs
            // 0x2000.
            mDirtyFlags |= 0x1000L;
        }
        // Tells listeners on this binding that the model property changed, before the rebind is
        // queued.
        notifyPropertyChanged(985);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, and each
        // handler sets bit 1 << slot. For example, slot 7 is plotLocationAddress, giving 0x80. An
        // unknown slot dirties nothing and returns false.
        switch (localFieldId) {
            case 0:
                return onChangePlotDetailedMainInfoItemModelIsShowLess((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangePlotDetailedMainInfoItemModelPlotId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangePlotDetailedMainInfoItemModelMonthCompare((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangePlotDetailedMainInfoItemModelMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangePlotDetailedMainInfoItemModelPlotName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangePlotDetailedMainInfoItemModelPlotOtherName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangePlotDetailedMainInfoItemModelSaleNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangePlotDetailedMainInfoItemModelPlotLocationAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangePlotDetailedMainInfoItemModelLabelItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.map.MapFinderNewHouseLabelItemViewModel>) object, fieldId);
            case 9:
                return onChangePlotDetailedMainInfoItemModelRentNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10:
                return onChangePlotDetailedMainInfoItemModelImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11:
                return onChangePlotDetailedMainInfoItemModelMonthPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangePlotDetailedMainInfoItemModelIsShowLess(androidx.databinding.ObservableField<java.lang.Boolean> PlotDetailedMainInfoItemModelIsShowLess, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true. Any other property id returns false, and
        // no rebind follows from it.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePlotDetailedMainInfoItemModelPlotId(androidx.databinding.ObservableField<java.lang.String> PlotDetailedMainInfoItemModelPlotId, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePlotDetailedMainInfoItemModelMonthCompare(androidx.databinding.ObservableField<java.lang.String> PlotDetailedMainInfoItemModelMonthCompare, int fieldId) {
        // Sets 0x4, which makes the next pass recompute both the comparison text and the image
        // visibility.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePlotDetailedMainInfoItemModelMonth(androidx.databinding.ObservableField<java.lang.String> PlotDetailedMainInfoItemModelMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePlotDetailedMainInfoItemModelPlotName(androidx.databinding.ObservableField<java.lang.String> PlotDetailedMainInfoItemModelPlotName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePlotDetailedMainInfoItemModelPlotOtherName(androidx.databinding.ObservableField<java.lang.String> PlotDetailedMainInfoItemModelPlotOtherName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePlotDetailedMainInfoItemModelSaleNum(androidx.databinding.ObservableField<java.lang.String> PlotDetailedMainInfoItemModelSaleNum, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePlotDetailedMainInfoItemModelPlotLocationAddress(androidx.databinding.ObservableField<java.lang.String> PlotDetailedMainInfoItemModelPlotLocationAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePlotDetailedMainInfoItemModelLabelItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.map.MapFinderNewHouseLabelItemViewModel> PlotDetailedMainInfoItemModelLabelItemData, int fieldId) {
        // Changes to the label list's contents arrive here too. Bit 0x100 makes the next pass call
        // setAdapter again with the current list.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePlotDetailedMainInfoItemModelRentNum(androidx.databinding.ObservableField<java.lang.String> PlotDetailedMainInfoItemModelRentNum, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePlotDetailedMainInfoItemModelImg(androidx.databinding.ObservableField<java.lang.Integer> PlotDetailedMainInfoItemModelImg, int fieldId) {
        // Bit 0x400 causes only the image background to be reapplied; the image's visibility
        // depends on monthCompare instead.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePlotDetailedMainInfoItemModelMonthPrice(androidx.databinding.ObservableField<java.lang.String> PlotDetailedMainInfoItemModelMonthPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a copy of the bits and clears them under the lock. A field change that lands
        // during this pass sets fresh bits and gets its own pass, instead of being wiped out.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isShowLessGetValue = false;
        androidx.databinding.ObservableField<java.lang.String> plotDetailedMainInfoItemModelMonthCompare = null;
        int plotDetailedMainInfoItemModelMonthCompareAndroidStringMonthcomparePlotDetailedMainInfoItemModelMonthCompareGetValueInt0 = 0;
        java.lang.String plotDetailedMainInfoItemModelMonthGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> plotDetailedMainInfoItemModelPlotOtherName = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.map.MapFinderNewHouseLabelItemViewModel> plotDetailedMainInfoItemModelLabelItemData = null;
        java.lang.String plotDetailedMainInfoItemModelRentNumGetValue = null;
        java.lang.String plotDetailedMainInfoItemModelPlotNameGetValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> plotDetailedMainInfoItemModelIsShowLess = null;
        BindingCommand<Object> plotDetailedMainInfoItemModelShowAllLabelCommand = null;
        java.lang.String plotDetailedMainInfoItemModelSaleNumGetValue = null;
        java.lang.String plotDetailedMainInfoItemModelMonthCompareGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> plotDetailedMainInfoItemModelRentNum = null;
        java.lang.String plotOtherNameAndroidStringStrPlotOtherNamePlotDetailedMainInfoItemModelPlotOtherNameGetValue = null;
        int plotDetailedMainInfoItemModelPlotOtherNameVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> plotDetailedMainInfoItemModelPlotId = null;
        boolean plotDetailedMainInfoItemModelMonthCompareAndroidStringMonthcomparePlotDetailedMainInfoItemModelMonthCompare = false;
        androidx.databinding.ObservableField<java.lang.String> plotDetailedMainInfoItemModelMonth = null;
        androidx.databinding.ObservableField<java.lang.String> plotDetailedMainInfoItemModelPlotName = null;
        androidx.databinding.ObservableField<java.lang.String> plotDetailedMainInfoItemModelSaleNum = null;
        BindingCommand<Object> plotDetailedMainInfoItemModelToSellList = null;
        androidx.databinding.ObservableField<java.lang.Integer> plotDetailedMainInfoItemModelImg = null;
        BindingCommand<Object> plotDetailedMainInfoItemModelToRentList = null;
        androidx.databinding.ObservableField<java.lang.String> plotDetailedMainInfoItemModelMonthPrice = null;
        java.lang.String plotDetailedMainInfoItemModelPlotLocationAddressGetValue = null;
        java.lang.String plotDetailedMainInfoItemModelPlotOtherNameGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding labelItemBinding = null;
        java.lang.String plotDetailedMainInfoItemModelMonthPriceGetValue = null;
        java.lang.String plotDetailedMainInfoItemModelPlotIdGetValue = null;
        // The model is read once into a local, so the whole pass uses a single instance. When it
        // is null, every value below stays null, false or 0.
        com.taltario.mylink.itemViewModel.xiaoqu.PlotDetailedMainInfoItemViewModel plotDetailedMainInfoItemModel = mPlotDetailedMainInfoItemModel;
        java.lang.Integer plotDetailedMainInfoItemModelImgGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> plotDetailedMainInfoItemModelPlotLocationAddress = null;

        // 0x3fff covers every bit from 0x1 through 0x2000, so any dirty bit enters the read phase.
        if ((dirtyFlags & 0x3fffL) != 0) {

            // Each block tests its field bit together with 0x1000 and 0x2000; here 0x3001 is 0x1 +
            // 0x1000 + 0x2000. A change to one observable therefore rereads only that value.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (plotDetailedMainInfoItemModel != null) {
                        // read plotDetailedMainInfoItemModel.isShowLess
                        plotDetailedMainInfoItemModelIsShowLess = plotDetailedMainInfoItemModel.isShowLess();
                    }
                    // Moves the slot 0 listener onto the current observable. With no model, null
                    // is passed and nothing is watched in that slot.
                    updateRegistration(0, plotDetailedMainInfoItemModelIsShowLess);


                    // safeUnbox turns a null Boolean into false, so a missing value keeps the
                    // label toggle view hidden.
                    if (plotDetailedMainInfoItemModelIsShowLess != null) {
                        // read plotDetailedMainInfoItemModel.isShowLess.get()
                        isShowLessGetValue = ViewDataBinding.safeUnbox(plotDetailedMainInfoItemModelIsShowLess.get());
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (plotDetailedMainInfoItemModel != null) {
                        // read plotDetailedMainInfoItemModel.plotId
                        plotDetailedMainInfoItemModelPlotId = plotDetailedMainInfoItemModel.getPlotId();
                    }
                    updateRegistration(1, plotDetailedMainInfoItemModelPlotId);


                    if (plotDetailedMainInfoItemModelPlotId != null) {
                        // read plotDetailedMainInfoItemModel.plotId.get()
                        plotDetailedMainInfoItemModelPlotIdGetValue = plotDetailedMainInfoItemModelPlotId.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (plotDetailedMainInfoItemModel != null) {
                        // read plotDetailedMainInfoItemModel.monthCompare
                        plotDetailedMainInfoItemModelMonthCompare = plotDetailedMainInfoItemModel.getMonthCompare();
                    }
                    updateRegistration(2, plotDetailedMainInfoItemModelMonthCompare);


                    if (plotDetailedMainInfoItemModelMonthCompare != null) {
                        // read plotDetailedMainInfoItemModel.monthCompare.get()
                        plotDetailedMainInfoItemModelMonthCompareGetValue = plotDetailedMainInfoItemModelMonthCompare.get();
                    }


                    // read TextUtils.equals(plotDetailedMainInfoItemModel.monthCompare.get(), @string/monthcompare)
                    plotDetailedMainInfoItemModelMonthCompareAndroidStringMonthcomparePlotDetailedMainInfoItemModelMonthCompare = TextUtils.equals(plotDetailedMainInfoItemModelMonthCompareGetValue, mboundView10.getResources().getString(R.string.monthcompare));
                // TextUtils.equals accepts null. A null monthCompare differs from the resource
                // string, so the image stays at 0 (visible); only an exact match yields 8 (gone).
                if((dirtyFlags & 0x3004L) != 0) {
                    // Bits 0x20000 and 0x10000 record the chosen branch in the local copy only;
                    // mDirtyFlags is not touched.
                    if(plotDetailedMainInfoItemModelMonthCompareAndroidStringMonthcomparePlotDetailedMainInfoItemModelMonthCompare) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // hide the image when the month comparison equals @string/monthcompare
                    plotDetailedMainInfoItemModelMonthCompareAndroidStringMonthcomparePlotDetailedMainInfoItemModelMonthCompareGetValueInt0 = plotDetailedMainInfoItemModelMonthCompareAndroidStringMonthcomparePlotDetailedMainInfoItemModelMonthCompare ? 8 : 0;
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (plotDetailedMainInfoItemModel != null) {
                        // read plotDetailedMainInfoItemModel.month
                        plotDetailedMainInfoItemModelMonth = plotDetailedMainInfoItemModel.getMonth();
                    }
                    updateRegistration(3, plotDetailedMainInfoItemModelMonth);


                    if (plotDetailedMainInfoItemModelMonth != null) {
                        // read plotDetailedMainInfoItemModel.month.get()
                        plotDetailedMainInfoItemModelMonthGetValue = plotDetailedMainInfoItemModelMonth.get();
                    }
            }
            // 0x3000 has no field bit. The three commands are plain getters, reread only on a
            // model change or full invalidation, and no listener is registered for them.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (plotDetailedMainInfoItemModel != null) {
                        // read plotDetailedMainInfoItemModel.toRentList
                        plotDetailedMainInfoItemModelToRentList = plotDetailedMainInfoItemModel.getToRentList();
                        // read plotDetailedMainInfoItemModel.showAllLabelCommand
                        plotDetailedMainInfoItemModelShowAllLabelCommand = plotDetailedMainInfoItemModel.getShowAllLabelCommand();
                        // read plotDetailedMainInfoItemModel.toSellList
                        plotDetailedMainInfoItemModelToSellList = plotDetailedMainInfoItemModel.getToSellList();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (plotDetailedMainInfoItemModel != null) {
                        // read plotDetailedMainInfoItemModel.plotName
                        plotDetailedMainInfoItemModelPlotName = plotDetailedMainInfoItemModel.getPlotName();
                    }
                    updateRegistration(4, plotDetailedMainInfoItemModelPlotName);


                    if (plotDetailedMainInfoItemModelPlotName != null) {
                        // read plotDetailedMainInfoItemModel.plotName.get()
                        plotDetailedMainInfoItemModelPlotNameGetValue = plotDetailedMainInfoItemModelPlotName.get();
                    }
            }
            // labelItemBinding is read under the label mask, so it is refreshed whenever the list
            // is.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (plotDetailedMainInfoItemModel != null) {
                        // read plotDetailedMainInfoItemModel.labelItemBinding
                        labelItemBinding = plotDetailedMainInfoItemModel.getLabelItemBinding();
                        // read plotDetailedMainInfoItemModel.labelItemData
                        plotDetailedMainInfoItemModelLabelItemData = plotDetailedMainInfoItemModel.getLabelItemData();
                    }
                    // Only the list is registered, in slot 8; labelItemBinding is not watched.
                    updateRegistration(8, plotDetailedMainInfoItemModelLabelItemData);
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (plotDetailedMainInfoItemModel != null) {
                        // read plotDetailedMainInfoItemModel.plotOtherName
                        plotDetailedMainInfoItemModelPlotOtherName = plotDetailedMainInfoItemModel.getPlotOtherName();
                    }
                    updateRegistration(5, plotDetailedMainInfoItemModelPlotOtherName);


                    if (plotDetailedMainInfoItemModelPlotOtherName != null) {
                        // read plotDetailedMainInfoItemModel.plotOtherName.get()
                        plotDetailedMainInfoItemModelPlotOtherNameGetValue = plotDetailedMainInfoItemModelPlotOtherName.get();
                    }


                    // read @string/str_plot_other_name + plotDetailedMainInfoItemModel.plotOtherName.get()
                    plotOtherNameAndroidStringStrPlotOtherNamePlotDetailedMainInfoItemModelPlotOtherNameGetValue = mboundView3.getResources().getString(R.string.str_plot_other_name) + plotDetailedMainInfoItemModelPlotOtherNameGetValue;
                    // When the other name is null, the text above becomes the prefix followed by
                    // "null", but isEmpty(null) is true so the view is hidden. "" is also hidden,
                    // while "abc" gives the prefix plus "abc" with visibility 0.
                    boolean plotOtherNameEmpty = TextUtils.isEmpty(plotDetailedMainInfoItemModelPlotOtherNameGetValue);
                if((dirtyFlags & 0x3020L) != 0) {
                    // Bits 0x8000 and 0x4000 mark the empty or non-empty branch in the local copy.
                    if(plotOtherNameEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // hide the other name when it is empty
                    plotDetailedMainInfoItemModelPlotOtherNameVisibility = plotOtherNameEmpty ? 8 : 0;
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (plotDetailedMainInfoItemModel != null) {
                        // read plotDetailedMainInfoItemModel.saleNum
                        plotDetailedMainInfoItemModelSaleNum = plotDetailedMainInfoItemModel.getSaleNum();
                    }
                    updateRegistration(6, plotDetailedMainInfoItemModelSaleNum);


                    // A null saleNum observable leaves the text value null, which is still written
                    // to mboundView12.
                    if (plotDetailedMainInfoItemModelSaleNum != null) {
                        // read plotDetailedMainInfoItemModel.saleNum.get()
                        plotDetailedMainInfoItemModelSaleNumGetValue = plotDetailedMainInfoItemModelSaleNum.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (plotDetailedMainInfoItemModel != null) {
                        // read plotDetailedMainInfoItemModel.plotLocationAddress
                        plotDetailedMainInfoItemModelPlotLocationAddress = plotDetailedMainInfoItemModel.getPlotLocationAddress();
                    }
                    updateRegistration(7, plotDetailedMainInfoItemModelPlotLocationAddress);


                    if (plotDetailedMainInfoItemModelPlotLocationAddress != null) {
                        // read plotDetailedMainInfoItemModel.plotLocationAddress.get()
                        plotDetailedMainInfoItemModelPlotLocationAddressGetValue = plotDetailedMainInfoItemModelPlotLocationAddress.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (plotDetailedMainInfoItemModel != null) {
                        // read plotDetailedMainInfoItemModel.rentNum
                        plotDetailedMainInfoItemModelRentNum = plotDetailedMainInfoItemModel.getRentNum();
                    }
                    updateRegistration(9, plotDetailedMainInfoItemModelRentNum);


                    if (plotDetailedMainInfoItemModelRentNum != null) {
                        // read plotDetailedMainInfoItemModel.rentNum.get()
                        plotDetailedMainInfoItemModelRentNumGetValue = plotDetailedMainInfoItemModelRentNum.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (plotDetailedMainInfoItemModel != null) {
                        // read plotDetailedMainInfoItemModel.img
                        plotDetailedMainInfoItemModelImg = plotDetailedMainInfoItemModel.getImg();
                    }
                    updateRegistration(10, plotDetailedMainInfoItemModelImg);


                    // The Integer stays null when the model or img is absent, and that null is
                    // still passed to setBackGround.
                    if (plotDetailedMainInfoItemModelImg != null) {
                        // read plotDetailedMainInfoItemModel.img.get()
                        plotDetailedMainInfoItemModelImgGetValue = plotDetailedMainInfoItemModelImg.get();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (plotDetailedMainInfoItemModel != null) {
                        // read plotDetailedMainInfoItemModel.monthPrice
                        plotDetailedMainInfoItemModelMonthPrice = plotDetailedMainInfoItemModel.getMonthPrice();
                    }
                    updateRegistration(11, plotDetailedMainInfoItemModelMonthPrice);


                    if (plotDetailedMainInfoItemModelMonthPrice != null) {
                        // read plotDetailedMainInfoItemModel.monthPrice.get()
                        plotDetailedMainInfoItemModelMonthPriceGetValue = plotDetailedMainInfoItemModelMonthPrice.get();
                    }
            }
        }
        // The apply phase reuses the same masks, so a view is written only when its value was
        // recomputed above.
        if ((dirtyFlags & 0x3001L) != 0) {

            // Receives the unboxed isShowLess flag.
            ViewAdapter.isVisible(this.appCompatTextView58, isShowLessGetValue);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // With no model, all three commands are null when passed on, along with the false
            // argument.
            ViewAdapter.onClickCommand(this.appCompatTextView58, plotDetailedMainInfoItemModelShowAllLabelCommand, false);
            ViewAdapter.onClickCommand(this.mboundView11, plotDetailedMainInfoItemModelToSellList, false);
            ViewAdapter.onClickCommand(this.mboundView13, plotDetailedMainInfoItemModelToRentList, false);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // Plot name goes to mboundView1, and later blocks put the plot id in mboundView2, the
            // address in mboundView6, the monthly price in mboundView7 and the month in
            // mboundView8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, plotDetailedMainInfoItemModelPlotNameGetValue);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            ViewAdapter.setBackGround(this.mboundView10, plotDetailedMainInfoItemModelImgGetValue);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // One mask drives both the image visibility and mboundView9, which shows the raw
            // monthCompare string.
            this.mboundView10.setVisibility(plotDetailedMainInfoItemModelMonthCompareAndroidStringMonthcomparePlotDetailedMainInfoItemModelMonthCompareGetValueInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, plotDetailedMainInfoItemModelMonthCompareGetValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // Sale count goes to mboundView12 and rent count to mboundView14.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, plotDetailedMainInfoItemModelSaleNumGetValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, plotDetailedMainInfoItemModelRentNumGetValue);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, plotDetailedMainInfoItemModelPlotIdGetValue);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // Text and visibility come from the same value, so an empty other name is never left
            // shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, plotOtherNameAndroidStringStrPlotOtherNamePlotDetailedMainInfoItemModelPlotOtherNameGetValue);
            this.mboundView3.setVisibility(plotDetailedMainInfoItemModelPlotOtherNameVisibility);
        }
        if ((dirtyFlags & 0x2000L) != 0) {

            // Needs 0x2000 alone, so the flex-box setting runs on invalidateAll, not on a model
            // swap. safeUnbox(Boolean.TRUE) is always true.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setFlexBox(this.mboundView4, ViewDataBinding.safeUnbox(Boolean.TRUE));
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // Rebuilds the adapter from the current item binding and list, passing null for the
            // four remaining arguments. With no model, both the binding and the list are null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView4, labelItemBinding, plotDetailedMainInfoItemModelLabelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, plotDetailedMainInfoItemModelPlotLocationAddressGetValue);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, plotDetailedMainInfoItemModelMonthPriceGetValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, plotDetailedMainInfoItemModelMonthGetValue);
        }
    }
}
