/*
 * Binds a SecondHouseDetailsMapItemVModel to an item layout holding a TextureMapView, a tab grid
 * RecyclerView, a content RecyclerView and three QFolderTextView rows inside a school container.
 * Setting the model, or a change in any of its nine observed fields, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then snapshots and clears the flags, reads only the model
 * values whose bits are set, re-registers observers on the observables it read, and pushes those
 * values to the views. Bit 0x400 marks a full invalidate and also applies fixed layout settings,
 * while bit 0x200 (the model itself) refreshes every value-driven group.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.binding.map.ViewAdapter;

public class ItemSecondHouseDetailsEditMapBindingImpl extends ItemSecondHouseDetailsEditMapBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions; mapBindings stores tv_home at index 9 and
     * view_5 at index 10 of the bindings array, which is why the constructor asks for an array of
     * 11.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_home, 9);
        sViewsWithIds.put(R.id.view_5, 10);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    /**
     * Index 2 view that receives the model's mapOnclick command in executeBindings.
     */
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    /**
     * Container whose visibility is set directly from isShowSchool, so that field has to hold a
     * View visibility constant.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    /**
     * Three fold-text rows that share ellipsize, unfold text and fold color but show different
     * texts: mboundView6 tvMiddleSchool, mboundView7 tvPrimanySchool, mboundView8 tvKindergarten.
     */
    @NonNull
    private final me.frame.mvvm.widget.textview.QFolderTextView mboundView6;
    @NonNull
    private final me.frame.mvvm.widget.textview.QFolderTextView mboundView7;
    @NonNull
    private final me.frame.mvvm.widget.textview.QFolderTextView mboundView8;

    /**
     * Walks the inflated root once through mapBindings, collecting 11 views into an array indexed
     * by binding position, then hands that array to the private constructor.
     */
    public ItemSecondHouseDetailsEditMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemSecondHouseDetailsEditMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of local observable slots, matching slots 0 through 8 used by
        // updateRegistration and onFieldChange; the views at indexes 1 and 3 become the inherited
        // mapview and recycTabMap fields.
        super(bindingComponent, root, 9
            , (com.baidu.mapapi.map.TextureMapView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[10]
            );
        // Clearing each view's tag removes the binding marker that mapBindings used to locate it.
        this.mapview.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (me.frame.mvvm.widget.textview.QFolderTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (me.frame.mvvm.widget.textview.QFolderTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (me.frame.mvvm.widget.textview.QFolderTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.recycTabMap.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x400 rather than OR-ing it in; every group mask in executeBindings
     * includes 0x400 (each contains 0x600), so this single bit still refreshes every view and also
     * triggers the one-time fixed settings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Returns true from a change notification until the next executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 1150, the id used for the map item model; any other id returns
     * false so the caller knows the variable does not belong to this layout. A wrong object type
     * for 1150 throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1150 == variableId) {
            setSecondHouseEditMap((com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsMapItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x200, which is part of every value-driven group mask, so all nine observables are
     * re-read and re-registered from the new model. Passing null makes the next pass push null or
     * 0 to the views and leaves every observation slot empty.
     */
    public void setSecondHouseEditMap(@Nullable com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsMapItemVModel SecondHouseEditMap) {
        this.mSecondHouseEditMap = SecondHouseEditMap;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1150);
        super.requestRebind();
    }

    /**
     * Routes a change from a registered observable by its slot, the first argument passed to
     * updateRegistration; slot n sets bit 1 << n. For example, slot 6 (isShowSchool) sets 0x40.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSecondHouseEditMapElipsize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSecondHouseEditMapItemTabData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.SecondHouseDtailsMapTabItemVModel>) object, fieldId);
            case 2 :
                return onChangeSecondHouseEditMapTvPrimanySchool((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 3 :
                return onChangeSecondHouseEditMapTvKindergarten((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 4 :
                return onChangeSecondHouseEditMapItemContentData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.map.MapDetailsContentItemViewModel>) object, fieldId);
            case 5 :
                return onChangeSecondHouseEditMapSetUnfoldText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeSecondHouseEditMapIsShowSchool((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeSecondHouseEditMapTvMiddleSchool((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 8 :
                return onChangeSecondHouseEditMapCloseColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 signals that the observable as a whole changed; only then is the bit set and true
     * returned, which makes the base class schedule a rebind. Other field ids are ignored.
     */
    private boolean onChangeSecondHouseEditMapElipsize(androidx.databinding.ObservableField<java.lang.String> SecondHouseEditMapElipsize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A mutation of the tab list is reported with field id 0 and sets 0x2, which re-runs only the
     * tab adapter binding.
     */
    private boolean onChangeSecondHouseEditMapItemTabData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.SecondHouseDtailsMapTabItemVModel> SecondHouseEditMapItemTabData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseEditMapTvPrimanySchool(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> SecondHouseEditMapTvPrimanySchool, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseEditMapTvKindergarten(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> SecondHouseEditMapTvKindergarten, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseEditMapItemContentData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.map.MapDetailsContentItemViewModel> SecondHouseEditMapItemContentData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseEditMapSetUnfoldText(androidx.databinding.ObservableField<java.lang.String> SecondHouseEditMapSetUnfoldText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseEditMapIsShowSchool(androidx.databinding.ObservableField<java.lang.Integer> SecondHouseEditMapIsShowSchool, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseEditMapTvMiddleSchool(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> SecondHouseEditMapTvMiddleSchool, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseEditMapCloseColor(androidx.databinding.ObservableField<java.lang.Integer> SecondHouseEditMapCloseColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock before reading anything, so a change that
     * arrives during the pass sets a fresh bit and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0, so a missing model or field still yields a defined
        // value to push to the views.
        java.lang.String secondHouseEditMapSetUnfoldTextGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxSecondHouseEditMapIsShowSchool = 0;
        androidx.databinding.ObservableArrayList secondHouseEditMapItemTabData = null;
        int androidxDatabindingViewDataBindingSafeUnboxSecondHouseEditMapCloseColor = 0;
        android.text.SpannableStringBuilder secondHouseEditMapTvMiddleSchoolGet = null;
        com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsMapItemVModel secondHouseEditMap = mSecondHouseEditMap;
        java.lang.String secondHouseEditMapElipsizeGet = null;
        androidx.databinding.ObservableField<java.lang.String> secondHouseEditMapElipsize = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.map.MapDetailsContentItemViewModel> secondHouseEditMapItemContentBinding = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> secondHouseEditMapMapOnclickGetMapOnclick = null;
        com.taltario.mylink.iface.MonitorListener<com.baidu.mapapi.map.TextureMapView> secondHouseEditMapMapListener = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> secondHouseEditMapTvPrimanySchool = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> secondHouseEditMapTvKindergarten = null;
        androidx.databinding.ObservableArrayList secondHouseEditMapItemContentData = null;
        androidx.databinding.ObservableField<java.lang.String> secondHouseEditMapSetUnfoldText = null;
        androidx.databinding.ObservableField<java.lang.Integer> secondHouseEditMapIsShowSchool = null;
        android.text.SpannableStringBuilder secondHouseEditMapTvPrimanySchoolGet = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> secondHouseEditMapTvMiddleSchool = null;
        android.text.SpannableStringBuilder secondHouseEditMapTvKindergartenGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> secondHouseEditMapCloseColor = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.secondhouse.SecondHouseDtailsMapTabItemVModel> secondHouseEditMapItemTabBinding = null;

        // 0x7ff covers all eleven flag bits, so the read phase runs if any bit is set.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each group mask is its field bit plus 0x600, so a field change refreshes only its
            // own group, while a new model or a full invalidate refreshes all of them. Example:
            // elipsize changes, flags are 0x1, 0x1 & 0x601 is nonzero and 0x1 & 0x602 is zero, so
            // only the ellipsize read and the three setEllipsize calls run.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (secondHouseEditMap != null) {
                        // read secondHouseEditMap.elipsize
                        secondHouseEditMapElipsize = secondHouseEditMap.getElipsize();
                    }
                    // Called even when the field is null: it moves slot 0 to the current
                    // observable and drops the listener on any earlier one, so set() calls on an
                    // old model's field no longer reach this binding.
                    updateRegistration(0, secondHouseEditMapElipsize);


                    if (secondHouseEditMapElipsize != null) {
                        // read secondHouseEditMap.elipsize.get()
                        secondHouseEditMapElipsizeGet = secondHouseEditMapElipsize.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (secondHouseEditMap != null) {
                        // read secondHouseEditMap.itemTabBinding
                        secondHouseEditMapItemTabBinding = secondHouseEditMap.getItemTabBinding();
                        // read secondHouseEditMap.itemTabData
                        secondHouseEditMapItemTabData = secondHouseEditMap.getItemTabData();
                    }
                    // Registering the list in slot 1 makes adds and removes on it set 0x2 and
                    // rebind the tab adapter.
                    updateRegistration(1, secondHouseEditMapItemTabData);
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (secondHouseEditMap != null) {
                        // read secondHouseEditMap.itemContentBinding
                        secondHouseEditMapItemContentBinding = secondHouseEditMap.getItemContentBinding();
                        // read secondHouseEditMap.itemContentData
                        secondHouseEditMapItemContentData = secondHouseEditMap.getItemContentData();
                    }
                    // Slot 4 watches the content list so that its mutations reset the content
                    // adapter through bit 0x10.
                    updateRegistration(4, secondHouseEditMapItemContentData);
            }
            // mapOnclick and mapListener have no observation slot, so they are re-read only when
            // the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (secondHouseEditMap != null) {
                        // read secondHouseEditMap.mapOnclick
                        secondHouseEditMapMapOnclickGetMapOnclick = secondHouseEditMap.getMapOnclick();
                        // read secondHouseEditMap.mapListener
                        secondHouseEditMapMapListener = secondHouseEditMap.getMapListener();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (secondHouseEditMap != null) {
                        // read secondHouseEditMap.tvPrimanySchool
                        secondHouseEditMapTvPrimanySchool = secondHouseEditMap.getTvPrimanySchool();
                    }
                    updateRegistration(2, secondHouseEditMapTvPrimanySchool);


                    if (secondHouseEditMapTvPrimanySchool != null) {
                        // read secondHouseEditMap.tvPrimanySchool.get()
                        secondHouseEditMapTvPrimanySchoolGet = secondHouseEditMapTvPrimanySchool.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (secondHouseEditMap != null) {
                        // read secondHouseEditMap.tvKindergarten
                        secondHouseEditMapTvKindergarten = secondHouseEditMap.getTvKindergarten();
                    }
                    updateRegistration(3, secondHouseEditMapTvKindergarten);


                    if (secondHouseEditMapTvKindergarten != null) {
                        // read secondHouseEditMap.tvKindergarten.get()
                        secondHouseEditMapTvKindergartenGet = secondHouseEditMapTvKindergarten.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (secondHouseEditMap != null) {
                        // read secondHouseEditMap.setUnfoldText
                        secondHouseEditMapSetUnfoldText = secondHouseEditMap.getSetUnfoldText();
                    }
                    updateRegistration(5, secondHouseEditMapSetUnfoldText);


                    if (secondHouseEditMapSetUnfoldText != null) {
                        // read secondHouseEditMap.setUnfoldText.get()
                        secondHouseEditMapSetUnfoldTextGet = secondHouseEditMapSetUnfoldText.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (secondHouseEditMap != null) {
                        // read secondHouseEditMap.isShowSchool
                        secondHouseEditMapIsShowSchool = secondHouseEditMap.isShowSchool();
                    }
                    updateRegistration(6, secondHouseEditMapIsShowSchool);


                    // read ViewDataBinding.safeUnbox(secondHouseEditMap.isShowSchool.get())
                    androidxDatabindingViewDataBindingSafeUnboxSecondHouseEditMapIsShowSchool = ViewDataBinding.safeUnbox(secondHouseEditMapIsShowSchool != null ? secondHouseEditMapIsShowSchool.get() : null);
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (secondHouseEditMap != null) {
                        // read secondHouseEditMap.tvMiddleSchool
                        secondHouseEditMapTvMiddleSchool = secondHouseEditMap.getTvMiddleSchool();
                    }
                    updateRegistration(7, secondHouseEditMapTvMiddleSchool);


                    if (secondHouseEditMapTvMiddleSchool != null) {
                        // read secondHouseEditMap.tvMiddleSchool.get()
                        secondHouseEditMapTvMiddleSchoolGet = secondHouseEditMapTvMiddleSchool.get();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (secondHouseEditMap != null) {
                        // read secondHouseEditMap.closeColor
                        secondHouseEditMapCloseColor = secondHouseEditMap.getCloseColor();
                    }
                    updateRegistration(8, secondHouseEditMapCloseColor);


                    // read ViewDataBinding.safeUnbox(secondHouseEditMap.closeColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxSecondHouseEditMapCloseColor = ViewDataBinding.safeUnbox(secondHouseEditMapCloseColor != null ? secondHouseEditMapCloseColor.get() : null);
            }
        }
        // Runs only on a new model or a full invalidate: passes the map listener to the map
        // adapter together with mapview, and wires the click command onto mboundView2 with the
        // false argument passed through unchanged.
        if ((dirtyFlags & 0x600L) != 0) {

                ViewAdapter.addDetailsLocationPointToMap(this.mapview, secondHouseEditMapMapListener);
                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, secondHouseEditMapMapOnclickGetMapOnclick, false);
        }
        // Fixed settings applied only when bit 0x400 is set, after construction or invalidateAll,
        // and not on a model change: the content list gets setVerticalOrHorizontal(false) and no
        // item animator, each fold row folds at one line with setForbidFold(false), and the tab
        // list gets grid count 5 and decoration values 10 and 5.
        if ((dirtyFlags & 0x400L) != 0) {

                me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView4, ViewDataBinding.safeUnbox(Boolean.FALSE));
                me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.mboundView4, null);
                this.mboundView6.setFoldLine(1);
                this.mboundView6.setForbidFold(ViewDataBinding.safeUnbox(Boolean.FALSE));
                this.mboundView7.setFoldLine(1);
                this.mboundView7.setForbidFold(ViewDataBinding.safeUnbox(Boolean.FALSE));
                this.mboundView8.setFoldLine(1);
                this.mboundView8.setForbidFold(ViewDataBinding.safeUnbox(Boolean.FALSE));
                me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addGridViewItemDecorationInterval(this.recycTabMap, 10, 5);
                me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.recycTabMap, 5, false);
        }
        if ((dirtyFlags & 0x610L) != 0) {

                // Item binding and data come from the same 0x610 read, so a content list change
                // resets the adapter with the current item binding as well.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, secondHouseEditMapItemContentBinding, secondHouseEditMapItemContentData, null, null, null, null);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // The Integer is used directly as a visibility value; with no model or a null value it
            // is 0, which is View.VISIBLE.
            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSecondHouseEditMapIsShowSchool);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // One ellipsize value is shared by all three fold rows.
            this.mboundView6.setEllipsize(secondHouseEditMapElipsizeGet);
            this.mboundView7.setEllipsize(secondHouseEditMapElipsizeGet);
            this.mboundView8.setEllipsize(secondHouseEditMapElipsizeGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            this.mboundView6.setFoldColor(androidxDatabindingViewDataBindingSafeUnboxSecondHouseEditMapCloseColor);
            this.mboundView7.setFoldColor(androidxDatabindingViewDataBindingSafeUnboxSecondHouseEditMapCloseColor);
            this.mboundView8.setFoldColor(androidxDatabindingViewDataBindingSafeUnboxSecondHouseEditMapCloseColor);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // Each fold row text has its own bit, so a change to tvMiddleSchool (0x80) rewrites
            // mboundView6 without touching the other two rows.
            this.mboundView6.setText(secondHouseEditMapTvMiddleSchoolGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // One unfold text value is shared by all three fold rows.
            this.mboundView6.setUnfoldText(secondHouseEditMapSetUnfoldTextGet);
            this.mboundView7.setUnfoldText(secondHouseEditMapSetUnfoldTextGet);
            this.mboundView8.setUnfoldText(secondHouseEditMapSetUnfoldTextGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            this.mboundView7.setText(secondHouseEditMapTvPrimanySchoolGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            this.mboundView8.setText(secondHouseEditMapTvKindergartenGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // The tab adapter is reset with the item binding and list read together in the 0x602
            // block.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycTabMap, secondHouseEditMapItemTabBinding, secondHouseEditMapItemTabData, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): secondHouseEditMap.elipsize
        flag 1 (0x2L): secondHouseEditMap.itemTabData
        flag 2 (0x4L): secondHouseEditMap.tvPrimanySchool
        flag 3 (0x8L): secondHouseEditMap.tvKindergarten
        flag 4 (0x10L): secondHouseEditMap.itemContentData
        flag 5 (0x20L): secondHouseEditMap.setUnfoldText
        flag 6 (0x40L): secondHouseEditMap.isShowSchool
        flag 7 (0x80L): secondHouseEditMap.tvMiddleSchool
        flag 8 (0x100L): secondHouseEditMap.closeColor
        flag 9 (0x200L): secondHouseEditMap
        flag 10 (0x400L): null
    flag mapping end*/
}
