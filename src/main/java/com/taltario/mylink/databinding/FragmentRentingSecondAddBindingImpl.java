/*
 * Binds a fragment layout to a RentingSecondAddVModel; the layout has four text inputs, several
 * labels, four RecyclerViews and an included title bar. Setting the view model or invalidating
 * sets dirty bits, and the data binding library then runs executeBindings. That method reads each
 * observable, registers a listener on it under a numbered slot, and pushes its value into the
 * views. A later change to one of those observables comes back through onFieldChange, which sets
 * only that slot's bit, so the next pass refreshes only the views that depend on it. Four inverse
 * listeners copy typed text back into the view model, and two click listeners reach addYeZhu and
 * submit through _internalCallbackOnClick.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.binding.editview.ViewAdapter;
import com.taltario.mylink.generated.callback.OnClickListener;
import com.taltario.mylink.itemViewModel.renting.PeiTaoTagTeseItemModel;
import com.taltario.mylink.itemViewModel.renting.RentingJinyingFanweiItemVModel;
import com.taltario.mylink.itemViewModel.renting.RentingSecondAddItemVModel;
import com.taltario.mylink.itemViewModel.renting.TagTeseItemModel;
import com.taltario.mylink.viewModel.renting.RentingSecondAddVModel;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The base class receives most views through its constructor and exposes them as fields used here,
 * such as etHexinmaidian and recyclerAdd. Implementing OnClickListener.Listener lets the two click
 * listeners call back into _internalCallbackOnClick.
 */
public class FragmentRentingSecondAddBindingImpl extends FragmentRentingSecondAddBinding implements OnClickListener.Listener {

