/*
 * Binds a PersonnelDetailsLookAll view model to a layout made of a root LinearLayout, an included
 * title bar and a RecyclerView inside a SmartRefreshLayout. Setters and observable callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and pushes just the affected values into the views. The bar view model goes to
 * the included title binding. The view model's item binding and observable items list feed the
 * RecyclerView adapter, and the list is registered so that changes to it re-run the adapter step.
 * The title binding is driven from here through invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindingsOn.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.PersonnelDetailsLookAllItemVModel;
import com.taltario.mylink.viewModel.fragment.PersonnelDetailsLookAllViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentPersonnelDetailsLookAllBindingImpl extends FragmentPersonnelDetailsLookAllBinding  {

    /**
     * Describes the one include: slot 0, the root, contains layout_title_bar, whose binding lands
     * at bindings index 2. The size of 4 covers indices 0 to 3.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {2},
            new int[] {R.layout.layout_title_bar});
        // Lets mapBindings find the refresh layout by its view id and store it at bindings index
        // 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smart_refresh, 3);
    }
    // views
    @NonNull
    private final LayoutTitleBarBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final RecyclerView mboundView1;

    public FragmentPersonnelDetailsLookAllBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 4-slot array: 0 is the root LinearLayout, 1 the
        // RecyclerView, 2 the title bar binding and 3 the SmartRefreshLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPersonnelDetailsLookAllBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; only id 0, the items list, is ever
        // registered.
        super(bindingComponent, root, 1
            , (SmartRefreshLayout) bindings[3]
            );
        this.mboundView0 = (LayoutTitleBarBinding) bindings[2];
        // Registering the title as a contained binding ties its rebinding to this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starting fully invalidated makes the first executeBindings apply every binding,
        // including the one-time list orientation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the initial all-ones value and any pending
                // bits, because 0x4 alone already makes every block in executeBindings run.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either this binding or the included title counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 959 is accepted; any other id returns false and leaves the binding untouched. A
        // value of the wrong type makes the cast throw.
        if (959 == variableId) {
            setPersonnelDetailsLookAll((PersonnelDetailsLookAllViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPersonnelDetailsLookAll(@Nullable PersonnelDetailsLookAllViewModel PersonnelDetailsLookAll) {
        this.mPersonnelDetailsLookAll = PersonnelDetailsLookAll;
        synchronized(this) {
            // 0x2 marks a replaced view model, so the next pass re-reads the item binding, items
            // and bar model from it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(959);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title observes with the same lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the items list registered in executeBindings; other ids report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangePersonnelDetailsLookAllItems((ObservableArrayList<PersonnelDetailsLookAllItemVModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePersonnelDetailsLookAllItems(ObservableArrayList<PersonnelDetailsLookAllItemVModel> PersonnelDetailsLookAllItems, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; any other id is ignored.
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
        // Taking and clearing the bits together under the lock means a change that arrives during
        // binding sets fresh bits and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean personnelDetailsLookAllVerticalOrHorizontalFFalse = false;
        ObservableArrayList<PersonnelDetailsLookAllItemVModel> personnelDetailsLookAllItems = null;
        ItemBinding personnelDetailsLookAllItemBinding = null;
        PersonnelDetailsLookAllViewModel personnelDetailsLookAll = mPersonnelDetailsLookAll;
        BaseTitleViewModel personnelDetailsLookAllBarViewModel = null;

        // 0x7 is any bit. Example: an items change sets only 0x1, so items are re-read and the
        // adapter is reset, while the bar model (0x6) and orientation (0x4) blocks are skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (personnelDetailsLookAll != null) {
                    // read personnelDetailsLookAll.itemBinding
                    personnelDetailsLookAllItemBinding = personnelDetailsLookAll.getItemBinding();
                    // read personnelDetailsLookAll.items
                    personnelDetailsLookAllItems = personnelDetailsLookAll.getItems();
                }
                // Registering the current list, even null, moves the listener off any list from a
                // previous view model.
                updateRegistration(0, personnelDetailsLookAllItems);


                // The bar model is plain-read, so it is refreshed only for a new view model or a
                // full pass, not for an items change.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (personnelDetailsLookAll != null) {
                        // read personnelDetailsLookAll.barViewModel
                        personnelDetailsLookAllBarViewModel = personnelDetailsLookAll.barViewModel;
                    }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setBarModel(personnelDetailsLookAllBarViewModel);
        }
        // Orientation is set only on a full pass, with the constant false.
        if ((dirtyFlags & 0x4L) != 0) {

            personnelDetailsLookAllVerticalOrHorizontalFFalse = ViewDataBinding.safeUnbox(false);
            ViewAdapter.setVerticalOrHorizontal(this.mboundView1, personnelDetailsLookAllVerticalOrHorizontalFFalse);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The remaining four arguments are passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView1, personnelDetailsLookAllItemBinding, personnelDetailsLookAllItems, null, null, null, null);
        }
        // Runs last, so the included title binds with the bar model set just above.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
