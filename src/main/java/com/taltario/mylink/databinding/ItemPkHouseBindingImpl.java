/*
 * Binds one list item's views to a PkHouseItemViewModel. The model's ObservableFields supply the
 * name, description, price, price-type and unit text, a cover image with a placeholder, a check
 * icon and swipe enabling, and the model also supplies two click commands. All change tracking
 * runs through one long bitmask, mDirtyFlags. The setter, invalidateAll and the per-field change
 * callbacks set bits under a lock, and executeBindings takes and clears them, then reads and
 * writes only what those bits cover. Bits 0x1 to 0x200 stand for the ten observed fields (slots 0
 * to 9), 0x400 for a new view model and 0x800 for a full refresh; higher bits are set only inside
 * one pass, to pick a branch.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.fragment.pk.PkHouseItemViewModel;
import com.google.android.material.imageview.ShapeableImageView;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.widget.swipemenulib.SwipeMenuLayout;

/**
 * Each instance owns one inflated item view tree and accepts a single variable, the
 * PkHouseItemViewModel; every view it touches comes from the array built by mapBindings.
 */
public class ItemPkHouseBindingImpl extends ItemPkHouseBinding {

    /**
     * There are no included layouts and no views kept by id alone, so both tables stay null and
     * mapBindings alone supplies the views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final SwipeMenuLayout mboundView0;
    /**
     * Row area whose click is bound to the model's checkAction command.
     */
    @NonNull
    private final LinearLayoutCompat mboundView1;
    /**
     * Shows either the checked or the unchecked icon resource, chosen by isCheck.
     */
    @NonNull
    private final AppCompatImageView mboundView2;
    /**
     * Cover image, fed the cover string together with the placeholder value.
     */
    @NonNull
    private final ShapeableImageView mboundView3;
    /**
     * View whose click is bound to the model's delete command.
     */
    @NonNull
    private final AppCompatTextView mboundView9;

