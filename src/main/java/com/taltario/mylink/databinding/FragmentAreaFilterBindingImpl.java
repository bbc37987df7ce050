/*
 * Keeps the area filter screen's views in step with an AreaFilterViewModel that arrives through
 * setAreaFilterViewModel or setVariable. The constructor takes seven views out of the inflated
 * layout. Each observable field or list read from the model is registered in one of 13 numbered
 * slots. A change on slot N makes onFieldChange set dirty bit N, and executeBindings later copies
 * and clears the bits and rewrites only the views whose masks match. Dirty-bit reads and writes in
 * the methods are guarded by a lock on this.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Adds the six views that FragmentAreaFilterBinding does not expose, plus the dirty-bit
 * bookkeeping; the option 1 list is the inherited recyclerView field.
 */
public class FragmentAreaFilterBindingImpl extends FragmentAreaFilterBinding {

    /**
     * Both stay null, so mapBindings is given no included-layout table and no id-to-index table.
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
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    /**
     * Only target of the distance value: executeBindings scrolls it with smoothScrollTo when bit
     * 6, 13 or 14 is set.
     */
    @NonNull
    private final android.widget.HorizontalScrollView scrollView;
    /**
     * option2List through option5List each get an adapter from their own option list and a width
     * from the standard width with the same number; option4List and option5List also take a
     * visibility.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView option2List;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView option3List;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView option4List;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView option5List;

    /**
     * mapBindings collects 7 views from root into an array indexed 0 to 6, and the private
     * constructor casts them by position, so the count 7 and the indices below must change
     * together with the layout.
     */
    public FragmentAreaFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAreaFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observed slots and matches the localFieldId values 0 to 12 used by
        // updateRegistration and onFieldChange; bindings[1] becomes the inherited recyclerView.
        super(bindingComponent, root, 13
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each view's tag is cleared once the view is stored in its field.
        this.rootLayout.setTag(null);
        this.scrollView = (android.widget.HorizontalScrollView) bindings[2];
        this.scrollView.setTag(null);
        this.option2List = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.option2List.setTag(null);
        this.option3List = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.option3List.setTag(null);
        this.option4List = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.option4List.setTag(null);
        this.option5List = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.option5List.setTag(null);
        this.recyclerView.setTag(null);
        // setRootTag ties root to this binding. invalidateAll must come last, after every view
        // field is assigned, because the rebind it requests writes to those views.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, the existing bits with bit 14 alone. Every mask tested in
     * executeBindings includes 0x4000, so the next pass re-reads and rewrites every view. Example:
     * right after construction mDirtyFlags is 0x4000, and 0x4000 & 0x6040 is nonzero, so the
     * scroll position is applied on the first pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Stays true from the moment any bit is set until executeBindings copies the bits and resets
     * them to 0.
     */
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
        if (245 == variableId) {
            setAreaFilterViewModel((com.taltario.mylink.dialog.housearea.AreaFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 13 (0x2000) so that the coming pass reads the new model.
     * Because 0x2000 is in every mask, all 13 slots are re-read and re-registered against the new
     * model's fields and lists. A null model leaves every local at null or 0 for that pass.
     */
    public void setAreaFilterViewModel(@Nullable com.taltario.mylink.dialog.housearea.AreaFilterViewModel AreaFilterViewModel) {
        this.mAreaFilterViewModel = AreaFilterViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Notifies this binding's own property listeners under the same id 245, then schedules the
        // rebind.
        notifyPropertyChanged(245);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAreaFilterViewModelStandardWidth5((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeAreaFilterViewModelStandardWidth4((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeAreaFilterViewModelOption2Item((androidx.databinding.ObservableList<com.taltario.mylink.dialog.housearea.OptionItemViewModel>) object, fieldId);
            case 3 :
                return onChangeAreaFilterViewModelStandardWidth3((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeAreaFilterViewModelStandardWidth2((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeAreaFilterViewModelStandardWidth1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeAreaFilterViewModelDistance((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeAreaFilterViewModelOption5Item((androidx.databinding.ObservableList<com.taltario.mylink.dialog.housearea.OptionItemViewModel>) object, fieldId);
            case 8 :
                return onChangeAreaFilterViewModelOption3Item((androidx.databinding.ObservableList<com.taltario.mylink.dialog.housearea.OptionItemViewModel>) object, fieldId);
            case 9 :
                return onChangeAreaFilterViewModelShowOption4((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeAreaFilterViewModelShowOption5((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeAreaFilterViewModelOption1Item((androidx.databinding.ObservableList<com.taltario.mylink.dialog.housearea.OptionItemViewModel>) object, fieldId);
            case 12 :
                return onChangeAreaFilterViewModelOption4Item((androidx.databinding.ObservableList<com.taltario.mylink.dialog.housearea.OptionItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * All 13 handlers follow this pattern. Only a notification with fieldId 0 marks the slot dirty
     * (here bit 0, 0x1, for standardWidth5) and returns true; any other fieldId returns false and
     * leaves the bits alone.
     */
    private boolean onChangeAreaFilterViewModelStandardWidth5(androidx.databinding.ObservableField<java.lang.Integer> AreaFilterViewModelStandardWidth5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAreaFilterViewModelStandardWidth4(androidx.databinding.ObservableField<java.lang.Integer> AreaFilterViewModelStandardWidth4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 holds option2Item, an ObservableList; bit 0x4 causes both its re-read and the
     * setAdapter call on option2List.
     */
    private boolean onChangeAreaFilterViewModelOption2Item(androidx.databinding.ObservableList<com.taltario.mylink.dialog.housearea.OptionItemViewModel> AreaFilterViewModelOption2Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAreaFilterViewModelStandardWidth3(androidx.databinding.ObservableField<java.lang.Integer> AreaFilterViewModelStandardWidth3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAreaFilterViewModelStandardWidth2(androidx.databinding.ObservableField<java.lang.Integer> AreaFilterViewModelStandardWidth2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAreaFilterViewModelStandardWidth1(androidx.databinding.ObservableField<java.lang.Integer> AreaFilterViewModelStandardWidth1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40, drives both the re-read of distance and the smoothScrollTo on scrollView.
     */
    private boolean onChangeAreaFilterViewModelDistance(androidx.databinding.ObservableField<java.lang.Integer> AreaFilterViewModelDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAreaFilterViewModelOption5Item(androidx.databinding.ObservableList<com.taltario.mylink.dialog.housearea.OptionItemViewModel> AreaFilterViewModelOption5Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAreaFilterViewModelOption3Item(androidx.databinding.ObservableList<com.taltario.mylink.dialog.housearea.OptionItemViewModel> AreaFilterViewModelOption3Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200, feeds only option4List's visibility, not its adapter.
     */
    private boolean onChangeAreaFilterViewModelShowOption4(androidx.databinding.ObservableField<java.lang.Integer> AreaFilterViewModelShowOption4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAreaFilterViewModelShowOption5(androidx.databinding.ObservableField<java.lang.Integer> AreaFilterViewModelShowOption5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800; the list it tracks is bound to the inherited recyclerView, not to an
     * optionNList field.
     */
    private boolean onChangeAreaFilterViewModelOption1Item(androidx.databinding.ObservableList<com.taltario.mylink.dialog.housearea.OptionItemViewModel> AreaFilterViewModelOption1Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAreaFilterViewModelOption4Item(androidx.databinding.ObservableList<com.taltario.mylink.dialog.housearea.OptionItemViewModel> AreaFilterViewModelOption4Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed inside one lock. A change that arrives while this pass
        // runs therefore sets a fresh bit for the next pass instead of being wiped by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at 0 or null. A block whose bits are clear leaves its local unused, since
        // the view write that needs it is guarded by a mask that is also clear.
        int androidxDatabindingViewDataBindingSafeUnboxAreaFilterViewModelStandardWidth5 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxAreaFilterViewModelStandardWidth4 = 0;
        androidx.databinding.ObservableList<com.taltario.mylink.dialog.housearea.OptionItemViewModel> areaFilterViewModelOption2Item = null;
        int androidxDatabindingViewDataBindingSafeUnboxAreaFilterViewModelStandardWidth3 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxAreaFilterViewModelStandardWidth2 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxAreaFilterViewModelStandardWidth1 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxAreaFilterViewModelDistance = 0;
        com.taltario.mylink.dialog.housearea.AreaFilterViewModel areaFilterViewModel = mAreaFilterViewModel;
        androidx.databinding.ObservableList<com.taltario.mylink.dialog.housearea.OptionItemViewModel> areaFilterViewModelOption5Item = null;
        androidx.databinding.ObservableList<com.taltario.mylink.dialog.housearea.OptionItemViewModel> areaFilterViewModelOption3Item = null;
        int areaFilterViewModelShowOption4AndroidxDatabindingViewDataBindingSafeUnbox = 0;
        androidx.databinding.ObservableField<java.lang.Integer> areaFilterViewModelStandardWidth5 = null;
        int areaFilterViewModelShowOption5AndroidxDatabindingViewDataBindingSafeUnbox = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.dialog.housearea.OptionItemViewModel> areaFilterViewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Integer> areaFilterViewModelStandardWidth4 = null;
        androidx.databinding.ObservableField<java.lang.Integer> areaFilterViewModelStandardWidth3 = null;
        androidx.databinding.ObservableField<java.lang.Integer> areaFilterViewModelStandardWidth2 = null;
        androidx.databinding.ObservableField<java.lang.Integer> areaFilterViewModelDistance = null;
        androidx.databinding.ObservableList<com.taltario.mylink.dialog.housearea.OptionItemViewModel> areaFilterViewModelOption1Item = null;
        androidx.databinding.ObservableField<java.lang.Integer> areaFilterViewModelShowOption4 = null;
        androidx.databinding.ObservableField<java.lang.Integer> areaFilterViewModelShowOption5 = null;
        androidx.databinding.ObservableField<java.lang.Integer> areaFilterViewModelStandardWidth1 = null;
        androidx.databinding.ObservableList<com.taltario.mylink.dialog.housearea.OptionItemViewModel> areaFilterViewModelOption4Item1 = null;

        // 0x7fff covers bits 0 to 14, so the read phase is skipped only when no bit is set.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each read mask is one slot's bit plus 0x6000 (bits 13 and 14), so a new model or
            // invalidateAll re-reads every slot. Example: if only standardWidth5 changed,
            // dirtyFlags is 0x1. 0x1 & 0x6001 is nonzero and 0x1 & 0x7984 is zero, so this is the
            // only read block that runs, and widthHeight on option5List is the only write.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (areaFilterViewModel != null) {
                        // read areaFilterViewModel.standardWidth5
                        areaFilterViewModelStandardWidth5 = areaFilterViewModel.getStandardWidth5();
                    }
                    // Registration runs even when the value read is null, so slot 0 tracks
                    // whatever the current model returns, including nothing.
                    updateRegistration(0, areaFilterViewModelStandardWidth5);


                    // The width stays 0 when the field is null; when the field's value is null,
                    // safeUnbox also yields 0.
                    if (areaFilterViewModelStandardWidth5 != null) {
                        // read areaFilterViewModel.standardWidth5.get()
                        androidxDatabindingViewDataBindingSafeUnboxAreaFilterViewModelStandardWidth5 = ViewDataBinding.safeUnbox(areaFilterViewModelStandardWidth5.get());
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (areaFilterViewModel != null) {
                        // read areaFilterViewModel.standardWidth4
                        areaFilterViewModelStandardWidth4 = areaFilterViewModel.getStandardWidth4();
                    }
                    updateRegistration(1, areaFilterViewModelStandardWidth4);


                    if (areaFilterViewModelStandardWidth4 != null) {
                        // read areaFilterViewModel.standardWidth4.get()
                        androidxDatabindingViewDataBindingSafeUnboxAreaFilterViewModelStandardWidth4 = ViewDataBinding.safeUnbox(areaFilterViewModelStandardWidth4.get());
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (areaFilterViewModel != null) {
                        // read areaFilterViewModel.option2Item
                        areaFilterViewModelOption2Item = areaFilterViewModel.getOption2Item();
                    }
                    // List slots are only registered, not unboxed; the list object itself goes to
                    // setAdapter.
                    updateRegistration(2, areaFilterViewModelOption2Item);
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (areaFilterViewModel != null) {
                        // read areaFilterViewModel.standardWidth3
                        areaFilterViewModelStandardWidth3 = areaFilterViewModel.getStandardWidth3();
                    }
                    updateRegistration(3, areaFilterViewModelStandardWidth3);


                    if (areaFilterViewModelStandardWidth3 != null) {
                        // read areaFilterViewModel.standardWidth3.get()
                        androidxDatabindingViewDataBindingSafeUnboxAreaFilterViewModelStandardWidth3 = ViewDataBinding.safeUnbox(areaFilterViewModelStandardWidth3.get());
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (areaFilterViewModel != null) {
                        // read areaFilterViewModel.standardWidth2
                        areaFilterViewModelStandardWidth2 = areaFilterViewModel.getStandardWidth2();
                    }
                    updateRegistration(4, areaFilterViewModelStandardWidth2);


                    if (areaFilterViewModelStandardWidth2 != null) {
                        // read areaFilterViewModel.standardWidth2.get()
                        androidxDatabindingViewDataBindingSafeUnboxAreaFilterViewModelStandardWidth2 = ViewDataBinding.safeUnbox(areaFilterViewModelStandardWidth2.get());
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (areaFilterViewModel != null) {
                        // read areaFilterViewModel.standardWidth1
                        areaFilterViewModelStandardWidth1 = areaFilterViewModel.getStandardWidth1();
                    }
                    updateRegistration(5, areaFilterViewModelStandardWidth1);


                    if (areaFilterViewModelStandardWidth1 != null) {
                        // read areaFilterViewModel.standardWidth1.get()
                        androidxDatabindingViewDataBindingSafeUnboxAreaFilterViewModelStandardWidth1 = ViewDataBinding.safeUnbox(areaFilterViewModelStandardWidth1.get());
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (areaFilterViewModel != null) {
                        // read areaFilterViewModel.distance
                        areaFilterViewModelDistance = areaFilterViewModel.getDistance();
                    }
                    // Registered in slot 6, so that onFieldChange routes this field's changes to
                    // bit 0x40.
                    updateRegistration(6, areaFilterViewModelDistance);


                    if (areaFilterViewModelDistance != null) {
                        // read areaFilterViewModel.distance.get()
                        androidxDatabindingViewDataBindingSafeUnboxAreaFilterViewModelDistance = ViewDataBinding.safeUnbox(areaFilterViewModelDistance.get());
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (areaFilterViewModel != null) {
                        // read areaFilterViewModel.option5Item
                        areaFilterViewModelOption5Item = areaFilterViewModel.getOption5Item();
                    }
                    updateRegistration(7, areaFilterViewModelOption5Item);
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (areaFilterViewModel != null) {
                        // read areaFilterViewModel.option3Item
                        areaFilterViewModelOption3Item = areaFilterViewModel.getOption3Item();
                    }
                    updateRegistration(8, areaFilterViewModelOption3Item);
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (areaFilterViewModel != null) {
                        // read areaFilterViewModel.showOption4
                        areaFilterViewModelShowOption4 = areaFilterViewModel.getShowOption4();
                    }
                    updateRegistration(9, areaFilterViewModelShowOption4);


                    // Unboxed like the widths; a null field or value leaves 0.
                    if (areaFilterViewModelShowOption4 != null) {
                        // read areaFilterViewModel.showOption4.get()
                        areaFilterViewModelShowOption4AndroidxDatabindingViewDataBindingSafeUnbox = ViewDataBinding.safeUnbox(areaFilterViewModelShowOption4.get());
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (areaFilterViewModel != null) {
                        // read areaFilterViewModel.showOption5
                        areaFilterViewModelShowOption5 = areaFilterViewModel.getShowOption5();
                    }
                    updateRegistration(10, areaFilterViewModelShowOption5);


                    if (areaFilterViewModelShowOption5 != null) {
                        // read areaFilterViewModel.showOption5.get()
                        areaFilterViewModelShowOption5AndroidxDatabindingViewDataBindingSafeUnbox = ViewDataBinding.safeUnbox(areaFilterViewModelShowOption5.get());
                    }
            }
            // 0x7984 is bits 2, 7, 8, 11, 12, 13 and 14, the union of the five setAdapter masks,
            // so itemBinding is read in every pass that calls setAdapter. itemBinding has no slot
            // of its own, so changing it on the model alone sets no bit.
            if ((dirtyFlags & 0x7984L) != 0) {

                    if (areaFilterViewModel != null) {
                        // read areaFilterViewModel.itemBinding
                        areaFilterViewModelItemBinding = areaFilterViewModel.getItemBinding();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (areaFilterViewModel != null) {
                        // read areaFilterViewModel.option1Item
                        areaFilterViewModelOption1Item = areaFilterViewModel.getOption1Item();
                    }
                    updateRegistration(11, areaFilterViewModelOption1Item);
            }
            // The local for option4Item is named areaFilterViewModelOption4Item1; slot 12 and bit
            // 0x1000 belong to it.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (areaFilterViewModel != null) {
                        // read areaFilterViewModel.option4Item
                        areaFilterViewModelOption4Item1 = areaFilterViewModel.getOption4Item();
                    }
                    updateRegistration(12, areaFilterViewModelOption4Item1);
            }
        }
        // In the write phase each view update reuses the mask of the value it needs, so a view is
        // written only when that value was read in this same pass.
        if ((dirtyFlags & 0x6040L) != 0) {

            // smoothScrollTo receives 0 when the model, the distance field or its value is null.
            com.taltario.mylink.binding.ViewBindingAdapter.smoothScrollTo(this.scrollView, androidxDatabindingViewDataBindingSafeUnboxAreaFilterViewModelDistance);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            // The items come from option2Item and the row layout from the shared itemBinding; the
            // four trailing nulls leave the remaining setAdapter arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.option2List, areaFilterViewModelItemBinding, areaFilterViewModelOption2Item, null, null, null, null);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            // widthHeight gets the unboxed width as its second argument and the constant 0.0f as
            // its third.
            com.taltario.mylink.binding.ViewBindingAdapter.widthHeight(this.option2List, androidxDatabindingViewDataBindingSafeUnboxAreaFilterViewModelStandardWidth2, 0.0f);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.option3List, areaFilterViewModelItemBinding, areaFilterViewModelOption3Item, null, null, null, null);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.widthHeight(this.option3List, androidxDatabindingViewDataBindingSafeUnboxAreaFilterViewModelStandardWidth3, 0.0f);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // The unboxed showOption4 value goes to setVisibility unchanged; a null field or value
            // gives 0, which is View.VISIBLE.
            this.option4List.setVisibility(areaFilterViewModelShowOption4AndroidxDatabindingViewDataBindingSafeUnbox);
        }
        // option4List's adapter and its visibility come from separate slots (12 and 9), so they
        // can update in different passes.
        if ((dirtyFlags & 0x7000L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.option4List, areaFilterViewModelItemBinding, areaFilterViewModelOption4Item1, null, null, null, null);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.widthHeight(this.option4List, androidxDatabindingViewDataBindingSafeUnboxAreaFilterViewModelStandardWidth4, 0.0f);
        }
        // Same rule as option4List: 0 from a null field or value means View.VISIBLE.
        if ((dirtyFlags & 0x6400L) != 0) {

            this.option5List.setVisibility(areaFilterViewModelShowOption5AndroidxDatabindingViewDataBindingSafeUnbox);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.option5List, areaFilterViewModelItemBinding, areaFilterViewModelOption5Item, null, null, null, null);
        }
        // option5List takes standardWidth5, slot 0, bit 0x1.
        if ((dirtyFlags & 0x6001L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.widthHeight(this.option5List, androidxDatabindingViewDataBindingSafeUnboxAreaFilterViewModelStandardWidth5, 0.0f);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // Option 1's list, and its width from standardWidth1 below, go to the inherited
            // recyclerView.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, areaFilterViewModelItemBinding, areaFilterViewModelOption1Item, null, null, null, null);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.widthHeight(this.recyclerView, androidxDatabindingViewDataBindingSafeUnboxAreaFilterViewModelStandardWidth1, 0.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): areaFilterViewModel.standardWidth5
        flag 1 (0x2L): areaFilterViewModel.standardWidth4
        flag 2 (0x4L): areaFilterViewModel.option2Item
        flag 3 (0x8L): areaFilterViewModel.standardWidth3
        flag 4 (0x10L): areaFilterViewModel.standardWidth2
        flag 5 (0x20L): areaFilterViewModel.standardWidth1
        flag 6 (0x40L): areaFilterViewModel.distance
        flag 7 (0x80L): areaFilterViewModel.option5Item
        flag 8 (0x100L): areaFilterViewModel.option3Item
        flag 9 (0x200L): areaFilterViewModel.showOption4
        flag 10 (0x400L): areaFilterViewModel.showOption5
        flag 11 (0x800L): areaFilterViewModel.option1Item
        flag 12 (0x1000L): areaFilterViewModel.option4Item
        flag 13 (0x2000L): areaFilterViewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
