/*
 * Connects a layout's click targets to a HousingActivityViewModel. Setting the view model
 * (variable id 53) marks a dirty bit and requests a rebind. executeBindings later reads and clears
 * the bits under the object's lock to decide which listeners to attach. The add image gets a
 * reused OnClickListenerImpl that forwards to addHouse, while the two other images get fixed
 * callbacks with ids 1 and 2 that route back through _internalCallbackOnClick and read the current
 * view model only at click time.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.hous.housing.HousingActivityViewModel;

public class ActivityHousingViewmodelBindingImpl extends ActivityHousingViewmodelBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no binding expressions get fixed slots 4 to 6 in the array that
        // mapBindings fills, and the constructor casts them by those positions.
        sViewsWithIds.put(R.id.tablayout, 4);
        sViewsWithIds.put(R.id.text_sign, 5);
        sViewsWithIds.put(R.id.viewPager2, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private OnClickListenerImpl mHousingActivityViewModelAddHouseAndroidViewViewOnClickListener;

    // runtime flags
    private long mDirtyFlags = -1L;

    public ActivityHousingViewmodelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 3 hold the root and the views that carry bindings, and 4 to 6 hold the
        // id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityHousingViewmodelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (com.noober.background.view.BLTextView) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        // The tags used to locate bound views while mapping are cleared once each view is held in
        // a field.
        this.imgAdd.setTag(null);
        this.imgRule.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback799 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallback800 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; executeBindings tests 0x3
                // for the add listener, so 0x2 alone still rebinds everything.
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
        // 53 is the id this binding uses for the view model; any other id is ignored and reported
        // back as false.
        if (53 == variableId) {
            setHousingActivityViewModel((HousingActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHousingActivityViewModel(@Nullable HousingActivityViewModel HousingActivityViewModel) {
        this.mHousingActivityViewModel = HousingActivityViewModel;
        synchronized(this) {
            // Example: after construction the flags are 0x2, and setting a view model makes them
            // 0x3, so the next pass binds all three listeners; a later change gives 0x1 and only
            // refreshes the add image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the super call passes a count of 0), so this is
        // never asked to react to a field change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change made during this pass sets fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HousingActivityViewModel housingActivityViewModel = mHousingActivityViewModel;
        android.view.View.OnClickListener housingActivityViewModelAddHouseAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (housingActivityViewModel != null) {
                    // read housingActivityViewModel::addHouse
                    housingActivityViewModelAddHouseAndroidViewViewOnClickListener = (((mHousingActivityViewModelAddHouseAndroidViewViewOnClickListener == null) ? (mHousingActivityViewModelAddHouseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHousingActivityViewModelAddHouseAndroidViewViewOnClickListener).setValue(housingActivityViewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.imgAdd.setOnClickListener(housingActivityViewModelAddHouseAndroidViewViewOnClickListener);
        }
        // The callback listeners never change, so they are attached only on a full bind.
        if ((dirtyFlags & 0x2L) != 0) {

            this.imgRule.setOnClickListener(mCallback800);
            this.mboundView1.setOnClickListener(mCallback799);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private HousingActivityViewModel value;
        public OnClickListenerImpl setValue(HousingActivityViewModel value) {
            this.value = value;
            // Returning null lets the caller pass the result straight to setOnClickListener to
            // remove the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.addHouse(arg0); 
        }
    }
    // callbacks
    private final android.view.View.OnClickListener mCallback799;
    private final android.view.View.OnClickListener mCallback800;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // housingActivityViewModel
                HousingActivityViewModel housingActivityViewModel = mHousingActivityViewModel;
                // housingActivityViewModel != null
                boolean housingActivityViewModelJavaLangObjectNull = false;



                housingActivityViewModelJavaLangObjectNull = (housingActivityViewModel) != (null);
                // A click before any view model is set, or after it is set to null, does nothing.
                if (housingActivityViewModelJavaLangObjectNull) {




                    // Reached from the image in slot 1 through callback id 1.
                    housingActivityViewModel.closeActivity();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // housingActivityViewModel
                HousingActivityViewModel housingActivityViewModel = mHousingActivityViewModel;
                // housingActivityViewModel != null
                boolean housingActivityViewModelJavaLangObjectNull = false;



                housingActivityViewModelJavaLangObjectNull = (housingActivityViewModel) != (null);
                if (housingActivityViewModelJavaLangObjectNull) {




                    // Reached from imgRule through callback id 2.
                    housingActivityViewModel.taobao();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): housingActivityViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
