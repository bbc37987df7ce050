/*
 * Connects the Baidu map store-finder layout to its view model. The constructor resolves the
 * layout's views into fixed slots, and setting the view model marks a dirty bit and requests a
 * rebind. When the rebind runs, executeBindings reads the search and back commands from the view
 * model and installs them as click handlers on the search bar and the back image. Dirty bits are
 * changed only while synchronized on the binding, so setters may run on any thread while
 * executeBindings works from a snapshot.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.findstore.FindAStoreBaiDuMapViewModel;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class FragmentFindAStoreBaiduMapBindingImpl extends FragmentFindAStoreBaiduMapBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids get fixed slots 3 to 6 in the array filled by mapBindings; slots 0 to 2
        // hold the views that carry binding expressions, which are found by their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_s, 3);
        sViewsWithIds.put(R.id.tv_seach_content, 4);
        sViewsWithIds.put(R.id.img_search_del, 5);
        sViewsWithIds.put(R.id.map_finder_second_map_view, 6);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public FragmentFindAStoreBaiduMapBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: the four id entries plus the three tagged views, so the highest
        // index is 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentFindAStoreBaiduMapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.baidu.mapapi.map.TextureMapView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // The tags served only to let mapBindings locate these views, so they are cleared once the
        // references are held.
        this.llSearch.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the click commands are applied on the first pass even if no
        // view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits, including the all-ones field
                // initializer, collapse to the single full-rebind bit 0x2.
                mDirtyFlags = 0x2L;
        }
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
        // 473: id of the findAStoreBaiduMap variable
        if (473 == variableId) {
            setFindAStoreBaiduMap((FindAStoreBaiDuMapViewModel) variable);
        }
        else {
            // Any other id is ignored and reported with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFindAStoreBaiduMap(@Nullable FindAStoreBaiDuMapViewModel FindAStoreBaiduMap) {
        this.mFindAStoreBaiduMap = FindAStoreBaiduMap;
        synchronized(this) {
            // Bit 0x1 records that the view model changed; the field is written before the lock,
            // and executeBindings reads it after taking its snapshot.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(473);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a setter that runs after this point marks
            // a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        FindAStoreBaiDuMapViewModel findAStoreBaiduMap = mFindAStoreBaiduMap;
        BindingCommand<Object> findAStoreBaiduMapGetSearchBind = null;
        BindingCommand<Object> findAStoreBaiduMapGetBack = null;

        // 0x3 covers both the view-model bit and the full-rebind bit; after the constructor the
        // flags are 0x2, and 0x2 & 0x3 = 0x2, so the commands are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no view model both commands stay null, and null is what gets handed to the
                // click adapter.
                if (findAStoreBaiduMap != null) {
                    // read findAStoreBaiduMap.getSearchBind()
                    findAStoreBaiduMapGetSearchBind = findAStoreBaiduMap.getSearchBind();
                    // read findAStoreBaiduMap.getBack()
                    findAStoreBaiduMapGetBack = findAStoreBaiduMap.getBack();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            ViewAdapter.onClickCommand(this.llSearch, findAStoreBaiduMapGetSearchBind, false);
            ViewAdapter.onClickCommand(this.mboundView1, findAStoreBaiduMapGetBack, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): findAStoreBaiduMap
        flag 1 (0x2L): null
    flag mapping end*/
}
