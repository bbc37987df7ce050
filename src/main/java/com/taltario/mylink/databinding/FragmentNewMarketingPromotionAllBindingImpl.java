/*
 * Keeps a promotion list screen in step with its view model. A recycler view shows the model's
 * items through its item binding, and an empty-state view shows the model's empty status and runs
 * its empty command on click. Two observables from the model are watched in listener slots 0
 * (empty status) and 1 (item list). Their change callbacks, like the setter and invalidateAll,
 * only raise bits in mDirtyFlags and ask for a rebind. executeBindings then reads and clears those
 * bits, refreshes only the views whose mask matches, and re-registers the observables it reads;
 * grid setup happens only on full invalidation.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.itemViewModel.custmers.NewMaketPromoAllItemViewModel;
import com.taltario.mylink.viewModel.custmers.NewMarketPromoAllViewModel;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

public class FragmentNewMarketingPromotionAllBindingImpl extends FragmentNewMarketingPromotionAllBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 1: the recycler view that receives the adapter and the grid settings.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    /**
     * Bits: 0x1 empty status changed, 0x2 item list changed, 0x4 new view model, 0x8 full
     * invalidation. The initial -1 keeps the binding pending until the constructor resets it.
     */
    private long mDirtyFlags = -1L;

    public FragmentNewMarketingPromotionAllBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentNewMarketingPromotionAllBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches the two listener slots that updateRegistration uses in
        // executeBindings.
        super(bindingComponent, root, 2
            , (EmptyLayout) bindings[2]
            );
        // Tags used to find the views during mapping are cleared once the views are captured.
        this.emptyLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Only id 914 sets a variable; any other id returns false.
        if (914 == variableId) {
            setNewMarketPromo((NewMarketPromoAllViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNewMarketPromo(@Nullable NewMarketPromoAllViewModel NewMarketPromo) {
        this.mNewMarketPromo = NewMarketPromo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(914);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the empty-status field and slot 1 the item list, matching the
                // updateRegistration calls in executeBindings.
                return onChangeNewMarketPromoEmptyStatus((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeNewMarketPromoItems((ObservableArrayList<NewMaketPromoAllItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewMarketPromoEmptyStatus(ObservableField<Integer> NewMarketPromoEmptyStatus, int fieldId) {
        switch (fieldId) {
            // Only field id 0 raises bit 0x1; other ids report no change.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeNewMarketPromoItems(ObservableArrayList<NewMaketPromoAllItemViewModel> NewMarketPromoItems, int fieldId) {
        switch (fieldId) {
            // Only field id 0 raises bit 0x2; other ids report no change.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer newMarketPromoEmptyStatusGet = null;
        com.taltario.mylink.viewModel.custmers.NewMarketPromoAllViewModel newMarketPromo = mNewMarketPromo;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.custmers.NewMaketPromoAllItemViewModel> newMarketPromoItems = null;
        androidx.databinding.ObservableField<java.lang.Integer> newMarketPromoEmptyStatus = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.custmers.NewMaketPromoAllItemViewModel> newMarketPromoItemBinding = null;
        me.frame.mvvm.binding.command.BindingCommand emptyCommand = null;

        // 0xf covers all four bits, so no value is read when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc means a new model or a full invalidation. The click command is not observed, so
            // it is re-read only in those cases.
            if ((dirtyFlags & 0xcL) != 0) {
                    // read newMarketPromo != null
                    boolean newMarketPromoJavaLangObjectNull = false;
                    // read newMarketPromo
                    com.taltario.mylink.viewModel.custmers.NewMarketPromoAllViewModel newMarketPromo1 = mNewMarketPromo;

                    newMarketPromoJavaLangObjectNull = (newMarketPromo1) != (null);
                    if (newMarketPromoJavaLangObjectNull) {


                            // read newMarketPromo.emptyCommand
                            emptyCommand = newMarketPromo1.getEmptyCommand();
                    }
            }
            // 0xd adds bit 0x1, so a change of the empty status alone re-reads it. With a null
            // model, newMarketPromoEmptyStatus stays null and updateRegistration(0, null) drops
            // the earlier listener.
            if ((dirtyFlags & 0xdL) != 0) {



                    // read newMarketPromo != null
                    boolean newMarketPromoJavaLangObjectNull = false;
                    // read newMarketPromo
                    com.taltario.mylink.viewModel.custmers.NewMarketPromoAllViewModel newMarketPromo1 = mNewMarketPromo;

                    newMarketPromoJavaLangObjectNull = (newMarketPromo1) != (null);
                    if (newMarketPromoJavaLangObjectNull) {


                        newMarketPromoEmptyStatus = newMarketPromo1.getEmptyStatus();
                    }

                    updateRegistration(0, newMarketPromoEmptyStatus);


                    if (newMarketPromoEmptyStatus != null) {
                        // read newMarketPromo.emptyStatus.get()
                        newMarketPromoEmptyStatusGet = newMarketPromoEmptyStatus.get();
                    }
            }
            // 0xe adds bit 0x2. For example, an item added to the list raises 0x2: 0x2 & 0xc and
            // 0x2 & 0xd are 0, while 0x2 & 0xe is 0x2. So only the items and item binding are
            // re-read and the adapter is set again.
            if ((dirtyFlags & 0xeL) != 0) {





                    // read newMarketPromo != null
                    boolean newMarketPromoJavaLangObjectNull = false;
                    // read newMarketPromo
                    com.taltario.mylink.viewModel.custmers.NewMarketPromoAllViewModel newMarketPromo1 = mNewMarketPromo;

                    newMarketPromoJavaLangObjectNull = (newMarketPromo1) != (null);
                    if (newMarketPromoJavaLangObjectNull) {


                            // read newMarketPromo.items
                            newMarketPromoItems = newMarketPromo1.getItems();

                            // read newMarketPromo.itemBinding
                            newMarketPromoItemBinding = newMarketPromo1.getItemBinding();
                    }

                    // Re-targets slot 1 to the current list, or unregisters it when the model is
                    // null.
                    updateRegistration(1, newMarketPromoItems);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // safeUnbox turns a null status into 0 before it reaches the empty layout.
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.emptyLayout, androidx.databinding.ViewDataBinding.safeUnbox(newMarketPromoEmptyStatusGet));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // When the model is null, emptyCommand stays null and is passed through as is.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.emptyLayout, emptyCommand, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, newMarketPromoItemBinding, newMarketPromoItems, null, null, null, null);
        }
        // Only invalidateAll sets bit 0x8, so the decoration call with 8 and 3 and the manager
        // count of 3 are applied on full invalidation, not on data changes.
        if ((dirtyFlags & 0x8L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addGridViewItemDecorationInterval(this.mboundView1, 8, 3);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView1, 3, false);
        }
    }
}