    /**
     * Describes the single include. In the view at binding index 0, the root, layout_title_bar is
     * inflated as a child binding stored at index 18. The 30 is the total size of the bindings
     * array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    static {
        sIncludes =
                new ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(
                0,
                new String[]
                        {"layout_title_bar"},
                new int[]
                        {18},
                new int[]
                        {R.layout.layout_title_bar});
    }

    /**
     * Maps view ids that carry no binding expression to slots 19 through 29, so mapBindings still
     * places those views in the bindings array and the constructor can hand them to the base
     * class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraint_head_add, 19);
        sViewsWithIds.put(R.id.tv_1, 20);
        sViewsWithIds.put(R.id.constraint_1, 21);
        sViewsWithIds.put(R.id.tv_2, 22);
        sViewsWithIds.put(R.id.constraint_2, 23);
        sViewsWithIds.put(R.id.layout, 24);
        sViewsWithIds.put(R.id.tv_5, 25);
        sViewsWithIds.put(R.id.constraint_5, 26);
        sViewsWithIds.put(R.id.tv_4, 27);
        sViewsWithIds.put(R.id.constraint_3, 28);
        sViewsWithIds.put(R.id.tv_cuncaogao, 29);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * This view and the other private views below are taken from the bindings array (indices 11,
     * 12, 14, 16, 4 and 6) in the constructor and are only written by executeBindings; rootLayout
     * above is index 0.
     */
    @NonNull
    private final AppCompatTextView tvPertaoSeshiTitle;
    @NonNull
    private final RecyclerView recyclerPeitao;
    @NonNull
    private final AppCompatTextView tvHexinmaidianNum;
    @NonNull
    private final AppCompatTextView tvKanfanTixingNum;
    @NonNull
    private final AppCompatTextView tvFangyuanNeiNum;
    @NonNull
    private final AppCompatTextView tvFangyuanWaiNum;
    // variables
    private final View.OnClickListener onClickAddListener;
    /**
     * Like onClickAddListener, this is created once in the constructor and attached to its view
     * only in the invalidate pass of executeBindings.
     */
    private final View.OnClickListener onClickNextListener;
    /**
     * Fires on each text change in etHexinmaidian once the watcher is installed, and copies the
     * text into the view model's hexinmaidian field. That set notifies slot 11, which marks 0x800
     * and rebinds the same text into the view. TextViewBindingAdapter.setText leaves a view alone
     * when its text is unchanged, so the round trip stops there.
     */
    private InverseBindingListener hexinmaidianTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.hexinmaidian.get()
            //         is viewModel.hexinmaidian.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etHexinmaidian);
            // localize variables for thread safety
            RentingSecondAddVModel viewModel = mRentingSecondAdd;
            // With no view model bound, the typed text is not stored anywhere but the edit field,
            // and the first pass after setRentingSecondAdd overwrites that field with the model's
            // hexinmaidian value.
            if (viewModel != null) {
                ObservableField<java.lang.String> viewModelHexinmaidian = viewModel.getHexinmaidian();
                if (viewModelHexinmaidian != null) {
                    viewModelHexinmaidian.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * This watcher feeds etTitle into the view model's fangYuanNei field, the same field
     * executeBindings reads (slot 10, bit 0x400) to fill etTitle, so the two form a two-way pair.
     */
    private InverseBindingListener titleTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fangYuanNei.get()
            //         is viewModel.fangYuanNei.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etTitle);
            // localize variables for thread safety
            RentingSecondAddVModel viewModel = mRentingSecondAdd;
            if (viewModel != null) {
                ObservableField<java.lang.String> viewModelFangYuanNei = viewModel.getFangYuanNei();
                if (viewModelFangYuanNei != null) {
                    viewModelFangYuanNei.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Pairs etTitleW with fangYuanWai, which executeBindings reads back as slot 8, bit 0x100.
     */
    private InverseBindingListener titleWTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fangYuanWai.get()
            //         is viewModel.fangYuanWai.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etTitleW);
            // localize variables for thread safety
            RentingSecondAddVModel viewModel = mRentingSecondAdd;
            if (viewModel != null) {
                ObservableField<java.lang.String> viewModelFangYuanWai = viewModel.getFangYuanWai();
                if (viewModelFangYuanWai != null) {
                    viewModelFangYuanWai.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Pairs etTixing with kanfantixing, which executeBindings reads back as slot 12, bit 0x1000.
     */
    private InverseBindingListener tixingTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.kanfantixing.get()
            //         is viewModel.kanfantixing.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etTixing);
            // localize variables for thread safety
            RentingSecondAddVModel viewModel = mRentingSecondAdd;
            if (viewModel != null) {
                ObservableField<java.lang.String> viewModelKanfantixing = viewModel.getKanfantixing();
                if (viewModelKanfantixing != null) {
                    viewModelKanfantixing.set(callbackArg_0);
                }
            }
        }
    };
    // generated
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view once and fills a 30-element array with three kinds of entry:
     * the views tagged for binding, the views listed in sViewsWithIds, and the included title bar
     * binding. It then hands that array to the private constructor.
     */
    public FragmentRentingSecondAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    /**
     * Views are taken from the bindings array by index. Each index must agree with the layout's
     * tags, sIncludes and sViewsWithIds, or the casts here fail with ClassCastException.
     */
    private FragmentRentingSecondAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of local observable slots, 0 through 17, that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 18
                , (ConstraintLayout) bindings[21]
                , (ConstraintLayout) bindings[23]
                , (ConstraintLayout) bindings[28]
                , (ConstraintLayout) bindings[26]
                , (ConstraintLayout) bindings[19]
                , (AppCompatEditText) bindings[13]
                , (AppCompatEditText) bindings[3]
                , (AppCompatEditText) bindings[5]
                , (AppCompatEditText) bindings[15]
                , (LayoutTitleBarBinding) bindings[18]
                , (LinearLayout) bindings[24]
                , (RecyclerView) bindings[2]
                , (RecyclerView) bindings[8]
                , (RecyclerView) bindings[10]
                , (AppCompatTextView) bindings[20]
                , (AppCompatTextView) bindings[22]
                , (AppCompatTextView) bindings[9]
                , (AppCompatTextView) bindings[27]
                , (AppCompatTextView) bindings[25]
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[29]
                , (AppCompatTextView) bindings[7]
                , (AppCompatTextView) bindings[17]
        );
        // Clears the tags the layout used to mark these views for mapBindings, now that the views
        // are held in fields.
        this.etHexinmaidian.setTag(null);
        this.etTitle.setTag(null);
        this.etTitleW.setTag(null);
        this.etTixing.setTag(null);
        // Makes this binding the container of the title bar binding, so a rebind the child
        // requests is run through this binding.
        setContainedBinding(this.includeTitle);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvPertaoSeshiTitle = (AppCompatTextView) bindings[11];
        this.tvPertaoSeshiTitle.setTag(null);
        this.recyclerPeitao = (RecyclerView) bindings[12];
        this.recyclerPeitao.setTag(null);
        this.tvHexinmaidianNum = (AppCompatTextView) bindings[14];
        this.tvHexinmaidianNum.setTag(null);
        this.tvKanfanTixingNum = (AppCompatTextView) bindings[16];
        this.tvKanfanTixingNum.setTag(null);
        this.tvFangyuanNeiNum = (AppCompatTextView) bindings[4];
        this.tvFangyuanNeiNum.setTag(null);
        this.tvFangyuanWaiNum = (AppCompatTextView) bindings[6];
        this.tvFangyuanWaiNum.setTag(null);
        // These base-class fields also carried binding tags, so they are cleared the same way.
        this.recyclerAdd.setTag(null);
        this.recyclerFanwei.setTag(null);
        this.recyclerTese.setTag(null);
        this.tv3.setTag(null);
        this.tvAdd.setTag(null);
        this.tvFanwei.setTag(null);
        this.tvNext.setTag(null);
        // Stores this binding on the root view; the data binding library uses that to find the
        // binding for the view later.
        setRootTag(root);
        // listeners
        this.onClickAddListener = new OnClickListener(this, 1);
        // The ints 1 and 2 are the source ids that _internalCallbackOnClick switches on: 1 leads
        // to addYeZhu and 2 leads to submit.
        this.onClickNextListener = new OnClickListener(this, 2);
        // Replaces the initial -1 mask with only the invalidate bit and schedules the first pass.
        // That pass installs watchers, RecyclerView setup and click listeners. With no view model
        // yet, every field section also runs, writing null text and visibility 0.
        invalidateAll();
    }

    /**
     * Marks everything dirty and schedules a rebind for this binding and its included title bar.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x80000 is bit 19, the full-invalidation bit; bits 0 to 17 are the observable
                // slots and bit 18, 0x40000, is the view model variable. Assigning drops any
                // narrower bits, which is harmless because every section mask in executeBindings
                // includes 0x80000.
                mDirtyFlags = 0x80000L;
        }
        // The included binding keeps its own dirty flags, so it has to be invalidated separately
        // or the title bar would keep stale values.
        includeTitle.invalidateAll();
        // requestRebind schedules executeBindings for a later frame rather than running it now, so
        // several invalidations before then collapse into one pass.
        requestRebind();
    }

    /**
     * Returns true while this binding has unapplied bits or the title bar reports pending work.
     * Bit 0x4, set by title bar changes, counts here even though no view in this binding depends
     * on it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
     * Only variable id 1073 is recognised. Any other id returns false, the value is ignored, and
     * the caller learns that the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1073 == variableId) {
            setRentingSecondAdd((RentingSecondAddVModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the view model and sets bit 0x40000, which is in every section mask of
     * executeBindings. The next pass therefore re-reads every field from the new model and moves
     * each slot's listener onto its observables. Null is accepted; the pass then unregisters every
     * slot and shows null text and visibility 0.
     */
    @Override
    public void setRentingSecondAdd(@Nullable RentingSecondAddVModel RentingSecondAdd) {
        this.mRentingSecondAdd = RentingSecondAdd;
        synchronized (this) {
            mDirtyFlags |= 0x40000L;
        }
        // Tells property-change observers of this binding itself that variable 1073 changed.
        notifyPropertyChanged(1073);
        // The dirty bit is set first, under the lock, so the scheduled pass is sure to see the new
        // model.
        super.requestRebind();
    }

    /**
     * Gives the included title bar binding the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the data binding library when an observable registered in a slot changes. The slot
     * number is the first argument given to updateRegistration in executeBindings, so each cast
     * here must match the type registered there. Returning true tells the library the change
     * matters, and it then schedules a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRentingSecondAddFanweiRecyclerVisiable((ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeRentingSecondAddAddText((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeIncludeTitle((LayoutTitleBarBinding) object, fieldId);
            case 3 :
                return onChangeRentingSecondAddFanyuanfanwei((ObservableArrayList<RentingJinyingFanweiItemVModel>) object, fieldId);
            case 4 :
                return onChangeRentingSecondAddFanyuanteseTiltle((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeRentingSecondAddPeitaoteses((ObservableArrayList<PeiTaoTagTeseItemModel>) object, fieldId);
            case 6 :
                return onChangeRentingSecondAddAddYezus((ObservableArrayList<RentingSecondAddItemVModel>) object, fieldId);
            case 7 :
                return onChangeRentingSecondAddFangyuanWaiNum((ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeRentingSecondAddFangYuanWai((ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeRentingSecondAddHexinmaidianNum((ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeRentingSecondAddFangYuanNei((ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeRentingSecondAddHexinmaidian((ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeRentingSecondAddKanfantixing((ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeRentingSecondAddFanyuanteses((ObservableArrayList<TagTeseItemModel>) object, fieldId);
            case 14 :
                return onChangeRentingSecondAddPertaoSeshiTiltle((ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeRentingSecondAddFanweiTitleVisiable((ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeRentingSecondAddKanfanTixingNum((ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeRentingSecondAddFangyuanNeiNum((ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is requested.
        return false;
    }

    /**
     * Each handler accepts only fieldId 0, the id with which ObservableField and
     * ObservableArrayList report a change to the whole value. It then sets the single bit for its
     * slot, 1 << n; for example slot 0 sets 0x1 and slot 17 sets 0x20000. Any other property id
     * returns false and changes nothing.
     */
    private boolean onChangeRentingSecondAddFanweiRecyclerVisiable(ObservableField<java.lang.Integer> RentingSecondAddFanweiRecyclerVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingSecondAddAddText(ObservableField<java.lang.String> RentingSecondAddAddText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The title bar binding is observed as slot 2. Its bit 0x4 is outside the 0xffffb mask in
     * executeBindings, so it only keeps hasPendingBindings true until the next pass clears it.
     */
    private boolean onChangeIncludeTitle(LayoutTitleBarBinding IncludeTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the list slots 3, 5, 6 and 13, content changes in the ObservableArrayList arrive here.
     * The matching pass then calls setAdapter again with the same list and item binding.
     */
    private boolean onChangeRentingSecondAddFanyuanfanwei(ObservableArrayList<RentingJinyingFanweiItemVModel> RentingSecondAddFanyuanfanwei, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingSecondAddFanyuanteseTiltle(ObservableField<java.lang.String> RentingSecondAddFanyuanteseTiltle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingSecondAddPeitaoteses(ObservableArrayList<PeiTaoTagTeseItemModel> RentingSecondAddPeitaoteses, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingSecondAddAddYezus(ObservableArrayList<RentingSecondAddItemVModel> RentingSecondAddAddYezus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingSecondAddFangyuanWaiNum(ObservableField<java.lang.String> RentingSecondAddFangyuanWaiNum, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingSecondAddFangYuanWai(ObservableField<java.lang.String> RentingSecondAddFangYuanWai, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingSecondAddHexinmaidianNum(ObservableField<java.lang.String> RentingSecondAddHexinmaidianNum, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingSecondAddFangYuanNei(ObservableField<java.lang.String> RentingSecondAddFangYuanNei, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingSecondAddHexinmaidian(ObservableField<java.lang.String> RentingSecondAddHexinmaidian, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingSecondAddKanfantixing(ObservableField<java.lang.String> RentingSecondAddKanfantixing, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingSecondAddFanyuanteses(ObservableArrayList<TagTeseItemModel> RentingSecondAddFanyuanteses, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingSecondAddPertaoSeshiTiltle(ObservableField<java.lang.String> RentingSecondAddPertaoSeshiTiltle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingSecondAddFanweiTitleVisiable(ObservableField<java.lang.Integer> RentingSecondAddFanweiTitleVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingSecondAddKanfanTixingNum(ObservableField<java.lang.String> RentingSecondAddKanfanTixingNum, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingSecondAddFangyuanNeiNum(ObservableField<java.lang.String> RentingSecondAddFangyuanNeiNum, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the dirty bits, then re-reads and re-registers only those observables
     * whose own bit, the view-model bit 0x40000 or the invalidate bit 0x80000 is set, and finally
     * writes only the affected views. Example: typing in etTixing sets kanfantixing, so bit 0x1000
     * is set. 0x1000 & 0xc1000 is non-zero, so kanfantixing is re-read and etTixing's text is set
     * again; every other section is skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives while views are
        // being written sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so every section of this pass uses the same
        // instance even if setRentingSecondAdd runs meanwhile.
        RentingSecondAddVModel RentingSecondAdd = mRentingSecondAdd;
        // These defaults apply when the view model or a field is missing: text and list values
        // stay null and both visibility ints stay 0.
        int rentingSecondAddFanweiRecyclerVisiableUnbox = 0;
        java.lang.String rentingSecondAddAddTextGet = null;
        ObservableArrayList<RentingJinyingFanweiItemVModel> RentingSecondAddFanyuanfanwei = null;
        ItemBinding getFanyuanfanweiItemBinding = null;
        java.lang.String rentingSecondAddFanyuanteseTiltleGet = null;
        ObservableArrayList<PeiTaoTagTeseItemModel> RentingSecondAddPeitaoteses = null;
        ItemBinding getPeitaoteseItemBinding = null;
        ObservableArrayList<RentingSecondAddItemVModel> RentingSecondAddAddYezus = null;
        ItemBinding getAddYeZuViewModel = null;
        java.lang.String rentingSecondAddFangyuanWaiNumGet = null;
        BaseTitleViewModel RentingSecondAddBarViewModel = null;
        BindingCommand<java.lang.String> RentingSecondAddKanfangtixing = null;
        BindingCommand<java.lang.String> RentingSecondAddHexinmaidianBind = null;
        BindingCommand<java.lang.String> RentingSecondAddFanyuanWaiBind = null;
        BindingCommand<java.lang.String> RentingSecondAddFanyuanNeiBind = null;
        java.lang.String rentingSecondAddFangYuanWaiGet = null;
        java.lang.String rentingSecondAddHexinmaidianNumGet = null;
        java.lang.String rentingSecondAddFangYuanNeiGet = null;
        ObservableArrayList<TagTeseItemModel> RentingSecondAddFanyuanteses = null;
        ItemBinding getFanyuanteseItemBinding = null;
        java.lang.String hexinmaidianValue = null;
        java.lang.String rentingSecondAddKanfantixingGet = null;
        java.lang.String rentingSecondAddPertaoSeshiTiltleGet = null;
        int rentingSecondAddFanweiTitleVisiableUnbox = 0;
        java.lang.String rentingSecondAddKanfanTixingNumGet = null;
        java.lang.String rentingSecondAddFangyuanNeiNumValue = null;

        // 0xffffb covers every bit from 0 through 19 except 0x4, so any change other than a
        // title-bar-only change enters the read phase.
        if ((dirtyFlags & 0xffffbL) != 0) {

            // Each mask is 0xc0000 plus one slot bit. The field is re-read when its own observable
            // changed, when the view model was replaced, or when everything was invalidated.
            if ((dirtyFlags & 0xc0001L) != 0) {
                // read viewModel.fanweiRecyclerVisiable
                ObservableField<java.lang.Integer> RentingSecondAddFanweiRecyclerVisiable = null;
                if (RentingSecondAdd != null) {
                    RentingSecondAddFanweiRecyclerVisiable = RentingSecondAdd.getFanweiRecyclerVisiable();
                }
                // Moves slot 0's listener to the current observable, or removes it when there is
                // none, so a replaced view model no longer drives these views.
                updateRegistration(0, RentingSecondAddFanweiRecyclerVisiable);
                // safeUnbox turns a missing field or a null Integer into 0, which as a View
                // visibility is VISIBLE, so with no view model recyclerFanwei is shown.
                rentingSecondAddFanweiRecyclerVisiableUnbox = ViewDataBinding.safeUnbox(RentingSecondAddFanweiRecyclerVisiable != null ? RentingSecondAddFanweiRecyclerVisiable.get() : null);
            }
            if ((dirtyFlags & 0xc0002L) != 0) {
                // read viewModel.addText
                ObservableField<java.lang.String> RentingSecondAddAddText = null;
                if (RentingSecondAdd != null) {
                    RentingSecondAddAddText = RentingSecondAdd.getAddText();
                }
                updateRegistration(1, RentingSecondAddAddText);
                if (RentingSecondAddAddText != null) {
                    rentingSecondAddAddTextGet = RentingSecondAddAddText.get();
                }
            }
            if ((dirtyFlags & 0xc0008L) != 0) {
                // read viewModel.fanyuanfanwei
                if (RentingSecondAdd != null) {
                    RentingSecondAddFanyuanfanwei = RentingSecondAdd.getFanyuanfanwei();
                    getFanyuanfanweiItemBinding = RentingSecondAdd.getFanyuanfanweiItemBinding();
                }
                // The item binding is read along with the list but is not observed, so replacing
                // it alone triggers no pass.
                updateRegistration(3, RentingSecondAddFanyuanfanwei);
            }
            if ((dirtyFlags & 0xc0010L) != 0) {
                // read viewModel.fanyuanteseTiltle
                ObservableField<java.lang.String> RentingSecondAddFanyuanteseTiltle = null;
                if (RentingSecondAdd != null) {
                    RentingSecondAddFanyuanteseTiltle = RentingSecondAdd.getFanyuanteseTiltle();
                }
                updateRegistration(4, RentingSecondAddFanyuanteseTiltle);
                if (RentingSecondAddFanyuanteseTiltle != null) {
                    rentingSecondAddFanyuanteseTiltleGet = RentingSecondAddFanyuanteseTiltle.get();
                }
            }
            if ((dirtyFlags & 0xc0020L) != 0) {
                // read viewModel.peitaoteses
                if (RentingSecondAdd != null) {
                    RentingSecondAddPeitaoteses = RentingSecondAdd.getPeitaoteses();
                    getPeitaoteseItemBinding = RentingSecondAdd.getPeitaoteseItemBinding();
                }
                updateRegistration(5, RentingSecondAddPeitaoteses);
            }
            if ((dirtyFlags & 0xc0040L) != 0) {
                // read viewModel.addYezus
                if (RentingSecondAdd != null) {
                    RentingSecondAddAddYezus = RentingSecondAdd.getAddYezus();
                    getAddYeZuViewModel = RentingSecondAdd.getAddYeZuViewModel();
                }
                updateRegistration(6, RentingSecondAddAddYezus);
            }
            if ((dirtyFlags & 0xc0080L) != 0) {
                // read viewModel.fangyuanWaiNum
                ObservableField<java.lang.String> RentingSecondAddFangyuanWaiNum = null;
                if (RentingSecondAdd != null) {
                    RentingSecondAddFangyuanWaiNum = RentingSecondAdd.getFangyuanWaiNum();
                }
                updateRegistration(7, RentingSecondAddFangyuanWaiNum);
                if (RentingSecondAddFangyuanWaiNum != null) {
                    rentingSecondAddFangyuanWaiNumGet = RentingSecondAddFangyuanWaiNum.get();
                }
            }
            // The bar model and the four text commands are plain values, not observables. They are
            // read only when the view model changes or on full invalidation, and they stay null
            // when there is no view model.
            if ((dirtyFlags & 0xc0000L) != 0 && RentingSecondAdd != null) {
                // read viewModel.barViewModel and the text commands
                RentingSecondAddBarViewModel = RentingSecondAdd.barViewModel;
                RentingSecondAddKanfangtixing = RentingSecondAdd.getKanfangtixingBind();
                RentingSecondAddHexinmaidianBind = RentingSecondAdd.getHexinmaidianBind();
                RentingSecondAddFanyuanWaiBind = RentingSecondAdd.getFanyuanWaiBind();
                RentingSecondAddFanyuanNeiBind = RentingSecondAdd.getFanyuanNeiBind();
            }
            if ((dirtyFlags & 0xc0100L) != 0) {
                // read viewModel.fangYuanWai
                ObservableField<java.lang.String> RentingSecondAddFangYuanWai = null;
                if (RentingSecondAdd != null) {
                    RentingSecondAddFangYuanWai = RentingSecondAdd.getFangYuanWai();
                }
                updateRegistration(8, RentingSecondAddFangYuanWai);
                if (RentingSecondAddFangYuanWai != null) {
                    rentingSecondAddFangYuanWaiGet = RentingSecondAddFangYuanWai.get();
                }
            }
            if ((dirtyFlags & 0xc0200L) != 0) {
                // read viewModel.hexinmaidianNum
                ObservableField<java.lang.String> RentingSecondAddHexinmaidianNum = null;
                if (RentingSecondAdd != null) {
                    RentingSecondAddHexinmaidianNum = RentingSecondAdd.getHexinmaidianNum();
                }
                updateRegistration(9, RentingSecondAddHexinmaidianNum);
                if (RentingSecondAddHexinmaidianNum != null) {
                    rentingSecondAddHexinmaidianNumGet = RentingSecondAddHexinmaidianNum.get();
                }
            }
            if ((dirtyFlags & 0xc0400L) != 0) {
                // read viewModel.fangYuanNei
                ObservableField<java.lang.String> RentingSecondAddFangYuanNei = null;
                if (RentingSecondAdd != null) {
                    RentingSecondAddFangYuanNei = RentingSecondAdd.getFangYuanNei();
                }
                updateRegistration(10, RentingSecondAddFangYuanNei);
                if (RentingSecondAddFangYuanNei != null) {
                    rentingSecondAddFangYuanNeiGet = RentingSecondAddFangYuanNei.get();
                }
            }
            // Here the item binding is read before the list. The order has no effect, because both
            // values stay in locals until the write phase.
            if ((dirtyFlags & 0xc2000L) != 0) {
                // read viewModel.fanyuanteses
                if (RentingSecondAdd != null) {
                    getFanyuanteseItemBinding = RentingSecondAdd.getFanyuanteseItemBinding();
                    RentingSecondAddFanyuanteses = RentingSecondAdd.getFanyuanteses();
                }
                // Slot 13 is registered after slot 10 rather than in number order; registrations
                // are keyed by slot, so order does not matter.
                updateRegistration(13, RentingSecondAddFanyuanteses);
            }
            if ((dirtyFlags & 0xc0800L) != 0) {
                // read viewModel.hexinmaidian
                ObservableField<java.lang.String> RentingSecondAddHexinmaidian = null;
                if (RentingSecondAdd != null) {
                    RentingSecondAddHexinmaidian = RentingSecondAdd.getHexinmaidian();
                }
                updateRegistration(11, RentingSecondAddHexinmaidian);
                if (RentingSecondAddHexinmaidian != null) {
                    hexinmaidianValue = RentingSecondAddHexinmaidian.get();
                }
            }
            if ((dirtyFlags & 0xc1000L) != 0) {
                // read viewModel.kanfantixing
                ObservableField<java.lang.String> RentingSecondAddKanfantixing = null;
                if (RentingSecondAdd != null) {
                    RentingSecondAddKanfantixing = RentingSecondAdd.getKanfantixing();
                }
                updateRegistration(12, RentingSecondAddKanfantixing);
                if (RentingSecondAddKanfantixing != null) {
                    rentingSecondAddKanfantixingGet = RentingSecondAddKanfantixing.get();
                }
            }
            if ((dirtyFlags & 0xc4000L) != 0) {
                // read viewModel.pertaoSeshiTiltle
                ObservableField<java.lang.String> RentingSecondAddPertaoSeshiTiltle = null;
                if (RentingSecondAdd != null) {
                    RentingSecondAddPertaoSeshiTiltle = RentingSecondAdd.getPertaoSeshiTiltle();
                }
                updateRegistration(14, RentingSecondAddPertaoSeshiTiltle);
                if (RentingSecondAddPertaoSeshiTiltle != null) {
                    rentingSecondAddPertaoSeshiTiltleGet = RentingSecondAddPertaoSeshiTiltle.get();
                }
            }
            // Bit 0x8000 is slot 15. tvFanwei's visibility follows the same null-to-0 rule as slot
            // 0.
            if ((dirtyFlags & 0xc8000L) != 0) {
                // read viewModel.fanweiTitleVisiable
                ObservableField<java.lang.Integer> RentingSecondAddFanweiTitleVisiable = null;
                if (RentingSecondAdd != null) {
                    RentingSecondAddFanweiTitleVisiable = RentingSecondAdd.getFanweiTitleVisiable();
                }
                updateRegistration(15, RentingSecondAddFanweiTitleVisiable);
                rentingSecondAddFanweiTitleVisiableUnbox = ViewDataBinding.safeUnbox(RentingSecondAddFanweiTitleVisiable != null ? RentingSecondAddFanweiTitleVisiable.get() : null);
            }
            // 0xd0000 and 0xe0000 are 0xc0000 plus 0x10000 (slot 16) and 0x20000 (slot 17). The
            // digits merge because those bits share a hex digit with the two variable bits.
            if ((dirtyFlags & 0xd0000L) != 0) {
                // read viewModel.kanfanTixingNum
                ObservableField<java.lang.String> RentingSecondAddKanfanTixingNum = null;
                if (RentingSecondAdd != null) {
                    RentingSecondAddKanfanTixingNum = RentingSecondAdd.getKanfanTixingNum();
                }
                updateRegistration(16, RentingSecondAddKanfanTixingNum);
                if (RentingSecondAddKanfanTixingNum != null) {
                    rentingSecondAddKanfanTixingNumGet = RentingSecondAddKanfanTixingNum.get();
                }
            }
            // fangyuanNeiNum feeds tvFangyuanNeiNum, a label separate from the etTitle input whose
            // value comes from fangYuanNei.
            if ((dirtyFlags & 0xe0000L) != 0) {
                // read viewModel.fangyuanNeiNum
                ObservableField<java.lang.String> RentingSecondAddFangyuanNeiNum = null;
                if (RentingSecondAdd != null) {
                    RentingSecondAddFangyuanNeiNum = RentingSecondAdd.getFangyuanNeiNum();
                }
                updateRegistration(17, RentingSecondAddFangyuanNeiNum);
                if (RentingSecondAddFangyuanNeiNum != null) {
                    rentingSecondAddFangyuanNeiNumValue = RentingSecondAddFangyuanNeiNum.get();
                }
            }
        }

        // The write phase uses the same masks as the reads, so a view is written only in a pass
        // that has just read its value into the local used here.
        if ((dirtyFlags & 0xc0800L) != 0) {
            TextViewBindingAdapter.setText(this.etHexinmaidian, hexinmaidianValue);
        }
        // Text-change commands and the title bar model are rebound only when the view model
        // changes or everything is invalidated; with no view model they are passed as null.
        if ((dirtyFlags & 0xc0000L) != 0) {
            ViewAdapter.addTextChangedOneHundredListener(this.etHexinmaidian, RentingSecondAddHexinmaidianBind);
            ViewAdapter.addTextChangedThirtyLenghtListener(this.etTitle, RentingSecondAddFanyuanNeiBind);
            ViewAdapter.addTextChangedThirtyLenghtListener(this.etTitleW, RentingSecondAddFanyuanWaiBind);
            ViewAdapter.addTextChangedOneHundredListener(this.etTixing, RentingSecondAddKanfangtixing);
            // The title bar's views are brought up to date by the executeBindingsOn call at the
            // end of this pass.
            this.includeTitle.setBarModel(RentingSecondAddBarViewModel);
        }
        // Only invalidateAll sets bit 0x80000 by itself, so this block runs on the first pass
        // after construction and on later full invalidations, not when the view model is replaced.
        // Watchers, RecyclerView setup and click listeners therefore stay in place across view
        // model changes.
        if ((dirtyFlags & 0x80000L) != 0) {
            // The null arguments leave the before, on and after text callbacks unset. Only the
            // inverse listener is attached, so each edit is written straight back to the view
            // model.
            TextViewBindingAdapter.setTextWatcher(this.etHexinmaidian, null, null, null, hexinmaidianTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.etTitle, null, null, null, titleTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.etTitleW, null, null, null, titleWTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.etTixing, null, null, null, tixingTextChanged);
            // The fixed arguments 10 and 4 go to the same two helpers for recyclerPeitao,
            // recyclerFanwei and recyclerTese; recyclerAdd gets two different helper calls
            // instead.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addGridViewItemDecorationInterval(this.recyclerPeitao, 10, 4);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.recyclerPeitao, 4, false);
            // safeUnbox(Boolean.FALSE) yields the primitive false passed to both recyclerAdd
            // helpers.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerAdd, ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addItemDecorationInterval(this.recyclerAdd, 10, ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addGridViewItemDecorationInterval(this.recyclerFanwei, 10, 4);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.recyclerFanwei, 4, false);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addGridViewItemDecorationInterval(this.recyclerTese, 10, 4);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.recyclerTese, 4, false);
            // The click listeners reach their views only in this block, so tvAdd and tvNext
            // respond to clicks only after the first executeBindings pass has run.
            this.tvAdd.setOnClickListener(onClickAddListener);
            this.tvNext.setOnClickListener(onClickNextListener);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {
            TextViewBindingAdapter.setText(this.etTitle, rentingSecondAddFangYuanNeiGet);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {
            TextViewBindingAdapter.setText(this.etTitleW, rentingSecondAddFangYuanWaiGet);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {
            TextViewBindingAdapter.setText(this.etTixing, rentingSecondAddKanfantixingGet);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {
            TextViewBindingAdapter.setText(this.tvPertaoSeshiTitle, rentingSecondAddPertaoSeshiTiltleGet);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.recyclerPeitao, getPeitaoteseItemBinding, RentingSecondAddPeitaoteses, null, null, null, null);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {
            TextViewBindingAdapter.setText(this.tvHexinmaidianNum, rentingSecondAddHexinmaidianNumGet);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {
            TextViewBindingAdapter.setText(this.tvKanfanTixingNum, rentingSecondAddKanfanTixingNumGet);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {
            TextViewBindingAdapter.setText(this.tvFangyuanNeiNum, rentingSecondAddFangyuanNeiNumValue);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {
            TextViewBindingAdapter.setText(this.tvFangyuanWaiNum, rentingSecondAddFangyuanWaiNumGet);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.recyclerAdd, getAddYeZuViewModel, RentingSecondAddAddYezus, null, null, null, null);
        }
        // The int read from fanweiRecyclerVisiable is passed straight to setVisibility, so the
        // model must hold View.VISIBLE, INVISIBLE or GONE; 0 is used when the field is missing.
        if ((dirtyFlags & 0xc0001L) != 0) {
            this.recyclerFanwei.setVisibility(rentingSecondAddFanweiRecyclerVisiableUnbox);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.recyclerFanwei, getFanyuanfanweiItemBinding, RentingSecondAddFanyuanfanwei, null, null, null, null);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.recyclerTese, getFanyuanteseItemBinding, RentingSecondAddFanyuanteses, null, null, null, null);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {
            TextViewBindingAdapter.setText(this.tv3, rentingSecondAddFanyuanteseTiltleGet);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {
            TextViewBindingAdapter.setText(this.tvAdd, rentingSecondAddAddTextGet);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {
            // tvFanwei's visibility comes from slot 15 and recyclerFanwei's from slot 0, so the
            // label and the list can be shown or hidden independently.
            this.tvFanwei.setVisibility(rentingSecondAddFanweiTitleVisiableUnbox);
        }
        // Runs the title bar's pending bindings in the same pass, after barModel has been set
        // above, so the title bar shows the current model without waiting for its own frame.
        executeBindingsOn(includeTitle);
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Dispatches by the source id given to each OnClickListener in the constructor. The view
        // model is read at click time, so a click before setRentingSecondAdd, or after it is set
        // to null, does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.addYeZhu()
                RentingSecondAddVModel viewModel = mRentingSecondAdd;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    (viewModel).addYeZhu();
                }
                break;
            }
            // Case 2 comes from tvNext's listener and, like case 1, skips the call when no view
            // model is bound. Any other id matches no case and is ignored.
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.submit()
                RentingSecondAddVModel viewModel = mRentingSecondAdd;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    (viewModel).submit();
                }
                break;
            }
        }
    }
}
