/*
 * Keeps a weekly-detail row layout in sync with a PlotDetailWeekItemViewModel. The row has two
 * LinearLayouts, five TextViews, an ImageView and a RecyclerView. The model setter and the
 * listeners on the model's observable fields only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under a lock. It re-reads and re-registers
 * only the observables whose bit is set, or all of them when the model bit 0x100 or the
 * full-refresh bit 0x200 is set. It then pushes the new values to the matching views with the same
 * bit masks.
 */
package com.taltario.mylink.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

public class ItemPlotDetailedMainWeekViewBindingImpl extends ItemPlotDetailedMainWeekViewBinding  {

    /**
     * Null means the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means no extra id-only views are collected, so the bindings array holds just the nine
     * tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Its visibility follows isGong: GONE when true, VISIBLE otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Gets both a background from img1 and a visibility from comparing weekCompare with the
     * monthcompare string.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows itemData as a list, using the model's itemBinding to pick each row's layout.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;

    /**
     * mapBindings walks the root and fills an array of 9 slots, indices 0 to 8, which the private
     * constructor casts into the mboundView fields.
     */
    public ItemPlotDetailedMainWeekViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemPlotDetailedMainWeekViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots this binding can listen to, matching
        // localFieldId 0 to 7 in onFieldChange.
        super(bindingComponent, root, 8
            );
        // All bits are set for a moment; invalidateAll a few lines below replaces this with just
        // 0x200.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the binding tag the layout put on each bound view leaves that tag free for
        // other code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        // Marks the root view as belonging to this binding, so later bind calls on the same view
        // can find it.
        setRootTag(root);
        // Schedules the first full bind; no view shows model data before executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x200 lies inside the top mask 0x3ff and inside
                // every per-view mask 0x3xx, so the next pass runs every block, including the
                // one-time orientation call.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a field listener after the last pass, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 982 is the same id this binding passes to notifyPropertyChanged for the model. Any other
        // id returns false so the caller knows the variable is not handled here.
        if (982 == variableId) {
            // A value of another type makes the cast throw ClassCastException.
            setPlotDetailWeekItem((com.taltario.mylink.itemViewModel.xiaoqu.PlotDetailWeekItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlotDetailWeekItem(@Nullable com.taltario.mylink.itemViewModel.xiaoqu.PlotDetailWeekItemViewModel PlotDetailWeekItem) {
        this.mPlotDetailWeekItem = PlotDetailWeekItem;
        synchronized(this) {
            // 0x100 belongs to every field mask (0x301 to 0x380), so a new model re-reads all
            // eight observables and moves their listeners to it. 0x200 is not set, so the
            // orientation call is skipped.
            mDirtyFlags |= 0x100L;
        }
        // Tells anyone observing this binding that the model variable changed.
        notifyPropertyChanged(982);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings: 0
        // isGong, 1 weekCompare, 2 ranking, 3 img1, 4 itemData, 5 time, 6 weekPrice, 7
        // villageNumber. Other slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePlotDetailWeekItemIsGong((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangePlotDetailWeekItemWeekCompare((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePlotDetailWeekItemRanking((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePlotDetailWeekItemImg1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangePlotDetailWeekItemItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.xiaoqu.PlotDetailWeekItemItemViewModel>) object, fieldId);
            case 5 :
                return onChangePlotDetailWeekItemTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePlotDetailWeekItemWeekPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePlotDetailWeekItemVillageNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePlotDetailWeekItemIsGong(androidx.databinding.ObservableField<java.lang.Boolean> PlotDetailWeekItemIsGong, int fieldId) {
        // Only a whole-value change (BR._all) marks the slot dirty. A true return lets the base
        // class request a rebind, while false leaves the views alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is tested with mask 0x302, which refreshes both the weekCompare text and the image
     * visibility.
     */
    private boolean onChangePlotDetailWeekItemWeekCompare(androidx.databinding.ObservableField<java.lang.String> PlotDetailWeekItemWeekCompare, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 falls only under mask 0x304, so only the ranking text is redrawn.
     */
    private boolean onChangePlotDetailWeekItemRanking(androidx.databinding.ObservableField<java.lang.String> PlotDetailWeekItemRanking, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 falls under mask 0x308, which re-reads img1 and resets the image background.
     */
    private boolean onChangePlotDetailWeekItemImg1(androidx.databinding.ObservableField<java.lang.Integer> PlotDetailWeekItemImg1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 falls under mask 0x310, which re-reads itemData and itemBinding and resets the list
     * adapter.
     */
    private boolean onChangePlotDetailWeekItemItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.xiaoqu.PlotDetailWeekItemItemViewModel> PlotDetailWeekItemItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 falls under mask 0x320, which sets the time text.
     */
    private boolean onChangePlotDetailWeekItemTime(androidx.databinding.ObservableField<java.lang.String> PlotDetailWeekItemTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 falls under mask 0x340, which sets the weekPrice text.
     */
    private boolean onChangePlotDetailWeekItemWeekPrice(androidx.databinding.ObservableField<java.lang.String> PlotDetailWeekItemWeekPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 falls under mask 0x380, which sets the villageNumber text.
     */
    private boolean onChangePlotDetailWeekItemVillageNumber(androidx.databinding.ObservableField<java.lang.String> PlotDetailWeekItemVillageNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared in one locked step. A change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int plotDetailWeekItemIsGongViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.xiaoqu.PlotDetailWeekItemItemViewModel> plotDetailWeekItemItemData = null;
        java.lang.String plotDetailWeekItemWeekPrice = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.xiaoqu.PlotDetailWeekItemItemViewModel> plotDetailWeekItemItemDataViewModelItemViewModelItemBinding = null;
        boolean plotDetailWeekItemIsGong = false;
        boolean plotDetailWeekItemWeekCompareEqualsContextGetResourcesGetStringRIdMonthcompare = false;
        int plotDetailWeekItemWeekCompareEqualsContextGetResourcesGetStringRIdMonthcompareViewGONE = 0;
        java.lang.String plotDetailWeekItemTime = null;
        java.lang.String plotDetailWeekItemVillageNumber = null;
        java.lang.String plotDetailWeekItemWeekCompare = null;
        java.lang.String plotDetailWeekItemRanking = null;
        // The model is read once into a local, so every block below works on the same instance
        // even if the setter runs meanwhile.
        com.taltario.mylink.itemViewModel.xiaoqu.PlotDetailWeekItemViewModel plotDetailWeekItem = mPlotDetailWeekItem;
        java.lang.Integer plotDetailWeekItemImg1GetValue = null;

        // 0x3ff covers bits 0 to 9, the only bits set from outside this method.
        if ((dirtyFlags & 0x3ffL) != 0) {


                // 0x301 is the isGong bit, the model bit and the full-refresh bit. For example, if
                // only ranking changed the flags are 0x4, and 0x4 & 0x301 is 0, so this block is
                // skipped.
                if ((dirtyFlags & 0x301L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> plotDetailWeekItemIsGongField = null;
                    if (plotDetailWeekItem != null) {
                        // read plotDetailWeekItem.isGong
                        plotDetailWeekItemIsGongField = plotDetailWeekItem.isGong();
                    }
                    // Moves the slot-0 listener to the current field, or drops it when the field
                    // is null, so later changes reach onFieldChange case 0.
                    updateRegistration(0, plotDetailWeekItemIsGongField);

                    // safeUnbox turns a missing model, field or value into false, so the row then
                    // stays VISIBLE.
                    plotDetailWeekItemIsGong = androidx.databinding.ViewDataBinding.safeUnbox(plotDetailWeekItemIsGongField != null ? plotDetailWeekItemIsGongField.get() : null);

                    if(plotDetailWeekItemIsGong) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }

                    // read plotDetailWeekItem.isGong ? View.GONE : View.VISIBLE
                    plotDetailWeekItemIsGongViewVISIBLEViewGONE = ((plotDetailWeekItemIsGong) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }

            if ((dirtyFlags & 0x302L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> plotDetailWeekItemWeekCompareField = null;
                if (plotDetailWeekItem != null) {
                    // read plotDetailWeekItem.weekCompare
                    plotDetailWeekItemWeekCompareField = plotDetailWeekItem.getWeekCompare();
                }
                updateRegistration(1, plotDetailWeekItemWeekCompareField);
                if (plotDetailWeekItemWeekCompareField != null) {
                    plotDetailWeekItemWeekCompare = plotDetailWeekItemWeekCompareField.get();
                }

                // read TextUtils.equals(plotDetailWeekItem.weekCompare, context.getResources().getString(R.string.monthcompare))
                plotDetailWeekItemWeekCompareEqualsContextGetResourcesGetStringRIdMonthcompare = TextUtils.equals(plotDetailWeekItemWeekCompare, this.mboundView5.getResources().getString(R.string.monthcompare));

                    if(plotDetailWeekItemWeekCompareEqualsContextGetResourcesGetStringRIdMonthcompare) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }

                    // read TextUtils.equals(plotDetailWeekItem.weekCompare, context.getResources().getString(R.string.monthcompare)) ? View.GONE : View.VISIBLE
                    plotDetailWeekItemWeekCompareEqualsContextGetResourcesGetStringRIdMonthcompareViewGONE = ((plotDetailWeekItemWeekCompareEqualsContextGetResourcesGetStringRIdMonthcompare) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // itemBinding has no slot of its own. It is re-read only together with itemData or on
            // a new model.
            if ((dirtyFlags & 0x310L) != 0) {
                if (plotDetailWeekItem != null) {
                    // read plotDetailWeekItem.itemBinding
                    plotDetailWeekItemItemDataViewModelItemViewModelItemBinding = plotDetailWeekItem.getItemBinding();
                    // read plotDetailWeekItem.itemData
                    plotDetailWeekItemItemData = plotDetailWeekItem.getItemData();
                }
                // When there is no model, itemData stays null and slot 4 stops listening.
                updateRegistration(4, plotDetailWeekItemItemData);
            }
            if ((dirtyFlags & 0x304L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> plotDetailWeekItemRankingField = null;
                if (plotDetailWeekItem != null) {
                    // read plotDetailWeekItem.ranking
                    plotDetailWeekItemRankingField = plotDetailWeekItem.getRanking();
                }
                updateRegistration(2, plotDetailWeekItemRankingField);
                if (plotDetailWeekItemRankingField != null) {
                    plotDetailWeekItemRanking = plotDetailWeekItemRankingField.get();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> plotDetailWeekItemImg1Field = null;
                if (plotDetailWeekItem != null) {
                    // read plotDetailWeekItem.img1
                    plotDetailWeekItemImg1Field = plotDetailWeekItem.getImg1();
                }
                // img1 stays null when the model or the field is missing, and it is passed on
                // unchanged to the background adapter.
                updateRegistration(3, plotDetailWeekItemImg1Field);
                if (plotDetailWeekItemImg1Field != null) {
                    // read plotDetailWeekItem.img1.get()
                    plotDetailWeekItemImg1GetValue = plotDetailWeekItemImg1Field.get();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> plotDetailWeekItemTimeField = null;
                if (plotDetailWeekItem != null) {
                    // read plotDetailWeekItem.time
                    plotDetailWeekItemTimeField = plotDetailWeekItem.getTime();
                }
                updateRegistration(5, plotDetailWeekItemTimeField);
                if (plotDetailWeekItemTimeField != null) {
                    plotDetailWeekItemTime = plotDetailWeekItemTimeField.get();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> plotDetailWeekItemWeekPriceField = null;
                if (plotDetailWeekItem != null) {
                    // read plotDetailWeekItem.weekPrice
                    plotDetailWeekItemWeekPriceField = plotDetailWeekItem.getWeekPrice();
                }
                updateRegistration(6, plotDetailWeekItemWeekPriceField);
                if (plotDetailWeekItemWeekPriceField != null) {
                    plotDetailWeekItemWeekPrice = plotDetailWeekItemWeekPriceField.get();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> plotDetailWeekItemVillageNumberField = null;
                if (plotDetailWeekItem != null) {
                    // read plotDetailWeekItem.villageNumber
                    plotDetailWeekItemVillageNumberField = plotDetailWeekItem.getVillageNumber();
                }
                updateRegistration(7, plotDetailWeekItemVillageNumberField);
                if (plotDetailWeekItemVillageNumberField != null) {
                    plotDetailWeekItemVillageNumber = plotDetailWeekItemVillageNumberField.get();
                }
            }
        }
        // The second phase reuses the read masks, so a view is touched only when its inputs were
        // just re-read in this pass.
        if ((dirtyFlags & 0x301L) != 0) {

            this.mboundView1.setVisibility(plotDetailWeekItemIsGongViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, plotDetailWeekItemTime);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, plotDetailWeekItemWeekPrice);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, plotDetailWeekItemWeekCompare);
            // The weekCompare text and the image visibility share mask 0x302, so they always
            // update together.
            this.mboundView5.setVisibility(plotDetailWeekItemWeekCompareEqualsContextGetResourcesGetStringRIdMonthcompareViewGONE);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Runs on masks 0x308, 0x100 or 0x200 and may get a null Integer.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.mboundView5, plotDetailWeekItemImg1GetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, plotDetailWeekItemRanking);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, plotDetailWeekItemVillageNumber);
        }
        // Only invalidateAll sets 0x200, so the orientation is applied once per full invalidation,
        // always with the fixed false argument.
        if ((dirtyFlags & 0x200L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView8, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The RecyclerView gets an adapter built from itemBinding and itemData, with null for
            // the four remaining options.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, plotDetailWeekItemItemDataViewModelItemViewModelItemBinding, plotDetailWeekItemItemData, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): plotDetailWeekItem.isGong
        flag 1 (0x2L): plotDetailWeekItem.weekCompare
        flag 2 (0x4L): plotDetailWeekItem.ranking
        flag 3 (0x8L): plotDetailWeekItem.img1
        flag 4 (0x10L): plotDetailWeekItem.itemData
        flag 5 (0x20L): plotDetailWeekItem.time
        flag 6 (0x40L): plotDetailWeekItem.weekPrice
        flag 7 (0x80L): plotDetailWeekItem.villageNumber
        flag 8 (0x100L): plotDetailWeekItem
        flag 9 (0x200L): all bindings
        flag 10 (0x400L): TextUtils.equals(plotDetailWeekItem.weekCompare, context.getResources().getString(R.string.monthcompare)) ? View.GONE : View.VISIBLE
        flag 11 (0x800L): TextUtils.equals(plotDetailWeekItem.weekCompare, context.getResources().getString(R.string.monthcompare)) ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): plotDetailWeekItem.isGong ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): plotDetailWeekItem.isGong ? View.GONE : View.VISIBLE
    flag mapping end*/
}