    /**
     * Public entry point: mapBindings walks root and returns 10 views in an array indexed 0 to 9,
     * which the private constructor casts to their widget types.
     */
    public ItemPkHouseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemPkHouseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed upward is the number of observable slots, matching cases 0 to 9 in
        // onFieldChange; bindings 4 to 8 go to the base class's text view fields in the order
        // shown.
        super(bindingComponent, root, 10
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[8]
            );
        // Index 0 is the root SwipeMenuLayout, whose swiping is switched on or off from canDelete.
        this.mboundView0 = (SwipeMenuLayout) bindings[0];
        // After mapBindings has found each view, its tag is reset to null so the view no longer
        // carries the layout's tag; the five base-class text views below are treated the same way.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ShapeableImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDecribe.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceType.setTag(null);
        this.tvUnit.setTag(null);
        // Marks root as belonging to this binding, so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Requests a first full pass, so the views are filled even before any field changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x800 is part of every mask tested in executeBindings,
                // so one pass rewrites every view and any finer bits already pending add nothing.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings rather than running it here, so several invalidations in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags are checked, because there are no included child bindings
        // to ask.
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
        // 978 is the same id the setter reports through notifyPropertyChanged; any other id leaves
        // the binding untouched and returns false, so the caller knows the variable is not handled
        // here.
        if (978 == variableId) {
            setPkHouseItemViewModel((PkHouseItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPkHouseItemViewModel(@Nullable PkHouseItemViewModel PkHouseItemViewModel) {
        // The reference is stored before the bit is set, so the next pass reads the new model. Bit
        // 0x400 is part of every view's mask, so each view and each field registration is redone,
        // even when the new model is null.
        this.mPkHouseItemViewModel = PkHouseItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells listeners on this binding's property 978 that the model was swapped, before the
        // rebind is requested.
        notifyPropertyChanged(978);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateRegistration, so the case
        // number says which of the ten fields changed; each cast matches the type of the field
        // registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangePkHouseItemViewModelDecribe((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangePkHouseItemViewModelCover((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangePkHouseItemViewModelUnCheckIcon((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangePkHouseItemViewModelCheckIcon((ObservableField<Integer>) object, fieldId);
            case 4 :
                return onChangePkHouseItemViewModelHouseType((ObservableField<Integer>) object, fieldId);
            case 5 :
                return onChangePkHouseItemViewModelPrice((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangePkHouseItemViewModelCanDelete((ObservableField<Boolean>) object, fieldId);
            case 7 :
                return onChangePkHouseItemViewModelIsCheck((ObservableField<Boolean>) object, fieldId);
            case 8 :
                return onChangePkHouseItemViewModelPlaceholder((ObservableField<Integer>) object, fieldId);
            case 9 :
                return onChangePkHouseItemViewModelName((ObservableField<String>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind follows.
        return false;
    }
    /**
     * Each handler sets only its own bit. ObservableField reports value changes with field id 0,
     * and returning true tells the base class to schedule a rebind.
     */
    private boolean onChangePkHouseItemViewModelDecribe(ObservableField<String> PkHouseItemViewModelDecribe, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is read through mask 0xd02, so a new cover also reloads the image with the current
     * placeholder.
     */
    private boolean onChangePkHouseItemViewModelCover(ObservableField<String> PkHouseItemViewModelCover, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds mask 0xc8c, so the icon choice is made again even if the unchecked icon is not
     * the one showing.
     */
    private boolean onChangePkHouseItemViewModelUnCheckIcon(ObservableField<Integer> PkHouseItemViewModelUnCheckIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePkHouseItemViewModelCheckIcon(ObservableField<Integer> PkHouseItemViewModelCheckIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives both the price-type text and the unit text through mask 0xc10.
     */
    private boolean onChangePkHouseItemViewModelHouseType(ObservableField<Integer> PkHouseItemViewModelHouseType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePkHouseItemViewModelPrice(ObservableField<String> PkHouseItemViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePkHouseItemViewModelCanDelete(ObservableField<Boolean> PkHouseItemViewModelCanDelete, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reruns the icon choice under mask 0xc8c and so decides which icon field is read
     * next.
     */
    private boolean onChangePkHouseItemViewModelIsCheck(ObservableField<Boolean> PkHouseItemViewModelIsCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePkHouseItemViewModelPlaceholder(ObservableField<Integer> PkHouseItemViewModelPlaceholder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePkHouseItemViewModelName(ObservableField<String> PkHouseItemViewModelName, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being written sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass works on one reference.
        PkHouseItemViewModel pkHouseItemViewModel = mPkHouseItemViewModel;
        // These defaults are what views get when the model or a field is null: null text, false
        // for the booleans, and 0 once an Integer is unboxed.
        String pkHouseItemViewModelDecribeGet = null;
        String pkHouseItemViewModelCoverGet = null;
        Integer pkHouseItemViewModelPlaceholderGet = null;
        boolean houseTypeIsOne = false;
        boolean houseTypeIsThree = false;
        String priceTypeText = null;
        String pkHouseItemViewModelPriceGet = null;
        boolean pkHouseItemViewModelCanDeleteGet = false;
        boolean pkHouseItemViewModelIsCheckGet = false;
        String pkHouseItemViewModelNameGet = null;
        BindingCommand<Object> pkHouseItemViewModelCheckActionGet = null;
        BindingCommand<Object> pkHouseItemViewModelDeleteGet = null;
        Integer pkHouseItemViewModelUnCheckIconGet = null;
        Integer pkHouseItemViewModelCheckIconGet = null;

        // 0xfff covers the ten field bits plus 0x400 and 0x800; when none is set, no field is read
        // in this block.
        if ((dirtyFlags & 0xfffL) != 0) {

            // Each block is guarded by its field bit ORed with 0xc00. A new model or a full
            // refresh therefore rereads every field, while a single field change rereads only that
            // field.
            if ((dirtyFlags & 0xc01L) != 0) {
                    ObservableField<String> pkHouseItemViewModelDecribe = null;
                    if (pkHouseItemViewModel != null) {
                        // read pkHouseItemViewModel.decribe
                        pkHouseItemViewModelDecribe = pkHouseItemViewModel.getDecribe();
                    }
                    // Ties slot 0 to the current decribe field, in place of any earlier one, so
                    // its later changes come back as case 0 of onFieldChange; with a null model,
                    // null is passed.
                    updateRegistration(0, pkHouseItemViewModelDecribe);

                    if (pkHouseItemViewModelDecribe != null) {
                        // read pkHouseItemViewModel.decribe.get()
                        pkHouseItemViewModelDecribeGet = pkHouseItemViewModelDecribe.get();
                    }
            }
            // The commands are not observable, so they are reread only when the model is replaced
            // or on a full refresh.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (pkHouseItemViewModel != null) {
                        // read pkHouseItemViewModel.checkAction
                        pkHouseItemViewModelCheckActionGet = pkHouseItemViewModel.getCheckAction();
                        // read pkHouseItemViewModel.delete
                        pkHouseItemViewModelDeleteGet = pkHouseItemViewModel.getDelete();
                    }
            }
            // Cover and placeholder share one block and mask 0xd02 because the image call needs
            // both; a change to either reloads the image with the current value of each.
            if ((dirtyFlags & 0xd02L) != 0) {
                    ObservableField<String> pkHouseItemViewModelCover = null;
                    ObservableField<Integer> pkHouseItemViewModelPlaceholder = null;

                    if (pkHouseItemViewModel != null) {
                        // read pkHouseItemViewModel.cover
                        pkHouseItemViewModelCover = pkHouseItemViewModel.getCover();
                        // read pkHouseItemViewModel.placeholder
                        pkHouseItemViewModelPlaceholder = pkHouseItemViewModel.getPlaceholder();
                    }
                    updateRegistration(1, pkHouseItemViewModelCover);
                    updateRegistration(8, pkHouseItemViewModelPlaceholder);

                    if (pkHouseItemViewModelCover != null) {
                        // read pkHouseItemViewModel.cover.get()
                        pkHouseItemViewModelCoverGet = pkHouseItemViewModelCover.get();
                    }
                    if (pkHouseItemViewModelPlaceholder != null) {
                        // read pkHouseItemViewModel.placeholder.get()
                        pkHouseItemViewModelPlaceholderGet = pkHouseItemViewModelPlaceholder.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                    ObservableField<Integer> pkHouseItemViewModelHouseType = null;

                    if (pkHouseItemViewModel != null) {
                        // read pkHouseItemViewModel.houseType
                        pkHouseItemViewModelHouseType = pkHouseItemViewModel.getHouseType();
                    }
                    updateRegistration(4, pkHouseItemViewModelHouseType);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(pkHouseItemViewModel.houseType.get())
                    int houseType = ViewDataBinding.safeUnbox(pkHouseItemViewModelHouseType != null ? pkHouseItemViewModelHouseType.get() : null);

                    // A null houseType unboxes to 0, so both tests are false. Example: 1 gives
                    // empty price-type text and tvUnit the single-character literal; 3 gives the
                    // fixed price-type literal and, through bit 0x40000, the other unit literal;
                    // 0, 2 or null leave both views empty.
                    houseTypeIsThree = houseType == 3;
                    houseTypeIsOne = houseType == 1;
                // Bit 0x2000 records houseType 3 and 0x1000 any other value; no later step in this
                // pass reads either bit.
                if((dirtyFlags & 0xc10L) != 0) {
                    if(houseTypeIsThree) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x40000L) != 0) {
                    if(houseTypeIsThree) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // Bit 0x40000 records that houseType is not 1 and lets the unit fallback text
                // below be computed; 0x80000 records the case of 1.
                if((dirtyFlags & 0xc10L) != 0) {
                    if(houseTypeIsOne) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                    // read houseType == 3 ? average price label : ""
                    priceTypeText = houseTypeIsThree ? "\u5747\u4ef7" : "";
            }
            // Price text is passed on as it is; a null model or field leaves tvPrice with null
            // text.
            if ((dirtyFlags & 0xc20L) != 0) {
                    ObservableField<String> pkHouseItemViewModelPrice = null;

                    if (pkHouseItemViewModel != null) {
                        // read pkHouseItemViewModel.price
                        pkHouseItemViewModelPrice = pkHouseItemViewModel.getPrice();
                    }
                    updateRegistration(5, pkHouseItemViewModelPrice);

                    if (pkHouseItemViewModelPrice != null) {
                        // read pkHouseItemViewModel.price.get()
                        pkHouseItemViewModelPriceGet = pkHouseItemViewModelPrice.get();
                    }
            }
            // A null canDelete unboxes to false, which turns swiping off on the root.
            if ((dirtyFlags & 0xc40L) != 0) {
                    ObservableField<Boolean> pkHouseItemViewModelCanDelete = null;

                    if (pkHouseItemViewModel != null) {
                        // read pkHouseItemViewModel.canDelete
                        pkHouseItemViewModelCanDelete = pkHouseItemViewModel.getCanDelete();
                    }
                    updateRegistration(6, pkHouseItemViewModelCanDelete);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(pkHouseItemViewModel.canDelete.get())
                    pkHouseItemViewModelCanDeleteGet = ViewDataBinding.safeUnbox(pkHouseItemViewModelCanDelete != null ? pkHouseItemViewModelCanDelete.get() : null);
            }
            // Mask 0xc8c joins isCheck with both icon bits, so a change to either icon also reruns
            // this block and the choice is made again.
            if ((dirtyFlags & 0xc8cL) != 0) {
                ObservableField<Boolean> pkHouseItemViewModelIsCheck = null;

                if(pkHouseItemViewModel != null) {
                    // read pkHouseItemViewModel.isCheck
                    pkHouseItemViewModelIsCheck = pkHouseItemViewModel.isCheck();
                }
                updateRegistration(7, pkHouseItemViewModelIsCheck);

                // read androidx.databinding.ViewDataBinding.safeUnbox(pkHouseItemViewModel.isCheck.get())
                pkHouseItemViewModelIsCheckGet = ViewDataBinding.safeUnbox(pkHouseItemViewModelIsCheck != null ? pkHouseItemViewModelIsCheck.get() : null);
                // Only the icon that matches isCheck is read afterwards: true sets 0x8000 for
                // checkIcon, and false sets 0x4000 for unCheckIcon. The other icon is neither read
                // nor registered again in this pass.
                if((dirtyFlags & 0xc8cL) != 0) {
                    if(pkHouseItemViewModelIsCheckGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            // Mask 0xe00 ties the name to its own bit plus the model and refresh bits.
            if ((dirtyFlags & 0xe00L) != 0) {
                    ObservableField<String> pkHouseItemViewModelName = null;

                    if (pkHouseItemViewModel != null) {
                        // read pkHouseItemViewModel.name
                        pkHouseItemViewModelName = pkHouseItemViewModel.getName();
                    }
                    updateRegistration(9, pkHouseItemViewModelName);

                    if (pkHouseItemViewModelName != null) {
                        // read pkHouseItemViewModel.name.get()
                        pkHouseItemViewModelNameGet = pkHouseItemViewModelName.get();
                    }
            }
        }
        // Reached only through 0x4000, that is, when isCheck is false or null; with a null model
        // the field is null, so slot 2 is left with no observable.
        if ((dirtyFlags & 0x4000L) != 0) {
                ObservableField<Integer> pkHouseItemViewModelUnCheckIcon = null;

                if (pkHouseItemViewModel != null) {
                    // read pkHouseItemViewModel.unCheckIcon
                    pkHouseItemViewModelUnCheckIcon = pkHouseItemViewModel.getUnCheckIcon();
                }
                updateRegistration(2, pkHouseItemViewModelUnCheckIcon);

                if (pkHouseItemViewModelUnCheckIcon != null) {
                    // read pkHouseItemViewModel.unCheckIcon.get()
                    pkHouseItemViewModelUnCheckIconGet = pkHouseItemViewModelUnCheckIcon.get();
                }
        }
        // The counterpart of the block above for isCheck true, registering checkIcon in slot 3.
        if ((dirtyFlags & 0x8000L) != 0) {
                ObservableField<Integer> pkHouseItemViewModelCheckIcon = null;

                if (pkHouseItemViewModel != null) {
                    // read pkHouseItemViewModel.checkIcon
                    pkHouseItemViewModelCheckIcon = pkHouseItemViewModel.getCheckIcon();
                }
                updateRegistration(3, pkHouseItemViewModelCheckIcon);

                if (pkHouseItemViewModelCheckIcon != null) {
                    // read pkHouseItemViewModel.checkIcon.get()
                    pkHouseItemViewModelCheckIconGet = pkHouseItemViewModelCheckIcon.get();
                }
        }
        // unit shown when houseType is not 1
        String unitFallbackText = (dirtyFlags & 0x40000L) != 0 ? (houseTypeIsThree ? "\u5143/\u33a1" : "") : null;
        // read (pkHouseItemViewModel.isCheck.get()) ? (pkHouseItemViewModel.checkIcon.get()) : (pkHouseItemViewModel.unCheckIcon.get())
        int checkIconResource = (dirtyFlags & 0xc8cL) != 0 ? ViewDataBinding.safeUnbox(pkHouseItemViewModelIsCheckGet ? pkHouseItemViewModelCheckIconGet : pkHouseItemViewModelUnCheckIconGet) : 0;
        // The unit is chosen only when houseType bits are set; otherwise it is null here, but the
        // final write under the same mask is then skipped as well, so the null never reaches
        // tvUnit.
        String unitText = (dirtyFlags & 0xc10L) != 0 ? (houseTypeIsOne ? "\u4e07" : unitFallbackText) : null;
        // batch finished
        if ((dirtyFlags & 0xc40L) != 0) {
            // The root's swipe setting follows canDelete whenever that field or the model changes.
            this.mboundView0.setSwipeEnable(pkHouseItemViewModelCanDeleteGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // Both click commands are bound together, only on a new model or a full refresh; with
            // a null model both receive null.
            ViewBindingAdapter.click(this.mboundView1, pkHouseItemViewModelCheckActionGet);
            ViewBindingAdapter.click(this.mboundView9, pkHouseItemViewModelDeleteGet);
        }
        if ((dirtyFlags & 0xc8cL) != 0) {
            // Receives checkIcon when isCheck is true and unCheckIcon otherwise; a null icon or
            // model unboxes to 0.
            ViewBindingAdapter.imageResource(this.mboundView2, checkIconResource);
        }
        if ((dirtyFlags & 0xd02L) != 0) {
            // The placeholder goes through as a possibly null Integer, unlike the check icon,
            // which is unboxed first.
            ViewBindingAdapter.easyLoad(this.mboundView3, pkHouseItemViewModelCoverGet, pkHouseItemViewModelPlaceholderGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            // Each write uses the same mask as its read above, so a view is written exactly when
            // its value was worked out in this pass.
            TextViewBindingAdapter.setText(this.tvDecribe, pkHouseItemViewModelDecribeGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, pkHouseItemViewModelNameGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            TextViewBindingAdapter.setText(this.tvPrice, pkHouseItemViewModelPriceGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // Price type and unit are written together because both come from houseType in the
            // same block.
            TextViewBindingAdapter.setText(this.tvPriceType, priceTypeText);
            TextViewBindingAdapter.setText(this.tvUnit, unitText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
