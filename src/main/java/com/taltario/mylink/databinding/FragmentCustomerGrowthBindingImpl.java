/*
 * Binds a CustomerGrowthViewModel to the fragment_customer_growth layout by attaching the view
 * model's back and toSearch commands as click handlers on two image views. No observable fields
 * are registered (local field count 0, onFieldChange always false). The only triggers are setting
 * the view model (bit 0x1) and invalidateAll (bit 0x2), and either one makes executeBindings read
 * both commands and apply them again.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.clients.CustomerGrowthViewModel;
import com.google.android.material.tabs.TabLayout;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class FragmentCustomerGrowthBindingImpl extends FragmentCustomerGrowthBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tablayout and customer_viewPager are located by id into slots 3 and 4 and passed to the
        // superclass. They carry no expressions, so executeBindings never touches them.
        sViewsWithIds.put(R.id.tablayout, 3);
        sViewsWithIds.put(R.id.customer_viewPager, 4);
    }

    private final LinearLayout mboundView0;
    private final ImageView mboundView1;
    private final ImageView mboundView2;
    /**
     * Starts with all bits set until the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentCustomerGrowthBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentCustomerGrowthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ViewPager2) bindings[4]
                , (TabLayout) bindings[3]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 alone suffices because the only mask used, 0x3, includes it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 399 is accepted; any other id returns false.
        if (399 == variableId) {
            setCustomerViewModel((CustomerGrowthViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCustomerViewModel(CustomerGrowthViewModel CustomerViewModel) {
        this.mCustomerViewModel = CustomerViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(399);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no observable callback can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingCommand<Object> customerViewModelBack = null;
        CustomerGrowthViewModel customerViewModel = mCustomerViewModel;
        BindingCommand<Object> customerViewModelToSearch = null;

        // Example: setCustomerViewModel sets 0x1, and 0x1 & 0x3 is nonzero, so both commands are
        // read and applied. With a null view model both stay null and null is passed to
        // onClickCommand. The commands are not observed, so replacing them inside the view model
        // reaches the views only after setCustomerViewModel or invalidateAll runs again.
        if ((dirtyFlags & 0x3L) != 0) {
                if (customerViewModel != null) {
                    // read customerViewModel.back
                    customerViewModelBack = customerViewModel.getBack();
                    // read customerViewModel.toSearch
                    customerViewModelToSearch = customerViewModel.getToSearch();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewAdapter.onClickCommand(this.mboundView1, customerViewModelBack, false);
            ViewAdapter.onClickCommand(this.mboundView2, customerViewModelToSearch, false);
        }
    }
}
