/*
 * Binds a buy-record form layout to a BuyRecordFragmentViewModel. The constructor takes the views
 * that mapBindings placed in slots, clears their tags and schedules a first pass. Setting the view
 * model, or a change in its observable demand list, sets bits in mDirtyFlags and requests a
 * rebind. executeBindings then copies and clears those bits and refreshes only the parts they
 * cover: click commands, the title bar's model and two views' visibility follow the view model,
 * while the RecyclerView's adapter follows both the view model and the list. The included
 * title-bar binding shares this binding's lifecycle owner, invalidation, pending-binding check and
 * binding pass.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.clients.buy.DemandItemView;

import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Concrete binding that fills the view fields declared by ActivitybuyrecordBinding and implements
 * its variable setter; every read and write of the dirty bits is done under a lock on this
 * instance.
 */
public class ActivitybuyrecordBindingImpl extends ActivitybuyrecordBinding {

    /**
     * Describes the single include in the layout: under the root at slot 0, layout_title_bar is
     * inflated into slot 18, which the constructor casts to LayoutTitleBarBinding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 55 is the total number of binding slots, indexes 0 to 54, and must match the count
        // passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(55);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {18},
            new int[] {R.layout.layout_title_bar});
        // Maps each view resource id to its slot; slots 19 to 54 hold these views found by id,
        // while slots 1 to 17 hold views found by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.editv1, 19);
        sViewsWithIds.put(R.id.editv2, 20);
        sViewsWithIds.put(R.id.editv3, 21);
        sViewsWithIds.put(R.id.tv4, 22);
        sViewsWithIds.put(R.id.editv4, 23);
        sViewsWithIds.put(R.id.tv5, 24);
        sViewsWithIds.put(R.id.editv14, 25);
        sViewsWithIds.put(R.id.tv14, 26);
        sViewsWithIds.put(R.id.editv15, 27);
        sViewsWithIds.put(R.id.tv15, 28);
        sViewsWithIds.put(R.id.editv16, 29);
        sViewsWithIds.put(R.id.purpose_title, 30);
        sViewsWithIds.put(R.id.editv17, 31);
        sViewsWithIds.put(R.id.tv8, 32);
        sViewsWithIds.put(R.id.tv6, 33);
        sViewsWithIds.put(R.id.tv7, 34);
        sViewsWithIds.put(R.id.tv9, 35);
        sViewsWithIds.put(R.id.tvyx, 36);
        sViewsWithIds.put(R.id.editv5, 37);
        sViewsWithIds.put(R.id.editv6, 38);
        sViewsWithIds.put(R.id.tvPrice, 39);
        sViewsWithIds.put(R.id.rlerView, 40);
        sViewsWithIds.put(R.id.rulerPiceView, 41);
        sViewsWithIds.put(R.id.editext_tv10, 42);
        sViewsWithIds.put(R.id.editext_tv11, 43);
        sViewsWithIds.put(R.id.budgeRiceView, 44);
        sViewsWithIds.put(R.id.editv7, 45);
        sViewsWithIds.put(R.id.editv8, 46);
        sViewsWithIds.put(R.id.rulerRiceView, 47);
        sViewsWithIds.put(R.id.editv9, 48);
        sViewsWithIds.put(R.id.editv10, 49);
        sViewsWithIds.put(R.id.rulerRoomView, 50);
        sViewsWithIds.put(R.id.editv11, 51);
        sViewsWithIds.put(R.id.editv12, 52);
        sViewsWithIds.put(R.id.rulerLevelView, 53);
        sViewsWithIds.put(R.id.editv13, 54);
    }
    // views
    @NonNull
    private final LinearLayout mboundView01;
    /**
     * Binding of the included title bar; setBarModel, invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindingsOn all reach it through this field.
     */
    @NonNull
    private final LayoutTitleBarBinding mboundView0;
    /**
     * RecyclerView whose adapter is rebuilt from the demand list and its item binding, and whose
     * grid span count is set to 4 only on a full invalidation.
     */
    @NonNull
    private final RecyclerView mboundView10;

