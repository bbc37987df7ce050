/*
 * Binds an EditMerchantViewModelV2 to a merchant edit form with text fields, start and end time
 * views, an address view, four RecyclerView lists, a submit button and an included title bar. Data
 * flows both ways. Changes on the view model's observables set bits in a shared dirty mask, and
 * executeBindings then clears the mask and pushes only the affected values into the views. Text
 * watchers copy whatever the user types back into the matching ObservableField. The view model
 * arrives through setAddMerchantViewModel or setVariable; until then every bound value is null and
 * the submit button stays disabled.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.fragment.merchant.ShopTagItemViewModel;
import com.taltario.mylink.fragment.merchantV2.EditMerchantViewModelV2;
import com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Watches sixteen observable slots, local ids 0 to 15, one per view model field. Two more dirty
 * bits sit above them: 0x10000 means the view model object changed and 0x20000 means a full
 * invalidation with one-time view setup.
 */
public class FragmentEditMerchantV2BindingImpl extends FragmentEditMerchantV2Binding  {

    /**
     * Describes the one included layout, so mapBindings creates its nested binding rather than
     * returning a plain view for it.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // 32 is the size of the bindings array. Slots 0 to 16 hold views with bound expressions,
        // slot 17 holds the include, and slots 18 to 31 hold views found only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        // The include lives inside the root view at index 0, and its binding is stored in slot 17,
        // which the private constructor later casts to LayoutTitleBarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {17},
            new int[] {R.layout.layout_title_bar});
        // Maps plain view ids to their slots so mapBindings can place them; these views get no
        // expressions here and are only handed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_name, 18);
        sViewsWithIds.put(R.id.title_resp, 19);
        sViewsWithIds.put(R.id.title_phone, 20);
        sViewsWithIds.put(R.id.title_addr, 21);
        sViewsWithIds.put(R.id.title_addr_more, 22);
        sViewsWithIds.put(R.id.title_original_price, 23);
        sViewsWithIds.put(R.id.title_time, 24);
        sViewsWithIds.put(R.id.title_license, 25);
        sViewsWithIds.put(R.id.tv_set, 26);
        sViewsWithIds.put(R.id.tv_1, 27);
        sViewsWithIds.put(R.id.title_matir, 28);
        sViewsWithIds.put(R.id.title_alb, 29);
        sViewsWithIds.put(R.id.mark_rl, 30);
        sViewsWithIds.put(R.id.tv_count, 31);
    }
    // views
    private final LayoutTitleBarBinding mboundView0;
    /**
     * Root container from slot 0. It is kept only so its tag can be cleared and it never receives
     * a value.
     */
    private final LinearLayoutCompat mboundView01;
    /**
     * mboundView1 to mboundView7 show name, signboard, admin name, phone, address, address detail
     * and average price, in that order, matching the setText calls at the end of executeBindings.
     */
    private final AppCompatEditText mboundView1;
    /**
     * The four RecyclerViews show the business, material, album and tag lists, in that order. Only
     * the first three get a grid layout manager during the setup pass.
     */
    private final RecyclerView mboundView10;
    private final RecyclerView mboundView12;
    private final RecyclerView mboundView13;
    private final RecyclerView mboundView15;
    /**
     * Submit button. A click runs the view model's submit command, and its enabled state follows
     * clickEnable, which falls back to disabled when that value is missing.
     */
    private final AppCompatButton mboundView16;
    private final AppCompatEditText mboundView2;
    private final AppCompatEditText mboundView3;
    private final AppCompatEditText mboundView4;
    /**
     * Address view is a text view, not an edit text. Its text comes from address and a click runs
     * chooseAddress, yet it still has a text watcher that copies any text change back into
     * address.
     */
    private final AppCompatTextView mboundView5;
    private final AppCompatEditText mboundView6;
    private final AppCompatEditText mboundView7;
    /**
     * mboundView8 and mboundView9 show the start and end time and pass their clicks to the view
     * model's start and end methods through the cached listener stubs.
     */
    private final AppCompatTextView mboundView8;
    private final AppCompatTextView mboundView9;
    // variables
    private OnClickListenerImpl mAddMerchantViewModelEndAndroidViewViewOnClickListener;
    /**
     * Both listener stubs are created lazily and then reused on later rebinds; only the view model
     * they call is swapped through setValue.
     */
    private OnClickListenerImpl1 mAddMerchantViewModelStartAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener batchSendEdtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of paramAddMerchantViewModel.remark.get()
            //         is paramAddMerchantViewModel.remark.set((java.lang.String) callbackArg_0)
            String paramRemark = TextViewBindingAdapter.getTextString(batchSendEdt);
            // The view model is read when the event fires, not captured earlier, so text typed
            // after a view model swap goes to the current one. With no view model, or a null
            // remark field, the typed text stays only in the view.
            EditMerchantViewModelV2 paramAddMerchantViewModel = mAddMerchantViewModel;
            if (paramAddMerchantViewModel != null) {
                ObservableField<String> paramAddMerchantViewModelRemark = paramAddMerchantViewModel.getRemark();
                if (paramAddMerchantViewModelRemark != null) {
                    // Setting the field notifies its observers, which sets bit 0x4000 and
                    // schedules a rebind. That rebind writes the same text back, and
                    // TextViewBindingAdapter.setText skips text equal to what is shown, so this
                    // does not loop.
                    paramAddMerchantViewModelRemark.set(paramRemark);
                }
            }
        }
    };
    /**
     * Copies the name view's text into name on every edit; the field change then sets bit 0x200.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of paramAddMerchantViewModel.name.get()
            //         is paramAddMerchantViewModel.name.set((java.lang.String) callbackArg_0)
            String paramName = TextViewBindingAdapter.getTextString(mboundView1);
            EditMerchantViewModelV2 paramAddMerchantViewModel = mAddMerchantViewModel;
            if (paramAddMerchantViewModel != null) {
                ObservableField<String> paramAddMerchantViewModelName = paramAddMerchantViewModel.getName();
                if (paramAddMerchantViewModelName != null) {
                    paramAddMerchantViewModelName.set(paramName);
                }
            }
        }
    };
    /**
     * Signboard view text goes into signboard; the field change sets bit 0x10.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of paramAddMerchantViewModel.signboard.get()
            //         is paramAddMerchantViewModel.signboard.set((java.lang.String) callbackArg_0)
            String paramName = TextViewBindingAdapter.getTextString(mboundView2);
            EditMerchantViewModelV2 paramAddMerchantViewModel = mAddMerchantViewModel;
            if (paramAddMerchantViewModel != null) {
                ObservableField<String> paramAddMerchantViewModelSignboard = paramAddMerchantViewModel.getSignboard();
                if (paramAddMerchantViewModelSignboard != null) {
                    paramAddMerchantViewModelSignboard.set(paramName);
                }
            }
        }
    };
    /**
     * Admin name view text goes into adminName, bit 0x4.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of paramAddMerchantViewModel.adminName.get()
            //         is paramAddMerchantViewModel.adminName.set((java.lang.String) callbackArg_0)
            String paramName = TextViewBindingAdapter.getTextString(mboundView3);
            EditMerchantViewModelV2 paramAddMerchantViewModel = mAddMerchantViewModel;
            if (paramAddMerchantViewModel != null) {
                ObservableField<String> paramAddMerchantViewModelAdminName = paramAddMerchantViewModel.getAdminName();
                if (paramAddMerchantViewModelAdminName != null) {
                    paramAddMerchantViewModelAdminName.set(paramName);
                }
            }
        }
    };
    /**
     * Phone text goes into phone exactly as typed, with no format or length check in this
     * listener; bit 0x40.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of paramAddMerchantViewModel.phone.get()
            //         is paramAddMerchantViewModel.phone.set((java.lang.String) callbackArg_0)
            String paramPhone = TextViewBindingAdapter.getTextString(mboundView4);
            EditMerchantViewModelV2 paramAddMerchantViewModel = mAddMerchantViewModel;
            if (paramAddMerchantViewModel != null) {
                ObservableField<String> paramAddMerchantViewModelPhone = paramAddMerchantViewModel.getPhone();
                if (paramAddMerchantViewModelPhone != null) {
                    paramAddMerchantViewModelPhone.set(paramPhone);
                }
            }
        }
    };
    /**
     * Fires on any text change of the address view, including ones made by the binding itself. So
     * setting address from code echoes back through here into the same field, and the rebind that
     * follows finds the text unchanged.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of paramAddMerchantViewModel.address.get()
            //         is paramAddMerchantViewModel.address.set((java.lang.String) callbackArg_0)
            String paramName = TextViewBindingAdapter.getTextString(mboundView5);
            EditMerchantViewModelV2 paramAddMerchantViewModel = mAddMerchantViewModel;
            if (paramAddMerchantViewModel != null) {
                ObservableField<String> paramAddMerchantViewModelAddress = paramAddMerchantViewModel.getAddress();
                if (paramAddMerchantViewModelAddress != null) {
                    paramAddMerchantViewModelAddress.set(paramName);
                }
            }
        }
    };
    /**
     * Address detail text goes into addressDetail, bit 0x8000.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of paramAddMerchantViewModel.addressDetail.get()
            //         is paramAddMerchantViewModel.addressDetail.set((java.lang.String) callbackArg_0)
            String paramName = TextViewBindingAdapter.getTextString(mboundView6);
            EditMerchantViewModelV2 paramAddMerchantViewModel = mAddMerchantViewModel;
            if (paramAddMerchantViewModel != null) {
                ObservableField<String> paramAddMerchantViewModelAddressDetail = paramAddMerchantViewModel.getAddressDetail();
                if (paramAddMerchantViewModelAddressDetail != null) {
                    paramAddMerchantViewModelAddressDetail.set(paramName);
                }
            }
        }
    };
    /**
     * Average price is stored as a String without any numeric parsing here, so any text the view
     * accepts reaches avrPrice; bit 0x2.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of paramAddMerchantViewModel.avrPrice.get()
            //         is paramAddMerchantViewModel.avrPrice.set((java.lang.String) callbackArg_0)
            String paramName = TextViewBindingAdapter.getTextString(mboundView7);
            EditMerchantViewModelV2 paramAddMerchantViewModel = mAddMerchantViewModel;
            if (paramAddMerchantViewModel != null) {
                ObservableField<String> paramAddMerchantViewModelAvrPrice = paramAddMerchantViewModel.getAvrPrice();
                if (paramAddMerchantViewModelAvrPrice != null) {
                    paramAddMerchantViewModelAvrPrice.set(paramName);
                }
            }
        }
    };
    /**
     * proportion1 is a view field inherited from the superclass, not an mboundView field; its text
     * goes into the proportion1 field, bit 0x800.
     */
    private InverseBindingListener proportion1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of paramAddMerchantViewModel.proportion1.get()
            //         is paramAddMerchantViewModel.proportion1.set((java.lang.String) callbackArg_0)
            String paramName = TextViewBindingAdapter.getTextString(proportion1);
            EditMerchantViewModelV2 paramAddMerchantViewModel = mAddMerchantViewModel;
            if (paramAddMerchantViewModel != null) {
                ObservableField<String> paramAddMerchantViewModelProportion1 = paramAddMerchantViewModel.getProportion1();
                if (paramAddMerchantViewModelProportion1 != null) {
                    paramAddMerchantViewModelProportion1.set(paramName);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Entry point for inflation. mapBindings walks the view tree under root once and fills a
     * 32-slot array using sIncludes and sViewsWithIds; the private constructor then unpacks that
     * array.
     */
    public FragmentEditMerchantV2BindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentEditMerchantV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 16, the number of observable slots, plus the views that the superclass keeps as
        // fields, each cast from its slot in the bindings array.
        super(bindingComponent, root, 16
            , (EditText) bindings[14]
            , (RelativeLayout) bindings[30]
            , (AppCompatEditText) bindings[11]
            , (AppCompatTextView) bindings[21]
            , (AppCompatTextView) bindings[22]
            , (AppCompatTextView) bindings[29]
            , (AppCompatTextView) bindings[25]
            , (AppCompatTextView) bindings[28]
            , (AppCompatTextView) bindings[18]
            , (AppCompatTextView) bindings[23]
            , (AppCompatTextView) bindings[20]
            , (AppCompatTextView) bindings[19]
            , (AppCompatTextView) bindings[24]
            , (AppCompatTextView) bindings[27]
            , (TextView) bindings[31]
            , (AppCompatTextView) bindings[26]
            );
        // Clears the layout tag that mapBindings used to find this bound view, which leaves the
        // tag free for other code; the same is done for every bound view below.
        this.batchSendEdt.setTag(null);
        this.mboundView0 = (LayoutTitleBarBinding) bindings[17];
        // Registers the title bar as a child binding so it follows this binding's invalidation,
        // pending checks and execution.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (RecyclerView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (AppCompatButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (AppCompatEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.proportion1.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Schedules the first full bind. Views show their values only after executeBindings runs,
        // not when the constructor returns.
        invalidateAll();
    }

    /**
     * Forces every block in executeBindings to run on the next pass. Each mask there includes bit
     * 0x20000, so this one bit recomputes every value and also reinstalls the text watchers and
     * grid managers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are dropped. Nothing is lost,
                // because bit 0x20000 alone already triggers every block.
                mDirtyFlags = 0x20000L;
        }
        // The included title bar is invalidated as well, so its own values refresh on the same
        // pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any dirty bit is set here or when the included title bar still has
     * unapplied changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Handles only the one variable id. Any other id returns false so the caller can see it was
     * ignored, and a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 160 is the id of the addMerchantViewModel variable
        if (160 == variableId) {
            setAddMerchantViewModel((EditMerchantViewModelV2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model but does not unregister the old one's observables here. The next
     * executeBindings reads every field again, and its updateRegistration calls move each listener
     * onto the new objects.
     */
    @Override
    public void setAddMerchantViewModel(EditMerchantViewModelV2 AddMerchantViewModel) {
        this.mAddMerchantViewModel = AddMerchantViewModel;
        synchronized(this) {
            // Bit 0x10000 is part of every mask in executeBindings, so a new view model refreshes
            // all views. A null model is accepted and turns every bound value into null, with the
            // button disabled.
            mDirtyFlags |= 0x10000L;
        }
        // Notifies property-change listeners on this binding under id 160, the same id setVariable
        // accepts.
        notifyPropertyChanged(160);
        // The rebind is scheduled rather than run inline, so several setter calls in a row are
        // applied in one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar has its own binding, so it is given the same lifecycle owner as this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from a registered observable by the local id it was given in
     * updateRegistration. Local id n maps to dirty bit 1<<n; for example, id 11 (proportion1) sets
     * 0x800 and id 13 (material list) sets 0x2000. Returning true asks for a rebind, and an
     * unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddMerchantViewModelBusinessItemData((ObservableArrayList) object, fieldId);
            case 1 :
                return onChangeAddMerchantViewModelAvrPrice((ObservableField) object, fieldId);
            case 2 :
                return onChangeAddMerchantViewModelAdminName((ObservableField) object, fieldId);
            case 3 :
                return onChangeAddMerchantViewModelAddress((ObservableField) object, fieldId);
            case 4 :
                return onChangeAddMerchantViewModelSignboard((ObservableField) object, fieldId);
            case 5 :
                return onChangeAddMerchantViewModelItemLists((ObservableArrayList) object, fieldId);
            case 6 :
                return onChangeAddMerchantViewModelPhone((ObservableField) object, fieldId);
            case 7 :
                return onChangeAddMerchantViewModelClickEnable((ObservableField) object, fieldId);
            case 8 :
                return onChangeAddMerchantViewModelStartTime((ObservableField) object, fieldId);
            case 9 :
                return onChangeAddMerchantViewModelName((ObservableField) object, fieldId);
            case 10 :
                return onChangeAddMerchantViewModelAlbumItemData((ObservableArrayList) object, fieldId);
            case 11 :
                return onChangeAddMerchantViewModelProportion1((ObservableField) object, fieldId);
            case 12 :
                return onChangeAddMerchantViewModelEndTime((ObservableField) object, fieldId);
            case 13 :
                return onChangeAddMerchantViewModelMaterialItemData((ObservableArrayList) object, fieldId);
            case 14 :
                return onChangeAddMerchantViewModelRemark((ObservableField) object, fieldId);
            case 15 :
                return onChangeAddMerchantViewModelAddressDetail((ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddMerchantViewModelBusinessItemData(ObservableArrayList<AddApartmentChanquanPicItemModel> AddMerchantViewModelBusinessItemData, int fieldId) {
        // Field id 0 is the whole-object change these observables report when a value is set or a
        // list is edited. Any other property id is ignored and returns false, so no rebind
        // follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddMerchantViewModelAvrPrice(ObservableField<String> AddMerchantViewModelAvrPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddMerchantViewModelAdminName(ObservableField<String> AddMerchantViewModelAdminName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddMerchantViewModelAddress(ObservableField<String> AddMerchantViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddMerchantViewModelSignboard(ObservableField<String> AddMerchantViewModelSignboard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddMerchantViewModelItemLists(ObservableArrayList<ShopTagItemViewModel> AddMerchantViewModelItemLists, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddMerchantViewModelPhone(ObservableField<String> AddMerchantViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * clickEnable holds a Boolean, and its changes affect only the enabled state of the submit
     * button.
     */
    private boolean onChangeAddMerchantViewModelClickEnable(ObservableField<Boolean> AddMerchantViewModelClickEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddMerchantViewModelStartTime(ObservableField<String> AddMerchantViewModelStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddMerchantViewModelName(ObservableField<String> AddMerchantViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddMerchantViewModelAlbumItemData(ObservableArrayList<AddApartmentChanquanPicItemModel> AddMerchantViewModelAlbumItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddMerchantViewModelProportion1(ObservableField<String> AddMerchantViewModelProportion1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddMerchantViewModelEndTime(ObservableField<String> AddMerchantViewModelEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddMerchantViewModelMaterialItemData(ObservableArrayList<AddApartmentChanquanPicItemModel> AddMerchantViewModelMaterialItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddMerchantViewModelRemark(ObservableField<String> AddMerchantViewModelRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddMerchantViewModelAddressDetail(ObservableField<String> AddMerchantViewModelAddressDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs after requestRebind in two phases. First it reads from the view model only the values
     * whose dirty bits are set, then it writes them into the views. Every getter therefore runs
     * before any view is touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the mask and clears it under the lock. A change arriving during
            // this pass then sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String addMerchantViewModelRemarkGet = null;
        // Reads the view model once into a local so a setAddMerchantViewModel call during this
        // pass cannot mix two view models in one bind.
        EditMerchantViewModelV2 addMerchantViewModel = mAddMerchantViewModel;
        BaseTitleViewModel addMerchantViewModelBarViewModel = null;
        ObservableField<String> addMerchantViewModelAvrPrice = null;
        ItemBinding addMerchantViewModelMaterialItemBinding = null;
        ItemBinding addMerchantViewModelBusinessItemBinding = null;
        ObservableArrayList addMerchantViewModelBusinessItemData = null;
        String addMerchantViewModelAdminNameGet = null;
        String addMerchantViewModelNameGet = null;
        OnClickListenerImpl addMerchantViewModelEndListener = null;
        ItemBinding addMerchantViewModelItemBinding = null;
        ObservableField<String> addMerchantViewModelAdminName = null;
        String addMerchantViewModelSignboardGet = null;
        String addMerchantViewModelAddressGet = null;
        BindingCommand<Object> addMerchantViewModelChooseAddress = null;
        ItemBinding addMerchantViewModelAlbumItemBinding = null;
        ObservableField<String> addMerchantViewModelEndTime = null;
        ObservableField<String> addMerchantViewModelAddressDetail = null;
        ObservableField<String> addMerchantViewModelSignboard = null;
        BindingCommand<Object> addMerchantViewModelSubmit = null;
        ObservableField<String> addMerchantViewModelName = null;
        ObservableArrayList addMerchantViewModelMaterialItemData = null;
        String addMerchantViewModelAddressDetailGet = null;
        String addMerchantViewModelPhoneGet = null;
        ObservableArrayList addMerchantViewModelItemLists = null;
        String addMerchantViewModelAvrPriceGet = null;
        String addMerchantViewModelStartTimeGet = null;
        ObservableField<Boolean> addMerchantViewModelClickEnable = null;
        OnClickListenerImpl1 addMerchantViewModelStartListener = null;
        ObservableField<String> addMerchantViewModelProportion1 = null;
        ObservableField<String> addMerchantViewModelRemark = null;
        ObservableField<String> addMerchantViewModelAddress = null;
        String addMerchantViewModelProportion1Get = null;
        String addMerchantViewModelEndTimeGet = null;
        ObservableField<String> addMerchantViewModelStartTime = null;
        ObservableArrayList addMerchantViewModelAlbumItemData = null;
        ObservableField<String> addMerchantViewModelPhone = null;
        // Stays false unless clickEnable actually holds true, so a missing view model or field
        // leaves the submit button disabled.
        boolean addMerchantViewModelClickEnableGetJavaLangBooleanFalse = false;

        // 0x3ffff covers all 18 bits: 16 observable bits, 0x10000 for the view model and 0x20000
        // for setup. Each block below tests its own bit together with those two; for example,
        // 0x30002 for avrPrice runs on an avrPrice change, a new view model or invalidateAll.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // The members read here are plain members, not observables. They refresh only when the
            // view model object changes or invalidateAll runs, and never on a field change.
            if (((dirtyFlags & 0x30000L) != 0)) {

                    // The model is non-null in this branch, so setValue returns the cached stub
                    // now aimed at it. A null model skips this branch and leaves both listeners
                    // null.
                    if (addMerchantViewModel != null) {
                        // read paramAddMerchantViewModel.barViewModel
                        addMerchantViewModelBarViewModel = addMerchantViewModel.barViewModel;
                        // read paramAddMerchantViewModel::end
                        addMerchantViewModelEndListener = (((mAddMerchantViewModelEndAndroidViewViewOnClickListener == null) ? (mAddMerchantViewModelEndAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mAddMerchantViewModelEndAndroidViewViewOnClickListener).setValue(addMerchantViewModel));
                        // read paramAddMerchantViewModel.submit
                        addMerchantViewModelSubmit = addMerchantViewModel.getSubmit();
                        // read paramAddMerchantViewModel::start
                        addMerchantViewModelStartListener = (((mAddMerchantViewModelStartAndroidViewViewOnClickListener == null) ? (mAddMerchantViewModelStartAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mAddMerchantViewModelStartAndroidViewViewOnClickListener).setValue(addMerchantViewModel));
                        // read paramAddMerchantViewModel.chooseAddress
                        addMerchantViewModelChooseAddress = addMerchantViewModel.getChooseAddress();
                    }
            }
            // Reads the material list data together with its item binding, but only the data list
            // is observed. Replacing the item binding object alone therefore does not refresh the
            // list until the view model changes.
            if ((dirtyFlags & 0x32000L) != 0) {

                    if (addMerchantViewModel != null) {
                        // read paramAddMerchantViewModel.materialItemBinding
                        addMerchantViewModelMaterialItemBinding = addMerchantViewModel.getMaterialItemBinding();
                        // read paramAddMerchantViewModel.materialItemData
                        addMerchantViewModelMaterialItemData = addMerchantViewModel.getMaterialItemData();
                    }
                    // Moves the listener for local id 13 onto the current list, or removes it when
                    // the list is null. After that, adds and removals on the list set bit 0x2000.
                    updateRegistration(13, addMerchantViewModelMaterialItemData);
            }
            // Business list, local id 0: its list edits set bit 0x1 and refresh the adapter on the
            // first RecyclerView.
            if ((dirtyFlags & 0x30001L) != 0) {

                if (addMerchantViewModel != null) {
                    // read paramAddMerchantViewModel.businessItemData
                    addMerchantViewModelBusinessItemData = addMerchantViewModel.getBusinessItemData();
                    // read paramAddMerchantViewModel.businessItemBinding
                    addMerchantViewModelBusinessItemBinding = addMerchantViewModel.getBusinessItemBinding();
                }
                updateRegistration(0, addMerchantViewModelBusinessItemData);
            }
            if ((dirtyFlags & 0x30002L) != 0) {

                if (addMerchantViewModel != null) {
                    // read paramAddMerchantViewModel.avrPrice
                    addMerchantViewModelAvrPrice = addMerchantViewModel.getAvrPrice();
                }
                // Registers before calling get(), so later sets on this same field object are
                // observed. A null field unregisters id 1, and the view text becomes null.
                updateRegistration(1, addMerchantViewModelAvrPrice);


                // A null field leaves the text null, and setText then shows nothing for it.
                if (addMerchantViewModelAvrPrice != null) {
                    // read paramAddMerchantViewModel.avrPrice.get()
                    addMerchantViewModelAvrPriceGet = addMerchantViewModelAvrPrice.get();
                }
            }
            if ((dirtyFlags & 0x30004L) != 0) {

                if (addMerchantViewModel != null) {
                    // read paramAddMerchantViewModel.adminName
                    addMerchantViewModelAdminName = addMerchantViewModel.getAdminName();
                }
                updateRegistration(2, addMerchantViewModelAdminName);


                if (addMerchantViewModelAdminName != null) {
                    // read paramAddMerchantViewModel.adminName.get()
                    addMerchantViewModelAdminNameGet = addMerchantViewModelAdminName.get();
                }
            }
            // Tag list, local id 5, and its item binding feed the adapter on the fourth
            // RecyclerView, which gets no grid manager call in this class.
            if ((dirtyFlags & 0x30020L) != 0) {

                if (addMerchantViewModel != null) {
                    // read paramAddMerchantViewModel.itemBinding
                    addMerchantViewModelItemBinding = addMerchantViewModel.getItemBinding();
                    // read paramAddMerchantViewModel.itemLists
                    addMerchantViewModelItemLists = addMerchantViewModel.getItemLists();
                }
                updateRegistration(5, addMerchantViewModelItemLists);
            }
            if ((dirtyFlags & 0x30008L) != 0) {

                if (addMerchantViewModel != null) {
                    // read paramAddMerchantViewModel.address
                    addMerchantViewModelAddress = addMerchantViewModel.getAddress();
                }
                updateRegistration(3, addMerchantViewModelAddress);


                if (addMerchantViewModelAddress != null) {
                    // read paramAddMerchantViewModel.address.get()
                    addMerchantViewModelAddressGet = addMerchantViewModelAddress.get();
                }
            }
            if ((dirtyFlags & 0x30010L) != 0) {

                if (addMerchantViewModel != null) {
                    // read paramAddMerchantViewModel.signboard
                    addMerchantViewModelSignboard = addMerchantViewModel.getSignboard();
                }
                updateRegistration(4, addMerchantViewModelSignboard);


                if (addMerchantViewModelSignboard != null) {
                    // read paramAddMerchantViewModel.signboard.get()
                    addMerchantViewModelSignboardGet = addMerchantViewModelSignboard.get();
                }
            }
            if ((dirtyFlags & 0x30040L) != 0) {

                if (addMerchantViewModel != null) {
                    // read paramAddMerchantViewModel.phone
                    addMerchantViewModelPhone = addMerchantViewModel.getPhone();
                }
                updateRegistration(6, addMerchantViewModelPhone);


                if (addMerchantViewModelPhone != null) {
                    // read paramAddMerchantViewModel.phone.get()
                    addMerchantViewModelPhoneGet = addMerchantViewModelPhone.get();
                }
            }
            if ((dirtyFlags & 0x30400L) != 0) {

                if (addMerchantViewModel != null) {
                    // read paramAddMerchantViewModel.albumItemBinding
                    addMerchantViewModelAlbumItemBinding = addMerchantViewModel.getAlbumItemBinding();
                    // read paramAddMerchantViewModel.albumItemData
                    addMerchantViewModelAlbumItemData = addMerchantViewModel.getAlbumItemData();
                }
                updateRegistration(10, addMerchantViewModelAlbumItemData);
            }
            if ((dirtyFlags & 0x30080L) != 0) {

                if (addMerchantViewModel != null) {
                    // read paramAddMerchantViewModel.clickEnable
                    addMerchantViewModelClickEnable = addMerchantViewModel.getClickEnable();
                }
                // safeUnbox turns a null Boolean into false. For example, a field that holds null
                // still yields false, so the button is disabled.
                updateRegistration(7, addMerchantViewModelClickEnable);


                // read paramAddMerchantViewModel.clickEnable.get(), false when missing
                addMerchantViewModelClickEnableGetJavaLangBooleanFalse = ViewDataBinding.safeUnbox(addMerchantViewModelClickEnable != null ? addMerchantViewModelClickEnable.get() : null);
            }
            if ((dirtyFlags & 0x30100L) != 0) {

                if (addMerchantViewModel != null) {
                    // read paramAddMerchantViewModel.startTime
                    addMerchantViewModelStartTime = addMerchantViewModel.getStartTime();
                }
                updateRegistration(8, addMerchantViewModelStartTime);


                if (addMerchantViewModelStartTime != null) {
                    // read paramAddMerchantViewModel.startTime.get()
                    addMerchantViewModelStartTimeGet = addMerchantViewModelStartTime.get();
                }
            }
            if ((dirtyFlags & 0x30200L) != 0) {

                if (addMerchantViewModel != null) {
                    // read paramAddMerchantViewModel.name
                    addMerchantViewModelName = addMerchantViewModel.getName();
                }
                updateRegistration(9, addMerchantViewModelName);


                if (addMerchantViewModelName != null) {
                    // read paramAddMerchantViewModel.name.get()
                    addMerchantViewModelNameGet = addMerchantViewModelName.get();
                }
            }
            if ((dirtyFlags & 0x30800L) != 0) {

                if (addMerchantViewModel != null) {
                    // read paramAddMerchantViewModel.proportion1
                    addMerchantViewModelProportion1 = addMerchantViewModel.getProportion1();
                }
                updateRegistration(11, addMerchantViewModelProportion1);


                if (addMerchantViewModelProportion1 != null) {
                    // read paramAddMerchantViewModel.proportion1.get()
                    addMerchantViewModelProportion1Get = addMerchantViewModelProportion1.get();
                }
            }
            if ((dirtyFlags & 0x31000L) != 0) {

                if (addMerchantViewModel != null) {
                    // read paramAddMerchantViewModel.endTime
                    addMerchantViewModelEndTime = addMerchantViewModel.getEndTime();
                }
                updateRegistration(12, addMerchantViewModelEndTime);


                if (addMerchantViewModelEndTime != null) {
                    // read paramAddMerchantViewModel.endTime.get()
                    addMerchantViewModelEndTimeGet = addMerchantViewModelEndTime.get();
                }
            }
            // Remark, local id 14 and bit 0x4000, fills batchSendEdt, whose watcher writes edits
            // back into the same field.
            if ((dirtyFlags & 0x34000L) != 0) {

                if (addMerchantViewModel != null) {
                    // read paramAddMerchantViewModel.remark
                    addMerchantViewModelRemark = addMerchantViewModel.getRemark();
                }
                updateRegistration(14, addMerchantViewModelRemark);


                if (addMerchantViewModelRemark != null) {
                    // read paramAddMerchantViewModel.remark.get()
                    addMerchantViewModelRemarkGet = addMerchantViewModelRemark.get();
                }
            }
            if ((dirtyFlags & 0x38000L) != 0) {

                if (addMerchantViewModel != null) {
                    // read paramAddMerchantViewModel.addressDetail
                    addMerchantViewModelAddressDetail = addMerchantViewModel.getAddressDetail();
                }
                updateRegistration(15, addMerchantViewModelAddressDetail);


                if (addMerchantViewModelAddressDetail != null) {
                    // read paramAddMerchantViewModel.addressDetail.get()
                    addMerchantViewModelAddressDetailGet = addMerchantViewModelAddressDetail.get();
                }
            }
        }
        // The write phase begins here. Each block repeats its compute mask, so a view is touched
        // only when its value may have changed.
        if ((dirtyFlags & 0x34000L) != 0) {
            TextViewBindingAdapter.setText(this.batchSendEdt, addMerchantViewModelRemarkGet);
        }
        // Setup that needs no view model data runs only on the invalidateAll pass. It links text
        // watchers back to the view model and gives the grids their layout managers. A plain view
        // model change, bit 0x10000 alone, skips this block.
        if ((dirtyFlags & 0x20000L) != 0) {
            // Only the inverse listener is installed; the three null callbacks add no before,
            // during or after text hooks of their own.
            TextViewBindingAdapter.setTextWatcher(this.batchSendEdt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, batchSendEdtandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            // The three grid lists get the same call with the arguments 3 and false.
            ViewAdapter.setGridManagerCount(this.mboundView10, 3, false);
            ViewAdapter.setGridManagerCount(this.mboundView12, 3, false);
            ViewAdapter.setGridManagerCount(this.mboundView13, 3, false);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.proportion1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, proportion1androidTextAttrChanged);
        }
        // Applies the plain members read in the view model block: the title bar model, the submit
        // and address commands, and the start and end listeners. Null values unset them; for
        // example, a null view model clears the click listeners on both time views.
        if ((dirtyFlags & 0x30000L) != 0) {
            this.mboundView0.setBarModel(addMerchantViewModelBarViewModel);
            ViewBindingAdapter.click(this.mboundView16, addMerchantViewModelSubmit);
            ViewBindingAdapter.click(this.mboundView5, addMerchantViewModelChooseAddress);
            // This listener is null when there is no view model, which removes the click handler
            // from the start time view.
            this.mboundView8.setOnClickListener(addMerchantViewModelStartListener);
            this.mboundView9.setOnClickListener(addMerchantViewModelEndListener);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, addMerchantViewModelNameGet);
        }
        // Passes the item binding and the items to the collection adapter; the four null arguments
        // leave its optional adapter settings unset.
        if ((dirtyFlags & 0x30001L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView10, addMerchantViewModelBusinessItemBinding, addMerchantViewModelBusinessItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x32000L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView12, addMerchantViewModelMaterialItemBinding, addMerchantViewModelMaterialItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x30400L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView13, addMerchantViewModelAlbumItemBinding, addMerchantViewModelAlbumItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x30020L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView15, addMerchantViewModelItemBinding, addMerchantViewModelItemLists, null, null, null, null);
        }
        if ((dirtyFlags & 0x30080L) != 0) {
            // Uses the unboxed value, so only a true clickEnable enables the button.
            this.mboundView16.setEnabled(addMerchantViewModelClickEnableGetJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, addMerchantViewModelSignboardGet);
        }
        if ((dirtyFlags & 0x30004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, addMerchantViewModelAdminNameGet);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, addMerchantViewModelPhoneGet);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
            // Sets the address text, which also fires that view's watcher and writes the same
            // value back into address.
            TextViewBindingAdapter.setText(this.mboundView5, addMerchantViewModelAddressGet);
        }
        if ((dirtyFlags & 0x38000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, addMerchantViewModelAddressDetailGet);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, addMerchantViewModelAvrPriceGet);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, addMerchantViewModelStartTimeGet);
        }
        if ((dirtyFlags & 0x31000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, addMerchantViewModelEndTimeGet);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
            TextViewBindingAdapter.setText(this.proportion1, addMerchantViewModelProportion1Get);
        }
        // Runs the title bar's pending bindings right after this one, so the bar model set above
        // takes effect on the same pass.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        /**
         * The view model whose start method receives clicks; it is replaced on each rebind that
         * has a non-null view model.
         */
        private EditMerchantViewModelV2 value;
        public OnClickListenerImpl1 setValue(EditMerchantViewModelV2 value) {
            this.value = value;
            // Returns null for a null model so the caller installs no listener instead of one that
            // would call nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // value is non-null whenever this stub is attached, because it is installed only from
            // a setValue call with a non-null model.
            this.value.start(arg0);
        }
    }
    /**
     * Same pattern as the start stub, but it forwards clicks to the view model's end method for
     * the end time view.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private EditMerchantViewModelV2 value;
        public OnClickListenerImpl setValue(EditMerchantViewModelV2 value) {
            // Each rebind with a view model points the one cached stub at that model, so the stub
            // is not recreated.
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // The clicked view is passed through unchanged to end.
            this.value.end(arg0);
        }
    }
}
