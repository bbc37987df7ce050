/*
 * Binds one list row's views to a ClientTagItemViewModel: a swipe-menu root, a clickable content
 * area, a title, an information text and two more clickable text views. Setting the view model,
 * calling invalidateAll, or a change in one of its three observable fields sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock. For each bit mask that matches, it re-reads the view model values, re-registers listeners
 * and pushes the new values into the views. With no view model set, every read is skipped and null
 * values reach the views.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSpreadClientTagBindingImpl extends ItemSpreadClientTagBinding  {

    /**
     * Both stay null because the layout has no included layouts and no views held only by id, so
     * mapBindings finds every view through its binding tag.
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
    private final me.frame.mvvm.widget.swipemenulib.SwipeMenuLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    /**
     * Asks mapBindings for 6 slots, one per tagged view at indices 0 to 5, and hands that array to
     * the private constructor.
     */
    public ItemSpreadClientTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 3 matches the three observable slots (0 title, 1 information, 2
     * closeSwipeMenu) used by updateRegistration and onFieldChange. bindings[2] becomes the
     * superclass field tvTitle, and the other five views are kept here.
     */
    private ItemSpreadClientTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (me.frame.mvvm.widget.swipemenulib.SwipeMenuLayout) bindings[0];
        // Clearing the binding tag on each mapped view frees the tag once mapBindings has consumed
        // it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag links this binding to its root view, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which also replaces the all-ones start value. Bit
                // 0x10 alone refreshes everything because it is part of every mask in
                // executeBindings (0x1f, 0x19, 0x18, 0x1a, 0x1c).
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set by onFieldChange that
            // executeBindings has not consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1261 is accepted, and it is the same id the setter passes to
        // notifyPropertyChanged. Any other id returns false so the caller knows the variable does
        // not belong here.
        if (1261 == variableId) {
            setViewModel((com.taltario.mylink.fragment.spread.ClientTagItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.taltario.mylink.fragment.spread.ClientTagItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 marks the view model itself as replaced and lies in every mask, so all
            // values are re-read from the new object and listeners move to its observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1261);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and each cast
        // matches what was registered in that slot. Returning true makes the framework schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 1 :
                return onChangeViewModelInformation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCloseSwipeMenu((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelTitle, int fieldId) {
        // fieldId 0 is how ObservableField.set reports a whole-value change. Any other property id
        // is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInformation(androidx.databinding.ObservableField<java.lang.String> ViewModelInformation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCloseSwipeMenu(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCloseSwipeMenu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives during this pass sets
            // fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInformationGet = null;
        android.text.SpannableStringBuilder viewModelTitleGet = null;
        com.taltario.mylink.fragment.spread.ClientTagItemViewModel viewModel = mViewModel;
        me.frame.mvvm.binding.command.BindingCommand viewModelAddItemCMD = null;
        me.frame.mvvm.binding.command.BindingCommand viewModelDeleteCMD = null;
        java.lang.Boolean viewModelCloseSwipeMenuGet = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelTitle = null;
        me.frame.mvvm.binding.command.BindingCommand viewModelEditCMD = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInformation = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCloseSwipeMenu = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 covers title (0x1), view model (0x8) and full invalidation (0x10). For
            // example, a title set() leaves flags at 0x1. 0x1 & 0x19 is non-zero while 0x1 & 0x18,
            // 0x1a and 0x1c are all zero, so only tvTitle is rewritten.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // Registers the title field in slot 0 and replaces any listener from an earlier
                // view model; a null field just drops the old registration.
                updateRegistration(0, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            // The three commands are plain values, not observables, so they are re-read only when
            // the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.change
                        viewModelAddItemCMD = viewModel.getChange();
                        // read viewModel.toDetail
                        viewModelEditCMD = viewModel.getToDetail();
                        // read viewModel.delete
                        viewModelDeleteCMD = viewModel.getDelete();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.information
                    viewModelInformation = viewModel.getInformation();
                }
                updateRegistration(1, viewModelInformation);


                if (viewModelInformation != null) {
                    // read viewModel.information.get()
                    viewModelInformationGet = viewModelInformation.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.closeSwipeMenu
                    viewModelCloseSwipeMenu = viewModel.getCloseSwipeMenu();
                }
                // Slot 2 tracks closeSwipeMenu, so a set() on it reaches
                // onChangeViewModelCloseSwipeMenu and sets bit 0x4.
                updateRegistration(2, viewModelCloseSwipeMenu);


                if (viewModelCloseSwipeMenu != null) {
                    // read viewModel.closeSwipeMenu.get()
                    viewModelCloseSwipeMenuGet = viewModelCloseSwipeMenu.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // Views are written only after all reads, and each write uses the same mask as its
            // read, so it never uses a value that was not fetched in this pass. A missing field or
            // view model passes a null Boolean through.
            com.taltario.mylink.binding.ViewBindingAdapter.closeSwipeMenu(this.mboundView0, viewModelCloseSwipeMenuGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // mboundView1 receives toDetail, mboundView4 receives change and mboundView5 receives
            // delete, and all three are reassigned together under mask 0x18.
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView1, viewModelEditCMD);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView4, viewModelAddItemCMD);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView5, viewModelDeleteCMD);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelInformationGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.information
        flag 2 (0x4L): viewModel.closeSwipeMenu
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
