/*
 * Binds a layout made of a root LinearLayout, an ImageView, a TextView, a TabLayout and a
 * ViewPager2 to a SelectNewFriendGroupViewModel. The two click views get commands from the model;
 * the TabLayout and ViewPager2 are only handed to the superclass constructor. Setting the model or
 * calling invalidateAll sets a dirty bit and requests a rebind. executeBindings then takes and
 * clears the bits under a lock, reads two BindingCommands from the model and attaches them as
 * click handlers. No observable fields are watched, so field changes never trigger a rebind.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.batchsend.batch.SelectNewFriendGroupViewModel;
import com.google.android.material.tabs.TabLayout;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class FragmentSelectFriendsGroupAddBindingImpl extends FragmentSelectFriendsGroupAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots in the bindings array: 3
        // for the tab layout and 4 for the pager, after the bound views in slots 0 to 2.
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
    private final TextView mboundView2;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentSelectFriendsGroupAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root into a 5-slot array, indices 0 to 4, which the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentSelectFriendsGroupAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable fields are tracked, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
                , (TabLayout) bindings[3]
                , (ViewPager2) bindings[4]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty on construction, so the first executeBindings sets the click
        // commands even if no view model is ever set; they are null in that case.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 means "all", and bit 0x1 is the view model. The 0x3 mask in executeBindings
            // matches either one, e.g. 0x2 & 0x3 = 0x2.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 1174 is the id of the view model variable. Any other id leaves the binding unchanged and
        // returns false.
        if (1174 == variableId) {
            setSelectNewFriendGroupViewModel((SelectNewFriendGroupViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSelectNewFriendGroupViewModel(@Nullable SelectNewFriendGroupViewModel SelectNewFriendGroupViewModel) {
        this.mSelectNewFriendGroupViewModel = SelectNewFriendGroupViewModel;
        synchronized (this) {
            // The bit is ORed in under the lock, so it does not overwrite a bit that invalidateAll
            // set at the same time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1174);
        super.requestRebind();
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are read and reset in one locked step. A change made after this sets a new
            // bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SelectNewFriendGroupViewModel selectNewFriendGroupViewModel = mSelectNewFriendGroupViewModel;
        BindingCommand<Object> finshActivityGetFinshActivity = null;
        BindingCommand<Object> okGetOk = null;
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null model both commands stay null and are still passed to the click views
            // below.
            if (selectNewFriendGroupViewModel != null) {
                // read selectNewFriendGroupViewModel.getFinshActivity()
                finshActivityGetFinshActivity = selectNewFriendGroupViewModel.getFinshActivity();
                // read selectNewFriendGroupViewModel.getOk()
                okGetOk = selectNewFriendGroupViewModel.getOk();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView1, finshActivityGetFinshActivity, false);
            ViewAdapter.onClickCommand(this.mboundView2, okGetOk, false);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }
}
