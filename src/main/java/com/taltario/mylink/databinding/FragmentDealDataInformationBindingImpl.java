/*
 * Binds a deal-data view model to a scrolling screen with two sections. Views 1 and 2 (a text and
 * a list) show the picture items, and views 3 and 4 (a text and a list) show the document items.
 * Setting the model, or a change in either observable list, sets bits in mDirtyFlags and requests
 * a rebind. executeBindings then reads and clears those bits and re-reads only the affected
 * sections. It hides a section whose list is empty and passes each list, with its item binding, to
 * the recycler adapter.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentDealDataInformationBindingImpl extends FragmentDealDataInformationBinding  {

    /**
     * No included layouts and no extra id-only views, so mapBindings finds the five views by their
     * binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final RecyclerView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final RecyclerView mboundView4;

    /**
     * mapBindings walks the root and fills a five-slot array indexed by binding tag, which the
     * private constructor then casts into the view fields.
     */
    public FragmentDealDataInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDealDataInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: slot 0 watches the document list and slot 1 watches the
        // picture list, matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (NestedScrollView) bindings[0];
        // Clears the tag used to find each view during mapping, once the view is stored in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first binding pass fills every view and sets the list
        // orientations.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending bits are replaced by the full-rebind bit
                // 0x8, which every mask tested in executeBindings (0xf, 0xd, 0xe, 0x8) contains.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work, including the one-time orientation bit
        // 0x8.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 411 is accepted, and any other id returns false so the caller knows it
        // was ignored. An object of the wrong type under 411 fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (411 == variableId) {
            setDealDataInformationModel((com.taltario.mylink.viewModel.deal.DealDataInformationViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model, marks bit 0x4 (which both section masks include) and notifies listeners of
     * property 411 before scheduling a rebind. A null model is allowed: both lists then stay null,
     * count as not empty, and both sections end up VISIBLE.
     */
    public void setDealDataInformationModel(@Nullable com.taltario.mylink.viewModel.deal.DealDataInformationViewModel DealDataInformationModel) {
        this.mDealDataInformationModel = DealDataInformationModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(411);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the document list and 1 for
        // the picture list. Other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDealDataInformationModelDocumentItemData((ObservableList<com.taltario.mylink.itemViewModel.deal.DealDataDocumentItemViewModel>) object, fieldId);
            case 1 :
                return onChangeDealDataInformationModelPicItemData((ObservableList<com.taltario.mylink.itemViewModel.deal.DealDataPicItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDealDataInformationModelDocumentItemData(ObservableList<com.taltario.mylink.itemViewModel.deal.DealDataDocumentItemViewModel> DealDataInformationModelDocumentItemData, int fieldId) {
        // Only fieldId 0 marks the document list dirty (bit 0x1). Any other id returns false, so
        // no rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDealDataInformationModelPicItemData(ObservableList<com.taltario.mylink.itemViewModel.deal.DealDataPicItemViewModel> DealDataInformationModelPicItemData, int fieldId) {
        // Same as the document handler, but sets bit 0x2 so that only the picture section is
        // re-read.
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
        // Snapshot and clear under the lock, so changes arriving while binding runs set fresh bits
        // for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // dealDataInformationModelDocumentItemData
        ObservableList<com.taltario.mylink.itemViewModel.deal.DealDataDocumentItemViewModel> dealDataInformationModelDocumentItemData = null;
        // dealDataInformationModelDocumentItemDataEmpty
        boolean dealDataInformationModelDocumentItemDataEmpty = false;
        // dealDataInformationModelPicItemData
        ObservableList<com.taltario.mylink.itemViewModel.deal.DealDataPicItemViewModel> dealDataInformationModelPicItemData = null;
        // dealDataInformationModelDocumentItemDataEmptyViewGONEViewVISIBLE
        int dealDataInformationModelDocumentItemDataEmptyViewGONEViewVISIBLE = 0;
        // dealDataInformationModelPicItemBinding
        ItemBinding<com.taltario.mylink.itemViewModel.deal.DealDataPicItemViewModel> dealDataInformationModelPicItemBinding = null;
        // dealDataInformationModelPicItemDataEmpty
        boolean dealDataInformationModelPicItemDataEmpty = false;
        // dealDataInformationModelPicItemDataEmptyViewGONEViewVISIBLE
        int dealDataInformationModelPicItemDataEmptyViewGONEViewVISIBLE = 0;
        // dealDataInformationModelDocumentItemBinding
        ItemBinding<com.taltario.mylink.itemViewModel.deal.DealDataDocumentItemViewModel> dealDataInformationModelDocumentItemBinding = null;
        // dealDataInformationModel
        com.taltario.mylink.viewModel.deal.DealDataInformationViewModel dealDataInformationModel = mDealDataInformationModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8: the document list changed, the model was replaced, or everything
            // was invalidated. A picture-only change (0x2) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (dealDataInformationModel != null) {
                        // read dealDataInformationModel.documentItemData
                        dealDataInformationModelDocumentItemData = dealDataInformationModel.getDocumentItemData();
                        // read dealDataInformationModel.documentItemBinding
                        dealDataInformationModelDocumentItemBinding = dealDataInformationModel.getDocumentItemBinding();
                    }


                    // Moves the slot-0 observer onto the current document list, or drops it when
                    // the list is null, so later edits to the list reach onFieldChange.
                    updateRegistration(0, dealDataInformationModelDocumentItemData);


                    // A null list leaves empty at false, so the section is shown rather than
                    // hidden.
                    if (dealDataInformationModelDocumentItemData != null) {
                        // read dealDataInformationModelDocumentItemData.empty
                        dealDataInformationModelDocumentItemDataEmpty = dealDataInformationModelDocumentItemData.isEmpty();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(dealDataInformationModelDocumentItemDataEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read dealDataInformationModelDocumentItemDataEmpty ? View.GONE : View.VISIBLE
                    dealDataInformationModelDocumentItemDataEmptyViewGONEViewVISIBLE = ((dealDataInformationModelDocumentItemDataEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0xe is 0x2|0x4|0x8: the picture list changed, the model was replaced, or everything
            // was invalidated.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (dealDataInformationModel != null) {
                        // read dealDataInformationModel.picItemBinding
                        dealDataInformationModelPicItemBinding = dealDataInformationModel.getPicItemBinding();
                        // read dealDataInformationModel.picItemData
                        dealDataInformationModelPicItemData = dealDataInformationModel.getPicItemData();
                    }


                    // Moves the slot-1 observer onto the current picture list, mirroring slot 0
                    // for documents.
                    updateRegistration(1, dealDataInformationModelPicItemData);


                    // Example: a picture list with zero items gives empty = true, so views 1 and 2
                    // become GONE while the document section keeps its own state.
                    if (dealDataInformationModelPicItemData != null) {
                        // read dealDataInformationModelPicItemData.empty
                        dealDataInformationModelPicItemDataEmpty = dealDataInformationModelPicItemData.isEmpty();
                    }
                if((dirtyFlags & 0xeL) != 0) {
                    if(dealDataInformationModelPicItemDataEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read dealDataInformationModelPicItemDataEmpty ? View.GONE : View.VISIBLE
                    dealDataInformationModelPicItemDataEmptyViewGONEViewVISIBLE = ((dealDataInformationModelPicItemDataEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // The picture text and the picture list share one visibility value, so they appear and
            // disappear together.
            this.mboundView1.setVisibility(dealDataInformationModelPicItemDataEmptyViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(dealDataInformationModelPicItemDataEmptyViewGONEViewVISIBLE);
            // Rebuilds or updates the list adapter from the item binding and list. The four
            // trailing nulls pass no further options.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView2, dealDataInformationModelPicItemBinding, dealDataInformationModelPicItemData, null, null, null, null);
        }
        // Bit 0x8 is set only by invalidateAll (or by the initial all-ones value), so orientation
        // is applied on a full rebind and not when the model is swapped.
        if ((dirtyFlags & 0x8L) != 0) {

            // The picture list gets flag true and the document list gets flag false.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView4, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The document text and list share the document visibility; an empty list hides both
            // views 3 and 4.
            this.mboundView3.setVisibility(dealDataInformationModelDocumentItemDataEmptyViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(dealDataInformationModelDocumentItemDataEmptyViewGONEViewVISIBLE);
            BindingRecyclerViewAdapters.setAdapter(this.mboundView4, dealDataInformationModelDocumentItemBinding, dealDataInformationModelDocumentItemData, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
