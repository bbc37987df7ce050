/*
 * Binds a renting-listing "base information" screen to its edit view model. When the model is set
 * or one of its observable fields changes, the matching bit is set in a shared dirty mask and a
 * rebind is requested. executeBindings then takes a snapshot of the mask and refreshes only the
 * views whose bits are set: texts, three RecyclerView adapters, two visibilities and the title bar
 * included at slot 16. Clicks on four views come back through _internalCallbackOnClick by source
 * id and call the model that is current at that moment. Clicks on one further view go through the
 * framework's click-command adapter.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;

/**
 * Implements the callback Listener so the four OnClickListener instances built in the constructor
 * can route clicks back to _internalCallbackOnClick with their own source id.
 */
public class FragmentRentingBaseInformationBindingImpl extends FragmentRentingBaseInformationBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Describes which binding slot holds an included layout. The array has 19 slots (0 to 18), and
     * slot 1 (mboundView1) contains the layout_title_bar binding, which mapBindings puts in slot
     * 16.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_bar"},
            new int[] {16},
            new int[] {R.layout.layout_title_bar});
        // Views that carry no binding tag are found by id instead: tv_house_num goes to slot 17
        // and tv_house_landly_infor to slot 18. The constructor passes both to the superclass and
        // binds nothing to them here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_house_num, 17);
        sViewsWithIds.put(R.id.tv_house_landly_infor, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container that holds the included title bar; see sIncludes, slot 1.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback495;
    @Nullable
    private final android.view.View.OnClickListener mCallback496;
    @Nullable
    private final android.view.View.OnClickListener mCallback497;
    @Nullable
    private final android.view.View.OnClickListener mCallback494;

    /**
     * Public entry point. mapBindings walks the inflated tree once and fills a 19-slot array
     * indexed by binding slot, using sIncludes and sViewsWithIds; the private constructor then
     * reads views out of that array by index.
     */
    public FragmentRentingBaseInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The 12 passed to super is the number of local observable ids (0 to 11), the same ids that
     * onFieldChange switches on and executeBindings passes to updateRegistration. Slots 16, 18, 17
     * and 5 become the include, the two id-only text views and tvMenpai in the superclass.
     */
    private FragmentRentingBaseInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (LayoutTitleBarBinding) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Registers the title bar binding as a child, so that this binding's lifecycle and rebind
        // passes also reach it.
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's binding tag is cleared once the view has been taken from the array;
        // slots 17 and 18 are left as they are because they were found by id, not by tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        // tvMenpai (slot 5) is held by the superclass but is bound here, so its tag is cleared
        // like the others.
        this.tvMenpai.setTag(null);
        // Stores this binding on the root view so the root can be mapped back to its binding
        // later.
        setRootTag(root);
        // listeners
        mCallback495 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        // Source ids map as follows: 1 goes to mboundView3 and calls copyNum, 2 to mboundView8 and
        // calls editLandlord, 3 to mboundView11 and calls toEdit, 4 to mboundView15 and calls
        // toChanQuanImg1. The listeners are created once and never replaced.
        mCallback496 = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        mCallback497 = new com.taltario.mylink.generated.callback.OnClickListener(this, 4);
        mCallback494 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags starts with every bit set, and invalidateAll then narrows it to bit 13
        // alone. That one bit is enough, because every block in executeBindings tests a mask that
        // contains 0x2000.
        invalidateAll();
    }

    /**
     * Requests a full refresh of this binding and of the included title bar.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2000 rather than OR-ing it in, so any pending bits are replaced.
                // Nothing is lost, because bit 13 alone makes every branch of executeBindings run;
                // for example, 0x2000 & 0x3001 is not 0, so the housingPool block runs too.
                mDirtyFlags = 0x2000L;
        }
        // The title bar keeps its own dirty state, so it has to be invalidated on its own.
        include.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next pass collapse into one.
        requestRebind();
    }

    /**
     * Reports pending work if either this binding's mask or the included title bar has anything
     * left to bind.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock because setters and field-change callbacks write mDirtyFlags
            // while holding the same monitor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The generic setter used by layout inflation and callers that only know a variable id. Only
     * id 1045 is accepted; it is cast and forwarded to setRentingEditBaseInformation. Any other id
     * returns false without touching state, so the caller can tell that the variable does not
     * belong to this layout. A wrong object type for 1045 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1045 == variableId) {
            setRentingEditBaseInformation((com.taltario.mylink.viewModel.renting.edit.RentingBaseInformationEditVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the whole view model, which may be null. Bit 12 (0x1000) is part of every
     * model-reading mask in executeBindings, so the next pass re-reads each field and re-registers
     * each observable against the new model.
     */
    @Override
    public void setRentingEditBaseInformation(@Nullable com.taltario.mylink.viewModel.renting.edit.RentingBaseInformationEditVModel RentingEditBaseInformation) {
        this.mRentingEditBaseInformation = RentingEditBaseInformation;
        synchronized(this) {
            // OR-ing keeps any bits already pending from field changes that have not yet been
            // bound.
            mDirtyFlags |= 0x1000L;
        }
        // Lets observers of this binding learn that variable 1045 changed.
        notifyPropertyChanged(1045);
        // Queues a rebind; the actual view updates happen later in executeBindings.
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included title bar too, so both bindings observe with the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered under a local id reports a change. The local id picks
     * the handler, and the handler turns it into one dirty bit. A true result tells the base class
     * that a rebind is needed. Ids 0 to 11 line up with the updateRegistration calls in
     * executeBindings, except 5, which is the title bar binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts rely on each local id being registered only with the observable type expected
        // here, since updateRegistration is called with fixed ids.
        switch (localFieldId) {
            case 0 :
                return onChangeRentingEditBaseInformationHousingPool((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRentingEditBaseInformationHouseTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRentingEditBaseInformationRightMap2((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 3 :
                return onChangeRentingEditBaseInformationLandlordItemList((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsLandlordItemModel>) object, fieldId);
            case 4 :
                return onChangeRentingEditBaseInformationChanQuanImgStatus1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                // Local id 5 is the included title bar binding, not a model field; it maps to bit
                // 0x20, which is the one bit left out of the 0x3fdf mask.
                return onChangeInclude((LayoutTitleBarBinding) object, fieldId);
            case 6 :
                return onChangeRentingEditBaseInformationCarNumStrOrHouseRoom((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 7 :
                return onChangeRentingEditBaseInformationBaseEditList((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.edit.RentingBaseInforEditItemVModel>) object, fieldId);
            case 8 :
                return onChangeRentingEditBaseInformationBaseCoreList((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.edit.RentingBaseCoreInforEditItemVModel>) object, fieldId);
            case 9 :
                return onChangeRentingEditBaseInformationHouseNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeRentingEditBaseInformationRightMap1((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 11 :
                return onChangeRentingEditBaseInformationHouseRoom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown local id causes no rebind.
        return false;
    }
    /**
     * Only a whole-object change (field id 0, which ObservableField sends on set) marks the field
     * dirty. Any other property id returns false, so no rebind is queued. The other onChange
     * handlers below follow the same pattern, each with its own bit.
     */
    private boolean onChangeRentingEditBaseInformationHousingPool(androidx.databinding.ObservableField<java.lang.String> RentingEditBaseInformationHousingPool, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingEditBaseInformationHouseTitle(androidx.databinding.ObservableField<java.lang.String> RentingEditBaseInformationHouseTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingEditBaseInformationRightMap2(androidx.databinding.ObservableField<android.text.SpannableString> RentingEditBaseInformationRightMap2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingEditBaseInformationLandlordItemList(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsLandlordItemModel> RentingEditBaseInformationLandlordItemList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingEditBaseInformationChanQuanImgStatus1(androidx.databinding.ObservableField<java.lang.String> RentingEditBaseInformationChanQuanImgStatus1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20 when the title bar reports a whole-object change. No block in executeBindings
     * tests this bit by itself, and the title bar is rebound through executeBindingsOn.
     */
    private boolean onChangeInclude(LayoutTitleBarBinding Include, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingEditBaseInformationCarNumStrOrHouseRoom(androidx.databinding.ObservableField<android.text.SpannableString> RentingEditBaseInformationCarNumStrOrHouseRoom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingEditBaseInformationBaseEditList(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.edit.RentingBaseInforEditItemVModel> RentingEditBaseInformationBaseEditList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingEditBaseInformationBaseCoreList(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.edit.RentingBaseCoreInforEditItemVModel> RentingEditBaseInformationBaseCoreList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingEditBaseInformationHouseNum(androidx.databinding.ObservableField<java.lang.String> RentingEditBaseInformationHouseNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingEditBaseInformationRightMap1(androidx.databinding.ObservableField<android.text.SpannableString> RentingEditBaseInformationRightMap1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingEditBaseInformationHouseRoom(androidx.databinding.ObservableField<java.lang.String> RentingEditBaseInformationHouseRoom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It takes the dirty mask, reads from the view model only what the set
     * bits require, registers the observables it reads, and then writes to the views only where
     * the matching bits are set. The included title bar is refreshed at the end.
     */
    @Override
    protected void executeBindings() {
        // Local snapshot; every later test reads this copy, not the field.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the field inside the lock means any change that arrives during this pass
            // sets fresh bits and queues another pass instead of being wiped out.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<android.text.SpannableString> rentingEditBaseInformationRightMap2 = null;
        // Read once so the whole pass works against a single model instance, even if the setter
        // runs on another thread at the same moment.
        com.taltario.mylink.viewModel.renting.edit.RentingBaseInformationEditVModel rentingEditBaseInformation = mRentingEditBaseInformation;
        androidx.databinding.ObservableField<java.lang.String> rentingEditBaseInformationChanQuanImgStatus1 = null;
        java.lang.String rentingEditBaseInformationHousingPoolGetValue = null;
        boolean rentingEditBaseInformationHousingPoolMboundView11AndroidStringClient = false;
        boolean rentingEditBaseInformationHousingPoolMboundView8AndroidStringClient = false;
        int rentingEditBaseInformationHousingPoolMboundView11AndroidStringClientGONEVISIBLE = 0;
        int rentingEditBaseInformationHousingPoolMboundView8AndroidStringClientGONEVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> rentingEditBaseInformationHouseTitle = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsLandlordItemModel> rentingEditBaseInformationLandlordItemList = null;
        androidx.databinding.ObservableField<android.text.SpannableString> rentingEditBaseInformationRightMap1 = null;
        androidx.databinding.ObservableField<java.lang.String> rentingEditBaseInformationHousingPool = null;
        me.frame.mvvm.base.BaseTitleViewModel rentingEditBaseInformationBarViewModel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding rentingEditBaseInformationLandlordItemBind = null;
        android.text.SpannableString rightMap1 = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> lookMenPai = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.edit.RentingBaseCoreInforEditItemVModel> rentingEditBaseInformationBaseCoreList = null;
        androidx.databinding.ObservableField<java.lang.String> rentingEditBaseInformationHouseNum = null;
        java.lang.String rentingEditBaseInformationHouseNumGetValue = null;
        androidx.databinding.ObservableField<android.text.SpannableString> rentingEditBaseInformationCarNumStrOrHouseRoom = null;
        android.text.SpannableString carNumStrOrHouseRoom = null;
        androidx.databinding.ObservableField<java.lang.String> rentingEditBaseInformationHouseRoom = null;
        java.lang.String rentingEditBaseInformationHouseRoomGetValue = null;
        android.text.SpannableString rightMap2 = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.edit.RentingBaseInforEditItemVModel> rentingEditBaseInformationBaseEditList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding rentingEditBaseInformationBaseEditInforBind = null;
        java.lang.String rentingEditBaseInformationChanQuanImgStatus1Text = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding rentingEditBaseInformationBaseCoreInforBind = null;
        java.lang.String rentingEditBaseInformationHouseTitleGetValue = null;

        // 0x3fdf covers bits 0 to 13 except 0x20 (include). A pass caused only by a title bar
        // change therefore skips every model read and goes straight to the view writes and
        // executeBindingsOn.
        if ((dirtyFlags & 0x3fdfL) != 0) {


            // lookMenPai and barViewModel are plain reads with no observable of their own, so they
            // refresh only when the model is replaced (0x1000) or everything is invalidated
            // (0x2000).
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (rentingEditBaseInformation != null) {
                        // read rentingEditBaseInformation.lookMenPai
                        lookMenPai = rentingEditBaseInformation.getLookMenPai();
                        // read rentingEditBaseInformation.barViewModel
                        rentingEditBaseInformationBarViewModel = rentingEditBaseInformation.barViewModel;
                    }
            }
            // Each block below uses 0x3000 plus one field bit. For example, a baseEditList change
            // sets 0x80, and 0x80 & 0x3080 is not 0, so only this list and its item binding are
            // re-read.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (rentingEditBaseInformation != null) {
                        // read rentingEditBaseInformation.baseEditList
                        rentingEditBaseInformationBaseEditList = rentingEditBaseInformation.getBaseEditList();
                        // read rentingEditBaseInformation.baseEditInforBind
                        rentingEditBaseInformationBaseEditInforBind = rentingEditBaseInformation.getBaseEditInforBind();
                    }
                    // Runs even when the model is null, so the list stays tied to local id 7. The
                    // value may be null, which clears the previous registration when the model
                    // goes away.
                    updateRegistration(7, rentingEditBaseInformationBaseEditList);
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (rentingEditBaseInformation != null) {
                        // read rentingEditBaseInformation.houseTitle
                        rentingEditBaseInformationHouseTitle = rentingEditBaseInformation.getHouseTitle();
                    }
                    // Registers houseTitle under local id 1 so that its later set() calls reach
                    // onChangeRentingEditBaseInformationHouseTitle and set bit 0x2.
                    updateRegistration(1, rentingEditBaseInformationHouseTitle);


                // With no model, or no field, the text stays null and mboundView2 is later set to
                // null.
                if (rentingEditBaseInformationHouseTitle != null) {
                    // read rentingEditBaseInformation.houseTitle.get()
                    rentingEditBaseInformationHouseTitleGetValue = rentingEditBaseInformationHouseTitle.get();
                }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (rentingEditBaseInformation != null) {
                        // read rentingEditBaseInformation.chanQuanImgStatus1
                        rentingEditBaseInformationChanQuanImgStatus1 = rentingEditBaseInformation.getChanQuanImgStatus1();
                    }
                    // Local id 4 links chanQuanImgStatus1 to bit 0x10 and to the text of
                    // mboundView15.
                    updateRegistration(4, rentingEditBaseInformationChanQuanImgStatus1);


                if (rentingEditBaseInformationChanQuanImgStatus1 != null) {
                    // read rentingEditBaseInformation.chanQuanImgStatus1.get()
                    rentingEditBaseInformationChanQuanImgStatus1Text = rentingEditBaseInformationChanQuanImgStatus1.get();
                }
            }
            // houseRoom uses local id 11 and bit 0x800, and feeds mboundView6.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (rentingEditBaseInformation != null) {
                        // read rentingEditBaseInformation.houseRoom
                        rentingEditBaseInformationHouseRoom = rentingEditBaseInformation.getHouseRoom();
                    }
                    updateRegistration(11, rentingEditBaseInformationHouseRoom);


                if (rentingEditBaseInformationHouseRoom != null) {
                    // read rentingEditBaseInformation.houseRoom.get()
                    rentingEditBaseInformationHouseRoomGetValue = rentingEditBaseInformationHouseRoom.get();
                }
            }
            // The core list and its item binding are read together so that the adapter of
            // mboundView10 always receives a matching pair.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (rentingEditBaseInformation != null) {
                        // read rentingEditBaseInformation.baseCoreList
                        rentingEditBaseInformationBaseCoreList = rentingEditBaseInformation.getBaseCoreList();
                        // read rentingEditBaseInformation.baseCoreInforBind
                        rentingEditBaseInformationBaseCoreInforBind = rentingEditBaseInformation.getBaseCoreInforBind();
                    }
                    updateRegistration(8, rentingEditBaseInformationBaseCoreList);
            }
            // houseNum uses local id 9 and bit 0x200, and feeds mboundView4.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (rentingEditBaseInformation != null) {
                        // read rentingEditBaseInformation.houseNum
                        rentingEditBaseInformationHouseNum = rentingEditBaseInformation.getHouseNum();
                    }
                    updateRegistration(9, rentingEditBaseInformationHouseNum);


                if (rentingEditBaseInformationHouseNum != null) {
                    // read rentingEditBaseInformation.houseNum.get()
                    rentingEditBaseInformationHouseNumGetValue = rentingEditBaseInformationHouseNum.get();
                }
            }
            // carNumStrOrHouseRoom holds a SpannableString and is written to tvMenpai.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (rentingEditBaseInformation != null) {
                        // read rentingEditBaseInformation.carNumStrOrHouseRoom
                        rentingEditBaseInformationCarNumStrOrHouseRoom = rentingEditBaseInformation.getCarNumStrOrHouseRoom();
                    }
                    updateRegistration(6, rentingEditBaseInformationCarNumStrOrHouseRoom);


                if (rentingEditBaseInformationCarNumStrOrHouseRoom != null) {
                    // read rentingEditBaseInformation.carNumStrOrHouseRoom.get()
                    carNumStrOrHouseRoom = rentingEditBaseInformationCarNumStrOrHouseRoom.get();
                }
            }
            // housingPool drives no text. It drives only the visibility of mboundView8 and
            // mboundView11, decided by comparing its value with the R.string.client resource.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (rentingEditBaseInformation != null) {
                        // read rentingEditBaseInformation.housingPool
                        rentingEditBaseInformationHousingPool = rentingEditBaseInformation.getHousingPool();
                    }
                    updateRegistration(0, rentingEditBaseInformationHousingPool);


                // A null model or field leaves the value null. TextUtils.equals(null, text) is
                // false, so both views then stay VISIBLE (0).
                if (rentingEditBaseInformationHousingPool != null) {
                    // read rentingEditBaseInformation.housingPool.get()
                    rentingEditBaseInformationHousingPoolGetValue = rentingEditBaseInformationHousingPool.get();
                }


                // read TextUtils.equals(rentingEditBaseInformation.housingPool.get(), mboundView8.getResources().getString(R.string.client))
                rentingEditBaseInformationHousingPoolMboundView8AndroidStringClient = android.text.TextUtils.equals(rentingEditBaseInformationHousingPoolGetValue, this.mboundView8.getResources().getString(R.string.client));
                // read TextUtils.equals(rentingEditBaseInformation.housingPool.get(), mboundView11.getResources().getString(R.string.client))
                rentingEditBaseInformationHousingPoolMboundView11AndroidStringClient = android.text.TextUtils.equals(rentingEditBaseInformationHousingPoolGetValue, this.mboundView11.getResources().getString(R.string.client));

                if((dirtyFlags & 0x3001L) != 0) {
                    if(rentingEditBaseInformationHousingPoolMboundView8AndroidStringClient) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x3001L) != 0) {
                    if(rentingEditBaseInformationHousingPoolMboundView11AndroidStringClient) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // hidden (GONE) when the housing pool is the client pool
                    if(rentingEditBaseInformationHousingPoolMboundView8AndroidStringClient) {
                        rentingEditBaseInformationHousingPoolMboundView8AndroidStringClientGONEVISIBLE = 8;
                    }
                    else {
                        rentingEditBaseInformationHousingPoolMboundView8AndroidStringClientGONEVISIBLE = 0;
                    }
                    // Same test for mboundView11. Both views read the same resource, so they are
                    // always shown or hidden together.
                    if(rentingEditBaseInformationHousingPoolMboundView11AndroidStringClient) {
                        rentingEditBaseInformationHousingPoolMboundView11AndroidStringClientGONEVISIBLE = 8;
                    }
                    else {
                        rentingEditBaseInformationHousingPoolMboundView11AndroidStringClientGONEVISIBLE = 0;
                    }
            }
            // rightMap1 goes to mboundView13 and rightMap2 to mboundView14, each under its own bit
            // (0x400 and 0x4).
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (rentingEditBaseInformation != null) {
                        // read rentingEditBaseInformation.rightMap1
                        rentingEditBaseInformationRightMap1 = rentingEditBaseInformation.getRightMap1();
                    }
                    updateRegistration(10, rentingEditBaseInformationRightMap1);


                if (rentingEditBaseInformationRightMap1 != null) {
                    // read rentingEditBaseInformation.rightMap1.get()
                    rightMap1 = rentingEditBaseInformationRightMap1.get();
                }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (rentingEditBaseInformation != null) {
                        // read rentingEditBaseInformation.rightMap2
                        rentingEditBaseInformationRightMap2 = rentingEditBaseInformation.getRightMap2();
                    }
                    updateRegistration(2, rentingEditBaseInformationRightMap2);


                if (rentingEditBaseInformationRightMap2 != null) {
                    // read rentingEditBaseInformation.rightMap2.get()
                    rightMap2 = rentingEditBaseInformationRightMap2.get();
                }
            }
            // The landlord list and its item binding feed the adapter of mboundView9, the one
            // RecyclerView set up with true instead of false.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (rentingEditBaseInformation != null) {
                        // read rentingEditBaseInformation.landlordItemList
                        rentingEditBaseInformationLandlordItemList = rentingEditBaseInformation.getLandlordItemList();
                        // read rentingEditBaseInformation.landlordItemBind
                        rentingEditBaseInformationLandlordItemBind = rentingEditBaseInformation.getLandlordItemBind();
                    }
                    updateRegistration(3, rentingEditBaseInformationLandlordItemList);
            }
        }

        // The title bar model and the click command have no observable of their own, so they are
        // set again only when the model is replaced or everything is invalidated.
        if ((dirtyFlags & 0x3000L) != 0) {

            this.include.setBarModel(rentingEditBaseInformationBarViewModel);
            // lookMenPai may be null when the model is null; it is passed through to the framework
            // adapter along with false as the third argument.
            ViewAdapter.onClickCommand(this.mboundView7, lookMenPai, false);
        }
        // Runs only on a full invalidate (bit 13), which happens in the constructor or through an
        // explicit invalidateAll. Orientation and click listeners do not depend on the model, so
        // setting them once is enough.
        if ((dirtyFlags & 0x2000L) != 0) {
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView10, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
            // The listeners stay attached across model changes because _internalCallbackOnClick
            // looks up the current model at click time.
            this.mboundView11.setOnClickListener(mCallback496);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView12, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
            this.mboundView15.setOnClickListener(mCallback497);
            this.mboundView3.setOnClickListener(mCallback494);
            this.mboundView8.setOnClickListener(mCallback495);
            // mboundView9 receives true, while mboundView10 and mboundView12 receive false.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView9, androidx.databinding.ViewDataBinding.safeUnbox(true));
        }
        // The adapter gets both the item binding and the list, so a null model passes null for
        // both.
        if ((dirtyFlags & 0x3100L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView10, rentingEditBaseInformationBaseCoreInforBind, rentingEditBaseInformationBaseCoreList, null, null, null, null);
        }
        // Both visibilities are written together under the housingPool mask, using the values
        // computed in the read phase.
        if ((dirtyFlags & 0x3001L) != 0) {

            this.mboundView11.setVisibility(rentingEditBaseInformationHousingPoolMboundView11AndroidStringClientGONEVISIBLE);
            this.mboundView8.setVisibility(rentingEditBaseInformationHousingPoolMboundView8AndroidStringClientGONEVISIBLE);
        }
        // Rebinds the base edit list into mboundView12 whenever that list or the model changes.
        if ((dirtyFlags & 0x3080L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView12, rentingEditBaseInformationBaseEditInforBind, rentingEditBaseInformationBaseEditList, null, null, null, null);
        }
        // Text writes pass the value as read, so a null model clears the text instead of keeping
        // the old one.
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, rightMap1);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, rightMap2);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, rentingEditBaseInformationChanQuanImgStatus1Text);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, rentingEditBaseInformationHouseTitleGetValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, rentingEditBaseInformationHouseNumGetValue);
        }
        // houseRoom text goes to mboundView6.
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, rentingEditBaseInformationHouseRoomGetValue);
        }
        // Attaches the landlord list to mboundView9 with its item binding.
        if ((dirtyFlags & 0x3008L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, rentingEditBaseInformationLandlordItemBind, rentingEditBaseInformationLandlordItemList, null, null, null, null);
        }
        // tvMenpai shows the SpannableString read from carNumStrOrHouseRoom.
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMenpai, carNumStrOrHouseRoom);
        }
        // Always runs, whatever the mask, so the included title bar flushes its own pending
        // changes on every pass.
        executeBindingsOn(include);
    }
    /**
     * Receives clicks from the four listeners made in the constructor. sourceId picks the model
     * method, and each case checks the model for null first, so a click made before the model is
     * set, or after it is cleared, does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // rentingEditBaseInformation != null
        boolean rentingEditBaseInformationJavaLangObjectNull = false;
        // rentingEditBaseInformation
        com.taltario.mylink.viewModel.renting.edit.RentingBaseInformationEditVModel rentingEditBaseInformation = mRentingEditBaseInformation;



        // An id outside 1 to 4 falls through the switch and nothing happens.
        switch(sourceId) {
            case 2: {
                // rentingEditBaseInformation != null
                rentingEditBaseInformationJavaLangObjectNull = (rentingEditBaseInformation) != (null);
                if (rentingEditBaseInformationJavaLangObjectNull) {




                    // Source id 2 comes from mboundView8; that view is GONE when housingPool
                    // equals the client text.
                    rentingEditBaseInformation.editLandlord();
                }
                break;
            }
            case 3: {
                // rentingEditBaseInformation != null
                rentingEditBaseInformationJavaLangObjectNull = (rentingEditBaseInformation) != (null);
                if (rentingEditBaseInformationJavaLangObjectNull) {




                    // Source id 3 comes from mboundView11, which follows the same visibility rule
                    // as mboundView8.
                    rentingEditBaseInformation.toEdit();
                }
                break;
            }
            case 4: {
                // rentingEditBaseInformation != null
                rentingEditBaseInformationJavaLangObjectNull = (rentingEditBaseInformation) != (null);
                if (rentingEditBaseInformationJavaLangObjectNull) {




                    // Source id 4 comes from mboundView15, the view that shows chanQuanImgStatus1.
                    rentingEditBaseInformation.toChanQuanImg1();
                }
                break;
            }
            case 1: {
                // rentingEditBaseInformation != null
                rentingEditBaseInformationJavaLangObjectNull = (rentingEditBaseInformation) != (null);
                if (rentingEditBaseInformationJavaLangObjectNull) {




                    // Source id 1 comes from the mboundView3 container.
                    rentingEditBaseInformation.copyNum();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rentingEditBaseInformation.housingPool
        flag 1 (0x2L): rentingEditBaseInformation.houseTitle
        flag 2 (0x4L): rentingEditBaseInformation.rightMap2
        flag 3 (0x8L): rentingEditBaseInformation.landlordItemList
        flag 4 (0x10L): rentingEditBaseInformation.chanQuanImgStatus1
        flag 5 (0x20L): include
        flag 6 (0x40L): rentingEditBaseInformation.carNumStrOrHouseRoom
        flag 7 (0x80L): rentingEditBaseInformation.baseEditList
        flag 8 (0x100L): rentingEditBaseInformation.baseCoreList
        flag 9 (0x200L): rentingEditBaseInformation.houseNum
        flag 10 (0x400L): rentingEditBaseInformation.rightMap1
        flag 11 (0x800L): rentingEditBaseInformation.houseRoom
        flag 12 (0x1000L): rentingEditBaseInformation
        flag 13 (0x2000L): null
        flag 14 (0x4000L): housingPool.get() != client for mboundView8 ? VISIBLE
        flag 15 (0x8000L): housingPool.get() == client for mboundView8 ? GONE
        flag 16 (0x10000L): housingPool.get() != client for mboundView11 ? VISIBLE
        flag 17 (0x20000L): housingPool.get() == client for mboundView11 ? GONE
    flag mapping end*/
}
