/*
 * Binds an EditClientIntentViewModel to a linear layout that includes a title bar and holds two
 * text views, a RecyclerView and a button. Dirty bits drive the work: 0x4 marks a new model, 0x8 a
 * full invalidate, 0x1 a change to the model's area field and 0x2 a change to its itemData list.
 * executeBindings takes the bits, reads only the parts of the model those bits need, then applies
 * click commands, area text and the list adapter. It finishes by running the title bar's own
 * bindings. updateRegistration keeps the observed field and list pointing at the current model's,
 * so their changes reach onFieldChange.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class FragmentEditClientIntentBindingImpl extends FragmentEditClientIntentBinding {

    /**
     * The title bar layout is included under view 0 and lands in bindings slot 5; slots 0 to 4
     * hold the root and the four tagged views, 6 entries in all.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {5},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView01;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;

    public FragmentEditClientIntentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 6-slot array in the order above, and the private constructor casts
        // each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentEditClientIntentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the observed local fields: id 0 is the area ObservableField and id 1 the
        // itemData list, matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView01 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[5];
        // The included title bar becomes a child of this binding, so its rebind requests go
        // through this one.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Construction ends with every branch dirty, so the first pass reads the model, null at
        // first, and registers its field and list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 alone is set, and every mask in executeBindings (0xc, 0xd, 0xe) includes
                // bit 3, so the next pass runs every branch.
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work includes the title bar's own dirty state as well as this binding's bits.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 436 is accepted; any other id returns false and changes nothing.
        if (436 == variableId) {
            setEditClientIntentViewModel((com.taltario.mylink.viewModel.EditClientIntentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEditClientIntentViewModel(@Nullable com.taltario.mylink.viewModel.EditClientIntentViewModel EditClientIntentViewModel) {
        // Setting the model does not itself move the registrations; the new area field and list
        // are registered in executeBindings once bit 0x4 triggers a pass.
        this.mEditClientIntentViewModel = EditClientIntentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded to the included title bar so it observes under the same
        // lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 routes to the area handler and 1 to the list handler; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeEditClientIntentViewModelArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEditClientIntentViewModelItemData((androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.ClientCommunityItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEditClientIntentViewModelArea(androidx.databinding.ObservableField<java.lang.String> EditClientIntentViewModelArea, int fieldId) {
        // A change reported with field id 0 sets bit 0x1 and returns true; other ids are ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeEditClientIntentViewModelItemData(androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.ClientCommunityItemViewModel> EditClientIntentViewModelItemData, int fieldId) {
        // A list change reported with field id 0 sets bit 0x2, which reruns only the adapter
        // branch.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change arriving mid-pass sets
            // fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local stays null when the model is null, so the views receive null commands, text
        // and list rather than keeping stale ones.
        me.frame.mvvm.base.BaseTitleViewModel editClientIntentViewModelBarViewModel = null;
        java.lang.String editClientIntentViewModelAreaGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.ClientCommunityItemViewModel> editClientIntentViewModelItemBinding1 = null;
        androidx.databinding.ObservableField<java.lang.String> editClientIntentViewModelArea = null;
        com.taltario.mylink.viewModel.EditClientIntentViewModel editClientIntentViewModel = mEditClientIntentViewModel;
        me.frame.mvvm.binding.command.BindingCommand editClientIntentViewModelAddCommunity = null;
        androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.ClientCommunityItemViewModel> editClientIntentViewModelItemData = null;
        me.frame.mvvm.binding.command.BindingCommand editClientIntentViewModelAddArea = null;
        me.frame.mvvm.binding.command.BindingCommand editClientIntentViewModelSaveIntent = null;

        // 0xf covers all four bits; if none is set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // The title bar model and the three commands are read without being observed, so they
            // refresh only when the model is replaced (0x4) or everything is invalidated (0x8).
            if ((dirtyFlags & 0xcL) != 0) {
                    if (editClientIntentViewModel != null) {
                        // read editClientIntentViewModel.barViewModel
                        editClientIntentViewModelBarViewModel = editClientIntentViewModel.barViewModel;
                        // read editClientIntentViewModel.addCommunity
                        editClientIntentViewModelAddCommunity = editClientIntentViewModel.getAddCommunity();
                        // read editClientIntentViewModel.addArea
                        editClientIntentViewModelAddArea = editClientIntentViewModel.getAddArea();
                        // read editClientIntentViewModel.saveIntent
                        editClientIntentViewModelSaveIntent = editClientIntentViewModel.getSaveIntent();
                    }
            }
            // 0xd is bits 0, 2 and 3. Example: area.set() raises only 0x1; 0x1 & 0xd = 0x1 rereads
            // the text, while 0x1 & 0xc = 0 leaves the commands unbound again.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (editClientIntentViewModel != null) {
                        // read editClientIntentViewModel.area
                        editClientIntentViewModelArea = editClientIntentViewModel.getArea();
                    }
                    // This runs even when the model is null, so the listener on the previous
                    // model's area field is swapped for the current one or dropped.
                    updateRegistration(0, editClientIntentViewModelArea);


                    if (editClientIntentViewModelArea != null) {
                        // read editClientIntentViewModel.area.get()
                        editClientIntentViewModelAreaGet = editClientIntentViewModelArea.get();
                    }
            }
            // 0xe is bits 1, 2 and 3, so a list change, a new model or a full invalidate re-reads
            // the item data and item binding.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (editClientIntentViewModel != null) {
                        // read editClientIntentViewModel.itemData
                        editClientIntentViewModelItemData = editClientIntentViewModel.getItemData();
                        // read editClientIntentViewModel.itemBinding
                        editClientIntentViewModelItemBinding1 = editClientIntentViewModel.getItemBinding();
                    }
                    // Re-registering local id 1 moves list observation to the current model's
                    // itemData, or drops it when that is null.
                    updateRegistration(1, editClientIntentViewModelItemData);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // The title bar model goes to the included binding, and the commands go to the views:
            // addArea to the area text, addCommunity to the second text and saveIntent to the
            // button.
            this.mboundView01.setBarModel(editClientIntentViewModelBarViewModel);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView1, editClientIntentViewModelAddArea);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView2, editClientIntentViewModelAddCommunity);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView4, editClientIntentViewModelSaveIntent);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Only the text is bound here, so a change in area text alone leaves the click
            // handlers set earlier untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, editClientIntentViewModelAreaGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The RecyclerView receives the item binding and the list; the four trailing nulls
            // leave the remaining adapter options to the library's defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, editClientIntentViewModelItemBinding1, editClientIntentViewModelItemData, null, null, null, null);
        }
        // The title bar's pending bindings run last, after its bar model was set above, so it
        // draws the new model in this same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): editClientIntentViewModel.area
        flag 1 (0x2L): editClientIntentViewModel.itemData
        flag 2 (0x4L): editClientIntentViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
