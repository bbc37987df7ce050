/*
 * Keeps a house-type form and an AddHouseTypeViewModel in step in both directions. Observable
 * fields of the model push their values into edit texts, a text view, the submit button's enabled
 * state, click handlers and an image grid. Text watchers push what the user types back into the
 * matching fields. Every change only sets a bit in a shared dirty mask; executeBindings later
 * snapshots and clears that mask and refreshes only the views whose bits are set. The mask is
 * guarded by synchronizing on the binding, and an included title bar binding is invalidated, given
 * its own model and executed along with this one.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.BR;

/**
 * Holds one final reference per bound view, one inverse listener per two-way text view, a cached
 * click listener and a twelve-bit dirty mask whose bits are listed in the flag mapping below.
 */
public class FragmentAddHouseTypeBindingImpl extends FragmentAddHouseTypeBinding  {

    /**
     * Describes the one included layout: the root slot 0 hosts a title bar layout whose binding is
     * stored at index 13 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expressions to fixed indices 14 through 18, so
     * mapBindings can still place those views in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 19 here must equal the array size passed to mapBindings in the public constructor,
        // because every index set in this block, up to 18, has to fit inside that array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {13},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_village, 14);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_house_type, 15);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_area, 16);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_orientation, 17);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_house_type_image, 18);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    /**
     * Binding of the included title bar; it receives the model's barViewModel and is invalidated,
     * given the lifecycle owner and executed together with this binding.
     */
    @Nullable
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;
    /**
     * Image grid fed by houseTypeImageData through the item-binding adapter; its layout manager is
     * set once, on the first bind.
     */
    @Nullable
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    /**
     * Button whose click runs the model's cancel command.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView11;
    /**
     * Button whose click runs the model's submit command; its enabled state follows clickEnable.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView12;
    /**
     * The edit texts at indices 2 to 7 are all two-way: 2 roomCount, 3 hallCount, 4 toilet, 5
     * balconyCount, 6 buildingArea, 7 indoorArea.
     */
    @Nullable
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    @Nullable
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    @Nullable
    private final androidx.appcompat.widget.AppCompatEditText mboundView4;
    @Nullable
    private final androidx.appcompat.widget.AppCompatEditText mboundView5;
    @Nullable
    private final androidx.appcompat.widget.AppCompatEditText mboundView6;
    @Nullable
    private final androidx.appcompat.widget.AppCompatEditText mboundView7;
    /**
     * Clickable row whose clicks go to the model's requirementType method through
     * OnClickListenerImpl.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView8;
    /**
     * Although a plain text view, it is bound two-way to orientation: the watcher installed on the
     * first bind reports any change of its text back to the model.
     */
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private OnClickListenerImpl mAddHouseTypeViewModelRequirementTypeAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher on mboundView2 after its text changes; it copies the current
        // text, as a String, into roomCount.
        @Override
        public void onChange() {
            // Inverse of mAddHouseTypeViewModel.roomCount.get()
            //         is mAddHouseTypeViewModel.roomCount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // mAddHouseTypeViewModel.roomCount
            androidx.databinding.ObservableField<java.lang.String> mAddHouseTypeViewModelRoomCount = null;
            // mAddHouseTypeViewModel
            com.taltario.mylink.fragment.house.AddHouseTypeViewModel mAddHouseTypeViewModel = FragmentAddHouseTypeBindingImpl.this.mAddHouseTypeViewModel;
            // mAddHouseTypeViewModel != null
            boolean mAddHouseTypeViewModelJavaLangObjectNull = false;
            // mAddHouseTypeViewModel.roomCount != null
            boolean mAddHouseTypeViewModelRoomCountJavaLangObjectNull = false;



            // With no model, or a model whose roomCount is null, the typed text is dropped and
            // nothing in the model changes.
            mAddHouseTypeViewModelJavaLangObjectNull = (mAddHouseTypeViewModel) != (null);
            if (mAddHouseTypeViewModelJavaLangObjectNull) {


                mAddHouseTypeViewModelRoomCount = mAddHouseTypeViewModel.getRoomCount();

                mAddHouseTypeViewModelRoomCountJavaLangObjectNull = (mAddHouseTypeViewModelRoomCount) != (null);
                if (mAddHouseTypeViewModelRoomCountJavaLangObjectNull) {




                    // Setting the field notifies its observers, this binding among them once
                    // updateRegistration has run, so bit 0x8 is raised and the next pass writes
                    // the text back; the text adapter skips setText when the text is already the
                    // same, which ends the round trip.
                    mAddHouseTypeViewModelRoomCount.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the roomCount listener: text from mboundView3 goes into hallCount.
        @Override
        public void onChange() {
            // Inverse of mAddHouseTypeViewModel.hallCount.get()
            //         is mAddHouseTypeViewModel.hallCount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // mAddHouseTypeViewModel.hallCount
            androidx.databinding.ObservableField<java.lang.String> mAddHouseTypeViewModelHallCount = null;
            // mAddHouseTypeViewModel
            com.taltario.mylink.fragment.house.AddHouseTypeViewModel mAddHouseTypeViewModel = FragmentAddHouseTypeBindingImpl.this.mAddHouseTypeViewModel;
            // mAddHouseTypeViewModel != null
            boolean mAddHouseTypeViewModelJavaLangObjectNull = false;
            // mAddHouseTypeViewModel.hallCount != null
            boolean mAddHouseTypeViewModelHallCountJavaLangObjectNull = false;



            // Skips silently when the model or hallCount is missing.
            mAddHouseTypeViewModelJavaLangObjectNull = (mAddHouseTypeViewModel) != (null);
            if (mAddHouseTypeViewModelJavaLangObjectNull) {


                mAddHouseTypeViewModelHallCount = mAddHouseTypeViewModel.getHallCount();

                mAddHouseTypeViewModelHallCountJavaLangObjectNull = (mAddHouseTypeViewModelHallCount) != (null);
                if (mAddHouseTypeViewModelHallCountJavaLangObjectNull) {




                    // Raises bit 0x20 through the registration on hallCount, so mboundView3 is
                    // refreshed on the next pass.
                    mAddHouseTypeViewModelHallCount.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of mboundView4 into toilet; the change comes back as bit 0x40.
        @Override
        public void onChange() {
            // Inverse of mAddHouseTypeViewModel.toilet.get()
            //         is mAddHouseTypeViewModel.toilet.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // mAddHouseTypeViewModel.toilet
            androidx.databinding.ObservableField<java.lang.String> mAddHouseTypeViewModelToilet = null;
            // mAddHouseTypeViewModel
            com.taltario.mylink.fragment.house.AddHouseTypeViewModel mAddHouseTypeViewModel = FragmentAddHouseTypeBindingImpl.this.mAddHouseTypeViewModel;
            // mAddHouseTypeViewModel != null
            boolean mAddHouseTypeViewModelJavaLangObjectNull = false;
            // mAddHouseTypeViewModel.toilet != null
            boolean mAddHouseTypeViewModelToiletJavaLangObjectNull = false;



            // No model or no toilet field means the edit is not stored.
            mAddHouseTypeViewModelJavaLangObjectNull = (mAddHouseTypeViewModel) != (null);
            if (mAddHouseTypeViewModelJavaLangObjectNull) {


                mAddHouseTypeViewModelToilet = mAddHouseTypeViewModel.getToilet();

                mAddHouseTypeViewModelToiletJavaLangObjectNull = (mAddHouseTypeViewModelToilet) != (null);
                if (mAddHouseTypeViewModelToiletJavaLangObjectNull) {




                    mAddHouseTypeViewModelToilet.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of mboundView5 into balconyCount, which comes back as bit 0x10.
        @Override
        public void onChange() {
            // Inverse of mAddHouseTypeViewModel.balconyCount.get()
            //         is mAddHouseTypeViewModel.balconyCount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // mAddHouseTypeViewModel.balconyCount
            androidx.databinding.ObservableField<java.lang.String> mAddHouseTypeViewModelBalconyCount = null;
            // mAddHouseTypeViewModel
            com.taltario.mylink.fragment.house.AddHouseTypeViewModel mAddHouseTypeViewModel = FragmentAddHouseTypeBindingImpl.this.mAddHouseTypeViewModel;
            // mAddHouseTypeViewModel != null
            boolean mAddHouseTypeViewModelJavaLangObjectNull = false;
            // mAddHouseTypeViewModel.balconyCount != null
            boolean mAddHouseTypeViewModelBalconyCountJavaLangObjectNull = false;



            // No model or no balconyCount field means the edit is not stored.
            mAddHouseTypeViewModelJavaLangObjectNull = (mAddHouseTypeViewModel) != (null);
            if (mAddHouseTypeViewModelJavaLangObjectNull) {


                mAddHouseTypeViewModelBalconyCount = mAddHouseTypeViewModel.getBalconyCount();

                mAddHouseTypeViewModelBalconyCountJavaLangObjectNull = (mAddHouseTypeViewModelBalconyCount) != (null);
                if (mAddHouseTypeViewModelBalconyCountJavaLangObjectNull) {




                    mAddHouseTypeViewModelBalconyCount.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of mboundView6 into buildingArea, which comes back as bit 0x1.
        @Override
        public void onChange() {
            // Inverse of mAddHouseTypeViewModel.buildingArea.get()
            //         is mAddHouseTypeViewModel.buildingArea.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // mAddHouseTypeViewModel.buildingArea
            androidx.databinding.ObservableField<java.lang.String> mAddHouseTypeViewModelBuildingArea = null;
            // mAddHouseTypeViewModel
            com.taltario.mylink.fragment.house.AddHouseTypeViewModel mAddHouseTypeViewModel = FragmentAddHouseTypeBindingImpl.this.mAddHouseTypeViewModel;
            // mAddHouseTypeViewModel != null
            boolean mAddHouseTypeViewModelJavaLangObjectNull = false;
            // mAddHouseTypeViewModel.buildingArea != null
            boolean mAddHouseTypeViewModelBuildingAreaJavaLangObjectNull = false;



            // No model or no buildingArea field means the edit is not stored.
            mAddHouseTypeViewModelJavaLangObjectNull = (mAddHouseTypeViewModel) != (null);
            if (mAddHouseTypeViewModelJavaLangObjectNull) {


                mAddHouseTypeViewModelBuildingArea = mAddHouseTypeViewModel.getBuildingArea();

                mAddHouseTypeViewModelBuildingAreaJavaLangObjectNull = (mAddHouseTypeViewModelBuildingArea) != (null);
                if (mAddHouseTypeViewModelBuildingAreaJavaLangObjectNull) {




                    mAddHouseTypeViewModelBuildingArea.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of mboundView7 into indoorArea, which comes back as bit 0x100.
        @Override
        public void onChange() {
            // Inverse of mAddHouseTypeViewModel.indoorArea.get()
            //         is mAddHouseTypeViewModel.indoorArea.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // mAddHouseTypeViewModel.indoorArea
            androidx.databinding.ObservableField<java.lang.String> mAddHouseTypeViewModelIndoorArea = null;
            // mAddHouseTypeViewModel
            com.taltario.mylink.fragment.house.AddHouseTypeViewModel mAddHouseTypeViewModel = FragmentAddHouseTypeBindingImpl.this.mAddHouseTypeViewModel;
            // mAddHouseTypeViewModel != null
            boolean mAddHouseTypeViewModelJavaLangObjectNull = false;
            // mAddHouseTypeViewModel.indoorArea != null
            boolean mAddHouseTypeViewModelIndoorAreaJavaLangObjectNull = false;



            // No model or no indoorArea field means the edit is not stored.
            mAddHouseTypeViewModelJavaLangObjectNull = (mAddHouseTypeViewModel) != (null);
            if (mAddHouseTypeViewModelJavaLangObjectNull) {


                mAddHouseTypeViewModelIndoorArea = mAddHouseTypeViewModel.getIndoorArea();

                mAddHouseTypeViewModelIndoorAreaJavaLangObjectNull = (mAddHouseTypeViewModelIndoorArea) != (null);
                if (mAddHouseTypeViewModelIndoorAreaJavaLangObjectNull) {




                    mAddHouseTypeViewModelIndoorArea.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of mboundView9, a text view rather than an edit text, into orientation,
        // which comes back as bit 0x80.
        @Override
        public void onChange() {
            // Inverse of mAddHouseTypeViewModel.orientation.get()
            //         is mAddHouseTypeViewModel.orientation.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // mAddHouseTypeViewModel.orientation
            androidx.databinding.ObservableField<java.lang.String> mAddHouseTypeViewModelOrientation = null;
            // mAddHouseTypeViewModel
            com.taltario.mylink.fragment.house.AddHouseTypeViewModel mAddHouseTypeViewModel = FragmentAddHouseTypeBindingImpl.this.mAddHouseTypeViewModel;
            // mAddHouseTypeViewModel != null
            boolean mAddHouseTypeViewModelJavaLangObjectNull = false;
            // mAddHouseTypeViewModel.orientation != null
            boolean mAddHouseTypeViewModelOrientationJavaLangObjectNull = false;



            // No model or no orientation field means the change is not stored.
            mAddHouseTypeViewModelJavaLangObjectNull = (mAddHouseTypeViewModel) != (null);
            if (mAddHouseTypeViewModelJavaLangObjectNull) {


                mAddHouseTypeViewModelOrientation = mAddHouseTypeViewModel.getOrientation();

                mAddHouseTypeViewModelOrientationJavaLangObjectNull = (mAddHouseTypeViewModelOrientation) != (null);
                if (mAddHouseTypeViewModelOrientationJavaLangObjectNull) {




                    mAddHouseTypeViewModelOrientation.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /* flag mapping
        flag 0 (0x1L): addHouseTypeViewModel.buildingArea
        flag 1 (0x2L): addHouseTypeViewModel.clickEnable
        flag 2 (0x4L): addHouseTypeViewModel.villageName
        flag 3 (0x8L): addHouseTypeViewModel.roomCount
        flag 4 (0x10L): addHouseTypeViewModel.balconyCount
        flag 5 (0x20L): addHouseTypeViewModel.hallCount
        flag 6 (0x40L): addHouseTypeViewModel.toilet
        flag 7 (0x80L): addHouseTypeViewModel.orientation
        flag 8 (0x100L): addHouseTypeViewModel.indoorArea
        flag 9 (0x200L): addHouseTypeViewModel.houseTypeImageData
        flag 10 (0x400L): addHouseTypeViewModel
        flag 11 (0x800L): initial bind
    flag mapping end*/
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view's hierarchy and fills a 19-entry array using sIncludes and
     * sViewsWithIds; the private constructor then unpacks that array.
     */
    public FragmentAddHouseTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentAddHouseTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observables this binding may register, matching local ids 0 to 9
        // used by updateRegistration and onFieldChange. The six text views go to the base class in
        // the order its constructor expects.
        super(bindingComponent, root, 10
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[13];
        // setContainedBinding makes this binding the parent of the title bar binding, so the
        // child's rebind requests go through this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each setTag(null) clears the tag that was used to find that view while the layout was
        // mapped, leaving the view's tag free.
        this.mboundView01.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvHouseTypeName.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Raises the initial-bind bit and schedules the first executeBindings, so the views show
        // the model's values as soon as it is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The mask is read under the same lock its writers use; any set bit means executeBindings
        // still has work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar binding also counts, since it runs inside this binding's
        // executeBindings.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (158 == variableId) {
            setAddHouseTypeViewModel((com.taltario.mylink.fragment.house.AddHouseTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAddHouseTypeViewModel(@Nullable com.taltario.mylink.fragment.house.AddHouseTypeViewModel AddHouseTypeViewModel) {
        // The field is stored before bit 0x400 is raised, so a pass that sees the bit also sees
        // the new model. A null model is accepted: the next pass skips every read, so the views
        // get null text, a disabled submit button, null commands and no row click listener.
        this.mAddHouseTypeViewModel = AddHouseTypeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that the model variable changed; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(158);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same lifecycle owner to the title bar binding, so both bindings follow one
        // lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddHouseTypeViewModelBuildingArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAddHouseTypeViewModelClickEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeAddHouseTypeViewModelVillageName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAddHouseTypeViewModelRoomCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAddHouseTypeViewModelBalconyCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAddHouseTypeViewModelHallCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAddHouseTypeViewModelToilet((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeAddHouseTypeViewModelOrientation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeAddHouseTypeViewModelIndoorArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeAddHouseTypeViewModelHouseTypeImageData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddHouseTypeViewModelBuildingArea(androidx.databinding.ObservableField<java.lang.String> AddHouseTypeViewModelBuildingArea, int fieldId) {
        // Reacts only when fieldId equals BR._all; other ids leave the mask alone and return
        // false. Returning true makes the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddHouseTypeViewModelClickEnable(androidx.databinding.ObservableField<java.lang.Boolean> AddHouseTypeViewModelClickEnable, int fieldId) {
        // Bit 0x2 feeds only the submit button's enabled state.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddHouseTypeViewModelVillageName(androidx.databinding.ObservableField<java.lang.String> AddHouseTypeViewModelVillageName, int fieldId) {
        // Bit 0x4 feeds only the text of tvHouseTypeName.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddHouseTypeViewModelRoomCount(androidx.databinding.ObservableField<java.lang.String> AddHouseTypeViewModelRoomCount, int fieldId) {
        // Bit 0x8 feeds mboundView2; the same bit is raised when the roomCount inverse listener
        // stores typed text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddHouseTypeViewModelBalconyCount(androidx.databinding.ObservableField<java.lang.String> AddHouseTypeViewModelBalconyCount, int fieldId) {
        // Bit 0x10 feeds mboundView5.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddHouseTypeViewModelHallCount(androidx.databinding.ObservableField<java.lang.String> AddHouseTypeViewModelHallCount, int fieldId) {
        // Bit 0x20 feeds mboundView3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddHouseTypeViewModelToilet(androidx.databinding.ObservableField<java.lang.String> AddHouseTypeViewModelToilet, int fieldId) {
        // Bit 0x40 feeds mboundView4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddHouseTypeViewModelOrientation(androidx.databinding.ObservableField<java.lang.String> AddHouseTypeViewModelOrientation, int fieldId) {
        // Bit 0x80 feeds mboundView9.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddHouseTypeViewModelIndoorArea(androidx.databinding.ObservableField<java.lang.String> AddHouseTypeViewModelIndoorArea, int fieldId) {
        // Bit 0x100 feeds mboundView7.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddHouseTypeViewModelHouseTypeImageData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel> AddHouseTypeViewModelHouseTypeImageData, int fieldId) {
        // The image list is registered like the string fields; its notification sets 0x200, and
        // the grid adapter is rebound with the current list on the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the mask and clears it under the lock, so a change reported while the views
        // are being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once; every later read uses this local even if
        // setAddHouseTypeViewModel runs during the pass.
        com.taltario.mylink.fragment.house.AddHouseTypeViewModel addHouseTypeViewModel = mAddHouseTypeViewModel;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel> addHouseTypeViewModelHouseTypeImageData = null;
        java.lang.Boolean addHouseTypeViewModelClickEnableGet = null;
        java.lang.String addHouseTypeViewModelRoomCountGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel> addHouseTypeViewModelHouseTypeImageBinding = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAddHouseTypeViewModelClickEnableGet = false;
        java.lang.String addHouseTypeViewModelBalconyCountGet = null;
        java.lang.String addHouseTypeViewModelHallCountGet = null;
        me.frame.mvvm.base.BaseTitleViewModel addHouseTypeViewModelBarViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> addHouseTypeViewModelBalconyCount = null;
        java.lang.String addHouseTypeViewModelBuildingAreaGet = null;
        java.lang.String addHouseTypeViewModelToiletGet = null;
        androidx.databinding.ObservableField<java.lang.String> addHouseTypeViewModelBuildingArea = null;
        java.lang.String addHouseTypeViewModelVillageNameGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> addHouseTypeViewModelClickEnable = null;
        androidx.databinding.ObservableField<java.lang.String> addHouseTypeViewModelVillageName = null;
        java.lang.String addHouseTypeViewModelIndoorAreaGet = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel> addHouseTypeViewModelHouseTypeImageData11 = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> addHouseTypeViewModelSubmit = null;
        androidx.databinding.ObservableField<java.lang.String> addHouseTypeViewModelToilet = null;
        java.lang.String addHouseTypeViewModelOrientationGet = null;
        androidx.databinding.ObservableField<java.lang.String> addHouseTypeViewModelRoomCount = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> addHouseTypeViewModelCancel = null;
        androidx.databinding.ObservableField<java.lang.String> addHouseTypeViewModelHallCount = null;
        OnClickListenerImpl addHouseTypeViewModelRequirementTypeAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> addHouseTypeViewModelIndoorArea = null;
        androidx.databinding.ObservableField<java.lang.String> addHouseTypeViewModelOrientation = null;

        // 0xfff covers all twelve flags. Each inner block tests its own bit plus 0x800 (initial
        // bind) and 0x400 (new model), since either of those makes every value stale. Example: if
        // only orientation changed, the mask is 0x80, so only the 0xc80 block runs and only
        // mboundView9 is updated later.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 is 0x800 | 0x400 | 0x1: initial bind, new model, or a change to buildingArea.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (addHouseTypeViewModel != null) {
                        // read addHouseTypeViewModel.buildingArea
                        addHouseTypeViewModelBuildingArea = addHouseTypeViewModel.getBuildingArea();
                    }
                    // Moves the observer for local id 0 onto the current field and drops the old
                    // one; with a null model a null is passed and the binding stops observing
                    // anything in that slot.
                    updateRegistration(0, addHouseTypeViewModelBuildingArea);


                    if (addHouseTypeViewModelBuildingArea != null) {
                        // read addHouseTypeViewModel.buildingArea.get()
                        addHouseTypeViewModelBuildingAreaGet = addHouseTypeViewModelBuildingArea.get();
                    }
            }
            // 0xc02 selects the clickEnable reads: initial bind, new model, or bit 0x2.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (addHouseTypeViewModel != null) {
                        // read addHouseTypeViewModel.clickEnable
                        addHouseTypeViewModelClickEnable = addHouseTypeViewModel.getClickEnable();
                    }
                    updateRegistration(1, addHouseTypeViewModelClickEnable);


                    if (addHouseTypeViewModelClickEnable != null) {
                        // read addHouseTypeViewModel.clickEnable.get()
                        addHouseTypeViewModelClickEnableGet = addHouseTypeViewModelClickEnable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(addHouseTypeViewModel.clickEnable.get())
                    androidxDatabindingViewDataBindingSafeUnboxAddHouseTypeViewModelClickEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(addHouseTypeViewModelClickEnableGet);
            }
            // 0xc04 selects the villageName reads.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (addHouseTypeViewModel != null) {
                        // read addHouseTypeViewModel.villageName
                        addHouseTypeViewModelVillageName = addHouseTypeViewModel.getVillageName();
                    }
                    updateRegistration(2, addHouseTypeViewModelVillageName);


                    if (addHouseTypeViewModelVillageName != null) {
                        // read addHouseTypeViewModel.villageName.get()
                        addHouseTypeViewModelVillageNameGet = addHouseTypeViewModelVillageName.get();
                    }
            }
            // The commands, the click listener and barViewModel are not observed, so they are
            // reread only on the first bind or when the model is replaced.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (addHouseTypeViewModel != null) {
                        // read addHouseTypeViewModel.submit
                        addHouseTypeViewModelSubmit = addHouseTypeViewModel.getSubmit();
                        // read addHouseTypeViewModel::requirementType
                        addHouseTypeViewModelRequirementTypeAndroidViewViewOnClickListener = (((mAddHouseTypeViewModelRequirementTypeAndroidViewViewOnClickListener == null) ? (mAddHouseTypeViewModelRequirementTypeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mAddHouseTypeViewModelRequirementTypeAndroidViewViewOnClickListener).setValue(addHouseTypeViewModel));
                        // read addHouseTypeViewModel.cancel
                        addHouseTypeViewModelCancel = addHouseTypeViewModel.getCancel();
                        // read addHouseTypeViewModel.barViewModel
                        addHouseTypeViewModelBarViewModel = addHouseTypeViewModel.barViewModel;
                    }
            }
            // 0xc08 selects the roomCount reads; the registration uses local id 3, which matches
            // case 3 in onFieldChange.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (addHouseTypeViewModel != null) {
                        // read addHouseTypeViewModel.roomCount
                        addHouseTypeViewModelRoomCount = addHouseTypeViewModel.getRoomCount();
                    }
                    updateRegistration(3, addHouseTypeViewModelRoomCount);


                    if (addHouseTypeViewModelRoomCount != null) {
                        // read addHouseTypeViewModel.roomCount.get()
                        addHouseTypeViewModelRoomCountGet = addHouseTypeViewModelRoomCount.get();
                    }
            }
            // 0xc10 selects balconyCount, registered as local id 4.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (addHouseTypeViewModel != null) {
                        // read addHouseTypeViewModel.balconyCount
                        addHouseTypeViewModelBalconyCount = addHouseTypeViewModel.getBalconyCount();
                    }
                    updateRegistration(4, addHouseTypeViewModelBalconyCount);


                    if (addHouseTypeViewModelBalconyCount != null) {
                        // read addHouseTypeViewModel.balconyCount.get()
                        addHouseTypeViewModelBalconyCountGet = addHouseTypeViewModelBalconyCount.get();
                    }
            }
            // 0xc20 selects hallCount, registered as local id 5.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (addHouseTypeViewModel != null) {
                        // read addHouseTypeViewModel.hallCount
                        addHouseTypeViewModelHallCount = addHouseTypeViewModel.getHallCount();
                    }
                    updateRegistration(5, addHouseTypeViewModelHallCount);


                    if (addHouseTypeViewModelHallCount != null) {
                        // read addHouseTypeViewModel.hallCount.get()
                        addHouseTypeViewModelHallCountGet = addHouseTypeViewModelHallCount.get();
                    }
            }
            // 0xc40 selects toilet, registered as local id 6.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (addHouseTypeViewModel != null) {
                        // read addHouseTypeViewModel.toilet
                        addHouseTypeViewModelToilet = addHouseTypeViewModel.getToilet();
                    }
                    updateRegistration(6, addHouseTypeViewModelToilet);


                    if (addHouseTypeViewModelToilet != null) {
                        // read addHouseTypeViewModel.toilet.get()
                        addHouseTypeViewModelToiletGet = addHouseTypeViewModelToilet.get();
                    }
            }
            // 0xc80 selects orientation, registered as local id 7.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (addHouseTypeViewModel != null) {
                        // read addHouseTypeViewModel.orientation
                        addHouseTypeViewModelOrientation = addHouseTypeViewModel.getOrientation();
                    }
                    updateRegistration(7, addHouseTypeViewModelOrientation);


                    if (addHouseTypeViewModelOrientation != null) {
                        // read addHouseTypeViewModel.orientation.get()
                        addHouseTypeViewModelOrientationGet = addHouseTypeViewModelOrientation.get();
                    }
            }
            // 0xd00 is 0x800 | 0x400 | 0x100: initial bind, new model, or a change to indoorArea.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (addHouseTypeViewModel != null) {
                        // read addHouseTypeViewModel.indoorArea
                        addHouseTypeViewModelIndoorArea = addHouseTypeViewModel.getIndoorArea();
                    }
                    updateRegistration(8, addHouseTypeViewModelIndoorArea);


                    if (addHouseTypeViewModelIndoorArea != null) {
                        // read addHouseTypeViewModel.indoorArea.get()
                        addHouseTypeViewModelIndoorAreaGet = addHouseTypeViewModelIndoorArea.get();
                    }
            }
            // 0xe00 adds bit 0x200. The list and its item binding are read together, but only the
            // list is observed, so a new item binding takes effect only with a new model or the
            // first bind.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (addHouseTypeViewModel != null) {
                        // read addHouseTypeViewModel.houseTypeImageData
                        addHouseTypeViewModelHouseTypeImageData11 = addHouseTypeViewModel.getHouseTypeImageData();
                        // read addHouseTypeViewModel.houseTypeImageBinding
                        addHouseTypeViewModelHouseTypeImageBinding = addHouseTypeViewModel.getHouseTypeImageBinding();
                    }
                    updateRegistration(9, addHouseTypeViewModelHouseTypeImageData11);


                    // Copied into the variable that the adapter call below reads.
                    addHouseTypeViewModelHouseTypeImageData = addHouseTypeViewModelHouseTypeImageData11;
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc00L) != 0) {
            // The title bar gets the model's barViewModel here and is executed at the end of this
            // pass.
            mboundView0.setBarModel(addHouseTypeViewModelBarViewModel);


            this.mboundView8.setOnClickListener(addHouseTypeViewModelRequirementTypeAndroidViewViewOnClickListener);
            // Cancel and submit commands are attached through the click adapter in the app's
            // binding package; with no model both receive null.
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView11, addHouseTypeViewModelCancel);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView12, addHouseTypeViewModelSubmit);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // Rebinds the grid with the current item binding and list; the four trailing arguments
            // are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView10, addHouseTypeViewModelHouseTypeImageBinding, addHouseTypeViewModelHouseTypeImageData, null, null, null, null);
        }
        // Runs only on the first bind or after invalidateAll. It calls setGridManagerCount on the
        // image list with 3 and false, and installs one text watcher per two-way view, each
        // calling the matching inverse listener above. Typed text reaches the model only through
        // these watchers.
        if ((dirtyFlags & 0x800L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView10, (int) 3, (boolean) false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // Uses the unboxed value, so a null clickEnable disables the button instead of
            // failing.
            this.mboundView12.setEnabled(androidxDatabindingViewDataBindingSafeUnboxAddHouseTypeViewModelClickEnableGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // A null model or a null roomCount yields null text here; the adapter then empties the
            // view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, addHouseTypeViewModelRoomCountGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // hallCount goes to mboundView3 under the same rules.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, addHouseTypeViewModelHallCountGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // toilet goes to mboundView4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, addHouseTypeViewModelToiletGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // balconyCount goes to mboundView5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, addHouseTypeViewModelBalconyCountGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // buildingArea goes to mboundView6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, addHouseTypeViewModelBuildingAreaGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // indoorArea goes to mboundView7.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, addHouseTypeViewModelIndoorAreaGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // orientation goes to the text view mboundView9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, addHouseTypeViewModelOrientationGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // villageName goes to tvHouseTypeName, a view handed to the base class in the
            // constructor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseTypeName, addHouseTypeViewModelVillageNameGet);
        }
        // Runs the title bar binding's pending work after its model was set above, so it shows the
        // new barViewModel in this same pass.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model whose requirementType receives clicks; replaced through setValue whenever the
         * model changes.
         */
        private com.taltario.mylink.fragment.house.AddHouseTypeViewModel value;
        /**
         * Returns this listener for a non-null model and null otherwise, so the caller can pass
         * the result straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.taltario.mylink.fragment.house.AddHouseTypeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.requirementType(arg0); 
        }
    }
}
