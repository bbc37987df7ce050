/*
 * Binds a RentingDetailsViewModel to the renting details layout, pushing its observable images,
 * visibilities, list data, commands and click handlers into the views. Setting the view model, a
 * change reported by one of its twelve observed fields, or invalidateAll each sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose bits are set. Bits 0x1 to 0x800 belong to observed slots 0 to 11, 0x1000 to
 * the view model itself and 0x2000 to a full invalidation. Clicks reach the view model either
 * through two numbered callbacks dispatched in _internalCallbackOnClick or through two small
 * listener classes holding it, and a ViewStub's child binding receives the same view model once
 * inflated.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

/**
 * Implements the callback Listener so the two OnClickListener callbacks built in the constructor
 * can route clicks back into _internalCallbackOnClick with their source ids.
 */
public class FragmentRentingDetailsBindingImpl extends FragmentRentingDetailsBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no bound expression are found by id and stored at the given
        // slot of the bindings array: the ViewStub at 10, the toolbar at 12 and the linear layout
        // at 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewstub_bt, 10);
        sViewsWithIds.put(R.id.housing_toolbar, 12);
        sViewsWithIds.put(R.id.ll_bt, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot-2 image: its clicks run the view model's GoAi command and its visibility follows
     * showAi.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Slot-3 layout, set to GONE when housingPool equals the client string resource and VISIBLE
     * otherwise.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    // variables
    @Nullable
    private OnClickListenerImpl mRentingDetailsShowSharePopuwindowAndroidViewViewOnClickListener;
    /**
     * Both listener holders are created on first use and then kept; each later pass that rereads
     * the view model reuses the same instance and swaps in the current view model through
     * setValue.
     */
    @Nullable
    private OnClickListenerImpl1 mRentingDetailsShowPopuMoreAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's view tree into an array of 14 slots, indices 0 to 13, using the
     * views' layout tags plus sViewsWithIds; the private constructor then pulls each view out of
     * that array by slot.
     */
    public FragmentRentingDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentRentingDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed here is the number of observed local fields, matching the registration
        // slots 0 to 11 used by updateRegistration in executeBindings and by onFieldChange.
        super(bindingComponent, root, 12
            , (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[10])
            );
        // Each bound view's tag is cleared once mapping is done, since the tag was only needed to
        // locate the view in the tree.
        this.emptyLayout.setTag(null);
        this.imgColloction.setTag(null);
        this.imgLianmai.setTag(null);
        this.imgShare.setTag(null);
        this.imgShenluehao.setTag(null);
        this.imgUrgentSale.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.recycInfor.setTag(null);
        this.recycTab.setTag(null);
        // Links the stub proxy to this binding; executeBindings later forwards the view model to
        // the stub's binding once it exists and runs that binding's pending updates.
        this.viewstubBt.setContainingBinding(this);
        // Stores this binding on the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback645 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallback646 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        // Replaces the initial all-ones flags with 0x2000 and schedules the first pass, which
        // binds every view, including the once-only click callbacks and the recycTab orientation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, dropping any pending bits: 0x2000 alone is enough because every
        // update mask in executeBindings includes it, e.g. the collectionPic mask 0x3004 & 0x2000
        // is nonzero, so all views are rebound.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row are
        // folded into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit is set, whether a field bit, the view model
            // bit or the invalidation bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1043 is the only variable id this binding accepts, the same id setRentingDetails reports
        // through notifyPropertyChanged; any other id returns false so the caller can tell the
        // variable was not taken.
        if (1043 == variableId) {
            setRentingDetails((com.taltario.mylink.viewModel.renting.RentingDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRentingDetails(@Nullable com.taltario.mylink.viewModel.renting.RentingDetailsViewModel RentingDetails) {
        this.mRentingDetails = RentingDetails;
        synchronized(this) {
            // Bit 0x1000 is part of every update mask, so a new view model, or null, rereads every
            // field, re-registers each observed slot and rebinds all views except those guarded by
            // 0x2000 alone.
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that the variable with id 1043 changed, before the
        // rebind is requested.
        notifyPropertyChanged(1043);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so slot n is
        // routed to the handler for the field registered there; for example a change on showIM,
        // registered at slot 3, ends in bit 0x8. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeRentingDetailsHousingPool((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRentingDetailsLianmaiPic((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeRentingDetailsCollectionPic((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeRentingDetailsShowIM((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeRentingDetailsEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeRentingDetailsUrgentSaleIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeRentingDetailsItems((androidx.databinding.ObservableArrayList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>>) object, fieldId);
            case 7 :
                return onChangeRentingDetailsIsShowViewStub((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeRentingDetailsShowAi((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeRentingDetailsItemTabs((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.HouseDetailsTabItemVModel>) object, fieldId);
            case 10 :
                return onChangeRentingDetailsIsShowReportBt((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeRentingDetailsTabBgColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRentingDetailsHousingPool(androidx.databinding.ObservableField<java.lang.String> RentingDetailsHousingPool, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other id returns false and leaves the flags
        // untouched. The eleven handlers below follow the same rule, each setting bit 1 <<
        // localFieldId, from 0x1 for slot 0 up to 0x800 for slot 11.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingDetailsLianmaiPic(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingDetailsLianmaiPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingDetailsCollectionPic(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingDetailsCollectionPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingDetailsShowIM(androidx.databinding.ObservableField<java.lang.Integer> RentingDetailsShowIM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingDetailsEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> RentingDetailsEmptyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingDetailsUrgentSaleIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingDetailsUrgentSaleIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change reported by the items list sets 0x40, so the next pass calls setAdapter on
     * recycInfor again with the current list and item binding.
     */
    private boolean onChangeRentingDetailsItems(androidx.databinding.ObservableArrayList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>> RentingDetailsItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingDetailsIsShowViewStub(androidx.databinding.ObservableField<java.lang.Integer> RentingDetailsIsShowViewStub, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingDetailsShowAi(androidx.databinding.ObservableField<java.lang.Integer> RentingDetailsShowAi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change reported by the itemTabs list sets 0x200, which reruns setAdapter on recycTab.
     */
    private boolean onChangeRentingDetailsItemTabs(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.HouseDetailsTabItemVModel> RentingDetailsItemTabs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives imgLianmai's visibility in executeBindings.
     */
    private boolean onChangeRentingDetailsIsShowReportBt(androidx.databinding.ObservableField<java.lang.Integer> RentingDetailsIsShowReportBt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives recycTab's visibility in executeBindings.
     */
    private boolean onChangeRentingDetailsTabBgColor(androidx.databinding.ObservableField<java.lang.Integer> RentingDetailsTabBgColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a field change that lands while views
        // are being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once into a local so the whole pass works on one instance even if
        // setRentingDetails runs meanwhile; when it is null every value below stays at its default
        // of null, false or 0.
        com.taltario.mylink.viewModel.renting.RentingDetailsViewModel rentingDetails = mRentingDetails;
        androidx.databinding.ObservableField<java.lang.String> rentingDetailsHousingPool = null;
        java.lang.String rentingDetailsHousingPoolGet = null;
        boolean rentingDetailsHousingPoolEqualsClient = false;
        int mboundView3Visibility = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> rentingDetailsLianmaiPic = null;
        android.graphics.drawable.Drawable rentingDetailsLianmaiPicGet = null;
        OnClickListenerImpl rentingDetailsShowSharePopuwindowAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 rentingDetailsShowPopuMoreAndroidViewViewOnClickListener = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> rentingDetailsGoAi = null;
        me.frame.mvvm.binding.command.BindingCommand rentingDetailsEmptyCommand = null;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener rentingDetailsRecyclerViewAddScrollViewListener = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> rentingDetailsCollectionOnclick = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> rentingDetailsCollectionPic = null;
        android.graphics.drawable.Drawable rentingDetailsCollectionPicGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentingDetailsShowIM = null;
        java.lang.Integer rentingDetailsShowIMGet = null;
        int rentingDetailsShowIMInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> rentingDetailsEmptyStatus = null;
        java.lang.Integer rentingDetailsEmptyStatusGet = null;
        int rentingDetailsEmptyStatusInt = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> rentingDetailsUrgentSaleIcon = null;
        android.graphics.drawable.Drawable rentingDetailsUrgentSaleIconGet = null;
        androidx.databinding.ObservableArrayList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>> rentingDetailsItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>> rentingDetailsItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentingDetailsIsShowViewStub = null;
        java.lang.Integer rentingDetailsIsShowViewStubGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentingDetailsShowAi = null;
        java.lang.Integer rentingDetailsShowAiGet = null;
        int rentingDetailsShowAiInt = 0;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.HouseDetailsTabItemVModel> rentingDetailsItemTabs = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.secondhouse.HouseDetailsTabItemVModel> rentingDetailsItemTabBinding = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentingDetailsIsShowReportBt = null;
        java.lang.Integer rentingDetailsIsShowReportBtGet = null;
        int rentingDetailsIsShowReportBtInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> rentingDetailsTabBgColor = null;
        java.lang.Integer rentingDetailsTabBgColorGet = null;
        int rentingDetailsTabBgColorInt = 0;

        // 0x3fff covers bits 0 to 13, that is all field bits plus the view model and invalidation
        // bits; each inner block then reads values only for its own bit combined with 0x3000.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Example: after only housingPool changes, dirtyFlags is 0x1, so this block and the
            // matching 0x3001 update further down run and every other block is skipped.
            if ((dirtyFlags & 0x3001L) != 0) {

                    // read rentingDetails.housingPool
                if (rentingDetails != null) {
                    rentingDetailsHousingPool = rentingDetails.getHousingPool();
                }
                // Re-registers slot 0 on the current observable; passing null when there is no
                // view model drops the old listener, so a replaced view model's field stops
                // triggering this binding.
                updateRegistration(0, rentingDetailsHousingPool);


                // TextUtils.equals treats a null value as unequal to the resource string, so a
                // missing view model or empty field leaves mboundView3 VISIBLE; only a pool value
                // equal to the client string hides it.
                if (rentingDetailsHousingPool != null) {
                    // read rentingDetails.housingPool.get()
                    rentingDetailsHousingPoolGet = rentingDetailsHousingPool.get();
                }
                    // read TextUtils.equals(rentingDetails.housingPool.get(), resources.getString(R.string.client))
                    rentingDetailsHousingPoolEqualsClient = android.text.TextUtils.equals(rentingDetailsHousingPoolGet, mboundView3.getResources().getString(R.string.client));
                if((dirtyFlags & 0x3001L) != 0) {
                    if(rentingDetailsHousingPoolEqualsClient) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read TextUtils.equals(rentingDetails.housingPool.get(), resources.getString(R.string.client)) ? View.GONE : View.VISIBLE
                    mboundView3Visibility = ((rentingDetailsHousingPoolEqualsClient) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x3002L) != 0) {


                    // read rentingDetails.lianmaiPic
                if (rentingDetails != null) {
                    rentingDetailsLianmaiPic = rentingDetails.getLianmaiPic();
                }
                // Slot 1 tracks lianmaiPic; its drawable is handed to imgLianmai as is, so null
                // clears the image.
                updateRegistration(1, rentingDetailsLianmaiPic);


                if (rentingDetailsLianmaiPic != null) {
                    // read rentingDetails.lianmaiPic.get()
                    rentingDetailsLianmaiPicGet = rentingDetailsLianmaiPic.get();
                }
            }
            // These listeners and commands come from plain getters with no registration, so they
            // are reread only when the view model is set or everything is invalidated, never on an
            // observed field change.
            if ((dirtyFlags & 0x3000L) != 0) {

                // With a null view model these locals stay null, which later removes the listeners
                // on imgShare and imgShenluehao and passes null commands and a null scroll
                // listener to the adapters.
                if (rentingDetails != null) {
                    // read rentingDetails::showSharePopuwindow
                    rentingDetailsShowSharePopuwindowAndroidViewViewOnClickListener = (((mRentingDetailsShowSharePopuwindowAndroidViewViewOnClickListener == null) ? (mRentingDetailsShowSharePopuwindowAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mRentingDetailsShowSharePopuwindowAndroidViewViewOnClickListener).setValue(rentingDetails));
                    // read rentingDetails.GoAi
                    rentingDetailsGoAi = rentingDetails.getGoAi();
                    // read rentingDetails.emptyCommand
                    rentingDetailsEmptyCommand = rentingDetails.getEmptyCommand();
                    // read rentingDetails.getRecyclerViewAddScrollViewListener()
                    rentingDetailsRecyclerViewAddScrollViewListener = rentingDetails.getRecyclerViewAddScrollViewListener();
                    // read rentingDetails::showPopuMore
                    rentingDetailsShowPopuMoreAndroidViewViewOnClickListener = (((mRentingDetailsShowPopuMoreAndroidViewViewOnClickListener == null) ? (mRentingDetailsShowPopuMoreAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mRentingDetailsShowPopuMoreAndroidViewViewOnClickListener).setValue(rentingDetails));
                    // read rentingDetails.collectionOnclick
                    rentingDetailsCollectionOnclick = rentingDetails.getCollectionOnclick();
                }
            }
            if ((dirtyFlags & 0x3004L) != 0) {


                    // read rentingDetails.collectionPic
                if (rentingDetails != null) {
                    rentingDetailsCollectionPic = rentingDetails.getCollectionPic();
                }
                updateRegistration(2, rentingDetailsCollectionPic);


                if (rentingDetailsCollectionPic != null) {
                    // read rentingDetails.collectionPic.get()
                    rentingDetailsCollectionPicGet = rentingDetailsCollectionPic.get();
                }
            }
            if ((dirtyFlags & 0x3008L) != 0) {


                    // read rentingDetails.showIM
                if (rentingDetails != null) {
                    rentingDetailsShowIM = rentingDetails.getShowIM();
                }
                updateRegistration(3, rentingDetailsShowIM);


                // safeUnbox maps a null Integer to 0, which is View.VISIBLE; for example showIM
                // holding View.GONE (8) hides imgColloction, while a field holding null shows it.
                if (rentingDetailsShowIM != null) {
                    // read rentingDetails.showIM.get()
                    rentingDetailsShowIMGet = rentingDetailsShowIM.get();
                }
                    // read (rentingDetails.showIM.get()) != null ? (rentingDetails.showIM.get()) : (int) 0
                    rentingDetailsShowIMInt = (androidx.databinding.ViewDataBinding.safeUnbox(rentingDetailsShowIMGet));
            }
            if ((dirtyFlags & 0x3010L) != 0) {


                    // read rentingDetails.emptyStatus
                if (rentingDetails != null) {
                    // emptyStatus is unboxed the same way, so a null value reaches
                    // setEmptyLayoutData as 0.
                    rentingDetailsEmptyStatus = rentingDetails.getEmptyStatus();
                }
                updateRegistration(4, rentingDetailsEmptyStatus);


                if (rentingDetailsEmptyStatus != null) {
                    // read rentingDetails.emptyStatus.get()
                    rentingDetailsEmptyStatusGet = rentingDetailsEmptyStatus.get();
                }
                    // read (rentingDetails.emptyStatus.get()) != null ? (rentingDetails.emptyStatus.get()) : (int) 0
                    rentingDetailsEmptyStatusInt = (androidx.databinding.ViewDataBinding.safeUnbox(rentingDetailsEmptyStatusGet));
            }
            if ((dirtyFlags & 0x3020L) != 0) {


                    // read rentingDetails.urgentSaleIcon
                if (rentingDetails != null) {
                    rentingDetailsUrgentSaleIcon = rentingDetails.getUrgentSaleIcon();
                }
                updateRegistration(5, rentingDetailsUrgentSaleIcon);


                if (rentingDetailsUrgentSaleIcon != null) {
                    // read rentingDetails.urgentSaleIcon.get()
                    rentingDetailsUrgentSaleIconGet = rentingDetailsUrgentSaleIcon.get();
                }
            }
            // Only items is registered at slot 6; itemBinding is read alongside it but not
            // observed, so a new itemBinding is seen only when the list reports a change or the
            // view model is set again.
            if ((dirtyFlags & 0x3040L) != 0) {


                if (rentingDetails != null) {
                    // read rentingDetails.items
                    rentingDetailsItems = rentingDetails.getItems();
                    // read rentingDetails.itemBinding
                    rentingDetailsItemBinding = rentingDetails.getItemBinding();
                }
                updateRegistration(6, rentingDetailsItems);
            }
            if ((dirtyFlags & 0x3080L) != 0) {


                    // read rentingDetails.isShowViewStub
                if (rentingDetails != null) {
                    // isShowViewStub stays boxed here and is unboxed only where it is applied to
                    // the stub.
                    rentingDetailsIsShowViewStub = rentingDetails.isShowViewStub();
                }
                updateRegistration(7, rentingDetailsIsShowViewStub);


                if (rentingDetailsIsShowViewStub != null) {
                    // read rentingDetails.isShowViewStub.get()
                    rentingDetailsIsShowViewStubGet = rentingDetailsIsShowViewStub.get();
                }
            }
            if ((dirtyFlags & 0x3100L) != 0) {


                    // read rentingDetails.showAi
                if (rentingDetails != null) {
                    // showAi is unboxed to an int and used directly as mboundView2's visibility.
                    rentingDetailsShowAi = rentingDetails.getShowAi();
                }
                updateRegistration(8, rentingDetailsShowAi);


                if (rentingDetailsShowAi != null) {
                    // read rentingDetails.showAi.get()
                    rentingDetailsShowAiGet = rentingDetailsShowAi.get();
                }
                    // read (rentingDetails.showAi.get()) != null ? (rentingDetails.showAi.get()) : (int) 0
                    rentingDetailsShowAiInt = (androidx.databinding.ViewDataBinding.safeUnbox(rentingDetailsShowAiGet));
            }
            if ((dirtyFlags & 0x3200L) != 0) {


                // Only itemTabs is registered at slot 9; itemTabBinding is read with it but not
                // observed.
                if (rentingDetails != null) {
                    // read rentingDetails.itemTabBinding
                    rentingDetailsItemTabBinding = rentingDetails.getItemTabBinding();
                    // read rentingDetails.itemTabs
                    rentingDetailsItemTabs = rentingDetails.getItemTabs();
                }
                updateRegistration(9, rentingDetailsItemTabs);
            }
            if ((dirtyFlags & 0x3400L) != 0) {


                    // read rentingDetails.isShowReportBt
                if (rentingDetails != null) {
                    // isShowReportBt is unboxed and later applied as imgLianmai's visibility.
                    rentingDetailsIsShowReportBt = rentingDetails.isShowReportBt();
                }
                updateRegistration(10, rentingDetailsIsShowReportBt);


                if (rentingDetailsIsShowReportBt != null) {
                    // read rentingDetails.isShowReportBt.get()
                    rentingDetailsIsShowReportBtGet = rentingDetailsIsShowReportBt.get();
                }
                    // read (rentingDetails.isShowReportBt.get()) != null ? (rentingDetails.isShowReportBt.get()) : (int) 0
                    rentingDetailsIsShowReportBtInt = (androidx.databinding.ViewDataBinding.safeUnbox(rentingDetailsIsShowReportBtGet));
            }
            if ((dirtyFlags & 0x3800L) != 0) {


                    // read rentingDetails.tabBgColor
                if (rentingDetails != null) {
                    // tabBgColor is unboxed and later applied as recycTab's visibility.
                    rentingDetailsTabBgColor = rentingDetails.getTabBgColor();
                }
                updateRegistration(11, rentingDetailsTabBgColor);


                if (rentingDetailsTabBgColor != null) {
                    // read rentingDetails.tabBgColor.get()
                    rentingDetailsTabBgColorGet = rentingDetailsTabBgColor.get();
                }
                    // read (rentingDetails.tabBgColor.get()) != null ? (rentingDetails.tabBgColor.get()) : (int) 0
                    rentingDetailsTabBgColorInt = (androidx.databinding.ViewDataBinding.safeUnbox(rentingDetailsTabBgColorGet));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3010L) != 0) {

            // Runs for an emptyStatus change, a new view model or a full invalidation, passing the
            // unboxed status to the empty-layout adapter.
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.emptyLayout, rentingDetailsEmptyStatusInt);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // Click commands, listeners and the scroll listener are rebound together whenever the
            // view model changes, each receiving the values read in the 0x3000 block above.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.emptyLayout, rentingDetailsEmptyCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imgColloction, rentingDetailsCollectionOnclick, false);
            this.imgShare.setOnClickListener(rentingDetailsShowSharePopuwindowAndroidViewViewOnClickListener);
            this.imgShenluehao.setOnClickListener(rentingDetailsShowPopuMoreAndroidViewViewOnClickListener);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, rentingDetailsGoAi, false);
            com.taltario.mylink.binding.recycler.ViewAdapter.addOnScrollListener(this.recycInfor, rentingDetailsRecyclerViewAddScrollViewListener);
            // The stub's child binding exists only after inflation, so the view model is forwarded
            // only then, under variable id 1262 of that binding.
            if (this.viewstubBt.isInflated()) {

                this.viewstubBt.getBinding().setVariable(1262, rentingDetails);
            }
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // imgColloction takes its visibility from showIM and, in the next block, its drawable
            // from collectionPic, each under its own bit.
            this.imgColloction.setVisibility(rentingDetailsShowIMInt);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgColloction, rentingDetailsCollectionPicGet);
        }
        // Runs only after invalidateAll, since nothing else sets 0x2000: the two numbered
        // callbacks and recycTab's setVerticalOrHorizontal with a constant true are applied once
        // per full invalidation, not on each view model change.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.imgLianmai.setOnClickListener(mCallback646);
            this.imgUrgentSale.setOnClickListener(mCallback645);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recycTab, androidx.databinding.ViewDataBinding.safeUnbox(true));
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // imgLianmai gets two separate updates from different bits: its drawable from
            // lianmaiPic at 0x2 and its visibility from isShowReportBt at 0x400.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgLianmai, rentingDetailsLianmaiPicGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            this.imgLianmai.setVisibility(rentingDetailsIsShowReportBtInt);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgUrgentSale, rentingDetailsUrgentSaleIconGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            this.mboundView2.setVisibility(rentingDetailsShowAiInt);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // Applies the GONE or VISIBLE value worked out from the housingPool comparison.
            this.mboundView3.setVisibility(mboundView3Visibility);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // The remaining arguments are passed as null, leaving those options of setAdapter
            // unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycInfor, rentingDetailsItemBinding, rentingDetailsItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            this.recycTab.setVisibility(rentingDetailsTabBgColorInt);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycTab, rentingDetailsItemTabBinding, rentingDetailsItemTabs, null, null, null, null);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // A ViewStub is replaced in the tree once inflated, so its visibility is set only
            // while uninflated; a null isShowViewStub unboxes to 0 (View.VISIBLE), and setting
            // VISIBLE on a ViewStub inflates it.
            if (!this.viewstubBt.isInflated()) {
                this.viewstubBt.getViewStub().setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(rentingDetailsIsShowViewStubGet));
            }
        }
        // Runs after this binding's own updates so the child binding, which may just have received
        // the view model above, applies its pending changes in the same pass.
        if(this.viewstubBt.getBinding() != null) {
            executeBindingsOn(this.viewstubBt.getBinding());
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback645;
    /**
     * Both callbacks are created in the constructor and attached to their views only in the 0x2000
     * block of executeBindings.
     */
    private final android.view.View.OnClickListener mCallback646;
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback received in the constructor: 1 comes from imgUrgentSale
        // and 2 from imgLianmai; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.taltario.mylink.viewModel.renting.RentingDetailsViewModel rentingDetails1 = mRentingDetails;
                // Reading the field once means a concurrent setRentingDetails cannot null it
                // between the check and the call; a click while no view model is set is ignored.
                if (rentingDetails1 != null) {

                    rentingDetails1.onclickUrgentSale();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.taltario.mylink.viewModel.renting.RentingDetailsViewModel rentingDetails1 = mRentingDetails;
                if (rentingDetails1 != null) {

                    // Id 2 calls lianmai on the same local copy of the view model, under the same
                    // null check.
                    rentingDetails1.lianmai();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.renting.RentingDetailsViewModel value;
        /**
         * Stores the view model the click is passed to and returns this when it is non-null, null
         * otherwise, so executeBindings installs no listener when there is no view model.
         */
        public OnClickListenerImpl setValue(com.taltario.mylink.viewModel.renting.RentingDetailsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to showSharePopuwindow on the view model last given to
            // setValue.
            this.value.showSharePopuwindow(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.renting.RentingDetailsViewModel value;
        /**
         * Same pattern as OnClickListenerImpl, but the click goes to showPopuMore; executeBindings
         * attaches it to imgShenluehao.
         */
        public OnClickListenerImpl1 setValue(com.taltario.mylink.viewModel.renting.RentingDetailsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showPopuMore(arg0); 
        }
    }
}
