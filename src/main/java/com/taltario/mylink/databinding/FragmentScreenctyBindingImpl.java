/*
 * Keeps the screen-city model's list, empty status and click command in step with a root layout, a
 * text view, a list view and an empty-state view. Setters and observable callbacks only OR bits
 * into mDirtyFlags and request a rebind. executeBindings later takes all the bits at once and
 * re-reads only the model parts whose bits are set. Listener slot 0 watches the item list and slot
 * 1 watches the empty-status field. updateRegistration re-points each slot whenever the model
 * changes.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.clients.gengjin.ScreenCityFragmentViewModel;

public class FragmentScreenctyBindingImpl extends FragmentScreenctyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the two id-bearing views to binding-array slots 4 and 5, after the four bound views
        // that have no id (slots 0 to 3).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search, 4);
        sViewsWithIds.put(R.id.editvFund, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView3;

    public FragmentScreenctyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a six-slot array indexed as in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentScreenctyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, matching the two updateRegistration slots used in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been located.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // Replaces the all-ones starting mask with the 0x8 refresh-all bit and queues the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x8 is inside every mask that executeBindings tests
                // (0xd, 0xc, 0xe, 0x8), so this bit alone makes every view update.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit means a binding pass has not consumed it yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 122 belongs to this layout; any other id returns false so the caller
        // knows it was not taken.
        if (122 == variableId) {
            setScreenCityFragment((ScreenCityFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScreenCityFragment(@Nullable ScreenCityFragmentViewModel ScreenCityFragment) {
        // The field is set before the dirty bit, so the pass that reads the bit also sees the new
        // model.
        this.mScreenCityFragment = ScreenCityFragment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells property observers about id 122, then schedules the rebind that re-reads the
        // model.
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0 for the item list, 1 for
        // the empty-status field.
        switch (localFieldId) {
            case 0 :
                return onChangeScreenCityFragmentItemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.gengjin.ScreenCityItemViewModel>) object, fieldId);
            case 1 :
                return onChangeScreenCityFragmentEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeScreenCityFragmentItemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.gengjin.ScreenCityItemViewModel> ScreenCityFragmentItemData, int fieldId) {
        // fieldId 0 is taken as a whole-value change; any other field id returns false and
        // triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScreenCityFragmentEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> ScreenCityFragmentEmptyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
            // The bits are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.clients.gengjin.ScreenCityItemViewModel> ScreenCityFragmentItemViewItemBinding = null;
        int ScreenCityFragmentEmptyStatusGetValue = 0;
        me.frame.mvvm.binding.command.BindingCommand ScreenCityFragmentColor = null;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.gengjin.ScreenCityItemViewModel> ScreenCityFragmentItemData = null;
        com.taltario.mylink.bulusi.base.clients.gengjin.ScreenCityFragmentViewModel ScreenCityFragment = mScreenCityFragment;
        java.lang.Integer ScreenCityFragmentEmptyStatusGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> ScreenCityFragmentEmptyStatus = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is list, model or refresh-all. For example, an item-list change (0x1) re-reads
            // itemBinding and itemData but leaves color and empty status alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (ScreenCityFragment != null) {
                        // read ScreenCityFragment.itemBinding
                        ScreenCityFragmentItemViewItemBinding = ScreenCityFragment.getItemBinding();
                        // read ScreenCityFragment.itemData
                        ScreenCityFragmentItemData = ScreenCityFragment.getItemData();
                    }
                    // When the model is null, this registers null in slot 0, which leaves the old
                    // list unwatched.
                    updateRegistration(0, ScreenCityFragmentItemData);
            }
            // 0xc is model or refresh-all: the click command is re-read only when the model itself
            // changes.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (ScreenCityFragment != null) {
                        // read ScreenCityFragment.color
                        ScreenCityFragmentColor = ScreenCityFragment.getColor();
                    }
            }
            // 0xe is empty-status, model or refresh-all. A change to emptyStatus alone (0x2)
            // reaches only this block and the empty-layout update.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (ScreenCityFragment != null) {
                        // read ScreenCityFragment.emptyStatus
                        ScreenCityFragmentEmptyStatus = ScreenCityFragment.getEmptyStatus();
                    }
                    updateRegistration(1, ScreenCityFragmentEmptyStatus);


                    if (ScreenCityFragmentEmptyStatus != null) {
                        // read ScreenCityFragment.emptyStatus.get()
                        ScreenCityFragmentEmptyStatusGet = ScreenCityFragmentEmptyStatus.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ScreenCityFragment.emptyStatus.get())
                    ScreenCityFragmentEmptyStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ScreenCityFragmentEmptyStatusGet);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Attaches the model's command as the text view's click handler; after the model is
            // cleared it passes null.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, ScreenCityFragmentColor, false);
        }
        // The 0x8 bit is set only by invalidateAll, so the list orientation is applied on full
        // refreshes and not on model swaps.
        if ((dirtyFlags & 0x8L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Resets the list view's adapter from the current item binding and list; with a null
            // model, both are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, ScreenCityFragmentItemViewItemBinding, ScreenCityFragmentItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Pushes the unboxed empty status, 0 when absent, into the empty-state view.
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView3, ScreenCityFragmentEmptyStatusGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): screenCityFragment.itemData
        flag 1 (0x2L): screenCityFragment.emptyStatus
        flag 2 (0x4L): screenCityFragment
        flag 3 (0x8L): null
    flag mapping end*/
}
