/*
 * Connects a CommercialOfficeFragmentViewModel to its layout. Clicking imgAdd calls the view
 * model's addHouse, and the included title bar receives the view model's barViewModel. No
 * observables are watched, so this binding rebinds only when the variable is set or invalidateAll
 * runs. The included title-bar binding shares this binding's invalidation, pending check,
 * lifecycle owner and execution, so callers handle only the outer binding.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class FragmentCommercialOfficeBindingImpl extends FragmentCommercialOfficeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 6 slots. Inside the view in slot 1, layout_title_bar is included
        // and its binding is placed in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_bar"},
            new int[] {3},
            new int[] {R.layout.layout_title_bar});
        // tablayout and viewPager2 are found by resource id into slots 4 and 5. They are only
        // handed to the superclass and never bound to values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tablayout, 4);
        sViewsWithIds.put(R.id.viewPager2, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView11;
    // listeners
    private OnClickListenerImpl mCommercialOfficeFragmentAddHouseAndroidViewViewOnClickListener;

    public FragmentCommercialOfficeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCommercialOfficeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable slots, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        this.imgAdd.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[3];
        // Registers the title-bar binding as a child of this one so it is tied to this binding.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replacing the flags with 0x2 forces the single bound block to run. Invalidating the child as
     * well makes the title bar refresh in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * Also reports pending work when only the included title bar is dirty.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * 353 is the same id notified in setCommercialOfficeFragment; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (353 == variableId) {
            setCommercialOfficeFragment((com.taltario.mylink.bulusi.base.commercial_office.CommercialOfficeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting bit 0x1 falls inside the 0x3 mask, so the next pass re-reads barViewModel and
     * re-points the click listener.
     */
    public void setCommercialOfficeFragment(@Nullable com.taltario.mylink.bulusi.base.commercial_office.CommercialOfficeFragmentViewModel CommercialOfficeFragment) {
        this.mCommercialOfficeFragment = CommercialOfficeFragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(353);
        super.requestRebind();
    }

    /**
     * The included binding is given the same lifecycle owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * With no registered observables there is nothing to match, so this always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        me.frame.mvvm.base.BaseTitleViewModel commercialOfficeFragmentBarViewModel = null;
        com.taltario.mylink.bulusi.base.commercial_office.CommercialOfficeFragmentViewModel commercialOfficeFragment = mCommercialOfficeFragment;
        OnClickListenerImpl commercialOfficeFragmentAddHouseAndroidViewView = null;

        // 0x3 combines the view-model bit and the full-refresh bit.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model, both locals stay null, so imgAdd loses its click
                // listener and the title bar receives a null model.
                if (commercialOfficeFragment != null) {
                    // read commercialOfficeFragment.barViewModel
                    commercialOfficeFragmentBarViewModel = commercialOfficeFragment.barViewModel;
                    // read commercialOfficeFragment::addHouse
                    if (mCommercialOfficeFragmentAddHouseAndroidViewViewOnClickListener == null) {
                        mCommercialOfficeFragmentAddHouseAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns null when handed null and the shared listener otherwise, so
                    // the null path also clears the click listener.
                    commercialOfficeFragmentAddHouseAndroidViewView = mCommercialOfficeFragmentAddHouseAndroidViewViewOnClickListener.setValue(commercialOfficeFragment);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.imgAdd.setOnClickListener(commercialOfficeFragmentAddHouseAndroidViewView);
            this.mboundView11.setBarModel(commercialOfficeFragmentBarViewModel);
        }
        // Runs outside the flag check, so the child's own pending changes are applied on every
        // pass, even when this binding had nothing to update.
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.taltario.mylink.bulusi.base.commercial_office.CommercialOfficeFragmentViewModel value;
        public OnClickListenerImpl setValue(com.taltario.mylink.bulusi.base.commercial_office.CommercialOfficeFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.addHouse(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commercialOfficeFragment
        flag 1 (0x2L): null
    flag mapping end*/
}
