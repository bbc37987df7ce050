/*
 * Implements the renting-xiaoqu binding. It caches the four layout views, keeps a bit mask of what
 * has changed, and pushes the view-model's numRight text into a TextView and its item list into a
 * RecyclerView. Setting the view-model, or a change in either observable, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then copies and clears the mask and refreshes
 * only the views whose bits are set. Clicks on the back image and on the text go through two
 * callback listeners into _internalCallbackOnClick, which calls back() or sure() on the current
 * view-model.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.itemViewModel.renting.RentingFankanXiaoquItemVModel;
import com.taltario.mylink.viewModel.renting.RentingFankanXiaoquVModel;

/**
 * Serves as the shared target for both click callbacks; each callback carries its own source id so
 * one method can tell them apart.
 */
public class FragmentFankanRentingXiaoquBindingImpl extends FragmentFankanRentingXiaoquBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because this layout has no included layouts and no id-only views, so all four
     * bound views come from tagged positions in bindings[].
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The root LinearLayout, the text that shows numRight and triggers sure(), and the grid
     * RecyclerView stay private; only imgBack is exposed through the base class.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback318;
    /**
     * mCallback317 carries source id 1 and is attached to the back image, and mCallback318 carries
     * id 2 and is attached to the text; these ids pick the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback317;

    public FragmentFankanRentingXiaoquBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings locates 4 tagged views under root and returns them by index: 0 is the root,
        // 1 the back image, 2 the text and 3 the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFankanRentingXiaoquBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves two observable slots, slot 0 for numRight and slot 1 for items, which matches
        // the updateRegistration calls and the onFieldChange switch.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // The binding tags were needed only to find the views, so each is reset to null once its
        // view is cached.
        this.imgBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so that a later bind or getBinding on the same root
        // finds it instead of building another.
        setRootTag(root);
        // listeners
        mCallback318 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        mCallback317 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializers, so it replaces the all-ones starting value of
        // mDirtyFlags and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the static bit 0x8. Because 0xd and 0xe both include 0x8, a full
                // invalidate also refreshes the text and the list, on top of the one-time listener
                // and grid setup.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left unread, including one set by an observable change, means
            // executeBindings has not yet caught up.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the id that the setter also passes to notifyPropertyChanged; any other id
        // returns false, which tells the caller this layout has no such variable.
        if (457 == variableId) {
            setFankanRentingShiwai((RentingFankanXiaoquVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFankanRentingShiwai(@Nullable RentingFankanXiaoquVModel FankanRentingShiwai) {
        this.mFankanRentingShiwai = FankanRentingShiwai;
        synchronized(this) {
            // Bit 0x4 is part of both 0xd and 0xe, so a new view-model makes the next pass re-read
            // and re-register both observables and refresh the text and the list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(457);
        // requestRebind defers the view work, so several changes made before the next pass share
        // one executeBindings call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, where 0 is numRight and 1 is
        // items; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFankanRentingShiwaiNumRight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFankanRentingShiwaiItems((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.RentingFankanXiaoquItemVModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFankanRentingShiwaiNumRight(androidx.databinding.ObservableField<java.lang.String> FankanRentingShiwaiNumRight, int fieldId) {
        // Only fieldId 0, the whole-object change id, marks the text dirty. For example,
        // numRight.set("3") sets bit 0x1, which the 0xd checks catch and the 0xe checks ignore, so
        // only the text is redrawn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFankanRentingShiwaiItems(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.RentingFankanXiaoquItemVModel> FankanRentingShiwaiItems, int fieldId) {
        // Bit 0x2 is seen only by the 0xe checks, so a change to the list resets the adapter
        // without touching the text.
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
            // The mask is copied and cleared inside the lock, so a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> fankanRentingShiwaiNumRight = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<RentingFankanXiaoquItemVModel> fankanRentingShiwaiItemBinding = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.RentingFankanXiaoquItemVModel> fankanRentingShiwaiItems = null;
        java.lang.String fankanRentingShiwaiNumRightGet = null;
        // The view-model is read once into a local, so the whole pass works against a single
        // instance even if the setter runs meanwhile.
        com.taltario.mylink.viewModel.renting.RentingFankanXiaoquVModel fankanRentingShiwai = mFankanRentingShiwai;

        // 0xf covers every flag; values are read from the view-model only when at least one flag
        // is set.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xe combines the items, view-model and static bits.
            if ((dirtyFlags & 0xeL) != 0) {

                    // read fankanRentingShiwai != null ? fankanRentingShiwai.getItemBinding() : null
                    fankanRentingShiwaiItemBinding = (fankanRentingShiwai != null) ? fankanRentingShiwai.getItemBinding() : null;
                    // read fankanRentingShiwai != null ? fankanRentingShiwai.getItems() : null
                    fankanRentingShiwaiItems = (fankanRentingShiwai != null) ? fankanRentingShiwai.getItems() : null;
                    // Moves slot 1 onto the current list. When the list or the view-model is null,
                    // the old listener is simply dropped, so a replaced list no longer marks this
                    // binding dirty.
                    updateRegistration(1, fankanRentingShiwaiItems);
            }
            // 0xd combines the numRight, view-model and static bits.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read fankanRentingShiwai != null ? fankanRentingShiwai.getNumRight() : null
                    fankanRentingShiwaiNumRight = (fankanRentingShiwai != null) ? fankanRentingShiwai.getNumRight() : null;
                    updateRegistration(0, fankanRentingShiwaiNumRight);


                    // If the view-model or its numRight field is null, the text value stays null
                    // and the TextView is given null.
                    if (fankanRentingShiwaiNumRight != null) {
                        // read fankanRentingShiwai.numRight.get()
                        fankanRentingShiwaiNumRightGet = fankanRentingShiwaiNumRight.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only when the static bit is set, so the click listeners and the ViewAdapter
            // grid spacing and layout-manager setup are applied on the first bind or after
            // invalidateAll, not on every data change.
            this.imgBack.setOnClickListener(mCallback317);
            this.mboundView2.setOnClickListener(mCallback318);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addGridViewItemDecorationInterval(this.mboundView3, 10, 3);

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView3, 3, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, fankanRentingShiwaiNumRightGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The item binding and the list are read in the same block, so the adapter always gets
            // a matching pair; the remaining adapter options are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, fankanRentingShiwaiItemBinding, fankanRentingShiwaiItems, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fankanRentingShiwai
        com.taltario.mylink.viewModel.renting.RentingFankanXiaoquVModel fankanRentingShiwai = mFankanRentingShiwai;
        // fankanRentingShiwai != null
        boolean fankanRentingShiwaiJavaLangObjectNull = false;



        // sourceId 2 comes from the text and sourceId 1 from the back image; if no view-model is
        // bound, the click does nothing.
        switch (sourceId) {
            case 2: {
                // fankanRentingShiwai != null
                fankanRentingShiwaiJavaLangObjectNull = (fankanRentingShiwai) != (null);
                if (fankanRentingShiwaiJavaLangObjectNull) {




                    fankanRentingShiwai.sure();
                }
                break;
            }
            case 1: {
                // fankanRentingShiwai != null
                fankanRentingShiwaiJavaLangObjectNull = (fankanRentingShiwai) != (null);
                if (fankanRentingShiwaiJavaLangObjectNull) {




                    fankanRentingShiwai.back();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fankanRentingShiwai.numRight
        flag 1 (0x2L): fankanRentingShiwai.items
        flag 2 (0x4L): fankanRentingShiwai
        flag 3 (0x8L): null
    flag mapping end*/
}
