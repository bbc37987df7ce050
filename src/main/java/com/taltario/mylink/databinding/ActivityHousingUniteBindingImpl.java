/*
 * Binds activity_housing_unite: it captures the root LinearLayout, an ImageView, the TabLayout and
 * the ViewPager2, and wires the ImageView's click to closeActivity on the current
 * HouseUniteActivityViewModel. Setting the model only marks bit 0 and schedules a rebind, while
 * executeBindings attaches the click listener only under the full-refresh bit, since the listener
 * reads the model when clicked rather than when bound. No observable fields are tracked, so
 * onFieldChange never asks for a rebind.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityHousingUniteBindingImpl extends ActivityHousingUniteBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The tab and pager views have no binding expressions, so they are placed in slots 2 and 3
        // by id; slots 0 and 1 hold the root and the ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltario.mylink.R.id.tablayout, 2);
        sViewsWithIds.put(com.taltario.mylink.R.id.viewPager2, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback433;

    public ActivityHousingUniteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, 0 to 3, cover the highest slot 3 given in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityHousingUniteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, because this class never calls updateRegistration.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback433 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // The click callback is created before invalidateAll so the first binding pass has a
        // listener to attach; its source id 1 is handed back on each click.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set, and it is the one bit the listener step
                // checks.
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
        // Only variable id 53 is accepted; other ids return false and change nothing.
        if (53 == variableId) {
            setHousingActivityViewModel((com.taltario.mylink.bulusi.base.hous.housing.HouseUniteActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHousingActivityViewModel(@Nullable com.taltario.mylink.bulusi.base.hous.housing.HouseUniteActivityViewModel HousingActivityViewModel) {
        // Bit 0x1 matches no apply step, so setting the model never re-attaches the listener; the
        // click handler reads this field at click time instead.
        this.mHousingActivityViewModel = HousingActivityViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observables are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.bulusi.base.hous.housing.HouseUniteActivityViewModel housingActivityViewModel = mHousingActivityViewModel;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // The same callback object is reused on every full refresh.
            this.mboundView1.setOnClickListener(mCallback433);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // housingActivityViewModel
        com.taltario.mylink.bulusi.base.hous.housing.HouseUniteActivityViewModel housingActivityViewModel = mHousingActivityViewModel;
        // housingActivityViewModel != null
        boolean housingActivityViewModelJavaLangObjectNull = false;



        // A click while no model is set does nothing; sourceId is not checked, as this class
        // creates only the callback with id 1.
        housingActivityViewModelJavaLangObjectNull = (housingActivityViewModel) != (null);
        if (housingActivityViewModelJavaLangObjectNull) {


            housingActivityViewModel.closeActivity();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): housingActivityViewModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
