/*
 * Binds a RentClientFragmentViewModel to a fragment layout. The layout has four check boxes, four
 * clickable rows with colored labels, a counter text view, a SmartRefreshLayout around a
 * RecyclerView list, and an empty-state view. Each of the view model's thirteen observables gets a
 * local id from 0 to 12 and a bit from 0x1 to 0x1000 in the shared mDirtyFlags mask; 0x2000 marks
 * a new view model and 0x4000 marks a full invalidation. Change callbacks and setters only set
 * bits and request a rebind, and executeBindings later snapshots the mask, re-reads just the
 * matching observables, re-registers listeners and pushes values into views. After construction,
 * mDirtyFlags is only read or written under the instance lock.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.clients.BuyListItemViewModel;
import com.taltario.mylink.bulusi.base.clients.RentClientFragmentViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;
import me.frame.mvvm.widget.emptyview.EmptyLayout;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * mRentClientFragment and the views passed to super are not declared here, so they come from
 * FragmentRentClientBinding; this class owns the dirty mask and the views the superclass does not
 * hold.
 */
public class FragmentRentClientBindingImpl extends FragmentRentClientBinding {

    /**
     * With no included sub-layouts, mapBindings creates no child bindings, and hasPendingBindings
     * only has to look at this object's own mask.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots 17 to 20 of the bindings array so that mapBindings can place those
     * views by id. The constructor hands these four views to the superclass, but executeBindings
     * never writes a value to them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search, 17);
        sViewsWithIds.put(R.id.editvFund, 18);
        sViewsWithIds.put(R.id.linear_title, 19);
        sViewsWithIds.put(R.id.layout, 20);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * The bound views from here down are held only by this class and are not passed to the
     * superclass. The number in each name is the view's slot in the bindings array, so
     * mboundView10 is bindings[10].
     */
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final TextView mboundView13;
    /**
     * Receives the unboxed emptyStatus value through setEmptyLayoutData whenever bit 0x800 or the
     * model bits change.
     */
    @NonNull
    private final EmptyLayout mboundView16;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final TextView mboundView9;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills a 21-slot array. Slots 0 to 16 hold
     * views that take binding expressions, and slots 17 to 20 hold the id-only views listed in
     * sViewsWithIds.
     */
    public FragmentRentClientBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The 13 passed to super is the count of local observable ids, matching cases 0 to 12 in
     * onFieldChange and the updateRegistration calls. Each cast assumes the layout puts that exact
     * view type in that slot; a mismatch fails with a ClassCastException during inflation.
     */
    private FragmentRentClientBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (CheckBox) bindings[2]
            , (CheckBox) bindings[1]
            , (CheckBox) bindings[3]
            , (CheckBox) bindings[4]
            , (EditText) bindings[18]
            , (LinearLayout) bindings[20]
            , (LinearLayout) bindings[19]
            , (RecyclerView) bindings[15]
            , (LinearLayout) bindings[17]
            , (SmartRefreshLayout) bindings[14]
            , (TextView) bindings[5]
            );
        // Each bound view's tag is reset to null once mapBindings has found it; the views given by
        // id were not tagged, so only the bound ones are cleared.
        this.checkDj.setTag(null);
        this.checkGj.setTag(null);
        this.checkPx.setTag(null);
        this.checkQb.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (EmptyLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.tv.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Starts with bit 0x4000 so the first executeBindings runs every block, including the
        // 0x4000-only block that sets list orientation and refresh header and footer.
        invalidateAll();
    }

    /**
     * Assigns 0x4000 rather than OR-ing it in. Every block mask in executeBindings contains
     * 0x4000, so that one bit already re-runs all of them, and any bits pending before add
     * nothing.
     */
    @Override
    public void invalidateAll() {
        // The lock keeps this write from racing with the read-and-clear at the start of
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, for example after setRentClientFragment and before
     * executeBindings has run. The mask is cleared only inside executeBindings.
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
     * Id 115 is the same id that setRentClientFragment reports through notifyPropertyChanged. Any
     * other id returns false and leaves the binding untouched. Passing an object that is not a
     * RentClientFragmentViewModel under 115 throws a ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (115 == variableId) {
            setRentClientFragment((RentClientFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2000, which every block mask except the 0x4000-only one contains. Replacing the
     * model therefore refreshes all model-driven views but does not re-apply list orientation or
     * the refresh header and footer. A null model makes each block register null, which drops the
     * listeners on the old observables, and leaves views with null text and colors, false flags, 0
     * empty status and GONE visibility.
     */
    @Override
    public void setRentClientFragment(@Nullable RentClientFragmentViewModel RentClientFragment) {
        this.mRentClientFragment = RentClientFragment;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    /**
     * Local ids 0 to 12 are the ones executeBindings registers with updateRegistration. A true
     * result means a dirty bit was set, and the base class then schedules a rebind. Ids outside
     * that range fall through to false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRentClientFragmentTvColor2((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRentClientFragmentTvColor4((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRentClientFragmentIsTeam((ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeRentClientFragmentIsNoMore((ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeRentClientFragmentIsTaobaochi((ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeRentClientFragmentHouseNum((ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeRentClientFragmentIsLoadmoreFinish((ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeRentClientFragmentIsGong((ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeRentClientFragmentTvColor3((ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeRentClientFragmentTvColor1((ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeRentClientFragmentItemData((ObservableList<BuyListItemViewModel>) object, fieldId);
            case 11 :
                return onChangeRentClientFragmentEmptyStatus((ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeRentClientFragmentIsRefreshFinish((ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows one rule: only a BR._all notification, the id ObservableField.set
     * reports, sets the bit; any other property id is ignored and returns false. Local id n maps
     * to bit 1<<n, so tvColor2 at id 0 gets 0x1, and so on up to isRefreshFinish at id 12, which
     * gets 0x1000.
     */
    private boolean onChangeRentClientFragmentTvColor2(ObservableField<java.lang.String> RentClientFragmentTvColor2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentClientFragmentTvColor4(ObservableField<java.lang.String> RentClientFragmentTvColor4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentClientFragmentIsTeam(ObservableField<java.lang.Boolean> RentClientFragmentIsTeam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentClientFragmentIsNoMore(ObservableField<java.lang.Boolean> RentClientFragmentIsNoMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 4 becomes bit 0x10, which drives the visibility of mboundView12.
     */
    private boolean onChangeRentClientFragmentIsTaobaochi(ObservableField<java.lang.Boolean> RentClientFragmentIsTaobaochi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentClientFragmentHouseNum(ObservableField<java.lang.String> RentClientFragmentHouseNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentClientFragmentIsLoadmoreFinish(ObservableField<java.lang.Boolean> RentClientFragmentIsLoadmoreFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 7 becomes bit 0x80, which drives the visibility of tv, while houseNum at id 5 drives its
     * text.
     */
    private boolean onChangeRentClientFragmentIsGong(ObservableField<java.lang.Boolean> RentClientFragmentIsGong, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentClientFragmentTvColor3(ObservableField<java.lang.String> RentClientFragmentTvColor3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentClientFragmentTvColor1(ObservableField<java.lang.String> RentClientFragmentTvColor1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * The item list uses the same rule at id 10 and bit 0x400, which re-runs the adapter block in
     * executeBindings.
     */
    private boolean onChangeRentClientFragmentItemData(ObservableList<BuyListItemViewModel> RentClientFragmentItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 11 becomes bit 0x800, which feeds the empty layout.
     */
    private boolean onChangeRentClientFragmentEmptyStatus(ObservableField<java.lang.Integer> RentClientFragmentEmptyStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentClientFragmentIsRefreshFinish(ObservableField<java.lang.Boolean> RentClientFragmentIsRefreshFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. The first reads model values for each set bit group and refreshes
     * listener registrations; the second writes those values into views under the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask in one locked step means a change that arrives while views
        // are updating sets bits in the fresh mask. That change then triggers another pass instead
        // of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the model into a local once means every block in this pass sees the same
        // instance, even if the setter runs meanwhile.
        RentClientFragmentViewModel rentClientFragment = mRentClientFragment;
        // These defaults are what views receive when the model or one of its observables is null,
        // because the blocks below only overwrite them when a value is found.
        java.lang.String rentClientFragmentTvColor1Get = null;
        java.lang.String rentClientFragmentTvColor2Get = null;
        java.lang.String rentClientFragmentTvColor3Get = null;
        java.lang.String rentClientFragmentTvColor4Get = null;
        java.lang.String rentClientFragmentHouseNumGet = null;
        BindingCommand<java.lang.Object> rentClientFragmentDengji = null;
        BindingCommand<java.lang.Object> rentClientFragmentTbc = null;
        BindingCommand<java.lang.Object> rentClientFragmentPaixu = null;
        BindingCommand<java.lang.Object> rentClientFragmentGengduo = null;
        BindingCommand<java.lang.Object> rentClientFragmentDenji = null;
        BindingCommand<java.lang.Object> rentClientFragmentTdkh = null;
        BindingCommand<java.lang.Object> rentClientFragmentPtkh = null;
        BindingCommand<java.lang.Object> rentClientFragmentZykh = null;
        BindingCommand rentClientFragmentLoadmoreCommand = null;
        BindingCommand rentClientFragmentRefreshCommand = null;
        ObservableList rentClientFragmentItemData = null;
        ItemBinding rentClientFragmentItemBinding = null;
        int rentClientFragmentIsTeamGetViewVISIBLEViewVISIBLEGONE = 0;
        int rentClientFragmentIsTaobaochiGetViewVISIBLEViewVISIBLEGONE = 0;
        int rentClientFragmentIsGongGetViewVISIBLEViewVISIBLEGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxRentClientFragmentIsNoMoreGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxRentClientFragmentIsLoadmoreFinishGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxRentClientFragmentIsRefreshFinishGet = false;
        int rentClientFragmentEmptyStatusGet = 0;

        // 0x7fff covers all fifteen bits from 0x1 to 0x4000. If none are set, the read phase is
        // skipped and no apply block below matches either.
        if ((dirtyFlags & 0x7fffL) != 0) {
                // Each mask is the observable's bit plus 0x2000 and 0x4000. For example, a
                // tvColor2 change leaves the snapshot at 0x1; 0x1 & 0x6001 is non-zero, so this
                // block runs, while 0x1 & 0x6002 is zero, so tvColor4 is not re-read.
                if ((dirtyFlags & 0x6001L) != 0) {
                        ObservableField<java.lang.String> rentClientFragmentTvColor2 = null;
                        if (rentClientFragment != null) {
                            // read RentClientFragment.tvColor2
                            rentClientFragmentTvColor2 = rentClientFragment.getTvColor2();
                        }
                        // This moves the listener for local id 0 onto the current observable and
                        // drops any earlier one. Passing null only removes the listener, which
                        // happens when the model is null.
                        updateRegistration(0, rentClientFragmentTvColor2);
                        if (rentClientFragmentTvColor2 != null) {
                            // read RentClientFragment.tvColor2.get()
                            rentClientFragmentTvColor2Get = rentClientFragmentTvColor2.get();
                        }
                }
                if ((dirtyFlags & 0x6002L) != 0) {
                        ObservableField<java.lang.String> rentClientFragmentTvColor4 = null;
                        if (rentClientFragment != null) {
                            // read RentClientFragment.tvColor4
                            rentClientFragmentTvColor4 = rentClientFragment.getTvColor4();
                        }
                        updateRegistration(1, rentClientFragmentTvColor4);
                        if (rentClientFragmentTvColor4 != null) {
                            // read RentClientFragment.tvColor4.get()
                            rentClientFragmentTvColor4Get = rentClientFragmentTvColor4.get();
                        }
                }
                // The commands are plain getters, not observables. A command replaced on the same
                // model is therefore picked up only when the model is set again or everything is
                // invalidated.
                if ((dirtyFlags & 0x6000L) != 0) {
                        if (rentClientFragment != null) {
                            rentClientFragmentDengji = rentClientFragment.getDengji();
                            rentClientFragmentTbc = rentClientFragment.getTbc();
                            rentClientFragmentPaixu = rentClientFragment.getPaixu();
                            rentClientFragmentGengduo = rentClientFragment.getGengduo();
                            rentClientFragmentDenji = rentClientFragment.getDenji();
                            rentClientFragmentLoadmoreCommand = rentClientFragment.getLoadmoreCommand();
                            rentClientFragmentTdkh = rentClientFragment.getTdkh();
                            rentClientFragmentPtkh = rentClientFragment.getPtkh();
                            rentClientFragmentRefreshCommand = rentClientFragment.getRefreshCommand();
                            rentClientFragmentZykh = rentClientFragment.getZykh();
                        }
                }
                // Only the list is registered, at id 10. itemBinding is re-read here but has no
                // listener of its own.
                if ((dirtyFlags & 0x6400L) != 0) {
                        if (rentClientFragment != null) {
                            // read RentClientFragment.itemBinding
                            rentClientFragmentItemBinding = rentClientFragment.getItemBinding();
                            // read RentClientFragment.itemData
                            rentClientFragmentItemData = rentClientFragment.getItemData();
                        }
                        updateRegistration(10, rentClientFragmentItemData);
                }
                if ((dirtyFlags & 0x6004L) != 0) {
                        ObservableField<java.lang.Boolean> rentClientFragmentIsTeam = null;
                        java.lang.Boolean rentClientFragmentIsTeamGet = null;
                        if (rentClientFragment != null) {
                            // read RentClientFragment.isTeam
                            rentClientFragmentIsTeam = rentClientFragment.isTeam();
                        }
                        updateRegistration(2, rentClientFragmentIsTeam);
                        if (rentClientFragmentIsTeam != null) {
                            // read RentClientFragment.isTeam.get()
                            rentClientFragmentIsTeamGet = rentClientFragmentIsTeam.get();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(RentClientFragment.isTeam.get())
                        boolean androidxDatabindingViewDataBindingSafeUnboxRentClientFragmentIsTeamGet = ViewDataBinding.safeUnbox(rentClientFragmentIsTeamGet);
                    // Records in the local copy which way isTeam went: 0x100000 when true and
                    // 0x80000 when false. mDirtyFlags itself is not changed.
                    if((dirtyFlags & 0x6004L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxRentClientFragmentIsTeamGet) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(RentClientFragment.isTeam.get()) ? View.VISIBLE : View.GONE
                        rentClientFragmentIsTeamGetViewVISIBLEViewVISIBLEGONE = ((androidxDatabindingViewDataBindingSafeUnboxRentClientFragmentIsTeamGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x6008L) != 0) {
                        ObservableField<java.lang.Boolean> rentClientFragmentIsNoMore = null;
                        java.lang.Boolean rentClientFragmentIsNoMoreGet = null;
                        if (rentClientFragment != null) {
                            // read RentClientFragment.isNoMore
                            rentClientFragmentIsNoMore = rentClientFragment.isNoMore();
                        }
                        updateRegistration(3, rentClientFragmentIsNoMore);
                        if (rentClientFragmentIsNoMore != null) {
                            // read RentClientFragment.isNoMore.get()
                            rentClientFragmentIsNoMoreGet = rentClientFragmentIsNoMore.get();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(RentClientFragment.isNoMore.get())
                        androidxDatabindingViewDataBindingSafeUnboxRentClientFragmentIsNoMoreGet = ViewDataBinding.safeUnbox(rentClientFragmentIsNoMoreGet);
                }
                if ((dirtyFlags & 0x6010L) != 0) {
                        ObservableField<java.lang.Boolean> rentClientFragmentIsTaobaochi = null;
                        java.lang.Boolean rentClientFragmentIsTaobaochiGet = null;
                        if (rentClientFragment != null) {
                            // read RentClientFragment.isTaobaochi
                            rentClientFragmentIsTaobaochi = rentClientFragment.isTaobaochi();
                        }
                        updateRegistration(4, rentClientFragmentIsTaobaochi);
                        if (rentClientFragmentIsTaobaochi != null) {
                            // read RentClientFragment.isTaobaochi.get()
                            rentClientFragmentIsTaobaochiGet = rentClientFragmentIsTaobaochi.get();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(RentClientFragment.isTaobaochi.get())
                        boolean androidxDatabindingViewDataBindingSafeUnboxRentClientFragmentIsTaobaochiGet = ViewDataBinding.safeUnbox(rentClientFragmentIsTaobaochiGet);
                    // Same local bookkeeping for isTaobaochi: 0x10000 when true and 0x8000 when
                    // false.
                    if((dirtyFlags & 0x6010L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxRentClientFragmentIsTaobaochiGet) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(RentClientFragment.isTaobaochi.get()) ? View.VISIBLE : View.GONE
                        rentClientFragmentIsTaobaochiGetViewVISIBLEViewVISIBLEGONE = ((androidxDatabindingViewDataBindingSafeUnboxRentClientFragmentIsTaobaochiGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x6020L) != 0) {
                        ObservableField<java.lang.String> rentClientFragmentHouseNum = null;
                        if (rentClientFragment != null) {
                            // read RentClientFragment.houseNum
                            rentClientFragmentHouseNum = rentClientFragment.getHouseNum();
                        }
                        updateRegistration(5, rentClientFragmentHouseNum);
                        // houseNum may stay null, and that null is then handed to
                        // TextViewBindingAdapter.setText for tv.
                        if (rentClientFragmentHouseNum != null) {
                            // read RentClientFragment.houseNum.get()
                            rentClientFragmentHouseNumGet = rentClientFragmentHouseNum.get();
                        }
                }
                if ((dirtyFlags & 0x6040L) != 0) {
                        ObservableField<java.lang.Boolean> rentClientFragmentIsLoadmoreFinish = null;
                        java.lang.Boolean rentClientFragmentIsLoadmoreFinishGet = null;
                        if (rentClientFragment != null) {
                            // read RentClientFragment.isLoadmoreFinish
                            rentClientFragmentIsLoadmoreFinish = rentClientFragment.isLoadmoreFinish();
                        }
                        updateRegistration(6, rentClientFragmentIsLoadmoreFinish);
                        if (rentClientFragmentIsLoadmoreFinish != null) {
                            // read RentClientFragment.isLoadmoreFinish.get()
                            rentClientFragmentIsLoadmoreFinishGet = rentClientFragmentIsLoadmoreFinish.get();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(RentClientFragment.isLoadmoreFinish.get())
                        androidxDatabindingViewDataBindingSafeUnboxRentClientFragmentIsLoadmoreFinishGet = ViewDataBinding.safeUnbox(rentClientFragmentIsLoadmoreFinishGet);
                }
                if ((dirtyFlags & 0x6080L) != 0) {
                        ObservableField<java.lang.Boolean> rentClientFragmentIsGong = null;
                        java.lang.Boolean rentClientFragmentIsGongGet = null;
                        if (rentClientFragment != null) {
                            // read RentClientFragment.isGong
                            rentClientFragmentIsGong = rentClientFragment.isGong();
                        }
                        updateRegistration(7, rentClientFragmentIsGong);
                        if (rentClientFragmentIsGong != null) {
                            // read RentClientFragment.isGong.get()
                            rentClientFragmentIsGongGet = rentClientFragmentIsGong.get();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(RentClientFragment.isGong.get())
                        boolean androidxDatabindingViewDataBindingSafeUnboxRentClientFragmentIsGongGet = ViewDataBinding.safeUnbox(rentClientFragmentIsGongGet);
                    // Same local bookkeeping for isGong: 0x40000 when true and 0x20000 when false.
                    if((dirtyFlags & 0x6080L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxRentClientFragmentIsGongGet) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(RentClientFragment.isGong.get()) ? View.VISIBLE : View.GONE
                        rentClientFragmentIsGongGetViewVISIBLEViewVISIBLEGONE = ((androidxDatabindingViewDataBindingSafeUnboxRentClientFragmentIsGongGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x6100L) != 0) {
                        ObservableField<java.lang.String> rentClientFragmentTvColor3 = null;
                        if (rentClientFragment != null) {
                            // read RentClientFragment.tvColor3
                            rentClientFragmentTvColor3 = rentClientFragment.getTvColor3();
                        }
                        updateRegistration(8, rentClientFragmentTvColor3);
                        if (rentClientFragmentTvColor3 != null) {
                            // read RentClientFragment.tvColor3.get()
                            rentClientFragmentTvColor3Get = rentClientFragmentTvColor3.get();
                        }
                }
                if ((dirtyFlags & 0x6200L) != 0) {
                        ObservableField<java.lang.String> rentClientFragmentTvColor1 = null;
                        if (rentClientFragment != null) {
                            // read RentClientFragment.tvColor1
                            rentClientFragmentTvColor1 = rentClientFragment.getTvColor1();
                        }
                        updateRegistration(9, rentClientFragmentTvColor1);
                        if (rentClientFragmentTvColor1 != null) {
                            // read RentClientFragment.tvColor1.get()
                            rentClientFragmentTvColor1Get = rentClientFragmentTvColor1.get();
                        }
                }
                if ((dirtyFlags & 0x6800L) != 0) {
                        ObservableField<java.lang.Integer> rentClientFragmentEmptyStatus = null;
                        java.lang.Integer rentClientFragmentEmptyStatusValue = null;
                        if (rentClientFragment != null) {
                            // read RentClientFragment.emptyStatus
                            rentClientFragmentEmptyStatus = rentClientFragment.getEmptyStatus();
                        }
                        updateRegistration(11, rentClientFragmentEmptyStatus);
                        if (rentClientFragmentEmptyStatus != null) {
                            // read RentClientFragment.emptyStatus.get()
                            rentClientFragmentEmptyStatusValue = rentClientFragmentEmptyStatus.get();
                        }
                        // A null Integer unboxes to 0, so a missing emptyStatus reaches the empty
                        // layout as 0.
                        rentClientFragmentEmptyStatusGet = ViewDataBinding.safeUnbox(rentClientFragmentEmptyStatusValue);
                }
                // 0x7000 is isRefreshFinish's bit 0x1000 together with the model and invalidation
                // bits.
                if ((dirtyFlags & 0x7000L) != 0) {
                        ObservableField<java.lang.Boolean> rentClientFragmentIsRefreshFinish = null;
                        java.lang.Boolean rentClientFragmentIsRefreshFinishGet = null;
                        if (rentClientFragment != null) {
                            // read RentClientFragment.isRefreshFinish
                            rentClientFragmentIsRefreshFinish = rentClientFragment.isRefreshFinish();
                        }
                        updateRegistration(12, rentClientFragmentIsRefreshFinish);
                        if (rentClientFragmentIsRefreshFinish != null) {
                            // read RentClientFragment.isRefreshFinish.get()
                            rentClientFragmentIsRefreshFinishGet = rentClientFragmentIsRefreshFinish.get();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(RentClientFragment.isRefreshFinish.get())
                        androidxDatabindingViewDataBindingSafeUnboxRentClientFragmentIsRefreshFinishGet = ViewDataBinding.safeUnbox(rentClientFragmentIsRefreshFinishGet);
                }
        }

        // Click wiring follows the model bits only. checkDj takes getDenji and checkGj takes
        // getDengji; the rows take tdkh, tbc, zykh and ptkh. Each call receives the same false
        // third argument. With a null model, every command passed here is null.
        if ((dirtyFlags & 0x6000L) != 0) {
            ViewAdapter.onClickCommand(this.checkDj, rentClientFragmentDenji, false);
            ViewAdapter.onClickCommand(this.checkGj, rentClientFragmentDengji, false);
            ViewAdapter.onClickCommand(this.checkPx, rentClientFragmentPaixu, false);
            ViewAdapter.onClickCommand(this.checkQb, rentClientFragmentGengduo, false);
            ViewAdapter.onClickCommand(this.mboundView10, rentClientFragmentTdkh, false);
            ViewAdapter.onClickCommand(this.mboundView12, rentClientFragmentTbc, false);
            ViewAdapter.onClickCommand(this.mboundView6, rentClientFragmentZykh, false);
            ViewAdapter.onClickCommand(this.mboundView8, rentClientFragmentPtkh, false);
            // Load-more and refresh commands both go to the one SmartRefreshLayout that wraps the
            // list.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.smartRefreshLayout, rentClientFragmentLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.smartRefreshLayout, rentClientFragmentRefreshCommand);
        }
        // mboundView10 gets both the tdkh click command and isTeam visibility, but on separate
        // bits, so a visibility change does not re-set the command.
        if ((dirtyFlags & 0x6004L) != 0) {
            this.mboundView10.setVisibility(rentClientFragmentIsTeamGetViewVISIBLEViewVISIBLEGONE);
        }
        // Label colors pair up by order: mboundView7 takes tvColor1, mboundView9 takes tvColor2,
        // mboundView11 takes tvColor3 and mboundView13 takes tvColor4.
        if ((dirtyFlags & 0x6100L) != 0) {
            com.taltario.mylink.binding.textview.ViewAdapter.setColor(this.mboundView11, rentClientFragmentTvColor3Get);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            this.mboundView12.setVisibility(rentClientFragmentIsTaobaochiGetViewVISIBLEViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            com.taltario.mylink.binding.textview.ViewAdapter.setColor(this.mboundView13, rentClientFragmentTvColor4Get);
        }
        // Runs on bit 0x800 or the model bits and passes the unboxed status, which is 0 when
        // absent.
        if ((dirtyFlags & 0x6800L) != 0) {
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView16, rentClientFragmentEmptyStatusGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            com.taltario.mylink.binding.textview.ViewAdapter.setColor(this.mboundView7, rentClientFragmentTvColor1Get);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            com.taltario.mylink.binding.textview.ViewAdapter.setColor(this.mboundView9, rentClientFragmentTvColor2Get);
        }
        // This block runs only on the first bind and after invalidateAll, never after
        // setRentClientFragment alone. Its constants, false for orientation and true for footer
        // and header, go through safeUnbox and come out unchanged.
        if ((dirtyFlags & 0x4000L) != 0) {
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerView, ViewDataBinding.safeUnbox(false));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.smartRefreshLayout, ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.smartRefreshLayout, ViewDataBinding.safeUnbox(true));
        }
        // The list and its ItemBinding are passed together, so a change to either the list
        // contents or the model re-applies the adapter. The four trailing nulls are passed as they
        // are.
        if ((dirtyFlags & 0x6400L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, rentClientFragmentItemBinding, rentClientFragmentItemData, null, null, null, null);
        }
        // Load-more finish, no-more state and refresh finish each follow their own bit. For
        // example, a change to isRefreshFinish alone does not re-send the load-more flags.
        if ((dirtyFlags & 0x6040L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.smartRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxRentClientFragmentIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.smartRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxRentClientFragmentIsNoMoreGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.smartRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxRentClientFragmentIsRefreshFinishGet);
        }
        // tv receives its text from houseNum and its visibility from isGong under separate masks,
        // so a text change leaves visibility as it was.
        if ((dirtyFlags & 0x6020L) != 0) {
            TextViewBindingAdapter.setText(this.tv, rentClientFragmentHouseNumGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            this.tv.setVisibility(rentClientFragmentIsGongGetViewVISIBLEViewVISIBLEGONE);
        }
    }

}
