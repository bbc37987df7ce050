/*
 * Binds one form layout of 56 views to a HouseBasicInformationViewModel. The views are twelve
 * two-way text inputs, twenty item lists, twenty-two containers whose visibility is switched, one
 * name label and the scroll root; one of the containers is also clickable. Setting the view model,
 * or any of its 55 observables changing, ORs a bit into mDirtyFlags under the object lock and asks
 * for a rebind. executeBindings then snapshots and clears the bits and re-reads only the values
 * whose own bit, or the whole-model bits 55 and 56, is set. Each edit in a text input runs an
 * inverse listener that writes the text back into the matching ObservableField, which marks that
 * field dirty in turn.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.BR;
import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.fragment.housemore.HouseBasicInformationViewModel;
import com.taltario.mylink.fragment.housemore.MoreLableItemViewModel;

import me.frame.mvvm.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Keeps one final field per bound view, twelve inverse listeners and two dirty-flag words. It
 * reads and writes mHouseBasicInformationViewModel, which is not declared in this class and so
 * comes from FragmentHouseBasicInformationBinding. Every route that changes what is shown ends in
 * executeBindings, which must run on a snapshot of the flags.
 */
public class FragmentHouseBasicInformationBindingImpl extends FragmentHouseBasicInformationBinding {

    /**
     * Null means the layout has no included sub-layouts, so mapBindings creates no nested bindings
     * for this class.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means no view is gathered by id alone; every one of the 56 slots comes from the binding
     * markers in the layout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are fixed once per class and shared by every instance, so all instances map
        // their views the same way.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Container whose visibility follows viewModel.showTime, bit 43 (0x80000000000). It shows no
     * bound value; only View.VISIBLE or View.GONE is pushed to it.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * Container switched by viewModel.showArea through local slot 28 and bit 0x10000000.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView10;
    /**
     * Two-way input for viewModel.minArea. executeBindings pushes the field's value in on bit 3
     * (0x8), and mboundView11androidTextAttrChanged carries typed text back out.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView11;
    /**
     * Two-way input for viewModel.maxArea. It is refreshed on bit 49 (0x2000000000000) and writes
     * back through mboundView12androidTextAttrChanged.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView12;
    /**
     * List of viewModel.areaItemData rendered with the shared viewModel.itemBinding. setAdapter is
     * called again whenever bit 27 (0x8000000) is set.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView13;
    /**
     * Container switched by viewModel.showBuildingAge, bit 22 (0x400000).
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView14;
    /**
     * Two-way input for viewModel.buildAge, refreshed on bit 48 (0x1000000000000).
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView15;
    /**
     * Two-way input for viewModel.buildAgeCopy, bit 29 (0x20000000). It has its own listener and
     * its own field, so its text is kept apart from mboundView15.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView16;
    /**
     * List of viewModel.buildAgeItemData, re-adapted on bit 23 (0x800000).
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView17;
    /**
     * Container switched by viewModel.showRoom, bit 20 (0x100000).
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView18;
    /**
     * Two-way input for viewModel.minRoom, refreshed on bit 12 (0x1000).
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView19;
    /**
     * List of viewModel.timeItemData, re-adapted on bit 47 (0x800000000000).
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * Two-way input for viewModel.maxRoom, refreshed on bit 33 (0x200000000).
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView20;
    /**
     * List of viewModel.roomItemData, re-adapted on bit 31 (0x80000000).
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView21;
    /**
     * Container switched by viewModel.showDirection, bit 36 (0x1000000000).
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView22;
    /**
     * List of viewModel.directionItemData, re-adapted on bit 32 (0x100000000).
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView23;
    /**
     * Container switched by viewModel.showRenovation, bit 54 (0x40000000000000), the highest
     * per-value bit.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView24;
    /**
     * List of viewModel.renovationItemData, re-adapted on bit 9 (0x200).
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView25;
    /**
     * Container switched by viewModel.showFloor, bit 1 (0x2).
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView26;
    /**
     * Two-way input for viewModel.minFloor, refreshed on bit 14 (0x4000).
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView27;
    /**
     * Two-way input for viewModel.maxFloor, refreshed on bit 42 (0x40000000000).
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView28;
    /**
     * List of viewModel.floorItemData, re-adapted on bit 44 (0x100000000000).
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView29;
    /**
     * Container switched by viewModel.showSellingPrice, bit 38 (0x4000000000).
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    /**
     * Container switched by viewModel.showOther, bit 34 (0x400000000).
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView30;
    /**
     * List of viewModel.otherItemData, re-adapted on bit 50 (0x4000000000000).
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView31;
    /**
     * Container switched by viewModel.showStatus, bit 45 (0x200000000000).
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView32;
    /**
     * List of viewModel.statusItemData, re-adapted on bit 53 (0x20000000000000).
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView33;
    /**
     * Container switched by viewModel.showDiscs, bit 16 (0x10000).
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView34;
    /**
     * List of viewModel.discsItemData, re-adapted on bit 8 (0x100).
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView35;
    /**
     * Container switched by viewModel.showProperty, bit 7 (0x80).
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView36;
    /**
     * List of viewModel.propertyItemData, re-adapted on bit 37 (0x2000000000).
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView37;
    /**
     * Container switched by viewModel.showVerify, bit 0 (0x1), the lowest flag.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView38;
    /**
     * List of viewModel.verificationNumItemData, re-adapted on bit 13 (0x2000).
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView39;
    /**
     * Two-way input for viewModel.minSellingPrice, refreshed on bit 52 (0x10000000000000).
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    /**
     * Container switched by viewModel.showBeautify, bit 21 (0x200000).
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView40;
    /**
     * List of viewModel.beautifyItemData, re-adapted on bit 17 (0x20000).
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView41;
    /**
     * Container switched by viewModel.showRenovate, bit 40 (0x10000000000). It is separate from
     * the showRenovation container mboundView24.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView42;
    /**
     * List of viewModel.renovateItemData, re-adapted on bit 18 (0x40000).
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView43;
    /**
     * Container switched by viewModel.showVerifyType, bit 51 (0x8000000000000).
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView44;
    /**
     * List of viewModel.verifyTypeItemData, re-adapted on bit 19 (0x80000).
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView45;
    /**
     * Container switched by the field returned from viewModel.isVerify(), bit 39 (0x8000000000).
     * Its getter is named isVerify, not showVerify, so it is unrelated to mboundView38.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView46;
    /**
     * List of the items from viewModel.isVerifyItemData(), re-adapted on bit 35 (0x800000000).
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView47;
    /**
     * Container switched by viewModel.showStar, bit 11 (0x800).
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView48;
    /**
     * List of viewModel.starItemData, re-adapted on bit 10 (0x400).
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView49;
    /**
     * Two-way input for viewModel.maxSellingPrice, refreshed on bit 15 (0x8000).
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    /**
     * Container switched by viewModel.showAllRakeOff, bit 41 (0x20000000000).
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView50;
    /**
     * List of viewModel.allRakeOffItemData, re-adapted on bit 46 (0x400000000000).
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView51;
    /**
     * Container switched by viewModel.showFiveContract, bit 24 (0x1000000).
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView52;
    /**
     * List of viewModel.fiveContractItemData, re-adapted on bit 2 (0x4).
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView53;
    /**
     * Row that carries two bindings. Its visibility follows viewModel.showEmployee on bit 26
     * (0x4000000). Its click runs viewModel.searchEmployee, which is set only when bit 55 or 56 is
     * set, because the command is not an observable.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView54;
    /**
     * One-way label showing viewModel.employeeName, refreshed on bit 25 (0x2000000). No inverse
     * listener exists for it, so nothing flows back into the model.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView55;
    /**
     * List of viewModel.sellingPriceItemData, re-adapted on bit 5 (0x20).
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    /**
     * Container switched by viewModel.showUnitPrice, bit 30 (0x40000000).
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    /**
     * Two-way input for viewModel.minUnitPrice, refreshed on bit 4 (0x10).
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView8;
    /**
     * Two-way input for viewModel.maxUnitPrice, refreshed on bit 6 (0x40).
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView9;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs each time mboundView11's text changes, once setTextWatcher in executeBindings has
        // attached this listener. mboundView11 is read when the callback fires, not when the field
        // initializer runs, so the constructor has already assigned it.
        @Override
        public void onChange() {
            // Inverse of viewModel.minArea.get()
            //         is viewModel.minArea.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel.minArea != null
            boolean viewModelMinAreaJavaLangObjectNull = false;
            // viewModel.minArea
            androidx.databinding.ObservableField<java.lang.String> viewModelMinArea = null;
            // viewModel
            com.taltario.mylink.fragment.housemore.HouseBasicInformationViewModel viewModel = mHouseBasicInformationViewModel;



            // When no view model is bound, the typed text stays only in the view and minArea is
            // left untouched.
            viewModelMinAreaJavaLangObjectNull = (viewModel) != (null);
            if (viewModelMinAreaJavaLangObjectNull) {



                // The field object is fetched anew on every edit, so if the view model hands out a
                // different ObservableField, the edit lands in the current one.
                viewModelMinArea = viewModel.getMinArea();

                // The same boolean is reused for the second null test. A null minArea field drops
                // the edit just as a null view model does.
                viewModelMinAreaJavaLangObjectNull = (viewModelMinArea) != (null);
                if (viewModelMinAreaJavaLangObjectNull) {




                    // set notifies the field's callbacks, which reach
                    // onChangeHouseBasicInformationViewModelMinArea and OR in bit 3 (0x8). The
                    // rebind then calls setText on mboundView11 with the same string, and
                    // TextViewBindingAdapter.setText leaves matching text alone, so the cursor is
                    // kept and the edit does not echo back again.
                    viewModelMinArea.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView12. It is attached only in the bit-56 branch of
     * executeBindings, so no edit reaches maxArea before the first full pass.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the input as a String through TextViewBindingAdapter.getTextString and stores it
        // in viewModel.maxArea.
        @Override
        public void onChange() {
            // Inverse of viewModel.maxArea.get()
            //         is viewModel.maxArea.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewModel
            com.taltario.mylink.fragment.housemore.HouseBasicInformationViewModel viewModel = mHouseBasicInformationViewModel;
            // viewModel.maxArea != null
            boolean viewModelMaxAreaJavaLangObjectNull = false;
            // viewModel.maxArea
            androidx.databinding.ObservableField<java.lang.String> viewModelMaxArea = null;



            // The view model is read once into a local above, so a setter call during this
            // callback does not split the two null checks across two models.
            viewModelMaxAreaJavaLangObjectNull = (viewModel) != (null);
            if (viewModelMaxAreaJavaLangObjectNull) {



                viewModelMaxArea = viewModel.getMaxArea();

                viewModelMaxAreaJavaLangObjectNull = (viewModelMaxArea) != (null);
                if (viewModelMaxAreaJavaLangObjectNull) {




                    // Storing the text flags bit 49 (0x2000000000000) via
                    // onChangeHouseBasicInformationViewModelMaxArea. Only the mboundView12 text
                    // block rebinds, since bit 49 appears in no other mask apart from the outer
                    // 0x1ffffffffffffff test.
                    viewModelMaxArea.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView15, writing into viewModel.buildAge.
     */
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Each change copies the whole current text, not a delta, so the field always ends equal
        // to what the input shows.
        @Override
        public void onChange() {
            // Inverse of viewModel.buildAge.get()
            //         is viewModel.buildAge.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // viewModel
            com.taltario.mylink.fragment.housemore.HouseBasicInformationViewModel viewModel = mHouseBasicInformationViewModel;
            // viewModel.buildAge != null
            boolean viewModelBuildAgeJavaLangObjectNull = false;
            // viewModel.buildAge
            androidx.databinding.ObservableField<java.lang.String> viewModelBuildAge = null;



            // With a null view model the edit is kept only in the view. The next pass with bit 55
            // or 56 set then overwrites the view from the new model.
            viewModelBuildAgeJavaLangObjectNull = (viewModel) != (null);
            if (viewModelBuildAgeJavaLangObjectNull) {



                viewModelBuildAge = viewModel.getBuildAge();

                viewModelBuildAgeJavaLangObjectNull = (viewModelBuildAge) != (null);
                if (viewModelBuildAgeJavaLangObjectNull) {




                    // The write marks bit 48 (0x1000000000000), which makes the next pass re-read
                    // buildAge and push it into mboundView15. It does not touch mboundView16,
                    // whose field is buildAgeCopy.
                    viewModelBuildAge.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView16, feeding viewModel.buildAgeCopy rather than buildAge.
     */
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the buildAge listener but reads mboundView16, so the two inputs can hold
        // different text.
        @Override
        public void onChange() {
            // Inverse of viewModel.buildAgeCopy.get()
            //         is viewModel.buildAgeCopy.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // viewModel
            com.taltario.mylink.fragment.housemore.HouseBasicInformationViewModel viewModel = mHouseBasicInformationViewModel;
            // viewModel.buildAgeCopy != null
            boolean viewModelBuildAgeCopyJavaLangObjectNull = false;
            // viewModel.buildAgeCopy
            androidx.databinding.ObservableField<java.lang.String> viewModelBuildAgeCopy = null;



            // Both the model and its buildAgeCopy field must be non-null for the edit to reach the
            // model.
            viewModelBuildAgeCopyJavaLangObjectNull = (viewModel) != (null);
            if (viewModelBuildAgeCopyJavaLangObjectNull) {



                viewModelBuildAgeCopy = viewModel.getBuildAgeCopy();

                viewModelBuildAgeCopyJavaLangObjectNull = (viewModelBuildAgeCopy) != (null);
                if (viewModelBuildAgeCopyJavaLangObjectNull) {




                    // The write flags bit 29 (0x20000000). The only mask that includes that bit
                    // besides the outer test is 0x180000020000000, the mboundView16 text block.
                    viewModelBuildAgeCopy.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView19, writing into viewModel.minRoom.
     */
    private androidx.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires for each text change, including one caused by setText during a rebind when the new
        // text differs from what was shown.
        @Override
        public void onChange() {
            // Inverse of viewModel.minRoom.get()
            //         is viewModel.minRoom.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // viewModel
            com.taltario.mylink.fragment.housemore.HouseBasicInformationViewModel viewModel = mHouseBasicInformationViewModel;
            // viewModel.minRoom != null
            boolean viewModelMinRoomJavaLangObjectNull = false;
            // viewModel.minRoom
            androidx.databinding.ObservableField<java.lang.String> viewModelMinRoom = null;



            // Skips the write entirely while no view model is set, for example before
            // setHouseBasicInformationViewModel is first called.
            viewModelMinRoomJavaLangObjectNull = (viewModel) != (null);
            if (viewModelMinRoomJavaLangObjectNull) {



                viewModelMinRoom = viewModel.getMinRoom();

                viewModelMinRoomJavaLangObjectNull = (viewModelMinRoom) != (null);
                if (viewModelMinRoomJavaLangObjectNull) {




                    // The write marks bit 12 (0x1000). executeBindings then runs only the minRoom
                    // read at mask 0x180000000001000 and the matching setText.
                    viewModelMinRoom.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView20, writing into viewModel.maxRoom.
     */
    private androidx.databinding.InverseBindingListener mboundView20androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The text comes back through TextViewBindingAdapter.getTextString, so the field receives
        // a String even when the view holds styled text.
        @Override
        public void onChange() {
            // Inverse of viewModel.maxRoom.get()
            //         is viewModel.maxRoom.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // viewModel.maxRoom != null
            boolean viewModelMaxRoomJavaLangObjectNull = false;
            // viewModel.maxRoom
            androidx.databinding.ObservableField<java.lang.String> viewModelMaxRoom = null;
            // viewModel
            com.taltario.mylink.fragment.housemore.HouseBasicInformationViewModel viewModel = mHouseBasicInformationViewModel;



            // The test variable starts false and is set from the model check here, so a null model
            // leaves maxRoom unchanged.
            viewModelMaxRoomJavaLangObjectNull = (viewModel) != (null);
            if (viewModelMaxRoomJavaLangObjectNull) {



                viewModelMaxRoom = viewModel.getMaxRoom();

                viewModelMaxRoomJavaLangObjectNull = (viewModelMaxRoom) != (null);
                if (viewModelMaxRoomJavaLangObjectNull) {




                    // Storing the text raises bit 33 (0x200000000) through
                    // onChangeHouseBasicInformationViewModelMaxRoom, which then returns true to
                    // request a rebind.
                    viewModelMaxRoom.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView27, writing into viewModel.minFloor.
     */
    private androidx.databinding.InverseBindingListener mboundView27androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Active only after the first full pass has run setTextWatcher on mboundView27. Edits made
        // before that pass are not copied.
        @Override
        public void onChange() {
            // Inverse of viewModel.minFloor.get()
            //         is viewModel.minFloor.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView27);
            // localize variables for thread safety
            // viewModel
            com.taltario.mylink.fragment.housemore.HouseBasicInformationViewModel viewModel = mHouseBasicInformationViewModel;
            // viewModel.minFloor != null
            boolean viewModelMinFloorJavaLangObjectNull = false;
            // viewModel.minFloor
            androidx.databinding.ObservableField<java.lang.String> viewModelMinFloor = null;



            // A missing model drops the edit here. A missing minFloor field drops it at the nested
            // check.
            viewModelMinFloorJavaLangObjectNull = (viewModel) != (null);
            if (viewModelMinFloorJavaLangObjectNull) {



                viewModelMinFloor = viewModel.getMinFloor();

                viewModelMinFloorJavaLangObjectNull = (viewModelMinFloor) != (null);
                if (viewModelMinFloorJavaLangObjectNull) {




                    // The write sets bit 14 (0x4000). The rebind that follows rewrites
                    // mboundView27 only if the stored value differs from the text shown.
                    viewModelMinFloor.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView28, writing into viewModel.maxFloor.
     */
    private androidx.databinding.InverseBindingListener mboundView28androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads mboundView28 at the moment of the change, so the stored value is the full text
        // after the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.maxFloor.get()
            //         is viewModel.maxFloor.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView28);
            // localize variables for thread safety
            // viewModel.maxFloor != null
            boolean viewModelMaxFloorJavaLangObjectNull = false;
            // viewModel
            com.taltario.mylink.fragment.housemore.HouseBasicInformationViewModel viewModel = mHouseBasicInformationViewModel;
            // viewModel.maxFloor
            androidx.databinding.ObservableField<java.lang.String> viewModelMaxFloor = null;



            // Null checks run outer then inner, so getMaxFloor is never called on a null model.
            viewModelMaxFloorJavaLangObjectNull = (viewModel) != (null);
            if (viewModelMaxFloorJavaLangObjectNull) {



                viewModelMaxFloor = viewModel.getMaxFloor();

                viewModelMaxFloorJavaLangObjectNull = (viewModelMaxFloor) != (null);
                if (viewModelMaxFloorJavaLangObjectNull) {




                    // The write ORs in bit 42 (0x40000000000). Only mask 0x180040000000000 reacts,
                    // re-reading maxFloor for mboundView28.
                    viewModelMaxFloor.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView4, writing into viewModel.minSellingPrice.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // One of twelve such listeners. Each one maps one input to one ObservableField<String>,
        // and none reads any other field.
        @Override
        public void onChange() {
            // Inverse of viewModel.minSellingPrice.get()
            //         is viewModel.minSellingPrice.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.minSellingPrice != null
            boolean viewModelMinSellingPriceJavaLangObjectNull = false;
            // viewModel
            com.taltario.mylink.fragment.housemore.HouseBasicInformationViewModel viewModel = mHouseBasicInformationViewModel;
            // viewModel.minSellingPrice
            androidx.databinding.ObservableField<java.lang.String> viewModelMinSellingPrice = null;



            // With no model the edit is not stored, and no dirty bit is set because nothing calls
            // set.
            viewModelMinSellingPriceJavaLangObjectNull = (viewModel) != (null);
            if (viewModelMinSellingPriceJavaLangObjectNull) {



                viewModelMinSellingPrice = viewModel.getMinSellingPrice();

                viewModelMinSellingPriceJavaLangObjectNull = (viewModelMinSellingPrice) != (null);
                if (viewModelMinSellingPriceJavaLangObjectNull) {




                    // The write marks bit 52 (0x10000000000000). That bit shares its mask
                    // 0x190000000000000 only with the read at 1983 and the setText for
                    // mboundView4.
                    viewModelMinSellingPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView5, writing into viewModel.maxSellingPrice.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The stored string is not parsed or checked here. Any text, including an empty string,
        // goes straight into the field.
        @Override
        public void onChange() {
            // Inverse of viewModel.maxSellingPrice.get()
            //         is viewModel.maxSellingPrice.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel.maxSellingPrice != null
            boolean viewModelMaxSellingPriceJavaLangObjectNull = false;
            // viewModel
            com.taltario.mylink.fragment.housemore.HouseBasicInformationViewModel viewModel = mHouseBasicInformationViewModel;
            // viewModel.maxSellingPrice
            androidx.databinding.ObservableField<java.lang.String> viewModelMaxSellingPrice = null;



            // Skips the write when the view model local is null.
            viewModelMaxSellingPriceJavaLangObjectNull = (viewModel) != (null);
            if (viewModelMaxSellingPriceJavaLangObjectNull) {



                viewModelMaxSellingPrice = viewModel.getMaxSellingPrice();

                viewModelMaxSellingPriceJavaLangObjectNull = (viewModelMaxSellingPrice) != (null);
                if (viewModelMaxSellingPriceJavaLangObjectNull) {




                    // The write sets bit 15 (0x8000). The next pass reads maxSellingPrice and
                    // hands it to setText for mboundView5.
                    viewModelMaxSellingPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView8, writing into viewModel.minUnitPrice.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The local declarations come in a different order than in the other listeners, but the
        // checks run in the same order: model, then field.
        @Override
        public void onChange() {
            // Inverse of viewModel.minUnitPrice.get()
            //         is viewModel.minUnitPrice.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel.minUnitPrice
            androidx.databinding.ObservableField<java.lang.String> viewModelMinUnitPrice = null;
            // viewModel
            com.taltario.mylink.fragment.housemore.HouseBasicInformationViewModel viewModel = mHouseBasicInformationViewModel;
            // viewModel.minUnitPrice != null
            boolean viewModelMinUnitPriceJavaLangObjectNull = false;



            // A null model, or a null minUnitPrice field at the next check, leaves the edit only
            // in the view.
            viewModelMinUnitPriceJavaLangObjectNull = (viewModel) != (null);
            if (viewModelMinUnitPriceJavaLangObjectNull) {



                viewModelMinUnitPrice = viewModel.getMinUnitPrice();

                viewModelMinUnitPriceJavaLangObjectNull = (viewModelMinUnitPrice) != (null);
                if (viewModelMinUnitPriceJavaLangObjectNull) {




                    // The write marks bit 4 (0x10). Mask 0x180000000000010 both re-reads the value
                    // and sets it on mboundView8.
                    viewModelMinUnitPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView9, writing into viewModel.maxUnitPrice.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on the thread that changed the text; the flag update it causes takes the object
        // lock in the onChange handler.
        @Override
        public void onChange() {
            // Inverse of viewModel.maxUnitPrice.get()
            //         is viewModel.maxUnitPrice.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel.maxUnitPrice != null
            boolean viewModelMaxUnitPriceJavaLangObjectNull = false;
            // viewModel
            com.taltario.mylink.fragment.housemore.HouseBasicInformationViewModel viewModel = mHouseBasicInformationViewModel;
            // viewModel.maxUnitPrice
            androidx.databinding.ObservableField<java.lang.String> viewModelMaxUnitPrice = null;



            // No write happens until a view model is bound.
            viewModelMaxUnitPriceJavaLangObjectNull = (viewModel) != (null);
            if (viewModelMaxUnitPriceJavaLangObjectNull) {



                viewModelMaxUnitPrice = viewModel.getMaxUnitPrice();

                viewModelMaxUnitPriceJavaLangObjectNull = (viewModelMaxUnitPrice) != (null);
                if (viewModelMaxUnitPriceJavaLangObjectNull) {




                    // The write marks bit 6 (0x40), so the next pass re-reads maxUnitPrice and
                    // sets it on mboundView9.
                    viewModelMaxUnitPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Entry point for inflation. mapBindings walks the root view and fills an Object[56], where
     * index i holds the view marked for slot i, then passes that array to the private constructor.
     */
    public FragmentHouseBasicInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the array of views found by mapBindings. Index 0 is the scroll root, and indexes 1 to
     * 55 are the bound children.
     */
    private FragmentHouseBasicInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 55 is the number of local observable slots. It matches the case labels 0 to 54 in
        // onFieldChange and the ids passed to updateRegistration in executeBindings.
        super(bindingComponent, root, 55
            );
        // Each slot is cast to the widget type the layout uses for it; a layout with a different
        // widget type there makes this cast throw ClassCastException.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clearing the tag after the lookup removes the binding marker. It must come after
        // mapBindings, which finds the views by those markers.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[10];
        this.mboundView10.setTag(null);
        // mboundView11 must be assigned before any text change can fire, because
        // mboundView11androidTextAttrChanged reads it. The watchers are attached only later, in
        // executeBindings.
        this.mboundView11 = (com.google.android.material.textfield.TextInputEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.textfield.TextInputEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.google.android.material.textfield.TextInputEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.google.android.material.textfield.TextInputEditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.recyclerview.widget.RecyclerView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.google.android.material.textfield.TextInputEditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.google.android.material.textfield.TextInputEditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.recyclerview.widget.RecyclerView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.recyclerview.widget.RecyclerView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.recyclerview.widget.RecyclerView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.google.android.material.textfield.TextInputEditText) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.google.android.material.textfield.TextInputEditText) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (androidx.recyclerview.widget.RecyclerView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (androidx.recyclerview.widget.RecyclerView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (androidx.recyclerview.widget.RecyclerView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (androidx.recyclerview.widget.RecyclerView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (androidx.recyclerview.widget.RecyclerView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (androidx.recyclerview.widget.RecyclerView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (androidx.recyclerview.widget.RecyclerView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (androidx.recyclerview.widget.RecyclerView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (androidx.recyclerview.widget.RecyclerView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (androidx.recyclerview.widget.RecyclerView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (androidx.recyclerview.widget.RecyclerView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (androidx.recyclerview.widget.RecyclerView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (androidx.recyclerview.widget.RecyclerView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.RelativeLayout) bindings[54];
        this.mboundView54.setTag(null);
        // The label slot 55 is the last view mapped; index 55 is the top of the 56-slot array.
        this.mboundView55 = (androidx.appcompat.widget.AppCompatTextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputEditText) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to the root view, so it can be looked up again from that view.
        setRootTag(root);
        // Starts the first pass: sets bit 56 and requests a rebind, so every value is read, every
        // observable is registered and all twelve text watchers are attached once.
        invalidateAll();
    }

    /**
     * Forces a full refresh of every bound value and also re-attaches the text watchers.
     */
    @Override
    public void invalidateAll() {
        // The lock guards both flag words against onChange handlers and the setter, which OR bits
        // in from other callers.
        synchronized(this) {
                // Sets only bit 56 (0x100000000000000). Every block mask in executeBindings
                // contains it, and 0x100000000000000 alone is the mask of the watcher block.
                // Assigning rather than OR-ing drops any pending single-field bits, which this
                // full pass covers anyway.
                mDirtyFlags = 0x100000000000000L;
                // Clears the second flag word so hasPendingBindings depends on mDirtyFlags alone.
                mDirtyFlagsExtra = 0x0L;
        }
        // Schedules executeBindings. Calling invalidateAll several times before it runs still
        // leads to one pass over the same bit.
        requestRebind();
    }

    /**
     * Reports whether a change is waiting for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads both words under the same lock that executeBindings uses to clear them, so a
        // reader sees either the bits before the snapshot or the cleared state.
        synchronized(this) {
            // Any set bit, such as 0x8 left by an edit to minArea, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlagsExtra != 0) {
                return true;
            }
        }
        // Both words are zero only after executeBindings has taken its snapshot, or after
        // invalidateAll when mDirtyFlags is later cleared.
        return false;
    }

    /**
     * Generic variable setter. Only variable id 538 is accepted, and the method returns whether
     * the id was handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast throws ClassCastException if a caller passes an object of another type under id
        // 538.
        if (538 == variableId) {
            setHouseBasicInformationViewModel((com.taltario.mylink.fragment.housemore.HouseBasicInformationViewModel) variable);
        }
        else {
            // Any other id leaves the binding untouched and returns false, so callers can tell the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the whole view model. Null is allowed; the next pass then hides every switched
     * section, clears the texts and unregisters all 55 observables.
     */
    @Override
    public void setHouseBasicInformationViewModel(@Nullable com.taltario.mylink.fragment.housemore.HouseBasicInformationViewModel ViewModel) {
        // The reference is stored before the flag is set, so the pass this call schedules reads
        // the new model.
        this.mHouseBasicInformationViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 55 (0x80000000000000). Every per-value mask such as 0x180000000000001
            // includes it, so all 55 observables and the command are re-read, and
            // updateRegistration moves the listeners off the old model's fields. The watcher-only
            // mask 0x100000000000000 does not include it, so the attached watchers stay as they
            // are.
            mDirtyFlags |= 0x80000000000000L;
        }
        // Tells listeners on this binding that property 538 changed.
        notifyPropertyChanged(538);
        // Schedules executeBindings. Several setter calls before it runs collapse into one pass,
        // since the bit is only ORed in.
        super.requestRebind();
    }

    /**
     * Dispatches a change from a registered observable to the handler for its local slot. Each
     * handler returns true when it set a dirty bit, which tells the base class to request a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument that executeBindings passed to updateRegistration for
        // the observable that changed. Slot 0 is showVerify, slot 54 is showRenovation.
        switch (localFieldId) {
            case 0 :
                // The casts are unchecked but match the types registered under each id; slot 0 was
                // registered with an ObservableField<Boolean>.
                return onChangeHouseBasicInformationViewModelShowVerify((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeHouseBasicInformationViewModelShowFloor((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                // Slot 2 is the first of twenty ObservableList slots. Its handler treats a list
                // change like a field change and sets one bit.
                return onChangeHouseBasicInformationViewModelFiveContractItemData((androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel>) object, fieldId);
            case 3 :
                return onChangeHouseBasicInformationViewModelMinArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHouseBasicInformationViewModelMinUnitPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeHouseBasicInformationViewModelSellingPriceItemData((androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel>) object, fieldId);
            case 6 :
                return onChangeHouseBasicInformationViewModelMaxUnitPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeHouseBasicInformationViewModelShowProperty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeHouseBasicInformationViewModelDiscsItemData((androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel>) object, fieldId);
            case 9 :
                return onChangeHouseBasicInformationViewModelRenovationItemData((androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel>) object, fieldId);
            case 10 :
                return onChangeHouseBasicInformationViewModelStarItemData((androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel>) object, fieldId);
            case 11 :
                return onChangeHouseBasicInformationViewModelShowStar((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeHouseBasicInformationViewModelMinRoom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeHouseBasicInformationViewModelVerificationNumItemData((androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel>) object, fieldId);
            case 14 :
                return onChangeHouseBasicInformationViewModelMinFloor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeHouseBasicInformationViewModelMaxSellingPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeHouseBasicInformationViewModelShowDiscs((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeHouseBasicInformationViewModelBeautifyItemData((androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel>) object, fieldId);
            case 18 :
                return onChangeHouseBasicInformationViewModelRenovateItemData((androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel>) object, fieldId);
            case 19 :
                return onChangeHouseBasicInformationViewModelVerifyTypeItemData((androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel>) object, fieldId);
            case 20 :
                return onChangeHouseBasicInformationViewModelShowRoom((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeHouseBasicInformationViewModelShowBeautify((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeHouseBasicInformationViewModelShowBuildingAge((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeHouseBasicInformationViewModelBuildAgeItemData((androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel>) object, fieldId);
            case 24 :
                return onChangeHouseBasicInformationViewModelShowFiveContract((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 25 :
                // Slot 25 carries the employeeName String, which feeds only the one-way label
                // mboundView55.
                return onChangeHouseBasicInformationViewModelEmployeeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeHouseBasicInformationViewModelShowEmployee((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangeHouseBasicInformationViewModelAreaItemData((androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel>) object, fieldId);
            case 28 :
                return onChangeHouseBasicInformationViewModelShowArea((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 29 :
                return onChangeHouseBasicInformationViewModelBuildAgeCopy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeHouseBasicInformationViewModelShowUnitPrice((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 31 :
                return onChangeHouseBasicInformationViewModelRoomItemData((androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel>) object, fieldId);
            case 32 :
                return onChangeHouseBasicInformationViewModelDirectionItemData((androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel>) object, fieldId);
            case 33 :
                return onChangeHouseBasicInformationViewModelMaxRoom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeHouseBasicInformationViewModelShowOther((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 35 :
                return onChangeHouseBasicInformationViewModelIsVerifyItemData((androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel>) object, fieldId);
            case 36 :
                return onChangeHouseBasicInformationViewModelShowDirection((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 37 :
                return onChangeHouseBasicInformationViewModelPropertyItemData((androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel>) object, fieldId);
            case 38 :
                return onChangeHouseBasicInformationViewModelShowSellingPrice((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 39 :
                // Slot 39 holds the field returned by isVerify(), which is separate from slot 0,
                // showVerify.
                return onChangeHouseBasicInformationViewModelIsVerify((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 40 :
                return onChangeHouseBasicInformationViewModelShowRenovate((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 41 :
                return onChangeHouseBasicInformationViewModelShowAllRakeOff((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 42 :
                return onChangeHouseBasicInformationViewModelMaxFloor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 43 :
                return onChangeHouseBasicInformationViewModelShowTime((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 44 :
                return onChangeHouseBasicInformationViewModelFloorItemData((androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel>) object, fieldId);
            case 45 :
                return onChangeHouseBasicInformationViewModelShowStatus((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 46 :
                return onChangeHouseBasicInformationViewModelAllRakeOffItemData((androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel>) object, fieldId);
            case 47 :
                return onChangeHouseBasicInformationViewModelTimeItemData((androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel>) object, fieldId);
            case 48 :
                return onChangeHouseBasicInformationViewModelBuildAge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 49 :
                return onChangeHouseBasicInformationViewModelMaxArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 50 :
                return onChangeHouseBasicInformationViewModelOtherItemData((androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel>) object, fieldId);
            case 51 :
                return onChangeHouseBasicInformationViewModelShowVerifyType((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 52 :
                return onChangeHouseBasicInformationViewModelMinSellingPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 53 :
                return onChangeHouseBasicInformationViewModelStatusItemData((androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel>) object, fieldId);
            case 54 :
                // Slot 54 is the highest id, which is why the base constructor received 55.
                return onChangeHouseBasicInformationViewModelShowRenovation((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // An id outside 0 to 54 sets no bit and returns false, so no rebind is requested.
        return false;
    }
    /**
     * ORs bit 0 (0x1) when showVerify reports a whole-value change (BR._all), so the next pass
     * recomputes mboundView38's visibility. Any other field id returns false and sets nothing.
     */
    private boolean onChangeHouseBasicInformationViewModelShowVerify(androidx.databinding.ObservableField<java.lang.Boolean> HouseBasicInformationViewModelShowVerify, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1 (0x2) for showFloor; the pass then recomputes mboundView26's visibility from it.
     */
    private boolean onChangeHouseBasicInformationViewModelShowFloor(androidx.databinding.ObservableField<java.lang.Boolean> HouseBasicInformationViewModelShowFloor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 2 (0x4) when fiveContractItemData changes. The pass re-reads the list and the item
     * binding, then calls setAdapter on mboundView53 again.
     */
    private boolean onChangeHouseBasicInformationViewModelFiveContractItemData(androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel> HouseBasicInformationViewModelFiveContractItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 3 (0x8) for minArea. This handler also runs when the mboundView11 listener writes
     * the field.
     */
    private boolean onChangeHouseBasicInformationViewModelMinArea(androidx.databinding.ObservableField<java.lang.String> HouseBasicInformationViewModelMinArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 4 (0x10) for minUnitPrice, which only the mboundView8 blocks check.
     */
    private boolean onChangeHouseBasicInformationViewModelMinUnitPrice(androidx.databinding.ObservableField<java.lang.String> HouseBasicInformationViewModelMinUnitPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 5 (0x20) for sellingPriceItemData, so mboundView6 is given an adapter again.
     */
    private boolean onChangeHouseBasicInformationViewModelSellingPriceItemData(androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel> HouseBasicInformationViewModelSellingPriceItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 6 (0x40) for maxUnitPrice, so mboundView9's text is refreshed.
     */
    private boolean onChangeHouseBasicInformationViewModelMaxUnitPrice(androidx.databinding.ObservableField<java.lang.String> HouseBasicInformationViewModelMaxUnitPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 7 (0x80) for showProperty, which switches mboundView36.
     */
    private boolean onChangeHouseBasicInformationViewModelShowProperty(androidx.databinding.ObservableField<java.lang.Boolean> HouseBasicInformationViewModelShowProperty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 8 (0x100) for discsItemData, so setAdapter runs again for mboundView35.
     */
    private boolean onChangeHouseBasicInformationViewModelDiscsItemData(androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel> HouseBasicInformationViewModelDiscsItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 9 (0x200) for renovationItemData, so mboundView25 is given an adapter again.
     */
    private boolean onChangeHouseBasicInformationViewModelRenovationItemData(androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel> HouseBasicInformationViewModelRenovationItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 10 (0x400) for starItemData, which feeds mboundView49.
     */
    private boolean onChangeHouseBasicInformationViewModelStarItemData(androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel> HouseBasicInformationViewModelStarItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 11 (0x800) for showStar, which switches mboundView48.
     */
    private boolean onChangeHouseBasicInformationViewModelShowStar(androidx.databinding.ObservableField<java.lang.Boolean> HouseBasicInformationViewModelShowStar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 12 (0x1000) for minRoom, the field behind mboundView19.
     */
    private boolean onChangeHouseBasicInformationViewModelMinRoom(androidx.databinding.ObservableField<java.lang.String> HouseBasicInformationViewModelMinRoom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 13 (0x2000) for verificationNumItemData, so mboundView39 is given an adapter again.
     */
    private boolean onChangeHouseBasicInformationViewModelVerificationNumItemData(androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel> HouseBasicInformationViewModelVerificationNumItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 14 (0x4000) for minFloor, the field behind mboundView27.
     */
    private boolean onChangeHouseBasicInformationViewModelMinFloor(androidx.databinding.ObservableField<java.lang.String> HouseBasicInformationViewModelMinFloor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 15 (0x8000) for maxSellingPrice, the field behind mboundView5.
     */
    private boolean onChangeHouseBasicInformationViewModelMaxSellingPrice(androidx.databinding.ObservableField<java.lang.String> HouseBasicInformationViewModelMaxSellingPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 16 (0x10000) for showDiscs, which switches mboundView34.
     */
    private boolean onChangeHouseBasicInformationViewModelShowDiscs(androidx.databinding.ObservableField<java.lang.Boolean> HouseBasicInformationViewModelShowDiscs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 17 (0x20000) for beautifyItemData, which feeds mboundView41.
     */
    private boolean onChangeHouseBasicInformationViewModelBeautifyItemData(androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel> HouseBasicInformationViewModelBeautifyItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 18 (0x40000) for renovateItemData, which feeds mboundView43.
     */
    private boolean onChangeHouseBasicInformationViewModelRenovateItemData(androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel> HouseBasicInformationViewModelRenovateItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 19 (0x80000) for verifyTypeItemData, which feeds mboundView45.
     */
    private boolean onChangeHouseBasicInformationViewModelVerifyTypeItemData(androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel> HouseBasicInformationViewModelVerifyTypeItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 20 (0x100000) for showRoom, which switches mboundView18.
     */
    private boolean onChangeHouseBasicInformationViewModelShowRoom(androidx.databinding.ObservableField<java.lang.Boolean> HouseBasicInformationViewModelShowRoom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 21 (0x200000) for showBeautify. The pass both switches mboundView40 and records the
     * boolean's branch in the local flag copy.
     */
    private boolean onChangeHouseBasicInformationViewModelShowBeautify(androidx.databinding.ObservableField<java.lang.Boolean> HouseBasicInformationViewModelShowBeautify, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 22 (0x400000) for showBuildingAge, which switches mboundView14.
     */
    private boolean onChangeHouseBasicInformationViewModelShowBuildingAge(androidx.databinding.ObservableField<java.lang.Boolean> HouseBasicInformationViewModelShowBuildingAge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 23 (0x800000) for buildAgeItemData, which feeds mboundView17.
     */
    private boolean onChangeHouseBasicInformationViewModelBuildAgeItemData(androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel> HouseBasicInformationViewModelBuildAgeItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 24 (0x1000000) for showFiveContract, which switches mboundView52.
     */
    private boolean onChangeHouseBasicInformationViewModelShowFiveContract(androidx.databinding.ObservableField<java.lang.Boolean> HouseBasicInformationViewModelShowFiveContract, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 25 (0x2000000) for employeeName, so label mboundView55 is rewritten.
     */
    private boolean onChangeHouseBasicInformationViewModelEmployeeName(androidx.databinding.ObservableField<java.lang.String> HouseBasicInformationViewModelEmployeeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 26 (0x4000000) for showEmployee, which switches the clickable row mboundView54. The
     * click command is not refreshed by this bit.
     */
    private boolean onChangeHouseBasicInformationViewModelShowEmployee(androidx.databinding.ObservableField<java.lang.Boolean> HouseBasicInformationViewModelShowEmployee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 27 (0x8000000) for areaItemData, which feeds mboundView13.
     */
    private boolean onChangeHouseBasicInformationViewModelAreaItemData(androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel> HouseBasicInformationViewModelAreaItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 28 (0x10000000) for showArea, which switches mboundView10.
     */
    private boolean onChangeHouseBasicInformationViewModelShowArea(androidx.databinding.ObservableField<java.lang.Boolean> HouseBasicInformationViewModelShowArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 29 (0x20000000) for buildAgeCopy, the field behind mboundView16.
     */
    private boolean onChangeHouseBasicInformationViewModelBuildAgeCopy(androidx.databinding.ObservableField<java.lang.String> HouseBasicInformationViewModelBuildAgeCopy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 30 (0x40000000) for showUnitPrice, which switches mboundView7.
     */
    private boolean onChangeHouseBasicInformationViewModelShowUnitPrice(androidx.databinding.ObservableField<java.lang.Boolean> HouseBasicInformationViewModelShowUnitPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 31 (0x80000000) for roomItemData, which feeds mboundView21.
     */
    private boolean onChangeHouseBasicInformationViewModelRoomItemData(androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel> HouseBasicInformationViewModelRoomItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 32 (0x100000000), the first bit above 32 bits, for directionItemData, which feeds
     * mboundView23. The long literal keeps the OR from overflowing an int.
     */
    private boolean onChangeHouseBasicInformationViewModelDirectionItemData(androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel> HouseBasicInformationViewModelDirectionItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 33 (0x200000000) for maxRoom, the field behind mboundView20.
     */
    private boolean onChangeHouseBasicInformationViewModelMaxRoom(androidx.databinding.ObservableField<java.lang.String> HouseBasicInformationViewModelMaxRoom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 34 (0x400000000) for showOther, which switches mboundView30.
     */
    private boolean onChangeHouseBasicInformationViewModelShowOther(androidx.databinding.ObservableField<java.lang.Boolean> HouseBasicInformationViewModelShowOther, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 35 (0x800000000) for the list returned by isVerifyItemData(), which feeds
     * mboundView47.
     */
    private boolean onChangeHouseBasicInformationViewModelIsVerifyItemData(androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel> HouseBasicInformationViewModelIsVerifyItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 36 (0x1000000000) for showDirection, which switches mboundView22.
     */
    private boolean onChangeHouseBasicInformationViewModelShowDirection(androidx.databinding.ObservableField<java.lang.Boolean> HouseBasicInformationViewModelShowDirection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 37 (0x2000000000) for propertyItemData, which feeds mboundView37.
     */
    private boolean onChangeHouseBasicInformationViewModelPropertyItemData(androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel> HouseBasicInformationViewModelPropertyItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 38 (0x4000000000) for showSellingPrice, which switches mboundView3.
     */
    private boolean onChangeHouseBasicInformationViewModelShowSellingPrice(androidx.databinding.ObservableField<java.lang.Boolean> HouseBasicInformationViewModelShowSellingPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 39 (0x8000000000) for the field returned by isVerify(), which switches
     * mboundView46.
     */
    private boolean onChangeHouseBasicInformationViewModelIsVerify(androidx.databinding.ObservableField<java.lang.Boolean> HouseBasicInformationViewModelIsVerify, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 40 (0x10000000000) for showRenovate, which switches mboundView42.
     */
    private boolean onChangeHouseBasicInformationViewModelShowRenovate(androidx.databinding.ObservableField<java.lang.Boolean> HouseBasicInformationViewModelShowRenovate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 41 (0x20000000000) for showAllRakeOff, which switches mboundView50.
     */
    private boolean onChangeHouseBasicInformationViewModelShowAllRakeOff(androidx.databinding.ObservableField<java.lang.Boolean> HouseBasicInformationViewModelShowAllRakeOff, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 42 (0x40000000000) for maxFloor, the field behind mboundView28.
     */
    private boolean onChangeHouseBasicInformationViewModelMaxFloor(androidx.databinding.ObservableField<java.lang.String> HouseBasicInformationViewModelMaxFloor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 43 (0x80000000000) for showTime, which switches mboundView1.
     */
    private boolean onChangeHouseBasicInformationViewModelShowTime(androidx.databinding.ObservableField<java.lang.Boolean> HouseBasicInformationViewModelShowTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 44 (0x100000000000) for floorItemData, which feeds mboundView29.
     */
    private boolean onChangeHouseBasicInformationViewModelFloorItemData(androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel> HouseBasicInformationViewModelFloorItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 45 (0x200000000000) for showStatus, which switches mboundView32.
     */
    private boolean onChangeHouseBasicInformationViewModelShowStatus(androidx.databinding.ObservableField<java.lang.Boolean> HouseBasicInformationViewModelShowStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 46 (0x400000000000) for allRakeOffItemData, which feeds mboundView51.
     */
    private boolean onChangeHouseBasicInformationViewModelAllRakeOffItemData(androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel> HouseBasicInformationViewModelAllRakeOffItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 47 (0x800000000000) for timeItemData, which feeds mboundView2.
     */
    private boolean onChangeHouseBasicInformationViewModelTimeItemData(androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel> HouseBasicInformationViewModelTimeItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 48 (0x1000000000000) for buildAge, the field behind mboundView15.
     */
    private boolean onChangeHouseBasicInformationViewModelBuildAge(androidx.databinding.ObservableField<java.lang.String> HouseBasicInformationViewModelBuildAge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 49 (0x2000000000000) for maxArea, the field behind mboundView12.
     */
    private boolean onChangeHouseBasicInformationViewModelMaxArea(androidx.databinding.ObservableField<java.lang.String> HouseBasicInformationViewModelMaxArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 50 (0x4000000000000) for otherItemData, which feeds mboundView31.
     */
    private boolean onChangeHouseBasicInformationViewModelOtherItemData(androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel> HouseBasicInformationViewModelOtherItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 51 (0x8000000000000) for showVerifyType, which switches mboundView44.
     */
    private boolean onChangeHouseBasicInformationViewModelShowVerifyType(androidx.databinding.ObservableField<java.lang.Boolean> HouseBasicInformationViewModelShowVerifyType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 52 (0x10000000000000) for minSellingPrice, the field behind mboundView4.
     */
    private boolean onChangeHouseBasicInformationViewModelMinSellingPrice(androidx.databinding.ObservableField<java.lang.String> HouseBasicInformationViewModelMinSellingPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 53 (0x20000000000000) for statusItemData, which feeds mboundView33.
     */
    private boolean onChangeHouseBasicInformationViewModelStatusItemData(androidx.databinding.ObservableList<com.taltario.mylink.fragment.housemore.MoreLableItemViewModel> HouseBasicInformationViewModelStatusItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 54 (0x40000000000000), the last per-value bit, for showRenovation, which switches
     * mboundView24.
     */
    private boolean onChangeHouseBasicInformationViewModelShowRenovation(androidx.databinding.ObservableField<java.lang.Boolean> HouseBasicInformationViewModelShowRenovation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First, each set bit causes its value to be read and
     * its observable registered again; then each view whose mask matches receives the new value.
     * Example: after an edit to minArea only bit 3 (0x8) is set, so only the minArea read and the
     * mboundView11 setText run.
     */
    @Override
    protected void executeBindings() {
        // Local copy of the flags. Bits can be added to it during this pass without touching
        // mDirtyFlags.
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock. A change that arrives while the views are
        // being updated sets a fresh bit in mDirtyFlags and schedules another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            // Clearing the second word here ends hasPendingBindings reporting true for this pass.
            mDirtyFlagsExtra = 0;
        }
        // The model is read once, so a setter call from elsewhere during this pass affects only
        // the next pass.
        HouseBasicInformationViewModel houseBasicInformationViewModel = mHouseBasicInformationViewModel;
        // The list locals start null and stay null when their bit is clear. That is harmless,
        // because the setAdapter that would use each one checks the same mask.
        ObservableList<MoreLableItemViewModel> houseBasicInformationViewModelStarItemData = null;
        ObservableList<MoreLableItemViewModel> houseBasicInformationViewModelRenovateItemData = null;
        ItemBinding houseBasicInformationViewModelItemBinding = null;
        ObservableList<MoreLableItemViewModel> houseBasicInformationViewModelBuildAgeItemData = null;
        ObservableList<MoreLableItemViewModel> houseBasicInformationViewModelRoomItemData = null;
        ObservableList<MoreLableItemViewModel> houseBasicInformationViewModelDirectionItemData = null;
        ObservableList<MoreLableItemViewModel> houseBasicInformationViewModelIsVerifyItemData = null;
        ObservableList<MoreLableItemViewModel> houseBasicInformationViewModelPropertyItemData = null;
        ObservableList<MoreLableItemViewModel> houseBasicInformationViewModelFloorItemData = null;
        ObservableList<MoreLableItemViewModel> houseBasicInformationViewModelAllRakeOffItemData = null;
        ObservableList<MoreLableItemViewModel> houseBasicInformationViewModelTimeItemData = null;
        ObservableList<MoreLableItemViewModel> houseBasicInformationViewModelOtherItemData = null;
        ObservableList<MoreLableItemViewModel> houseBasicInformationViewModelAreaItemData = null;
        ObservableList<MoreLableItemViewModel> houseBasicInformationViewModelDiscsItemData = null;
        ObservableList<MoreLableItemViewModel> houseBasicInformationViewModelRenovationItemData = null;
        ObservableList<MoreLableItemViewModel> houseBasicInformationViewModelVerifyTypeItemData = null;
        ObservableList<MoreLableItemViewModel> houseBasicInformationViewModelBeautifyItemData = null;
        ObservableList<MoreLableItemViewModel> houseBasicInformationViewModelStatusItemData = null;
        ObservableList<MoreLableItemViewModel> houseBasicInformationViewModelFiveContractItemData = null;
        ObservableList<MoreLableItemViewModel> houseBasicInformationViewModelSellingPriceItemData = null;
        ObservableList<MoreLableItemViewModel> houseBasicInformationViewModelVerificationNumItemData = null;
        // The thirteen text values likewise stay null unless their mask matched; setText then runs
        // only under that same mask.
        java.lang.String houseBasicInformationViewModelMinAreaGet = null;
        java.lang.String houseBasicInformationViewModelMinUnitPriceGet = null;
        java.lang.String houseBasicInformationViewModelMaxUnitPriceGet = null;
        java.lang.String houseBasicInformationViewModelMinRoomGet = null;
        java.lang.String houseBasicInformationViewModelMinFloorGet = null;
        java.lang.String houseBasicInformationViewModelMaxSellingPriceGet = null;
        java.lang.String houseBasicInformationViewModelEmployeeNameGet = null;
        java.lang.String houseBasicInformationViewModelBuildAgeCopyGet = null;
        java.lang.String houseBasicInformationViewModelMaxRoomGet = null;
        java.lang.String houseBasicInformationViewModelMaxFloorGet = null;
        java.lang.String houseBasicInformationViewModelBuildAgeGet = null;
        java.lang.String houseBasicInformationViewModelMaxAreaGet = null;
        java.lang.String houseBasicInformationViewModelMinSellingPriceGet = null;
        // These ints start at 0, which is View.VISIBLE. Each one is applied only under the mask
        // that also computed it, so the default is never pushed to a view.
        int houseBasicInformationViewModelShowVerifyGetViewVISIBLEViewGONE = 0;
        int houseBasicInformationViewModelShowFloorGetViewVISIBLEViewGONE = 0;
        int houseBasicInformationViewModelShowPropertyGetViewVISIBLEViewGONE = 0;
        int houseBasicInformationViewModelShowStarGetViewVISIBLEViewGONE = 0;
        int houseBasicInformationViewModelShowDiscsGetViewVISIBLEViewGONE = 0;
        int houseBasicInformationViewModelShowRoomGetViewVISIBLEViewGONE = 0;
        int houseBasicInformationViewModelShowBeautifyGetViewVISIBLEViewGONE = 0;
        int houseBasicInformationViewModelShowBuildingAgeGetViewVISIBLEViewGONE = 0;
        int houseBasicInformationViewModelShowFiveContractGetViewVISIBLEViewGONE = 0;
        int houseBasicInformationViewModelShowEmployeeGetViewVISIBLEViewGONE = 0;
        int houseBasicInformationViewModelShowAreaGetViewVISIBLEViewGONE = 0;
        int houseBasicInformationViewModelShowUnitPriceGetViewVISIBLEViewGONE = 0;
        int houseBasicInformationViewModelShowOtherGetViewVISIBLEViewGONE = 0;
        int houseBasicInformationViewModelShowDirectionGetViewVISIBLEViewGONE = 0;
        int houseBasicInformationViewModelShowSellingPriceGetViewVISIBLEViewGONE = 0;
        int houseBasicInformationViewModelIsVerifyGetViewVISIBLEViewGONE = 0;
        int houseBasicInformationViewModelShowRenovateGetViewVISIBLEViewGONE = 0;
        int houseBasicInformationViewModelShowAllRakeOffGetViewVISIBLEViewGONE = 0;
        int houseBasicInformationViewModelShowTimeGetViewVISIBLEViewGONE = 0;
        int houseBasicInformationViewModelShowStatusGetViewVISIBLEViewGONE = 0;
        int houseBasicInformationViewModelShowVerifyTypeGetViewVISIBLEViewGONE = 0;
        int houseBasicInformationViewModelShowRenovationGetViewVISIBLEViewGONE = 0;
        // The click command is the only bound value that is not observable, so it has no local
        // slot and no onChange handler.
        BindingCommand<java.lang.Object> houseBasicInformationViewModelSearchEmployee = null;

        // 0x1ffffffffffffff covers bits 0 to 56. If none of them is set, every read is skipped,
        // and no apply block below fires either, because each apply mask lies within those bits.
        if ((dirtyFlags & 0x1ffffffffffffffL) != 0) {


            // Mask 0x180000000000001 is bit 0 (showVerify) together with bit 55 (model replaced)
            // and bit 56 (full refresh). Every per-value block below uses the same pattern with
            // its own bit.
            if ((dirtyFlags & 0x180000000000001L) != 0) {
                    ObservableField<java.lang.Boolean> houseBasicInformationViewModelShowVerify = null;
                    if (houseBasicInformationViewModel != null) {
                        // read viewModel.showVerify
                        houseBasicInformationViewModelShowVerify = houseBasicInformationViewModel.getShowVerify();
                    }
                    // Registers this binding's listener on the current showVerify field under slot
                    // 0, replacing any earlier registration in that slot. Passing null, as happens
                    // with no model, drops the old registration.
                    updateRegistration(0, houseBasicInformationViewModelShowVerify);

                    // read viewModel.showVerify.get()
                    boolean houseBasicInformationViewModelShowVerifyGet = ViewDataBinding.safeUnbox(houseBasicInformationViewModelShowVerify != null ? houseBasicInformationViewModelShowVerify.get() : null);
                // The same mask is tested again, so the branch below is taken whenever this block
                // ran.
                if((dirtyFlags& 0x180000000000001L) != 0) {
                    if(!houseBasicInformationViewModelShowVerifyGet) {
                            // Bit 63 (0x8000000000000000, the sign bit) is set only in the local
                            // copy when showVerify is false. mDirtyFlags is not touched, so the
                            // mark ends with this pass.
                            dirtyFlags |= 0x8000000000000000L;
                    }
                }
                    // read viewModel.showVerify.get() ? View.VISIBLE : View.GONE
                    houseBasicInformationViewModelShowVerifyGetViewVISIBLEViewGONE = ((houseBasicInformationViewModelShowVerifyGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0x180000000000002: bit 1 plus bits 55 and 56. A null model, null field or null
            // Boolean all unbox to false through safeUnbox, so mboundView26 becomes View.GONE.
            if ((dirtyFlags & 0x180000000000002L) != 0) {
                    ObservableField<java.lang.Boolean> houseBasicInformationViewModelShowFloor = null;
                    if (houseBasicInformationViewModel != null) {
                        // read viewModel.showFloor
                        houseBasicInformationViewModelShowFloor = houseBasicInformationViewModel.getShowFloor();
                    }
                    // Slot 1 now watches the current showFloor field; a later set on it calls
                    // onChangeHouseBasicInformationViewModelShowFloor.
                    updateRegistration(1, houseBasicInformationViewModelShowFloor);

                    // read viewModel.showFloor.get() ? View.VISIBLE : View.GONE
                    houseBasicInformationViewModelShowFloorGetViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(houseBasicInformationViewModelShowFloor != null ? houseBasicInformationViewModelShowFloor.get() : null)) ? (View.VISIBLE) : (View.GONE));
            }
            // The list block only reads and registers fiveContractItemData. The value reaches
            // mboundView53 later, in the apply phase.
            if ((dirtyFlags & 0x180000000000004L) != 0) {
                    if (houseBasicInformationViewModel != null) {
                        // read viewModel.fiveContractItemData
                        houseBasicInformationViewModelFiveContractItemData = houseBasicInformationViewModel.getFiveContractItemData();
                    }
                    // Registering the ObservableList under slot 2 means changes inside the list,
                    // not just a new list object, lead back to onFieldChange case 2.
                    updateRegistration(2, houseBasicInformationViewModelFiveContractItemData);
            }
            // Mask 0x180000000000008 covers minArea. Its value is read after registration, so
            // later sets on the field are already observed.
            if ((dirtyFlags & 0x180000000000008L) != 0) {
                    ObservableField<java.lang.String> houseBasicInformationViewModelMinArea = null;
                    if (houseBasicInformationViewModel != null) {
                        // read viewModel.minArea
                        houseBasicInformationViewModelMinArea = houseBasicInformationViewModel.getMinArea();
                    }
                    // Slot 3 must match case 3 in onFieldChange; changing one id without the other
                    // sends minArea changes to the wrong handler.
                    updateRegistration(3, houseBasicInformationViewModelMinArea);


                    // A null field leaves the text null. setText then clears mboundView11 rather
                    // than keeping stale text.
                    if (houseBasicInformationViewModelMinArea != null) {
                        // read viewModel.minArea.get()
                        houseBasicInformationViewModelMinAreaGet = houseBasicInformationViewModelMinArea.get();
                    }
            }
            // Mask 0x180000000000010 covers minUnitPrice (bit 4).
            if ((dirtyFlags & 0x180000000000010L) != 0) {
                    ObservableField<java.lang.String> houseBasicInformationViewModelMinUnitPrice = null;
                    if (houseBasicInformationViewModel != null) {
                        // read viewModel.minUnitPrice
                        houseBasicInformationViewModelMinUnitPrice = houseBasicInformationViewModel.getMinUnitPrice();
                    }
                    updateRegistration(4, houseBasicInformationViewModelMinUnitPrice);


                    if (houseBasicInformationViewModelMinUnitPrice != null) {
                        // read viewModel.minUnitPrice.get()
                        houseBasicInformationViewModelMinUnitPriceGet = houseBasicInformationViewModelMinUnitPrice.get();
                    }
            }
            // Mask 0x180000000000020 covers sellingPriceItemData (bit 5).
            if ((dirtyFlags & 0x180000000000020L) != 0) {
                    if (houseBasicInformationViewModel != null) {
                        // read viewModel.sellingPriceItemData
                        houseBasicInformationViewModelSellingPriceItemData = houseBasicInformationViewModel.getSellingPriceItemData();
                    }
                    updateRegistration(5, houseBasicInformationViewModelSellingPriceItemData);
            }
            // Mask 0x180000000000040 covers maxUnitPrice (bit 6).
            if ((dirtyFlags & 0x180000000000040L) != 0) {
                    ObservableField<java.lang.String> houseBasicInformationViewModelMaxUnitPrice = null;
                    if (houseBasicInformationViewModel != null) {
                        // read viewModel.maxUnitPrice
                        houseBasicInformationViewModelMaxUnitPrice = houseBasicInformationViewModel.getMaxUnitPrice();
                    }
                    updateRegistration(6, houseBasicInformationViewModelMaxUnitPrice);


                    if (houseBasicInformationViewModelMaxUnitPrice != null) {
                        // read viewModel.maxUnitPrice.get()
                        houseBasicInformationViewModelMaxUnitPriceGet = houseBasicInformationViewModelMaxUnitPrice.get();
                    }
            }
            // Mask 0x180000000000080 covers showProperty (bit 7). The result goes to mboundView36.
            if ((dirtyFlags & 0x180000000000080L) != 0) {
                    ObservableField<java.lang.Boolean> houseBasicInformationViewModelShowProperty = null;
                    if (houseBasicInformationViewModel != null) {
                        // read viewModel.showProperty
                        houseBasicInformationViewModelShowProperty = houseBasicInformationViewModel.getShowProperty();
                    }
                    updateRegistration(7, houseBasicInformationViewModelShowProperty);

                    // read viewModel.showProperty.get() ? View.VISIBLE : View.GONE
                    houseBasicInformationViewModelShowPropertyGetViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(houseBasicInformationViewModelShowProperty != null ? houseBasicInformationViewModelShowProperty.get() : null)) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0x180000000000100 covers discsItemData (bit 8).
            if ((dirtyFlags & 0x180000000000100L) != 0) {
                    if (houseBasicInformationViewModel != null) {
                        // read viewModel.discsItemData
                        houseBasicInformationViewModelDiscsItemData = houseBasicInformationViewModel.getDiscsItemData();
                    }
                    updateRegistration(8, houseBasicInformationViewModelDiscsItemData);
            }
            // Mask 0x180000000000200 covers renovationItemData (bit 9).
            if ((dirtyFlags & 0x180000000000200L) != 0) {
                    if (houseBasicInformationViewModel != null) {
                        // read viewModel.renovationItemData
                        houseBasicInformationViewModelRenovationItemData = houseBasicInformationViewModel.getRenovationItemData();
                    }
                    updateRegistration(9, houseBasicInformationViewModelRenovationItemData);
            }
            // Mask 0x180000000000400 covers starItemData (bit 10).
            if ((dirtyFlags & 0x180000000000400L) != 0) {
                    if (houseBasicInformationViewModel != null) {
                        // read viewModel.starItemData
                        houseBasicInformationViewModelStarItemData = houseBasicInformationViewModel.getStarItemData();
                    }
                    updateRegistration(10, houseBasicInformationViewModelStarItemData);
            }
            // Mask 0x180000000000800 covers showStar (bit 11). A true Boolean gives View.VISIBLE
            // (0), and false or null gives View.GONE (8).
            if ((dirtyFlags & 0x180000000000800L) != 0) {
                    ObservableField<java.lang.Boolean> houseBasicInformationViewModelShowStar = null;
                    if (houseBasicInformationViewModel != null) {
                        // read viewModel.showStar
                        houseBasicInformationViewModelShowStar = houseBasicInformationViewModel.getShowStar();
                    }
                    updateRegistration(11, houseBasicInformationViewModelShowStar);

                    // read viewModel.showStar.get() ? View.VISIBLE : View.GONE
                    houseBasicInformationViewModelShowStarGetViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(houseBasicInformationViewModelShowStar != null ? houseBasicInformationViewModelShowStar.get() : null)) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0x180000000001000 covers minRoom (bit 12).
            if ((dirtyFlags & 0x180000000001000L) != 0) {
                    ObservableField<java.lang.String> houseBasicInformationViewModelMinRoom = null;
                    if (houseBasicInformationViewModel != null) {
                        // read viewModel.minRoom
                        houseBasicInformationViewModelMinRoom = houseBasicInformationViewModel.getMinRoom();
                    }
                    updateRegistration(12, houseBasicInformationViewModelMinRoom);


                    if (houseBasicInformationViewModelMinRoom != null) {
                        // read viewModel.minRoom.get()
                        houseBasicInformationViewModelMinRoomGet = houseBasicInformationViewModelMinRoom.get();
                    }
            }
            // Mask 0x180000000002000 covers verificationNumItemData (bit 13).
            if ((dirtyFlags & 0x180000000002000L) != 0) {
                    if (houseBasicInformationViewModel != null) {
                        // read viewModel.verificationNumItemData
                        houseBasicInformationViewModelVerificationNumItemData = houseBasicInformationViewModel.getVerificationNumItemData();
                    }
                    updateRegistration(13, houseBasicInformationViewModelVerificationNumItemData);
            }
            // Mask 0x180000000004000 covers minFloor (bit 14).
            if ((dirtyFlags & 0x180000000004000L) != 0) {
                    ObservableField<java.lang.String> houseBasicInformationViewModelMinFloor = null;
                    if (houseBasicInformationViewModel != null) {
                        // read viewModel.minFloor
                        houseBasicInformationViewModelMinFloor = houseBasicInformationViewModel.getMinFloor();
                    }
                    updateRegistration(14, houseBasicInformationViewModelMinFloor);


                    if (houseBasicInformationViewModelMinFloor != null) {
                        // read viewModel.minFloor.get()
                        houseBasicInformationViewModelMinFloorGet = houseBasicInformationViewModelMinFloor.get();
                    }
            }
            // Mask 0x180000000008000 covers maxSellingPrice (bit 15).
            if ((dirtyFlags & 0x180000000008000L) != 0) {
                    ObservableField<java.lang.String> houseBasicInformationViewModelMaxSellingPrice = null;
                    if (houseBasicInformationViewModel != null) {
                        // read viewModel.maxSellingPrice
                        houseBasicInformationViewModelMaxSellingPrice = houseBasicInformationViewModel.getMaxSellingPrice();
                    }
                    updateRegistration(15, houseBasicInformationViewModelMaxSellingPrice);


                    if (houseBasicInformationViewModelMaxSellingPrice != null) {
                        // read viewModel.maxSellingPrice.get()
                        houseBasicInformationViewModelMaxSellingPriceGet = houseBasicInformationViewModelMaxSellingPrice.get();
                    }
            }
            // Mask 0x180000000010000 covers showDiscs (bit 16).
            if ((dirtyFlags & 0x180000000010000L) != 0) {
                    ObservableField<java.lang.Boolean> houseBasicInformationViewModelShowDiscs = null;
                    if (houseBasicInformationViewModel != null) {
                        // read viewModel.showDiscs
                        houseBasicInformationViewModelShowDiscs = houseBasicInformationViewModel.getShowDiscs();
                    }
                    updateRegistration(16, houseBasicInformationViewModelShowDiscs);

                    // read viewModel.showDiscs.get() ? View.VISIBLE : View.GONE
                    houseBasicInformationViewModelShowDiscsGetViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(houseBasicInformationViewModelShowDiscs != null ? houseBasicInformationViewModelShowDiscs.get() : null)) ? (View.VISIBLE) : (View.GONE));
            }
            // The mask is bits 55 and 56 only. The command is re-read just when the model is
            // replaced or everything is invalidated, since no observable can signal that it
            // changed.
            if ((dirtyFlags & 0x180000000000000L) != 0) {
                    if (houseBasicInformationViewModel != null) {
                        // read viewModel.searchEmployee
                        houseBasicInformationViewModelSearchEmployee = houseBasicInformationViewModel.getSearchEmployee();
                    }
            }
            // Mask 0x180000000020000 covers beautifyItemData (bit 17).
            if ((dirtyFlags & 0x180000000020000L) != 0) {
                    if (houseBasicInformationViewModel != null) {
                        // read viewModel.beautifyItemData
                        houseBasicInformationViewModelBeautifyItemData = houseBasicInformationViewModel.getBeautifyItemData();
                    }
                    updateRegistration(17, houseBasicInformationViewModelBeautifyItemData);
            }
            // Mask 0x180000000040000 covers renovateItemData (bit 18).
            if ((dirtyFlags & 0x180000000040000L) != 0) {
                    if (houseBasicInformationViewModel != null) {
                        // read viewModel.renovateItemData
                        houseBasicInformationViewModelRenovateItemData = houseBasicInformationViewModel.getRenovateItemData();
                    }
                    updateRegistration(18, houseBasicInformationViewModelRenovateItemData);
            }
            // Mask 0x180000000080000 covers verifyTypeItemData (bit 19).
            if ((dirtyFlags & 0x180000000080000L) != 0) {
                    if (houseBasicInformationViewModel != null) {
                        // read viewModel.verifyTypeItemData
                        houseBasicInformationViewModelVerifyTypeItemData = houseBasicInformationViewModel.getVerifyTypeItemData();
                    }
                    updateRegistration(19, houseBasicInformationViewModelVerifyTypeItemData);
            }
            // Mask 0x180000000100000 covers showRoom (bit 20).
            if ((dirtyFlags & 0x180000000100000L) != 0) {
                    ObservableField<java.lang.Boolean> houseBasicInformationViewModelShowRoom = null;
                    if (houseBasicInformationViewModel != null) {
                        // read viewModel.showRoom
                        houseBasicInformationViewModelShowRoom = houseBasicInformationViewModel.getShowRoom();
                    }
                    updateRegistration(20, houseBasicInformationViewModelShowRoom);

                    // read viewModel.showRoom.get() ? View.VISIBLE : View.GONE
                    houseBasicInformationViewModelShowRoomGetViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(houseBasicInformationViewModelShowRoom != null ? houseBasicInformationViewModelShowRoom.get() : null)) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x1a4d029888e2724 is bits 55 and 56 OR-ed with the twenty list bits (2, 5, 8, 9, 10,
            // 13, 17, 18, 19, 23, 27, 31, 32, 35, 37, 44, 46, 47, 50, 53). Every setAdapter mask
            // lies inside it, so the item binding is always loaded before any list is given an
            // adapter. It is read through a plain getter and has no slot of its own.
            if ((dirtyFlags & 0x1a4d029888e2724L) != 0) {
                    // read viewModel.itemBinding
                    houseBasicInformationViewModelItemBinding = ((houseBasicInformationViewModel != null) ? (houseBasicInformationViewModel.getItemBinding()) : (null));
            }
            // Mask 0x180000000200000 covers showBeautify (bit 21). Its boolean is kept in a local
            // because it is used both for the branch mark and for the visibility.
            if ((dirtyFlags & 0x180000000200000L) != 0) {
                    ObservableField<java.lang.Boolean> houseBasicInformationViewModelShowBeautify = null;
                    if (houseBasicInformationViewModel != null) {
                        // read viewModel.showBeautify
                        houseBasicInformationViewModelShowBeautify = houseBasicInformationViewModel.getShowBeautify();
                    }
                    updateRegistration(21, houseBasicInformationViewModelShowBeautify);

                    // read viewModel.showBeautify.get()
                    boolean houseBasicInformationViewModelShowBeautifyGet = ViewDataBinding.safeUnbox(houseBasicInformationViewModelShowBeautify != null ? houseBasicInformationViewModelShowBeautify.get() : null);
                if((dirtyFlags& 0x180000000200000L) != 0) {
                    if(houseBasicInformationViewModelShowBeautifyGet) {
                            // True sets bit 60 (0x1000000000000000) and false sets bit 59
                            // (0x800000000000000), both only in the local copy of this pass.
                            dirtyFlags |= 0x1000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000000L;
                    }
                }
                    // read viewModel.showBeautify.get() ? View.VISIBLE : View.GONE
                    houseBasicInformationViewModelShowBeautifyGetViewVISIBLEViewGONE = ((houseBasicInformationViewModelShowBeautifyGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0x180000000400000 covers showBuildingAge (bit 22).
            if ((dirtyFlags & 0x180000000400000L) != 0) {
                    ObservableField<java.lang.Boolean> houseBasicInformationViewModelShowBuildingAge = null;
                    if (houseBasicInformationViewModel != null) {
                        // read viewModel.showBuildingAge
                        houseBasicInformationViewModelShowBuildingAge = houseBasicInformationViewModel.getShowBuildingAge();
                    }
                    updateRegistration(22, houseBasicInformationViewModelShowBuildingAge);

                    // read viewModel.showBuildingAge.get() ? View.VISIBLE : View.GONE
                    houseBasicInformationViewModelShowBuildingAgeGetViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(houseBasicInformationViewModelShowBuildingAge != null ? houseBasicInformationViewModelShowBuildingAge.get() : null)) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0x180000000800000 covers buildAgeItemData (bit 23).
            if ((dirtyFlags & 0x180000000800000L) != 0) {
                    if (houseBasicInformationViewModel != null) {
                        // read viewModel.buildAgeItemData
                        houseBasicInformationViewModelBuildAgeItemData = houseBasicInformationViewModel.getBuildAgeItemData();
                    }
                    updateRegistration(23, houseBasicInformationViewModelBuildAgeItemData);
            }
            // Mask 0x180000001000000 covers showFiveContract (bit 24).
            if ((dirtyFlags & 0x180000001000000L) != 0) {
                    ObservableField<java.lang.Boolean> houseBasicInformationViewModelShowFiveContract = null;
                    if (houseBasicInformationViewModel != null) {
                        // read viewModel.showFiveContract
                        houseBasicInformationViewModelShowFiveContract = houseBasicInformationViewModel.getShowFiveContract();
                    }
                    updateRegistration(24, houseBasicInformationViewModelShowFiveContract);

                    // read viewModel.showFiveContract.get() ? View.VISIBLE : View.GONE
                    houseBasicInformationViewModelShowFiveContractGetViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(houseBasicInformationViewModelShowFiveContract != null ? houseBasicInformationViewModelShowFiveContract.get() : null)) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0x180000002000000 covers employeeName (bit 25). This is the only String read
            // here that has no inverse listener.
            if ((dirtyFlags & 0x180000002000000L) != 0) {
                    ObservableField<java.lang.String> houseBasicInformationViewModelEmployeeName = null;
                    if (houseBasicInformationViewModel != null) {
                        // read viewModel.employeeName
                        houseBasicInformationViewModelEmployeeName = houseBasicInformationViewModel.getEmployeeName();
                    }
                    updateRegistration(25, houseBasicInformationViewModelEmployeeName);


                    if (houseBasicInformationViewModelEmployeeName != null) {
                        // read viewModel.employeeName.get()
                        houseBasicInformationViewModelEmployeeNameGet = houseBasicInformationViewModelEmployeeName.get();
                    }
            }
            // Mask 0x180000004000000 covers showEmployee (bit 26).
            if ((dirtyFlags & 0x180000004000000L) != 0) {
                    ObservableField<java.lang.Boolean> houseBasicInformationViewModelShowEmployee = null;
                    if (houseBasicInformationViewModel != null) {
                        // read viewModel.showEmployee
                        houseBasicInformationViewModelShowEmployee = houseBasicInformationViewModel.getShowEmployee();
                    }
                    updateRegistration(26, houseBasicInformationViewModelShowEmployee);

                    // read viewModel.showEmployee.get() ? View.VISIBLE : View.GONE
                    houseBasicInformationViewModelShowEmployeeGetViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(houseBasicInformationViewModelShowEmployee != null ? houseBasicInformationViewModelShowEmployee.get() : null)) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0x180000008000000 covers areaItemData (bit 27).
            if ((dirtyFlags & 0x180000008000000L) != 0) {
                    if (houseBasicInformationViewModel != null) {
                        // read viewModel.areaItemData
                        houseBasicInformationViewModelAreaItemData = houseBasicInformationViewModel.getAreaItemData();
                    }
                    updateRegistration(27, houseBasicInformationViewModelAreaItemData);
            }
            // Mask 0x180000010000000 covers showArea (bit 28).
            if ((dirtyFlags & 0x180000010000000L) != 0) {
                    ObservableField<java.lang.Boolean> houseBasicInformationViewModelShowArea = null;
                    if (houseBasicInformationViewModel != null) {
                        // read viewModel.showArea
                        houseBasicInformationViewModelShowArea = houseBasicInformationViewModel.getShowArea();
                    }
                    updateRegistration(28, houseBasicInformationViewModelShowArea);

                    // read viewModel.showArea.get() ? View.VISIBLE : View.GONE
                    houseBasicInformationViewModelShowAreaGetViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(houseBasicInformationViewModelShowArea != null ? houseBasicInformationViewModelShowArea.get() : null)) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0x180000020000000 covers buildAgeCopy (bit 29).
            if ((dirtyFlags & 0x180000020000000L) != 0) {
                    ObservableField<java.lang.String> houseBasicInformationViewModelBuildAgeCopy = null;
                    if (houseBasicInformationViewModel != null) {
                        // read viewModel.buildAgeCopy
                        houseBasicInformationViewModelBuildAgeCopy = houseBasicInformationViewModel.getBuildAgeCopy();
                    }
                    updateRegistration(29, houseBasicInformationViewModelBuildAgeCopy);


                    if (houseBasicInformationViewModelBuildAgeCopy != null) {
                        // read viewModel.buildAgeCopy.get()
                        houseBasicInformationViewModelBuildAgeCopyGet = houseBasicInformationViewModelBuildAgeCopy.get();
                    }
            }
            // Mask 0x180000040000000 covers showUnitPrice (bit 30).
            if ((dirtyFlags & 0x180000040000000L) != 0) {
                    ObservableField<java.lang.Boolean> houseBasicInformationViewModelShowUnitPrice = null;
                    if (houseBasicInformationViewModel != null) {
                        // read viewModel.showUnitPrice
                        houseBasicInformationViewModelShowUnitPrice = houseBasicInformationViewModel.getShowUnitPrice();
                    }
                    updateRegistration(30, houseBasicInformationViewModelShowUnitPrice);

                    // read viewModel.showUnitPrice.get() ? View.VISIBLE : View.GONE
                    houseBasicInformationViewModelShowUnitPriceGetViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(houseBasicInformationViewModelShowUnitPrice != null ? houseBasicInformationViewModelShowUnitPrice.get() : null)) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0x180000080000000 covers roomItemData (bit 31).
            if ((dirtyFlags & 0x180000080000000L) != 0) {
                    if (houseBasicInformationViewModel != null) {
                        // read viewModel.roomItemData
                        houseBasicInformationViewModelRoomItemData = houseBasicInformationViewModel.getRoomItemData();
                    }
                    updateRegistration(31, houseBasicInformationViewModelRoomItemData);
            }
            // Mask 0x180000100000000 covers directionItemData (bit 32).
            if ((dirtyFlags & 0x180000100000000L) != 0) {
                    if (houseBasicInformationViewModel != null) {
                        // read viewModel.directionItemData
                        houseBasicInformationViewModelDirectionItemData = houseBasicInformationViewModel.getDirectionItemData();
                    }
                    updateRegistration(32, houseBasicInformationViewModelDirectionItemData);
            }
            // Mask 0x180000200000000 covers maxRoom (bit 33).
            if ((dirtyFlags & 0x180000200000000L) != 0) {
                    ObservableField<java.lang.String> houseBasicInformationViewModelMaxRoom = null;
                    if (houseBasicInformationViewModel != null) {
                        // read viewModel.maxRoom
                        houseBasicInformationViewModelMaxRoom = houseBasicInformationViewModel.getMaxRoom();
                    }
                    updateRegistration(33, houseBasicInformationViewModelMaxRoom);


                    if (houseBasicInformationViewModelMaxRoom != null) {
                        // read viewModel.maxRoom.get()
                        houseBasicInformationViewModelMaxRoomGet = houseBasicInformationViewModelMaxRoom.get();
                    }
            }
            // Mask 0x180000400000000 covers showOther (bit 34).
            if ((dirtyFlags & 0x180000400000000L) != 0) {
                    ObservableField<java.lang.Boolean> houseBasicInformationViewModelShowOther = null;
                    if (houseBasicInformationViewModel != null) {
                        // read viewModel.showOther
                        houseBasicInformationViewModelShowOther = houseBasicInformationViewModel.getShowOther();
                    }
                    updateRegistration(34, houseBasicInformationViewModelShowOther);

                    // read viewModel.showOther.get() ? View.VISIBLE : View.GONE
                    houseBasicInformationViewModelShowOtherGetViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(houseBasicInformationViewModelShowOther != null ? houseBasicInformationViewModelShowOther.get() : null)) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0x180000800000000 covers the isVerifyItemData() list (bit 35), which is read
            // through an is-prefixed getter.
            if ((dirtyFlags & 0x180000800000000L) != 0) {
                    if (houseBasicInformationViewModel != null) {
                        // read viewModel.isVerifyItemData()
                        houseBasicInformationViewModelIsVerifyItemData = houseBasicInformationViewModel.isVerifyItemData();
                    }
                    updateRegistration(35, houseBasicInformationViewModelIsVerifyItemData);
            }
            // Mask 0x180001000000000 covers showDirection (bit 36). Its boolean is kept for the
            // branch mark below.
            if ((dirtyFlags & 0x180001000000000L) != 0) {
                    ObservableField<java.lang.Boolean> houseBasicInformationViewModelShowDirection = null;
                    if (houseBasicInformationViewModel != null) {
                        // read viewModel.showDirection
                        houseBasicInformationViewModelShowDirection = houseBasicInformationViewModel.getShowDirection();
                    }
                    updateRegistration(36, houseBasicInformationViewModelShowDirection);

                    // read viewModel.showDirection.get()
                    boolean houseBasicInformationViewModelShowDirectionGet = ViewDataBinding.safeUnbox(houseBasicInformationViewModelShowDirection != null ? houseBasicInformationViewModelShowDirection.get() : null);
                if((dirtyFlags& 0x180001000000000L) != 0) {
                    if(houseBasicInformationViewModelShowDirectionGet) {
                            // True sets bit 62 (0x4000000000000000) and false sets bit 61
                            // (0x2000000000000000) in the local copy only.
                            dirtyFlags |= 0x4000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000000L;
                    }
                }
                    // read viewModel.showDirection.get() ? View.VISIBLE : View.GONE
                    houseBasicInformationViewModelShowDirectionGetViewVISIBLEViewGONE = ((houseBasicInformationViewModelShowDirectionGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0x180002000000000 covers propertyItemData (bit 37).
            if ((dirtyFlags & 0x180002000000000L) != 0) {
                    if (houseBasicInformationViewModel != null) {
                        // read viewModel.propertyItemData
                        houseBasicInformationViewModelPropertyItemData = houseBasicInformationViewModel.getPropertyItemData();
                    }
                    updateRegistration(37, houseBasicInformationViewModelPropertyItemData);
            }
            // Mask 0x180004000000000 covers showSellingPrice (bit 38).
            if ((dirtyFlags & 0x180004000000000L) != 0) {
                    ObservableField<java.lang.Boolean> houseBasicInformationViewModelShowSellingPrice = null;
                    if (houseBasicInformationViewModel != null) {
                        // read viewModel.showSellingPrice
                        houseBasicInformationViewModelShowSellingPrice = houseBasicInformationViewModel.getShowSellingPrice();
                    }
                    updateRegistration(38, houseBasicInformationViewModelShowSellingPrice);

                    // read viewModel.showSellingPrice.get() ? View.VISIBLE : View.GONE
                    houseBasicInformationViewModelShowSellingPriceGetViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(houseBasicInformationViewModelShowSellingPrice != null ? houseBasicInformationViewModelShowSellingPrice.get() : null)) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0x180008000000000 covers the isVerify() field (bit 39).
            if ((dirtyFlags & 0x180008000000000L) != 0) {
                    ObservableField<java.lang.Boolean> houseBasicInformationViewModelIsVerify = null;
                    if (houseBasicInformationViewModel != null) {
                        // read viewModel.isVerify()
                        houseBasicInformationViewModelIsVerify = houseBasicInformationViewModel.isVerify();
                    }
                    updateRegistration(39, houseBasicInformationViewModelIsVerify);

                    // read viewModel.isVerify().get() ? View.VISIBLE : View.GONE
                    houseBasicInformationViewModelIsVerifyGetViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(houseBasicInformationViewModelIsVerify != null ? houseBasicInformationViewModelIsVerify.get() : null)) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0x180010000000000 covers showRenovate (bit 40).
            if ((dirtyFlags & 0x180010000000000L) != 0) {
                    ObservableField<java.lang.Boolean> houseBasicInformationViewModelShowRenovate = null;
                    if (houseBasicInformationViewModel != null) {
                        // read viewModel.showRenovate
                        houseBasicInformationViewModelShowRenovate = houseBasicInformationViewModel.getShowRenovate();
                    }
                    updateRegistration(40, houseBasicInformationViewModelShowRenovate);

                    // read viewModel.showRenovate.get() ? View.VISIBLE : View.GONE
                    houseBasicInformationViewModelShowRenovateGetViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(houseBasicInformationViewModelShowRenovate != null ? houseBasicInformationViewModelShowRenovate.get() : null)) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0x180020000000000 covers showAllRakeOff (bit 41).
            if ((dirtyFlags & 0x180020000000000L) != 0) {
                    ObservableField<java.lang.Boolean> houseBasicInformationViewModelShowAllRakeOff = null;
                    if (houseBasicInformationViewModel != null) {
                        // read viewModel.showAllRakeOff
                        houseBasicInformationViewModelShowAllRakeOff = houseBasicInformationViewModel.getShowAllRakeOff();
                    }
                    updateRegistration(41, houseBasicInformationViewModelShowAllRakeOff);

                    // read viewModel.showAllRakeOff.get() ? View.VISIBLE : View.GONE
                    houseBasicInformationViewModelShowAllRakeOffGetViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(houseBasicInformationViewModelShowAllRakeOff != null ? houseBasicInformationViewModelShowAllRakeOff.get() : null)) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0x180040000000000 covers maxFloor (bit 42).
            if ((dirtyFlags & 0x180040000000000L) != 0) {
                    ObservableField<java.lang.String> houseBasicInformationViewModelMaxFloor = null;
                    if (houseBasicInformationViewModel != null) {
                        // read viewModel.maxFloor
                        houseBasicInformationViewModelMaxFloor = houseBasicInformationViewModel.getMaxFloor();
                    }
                    updateRegistration(42, houseBasicInformationViewModelMaxFloor);


                    if (houseBasicInformationViewModelMaxFloor != null) {
                        // read viewModel.maxFloor.get()
                        houseBasicInformationViewModelMaxFloorGet = houseBasicInformationViewModelMaxFloor.get();
                    }
            }
            // Mask 0x180080000000000 covers showTime (bit 43). Its result is applied to
            // mboundView1 first in the apply phase.
            if ((dirtyFlags & 0x180080000000000L) != 0) {
                    ObservableField<java.lang.Boolean> houseBasicInformationViewModelShowTime = null;
                    if (houseBasicInformationViewModel != null) {
                        // read viewModel.showTime
                        houseBasicInformationViewModelShowTime = houseBasicInformationViewModel.getShowTime();
                    }
                    updateRegistration(43, houseBasicInformationViewModelShowTime);

                    // read viewModel.showTime.get() ? View.VISIBLE : View.GONE
                    houseBasicInformationViewModelShowTimeGetViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(houseBasicInformationViewModelShowTime != null ? houseBasicInformationViewModelShowTime.get() : null)) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0x180100000000000 covers floorItemData (bit 44).
            if ((dirtyFlags & 0x180100000000000L) != 0) {
                    if (houseBasicInformationViewModel != null) {
                        // read viewModel.floorItemData
                        houseBasicInformationViewModelFloorItemData = houseBasicInformationViewModel.getFloorItemData();
                    }
                    updateRegistration(44, houseBasicInformationViewModelFloorItemData);
            }
            // Mask 0x180200000000000 covers showStatus (bit 45).
            if ((dirtyFlags & 0x180200000000000L) != 0) {
                    ObservableField<java.lang.Boolean> houseBasicInformationViewModelShowStatus = null;
                    if (houseBasicInformationViewModel != null) {
                        // read viewModel.showStatus
                        houseBasicInformationViewModelShowStatus = houseBasicInformationViewModel.getShowStatus();
                    }
                    updateRegistration(45, houseBasicInformationViewModelShowStatus);

                    // read viewModel.showStatus.get() ? View.VISIBLE : View.GONE
                    houseBasicInformationViewModelShowStatusGetViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(houseBasicInformationViewModelShowStatus != null ? houseBasicInformationViewModelShowStatus.get() : null)) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0x180400000000000 covers allRakeOffItemData (bit 46).
            if ((dirtyFlags & 0x180400000000000L) != 0) {
                    if (houseBasicInformationViewModel != null) {
                        // read viewModel.allRakeOffItemData
                        houseBasicInformationViewModelAllRakeOffItemData = houseBasicInformationViewModel.getAllRakeOffItemData();
                    }
                    updateRegistration(46, houseBasicInformationViewModelAllRakeOffItemData);
            }
            // Mask 0x180800000000000 covers timeItemData (bit 47).
            if ((dirtyFlags & 0x180800000000000L) != 0) {
                    if (houseBasicInformationViewModel != null) {
                        // read viewModel.timeItemData
                        houseBasicInformationViewModelTimeItemData = houseBasicInformationViewModel.getTimeItemData();
                    }
                    updateRegistration(47, houseBasicInformationViewModelTimeItemData);
            }
            // Mask 0x181000000000000 covers buildAge (bit 48).
            if ((dirtyFlags & 0x181000000000000L) != 0) {
                    ObservableField<java.lang.String> houseBasicInformationViewModelBuildAge = null;
                    if (houseBasicInformationViewModel != null) {
                        // read viewModel.buildAge
                        houseBasicInformationViewModelBuildAge = houseBasicInformationViewModel.getBuildAge();
                    }
                    updateRegistration(48, houseBasicInformationViewModelBuildAge);


                    if (houseBasicInformationViewModelBuildAge != null) {
                        // read viewModel.buildAge.get()
                        houseBasicInformationViewModelBuildAgeGet = houseBasicInformationViewModelBuildAge.get();
                    }
            }
            // Mask 0x182000000000000 covers maxArea (bit 49).
            if ((dirtyFlags & 0x182000000000000L) != 0) {
                    ObservableField<java.lang.String> houseBasicInformationViewModelMaxArea = null;
                    if (houseBasicInformationViewModel != null) {
                        // read viewModel.maxArea
                        houseBasicInformationViewModelMaxArea = houseBasicInformationViewModel.getMaxArea();
                    }
                    updateRegistration(49, houseBasicInformationViewModelMaxArea);


                    if (houseBasicInformationViewModelMaxArea != null) {
                        // read viewModel.maxArea.get()
                        houseBasicInformationViewModelMaxAreaGet = houseBasicInformationViewModelMaxArea.get();
                    }
            }
            // Mask 0x184000000000000 covers otherItemData (bit 50).
            if ((dirtyFlags & 0x184000000000000L) != 0) {
                    if (houseBasicInformationViewModel != null) {
                        // read viewModel.otherItemData
                        houseBasicInformationViewModelOtherItemData = houseBasicInformationViewModel.getOtherItemData();
                    }
                    updateRegistration(50, houseBasicInformationViewModelOtherItemData);
            }
            // Mask 0x188000000000000 covers showVerifyType (bit 51). Its boolean is kept for the
            // branch mark.
            if ((dirtyFlags & 0x188000000000000L) != 0) {
                    ObservableField<java.lang.Boolean> houseBasicInformationViewModelShowVerifyType = null;
                    if (houseBasicInformationViewModel != null) {
                        // read viewModel.showVerifyType
                        houseBasicInformationViewModelShowVerifyType = houseBasicInformationViewModel.getShowVerifyType();
                    }
                    updateRegistration(51, houseBasicInformationViewModelShowVerifyType);

                    // read viewModel.showVerifyType.get()
                    boolean houseBasicInformationViewModelShowVerifyTypeGet = ViewDataBinding.safeUnbox(houseBasicInformationViewModelShowVerifyType != null ? houseBasicInformationViewModelShowVerifyType.get() : null);
                if((dirtyFlags& 0x188000000000000L) != 0) {
                    if(houseBasicInformationViewModelShowVerifyTypeGet) {
                            // True sets bit 58 (0x400000000000000) and false sets bit 57
                            // (0x200000000000000), in the local copy only.
                            dirtyFlags |= 0x400000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000000L;
                    }
                }
                    // read viewModel.showVerifyType.get() ? View.VISIBLE : View.GONE
                    houseBasicInformationViewModelShowVerifyTypeGetViewVISIBLEViewGONE = ((houseBasicInformationViewModelShowVerifyTypeGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0x190000000000000 covers minSellingPrice (bit 52).
            if ((dirtyFlags & 0x190000000000000L) != 0) {
                    ObservableField<java.lang.String> houseBasicInformationViewModelMinSellingPrice = null;
                    if (houseBasicInformationViewModel != null) {
                        // read viewModel.minSellingPrice
                        houseBasicInformationViewModelMinSellingPrice = houseBasicInformationViewModel.getMinSellingPrice();
                    }
                    updateRegistration(52, houseBasicInformationViewModelMinSellingPrice);


                    if (houseBasicInformationViewModelMinSellingPrice != null) {
                        // read viewModel.minSellingPrice.get()
                        houseBasicInformationViewModelMinSellingPriceGet = houseBasicInformationViewModelMinSellingPrice.get();
                    }
            }
            // Mask 0x1a0000000000000 covers statusItemData (bit 53).
            if ((dirtyFlags & 0x1a0000000000000L) != 0) {
                    if (houseBasicInformationViewModel != null) {
                        // read viewModel.statusItemData
                        houseBasicInformationViewModelStatusItemData = houseBasicInformationViewModel.getStatusItemData();
                    }
                    updateRegistration(53, houseBasicInformationViewModelStatusItemData);
            }
            // Mask 0x1c0000000000000 covers showRenovation (bit 54), the last per-value read.
            if ((dirtyFlags & 0x1c0000000000000L) != 0) {
                    ObservableField<java.lang.Boolean> houseBasicInformationViewModelShowRenovation = null;
                    if (houseBasicInformationViewModel != null) {
                        // read viewModel.showRenovation
                        houseBasicInformationViewModelShowRenovation = houseBasicInformationViewModel.getShowRenovation();
                    }
                    updateRegistration(54, houseBasicInformationViewModelShowRenovation);

                    // read viewModel.showRenovation.get() ? View.VISIBLE : View.GONE
                    houseBasicInformationViewModelShowRenovationGetViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(houseBasicInformationViewModelShowRenovation != null ? houseBasicInformationViewModelShowRenovation.get() : null)) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x180080000000000L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(houseBasicInformationViewModelShowTimeGetViewVISIBLEViewGONE);
        }
        // Uses the same mask as the showArea read, so the int pushed here is the one computed in
        // this pass.
        if ((dirtyFlags & 0x180000010000000L) != 0) {
            // api target 1

            this.mboundView10.setVisibility(houseBasicInformationViewModelShowAreaGetViewVISIBLEViewGONE);
        }
        // setText is called even while the user is typing. TextViewBindingAdapter.setText leaves
        // the view alone when the text already matches, so an edit echoed back from minArea does
        // not reset the cursor.
        if ((dirtyFlags & 0x180000000000008L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView11, houseBasicInformationViewModelMinAreaGet);
        }
        // Runs only when bit 56 is set, that is after invalidateAll. Attaching the twelve inverse
        // listeners here, rather than in the constructor, means no edit is copied into the model
        // before the first values have been pushed.
        if ((dirtyFlags & 0x100000000000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView27, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView27androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView28, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView28androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // Mask 0x182000000000000 matches the maxArea read.
        if ((dirtyFlags & 0x182000000000000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView12, houseBasicInformationViewModelMaxAreaGet);
        }
        // The item binding was read because bit 27 lies in mask 0x1a4d029888e2724. A null list, as
        // with no model, is passed through to the adapter helper.
        if ((dirtyFlags & 0x180000008000000L) != 0) {
            // api target 1

            BindingRecyclerViewAdapters.setAdapter(this.mboundView13, houseBasicInformationViewModelItemBinding, houseBasicInformationViewModelAreaItemData, null, null, null, null);
        }
        // Mask 0x180000000400000 matches the showBuildingAge read.
        if ((dirtyFlags & 0x180000000400000L) != 0) {
            // api target 1

            this.mboundView14.setVisibility(houseBasicInformationViewModelShowBuildingAgeGetViewVISIBLEViewGONE);
        }
        // Mask 0x181000000000000 matches the buildAge read.
        if ((dirtyFlags & 0x181000000000000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView15, houseBasicInformationViewModelBuildAgeGet);
        }
        // Mask 0x180000020000000 matches the buildAgeCopy read.
        if ((dirtyFlags & 0x180000020000000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView16, houseBasicInformationViewModelBuildAgeCopyGet);
        }
        // Mask 0x180000000800000 matches the buildAgeItemData read; the four null arguments leave
        // the adapter helper's optional parts unset.
        if ((dirtyFlags & 0x180000000800000L) != 0) {
            // api target 1

            BindingRecyclerViewAdapters.setAdapter(this.mboundView17, houseBasicInformationViewModelItemBinding, houseBasicInformationViewModelBuildAgeItemData, null, null, null, null);
        }
        // Mask 0x180000000100000 matches the showRoom read.
        if ((dirtyFlags & 0x180000000100000L) != 0) {
            // api target 1

            this.mboundView18.setVisibility(houseBasicInformationViewModelShowRoomGetViewVISIBLEViewGONE);
        }
        // Mask 0x180000000001000 matches the minRoom read.
        if ((dirtyFlags & 0x180000000001000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView19, houseBasicInformationViewModelMinRoomGet);
        }
        // Mask 0x180800000000000 matches the timeItemData read, so mboundView2 receives that list.
        if ((dirtyFlags & 0x180800000000000L) != 0) {
            // api target 1

            BindingRecyclerViewAdapters.setAdapter(this.mboundView2, houseBasicInformationViewModelItemBinding, houseBasicInformationViewModelTimeItemData, null, null, null, null);
        }
        // Mask 0x180000200000000 matches the maxRoom read.
        if ((dirtyFlags & 0x180000200000000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView20, houseBasicInformationViewModelMaxRoomGet);
        }
        // Mask 0x180000080000000 matches the roomItemData read.
        if ((dirtyFlags & 0x180000080000000L) != 0) {
            // api target 1

            BindingRecyclerViewAdapters.setAdapter(this.mboundView21, houseBasicInformationViewModelItemBinding, houseBasicInformationViewModelRoomItemData, null, null, null, null);
        }
        // Mask 0x180001000000000 matches the showDirection read.
        if ((dirtyFlags & 0x180001000000000L) != 0) {
            // api target 1

            this.mboundView22.setVisibility(houseBasicInformationViewModelShowDirectionGetViewVISIBLEViewGONE);
        }
        // Mask 0x180000100000000 matches the directionItemData read.
        if ((dirtyFlags & 0x180000100000000L) != 0) {
            // api target 1

            BindingRecyclerViewAdapters.setAdapter(this.mboundView23, houseBasicInformationViewModelItemBinding, houseBasicInformationViewModelDirectionItemData, null, null, null, null);
        }
        // Mask 0x1c0000000000000 matches the showRenovation read.
        if ((dirtyFlags & 0x1c0000000000000L) != 0) {
            // api target 1

            this.mboundView24.setVisibility(houseBasicInformationViewModelShowRenovationGetViewVISIBLEViewGONE);
        }
        // Mask 0x180000000000200 matches the renovationItemData read.
        if ((dirtyFlags & 0x180000000000200L) != 0) {
            // api target 1

            BindingRecyclerViewAdapters.setAdapter(this.mboundView25, houseBasicInformationViewModelItemBinding, houseBasicInformationViewModelRenovationItemData, null, null, null, null);
        }
        // Mask 0x180000000000002 matches the showFloor read.
        if ((dirtyFlags & 0x180000000000002L) != 0) {
            // api target 1

            this.mboundView26.setVisibility(houseBasicInformationViewModelShowFloorGetViewVISIBLEViewGONE);
        }
        // Mask 0x180000000004000 matches the minFloor read.
        if ((dirtyFlags & 0x180000000004000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView27, houseBasicInformationViewModelMinFloorGet);
        }
        // Mask 0x180040000000000 matches the maxFloor read.
        if ((dirtyFlags & 0x180040000000000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView28, houseBasicInformationViewModelMaxFloorGet);
        }
        // Mask 0x180100000000000 matches the floorItemData read.
        if ((dirtyFlags & 0x180100000000000L) != 0) {
            // api target 1

            BindingRecyclerViewAdapters.setAdapter(this.mboundView29, houseBasicInformationViewModelItemBinding, houseBasicInformationViewModelFloorItemData, null, null, null, null);
        }
        // Mask 0x180004000000000 matches the showSellingPrice read.
        if ((dirtyFlags & 0x180004000000000L) != 0) {
            // api target 1

            this.mboundView3.setVisibility(houseBasicInformationViewModelShowSellingPriceGetViewVISIBLEViewGONE);
        }
        // Mask 0x180000400000000 matches the showOther read.
        if ((dirtyFlags & 0x180000400000000L) != 0) {
            // api target 1

            this.mboundView30.setVisibility(houseBasicInformationViewModelShowOtherGetViewVISIBLEViewGONE);
        }
        // Mask 0x184000000000000 matches the otherItemData read.
        if ((dirtyFlags & 0x184000000000000L) != 0) {
            // api target 1

            BindingRecyclerViewAdapters.setAdapter(this.mboundView31, houseBasicInformationViewModelItemBinding, houseBasicInformationViewModelOtherItemData, null, null, null, null);
        }
        // Mask 0x180200000000000 matches the showStatus read.
        if ((dirtyFlags & 0x180200000000000L) != 0) {
            // api target 1

            this.mboundView32.setVisibility(houseBasicInformationViewModelShowStatusGetViewVISIBLEViewGONE);
        }
        // Mask 0x1a0000000000000 matches the statusItemData read.
        if ((dirtyFlags & 0x1a0000000000000L) != 0) {
            // api target 1

            BindingRecyclerViewAdapters.setAdapter(this.mboundView33, houseBasicInformationViewModelItemBinding, houseBasicInformationViewModelStatusItemData, null, null, null, null);
        }
        // Mask 0x180000000010000 matches the showDiscs read.
        if ((dirtyFlags & 0x180000000010000L) != 0) {
            // api target 1

            this.mboundView34.setVisibility(houseBasicInformationViewModelShowDiscsGetViewVISIBLEViewGONE);
        }
        // Mask 0x180000000000100 matches the discsItemData read.
        if ((dirtyFlags & 0x180000000000100L) != 0) {
            // api target 1

            BindingRecyclerViewAdapters.setAdapter(this.mboundView35, houseBasicInformationViewModelItemBinding, houseBasicInformationViewModelDiscsItemData, null, null, null, null);
        }
        // Mask 0x180000000000080 matches the showProperty read.
        if ((dirtyFlags & 0x180000000000080L) != 0) {
            // api target 1

            this.mboundView36.setVisibility(houseBasicInformationViewModelShowPropertyGetViewVISIBLEViewGONE);
        }
        // Mask 0x180002000000000 matches the propertyItemData read.
        if ((dirtyFlags & 0x180002000000000L) != 0) {
            // api target 1

            BindingRecyclerViewAdapters.setAdapter(this.mboundView37, houseBasicInformationViewModelItemBinding, houseBasicInformationViewModelPropertyItemData, null, null, null, null);
        }
        // Mask 0x180000000000001 matches the showVerify read.
        if ((dirtyFlags & 0x180000000000001L) != 0) {
            // api target 1

            this.mboundView38.setVisibility(houseBasicInformationViewModelShowVerifyGetViewVISIBLEViewGONE);
        }
        // Mask 0x180000000002000 matches the verificationNumItemData read.
        if ((dirtyFlags & 0x180000000002000L) != 0) {
            // api target 1

            BindingRecyclerViewAdapters.setAdapter(this.mboundView39, houseBasicInformationViewModelItemBinding, houseBasicInformationViewModelVerificationNumItemData, null, null, null, null);
        }
        // Mask 0x190000000000000 matches the minSellingPrice read.
        if ((dirtyFlags & 0x190000000000000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView4, houseBasicInformationViewModelMinSellingPriceGet);
        }
        // Mask 0x180000000200000 matches the showBeautify read.
        if ((dirtyFlags & 0x180000000200000L) != 0) {
            // api target 1

            this.mboundView40.setVisibility(houseBasicInformationViewModelShowBeautifyGetViewVISIBLEViewGONE);
        }
        // Mask 0x180000000020000 matches the beautifyItemData read.
        if ((dirtyFlags & 0x180000000020000L) != 0) {
            // api target 1

            BindingRecyclerViewAdapters.setAdapter(this.mboundView41, houseBasicInformationViewModelItemBinding, houseBasicInformationViewModelBeautifyItemData, null, null, null, null);
        }
        // Mask 0x180010000000000 matches the showRenovate read.
        if ((dirtyFlags & 0x180010000000000L) != 0) {
            // api target 1

            this.mboundView42.setVisibility(houseBasicInformationViewModelShowRenovateGetViewVISIBLEViewGONE);
        }
        // Mask 0x180000000040000 matches the renovateItemData read.
        if ((dirtyFlags & 0x180000000040000L) != 0) {
            // api target 1

            BindingRecyclerViewAdapters.setAdapter(this.mboundView43, houseBasicInformationViewModelItemBinding, houseBasicInformationViewModelRenovateItemData, null, null, null, null);
        }
        // Mask 0x188000000000000 matches the showVerifyType read.
        if ((dirtyFlags & 0x188000000000000L) != 0) {
            // api target 1

            this.mboundView44.setVisibility(houseBasicInformationViewModelShowVerifyTypeGetViewVISIBLEViewGONE);
        }
        // Mask 0x180000000080000 matches the verifyTypeItemData read.
        if ((dirtyFlags & 0x180000000080000L) != 0) {
            // api target 1

            BindingRecyclerViewAdapters.setAdapter(this.mboundView45, houseBasicInformationViewModelItemBinding, houseBasicInformationViewModelVerifyTypeItemData, null, null, null, null);
        }
        // Mask 0x180008000000000 matches the isVerify() read.
        if ((dirtyFlags & 0x180008000000000L) != 0) {
            // api target 1

            this.mboundView46.setVisibility(houseBasicInformationViewModelIsVerifyGetViewVISIBLEViewGONE);
        }
        // Mask 0x180000800000000 matches the isVerifyItemData() read.
        if ((dirtyFlags & 0x180000800000000L) != 0) {
            // api target 1

            BindingRecyclerViewAdapters.setAdapter(this.mboundView47, houseBasicInformationViewModelItemBinding, houseBasicInformationViewModelIsVerifyItemData, null, null, null, null);
        }
        // Mask 0x180000000000800 matches the showStar read.
        if ((dirtyFlags & 0x180000000000800L) != 0) {
            // api target 1

            this.mboundView48.setVisibility(houseBasicInformationViewModelShowStarGetViewVISIBLEViewGONE);
        }
        // Mask 0x180000000000400 matches the starItemData read.
        if ((dirtyFlags & 0x180000000000400L) != 0) {
            // api target 1

            BindingRecyclerViewAdapters.setAdapter(this.mboundView49, houseBasicInformationViewModelItemBinding, houseBasicInformationViewModelStarItemData, null, null, null, null);
        }
        // Mask 0x180000000008000 matches the maxSellingPrice read.
        if ((dirtyFlags & 0x180000000008000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView5, houseBasicInformationViewModelMaxSellingPriceGet);
        }
        // Mask 0x180020000000000 matches the showAllRakeOff read.
        if ((dirtyFlags & 0x180020000000000L) != 0) {
            // api target 1

            this.mboundView50.setVisibility(houseBasicInformationViewModelShowAllRakeOffGetViewVISIBLEViewGONE);
        }
        // Mask 0x180400000000000 matches the allRakeOffItemData read.
        if ((dirtyFlags & 0x180400000000000L) != 0) {
            // api target 1

            BindingRecyclerViewAdapters.setAdapter(this.mboundView51, houseBasicInformationViewModelItemBinding, houseBasicInformationViewModelAllRakeOffItemData, null, null, null, null);
        }
        // Mask 0x180000001000000 matches the showFiveContract read.
        if ((dirtyFlags & 0x180000001000000L) != 0) {
            // api target 1

            this.mboundView52.setVisibility(houseBasicInformationViewModelShowFiveContractGetViewVISIBLEViewGONE);
        }
        // Mask 0x180000000000004 matches the fiveContractItemData read.
        if ((dirtyFlags & 0x180000000000004L) != 0) {
            // api target 1

            BindingRecyclerViewAdapters.setAdapter(this.mboundView53, houseBasicInformationViewModelItemBinding, houseBasicInformationViewModelFiveContractItemData, null, null, null, null);
        }
        // Mask 0x180000004000000 matches the showEmployee read. Only the row's visibility changes
        // here; its click handler is set in the next block.
        if ((dirtyFlags & 0x180000004000000L) != 0) {
            // api target 1

            this.mboundView54.setVisibility(houseBasicInformationViewModelShowEmployeeGetViewVISIBLEViewGONE);
        }
        // Bits 55 and 56 only, matching where searchEmployee was read. With no model, null is
        // handed to ViewBindingAdapter.click for the row.
        if ((dirtyFlags & 0x180000000000000L) != 0) {
            // api target 1

            ViewBindingAdapter.click(this.mboundView54, houseBasicInformationViewModelSearchEmployee);
        }
        // Mask 0x180000002000000 matches the employeeName read; the label only displays the value.
        if ((dirtyFlags & 0x180000002000000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView55, houseBasicInformationViewModelEmployeeNameGet);
        }
        // Mask 0x180000000000020 matches the sellingPriceItemData read.
        if ((dirtyFlags & 0x180000000000020L) != 0) {
            // api target 1

            BindingRecyclerViewAdapters.setAdapter(this.mboundView6, houseBasicInformationViewModelItemBinding, houseBasicInformationViewModelSellingPriceItemData, null, null, null, null);
        }
        // Mask 0x180000040000000 matches the showUnitPrice read.
        if ((dirtyFlags & 0x180000040000000L) != 0) {
            // api target 1

            this.mboundView7.setVisibility(houseBasicInformationViewModelShowUnitPriceGetViewVISIBLEViewGONE);
        }
        // Mask 0x180000000000010 matches the minUnitPrice read.
        if ((dirtyFlags & 0x180000000000010L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView8, houseBasicInformationViewModelMinUnitPriceGet);
        }
        // Mask 0x180000000000040 matches the maxUnitPrice read, the last view updated in the pass.
        if ((dirtyFlags & 0x180000000000040L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView9, houseBasicInformationViewModelMaxUnitPriceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Second flag word. It is tested by hasPendingBindings and zeroed by invalidateAll and
     * executeBindings. Like mDirtyFlags it starts as all ones, and the invalidateAll call in the
     * constructor replaces that start value.
     */
    private  long mDirtyFlagsExtra = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showVerify
        flag 1 (0x2L): viewModel.showFloor
        flag 2 (0x4L): viewModel.fiveContractItemData
        flag 3 (0x8L): viewModel.minArea
        flag 4 (0x10L): viewModel.minUnitPrice
        flag 5 (0x20L): viewModel.sellingPriceItemData
        flag 6 (0x40L): viewModel.maxUnitPrice
        flag 7 (0x80L): viewModel.showProperty
        flag 8 (0x100L): viewModel.discsItemData
        flag 9 (0x200L): viewModel.renovationItemData
        flag 10 (0x400L): viewModel.starItemData
        flag 11 (0x800L): viewModel.showStar
        flag 12 (0x1000L): viewModel.minRoom
        flag 13 (0x2000L): viewModel.verificationNumItemData
        flag 14 (0x4000L): viewModel.minFloor
        flag 15 (0x8000L): viewModel.maxSellingPrice
        flag 16 (0x10000L): viewModel.showDiscs
        flag 17 (0x20000L): viewModel.beautifyItemData
        flag 18 (0x40000L): viewModel.renovateItemData
        flag 19 (0x80000L): viewModel.verifyTypeItemData
        flag 20 (0x100000L): viewModel.showRoom
        flag 21 (0x200000L): viewModel.showBeautify
        flag 22 (0x400000L): viewModel.showBuildingAge
        flag 23 (0x800000L): viewModel.buildAgeItemData
        flag 24 (0x1000000L): viewModel.showFiveContract
        flag 25 (0x2000000L): viewModel.employeeName
        flag 26 (0x4000000L): viewModel.showEmployee
        flag 27 (0x8000000L): viewModel.areaItemData
        flag 28 (0x10000000L): viewModel.showArea
        flag 29 (0x20000000L): viewModel.buildAgeCopy
        flag 30 (0x40000000L): viewModel.showUnitPrice
        flag 31 (0x80000000L): viewModel.roomItemData
        flag 32 (0x100000000L): viewModel.directionItemData
        flag 33 (0x200000000L): viewModel.maxRoom
        flag 34 (0x400000000L): viewModel.showOther
        flag 35 (0x800000000L): viewModel.isVerifyItemData()
        flag 36 (0x1000000000L): viewModel.showDirection
        flag 37 (0x2000000000L): viewModel.propertyItemData
        flag 38 (0x4000000000L): viewModel.showSellingPrice
        flag 39 (0x8000000000L): viewModel.isVerify()
        flag 40 (0x10000000000L): viewModel.showRenovate
        flag 41 (0x20000000000L): viewModel.showAllRakeOff
        flag 42 (0x40000000000L): viewModel.maxFloor
        flag 43 (0x80000000000L): viewModel.showTime
        flag 44 (0x100000000000L): viewModel.floorItemData
        flag 45 (0x200000000000L): viewModel.showStatus
        flag 46 (0x400000000000L): viewModel.allRakeOffItemData
        flag 47 (0x800000000000L): viewModel.timeItemData
        flag 48 (0x1000000000000L): viewModel.buildAge
        flag 49 (0x2000000000000L): viewModel.maxArea
        flag 50 (0x4000000000000L): viewModel.otherItemData
        flag 51 (0x8000000000000L): viewModel.showVerifyType
        flag 52 (0x10000000000000L): viewModel.minSellingPrice
        flag 53 (0x20000000000000L): viewModel.statusItemData
        flag 54 (0x40000000000000L): viewModel.showRenovation
        flag 55 (0x80000000000000L): viewModel
        flag 56 (0x100000000000000L): null
        flag 57 (0x200000000000000L): viewModel.showVerifyType.get() is false
        flag 58 (0x400000000000000L): viewModel.showVerifyType.get() is true
        flag 59 (0x800000000000000L): viewModel.showBeautify.get() is false
        flag 60 (0x1000000000000000L): viewModel.showBeautify.get() is true
        flag 61 (0x2000000000000000L): viewModel.showDirection.get() is false
        flag 62 (0x4000000000000000L): viewModel.showDirection.get() is true
        flag 63 (0x8000000000000000L): viewModel.showVerify.get() is false
    flag mapping end*/
}
