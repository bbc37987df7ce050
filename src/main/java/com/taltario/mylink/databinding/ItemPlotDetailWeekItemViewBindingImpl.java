/*
 * Binds one week-row item layout of ten views to a PlotDetailWeekItemItemViewModel, whose six
 * ObservableField values drive text, colour, background and visibility. Setting the model, or any
 * of its fields, sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the instance lock. It re-reads only the fields whose bits are set, moves
 * the change listeners onto the fields it has just read, and pushes the values into the views. The
 * constructor ends with invalidateAll, so the first pass writes every view.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.xiaoqu.PlotDetailWeekItemItemViewModel;

/**
 * Local field ids 0 to 5 stand for pice, increase, isGong, color, time and img. The same id must
 * be used in updateRegistration and in the onFieldChange switch, so the two have to stay in step.
 */
public class ItemPlotDetailWeekItemViewBindingImpl extends ItemPlotDetailWeekItemViewBinding  {

    /**
     * Both tables are null, so mapBindings collects views only by their binding tags, with no
     * included layouts and no views found by id alone.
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds slot N of the array built by mapBindings. The cast in the constructor
     * has to match the view type at that slot.
     */
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.LinearLayout mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.ImageView mboundView9;

    /**
     * mapBindings walks the root for 10 tagged views and fills bindings[0] to bindings[9], which
     * the private constructor then reads.
     */
    public ItemPlotDetailWeekItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemPlotDetailWeekItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the local field count, one slot for each observed model field, ids 0 to 5.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been captured, and setRootTag then tags the
        // root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x80, a bit that is part of every mask in executeBindings, so the
        // first pass reads all fields and writes all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced, not ORed, because 0x80 alone already makes every block
                // run. Any pending field bits can therefore be dropped.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock that writers use. The method answers true while
        // any field, model or full-refresh bit is still waiting for executeBindings to clear it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This is a generic setter for callers that hold only a variable id. For id 983 it casts
        // the value and goes through setPlotDetailWeekItemItem. Any other id changes nothing and
        // returns false. A non-null value of another type throws ClassCastException at the cast.
        boolean variableSet = true;
        // 983: plotDetailWeekItemItem
        if (983 == variableId) {
            setPlotDetailWeekItemItem((PlotDetailWeekItemItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlotDetailWeekItemItem(@Nullable PlotDetailWeekItemItemViewModel PlotDetailWeekItemItem) {
        // The model is stored before bit 0x40 is set, so the pass started by requestRebind reads
        // the new model. A null model is accepted: every read then yields null, the texts are set
        // to null and the isGong views become GONE.
        this.mPlotDetailWeekItemItem = PlotDetailWeekItemItem;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners that observe this binding that its bindable model property changed.
        notifyPropertyChanged(983);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId tells which observed field fired, using the ids passed to
        // updateRegistration. The return value says whether a rebind is needed, and unknown ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangePlotDetailWeekItemItemPice((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangePlotDetailWeekItemItemIncrease((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangePlotDetailWeekItemItemIsGong((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangePlotDetailWeekItemItemColor((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangePlotDetailWeekItemItemTime((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangePlotDetailWeekItemItemImg((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePlotDetailWeekItemItemPice(ObservableField<String> PlotDetailWeekItemItemPice, int fieldId) {
        // Only fieldId 0, which ObservableField sends when its value is set, marks bit 0x1; other
        // ids return false. The five handlers below follow the same rule with bits 0x2, 0x4, 0x8,
        // 0x10 and 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlotDetailWeekItemItemIncrease(ObservableField<String> PlotDetailWeekItemItemIncrease, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlotDetailWeekItemItemIsGong(ObservableField<Boolean> PlotDetailWeekItemItemIsGong, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlotDetailWeekItemItemColor(ObservableField<String> PlotDetailWeekItemItemColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlotDetailWeekItemItemTime(ObservableField<String> PlotDetailWeekItemItemTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlotDetailWeekItemItemImg(ObservableField<Integer> PlotDetailWeekItemItemImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being written then sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String plotDetailWeekItemItemPiceGet = null;
        java.lang.String plotDetailWeekItemItemIncreaseGet = null;
        java.lang.Boolean plotDetailWeekItemItemIsGongGet = null;
        java.lang.String plotDetailWeekItemItemColorGet = null;
        com.taltario.mylink.itemViewModel.xiaoqu.PlotDetailWeekItemItemViewModel plotDetailWeekItemItem = mPlotDetailWeekItemItem;
        java.lang.String plotDetailWeekItemItemTimeGet = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxPlotDetailWeekItemItemIsGongGet = false;
        int plotDetailWeekItemItemIsGongViewVISIBLEViewGONE = 0;
        java.lang.Integer plotDetailWeekItemItemImgGet = null;
        boolean androidTextTextUtilsEqualsPlotDetailWeekItemItemIncreaseGetMboundView5ResourcesGetStringR_string_community_zero = false;
        androidx.databinding.ObservableField<java.lang.String> plotDetailWeekItemItemPice = null;
        androidx.databinding.ObservableField<java.lang.String> plotDetailWeekItemItemIncrease = null;
        int androidTextTextUtilsEqualsPlotDetailWeekItemItemIncreaseGetMboundView5ResourcesGetStringR_string_community_zeroViewINVISIBLEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> plotDetailWeekItemItemIsGong = null;
        androidx.databinding.ObservableField<java.lang.String> plotDetailWeekItemItemColor = null;
        androidx.databinding.ObservableField<java.lang.String> plotDetailWeekItemItemTime = null;
        androidx.databinding.ObservableField<java.lang.Integer> plotDetailWeekItemItemImg = null;

        // 0xff covers bits 0 to 7, which are the six field bits plus the model and full-refresh
        // bits. When none is set, every read is skipped.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {
                    // read plotDetailWeekItemItem.pice
                    plotDetailWeekItemItemPice = (plotDetailWeekItemItem != null) ? plotDetailWeekItemItem.getPice() : null;
                    // Replaces the listener for id 0 with one on the field just read, so after a
                    // model swap the old model's field no longer marks this binding. A null field
                    // leaves no listener for that id.
                    updateRegistration(0, plotDetailWeekItemItemPice);


                    if ((dirtyFlags & 0xc1L) != 0) {
                        if (plotDetailWeekItemItemPice != null) {
                            // read plotDetailWeekItemItem.pice.get()
                            plotDetailWeekItemItemPiceGet = plotDetailWeekItemItemPice.get();
                        }
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    // read plotDetailWeekItemItem.increase
                    plotDetailWeekItemItemIncrease = (plotDetailWeekItemItem != null) ? plotDetailWeekItemItem.getIncrease() : null;
                    updateRegistration(1, plotDetailWeekItemItemIncrease);


                    if ((dirtyFlags & 0xc2L) != 0) {
                        if (plotDetailWeekItemItemIncrease != null) {
                            // read plotDetailWeekItemItem.increase.get()
                            plotDetailWeekItemItemIncreaseGet = plotDetailWeekItemItemIncrease.get();
                        }


                        // read android.text.TextUtils.equals(plotDetailWeekItemItem.increase.get(), mboundView5.getResources().getString(R.string.community_zero))
                        androidTextTextUtilsEqualsPlotDetailWeekItemItemIncreaseGetMboundView5ResourcesGetStringR_string_community_zero = android.text.TextUtils.equals(plotDetailWeekItemItemIncreaseGet, mboundView5.getResources().getString(R.string.community_zero));
                        if((dirtyFlags & 0xc2L) != 0) {
                            if(androidTextTextUtilsEqualsPlotDetailWeekItemItemIncreaseGetMboundView5ResourcesGetStringR_string_community_zero) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }


                        // read android.text.TextUtils.equals(plotDetailWeekItemItem.increase.get(), mboundView5.getResources().getString(R.string.community_zero)) ? View.INVISIBLE : View.VISIBLE
                        androidTextTextUtilsEqualsPlotDetailWeekItemItemIncreaseGetMboundView5ResourcesGetStringR_string_community_zeroViewINVISIBLEViewVISIBLE = ((androidTextTextUtilsEqualsPlotDetailWeekItemItemIncreaseGetMboundView5ResourcesGetStringR_string_community_zero) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    // read plotDetailWeekItemItem.isGong
                    plotDetailWeekItemItemIsGong = (plotDetailWeekItemItem != null) ? plotDetailWeekItemItem.isGong() : null;
                    updateRegistration(2, plotDetailWeekItemItemIsGong);


                    if (plotDetailWeekItemItemIsGong != null) {
                        // read plotDetailWeekItemItem.isGong.get()
                        plotDetailWeekItemItemIsGongGet = plotDetailWeekItemItemIsGong.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(plotDetailWeekItemItem.isGong.get())
                    androidXDatabindingViewDataBindingSafeUnboxPlotDetailWeekItemItemIsGongGet = androidx.databinding.ViewDataBinding.safeUnbox(plotDetailWeekItemItemIsGongGet);
                    if ((dirtyFlags & 0xc4L) != 0) {
                        if(androidXDatabindingViewDataBindingSafeUnboxPlotDetailWeekItemItemIsGongGet) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(plotDetailWeekItemItem.isGong.get()) ? View.VISIBLE : View.GONE
                    plotDetailWeekItemItemIsGongViewVISIBLEViewGONE = ((androidXDatabindingViewDataBindingSafeUnboxPlotDetailWeekItemItemIsGongGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    // read plotDetailWeekItemItem.color
                    plotDetailWeekItemItemColor = (plotDetailWeekItemItem != null) ? plotDetailWeekItemItem.getColor() : null;
                    updateRegistration(3, plotDetailWeekItemItemColor);


                    if ((dirtyFlags & 0xc8L) != 0) {
                        if (plotDetailWeekItemItemColor != null) {
                            // read plotDetailWeekItemItem.color.get()
                            plotDetailWeekItemItemColorGet = plotDetailWeekItemItemColor.get();
                        }
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    // read plotDetailWeekItemItem.time
                    plotDetailWeekItemItemTime = (plotDetailWeekItemItem != null) ? plotDetailWeekItemItem.getTime() : null;
                    updateRegistration(4, plotDetailWeekItemItemTime);


                    if ((dirtyFlags & 0xd0L) != 0) {
                        if (plotDetailWeekItemItemTime != null) {
                            // read plotDetailWeekItemItem.time.get()
                            plotDetailWeekItemItemTimeGet = plotDetailWeekItemItemTime.get();
                        }
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    // read plotDetailWeekItemItem.img
                    plotDetailWeekItemItemImg = (plotDetailWeekItemItem != null) ? plotDetailWeekItemItem.getImg() : null;
                    updateRegistration(5, plotDetailWeekItemItemImg);


                    if ((dirtyFlags & 0xe0L) != 0) {
                        if (plotDetailWeekItemItemImg != null) {
                            // read plotDetailWeekItemItem.img.get()
                            plotDetailWeekItemItemImgGet = plotDetailWeekItemItemImg.get();
                        }
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc4L) != 0) {

            // One isGong value drives four views together. GONE removes them from layout, unlike
            // the INVISIBLE used for mboundView5.
            this.mboundView1.setVisibility(plotDetailWeekItemItemIsGongViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(plotDetailWeekItemItemIsGongViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(plotDetailWeekItemItemIsGongViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(plotDetailWeekItemItemIsGongViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, plotDetailWeekItemItemTimeGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, plotDetailWeekItemItemPiceGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // mboundView7 is written by two blocks: its text here from increase, and its colour
            // below from color. It therefore refreshes when either field changes.
            this.mboundView5.setVisibility(androidTextTextUtilsEqualsPlotDetailWeekItemItemIncreaseGetMboundView5ResourcesGetStringR_string_community_zeroViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, plotDetailWeekItemItemIncreaseGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // color is passed as a String. It is null when the model or the field is null.
            com.taltario.mylink.binding.textview.ViewAdapter.setColor(this.mboundView7, plotDetailWeekItemItemColorGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The Integer img becomes mboundView9's background. It is null when the model or the
            // field is null.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.mboundView9, plotDetailWeekItemItemImgGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): plotDetailWeekItemItem.pice
        flag 1 (0x2L): plotDetailWeekItemItem.increase
        flag 2 (0x4L): plotDetailWeekItemItem.isGong
        flag 3 (0x8L): plotDetailWeekItemItem.color
        flag 4 (0x10L): plotDetailWeekItemItem.time
        flag 5 (0x20L): plotDetailWeekItemItem.img
        flag 6 (0x40L): plotDetailWeekItemItem
        flag 7 (0x80L): null
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(plotDetailWeekItemItem.isGong.get()) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(plotDetailWeekItemItem.isGong.get()) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): android.text.TextUtils.equals(plotDetailWeekItemItem.increase.get(), mboundView5.getResources().getString(R.string.community_zero)) ? View.INVISIBLE : View.VISIBLE
        flag 11 (0x800L): android.text.TextUtils.equals(plotDetailWeekItemItem.increase.get(), mboundView5.getResources().getString(R.string.community_zero)) ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
