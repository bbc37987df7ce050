/*
 * Binds one fragment layout to a RentingApartmentsSecondAddVModel. View-model observables fill
 * four edit boxes and several text views, set the visibility of a title and a grid, and supply
 * three RecyclerView adapters. Typed text flows back into four of those fields, and two clickable
 * texts call the view model. Each observable is registered in a numbered slot, and a change to it
 * sets one bit in a dirty mask; executeBindings takes a snapshot of that mask and refreshes only
 * the views whose bits are set. Setting the view model or calling invalidateAll marks everything
 * dirty, but only the invalidateAll bit runs the one-time setup of text watchers, grid layouts and
 * click listeners, and the included title bar binding is kept in step at each stage.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

/**
 * Implements the click-callback listener so that the two click wrappers built in the constructor
 * route back into _internalCallbackOnClick with their source id.
 */
public class FragmentRentingApartmentsSecondAddBindingImpl extends FragmentRentingApartmentsSecondAddBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: slot 0, the root, holds the title bar, and that bar's
     * binding is placed in slot 17 of the 29-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to slots 18 to 28, so mapBindings can
     * still hand those views to the base constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 29 is the total slot count and matches the size passed to mapBindings: indices 0 to 16
        // are bound views, 17 is the include, and 18 to 28 are the id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0, new String[]{"layout_title_bar"}, new int[]{17}, new int[]{R.layout.layout_title_bar});
        // mapBindings finds these views by their layout id, not by a binding tag, and stores each
        // one at the slot number paired with it here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraint_head_add, 18);
        sViewsWithIds.put(R.id.tv_chanquan_pic, 19);
        sViewsWithIds.put(R.id.tv_1, 20);
        sViewsWithIds.put(R.id.constraint_1, 21);
        sViewsWithIds.put(R.id.tv_2, 22);
        sViewsWithIds.put(R.id.constraint_2, 23);
        sViewsWithIds.put(R.id.tv_5, 24);
        sViewsWithIds.put(R.id.constraint_5, 25);
        sViewsWithIds.put(R.id.tv_4, 26);
        sViewsWithIds.put(R.id.constraint_3, 27);
        sViewsWithIds.put(R.id.tv_cuncaogao, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView13 and mboundView15 show hexinmaidianNum and kanfanTixingNum. They are not passed
     * to the base class, so these private fields are the only handles on them.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    /**
     * mboundView5 shows fangyuanNeiNum and mboundView7 shows fangyuanWaiNum. Each is refreshed
     * only by its own slot bit or by a full or view-model refresh.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // variables
    private long mDirtyFlags = -1L;
    /**
     * Reverse half of the two-way text binding for etHexinmaidian. It is installed as a text
     * watcher during a full-invalidation pass and copies the edit box text into
     * viewModel.hexinmaidian on each change.
     */
    private androidx.databinding.InverseBindingListener etHexinmaidianandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads mRentingApartmentsSecondAdd when the callback fires, not when the listener was
        // created, so a view model swapped in later still receives the typed text.
        @Override
        public void onChange() {
            // Inverse of viewModel.hexinmaidian.get()
            //         is viewModel.hexinmaidian.set((java.lang.String) callbackArg_0)
            java.lang.String hexinmaidianGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHexinmaidian);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.hexinmaidian
            androidx.databinding.ObservableField<java.lang.String> viewModelHexinmaidian = null;
            // viewModel
            com.taltario.mylink.viewModel.renting.RentingApartmentsSecondAddVModel viewModel = mRentingApartmentsSecondAdd;



            // Example: after setRentingApartmentsSecondAdd(null) this is false, so the edit is
            // dropped while the box keeps showing what was typed.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The getter is called on every change rather than cached, so if the view model
                // replaces its ObservableField, the text is written through the new one.
                viewModelHexinmaidian = viewModel.getHexinmaidian();

                boolean viewModelHexinmaidianJavaLangObjectNull = false;
                viewModelHexinmaidianJavaLangObjectNull = (viewModelHexinmaidian) != (null);
                if (viewModelHexinmaidianJavaLangObjectNull) {




                    // Setting the field notifies this binding through slot 13, which sets bit
                    // 0x2000 and schedules a pass that writes the same text back into
                    // etHexinmaidian. The library's setText leaves an unchanged text alone, which
                    // stops the round trip there.
                    viewModelHexinmaidian.set(((java.lang.String) (hexinmaidianGet)));
                }
            }
        }
    };
    /**
     * Same reverse binding for etTitle, storing its text in viewModel.fangYuanNei, which is
     * observed in slot 8 with bit 0x100.
     */
    private androidx.databinding.InverseBindingListener etTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fangYuanNei.get()
            //         is viewModel.fangYuanNei.set((java.lang.String) callbackArg_0)
            java.lang.String fangYuanNeiGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTitle);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fangYuanNei
            androidx.databinding.ObservableField<java.lang.String> viewModelFangYuanNei = null;
            // viewModel
            com.taltario.mylink.viewModel.renting.RentingApartmentsSecondAddVModel viewModel = mRentingApartmentsSecondAdd;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // If the view model exists but returns no fangYuanNei field, the inner check below
                // skips the write and the typed text is not kept anywhere.
                viewModelFangYuanNei = viewModel.getFangYuanNei();

                boolean viewModelFangYuanNeiJavaLangObjectNull = false;
                viewModelFangYuanNeiJavaLangObjectNull = (viewModelFangYuanNei) != (null);
                if (viewModelFangYuanNeiJavaLangObjectNull) {




                    viewModelFangYuanNei.set(((java.lang.String) (fangYuanNeiGet)));
                }
            }
        }
    };
    /**
     * Same reverse binding for etTitleW into viewModel.fangYuanWai, observed in slot 9 with bit
     * 0x200.
     */
    private androidx.databinding.InverseBindingListener etTitleWandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fangYuanWai.get()
            //         is viewModel.fangYuanWai.set((java.lang.String) callbackArg_0)
            java.lang.String fangYuanWaiGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTitleW);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fangYuanWai
            androidx.databinding.ObservableField<java.lang.String> viewModelFangYuanWai = null;
            // viewModel
            com.taltario.mylink.viewModel.renting.RentingApartmentsSecondAddVModel viewModel = mRentingApartmentsSecondAdd;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFangYuanWai = viewModel.getFangYuanWai();

                boolean viewModelFangYuanWaiJavaLangObjectNull = false;
                viewModelFangYuanWaiJavaLangObjectNull = (viewModelFangYuanWai) != (null);
                if (viewModelFangYuanWaiJavaLangObjectNull) {




                    // This write leads back only to etTitleW through bit 0x200. The count shown in
                    // mboundView7 changes only when the view model updates the separate
                    // fangyuanWaiNum field itself.
                    viewModelFangYuanWai.set(((java.lang.String) (fangYuanWaiGet)));
                }
            }
        }
    };
    /**
     * Same reverse binding for etTixing into viewModel.kanfantixing, observed in slot 4 with bit
     * 0x10.
     */
    private androidx.databinding.InverseBindingListener etTixingandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.kanfantixing.get()
            //         is viewModel.kanfantixing.set((java.lang.String) callbackArg_0)
            java.lang.String kanfantixingGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTixing);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.kanfantixing
            androidx.databinding.ObservableField<java.lang.String> viewModelKanfantixing = null;
            // viewModel
            com.taltario.mylink.viewModel.renting.RentingApartmentsSecondAddVModel viewModel = mRentingApartmentsSecondAdd;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKanfantixing = viewModel.getKanfantixing();

                boolean viewModelKanfantixingJavaLangObjectNull = false;
                viewModelKanfantixingJavaLangObjectNull = (viewModelKanfantixing) != (null);
                if (viewModelKanfantixingJavaLangObjectNull) {




                    // The refresh caused by this set uses mask 0x60010, so it rewrites only
                    // etTixing and leaves the other three edit boxes untouched.
                    viewModelKanfantixing.set(((java.lang.String) (kanfantixingGet)));
                }
            }
        }
    };
    // OnClickListener
    private final android.view.View.OnClickListener mCallback517;
    /**
     * The wrappers carry source ids 1 for tvAdd and 2 for tvNext. The id, not the wrapper object,
     * decides which view-model method a click runs.
     */
    private final android.view.View.OnClickListener mCallback518;

    /**
     * mapBindings walks the inflated root and fills a 29-entry array using the view tags, the
     * include table and the id table; the private constructor then takes that array apart.
     */
    public FragmentRentingApartmentsSecondAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    private FragmentRentingApartmentsSecondAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of observable slots, 0 to 16, that this binding can register, and
        // onFieldChange handles exactly those ids. The remaining arguments hand typed views from
        // the array to the base class in the order it declares, so reordering them would give
        // fields the wrong views.
        super(bindingComponent, root, 17
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        // The tags only served to locate bound views during mapBindings. They are cleared now that
        // the views are held in fields.
        this.etHexinmaidian.setTag(null);
        this.etTitle.setTag(null);
        this.etTitleW.setTag(null);
        this.etTixing.setTag(null);
        // Registers the title bar binding as a child, so the base class treats it as part of this
        // binding's tree.
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.recyclerAdd.setTag(null);
        this.recyclerChanquan.setTag(null);
        this.recyclerFanwei.setTag(null);
        this.recyclerTese.setTag(null);
        this.tv3.setTag(null);
        this.tvAdd.setTag(null);
        this.tvFanwei.setTag(null);
        this.tvNext.setTag(null);
        // Stores this binding on the root view, so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback517 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Each wrapper holds this binding and its source id; the wrappers are attached to views
        // only in the first full-invalidation pass.
        mCallback518 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty and schedules the first pass. That pass installs the watchers,
        // layouts and click listeners, so a binding that never executes has none of them.
        invalidateAll();
    }

    /**
     * Bit layout of mDirtyFlags: bits 0x1 up to 0x10000 follow observable slots 0 to 16 in order,
     * with 0x4 for the title bar; 0x20000 means a new view model, and 0x40000 means full
     * invalidation.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR-ed in. 0x40000 alone is enough, because
                // every refresh mask in executeBindings includes it, so any finer bits already
                // pending would add nothing.
                mDirtyFlags = 0x40000L;
        }
        // The include keeps its dirty state in its own binding, so it must be invalidated
        // separately.
        includeTitle.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or the title bar binding has
     * pending work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 1040, the same id the setter announces through
     * notifyPropertyChanged. Any other id returns false and changes nothing, which lets callers
     * tell that this layout lacks that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1040 == variableId) {
            setRentingApartmentsSecondAdd((com.taltario.mylink.viewModel.renting.RentingApartmentsSecondAddVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRentingApartmentsSecondAdd(@Nullable com.taltario.mylink.viewModel.renting.RentingApartmentsSecondAddVModel RentingApartmentsSecondAdd) {
        // The field is written before the dirty bit is set, so a pass triggered by the bit always
        // reads the new view model.
        this.mRentingApartmentsSecondAdd = RentingApartmentsSecondAdd;
        synchronized(this) {
            // Bit 0x20000 falls inside every 0x6xxxx mask, so the next pass re-reads and
            // re-registers all observables and re-attaches the commands and bar model. It does not
            // repeat the setup that only 0x40000 triggers.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(1040);
        // requestRebind schedules the pass rather than running it inline, so several setter calls
        // made before the next frame merge into one executeBindings.
        super.requestRebind();
    }

    /**
     * Forwarded to the title bar binding as well, so the include observes with the same lifecycle
     * owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRentingApartmentsSecondAddFangyuanWaiNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRentingApartmentsSecondAddFangyuanNeiNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeIncludeTitle((me.frame.mvvm.databinding.LayoutTitleBarBinding) object, fieldId);
            case 3 :
                return onChangeRentingApartmentsSecondAddFanyuanteses((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.RentingAddApartmentSecondTeSeItemModel>) object, fieldId);
            case 4 :
                return onChangeRentingApartmentsSecondAddKanfantixing((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeRentingApartmentsSecondAddAddYezus((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.RentingAddApartmentYezuItemVModel>) object, fieldId);
            case 6 :
                return onChangeRentingApartmentsSecondAddHexinmaidianNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeRentingApartmentsSecondAddPertaoSeshiTiltle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeRentingApartmentsSecondAddFangYuanNei((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeRentingApartmentsSecondAddFangYuanWai((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeRentingApartmentsSecondAddAddText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeRentingApartmentsSecondAddFanyuanTeseTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeRentingApartmentsSecondAddKanfanTixingNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeRentingApartmentsSecondAddHexinmaidian((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeRentingApartmentsSecondAddFanweiTitleVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeRentingApartmentsSecondAddPeitaoteses((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.RentingAddApartmentSecondFanweiItemModel>) object, fieldId);
            case 16 :
                return onChangeRentingApartmentsSecondAddFanweiRecyclerVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each helper below follows one rule: only a notice carrying BR._all sets the helper's bit and
     * returns true, which makes the base class request a rebind. Any other property id returns
     * false. Example: slot 0 is fangyuanWaiNum, so its notice sets 0x1 and the next pass refreshes
     * mboundView7.
     */
    private boolean onChangeRentingApartmentsSecondAddFangyuanWaiNum(androidx.databinding.ObservableField<java.lang.String> RentingApartmentsSecondAddFangyuanWaiNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: fangyuanNeiNum, shown in mboundView5.
     */
    private boolean onChangeRentingApartmentsSecondAddFangyuanNeiNum(androidx.databinding.ObservableField<java.lang.String> RentingApartmentsSecondAddFangyuanNeiNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: the title bar. The bit is left out of the 0x7fffb read mask and of every
     * refresh mask, so this bit alone leads to a pass that only runs executeBindingsOn for the
     * include.
     */
    private boolean onChangeIncludeTitle(me.frame.mvvm.databinding.LayoutTitleBarBinding IncludeTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: the fanyuanteses list that feeds recyclerTese.
     */
    private boolean onChangeRentingApartmentsSecondAddFanyuanteses(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.RentingAddApartmentSecondTeSeItemModel> RentingApartmentsSecondAddFanyuanteses, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingApartmentsSecondAddKanfantixing(androidx.databinding.ObservableField<java.lang.String> RentingApartmentsSecondAddKanfantixing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: the addYezus list that feeds recyclerAdd.
     */
    private boolean onChangeRentingApartmentsSecondAddAddYezus(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.RentingAddApartmentYezuItemVModel> RentingApartmentsSecondAddAddYezus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: hexinmaidianNum, shown in mboundView13.
     */
    private boolean onChangeRentingApartmentsSecondAddHexinmaidianNum(androidx.databinding.ObservableField<java.lang.String> RentingApartmentsSecondAddHexinmaidianNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingApartmentsSecondAddPertaoSeshiTiltle(androidx.databinding.ObservableField<java.lang.String> RentingApartmentsSecondAddPertaoSeshiTiltle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: fangYuanNei, the field written by etTitle's reverse listener and shown
     * back in etTitle.
     */
    private boolean onChangeRentingApartmentsSecondAddFangYuanNei(androidx.databinding.ObservableField<java.lang.String> RentingApartmentsSecondAddFangYuanNei, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingApartmentsSecondAddFangYuanWai(androidx.databinding.ObservableField<java.lang.String> RentingApartmentsSecondAddFangYuanWai, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingApartmentsSecondAddAddText(androidx.databinding.ObservableField<java.lang.String> RentingApartmentsSecondAddAddText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingApartmentsSecondAddFanyuanTeseTitle(androidx.databinding.ObservableField<java.lang.String> RentingApartmentsSecondAddFanyuanTeseTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingApartmentsSecondAddKanfanTixingNum(androidx.databinding.ObservableField<java.lang.String> RentingApartmentsSecondAddKanfanTixingNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000: hexinmaidian, the two-way field behind etHexinmaidian.
     */
    private boolean onChangeRentingApartmentsSecondAddHexinmaidian(androidx.databinding.ObservableField<java.lang.String> RentingApartmentsSecondAddHexinmaidian, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000: the Integer that sets tvFanwei's visibility.
     */
    private boolean onChangeRentingApartmentsSecondAddFanweiTitleVisiable(androidx.databinding.ObservableField<java.lang.Integer> RentingApartmentsSecondAddFanweiTitleVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000: the peitaoteses list that feeds recyclerFanwei.
     */
    private boolean onChangeRentingApartmentsSecondAddPeitaoteses(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.RentingAddApartmentSecondFanweiItemModel> RentingApartmentsSecondAddPeitaoteses, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000: the Integer that sets recyclerFanwei's visibility.
     */
    private boolean onChangeRentingApartmentsSecondAddFanweiRecyclerVisiable(androidx.databinding.ObservableField<java.lang.Integer> RentingApartmentsSecondAddFanweiRecyclerVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock. A change that arrives while views are
        // being updated sets a fresh bit and causes another pass, instead of being wiped out by
        // this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so every value in one pass comes from the same
        // view model even if the setter runs meanwhile.
        com.taltario.mylink.viewModel.renting.RentingApartmentsSecondAddVModel viewModel = mRentingApartmentsSecondAdd;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> viewModelFanyuanNeiBind = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> viewModelHexinmaidianBind = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> viewModelKanfangtixingBind = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> viewModelFanyuanWaiBind = null;
        me.frame.mvvm.base.BaseTitleViewModel viewModelBarViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFangyuanWaiNum = null;
        java.lang.String viewModelFangyuanWaiNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFangyuanNeiNum = null;
        java.lang.String viewModelFangyuanNeiNumGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelFanyuanteseItemBinding = null;
        androidx.databinding.ObservableArrayList viewModelFanyuanteses = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKanfantixing = null;
        java.lang.String viewModelKanfantixingGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelFanyuanfanweiItemBinding = null;
        androidx.databinding.ObservableArrayList viewModelPeitaoteses = null;
        androidx.databinding.ObservableArrayList viewModelAddYezus = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelAddYeZuViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHexinmaidianNum = null;
        java.lang.String viewModelHexinmaidianNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPertaoSeshiTiltle = null;
        java.lang.String viewModelPertaoSeshiTiltleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFangYuanNei = null;
        java.lang.String viewModelFangYuanNeiGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFangYuanWai = null;
        java.lang.String viewModelFangYuanWaiGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddText = null;
        java.lang.String viewModelAddTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFanyuanTeseTitle = null;
        java.lang.String viewModelFanyuanTeseTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKanfanTixingNum = null;
        java.lang.String viewModelKanfanTixingNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHexinmaidian = null;
        java.lang.String viewModelHexinmaidianGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFanweiTitleVisiable = null;
        java.lang.Integer viewModelFanweiTitleVisiableGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelFanweiTitleVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFanweiRecyclerVisiable = null;
        java.lang.Integer viewModelFanweiRecyclerVisiableGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelFanweiRecyclerVisiableGet = 0;

        // 0x7fffb covers every bit except the title bar's 0x4, so the read phase is skipped when
        // only the include changed.
        if ((dirtyFlags & 0x7fffbL) != 0) {

                // Commands and the bar model are re-read only for a new view model or a full
                // invalidation, because they are plain getters with no observable slot behind
                // them.
                if ((dirtyFlags & 0x60000L) != 0) {
                        if(viewModel != null) {
                            // read viewModel.fanyuanNeiBind
                            viewModelFanyuanNeiBind = viewModel.getFanyuanNeiBind();
                            // read viewModel.hexinmaidianBind
                            viewModelHexinmaidianBind = viewModel.getHexinmaidianBind();
                            // read viewModel.kanfangtixingBind
                            viewModelKanfangtixingBind = viewModel.getKanfangtixingBind();
                            // read viewModel.fanyuanWaiBind
                            viewModelFanyuanWaiBind = viewModel.getFanyuanWaiBind();
                            // read viewModel.barViewModel
                            viewModelBarViewModel = viewModel.barViewModel;
                        }
                }
                // Each block pairs one slot bit with 0x60000, so it runs when that observable
                // changed or the view model was replaced. For example, a change to fangyuanWaiNum
                // alone gives dirtyFlags 0x1, which matches 0x60001 but not 0x60002.
                if ((dirtyFlags & 0x60001L) != 0) {

                        if(viewModel != null) {
                            // read viewModel.fangyuanWaiNum
                            viewModelFangyuanWaiNum = viewModel.getFangyuanWaiNum();
                        }
                        // Runs even when the view model is null, in which case it passes null.
                        // That drops the listener on the previous field, so an old view model can
                        // no longer trigger rebinds.
                        updateRegistration(0, viewModelFangyuanWaiNum);


                        // A null field leaves the text null, so the later setText clears
                        // mboundView7 rather than leaving an old count showing.
                        if (viewModelFangyuanWaiNum != null) {
                            // read viewModel.fangyuanWaiNum.get()
                            viewModelFangyuanWaiNumGet = viewModelFangyuanWaiNum.get();
                        }
                }
                if ((dirtyFlags & 0x60002L) != 0) {

                        if(viewModel != null) {
                            // read viewModel.fangyuanNeiNum
                            viewModelFangyuanNeiNum = viewModel.getFangyuanNeiNum();
                        }
                        updateRegistration(1, viewModelFangyuanNeiNum);


                        if (viewModelFangyuanNeiNum != null) {
                            // read viewModel.fangyuanNeiNum.get()
                            viewModelFangyuanNeiNumGet = viewModelFangyuanNeiNum.get();
                        }
                }
                // The item binding is read together with the list, but only the list is observed.
                // A new item binding on its own is picked up only with a new view model or full
                // invalidation.
                if ((dirtyFlags & 0x60008L) != 0) {

                        if(viewModel != null) {
                            // read viewModel.fanyuanteseItemBinding
                            viewModelFanyuanteseItemBinding = viewModel.getFanyuanteseItemBinding();
                            // read viewModel.fanyuanteses
                            viewModelFanyuanteses = viewModel.getFanyuanteses();
                        }
                        updateRegistration(3, viewModelFanyuanteses);
                }
                if ((dirtyFlags & 0x60010L) != 0) {

                        if(viewModel != null) {
                            // read viewModel.kanfantixing
                            viewModelKanfantixing = viewModel.getKanfantixing();
                        }
                        updateRegistration(4, viewModelKanfantixing);


                        if (viewModelKanfantixing != null) {
                            // read viewModel.kanfantixing.get()
                            viewModelKanfantixingGet = viewModelKanfantixing.get();
                        }
                }
                if ((dirtyFlags & 0x68000L) != 0) {

                        if(viewModel != null) {
                            // read viewModel.fanyuanfanweiItemBinding
                            viewModelFanyuanfanweiItemBinding = viewModel.getFanyuanfanweiItemBinding();
                            // read viewModel.peitaoteses
                            viewModelPeitaoteses = viewModel.getPeitaoteses();
                        }
                        updateRegistration(15, viewModelPeitaoteses);
                }
                // recyclerAdd's adapter depends on bit 0x20 only. Its item binding is the
                // addYeZuViewModel getter, which has no slot of its own.
                if ((dirtyFlags & 0x60020L) != 0) {

                        if(viewModel != null) {
                            // read viewModel.addYezus
                            viewModelAddYezus = viewModel.getAddYezus();
                            // read viewModel.addYeZuViewModel
                            viewModelAddYeZuViewModel = viewModel.getAddYeZuViewModel();
                        }
                        updateRegistration(5, viewModelAddYezus);
                }
                if ((dirtyFlags & 0x60040L) != 0) {

                        if(viewModel != null) {
                            // read viewModel.hexinmaidianNum
                            viewModelHexinmaidianNum = viewModel.getHexinmaidianNum();
                        }
                        updateRegistration(6, viewModelHexinmaidianNum);


                        if (viewModelHexinmaidianNum != null) {
                            // read viewModel.hexinmaidianNum.get()
                            viewModelHexinmaidianNumGet = viewModelHexinmaidianNum.get();
                        }
                }
                if ((dirtyFlags & 0x60080L) != 0) {

                        if(viewModel != null) {
                            // read viewModel.pertaoSeshiTiltle
                            viewModelPertaoSeshiTiltle = viewModel.getPertaoSeshiTiltle();
                        }
                        updateRegistration(7, viewModelPertaoSeshiTiltle);


                        if (viewModelPertaoSeshiTiltle != null) {
                            // read viewModel.pertaoSeshiTiltle.get()
                            viewModelPertaoSeshiTiltleGet = viewModelPertaoSeshiTiltle.get();
                        }
                }
                if ((dirtyFlags & 0x60100L) != 0) {

                        if(viewModel != null) {
                            // read viewModel.fangYuanNei
                            viewModelFangYuanNei = viewModel.getFangYuanNei();
                        }
                        updateRegistration(8, viewModelFangYuanNei);


                        if (viewModelFangYuanNei != null) {
                            // read viewModel.fangYuanNei.get()
                            viewModelFangYuanNeiGet = viewModelFangYuanNei.get();
                        }
                }
                if ((dirtyFlags & 0x60200L) != 0) {

                        if(viewModel != null) {
                            // read viewModel.fangYuanWai
                            viewModelFangYuanWai = viewModel.getFangYuanWai();
                        }
                        updateRegistration(9, viewModelFangYuanWai);


                        if (viewModelFangYuanWai != null) {
                            // read viewModel.fangYuanWai.get()
                            viewModelFangYuanWaiGet = viewModelFangYuanWai.get();
                        }
                }
                if ((dirtyFlags & 0x60400L) != 0) {

                        if(viewModel != null) {
                            // read viewModel.addText
                            viewModelAddText = viewModel.getAddText();
                        }
                        updateRegistration(10, viewModelAddText);


                        if (viewModelAddText != null) {
                            // read viewModel.addText.get()
                            viewModelAddTextGet = viewModelAddText.get();
                        }
                }
                if ((dirtyFlags & 0x60800L) != 0) {

                        if(viewModel != null) {
                            // read viewModel.fanyuanTeseTitle
                            viewModelFanyuanTeseTitle = viewModel.getFanyuanTeseTitle();
                        }
                        updateRegistration(11, viewModelFanyuanTeseTitle);


                        if (viewModelFanyuanTeseTitle != null) {
                            // read viewModel.fanyuanTeseTitle.get()
                            viewModelFanyuanTeseTitleGet = viewModelFanyuanTeseTitle.get();
                        }
                }
                if ((dirtyFlags & 0x61000L) != 0) {

                        if(viewModel != null) {
                            // read viewModel.kanfanTixingNum
                            viewModelKanfanTixingNum = viewModel.getKanfanTixingNum();
                        }
                        updateRegistration(12, viewModelKanfanTixingNum);


                        if (viewModelKanfanTixingNum != null) {
                            // read viewModel.kanfanTixingNum.get()
                            viewModelKanfanTixingNumGet = viewModelKanfanTixingNum.get();
                        }
                }
                if ((dirtyFlags & 0x62000L) != 0) {

                        if(viewModel != null) {
                            // read viewModel.hexinmaidian
                            viewModelHexinmaidian = viewModel.getHexinmaidian();
                        }
                        updateRegistration(13, viewModelHexinmaidian);


                        if (viewModelHexinmaidian != null) {
                            // read viewModel.hexinmaidian.get()
                            viewModelHexinmaidianGet = viewModelHexinmaidian.get();
                        }
                }
                // safeUnbox turns a null Integer into 0, so a missing value gives View.VISIBLE (0)
                // for tvFanwei. A field holding View.GONE (8) hides it.
                if ((dirtyFlags & 0x64000L) != 0) {

                        if(viewModel != null) {
                            // read viewModel.fanweiTitleVisiable
                            viewModelFanweiTitleVisiable = viewModel.getFanweiTitleVisiable();
                        }
                        updateRegistration(14, viewModelFanweiTitleVisiable);


                        if (viewModelFanweiTitleVisiable != null) {
                            // read viewModel.fanweiTitleVisiable.get()
                            viewModelFanweiTitleVisiableGet = viewModelFanweiTitleVisiable.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fanweiTitleVisiable.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelFanweiTitleVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFanweiTitleVisiableGet);
                }
                // Same unboxing for recyclerFanwei's visibility under slot 16, so a null value
                // shows the grid.
                if ((dirtyFlags & 0x70000L) != 0) {

                        if(viewModel != null) {
                            // read viewModel.fanweiRecyclerVisiable
                            viewModelFanweiRecyclerVisiable = viewModel.getFanweiRecyclerVisiable();
                        }
                        updateRegistration(16, viewModelFanweiRecyclerVisiable);


                        if (viewModelFanweiRecyclerVisiable != null) {
                            // read viewModel.fanweiRecyclerVisiable.get()
                            viewModelFanweiRecyclerVisiableGet = viewModelFanweiRecyclerVisiable.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fanweiRecyclerVisiable.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelFanweiRecyclerVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFanweiRecyclerVisiableGet);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x62000L) != 0) {

            // Writes start only after every read is done, so the views change once per pass using
            // values gathered from a single snapshot.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHexinmaidian, viewModelHexinmaidianGet);
        }
        // On each new view model, the four commands are passed to the app's edit-view adapters and
        // the bar model is handed to the include.
        if ((dirtyFlags & 0x60000L) != 0) {

            com.taltario.mylink.binding.editview.ViewAdapter.addTextChangedOneHundredListener(this.etHexinmaidian, viewModelHexinmaidianBind);
            com.taltario.mylink.binding.editview.ViewAdapter.addTextChangedThirtyLenghtListener(this.etTitle, viewModelFanyuanNeiBind);
            com.taltario.mylink.binding.editview.ViewAdapter.addTextChangedThirtyLenghtListener(this.etTitleW, viewModelFanyuanWaiBind);
            com.taltario.mylink.binding.editview.ViewAdapter.addTextChangedOneHundredListener(this.etTixing, viewModelKanfangtixingBind);
            this.includeTitle.setBarModel(viewModelBarViewModel);
        }
        // Runs only in a pass that follows invalidateAll, normally the first one. The four
        // watchers drive the reverse listeners above, and listeners, layout managers and
        // decorations are set once here rather than on every view-model change.
        if ((dirtyFlags & 0x40000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHexinmaidian, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHexinmaidianandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTitleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTitleW, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTitleWandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTixing, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTixingandroidTextAttrChanged);
            // recyclerAdd gets an orientation call with false and a spacing of 10.
            // recyclerChanquan gets a grid count of 3, and recyclerFanwei and recyclerTese each
            // get a grid decoration with arguments 10 and 4 plus a grid count of 4.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerAdd, false);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addItemDecorationInterval(this.recyclerAdd, 10, false);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.recyclerChanquan, 3, false);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addGridViewItemDecorationInterval(this.recyclerFanwei, 10, 4);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.recyclerFanwei, 4, false);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addGridViewItemDecorationInterval(this.recyclerTese, 10, 4);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.recyclerTese, 4, false);
            // The click wrappers are attached once, but they read the view model at click time, so
            // a later view model still receives the clicks.
            this.tvAdd.setOnClickListener(mCallback517);
            this.tvNext.setOnClickListener(mCallback518);
        }
        // Forward half of the two-way bindings: for example, a change to fangYuanNei sets 0x100,
        // and only etTitle's text is rewritten.
        if ((dirtyFlags & 0x60100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTitle, viewModelFangYuanNeiGet);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTitleW, viewModelFangYuanWaiGet);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTixing, viewModelKanfantixingGet);
        }
        // mboundView13 and mboundView15 show the two counts next to the longer edit boxes; each
        // count is refreshed only by its own bit.
        if ((dirtyFlags & 0x60040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelHexinmaidianNumGet);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelKanfanTixingNumGet);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelFangyuanNeiNumGet);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelFangyuanWaiNumGet);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            // The item binding and list are handed to the collection adapter library; the four
            // trailing nulls leave the remaining adapter options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerAdd, viewModelAddYeZuViewModel, viewModelAddYezus, null, null, null, null);
        }
        if ((dirtyFlags & 0x70000L) != 0) {

            // recyclerFanwei's visibility and its adapter use separate bits, so showing or hiding
            // the grid does not rebuild its adapter.
            this.recyclerFanwei.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelFanweiRecyclerVisiableGet);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerFanwei, viewModelFanyuanfanweiItemBinding, viewModelPeitaoteses, null, null, null, null);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerTese, viewModelFanyuanteseItemBinding, viewModelFanyuanteses, null, null, null, null);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

            // tv3, tvAdd and tvFanwei take their texts from three separate fields, each refreshed
            // only by its own slot bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, viewModelFanyuanTeseTitleGet);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdd, viewModelAddTextGet);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFanwei, viewModelPertaoSeshiTiltleGet);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            // tvFanwei receives both a text from slot 7 and a visibility from slot 14, and each is
            // updated independently.
            this.tvFanwei.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelFanweiTitleVisiableGet);
        }
        // Runs the title bar's own pending bindings last, after setBarModel above, so the include
        // binds against the model set in this same pass.
        executeBindingsOn(includeTitle);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.taltario.mylink.viewModel.renting.RentingApartmentsSecondAddVModel viewModel = mRentingApartmentsSecondAdd;



        // Source 1 comes from tvAdd and calls addYeZhu, source 2 comes from tvNext and calls
        // submit, and any other id does nothing.
        switch(sourceId) {
            case 1: {

                // With no view model attached, the click is ignored and nothing is raised.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.addYeZhu();
                }
                break;
            }
            case 2: {

                // The null check is repeated for each source id, so submit runs only while a view
                // model is attached.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.submit();
                }
                break;
            }
        }
    }
}
