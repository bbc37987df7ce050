/*
 * Binds one rank row of a list to a BaoDanRankItemModel. The model's observable showTop3,
 * isTakeLook, name, cost and index fields and its jumpToNext command feed seven tagged views and a
 * row click handler. Each observable is registered under a local slot from 0 to 4, and a change on
 * any of them sets a matching bit in mDirtyFlags and asks for a rebind. executeBindings then takes
 * and clears those bits under the object lock, re-reads only the fields whose bits are set and
 * writes only the views they affect. Replacing the view model or calling invalidateAll sets a bit
 * that every mask includes, so all views are refreshed together.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.R;
import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.fragment.navigate.BaoDanRankItemModel;

import me.frame.mvvm.binding.command.BindingCommand;

public class ItemBaodanRankBindingImpl extends ItemBaodanRankBinding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to build for this row.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ll_cost view, which has no binding expression, to slot 7 of the bindings array
        // so mapBindings finds it by id rather than by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_cost, 7);
    }

    /**
     * Collects 8 views into an array: slots 0 to 6 come from the binding tags in the layout and
     * slot 7 comes from the id table above.
     */
    public ItemBaodanRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemBaodanRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots used by updateRegistration (0 to 4), and the
        // casts fix which array slot feeds which view field.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the binding tags once the views are captured, so the tags no longer mark these
        // views and the root can carry this binding through setRootTag.
        this.itemBaodanRank.setTag(null);
        this.ivIcon.setTag(null);
        this.ivIcon2.setTag(null);
        this.tvCost.setTag(null);
        this.tvCost1.setTag(null);
        this.tvCost2.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until it runs, the views show the layout's own values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any earlier bits, which loses nothing because
                // 0x40 is part of every mask tested in executeBindings, so all views rebind
                // anyway.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any dirty bit is still set, and false only after
        // executeBindings has zeroed the flags.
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
        // 1261 is the same variable id that setViewModel passes to notifyPropertyChanged; any
        // other id leaves the binding unchanged and returns false, so the caller can tell the
        // variable was not taken.
        if (1261 == variableId) {
            setViewModel((com.taltario.mylink.fragment.navigate.BaoDanRankItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.taltario.mylink.fragment.navigate.BaoDanRankItemModel ViewModel) {
        // Bit 0x20 forces every field to be re-read from the new model on the next pass, or set to
        // empty values when the model is null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1261);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration for that observable; returning
        // true tells the framework a rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowTop3((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsTakeLook((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCost((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIndex((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowTop3(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowTop3, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its value is set; any other id is
        // ignored and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTakeLook(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsTakeLook, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCost(androidx.databinding.ObservableField<java.lang.String> ViewModelCost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIndex(androidx.databinding.ObservableField<java.lang.String> ViewModelIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change that arrives while views
            // are being written sets fresh bits and brings another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<Boolean> viewModelShowTop3 = null;
        boolean viewModelShowTop3Get = false;
        int viewModelShowTop3ViewVISIBLEViewINVISIBLE = 0;
        int viewModelShowTop3ViewINVISIBLEViewVISIBLE = 0;
        ObservableField<Boolean> viewModelIsTakeLook = null;
        boolean viewModelIsTakeLookGet = false;
        String viewModelIsTakeLookTakeLookCountSymbolRmbMoney = null;
        String viewModelIsTakeLookStringNameDaikanAllCost = null;
        ObservableField<String> viewModelName = null;
        String viewModelNameGet = null;
        ObservableField<String> viewModelCost = null;
        String viewModelCostGet = null;
        ObservableField<String> viewModelIndex = null;
        String viewModelIndexGet = null;
        BindingCommand<Object> viewModelJumpToNext = null;
        BaoDanRankItemModel viewModel = mViewModel;

        // 0x7f covers bits 0x1 to 0x40: one bit per observable slot, 0x20 for a new model and 0x40
        // for invalidateAll. Each inner mask adds one slot bit to 0x60; for example a cost change
        // sets only 0x8, so only the 0x68 block runs and only tvCost2 is rewritten.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showTop3
                    viewModelShowTop3 = viewModel.getShowTop3();
                }
                // Registering again on every read moves the listener to the current model's field;
                // when there is no model, null is passed and the listener on slot 0 is dropped.
                updateRegistration(0, viewModelShowTop3);
                // safeUnbox turns a missing field or a null value into false, so a row without a
                // model shows ivIcon and hides ivIcon2.
                viewModelShowTop3Get = ViewDataBinding.safeUnbox(viewModelShowTop3 != null ? viewModelShowTop3.get() : null);
                if (viewModelShowTop3Get) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                // ivIcon and ivIcon2 are shown alternately depending on showTop3
                viewModelShowTop3ViewVISIBLEViewINVISIBLE = viewModelShowTop3Get ? View.VISIBLE : View.INVISIBLE;
                viewModelShowTop3ViewINVISIBLEViewVISIBLE = viewModelShowTop3Get ? View.INVISIBLE : View.VISIBLE;
            }
            // The command is not observable, so it is re-read only when the model is replaced or
            // everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {
                if (viewModel != null) {
                    // read viewModel.jumpToNext
                    viewModelJumpToNext = viewModel.getJumpToNext();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isTakeLook
                    viewModelIsTakeLook = viewModel.isTakeLook();
                }
                updateRegistration(1, viewModelIsTakeLook);
                // A null field or value counts as false here, which selects the all_cost and
                // symbol_rmb_money labels below.
                viewModelIsTakeLookGet = ViewDataBinding.safeUnbox(viewModelIsTakeLook != null ? viewModelIsTakeLook.get() : null);
                if (viewModelIsTakeLookGet) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
                // read viewModel.isTakeLook.get() ? @string/take_look_count : @string/symbol_rmb_money
                viewModelIsTakeLookTakeLookCountSymbolRmbMoney = ((viewModelIsTakeLookGet) ? (tvCost1.getResources().getString(R.string.take_look_count)) : (tvCost1.getResources().getString(R.string.symbol_rmb_money)));
                // read viewModel.isTakeLook.get() ? @string/string_name_daikan : @string/all_cost
                viewModelIsTakeLookStringNameDaikanAllCost = ((viewModelIsTakeLookGet) ? (tvCost.getResources().getString(R.string.string_name_daikan)) : (tvCost.getResources().getString(R.string.all_cost)));
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
                updateRegistration(2, viewModelName);
                // With no model or no name field, the text stays null and tvName is cleared.
                if (viewModelName != null) {
                    viewModelNameGet = viewModelName.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    // read viewModel.cost
                    viewModelCost = viewModel.getCost();
                }
                updateRegistration(3, viewModelCost);
                if (viewModelCost != null) {
                    viewModelCostGet = viewModelCost.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                if (viewModel != null) {
                    // read viewModel.index
                    viewModelIndex = viewModel.getIndex();
                }
                updateRegistration(4, viewModelIndex);
                if (viewModelIndex != null) {
                    viewModelIndexGet = viewModelIndex.get();
                }
            }
        }
        // All writes come after all reads, and each write uses the same mask as the read that
        // produced its value, so a view whose inputs did not change keeps its current state.
        if ((dirtyFlags & 0x60L) != 0) {
            // Routes the row's click to jumpToNext through the app's own adapter; with no model, a
            // null command is passed.
            ViewBindingAdapter.click(this.itemBaodanRank, viewModelJumpToNext);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // Both badges get the same index text, and showTop3 below decides which of the two is
            // visible.
            TextViewBindingAdapter.setText(this.ivIcon, viewModelIndexGet);
            TextViewBindingAdapter.setText(this.ivIcon2, viewModelIndexGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // When showTop3 is true, ivIcon becomes INVISIBLE and ivIcon2 VISIBLE; using INVISIBLE
            // rather than GONE keeps each badge's space in the layout.
            this.ivIcon.setVisibility(viewModelShowTop3ViewINVISIBLEViewVISIBLE);
            this.ivIcon2.setVisibility(viewModelShowTop3ViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.tvCost, viewModelIsTakeLookStringNameDaikanAllCost);
            TextViewBindingAdapter.setText(this.tvCost1, viewModelIsTakeLookTakeLookCountSymbolRmbMoney);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.tvCost2, viewModelCostGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, viewModelNameGet);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x40, and
     * executeBindings resets it to 0 after each pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
