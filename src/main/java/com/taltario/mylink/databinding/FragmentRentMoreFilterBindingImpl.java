/*
 * Binds a filter screen to one RentMoreFilterViewModel. Seven Boolean observable fields show or
 * hide seven sections, six observable lists feed six RecyclerViews through one shared item
 * binding, and four String observable fields hold the text of four price boxes in both directions.
 * Change callbacks from those observables reach onFieldChange, which sets one bit of mDirtyFlags
 * per source and asks for a rebind. executeBindings later takes and clears those bits, reads just
 * the matching view model values and pushes them to the views. Text typed into a price box travels
 * back through an InverseBindingListener into the matching String field.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

/**
 * Holds final references to eighteen mapped views, one inverse listener per editable price box and
 * a bit set of pending changes. The inherited ViewDataBinding base schedules rebinds and then
 * calls executeBindings, which is where the bits are consumed.
 */
public class FragmentRentMoreFilterBindingImpl extends FragmentRentMoreFilterBinding  {

    /**
     * No included layouts exist, so null is handed to mapBindings in place of an include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means no view is captured by its id alone; the views held below are found through the
     * binding tags that mapBindings looks for.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView rootScrollView;
    /**
     * statusLayout is shown or hidden from showStatus, which is observable slot 12 and dirty bit
     * 0x1000.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat statusLayout;
    /**
     * sellingPriceList gets its adapter from sellingPriceItemData, which is observable slot 3 and
     * dirty bit 0x8.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView sellingPriceList;
    /**
     * rentTypeLayout is shown or hidden from showRentType, which is slot 7 and bit 0x80.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rentTypeLayout;
    /**
     * rentTypeList gets its adapter from rentTypeItemData, which is slot 5 and bit 0x20.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView rentTypeList;
    /**
     * unitPriceLayout is shown or hidden from showUnitPrice, which is slot 4 and bit 0x10.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat unitPriceLayout;
    /**
     * minUnitPriceEditText is bound both ways to minUnitPrice, which is slot 2 and bit 0x4.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText minUnitPriceEditText;
    /**
     * maxUnitPriceEditText is bound both ways to maxUnitPrice, which is slot 6 and bit 0x40.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText maxUnitPriceEditText;
    /**
     * functionTypeLayout is shown or hidden from the Boolean functionType, which is slot 0 and bit
     * 0x1, even though that field's name lacks the show prefix the other flags use.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat functionTypeLayout;
    /**
     * functionList gets its adapter from functionItemData, which is slot 10 and bit 0x400.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView functionList;
    /**
     * statusList gets its adapter from statusItemData, which is slot 16 and bit 0x10000.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView statusList;
    /**
     * payLayout is shown or hidden from showPay, which is slot 1 and bit 0x2.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat payLayout;
    /**
     * payList gets its adapter from payItemData, which is slot 9 and bit 0x200.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView payList;
    /**
     * timeLayout is shown or hidden from showTime, which is slot 11 and bit 0x800.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat timeLayout;
    /**
     * timeList gets its adapter from timeItemData, which is slot 14 and bit 0x4000.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView timeList;
    /**
     * sellingPriceLayout is shown or hidden from showSellingPrice, which is slot 8 and bit 0x100.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat sellingPriceLayout;
    /**
     * minSellingPriceEditText is bound both ways to minSellingPrice, which is slot 15 and bit
     * 0x8000.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText minSellingPriceEditText;
    /**
     * maxSellingPriceEditText is bound both ways to maxSellingPrice, which is slot 13 and bit
     * 0x2000.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText maxSellingPriceEditText;
    // Inverse Binding Event Handlers
    private InverseBindingListener minUnitPriceAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher that executeBindings installs on minUnitPriceEditText, once
        // the box's text changes. It copies the text into the view model but does not request a
        // rebind itself. Setting the ObservableField fires its change callback, which lands in
        // onFieldChange as slot 2 and marks bit 0x4, so the next pass writes that same text back
        // to the box.
        @Override
        public void onChange() {
            // writes the edited text back into HouseBasicInformationViewModel.minUnitPrice
            String HouseBasicInformationViewModelMinUnitPriceGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(minUnitPriceEditText);
            // HouseBasicInformationViewModel
            com.taltario.mylink.fragment.rentV2.RentMoreFilterViewModel HouseBasicInformationViewModel = mHouseBasicInformationViewModel;
            // HouseBasicInformationViewModel.minUnitPrice != null
            boolean HouseBasicInformationViewModelMinUnitPriceJavaLangObjectNull = false;
            // HouseBasicInformationViewModel.minUnitPrice
            androidx.databinding.ObservableField<java.lang.String> HouseBasicInformationViewModelMinUnitPrice = null;

            // The view model field is read into a local once, at edit time. If no view model is
            // bound, the edit stays in the box and is stored nowhere else, rather than raising an
            // error.
            HouseBasicInformationViewModelMinUnitPriceJavaLangObjectNull = ((HouseBasicInformationViewModel) != (null));
            if (HouseBasicInformationViewModelMinUnitPriceJavaLangObjectNull) {


                // The getter may return null; the check that follows covers that case, so both
                // null steps end in a skipped write.
                HouseBasicInformationViewModelMinUnitPrice = HouseBasicInformationViewModel.getMinUnitPrice();

                // The same boolean is reused for the second null test, so it is true at the set
                // call only when both the view model and its field exist.
                HouseBasicInformationViewModelMinUnitPriceJavaLangObjectNull = ((HouseBasicInformationViewModelMinUnitPrice) != (null));
                if (HouseBasicInformationViewModelMinUnitPriceJavaLangObjectNull) {




                    // The raw text is stored unparsed. An empty box stores an empty string, and no
                    // number check or comparison with maxUnitPrice happens here.
                    HouseBasicInformationViewModelMinUnitPrice.set(((java.lang.String) (HouseBasicInformationViewModelMinUnitPriceGet)));
                }
            }
        }
    };
    /**
     * Follows the same path as the minimum unit price listener, for maxUnitPriceEditText and
     * maxUnitPrice. Its write returns through onFieldChange as slot 6 and bit 0x40.
     */
    private InverseBindingListener maxUnitPriceAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into HouseBasicInformationViewModel.maxUnitPrice
            String HouseBasicInformationViewModelMaxUnitPriceGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(maxUnitPriceEditText);
            // HouseBasicInformationViewModel.maxUnitPrice != null
            boolean HouseBasicInformationViewModelMaxUnitPriceJavaLangObjectNull = false;
            // HouseBasicInformationViewModel
            com.taltario.mylink.fragment.rentV2.RentMoreFilterViewModel HouseBasicInformationViewModel = mHouseBasicInformationViewModel;
            // HouseBasicInformationViewModel.maxUnitPrice
            androidx.databinding.ObservableField<java.lang.String> HouseBasicInformationViewModelMaxUnitPrice = null;



