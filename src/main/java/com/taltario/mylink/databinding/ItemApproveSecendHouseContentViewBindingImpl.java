/*
 * Binds one list item's view model to a fixed view tree: a root LinearLayout holding a rounded
 * image, twelve text views and a nested RecyclerView. A model change or an observable change only
 * ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes those bits,
 * re-reads only the affected observables, re-attaches listener slots 0 to 17 through
 * updateRegistration, and pushes the values into the views. Two text views choose between a client
 * value and a default value using the isClient flag, steered by four extra bits that live only
 * inside one executeBindings pass. With a null model, every text view receives null text.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.approve.ApproveSecendHouseContentItemViewModel;
import com.taltario.mylink.itemViewModel.approve.ApproveSecendHousePicItemViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Holds the cast views and the dirty-bit state. The model field
 * mApproveSecendHouseContentItemModel, the listener bookkeeping and the rebind scheduling all come
 * from the superclass, since none of them is declared here.
 */
public class ItemApproveSecendHouseContentViewBindingImpl extends ItemApproveSecendHouseContentViewBinding  {


    /**
     * Both stay null: the layout has no included layouts and no views known only by id.
     * mapBindings therefore fills only the fifteen tagged view slots.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bits 0x1 through 0x20000 match the eighteen observables in localFieldId order, from
     * clientCodeStr at 0x1 up to workNum at 0x20000. Bit 0x40000 marks a newly set model and
     * 0x80000 a full invalidation. The starting value of -1 is replaced in the constructor when
     * invalidateAll writes 0x80000.
     */
    private long mDirtyFlags = -1L;
    /**
     * Root LinearLayout, slot 0 of the mapped bindings; it receives no bound attributes of its
     * own.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Shows iconUrl and falls back to the defIcon resource; it is refreshed by either bit 0x20 or
     * bit 0x40.
     */
    @NonNull
    private final RoundedImageView mboundView1;
    /**
     * Shows maintainPersonTitle (bit 0x4000).
     */
    @NonNull
    private final AppCompatTextView mboundView10;
    /**
     * Shows maintainPerson (bit 0x800).
     */
    @NonNull
    private final AppCompatTextView mboundView11;
    /**
     * Shows titleDetail (bit 0x200).
     */
    @NonNull
    private final AppCompatTextView mboundView12;
    /**
     * Shows contentDetail (bit 0x1000).
     */
    @NonNull
    private final AppCompatTextView mboundView13;
    /**
     * Lists the itemData entries through itemBinding. Its orientation flag is set only on a full
     * invalidation.
     */
    @NonNull
    private final RecyclerView mboundView14;
    /**
     * Shows userName (bit 0x4).
     */
    @NonNull
    private final AppCompatTextView mboundView2;
    /**
     * Shows workNum wrapped between the two bracket string resources (bit 0x20000).
     */
    @NonNull
    private final AppCompatTextView mboundView3;
    /**
     * Shows time (bit 0x10).
     */
    @NonNull
    private final AppCompatTextView mboundView4;
    /**
     * Shows shopLocation (bit 0x2).
     */
    @NonNull
    private final AppCompatTextView mboundView5;
    /**
     * Shows clientCodeStr when isClient is true and defCodeStr otherwise.
     */
    @NonNull
    private final AppCompatTextView mboundView6;
    /**
     * Shows sourceCode and also carries the jumpToCommand click handler.
     */
    @NonNull
    private final AppCompatTextView mboundView7;
    /**
     * Shows clientLocationStr when isClient is true and defLocationStr otherwise.
     */
    @NonNull
    private final AppCompatTextView mboundView8;
    /**
     * Shows sourceLocation (bit 0x400).
     */
    @NonNull
    private final AppCompatTextView mboundView9;

