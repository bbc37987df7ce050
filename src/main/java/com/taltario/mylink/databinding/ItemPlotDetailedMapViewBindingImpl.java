/*
 * Keeps a list item showing a map, a nested list, three show-or-hide rows and three folding text
 * views in step with one PlotDetailedMapItemViewModel. Changes arrive two ways: through the model
 * setter, or through a watched observable of the model reporting to onFieldChange. Each path sets
 * bits in mDirtyFlags under a lock and asks for a rebind. executeBindings then takes and clears
 * those bits, rereads only the model parts whose bits are set, re-registers listeners on the
 * observables it read, and pushes the values to the views. The constructor must end with
 * invalidateAll so the first pass writes every view.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.TextureMapView;
import com.baidu.mapapi.model.LatLng;
import com.taltario.mylink.binding.map.ViewAdapter;
import com.taltario.mylink.iface.MonitorListener;
import com.taltario.mylink.itemViewModel.map.MapDetailsContentItemViewModel;
import com.taltario.mylink.itemViewModel.xiaoqu.PlotDetailedMapItemViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Holds the ten views taken from the inflated layout and the dirty bits. The model reference
 * mPlotDetailedMapItemModel is not declared here, so it comes from the parent binding.
 */
public class ItemPlotDetailedMapViewBindingImpl extends ItemPlotDetailedMapViewBinding  {

