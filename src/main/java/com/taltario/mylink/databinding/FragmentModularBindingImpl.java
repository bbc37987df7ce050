/*
 * Binds one ModularFragmentViewModel to a fragment layout: nine observable lists each feed a grid
 * RecyclerView through BindingRecyclerViewAdapters, an observable Integer drives the EmptyLayout,
 * an observable Boolean switches two containers between VISIBLE and GONE, and three commands plus
 * a bar model wire the header views and the included title bar. Setting the view model, or a
 * change in any observed value, only sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock and refreshes only the
 * views whose masks match. Bit 0x1000 marks a full refresh and is part of every mask, so
 * invalidateAll rebinds everything. The included title bar binding is invalidated, given the
 * lifecycle owner and executed together with this binding.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.binding.empty.ViewAdapter;
import com.taltario.mylink.bulusi.base.assessment.ModularFragmentViewModel;
import com.taltario.mylink.bulusi.base.assessment.ModularItemViewModel;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;
import me.frame.mvvm.widget.emptyview.EmptyLayout;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Keeps a direct field for each mapped view and one long of dirty bits, so a rebind touches only
 * the views tied to the values that changed.
 */
public class FragmentModularBindingImpl extends FragmentModularBinding {

    /**
     * Nineteen binding slots, the same count the public constructor passes to mapBindings. The
     * layout_title_bar include sits inside the view in slot 2, and its binding is stored in slot
     * 18, which the constructor reads back as mboundView21.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No view is looked up by plain id. Every view the constructor reads comes from its binding
     * slot.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(2, new String[]{"layout_title_bar"},
                new int[]{18},
                new int[]{R.layout.layout_title_bar});
        // Left null, so mapBindings finds views only through their binding slots.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The number in each mboundView name is its binding slot, not the list suffix. For example,
     * slot 10 shows modularItemData2, slot 15 shows modularItemData9 and slot 9 shows
     * modularItemData1.
     */
    @NonNull
    private final RecyclerView mboundView10;
    @NonNull
    private final RecyclerView mboundView11;
    @NonNull
    private final RecyclerView mboundView12;
    @NonNull
    private final RecyclerView mboundView13;
    @NonNull
    private final RecyclerView mboundView14;
    @NonNull
    private final RecyclerView mboundView15;
    @NonNull
    private final RecyclerView mboundView16;
    @NonNull
    private final RecyclerView mboundView17;
    /**
     * Holds the included title bar. It is GONE while isBianji is true and VISIBLE otherwise.
     */
    @NonNull
    private final RelativeLayout mboundView2;
    /**
     * Binding of the included title bar. It receives barModel and is executed at the end of each
     * executeBindings pass.
     */
    @NonNull
    private final LayoutTitleBarBinding mboundView21;
    /**
     * Runs the guanli command on click, as mboundView7 also does.
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * Runs the search command on click.
     */
    @NonNull
    private final LinearLayout mboundView4;
    /**
     * Shown only while isBianji is true, the opposite of mboundView2.
     */
    @NonNull
    private final LinearLayout mboundView5;
    /**
     * Runs the quxiao command on click.
     */
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final RecyclerView mboundView9;

    /**
     * Bit layout: 0x1 modularItemData9, 0x2 Data3, 0x4 Data1, 0x8 Data7, 0x10 Data5, 0x20 Data8,
     * 0x40 Data2, 0x80 Data6, 0x100 Data4, 0x200 emptyStatus, 0x400 isBianji, 0x800 the view model
     * variable, 0x1000 full refresh. Starting at -1L sets every bit until the constructor's
     * invalidateAll replaces the value with 0x1000.
     */
    private long mDirtyFlags = -1L;

