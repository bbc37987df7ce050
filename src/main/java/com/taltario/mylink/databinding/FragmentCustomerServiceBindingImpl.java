/*
 * Concrete binding for the customer service screen. The constructor takes the layout's three
 * LinearLayouts and the included title bar out of a four-slot array, then marks everything dirty.
 * Setting the view model, or a change reported for the title binding, raises bits in mDirtyFlags
 * under a lock on this object and requests a rebind. executeBindings then takes and clears those
 * bits, reads the two call commands and the title model from the view model, and pushes them to
 * the views and the included title. It ends by running the title binding's own pending work.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class FragmentCustomerServiceBindingImpl extends FragmentCustomerServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root and two inner layouts take 0 to 2, and the title bar included under
        // the root view, index 0, goes to slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {3},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FragmentCustomerServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns a four-slot array, which the private
        // constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCustomerServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 gives the single observed slot, which onFieldChange handles as the title
        // binding.
        super(bindingComponent, root, 1
            , (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[3]
            );
        setContainedBinding(this.includeTitle);
        // initialize
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Leaves the state dirty so the first pass pushes values; with no model set yet, those
        // values are null commands and a null bar model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because bit 0x4 alone matches mask 0x6, which guards
                // every view update; the title binding is invalidated too, so it redraws in the
                // same pass.
                mDirtyFlags = 0x4L;
        }
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any of this binding's own bits is set; otherwise pending only if the
            // included title binding has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 23 is handled; any other id returns false and changes nothing.
        if (23 == variableId) {
            setCustomerServiceFragment((com.taltario.mylink.bulusi.base.customerservice.CustomerServiceFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCustomerServiceFragment(@Nullable com.taltario.mylink.bulusi.base.customerservice.CustomerServiceFragmentViewModel CustomerServiceFragment) {
        this.mCustomerServiceFragment = CustomerServiceFragment;
        synchronized(this) {
            // Bit 0x2 marks the view model as changed, and executeBindings reads it through mask
            // 0x6.
            mDirtyFlags |= 0x2L;
        }
        // Listeners are notified under the same id 23 before the rebind is requested.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title binding gets the same owner, so both follow one lifecycle.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 exists here; any other slot falls through and returns false.
                return onChangeIncludeTitle((me.frame.mvvm.databinding.LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(me.frame.mvvm.databinding.LayoutTitleBarBinding IncludeTitle, int fieldId) {
        // Only field id 0 sets bit 0x1; other field ids return false and leave the flags as they
        // are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // customerServiceFragment
        com.taltario.mylink.bulusi.base.customerservice.CustomerServiceFragmentViewModel customerServiceFragment = mCustomerServiceFragment;
        // customerServiceFragment.callPhone1
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> customerServiceFragmentCall1 = null;
        // customerServiceFragment.callPhone2
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> customerServiceFragmentCall2 = null;
        // customerServiceFragment.barViewModel
        me.frame.mvvm.base.BaseTitleViewModel customerServiceFragmentBarViewModel = null;

        // Bit 0x1 alone fails this mask. With flags 0x1, 0x1 & 0x6 is 0, so only the title
        // binding's pass at the end runs. With 0x2 from the setter, 0x2 & 0x6 is 0x2, so the model
        // is read.
        if ((dirtyFlags & 0x6L) != 0) {



                // With no view model the three locals stay null, and those nulls are still handed
                // to the title and the click bindings below.
                if (customerServiceFragment != null) {
                    // read customerServiceFragment.callPhone1
                    customerServiceFragmentCall1 = customerServiceFragment.getCallPhone1();
                    // read customerServiceFragment.callPhone2
                    customerServiceFragmentCall2 = customerServiceFragment.getCallPhone2();
                    // read customerServiceFragment.barViewModel
                    customerServiceFragmentBarViewModel = customerServiceFragment.barViewModel;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.includeTitle.setBarModel(customerServiceFragmentBarViewModel);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, customerServiceFragmentCall1, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, customerServiceFragmentCall2, false);
        }
        // Runs last so the title binding sees the bar model set just above.
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): customerServiceFragment
        flag 2 (0x4L): null
    flag mapping end*/
}
