/*
 * Concrete binding for the housing resources layout. It finds the views, clears their lookup tags
 * and wires click handling for imgBack and tvPs. mDirtyFlags records changes: bit 0x1 is set when
 * the model is set, and bit 0x2 marks a full invalidation. executeBindings takes and clears the
 * bits under the object lock, and it attaches the two listeners only when 0x2 is present. The
 * listeners do not capture the model. Each click reads mVrHousingResources at that moment and
 * calls back() or jiaocheng(), so replacing or clearing the model needs no rebind.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

public class FragmentVrHousingResourcesBindingImpl extends FragmentVrHousingResourcesBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only these two views are found by id. Slots 0 to 2 of the bindings array come from the
        // layout's binding tags, giving five slots in all.
        sViewsWithIds.put(R.id.tablayout, 3);
        sViewsWithIds.put(R.id.viewpage2, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback256;
    @Nullable
    private final android.view.View.OnClickListener mCallback257;

    public FragmentVrHousingResourcesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 must equal the highest slot the private constructor reads, bindings[4], plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentVrHousingResourcesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.imgBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPs.setTag(null);
        setRootTag(root);
        // listeners
        mCallback256 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallback257 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        // Replaces the initial all-ones flags with 0x2 and schedules the first bind, which
        // attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id returns false and leaves the model unchanged.
        if (1267 == variableId) {
            setVrHousingResources((com.taltario.mylink.viewModel.vr.VRHousingResourcesVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVrHousingResources(@Nullable com.taltario.mylink.viewModel.vr.VRHousingResourcesVModel VrHousingResources) {
        this.mVrHousingResources = VrHousingResources;
        synchronized(this) {
            // Example: after construction the flags are 0x2, and setting the model makes them 0x3.
            // The next executeBindings attaches the listeners because 0x3 & 0x2 is nonzero. A
            // later set leaves only 0x1, which skips the listener block.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1267);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so no field
        // change ever needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a flag set while bindings run is kept for
            // the next pass and not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.viewModel.vr.VRHousingResourcesVModel vrHousingResources = mVrHousingResources;
        if ((dirtyFlags & 0x2L) != 0) {

            this.imgBack.setOnClickListener(mCallback256);
            this.tvPs.setOnClickListener(mCallback257);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vrHousingResources != null
                boolean vrHousingResourcesJavaLangObjectNull = false;
                // vrHousingResources
                com.taltario.mylink.viewModel.vr.VRHousingResourcesVModel vrHousingResources = mVrHousingResources;



                vrHousingResourcesJavaLangObjectNull = (vrHousingResources) != (null);
                // With no model set, a tap on imgBack does nothing.
                if (vrHousingResourcesJavaLangObjectNull) {




                    vrHousingResources.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vrHousingResources != null
                boolean vrHousingResourcesJavaLangObjectNull = false;
                // vrHousingResources
                com.taltario.mylink.viewModel.vr.VRHousingResourcesVModel vrHousingResources = mVrHousingResources;



                vrHousingResourcesJavaLangObjectNull = (vrHousingResources) != (null);
                // With no model set, a tap on tvPs does nothing.
                if (vrHousingResourcesJavaLangObjectNull) {




                    vrHousingResources.jiaocheng();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vrHousingResources
        flag 1 (0x2L): null
    flag mapping end*/
}
