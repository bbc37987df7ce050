/*
 * Binds one list-item layout of nine views to a NewInItemVModel: ten observable fields of the
 * model set the item's image, texts and visibilities, and its onclick command is attached to the
 * root. A change in one of those observables reaches onFieldChange, which sets that field's bit in
 * mDirtyFlags. setItemNewIn sets the model bit, and invalidateAll sets bit 11 alone. Each
 * executeBindings pass takes and clears the bits under the binding's lock. It then re-reads only
 * the fields whose masks match, moves their listeners to the current observables, and writes only
 * to the views those fields feed.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;

/**
 * Concrete binding for ItemNewInThreeDaysBinding. The parent holds ivLogo, tvAre, tvName, tvPrice,
 * tvWan and mItemNewIn, and this class adds the root and three text views that are known only by
 * index.
 */
public class ItemNewInThreeDaysBindingImpl extends ItemNewInThreeDaysBinding  {

    /**
     * Both tables stay null: the layout has no included layouts and no extra id-to-index mapping,
     * so mapBindings gets nothing beyond the layout's own bound views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These three text views and the root have no named field in the parent, so they are kept here
     * under their index in the bindings array.
     */
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;

    /**
     * mapBindings walks root and fills an array of 9 slots, one per bound view, which the private
     * constructor then unpacks by index.
     */
    public ItemNewInThreeDaysBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemNewInThreeDaysBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local observable slots, matching ids 0 to 9 in onFieldChange and
        // updateRegistration. The five views go to the parent in its parameter order, not index
        // order: bindings[3] comes before bindings[2].
        super(bindingComponent, root, 10
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.ivLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAre.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvWan.setTag(null);
        // The root is tied to this binding. invalidateAll then replaces the all-ones initial value
        // of mDirtyFlags with 0x800 and schedules the first executeBindings.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than or-ing drops any per-field bits already pending, which the
                // full pass covers anyway.
                mDirtyFlags = 0x800L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 614 is accepted, and its value is cast to NewInItemVModel, so a value
        // of another type under that id throws ClassCastException. Any other id leaves the binding
        // untouched and returns false.
        if (614 == variableId) {
            setItemNewIn((com.taltario.mylink.itemViewModel.secondhouse.recommend.NewInItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemNewIn(com.taltario.mylink.itemViewModel.secondhouse.recommend.NewInItemVModel ItemNewIn) {
        this.mItemNewIn = ItemNewIn;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(614);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemNewInPriceDown((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 1 :
                return onChangeItemNewInRentPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemNewInImgHead((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemNewInPlaceholder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeItemNewInArae((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemNewInRentPriceVisable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeItemNewInIsShowTypeVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeItemNewInPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemNewInAveragePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemNewInName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * All ten helpers follow the same pattern. Only a BR._all notification sets that field's bit
     * (here 0x1) and returns true so that a rebind follows. Any other field id sets nothing and
     * returns false.
     */
    private boolean onChangeItemNewInPriceDown(androidx.databinding.ObservableField<android.text.SpannableString> ItemNewInPriceDown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNewInRentPrice(androidx.databinding.ObservableField<java.lang.String> ItemNewInRentPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNewInImgHead(androidx.databinding.ObservableField<java.lang.String> ItemNewInImgHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNewInPlaceholder(androidx.databinding.ObservableField<java.lang.Integer> ItemNewInPlaceholder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNewInArae(androidx.databinding.ObservableField<java.lang.String> ItemNewInArae, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNewInRentPriceVisable(androidx.databinding.ObservableField<java.lang.Integer> ItemNewInRentPriceVisable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNewInIsShowTypeVisiable(androidx.databinding.ObservableField<java.lang.Integer> ItemNewInIsShowTypeVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNewInPrice(androidx.databinding.ObservableField<java.lang.String> ItemNewInPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNewInAveragePrice(androidx.databinding.ObservableField<java.lang.String> ItemNewInAveragePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) reaches only tvName, through mask 0xe00.
     */
    private boolean onChangeItemNewInName(androidx.databinding.ObservableField<java.lang.String> ItemNewInName, int fieldId) {
        if (fieldId == BR._all) {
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
        // The flags are copied and zeroed inside the lock. A change that lands while views are
        // being written then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass uses one reference even if
        // setItemNewIn runs meanwhile.
        com.taltario.mylink.itemViewModel.secondhouse.recommend.NewInItemVModel itemNewIn = mItemNewIn;
        java.lang.String itemNewInRentPriceGet = null;
        java.lang.String itemNewInImgHeadGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemNewInPlaceholder = null;
        java.lang.Integer itemNewInPlaceholderGet = null;
        java.lang.String itemNewInAreaeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemNewInRentPriceVisable = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemNewInRentPriceVisableGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxItemNewInIsShowTypeVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.String> itemNewInPrice = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemNewInIsShowTypeVisiable = null;
        java.lang.String itemNewInAveragePriceGet = null;
        java.lang.String itemNewInNameGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> itemNewInPriceDown = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> itemNewInOnclick = null;
        androidx.databinding.ObservableField<java.lang.String> itemNewInRentPrice = null;
        java.lang.String itemNewInPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemNewInImgHead = null;
        androidx.databinding.ObservableField<java.lang.String> itemNewInArae = null;
        java.lang.Integer itemNewInRentPriceVisableGet = null;
        java.lang.Integer itemNewInIsShowTypeVisiableGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemNewInAveragePrice = null;
        android.text.SpannableString itemNewInPriceDownGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemNewInName = null;

        // 0xfff covers bits 0 to 11. If none is set, nothing is read, and the view writes below
        // are skipped by their own masks too.
        if ((dirtyFlags & 0xfffL) != 0) {


                // Each block mask joins a field's own bit with 0x400 (model replaced) and 0x800
                // (invalidateAll). Example: priceDown changes, so dirtyFlags is 0x1. Then 0x1 &
                // 0xc01 is non-zero and this block runs, while 0x1 & 0xc02 is zero, so rentPrice
                // and the rest stay unread and only mboundView8 is rewritten below.
                if ((dirtyFlags & 0xc01L) != 0) {

                        if (itemNewIn != null) {
                            // read itemNewIn.priceDown
                            itemNewInPriceDown = itemNewIn.getPriceDown();
                        }
                        // Slot 0 is moved onto the current priceDown observable. With a null model
                        // the field is null, the slot holds no observable, and the text becomes
                        // null.
                        updateRegistration(0, itemNewInPriceDown);

                        if (itemNewInPriceDown != null) {
                            // read itemNewIn.priceDown.get()
                            itemNewInPriceDownGet = itemNewInPriceDown.get();
                        }
                }
                // onclick has no observable slot, so it is re-read only on a model swap or
                // invalidateAll. A different command placed on the same model is not picked up
                // until one of those happens.
                if ((dirtyFlags & 0xc00L) != 0) {

                        if (itemNewIn != null) {
                            // read itemNewIn.onclick
                            itemNewInOnclick = itemNewIn.getOnclick();
                        }
                }
                if ((dirtyFlags & 0xc02L) != 0) {

                        if (itemNewIn != null) {
                            // read itemNewIn.rentPrice
                            itemNewInRentPrice = itemNewIn.getRentPrice();
                        }
                        updateRegistration(1, itemNewInRentPrice);

                        if (itemNewInRentPrice != null) {
                            // read itemNewIn.rentPrice.get()
                            itemNewInRentPriceGet = itemNewInRentPrice.get();
                        }
                }
                // imgHead and placeholder share one block (mask 0xc0c, bits 2 and 3) because
                // easyLoad takes both, so a change to either reloads ivLogo with both current
                // values.
                if ((dirtyFlags & 0xc0cL) != 0) {

                        if (itemNewIn != null) {
                            // read itemNewIn.imgHead
                            itemNewInImgHead = itemNewIn.getImgHead();
                            // read itemNewIn.placeholder
                            itemNewInPlaceholder = itemNewIn.getPlaceholder();
                        }
                        updateRegistration(2, itemNewInImgHead);
                        updateRegistration(3, itemNewInPlaceholder);

                        if (itemNewInImgHead != null) {
                            // read itemNewIn.imgHead.get()
                            itemNewInImgHeadGet = itemNewInImgHead.get();
                        }
                        if (itemNewInPlaceholder != null) {
                            // read itemNewIn.placeholder.get()
                            itemNewInPlaceholderGet = itemNewInPlaceholder.get();
                        }
                }
                if ((dirtyFlags & 0xc10L) != 0) {

                        if (itemNewIn != null) {
                            // read itemNewIn.arae
                            itemNewInArae = itemNewIn.getArae();
                        }
                        updateRegistration(4, itemNewInArae);

                        if (itemNewInArae != null) {
                            // read itemNewIn.arae.get()
                            itemNewInAreaeGet = itemNewInArae.get();
                        }
                }
                // safeUnbox turns a null Integer into 0. A missing model or an empty
                // rentPriceVisable therefore gives visibility 0, which is View.VISIBLE.
                if ((dirtyFlags & 0xc20L) != 0) {

                        if (itemNewIn != null) {
                            // read itemNewIn.rentPriceVisable
                            itemNewInRentPriceVisable = itemNewIn.getRentPriceVisable();
                        }
                        updateRegistration(5, itemNewInRentPriceVisable);

                        if (itemNewInRentPriceVisable != null) {
                            // read itemNewIn.rentPriceVisable.get()
                            itemNewInRentPriceVisableGet = itemNewInRentPriceVisable.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(itemNewIn.rentPriceVisable.get())
                        androidxDatabindingViewDataBindingSafeUnboxItemNewInRentPriceVisableGet = androidx.databinding.ViewDataBinding.safeUnbox(itemNewInRentPriceVisableGet);
                }
                // The single value unboxed here is later applied to both tvPrice and tvWan.
                if ((dirtyFlags & 0xc40L) != 0) {

                        if (itemNewIn != null) {
                            // read itemNewIn.isShowTypeVisiable
                            itemNewInIsShowTypeVisiable = itemNewIn.isShowTypeVisiable();
                        }
                        updateRegistration(6, itemNewInIsShowTypeVisiable);

                        if (itemNewInIsShowTypeVisiable != null) {
                            // read itemNewIn.isShowTypeVisiable.get()
                            itemNewInIsShowTypeVisiableGet = itemNewInIsShowTypeVisiable.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(itemNewIn.isShowTypeVisiable.get())
                        androidxDatabindingViewDataBindingSafeUnboxItemNewInIsShowTypeVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(itemNewInIsShowTypeVisiableGet);
                }
                if ((dirtyFlags & 0xc80L) != 0) {

                        if (itemNewIn != null) {
                            // read itemNewIn.price
                            itemNewInPrice = itemNewIn.getPrice();
                        }
                        updateRegistration(7, itemNewInPrice);

                        if (itemNewInPrice != null) {
                            // read itemNewIn.price.get()
                            itemNewInPriceGet = itemNewInPrice.get();
                        }
                }
                // averagePrice uses bit 8, so its mask is 0x100 | 0x400 | 0x800 = 0xd00, and it
                // feeds only mboundView6.
                if ((dirtyFlags & 0xd00L) != 0) {

                        if (itemNewIn != null) {
                            // read itemNewIn.averagePrice
                            itemNewInAveragePrice = itemNewIn.getAveragePrice();
                        }
                        updateRegistration(8, itemNewInAveragePrice);

                        if (itemNewInAveragePrice != null) {
                            // read itemNewIn.averagePrice.get()
                            itemNewInAveragePriceGet = itemNewInAveragePrice.get();
                        }
                }
                if ((dirtyFlags & 0xe00L) != 0) {

                        if (itemNewIn != null) {
                            // read itemNewIn.name
                            itemNewInName = itemNewIn.getName();
                        }
                        updateRegistration(9, itemNewInName);

                        if (itemNewInName != null) {
                            // read itemNewIn.name.get()
                            itemNewInNameGet = itemNewInName.get();
                        }
                }
        }
        // Second phase: each view is written only when its block's mask matched. A value whose
        // block did not run is still null or 0, but that same mask skips the view.
        if ((dirtyFlags & 0xc0cL) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.ivLogo, itemNewInImgHeadGet, itemNewInPlaceholderGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // Attaches the model's onclick command to the root layout. It is null when the model
            // is null or getOnclick returns null.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemNewInOnclick, false);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemNewInAveragePriceGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemNewInRentPriceGet);
        }
        // mboundView7 takes its text from rentPrice (bit 1) and its visibility from
        // rentPriceVisable (bit 5) in separate checks, so a visibility change leaves the text
        // alone.
        if ((dirtyFlags & 0xc20L) != 0) {

            this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemNewInRentPriceVisableGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemNewInPriceDownGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAre, itemNewInAreaeGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemNewInNameGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemNewInPriceGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // tvPrice's text follows price (mask 0xc80), while its visibility, shared with tvWan,
            // follows isShowTypeVisiable (mask 0xc40).
            this.tvPrice.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemNewInIsShowTypeVisiableGet);
            this.tvWan.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemNewInIsShowTypeVisiableGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemNewIn.priceDown
        flag 1 (0x2L): itemNewIn.rentPrice
        flag 2 (0x4L): itemNewIn.imgHead
        flag 3 (0x8L): itemNewIn.placeholder
        flag 4 (0x10L): itemNewIn.arae
        flag 5 (0x20L): itemNewIn.rentPriceVisable
        flag 6 (0x40L): itemNewIn.isShowTypeVisiable
        flag 7 (0x80L): itemNewIn.price
        flag 8 (0x100L): itemNewIn.averagePrice
        flag 9 (0x200L): itemNewIn.name
        flag 10 (0x400L): itemNewIn
        flag 11 (0x800L): null
    flag mapping end*/
}
