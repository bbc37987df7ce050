/*
 * Binds a view model of type MatchingNewHouseFragmentViewModel to a layout with three lists, an
 * empty-state view, a pull-to-refresh container, several toggled sections and two click targets.
 * Setting the view model or any observable it exposes sets a bit in mDirtyFlags and asks for a
 * rebind, and executeBindings later copies and clears those bits and updates only the views whose
 * bits are set. Each observable is registered under a local slot number from 0 to 12, and
 * onFieldChange maps that slot back to its dirty bit, so the slot passed to updateRegistration and
 * the case in onFieldChange must always match. Bit 0x2000 marks a new view model and bit 0x4000 a
 * full invalidate; every update mask includes both, so either one refreshes everything. The
 * constructor ends with invalidateAll, so the first pass also runs the one-time list and
 * refresh-layout setup.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

/**
 * Owns the dirty-bit bookkeeping and view updates, while the superclass holds the view model field
 * and the views it exposes publicly, such as smartRefreshLayout and tvScreening.
 */
public class FragmentMatchingNewhouseBindingImpl extends FragmentMatchingNewhouseBinding  {

    /**
     * Always null, so mapBindings looks for no included layouts when it walks the view tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots in the bindings array, for views that have an id but no bound
     * expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 13 and 14 come after the slots 0 to 12 used by views with bound expressions, so
        // all views fit in one array of 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relative, 13);
        sViewsWithIds.put(R.id.layout, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView newHouseRecycler;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout emptyLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView houseRecycler;
    @NonNull
    private final android.widget.LinearLayout detaRegionLayout;
    @NonNull
    private final android.widget.LinearLayout gongQuyuLayout;
    @NonNull
    private final android.widget.TextView aerTitle;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView aerRecycler;
    @NonNull
    private final android.widget.LinearLayout openLayout;
    @NonNull
    private final android.widget.TextView openText;
    @NonNull
    private final android.widget.ImageView openImage;

    /**
     * Public entry point: mapBindings walks the inflated tree and fills a 15-slot array, slots 0
     * to 14, which the private constructor then unpacks by index.
     */
    public FragmentMatchingNewhouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Pulls each view out of the bindings array by its fixed slot, so a slot number here must
     * match the one the layout assigned to that view.
     */
    private FragmentMatchingNewhouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots this binding tracks, matching cases 0 to 12 in
        // onFieldChange; the four views passed here are kept as fields of the superclass.
        super(bindingComponent, root, 13
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (android.widget.CheckBox) bindings[1]
            );
        // Each setTag(null) clears the tag that was used to find this view in the tree, so the
        // view's tag is free for other code.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.newHouseRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.newHouseRecycler.setTag(null);
        this.emptyLayout = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[12];
        this.emptyLayout.setTag(null);
        this.houseRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.houseRecycler.setTag(null);
        this.detaRegionLayout = (android.widget.LinearLayout) bindings[3];
        this.detaRegionLayout.setTag(null);
        this.gongQuyuLayout = (android.widget.LinearLayout) bindings[4];
        this.gongQuyuLayout.setTag(null);
        this.aerTitle = (android.widget.TextView) bindings[5];
        this.aerTitle.setTag(null);
        this.aerRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.aerRecycler.setTag(null);
        this.openLayout = (android.widget.LinearLayout) bindings[7];
        this.openLayout.setTag(null);
        this.openText = (android.widget.TextView) bindings[8];
        this.openText.setTag(null);
        this.openImage = (android.widget.ImageView) bindings[9];
        this.openImage.setTag(null);
        // These two views are held by the superclass, so their tags are cleared through the
        // inherited fields.
        this.smartRefreshLayout.setTag(null);
        this.tvScreening.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Must come last, after every view field is assigned, because the rebind it schedules
        // writes to all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Asks for a rebind after the lock is released, so the binding pass is never requested
        // while this monitor is held.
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
        if (73 == variableId) {
            setMatchingNewHouse((com.taltario.mylink.bulusi.base.clients.gengjin.MatchingNewHouseFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMatchingNewHouse(@Nullable com.taltario.mylink.bulusi.base.clients.gengjin.MatchingNewHouseFragmentViewModel MatchingNewHouse) {
        // Assigned outside the lock; executeBindings reads this field once into a local, so a pass
        // already running keeps working on the object it started with.
        this.mMatchingNewHouse = MatchingNewHouse;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding that property 73, the view model, has changed.
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each cast below relies on slot N holding the same type that executeBindings
                // registered under N; a mismatch would throw here.
                return onChangeMatchingNewHouseEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMatchingNewHouseGongOpen((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                // Slots 2, 10 and 12 hold lists, so adding or removing items, and not only
                // replacing the list, marks them dirty.
                return onChangeMatchingNewHouseItemHouseData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.HouseItemViewModel>) object, fieldId);
            case 3 :
                return onChangeMatchingNewHouseIsDetaRegion((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeMatchingNewHouseIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeMatchingNewHouseIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeMatchingNewHouseOpenText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeMatchingNewHouseIsAerNull((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeMatchingNewHouseIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeMatchingNewHouseIsGongQuyu((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeMatchingNewHouseItemAereData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.HouseItemViewModel>) object, fieldId);
            case 11 :
                return onChangeMatchingNewHouseOpenImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeMatchingNewHouseItemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.housing.NewHouseItmeViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to whole-object changes reported as BR._all, and any other property id returns
     * false. On a change it sets bit 0x1, which drives the empty-state view.
     */
    private boolean onChangeMatchingNewHouseEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> MatchingNewHouseEmptyStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 for gongOpen, which controls whether openLayout is shown.
     */
    private boolean onChangeMatchingNewHouseGongOpen(androidx.databinding.ObservableField<java.lang.Boolean> MatchingNewHouseGongOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4 for the house list shown in houseRecycler.
     */
    private boolean onChangeMatchingNewHouseItemHouseData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.HouseItemViewModel> MatchingNewHouseItemHouseData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8 for isDetaRegion, which shows or hides detaRegionLayout.
     */
    private boolean onChangeMatchingNewHouseIsDetaRegion(androidx.databinding.ObservableField<java.lang.Boolean> MatchingNewHouseIsDetaRegion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10 for isNoMore, the no-more-data state of the refresh layout.
     */
    private boolean onChangeMatchingNewHouseIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> MatchingNewHouseIsNoMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20 for isRefreshFinish, which ends the refresh animation of the refresh layout.
     */
    private boolean onChangeMatchingNewHouseIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> MatchingNewHouseIsRefreshFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40 for openText, the label inside openLayout.
     */
    private boolean onChangeMatchingNewHouseOpenText(androidx.databinding.ObservableField<java.lang.String> MatchingNewHouseOpenText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80 for isAerNull, which shows or hides aerTitle and aerRecycler together.
     */
    private boolean onChangeMatchingNewHouseIsAerNull(androidx.databinding.ObservableField<java.lang.Boolean> MatchingNewHouseIsAerNull, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100 for isLoadmoreFinish, which ends the load-more state of the refresh layout.
     */
    private boolean onChangeMatchingNewHouseIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> MatchingNewHouseIsLoadmoreFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x200 for isGongQuyu, which shows or hides gongQuyuLayout.
     */
    private boolean onChangeMatchingNewHouseIsGongQuyu(androidx.databinding.ObservableField<java.lang.Boolean> MatchingNewHouseIsGongQuyu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x400 for the list shown in aerRecycler.
     */
    private boolean onChangeMatchingNewHouseItemAereData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.HouseItemViewModel> MatchingNewHouseItemAereData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x800 for openImg, the background of openImage.
     */
    private boolean onChangeMatchingNewHouseOpenImg(androidx.databinding.ObservableField<java.lang.Integer> MatchingNewHouseOpenImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x1000 for itemData, the list shown in newHouseRecycler.
     */
    private boolean onChangeMatchingNewHouseItemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.housing.NewHouseItmeViewModel> MatchingNewHouseItemData, int fieldId) {
        if (fieldId == BR._all) {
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
        // Copies and clears the bits in one locked step, so a change that arrives during this pass
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model, or one of its
        // observables, is null: 0, false or null, so any boolean-driven section becomes GONE.
        int matchingNewHouseEmptyStatus = 0;
        boolean matchingNewHouseGongOpen = false;
        int matchingNewHouseGongOpenVisibility = 0;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.HouseItemViewModel> matchingNewHouseItemHouseData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding matchingNewHouseItemHouseBinding = null;
        com.taltario.mylink.bulusi.base.clients.gengjin.MatchingNewHouseFragmentViewModel matchingNewHouse = mMatchingNewHouse;
        boolean matchingNewHouseIsDetaRegion = false;
        int matchingNewHouseIsDetaRegionVisibility = 0;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> matchingNewHouseOpen = null;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.HouseItemViewModel> matchingNewHouseItemAereData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding matchingNewHouseItemAereBinding = null;
        boolean matchingNewHouseIsNoMore = false;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> matchingNewHouseScreening = null;
        boolean matchingNewHouseIsRefreshFinish = false;
        java.lang.String matchingNewHouseOpenText = null;
        boolean matchingNewHouseIsAerNull = false;
        int matchingNewHouseIsAerNullVisibility = 0;
        me.frame.mvvm.binding.command.BindingCommand matchingNewHouseLoadmoreCommand = null;
        boolean matchingNewHouseIsLoadmoreFinish = false;
        me.frame.mvvm.binding.command.BindingCommand matchingNewHouseRefreshCommand = null;
        boolean matchingNewHouseIsGongQuyu = false;
        int matchingNewHouseIsGongQuyuVisibility = 0;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.housing.NewHouseItmeViewModel> matchingNewHouseItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding matchingNewHouseItemBinding = null;
        java.lang.Integer matchingNewHouseOpenImg = null;

        // 0x7fff covers bits 0 to 14, every source bit; each block below also tests one of these,
        // so if none is set nothing is updated.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // 0x6001 is 0x4000, 0x2000 and 0x1: a full invalidate, a new view model or an
            // emptyStatus change. Every block below follows this pattern with its own low bit.
            if ((dirtyFlags & 0x6001L) != 0) {

                    // read matchingNewHouse.emptyStatus
                    androidx.databinding.ObservableField<java.lang.Integer> matchingNewHouseEmptyStatus1 = null;
                    if (matchingNewHouse != null) {
                        // read matchingNewHouse.emptyStatus()
                        matchingNewHouseEmptyStatus1 = matchingNewHouse.getEmptyStatus();
                    }
                    // Runs even when the field is null, so a new or null view model moves the
                    // slot-0 listener off the old observable; with null, no listener is kept.
                    updateRegistration(0, matchingNewHouseEmptyStatus1);


                    if (matchingNewHouseEmptyStatus1 != null) {
                        // read matchingNewHouse.emptyStatus.get()
                        matchingNewHouseEmptyStatus = androidx.databinding.ViewDataBinding.safeUnbox(matchingNewHouseEmptyStatus1.get());
                    }
            }
            // The four commands are plain getters, not observables, so they are reread only when
            // the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x6000L) != 0) {


                    if (matchingNewHouse != null) {
                        // read matchingNewHouse.open
                        matchingNewHouseOpen = matchingNewHouse.getOpen();
                        // read matchingNewHouse.screening
                        matchingNewHouseScreening = matchingNewHouse.getScreening();
                        // read matchingNewHouse.loadmoreCommand
                        matchingNewHouseLoadmoreCommand = matchingNewHouse.getLoadmoreCommand();
                        // read matchingNewHouse.refreshCommand
                        matchingNewHouseRefreshCommand = matchingNewHouse.getRefreshCommand();
                    }
            }
            // 0x6002 adds gongOpen's bit 0x2.
            if ((dirtyFlags & 0x6002L) != 0) {

                    // read matchingNewHouse.gongOpen
                    androidx.databinding.ObservableField<java.lang.Boolean> matchingNewHouseGongOpen1 = null;
                    if (matchingNewHouse != null) {
                        // read matchingNewHouse.gongOpen()
                        matchingNewHouseGongOpen1 = matchingNewHouse.getGongOpen();
                    }
                    updateRegistration(1, matchingNewHouseGongOpen1);


                    if (matchingNewHouseGongOpen1 != null) {
                        // read matchingNewHouse.gongOpen.get()
                        matchingNewHouseGongOpen = androidx.databinding.ViewDataBinding.safeUnbox(matchingNewHouseGongOpen1.get());
                    }
                    if ((dirtyFlags & 0x6002L) != 0) {
                        if (matchingNewHouseGongOpen) {
                            dirtyFlags |= 0x40000L;
                        }
                        else {
                            dirtyFlags |= 0x20000L;
                        }
                    }
                    // true gives VISIBLE and false gives GONE, so openLayout takes up no space
                    // when hidden. A null value counts as false.
                    matchingNewHouseGongOpenVisibility = matchingNewHouseGongOpen ? View.VISIBLE : View.GONE;
            }
            // The adapter item binding and the data list are read together because setAdapter
            // needs both. The whole pair is rebuilt when the list changes (0x400), not only when
            // the view model does.
            if ((dirtyFlags & 0x6400L) != 0) {


                    if (matchingNewHouse != null) {
                        // read matchingNewHouse.itemAereBinding
                        matchingNewHouseItemAereBinding = matchingNewHouse.getItemAereBinding();
                        // read matchingNewHouse.itemAereData
                        matchingNewHouseItemAereData = matchingNewHouse.getItemAereData();
                    }
                    // Registering the list under slot 10 is what routes item changes to
                    // onChangeMatchingNewHouseItemAereData.
                    updateRegistration(10, matchingNewHouseItemAereData);
            }
            // Same pattern for the house list under slot 2 and bit 0x4.
            if ((dirtyFlags & 0x6004L) != 0) {


                    if (matchingNewHouse != null) {
                        // read matchingNewHouse.itemHouseData
                        matchingNewHouseItemHouseData = matchingNewHouse.getItemHouseData();
                        // read matchingNewHouse.itemHouseBinding
                        matchingNewHouseItemHouseBinding = matchingNewHouse.getItemHouseBinding();
                    }
                    updateRegistration(2, matchingNewHouseItemHouseData);
            }
            // 0x6008 adds isDetaRegion's bit 0x8.
            if ((dirtyFlags & 0x6008L) != 0) {

                    // read matchingNewHouse.isDetaRegion
                    androidx.databinding.ObservableField<java.lang.Boolean> matchingNewHouseIsDetaRegion1 = null;
                    if (matchingNewHouse != null) {
                        // read matchingNewHouse.isDetaRegion()
                        matchingNewHouseIsDetaRegion1 = matchingNewHouse.isDetaRegion();
                    }
                    updateRegistration(3, matchingNewHouseIsDetaRegion1);


                    if (matchingNewHouseIsDetaRegion1 != null) {
                        // read matchingNewHouse.isDetaRegion.get()
                        matchingNewHouseIsDetaRegion = androidx.databinding.ViewDataBinding.safeUnbox(matchingNewHouseIsDetaRegion1.get());
                    }
                    if ((dirtyFlags & 0x6008L) != 0) {
                        if (matchingNewHouseIsDetaRegion) {
                            dirtyFlags |= 0x400000L;
                        }
                        else {
                            dirtyFlags |= 0x200000L;
                        }
                    }
                    // For example, isDetaRegion holding null unboxes to false, so detaRegionLayout
                    // becomes GONE.
                    matchingNewHouseIsDetaRegionVisibility = matchingNewHouseIsDetaRegion ? View.VISIBLE : View.GONE;
            }
            // 0x6010 adds isNoMore's bit 0x10. A null value becomes false.
            if ((dirtyFlags & 0x6010L) != 0) {

                    // read matchingNewHouse.isNoMore
                    androidx.databinding.ObservableField<java.lang.Boolean> matchingNewHouseIsNoMore1 = null;
                    if (matchingNewHouse != null) {
                        // read matchingNewHouse.isNoMore()
                        matchingNewHouseIsNoMore1 = matchingNewHouse.isNoMore();
                    }
                    updateRegistration(4, matchingNewHouseIsNoMore1);


                    if (matchingNewHouseIsNoMore1 != null) {
                        // read matchingNewHouse.isNoMore.get()
                        matchingNewHouseIsNoMore = androidx.databinding.ViewDataBinding.safeUnbox(matchingNewHouseIsNoMore1.get());
                    }
            }
            // 0x6020 adds isRefreshFinish's bit 0x20. A null value becomes false.
            if ((dirtyFlags & 0x6020L) != 0) {

                    // read matchingNewHouse.isRefreshFinish
                    androidx.databinding.ObservableField<java.lang.Boolean> matchingNewHouseIsRefreshFinish1 = null;
                    if (matchingNewHouse != null) {
                        // read matchingNewHouse.isRefreshFinish()
                        matchingNewHouseIsRefreshFinish1 = matchingNewHouse.isRefreshFinish();
                    }
                    updateRegistration(5, matchingNewHouseIsRefreshFinish1);


                    if (matchingNewHouseIsRefreshFinish1 != null) {
                        // read matchingNewHouse.isRefreshFinish.get()
                        matchingNewHouseIsRefreshFinish = androidx.databinding.ViewDataBinding.safeUnbox(matchingNewHouseIsRefreshFinish1.get());
                    }
            }
            // 0x6040 adds openText's bit 0x40. The string is not unboxed, so a null value reaches
            // setText as null.
            if ((dirtyFlags & 0x6040L) != 0) {

                    // read matchingNewHouse.openText
                    androidx.databinding.ObservableField<java.lang.String> matchingNewHouseOpenText1 = null;
                    if (matchingNewHouse != null) {
                        // read matchingNewHouse.openText()
                        matchingNewHouseOpenText1 = matchingNewHouse.getOpenText();
                    }
                    updateRegistration(6, matchingNewHouseOpenText1);


                    if (matchingNewHouseOpenText1 != null) {
                        // read matchingNewHouse.openText.get()
                        matchingNewHouseOpenText = matchingNewHouseOpenText1.get();
                    }
            }
            // 0x6080 adds isAerNull's bit 0x80.
            if ((dirtyFlags & 0x6080L) != 0) {

                    // read matchingNewHouse.isAerNull
                    androidx.databinding.ObservableField<java.lang.Boolean> matchingNewHouseIsAerNull1 = null;
                    if (matchingNewHouse != null) {
                        // read matchingNewHouse.isAerNull()
                        matchingNewHouseIsAerNull1 = matchingNewHouse.isAerNull();
                    }
                    updateRegistration(7, matchingNewHouseIsAerNull1);


                    if (matchingNewHouseIsAerNull1 != null) {
                        // read matchingNewHouse.isAerNull.get()
                        matchingNewHouseIsAerNull = androidx.databinding.ViewDataBinding.safeUnbox(matchingNewHouseIsAerNull1.get());
                    }
                    if ((dirtyFlags & 0x6080L) != 0) {
                        if (matchingNewHouseIsAerNull) {
                            dirtyFlags |= 0x100000L;
                        }
                        else {
                            dirtyFlags |= 0x80000L;
                        }
                    }
                    // VISIBLE when isAerNull holds true and GONE otherwise, including when it is
                    // null.
                    matchingNewHouseIsAerNullVisibility = matchingNewHouseIsAerNull ? View.VISIBLE : View.GONE;
            }
            // 0x6100 adds isLoadmoreFinish's bit 0x100. A null value becomes false.
            if ((dirtyFlags & 0x6100L) != 0) {

                    // read matchingNewHouse.isLoadmoreFinish
                    androidx.databinding.ObservableField<java.lang.Boolean> matchingNewHouseIsLoadmoreFinish1 = null;
                    if (matchingNewHouse != null) {
                        // read matchingNewHouse.isLoadmoreFinish()
                        matchingNewHouseIsLoadmoreFinish1 = matchingNewHouse.isLoadmoreFinish();
                    }
                    updateRegistration(8, matchingNewHouseIsLoadmoreFinish1);


                    if (matchingNewHouseIsLoadmoreFinish1 != null) {
                        // read matchingNewHouse.isLoadmoreFinish.get()
                        matchingNewHouseIsLoadmoreFinish = androidx.databinding.ViewDataBinding.safeUnbox(matchingNewHouseIsLoadmoreFinish1.get());
                    }
            }
            // 0x6200 adds isGongQuyu's bit 0x200.
            if ((dirtyFlags & 0x6200L) != 0) {

                    // read matchingNewHouse.isGongQuyu
                    androidx.databinding.ObservableField<java.lang.Boolean> matchingNewHouseIsGongQuyu1 = null;
                    if (matchingNewHouse != null) {
                        // read matchingNewHouse.isGongQuyu()
                        matchingNewHouseIsGongQuyu1 = matchingNewHouse.isGongQuyu();
                    }
                    updateRegistration(9, matchingNewHouseIsGongQuyu1);


                    if (matchingNewHouseIsGongQuyu1 != null) {
                        // read matchingNewHouse.isGongQuyu.get()
                        matchingNewHouseIsGongQuyu = androidx.databinding.ViewDataBinding.safeUnbox(matchingNewHouseIsGongQuyu1.get());
                    }
                    if ((dirtyFlags & 0x6200L) != 0) {
                        if (matchingNewHouseIsGongQuyu) {
                            dirtyFlags |= 0x10000L;
                        }
                        else {
                            dirtyFlags |= 0x8000L;
                        }
                    }
                    // The result drives gongQuyuLayout; false or null hides it with GONE.
                    matchingNewHouseIsGongQuyuVisibility = matchingNewHouseIsGongQuyu ? View.VISIBLE : View.GONE;
            }
            // 0x7000 is 0x4000, 0x2000 and itemData's bit 0x1000.
            if ((dirtyFlags & 0x7000L) != 0) {


                    if (matchingNewHouse != null) {
                        // read matchingNewHouse.itemBinding
                        matchingNewHouseItemBinding = matchingNewHouse.getItemBinding();
                        // read matchingNewHouse.itemData
                        matchingNewHouseItemData = matchingNewHouse.getItemData();
                    }
                    // Slot 12 watches the list that feeds newHouseRecycler.
                    updateRegistration(12, matchingNewHouseItemData);
            }
            // 0x6800 adds openImg's bit 0x800. The Integer is kept boxed, so setBackGround can
            // receive null.
            if ((dirtyFlags & 0x6800L) != 0) {

                    // read matchingNewHouse.openImg
                    androidx.databinding.ObservableField<java.lang.Integer> matchingNewHouseOpenImg1 = null;
                    if (matchingNewHouse != null) {
                        // read matchingNewHouse.openImg()
                        matchingNewHouseOpenImg1 = matchingNewHouse.getOpenImg();
                    }
                    updateRegistration(11, matchingNewHouseOpenImg1);


                    if (matchingNewHouseOpenImg1 != null) {
                        // read matchingNewHouse.openImg.get()
                        matchingNewHouseOpenImg = matchingNewHouseOpenImg1.get();
                    }
            }
        }
        // Only bit 0x4000 reaches this block, and only invalidateAll sets it, so replacing the
        // view model does not rerun this layout, decoration and header/footer setup.
        if ((dirtyFlags & 0x4000L) != 0) {

            // newHouseRecycler is given false, while the other two lists below get a flexbox
            // layout with grid spacing.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.newHouseRecycler, androidx.databinding.ViewDataBinding.safeUnbox(false));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setFlexBox(this.houseRecycler, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addGridViewItemDecorationInterval(this.houseRecycler, 20, 4);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setFlexBox(this.aerRecycler, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addGridViewItemDecorationInterval(this.aerRecycler, 20, 4);
            // The footer and header are turned on here, so the load-more and refresh commands
            // bound later have gestures that can trigger them.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            // Rebuilds the adapter from the item binding and list read together in phase one; the
            // four nulls leave the optional adapter arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.newHouseRecycler, matchingNewHouseItemBinding, matchingNewHouseItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            // Receives 0 when the view model or its emptyStatus is null.
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.emptyLayout, matchingNewHouseEmptyStatus);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            // Wires houseRecycler to the list registered under slot 2.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.houseRecycler, matchingNewHouseItemHouseBinding, matchingNewHouseItemHouseData, null, null, null, null);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            // Takes the visibility computed from isDetaRegion.
            this.detaRegionLayout.setVisibility(matchingNewHouseIsDetaRegionVisibility);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // Takes the visibility computed from isGongQuyu.
            this.gongQuyuLayout.setVisibility(matchingNewHouseIsGongQuyuVisibility);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // aerTitle and aerRecycler share one value, so the heading never shows without its
            // list.
            this.aerTitle.setVisibility(matchingNewHouseIsAerNullVisibility);
            this.aerRecycler.setVisibility(matchingNewHouseIsAerNullVisibility);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            // Wires aerRecycler to the list registered under slot 10.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.aerRecycler, matchingNewHouseItemAereBinding, matchingNewHouseItemAereData, null, null, null, null);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // Shows openLayout only while gongOpen is true.
            this.openLayout.setVisibility(matchingNewHouseGongOpenVisibility);
        }
        // The click, load-more and refresh commands are rebound only when the view model changes
        // or on a full invalidate. A null view model passes null commands.
        if ((dirtyFlags & 0x6000L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.openLayout, matchingNewHouseOpen, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.smartRefreshLayout, matchingNewHouseLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.smartRefreshLayout, matchingNewHouseRefreshCommand);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvScreening, matchingNewHouseScreening, false);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // openText shows the view model's label and is cleared to null when none is available.
            this.openText.setText(matchingNewHouseOpenText);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // Applies the openImg value as openImage's background, passing null when openImg is
            // missing.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.openImage, matchingNewHouseOpenImg);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            // Passes the isLoadmoreFinish flag to the refresh layout; false when the value is
            // null.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.smartRefreshLayout, matchingNewHouseIsLoadmoreFinish);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            // Passes the isNoMore flag to the refresh layout's no-more-data state.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.smartRefreshLayout, matchingNewHouseIsNoMore);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // Passes the isRefreshFinish flag to the refresh layout; like the two calls above, it
            // runs only when its own bit, 0x2000 or 0x4000 is set.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.smartRefreshLayout, matchingNewHouseIsRefreshFinish);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): matchingNewHouse.emptyStatus
        flag 1 (0x2L): matchingNewHouse.gongOpen
        flag 2 (0x4L): matchingNewHouse.itemHouseData
        flag 3 (0x8L): matchingNewHouse.isDetaRegion
        flag 4 (0x10L): matchingNewHouse.isNoMore
        flag 5 (0x20L): matchingNewHouse.isRefreshFinish
        flag 6 (0x40L): matchingNewHouse.openText
        flag 7 (0x80L): matchingNewHouse.isAerNull
        flag 8 (0x100L): matchingNewHouse.isLoadmoreFinish
        flag 9 (0x200L): matchingNewHouse.isGongQuyu
        flag 10 (0x400L): matchingNewHouse.itemAereData
        flag 11 (0x800L): matchingNewHouse.openImg
        flag 12 (0x1000L): matchingNewHouse.itemData
        flag 13 (0x2000L): matchingNewHouse
        flag 14 (0x4000L): null
        flag 15 (0x8000L): matchingNewHouse.isGongQuyu false
        flag 16 (0x10000L): matchingNewHouse.isGongQuyu true
        flag 17 (0x20000L): matchingNewHouse.gongOpen false
        flag 18 (0x40000L): matchingNewHouse.gongOpen true
        flag 19 (0x80000L): matchingNewHouse.isAerNull false
        flag 20 (0x100000L): matchingNewHouse.isAerNull true
        flag 21 (0x200000L): matchingNewHouse.isDetaRegion false
        flag 22 (0x400000L): matchingNewHouse.isDetaRegion true
    flag mapping end*/
}
