/*
 * Binds one HouseItemViewModel to a list row: two image views, text views for user name, time,
 * name, description and price, a clickable container and a coloured type label. Setting the model,
 * or a change to any of its ten observable fields, ORs one bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock, re-reads only the
 * affected fields, re-registers listeners on the current field objects and then writes to the
 * views. Bits 10 and 11 are in every per-field mask, so a new model or invalidateAll refreshes
 * every view.
 */
package com.taltario.mylink.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;
import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.fragment.searchChatMessage.HouseItemViewModel;

import me.frame.mvvm.binding.command.BindingCommand;

public class ItemChatHouseItemBindingImpl extends ItemChatHouseItemBinding {

    /**
     * Both null: the layout has no included layouts and no id-only views, so mapBindings finds all
     * ten views by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Slots 0-5 of the bindings array are kept here. Slots 6-9 go to the base class, which exposes
     * them as tvDecribe, tvLable, tvName and tvPrice.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView5;

    public ItemChatHouseItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 here sizes the view array. The 10 passed to super is the number of observable
        // registrations, ids 0-9, that onFieldChange dispatches on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemChatHouseItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each mapped view has its binding tag cleared, so the layout's tags are not left on the
        // views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.imageview.ShapeableImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvDecribe.setTag(null);
        this.tvLable.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        // Links this binding to the root view, so it can be found again from that view.
        setRootTag(root);
        // Sets bit 11 so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones starting value. No pending
                // field bit is lost, since 0x800 is in every mask that executeBindings tests.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 542 is the same id sent by notifyPropertyChanged. A value that is not a
        // HouseItemViewModel throws ClassCastException. Any other id returns false, telling the
        // caller nothing was set.
        if (542 == variableId) {
            setHouseItemViewModel((HouseItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHouseItemViewModel(@Nullable HouseItemViewModel HouseItemViewModel) {
        // Null is accepted. Every view then gets null values, and the type label falls to the case
        // where the type is neither 1 nor 2.
        this.mHouseItemViewModel = HouseItemViewModel;
        synchronized(this) {
            // Bit 10 is in every mask, so swapping the model refreshes every view.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(542);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings, and field id n
        // sets bit 1<<n. Returning true asks the framework to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHouseItemViewModelAvater((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHouseItemViewModelDecribe((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHouseItemViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHouseItemViewModelHouseType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeHouseItemViewModelPlaceholder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeHouseItemViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeHouseItemViewModelCover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeHouseItemViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeHouseItemViewModelAvatarplaceholder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeHouseItemViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHouseItemViewModelAvater(androidx.databinding.ObservableField<java.lang.String> HouseItemViewModelAvater, int fieldId) {
        // Only BR._all, the id ObservableField.set reports, marks the field dirty. Other ids
        // return false and trigger nothing. The nine handlers below follow the same rule for bits
        // 0x2 through 0x200.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseItemViewModelDecribe(androidx.databinding.ObservableField<java.lang.String> HouseItemViewModelDecribe, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseItemViewModelUserName(androidx.databinding.ObservableField<java.lang.String> HouseItemViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseItemViewModelHouseType(androidx.databinding.ObservableField<java.lang.Integer> HouseItemViewModelHouseType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseItemViewModelPlaceholder(androidx.databinding.ObservableField<java.lang.Integer> HouseItemViewModelPlaceholder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseItemViewModelPrice(androidx.databinding.ObservableField<java.lang.String> HouseItemViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseItemViewModelCover(androidx.databinding.ObservableField<java.lang.String> HouseItemViewModelCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseItemViewModelName(androidx.databinding.ObservableField<java.lang.String> HouseItemViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseItemViewModelAvatarplaceholder(androidx.databinding.ObservableField<java.lang.Integer> HouseItemViewModelAvatarplaceholder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseItemViewModelTime(androidx.databinding.ObservableField<java.lang.String> HouseItemViewModelTime, int fieldId) {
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
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets fresh bits for the next pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses a single model even if a new one is set meanwhile.
        HouseItemViewModel mHouseItemViewModel = this.mHouseItemViewModel;
        java.lang.String HouseItemViewModelAvaterGet = null;
        java.lang.Integer HouseItemViewModelAvatarplaceholderGet = null;
        java.lang.String HouseItemViewModelDecribeGet = null;
        java.lang.String HouseItemViewModelUserNameGet = null;
        int houseType = 0;
        boolean houseTypeNew = false;
        java.lang.Integer HouseItemViewModelPlaceholderGet = null;
        java.lang.String HouseItemViewModelCoverGet = null;
        java.lang.String HouseItemViewModelPriceGet = null;
        BindingCommand HouseItemViewModelClick = null;
        java.lang.String HouseItemViewModelNameGet = null;
        java.lang.String HouseItemViewModelTimeGet = null;

        // 0xfff covers bits 0-11, so nothing is read when no tracked bit is set.
        if ((dirtyFlags & 0xfffL) != 0) {
            // 0xd01 is bits 11, 10, 8 and 0. The avatar image needs both the url and the
            // placeholder, so a change to either re-reads both.
            if ((dirtyFlags & 0xd01L) != 0) {
                ObservableField<java.lang.String> HouseItemViewModelAvater = null;
                ObservableField<java.lang.Integer> HouseItemViewModelAvatarplaceholder = null;
                if (mHouseItemViewModel != null) {
                    HouseItemViewModelAvater = mHouseItemViewModel.getAvater();
                    HouseItemViewModelAvatarplaceholder = mHouseItemViewModel.getAvatarplaceholder();
                }
                // Runs even when the field is null. It moves registration 0 to the current object,
                // or drops it, so a previous model's field stops triggering rebinds.
                updateRegistration(0, HouseItemViewModelAvater);
                updateRegistration(8, HouseItemViewModelAvatarplaceholder);
                if (HouseItemViewModelAvater != null) {
                    HouseItemViewModelAvaterGet = HouseItemViewModelAvater.get();
                }
                if (HouseItemViewModelAvatarplaceholder != null) {
                    HouseItemViewModelAvatarplaceholderGet = HouseItemViewModelAvatarplaceholder.get();
                }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                ObservableField<java.lang.String> HouseItemViewModelDecribe = null;
                if (mHouseItemViewModel != null) {
                    HouseItemViewModelDecribe = mHouseItemViewModel.getDecribe();
                }
                updateRegistration(1, HouseItemViewModelDecribe);
                if (HouseItemViewModelDecribe != null) {
                    HouseItemViewModelDecribeGet = HouseItemViewModelDecribe.get();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                ObservableField<java.lang.String> HouseItemViewModelUserName = null;
                if (mHouseItemViewModel != null) {
                    HouseItemViewModelUserName = mHouseItemViewModel.getUserName();
                }
                updateRegistration(2, HouseItemViewModelUserName);
                if (HouseItemViewModelUserName != null) {
                    HouseItemViewModelUserNameGet = HouseItemViewModelUserName.get();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                ObservableField<java.lang.Integer> HouseItemViewModelHouseType = null;
                if (mHouseItemViewModel != null) {
                    HouseItemViewModelHouseType = mHouseItemViewModel.getHouseType();
                }
                updateRegistration(3, HouseItemViewModelHouseType);
                // A null field or null value unboxes to 0, which counts as neither type 1 nor type
                // 2.
                houseType = ViewDataBinding.safeUnbox(HouseItemViewModelHouseType != null ? HouseItemViewModelHouseType.get() : null);
                // houseType 1 is a new house
                houseTypeNew = houseType == 1;
                if (houseTypeNew) {
                    // These higher bits exist only in the local dirtyFlags and never reach
                    // mDirtyFlags. They route a type other than 1 into the block below that picks
                    // the label, background and colour.
                    dirtyFlags |= 0x2000L | 0x80000L | 0x800000L;
                }
                else {
                    dirtyFlags |= 0x1000L | 0x40000L | 0x400000L;
                }
            }
            // 0xc50 is bits 11, 10, 6 and 4. The cover url and its placeholder are read together
            // for one image load.
            if ((dirtyFlags & 0xc50L) != 0) {
                ObservableField<java.lang.Integer> HouseItemViewModelPlaceholder = null;
                ObservableField<java.lang.String> HouseItemViewModelCover = null;
                if (mHouseItemViewModel != null) {
                    HouseItemViewModelPlaceholder = mHouseItemViewModel.getPlaceholder();
                    HouseItemViewModelCover = mHouseItemViewModel.getCover();
                }
                updateRegistration(4, HouseItemViewModelPlaceholder);
                updateRegistration(6, HouseItemViewModelCover);
                if (HouseItemViewModelPlaceholder != null) {
                    HouseItemViewModelPlaceholderGet = HouseItemViewModelPlaceholder.get();
                }
                if (HouseItemViewModelCover != null) {
                    HouseItemViewModelCoverGet = HouseItemViewModelCover.get();
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                ObservableField<java.lang.String> HouseItemViewModelPrice = null;
                if (mHouseItemViewModel != null) {
                    HouseItemViewModelPrice = mHouseItemViewModel.getPrice();
                }
                updateRegistration(5, HouseItemViewModelPrice);
                if (HouseItemViewModelPrice != null) {
                    HouseItemViewModelPriceGet = HouseItemViewModelPrice.get();
                }
            }
            // getClick returns a plain BindingCommand with no registration, so it is re-read only
            // on a new model or invalidateAll.
            if ((dirtyFlags & 0xc00L) != 0 && mHouseItemViewModel != null) {
                HouseItemViewModelClick = mHouseItemViewModel.getClick();
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                ObservableField<java.lang.String> HouseItemViewModelName = null;
                if (mHouseItemViewModel != null) {
                    HouseItemViewModelName = mHouseItemViewModel.getName();
                }
                updateRegistration(7, HouseItemViewModelName);
                if (HouseItemViewModelName != null) {
                    HouseItemViewModelNameGet = HouseItemViewModelName.get();
                }
            }
            // 0xe00 is bits 11, 10 and 9, the time field.
            if ((dirtyFlags & 0xe00L) != 0) {
                ObservableField<java.lang.String> HouseItemViewModelTime = null;
                if (mHouseItemViewModel != null) {
                    HouseItemViewModelTime = mHouseItemViewModel.getTime();
                }
                updateRegistration(9, HouseItemViewModelTime);
                if (HouseItemViewModelTime != null) {
                    HouseItemViewModelTimeGet = HouseItemViewModelTime.get();
                }
            }
        }

        java.lang.String houseTypeLabel = null;
        int houseTypeColor = 0;
        Drawable tvLableBackground = null;
        // 0x441000 is the union of the three bits set when the type was re-read and is not 1, so
        // this block never runs for type 1.
        if ((dirtyFlags & 0x441000L) != 0) {
            // houseType 2 is a second-hand house, any other type that is not new is a rental
            boolean houseTypeSecondHand = houseType == 2;
            if ((dirtyFlags & 0x1000L) != 0) {
                dirtyFlags |= houseTypeSecondHand ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                dirtyFlags |= houseTypeSecondHand ? 0x20000L : 0x10000L;
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                dirtyFlags |= houseTypeSecondHand ? 0x200000L : 0x100000L;
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                // Picks one of two fixed strings. Whichever one is chosen is shown only when the
                // type is not 1.
                houseTypeLabel = houseTypeSecondHand ? "\u4e8c\u624b\u623f" : "\u79df\u623f";
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                if (houseTypeSecondHand) {
                    // Each branch pairs a drawable here with a colour below: type 2 gets
                    // round_c_1a62ba46_5 and c_62BA46, while any other type that is not 1 gets
                    // round_c_1a46a5fe_5 and c_46A5FE.
                    tvLableBackground = AppCompatResources.getDrawable(this.tvLable.getContext(), R.drawable.round_c_1a62ba46_5);
                }
                else {
                    tvLableBackground = AppCompatResources.getDrawable(this.tvLable.getContext(), R.drawable.round_c_1a46a5fe_5);
                }
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                if (houseTypeSecondHand) {
                    houseTypeColor = getColorFromResource(this.tvLable, R.color.c_62BA46);
                }
                else {
                    houseTypeColor = getColorFromResource(this.tvLable, R.color.c_46A5FE);
                }
            }
        }

        java.lang.String tvLableText = null;
        int tvLableTextColor = 0;
        // The final label choice. Type 1 gets the fixed string, round_c_1a535bff_5 and c_535BFF.
        // Type 2 gets the values from the block above with the 62BA46 pair. Type 0, a null field
        // or a null model gets the 46A5FE pair.
        if ((dirtyFlags & 0xc08L) != 0) {
            tvLableText = houseTypeNew ? "\u65b0\u623f" : houseTypeLabel;
            if (houseTypeNew) {
                tvLableBackground = AppCompatResources.getDrawable(this.tvLable.getContext(), R.drawable.round_c_1a535bff_5);
            }
            tvLableTextColor = houseTypeNew ? getColorFromResource(this.tvLable, R.color.c_535BFF) : houseTypeColor;
        }
        else {
            tvLableBackground = null;
        }

        // Every write is gated by the same mask as its read, and all reads finish first, so views
        // whose inputs did not change are left untouched.
        if ((dirtyFlags & 0xd01L) != 0) {
            ViewBindingAdapter.easyLoad(this.mboundView1, HouseItemViewModelAvaterGet, HouseItemViewModelAvatarplaceholderGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, HouseItemViewModelUserNameGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, HouseItemViewModelTimeGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            ViewBindingAdapter.click(this.mboundView4, HouseItemViewModelClick);
        }
        if ((dirtyFlags & 0xc50L) != 0) {
            ViewBindingAdapter.easyLoad(this.mboundView5, HouseItemViewModelCoverGet, HouseItemViewModelPlaceholderGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            TextViewBindingAdapter.setText(this.tvDecribe, HouseItemViewModelDecribeGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            // Background, text and colour are replaced together whenever the type was re-read, so
            // a label that changes type never keeps a stale colour or drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvLable, tvLableBackground);
            TextViewBindingAdapter.setText(this.tvLable, tvLableText);
            this.tvLable.setTextColor(tvLableTextColor);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, HouseItemViewModelNameGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            TextViewBindingAdapter.setText(this.tvPrice, HouseItemViewModelPriceGet);
        }
    }
    // bits 0-9: observable fields of the view model, bit 10: the view model itself, bit 11: invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
