/*
 * Binds fragment_only_show_location to an OnlyShowLocationViewModel. The included title bar
 * receives the model's barViewModel, and the map view receives the current value of the model's
 * observable locationPoint through addLocationPointToMap. Dirty bits are 0x1 for a title bar
 * change, 0x2 for a locationPoint change, 0x4 for a replaced model and 0x8 for a full
 * invalidation. Point work runs under the 0xe mask and bar model work under the 0xc mask, so a
 * change of the point alone does not reset the title bar. The title bar is invalidated, given the
 * lifecycle owner and rebound together with this binding.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.taltario.mylink.viewModel.map.OnlyShowLocationViewModel;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public class FragmentOnlyShowLocationBindingImpl extends FragmentOnlyShowLocationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root, 1 is the map view and 2 is the included title bar, which is
        // declared under root slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {2},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        sViewsWithIds = null;
    }
    private final ConstraintLayout mboundView0;

    public FragmentOnlyShowLocationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentOnlyShowLocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 is the title bar and 1 is the locationPoint field, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (LayoutTitleBarBinding) bindings[2]
            , (com.baidu.mapapi.map.MapView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The map view is reached through its slot, so its tag is cleared just as the root's is.
        this.onlyShowLocationMap.setTag(null);
        // Registers the title bar as a child binding, so its changes arrive as localFieldId 0.
        setContainedBinding(this.include5);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes both the 0xe and the 0xc masks, so a full invalidation redoes the map
                // and the title bar.
                mDirtyFlags = 0x8L;
        }
        include5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 920 is the only variable id accepted here; any other id returns false.
        if (920 == variableId) {
            setOnlyShowLocationModel((OnlyShowLocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnlyShowLocationModel(@Nullable OnlyShowLocationViewModel OnlyShowLocationModel) {
        this.mOnlyShowLocationModel = OnlyShowLocationModel;
        synchronized(this) {
            // 0x4 passes both masks, so a new model refreshes both the point and the bar model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(920);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude5((LayoutTitleBarBinding) object, fieldId);
            case 1 :
                return onChangeOnlyShowLocationModelLocationPoint((androidx.databinding.ObservableField<com.baidu.mapapi.model.LatLng>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude5(LayoutTitleBarBinding Include5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 lies in neither mask, so a title bar change only reruns the title bar's
                    // own bindings through executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOnlyShowLocationModelLocationPoint(androidx.databinding.ObservableField<com.baidu.mapapi.model.LatLng> OnlyShowLocationModelLocationPoint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 lies in 0xe but not in 0xc: 0x2 & 0xc = 0, so only the map receives the
                    // new point.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so changes made during this pass
            // schedule a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // onlyShowLocationModel.locationPoint
        androidx.databinding.ObservableField<com.baidu.mapapi.model.LatLng> onlyShowLocationModelLocationPoint = null;
        // onlyShowLocationModel
        OnlyShowLocationViewModel onlyShowLocationModel = mOnlyShowLocationModel;
        // onlyShowLocationModel.locationPoint.get()
        com.baidu.mapapi.model.LatLng onlyShowLocationModelLocationPointGet = null;
        // onlyShowLocationModel.barViewModel
        BaseTitleViewModel onlyShowLocationModelBarViewModel = null;

        // Example: with dirty bits 0x2, 0x2 & 0xe = 2 rereads the point, while the 0xc check below
        // is skipped.
        if ((dirtyFlags & 0xeL) != 0) {


                if (onlyShowLocationModel != null) {
                    // read onlyShowLocationModel.locationPoint
                    onlyShowLocationModelLocationPoint = onlyShowLocationModel.getLocationPoint();
                }
                // Moves observation to the current model's locationPoint, or stops observing when
                // it is null, so that its later changes arrive as localFieldId 1.
                updateRegistration(1, onlyShowLocationModelLocationPoint);


                // With a null model or a null field the point stays null.
                if (onlyShowLocationModelLocationPoint != null) {
                    // read onlyShowLocationModel.locationPoint.get()
                    onlyShowLocationModelLocationPointGet = onlyShowLocationModelLocationPoint.get();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                if (onlyShowLocationModel != null) {
                    // read onlyShowLocationModel.barViewModel
                    onlyShowLocationModelBarViewModel = onlyShowLocationModel.barViewModel;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.include5.setBarModel(onlyShowLocationModelBarViewModel);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Runs whenever a 0xe bit is set, and passes the point even when it is null.
            com.taltario.mylink.binding.map.ViewAdapter.addLocationPointToMap(this.onlyShowLocationMap, onlyShowLocationModelLocationPointGet, 0, androidx.databinding.ViewDataBinding.safeUnbox(true));
        }
        // Runs on every pass, after setBarModel has been applied.
        executeBindingsOn(include5);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include5
        flag 1 (0x2L): onlyShowLocationModel.locationPoint
        flag 2 (0x4L): onlyShowLocationModel
        flag 3 (0x8L): null
    flag mapping end*/
}