    /**
     * Both tables stay null, so the lookup in the constructor runs with no included layouts and no
     * id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * All three map adapter calls in executeBindings go to this one view: the listener, the click
     * listener, and the point with its status.
     */
    @NonNull
    private final com.baidu.mapapi.map.TextureMapView mboundView1;
    /**
     * Its orientation and item animator are set only on a full invalidate. Its adapter is rebuilt
     * whenever the model or its content list changes.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * Its visibility follows isGong. It is GONE when the flag is true and VISIBLE when the flag is
     * false or null.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    /**
     * Its visibility follows isGongMiddle, using the same true-means-GONE rule as mboundView3.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    /**
     * Shows tvMiddleSchool together with the shared ellipsis text, unfold text and close colour.
     */
    @NonNull
    private final me.frame.mvvm.widget.textview.QFolderTextView mboundView5;
    /**
     * Its visibility follows isGongPrimany, using the same true-means-GONE rule.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    /**
     * Shows tvPrimanySchool with the same shared style values as the other two folding text views.
     */
    @NonNull
    private final me.frame.mvvm.widget.textview.QFolderTextView mboundView7;
    /**
     * Its visibility follows isGongKind, using the same true-means-GONE rule.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView8;
    /**
     * Shows tvKindergarten with the shared style values.
     */
    @NonNull
    private final me.frame.mvvm.widget.textview.QFolderTextView mboundView9;
    // dirty flag bits
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills an array of ten slots, and slot n holds the view that is later stored in
     * mboundViewN. The private constructor then casts and keeps each one.
     */
    public ItemPlotDetailedMapViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemPlotDetailedMapViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots this binding may listen on. It matches localFieldId
        // 0 to 12, which onFieldChange handles.
        super(bindingComponent, root, 13);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the view's tag once the view has been picked up. Every view below gets the same
        // treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.baidu.mapapi.map.TextureMapView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (me.frame.mvvm.widget.textview.QFolderTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (me.frame.mvvm.widget.textview.QFolderTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (me.frame.mvvm.widget.textview.QFolderTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // mDirtyFlags starts at -1, but invalidateAll overwrites it with 0x4000. The first pass
        // therefore runs every block, including the one-time recycler set-up.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Queues a pass instead of binding at once, so several changes in a row share one
        // executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        if (986 == variableId) {
            setPlotDetailedMapItemModel((com.taltario.mylink.itemViewModel.xiaoqu.PlotDetailedMapItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, null included, and marks 0x2000, which is in every mask except the
     * recycler set-up one. With a null model the next pass skips every read and drops all
     * listeners. Texts become null, visibility flags unbox to false so every row shows, and the
     * status and colour unbox to 0.
     */
    public void setPlotDetailedMapItemModel(@Nullable com.taltario.mylink.itemViewModel.xiaoqu.PlotDetailedMapItemViewModel PlotDetailedMapItemModel) {
        this.mPlotDetailedMapItemModel = PlotDetailedMapItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Notifies observers of this binding under the same id that setVariable accepts.
        notifyPropertyChanged(986);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePlotDetailedMapItemModelTvPrimanySchool((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePlotDetailedMapItemModelMapStatus((androidx.databinding.ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangePlotDetailedMapItemModelCloseColor((androidx.databinding.ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangePlotDetailedMapItemModelIsGong((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangePlotDetailedMapItemModelIsGongMiddle((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangePlotDetailedMapItemModelIsGongKind((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangePlotDetailedMapItemModelElipsize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePlotDetailedMapItemModelItemContentData((androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.map.MapDetailsContentItemViewModel>) object, fieldId);
            case 8 :
                return onChangePlotDetailedMapItemModelTvMiddleSchool((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePlotDetailedMapItemModelIsGongPrimany((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangePlotDetailedMapItemModelLocationPoint((androidx.databinding.ObservableField<com.baidu.mapapi.model.LatLng>) object, fieldId);
            case 11 :
                return onChangePlotDetailedMapItemModelTvKindergarten((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePlotDetailedMapItemModelSetUnfoldText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * This handler and the twelve below react only to property id 0, the whole-value change an
     * ObservableField sends from set. Any other id leaves the flags alone and returns false,
     * meaning no rebind is needed. Bit 0x1 reaches the shared-style read block and the mboundView7
     * block, so of the text views only mboundView7 is rewritten.
     */
    private boolean onChangePlotDetailedMapItemModelTvPrimanySchool(androidx.databinding.ObservableField<java.lang.String> PlotDetailedMapItemModelTvPrimanySchool, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x2. That bit is in mask 0x6402, which rereads both mapStatus and locationPoint, so a
     * status change alone still resends the current point to the map.
     */
    private boolean onChangePlotDetailedMapItemModelMapStatus(androidx.databinding.ObservableField<Integer> PlotDetailedMapItemModelMapStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x4. That bit is in the masks of all three folding text views, so a colour change
     * rewrites all three.
     */
    private boolean onChangePlotDetailedMapItemModelCloseColor(androidx.databinding.ObservableField<Integer> PlotDetailedMapItemModelCloseColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x8, which drives only the visibility of mboundView3.
     */
    private boolean onChangePlotDetailedMapItemModelIsGong(androidx.databinding.ObservableField<java.lang.Boolean> PlotDetailedMapItemModelIsGong, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x10, which drives only the visibility of mboundView4.
     */
    private boolean onChangePlotDetailedMapItemModelIsGongMiddle(androidx.databinding.ObservableField<java.lang.Boolean> PlotDetailedMapItemModelIsGongMiddle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x20, which drives only the visibility of mboundView8.
     */
    private boolean onChangePlotDetailedMapItemModelIsGongKind(androidx.databinding.ObservableField<java.lang.Boolean> PlotDetailedMapItemModelIsGongKind, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x40. Like the close colour bit, it is shared by the three text masks.
     */
    private boolean onChangePlotDetailedMapItemModelElipsize(androidx.databinding.ObservableField<java.lang.String> PlotDetailedMapItemModelElipsize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * A list change reported with id 0 marks 0x80. The next pass then calls setAdapter again with
     * the current list and item binding.
     */
    private boolean onChangePlotDetailedMapItemModelItemContentData(androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.map.MapDetailsContentItemViewModel> PlotDetailedMapItemModelItemContentData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x100, which rewrites mboundView5 only.
     */
    private boolean onChangePlotDetailedMapItemModelTvMiddleSchool(androidx.databinding.ObservableField<java.lang.String> PlotDetailedMapItemModelTvMiddleSchool, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x200, which drives only the visibility of mboundView6.
     */
    private boolean onChangePlotDetailedMapItemModelIsGongPrimany(androidx.databinding.ObservableField<java.lang.Boolean> PlotDetailedMapItemModelIsGongPrimany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x400, the other half of mask 0x6402, so a new point is drawn with the current status.
     */
    private boolean onChangePlotDetailedMapItemModelLocationPoint(androidx.databinding.ObservableField<com.baidu.mapapi.model.LatLng> PlotDetailedMapItemModelLocationPoint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x800, which rewrites mboundView9 only.
     */
    private boolean onChangePlotDetailedMapItemModelTvKindergarten(androidx.databinding.ObservableField<java.lang.String> PlotDetailedMapItemModelTvKindergarten, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x1000, another of the three shared style bits.
     */
    private boolean onChangePlotDetailedMapItemModelSetUnfoldText(androidx.databinding.ObservableField<java.lang.String> PlotDetailedMapItemModelSetUnfoldText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the bits and clears them in one locked step. A change reported while this pass
        // runs then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once into a local, so the whole pass works on a single model even if the
        // setter runs meanwhile.
        PlotDetailedMapItemViewModel plotDetailedMapItemModel = mPlotDetailedMapItemModel;
        // Every local starts at null, 0 or false and keeps that value when its block is skipped.
        // Each view update below tests a mask whose bits all lead into the blocks that fill the
        // values it passes, so no update reads a stale local.
        ObservableField<java.lang.String> plotDetailedMapItemModelTvPrimanySchool = null;
        java.lang.String plotDetailedMapItemModelTvPrimanySchoolGet = null;
        MonitorListener<LatLng> plotDetailedMapItemModelMapClick = null;
        MonitorListener<TextureMapView> plotDetailedMapItemModelMapListener = null;
        ObservableField<java.lang.Integer> plotDetailedMapItemModelMapStatus = null;
        java.lang.Integer plotDetailedMapItemModelMapStatusGet = null;
        int plotDetailedMapItemModelMapStatusInt = 0;
        ObservableField<LatLng> plotDetailedMapItemModelLocationPoint = null;
        LatLng plotDetailedMapItemModelLocationPointGet = null;
        ObservableField<java.lang.Integer> plotDetailedMapItemModelCloseColor = null;
        java.lang.Integer plotDetailedMapItemModelCloseColorGet = null;
        int plotDetailedMapItemModelCloseColorInt = 0;
        ObservableField<java.lang.String> plotDetailedMapItemModelElipsize = null;
        java.lang.String plotDetailedMapItemModelElipsizeGet = null;
        ObservableField<java.lang.String> plotDetailedMapItemModelSetUnfoldText = null;
        java.lang.String plotDetailedMapItemModelSetUnfoldTextGet = null;
        ObservableField<java.lang.Boolean> plotDetailedMapItemModelIsGong = null;
        boolean plotDetailedMapItemModelIsGongBoolean = false;
        int isGongVisibility = 0;
        ObservableField<java.lang.Boolean> plotDetailedMapItemModelIsGongMiddle = null;
        boolean plotDetailedMapItemModelIsGongMiddleBoolean = false;
        int isGongMiddleVisibility = 0;
        ObservableField<java.lang.Boolean> plotDetailedMapItemModelIsGongKind = null;
        boolean plotDetailedMapItemModelIsGongKindBoolean = false;
        int isGongKindVisibility = 0;
        ObservableList<MapDetailsContentItemViewModel> plotDetailedMapItemModelItemContentData = null;
        ItemBinding plotDetailedMapItemModelItemContentBinding = null;
        ObservableField<java.lang.String> plotDetailedMapItemModelTvMiddleSchool = null;
        java.lang.String plotDetailedMapItemModelTvMiddleSchoolGet = null;
        ObservableField<java.lang.Boolean> plotDetailedMapItemModelIsGongPrimany = null;
        boolean plotDetailedMapItemModelIsGongPrimanyBoolean = false;
        int isGongPrimanyVisibility = 0;
        ObservableField<java.lang.String> plotDetailedMapItemModelTvKindergarten = null;
        java.lang.String plotDetailedMapItemModelTvKindergartenGet = null;

        // 0x7fff covers bits 0 to 14, every bit the setters and handlers can set. A pass with no
        // bits skips all reads.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Also entered when any of the three shared style bits is set, because the text
            // adapter at the end needs the text again whenever the style changes.
            if ((dirtyFlags & 0x7045L) != 0) {

                    if (plotDetailedMapItemModel != null) {
                        // read plotDetailedMapItemModel.tvPrimanySchool
                        plotDetailedMapItemModelTvPrimanySchool = plotDetailedMapItemModel.getTvPrimanySchool();
                    }
                    // Ties slot 0 to the observable just read and replaces any earlier one. With a
                    // null model it receives null and the old listener is dropped, so changes on a
                    // previous model no longer reach this binding.
                    updateRegistration(0, plotDetailedMapItemModelTvPrimanySchool);


                    if (plotDetailedMapItemModelTvPrimanySchool != null) {
                        // read plotDetailedMapItemModel.tvPrimanySchool.get()
                        plotDetailedMapItemModelTvPrimanySchoolGet = plotDetailedMapItemModelTvPrimanySchool.get();
                    }
            }
            // Only a new model or a full invalidate refetches the two map listeners. They come
            // from plain getters with no observable registered, so swapping them on the same model
            // does not reach the view.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (plotDetailedMapItemModel != null) {
                        // read plotDetailedMapItemModel.mapClick
                        plotDetailedMapItemModelMapClick = plotDetailedMapItemModel.getMapClick();
                        // read plotDetailedMapItemModel.mapListener
                        plotDetailedMapItemModelMapListener = plotDetailedMapItemModel.getMapListener();
                    }
            }
            // Point and status are read together because the map adapter takes both in one call.
            // For example, a change of mapStatus alone sets 0x2, and the point is reread too.
            if ((dirtyFlags & 0x6402L) != 0) {

                    if (plotDetailedMapItemModel != null) {
                        // read plotDetailedMapItemModel.mapStatus
                        plotDetailedMapItemModelMapStatus = plotDetailedMapItemModel.getMapStatus();
                        // read plotDetailedMapItemModel.locationPoint
                        plotDetailedMapItemModelLocationPoint = plotDetailedMapItemModel.getLocationPoint();
                    }
                    updateRegistration(1, plotDetailedMapItemModelMapStatus);
                    updateRegistration(10, plotDetailedMapItemModelLocationPoint);


                    // A null mapStatus field or a null value unboxes to 0 instead of throwing.
                    if (plotDetailedMapItemModelMapStatus != null) {
                        // read plotDetailedMapItemModel.mapStatus.get()
                        plotDetailedMapItemModelMapStatusGet = plotDetailedMapItemModelMapStatus.get();
                    }
                    if (plotDetailedMapItemModelLocationPoint != null) {
                        // read plotDetailedMapItemModel.locationPoint.get()
                        plotDetailedMapItemModelLocationPointGet = plotDetailedMapItemModelLocationPoint.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(plotDetailedMapItemModel.mapStatus.get())
                    plotDetailedMapItemModelMapStatusInt = ViewDataBinding.safeUnbox(plotDetailedMapItemModelMapStatusGet);
            }
            // 0x7945 is the union of the three text-view masks. Whenever any folding text view is
            // about to be rewritten, the close colour, ellipsis text and unfold text are filled in
            // here first.
            if ((dirtyFlags & 0x7945L) != 0) {

                    if (plotDetailedMapItemModel != null) {
                        // read plotDetailedMapItemModel.closeColor
                        plotDetailedMapItemModelCloseColor = plotDetailedMapItemModel.getCloseColor();
                        // read plotDetailedMapItemModel.elipsize
                        plotDetailedMapItemModelElipsize = plotDetailedMapItemModel.getElipsize();
                        // read plotDetailedMapItemModel.setUnfoldText
                        plotDetailedMapItemModelSetUnfoldText = plotDetailedMapItemModel.getSetUnfoldText();
                    }
                    updateRegistration(2, plotDetailedMapItemModelCloseColor);
                    updateRegistration(6, plotDetailedMapItemModelElipsize);
                    updateRegistration(12, plotDetailedMapItemModelSetUnfoldText);


                    // A null colour value unboxes to 0.
                    if (plotDetailedMapItemModelCloseColor != null) {
                        // read plotDetailedMapItemModel.closeColor.get()
                        plotDetailedMapItemModelCloseColorGet = plotDetailedMapItemModelCloseColor.get();
                    }
                    if (plotDetailedMapItemModelElipsize != null) {
                        // read plotDetailedMapItemModel.elipsize.get()
                        plotDetailedMapItemModelElipsizeGet = plotDetailedMapItemModelElipsize.get();
                    }
                    if (plotDetailedMapItemModelSetUnfoldText != null) {
                        // read plotDetailedMapItemModel.setUnfoldText.get()
                        plotDetailedMapItemModelSetUnfoldTextGet = plotDetailedMapItemModelSetUnfoldText.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(plotDetailedMapItemModel.closeColor.get())
                    plotDetailedMapItemModelCloseColorInt = ViewDataBinding.safeUnbox(plotDetailedMapItemModelCloseColorGet);
            }
            // isGong goes through safeUnbox, so a missing observable or a null value counts as
            // false.
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (plotDetailedMapItemModel != null) {
                        // read plotDetailedMapItemModel.isGong
                        plotDetailedMapItemModelIsGong = plotDetailedMapItemModel.isGong();
                    }
                    updateRegistration(3, plotDetailedMapItemModelIsGong);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(plotDetailedMapItemModel.isGong.get())
                    plotDetailedMapItemModelIsGongBoolean = ViewDataBinding.safeUnbox(plotDetailedMapItemModelIsGong != null ? plotDetailedMapItemModelIsGong.get() : null);
                if ((dirtyFlags & 0x6008L) != 0) {
                    if (plotDetailedMapItemModelIsGongBoolean) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // the row is hidden while the flag is set
                    isGongVisibility = plotDetailedMapItemModelIsGongBoolean ? View.GONE : View.VISIBLE;
            }
            // Same pattern as isGong, applied to the middle row mboundView4.
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (plotDetailedMapItemModel != null) {
                        // read plotDetailedMapItemModel.isGongMiddle
                        plotDetailedMapItemModelIsGongMiddle = plotDetailedMapItemModel.isGongMiddle();
                    }
                    updateRegistration(4, plotDetailedMapItemModelIsGongMiddle);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(plotDetailedMapItemModel.isGongMiddle.get())
                    plotDetailedMapItemModelIsGongMiddleBoolean = ViewDataBinding.safeUnbox(plotDetailedMapItemModelIsGongMiddle != null ? plotDetailedMapItemModelIsGongMiddle.get() : null);
                if ((dirtyFlags & 0x6010L) != 0) {
                    if (plotDetailedMapItemModelIsGongMiddleBoolean) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    isGongMiddleVisibility = plotDetailedMapItemModelIsGongMiddleBoolean ? View.GONE : View.VISIBLE;
            }
            // Same pattern, applied to the row mboundView8.
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (plotDetailedMapItemModel != null) {
                        // read plotDetailedMapItemModel.isGongKind
                        plotDetailedMapItemModelIsGongKind = plotDetailedMapItemModel.isGongKind();
                    }
                    updateRegistration(5, plotDetailedMapItemModelIsGongKind);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(plotDetailedMapItemModel.isGongKind.get())
                    plotDetailedMapItemModelIsGongKindBoolean = ViewDataBinding.safeUnbox(plotDetailedMapItemModelIsGongKind != null ? plotDetailedMapItemModelIsGongKind.get() : null);
                if ((dirtyFlags & 0x6020L) != 0) {
                    if (plotDetailedMapItemModelIsGongKindBoolean) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    isGongKindVisibility = plotDetailedMapItemModelIsGongKindBoolean ? View.GONE : View.VISIBLE;
            }
            // Reads the list and its item binding as a pair because setAdapter takes both. Only
            // the list is observed, so the item binding is refetched only on a new model, a full
            // invalidate or a list change.
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (plotDetailedMapItemModel != null) {
                        // read plotDetailedMapItemModel.itemContentData
                        plotDetailedMapItemModelItemContentData = plotDetailedMapItemModel.getItemContentData();
                        // read plotDetailedMapItemModel.itemContentBinding
                        plotDetailedMapItemModelItemContentBinding = plotDetailedMapItemModel.getItemContentBinding();
                    }
                    updateRegistration(7, plotDetailedMapItemModelItemContentData);
            }
            // Entered for tvMiddleSchool (0x100) or the shared style bits. Its value feeds only
            // mboundView5.
            if ((dirtyFlags & 0x7144L) != 0) {

                    if (plotDetailedMapItemModel != null) {
                        // read plotDetailedMapItemModel.tvMiddleSchool
                        plotDetailedMapItemModelTvMiddleSchool = plotDetailedMapItemModel.getTvMiddleSchool();
                    }
                    updateRegistration(8, plotDetailedMapItemModelTvMiddleSchool);


                    if (plotDetailedMapItemModelTvMiddleSchool != null) {
                        // read plotDetailedMapItemModel.tvMiddleSchool.get()
                        plotDetailedMapItemModelTvMiddleSchoolGet = plotDetailedMapItemModelTvMiddleSchool.get();
                    }
            }
            // Same pattern, applied to the row mboundView6.
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (plotDetailedMapItemModel != null) {
                        // read plotDetailedMapItemModel.isGongPrimany
                        plotDetailedMapItemModelIsGongPrimany = plotDetailedMapItemModel.isGongPrimany();
                    }
                    updateRegistration(9, plotDetailedMapItemModelIsGongPrimany);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(plotDetailedMapItemModel.isGongPrimany.get())
                    plotDetailedMapItemModelIsGongPrimanyBoolean = ViewDataBinding.safeUnbox(plotDetailedMapItemModelIsGongPrimany != null ? plotDetailedMapItemModelIsGongPrimany.get() : null);
                if ((dirtyFlags & 0x6200L) != 0) {
                    if (plotDetailedMapItemModelIsGongPrimanyBoolean) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    isGongPrimanyVisibility = plotDetailedMapItemModelIsGongPrimanyBoolean ? View.GONE : View.VISIBLE;
            }
            // Entered for tvKindergarten (0x800) or the shared style bits. Its value feeds only
            // mboundView9.
            if ((dirtyFlags & 0x7844L) != 0) {

                    if (plotDetailedMapItemModel != null) {
                        // read plotDetailedMapItemModel.tvKindergarten
                        plotDetailedMapItemModelTvKindergarten = plotDetailedMapItemModel.getTvKindergarten();
                    }
                    updateRegistration(11, plotDetailedMapItemModelTvKindergarten);


                    if (plotDetailedMapItemModelTvKindergarten != null) {
                        // read plotDetailedMapItemModel.tvKindergarten.get()
                        plotDetailedMapItemModelTvKindergartenGet = plotDetailedMapItemModelTvKindergarten.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6000L) != 0) {
            // Hands the map view its listener and click listener. When the model is null, both are
            // passed as null.
            ViewAdapter.addDetailsLocationPointToMap(this.mboundView1, plotDetailedMapItemModelMapListener);
            ViewAdapter.addDetailsLocationPointClick(this.mboundView1, plotDetailedMapItemModelMapClick);
        }
        if ((dirtyFlags & 0x6402L) != 0) {
            // Draws the point with the unboxed status; a null status arrives here as 0. The last
            // argument is always null.
            ViewAdapter.addDetailsLocationPointToMap(this.mboundView1, plotDetailedMapItemModelLocationPointGet, plotDetailedMapItemModelMapStatusInt, null);
        }
        // Runs only when a full invalidate is pending, which the constructor ensures for the first
        // pass. A new model alone does not reapply these two settings.
        if ((dirtyFlags & 0x4000L) != 0) {
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView2, ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.mboundView2, null);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            // The four trailing arguments are always null. Only the item binding and the list
            // vary.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView2, plotDetailedMapItemModelItemContentBinding, plotDetailedMapItemModelItemContentData, null, null, null, null);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            // Trace: isGong set to true, the handler marks 0x8, the block computes GONE, and this
            // row is hidden. Setting it back to false marks 0x8 again and restores VISIBLE.
            this.mboundView3.setVisibility(isGongVisibility);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            this.mboundView4.setVisibility(isGongMiddleVisibility);
        }
        if ((dirtyFlags & 0x7144L) != 0) {
            // All three text calls pass the same ellipsis text, unfold text and close colour, plus
            // a fixed false and 1. They differ only in the text and the target view.
            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.setQFoloderTextView(this.mboundView5, plotDetailedMapItemModelTvMiddleSchoolGet, ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE), 1, plotDetailedMapItemModelElipsizeGet, plotDetailedMapItemModelSetUnfoldTextGet, plotDetailedMapItemModelCloseColorInt, null);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            this.mboundView6.setVisibility(isGongPrimanyVisibility);
        }
        if ((dirtyFlags & 0x7045L) != 0) {
            // Example: a new closeColor marks 0x4, which is in 0x7144, 0x7045 and 0x7844. This
            // call and its two sibling calls then all run with the new colour.
            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.setQFoloderTextView(this.mboundView7, plotDetailedMapItemModelTvPrimanySchoolGet, ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE), 1, plotDetailedMapItemModelElipsizeGet, plotDetailedMapItemModelSetUnfoldTextGet, plotDetailedMapItemModelCloseColorInt, null);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            this.mboundView8.setVisibility(isGongKindVisibility);
        }
        if ((dirtyFlags & 0x7844L) != 0) {
            // With a null model this call receives a null text, null style strings and a colour of
            // 0.
            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.setQFoloderTextView(this.mboundView9, plotDetailedMapItemModelTvKindergartenGet, ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE), 1, plotDetailedMapItemModelElipsizeGet, plotDetailedMapItemModelSetUnfoldTextGet, plotDetailedMapItemModelCloseColorInt, null);
        }
    }
}
