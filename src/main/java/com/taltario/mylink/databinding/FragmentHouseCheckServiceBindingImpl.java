/*
 * Binds a house check service form to a HouseCheckServiceEditViewModel: three picture grids, three
 * status labels whose visibility comes from integer fields, two selectable text options, a submit
 * button and an included title bar. Setting the view model, or a change in any of the eight
 * observed fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits, re-reads only the affected view model members, re-registers listeners on the
 * observables it read, and pushes the values into the views. Taps on the two options come back
 * through _internalCallbackOnClick, which calls select1 or select2 on the current view model.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.taltario.mylink.BR;
import com.taltario.mylink.generated.callback.OnClickListener;
import com.taltario.mylink.itemViewModel.secondhouse.AddChanquanPicItemViewModel;
import com.taltario.mylink.viewModel.fragment.edit.HouseCheckServiceEditViewModel;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentHouseCheckServiceBindingImpl extends FragmentHouseCheckServiceBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: 0 to 9 hold the tagged views, 10 holds the included title bar binding,
        // and 11 and 12 hold the two views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The view in slot 0 includes layout_title_bar, and that layout's binding is placed in
        // slot 10.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {10},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        // These views have ids but no binding expressions; slots 11 and 12 are handed to the base
        // class constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.taltario.mylink.R.id.constraint_check_house, 11);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_check_house, 12);
    }
    // views
    @NonNull
    private final LayoutTitleBarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Slots 1 to 9 map to view model members as follows: 1, 3 and 5 take their visibility from
     * showOk1, showOk2 and showOk3; 2, 4 and 6 list check1Pics, check2Pics and check3Pics; 7 and 8
     * show setSelect1 and setSelect2 and call select1 and select2 when tapped; 9 runs submit.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView9;
    // listeners
    private final View.OnClickListener mCallback1037;
    /**
     * mCallback1037 and this listener pass source ids 1 and 2 to _internalCallbackOnClick. They
     * are attached only when the 0x200 bit is processed.
     */
    private final View.OnClickListener mCallback1038;

    public FragmentHouseCheckServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 13-slot array with the views and
        // the included binding, which the private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentHouseCheckServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, matching local field ids 0 to 7 handled in
        // onFieldChange.
        super(bindingComponent, root, 8
            , (LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        this.mboundView0 = (LayoutTitleBarBinding) bindings[10];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Each tagged view's tag is cleared once the view has been found, because the tag was only
        // needed for the lookup.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatButton) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1037 = new OnClickListener(this, 1);
        mCallback1038 = new OnClickListener(this, 2);
        // Forces the first full bind: invalidateAll replaces the all-ones initial flags with
        // 0x200, and every mask tested in executeBindings includes that bit.
        invalidateAll();
    }

    /**
     * Sets only the 0x200 bit and drops any other pending bits. Because every check in
     * executeBindings includes 0x200, the next pass rebinds everything, including the grid and
     * click listener setup that runs only for this bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any dirty bit is set here or if the included title bar still has
     * bindings to run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 557 and hands it to setHouseUseViewModel. Any other id returns
     * false, so the caller knows the variable does not belong to this layout. A value of the wrong
     * type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (557 == variableId) {
            setHouseUseViewModel((HouseCheckServiceEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x100, which every view-model-dependent mask in executeBindings includes, so all
     * members are re-read on the next pass. Listeners stay on the previous model's observables
     * until executeBindings re-registers each slot.
     */
    public void setHouseUseViewModel(@Nullable HouseCheckServiceEditViewModel HouseUseViewModel) {
        this.mHouseUseViewModel = HouseUseViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(557);
        super.requestRebind();
    }
    /**
     * Forwards the owner to the included title bar so that both bindings use the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dirty bits are 0x1 check1Pics, 0x2 showOk3, 0x4 showOk2, 0x8 showOk1, 0x10 check2Pics, 0x20
     * check3Pics, 0x40 setSelect2, 0x80 setSelect1, 0x100 the view model itself and 0x200 full
     * invalidation. localFieldId is the slot passed to updateRegistration in executeBindings, so
     * the two sets of slot numbers must stay in step. An unknown slot returns false and marks
     * nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHouseUseViewModelCheck1Pics((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.AddChanquanPicItemViewModel>) object, fieldId);
            case 1 :
                return onChangeHouseUseViewModelShowOk3((androidx.databinding.ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeHouseUseViewModelShowOk2((androidx.databinding.ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangeHouseUseViewModelShowOk1((androidx.databinding.ObservableField<Integer>) object, fieldId);
            case 4 :
                return onChangeHouseUseViewModelCheck2Pics((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.AddChanquanPicItemViewModel>) object, fieldId);
            case 5 :
                return onChangeHouseUseViewModelCheck3Pics((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.AddChanquanPicItemViewModel>) object, fieldId);
            case 6 :
                return onChangeHouseUseViewModelSetSelect2((androidx.databinding.ObservableField<Boolean>) object, fieldId);
            case 7 :
                return onChangeHouseUseViewModelSetSelect1((androidx.databinding.ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHouseUseViewModelCheck1Pics(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.AddChanquanPicItemViewModel> HouseUseViewModelCheck1Pics, int fieldId) {
        // Only a BR._all notification marks the slot dirty. A notification for any other field id
        // is ignored and returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slots 1 to 7 follow the same rule, each setting its own bit from the table in onFieldChange.
     */
    private boolean onChangeHouseUseViewModelShowOk3(androidx.databinding.ObservableField<Integer> HouseUseViewModelShowOk3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseUseViewModelShowOk2(androidx.databinding.ObservableField<Integer> HouseUseViewModelShowOk2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseUseViewModelShowOk1(androidx.databinding.ObservableField<Integer> HouseUseViewModelShowOk1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseUseViewModelCheck2Pics(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.AddChanquanPicItemViewModel> HouseUseViewModelCheck2Pics, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseUseViewModelCheck3Pics(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.AddChanquanPicItemViewModel> HouseUseViewModelCheck3Pics, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseUseViewModelSetSelect2(androidx.databinding.ObservableField<Boolean> HouseUseViewModelSetSelect2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseUseViewModelSetSelect1(androidx.databinding.ObservableField<Boolean> HouseUseViewModelSetSelect1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block runs when its own bit, the view model bit or the invalidation bit is set. For
     * example, if only showOk1 fires, dirtyFlags is 0x8, so only the 0x308 blocks run: showOk1 is
     * re-read and mboundView1's visibility is set, while the lists, title bar and submit command
     * are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are being updated sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HouseCheckServiceEditViewModel houseUseViewModel = mHouseUseViewModel;
        ItemBinding houseUseViewModelCheck1ItemBinding = null;
        ObservableArrayList<AddChanquanPicItemViewModel> houseUseViewModelCheck1Pics = null;
        ItemBinding houseUseViewModelCheck2ItemBinding = null;
        ObservableArrayList<AddChanquanPicItemViewModel> houseUseViewModelCheck2Pics = null;
        ItemBinding houseUseViewModelCheck3ItemBinding = null;
        ObservableArrayList<AddChanquanPicItemViewModel> houseUseViewModelCheck3Pics = null;
        BindingCommand<Object> houseUseViewModelSubmit = null;
        BaseTitleViewModel houseUseViewModelBarViewModel = null;
        ObservableField<Integer> houseUseViewModelShowOk1 = null;
        ObservableField<Integer> houseUseViewModelShowOk2 = null;
        ObservableField<Integer> houseUseViewModelShowOk3 = null;
        int houseUseViewModelShowOk1Get = 0;
        int houseUseViewModelShowOk2Get = 0;
        int houseUseViewModelShowOk3Get = 0;
        ObservableField<Boolean> houseUseViewModelSetSelect1 = null;
        ObservableField<Boolean> houseUseViewModelSetSelect2 = null;
        Boolean houseUseViewModelSetSelect1Get = null;
        Boolean houseUseViewModelSetSelect2Get = null;

        // 0x3ff covers all ten bits; when nothing is dirty, no member of the view model is read.
        if ((dirtyFlags & 0x3ffL) != 0) {
            if ((dirtyFlags & 0x301L) != 0) {
                // With no view model, every read below is skipped, so the locals keep their null
                // or 0 defaults and the views are bound to empty values.
                if (houseUseViewModel != null) {
                    // read houseUseViewModel.check1ItemBinding
                    houseUseViewModelCheck1ItemBinding = houseUseViewModel.getCheck1ItemBinding();
                    // read houseUseViewModel.check1Pics
                    houseUseViewModelCheck1Pics = houseUseViewModel.getCheck1Pics();
                }
                // Moves the slot 0 listener onto the list just read, or detaches it when the list
                // is null, so later changes to that list mark bit 0x1.
                updateRegistration(0, houseUseViewModelCheck1Pics);
            }
            // submit and barViewModel are not observed, so they are re-read only when the view
            // model is replaced or on full invalidation.
            if ((dirtyFlags & 0x300L) != 0) {
                if (houseUseViewModel != null) {
                    // read houseUseViewModel.submit
                    houseUseViewModelSubmit = houseUseViewModel.getSubmit();
                    // read houseUseViewModel.barViewModel
                    houseUseViewModelBarViewModel = houseUseViewModel.barViewModel;
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                if (houseUseViewModel != null) {
                    // read houseUseViewModel.check2ItemBinding
                    houseUseViewModelCheck2ItemBinding = houseUseViewModel.getCheck2ItemBinding();
                    // read houseUseViewModel.check2Pics
                    houseUseViewModelCheck2Pics = houseUseViewModel.getCheck2Pics();
                }
                updateRegistration(4, houseUseViewModelCheck2Pics);
            }
            if ((dirtyFlags & 0x302L) != 0) {
                if (houseUseViewModel != null) {
                    // read houseUseViewModel.showOk3
                    houseUseViewModelShowOk3 = houseUseViewModel.getShowOk3();
                }
                updateRegistration(1, houseUseViewModelShowOk3);
                // safeUnbox turns a missing field or a null value into 0, which as a visibility is
                // View.VISIBLE.
                houseUseViewModelShowOk3Get = ViewDataBinding.safeUnbox(houseUseViewModelShowOk3 != null ? houseUseViewModelShowOk3.get() : null);
            }
            if ((dirtyFlags & 0x304L) != 0) {
                if (houseUseViewModel != null) {
                    // read houseUseViewModel.showOk2
                    houseUseViewModelShowOk2 = houseUseViewModel.getShowOk2();
                }
                updateRegistration(2, houseUseViewModelShowOk2);
                houseUseViewModelShowOk2Get = ViewDataBinding.safeUnbox(houseUseViewModelShowOk2 != null ? houseUseViewModelShowOk2.get() : null);
            }
            if ((dirtyFlags & 0x308L) != 0) {
                if (houseUseViewModel != null) {
                    // read houseUseViewModel.showOk1
                    houseUseViewModelShowOk1 = houseUseViewModel.getShowOk1();
                }
                updateRegistration(3, houseUseViewModelShowOk1);
                houseUseViewModelShowOk1Get = ViewDataBinding.safeUnbox(houseUseViewModelShowOk1 != null ? houseUseViewModelShowOk1.get() : null);
            }
            if ((dirtyFlags & 0x320L) != 0) {
                if (houseUseViewModel != null) {
                    // read houseUseViewModel.check3ItemBinding
                    houseUseViewModelCheck3ItemBinding = houseUseViewModel.getCheck3ItemBinding();
                    // read houseUseViewModel.check3Pics
                    houseUseViewModelCheck3Pics = houseUseViewModel.getCheck3Pics();
                }
                updateRegistration(5, houseUseViewModelCheck3Pics);
            }
            if ((dirtyFlags & 0x340L) != 0) {
                if (houseUseViewModel != null) {
                    // read houseUseViewModel.setSelect2
                    houseUseViewModelSetSelect2 = houseUseViewModel.getSetSelect2();
                }
                updateRegistration(6, houseUseViewModelSetSelect2);
                // Unlike the integer fields, the Boolean is not unboxed, so a null field or value
                // reaches setTakelSelect as null.
                if (houseUseViewModelSetSelect2 != null) {
                    houseUseViewModelSetSelect2Get = houseUseViewModelSetSelect2.get();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                if (houseUseViewModel != null) {
                    // read houseUseViewModel.setSelect1
                    houseUseViewModelSetSelect1 = houseUseViewModel.getSetSelect1();
                }
                updateRegistration(7, houseUseViewModelSetSelect1);
                if (houseUseViewModelSetSelect1 != null) {
                    houseUseViewModelSetSelect1Get = houseUseViewModelSetSelect1.get();
                }
            }
        }

        if ((dirtyFlags & 0x300L) != 0) {
            this.mboundView0.setBarModel(houseUseViewModelBarViewModel);
            ViewAdapter.onClickCommand(this.mboundView9, houseUseViewModelSubmit, false);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            this.mboundView1.setVisibility(houseUseViewModelShowOk1Get);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView2, houseUseViewModelCheck1ItemBinding, houseUseViewModelCheck1Pics, null, null, null, null);
        }
        // Runs only after invalidateAll. It sets three-column grids on the three picture lists and
        // attaches the two option click listeners, none of which depend on a view model value.
        if ((dirtyFlags & 0x200L) != 0) {
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView2, 3, false);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView4, 3, false);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView6, 3, false);
            this.mboundView7.setOnClickListener(mCallback1037);
            this.mboundView8.setOnClickListener(mCallback1038);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            this.mboundView3.setVisibility(houseUseViewModelShowOk2Get);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView4, houseUseViewModelCheck2ItemBinding, houseUseViewModelCheck2Pics, null, null, null, null);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            this.mboundView5.setVisibility(houseUseViewModelShowOk3Get);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView6, houseUseViewModelCheck3ItemBinding, houseUseViewModelCheck3Pics, null, null, null, null);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            com.taltario.mylink.binding.textview.ViewAdapter.setTakelSelect(this.mboundView7, houseUseViewModelSetSelect1Get);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            com.taltario.mylink.binding.textview.ViewAdapter.setTakelSelect(this.mboundView8, houseUseViewModelSetSelect2Get);
        }
        // Runs the included title bar's pending bindings now, after its bar model was set earlier
        // in this pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // houseUseViewModel != null
        boolean houseUseViewModelNotNull = false;
        // houseUseViewModel
        com.taltario.mylink.viewModel.fragment.edit.HouseCheckServiceEditViewModel houseUseViewModel = mHouseUseViewModel;



        // The view model is read once into a local before the null check, so the check and the
        // call use the same instance even if setHouseUseViewModel runs in between. A tap with no
        // view model does nothing. Source id 1 comes from mCallback1037 on mboundView7, and 2
        // comes from mCallback1038 on mboundView8.
        switch(sourceId) {
            case 1: {
                // houseUseViewModel != null
                houseUseViewModelNotNull = (houseUseViewModel) != (null);
                if (houseUseViewModelNotNull) {


                    houseUseViewModel.select1();
                }
                break;
            }
            case 2: {
                // houseUseViewModel != null
                houseUseViewModelNotNull = (houseUseViewModel) != (null);
                if (houseUseViewModelNotNull) {


                    houseUseViewModel.select2();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