    /**
     * Fills the 19 slots from the views under root, then hands the array to the private
     * constructor, which casts each slot to its known view type.
     */
    public FragmentModularBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    /**
     * Assumes each slot index holds the view type cast here. Changing the slot order in the layout
     * would make these casts fail.
     */
    private FragmentModularBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable slots, matching cases 0 to 10 in onFieldChange. Slot
        // 1, the EmptyLayout, and slot 8, the RecyclerView, become the base class fields
        // emptyLayout and recycler.
        super(bindingComponent, root, 11
                , (EmptyLayout) bindings[1]
                , (RecyclerView) bindings[8]
        );
        // Each view's binding tag has already been used by mapBindings to find it, so the tag is
        // cleared once the view is held in a field.
        this.emptyLayout.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (RecyclerView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (RecyclerView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (RecyclerView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Slot 18 holds the title bar's binding object rather than a View, as set up by sIncludes.
        this.mboundView21 = (LayoutTitleBarBinding) bindings[18];
        // Marks the title bar binding as contained in this one, so its rebind requests go through
        // this binding.
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.recycler.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Schedules the first full bind. It has to run after mboundView21 is assigned, because
        // invalidateAll calls into it.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this binding and the title bar.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Dropping any pending specific bits is harmless, because
            // 0x1000 is included in every mask that executeBindings tests.
            mDirtyFlags = 0x1000L;
        }
        // The title bar keeps its own dirty state, which this long does not cover, so it is
        // invalidated separately.
        mboundView21.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding has any dirty bit or the title bar binding has pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 849, the id this binding also reports in setModularFragment. Any
     * other id returns false and leaves the binding unchanged. An object of the wrong type fails
     * at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (849 == variableId) {
            setModularFragment((ModularFragmentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Accepts null. Reading the getters is deferred to executeBindings, so a null view model there
     * leaves every list, command and status at its default.
     */
    @Override
    public void setModularFragment(@Nullable ModularFragmentViewModel ModularFragment) {
        this.mModularFragment = ModularFragment;
        synchronized (this) {
            // 0x800 alone matches every mask except the one-time setup mask 0x1000, so everything
            // tied to the view model is re-read on the next pass.
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that variable 849 changed before the rebind is
        // requested.
        notifyPropertyChanged(849);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The title bar binding is given the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the listeners that updateRegistration attaches, with the slot id used there. Slot
     * ids do not follow the list suffixes: slots 0 to 8 map to Data9, 3, 1, 7, 5, 8, 2, 6 and 4. A
     * true return means a bit was set and a rebind should be scheduled. The unchecked casts hold
     * because each slot is registered only with the type cast here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeModularFragmentModularItemData9((ObservableList<ModularItemViewModel>) object, fieldId);
            case 1:
                return onChangeModularFragmentModularItemData3((ObservableList<ModularItemViewModel>) object, fieldId);
            case 2:
                return onChangeModularFragmentModularItemData1((ObservableList<ModularItemViewModel>) object, fieldId);
            case 3:
                return onChangeModularFragmentModularItemData7((ObservableList<ModularItemViewModel>) object, fieldId);
            case 4:
                return onChangeModularFragmentModularItemData5((ObservableList<ModularItemViewModel>) object, fieldId);
            case 5:
                return onChangeModularFragmentModularItemData8((ObservableList<ModularItemViewModel>) object, fieldId);
            case 6:
                return onChangeModularFragmentModularItemData2((ObservableList<ModularItemViewModel>) object, fieldId);
            case 7:
                return onChangeModularFragmentModularItemData6((ObservableList<ModularItemViewModel>) object, fieldId);
            case 8:
                return onChangeModularFragmentModularItemData4((ObservableList<ModularItemViewModel>) object, fieldId);
            case 9:
                return onChangeModularFragmentEmptyStatus((ObservableField<Integer>) object, fieldId);
            case 10:
                return onChangeModularFragmentIsBianji((ObservableField<Boolean>) object, fieldId);
        }
        // An unknown slot id causes no rebind.
        return false;
    }

    /**
     * Slot 0. Only a change reported with field id 0, which is how whole-list and whole-value
     * changes arrive, sets a bit. Any other id returns false and triggers nothing. The handlers
     * below follow the same pattern.
     */
    private boolean onChangeModularFragmentModularItemData9(ObservableList<ModularItemViewModel> ModularFragmentModularItemData9, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1. Sets 0x2, which rebinds the adapter on mboundView11.
     */
    private boolean onChangeModularFragmentModularItemData3(ObservableList<ModularItemViewModel> ModularFragmentModularItemData3, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2. Sets 0x4, which rebinds the adapter on mboundView9.
     */
    private boolean onChangeModularFragmentModularItemData1(ObservableList<ModularItemViewModel> ModularFragmentModularItemData1, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3. Sets 0x8, which rebinds mboundView16.
     */
    private boolean onChangeModularFragmentModularItemData7(ObservableList<ModularItemViewModel> ModularFragmentModularItemData7, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4. Sets 0x10, which rebinds mboundView13.
     */
    private boolean onChangeModularFragmentModularItemData5(ObservableList<ModularItemViewModel> ModularFragmentModularItemData5, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5. Sets 0x20, which rebinds mboundView17.
     */
    private boolean onChangeModularFragmentModularItemData8(ObservableList<ModularItemViewModel> ModularFragmentModularItemData8, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 6. Sets 0x40, which rebinds mboundView10.
     */
    private boolean onChangeModularFragmentModularItemData2(ObservableList<ModularItemViewModel> ModularFragmentModularItemData2, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 7. Sets 0x80, which rebinds mboundView14.
     */
    private boolean onChangeModularFragmentModularItemData6(ObservableList<ModularItemViewModel> ModularFragmentModularItemData6, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 8. Sets 0x100, which rebinds mboundView12.
     */
    private boolean onChangeModularFragmentModularItemData4(ObservableList<ModularItemViewModel> ModularFragmentModularItemData4, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 9. Sets 0x200, which refreshes the EmptyLayout.
     */
    private boolean onChangeModularFragmentEmptyStatus(ObservableField<Integer> ModularFragmentEmptyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 10. Sets 0x400, which recomputes the visibility of mboundView2 and mboundView5.
     */
    private boolean onChangeModularFragmentIsBianji(ObservableField<Boolean> ModularFragmentIsBianji, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. It first reads every value needed by the set bits, re-registering
     * listeners on the observables it reads, and then pushes those values into the views using the
     * same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change that arrives during this pass
        // sets a fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        int ModularFragmentEmptyStatusGet = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<ModularItemViewModel> ModularFragmentModularItemBinding9 = null;
        androidx.databinding.ObservableList<ModularItemViewModel> ModularFragmentModularItemData9 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<ModularItemViewModel> ModularFragmentModularItemBinding3 = null;
        androidx.databinding.ObservableList<ModularItemViewModel> ModularFragmentModularItemData3 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<ModularItemViewModel> ModularFragmentModularItemBinding1 = null;
        androidx.databinding.ObservableList<ModularItemViewModel> ModularFragmentModularItemData1 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<ModularItemViewModel> ModularFragmentModularItemBinding7 = null;
        androidx.databinding.ObservableList<ModularItemViewModel> ModularFragmentModularItemData7 = null;
        me.frame.mvvm.base.BaseTitleViewModel BarModel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<ModularItemViewModel> ModularFragmentModularItemBinding5 = null;
        androidx.databinding.ObservableList<ModularItemViewModel> ModularFragmentModularItemData2 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<ModularItemViewModel> ModularFragmentModularItemBinding8 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<ModularItemViewModel> ModularFragmentModularItemBinding4 = null;
        androidx.databinding.ObservableList<ModularItemViewModel> ModularFragmentModularItemData4 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ModularFragmentIsBianjiGet = null;
        androidx.databinding.ObservableList<ModularItemViewModel> ModularFragmentModularItemData5 = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> ModularFragmentQuxiaoOnClickCommand = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> ModularFragmentGuanliOnClickCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<ModularItemViewModel> ModularFragmentModularItemBinding6 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<ModularItemViewModel> ModularFragmentModularItemBinding2 = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> ModularFragmentSearchOnClickCommand = null;
        androidx.databinding.ObservableList<ModularItemViewModel> ModularFragmentModularItemData6 = null;
        int ModularFragmentIsBianjiGetViewGONEViewVISIBLE = 0;
        // The view model is read once, so every getter in this pass uses the same instance even if
        // the setter runs meanwhile.
        com.taltario.mylink.bulusi.base.assessment.ModularFragmentViewModel ModularFragment = mModularFragment;
        int ModularFragmentIsBianjiGetViewVISIBLEViewGONE = 0;
        // Stays false when isBianji returns null, which makes mboundView2 VISIBLE and mboundView5
        // GONE.
        java.lang.Boolean ModularFragmentIsBianjiGetJavaLangBooleanFalse = false;
        androidx.databinding.ObservableField<java.lang.Integer> ModularFragmentEmptyStatus = null;
        androidx.databinding.ObservableList<ModularItemViewModel> ModularFragmentModularItemData8 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModularFragmentIsBianjiGet = false;

        // 0x1fff covers all 13 bits that the setters and handlers can set.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1801 is 0x1000 | 0x800 | 0x1. The Data9 list is re-read on a full refresh, on a
            // new view model, or when that list itself changes.
            if ((dirtyFlags & 0x1801L) != 0) {

                    // With a null view model, both the list and its ItemBinding stay null, and
                    // that null is what reaches updateRegistration and setAdapter.
                    if (ModularFragment != null) {
                        // read ModularFragment.modularItemData9
                        ModularFragmentModularItemData9 = ModularFragment.getModularItemData9();
                        // read ModularFragment.modularItemBinding9
                        ModularFragmentModularItemBinding9 = ModularFragment.getModularItemBinding9();
                    }
                    // Moves the listener in slot 0 to the list just read, so later edits to it
                    // arrive in onFieldChange as case 0. A null here removes the slot's listener.
                    updateRegistration(0, ModularFragmentModularItemData9);
            }
            // 0x1840 selects Data2 (bit 0x40), shown in mboundView10.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (ModularFragment != null) {
                        // read ModularFragment.modularItemData2
                        ModularFragmentModularItemData2 = ModularFragment.getModularItemData2();
                        // read ModularFragment.modularItemBinding2
                        ModularFragmentModularItemBinding2 = ModularFragment.getModularItemBinding2();
                    }
                    updateRegistration(6, ModularFragmentModularItemData2);
            }
            // 0x1802 selects Data3, shown in mboundView11.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (ModularFragment != null) {
                        // read ModularFragment.modularItemData3
                        ModularFragmentModularItemData3 = ModularFragment.getModularItemData3();
                        // read ModularFragment.modularItemBinding3
                        ModularFragmentModularItemBinding3 = ModularFragment.getModularItemBinding3();
                    }
                    updateRegistration(1, ModularFragmentModularItemData3);
            }
            // 0x1880 selects Data6, shown in mboundView14.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (ModularFragment != null) {
                        // read ModularFragment.modularItemData6
                        ModularFragmentModularItemData6 = ModularFragment.getModularItemData6();
                        // read ModularFragment.modularItemBinding6
                        ModularFragmentModularItemBinding6 = ModularFragment.getModularItemBinding6();
                    }
                    updateRegistration(7, ModularFragmentModularItemData6);
            }
            // 0x1804 selects Data1, shown in mboundView9.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (ModularFragment != null) {
                        // read ModularFragment.modularItemData1
                        ModularFragmentModularItemData1 = ModularFragment.getModularItemData1();
                        // read ModularFragment.modularItemBinding1
                        ModularFragmentModularItemBinding1 = ModularFragment.getModularItemBinding1();
                    }
                    updateRegistration(2, ModularFragmentModularItemData1);
            }
            // 0x1900 selects Data4, shown in mboundView12.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (ModularFragment != null) {
                        // read ModularFragment.modularItemData4
                        ModularFragmentModularItemData4 = ModularFragment.getModularItemData4();
                        // read ModularFragment.modularItemBinding4
                        ModularFragmentModularItemBinding4 = ModularFragment.getModularItemBinding4();
                    }
                    updateRegistration(8, ModularFragmentModularItemData4);
            }
            // 0x1808 selects Data7, shown in mboundView16.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (ModularFragment != null) {
                        // read ModularFragment.modularItemData7
                        ModularFragmentModularItemData7 = ModularFragment.getModularItemData7();
                        // read ModularFragment.modularItemBinding7
                        ModularFragmentModularItemBinding7 = ModularFragment.getModularItemBinding7();
                    }
                    updateRegistration(3, ModularFragmentModularItemData7);
            }
            // 0x1810 selects Data5, shown in mboundView13.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (ModularFragment != null) {
                        // read ModularFragment.modularItemData5
                        ModularFragmentModularItemData5 = ModularFragment.getModularItemData5();
                        // read ModularFragment.modularItemBinding5
                        ModularFragmentModularItemBinding5 = ModularFragment.getModularItemBinding5();
                    }
                    updateRegistration(4, ModularFragmentModularItemData5);
            }
            // 0x1820 selects Data8, shown in mboundView17.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (ModularFragment != null) {
                        // read ModularFragment.modularItemData8
                        ModularFragmentModularItemData8 = ModularFragment.getModularItemData8();
                        // read ModularFragment.modularItemBinding8
                        ModularFragmentModularItemBinding8 = ModularFragment.getModularItemBinding8();
                    }
                    updateRegistration(5, ModularFragmentModularItemData8);
            }
            // The commands and barViewModel are not observed. They are re-read only on a full
            // refresh or a new view model, so replacing them inside the same view model does not
            // update the views.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (ModularFragment != null) {
                        // read ModularFragment.quxiao
                        ModularFragmentQuxiaoOnClickCommand = ModularFragment.getQuxiao();
                        // read ModularFragment.guanli
                        ModularFragmentGuanliOnClickCommand = ModularFragment.getGuanli();
                        // read ModularFragment.search
                        ModularFragmentSearchOnClickCommand = ModularFragment.getSearch();
                        // read ModularFragment.barViewModel
                        BarModel = ModularFragment.barViewModel;
                    }
            }
            // 0x1a00 is 0x1000 | 0x800 | 0x200, so this runs on a full refresh, a new view model
            // or a change to emptyStatus.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (ModularFragment != null) {
                        // read ModularFragment.emptyStatus
                        ModularFragmentEmptyStatus = ModularFragment.getEmptyStatus();
                    }
                    // Registering before reading the value means a later set() on this field
                    // arrives as slot 9.
                    updateRegistration(9, ModularFragmentEmptyStatus);


                    // If the field is null, the status stays 0. safeUnbox also turns a null
                    // Integer into 0.
                    if (ModularFragmentEmptyStatus != null) {
                        // read ModularFragment.emptyStatus.get()
                        ModularFragmentEmptyStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(ModularFragmentEmptyStatus.get());
                    }
            }
            // 0x1c00 is 0x1000 | 0x800 | 0x400.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (ModularFragment != null) {
                        // read ModularFragment.isBianji
                        ModularFragmentIsBianjiGet = ModularFragment.isBianji();
                    }
                    updateRegistration(10, ModularFragmentIsBianjiGet);


                    // get() may return null. safeUnbox on the next step turns that into false.
                    if (ModularFragmentIsBianjiGet != null) {
                        // read ModularFragment.isBianji.get()
                        ModularFragmentIsBianjiGetJavaLangBooleanFalse = ModularFragmentIsBianjiGet.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ModularFragment.isBianji.get())
                    androidxDatabindingViewDataBindingSafeUnboxModularFragmentIsBianjiGet = androidx.databinding.ViewDataBinding.safeUnbox(ModularFragmentIsBianjiGetJavaLangBooleanFalse);
                if((dirtyFlags & 0x1c00L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxModularFragmentIsBianjiGet) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                                // For example, isBianji true gives GONE here and VISIBLE on the
                                // next line. False, a null value or a null field gives the
                                // reverse.
                                ModularFragmentIsBianjiGetViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxModularFragmentIsBianjiGet) ? (View.GONE) : (View.VISIBLE));
                                ModularFragmentIsBianjiGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxModularFragmentIsBianjiGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Passes the status read above to the EmptyLayout, which is 0 when the view model or its
        // field is null.
        if ((dirtyFlags & 0x1a00L) != 0) {

                ViewAdapter.setEmptyLayoutData(this.emptyLayout, ModularFragmentEmptyStatusGet);
        }
        // mboundView10 shows the Data2 list with its ItemBinding. The remaining four setAdapter
        // arguments are always null here.
        if ((dirtyFlags & 0x1840L) != 0) {

                BindingRecyclerViewAdapters.setAdapter(this.mboundView10, ModularFragmentModularItemBinding2, ModularFragmentModularItemData2, null, null, null, null);
        }
        // This block matches only 0x1000, so it runs on the first bind and after each
        // invalidateAll, but never for a new view model or a list change. Every list gets the
        // count 4 through setGridManagerCount.
        if ((dirtyFlags & 0x1000L) != 0) {

                me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView10, 4, false);
                me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView11, 4, false);
                me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView12, 4, false);
                me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView13, 4, false);
                me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView14, 4, false);
                me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView15, 4, false);
                me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView16, 4, false);
                me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView17, 4, false);
                me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView9, 4, false);
                // recycler gets only this layout setup. No adapter is bound to it in this binding,
                // and the orientation call comes before its grid count call.
                me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recycler, true);
                me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.recycler, 4, false);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

                BindingRecyclerViewAdapters.setAdapter(this.mboundView11, ModularFragmentModularItemBinding3, ModularFragmentModularItemData3, null, null, null, null);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

                BindingRecyclerViewAdapters.setAdapter(this.mboundView12, ModularFragmentModularItemBinding4, ModularFragmentModularItemData4, null, null, null, null);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

                BindingRecyclerViewAdapters.setAdapter(this.mboundView13, ModularFragmentModularItemBinding5, ModularFragmentModularItemData5, null, null, null, null);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

                BindingRecyclerViewAdapters.setAdapter(this.mboundView14, ModularFragmentModularItemBinding6, ModularFragmentModularItemData6, null, null, null, null);
        }
        // mboundView15 shows Data9, the list in observable slot 0.
        if ((dirtyFlags & 0x1801L) != 0) {

                BindingRecyclerViewAdapters.setAdapter(this.mboundView15, ModularFragmentModularItemBinding9, ModularFragmentModularItemData9, null, null, null, null);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

                BindingRecyclerViewAdapters.setAdapter(this.mboundView16, ModularFragmentModularItemBinding7, ModularFragmentModularItemData7, null, null, null, null);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

                BindingRecyclerViewAdapters.setAdapter(this.mboundView17, ModularFragmentModularItemBinding8, ModularFragmentModularItemData8, null, null, null, null);
        }
        // Both containers are set together from the same boolean, so exactly one of them is
        // VISIBLE.
        if ((dirtyFlags & 0x1c00L) != 0) {

                this.mboundView2.setVisibility(ModularFragmentIsBianjiGetViewGONEViewVISIBLE);
                this.mboundView5.setVisibility(ModularFragmentIsBianjiGetViewVISIBLEViewGONE);
        }
        // Bar model and click commands update together, on a full refresh or a new view model
        // only.
        if ((dirtyFlags & 0x1800L) != 0) {

                this.mboundView21.setBarModel(BarModel);
                // mboundView3 and mboundView7 both run the guanli command. The false argument is
                // passed the same way for all four views.
                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, ModularFragmentGuanliOnClickCommand, false);
                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, ModularFragmentSearchOnClickCommand, false);
                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, ModularFragmentQuxiaoOnClickCommand, false);
                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, ModularFragmentGuanliOnClickCommand, false);
        }
        // mboundView9 shows Data1, the list in observable slot 2.
        if ((dirtyFlags & 0x1804L) != 0) {

                BindingRecyclerViewAdapters.setAdapter(this.mboundView9, ModularFragmentModularItemBinding1, ModularFragmentModularItemData1, null, null, null, null);
        }
        // Runs after setBarModel above, so the title bar applies the new bar model in this same
        // pass.
        executeBindingsOn(mboundView21);
    }
}