    /** BuyRecordFragmentDemanditemData **/
    private boolean localBuyRecordFragmentDemanditemData(ObservableList<DemandItemView> local, int fieldId) {
        // A fieldId of 0 sets bit 0x1, which executeBindings catches with its 0x7 mask to reload
        // the list and adapter; returning true asks for a rebind, while any other id returns false
        // and leaves the flags alone.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x1 marks the demand list, 0x2 the view model and 0x4 a full invalidation. Starting at
     * -1 sets every bit, but the constructor's invalidateAll replaces this with 0x4 before any
     * pass runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * Shown only when the view model's type equals aa, otherwise GONE; the same value is applied
     * to the LinearLayout below.
     */
    @NonNull
    private final View mboundView15;
    @NonNull
    private final LinearLayout mboundView16;

    /**
     * mapBindings walks the root's view tree and fills a 55-slot array, using sIncludes and
     * sViewsWithIds to place each view; the private constructor then casts the slots.
     */
    public ActivitybuyrecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    private ActivitybuyrecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding tracks, the demand list at local
        // field id 0; the casts hand the slots to the parent's view fields in the order of its
        // constructor.
        super(bindingComponent, root, 1
            , (com.taltario.mylink.widget.RulerBudgetView) bindings[44]
            , (android.widget.EditText) bindings[42]
            , (android.widget.EditText) bindings[43]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[49]
            , (android.widget.EditText) bindings[51]
            , (android.widget.EditText) bindings[52]
            , (android.widget.EditText) bindings[54]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.EditText) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.EditText) bindings[37]
            , (android.widget.EditText) bindings[38]
            , (android.widget.EditText) bindings[45]
            , (android.widget.EditText) bindings[46]
            , (android.widget.EditText) bindings[48]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[30]
            , (com.taltario.mylink.widget.RulerView) bindings[40]
            , (com.taltario.mylink.widget.RulerLevelView) bindings[53]
            , (com.taltario.mylink.widget.RulerPiceView) bindings[41]
            , (com.taltario.mylink.widget.RulerRiceView) bindings[47]
            , (com.taltario.mylink.widget.RulerRoomView) bindings[50]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[36]
            );
        // The tags used to locate these views during mapping are cleared now that the views are
        // held in fields.
        this.layout.setTag(null);
        this.layout1.setTag(null);
        this.layout2.setTag(null);
        this.layout3.setTag(null);
        this.layoutDengJi.setTag(null);
        this.layoutNiandai.setTag(null);
        this.layoutPanlie.setTag(null);
        this.layoutPurpose.setTag(null);
        this.layoutQixian.setTag(null);
        this.layoutQudao.setTag(null);
        this.mboundView0 = (LayoutTitleBarBinding) bindings[18];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tvTijiao.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Schedules the first pass with bit 0x4, which enters every block in executeBindings,
        // including the grid span count.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 or 0x2 bits are replaced; 0x4 alone
                // still falls inside both the 0x6 and 0x7 masks, so no block is skipped.
                mDirtyFlags = 0x4L;
        }
        // The title bar is invalidated too, so its own bindings rerun with this one.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending; otherwise the answer comes from the included
            // title bar.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the variable id for the view model, the same id sent by notifyPropertyChanged in
        // setBuyRecordFragment; any other id returns false so the caller knows the variable was
        // not taken.
        if (12 == variableId) {
            setBuyRecordFragment((com.taltario.mylink.bulusi.base.clients.buy.BuyRecordFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBuyRecordFragment(@Nullable com.taltario.mylink.bulusi.base.clients.buy.BuyRecordFragmentViewModel BuyRecordFragment) {
        // May be null; executeBindings then binds null commands, a null list and a null bar model.
        this.mBuyRecordFragment = BuyRecordFragment;
        synchronized(this) {
            // Bit 0x2 reloads every value read from the view model, since it falls under both the
            // 0x6 and 0x7 masks.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to the title bar so both bindings observe the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the list registered by updateRegistration(0, ...) in executeBindings,
        // the only registration this binding makes.
        switch (localFieldId) {
            case 0 :
                return localBuyRecordFragmentDemanditemData((androidx.databinding.ObservableList<DemandItemView>) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and reset under the lock, so a change that arrives while this pass runs
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean buyRecordFragmentTypeEqualsBuyRecordFragmentAa = false;
        com.taltario.mylink.bulusi.base.clients.buy.BuyRecordFragmentViewModel buyRecordFragment = mBuyRecordFragment;
        me.tatarka.bindingcollectionadapter2.ItemBinding buyRecordFragmentDemanditemBinding = null;
        me.frame.mvvm.base.BaseTitleViewModel buyRecordFragmentBarViewModel = null;
        androidx.databinding.ObservableList buyRecordFragmentDemanditemData = null;
        me.frame.mvvm.binding.command.BindingCommand buyRecordFragmentNan = null;
        me.frame.mvvm.binding.command.BindingCommand buyRecordFragmentNv = null;
        me.frame.mvvm.binding.command.BindingCommand buyRecordFragmentDengji = null;
        me.frame.mvvm.binding.command.BindingCommand buyRecordFragmentYixiangxiaoqu = null;
        me.frame.mvvm.binding.command.BindingCommand buyRecordFragmentSelectPhone = null;
        me.frame.mvvm.binding.command.BindingCommand buyRecordFragmentYixiangquyu = null;
        me.frame.mvvm.binding.command.BindingCommand buyRecordFragmentYongtu = null;
        me.frame.mvvm.binding.command.BindingCommand buyRecordFragmentSelectNiandai = null;
        me.frame.mvvm.binding.command.BindingCommand buyRecordFragmentSelectQixian = null;
        me.frame.mvvm.binding.command.BindingCommand buyRecordFragmentPurpose3 = null;
        me.frame.mvvm.binding.command.BindingCommand buyRecordFragmentSelaectQudao = null;
        me.frame.mvvm.binding.command.BindingCommand buyRecordFragmentSelectPanbie = null;
        me.frame.mvvm.binding.command.BindingCommand buyRecordFragmentTijiao = null;
        java.lang.String buyRecordFragmentAa = null;
        java.lang.String buyRecordFragmentType = null;
        int buyRecordFragmentTypeEqualsBuyRecordFragmentAaViewVISIBLEViewGONE = 0;
        me.frame.mvvm.binding.command.BindingCommand buyRecordFragmentYixiangxinpan = null;

        // Any of bits 0x1, 0x2 or 0x4 makes the list and its item binding be read again; a
        // list-only change (0x1) goes no further than this and skips the view-model reads below.
        if ((dirtyFlags & 0x7L) != 0) {



                if (buyRecordFragment != null) {
                    // read BuyRecordFragment.demanditemBinding
                    buyRecordFragmentDemanditemBinding = buyRecordFragment.getDemanditemBinding();
                    // read BuyRecordFragment.demanditemData
                    buyRecordFragmentDemanditemData = buyRecordFragment.getDemanditemData();
                }
                // Moves the list listener to the current list, so later changes to it reach
                // onFieldChange with local id 0; with a null view model the list is null and the
                // old listener is dropped.
                updateRegistration(0, buyRecordFragmentDemanditemData);


                // Only a new view model or a full invalidation refreshes the commands, the bar
                // model and type/aa; a change to the list alone leaves them bound as before.
                if ((dirtyFlags & 0x6L) != 0) {
                        if (buyRecordFragment != null) {
                            // read BuyRecordFragment.tijiao
                            buyRecordFragmentTijiao = buyRecordFragment.getTijiao();
                            // read BuyRecordFragment.nan
                            buyRecordFragmentNan = buyRecordFragment.getNan();
                            // read BuyRecordFragment.nv
                            buyRecordFragmentNv = buyRecordFragment.getNv();
                            // read BuyRecordFragment.selectPanbie
                            buyRecordFragmentSelectPanbie = buyRecordFragment.getSelectPanbie();
                            // read BuyRecordFragment.selectQixian
                            buyRecordFragmentSelectQixian = buyRecordFragment.getSelectQixian();
                            // read BuyRecordFragment.yixiangquyu
                            buyRecordFragmentYixiangquyu = buyRecordFragment.getYixiangquyu();
                            // read BuyRecordFragment.dengji
                            buyRecordFragmentDengji = buyRecordFragment.getDengji();
                            // read BuyRecordFragment.yixiangxinpan
                            buyRecordFragmentYixiangxinpan = buyRecordFragment.getYixiangxinpan();
                            // read BuyRecordFragment.selaectQudao
                            buyRecordFragmentSelaectQudao = buyRecordFragment.getSelaectQudao();
                            // read BuyRecordFragment.selectNiandai
                            buyRecordFragmentSelectNiandai = buyRecordFragment.getSelectNiandai();
                            // read BuyRecordFragment.barViewModel
                            buyRecordFragmentBarViewModel = buyRecordFragment.barViewModel;
                            // read BuyRecordFragment.type
                            buyRecordFragmentType = buyRecordFragment.getType();
                            // read BuyRecordFragment.aa
                            buyRecordFragmentAa = buyRecordFragment.getAa();
                            // read BuyRecordFragment.purpose3
                            buyRecordFragmentPurpose3 = buyRecordFragment.getPurpose3();
                            // read BuyRecordFragment.yixiangxiaoqu
                            buyRecordFragmentYixiangxiaoqu = buyRecordFragment.getYixiangxiaoqu();
                            // read BuyRecordFragment.selectPhone
                            buyRecordFragmentSelectPhone = buyRecordFragment.getSelectPhone();
                            // read BuyRecordFragment.yongtu
                            buyRecordFragmentYongtu = buyRecordFragment.getYongtu();
                        }
                        // read BuyRecordFragment.type.equals(BuyRecordFragment.aa)
                        buyRecordFragmentTypeEqualsBuyRecordFragmentAa = android.text.TextUtils.equals(buyRecordFragmentType, buyRecordFragmentAa);
                    if((dirtyFlags & 0x6L) != 0) {
                        if(buyRecordFragmentTypeEqualsBuyRecordFragmentAa) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }
                        // read (BuyRecordFragment.type.equals(BuyRecordFragment.aa)) ? View.VISIBLE : View.GONE
                        buyRecordFragmentTypeEqualsBuyRecordFragmentAaViewVISIBLEViewGONE = ((buyRecordFragmentTypeEqualsBuyRecordFragmentAa) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }


        }
        // Runs for bits 0x2 and 0x4; each clickable layout, tv1 to tv3 and tvTijiao is tied to one
        // command from the view model, and every one becomes null when the view model is null.
        if ((dirtyFlags & 0x6L) != 0) {

            ViewAdapter.onClickCommand(this.layout, buyRecordFragmentYongtu, false);
            ViewAdapter.onClickCommand(this.layout1, buyRecordFragmentYixiangquyu, false);
            ViewAdapter.onClickCommand(this.layout2, buyRecordFragmentYixiangxiaoqu, false);
            ViewAdapter.onClickCommand(this.layout3, buyRecordFragmentYixiangxinpan, false);
            ViewAdapter.onClickCommand(this.layoutDengJi, buyRecordFragmentDengji, false);
            ViewAdapter.onClickCommand(this.layoutNiandai, buyRecordFragmentSelectNiandai, false);
            ViewAdapter.onClickCommand(this.layoutPanlie, buyRecordFragmentSelectPanbie, false);
            ViewAdapter.onClickCommand(this.layoutPurpose, buyRecordFragmentPurpose3, false);
            ViewAdapter.onClickCommand(this.layoutQixian, buyRecordFragmentSelectQixian, false);
            ViewAdapter.onClickCommand(this.layoutQudao, buyRecordFragmentSelaectQudao, false);
            // The bar model is set before executeBindingsOn at the end, so the title bar applies
            // it in this same pass.
            this.mboundView0.setBarModel(buyRecordFragmentBarViewModel);
            // Both views share one value: with a null view model, type and aa both stay null and
            // TextUtils.equals(null, null) is true, so they are VISIBLE; type "a" with aa "b"
            // gives GONE.
            this.mboundView15.setVisibility(buyRecordFragmentTypeEqualsBuyRecordFragmentAaViewVISIBLEViewGONE);
            this.mboundView16.setVisibility(buyRecordFragmentTypeEqualsBuyRecordFragmentAaViewVISIBLEViewGONE);
            ViewAdapter.onClickCommand(this.tv1, buyRecordFragmentNan, false);
            ViewAdapter.onClickCommand(this.tv2, buyRecordFragmentNv, false);
            ViewAdapter.onClickCommand(this.tv3, buyRecordFragmentSelectPhone, false);
            ViewAdapter.onClickCommand(this.tvTijiao, buyRecordFragmentTijiao, false);
        }
        // The adapter is set again for any of the three bits, so a list change rebinds it with the
        // new list and item binding; the remaining arguments are passed as null.
        if ((dirtyFlags & 0x7L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView10, buyRecordFragmentDemanditemBinding, buyRecordFragmentDemanditemData, null, null, null, null);
        }
        // Only bit 0x4 sets the grid span count to 4, so this runs on the first pass and after
        // invalidateAll, never on view-model or list changes alone.
        if ((dirtyFlags & 0x4L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView10, 4, false);
        }
        // Runs the title bar's pending bindings last, after its model has been set above.
        executeBindingsOn(mboundView0);
    }
    /* flag mapping
        flag 0 (0x1L): buyRecordFragment.demanditemData
        flag 1 (0x2L): buyRecordFragment
        flag 2 (0x4L): null
        flag 3 (0x8L): buyRecordFragment.type.equals(buyRecordFragment.aa) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): buyRecordFragment.type.equals(buyRecordFragment.aa) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
