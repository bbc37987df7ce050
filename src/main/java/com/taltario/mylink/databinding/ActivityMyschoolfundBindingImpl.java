/*
 * Binds a view model's observable lists, boolean flags and click commands onto the search and
 * history views of a fund screen. Setting the view model, or a change reported by one of its four
 * observed fields, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits under the lock and re-reads only the properties whose bits are set. It
 * re-registers observers on whatever objects it reads and then pushes adapters, visibilities and
 * commands to the views. The constant RecyclerView layout settings are applied only on a full
 * invalidation.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.myschool.MySchoolfundItmeViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Concrete binding whose views are passed to the base class and whose single variable is the fund
 * activity view model; all mutable binding state lives in mDirtyFlags and mMySchoolfundActivity.
 */
public class ActivityMyschoolfundBindingImpl extends ActivityMyschoolfundBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Lists the views that have ids but no binding expressions, giving each its slot in the
        // bindings array; slots 9 to 12 go to them, while slots 0 to 8 are found through their
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.editvFund, 9);
        sViewsWithIds.put(R.id.nested_scrallview, 10);
        sViewsWithIds.put(R.id.tablayout, 11);
        sViewsWithIds.put(R.id.viewPager2, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMyschoolfundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 13-slot array, indexes 0 to 12, which must match the slots used in
        // the casts below and in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityMyschoolfundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding watches, ids 0 to 3 in
        // onFieldChange; each cast assumes the layout puts that view type at that slot, otherwise
        // a ClassCastException is thrown here.
        super(bindingComponent, root, 4
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (android.widget.EditText) bindings[9]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.LinearLayout) bindings[4]
                , (androidx.core.widget.NestedScrollView) bindings[10]
                , (android.widget.LinearLayout) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (com.google.android.material.tabs.TabLayout) bindings[11]
                , (android.widget.TextView) bindings[3]
                , (androidx.viewpager2.widget.ViewPager2) bindings[12]
        );
        // Clears the tag that mapBindings used to find each bound view, so the tag is free for
        // other uses.
        this.SearchRecyclerView.setTag(null);
        this.imgBlack.setTag(null);
        this.imgClose.setTag(null);
        this.imgRemove.setTag(null);
        this.layout1.setTag(null);
        // The root LinearLayout at slot 0 has no field in the base class, so it is kept only in
        // this subclass.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recordLayout.setTag(null);
        this.recordRecyclerView.setTag(null);
        this.tvColse.setTag(null);
        // Links the root view back to this binding so that binding lookups on the same view return
        // it.
        setRootTag(root);
        // The all-ones initial mDirtyFlags is replaced here by bit 0x20 alone, which every mask in
        // executeBindings contains, so the first pass reads every property and also applies the
        // one-time layout settings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR is enough because 0x20 already triggers every update
            // block.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A nonzero mask is the only pending-work test, since this binding has no included
            // child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 82 is the variable id this binding answers to, the same id announced by
        // notifyPropertyChanged below; any other id returns false so the caller knows nothing was
        // bound.
        if (82 == variableId) {
            setMySchoolfundActivity((com.taltario.mylink.bulusi.base.myschool.MySchoolfundActivityViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMySchoolfundActivity(@Nullable com.taltario.mylink.bulusi.base.myschool.MySchoolfundActivityViewModel MySchoolfundActivity) {
        // The field is written before bit 0x10 is set so the next pass reads the new model; 0x10
        // is part of every mask except the 0x20-only block, so all model-derived values refresh
        // while the layout settings are not re-applied.
        this.mMySchoolfundActivity = MySchoolfundActivity;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 the search
        // list, 1 isHistory, 2 isLyout, 3 the history list; returning true makes the base class
        // schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeMySchoolfundActivityItemDataSearch((ObservableList<MySchoolfundItmeViewModel>) object, fieldId);
            case 1:
                return onChangeMySchoolfundActivityIsHistory((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeMySchoolfundActivityIsLyout((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3:
                return onChangeMySchoolfundActivityItemHistoryData((androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.hous.search.SearchHistoryItmeItemViewModel>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMySchoolfundActivityItemDataSearch(ObservableList<MySchoolfundItmeViewModel> MySchoolfundActivityItemDataSearch, int fieldId) {
        // Only a change reported as BR._all sets bit 0x1; any other field id returns false and
        // leaves the views unchanged.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMySchoolfundActivityIsHistory(androidx.databinding.ObservableField<java.lang.Boolean> MySchoolfundActivityIsHistory, int fieldId) {
        // Bit 0x2 limits the next pass to recomputing recordLayout's visibility.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMySchoolfundActivityIsLyout(androidx.databinding.ObservableField<java.lang.Boolean> MySchoolfundActivityIsLyout, int fieldId) {
        // Bit 0x4 limits the next pass to recomputing layout1's visibility.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMySchoolfundActivityItemHistoryData(androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.hous.search.SearchHistoryItmeItemViewModel> MySchoolfundActivityItemHistoryData, int fieldId) {
        // Bit 0x8 limits the next pass to rebuilding the history RecyclerView adapter.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared inside the lock, so a change that arrives during this
        // pass sets fresh bits and causes another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model is null: null adapters and
        // lists, null commands, and View.GONE for both layouts.
        int androidxDatabindingViewDataBindingSafeUnboxMySchoolfundActivityIsLyoutGet = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> MySchoolfundActivityIsLyout = null;
        androidx.databinding.ObservableField<java.lang.Boolean> MySchoolfundActivityIsHistory = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.hous.search.SearchHistoryItmeItemViewModel> MySchoolfundActivityItemHistoryData = null;
        ObservableList MySchoolfundActivityItemDataSearch = null;
        int androidxDatabindingViewDataBindingSafeUnboxMySchoolfundActivityIsHistoryGet = 0;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxMySchoolfundActivityIsHistoryGet1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMySchoolfundActivityIsHistoryGet2 = false;
        com.taltario.mylink.bulusi.base.myschool.MySchoolfundActivityViewModel MySchoolfundActivity = mMySchoolfundActivity;
        me.frame.mvvm.binding.command.BindingCommand MySchoolfundActivityColse = null;
        me.frame.mvvm.binding.command.BindingCommand MySchoolfundActivityCloseTv = null;
        me.frame.mvvm.binding.command.BindingCommand MySchoolfundActivityClearImg = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxMySchoolfundActivityIsLyoutGet1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMySchoolfundActivityIsLyoutGet2 = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding MySchoolfundActivityItemHistoryBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding MySchoolfundActivityItemBindingSearch = null;

        // 0x3f covers bits 0 to 5, the only bits that can be set from outside; bits 6 to 9 are set
        // only in this local copy.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {


                if (MySchoolfundActivity != null) {
                    // read MySchoolfundActivity.itemDataSearch
                    MySchoolfundActivityItemDataSearch = MySchoolfundActivity.getItemDataSearch();
                    // read MySchoolfundActivity.itemBindingSearch
                    MySchoolfundActivityItemBindingSearch = MySchoolfundActivity.getItemBindingSearch();
                }
                // Registration runs even when the list is null, so a listener left on an old list
                // is replaced when the model or its list changes.
                updateRegistration(0, MySchoolfundActivityItemDataSearch);
            }
            if ((dirtyFlags & 0x38L) != 0) {


                if (MySchoolfundActivity != null) {
                    // read MySchoolfundActivity.itemHistoryBinding
                    MySchoolfundActivityItemHistoryBinding = MySchoolfundActivity.getItemHistoryBinding();
                    // read MySchoolfundActivity.itemHistoryData
                    MySchoolfundActivityItemHistoryData = MySchoolfundActivity.getItemHistoryData();
                }
                updateRegistration(3, MySchoolfundActivityItemHistoryData);
            }
            // Runs for 0x2, 0x10 or 0x20; for example, a change in isHistory alone gives mask 0x2,
            // which enters this block but skips the list, isLyout and command blocks.
            if ((dirtyFlags & 0x32L) != 0) {


                if (MySchoolfundActivity != null) {
                    // read MySchoolfundActivity.isHistory
                    MySchoolfundActivityIsHistory = MySchoolfundActivity.isHistory();
                }
                updateRegistration(1, MySchoolfundActivityIsHistory);


                if (MySchoolfundActivityIsHistory != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(MySchoolfundActivity.isHistory.get())
                    androidxDatabindingViewDataBindingSafeUnboxMySchoolfundActivityIsHistoryGet1 = MySchoolfundActivityIsHistory.get();
                }
                // safeUnbox turns a null Boolean, or a missing field, into false, so recordLayout
                // falls back to View.GONE.
                androidxDatabindingViewDataBindingSafeUnboxMySchoolfundActivityIsHistoryGet2 = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxMySchoolfundActivityIsHistoryGet1);
                // Bits 0x80 and 0x40 record in the local mask which visibility branch was taken,
                // as the flag mapping lists; they are never written back to mDirtyFlags.
                if ((dirtyFlags & 0x32L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxMySchoolfundActivityIsHistoryGet2) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(MySchoolfundActivity.isHistory.get()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxMySchoolfundActivityIsHistoryGet = ((androidxDatabindingViewDataBindingSafeUnboxMySchoolfundActivityIsHistoryGet2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x34L) != 0) {


                if (MySchoolfundActivity != null) {
                    // read MySchoolfundActivity.isLyout
                    MySchoolfundActivityIsLyout = MySchoolfundActivity.isLyout();
                }
                // isLyout is observed under slot 2, so toggling its value later reaches
                // onChangeMySchoolfundActivityIsLyout and sets bit 0x4.
                updateRegistration(2, MySchoolfundActivityIsLyout);


                if (MySchoolfundActivityIsLyout != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(MySchoolfundActivity.isLyout.get())
                    androidxDatabindingViewDataBindingSafeUnboxMySchoolfundActivityIsLyoutGet1 = MySchoolfundActivityIsLyout.get();
                }
                // A null isLyout field or value unboxes to false, which hides layout1.
                androidxDatabindingViewDataBindingSafeUnboxMySchoolfundActivityIsLyoutGet2 = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxMySchoolfundActivityIsLyoutGet1);
                if ((dirtyFlags & 0x34L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxMySchoolfundActivityIsLyoutGet2) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(MySchoolfundActivity.isLyout.get()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxMySchoolfundActivityIsLyoutGet = ((androidxDatabindingViewDataBindingSafeUnboxMySchoolfundActivityIsLyoutGet2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The commands are read with plain getters and are not registered as observables, so
            // they are refreshed only when the view model itself is replaced or everything is
            // invalidated.
            if ((dirtyFlags & 0x30L) != 0) {


                if (MySchoolfundActivity != null) {
                    // read MySchoolfundActivity.Colse
                    MySchoolfundActivityColse = MySchoolfundActivity.getColse();
                    // read MySchoolfundActivity.CloseTv
                    MySchoolfundActivityCloseTv = MySchoolfundActivity.getCloseTv();
                    // read MySchoolfundActivity.ClearImg
                    MySchoolfundActivityClearImg = MySchoolfundActivity.getClearImg();
                }
            }
        }
        // The layout-manager arguments are constants, so they are applied only when bit 0x20 is
        // set, which happens on a full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.SearchRecyclerView, androidx.databinding.ViewDataBinding.safeUnbox(false));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setFlexBox(this.recordRecyclerView, androidx.databinding.ViewDataBinding.safeUnbox(true));
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Uses the search list and item binding read in the 0x31 block; with a null view model
            // both are null here.
            BindingRecyclerViewAdapters.setAdapter(this.SearchRecyclerView, MySchoolfundActivityItemBindingSearch, MySchoolfundActivityItemDataSearch, null, null, null, null);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // imgBlack and tvColse both get the CloseTv command, imgClose gets ClearImg and
            // imgRemove gets Colse.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imgBlack, MySchoolfundActivityCloseTv, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imgClose, MySchoolfundActivityClearImg, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imgRemove, MySchoolfundActivityColse, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvColse, MySchoolfundActivityCloseTv, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // This guard matches the block that computed the value, so the int is never applied at
            // its default unless the view model or its field is absent.
            this.layout1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMySchoolfundActivityIsLyoutGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.recordLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMySchoolfundActivityIsHistoryGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The history list was registered under slot 3, so replacing it through a BR._all
            // notification reaches this call through bit 0x8.
            BindingRecyclerViewAdapters.setAdapter(this.recordRecyclerView, MySchoolfundActivityItemHistoryBinding, MySchoolfundActivityItemHistoryData, null, null, null, null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): MySchoolfundActivity.itemDataSearch
        flag 1 (0x2L): MySchoolfundActivity.isHistory
        flag 2 (0x4L): MySchoolfundActivity.isLyout
        flag 3 (0x8L): MySchoolfundActivity.itemHistoryData
        flag 4 (0x10L): MySchoolfundActivity
        flag 5 (0x20L): null
        flag 6 (0x40L): isHistory false -> View.GONE
        flag 7 (0x80L): isHistory true -> View.VISIBLE
        flag 8 (0x100L): isLyout false -> View.GONE
        flag 9 (0x200L): isLyout true -> View.VISIBLE
    flag mapping end*/
}
