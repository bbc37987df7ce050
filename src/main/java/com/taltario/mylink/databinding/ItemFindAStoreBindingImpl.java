/*
 * Keeps a find-a-store list row in step with its view model: seven observable string fields feed
 * seven text views, and two click commands drive the map and phone icons. Each observable has a
 * local slot from 0 to 6 and a dirty bit from 0x1 to 0x40, in the order area, onRent, cityName,
 * distence, onSale, serverce, people. Bit 0x80 marks a new model and 0x100 a full invalidation.
 * Setters and callbacks only set bits under the lock and request a rebind. executeBindings takes
 * and clears the bits, re-reads just the affected fields, re-registers their listeners and writes
 * the results to the views.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.findstore.FindAStoreItemViewModel;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class ItemFindAStoreBindingImpl extends ItemFindAStoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_tao, 10);
        sViewsWithIds.put(R.id.tv_on_sale, 11);
        sViewsWithIds.put(R.id.tv_rent_tao, 12);
        sViewsWithIds.put(R.id.tv_on_sale_rent, 13);
        sViewsWithIds.put(R.id.tv_people, 14);
        sViewsWithIds.put(R.id.tv_people_num, 15);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public ItemFindAStoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 16 slots: slot 0 is the root, slots 1 to 9 hold the views bound by
        // expressions, and slots 10 to 15 hold the id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemFindAStoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, one per ObservableField read in executeBindings.
        // The casts follow the superclass parameter order, not slot order: imgMap comes from slot
        // 6 and tvCityName from slot 1. Each index must match that view's slot in the bindings
        // array.
        super(bindingComponent, root, 7
            , (AppCompatImageView) bindings[6]
            , (AppCompatImageView) bindings[5]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[14]
            , (AppCompatTextView) bindings[15]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[10]
            );
        // Tags are cleared only on views bound by expressions. tvOnSale, tvRentTao, tvOnSaleRent,
        // tvPeople, tvPeopleNum and tvTao are left as inflated.
        this.imgMap.setTag(null);
        this.imgPhone.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvArea.setTag(null);
        this.tvCityName.setTag(null);
        this.tvDistance.setTag(null);
        this.tvOnPeople.setTag(null);
        this.tvOnRentNum.setTag(null);
        this.tvOnSaleNum.setTag(null);
        this.tvServiceArea.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is inside every mask tested in executeBindings, so this one bit forces
                // every view to be rewritten.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 594 is accepted; any other id returns false. A value that is not a
        // FindAStoreItemViewModel fails the cast.
        if (594 == variableId) {
            setItemFindAStore((FindAStoreItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemFindAStore(@Nullable FindAStoreItemViewModel ItemFindAStore) {
        this.mItemFindAStore = ItemFindAStore;
        synchronized(this) {
            // 0x80 appears in every mask. A new model therefore refreshes all seven texts and both
            // click commands, and moves every observable registration to the new model's fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(594);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and the handler for slot n sets
        // bit 1 << n. For example, slot 5 (serverce) sets 0x20 and slot 6 (people) sets 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeItemFindAStoreArea((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemFindAStoreOnRent((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeItemFindAStoreCityName((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeItemFindAStoreDistence((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeItemFindAStoreOnSale((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeItemFindAStoreServerce((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeItemFindAStorePeople((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemFindAStoreArea(ObservableField<String> ItemFindAStoreArea, int fieldId) {
        // Only field id 0, which an ObservableField uses for a change to its value, marks the area
        // dirty; other ids return false and request nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFindAStoreOnRent(ObservableField<String> ItemFindAStoreOnRent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFindAStoreCityName(ObservableField<String> ItemFindAStoreCityName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFindAStoreDistence(ObservableField<String> ItemFindAStoreDistence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFindAStoreOnSale(ObservableField<String> ItemFindAStoreOnSale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFindAStoreServerce(ObservableField<String> ItemFindAStoreServerce, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFindAStorePeople(ObservableField<String> ItemFindAStorePeople, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits in one locked step lets a change that arrives mid-bind
            // schedule a fresh pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FindAStoreItemViewModel ItemFindAStore = mItemFindAStore;
        String ItemFindAStoreOnRentGet = null;
        String ItemFindAStoreOnSaleGet = null;
        String ItemFindAStoreServerceGet = null;
        ObservableField<String> ItemFindAStoreCityName = null;
        String ItemFindAStoreDistenceGet = null;
        BindingCommand ItemFindAStoreOnCallPhone = null;
        String ItemFindAStorePeopleGet = null;
        ObservableField<String> ItemFindAStoreArea = null;
        ObservableField<String> ItemFindAStoreOnRent = null;
        ObservableField<String> ItemFindAStoreDistence = null;
        ObservableField<String> ItemFindAStoreOnSale = null;
        ObservableField<String> ItemFindAStoreServerce = null;
        String ItemFindAStoreCityNameGet = null;
        ObservableField<String> ItemFindAStorePeople = null;
        BindingCommand ItemFindAStoreOnMap = null;
        String ItemFindAStoreAreaGet = null;

        // 0x1ff is the union of all nine bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is 0x100|0x80|0x1, so the area is re-read on a full invalidation, a new model,
            // or an area change. Example: when only serverce changed, dirtyFlags is 0x20, and 0x20
            // & 0x181 = 0, so the area is neither read nor rewritten.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (ItemFindAStore != null) {
                        // read ItemFindAStore.area
                        ItemFindAStoreArea = ItemFindAStore.getArea();
                    }
                    // Runs even when the field is null, so a listener on an old model's area is
                    // released and the area text becomes null.
                    updateRegistration(0, ItemFindAStoreArea);


                    if (ItemFindAStoreArea != null) {
                        // read ItemFindAStore.area.get()
                        ItemFindAStoreAreaGet = ItemFindAStoreArea.get();
                    }
            }
            // 0x180 holds only the model and full-invalidation bits. The two commands come from
            // plain getters with no observable slot, so a field change never re-reads them.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (ItemFindAStore != null) {
                        // read ItemFindAStore.onMap
                        ItemFindAStoreOnMap = ItemFindAStore.getOnMap();
                        // read ItemFindAStore.onCallPhone
                        ItemFindAStoreOnCallPhone = ItemFindAStore.getOnCallPhone();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (ItemFindAStore != null) {
                        // read ItemFindAStore.onRent
                        ItemFindAStoreOnRent = ItemFindAStore.getOnRent();
                    }
                    // Slot 1 pairs with bit 0x2, which is why onRent's mask is 0x182.
                    updateRegistration(1, ItemFindAStoreOnRent);


                    if (ItemFindAStoreOnRent != null) {
                        // read ItemFindAStore.onRent.get()
                        ItemFindAStoreOnRentGet = ItemFindAStoreOnRent.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (ItemFindAStore != null) {
                        // read ItemFindAStore.cityName
                        ItemFindAStoreCityName = ItemFindAStore.getCityName();
                    }
                    // Slot 2 pairs with bit 0x4, which is why the cityName mask is 0x184.
                    updateRegistration(2, ItemFindAStoreCityName);


                    if (ItemFindAStoreCityName != null) {
                        // read ItemFindAStore.cityName.get()
                        ItemFindAStoreCityNameGet = ItemFindAStoreCityName.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (ItemFindAStore != null) {
                        // read ItemFindAStore.distence
                        ItemFindAStoreDistence = ItemFindAStore.getDistence();
                    }
                    // Slot 3 pairs with bit 0x8, which is why the distence mask is 0x188.
                    updateRegistration(3, ItemFindAStoreDistence);


                    if (ItemFindAStoreDistence != null) {
                        // read ItemFindAStore.distence.get()
                        ItemFindAStoreDistenceGet = ItemFindAStoreDistence.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (ItemFindAStore != null) {
                        // read ItemFindAStore.onSale
                        ItemFindAStoreOnSale = ItemFindAStore.getOnSale();
                    }
                    // Slot 4 pairs with bit 0x10, which is why the onSale mask is 0x190.
                    updateRegistration(4, ItemFindAStoreOnSale);


                    if (ItemFindAStoreOnSale != null) {
                        // read ItemFindAStore.onSale.get()
                        ItemFindAStoreOnSaleGet = ItemFindAStoreOnSale.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (ItemFindAStore != null) {
                        // read ItemFindAStore.serverce
                        ItemFindAStoreServerce = ItemFindAStore.getServerce();
                    }
                    // Slot 5 pairs with bit 0x20, which is why the serverce mask is 0x1a0.
                    updateRegistration(5, ItemFindAStoreServerce);


                    if (ItemFindAStoreServerce != null) {
                        // read ItemFindAStore.serverce.get()
                        ItemFindAStoreServerceGet = ItemFindAStoreServerce.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (ItemFindAStore != null) {
                        // read ItemFindAStore.people
                        ItemFindAStorePeople = ItemFindAStore.getPeople();
                    }
                    // Slot 6 pairs with bit 0x40, which is why the people mask is 0x1c0.
                    updateRegistration(6, ItemFindAStorePeople);


                    if (ItemFindAStorePeople != null) {
                        // read ItemFindAStore.people.get()
                        ItemFindAStorePeopleGet = ItemFindAStorePeople.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x180L) != 0) {

            // With a null model both icons receive null commands.
            ViewAdapter.onClickCommand(this.imgMap, ItemFindAStoreOnMap, false);
            ViewAdapter.onClickCommand(this.imgPhone, ItemFindAStoreOnCallPhone, false);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            TextViewBindingAdapter.setText(this.tvArea, ItemFindAStoreAreaGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            TextViewBindingAdapter.setText(this.tvCityName, ItemFindAStoreCityNameGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            TextViewBindingAdapter.setText(this.tvDistance, ItemFindAStoreDistenceGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // The people value goes to tvOnPeople, not to tvPeople or tvPeopleNum, which only have
            // ids.
            TextViewBindingAdapter.setText(this.tvOnPeople, ItemFindAStorePeopleGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The onRent value is shown in tvOnRentNum.
            TextViewBindingAdapter.setText(this.tvOnRentNum, ItemFindAStoreOnRentGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The onSale value is shown in tvOnSaleNum; tvOnSale is not bound.
            TextViewBindingAdapter.setText(this.tvOnSaleNum, ItemFindAStoreOnSaleGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The serverce value is shown in tvServiceArea.
            TextViewBindingAdapter.setText(this.tvServiceArea, ItemFindAStoreServerceGet);
        }
    }
}
