/*
 * Connects a consumer-detail layout to a ConsumerDetailViewModel, pushing its observable fields
 * and lists into text views, image backgrounds, click commands, the visibility of two sections,
 * three RecyclerView adapters and an included title bar. The mDirtyFlags bitmask carries the work
 * between methods. The setter, invalidateAll and the onChange handlers set bits under the object
 * lock. executeBindings then takes and clears the mask and updates only the views whose bits are
 * set. updateRegistration ties each observable to local id 0 to 10, so a later change comes back
 * through onFieldChange and sets that id's bit.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;

/**
 * Concrete binding for the layout. The id-bearing views and mConsumerDetailViewModel live in the
 * base class, while this class keeps the extra views that are reached only through the binding
 * slot array.
 */
public class FragmentConsumerDetailBindingImpl extends FragmentConsumerDetailBinding {

    /**
     * Include table for 16 binding slots. The root view at slot 0 includes layout_title_bar, and
     * the binding for that include is placed in slot 15.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {15},
            new int[] {R.layout.layout_title_bar});
        // With no id table, mapBindings fills the slots only from binding tags and the include
        // entry above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LayoutTitleBarBinding mboundView0;
    /**
     * Root LinearLayout taken from slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Receives the view model's name text through bit 0x1.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Its visibility follows isQuYu: VISIBLE when true, GONE when false or null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * RecyclerView fed by itemAreasData and itemAreasBinding.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    /**
     * Its visibility follows isXiaoQu: VISIBLE when true, GONE when false or null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * RecyclerView fed by itemBuildData and itemBuildBinding.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView14;

    /**
     * mapBindings walks the root view and fills a 16-slot array, indices 0 to 15, which the
     * private constructor casts into typed fields. A layout whose views don't match these slot
     * types fails here with a ClassCastException.
     */
    public FragmentConsumerDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentConsumerDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the local field count, one slot per observable id 0 to 10 used by
        // updateRegistration and onFieldChange. Slots 2 to 10 are handed to the base class in this
        // exact order.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing each tag removes the marker that let mapBindings locate the view, so the tag is
        // free for other uses.
        this.dengjiImg.setTag(null);
        this.img1.setTag(null);
        this.img2.setTag(null);
        this.img3.setTag(null);
        this.imgXuqui.setTag(null);
        // Slot 15 holds the included title bar's binding. setContainedBinding registers it as a
        // child of this binding.
        this.mboundView0 = (LayoutTitleBarBinding) bindings[15];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.recyclerBiaoqian.setTag(null);
        this.tv14.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        // Stores this binding on the root view so later lookups from that view find this instance.
        setRootTag(root);
        // Runs last so the first binding pass happens only after every field above has been
        // assigned.
        invalidateAll();
    }

    /**
     * Sets only bit 12 (0x1000), replacing the all-ones initial value. Every mask tested in
     * executeBindings includes 0x1000, so the next pass re-reads all properties. It also runs the
     * RecyclerView setup that nothing but bit 12 triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // The included title bar is invalidated too, so its own pass also starts from scratch.
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or the included title bar still has dirty bits. Bits
     * are cleared only inside executeBindings.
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
     * Only variable id 364 is accepted, and its value is cast to ConsumerDetailViewModel. Any
     * other id returns false and leaves the binding untouched. An object of another type under id
     * 364 throws a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (364 == variableId) {
            setConsumerDetailViewModel((com.taltario.mylink.activity.clue.viewmodel.ConsumerDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x800 is part of every per-property mask in executeBindings, so replacing the model
     * makes the next pass re-read every field, command and list from the new instance. With null,
     * the locals stay null and the views are cleared.
     */
    @Override
    public void setConsumerDetailViewModel(@Nullable com.taltario.mylink.activity.clue.viewmodel.ConsumerDetailViewModel ConsumerDetailViewModel) {
        this.mConsumerDetailViewModel = ConsumerDetailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(364);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included title bar gets the same owner, so its bindings follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The local id is the one given in updateRegistration, and ids 0 to 10 map to bits 0x1 through
     * 0x400. A true result lets the base class schedule a rebind. An unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeConsumerDetailViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeConsumerDetailViewModelItemBuildData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.HouseItemViewModel>) object, fieldId);
            case 2 :
                return onChangeConsumerDetailViewModelAgeCn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeConsumerDetailViewModelClientRank((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeConsumerDetailViewModelSex((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeConsumerDetailViewModelOccupationCn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeConsumerDetailViewModelItemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.buy.TagItemViewModel>) object, fieldId);
            case 7 :
                return onChangeConsumerDetailViewModelItemAreasData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.HouseItemViewModel>) object, fieldId);
            case 8 :
                return onChangeConsumerDetailViewModelIsXiaoQu((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeConsumerDetailViewModelClientNeed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeConsumerDetailViewModelIsQuYu((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification with field id 0 marks the bit; any other id returns false and causes no
     * rebind. Example: name.set(...) notifies with 0, which sets 0x1. executeBindings then matches
     * mask 0x1801, re-reads the name and sets mboundView1's text.
     */
    private boolean onChangeConsumerDetailViewModelName(androidx.databinding.ObservableField<java.lang.String> ConsumerDetailViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes mask 0x1802 rebuild mboundView14's adapter.
     */
    private boolean onChangeConsumerDetailViewModelItemBuildData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.HouseItemViewModel> ConsumerDetailViewModelItemBuildData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 makes mask 0x1804 reset tv2's text.
     */
    private boolean onChangeConsumerDetailViewModelAgeCn(androidx.databinding.ObservableField<java.lang.String> ConsumerDetailViewModelAgeCn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 makes mask 0x1808 reapply dengjiImg's background from the Integer value.
     */
    private boolean onChangeConsumerDetailViewModelClientRank(androidx.databinding.ObservableField<java.lang.Integer> ConsumerDetailViewModelClientRank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 makes mask 0x1810 reapply img2's background.
     */
    private boolean onChangeConsumerDetailViewModelSex(androidx.databinding.ObservableField<java.lang.Integer> ConsumerDetailViewModelSex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 makes mask 0x1820 reset tv3's text.
     */
    private boolean onChangeConsumerDetailViewModelOccupationCn(androidx.databinding.ObservableField<java.lang.String> ConsumerDetailViewModelOccupationCn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 makes mask 0x1840 reset recyclerBiaoqian's adapter.
     */
    private boolean onChangeConsumerDetailViewModelItemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.buy.TagItemViewModel> ConsumerDetailViewModelItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 makes mask 0x1880 reset mboundView12's adapter.
     */
    private boolean onChangeConsumerDetailViewModelItemAreasData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.HouseItemViewModel> ConsumerDetailViewModelItemAreasData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 makes mask 0x1900 recompute mboundView13's visibility.
     */
    private boolean onChangeConsumerDetailViewModelIsXiaoQu(androidx.databinding.ObservableField<java.lang.Boolean> ConsumerDetailViewModelIsXiaoQu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 makes mask 0x1a00 reset tv14's text.
     */
    private boolean onChangeConsumerDetailViewModelClientNeed(androidx.databinding.ObservableField<java.lang.String> ConsumerDetailViewModelClientNeed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 makes mask 0x1c00 recompute mboundView11's visibility.
     */
    private boolean onChangeConsumerDetailViewModelIsQuYu(androidx.databinding.ObservableField<java.lang.Boolean> ConsumerDetailViewModelIsQuYu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the model in one phase and writes the views in a second phase, each step gated by its
     * dirty bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock. A change that arrives during this pass
        // then sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0. A null model therefore yields null texts, null adapter
        // data and null commands, and both sections get GONE because safeUnbox(null) is false.
        androidx.databinding.ObservableField<java.lang.String> ConsumerDetailViewModelName = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> ConsumerDetailViewModelSetRmark = null;
        com.taltario.mylink.activity.clue.viewmodel.ConsumerDetailViewModel ConsumerDetailViewModel = mConsumerDetailViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding ConsumerDetailViewModelItemBuildBinding = null;
        java.lang.String ConsumerDetailViewModelNameGet = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> ConsumerDetailViewModelGetTag = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> ConsumerDetailViewModelIntentCilent = null;
        java.lang.String ConsumerDetailViewModelClientNeedGet = null;
        java.lang.String ConsumerDetailViewModelAge_cnGet = null;
        androidx.databinding.ObservableList ConsumerDetailViewModelItemBuildData = null;
        java.lang.Boolean ConsumerDetailViewModelIsXiaoQuGet = null;
        int ConsumerDetailViewModelIsXiaoQuViewVISIBLEViewGONE = 0;
        java.lang.Integer ConsumerDetailViewModelClientRankGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding ConsumerDetailViewModelItemBinding = null;
        java.lang.String ConsumerDetailViewModelOccupation_cnGet = null;
        int ConsumerDetailViewModelIsQuYuViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> ConsumerDetailViewModelClientRank = null;
        androidx.databinding.ObservableField<java.lang.String> ConsumerDetailViewModelClientNeed = null;
        androidx.databinding.ObservableList ConsumerDetailViewModelItemData = null;
        java.lang.Integer ConsumerDetailViewModelSexGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ConsumerDetailViewModelIsQuYu = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding ConsumerDetailViewModelItemAreasBinding = null;
        androidx.databinding.ObservableField<java.lang.String> ConsumerDetailViewModelAge_cn = null;
        BaseTitleViewModel ConsumerDetailViewModelBarViewModel = null;
        androidx.databinding.ObservableList ConsumerDetailViewModelItemAreasData = null;
        androidx.databinding.ObservableField<java.lang.String> ConsumerDetailViewModelOccupation_cn = null;
        androidx.databinding.ObservableField<java.lang.Integer> ConsumerDetailViewModelSex = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ConsumerDetailViewModelIsXiaoQu = null;

        // 0x1fff covers bits 0 to 12. If none is set, the whole read phase is skipped.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each mask combines the property's own bit with 0x800 (model replaced) and 0x1000
            // (invalidate all). For example, 0x1801 is 0x1, 0x800 and 0x1000 together.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (ConsumerDetailViewModel != null) {
                        // read ConsumerDetailViewModel.name
                        ConsumerDetailViewModelName = ConsumerDetailViewModel.getName();
                    }
                    // This runs even when the field is null, so the object watched under id 0
                    // always follows the current model.
                    updateRegistration(0, ConsumerDetailViewModelName);


                    if (ConsumerDetailViewModelName != null) {
                        // read ConsumerDetailViewModel.name.get()
                        ConsumerDetailViewModelNameGet = ConsumerDetailViewModelName.get();
                    }
            }
            // itemBinding is not observed. It is re-read only when itemData's bit, the model bit
            // or the invalidate bit is set.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (ConsumerDetailViewModel != null) {
                        // read ConsumerDetailViewModel.itemBinding
                        ConsumerDetailViewModelItemBinding = ConsumerDetailViewModel.getItemBinding();
                        // read ConsumerDetailViewModel.itemData
                        ConsumerDetailViewModelItemData = ConsumerDetailViewModel.getItemData();
                    }
                    // Watching the list under id 6 means adding or removing items also sets bit
                    // 0x40.
                    updateRegistration(6, ConsumerDetailViewModelItemData);
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (ConsumerDetailViewModel != null) {
                        // read ConsumerDetailViewModel.itemBuildData
                        ConsumerDetailViewModelItemBuildData = ConsumerDetailViewModel.getItemBuildData();
                        // read ConsumerDetailViewModel.itemBuildBinding
                        ConsumerDetailViewModelItemBuildBinding = ConsumerDetailViewModel.getItemBuildBinding();
                    }
                    updateRegistration(1, ConsumerDetailViewModelItemBuildData);
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (ConsumerDetailViewModel != null) {
                        // read ConsumerDetailViewModel.age_cn
                        ConsumerDetailViewModelAge_cn = ConsumerDetailViewModel.getAge_cn();
                    }
                    updateRegistration(2, ConsumerDetailViewModelAge_cn);


                    if (ConsumerDetailViewModelAge_cn != null) {
                        // read ConsumerDetailViewModel.age_cn.get()
                        ConsumerDetailViewModelAge_cnGet = ConsumerDetailViewModelAge_cn.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (ConsumerDetailViewModel != null) {
                        // read ConsumerDetailViewModel.clientRank
                        ConsumerDetailViewModelClientRank = ConsumerDetailViewModel.getClientRank();
                    }
                    updateRegistration(3, ConsumerDetailViewModelClientRank);


                    if (ConsumerDetailViewModelClientRank != null) {
                        // read ConsumerDetailViewModel.clientRank.get()
                        ConsumerDetailViewModelClientRankGet = ConsumerDetailViewModelClientRank.get();
                    }
            }
            // The three commands and barViewModel have no observable bit. They refresh only when
            // the model is replaced or everything is invalidated, so reassigning one of them later
            // stays invisible until then.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (ConsumerDetailViewModel != null) {
                        // read ConsumerDetailViewModel.setRmark
                        ConsumerDetailViewModelSetRmark = ConsumerDetailViewModel.getSetRmark();
                        // read ConsumerDetailViewModel.getTag
                        ConsumerDetailViewModelGetTag = ConsumerDetailViewModel.getGetTag();
                        // read ConsumerDetailViewModel.intentCilent
                        ConsumerDetailViewModelIntentCilent = ConsumerDetailViewModel.getIntentCilent();
                        // read ConsumerDetailViewModel.barViewModel
                        ConsumerDetailViewModelBarViewModel = ConsumerDetailViewModel.barViewModel;
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (ConsumerDetailViewModel != null) {
                        // read ConsumerDetailViewModel.sex
                        ConsumerDetailViewModelSex = ConsumerDetailViewModel.getSex();
                    }
                    updateRegistration(4, ConsumerDetailViewModelSex);


                    if (ConsumerDetailViewModelSex != null) {
                        // read ConsumerDetailViewModel.sex.get()
                        ConsumerDetailViewModelSexGet = ConsumerDetailViewModelSex.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (ConsumerDetailViewModel != null) {
                        // read ConsumerDetailViewModel.occupation_cn
                        ConsumerDetailViewModelOccupation_cn = ConsumerDetailViewModel.getOccupation_cn();
                    }
                    updateRegistration(5, ConsumerDetailViewModelOccupation_cn);


                    if (ConsumerDetailViewModelOccupation_cn != null) {
                        // read ConsumerDetailViewModel.occupation_cn.get()
                        ConsumerDetailViewModelOccupation_cnGet = ConsumerDetailViewModelOccupation_cn.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (ConsumerDetailViewModel != null) {
                        // read ConsumerDetailViewModel.itemAreasData
                        ConsumerDetailViewModelItemAreasData = ConsumerDetailViewModel.getItemAreasData();
                        // read ConsumerDetailViewModel.itemAreasBinding
                        ConsumerDetailViewModelItemAreasBinding = ConsumerDetailViewModel.getItemAreasBinding();
                    }
                    updateRegistration(7, ConsumerDetailViewModelItemAreasData);
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (ConsumerDetailViewModel != null) {
                        // read ConsumerDetailViewModel.isXiaoQu
                        ConsumerDetailViewModelIsXiaoQu = ConsumerDetailViewModel.isXiaoQu();
                    }
                    updateRegistration(8, ConsumerDetailViewModelIsXiaoQu);


                    if (ConsumerDetailViewModelIsXiaoQu != null) {
                        // read ConsumerDetailViewModel.isXiaoQu.get()
                        ConsumerDetailViewModelIsXiaoQuGet = ConsumerDetailViewModelIsXiaoQu.get();
                    }


                    // safeUnbox maps a null Boolean to false. Example: isXiaoQu holding TRUE gives
                    // VISIBLE, while null or FALSE gives GONE for mboundView13.
                    boolean ConsumerDetailViewModelIsXiaoQuViewVISIBLEViewGONEConsumerDetailViewModelIsXiaoQuGetJavaLangBooleanFalse = false;
                    // read safeUnbox(ConsumerDetailViewModel.isXiaoQu.get())
                    ConsumerDetailViewModelIsXiaoQuViewVISIBLEViewGONEConsumerDetailViewModelIsXiaoQuGetJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(ConsumerDetailViewModelIsXiaoQuGet);
                if((dirtyFlags & 0x1900L) != 0) {
                    if(ConsumerDetailViewModelIsXiaoQuViewVISIBLEViewGONEConsumerDetailViewModelIsXiaoQuGetJavaLangBooleanFalse) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read safeUnbox(ConsumerDetailViewModel.isXiaoQu.get()) ? View.VISIBLE : View.GONE
                    ConsumerDetailViewModelIsXiaoQuViewVISIBLEViewGONE = ((ConsumerDetailViewModelIsXiaoQuViewVISIBLEViewGONEConsumerDetailViewModelIsXiaoQuGetJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (ConsumerDetailViewModel != null) {
                        // read ConsumerDetailViewModel.clientNeed
                        ConsumerDetailViewModelClientNeed = ConsumerDetailViewModel.getClientNeed();
                    }
                    updateRegistration(9, ConsumerDetailViewModelClientNeed);


                    if (ConsumerDetailViewModelClientNeed != null) {
                        // read ConsumerDetailViewModel.clientNeed.get()
                        ConsumerDetailViewModelClientNeedGet = ConsumerDetailViewModelClientNeed.get();
                    }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (ConsumerDetailViewModel != null) {
                        // read ConsumerDetailViewModel.isQuYu
                        ConsumerDetailViewModelIsQuYu = ConsumerDetailViewModel.isQuYu();
                    }
                    updateRegistration(10, ConsumerDetailViewModelIsQuYu);


                    boolean ConsumerDetailViewModelIsQuYuViewVISIBLEViewGONEConsumerDetailViewModelIsQuYuGetJavaLangBooleanFalse = false;
                    // read safeUnbox(ConsumerDetailViewModel.isQuYu.get())
                    ConsumerDetailViewModelIsQuYuViewVISIBLEViewGONEConsumerDetailViewModelIsQuYuGetJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(ConsumerDetailViewModelIsQuYu != null ? ConsumerDetailViewModelIsQuYu.get() : null);
                if((dirtyFlags & 0x1c00L) != 0) {
                    if(ConsumerDetailViewModelIsQuYuViewVISIBLEViewGONEConsumerDetailViewModelIsQuYuGetJavaLangBooleanFalse) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read safeUnbox(ConsumerDetailViewModel.isQuYu.get()) ? View.VISIBLE : View.GONE
                    ConsumerDetailViewModelIsQuYuViewVISIBLEViewGONE = ((ConsumerDetailViewModelIsQuYuViewVISIBLEViewGONEConsumerDetailViewModelIsQuYuGetJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Write phase: each view is touched only when a bit in its mask survived, so an untouched
        // property costs no view work.
        if ((dirtyFlags & 0x1808L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.dengjiImg, ConsumerDetailViewModelClientRankGet);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // Click commands are rebound only under mask 0x1800, together with the model
            // reference.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.img1, ConsumerDetailViewModelGetTag, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.img3, ConsumerDetailViewModelIntentCilent, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imgXuqui, ConsumerDetailViewModelSetRmark, false);
            // Hands barViewModel to the included title bar, which applies it during its own pass
            // at the end of this method.
            this.mboundView0.setBarModel(ConsumerDetailViewModelBarViewModel);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.img2, ConsumerDetailViewModelSexGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ConsumerDetailViewModelNameGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            this.mboundView11.setVisibility(ConsumerDetailViewModelIsQuYuViewVISIBLEViewGONE);
        }
        // Runs only on bit 12, so this constant FlexBox and grid-spacing setup happens after
        // invalidateAll, including the constructor's call, but not when the model is merely
        // replaced.
        if ((dirtyFlags & 0x1000L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setFlexBox(this.mboundView12, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addGridViewItemDecorationInterval(this.mboundView12, 20, 3);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setFlexBox(this.mboundView14, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addGridViewItemDecorationInterval(this.mboundView14, 20, 3);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setFlexBox(this.recyclerBiaoqian, androidx.databinding.ViewDataBinding.safeUnbox(true));
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // Sets the adapter from the item layout binding and the observable list. The four
            // nulls leave the adapter's extra options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView12, ConsumerDetailViewModelItemAreasBinding, ConsumerDetailViewModelItemAreasData, null, null, null, null);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            this.mboundView13.setVisibility(ConsumerDetailViewModelIsXiaoQuViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView14, ConsumerDetailViewModelItemBuildBinding, ConsumerDetailViewModelItemBuildData, null, null, null, null);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerBiaoqian, ConsumerDetailViewModelItemBinding, ConsumerDetailViewModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv14, ConsumerDetailViewModelClientNeedGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, ConsumerDetailViewModelAge_cnGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, ConsumerDetailViewModelOccupation_cnGet);
        }
        // Runs last so the bar model set above is applied within this same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ConsumerDetailViewModel.name
        flag 1 (0x2L): ConsumerDetailViewModel.itemBuildData
        flag 2 (0x4L): ConsumerDetailViewModel.age_cn
        flag 3 (0x8L): ConsumerDetailViewModel.clientRank
        flag 4 (0x10L): ConsumerDetailViewModel.sex
        flag 5 (0x20L): ConsumerDetailViewModel.occupation_cn
        flag 6 (0x40L): ConsumerDetailViewModel.itemData
        flag 7 (0x80L): ConsumerDetailViewModel.itemAreasData
        flag 8 (0x100L): ConsumerDetailViewModel.isXiaoQu
        flag 9 (0x200L): ConsumerDetailViewModel.clientNeed
        flag 10 (0x400L): ConsumerDetailViewModel.isQuYu
        flag 11 (0x800L): ConsumerDetailViewModel
        flag 12 (0x1000L): null
        flag 13 (0x2000L): isQuYu ?  View.VISIBLE :  View.GONE
        flag 14 (0x4000L): isQuYu ?  View.VISIBLE :  View.GONE
        flag 15 (0x8000L): isXiaoQu ?  View.VISIBLE :  View.GONE
        flag 16 (0x10000L): isXiaoQu ?  View.VISIBLE :  View.GONE
    flag mapping end*/
}
