/*
 * Binds one SecoudHoursDetailsViewModel to a screen with a toolbar of tinted icon buttons, an
 * image button, a bar that a string comparison can hide, two RecyclerViews, an EmptyLayout and a
 * ViewStub. Each observable property of the view model is watched in its own numbered slot, and a
 * change sets that slot's bit in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears the bits, rereads only the property groups whose bits are set, re-registers their
 * observers and pushes the values into the views. Five fixed click listeners made in the
 * constructor all go through _internalCallbackOnClick to view-model actions, while two reusable
 * listener objects pass the share and more clicks on with the clicked view.
 */
package com.taltario.mylink.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;
import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.binding.empty.ViewAdapter;
import com.taltario.mylink.generated.callback.OnClickListener;
import com.taltario.mylink.itemViewModel.secondhouse.HouseDetailsTabItemVModel;
import com.taltario.mylink.viewModel.SecoudHoursDetailsViewModel;

import me.frame.mvvm.base.BaseModel;
import me.frame.mvvm.base.BaseViewModel;
import me.frame.mvvm.base.ItemViewModel;
import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.widget.emptyview.EmptyLayout;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivitySecondHoursDetailsBindingImpl extends ActivitySecondHoursDetailsBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings has no include indices to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slot in the bindings array
     * that mapBindings fills; it is filled in the second static block.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Slot 2 image: its clicks run the view model's goAi command and its visibility follows
     * ShowAi, so it is rebound on bit 0x8000 and on a view-model change.
     */
    @NonNull
    private final ImageView mboundView2;
    /**
     * Slot 4 icon: drawn from backIcon tinted by tintColor, and its click is source id 1, which
     * calls back().
     */
    @NonNull
    private final AppCompatImageView mboundView4;
    /**
     * Slot 5 container: set to GONE when housingPool equals the client string resource, otherwise
     * VISIBLE.
     */
    @NonNull
    private final LinearLayoutCompat mboundView5;
    /**
     * Slot 6 icon: image from pkIcon and tintColor, with pkNeed passed as the tint adapter's last
     * argument; its click is source id 2, which calls onClickPk().
     */
    @NonNull
    private final AppCompatImageView mboundView6;
    /**
     * Slot 7 icon: image from urgentSaleIcon, tintColor and urgentSaleNeed; its click is source id
     * 3, which calls onclickUrgentSale().
     */
    @NonNull
    private final AppCompatImageView mboundView7;
    /**
     * Slot 8 icon: visibility from isShowReportBt, image from lianmaiPic, tintColor and
     * lianmaiNeed; its click is source id 4, which calls lianmai().
     */
    @NonNull
    private final AppCompatImageView mboundView8;
    /**
     * Slot 9 icon: visibility from showIM, image from collectionPic, tintColor and collectionNeed;
     * its click is source id 5, which calls housecollection().
     */
    @NonNull
    private final AppCompatImageView mboundView9;
    /**
     * Slot 10 icon: image from shareIcon and tintColor, and its click goes through
     * OnClickListenerImpl1 to showSharePopuwindow.
     */
    @NonNull
    private final AppCompatImageView mboundView10;
    /**
     * Slot 11 icon: image from moreIcon and tintColor, and its click goes through
     * OnClickListenerImpl to showPopuMore.
     */
    @NonNull
    private final AppCompatImageView mboundView11;
    // variables
    @Nullable
    private final View.OnClickListener mCallback988;
    /**
     * Each fixed click listener carries a source id from 1 to 5 that _internalCallbackOnClick
     * switches on. The number in a field's name is not its id: for example mCallback985 carries id
     * 1 and mCallback988 carries id 4.
     */
    @Nullable
    private final View.OnClickListener mCallback985;
    @Nullable
    private final View.OnClickListener mCallback989;
    @Nullable
    private final View.OnClickListener mCallback986;
    @Nullable
    private final View.OnClickListener mCallback987;
    /**
     * Kept across passes and repointed by setValue, so a rebind reuses one object for mboundView11
     * instead of making a new one. It stays null until the first pass that has a non-null view
     * model.
     */
    private OnClickListenerImpl mSecondHoursDetailsShowPopuMoreAndroidViewViewOnClickListener;
    /**
     * Same reuse scheme as the field above, but for the share icon mboundView10 and
     * OnClickListenerImpl1.
     */
    private OnClickListenerImpl1 mSecondHoursDetailsShowSharePopuwindowAndroidViewViewOnClickListener;


    static {
        // Slot 13 is the ViewStub with id viewstub_bt and slot 15 is the LinearLayoutCompat with
        // id ll_bt. Both are found by id because no binding tag marks them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewstub_bt, 13);
        sViewsWithIds.put(R.id.ll_bt, 15);
    }


    public ActivitySecondHoursDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 16 slots, indices 0 to 15; the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivitySecondHoursDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 22 is the number of observable slots, which matches localFieldId 0 to 21 in
        // onFieldChange and the updateRegistration calls. The ViewStub in slot 13 is wrapped in a
        // ViewStubProxy so the binding can follow it before and after it inflates.
        super(bindingComponent, root, 22
            , (EmptyLayout) bindings[14]
            , (LinearLayoutCompat) bindings[15]
            , (RecyclerView) bindings[1]
            , (RecyclerView) bindings[12]
            , (RelativeLayout) bindings[3]
            , new ViewStubProxy((ViewStub) bindings[13])
            );
        // Each bound view's tag is cleared once mapBindings has found it, which frees the tag for
        // other use.
        this.emptyLayout.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (AppCompatImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.recycInfor.setTag(null);
        this.recycTab.setTag(null);
        this.rlToolbar.setTag(null);
        // Lets the proxy link the stub's own binding to this one once it inflates, which
        // executeBindings relies on when it reaches into viewstubBt.getBinding().
        this.viewstubBt.setContainingBinding(this);

        // Associates this binding with the root view so it can be found again from the root.
        setRootTag(root);
        // listeners
        mCallback988 = new OnClickListener(this, 4);
        // Ids 1 to 5 are the cases of _internalCallbackOnClick. Each listener holds this binding,
        // not the view model, so a click always reads the current mSecondHoursDetails.
        mCallback985 = new OnClickListener(this, 1);
        mCallback989 = new OnClickListener(this, 5);
        mCallback986 = new OnClickListener(this, 2);
        mCallback987 = new OnClickListener(this, 3);
        // Runs last, after every field and listener exists, so the first bind pass sees fully
        // set-up state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: flag 23 alone is enough because every group mask in
                // executeBindings contains 0x800000. For example 0x800000 & 0xc00001 is not zero,
                // so all groups are reread, and only this flag runs the one-time listener block.
                mDirtyFlags = 0x800000L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations before
        // the next frame merge into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks only this binding's own bits; any nonzero bit, including flag 23 or 22,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1142 is the same variable id that setSecondHoursDetails passes to notifyPropertyChanged;
        // any other id leaves everything unchanged and reports false.
        if (1142 == variableId) {
            setSecondHoursDetails((SecoudHoursDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSecondHoursDetails(@Nullable SecoudHoursDetailsViewModel SecondHoursDetails) {
        // The field is assigned before the flag is set, so the rebind that follows always reads
        // the new view model. A null argument is allowed: the groups then read null observables
        // and clear their registrations.
        this.mSecondHoursDetails = SecondHoursDetails;
        synchronized(this) {
            // Bit 0x400000 is in every group mask, so swapping the view model rereads every
            // property. It is OR-ed in so bits already pending are kept.
            mDirtyFlags |= 0x400000L;
        }
        // Tells observers of this binding that variable 1142 changed before the rebind is
        // requested.
        notifyPropertyChanged(1142);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so case N
        // always matches updateRegistration(N, ...). A true return reports the change as handled
        // and triggers a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSecondHoursDetailsTabBgColor((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeSecondHoursDetailsHousingPool((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeSecondHoursDetailsMoreIcon((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangeSecondHoursDetailsPkNeed((ObservableField<Boolean>) object, fieldId);
            case 4 :
                return onChangeSecondHoursDetailsUrgentSaleNeed((ObservableField<Boolean>) object, fieldId);
            case 5 :
                return onChangeSecondHoursDetailsCollectionNeed((ObservableField<Boolean>) object, fieldId);
            case 6 :
                return onChangeSecondHoursDetailsTintColor((ObservableField<Integer>) object, fieldId);
            case 7 :
                return onChangeSecondHoursDetailsLianmaiPic((ObservableField<Integer>) object, fieldId);
            case 8 :
                return onChangeSecondHoursDetailsShowIM((ObservableField<Integer>) object, fieldId);
            case 9 :
                return onChangeSecondHoursDetailsIsShowReportBt((ObservableField<Integer>) object, fieldId);
            case 10 :
                return onChangeSecondHoursDetailsBackIcon((ObservableField<Integer>) object, fieldId);
            case 11 :
                return onChangeSecondHoursDetailsPkIcon((ObservableField<Integer>) object, fieldId);
            case 12 :
                return onChangeSecondHoursDetailsUrgentSaleIcon((ObservableField<Integer>) object, fieldId);
            case 13 :
                return onChangeSecondHoursDetailsIsShowViewStub((ObservableField<Integer>) object, fieldId);
            case 14 :
                return onChangeSecondHoursDetailsLianmaiNeed((ObservableField<Boolean>) object, fieldId);
            case 15 :
                return onChangeSecondHoursDetailsShowAi((ObservableField<Integer>) object, fieldId);
            case 16 :
                return onChangeSecondHoursDetailsEmptyStatus((ObservableField<Integer>) object, fieldId);
            case 17 :
                return onChangeSecondHoursDetailsItems((ObservableArrayList<ItemViewModel<BaseViewModel<BaseModel>>>) object, fieldId);
            case 18 :
                return onChangeSecondHoursDetailsItemTabs((ObservableArrayList<HouseDetailsTabItemVModel>) object, fieldId);
            case 19 :
                return onChangeSecondHoursDetailsShareIcon((ObservableField<Integer>) object, fieldId);
            case 20 :
                return onChangeSecondHoursDetailsToolBackground((ObservableField<Integer>) object, fieldId);
            case 21 :
                return onChangeSecondHoursDetailsCollectionPic((ObservableField<Integer>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind follows.
        return false;
    }
    /**
     * Slot 0, tabBgColor, sets bit 0x1. That bit drives only recycTab's visibility, because
     * executeBindings passes this value to setVisibility.
     */
    private boolean onChangeSecondHoursDetailsTabBgColor(ObservableField<Integer> SecondHoursDetailsTabBgColor, int fieldId) {
        // ObservableField.set reports BR._all, so every set of the watched field marks the bit.
        // Any other field id is ignored and returns false. The same test guards all 22 handlers
        // below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, housingPool, sets bit 0x2, which recomputes the string comparison that decides
     * whether mboundView5 shows.
     */
    private boolean onChangeSecondHoursDetailsHousingPool(ObservableField<String> SecondHoursDetailsHousingPool, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, moreIcon, sets bit 0x4, which rereads moreIcon and tintColor and re-tints
     * mboundView11.
     */
    private boolean onChangeSecondHoursDetailsMoreIcon(ObservableField<Integer> SecondHoursDetailsMoreIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, pkNeed, sets bit 0x8, which re-tints mboundView6 together with pkIcon and tintColor.
     */
    private boolean onChangeSecondHoursDetailsPkNeed(ObservableField<Boolean> SecondHoursDetailsPkNeed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, urgentSaleNeed, sets bit 0x10, which re-tints mboundView7.
     */
    private boolean onChangeSecondHoursDetailsUrgentSaleNeed(ObservableField<Boolean> SecondHoursDetailsUrgentSaleNeed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, collectionNeed, sets bit 0x20, which re-tints mboundView9.
     */
    private boolean onChangeSecondHoursDetailsCollectionNeed(ObservableField<Boolean> SecondHoursDetailsCollectionNeed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, tintColor, sets bit 0x40. That bit is in the masks of all seven tinted icons (views
     * 4, 6, 7, 8, 9, 10 and 11), so one color change re-tints each of them.
     */
    private boolean onChangeSecondHoursDetailsTintColor(ObservableField<Integer> SecondHoursDetailsTintColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, lianmaiPic, sets bit 0x80, which re-tints mboundView8.
     */
    private boolean onChangeSecondHoursDetailsLianmaiPic(ObservableField<Integer> SecondHoursDetailsLianmaiPic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, showIM, sets bit 0x100, which updates only mboundView9's visibility.
     */
    private boolean onChangeSecondHoursDetailsShowIM(ObservableField<Integer> SecondHoursDetailsShowIM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, isShowReportBt, sets bit 0x200, which updates only mboundView8's visibility.
     */
    private boolean onChangeSecondHoursDetailsIsShowReportBt(ObservableField<Integer> SecondHoursDetailsIsShowReportBt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, backIcon, sets bit 0x400, which re-tints mboundView4.
     */
    private boolean onChangeSecondHoursDetailsBackIcon(ObservableField<Integer> SecondHoursDetailsBackIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, pkIcon, sets bit 0x800, which re-tints mboundView6.
     */
    private boolean onChangeSecondHoursDetailsPkIcon(ObservableField<Integer> SecondHoursDetailsPkIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, urgentSaleIcon, sets bit 0x1000, which re-tints mboundView7.
     */
    private boolean onChangeSecondHoursDetailsUrgentSaleIcon(ObservableField<Integer> SecondHoursDetailsUrgentSaleIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, isShowViewStub, sets bit 0x2000, which sets the stub's visibility if it has not yet
     * inflated.
     */
    private boolean onChangeSecondHoursDetailsIsShowViewStub(ObservableField<Integer> SecondHoursDetailsIsShowViewStub, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, lianmaiNeed, sets bit 0x4000, which re-tints mboundView8.
     */
    private boolean onChangeSecondHoursDetailsLianmaiNeed(ObservableField<Boolean> SecondHoursDetailsLianmaiNeed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, ShowAi, sets bit 0x8000, which updates mboundView2's visibility.
     */
    private boolean onChangeSecondHoursDetailsShowAi(ObservableField<Integer> SecondHoursDetailsShowAi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, emptyStatus, sets bit 0x10000, which passes the new status to emptyLayout.
     */
    private boolean onChangeSecondHoursDetailsEmptyStatus(ObservableField<Integer> SecondHoursDetailsEmptyStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, the items list, sets bit 0x20000, which rebinds recycInfor's adapter with the
     * current itemBinding and list.
     */
    private boolean onChangeSecondHoursDetailsItems(ObservableArrayList<ItemViewModel<BaseViewModel<BaseModel>>> SecondHoursDetailsItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, the itemTabs list, sets bit 0x40000, which rebinds recycTab's adapter.
     */
    private boolean onChangeSecondHoursDetailsItemTabs(ObservableArrayList<HouseDetailsTabItemVModel> SecondHoursDetailsItemTabs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, shareIcon, sets bit 0x80000, which re-tints mboundView10.
     */
    private boolean onChangeSecondHoursDetailsShareIcon(ObservableField<Integer> SecondHoursDetailsShareIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, toolBackground, sets bit 0x100000, which resets rlToolbar's background resource.
     */
    private boolean onChangeSecondHoursDetailsToolBackground(ObservableField<Integer> SecondHoursDetailsToolBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, collectionPic, sets bit 0x200000, which re-tints mboundView9.
     */
    private boolean onChangeSecondHoursDetailsCollectionPic(ObservableField<Integer> SecondHoursDetailsCollectionPic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives while views are
        // being updated then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<Integer> vSecondHoursDetailsTabBgColor = null;
        int vSecondHoursDetailsTabBgColorGet = 0;
        ObservableField<String> vSecondHoursDetailsHousingPool = null;
        String vSecondHoursDetailsHousingPoolGet = null;
        int vSecondHoursDetailsHousingPoolViewGONEViewVISIBLE = 0;
        ObservableField<Integer> vSecondHoursDetailsMoreIcon = null;
        Integer vSecondHoursDetailsMoreIconGet = null;
        ObservableArrayList vSecondHoursDetailsItemTabs = null;
        ItemBinding vSecondHoursDetailsItemTabBinding = null;
        OnClickListenerImpl vSecondHoursDetailsShowPopuMoreAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vSecondHoursDetailsShowSharePopuwindowAndroidViewViewOnClickListener = null;
        BindingCommand<Object> vSecondHoursDetailsGoAi = null;
        RecyclerView.OnScrollListener vSecondHoursDetailsRecyclerViewAddScrollViewListener = null;
        BindingCommand vSecondHoursDetailsEmptyCommand = null;
        ObservableField<Boolean> vSecondHoursDetailsPkNeed = null;
        Boolean vSecondHoursDetailsPkNeedGet = null;
        ObservableField<Integer> vSecondHoursDetailsPkIcon = null;
        Integer vSecondHoursDetailsPkIconGet = null;
        ObservableField<Boolean> vSecondHoursDetailsUrgentSaleNeed = null;
        Boolean vSecondHoursDetailsUrgentSaleNeedGet = null;
        ObservableField<Integer> vSecondHoursDetailsUrgentSaleIcon = null;
        Integer vSecondHoursDetailsUrgentSaleIconGet = null;
        ObservableField<Boolean> vSecondHoursDetailsCollectionNeed = null;
        Boolean vSecondHoursDetailsCollectionNeedGet = null;
        ObservableField<Integer> vSecondHoursDetailsCollectionPic = null;
        Integer vSecondHoursDetailsCollectionPicGet = null;
        ObservableField<Integer> vSecondHoursDetailsTintColor = null;
        Integer vSecondHoursDetailsTintColorGet = null;
        ObservableField<Integer> vSecondHoursDetailsLianmaiPic = null;
        Integer vSecondHoursDetailsLianmaiPicGet = null;
        ObservableField<Boolean> vSecondHoursDetailsLianmaiNeed = null;
        Boolean vSecondHoursDetailsLianmaiNeedGet = null;
        ObservableField<Integer> vSecondHoursDetailsShowIM = null;
        int vSecondHoursDetailsShowIMGet = 0;
        ObservableField<Integer> vSecondHoursDetailsIsShowReportBt = null;
        int vSecondHoursDetailsIsShowReportBtGet = 0;
        ObservableField<Integer> vSecondHoursDetailsBackIcon = null;
        Integer vSecondHoursDetailsBackIconGet = null;
        ObservableField<Integer> vSecondHoursDetailsIsShowViewStub = null;
        Integer vSecondHoursDetailsIsShowViewStubGet = null;
        ObservableField<Integer> vSecondHoursDetailsShowAi = null;
        int vSecondHoursDetailsShowAiGet = 0;
        ObservableArrayList vSecondHoursDetailsItems = null;
        ItemBinding vSecondHoursDetailsItemBinding = null;
        ObservableField<Integer> vSecondHoursDetailsEmptyStatus = null;
        int vSecondHoursDetailsEmptyStatusGet = 0;
        ObservableField<Integer> vSecondHoursDetailsShareIcon = null;
        Integer vSecondHoursDetailsShareIconGet = null;
        ObservableField<Integer> vSecondHoursDetailsToolBackground = null;
        int vSecondHoursDetailsToolBackgroundGet = 0;
        SecoudHoursDetailsViewModel vSecondHoursDetails = mSecondHoursDetails;
        // 0xffffff covers flags 0 to 23. With none of them set, all reads are skipped, and after
        // the reads only the stub binding step can still run.
        if ((dirtyFlags & 0xffffffL) != 0) {


                // Every group mask is its own bits plus 0xc00000, so a view-model swap (flag 22)
                // or a full invalidate (flag 23) rereads the group. With a null view model each
                // observable stays null.
                if ((dirtyFlags & 0xc00001L) != 0) {

                        if (vSecondHoursDetails != null) {
                            // read vSecondHoursDetails.tabBgColor
                            vSecondHoursDetailsTabBgColor = vSecondHoursDetails.getTabBgColor();
                        }
                        // Registering null drops any listener left on slot 0 from an earlier view
                        // model, so a replaced model stops causing rebinds.
                        updateRegistration(0, vSecondHoursDetailsTabBgColor);


                        // read vSecondHoursDetails.tabBgColor.get()
                        vSecondHoursDetailsTabBgColorGet = ViewDataBinding.safeUnbox(vSecondHoursDetailsTabBgColor != null ? vSecondHoursDetailsTabBgColor.get() : null);
                }
                // Example: housingPool holds the client string, so TextUtils.equals is true and
                // mboundView5 gets GONE. If housingPool or its value is null, equals against the
                // resource string is false and the view gets VISIBLE.
                if ((dirtyFlags & 0xc00002L) != 0) {

                        if (vSecondHoursDetails != null) {
                            // read vSecondHoursDetails.housingPool
                            vSecondHoursDetailsHousingPool = vSecondHoursDetails.getHousingPool();
                        }
                        updateRegistration(1, vSecondHoursDetailsHousingPool);


                        // When the field is null the read value stays null, and TextUtils.equals
                        // still runs without a null dereference.
                        if (vSecondHoursDetailsHousingPool != null) {
                            // read vSecondHoursDetails.housingPool.get()
                            vSecondHoursDetailsHousingPoolGet = vSecondHoursDetailsHousingPool.get();
                        }


                        // read @string/client
                        boolean vSecondHoursDetailsHousingPoolIsClient = TextUtils.equals(vSecondHoursDetailsHousingPoolGet, mboundView5.getResources().getString(R.string.client));
                        dirtyFlags |= vSecondHoursDetailsHousingPoolIsClient ? 0x2000000L : 0x1000000L;

                        // read housingPool equals @string/client ? View.GONE : View.VISIBLE
                        vSecondHoursDetailsHousingPoolViewGONEViewVISIBLE = vSecondHoursDetailsHousingPoolIsClient ? View.GONE : View.VISIBLE;
                }
                // Mask 0xc00044 includes tintColor's bit 0x40 because mboundView11 is tinted from
                // both values, so a color change must also reread the icon.
                if ((dirtyFlags & 0xc00044L) != 0) {

                        if (vSecondHoursDetails != null) {
                            // read vSecondHoursDetails.moreIcon
                            vSecondHoursDetailsMoreIcon = vSecondHoursDetails.getMoreIcon();
                        }
                        updateRegistration(2, vSecondHoursDetailsMoreIcon);


                        if (vSecondHoursDetailsMoreIcon != null) {
                            // read vSecondHoursDetails.moreIcon.get()
                            vSecondHoursDetailsMoreIconGet = vSecondHoursDetailsMoreIcon.get();
                        }
                }
                // itemTabBinding is a plain property and is not registered; only the itemTabs list
                // gets an observer, in slot 18.
                if ((dirtyFlags & 0xc40000L) != 0) {

                        if (vSecondHoursDetails != null) {
                            // read vSecondHoursDetails.itemTabBinding
                            vSecondHoursDetailsItemTabBinding = vSecondHoursDetails.getItemTabBinding();
                            // read vSecondHoursDetails.itemTabs
                            vSecondHoursDetailsItemTabs = vSecondHoursDetails.getItemTabs();
                        }
                        updateRegistration(18, vSecondHoursDetailsItemTabs);
                }
                // These values are plain properties with no observer, so they are read only on a
                // view-model swap or full invalidate. With a null model they stay null and the
                // views below get null listeners and commands.
                if (((dirtyFlags & 0xc00000L) != 0) && (vSecondHoursDetails != null)) {

                    // Made once and reused; setValue repoints it at the current view model on each
                    // pass.
                    if (mSecondHoursDetailsShowPopuMoreAndroidViewViewOnClickListener == null) {
                        mSecondHoursDetailsShowPopuMoreAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                        // setValue returns null for a null model, but the enclosing check already
                        // excludes null, so here it always returns the cached object.
                        vSecondHoursDetailsShowPopuMoreAndroidViewViewOnClickListener = mSecondHoursDetailsShowPopuMoreAndroidViewViewOnClickListener.setValue(vSecondHoursDetails);
                        // read vSecondHoursDetails.goAi
                        vSecondHoursDetailsGoAi = vSecondHoursDetails.getGoAi();
                        // read vSecondHoursDetails.recyclerViewAddScrollViewListener
                        vSecondHoursDetailsRecyclerViewAddScrollViewListener = vSecondHoursDetails.getRecyclerViewAddScrollViewListener();

                    if (mSecondHoursDetailsShowSharePopuwindowAndroidViewViewOnClickListener == null) {
                        mSecondHoursDetailsShowSharePopuwindowAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                        vSecondHoursDetailsShowSharePopuwindowAndroidViewViewOnClickListener = mSecondHoursDetailsShowSharePopuwindowAndroidViewViewOnClickListener.setValue(vSecondHoursDetails);
                        // read vSecondHoursDetails.emptyCommand
                        vSecondHoursDetailsEmptyCommand = vSecondHoursDetails.getEmptyCommand();
                }
                // pkNeed (0x8), pkIcon (0x800) and tintColor (0x40) feed the same tint call, so
                // any of the three rereads both pk fields.
                if ((dirtyFlags & 0xc00848L) != 0) {

                        if (vSecondHoursDetails != null) {
                            // read vSecondHoursDetails.pkNeed
                            vSecondHoursDetailsPkNeed = vSecondHoursDetails.getPkNeed();
                            // read vSecondHoursDetails.pkIcon
                            vSecondHoursDetailsPkIcon = vSecondHoursDetails.getPkIcon();
                        }
                        updateRegistration(3, vSecondHoursDetailsPkNeed);
                        updateRegistration(11, vSecondHoursDetailsPkIcon);


                        if (vSecondHoursDetailsPkNeed != null) {
                            // read vSecondHoursDetails.pkNeed.get()
                            vSecondHoursDetailsPkNeedGet = vSecondHoursDetailsPkNeed.get();
                        }


                        if (vSecondHoursDetailsPkIcon != null) {
                            // read vSecondHoursDetails.pkIcon.get()
                            vSecondHoursDetailsPkIconGet = vSecondHoursDetailsPkIcon.get();
                        }
                }
                // urgentSaleNeed (0x10), urgentSaleIcon (0x1000) and tintColor (0x40) are read
                // together for mboundView7.
                if ((dirtyFlags & 0xc01050L) != 0) {

                        if (vSecondHoursDetails != null) {
                            // read vSecondHoursDetails.urgentSaleNeed
                            vSecondHoursDetailsUrgentSaleNeed = vSecondHoursDetails.getUrgentSaleNeed();
                            // read vSecondHoursDetails.urgentSaleIcon
                            vSecondHoursDetailsUrgentSaleIcon = vSecondHoursDetails.getUrgentSaleIcon();
                        }
                        updateRegistration(4, vSecondHoursDetailsUrgentSaleNeed);
                        updateRegistration(12, vSecondHoursDetailsUrgentSaleIcon);


                        if (vSecondHoursDetailsUrgentSaleNeed != null) {
                            // read vSecondHoursDetails.urgentSaleNeed.get()
                            vSecondHoursDetailsUrgentSaleNeedGet = vSecondHoursDetailsUrgentSaleNeed.get();
                        }


                        if (vSecondHoursDetailsUrgentSaleIcon != null) {
                            // read vSecondHoursDetails.urgentSaleIcon.get()
                            vSecondHoursDetailsUrgentSaleIconGet = vSecondHoursDetailsUrgentSaleIcon.get();
                        }
                }
                // collectionNeed (0x20), collectionPic (0x200000) and tintColor (0x40) are read
                // together for mboundView9.
                if ((dirtyFlags & 0xe00060L) != 0) {

                        if (vSecondHoursDetails != null) {
                            // read vSecondHoursDetails.collectionNeed
                            vSecondHoursDetailsCollectionNeed = vSecondHoursDetails.getCollectionNeed();
                            // read vSecondHoursDetails.collectionPic
                            vSecondHoursDetailsCollectionPic = vSecondHoursDetails.getCollectionPic();
                        }
                        updateRegistration(5, vSecondHoursDetailsCollectionNeed);
                        updateRegistration(21, vSecondHoursDetailsCollectionPic);


                        if (vSecondHoursDetailsCollectionNeed != null) {
                            // read vSecondHoursDetails.collectionNeed.get()
                            vSecondHoursDetailsCollectionNeedGet = vSecondHoursDetailsCollectionNeed.get();
                        }


                        if (vSecondHoursDetailsCollectionPic != null) {
                            // read vSecondHoursDetails.collectionPic.get()
                            vSecondHoursDetailsCollectionPicGet = vSecondHoursDetailsCollectionPic.get();
                        }
                }
                // tintColor is reread whenever any tinted icon's bit is set, because each
                // setImageTint call needs it. Example: only pkIcon changes, so dirty is 0x800;
                // 0x800 & 0xe85cfc is not zero, so the color is read and mboundView6 is tinted
                // with it rather than with null.
                if ((dirtyFlags & 0xe85cfcL) != 0) {

                        if (vSecondHoursDetails != null) {
                            // read vSecondHoursDetails.tintColor
                            vSecondHoursDetailsTintColor = vSecondHoursDetails.getTintColor();
                        }
                        updateRegistration(6, vSecondHoursDetailsTintColor);


                        if (vSecondHoursDetailsTintColor != null) {
                            // read vSecondHoursDetails.tintColor.get()
                            vSecondHoursDetailsTintColorGet = vSecondHoursDetailsTintColor.get();
                        }
                }
                // lianmaiPic (0x80), lianmaiNeed (0x4000) and tintColor (0x40) are read together
                // for mboundView8.
                if ((dirtyFlags & 0xc040c0L) != 0) {

                        if (vSecondHoursDetails != null) {
                            // read vSecondHoursDetails.lianmaiPic
                            vSecondHoursDetailsLianmaiPic = vSecondHoursDetails.getLianmaiPic();
                            // read vSecondHoursDetails.lianmaiNeed
                            vSecondHoursDetailsLianmaiNeed = vSecondHoursDetails.getLianmaiNeed();
                        }
                        updateRegistration(7, vSecondHoursDetailsLianmaiPic);
                        updateRegistration(14, vSecondHoursDetailsLianmaiNeed);


                        if (vSecondHoursDetailsLianmaiPic != null) {
                            // read vSecondHoursDetails.lianmaiPic.get()
                            vSecondHoursDetailsLianmaiPicGet = vSecondHoursDetailsLianmaiPic.get();
                        }


                        if (vSecondHoursDetailsLianmaiNeed != null) {
                            // read vSecondHoursDetails.lianmaiNeed.get()
                            vSecondHoursDetailsLianmaiNeedGet = vSecondHoursDetailsLianmaiNeed.get();
                        }
                }
                // safeUnbox turns a null field or a null value into 0, which is View.VISIBLE, so
                // mboundView9 shows when showIM is unset.
                if ((dirtyFlags & 0xc00100L) != 0) {

                        if (vSecondHoursDetails != null) {
                            // read vSecondHoursDetails.showIM
                            vSecondHoursDetailsShowIM = vSecondHoursDetails.getShowIM();
                        }
                        updateRegistration(8, vSecondHoursDetailsShowIM);


                        // read vSecondHoursDetails.showIM.get()
                        vSecondHoursDetailsShowIMGet = ViewDataBinding.safeUnbox(vSecondHoursDetailsShowIM != null ? vSecondHoursDetailsShowIM.get() : null);
                }
                // Same unboxing: a null isShowReportBt gives 0, so mboundView8 is visible by
                // default.
                if ((dirtyFlags & 0xc00200L) != 0) {

                        if (vSecondHoursDetails != null) {
                            // read vSecondHoursDetails.isShowReportBt
                            vSecondHoursDetailsIsShowReportBt = vSecondHoursDetails.isShowReportBt();
                        }
                        updateRegistration(9, vSecondHoursDetailsIsShowReportBt);


                        // read vSecondHoursDetails.isShowReportBt.get()
                        vSecondHoursDetailsIsShowReportBtGet = ViewDataBinding.safeUnbox(vSecondHoursDetailsIsShowReportBt != null ? vSecondHoursDetailsIsShowReportBt.get() : null);
                }
                // backIcon (0x400) and tintColor (0x40) are read together for mboundView4.
                if ((dirtyFlags & 0xc00440L) != 0) {

                        if (vSecondHoursDetails != null) {
                            // read vSecondHoursDetails.backIcon
                            vSecondHoursDetailsBackIcon = vSecondHoursDetails.getBackIcon();
                        }
                        updateRegistration(10, vSecondHoursDetailsBackIcon);


                        if (vSecondHoursDetailsBackIcon != null) {
                            // read vSecondHoursDetails.backIcon.get()
                            vSecondHoursDetailsBackIconGet = vSecondHoursDetailsBackIcon.get();
                        }
                }
                // Kept as an Integer here and unboxed only where the stub's visibility is set, and
                // only while it has not inflated.
                if ((dirtyFlags & 0xc02000L) != 0) {

                        if (vSecondHoursDetails != null) {
                            // read vSecondHoursDetails.isShowViewStub
                            vSecondHoursDetailsIsShowViewStub = vSecondHoursDetails.isShowViewStub();
                        }
                        updateRegistration(13, vSecondHoursDetailsIsShowViewStub);


                        if (vSecondHoursDetailsIsShowViewStub != null) {
                            // read vSecondHoursDetails.isShowViewStub.get()
                            vSecondHoursDetailsIsShowViewStubGet = vSecondHoursDetailsIsShowViewStub.get();
                        }
                }
                // A null ShowAi unboxes to 0, so mboundView2 is visible by default.
                if ((dirtyFlags & 0xc08000L) != 0) {

                        if (vSecondHoursDetails != null) {
                            // read vSecondHoursDetails.ShowAi
                            vSecondHoursDetailsShowAi = vSecondHoursDetails.getShowAi();
                        }
                        updateRegistration(15, vSecondHoursDetailsShowAi);


                        // read vSecondHoursDetails.ShowAi.get()
                        vSecondHoursDetailsShowAiGet = ViewDataBinding.safeUnbox(vSecondHoursDetailsShowAi != null ? vSecondHoursDetailsShowAi.get() : null);
                }
                // itemBinding is read without an observer; only the items list is registered in
                // slot 17.
                if ((dirtyFlags & 0xc20000L) != 0) {

                        if (vSecondHoursDetails != null) {
                            // read vSecondHoursDetails.itemBinding
                            vSecondHoursDetailsItemBinding = vSecondHoursDetails.getItemBinding();
                            // read vSecondHoursDetails.items
                            vSecondHoursDetailsItems = vSecondHoursDetails.getItems();
                        }
                        updateRegistration(17, vSecondHoursDetailsItems);
                }
                // A null emptyStatus unboxes to 0 before it reaches setEmptyLayoutData.
                if ((dirtyFlags & 0xc10000L) != 0) {

                        if (vSecondHoursDetails != null) {
                            // read vSecondHoursDetails.emptyStatus
                            vSecondHoursDetailsEmptyStatus = vSecondHoursDetails.getEmptyStatus();
                        }
                        updateRegistration(16, vSecondHoursDetailsEmptyStatus);


                        // read vSecondHoursDetails.emptyStatus.get()
                        vSecondHoursDetailsEmptyStatusGet = ViewDataBinding.safeUnbox(vSecondHoursDetailsEmptyStatus != null ? vSecondHoursDetailsEmptyStatus.get() : null);
                }
                // shareIcon (0x80000) and tintColor (0x40) are read together for mboundView10.
                if ((dirtyFlags & 0xc80040L) != 0) {

                        if (vSecondHoursDetails != null) {
                            // read vSecondHoursDetails.shareIcon
                            vSecondHoursDetailsShareIcon = vSecondHoursDetails.getShareIcon();
                        }
                        updateRegistration(19, vSecondHoursDetailsShareIcon);


                        if (vSecondHoursDetailsShareIcon != null) {
                            // read vSecondHoursDetails.shareIcon.get()
                            vSecondHoursDetailsShareIconGet = vSecondHoursDetailsShareIcon.get();
                        }
                }
                // A null toolBackground unboxes to 0 before it is passed as the toolbar background
                // resource.
                if ((dirtyFlags & 0xd00000L) != 0) {

                        if (vSecondHoursDetails != null) {
                            // read vSecondHoursDetails.toolBackground
                            vSecondHoursDetailsToolBackground = vSecondHoursDetails.getToolBackground();
                        }
                        updateRegistration(20, vSecondHoursDetailsToolBackground);


                        // read vSecondHoursDetails.toolBackground.get()
                        vSecondHoursDetailsToolBackgroundGet = ViewDataBinding.safeUnbox(vSecondHoursDetailsToolBackground != null ? vSecondHoursDetailsToolBackground.get() : null);
                }
        }
        // From here the read values are written to views. Each block uses the same mask as the
        // group it reads, so a view is touched only when one of its inputs changed.
        if ((dirtyFlags & 0xc10000L) != 0) {

            ViewAdapter.setEmptyLayoutData(this.emptyLayout, vSecondHoursDetailsEmptyStatusGet);
        }
        // Runs on a view-model swap or full invalidate only. With a null model, the commands and
        // listeners set here are null.
        if ((dirtyFlags & 0xc00000L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.emptyLayout, vSecondHoursDetailsEmptyCommand, false);
            this.mboundView10.setOnClickListener(vSecondHoursDetailsShowSharePopuwindowAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(vSecondHoursDetailsShowPopuMoreAndroidViewViewOnClickListener);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, vSecondHoursDetailsGoAi, false);
            com.taltario.mylink.binding.recycler.ViewAdapter.addOnScrollListener(this.recycInfor, vSecondHoursDetailsRecyclerViewAddScrollViewListener);



                // The stub's binding exists only after inflation. Before that, setVariable is
                // skipped, so the view model reaches the inner binding only in a pass where this
                // block runs after the stub has inflated.
                if (this.viewstubBt.isInflated()) {
                    this.viewstubBt.getBinding().setVariable(1263, vSecondHoursDetails);
                }
        }
        // The last argument is the constant true for the share and more icons, while the other
        // tinted icons pass their observable Boolean.
        if ((dirtyFlags & 0xc80040L) != 0) {

            ViewBindingAdapter.setImageTint(this.mboundView10, vSecondHoursDetailsShareIconGet, vSecondHoursDetailsTintColorGet, true);
        }
        if ((dirtyFlags & 0xc00044L) != 0) {

            ViewBindingAdapter.setImageTint(this.mboundView11, vSecondHoursDetailsMoreIconGet, vSecondHoursDetailsTintColorGet, true);
        }
        if ((dirtyFlags & 0xc08000L) != 0) {

            this.mboundView2.setVisibility(vSecondHoursDetailsShowAiGet);
        }
        // Only flag 23 reaches this block, so the five fixed listeners and the recycTab
        // orientation are applied on a full invalidate. A view-model swap leaves them alone,
        // because the callbacks read mSecondHoursDetails when clicked.
        if ((dirtyFlags & 0x800000L) != 0) {

            this.mboundView4.setOnClickListener(mCallback985);
            this.mboundView6.setOnClickListener(mCallback986);
            this.mboundView7.setOnClickListener(mCallback987);
            this.mboundView8.setOnClickListener(mCallback988);
            this.mboundView9.setOnClickListener(mCallback989);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recycTab, true);
        }
        if ((dirtyFlags & 0xc00440L) != 0) {

            ViewBindingAdapter.setImageTint(this.mboundView4, vSecondHoursDetailsBackIconGet, vSecondHoursDetailsTintColorGet, true);
        }
        if ((dirtyFlags & 0xc00002L) != 0) {

            this.mboundView5.setVisibility(vSecondHoursDetailsHousingPoolViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc00848L) != 0) {

            ViewBindingAdapter.setImageTint(this.mboundView6, vSecondHoursDetailsPkIconGet, vSecondHoursDetailsTintColorGet, vSecondHoursDetailsPkNeedGet);
        }
        if ((dirtyFlags & 0xc01050L) != 0) {

            ViewBindingAdapter.setImageTint(this.mboundView7, vSecondHoursDetailsUrgentSaleIconGet, vSecondHoursDetailsTintColorGet, vSecondHoursDetailsUrgentSaleNeedGet);
        }
        // mboundView8 gets two separate updates: its visibility from isShowReportBt here and its
        // image from the lianmai fields just below.
        if ((dirtyFlags & 0xc00200L) != 0) {

            this.mboundView8.setVisibility(vSecondHoursDetailsIsShowReportBtGet);
        }
        if ((dirtyFlags & 0xc040c0L) != 0) {

            ViewBindingAdapter.setImageTint(this.mboundView8, vSecondHoursDetailsLianmaiPicGet, vSecondHoursDetailsTintColorGet, vSecondHoursDetailsLianmaiNeedGet);
        }
        if ((dirtyFlags & 0xc00100L) != 0) {

            this.mboundView9.setVisibility(vSecondHoursDetailsShowIMGet);
        }
        if ((dirtyFlags & 0xe00060L) != 0) {

            ViewBindingAdapter.setImageTint(this.mboundView9, vSecondHoursDetailsCollectionPicGet, vSecondHoursDetailsTintColorGet, vSecondHoursDetailsCollectionNeedGet);
        }
        // The four null arguments leave the adapter's optional hooks unset. Both RecyclerViews are
        // bound this way.
        if ((dirtyFlags & 0xc20000L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.recycInfor, vSecondHoursDetailsItemBinding, vSecondHoursDetailsItems, null, null, null, null);
        }
        // recycTab's visibility comes from the unboxed tabBgColor, so a null value gives 0, which
        // is View.VISIBLE.
        if ((dirtyFlags & 0xc00001L) != 0) {

            this.recycTab.setVisibility(vSecondHoursDetailsTabBgColorGet);
        }
        if ((dirtyFlags & 0xc40000L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.recycTab, vSecondHoursDetailsItemTabBinding, vSecondHoursDetailsItemTabs, null, null, null, null);
        }
        if ((dirtyFlags & 0xd00000L) != 0) {

            ViewBindingAdapter.backgroudResource(this.rlToolbar, vSecondHoursDetailsToolBackgroundGet);
        }
        // After inflation the stub proxy no longer needs its visibility set, so this step only
        // applies while it is uninflated. A value of 0 (View.VISIBLE) passed to
        // ViewStub.setVisibility inflates it.
        if ((dirtyFlags & 0xc02000L) != 0) {

            if (!this.viewstubBt.isInflated()) {
                this.viewstubBt.getViewStub().setVisibility(ViewDataBinding.safeUnbox(vSecondHoursDetailsIsShowViewStubGet));
            }
        }
        // Runs on every pass, whatever the flags, so an inflated stub's own pending changes are
        // applied in the same frame as this binding's.
        if (this.viewstubBt.getBinding() != null) {
            executeBindingsOn(this.viewstubBt.getBinding());
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 back, 2 pk, 3
        // urgent sale, 4 lianmai, 5 collection. A click while the view model is null does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vSecondHoursDetails
                SecoudHoursDetailsViewModel vSecondHoursDetails = mSecondHoursDetails;
                // vSecondHoursDetails != null
                boolean vSecondHoursDetailsJavaLangObjectNull = false;



                // Reads the local copy, so the check and the call below act on the same object
                // even if the field is reassigned meanwhile.
                vSecondHoursDetailsJavaLangObjectNull = (vSecondHoursDetails) != (null);
                if (vSecondHoursDetailsJavaLangObjectNull) {




                    // Id 1 comes from mboundView4.
                    vSecondHoursDetails.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vSecondHoursDetails != null
                boolean vSecondHoursDetailsJavaLangObjectNull = false;
                // vSecondHoursDetails
                SecoudHoursDetailsViewModel vSecondHoursDetails = mSecondHoursDetails;



                vSecondHoursDetailsJavaLangObjectNull = (vSecondHoursDetails) != (null);
                if (vSecondHoursDetailsJavaLangObjectNull) {




                    // Id 2 comes from mboundView6.
                    vSecondHoursDetails.onClickPk();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vSecondHoursDetails != null
                boolean vSecondHoursDetailsJavaLangObjectNull = false;
                // vSecondHoursDetails
                SecoudHoursDetailsViewModel vSecondHoursDetails = mSecondHoursDetails;



                vSecondHoursDetailsJavaLangObjectNull = (vSecondHoursDetails) != (null);
                if (vSecondHoursDetailsJavaLangObjectNull) {




                    // Id 3 comes from mboundView7.
                    vSecondHoursDetails.onclickUrgentSale();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vSecondHoursDetails != null
                boolean vSecondHoursDetailsJavaLangObjectNull = false;
                // vSecondHoursDetails
                SecoudHoursDetailsViewModel vSecondHoursDetails = mSecondHoursDetails;



                vSecondHoursDetailsJavaLangObjectNull = (vSecondHoursDetails) != (null);
                if (vSecondHoursDetailsJavaLangObjectNull) {




                    // Id 4 comes from mboundView8, the view whose visibility follows
                    // isShowReportBt.
                    vSecondHoursDetails.lianmai();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vSecondHoursDetails
                SecoudHoursDetailsViewModel vSecondHoursDetails = mSecondHoursDetails;
                // vSecondHoursDetails != null
                boolean vSecondHoursDetailsJavaLangObjectNull = false;



                vSecondHoursDetailsJavaLangObjectNull = (vSecondHoursDetails) != (null);
                if (vSecondHoursDetailsJavaLangObjectNull) {




                    // Id 5 comes from mboundView9, the view whose visibility follows showIM.
                    vSecondHoursDetails.housecollection();
                }
                break;
            }
        }
    }
    /**
     * Reusable listener that holds one view model and passes each click, with its view, to
     * showPopuMore.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private SecoudHoursDetailsViewModel value;
        /**
         * Returns null for a null model, so the view gets no listener at all instead of one whose
         * click would dereference null.
         */
        public OnClickListenerImpl setValue(SecoudHoursDetailsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view, mboundView11, to the model set by the last setValue call.
            this.value.showPopuMore(arg0); 
        }
    }
    /**
     * Same scheme as OnClickListenerImpl, but it passes clicks to showSharePopuwindow.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private SecoudHoursDetailsViewModel value;
        /**
         * A null model again returns null, which clears mboundView10's listener.
         */
        public OnClickListenerImpl1 setValue(SecoudHoursDetailsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view, mboundView10, to showSharePopuwindow on the model set by
            // the last setValue call.
            this.value.showSharePopuwindow(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): vSecondHoursDetails.tabBgColor
        flag 1 (0x2L): vSecondHoursDetails.housingPool
        flag 2 (0x4L): vSecondHoursDetails.moreIcon
        flag 3 (0x8L): vSecondHoursDetails.pkNeed
        flag 4 (0x10L): vSecondHoursDetails.urgentSaleNeed
        flag 5 (0x20L): vSecondHoursDetails.collectionNeed
        flag 6 (0x40L): vSecondHoursDetails.tintColor
        flag 7 (0x80L): vSecondHoursDetails.lianmaiPic
        flag 8 (0x100L): vSecondHoursDetails.showIM
        flag 9 (0x200L): vSecondHoursDetails.isShowReportBt
        flag 10 (0x400L): vSecondHoursDetails.backIcon
        flag 11 (0x800L): vSecondHoursDetails.pkIcon
        flag 12 (0x1000L): vSecondHoursDetails.urgentSaleIcon
        flag 13 (0x2000L): vSecondHoursDetails.isShowViewStub
        flag 14 (0x4000L): vSecondHoursDetails.lianmaiNeed
        flag 15 (0x8000L): vSecondHoursDetails.ShowAi
        flag 16 (0x10000L): vSecondHoursDetails.emptyStatus
        flag 17 (0x20000L): vSecondHoursDetails.items
        flag 18 (0x40000L): vSecondHoursDetails.itemTabs
        flag 19 (0x80000L): vSecondHoursDetails.shareIcon
        flag 20 (0x100000L): vSecondHoursDetails.toolBackground
        flag 21 (0x200000L): vSecondHoursDetails.collectionPic
        flag 22 (0x400000L): vSecondHoursDetails
        flag 23 (0x800000L): null
        flag 24 (0x1000000L): housingPool equals @string/client ? View.GONE : View.VISIBLE (false)
        flag 25 (0x2000000L): housingPool equals @string/client ? View.GONE : View.VISIBLE (true)
    flag mapping end*/
}
