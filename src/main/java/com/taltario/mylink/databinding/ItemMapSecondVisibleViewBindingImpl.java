/*
 * Keeps one list row's views in step with a MapSecondVisibleItemViewModel. It holds the row's
 * eleven views and watches ten observables of the model, then pushes their values into text,
 * images, a click command, a nested RecyclerView and visibility settings. Setting the model, or
 * changing any watched field, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under the object lock, then reruns only the branches whose
 * mask matches. Each branch re-registers its observable through updateRegistration, so later
 * changes come back to onFieldChange under the same local id and mark the same bit.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.itemViewModel.map.MapSecondLabelItemViewModel;
import com.taltario.mylink.itemViewModel.map.MapSecondVisibleItemViewModel;

/**
 * The abstract parent supplies ivImage and mMapSecondVisibleItemModel. This class owns the other
 * view references and all of the dirty-bit bookkeeping.
 */
public class ItemMapSecondVisibleViewBindingImpl extends ItemMapSecondVisibleViewBinding {

    /**
     * There are no included sub-layouts, so mapBindings has nothing extra to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Left null, so every view reference below comes only from the tag-indexed bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;

    /**
     * mapBindings walks the root's tagged views into an 11-slot array, indices 0 to 10, before the
     * private constructor casts them.
     */
    public ItemMapSecondVisibleViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 10 as the local field count, one slot per watched observable (local ids 0 to 9 in
     * onFieldChange), and hands slot 1 to the parent as ivImage.
     */
    private ItemMapSecondVisibleViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            );
        // Each view's binding tag is cleared once it has been captured. setRootTag then marks the
        // root so the binding can be looked up from the view.
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Schedules the first pass with flag 11, which also makes the setFlexBox call run once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x800 instead of ORing it is enough, because every branch mask in
                // executeBindings contains 0x800. One pending pass therefore refreshes all views,
                // and 0x800 alone is what gates setFlexBox.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views lag behind the model; the bits are read under the same
            // lock that the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model's variable id is accepted. Any other id returns false, telling the caller
        // the variable does not belong to this layout.
        if (800 == variableId) {
            setMapSecondVisibleItemModel((MapSecondVisibleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMapSecondVisibleItemModel(@Nullable MapSecondVisibleItemViewModel MapSecondVisibleItemModel) {
        // The reference is stored before the bit is set, so the pass started by requestRebind
        // reads the new model.
        this.mMapSecondVisibleItemModel = MapSecondVisibleItemModel;
        synchronized(this) {
            // Bit 0x400 is in every branch mask except the setFlexBox one, so swapping the model
            // re-reads and re-registers all ten observables. A null model leaves every local at
            // its default: for example, the label and the list end up GONE and both price-status
            // flags end up false.
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding under the same variable id that setVariable checks.
        notifyPropertyChanged(800);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and each case
        // sets the bit with the same number; for example, slot 4 (priceStr) sets 0x10. Unknown
        // slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMapSecondVisibleItemModelDefPic((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMapSecondVisibleItemModelPicUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMapSecondVisibleItemModelLableText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMapSecondVisibleItemModelSortLabelDef((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeMapSecondVisibleItemModelPriceStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeMapSecondVisibleItemModelSubText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeMapSecondVisibleItemModelItemData((androidx.databinding.ObservableArrayList<MapSecondLabelItemViewModel>) object, fieldId);
            case 7 :
                return onChangeMapSecondVisibleItemModelPriceStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeMapSecondVisibleItemModelPriceWithSquare((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeMapSecondVisibleItemModelHouseName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMapSecondVisibleItemModelDefPic(androidx.databinding.ObservableField<java.lang.Integer> MapSecondVisibleItemModelDefPic, int fieldId) {
        // Only a change reported with field id 0 counts, which is the id ObservableField.set uses.
        // Returning true tells the base class to schedule a rebind, while other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapSecondVisibleItemModelPicUrl(androidx.databinding.ObservableField<java.lang.String> MapSecondVisibleItemModelPicUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapSecondVisibleItemModelLableText(androidx.databinding.ObservableField<java.lang.String> MapSecondVisibleItemModelLableText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapSecondVisibleItemModelSortLabelDef(androidx.databinding.ObservableField<java.lang.Integer> MapSecondVisibleItemModelSortLabelDef, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapSecondVisibleItemModelPriceStr(androidx.databinding.ObservableField<java.lang.String> MapSecondVisibleItemModelPriceStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapSecondVisibleItemModelSubText(androidx.databinding.ObservableField<java.lang.String> MapSecondVisibleItemModelSubText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapSecondVisibleItemModelItemData(androidx.databinding.ObservableArrayList<MapSecondLabelItemViewModel> MapSecondVisibleItemModelItemData, int fieldId) {
        // Any change to the list arrives with field id 0. An add or a remove therefore sets 0x40,
        // and the count-based visibility of the nested list is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapSecondVisibleItemModelPriceStatus(androidx.databinding.ObservableField<java.lang.Integer> MapSecondVisibleItemModelPriceStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapSecondVisibleItemModelPriceWithSquare(androidx.databinding.ObservableField<java.lang.String> MapSecondVisibleItemModelPriceWithSquare, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapSecondVisibleItemModelHouseName(androidx.databinding.ObservableField<java.lang.String> MapSecondVisibleItemModelHouseName, int fieldId) {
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
        // Snapshot and clear under the lock. A change that lands while the views are being updated
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its null, zero or false default when its branch is skipped or the model
        // is null, and those defaults are what reach the views.
        java.lang.Integer ivAndroidxDatabindingViewDataBindingSafeUnboxMapSecondVisibleItemModelDefPicGet = null;
        int mapSortLabelVisibility = 0;
        boolean mapSortPriceVisibility = false;
        java.lang.String mapSecondVisibleItemModelPicUrlGet = null;
        java.lang.String mapSecondVisibleItemModelLableTextGet = null;
        java.lang.Integer mboundView2AndroidxDatabindingViewDataBindingSafeUnboxMapSecondVisibleItemModelSortLabelDefGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding mapArraySubUpdateItemItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Integer> mapSecondVisibleItemModelDefPic = null;
        boolean roomlistIsRecyclerView = false;
        java.lang.Integer mapSecondVisibleItemModelPriceStatusGet = null;
        int mapSecondVisibleItemModelItemDataViewCountIntegerZero = 0;
        androidx.databinding.ObservableArrayList<MapSecondLabelItemViewModel> mapSecondVisibleItemModelItemData = null;
        int mapArraySubUpdateItemVisibility = 0;
        java.lang.String mapSecondVisibleItemModelPriceStrGet = null;
        java.lang.String mapSecondVisibleItemModelSubTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mapSecondVisibleItemModelSortLabelDef = null;
        boolean mapSecondVisibleItemModelLableTextBooleanTrueMapSecondVisibleItemModelLableTextBooleanFalse = false;
        // Read once, so the whole pass works on one model even if the setter runs in the meantime.
        com.taltario.mylink.itemViewModel.map.MapSecondVisibleItemViewModel mapSecondVisibleItemModel = mMapSecondVisibleItemModel;
        boolean mapSecondVisibleItemModelPriceStatusIntegerZero = false;
        boolean mapSecondVisibleItemModelPriceStatusIntegerOne = false;
        java.lang.String mapSecondVisibleItemModelPriceWithSquareGet = null;
        java.lang.String mapSecondVisibleItemModelHouseNameGet = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> mapSecondVisibleItemModelJumpDetailedCommand = null;
        androidx.databinding.ObservableField<java.lang.String> mapSecondVisibleItemModelLableText = null;
        androidx.databinding.ObservableField<java.lang.String> mapSecondVisibleItemModelPicUrl = null;
        int ivAndroidxDatabindingViewDataBindingSafeUnboxMapSecondVisibleItemModelDefPic0 = 0;
        int mapSecondVisibleItemModelLableTextBooleanTrueMapSecondVisibleItemModelLableTextBooleanFalse0 = 0;
        androidx.databinding.ObservableField<java.lang.String> mapSecondVisibleItemModelPriceStr = null;
        androidx.databinding.ObservableField<java.lang.Integer> mapSecondVisibleItemModelPriceStatus = null;
        androidx.databinding.ObservableField<java.lang.String> mapSecondVisibleItemModelSubText = null;
        androidx.databinding.ObservableField<java.lang.String> mapSecondVisibleItemModelHouseName = null;
        androidx.databinding.ObservableField<java.lang.String> mapSecondVisibleItemModelPriceWithSquare = null;

        // 0xc03 combines full refresh (0x800), model (0x400), defPic (0x1) and picUrl (0x2). The
        // main image uses both fields, so a change to either one reloads it.
        if ((dirtyFlags & 0xc03L) != 0) {
                if (mapSecondVisibleItemModel != null) {
                    // read mapSecondVisibleItemModel.defPic
                    mapSecondVisibleItemModelDefPic = mapSecondVisibleItemModel.getDefPic();
                    // read mapSecondVisibleItemModel.picUrl
                    mapSecondVisibleItemModelPicUrl = mapSecondVisibleItemModel.getPicUrl();
                }
                // Registering a null observable drops the listener on the previous model's field,
                // so an old model can no longer mark this row dirty.
                updateRegistration(0, mapSecondVisibleItemModelDefPic);
                updateRegistration(1, mapSecondVisibleItemModelPicUrl);


                // A null defPic observable or value ends up as 0 after safeUnbox, and that 0 is
                // passed to the image adapter as the default.
                if (mapSecondVisibleItemModelDefPic != null) {
                    // read mapSecondVisibleItemModel.defPic.get()
                    ivAndroidxDatabindingViewDataBindingSafeUnboxMapSecondVisibleItemModelDefPicGet = mapSecondVisibleItemModelDefPic.get();
                }
                if (mapSecondVisibleItemModelPicUrl != null) {
                    // read mapSecondVisibleItemModel.picUrl.get()
                    mapSecondVisibleItemModelPicUrlGet = mapSecondVisibleItemModelPicUrl.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(mapSecondVisibleItemModel.defPic.get())
                ivAndroidxDatabindingViewDataBindingSafeUnboxMapSecondVisibleItemModelDefPic0 = androidx.databinding.ViewDataBinding.safeUnbox(ivAndroidxDatabindingViewDataBindingSafeUnboxMapSecondVisibleItemModelDefPicGet);
        }
        // For the label, null or "" makes TextUtils.isEmpty true, so mboundView3 is GONE; "A"
        // makes it VISIBLE.
        if ((dirtyFlags & 0xc04L) != 0) {
                if (mapSecondVisibleItemModel != null) {
                    // read mapSecondVisibleItemModel.lableText
                    mapSecondVisibleItemModelLableText = mapSecondVisibleItemModel.getLableText();
                }
                updateRegistration(2, mapSecondVisibleItemModelLableText);


                if (mapSecondVisibleItemModelLableText != null) {
                    // read mapSecondVisibleItemModel.lableText.get()
                    mapSecondVisibleItemModelLableTextGet = mapSecondVisibleItemModelLableText.get();
                }


                // read !android.text.TextUtils.isEmpty(mapSecondVisibleItemModel.lableText.get())
                mapSecondVisibleItemModelLableTextBooleanTrueMapSecondVisibleItemModelLableTextBooleanFalse = !android.text.TextUtils.isEmpty(mapSecondVisibleItemModelLableTextGet);
            if((dirtyFlags & 0xc04L) != 0) {
                if(mapSecondVisibleItemModelLableTextBooleanTrueMapSecondVisibleItemModelLableTextBooleanFalse) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read !android.text.TextUtils.isEmpty(mapSecondVisibleItemModel.lableText.get()) ? View.VISIBLE : View.GONE
                mapSortLabelVisibility = mapSecondVisibleItemModelLableTextBooleanTrueMapSecondVisibleItemModelLableTextBooleanFalse ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // 0xc40 covers full refresh, model and itemData changes. A null list counts as size 0, so
        // the nested list is GONE both when it is empty and when it is absent; three items give
        // VISIBLE.
        if ((dirtyFlags & 0xc40L) != 0) {
                if (mapSecondVisibleItemModel != null) {
                    // read mapSecondVisibleItemModel.itemBinding
                    mapArraySubUpdateItemItemBinding = mapSecondVisibleItemModel.getItemBinding();
                    // read mapSecondVisibleItemModel.itemData
                    mapSecondVisibleItemModelItemData = mapSecondVisibleItemModel.getItemData();
                }
                updateRegistration(6, mapSecondVisibleItemModelItemData);


                // read mapSecondVisibleItemModel.itemData.size()
                mapSecondVisibleItemModelItemDataViewCountIntegerZero = mapSecondVisibleItemModelItemData != null ? mapSecondVisibleItemModelItemData.size() : 0;

                // read androidx.databinding.ObservableArrayList.size() == 0
                roomlistIsRecyclerView = mapSecondVisibleItemModelItemDataViewCountIntegerZero == 0;
            if((dirtyFlags & 0xc40L) != 0) {
                if(roomlistIsRecyclerView) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read androidx.databinding.ObservableArrayList.size() == 0 ? View.GONE : View.VISIBLE
                mapArraySubUpdateItemVisibility = roomlistIsRecyclerView ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // A null sortLabelDef unboxes to 0, and that 0 is what mboundView2 receives.
        if ((dirtyFlags & 0xc08L) != 0) {
                if (mapSecondVisibleItemModel != null) {
                    // read mapSecondVisibleItemModel.sortLabelDef
                    mapSecondVisibleItemModelSortLabelDef = mapSecondVisibleItemModel.getSortLabelDef();
                }
                updateRegistration(3, mapSecondVisibleItemModelSortLabelDef);


                if (mapSecondVisibleItemModelSortLabelDef != null) {
                    // read mapSecondVisibleItemModel.sortLabelDef.get()
                    mboundView2AndroidxDatabindingViewDataBindingSafeUnboxMapSecondVisibleItemModelSortLabelDefGet = mapSecondVisibleItemModelSortLabelDef.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(mapSecondVisibleItemModel.sortLabelDef.get())
                mboundView2AndroidxDatabindingViewDataBindingSafeUnboxMapSecondVisibleItemModelSortLabelDefGet = androidx.databinding.ViewDataBinding.safeUnbox(mboundView2AndroidxDatabindingViewDataBindingSafeUnboxMapSecondVisibleItemModelSortLabelDefGet);
        }
        // A null priceStr observable or value leaves the text as null.
        if ((dirtyFlags & 0xc10L) != 0) {
                if (mapSecondVisibleItemModel != null) {
                    // read mapSecondVisibleItemModel.priceStr
                    mapSecondVisibleItemModelPriceStr = mapSecondVisibleItemModel.getPriceStr();
                }
                updateRegistration(4, mapSecondVisibleItemModelPriceStr);


                if (mapSecondVisibleItemModelPriceStr != null) {
                    // read mapSecondVisibleItemModel.priceStr.get()
                    mapSecondVisibleItemModelPriceStrGet = mapSecondVisibleItemModelPriceStr.get();
                }
        }
        if ((dirtyFlags & 0xc20L) != 0) {
                if (mapSecondVisibleItemModel != null) {
                    // read mapSecondVisibleItemModel.subText
                    mapSecondVisibleItemModelSubText = mapSecondVisibleItemModel.getSubText();
                }
                updateRegistration(5, mapSecondVisibleItemModelSubText);


                if (mapSecondVisibleItemModelSubText != null) {
                    // read mapSecondVisibleItemModel.subText.get()
                    mapSecondVisibleItemModelSubTextGet = mapSecondVisibleItemModelSubText.get();
                }
        }
        // A null priceStatus unboxes to 0, which makes both comparisons false. A value of 1 sets
        // only the first flag (mboundView8), 2 sets only the second (mboundView9), and any other
        // value sets neither.
        if ((dirtyFlags & 0xc80L) != 0) {
                if (mapSecondVisibleItemModel != null) {
                    // read mapSecondVisibleItemModel.priceStatus
                    mapSecondVisibleItemModelPriceStatus = mapSecondVisibleItemModel.getPriceStatus();
                }
                updateRegistration(7, mapSecondVisibleItemModelPriceStatus);


                if (mapSecondVisibleItemModelPriceStatus != null) {
                    // read mapSecondVisibleItemModel.priceStatus.get()
                    mapSecondVisibleItemModelPriceStatusGet = mapSecondVisibleItemModelPriceStatus.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(mapSecondVisibleItemModel.priceStatus.get())
                mapSecondVisibleItemModelPriceStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(mapSecondVisibleItemModelPriceStatusGet);


                // read androidx.databinding.ViewDataBinding.safeUnbox(mapSecondVisibleItemModel.priceStatus.get()) == 1
                mapSecondVisibleItemModelPriceStatusIntegerOne = mapSecondVisibleItemModelPriceStatusGet == 1;
                // read androidx.databinding.ViewDataBinding.safeUnbox(mapSecondVisibleItemModel.priceStatus.get()) == 2
                mapSecondVisibleItemModelPriceStatusIntegerZero = mapSecondVisibleItemModelPriceStatusGet == 2;
        }
        // No observable is involved here: jumpDetailedCommand is read only on a model swap or a
        // full refresh, so replacing the command inside the same model does not rebind it.
        if ((dirtyFlags & 0xc00L) != 0) {
                if (mapSecondVisibleItemModel != null) {
                    // read mapSecondVisibleItemModel.jumpDetailedCommand
                    mapSecondVisibleItemModelJumpDetailedCommand = mapSecondVisibleItemModel.getJumpDetailedCommand();
                }
        }
        // 0xd00 combines full refresh, model and priceWithSquare (0x100).
        if ((dirtyFlags & 0xd00L) != 0) {
                if (mapSecondVisibleItemModel != null) {
                    // read mapSecondVisibleItemModel.priceWithSquare
                    mapSecondVisibleItemModelPriceWithSquare = mapSecondVisibleItemModel.getPriceWithSquare();
                }
                updateRegistration(8, mapSecondVisibleItemModelPriceWithSquare);


                if (mapSecondVisibleItemModelPriceWithSquare != null) {
                    // read mapSecondVisibleItemModel.priceWithSquare.get()
                    mapSecondVisibleItemModelPriceWithSquareGet = mapSecondVisibleItemModelPriceWithSquare.get();
                }
        }
        // 0xe00 combines full refresh, model and houseName (0x200).
        if ((dirtyFlags & 0xe00L) != 0) {
                if (mapSecondVisibleItemModel != null) {
                    // read mapSecondVisibleItemModel.houseName
                    mapSecondVisibleItemModelHouseName = mapSecondVisibleItemModel.getHouseName();
                }
                updateRegistration(9, mapSecondVisibleItemModelHouseName);


                if (mapSecondVisibleItemModelHouseName != null) {
                    // read mapSecondVisibleItemModel.houseName.get()
                    mapSecondVisibleItemModelHouseNameGet = mapSecondVisibleItemModelHouseName.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xc03L) != 0) {

            // Runs when defPic or picUrl changed and passes both together, so the adapter always
            // receives the current URL and default as a pair.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.ivImage, mapSecondVisibleItemModelPicUrlGet, ivAndroidxDatabindingViewDataBindingSafeUnboxMapSecondVisibleItemModelDefPic0, 0);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // Rebinds the row's click on each model swap or full refresh; a null model passes a
            // null command.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, mapSecondVisibleItemModelJumpDetailedCommand, false);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mapSecondVisibleItemModelPriceWithSquareGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // Only the default-resource argument varies here, so sortLabelDef alone drives this
            // image.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView2, null, mboundView2AndroidxDatabindingViewDataBindingSafeUnboxMapSecondVisibleItemModelSortLabelDefGet, 0);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mapSecondVisibleItemModelLableTextGet);
            // Text and visibility come from the same read of lableText, so they always agree.
            this.mboundView3.setVisibility(mapSortLabelVisibility);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mapSecondVisibleItemModelHouseNameGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mapSecondVisibleItemModelSubTextGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // Visibility is set before the adapter, so an empty list is hidden in the same pass.
            // The adapter receives the model's item binding and the live list.
            this.mboundView6.setVisibility(mapArraySubUpdateItemVisibility);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, mapArraySubUpdateItemItemBinding, mapSecondVisibleItemModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x800L) != 0) {

            // Gated by 0x800 alone, so it runs on invalidateAll but not on model swaps or field
            // changes. safeUnbox of TRUE is simply true.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setFlexBox(this.mboundView6, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mapSecondVisibleItemModelPriceStrGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // Both image views are updated together from the same priceStatus read.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, mapSecondVisibleItemModelPriceStatusIntegerOne);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView9, mapSecondVisibleItemModelPriceStatusIntegerZero);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mapSecondVisibleItemModel.defPic
        flag 1 (0x2L): mapSecondVisibleItemModel.picUrl
        flag 2 (0x4L): mapSecondVisibleItemModel.lableText
        flag 3 (0x8L): mapSecondVisibleItemModel.sortLabelDef
        flag 4 (0x10L): mapSecondVisibleItemModel.priceStr
        flag 5 (0x20L): mapSecondVisibleItemModel.subText
        flag 6 (0x40L): mapSecondVisibleItemModel.itemData
        flag 7 (0x80L): mapSecondVisibleItemModel.priceStatus
        flag 8 (0x100L): mapSecondVisibleItemModel.priceWithSquare
        flag 9 (0x200L): mapSecondVisibleItemModel.houseName
        flag 10 (0x400L): mapSecondVisibleItemModel
        flag 11 (0x800L): null
        flag 12 (0x1000L): mapSecondVisibleItemModel.itemData.size() == 0 ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): mapSecondVisibleItemModel.itemData.size() == 0 ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): android.text.TextUtils.isEmpty(mapSecondVisibleItemModel.lableText.get()) ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): android.text.TextUtils.isEmpty(mapSecondVisibleItemModel.lableText.get()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
