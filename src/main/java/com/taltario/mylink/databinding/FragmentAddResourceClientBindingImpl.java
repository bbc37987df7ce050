/*
 * Connects the add-client form layout to an AddResourceClientViewModel and repaints its widgets
 * from that model. The constructor collects the layout's views into an indexed array, hands most
 * of them to the parent binding and keeps seven for itself. Setting the model, or a change in one
 * of its four observed fields, sets bits in mDirtyFlags and requests a rebind. executeBindings
 * later takes those bits and updates only the affected widgets. isBuy decides which of the library
 * and collect tabs gets the checked style and which views are visible. Click commands, the demand
 * list adapter and the grid column count are wired from the same model.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

/**
 * The buy/rent tab style, section visibility, click commands and the demand RecyclerView are bound
 * here. The EditText and ruler views are only handed to the parent for direct access and are never
 * written by this class.
 */
public class FragmentAddResourceClientBindingImpl extends FragmentAddResourceClientBinding  {

    /**
     * Stays null because the layout is mapped with no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views found by id rather than by binding
     * tag. Slots 23 to 58 come from here, and slots 0 to 22 are filled from the tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every id gets a distinct slot, so an id added to the layout needs a new slot below 59
        // and a matching cast in the constructor. Otherwise mapBindings has no room for the view
        // and it is never collected.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.editv1, 23);
        sViewsWithIds.put(R.id.editv2, 24);
        sViewsWithIds.put(R.id.editv3, 25);
        sViewsWithIds.put(R.id.tv4, 26);
        sViewsWithIds.put(R.id.editv4, 27);
        sViewsWithIds.put(R.id.tv5, 28);
        sViewsWithIds.put(R.id.editv14, 29);
        sViewsWithIds.put(R.id.tv14, 30);
        sViewsWithIds.put(R.id.editv15, 31);
        sViewsWithIds.put(R.id.tv15, 32);
        sViewsWithIds.put(R.id.editv16, 33);
        sViewsWithIds.put(R.id.purpose_title, 34);
        sViewsWithIds.put(R.id.editv17, 35);
        sViewsWithIds.put(R.id.tv8, 36);
        sViewsWithIds.put(R.id.tv6, 37);
        sViewsWithIds.put(R.id.tv7, 38);
        sViewsWithIds.put(R.id.tv9, 39);
        sViewsWithIds.put(R.id.tvyx, 40);
        sViewsWithIds.put(R.id.editv5, 41);
        sViewsWithIds.put(R.id.editv6, 42);
        sViewsWithIds.put(R.id.tvPrice, 43);
        sViewsWithIds.put(R.id.rlerView, 44);
        sViewsWithIds.put(R.id.rulerPiceView, 45);
        sViewsWithIds.put(R.id.editext_tv10, 46);
        sViewsWithIds.put(R.id.editext_tv11, 47);
        sViewsWithIds.put(R.id.budgeRiceView, 48);
        sViewsWithIds.put(R.id.editv7, 49);
        sViewsWithIds.put(R.id.editv8, 50);
        sViewsWithIds.put(R.id.rulerRiceView, 51);
        sViewsWithIds.put(R.id.editv9, 52);
        sViewsWithIds.put(R.id.editv10, 53);
        sViewsWithIds.put(R.id.rulerRoomView, 54);
        sViewsWithIds.put(R.id.editv11, 55);
        sViewsWithIds.put(R.id.editv12, 56);
        sViewsWithIds.put(R.id.rulerLevelView, 57);
        sViewsWithIds.put(R.id.editv13, 58);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The views kept here have no named field in the parent and are reached only through this
     * class's bindings. mboundView14 holds the demand list, and mboundView2, mboundView4,
     * mboundView19 and mboundView20 are shown or hidden by isBuy. mboundView22 carries the finish
     * command, and mboundView0 is the root.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView14;
    @NonNull
    private final android.view.View mboundView19;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView22;
    @NonNull
    private final android.view.View mboundView4;

    /**
     * Public entry point: it walks root once and fills an array of 59 slots, the highest slot
     * being 58, before delegating to the private constructor.
     */
    public FragmentAddResourceClientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the parent constructor's parameter order exactly. If a slot's type no
     * longer matches the layout, the cast throws ClassCastException at inflation.
     */
    private FragmentAddResourceClientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable slots, 0 to 3, that updateRegistration and
        // onFieldChange use for demanditemData, isBuy, uncheckTextColor and checkTextColor.
        super(bindingComponent, root, 4
            , (com.taltario.mylink.widget.RulerBudgetView) bindings[48]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[46]
            , (android.widget.EditText) bindings[47]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[53]
            , (android.widget.EditText) bindings[55]
            , (android.widget.EditText) bindings[56]
            , (android.widget.EditText) bindings[58]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (android.widget.EditText) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.EditText) bindings[41]
            , (android.widget.EditText) bindings[42]
            , (android.widget.EditText) bindings[49]
            , (android.widget.EditText) bindings[50]
            , (android.widget.EditText) bindings[52]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[34]
            , (com.taltario.mylink.widget.RulerView) bindings[44]
            , (com.taltario.mylink.widget.RulerLevelView) bindings[57]
            , (com.taltario.mylink.widget.RulerPiceView) bindings[45]
            , (com.taltario.mylink.widget.RulerRiceView) bindings[51]
            , (com.taltario.mylink.widget.RulerRoomView) bindings[54]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[40]
            );
        // Clears the binding tags the layout placed on the tagged views, so a later tag lookup on
        // these views cannot mistake them for binding markers.
        this.collect.setTag(null);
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
        this.library.setTag(null);
        // The parent has no field for these views, so they are cast and stored here from their
        // slots.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView19 = (android.view.View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tvTijiao.setTag(null);
        // Ties this binding to root, so the binding can be retrieved later from that view.
        setRootTag(root);
        // Leaves mDirtyFlags at 0x20 in place of its all-ones initial value. The first
        // executeBindings then runs every branch, including the one-time grid setup that only bit
        // 0x20 reaches.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x20, which matches every mask used in executeBindings and so
     * forces a full refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any bit is set. Bits are cleared only when executeBindings swaps
     * them out.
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
     * Only the model variable id 165 is accepted. Any other id leaves state unchanged and returns
     * false, so the caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (165 == variableId) {
            setAddNewClientModel((com.taltario.mylink.fragment.resourceclient.AddResourceClientViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model reference is stored before bit 0x10 is set, so the next executeBindings reads the
     * new model. A null model is accepted, and every getter is then skipped, leaving defaults:
     * empty list, isBuy false, zero sizes and colors.
     */
    @Override
    public void setAddNewClientModel(@Nullable com.taltario.mylink.fragment.resourceclient.AddResourceClientViewModel AddNewClientModel) {
        this.mAddNewClientModel = AddNewClientModel;
        synchronized(this) {
            // 0x10 is included in every read mask (0x31, 0x30 and 0x3e, and the branch bits
            // derived from the last), so a new model causes all values to be read again.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that the model variable changed, using the same id
        // accepted by setVariable.
        notifyPropertyChanged(165);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings. Slots 0 to 3 map to
     * dirty bits 0x1, 0x2, 0x4 and 0x8, and returning true asks the parent to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddNewClientModelDemanditemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.buy.DemandItemView>) object, fieldId);
            case 1 :
                return onChangeAddNewClientModelIsBuy((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeAddNewClientModelUncheckTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeAddNewClientModelCheckTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * A non-zero fieldId is ignored and returns false, so no bit is set for it.
     */
    private boolean onChangeAddNewClientModelDemanditemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.buy.DemandItemView> AddNewClientModelDemanditemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddNewClientModelIsBuy(androidx.databinding.ObservableField<java.lang.Boolean> AddNewClientModelIsBuy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddNewClientModelUncheckTextColor(androidx.databinding.ObservableField<java.lang.Integer> AddNewClientModelUncheckTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddNewClientModelCheckTextColor(androidx.databinding.ObservableField<java.lang.Integer> AddNewClientModelCheckTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * A bit test decides each read and each write. For example, a change only to checkTextColor
     * sets 0x8, which matches 0x3e but not 0x32 or 0x30. Only the tab colors are recomputed and
     * written, while sizes, visibility and click commands are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock. A change that arrives while the views are
        // being updated sets fresh bits and is applied on the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.fragment.resourceclient.AddResourceClientViewModel AddNewClientModel = mAddNewClientModel;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.buy.DemandItemView> AddNewClientModelDemanditemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding AddNewClientModelDemanditemBinding = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> AddNewClientModelBuyCommand = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> AddNewClientModelPurpose3 = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> AddNewClientModelYongtu = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> AddNewClientModelRentCommand = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> AddNewClientModelTijiao = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> AddNewClientModelSelectPanbie = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> AddNewClientModelDengji = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> AddNewClientModelYixiangquyu = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> AddNewClientModelNv = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> AddNewClientModelSelectPhone = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> AddNewClientModelFinishActivity = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> AddNewClientModelSelectNiandai = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> AddNewClientModelYixiangxiaoqu = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> AddNewClientModelYixiangxinpan = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> AddNewClientModelNan = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> AddNewClientModelSelectQixian = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> AddNewClientModelSelaectQudao = null;
        androidx.databinding.ObservableField<java.lang.Boolean> AddNewClientModelIsBuy = null;
        java.lang.Boolean AddNewClientModelIsBuyGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAddNewClientModelIsBuyGet = false;
        int AddNewClientModelIsBuyGetIntGet = 0;
        int AndroidxDatabindingViewDataBindingSafeUnboxAddNewClientModelIsBuyGetIntGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> AddNewClientModelUncheckTextColor = null;
        java.lang.Integer AddNewClientModelUncheckTextColorColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> AddNewClientModelCheckTextColor = null;
        java.lang.Integer AddNewClientModelCheckTextColorColor = null;
        float AddNewClientModelUnCheckTextSize = 0;
        float AddNewClientModelCheckTextSize = 0;
        float collectTextSize = 0;
        float libraryTextSize = 0;
        int collectTextColor = 0;
        int libraryTextColor = 0;

        // Runs when the list itself changed (0x1), the model was set (0x10) or everything was
        // invalidated (0x20).
        if ((dirtyFlags & 0x31L) != 0) {

                if (AddNewClientModel != null) {
                    // read AddNewClientModel.demanditemData
                    AddNewClientModelDemanditemData = AddNewClientModel.getDemanditemData();
                    // read AddNewClientModel.demanditemBinding
                    AddNewClientModelDemanditemBinding = AddNewClientModel.getDemanditemBinding();
                }
                // The registration moves slot 0 to the new list, or to nothing when the model is
                // null, so later list changes reach onChangeAddNewClientModelDemanditemData.
                updateRegistration(0, AddNewClientModelDemanditemData);
        }
        // The commands are read as plain values and are not observed, so replacing one inside the
        // model has no effect until the model is set again or all is invalidated.
        if ((dirtyFlags & 0x30L) != 0) {

                if (AddNewClientModel != null) {
                    AddNewClientModelSelaectQudao = AddNewClientModel.getSelaectQudao();
                    AddNewClientModelSelectNiandai = AddNewClientModel.getSelectNiandai();
                    AddNewClientModelYixiangquyu = AddNewClientModel.getYixiangquyu();
                    AddNewClientModelNv = AddNewClientModel.getNv();
                    AddNewClientModelSelectPhone = AddNewClientModel.getSelectPhone();
                    AddNewClientModelDengji = AddNewClientModel.getDengji();
                    AddNewClientModelYongtu = AddNewClientModel.getYongtu();
                    AddNewClientModelBuyCommand = AddNewClientModel.getBuyCommand();
                    AddNewClientModelSelectPanbie = AddNewClientModel.getSelectPanbie();
                    AddNewClientModelPurpose3 = AddNewClientModel.getPurpose3();
                    AddNewClientModelTijiao = AddNewClientModel.getTijiao();
                    AddNewClientModelYixiangxinpan = AddNewClientModel.getYixiangxinpan();
                    AddNewClientModelYixiangxiaoqu = AddNewClientModel.getYixiangxiaoqu();
                    AddNewClientModelRentCommand = AddNewClientModel.getRentCommand();
                    AddNewClientModelFinishActivity = AddNewClientModel.getFinishActivity();
                    AddNewClientModelNan = AddNewClientModel.getNan();
                    AddNewClientModelSelectQixian = AddNewClientModel.getSelectQixian();
                }
        }
        // 0x3e covers isBuy and both text colors as well as model and full invalidation, because
        // choosing which tab gets which color needs the current isBuy value.
        if ((dirtyFlags & 0x3eL) != 0) {

                if (AddNewClientModel != null) {
                    // read AddNewClientModel.isBuy
                    AddNewClientModelIsBuy = AddNewClientModel.isBuy();
                }
                // Slot 1 must be registered before reading the field, so that a later set on isBuy
                // reaches onChangeAddNewClientModelIsBuy.
                updateRegistration(1, AddNewClientModelIsBuy);

                if (AddNewClientModelIsBuy != null) {
                    // read AddNewClientModel.isBuy.get()
                    AddNewClientModelIsBuyGet = AddNewClientModelIsBuy.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(AddNewClientModel.isBuy.get())
            androidxDatabindingViewDataBindingSafeUnboxAddNewClientModelIsBuyGet = androidx.databinding.ViewDataBinding.safeUnbox(AddNewClientModelIsBuyGet);
            // Under 0x32 the branch bits select which text size is read. With isBuy true, 0x80 and
            // 0x2000 make the 0x1080 and 0x2040 masks match below. With isBuy false, 0x1000 and
            // 0x40 match them.
            if((dirtyFlags & 0x32L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxAddNewClientModelIsBuyGet) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                }
            }
            // The same choice for colors. With isBuy true, 0x200 and 0x20000 meet masks 0x10200
            // and 0x20100. With isBuy false, 0x100 and 0x10000 do. Either way both colors are
            // read, since one tab takes each.
            if((dirtyFlags & 0x3eL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxAddNewClientModelIsBuyGet) {
                        dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x10000L;
                }
            }
            // isBuy true shows mboundView2, mboundView19 and mboundView20 and hides mboundView4.
            // false does the reverse, and a null isBuy unboxes to false.
            if((dirtyFlags & 0x32L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxAddNewClientModelIsBuyGet) {
                        AddNewClientModelIsBuyGetIntGet = View.GONE;
                        AndroidxDatabindingViewDataBindingSafeUnboxAddNewClientModelIsBuyGetIntGet = View.VISIBLE;
                }
                else {
                        AddNewClientModelIsBuyGetIntGet = View.VISIBLE;
                        AndroidxDatabindingViewDataBindingSafeUnboxAddNewClientModelIsBuyGetIntGet = View.GONE;
                }
            }
        }
        // Only the bit set above can reach this block, so it runs exactly when the isBuy block
        // ran.
        if ((dirtyFlags & 0x20100L) != 0) {

                if (AddNewClientModel != null) {
                    // read AddNewClientModel.uncheckTextColor
                    AddNewClientModelUncheckTextColor = AddNewClientModel.getUncheckTextColor();
                }
                // Slot 2 is registered so that a later change to this color sets 0x4 and repaints
                // both tabs.
                updateRegistration(2, AddNewClientModelUncheckTextColor);

                if (AddNewClientModelUncheckTextColor != null) {
                    // read AddNewClientModel.uncheckTextColor.get()
                    AddNewClientModelUncheckTextColorColor = AddNewClientModelUncheckTextColor.get();
                }
        }
        // The size is a plain float, not an observable field, so it is picked up again only when
        // isBuy changes or the model is set or invalidated.
        if ((dirtyFlags & 0x1080L) != 0) {

                if (AddNewClientModel != null) {
                    // read AddNewClientModel.unCheckTextSize
                    AddNewClientModelUnCheckTextSize = AddNewClientModel.getUncheckTextSize();
                }
        }
        // Slot 3 is registered here in the same way for the checked color, which maps to bit 0x8.
        if ((dirtyFlags & 0x10200L) != 0) {

                if (AddNewClientModel != null) {
                    // read AddNewClientModel.checkTextColor
                    AddNewClientModelCheckTextColor = AddNewClientModel.getCheckTextColor();
                }
                updateRegistration(3, AddNewClientModelCheckTextColor);

                if (AddNewClientModelCheckTextColor != null) {
                    // read AddNewClientModel.checkTextColor.get()
                    AddNewClientModelCheckTextColorColor = AddNewClientModelCheckTextColor.get();
                }
        }
        // The checked size is read whether isBuy is true (0x2000) or false (0x40), because one tab
        // always takes it.
        if ((dirtyFlags & 0x2040L) != 0) {

                if (AddNewClientModel != null) {
                    // read AddNewClientModel.checkTextSize
                    AddNewClientModelCheckTextSize = AddNewClientModel.getCheckTextSize();
                }
        }

        if ((dirtyFlags & 0x32L) != 0) {
            // the selected tab (library when buying, collect when renting) gets the checked text size
            if(androidxDatabindingViewDataBindingSafeUnboxAddNewClientModelIsBuyGet) {
                    libraryTextSize = AddNewClientModelCheckTextSize;
                    collectTextSize = AddNewClientModelUnCheckTextSize;
            }
            else {
                libraryTextSize = AddNewClientModelUnCheckTextSize;
                collectTextSize = AddNewClientModelCheckTextSize;
            }
        }
        // A null color field unboxes to 0 through safeUnbox, so the tab is painted with the int 0
        // rather than failing.
        if ((dirtyFlags & 0x3eL) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxAddNewClientModelIsBuyGet) {
                    libraryTextColor = androidx.databinding.ViewDataBinding.safeUnbox(AddNewClientModelCheckTextColorColor);
                    collectTextColor = androidx.databinding.ViewDataBinding.safeUnbox(AddNewClientModelUncheckTextColorColor);
            }
            else {
                libraryTextColor = androidx.databinding.ViewDataBinding.safeUnbox(AddNewClientModelUncheckTextColorColor);
                collectTextColor = androidx.databinding.ViewDataBinding.safeUnbox(AddNewClientModelCheckTextColorColor);
            }
        }
        // Sizes and visibility depend only on isBuy and the model, so a color-only change (0x4 or
        // 0x8) skips this block.
        if ((dirtyFlags & 0x32L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.textSize(this.collect, collectTextSize);
            com.taltario.mylink.binding.ViewBindingAdapter.textSize(this.library, libraryTextSize);
            this.mboundView19.setVisibility(AndroidxDatabindingViewDataBindingSafeUnboxAddNewClientModelIsBuyGetIntGet);
            this.mboundView2.setVisibility(AndroidxDatabindingViewDataBindingSafeUnboxAddNewClientModelIsBuyGetIntGet);
            this.mboundView20.setVisibility(AndroidxDatabindingViewDataBindingSafeUnboxAddNewClientModelIsBuyGetIntGet);
            this.mboundView4.setVisibility(AddNewClientModelIsBuyGetIntGet);
        }
        // Both tabs are repainted together, so they always carry opposite colors after any isBuy
        // or color change.
        if ((dirtyFlags & 0x3eL) != 0) {

            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.collect, collectTextColor);
            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.library, libraryTextColor);
        }
        // Each clickable view gets its command from the model. When the model is null the commands
        // stay null and are still passed on to the adapter.
        if ((dirtyFlags & 0x30L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.collect, AddNewClientModelRentCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layout, AddNewClientModelYongtu, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layout1, AddNewClientModelYixiangquyu, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layout2, AddNewClientModelYixiangxiaoqu, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layout3, AddNewClientModelYixiangxinpan, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutDengJi, AddNewClientModelDengji, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutNiandai, AddNewClientModelSelectNiandai, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutPanlie, AddNewClientModelSelectPanbie, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutPurpose, AddNewClientModelPurpose3, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutQixian, AddNewClientModelSelectQixian, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutQudao, AddNewClientModelSelaectQudao, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.library, AddNewClientModelBuyCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView22, AddNewClientModelFinishActivity, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tv1, AddNewClientModelNan, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tv2, AddNewClientModelNv, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tv3, AddNewClientModelSelectPhone, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvTijiao, AddNewClientModelTijiao, false);
        }
        // The RecyclerView adapter is reset with the list and item binding whenever the list or
        // model changes. The remaining adapter arguments are passed as null.
        if ((dirtyFlags & 0x31L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView14, AddNewClientModelDemanditemBinding, AddNewClientModelDemanditemData, null, null, null, null);
        }
        // Only bit 0x20 reaches this block, so the grid column count of 4 is applied at
        // construction or on invalidateAll, and not when the model is swapped.
        if ((dirtyFlags & 0x20L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView14, 4, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
