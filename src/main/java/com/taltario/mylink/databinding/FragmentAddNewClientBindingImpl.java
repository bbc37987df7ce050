/*
 * Keeps the add-new-client layout in step with an AddNewClientViewModel. The buy and rent options
 * take their background and text color from the model according to its isBuy flag, a RecyclerView
 * shows the model's item list, and three click commands plus the title-bar model are wired from
 * it. Setters and observable callbacks only set bits in mDirtyFlags under the binding's lock and
 * request a rebind. executeBindings later takes and clears those bits, reads only the model values
 * whose groups are dirty, re-registers listeners on what it read and writes the views. The
 * included title-bar binding is invalidated, checked, given the lifecycle owner and executed
 * together with this one.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.contact.AddNewClientViewModel;

import me.frame.mvvm.base.BaseModel;
import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.base.BaseViewModel;
import me.frame.mvvm.base.ItemViewModel;
import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentAddNewClientBindingImpl extends FragmentAddNewClientBinding  {

    /**
     * Sized for the seven binding slots: the title-bar include sits inside slot 1, the
     * LinearLayout, and its binding is stored in slot 6.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_bar"},
            new int[] {6},
            new int[] {R.layout.layout_title_bar});
        // No views are looked up by id alone; every view used here comes through the binding
        // slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * This class forwards invalidation, pending-binding checks, the lifecycle owner and execution
     * to this title-bar binding.
     */
    @NonNull
    private final LayoutTitleBarBinding mboundView6;
    @NonNull
    private final TextView tvBuy;
    @NonNull
    private final TextView tvRent;
    @NonNull
    private final RecyclerView tvRv;
    @NonNull
    private final TextView tvSave;

    /**
     * mapBindings walks root and fills a seven-element array by view tag; the private constructor
     * unpacks it by index.
     */
    public FragmentAddNewClientBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAddNewClientBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots watched here, matching localFieldId 0 to 5 in
        // onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tag that let mapBindings find the view, so the tag is free once the view is
        // stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (LayoutTitleBarBinding) bindings[6];
        // Registers the included binding as a child of this one so it is tracked with it.
        setContainedBinding(this.mboundView6);
        this.tvBuy = (TextView) bindings[2];
        this.tvBuy.setTag(null);
        this.tvRent = (TextView) bindings[3];
        this.tvRent.setTag(null);
        this.tvRv = (RecyclerView) bindings[4];
        this.tvRv.setTag(null);
        this.tvSave = (TextView) bindings[5];
        this.tvSave.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings push every value, including the RecyclerView orientation
        // that is only set on a full rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-rebind bit; it is part of the masks 0xc0, 0xc4, 0xe9 and 0xf2,
                // so every group of views refreshes.
                mDirtyFlags = 0x80L;
        }
        // Also resets the title bar so it rebinds in the same pass.
        mboundView6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left here was set by a setter or an observable change and has not yet been
            // consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included title bar also counts as pending for this binding.
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false, so the caller can tell the variable is not declared by this
        // layout.
        boolean variableSet = true;
        // 165 is the id of the addNewClientModel variable
        if (165 == variableId) {
            setAddNewClientModel((AddNewClientViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddNewClientModel(@Nullable AddNewClientViewModel AddNewClientModel) {
        this.mAddNewClientModel = AddNewClientModel;
        synchronized(this) {
            // 0x40 is in 0xc0, 0xc4, 0xfb, 0xe9 and 0xf2, so a new model refreshes commands, list,
            // selection and colors alike.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding's own properties that the model reference changed.
        notifyPropertyChanged(165);
        // Schedules executeBindings instead of running it now, so several setter calls made
        // together lead to one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the title bar so both bindings observe with one lifecycle.
        mboundView6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot is the id given to updateRegistration in executeBindings: 0 checkBG, 1
        // uncheckTextColor, 2 itemData, 3 uncheckBG, 4 checkTextColor, 5 isBuy.
        switch (localFieldId) {
            case 0 :
                return onChangeAddNewClientModelCheckBG((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeAddNewClientModelUncheckTextColor((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeAddNewClientModelItemData((ObservableArrayList<ItemViewModel<BaseViewModel<BaseModel>>>) object, fieldId);
            case 3 :
                return onChangeAddNewClientModelUncheckBG((ObservableField<Integer>) object, fieldId);
            case 4 :
                return onChangeAddNewClientModelCheckTextColor((ObservableField<Integer>) object, fieldId);
            case 5 :
                return onChangeAddNewClientModelIsBuy((ObservableField<Boolean>) object, fieldId);
        }
        // An unknown slot marks nothing dirty, so no rebind follows.
        return false;
    }
    // a field id of 0 means the whole observable changed
    private boolean onChangeAddNewClientModelCheckBG(ObservableField<Integer> AddNewClientModelCheckBG, int fieldId) {
        // Any other fieldId is a sub-property change that this layout does not read, so it returns
        // false and triggers nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 falls only inside the background mask 0xe9.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddNewClientModelUncheckTextColor(ObservableField<Integer> AddNewClientModelUncheckTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 falls only inside the text-color mask 0xf2.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddNewClientModelItemData(ObservableArrayList<ItemViewModel<BaseViewModel<BaseModel>>> AddNewClientModelItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 is only in 0xc4, so a list change resets the adapter and leaves both
                    // color groups alone.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddNewClientModelUncheckBG(ObservableField<Integer> AddNewClientModelUncheckBG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 belongs to the background mask 0xe9.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddNewClientModelCheckTextColor(ObservableField<Integer> AddNewClientModelCheckTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x10 belongs to the text-color mask 0xf2.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddNewClientModelIsBuy(ObservableField<Boolean> AddNewClientModelIsBuy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x20 is in both 0xe9 and 0xf2 because the selection decides which style each
                    // option takes.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change arriving during this pass sets fresh
        // bits and requests another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy, so a setter running meanwhile cannot swap the model halfway through the
        // pass.
        AddNewClientViewModel addNewClientModel = mAddNewClientModel;
        BaseTitleViewModel addNewClientModelBarViewModel = null;
        BindingCommand<Object> addNewClientModelRentCommand = null;
        BindingCommand<Object> addNewClientModelBuyCommand = null;
        BindingCommand<Object> addNewClientModelSaveCommand = null;
        ObservableArrayList<ItemViewModel<BaseViewModel<BaseModel>>> addNewClientModelItemData = null;
        ItemBinding<ItemViewModel<BaseViewModel<BaseModel>>> addNewClientModelItemBinding = null;
        ObservableField<Boolean> addNewClientModelIsBuy = null;
        boolean addNewClientModelIsBuyGet = false;
        ObservableField<Integer> addNewClientModelCheckBG = null;
        ObservableField<Integer> addNewClientModelUncheckTextColor = null;
        ObservableField<Integer> addNewClientModelUncheckBG = null;
        ObservableField<Integer> addNewClientModelCheckTextColor = null;
        Integer addNewClientModelCheckBGGet = null;
        Integer addNewClientModelUncheckTextColorGet = null;
        Integer addNewClientModelUncheckBGGet = null;
        Integer addNewClientModelCheckTextColorGet = null;

        // 0xff covers every bit set from outside; the derived bits 0x100 to 0x8000 are only added
        // inside this block.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc0 is the model bit plus the full-rebind bit; commands and the title-bar model are
            // not observables and change only with the model.
            if ((dirtyFlags & 0xc0L) != 0) {
                    if (addNewClientModel != null) {
                        // read addNewClientModel.barViewModel
                        addNewClientModelBarViewModel = addNewClientModel.barViewModel;
                        // read addNewClientModel.getRentCommand()
                        addNewClientModelRentCommand = addNewClientModel.getRentCommand();
                        // read addNewClientModel.getBuyCommand()
                        addNewClientModelBuyCommand = addNewClientModel.getBuyCommand();
                        // read addNewClientModel.getSaveCommand()
                        addNewClientModelSaveCommand = addNewClientModel.getSaveCommand();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (addNewClientModel != null) {
                        // read addNewClientModel.getItemData()
                        addNewClientModelItemData = addNewClientModel.getItemData();
                        // read addNewClientModel.getItemBinding()
                        addNewClientModelItemBinding = addNewClientModel.getItemBinding();
                    }
                    // Moves slot 2 onto the current list; with a null model the null argument
                    // drops the old listener.
                    updateRegistration(2, addNewClientModelItemData);
            }
            // 0xfb is every outside bit except 0x4, because isBuy feeds both color groups and a
            // list change alone needs neither.
            if ((dirtyFlags & 0xfbL) != 0) {


                    if (addNewClientModel != null) {
                        // read addNewClientModel.isBuy()
                        addNewClientModelIsBuy = addNewClientModel.isBuy();
                    }
                    // Keeps slot 5 on the current isBuy field so flipping it calls back into
                    // onFieldChange; a null field unboxes to false.
                    updateRegistration(5, addNewClientModelIsBuy);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(addNewClientModel.isBuy().get())
                    addNewClientModelIsBuyGet = ViewDataBinding.safeUnbox(addNewClientModelIsBuy != null ? addNewClientModelIsBuy.get() : null);
                // The selection picks the derived bits. For example, isBuy true with 0xe9 dirty
                // sets 0x200 and 0x800, which match the 0x600 and 0x900 checks below.
                if((dirtyFlags & 0xe9L) != 0) {
                    if(addNewClientModelIsBuyGet) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }
                // Same pattern for text colors: true sets 0x2000 and 0x8000, false sets 0x1000 and
                // 0x4000.
                if((dirtyFlags & 0xf2L) != 0) {
                    if(addNewClientModelIsBuyGet) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
        }
        // 0x900 is 0x800 | 0x100, one bit from each isBuy branch, so checkBG is read whenever
        // backgrounds are dirty, whatever the selection.
        if ((dirtyFlags & 0x900L) != 0) {


                if (addNewClientModel != null) {
                    // read addNewClientModel.getCheckBG()
                    addNewClientModelCheckBG = addNewClientModel.getCheckBG();
                }
                updateRegistration(0, addNewClientModelCheckBG);


                if (addNewClientModelCheckBG != null) {
                    // read addNewClientModel.getCheckBG().get()
                    addNewClientModelCheckBGGet = addNewClientModelCheckBG.get();
                }
        }
        // 0x9000 is 0x8000 | 0x1000, so uncheckTextColor is read for either selection once the
        // text colors are dirty.
        if ((dirtyFlags & 0x9000L) != 0) {


                if (addNewClientModel != null) {
                    // read addNewClientModel.getUncheckTextColor()
                    addNewClientModelUncheckTextColor = addNewClientModel.getUncheckTextColor();
                }
                updateRegistration(1, addNewClientModelUncheckTextColor);


                if (addNewClientModelUncheckTextColor != null) {
                    // read addNewClientModel.getUncheckTextColor().get()
                    addNewClientModelUncheckTextColorGet = addNewClientModelUncheckTextColor.get();
                }
        }
        // 0x600 is 0x400 | 0x200, so uncheckBG is likewise read for either selection.
        if ((dirtyFlags & 0x600L) != 0) {


                if (addNewClientModel != null) {
                    // read addNewClientModel.getUncheckBG()
                    addNewClientModelUncheckBG = addNewClientModel.getUncheckBG();
                }
                updateRegistration(3, addNewClientModelUncheckBG);


                if (addNewClientModelUncheckBG != null) {
                    // read addNewClientModel.getUncheckBG().get()
                    addNewClientModelUncheckBGGet = addNewClientModelUncheckBG.get();
                }
        }
        // 0x6000 is 0x4000 | 0x2000, one bit from each branch, so checkTextColor is always read
        // with the text colors.
        if ((dirtyFlags & 0x6000L) != 0) {


                if (addNewClientModel != null) {
                    // read addNewClientModel.getCheckTextColor()
                    addNewClientModelCheckTextColor = addNewClientModel.getCheckTextColor();
                }
                updateRegistration(4, addNewClientModelCheckTextColor);


                if (addNewClientModelCheckTextColor != null) {
                    // read addNewClientModel.getCheckTextColor().get()
                    addNewClientModelCheckTextColorGet = addNewClientModelCheckTextColor.get();
                }
        }

        // the selected option uses the checked style, the other one the unchecked style
        Integer tvBuyBackground = null;
        Integer tvRentBackground = null;
        // Example: isBuy true, checkBG 5 and uncheckBG 7 give tvBuy 5 and tvRent 7; a null isBuy
        // unboxes to false and swaps them.
        if ((dirtyFlags & 0xe9L) != 0) {
            tvBuyBackground = addNewClientModelIsBuyGet ? addNewClientModelCheckBGGet : addNewClientModelUncheckBGGet;
            tvRentBackground = addNewClientModelIsBuyGet ? addNewClientModelUncheckBGGet : addNewClientModelCheckBGGet;
        }

        int tvBuyTextColor = 0;
        int tvRentTextColor = 0;
        if ((dirtyFlags & 0xf2L) != 0) {
            // safeUnbox turns a missing color into 0, so an unset color field still yields an int.
            tvBuyTextColor = ViewDataBinding.safeUnbox(addNewClientModelIsBuyGet ? addNewClientModelCheckTextColorGet : addNewClientModelUncheckTextColorGet);
            tvRentTextColor = ViewDataBinding.safeUnbox(addNewClientModelIsBuyGet ? addNewClientModelUncheckTextColorGet : addNewClientModelCheckTextColorGet);
        }

        // Title bar and click commands change only with the model or a full rebind.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView6.setBarModel(addNewClientModelBarViewModel);
            ViewAdapter.onClickCommand(this.tvBuy, addNewClientModelBuyCommand, false);
            ViewAdapter.onClickCommand(this.tvRent, addNewClientModelRentCommand, false);
            ViewAdapter.onClickCommand(this.tvSave, addNewClientModelSaveCommand, false);
        }
        if ((dirtyFlags & 0xe9L) != 0) {

                ViewAdapter.setBackGround(this.tvBuy, tvBuyBackground);
                ViewAdapter.setBackGround(this.tvRent, tvRentBackground);
        }
        if ((dirtyFlags & 0xf2L) != 0) {

            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.tvBuy, tvBuyTextColor);
            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.tvRent, tvRentTextColor);
        }
        // Only a full rebind sets 0x80, so the orientation is applied once and not on every model
        // change.
        if ((dirtyFlags & 0x80L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.tvRv, ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Rebinds the adapter with the current ItemBinding and list; the other four arguments
            // are null.
            BindingRecyclerViewAdapters.setAdapter(this.tvRv, addNewClientModelItemBinding, addNewClientModelItemData, null, null, null, null);
        }
        // Runs the title bar's pending bindings after its model was set above, in the same pass.
        executeBindingsOn(mboundView6);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
