/*
 * Binds one DealHouseSourceInformationItemViewModel to a seven-view row. Five TextViews show the
 * project name, door serial number, house room type, room number type and room size. A
 * LinearLayout's visibility follows the show-hall-room flag. Each of the six observable fields,
 * the model variable and a full invalidation owns one bit in mDirtyFlags. Setters and field-change
 * callbacks only raise bits and request a rebind; executeBindings later takes and clears the bits,
 * re-reads just the affected fields, moves their listeners and pushes the values to the matching
 * views.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.itemViewModel.deal.DealHouseSourceInformationItemViewModel;

import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class ItemDealHouseSourceInformationViewBindingImpl extends ItemDealHouseSourceInformationViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings finds all seven views by their
        // binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    /**
     * Bit map: 0x1 roomSize, 0x2 showHallRoom, 0x4 houseRoomType, 0x8 projectName, 0x10
     * roomNumType, 0x20 doorSerialNum, 0x40 model variable, 0x80 full invalidation. Starting at -1
     * sets every bit, so hasPendingBindings reports true before the first pass.
     */
    private long mDirtyFlags = -1L;

    public ItemDealHouseSourceInformationViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects seven views, indexed 0 to 6 in the same order the private
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDealHouseSourceInformationViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
                // 6 is the number of observable local fields, matching registration slots 0 to 5
                // in executeBindings and the cases in onFieldChange.
                super(bindingComponent, root, 6
                );
                this.mboundView0 = (LinearLayout) bindings[0];
                // Clears the tag mapBindings used to locate this view; the same is done for each
                // bound view below.
                this.mboundView0.setTag(null);
                this.mboundView1 = (TextView) bindings[1];
                this.mboundView1.setTag(null);
                this.mboundView2 = (TextView) bindings[2];
                this.mboundView2.setTag(null);
                this.mboundView3 = (TextView) bindings[3];
                this.mboundView3.setTag(null);
                this.mboundView4 = (LinearLayout) bindings[4];
                this.mboundView4.setTag(null);
                this.mboundView5 = (TextView) bindings[5];
                this.mboundView5.setTag(null);
                this.mboundView6 = (TextView) bindings[6];
                this.mboundView6.setTag(null);
                // Associates this binding with the root view so it can be found from that view
                // later.
                setRootTag(root);
                // Marks everything dirty so the first pass fills every view.
                invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every view mask in executeBindings includes
                // 0x80, so all six fields are re-read and all six views written.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the initial -1, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 418 is the id of the dealHouseSourceInformationItemModel variable
            if (418 == variableId) {
                    setDealHouseSourceInformationItemModel((DealHouseSourceInformationItemViewModel) variable);
            }
            else {
                // Any other id returns false, telling the caller this layout has no such variable.
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setDealHouseSourceInformationItemModel(@Nullable DealHouseSourceInformationItemViewModel DealHouseSourceInformationItemModel) {
        // The model is stored before bit 0x40 is raised, so the next pass reads the new model;
        // 0x40 is in every mask, so every field is re-read and each listener is moved off the old
        // model's fields.
        this.mDealHouseSourceInformationItemModel = DealHouseSourceInformationItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(418);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and each case
        // sets only its own bit. A true return has the library schedule a rebind; unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDealHouseSourceInformationItemModelRoomSize((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeDealHouseSourceInformationItemModelIsShowHallRoom((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeDealHouseSourceInformationItemModelHouseRoomType((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeDealHouseSourceInformationItemModelProjectName((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeDealHouseSourceInformationItemModelRoomNumType((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeDealHouseSourceInformationItemModelDoorSerialNum((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDealHouseSourceInformationItemModelRoomSize(ObservableField<String> DealHouseSourceInformationItemModelRoomSize, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports when set, counts as a
        // change; other ids leave the flags untouched and return false. The five handlers below
        // follow the same rule with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDealHouseSourceInformationItemModelIsShowHallRoom(ObservableField<Boolean> DealHouseSourceInformationItemModelIsShowHallRoom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDealHouseSourceInformationItemModelHouseRoomType(ObservableField<String> DealHouseSourceInformationItemModelHouseRoomType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDealHouseSourceInformationItemModelProjectName(ObservableField<String> DealHouseSourceInformationItemModelProjectName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDealHouseSourceInformationItemModelRoomNumType(ObservableField<String> DealHouseSourceInformationItemModelRoomNumType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDealHouseSourceInformationItemModelDoorSerialNum(ObservableField<String> DealHouseSourceInformationItemModelDoorSerialNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a field change arriving mid-pass sets fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dealHouseSourceInformationItemModelRoomSizeGet = null;
        DealHouseSourceInformationItemViewModel dealHouseSourceInformationItemModel = mDealHouseSourceInformationItemModel;
        boolean dealHouseSourceInformationItemModelIsShowHallRoomGet = false;
        String dealHouseSourceInformationItemModelHouseRoomTypeGet = null;
        String dealHouseSourceInformationItemModelProjectNameGet = null;
        String dealHouseSourceInformationItemModelRoomNumTypeGet = null;
        String dealHouseSourceInformationItemModelDoorSerialNumGet = null;

        // 0xff covers all eight bits, and each block below runs only when its own mask matches.
        // Example: if only projectName changed, dirtyFlags is 0x8, so only the 0xc8 block reads a
        // field and only mboundView1 is rewritten.
        if ((dirtyFlags & 0xffL) != 0) {

            if ((dirtyFlags & 0xc1L) != 0) {
                    ObservableField<String> dealHouseSourceInformationItemModelRoomSize = null;
                    if (dealHouseSourceInformationItemModel != null) {
                        // read dealHouseSourceInformationItemModel.roomSize
                        dealHouseSourceInformationItemModelRoomSize = dealHouseSourceInformationItemModel.getRoomSize();
                    }
                    // Moves the slot 0 listener to the current roomSize field. With a null model
                    // this passes null, and the view receives null text.
                    updateRegistration(0, dealHouseSourceInformationItemModelRoomSize);
                    if (dealHouseSourceInformationItemModelRoomSize != null) {
                        dealHouseSourceInformationItemModelRoomSizeGet = dealHouseSourceInformationItemModelRoomSize.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    ObservableField<Boolean> dealHouseSourceInformationItemModelIsShowHallRoom = null;
                    if (dealHouseSourceInformationItemModel != null) {
                        // read dealHouseSourceInformationItemModel.showHallRoom
                        dealHouseSourceInformationItemModelIsShowHallRoom = dealHouseSourceInformationItemModel.isShowHallRoom();
                    }
                    updateRegistration(1, dealHouseSourceInformationItemModelIsShowHallRoom);

                    // safeUnbox turns a missing field or a null value into false, so the
                    // visibility call always gets a primitive.
                    dealHouseSourceInformationItemModelIsShowHallRoomGet = ViewDataBinding.safeUnbox(dealHouseSourceInformationItemModelIsShowHallRoom != null ? dealHouseSourceInformationItemModelIsShowHallRoom.get() : null);
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    ObservableField<String> dealHouseSourceInformationItemModelHouseRoomType = null;
                    if (dealHouseSourceInformationItemModel != null) {
                        // read dealHouseSourceInformationItemModel.houseRoomType
                        dealHouseSourceInformationItemModelHouseRoomType = dealHouseSourceInformationItemModel.getHouseRoomType();
                    }
                    updateRegistration(2, dealHouseSourceInformationItemModelHouseRoomType);
                    if (dealHouseSourceInformationItemModelHouseRoomType != null) {
                        dealHouseSourceInformationItemModelHouseRoomTypeGet = dealHouseSourceInformationItemModelHouseRoomType.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    ObservableField<String> dealHouseSourceInformationItemModelProjectName = null;
                    if (dealHouseSourceInformationItemModel != null) {
                        // read dealHouseSourceInformationItemModel.projectName
                        dealHouseSourceInformationItemModelProjectName = dealHouseSourceInformationItemModel.getProjectName();
                    }
                    updateRegistration(3, dealHouseSourceInformationItemModelProjectName);
                    if (dealHouseSourceInformationItemModelProjectName != null) {
                        dealHouseSourceInformationItemModelProjectNameGet = dealHouseSourceInformationItemModelProjectName.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    ObservableField<String> dealHouseSourceInformationItemModelRoomNumType = null;
                    if (dealHouseSourceInformationItemModel != null) {
                        // read dealHouseSourceInformationItemModel.roomNumType
                        dealHouseSourceInformationItemModelRoomNumType = dealHouseSourceInformationItemModel.getRoomNumType();
                    }
                    updateRegistration(4, dealHouseSourceInformationItemModelRoomNumType);
                    if (dealHouseSourceInformationItemModelRoomNumType != null) {
                        dealHouseSourceInformationItemModelRoomNumTypeGet = dealHouseSourceInformationItemModelRoomNumType.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    ObservableField<String> dealHouseSourceInformationItemModelDoorSerialNum = null;
                    if (dealHouseSourceInformationItemModel != null) {
                        // read dealHouseSourceInformationItemModel.doorSerialNum
                        dealHouseSourceInformationItemModelDoorSerialNum = dealHouseSourceInformationItemModel.getDoorSerialNum();
                    }
                    updateRegistration(5, dealHouseSourceInformationItemModelDoorSerialNum);
                    if (dealHouseSourceInformationItemModelDoorSerialNum != null) {
                        dealHouseSourceInformationItemModelDoorSerialNumGet = dealHouseSourceInformationItemModelDoorSerialNum.get();
                    }
            }
        }
        // Each view write uses the same mask as its read. A view is touched only when its own
        // field, the model or a full invalidation is dirty.
        if ((dirtyFlags & 0xc8L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, dealHouseSourceInformationItemModelProjectNameGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, dealHouseSourceInformationItemModelDoorSerialNumGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, dealHouseSourceInformationItemModelHouseRoomTypeGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // Passes the unboxed show-hall-room flag to ViewAdapter.isVisible for the LinearLayout
            // at index 4.
            ViewAdapter.isVisible(this.mboundView4, dealHouseSourceInformationItemModelIsShowHallRoomGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, dealHouseSourceInformationItemModelRoomNumTypeGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, dealHouseSourceInformationItemModelRoomSizeGet);
        }
    }
}
