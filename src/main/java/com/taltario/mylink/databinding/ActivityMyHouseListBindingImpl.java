/*
 * Fills ActivityMyHouseListBinding from an inflated activity_my_house_list tree and wires two
 * click paths. imgAddMyHouseList gets a reusable OnClickListenerImpl that forwards to the model's
 * addHouse; it is rebuilt whenever the model changes. The ImageView in slot 1 gets a fixed
 * OnClickListener that calls back into _internalCallbackOnClick and from there into the model's
 * finshActivity. Bit 0x1 marks a new model and 0x2 a full invalidation. There is no included
 * layout, so the flag word is the only pending state.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.generated.callback.OnClickListener;
import com.taltario.mylink.viewModel.my.house.MyHouseListViewModel;
import com.google.android.material.tabs.TabLayout;

public class ActivityMyHouseListBindingImpl extends ActivityMyHouseListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes, so mapBindings only needs the id table.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tablayout, 3);
        sViewsWithIds.put(R.id.viewPager2, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;

    @NonNull
    private final View.OnClickListener mCallback355;
    // listeners
    private OnClickListenerImpl mMyHouseListViewModelAddHouseAndroidViewViewOnClickListener;

    public ActivityMyHouseListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMyHouseListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is imgAddMyHouseList. Slots 0 and 1 are kept privately as the root and the second
        // ImageView.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TabLayout) bindings[3]
            , (ViewPager2) bindings[4]
            );
        this.imgAddMyHouseList.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback355 = new OnClickListener(this, 1);
        // Called after the callback exists, because the first executeBindings attaches it to
        // mboundView1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, which rebinds both listeners. A later model change sets 0x1,
                // which skips the fixed callback.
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
        // Only this id is accepted; any other returns false.
        if (876 == variableId) {
            setMyHouseListViewModel((MyHouseListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMyHouseListViewModel(@Nullable MyHouseListViewModel MyHouseListViewModel) {
        this.mMyHouseListViewModel = MyHouseListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(876);
        // Schedules the pass that repoints the addHouse listener at the new model.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never reports a change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyHouseListViewModel myHouseListViewModel = mMyHouseListViewModel;
        OnClickListenerImpl myHouseListViewModelAddHouseAndroidViewViewOnClickListener = null;

        // Example: after setMyHouseListViewModel the flags are 0x1. 0x1 & 0x3 is nonzero, so the
        // listener is refreshed, but 0x1 & 0x2 is 0, so mboundView1 keeps the callback it already
        // has.
        if ((dirtyFlags & 0x3L) != 0) {



                if (myHouseListViewModel != null) {
                    // read MyHouseListViewModel::addHouse
                    myHouseListViewModelAddHouseAndroidViewViewOnClickListener = (((mMyHouseListViewModelAddHouseAndroidViewViewOnClickListener == null) ? (mMyHouseListViewModelAddHouseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mMyHouseListViewModelAddHouseAndroidViewViewOnClickListener).setValue(myHouseListViewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Null when no model is set, which removes any listener attached earlier.
            this.imgAddMyHouseList.setOnClickListener(myHouseListViewModelAddHouseAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Only needed on a full invalidation, since mCallback355 never changes.
            this.mboundView1.setOnClickListener(mCallback355);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // MyHouseListViewModel
        MyHouseListViewModel myHouseListViewModel = mMyHouseListViewModel;
        // myHouseListViewModel != null
        boolean myHouseListViewModelJavaLangObjectNull = false;



        myHouseListViewModelJavaLangObjectNull = (myHouseListViewModel) != (null);
        // A click while no model is set does nothing.
        if (myHouseListViewModelJavaLangObjectNull) {


            myHouseListViewModel.finshActivity();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): MyHouseListViewModel
        flag 1 (0x2L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * Set through setValue from executeBindings and read by onClick when a click arrives.
         */
        private MyHouseListViewModel value;
        public OnClickListenerImpl setValue(MyHouseListViewModel value) {
            this.value = value;
            // Returns null for a null model so that no listener gets attached. Otherwise it
            // returns this same instance so the call can be chained.
            return value == null? null: this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view unchanged to addHouse.
            value.addHouse(arg0); 
        }
    }

}
