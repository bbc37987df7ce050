/*
 * Keeps the item_second_house_village views in step with a SecondHouseVillageItemModel. A long bit
 * set records what is stale: bits 0x1–0x200 stand for the model's ten observables in local field
 * order, 0x400 for the model itself and 0x800 for a full invalidation. Setters and observable
 * callbacks set bits and request a rebind. executeBindings then reads the bits once, re-subscribes
 * to whatever observables the current model exposes, and writes texts and the week-list adapter
 * only for the dirty parts. One click callback on tvHomeDetils forwards to the model.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.secondhouse.VillageWeekPriceItemVModel;

import me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter;

public class ItemSecondHouseVillageBindingImpl extends ItemSecondHouseVillageBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views without bound expressions are looked up by id, into slots 12–18 of the
        // 19-slot bindings array. Slots 0–11 hold the root and the expression-bound views, which
        // mapBindings fills without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_seting_house, 12);
        sViewsWithIds.put(R.id.tv_huanbi, 13);
        sViewsWithIds.put(R.id.tv_vall_h_q, 14);
        sViewsWithIds.put(R.id.ll_left, 15);
        sViewsWithIds.put(R.id.constraint_right, 16);
        sViewsWithIds.put(R.id.tv_time, 17);
        sViewsWithIds.put(R.id.view_5, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * This RecyclerView shows the model's weekList through an adapter that is replaced whenever
     * weekList, the model or everything is invalidated.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback382;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills a 19-slot array, one slot per view that this binding cares about, and the
     * private constructor picks views from it by index.
     */
    public ItemSecondHouseVillageBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemSecondHouseVillageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 10 matches local field ids 0–9, which updateRegistration and onFieldChange
        // use for the model's ten observables.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.view.View) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each expression-bound view has its lookup tag cleared, which frees the tag slot. The
        // id-only views in slots 12–18 are left untouched.
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAveragePrice.setTag(null);
        this.tvAveragePriceOfWeek.setTag(null);
        this.tvHome.setTag(null);
        this.tvHomeDetils.setTag(null);
        this.tvHowManyPercentage.setTag(null);
        this.tvHowManySet.setTag(null);
        this.tvMonthCankao.setTag(null);
        // Stores this binding on the root so the root view can later be mapped back to this
        // binding.
        setRootTag(root);
        // listeners
        mCallback382 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which also installs the click listener and list orientation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x800 is set, yet every mask in executeBindings includes it. A full
                // invalidation therefore still refreshes every view, and it is the only case that
                // re-applies orientation and the click listener.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter, callback or invalidation until executeBindings copies
            // and zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 711 is accepted, the same id the setter announces. Any other id returns
        // false and leaves the binding unchanged.
        if (711 == variableId) {
            // A value that is not a SecondHouseVillageItemModel makes this cast throw
            // ClassCastException.
            setItemSecondHouseVillage((com.taltario.mylink.itemViewModel.secondhouse.SecondHouseVillageItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemSecondHouseVillage(@Nullable com.taltario.mylink.itemViewModel.secondhouse.SecondHouseVillageItemModel ItemSecondHouseVillage) {
        this.mItemSecondHouseVillage = ItemSecondHouseVillage;
        synchronized(this) {
            // Bit 0x400 is part of every per-field mask. For example, 0xc20 is 0x800, 0x400 and
            // 0x20 combined, so a new model re-reads and re-subscribes all ten observables.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(711);
        // Only schedules the pass. The views change when executeBindings runs, not during this
        // call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot passed to updateRegistration: 0 thanLastWeek, 1
        // putUpAveragePrice, 2 howManyTao, 3 weekDate, 4 referToAveragePrice, 5 percentage, 6
        // bussniessRank, 7 weekList, 8 buildName, 9 averagePrice. Handler n sets bit 1 shifted
        // left by n.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSecondHouseVillageThanLastWeek((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 1 :
                return onChangeItemSecondHouseVillagePutUpAveragePrice((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 2 :
                return onChangeItemSecondHouseVillageHowManyTao((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 3 :
                return onChangeItemSecondHouseVillageWeekDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemSecondHouseVillageReferToAveragePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemSecondHouseVillagePercentage((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 6 :
                return onChangeItemSecondHouseVillageBussniessRank((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 7 :
                return onChangeItemSecondHouseVillageWeekList((androidx.databinding.ObservableArrayList<VillageWeekPriceItemVModel>) object, fieldId);
            case 8 :
                return onChangeItemSecondHouseVillageBuildName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemSecondHouseVillageAveragePrice((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
        }
        // A slot id outside 0–9 reports no change and schedules nothing.
        return false;
    }
    private boolean onChangeItemSecondHouseVillageThanLastWeek(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ItemSecondHouseVillageThanLastWeek, int fieldId) {
        // Only a notification with field id 0 marks the slot. For example, thanLastWeek.set(...)
        // sets 0x1, so the next pass runs the 0xc01 block and rewrites only mboundView9.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondHouseVillagePutUpAveragePrice(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ItemSecondHouseVillagePutUpAveragePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondHouseVillageHowManyTao(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ItemSecondHouseVillageHowManyTao, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondHouseVillageWeekDate(androidx.databinding.ObservableField<java.lang.String> ItemSecondHouseVillageWeekDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondHouseVillageReferToAveragePrice(androidx.databinding.ObservableField<java.lang.String> ItemSecondHouseVillageReferToAveragePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondHouseVillagePercentage(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ItemSecondHouseVillagePercentage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondHouseVillageBussniessRank(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ItemSecondHouseVillageBussniessRank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any weekList change reported with field id 0 marks 0x80. The next pass then sets the
     * RecyclerView adapter again with the same list and item binding.
     */
    private boolean onChangeItemSecondHouseVillageWeekList(androidx.databinding.ObservableArrayList<VillageWeekPriceItemVModel> ItemSecondHouseVillageWeekList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondHouseVillageBuildName(androidx.databinding.ObservableField<java.lang.String> ItemSecondHouseVillageBuildName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondHouseVillageAveragePrice(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ItemSecondHouseVillageAveragePrice, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            // The bits are copied and cleared under the lock. A change that arrives while views
            // are being written sets fresh bits and triggers another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSecondHouseVillageWeekDateGet = null;
        // The model is read once, so every block in this pass uses the same instance, even if the
        // setter runs concurrently.
        com.taltario.mylink.itemViewModel.secondhouse.SecondHouseVillageItemModel itemSecondHouseVillage = mItemSecondHouseVillage;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> itemSecondHouseVillageThanLastWeek = null;
        android.text.SpannableStringBuilder itemSecondHouseVillageThanLastWeekGet = null;
        androidx.databinding.ObservableArrayList<VillageWeekPriceItemVModel> itemSecondHouseVillageWeekList = null;
        java.lang.String itemSecondHouseVillageBuildNameGet = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> itemSecondHouseVillagePutUpAveragePrice = null;
        android.text.SpannableStringBuilder itemSecondHouseVillagePutUpAveragePriceGet = null;
        android.text.SpannableStringBuilder itemSecondHouseVillageHowManyTaoGet = null;
        android.text.SpannableStringBuilder itemSecondHouseVillageBussniessRankGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemSecondHouseVillageWeekDate = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> itemSecondHouseVillageAveragePrice = null;
        androidx.databinding.ObservableField<java.lang.String> itemSecondHouseVillageReferToAveragePrice = null;
        androidx.databinding.ObservableField<java.lang.String> itemSecondHouseVillageBuildName = null;
        java.lang.String itemSecondHouseVillageReferToAveragePriceGet = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> itemSecondHouseVillageHowManyTao = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> itemSecondHouseVillagePercentage = null;
        android.text.SpannableStringBuilder itemSecondHouseVillagePercentageGet = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> itemSecondHouseVillageBussniessRank = null;
        android.text.SpannableStringBuilder itemSecondHouseVillageAveragePriceGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemSecondHouseVillageWeekListBinding = null;

        // 0xfff covers all twelve bits. When none are set, all reads are skipped and each apply
        // mask below also fails.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 is 0x800, 0x400 and 0x1 combined, so this block runs on full invalidation, on
            // a new model, or on a thanLastWeek change.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (itemSecondHouseVillage != null) {
                        // read ItemSecondHouseVillage.thanLastWeek
                        itemSecondHouseVillageThanLastWeek = itemSecondHouseVillage.getThanLastWeek();
                    }
                    // Points slot 0's listener at the current observable, dropping any earlier
                    // one. With a null model, null is registered, no listener remains and the text
                    // becomes null.
                    updateRegistration(0, itemSecondHouseVillageThanLastWeek);


                    if (itemSecondHouseVillageThanLastWeek != null) {
                        // read ItemSecondHouseVillage.thanLastWeek.get()
                        itemSecondHouseVillageThanLastWeekGet = itemSecondHouseVillageThanLastWeek.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (itemSecondHouseVillage != null) {
                        // read ItemSecondHouseVillage.putUpAveragePrice
                        itemSecondHouseVillagePutUpAveragePrice = itemSecondHouseVillage.getPutUpAveragePrice();
                    }
                    // The same register-then-read pattern repeats for slots 1–9, so a replaced
                    // observable on a new model is watched from this pass onward.
                    updateRegistration(1, itemSecondHouseVillagePutUpAveragePrice);


                    if (itemSecondHouseVillagePutUpAveragePrice != null) {
                        // read ItemSecondHouseVillage.putUpAveragePrice.get()
                        itemSecondHouseVillagePutUpAveragePriceGet = itemSecondHouseVillagePutUpAveragePrice.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (itemSecondHouseVillage != null) {
                        // read ItemSecondHouseVillage.howManyTao
                        itemSecondHouseVillageHowManyTao = itemSecondHouseVillage.getHowManyTao();
                    }
                    updateRegistration(2, itemSecondHouseVillageHowManyTao);


                    if (itemSecondHouseVillageHowManyTao != null) {
                        // read ItemSecondHouseVillage.howManyTao.get()
                        itemSecondHouseVillageHowManyTaoGet = itemSecondHouseVillageHowManyTao.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (itemSecondHouseVillage != null) {
                        // read ItemSecondHouseVillage.weekDate
                        itemSecondHouseVillageWeekDate = itemSecondHouseVillage.getWeekDate();
                    }
                    updateRegistration(3, itemSecondHouseVillageWeekDate);


                    if (itemSecondHouseVillageWeekDate != null) {
                        // read ItemSecondHouseVillage.weekDate.get()
                        itemSecondHouseVillageWeekDateGet = itemSecondHouseVillageWeekDate.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (itemSecondHouseVillage != null) {
                        // read ItemSecondHouseVillage.referToAveragePrice
                        itemSecondHouseVillageReferToAveragePrice = itemSecondHouseVillage.getReferToAveragePrice();
                    }
                    updateRegistration(4, itemSecondHouseVillageReferToAveragePrice);


                    if (itemSecondHouseVillageReferToAveragePrice != null) {
                        // read ItemSecondHouseVillage.referToAveragePrice.get()
                        itemSecondHouseVillageReferToAveragePriceGet = itemSecondHouseVillageReferToAveragePrice.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (itemSecondHouseVillage != null) {
                        // read ItemSecondHouseVillage.percentage
                        itemSecondHouseVillagePercentage = itemSecondHouseVillage.getPercentage();
                    }
                    updateRegistration(5, itemSecondHouseVillagePercentage);


                    if (itemSecondHouseVillagePercentage != null) {
                        // read ItemSecondHouseVillage.percentage.get()
                        itemSecondHouseVillagePercentageGet = itemSecondHouseVillagePercentage.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (itemSecondHouseVillage != null) {
                        // read ItemSecondHouseVillage.bussniessRank
                        itemSecondHouseVillageBussniessRank = itemSecondHouseVillage.getBussniessRank();
                    }
                    updateRegistration(6, itemSecondHouseVillageBussniessRank);


                    if (itemSecondHouseVillageBussniessRank != null) {
                        // read ItemSecondHouseVillage.bussniessRank.get()
                        itemSecondHouseVillageBussniessRankGet = itemSecondHouseVillageBussniessRank.get();
                    }
            }
            // weekListBinding is read here but never registered. Replacing it alone does not
            // schedule a pass; it is applied when weekList, the model or everything is next marked
            // dirty.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (itemSecondHouseVillage != null) {
                        // read ItemSecondHouseVillage.weekList
                        itemSecondHouseVillageWeekList = itemSecondHouseVillage.getWeekList();
                        // read ItemSecondHouseVillage.weekListBinding
                        itemSecondHouseVillageWeekListBinding = itemSecondHouseVillage.getWeekListBinding();
                    }
                    updateRegistration(7, itemSecondHouseVillageWeekList);
            }
            // 0xd00 adds buildName's 0x100 to the 0x800 and 0x400 bits, and 0xe00 below does the
            // same with averagePrice's 0x200.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (itemSecondHouseVillage != null) {
                        // read ItemSecondHouseVillage.buildName
                        itemSecondHouseVillageBuildName = itemSecondHouseVillage.getBuildName();
                    }
                    updateRegistration(8, itemSecondHouseVillageBuildName);


                    if (itemSecondHouseVillageBuildName != null) {
                        // read ItemSecondHouseVillage.buildName.get()
                        itemSecondHouseVillageBuildNameGet = itemSecondHouseVillageBuildName.get();
                    }
            }
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (itemSecondHouseVillage != null) {
                        // read ItemSecondHouseVillage.averagePrice
                        itemSecondHouseVillageAveragePrice = itemSecondHouseVillage.getAveragePrice();
                    }
                    updateRegistration(9, itemSecondHouseVillageAveragePrice);


                    if (itemSecondHouseVillageAveragePrice != null) {
                        // read ItemSecondHouseVillage.averagePrice.get()
                        itemSecondHouseVillageAveragePriceGet = itemSecondHouseVillageAveragePrice.get();
                    }
            }
        }
        // Apply phase: each view is written under the same mask that produced its value, so a view
        // is never written with a value that was not read in this pass.
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemSecondHouseVillageBussniessRankGet);
        }
        if ((dirtyFlags & 0x800L) != 0) {

            // Runs only on full invalidation. safeUnbox turns the boxed false back into a
            // primitive false.
            ViewAdapter.setVerticalOrHorizontal(this.mboundView11, androidx.databinding.ViewDataBinding.safeUnbox(false));
            // Attached only on full invalidation, because the setter never sets 0x800. The
            // callback reads the model at click time, so it follows later models without
            // reattaching.
            this.tvHomeDetils.setOnClickListener(mCallback382);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // Passes the list and its item binding together. With a null model both are null, and
            // the remaining adapter options are always null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView11, itemSecondHouseVillageWeekListBinding, itemSecondHouseVillageWeekList, null, null, null, null);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // The value is null when the model or its weekDate observable is null, and the text is
            // then cleared the same way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemSecondHouseVillageWeekDateGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemSecondHouseVillageThanLastWeekGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAveragePrice, itemSecondHouseVillageAveragePriceGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAveragePriceOfWeek, itemSecondHouseVillagePutUpAveragePriceGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHome, itemSecondHouseVillageBuildNameGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHowManyPercentage, itemSecondHouseVillagePercentageGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHowManySet, itemSecondHouseVillageHowManyTaoGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonthCankao, itemSecondHouseVillageReferToAveragePriceGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // ItemSecondHouseVillage != null
        boolean itemSecondHouseVillageJavaLangObjectNull = false;
        // The model is read at click time, so a click always targets the model bound at that
        // moment.
        com.taltario.mylink.itemViewModel.secondhouse.SecondHouseVillageItemModel itemSecondHouseVillage = mItemSecondHouseVillage;



        itemSecondHouseVillageJavaLangObjectNull = (itemSecondHouseVillage) != (null);
        // Clicks before any model is set, or after it is set to null, do nothing. sourceId is not
        // checked because only callback id 1 exists.
        if (itemSecondHouseVillageJavaLangObjectNull) {


            itemSecondHouseVillage.jumpXiaoquDetails();
        }
    }
}