            // A null view model skips the write, and the edited text is kept only in the box.
            HouseBasicInformationViewModelMaxUnitPriceJavaLangObjectNull = ((HouseBasicInformationViewModel) != (null));
            if (HouseBasicInformationViewModelMaxUnitPriceJavaLangObjectNull) {


                // The field is fetched fresh on every edit, so a view model swapped in through the
                // setter receives the next keystroke without any rewiring.
                HouseBasicInformationViewModelMaxUnitPrice = HouseBasicInformationViewModel.getMaxUnitPrice();

                // A null field from the getter also skips the write.
                HouseBasicInformationViewModelMaxUnitPriceJavaLangObjectNull = ((HouseBasicInformationViewModelMaxUnitPrice) != (null));
                if (HouseBasicInformationViewModelMaxUnitPriceJavaLangObjectNull) {




                    // The text is stored unparsed, so a maximum smaller than the minimum is
                    // accepted at this point.
                    HouseBasicInformationViewModelMaxUnitPrice.set(((java.lang.String) (HouseBasicInformationViewModelMaxUnitPriceGet)));
                }
            }
        }
    };
    /**
     * Follows the same path for minSellingPriceEditText and minSellingPrice. Its write returns
     * through onFieldChange as slot 15 and marks bit 0x8000.
     */
    private InverseBindingListener minSellingPriceAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into HouseBasicInformationViewModel.minSellingPrice
            String HouseBasicInformationViewModelMinSellingPriceGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(minSellingPriceEditText);
            // HouseBasicInformationViewModel.minSellingPrice != null
            boolean HouseBasicInformationViewModelMinSellingPriceJavaLangObjectNull = false;
            // HouseBasicInformationViewModel
            com.taltario.mylink.fragment.rentV2.RentMoreFilterViewModel HouseBasicInformationViewModel = mHouseBasicInformationViewModel;
            // HouseBasicInformationViewModel.minSellingPrice
            androidx.databinding.ObservableField<java.lang.String> HouseBasicInformationViewModelMinSellingPrice = null;



            // A null view model means the edit is not stored outside the box.
            HouseBasicInformationViewModelMinSellingPriceJavaLangObjectNull = ((HouseBasicInformationViewModel) != (null));
            if (HouseBasicInformationViewModelMinSellingPriceJavaLangObjectNull) {


                // The field is read through the current view model at edit time, not cached from
                // the last binding pass.
                HouseBasicInformationViewModelMinSellingPrice = HouseBasicInformationViewModel.getMinSellingPrice();

                // A null minSellingPrice field also skips the write.
                HouseBasicInformationViewModelMinSellingPriceJavaLangObjectNull = ((HouseBasicInformationViewModelMinSellingPrice) != (null));
                if (HouseBasicInformationViewModelMinSellingPriceJavaLangObjectNull) {




                    // An empty box stores an empty string here, not null.
                    HouseBasicInformationViewModelMinSellingPrice.set(((java.lang.String) (HouseBasicInformationViewModelMinSellingPriceGet)));
                }
            }
        }
    };
    /**
     * Follows the same path for maxSellingPriceEditText and maxSellingPrice. Its write returns
     * through onFieldChange as slot 13 and marks bit 0x2000.
     */
    private InverseBindingListener maxSellingPriceAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into HouseBasicInformationViewModel.maxSellingPrice
            String HouseBasicInformationViewModelMaxSellingPriceGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(maxSellingPriceEditText);
            // HouseBasicInformationViewModel.maxSellingPrice != null
            boolean HouseBasicInformationViewModelMaxSellingPriceJavaLangObjectNull = false;
            // HouseBasicInformationViewModel
            com.taltario.mylink.fragment.rentV2.RentMoreFilterViewModel HouseBasicInformationViewModel = mHouseBasicInformationViewModel;
            // HouseBasicInformationViewModel.maxSellingPrice
            androidx.databinding.ObservableField<java.lang.String> HouseBasicInformationViewModelMaxSellingPrice = null;



            // A null view model makes this listener do nothing.
            HouseBasicInformationViewModelMaxSellingPriceJavaLangObjectNull = ((HouseBasicInformationViewModel) != (null));
            if (HouseBasicInformationViewModelMaxSellingPriceJavaLangObjectNull) {


                // The getter is called on each edit, so it sees whichever view model is bound at
                // that moment.
                HouseBasicInformationViewModelMaxSellingPrice = HouseBasicInformationViewModel.getMaxSellingPrice();

                // A null field from the getter skips the write.
                HouseBasicInformationViewModelMaxSellingPriceJavaLangObjectNull = ((HouseBasicInformationViewModelMaxSellingPrice) != (null));
                if (HouseBasicInformationViewModelMaxSellingPriceJavaLangObjectNull) {




                    // The text is stored unparsed, with no range check against minSellingPrice.
                    HouseBasicInformationViewModelMaxSellingPrice.set(((java.lang.String) (HouseBasicInformationViewModelMaxSellingPriceGet)));
                }
            }
        }
    };
    /**
     * Holds one bit per change source: bits 0x1 to 0x10000 match observable slots 0 to 16, 0x20000
     * means a new view model, and 0x40000 means full invalidation. Starting at -1L marks every bit
     * dirty until the constructor's invalidateAll overwrites it with 0x40000. It is read and
     * written under this object's lock.
     */
    private long mDirtyFlags = -1L;

    /**
     * This public constructor is the entry point used when the layout is inflated. mapBindings
     * walks the root view's hierarchy and fills an 18-slot array with the tagged views, which the
     * private constructor then unpacks.
     */
    public FragmentRentMoreFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 18 is the number of view slots, indices 0 to 17, that the private constructor reads
        // back.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the mapped views by slot. The casts assume the layout puts each view type at the
     * slot used here, and a mismatch fails at once with a ClassCastException.
     */
    private FragmentRentMoreFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 is the number of observable slots this binding can register, matching slot ids 0
        // to 16 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 17);
        // Clearing each view's tag removes the marker that mapBindings used to find it, which
        // leaves the tag free for other uses of the view.
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.statusLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.statusLayout.setTag(null);
        this.sellingPriceList = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.sellingPriceList.setTag(null);
        this.rentTypeLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[11];
        this.rentTypeLayout.setTag(null);
        this.rentTypeList = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.rentTypeList.setTag(null);
        this.unitPriceLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[13];
        this.unitPriceLayout.setTag(null);
        this.minUnitPriceEditText = (com.google.android.material.textfield.TextInputEditText) bindings[14];
        this.minUnitPriceEditText.setTag(null);
        this.maxUnitPriceEditText = (com.google.android.material.textfield.TextInputEditText) bindings[15];
        this.maxUnitPriceEditText.setTag(null);
        this.functionTypeLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[16];
        this.functionTypeLayout.setTag(null);
        this.functionList = (androidx.recyclerview.widget.RecyclerView) bindings[17];
        this.functionList.setTag(null);
        this.statusList = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.statusList.setTag(null);
        this.payLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.payLayout.setTag(null);
        this.payList = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.payList.setTag(null);
        this.timeLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.timeLayout.setTag(null);
        this.timeList = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.timeList.setTag(null);
        this.sellingPriceLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.sellingPriceLayout.setTag(null);
        this.minSellingPriceEditText = (com.google.android.material.textfield.TextInputEditText) bindings[8];
        this.minSellingPriceEditText.setTag(null);
        this.maxSellingPriceEditText = (com.google.android.material.textfield.TextInputEditText) bindings[9];
        this.maxSellingPriceEditText.setTag(null);
        // setRootTag stores this binding on the root view, so the binding can later be looked up
        // from the view.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass. That pass installs the four text
        // watchers and reads every view model value; if no view model has been set by then, the
        // sections hide and the boxes get null text.
        invalidateAll();
    }

    /**
     * Replaces the pending bits with 0x40000 rather than ORing them in. Every group mask in
     * executeBindings includes 0x40000, so the next pass recomputes all values. It also reinstalls
     * the four text watchers, which no other bit triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // Schedules the pass; the bits set above decide what that pass touches.
        requestRebind();
    }

    /**
     * Reports pending work from mDirtyFlags alone, because this layout has no included child
     * bindings to ask.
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

    /**
     * Accepts a variable by its binding id. 538 is the same id the setter passes to
     * notifyPropertyChanged for the view model. Any other id returns false so callers know the
     * value was not taken, and an object of another type under id 538 throws ClassCastException at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (538 == variableId) {
            setHouseBasicInformationViewModel((com.taltario.mylink.fragment.rentV2.RentMoreFilterViewModel) variable);
        }
        else {
            // An unknown id changes no state and schedules no rebind.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, which may be null, then marks bit 0x20000, notifies listeners of
     * property 538 and schedules a rebind. Observables of the old view model stay registered until
     * executeBindings calls updateRegistration with the new ones, which replaces the listener held
     * in each slot.
     */
    @Override
    public void setHouseBasicInformationViewModel(@Nullable com.taltario.mylink.fragment.rentV2.RentMoreFilterViewModel HouseBasicInformationViewModel) {
        this.mHouseBasicInformationViewModel = HouseBasicInformationViewModel;
        synchronized(this) {
            // Bit 0x20000 is in every group mask, so the next pass rereads each observable from
            // the new object, including the shared itemBinding.
            mDirtyFlags |= 0x20000L;
        }
        // Lets observers of this binding that depend on the view model variable see that it
        // changed.
        notifyPropertyChanged(538);
        super.requestRebind();
    }

    /**
     * Sends a change callback from a registered observable to its handler, using the slot id it
     * was registered under in executeBindings. The slot number decides the cast, so the
     * updateRegistration slots and these cases must stay in step. Returning true tells the base
     * class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHouseBasicInformationViewModelFunctionType((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeHouseBasicInformationViewModelShowPay((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeHouseBasicInformationViewModelMinUnitPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHouseBasicInformationViewModelSellingPriceItemData((androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel>) object, fieldId);
            case 4 :
                return onChangeHouseBasicInformationViewModelShowUnitPrice((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeHouseBasicInformationViewModelRentTypeItemData((androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel>) object, fieldId);
            case 6 :
                return onChangeHouseBasicInformationViewModelMaxUnitPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeHouseBasicInformationViewModelShowRentType((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeHouseBasicInformationViewModelShowSellingPrice((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeHouseBasicInformationViewModelPayItemData((androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel>) object, fieldId);
            case 10 :
                return onChangeHouseBasicInformationViewModelFunctionItemData((androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel>) object, fieldId);
            case 11 :
                return onChangeHouseBasicInformationViewModelShowTime((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeHouseBasicInformationViewModelShowStatus((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeHouseBasicInformationViewModelMaxSellingPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeHouseBasicInformationViewModelTimeItemData((androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel>) object, fieldId);
            case 15 :
                return onChangeHouseBasicInformationViewModelMinSellingPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeHouseBasicInformationViewModelStatusItemData((androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel>) object, fieldId);
        }
        // An unknown slot id schedules no rebind.
        return false;
    }
    /**
     * Handles slot 0, the functionType Boolean. Only fieldId 0 marks bit 0x1; that is the id a
     * whole-object notification such as ObservableField.set carries. Any other property id returns
     * false and leaves the view alone.
     */
    private boolean onChangeHouseBasicInformationViewModelFunctionType(androidx.databinding.ObservableField<java.lang.Boolean> HouseBasicInformationViewModelFunctionType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true lets the base class schedule the pass that applies bit 0x1.
            return true;
        }
        return false;
    }
    /**
     * Handles slot 1, the showPay Boolean, by marking bit 0x2 for a whole-object change.
     */
    private boolean onChangeHouseBasicInformationViewModelShowPay(androidx.databinding.ObservableField<java.lang.Boolean> HouseBasicInformationViewModelShowPay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 2, minUnitPrice. This is also reached when the box's own inverse listener sets
     * the field, and it marks bit 0x4.
     */
    private boolean onChangeHouseBasicInformationViewModelMinUnitPrice(androidx.databinding.ObservableField<java.lang.String> HouseBasicInformationViewModelMinUnitPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 3, the sellingPriceItemData list. List inserts, removals, moves and
     * replacements arrive with fieldId 0 and mark bit 0x8, which reruns setAdapter for
     * sellingPriceList on the next pass.
     */
    private boolean onChangeHouseBasicInformationViewModelSellingPriceItemData(androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel> HouseBasicInformationViewModelSellingPriceItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 4, the showUnitPrice Boolean, by marking bit 0x10.
     */
    private boolean onChangeHouseBasicInformationViewModelShowUnitPrice(androidx.databinding.ObservableField<java.lang.Boolean> HouseBasicInformationViewModelShowUnitPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 5, the rentTypeItemData list, by marking bit 0x20.
     */
    private boolean onChangeHouseBasicInformationViewModelRentTypeItemData(androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel> HouseBasicInformationViewModelRentTypeItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 6, maxUnitPrice, by marking bit 0x40; this includes writes made by its own text
     * box.
     */
    private boolean onChangeHouseBasicInformationViewModelMaxUnitPrice(androidx.databinding.ObservableField<java.lang.String> HouseBasicInformationViewModelMaxUnitPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 7, the showRentType Boolean, by marking bit 0x80.
     */
    private boolean onChangeHouseBasicInformationViewModelShowRentType(androidx.databinding.ObservableField<java.lang.Boolean> HouseBasicInformationViewModelShowRentType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 8, the showSellingPrice Boolean, by marking bit 0x100.
     */
    private boolean onChangeHouseBasicInformationViewModelShowSellingPrice(androidx.databinding.ObservableField<java.lang.Boolean> HouseBasicInformationViewModelShowSellingPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 9, the payItemData list, by marking bit 0x200.
     */
    private boolean onChangeHouseBasicInformationViewModelPayItemData(androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel> HouseBasicInformationViewModelPayItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 10, the functionItemData list, by marking bit 0x400.
     */
    private boolean onChangeHouseBasicInformationViewModelFunctionItemData(androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel> HouseBasicInformationViewModelFunctionItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 11, the showTime Boolean, by marking bit 0x800.
     */
    private boolean onChangeHouseBasicInformationViewModelShowTime(androidx.databinding.ObservableField<java.lang.Boolean> HouseBasicInformationViewModelShowTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 12, the showStatus Boolean, by marking bit 0x1000.
     */
    private boolean onChangeHouseBasicInformationViewModelShowStatus(androidx.databinding.ObservableField<java.lang.Boolean> HouseBasicInformationViewModelShowStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 13, maxSellingPrice, by marking bit 0x2000.
     */
    private boolean onChangeHouseBasicInformationViewModelMaxSellingPrice(androidx.databinding.ObservableField<java.lang.String> HouseBasicInformationViewModelMaxSellingPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 14, the timeItemData list, by marking bit 0x4000.
     */
    private boolean onChangeHouseBasicInformationViewModelTimeItemData(androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel> HouseBasicInformationViewModelTimeItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 15, minSellingPrice, by marking bit 0x8000.
     */
    private boolean onChangeHouseBasicInformationViewModelMinSellingPrice(androidx.databinding.ObservableField<java.lang.String> HouseBasicInformationViewModelMinSellingPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 16, the statusItemData list, by marking bit 0x10000, the highest of the slot
     * bits.
     */
    private boolean onChangeHouseBasicInformationViewModelStatusItemData(androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel> HouseBasicInformationViewModelStatusItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass in two phases. First it reads each group of view model values whose
     * bits are set and registers the observables it touches; then it writes only the views whose
     * bits are set. A group mask is the source's own bit plus 0x60000, so a new view model or a
     * full invalidation hits every group. For example, if showPay changes to true, only bit 0x2 is
     * pending: the 0x60002 group computes 0, the 0x74628 group is skipped, and the one view write
     * is payLayout.setVisibility(0).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives while this pass
        // runs sets fresh bits and schedules another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int functionTypeVfunctionTypeGoneVfunctionTypeVisible = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> HouseBasicInformationViewModelFunctionType = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding HouseBasicInformationViewModelItemBinding = null;
        java.lang.String HouseBasicInformationViewModelMinUnitPriceGet = null;
        int payLayoutVshowPayGoneVshowPayVisible = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> HouseBasicInformationViewModelShowPay = null;
        androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel> HouseBasicInformationViewModelSellingPriceItemData = null;
        androidx.databinding.ObservableField<java.lang.String> HouseBasicInformationViewModelMinUnitPrice = null;
        java.lang.String HouseBasicInformationViewModelMaxUnitPriceGet = null;
        int unitPriceLayoutVshowUnitPriceGoneVshowUnitPriceVisible = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> HouseBasicInformationViewModelShowUnitPrice = null;
        androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel> HouseBasicInformationViewModelRentTypeItemData = null;
        androidx.databinding.ObservableField<java.lang.String> HouseBasicInformationViewModelMaxUnitPrice = null;
        int rentTypeLayoutVshowRentTypeGoneVshowRentTypeVisible = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> HouseBasicInformationViewModelShowRentType = null;
        int sellingPriceLayoutVshowSellingPriceGoneVshowSellingPriceVisible = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> HouseBasicInformationViewModelShowSellingPrice = null;
        androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel> HouseBasicInformationViewModelPayItemData = null;
        androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel> HouseBasicInformationViewModelFunctionItemData = null;
        int timeLayoutVshowTimeGoneVshowTimeVisible = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> HouseBasicInformationViewModelShowTime = null;
        int statusLayoutVshowStatusGoneVshowStatusVisible = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> HouseBasicInformationViewModelShowStatus = null;
        java.lang.String HouseBasicInformationViewModelMaxSellingPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> HouseBasicInformationViewModelMaxSellingPrice = null;
        androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel> HouseBasicInformationViewModelTimeItemData = null;
        java.lang.String HouseBasicInformationViewModelMinSellingPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> HouseBasicInformationViewModelMinSellingPrice = null;
        androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel> HouseBasicInformationViewModelStatusItemData = null;
        // The view model is read once into a local, so this pass reads all its values from a
        // single object even if the setter runs meanwhile.
        com.taltario.mylink.fragment.rentV2.RentMoreFilterViewModel HouseBasicInformationViewModel = mHouseBasicInformationViewModel;

        // 0x7ffff covers bits 0x1 through 0x40000. With nothing pending, the read phase is
        // skipped, and no write below runs either.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // This is the functionType group, entered for bit 0x1, a new view model or a full
            // invalidation.
            if ((dirtyFlags & 0x60001L) != 0) {

                    // A null view model leaves the field null; updateRegistration with null then
                    // drops any listener that slot 0 still holds for an older view model.
                    if (HouseBasicInformationViewModel != null) {
                        // read HouseBasicInformationViewModel.functionType
                        HouseBasicInformationViewModelFunctionType = HouseBasicInformationViewModel.getFunctionType();
                    }
                    // Registering slot 0 here is what routes later functionType changes to case 0
                    // of onFieldChange.
                    updateRegistration(0, HouseBasicInformationViewModelFunctionType);

                    java.lang.Boolean HouseBasicInformationViewModelFunctionTypeGet = null;
                    if (HouseBasicInformationViewModelFunctionType != null) {
                        // read HouseBasicInformationViewModel.functionType.get()
                        HouseBasicInformationViewModelFunctionTypeGet = HouseBasicInformationViewModelFunctionType.get();
                    }
                    // safeUnbox turns a null Boolean into false, so a missing view model, field or
                    // value hides the section. In the expression after it, 0 is View.VISIBLE and 8
                    // is View.GONE.
                    boolean safeUnboxHouseBasicInformationViewModelFunctionTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(HouseBasicInformationViewModelFunctionTypeGet);
                if((dirtyFlags & 0x60001L) != 0) {
                    if(safeUnboxHouseBasicInformationViewModelFunctionTypeGet) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(HouseBasicInformationViewModelFunctionType.get())
                    functionTypeVfunctionTypeGoneVfunctionTypeVisible = ((safeUnboxHouseBasicInformationViewModelFunctionTypeGet)) ? (0) : (8);
            }
            // This is the showPay group, slot 1, and it follows the same read, register and unbox
            // steps; false or null gives 8, which hides payLayout.
            if ((dirtyFlags & 0x60002L) != 0) {

                    if (HouseBasicInformationViewModel != null) {
                        // read HouseBasicInformationViewModel.showPay
                        HouseBasicInformationViewModelShowPay = HouseBasicInformationViewModel.getShowPay();
                    }
                    updateRegistration(1, HouseBasicInformationViewModelShowPay);

                    java.lang.Boolean HouseBasicInformationViewModelShowPayGet = null;
                    if (HouseBasicInformationViewModelShowPay != null) {
                        // read HouseBasicInformationViewModel.showPay.get()
                        HouseBasicInformationViewModelShowPayGet = HouseBasicInformationViewModelShowPay.get();
                    }
                    boolean safeUnboxHouseBasicInformationViewModelShowPayGet = androidx.databinding.ViewDataBinding.safeUnbox(HouseBasicInformationViewModelShowPayGet);
                if((dirtyFlags & 0x60002L) != 0) {
                    if(safeUnboxHouseBasicInformationViewModelShowPayGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(HouseBasicInformationViewModelShowPay.get())
                    payLayoutVshowPayGoneVshowPayVisible = ((safeUnboxHouseBasicInformationViewModelShowPayGet)) ? (0) : (8);
            }
            // This is the minUnitPrice group, slot 2. The String is read for the text box, and a
            // null view model, field or value leaves the text to be set as null.
            if ((dirtyFlags & 0x60004L) != 0) {

                    if (HouseBasicInformationViewModel != null) {
                        // read HouseBasicInformationViewModel.minUnitPrice
                        HouseBasicInformationViewModelMinUnitPrice = HouseBasicInformationViewModel.getMinUnitPrice();
                    }
                    updateRegistration(2, HouseBasicInformationViewModelMinUnitPrice);


                    if (HouseBasicInformationViewModelMinUnitPrice != null) {
                        // read HouseBasicInformationViewModel.minUnitPrice.get()
                        HouseBasicInformationViewModelMinUnitPriceGet = HouseBasicInformationViewModelMinUnitPrice.get();
                    }
            }
            // This is the sellingPriceItemData group, slot 3. Only the list reference is read
            // here; its contents go to the adapter in the write phase.
            if ((dirtyFlags & 0x60008L) != 0) {

                    if (HouseBasicInformationViewModel != null) {
                        // read HouseBasicInformationViewModel.sellingPriceItemData
                        HouseBasicInformationViewModelSellingPriceItemData = HouseBasicInformationViewModel.getSellingPriceItemData();
                    }
                    updateRegistration(3, HouseBasicInformationViewModelSellingPriceItemData);
            }
            // This is the showUnitPrice group, slot 4; true gives 0 (visible) and false or null
            // gives 8 (gone).
            if ((dirtyFlags & 0x60010L) != 0) {

                    if (HouseBasicInformationViewModel != null) {
                        // read HouseBasicInformationViewModel.showUnitPrice
                        HouseBasicInformationViewModelShowUnitPrice = HouseBasicInformationViewModel.getShowUnitPrice();
                    }
                    updateRegistration(4, HouseBasicInformationViewModelShowUnitPrice);

                    java.lang.Boolean HouseBasicInformationViewModelShowUnitPriceGet = null;
                    if (HouseBasicInformationViewModelShowUnitPrice != null) {
                        // read HouseBasicInformationViewModel.showUnitPrice.get()
                        HouseBasicInformationViewModelShowUnitPriceGet = HouseBasicInformationViewModelShowUnitPrice.get();
                    }
                    boolean safeUnboxHouseBasicInformationViewModelShowUnitPriceGet = androidx.databinding.ViewDataBinding.safeUnbox(HouseBasicInformationViewModelShowUnitPriceGet);
                if((dirtyFlags & 0x60010L) != 0) {
                    if(safeUnboxHouseBasicInformationViewModelShowUnitPriceGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(HouseBasicInformationViewModelShowUnitPrice.get())
                    unitPriceLayoutVshowUnitPriceGoneVshowUnitPriceVisible = ((safeUnboxHouseBasicInformationViewModelShowUnitPriceGet)) ? (0) : (8);
            }
            // This is the rentTypeItemData group, slot 5. Registering the list lets item-level
            // changes mark bit 0x20.
            if ((dirtyFlags & 0x60020L) != 0) {

                    if (HouseBasicInformationViewModel != null) {
                        // read HouseBasicInformationViewModel.rentTypeItemData
                        HouseBasicInformationViewModelRentTypeItemData = HouseBasicInformationViewModel.getRentTypeItemData();
                    }
                    updateRegistration(5, HouseBasicInformationViewModelRentTypeItemData);
            }
            // This is the maxUnitPrice group, slot 6, which reads the text for
            // maxUnitPriceEditText.
            if ((dirtyFlags & 0x60040L) != 0) {

                    if (HouseBasicInformationViewModel != null) {
                        // read HouseBasicInformationViewModel.maxUnitPrice
                        HouseBasicInformationViewModelMaxUnitPrice = HouseBasicInformationViewModel.getMaxUnitPrice();
                    }
                    updateRegistration(6, HouseBasicInformationViewModelMaxUnitPrice);


                    if (HouseBasicInformationViewModelMaxUnitPrice != null) {
                        // read HouseBasicInformationViewModel.maxUnitPrice.get()
                        HouseBasicInformationViewModelMaxUnitPriceGet = HouseBasicInformationViewModelMaxUnitPrice.get();
                    }
            }
            // This is the showRentType group, slot 7, which computes the visibility of
            // rentTypeLayout.
            if ((dirtyFlags & 0x60080L) != 0) {

                    if (HouseBasicInformationViewModel != null) {
                        // read HouseBasicInformationViewModel.showRentType
                        HouseBasicInformationViewModelShowRentType = HouseBasicInformationViewModel.getShowRentType();
                    }
                    updateRegistration(7, HouseBasicInformationViewModelShowRentType);

                    java.lang.Boolean HouseBasicInformationViewModelShowRentTypeGet = null;
                    if (HouseBasicInformationViewModelShowRentType != null) {
                        // read HouseBasicInformationViewModel.showRentType.get()
                        HouseBasicInformationViewModelShowRentTypeGet = HouseBasicInformationViewModelShowRentType.get();
                    }
                    boolean safeUnboxHouseBasicInformationViewModelShowRentTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(HouseBasicInformationViewModelShowRentTypeGet);
                if((dirtyFlags & 0x60080L) != 0) {
                    if(safeUnboxHouseBasicInformationViewModelShowRentTypeGet) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(HouseBasicInformationViewModelShowRentType.get())
                    rentTypeLayoutVshowRentTypeGoneVshowRentTypeVisible = ((safeUnboxHouseBasicInformationViewModelShowRentTypeGet)) ? (0) : (8);
            }
            // This is the showSellingPrice group, slot 8, which computes the visibility of
            // sellingPriceLayout.
            if ((dirtyFlags & 0x60100L) != 0) {

                    if (HouseBasicInformationViewModel != null) {
                        // read HouseBasicInformationViewModel.showSellingPrice
                        HouseBasicInformationViewModelShowSellingPrice = HouseBasicInformationViewModel.getShowSellingPrice();
                    }
                    updateRegistration(8, HouseBasicInformationViewModelShowSellingPrice);

                    java.lang.Boolean HouseBasicInformationViewModelShowSellingPriceGet = null;
                    if (HouseBasicInformationViewModelShowSellingPrice != null) {
                        // read HouseBasicInformationViewModel.showSellingPrice.get()
                        HouseBasicInformationViewModelShowSellingPriceGet = HouseBasicInformationViewModelShowSellingPrice.get();
                    }
                    boolean safeUnboxHouseBasicInformationViewModelShowSellingPriceGet = androidx.databinding.ViewDataBinding.safeUnbox(HouseBasicInformationViewModelShowSellingPriceGet);
                if((dirtyFlags & 0x60100L) != 0) {
                    if(safeUnboxHouseBasicInformationViewModelShowSellingPriceGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(HouseBasicInformationViewModelShowSellingPrice.get())
                    sellingPriceLayoutVshowSellingPriceGoneVshowSellingPriceVisible = ((safeUnboxHouseBasicInformationViewModelShowSellingPriceGet)) ? (0) : (8);
            }
            // This is the payItemData group, slot 9, which reads the list for payList.
            if ((dirtyFlags & 0x60200L) != 0) {

                    if (HouseBasicInformationViewModel != null) {
                        // read HouseBasicInformationViewModel.payItemData
                        HouseBasicInformationViewModelPayItemData = HouseBasicInformationViewModel.getPayItemData();
                    }
                    updateRegistration(9, HouseBasicInformationViewModelPayItemData);
            }
            // This is the functionItemData group, slot 10, which reads the list for functionList.
            if ((dirtyFlags & 0x60400L) != 0) {

                    if (HouseBasicInformationViewModel != null) {
                        // read HouseBasicInformationViewModel.functionItemData
                        HouseBasicInformationViewModelFunctionItemData = HouseBasicInformationViewModel.getFunctionItemData();
                    }
                    updateRegistration(10, HouseBasicInformationViewModelFunctionItemData);
            }
            // This is the showTime group, slot 11, which computes the visibility of timeLayout.
            if ((dirtyFlags & 0x60800L) != 0) {

                    if (HouseBasicInformationViewModel != null) {
                        // read HouseBasicInformationViewModel.showTime
                        HouseBasicInformationViewModelShowTime = HouseBasicInformationViewModel.getShowTime();
                    }
                    updateRegistration(11, HouseBasicInformationViewModelShowTime);

                    java.lang.Boolean HouseBasicInformationViewModelShowTimeGet = null;
                    if (HouseBasicInformationViewModelShowTime != null) {
                        // read HouseBasicInformationViewModel.showTime.get()
                        HouseBasicInformationViewModelShowTimeGet = HouseBasicInformationViewModelShowTime.get();
                    }
                    boolean safeUnboxHouseBasicInformationViewModelShowTimeGet = androidx.databinding.ViewDataBinding.safeUnbox(HouseBasicInformationViewModelShowTimeGet);
                if((dirtyFlags & 0x60800L) != 0) {
                    if(safeUnboxHouseBasicInformationViewModelShowTimeGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(HouseBasicInformationViewModelShowTime.get())
                    timeLayoutVshowTimeGoneVshowTimeVisible = ((safeUnboxHouseBasicInformationViewModelShowTimeGet)) ? (0) : (8);
            }
            // This is the showStatus group, slot 12, which computes the visibility of
            // statusLayout.
            if ((dirtyFlags & 0x61000L) != 0) {

                    if (HouseBasicInformationViewModel != null) {
                        // read HouseBasicInformationViewModel.showStatus
                        HouseBasicInformationViewModelShowStatus = HouseBasicInformationViewModel.getShowStatus();
                    }
                    updateRegistration(12, HouseBasicInformationViewModelShowStatus);

                    java.lang.Boolean HouseBasicInformationViewModelShowStatusGet = null;
                    if (HouseBasicInformationViewModelShowStatus != null) {
                        // read HouseBasicInformationViewModel.showStatus.get()
                        HouseBasicInformationViewModelShowStatusGet = HouseBasicInformationViewModelShowStatus.get();
                    }
                    boolean safeUnboxHouseBasicInformationViewModelShowStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(HouseBasicInformationViewModelShowStatusGet);
                if((dirtyFlags & 0x61000L) != 0) {
                    if(safeUnboxHouseBasicInformationViewModelShowStatusGet) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(HouseBasicInformationViewModelShowStatus.get())
                    statusLayoutVshowStatusGoneVshowStatusVisible = ((safeUnboxHouseBasicInformationViewModelShowStatusGet)) ? (0) : (8);
            }
            // This is the maxSellingPrice group, slot 13, which reads the text for
            // maxSellingPriceEditText.
            if ((dirtyFlags & 0x62000L) != 0) {

                    if (HouseBasicInformationViewModel != null) {
                        // read HouseBasicInformationViewModel.maxSellingPrice
                        HouseBasicInformationViewModelMaxSellingPrice = HouseBasicInformationViewModel.getMaxSellingPrice();
                    }
                    updateRegistration(13, HouseBasicInformationViewModelMaxSellingPrice);


                    if (HouseBasicInformationViewModelMaxSellingPrice != null) {
                        // read HouseBasicInformationViewModel.maxSellingPrice.get()
                        HouseBasicInformationViewModelMaxSellingPriceGet = HouseBasicInformationViewModelMaxSellingPrice.get();
                    }
            }
            // This is the timeItemData group, slot 14, which reads the list for timeList.
            if ((dirtyFlags & 0x64000L) != 0) {

                    if (HouseBasicInformationViewModel != null) {
                        // read HouseBasicInformationViewModel.timeItemData
                        HouseBasicInformationViewModelTimeItemData = HouseBasicInformationViewModel.getTimeItemData();
                    }
                    updateRegistration(14, HouseBasicInformationViewModelTimeItemData);
            }
            // This is the minSellingPrice group, slot 15, which reads the text for
            // minSellingPriceEditText.
            if ((dirtyFlags & 0x68000L) != 0) {

                    if (HouseBasicInformationViewModel != null) {
                        // read HouseBasicInformationViewModel.minSellingPrice
                        HouseBasicInformationViewModelMinSellingPrice = HouseBasicInformationViewModel.getMinSellingPrice();
                    }
                    updateRegistration(15, HouseBasicInformationViewModelMinSellingPrice);


                    if (HouseBasicInformationViewModelMinSellingPrice != null) {
                        // read HouseBasicInformationViewModel.minSellingPrice.get()
                        HouseBasicInformationViewModelMinSellingPriceGet = HouseBasicInformationViewModelMinSellingPrice.get();
                    }
            }
            // This is the statusItemData group, slot 16, the last registered slot.
            if ((dirtyFlags & 0x70000L) != 0) {

                    if (HouseBasicInformationViewModel != null) {
                        // read HouseBasicInformationViewModel.statusItemData
                        HouseBasicInformationViewModelStatusItemData = HouseBasicInformationViewModel.getStatusItemData();
                    }
                    updateRegistration(16, HouseBasicInformationViewModelStatusItemData);
            }
            // 0x74628 is the union of the six list bits (0x8, 0x20, 0x200, 0x400, 0x4000, 0x10000)
            // and 0x60000, so itemBinding is read whenever a setAdapter call below will run.
            // itemBinding is not registered as an observable, so replacing it on the same view
            // model shows only after a list changes or the view model is set again.
            if ((dirtyFlags & 0x74628L) != 0) {

                    if (HouseBasicInformationViewModel != null) {
                        // read HouseBasicInformationViewModel.itemBinding, shared by all lists
                        HouseBasicInformationViewModelItemBinding = HouseBasicInformationViewModel.getItemBinding();
                    }
            }
        }
        // In the write phase, each view is touched only when its own bit or 0x60000 is set. Values
        // from skipped groups keep their null or 0 defaults, and those views are not written.
        if ((dirtyFlags & 0x61000L) != 0) {

            this.statusLayout.setVisibility(statusLayoutVshowStatusGoneVshowStatusVisible);
        }
        // One shared itemBinding lays out the rows in all six lists. The other arguments are null,
        // which leaves the choice of adapter, item ids and view holders to the library's defaults.
        if ((dirtyFlags & 0x60008L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.sellingPriceList, HouseBasicInformationViewModelItemBinding, HouseBasicInformationViewModelSellingPriceItemData, null,  (me.tatarka.bindingcollectionadapter2.ItemIds<? super com.taltario.mylink.fragment.housemore.MoreLableItemViewModel>) null, null, null);
        }
        // rentTypeLayout is written only when showRentType, the view model or a full invalidation
        // is pending.
        if ((dirtyFlags & 0x60080L) != 0) {

            this.rentTypeLayout.setVisibility(rentTypeLayoutVshowRentTypeGoneVshowRentTypeVisible);
        }
        // rentTypeList is rebound with the current rentTypeItemData and the shared itemBinding.
        if ((dirtyFlags & 0x60020L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rentTypeList, HouseBasicInformationViewModelItemBinding, HouseBasicInformationViewModelRentTypeItemData, null,  (me.tatarka.bindingcollectionadapter2.ItemIds<? super com.taltario.mylink.fragment.housemore.MoreLableItemViewModel>) null, null, null);
        }
        // unitPriceLayout gets 0 or 8, as computed from showUnitPrice.
        if ((dirtyFlags & 0x60010L) != 0) {

            this.unitPriceLayout.setVisibility(unitPriceLayoutVshowUnitPriceGoneVshowUnitPriceVisible);
        }
        // The library's TextView adapter compares the new text with the current text before
        // setting it. Echoing back a value that came from this same box therefore does not replace
        // the text or start another edit cycle.
        if ((dirtyFlags & 0x60004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minUnitPriceEditText, HouseBasicInformationViewModelMinUnitPriceGet);
        }
        // The watchers are installed only on a full invalidation, that is, after invalidateAll,
        // because the listener objects are not reassigned in this class. A new view model needs no
        // rewiring, since each listener reads mHouseBasicInformationViewModel at edit time.
        if ((dirtyFlags & 0x40000L) != 0) {

            // The three null callbacks add no hooks of this class's own; the last argument is the
            // inverse listener that copies the text back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.minUnitPriceEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, minUnitPriceAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.maxUnitPriceEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, maxUnitPriceAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.minSellingPriceEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, minSellingPriceAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.maxSellingPriceEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, maxSellingPriceAttrChanged);
        }
        // maxUnitPriceEditText is written when maxUnitPrice, the view model or a full invalidation
        // is pending.
        if ((dirtyFlags & 0x60040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maxUnitPriceEditText, HouseBasicInformationViewModelMaxUnitPriceGet);
        }
        // functionTypeLayout gets 0 or 8, as computed from functionType.
        if ((dirtyFlags & 0x60001L) != 0) {

            this.functionTypeLayout.setVisibility(functionTypeVfunctionTypeGoneVfunctionTypeVisible);
        }
        // functionList is rebound with functionItemData and the shared itemBinding.
        if ((dirtyFlags & 0x60400L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.functionList, HouseBasicInformationViewModelItemBinding, HouseBasicInformationViewModelFunctionItemData, null,  (me.tatarka.bindingcollectionadapter2.ItemIds<? super com.taltario.mylink.fragment.housemore.MoreLableItemViewModel>) null, null, null);
        }
        // statusList is rebound when statusItemData, the view model or a full invalidation is
        // pending.
        if ((dirtyFlags & 0x70000L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.statusList, HouseBasicInformationViewModelItemBinding, HouseBasicInformationViewModelStatusItemData, null,  (me.tatarka.bindingcollectionadapter2.ItemIds<? super com.taltario.mylink.fragment.housemore.MoreLableItemViewModel>) null, null, null);
        }
        // payLayout gets 0 or 8, as computed from showPay.
        if ((dirtyFlags & 0x60002L) != 0) {

            this.payLayout.setVisibility(payLayoutVshowPayGoneVshowPayVisible);
        }
        // payList is rebound with payItemData and the shared itemBinding.
        if ((dirtyFlags & 0x60200L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.payList, HouseBasicInformationViewModelItemBinding, HouseBasicInformationViewModelPayItemData, null,  (me.tatarka.bindingcollectionadapter2.ItemIds<? super com.taltario.mylink.fragment.housemore.MoreLableItemViewModel>) null, null, null);
        }
        // timeLayout gets 0 or 8, as computed from showTime.
        if ((dirtyFlags & 0x60800L) != 0) {

            this.timeLayout.setVisibility(timeLayoutVshowTimeGoneVshowTimeVisible);
        }
        // timeList is rebound with timeItemData and the shared itemBinding.
        if ((dirtyFlags & 0x64000L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.timeList, HouseBasicInformationViewModelItemBinding, HouseBasicInformationViewModelTimeItemData, null,  (me.tatarka.bindingcollectionadapter2.ItemIds<? super com.taltario.mylink.fragment.housemore.MoreLableItemViewModel>) null, null, null);
        }
        // sellingPriceLayout gets 0 or 8, as computed from showSellingPrice.
        if ((dirtyFlags & 0x60100L) != 0) {

            this.sellingPriceLayout.setVisibility(sellingPriceLayoutVshowSellingPriceGoneVshowSellingPriceVisible);
        }
        // minSellingPriceEditText receives the current minSellingPrice, or null when the view
        // model or field is missing.
        if ((dirtyFlags & 0x68000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minSellingPriceEditText, HouseBasicInformationViewModelMinSellingPriceGet);
        }
        // This is the last write of the pass; maxSellingPriceEditText receives maxSellingPrice, or
        // null when it is unavailable.
        if ((dirtyFlags & 0x62000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maxSellingPriceEditText, HouseBasicInformationViewModelMaxSellingPriceGet);
        }
    }
}
