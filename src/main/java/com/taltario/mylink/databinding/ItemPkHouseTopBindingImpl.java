/*
 * Binds one row's view model to a layout made of a constraint root that holds an image, three text
 * views, a second image and a card. A 64-bit dirty mask records what has changed. Setting the view
 * model sets bit 0x20, each of the five observables (placeholder, cover, room, name, price) sets
 * its own low bit through onFieldChange, and invalidateAll sets 0x40. executeBindings takes and
 * clears the mask under the lock. It re-reads and re-registers only the groups whose bits are set,
 * then writes those values into the matching views.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

public class ItemPkHouseTopBindingImpl extends ItemPkHouseTopBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the card's id to slot 6 of the bindings array, which is the slot the private
        // constructor casts to CardView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;

    public ItemPkHouseTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array that mapBindings fills (slots 0 to 6); the private
        // constructor reads the views back from it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPkHouseTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching the registration ids 0 to 4 used by
        // executeBindings and onFieldChange; the card from slot 6 goes to the superclass.
        super(bindingComponent, root, 5
            , (androidx.cardview.widget.CardView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's tag is cleared once the view has been captured from the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        if (979 == variableId) {
            setPkHouseTopItemViewModel((com.taltario.mylink.fragment.pk.PkHouseTopItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPkHouseTopItemViewModel(@Nullable com.taltario.mylink.fragment.pk.PkHouseTopItemViewModel PkHouseTopItemViewModel) {
        this.mPkHouseTopItemViewModel = PkHouseTopItemViewModel;
        synchronized(this) {
            // Bit 0x20 is in all five test masks, so a new view model rebinds every view;
            // notifyPropertyChanged then tells this binding's own listeners before the rebind is
            // requested.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(979);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePkHouseTopItemViewModelPlaceholder((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangePkHouseTopItemViewModelCover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePkHouseTopItemViewModelRoom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePkHouseTopItemViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePkHouseTopItemViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the five handlers follows the same pattern: only a fieldId of 0 ORs in its own bit
     * (0x1 placeholder, 0x2 cover, 0x4 room, 0x8 name, 0x10 price) and returns true; any other
     * fieldId changes nothing and returns false.
     */
    private boolean onChangePkHouseTopItemViewModelPlaceholder(androidx.databinding.ObservableInt PkHouseTopItemViewModelPlaceholder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePkHouseTopItemViewModelCover(androidx.databinding.ObservableField<java.lang.String> PkHouseTopItemViewModelCover, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePkHouseTopItemViewModelRoom(androidx.databinding.ObservableField<java.lang.String> PkHouseTopItemViewModelRoom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePkHouseTopItemViewModelName(androidx.databinding.ObservableField<java.lang.String> PkHouseTopItemViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePkHouseTopItemViewModelPrice(androidx.databinding.ObservableField<java.lang.String> PkHouseTopItemViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the mask in one locked step means a change that arrives during this
        // pass sets a fresh bit and gets a later pass of its own, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pkHouseTopItemViewModelRoomGet = null;
        int pkHouseTopItemViewModelPlaceholderGet = 0;
        androidx.databinding.ObservableInt pkHouseTopItemViewModelPlaceholder = null;
        java.lang.String pkHouseTopItemViewModelPriceGet = null;
        java.lang.String pkHouseTopItemViewModelNameGet = null;
        java.lang.String pkHouseTopItemViewModelCoverGet = null;
        androidx.databinding.ObservableField<java.lang.String> pkHouseTopItemViewModelCover = null;
        androidx.databinding.ObservableField<java.lang.String> pkHouseTopItemViewModelRoom = null;
        androidx.databinding.ObservableField<java.lang.String> pkHouseTopItemViewModelName = null;
        // The view model is read into a local once, so the whole pass works on a single instance.
        com.taltario.mylink.fragment.pk.PkHouseTopItemViewModel pkHouseTopItemViewModel = mPkHouseTopItemViewModel;
        me.frame.mvvm.binding.command.BindingCommand pkHouseTopItemViewModelDelete = null;
        androidx.databinding.ObservableField<java.lang.String> pkHouseTopItemViewModelPrice = null;

        // 0x7f covers all seven flags; with none of them set, nothing is read and no view is
        // written.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Placeholder and cover are read together because easyLoad needs both; 0x63 is their
            // bits 0x1 and 0x2 plus 0x20 and 0x40. For example, a cover change alone gives 0x2,
            // which matches 0x63 but none of 0x60, 0x64, 0x68 or 0x70, so only the first image is
            // reloaded.
            if ((dirtyFlags & 0x63L) != 0) {

                    if (pkHouseTopItemViewModel != null) {
                        // read pkHouseTopItemViewModel.placeholder
                        pkHouseTopItemViewModelPlaceholder = pkHouseTopItemViewModel.getPlaceholder();
                        // read pkHouseTopItemViewModel.cover
                        pkHouseTopItemViewModelCover = pkHouseTopItemViewModel.getCover();
                    }
                    // Re-pointing slots 0 and 1 at the current observables moves the change
                    // listeners when the view model or its fields are replaced; with a null view
                    // model, null is passed for both slots.
                    updateRegistration(0, pkHouseTopItemViewModelPlaceholder);
                    updateRegistration(1, pkHouseTopItemViewModelCover);


                    if (pkHouseTopItemViewModelPlaceholder != null) {
                        // read pkHouseTopItemViewModel.placeholder.get()
                        pkHouseTopItemViewModelPlaceholderGet = pkHouseTopItemViewModelPlaceholder.get();
                    }
                    if (pkHouseTopItemViewModelCover != null) {
                        // read pkHouseTopItemViewModel.cover.get()
                        pkHouseTopItemViewModelCoverGet = pkHouseTopItemViewModelCover.get();
                    }
            }
            // The delete command is not observed and has no bit of its own, so it is re-read only
            // when the view model is set or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (pkHouseTopItemViewModel != null) {
                        // read pkHouseTopItemViewModel.delete
                        pkHouseTopItemViewModelDelete = pkHouseTopItemViewModel.getDelete();
                    }
            }
            // Room, name and price each repeat the read, register and get steps under their own
            // mask: 0x64, 0x68 and 0x70, which are each field's bit plus 0x60.
            if ((dirtyFlags & 0x64L) != 0) {



                    if (pkHouseTopItemViewModel != null) {
                        // read pkHouseTopItemViewModel.room
                        pkHouseTopItemViewModelRoom = pkHouseTopItemViewModel.getRoom();
                    }
                    updateRegistration(2, pkHouseTopItemViewModelRoom);


                    if (pkHouseTopItemViewModelRoom != null) {
                        // read pkHouseTopItemViewModel.room.get()
                        pkHouseTopItemViewModelRoomGet = pkHouseTopItemViewModelRoom.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {



                    if (pkHouseTopItemViewModel != null) {
                        // read pkHouseTopItemViewModel.name
                        pkHouseTopItemViewModelName = pkHouseTopItemViewModel.getName();
                    }
                    updateRegistration(3, pkHouseTopItemViewModelName);


                    if (pkHouseTopItemViewModelName != null) {
                        // read pkHouseTopItemViewModel.name.get()
                        pkHouseTopItemViewModelNameGet = pkHouseTopItemViewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {



                    if (pkHouseTopItemViewModel != null) {
                        // read pkHouseTopItemViewModel.price
                        pkHouseTopItemViewModelPrice = pkHouseTopItemViewModel.getPrice();
                    }
                    updateRegistration(4, pkHouseTopItemViewModelPrice);


                    if (pkHouseTopItemViewModelPrice != null) {
                        // read pkHouseTopItemViewModel.price.get()
                        pkHouseTopItemViewModelPriceGet = pkHouseTopItemViewModelPrice.get();
                    }
            }
        }
        // Views are written only after all reads are done, each under the same mask as its read
        // group, so a view is touched only when its own source or the whole view model changed.
        if ((dirtyFlags & 0x63L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.mboundView1, pkHouseTopItemViewModelCoverGet, pkHouseTopItemViewModelPlaceholderGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, pkHouseTopItemViewModelNameGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, pkHouseTopItemViewModelRoomGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, pkHouseTopItemViewModelPriceGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The second image receives the delete command, which stays null when no view model is
            // set.
            com.taltario.mylink.binding.ViewBindingAdapter.clickAnim(this.mboundView5, pkHouseTopItemViewModelDelete);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pkHouseTopItemViewModel.placeholder
        flag 1 (0x2L): pkHouseTopItemViewModel.cover
        flag 2 (0x4L): pkHouseTopItemViewModel.room
        flag 3 (0x8L): pkHouseTopItemViewModel.name
        flag 4 (0x10L): pkHouseTopItemViewModel.price
        flag 5 (0x20L): pkHouseTopItemViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