    /**
     * mapBindings walks the root and collects the tagged views into a 15-slot array, indices 0 to
     * 14. The index of each slot is the index used in its mboundView field name.
     */
    public ItemApproveSecendHouseContentViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The 18 passed to super is the number of observable listener slots, 0 to 17. These are the
     * localFieldId values that onFieldChange switches on and that executeBindings hands to
     * updateRegistration.
     */
    private ItemApproveSecendHouseContentViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 18
            );
        // Each setTag(null) clears the binding tag that mapBindings used to find the view, so the
        // tag does not linger on the view.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Schedules the first full bind; without it, the views would show layout defaults until
        // the model or an observable changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock guards mDirtyFlags against a concurrent snapshot in executeBindings.
                mDirtyFlags = 0x80000L;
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
        // 236: id of the approveSecendHouseContentItemModel variable
        if (236 == variableId) {
            setApproveSecendHouseContentItemModel((ApproveSecendHouseContentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setApproveSecendHouseContentItemModel(@Nullable ApproveSecendHouseContentItemViewModel ApproveSecendHouseContentItemModel) {
        this.mApproveSecendHouseContentItemModel = ApproveSecendHouseContentItemModel;
        synchronized(this) {
            // Bit 0x40000 is in every 0xc.... mask, so every model-derived view is recomputed on
            // the next pass.
            mDirtyFlags |= 0x40000L;
        }
        // Notifies observers of this binding that variable 236 changed. The rebind request then
        // lets executeBindings run on the next frame.
        notifyPropertyChanged(236);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeApproveSecendHouseContentItemModelClientCodeStr((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeApproveSecendHouseContentItemModelShopLocation((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeApproveSecendHouseContentItemModelUserName((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeApproveSecendHouseContentItemModelItemData((ObservableArrayList<ApproveSecendHousePicItemViewModel>) object, fieldId);
            case 4 :
                return onChangeApproveSecendHouseContentItemModelTime((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeApproveSecendHouseContentItemModelIconUrl((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeApproveSecendHouseContentItemModelDefIcon((ObservableField<Integer>) object, fieldId);
            case 7 :
                return onChangeApproveSecendHouseContentItemModelSourceCode((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeApproveSecendHouseContentItemModelDefLocationStr((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeApproveSecendHouseContentItemModelTitleDetail((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeApproveSecendHouseContentItemModelSourceLocation((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeApproveSecendHouseContentItemModelMaintainPerson((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeApproveSecendHouseContentItemModelContentDetail((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeApproveSecendHouseContentItemModelDefCodeStr((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeApproveSecendHouseContentItemModelMaintainPersonTitle((ObservableField<String>) object, fieldId);
            case 15 :
                return onChangeApproveSecendHouseContentItemModelIsClient((ObservableField<Boolean>) object, fieldId);
            case 16 :
                return onChangeApproveSecendHouseContentItemModelClientLocationStr((ObservableField<String>) object, fieldId);
            case 17 :
                return onChangeApproveSecendHouseContentItemModelWorkNum((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change reported by ObservableField.set, marks the bit.
     * Returning true makes the base class request a rebind, while any other fieldId returns false
     * and is ignored. Bit 0x1 has no standalone block: it matters through mask 0xca001, and
     * clientCodeStr is read only when isClient is true.
     */
    private boolean onChangeApproveSecendHouseContentItemModelClientCodeStr(ObservableField<String> ApproveSecendHouseContentItemModelClientCodeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, which re-reads shopLocation and resets mboundView5.
     */
    private boolean onChangeApproveSecendHouseContentItemModelShopLocation(ObservableField<String> ApproveSecendHouseContentItemModelShopLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, which re-reads userName for mboundView2.
     */
    private boolean onChangeApproveSecendHouseContentItemModelUserName(ObservableField<String> ApproveSecendHouseContentItemModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A list change arriving as fieldId 0 marks bit 0x8. That re-reads both itemData and
     * itemBinding and calls setAdapter again on mboundView14.
     */
    private boolean onChangeApproveSecendHouseContentItemModelItemData(ObservableArrayList<ApproveSecendHousePicItemViewModel> ApproveSecendHouseContentItemModelItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10, which re-reads time for mboundView4.
     */
    private boolean onChangeApproveSecendHouseContentItemModelTime(ObservableField<String> ApproveSecendHouseContentItemModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20. Because the image block runs under mask 0xc0060, it also re-reads defIcon
     * along with iconUrl.
     */
    private boolean onChangeApproveSecendHouseContentItemModelIconUrl(ObservableField<String> ApproveSecendHouseContentItemModelIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40. The image block re-reads both defIcon and iconUrl, and a null Integer
     * becomes 0 through safeUnbox.
     */
    private boolean onChangeApproveSecendHouseContentItemModelDefIcon(ObservableField<Integer> ApproveSecendHouseContentItemModelDefIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80, which resets the mboundView7 text. The click command on mboundView7 is not
     * refreshed by this bit.
     */
    private boolean onChangeApproveSecendHouseContentItemModelSourceCode(ObservableField<String> ApproveSecendHouseContentItemModelSourceCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x100. It reaches mboundView8 through mask 0xd8100, and defLocationStr is read
     * only when isClient is false.
     */
    private boolean onChangeApproveSecendHouseContentItemModelDefLocationStr(ObservableField<String> ApproveSecendHouseContentItemModelDefLocationStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x200, which re-reads titleDetail for mboundView12.
     */
    private boolean onChangeApproveSecendHouseContentItemModelTitleDetail(ObservableField<String> ApproveSecendHouseContentItemModelTitleDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x400, which re-reads sourceLocation for mboundView9.
     */
    private boolean onChangeApproveSecendHouseContentItemModelSourceLocation(ObservableField<String> ApproveSecendHouseContentItemModelSourceLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x800, which re-reads maintainPerson for mboundView11.
     */
    private boolean onChangeApproveSecendHouseContentItemModelMaintainPerson(ObservableField<String> ApproveSecendHouseContentItemModelMaintainPerson, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x1000, which re-reads contentDetail for mboundView13.
     */
    private boolean onChangeApproveSecendHouseContentItemModelContentDetail(ObservableField<String> ApproveSecendHouseContentItemModelContentDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2000. It reaches mboundView6 through mask 0xca001, and defCodeStr is read only
     * when isClient is false.
     */
    private boolean onChangeApproveSecendHouseContentItemModelDefCodeStr(ObservableField<String> ApproveSecendHouseContentItemModelDefCodeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4000, which re-reads maintainPersonTitle for mboundView10.
     */
    private boolean onChangeApproveSecendHouseContentItemModelMaintainPersonTitle(ObservableField<String> ApproveSecendHouseContentItemModelMaintainPersonTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 is part of both selection masks, 0xd8100 and 0xca001. A flip of isClient
     * therefore re-chooses both the code text and the location text.
     */
    private boolean onChangeApproveSecendHouseContentItemModelIsClient(ObservableField<Boolean> ApproveSecendHouseContentItemModelIsClient, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10000. It reaches mboundView8 through mask 0xd8100, and clientLocationStr is
     * read only when isClient is true.
     */
    private boolean onChangeApproveSecendHouseContentItemModelClientLocationStr(ObservableField<String> ApproveSecendHouseContentItemModelClientLocationStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20000, which rebuilds the bracketed workNum text for mboundView3.
     */
    private boolean onChangeApproveSecendHouseContentItemModelWorkNum(ObservableField<String> ApproveSecendHouseContentItemModelWorkNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them under one lock means a change that arrives during this
        // pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults of null, false and 0 are what the views receive when the model or an
        // observable is null.
        java.lang.String approveSecendHouseContentItemModelClientCodeStrGet = null;
        java.lang.String approveSecendHouseContentItemModelWorkNumGetResourcesGetString = null;
        java.lang.String approveSecendHouseContentItemModelWorkNumGetResourcesGetString2 = null;
        int androidxDatabindingViewDataBindingSafeUnboxApproveSecendHouseContentItemModelDefIconGet = 0;
        com.taltario.mylink.itemViewModel.approve.ApproveSecendHouseContentItemViewModel approveSecendHouseContentItemModel = mApproveSecendHouseContentItemModel;
        java.lang.String approveSecendHouseContentItemModelTitleDetailGet = null;
        java.lang.String approveSecendHouseContentItemModelSourceLocationGet = null;
        java.lang.String approveSecendHouseContentItemModelContentDetailGet = null;
        java.lang.String approveSecendHouseContentItemModelWorkNumGet = null;
        java.lang.String approveSecendHouseContentItemModelTimeGet = null;
        java.lang.String approveSecendHouseContentItemModelDefLocationStrGet = null;
        java.lang.String approveSecendHouseContentItemModelDefCodeStrGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.approve.ApproveSecendHousePicItemViewModel> approveSecendHouseContentItemModelItemDataItemBinding = null;
        java.lang.Boolean approveSecendHouseContentItemModelIsClientGet = null;
        me.frame.mvvm.binding.command.BindingCommand approveSecendHouseContentItemModelJumpToCommand = null;
        java.lang.String approveSecendHouseContentItemModelShopLocationGet = null;
        java.lang.String approveSecendHouseContentItemModelMaintainPersonGet = null;
        java.lang.String approveSecendHouseContentItemModelMaintainPersonTitleGet = null;
        java.lang.String approveSecendHouseContentItemModelSourceCodeGet = null;
        boolean approveSecendHouseContentItemModelIsClientGetValue = false;
        java.lang.String approveSecendHouseContentItemModelUserNameGet = null;
        java.lang.String approveSecendHouseContentItemModelClientLocationStrGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> approveSecendHouseContentItemModelDefIcon = null;
        java.lang.Integer approveSecendHouseContentItemModelDefIconGet = null;
        androidx.databinding.ObservableField<java.lang.String> approveSecendHouseContentItemModelClientCodeStr = null;
        androidx.databinding.ObservableField<java.lang.Boolean> approveSecendHouseContentItemModelIsClient = null;
        androidx.databinding.ObservableField<java.lang.String> approveSecendHouseContentItemModelTime = null;
        androidx.databinding.ObservableField<java.lang.String> approveSecendHouseContentItemModelContentDetail = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.approve.ApproveSecendHousePicItemViewModel> approveSecendHouseContentItemModelItemData = null;
        androidx.databinding.ObservableField<java.lang.String> approveSecendHouseContentItemModelIconUrl = null;
        androidx.databinding.ObservableField<java.lang.String> approveSecendHouseContentItemModelClientLocationStr = null;
        androidx.databinding.ObservableField<java.lang.String> approveSecendHouseContentItemModelWorkNum = null;
        androidx.databinding.ObservableField<java.lang.String> approveSecendHouseContentItemModelDefCodeStr = null;
        androidx.databinding.ObservableField<java.lang.String> approveSecendHouseContentItemModelDefLocationStr = null;
        androidx.databinding.ObservableField<java.lang.String> approveSecendHouseContentItemModelShopLocation = null;
        androidx.databinding.ObservableField<java.lang.String> approveSecendHouseContentItemModelMaintainPersonTitle = null;
        androidx.databinding.ObservableField<java.lang.String> approveSecendHouseContentItemModelMaintainPerson = null;
        androidx.databinding.ObservableField<java.lang.String> approveSecendHouseContentItemModelUserName = null;
        androidx.databinding.ObservableField<java.lang.String> approveSecendHouseContentItemModelSourceCode = null;
        java.lang.String approveSecendHouseContentItemModelIconUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> approveSecendHouseContentItemModelTitleDetail = null;
        androidx.databinding.ObservableField<java.lang.String> approveSecendHouseContentItemModelSourceLocation = null;
        java.lang.String approveSecendHouseContentItemModelIsClientGetValueApproveSecendHouseContentItemModelClientCodeStrGetApproveSecendHouseContentItemModelDefCodeStrGet = null;
        java.lang.String approveSecendHouseContentItemModelIsClientGetValueApproveSecendHouseContentItemModelClientLocationStrGetApproveSecendHouseContentItemModelDefLocationStrGet = null;

        // Mask 0xfffff covers all twenty base bits. The selection bits 0x100000 to 0x800000 can
        // only be set inside this block, so nothing later runs after an empty snapshot.
        if ((dirtyFlags & 0xfffffL) != 0) {


            // jumpToCommand is a plain getter with no listener slot. It is refreshed only when the
            // model is set or everything is invalidated.
            if ((dirtyFlags & 0xc0000L) != 0) {

                    if (approveSecendHouseContentItemModel != null) {
                        // read approveSecendHouseContentItemModel.jumpToCommand
                        approveSecendHouseContentItemModelJumpToCommand = approveSecendHouseContentItemModel.getJumpToCommand();
                    }
            }
            // Each observable block follows the same steps: fetch the field from the model, hand
            // it to updateRegistration so slot 1 now listens to this instance (a null field clears
            // the slot), then read its current value.
            if ((dirtyFlags & 0xc0002L) != 0) {

                        if (approveSecendHouseContentItemModel != null) {
                            // read approveSecendHouseContentItemModel.shopLocation
                            approveSecendHouseContentItemModelShopLocation = approveSecendHouseContentItemModel.getShopLocation();
                        }
                        updateRegistration(1, approveSecendHouseContentItemModelShopLocation);


                        if (approveSecendHouseContentItemModelShopLocation != null) {
                            // read approveSecendHouseContentItemModel.shopLocation.get()
                            approveSecendHouseContentItemModelShopLocationGet = approveSecendHouseContentItemModelShopLocation.get();
                        }
            }
            if ((dirtyFlags & 0xc0004L) != 0) {

                        if (approveSecendHouseContentItemModel != null) {
                            // read approveSecendHouseContentItemModel.userName
                            approveSecendHouseContentItemModelUserName = approveSecendHouseContentItemModel.getUserName();
                        }
                        updateRegistration(2, approveSecendHouseContentItemModelUserName);


                        if (approveSecendHouseContentItemModelUserName != null) {
                            // read approveSecendHouseContentItemModel.userName.get()
                            approveSecendHouseContentItemModelUserNameGet = approveSecendHouseContentItemModelUserName.get();
                        }
            }
            // Only the list is observed through slot 3. itemBinding is re-fetched alongside it
            // whenever the list or the model changes.
            if ((dirtyFlags & 0xc0008L) != 0) {

                        if (approveSecendHouseContentItemModel != null) {
                            // read approveSecendHouseContentItemModel.itemData
                            approveSecendHouseContentItemModelItemData = approveSecendHouseContentItemModel.getItemData();
                            // read approveSecendHouseContentItemModel.itemBinding
                            approveSecendHouseContentItemModelItemDataItemBinding = approveSecendHouseContentItemModel.getItemBinding();
                        }
                        updateRegistration(3, approveSecendHouseContentItemModelItemData);
            }
            if ((dirtyFlags & 0xc0010L) != 0) {

                        if (approveSecendHouseContentItemModel != null) {
                            // read approveSecendHouseContentItemModel.time
                            approveSecendHouseContentItemModelTime = approveSecendHouseContentItemModel.getTime();
                        }
                        updateRegistration(4, approveSecendHouseContentItemModelTime);


                        if (approveSecendHouseContentItemModelTime != null) {
                            // read approveSecendHouseContentItemModel.time.get()
                            approveSecendHouseContentItemModelTimeGet = approveSecendHouseContentItemModelTime.get();
                        }
            }
            // iconUrl and defIcon share one block because the image adapter takes both. A change
            // to either, 0x20 or 0x40, re-reads both and re-registers slots 5 and 6.
            if ((dirtyFlags & 0xc0060L) != 0) {

                        if (approveSecendHouseContentItemModel != null) {
                            // read approveSecendHouseContentItemModel.iconUrl
                            approveSecendHouseContentItemModelIconUrl = approveSecendHouseContentItemModel.getIconUrl();
                            // read approveSecendHouseContentItemModel.defIcon
                            approveSecendHouseContentItemModelDefIcon = approveSecendHouseContentItemModel.getDefIcon();
                        }
                        updateRegistration(5, approveSecendHouseContentItemModelIconUrl);
                        updateRegistration(6, approveSecendHouseContentItemModelDefIcon);


                        if (approveSecendHouseContentItemModelIconUrl != null) {
                            // read approveSecendHouseContentItemModel.iconUrl.get()
                            approveSecendHouseContentItemModelIconUrlGet = approveSecendHouseContentItemModelIconUrl.get();
                        }
                        if (approveSecendHouseContentItemModelDefIcon != null) {
                            // read approveSecendHouseContentItemModel.defIcon.get()
                            approveSecendHouseContentItemModelDefIconGet = approveSecendHouseContentItemModelDefIcon.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(approveSecendHouseContentItemModel.defIcon.get())
                        androidxDatabindingViewDataBindingSafeUnboxApproveSecendHouseContentItemModelDefIconGet = androidx.databinding.ViewDataBinding.safeUnbox(approveSecendHouseContentItemModelDefIconGet);
            }
            // The sourceCode text comes from slot 7. The click command on the same view is handled
            // separately under mask 0xc0000.
            if ((dirtyFlags & 0xc0080L) != 0) {

                        if (approveSecendHouseContentItemModel != null) {
                            // read approveSecendHouseContentItemModel.sourceCode
                            approveSecendHouseContentItemModelSourceCode = approveSecendHouseContentItemModel.getSourceCode();
                        }
                        updateRegistration(7, approveSecendHouseContentItemModelSourceCode);


                        if (approveSecendHouseContentItemModelSourceCode != null) {
                            // read approveSecendHouseContentItemModel.sourceCode.get()
                            approveSecendHouseContentItemModelSourceCodeGet = approveSecendHouseContentItemModelSourceCode.get();
                        }
            }
            // Reads titleDetail through slot 9; slot 8 (defLocationStr) is handled in the
            // selection phase instead.
            if ((dirtyFlags & 0xc0200L) != 0) {

                        if (approveSecendHouseContentItemModel != null) {
                            // read approveSecendHouseContentItemModel.titleDetail
                            approveSecendHouseContentItemModelTitleDetail = approveSecendHouseContentItemModel.getTitleDetail();
                        }
                        updateRegistration(9, approveSecendHouseContentItemModelTitleDetail);


                        if (approveSecendHouseContentItemModelTitleDetail != null) {
                            // read approveSecendHouseContentItemModel.titleDetail.get()
                            approveSecendHouseContentItemModelTitleDetailGet = approveSecendHouseContentItemModelTitleDetail.get();
                        }
            }
            // Reads sourceLocation through slot 10.
            if ((dirtyFlags & 0xc0400L) != 0) {

                        if (approveSecendHouseContentItemModel != null) {
                            // read approveSecendHouseContentItemModel.sourceLocation
                            approveSecendHouseContentItemModelSourceLocation = approveSecendHouseContentItemModel.getSourceLocation();
                        }
                        updateRegistration(10, approveSecendHouseContentItemModelSourceLocation);


                        if (approveSecendHouseContentItemModelSourceLocation != null) {
                            // read approveSecendHouseContentItemModel.sourceLocation.get()
                            approveSecendHouseContentItemModelSourceLocationGet = approveSecendHouseContentItemModelSourceLocation.get();
                        }
            }
            // Reads maintainPerson through slot 11.
            if ((dirtyFlags & 0xc0800L) != 0) {

                        if (approveSecendHouseContentItemModel != null) {
                            // read approveSecendHouseContentItemModel.maintainPerson
                            approveSecendHouseContentItemModelMaintainPerson = approveSecendHouseContentItemModel.getMaintainPerson();
                        }
                        updateRegistration(11, approveSecendHouseContentItemModelMaintainPerson);


                        if (approveSecendHouseContentItemModelMaintainPerson != null) {
                            // read approveSecendHouseContentItemModel.maintainPerson.get()
                            approveSecendHouseContentItemModelMaintainPersonGet = approveSecendHouseContentItemModelMaintainPerson.get();
                        }
            }
            // Reads contentDetail through slot 12; slot 13 (defCodeStr) is handled in the
            // selection phase.
            if ((dirtyFlags & 0xc1000L) != 0) {

                        if (approveSecendHouseContentItemModel != null) {
                            // read approveSecendHouseContentItemModel.contentDetail
                            approveSecendHouseContentItemModelContentDetail = approveSecendHouseContentItemModel.getContentDetail();
                        }
                        updateRegistration(12, approveSecendHouseContentItemModelContentDetail);


                        if (approveSecendHouseContentItemModelContentDetail != null) {
                            // read approveSecendHouseContentItemModel.contentDetail.get()
                            approveSecendHouseContentItemModelContentDetailGet = approveSecendHouseContentItemModelContentDetail.get();
                        }
            }
            // Reads maintainPersonTitle through slot 14.
            if ((dirtyFlags & 0xc4000L) != 0) {

                        if (approveSecendHouseContentItemModel != null) {
                            // read approveSecendHouseContentItemModel.maintainPersonTitle
                            approveSecendHouseContentItemModelMaintainPersonTitle = approveSecendHouseContentItemModel.getMaintainPersonTitle();
                        }
                        updateRegistration(14, approveSecendHouseContentItemModelMaintainPersonTitle);


                        if (approveSecendHouseContentItemModelMaintainPersonTitle != null) {
                            // read approveSecendHouseContentItemModel.maintainPersonTitle.get()
                            approveSecendHouseContentItemModelMaintainPersonTitleGet = approveSecendHouseContentItemModelMaintainPersonTitle.get();
                        }
            }
            // Mask 0xda101 combines model and invalidation, isClient 0x8000, and the four
            // candidate strings 0x1, 0x100, 0x2000 and 0x10000. A change to any one of them
            // re-reads isClient, which is needed to know which candidate to fetch.
            if ((dirtyFlags & 0xda101L) != 0) {

                        if (approveSecendHouseContentItemModel != null) {
                            // read approveSecendHouseContentItemModel.isClient
                            approveSecendHouseContentItemModelIsClient = approveSecendHouseContentItemModel.isClient();
                        }
                        updateRegistration(15, approveSecendHouseContentItemModelIsClient);


                        if (approveSecendHouseContentItemModelIsClient != null) {
                            // read approveSecendHouseContentItemModel.isClient.get()
                            approveSecendHouseContentItemModelIsClientGet = approveSecendHouseContentItemModelIsClient.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(approveSecendHouseContentItemModel.isClient.get())
                        approveSecendHouseContentItemModelIsClientGetValue = androidx.databinding.ViewDataBinding.safeUnbox(approveSecendHouseContentItemModelIsClientGet);

                        // Location choice: for example, with isClient true, clientLocationStr "A"
                        // and defLocationStr "B", bit 0x200000 is set, only clientLocationStr is
                        // fetched, and mboundView8 gets "A". These bits are set on the local copy
                        // only, so they never outlive this pass.
                        if((dirtyFlags & 0xd8100L) != 0) {
                            if(approveSecendHouseContentItemModelIsClientGetValue) {
                                    dirtyFlags |= 0x200000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000L;
                            }
                        }
                        // Code choice follows the same pattern. True sets 0x800000 to fetch
                        // clientCodeStr, and false sets 0x400000 to fetch defCodeStr.
                        if((dirtyFlags & 0xca001L) != 0) {
                            if(approveSecendHouseContentItemModelIsClientGetValue) {
                                    dirtyFlags |= 0x800000L;
                            }
                            else {
                                    dirtyFlags |= 0x400000L;
                            }
                        }
            }
            // Rebuilt on a workNum change, a model change or an invalidation. The brackets come
            // from the string resources of mboundView3, so they follow the current locale.
            if ((dirtyFlags & 0xe0000L) != 0) {

                        if (approveSecendHouseContentItemModel != null) {
                            // read approveSecendHouseContentItemModel.workNum
                            approveSecendHouseContentItemModelWorkNum = approveSecendHouseContentItemModel.getWorkNum();
                        }
                        updateRegistration(17, approveSecendHouseContentItemModelWorkNum);


                        if (approveSecendHouseContentItemModelWorkNum != null) {
                            // read approveSecendHouseContentItemModel.workNum.get()
                            approveSecendHouseContentItemModelWorkNumGet = approveSecendHouseContentItemModelWorkNum.get();
                        }


                        // read mboundView3.getResources().getString(R.string.str_bracket_left_en)
                        approveSecendHouseContentItemModelWorkNumGetResourcesGetString = mboundView3.getResources().getString(R.string.str_bracket_left_en);
                        // read (mboundView3.getResources().getString(R.string.str_bracket_left_en)) + (approveSecendHouseContentItemModel.workNum.get())
                        approveSecendHouseContentItemModelWorkNumGetResourcesGetString2 = (approveSecendHouseContentItemModelWorkNumGetResourcesGetString) + (approveSecendHouseContentItemModelWorkNumGet);
                        // read ((mboundView3.getResources().getString(R.string.str_bracket_left_en)) + (approveSecendHouseContentItemModel.workNum.get())) + (mboundView3.getResources().getString(R.string.str_bracket_right_en))
                        approveSecendHouseContentItemModelWorkNumGetResourcesGetString = (approveSecendHouseContentItemModelWorkNumGetResourcesGetString2) + (mboundView3.getResources().getString(R.string.str_bracket_right_en));
            }
        }

        // Runs only when the code choice picked the client side. Only the chosen candidate is
        // fetched and registered in this pass; the other candidate's local stays null.
        if ((dirtyFlags & 0x800000L) != 0) {

                if (approveSecendHouseContentItemModel != null) {
                    // read approveSecendHouseContentItemModel.clientCodeStr
                    approveSecendHouseContentItemModelClientCodeStr = approveSecendHouseContentItemModel.getClientCodeStr();
                }
                updateRegistration(0, approveSecendHouseContentItemModelClientCodeStr);


                if (approveSecendHouseContentItemModelClientCodeStr != null) {
                    // read approveSecendHouseContentItemModel.clientCodeStr.get()
                    approveSecendHouseContentItemModelClientCodeStrGet = approveSecendHouseContentItemModelClientCodeStr.get();
                }
        }
        // Default location side, registered in slot 8.
        if ((dirtyFlags & 0x100000L) != 0) {

                if (approveSecendHouseContentItemModel != null) {
                    // read approveSecendHouseContentItemModel.defLocationStr
                    approveSecendHouseContentItemModelDefLocationStr = approveSecendHouseContentItemModel.getDefLocationStr();
                }
                updateRegistration(8, approveSecendHouseContentItemModelDefLocationStr);


                if (approveSecendHouseContentItemModelDefLocationStr != null) {
                    // read approveSecendHouseContentItemModel.defLocationStr.get()
                    approveSecendHouseContentItemModelDefLocationStrGet = approveSecendHouseContentItemModelDefLocationStr.get();
                }
        }
        // Default code side, registered in slot 13.
        if ((dirtyFlags & 0x400000L) != 0) {

                if (approveSecendHouseContentItemModel != null) {
                    // read approveSecendHouseContentItemModel.defCodeStr
                    approveSecendHouseContentItemModelDefCodeStr = approveSecendHouseContentItemModel.getDefCodeStr();
                }
                updateRegistration(13, approveSecendHouseContentItemModelDefCodeStr);


                if (approveSecendHouseContentItemModelDefCodeStr != null) {
                    // read approveSecendHouseContentItemModel.defCodeStr.get()
                    approveSecendHouseContentItemModelDefCodeStrGet = approveSecendHouseContentItemModelDefCodeStr.get();
                }
        }
        // Client location side, registered in slot 16.
        if ((dirtyFlags & 0x200000L) != 0) {

                if (approveSecendHouseContentItemModel != null) {
                    // read approveSecendHouseContentItemModel.clientLocationStr
                    approveSecendHouseContentItemModelClientLocationStr = approveSecendHouseContentItemModel.getClientLocationStr();
                }
                updateRegistration(16, approveSecendHouseContentItemModelClientLocationStr);


                if (approveSecendHouseContentItemModelClientLocationStr != null) {
                    // read approveSecendHouseContentItemModel.clientLocationStr.get()
                    approveSecendHouseContentItemModelClientLocationStrGet = approveSecendHouseContentItemModelClientLocationStr.get();
                }
        }

            // Masks 0xd8100 and 0xca001 are both subsets of 0xda101. So whenever a choice is made
            // here, isClient was read in this same pass.
            if ((dirtyFlags & 0xd8100L) != 0) {

                    // read approveSecendHouseContentItemModel.isClient.get() ? approveSecendHouseContentItemModel.clientLocationStr.get() : approveSecendHouseContentItemModel.defLocationStr.get()
                    approveSecendHouseContentItemModelIsClientGetValueApproveSecendHouseContentItemModelClientLocationStrGetApproveSecendHouseContentItemModelDefLocationStrGet = ((approveSecendHouseContentItemModelIsClientGetValue) ? (approveSecendHouseContentItemModelClientLocationStrGet) : (approveSecendHouseContentItemModelDefLocationStrGet));
            }
            // Because only the chosen candidate was fetched, the unchosen local is null but never
            // used by the ternary.
            if ((dirtyFlags & 0xca001L) != 0) {

                    // read approveSecendHouseContentItemModel.isClient.get() ? approveSecendHouseContentItemModel.clientCodeStr.get() : approveSecendHouseContentItemModel.defCodeStr.get()
                    approveSecendHouseContentItemModelIsClientGetValueApproveSecendHouseContentItemModelClientCodeStrGetApproveSecendHouseContentItemModelDefCodeStrGet = ((approveSecendHouseContentItemModelIsClientGetValue) ? (approveSecendHouseContentItemModelClientCodeStrGet) : (approveSecendHouseContentItemModelDefCodeStrGet));
            }

        // The final 0 is a fixed extra argument to the image adapter, alongside the URL and the
        // default icon resource.
        if ((dirtyFlags & 0xc0060L) != 0) {

            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView1, approveSecendHouseContentItemModelIconUrlGet, androidxDatabindingViewDataBindingSafeUnboxApproveSecendHouseContentItemModelDefIconGet, 0);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, approveSecendHouseContentItemModelMaintainPersonTitleGet);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, approveSecendHouseContentItemModelMaintainPersonGet);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, approveSecendHouseContentItemModelTitleDetailGet);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, approveSecendHouseContentItemModelContentDetailGet);
        }
        // Runs only under bit 0x80000, that is on invalidateAll, passing a constant true. Setting
        // a new model does not reapply it.
        if ((dirtyFlags & 0x80000L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView14, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
        }
        // Re-attaches the list adapter with the current itemBinding and itemData. The four nulls
        // leave the optional adapter hooks unset.
        if ((dirtyFlags & 0xc0008L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView14, approveSecendHouseContentItemModelItemDataItemBinding, approveSecendHouseContentItemModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, approveSecendHouseContentItemModelUserNameGet);
        }
        // Mask 0xe0000 matches the block that built the bracketed string, so the local is never
        // the unset null default here.
        if ((dirtyFlags & 0xe0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, approveSecendHouseContentItemModelWorkNumGetResourcesGetString);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, approveSecendHouseContentItemModelTimeGet);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, approveSecendHouseContentItemModelShopLocationGet);
        }
        // Shares mask 0xca001 with the selection step, so mboundView6 is rewritten whenever
        // isClient or either code string changes.
        if ((dirtyFlags & 0xca001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, approveSecendHouseContentItemModelIsClientGetValueApproveSecendHouseContentItemModelClientCodeStrGetApproveSecendHouseContentItemModelDefCodeStrGet);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, approveSecendHouseContentItemModelSourceCodeGet);
        }
        // The click command is rebound only when the model is set or everything is invalidated.
        // The false argument goes to the click adapter unchanged.
        if ((dirtyFlags & 0xc0000L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, approveSecendHouseContentItemModelJumpToCommand, false);
        }
        // Shares mask 0xd8100 with the location selection step, so mboundView8 follows isClient
        // and both location strings.
        if ((dirtyFlags & 0xd8100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, approveSecendHouseContentItemModelIsClientGetValueApproveSecendHouseContentItemModelClientLocationStrGetApproveSecendHouseContentItemModelDefLocationStrGet);
        }
        // Sets mboundView9 from the sourceLocation value read through slot 10.
        if ((dirtyFlags & 0xc0400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, approveSecendHouseContentItemModelSourceLocationGet);
        }
    }
}
