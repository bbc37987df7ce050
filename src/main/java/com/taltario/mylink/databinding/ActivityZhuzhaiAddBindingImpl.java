/*
 * Keeps the views of a form screen in step with a ZhuzhaiAddViewModel. It reads the model's
 * observable fields and lists into edit texts, text views, visibilities and RecyclerView adapters,
 * and it writes text typed into four edit texts back into the model. All pending work is one long
 * of dirty bits, changed only under the object's lock: bits 0 to 27 stand for the watched
 * observables, bit 28 for a newly set view model and bit 29 for a full invalidation. Setters and
 * observable callbacks only set bits and ask for a rebind, while executeBindings later takes and
 * clears the bits in one step and touches just the views whose bits are set. Clicks on four views
 * come back through _internalCallbackOnClick and are routed by source id to view model methods.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.taltario.mylink.BR;

/**
 * Implements the generated click listener's callback interface, so the four click wrappers built
 * in the constructor can call back into _internalCallbackOnClick with their own source id.
 */
public class ActivityZhuzhaiAddBindingImpl extends ActivityZhuzhaiAddBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Built once in the static block and shared by every instance; mapBindings reads it to learn
     * where the included title bar binding goes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 29 to 43 for views that have an id but no bound expression, so
     * mapBindings can still place them in the array handed to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 44 is the size of the slot array: slots 0 to 27 hold views with bound expressions, slot
        // 28 the included binding, and slots 29 to 43 views that only carry ids. The constructor
        // passes the same 44 to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(44);
        // Slot 0, the root, includes one layout, and its binding is stored in slot 28, which the
        // private constructor casts to LayoutTitleBarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {28},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltario.mylink.R.id.constraint_head_add, 29);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_chanquan_pic, 30);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_chanquan_tips, 31);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_1, 32);
        sViewsWithIds.put(com.taltario.mylink.R.id.constraint_1, 33);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_2, 34);
        sViewsWithIds.put(com.taltario.mylink.R.id.constraint_2, 35);
        sViewsWithIds.put(com.taltario.mylink.R.id.constraint_check_house, 36);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_check_house, 37);
        sViewsWithIds.put(com.taltario.mylink.R.id.layout, 38);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_5, 39);
        sViewsWithIds.put(com.taltario.mylink.R.id.constraint_5, 40);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_4, 41);
        sViewsWithIds.put(com.taltario.mylink.R.id.constraint_3, 42);
        // Slot numbers here must stay unique and below 44, the array size given to mapBindings,
        // because each slot holds exactly one view.
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_cuncaogao, 43);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Grid list fed by check1Pics (slot 6). It gets three columns once, on a full invalidation.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    /**
     * Its visibility follows showOk2 (slot 23).
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Grid list fed by check2Pics (slot 27), with three columns.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    /**
     * Its visibility follows showOk3 (slot 4).
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Grid list fed by check3Pics (slot 17), with three columns.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView14;
    /**
     * Its selection state comes from setSelect1 (slot 10) through setTakelSelect. A click on it
     * fires source 2, which calls select1.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Its selection state comes from setSelect2 (slot 13). A click on it fires source 3, which
     * calls select2.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Shows pertaoSeshiTiltle (slot 8).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    /**
     * Grid list for peitaoteses (slot 21), with four columns and the interval decoration.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView22;
    /**
     * Shows hexinmaidianNum (slot 19), next to the etHexinmaidian edit text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView24;
    /**
     * Shows kanfanTixingNum (slot 22).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView26;
    /**
     * Shows chanquanString (slot 0).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Shows fangyuanNeiNum (slot 9).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Shows fangyuanWaiNum (slot 15).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    /**
     * Its visibility follows showOk1 (slot 14).
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback267;
    /**
     * Source id 4, attached to tvNext, which leads to submit. mCallback267, declared just above,
     * carries source id 3 for mboundView16.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback268;
    /**
     * Source id 1, attached to tvAdd, which leads to addYeZhu.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback265;
    /**
     * Source id 2, attached to mboundView15, which leads to select1.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback266;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etHexinmaidianandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher that executeBindings installs on etHexinmaidian, each time
        // its text changes. It copies the current text into the view model's hexinmaidian field.
        // If the view model or that field is null, the typed text stays only in the view and the
        // model keeps its old value.
        @Override
        public void onChange() {
            // Inverse of viewModel.hexinmaidian.get()
            //         is viewModel.hexinmaidian.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHexinmaidian);
            // localize variables for thread safety
            com.taltario.mylink.viewModel.ZhuzhaiAddViewModel viewModel = mZhuZhaiAdd;
            // A null view model, as before setZhuZhaiAdd is first called or after it is given
            // null, makes this call do nothing.
            if ((viewModel) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> viewModelHexinmaidian = viewModel.getHexinmaidian();
                if ((viewModelHexinmaidian) != (null)) {
                    // Setting the field makes it notify slot 18, which marks bit 0x40000 and
                    // schedules a pass that writes the same text back into etHexinmaidian. The
                    // library's setText leaves a view whose text is unchanged untouched, so the
                    // round trip ends there and does not loop.
                    viewModelHexinmaidian.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip as the listener above, for etTitle and fangYuanNei: a keystroke sets
        // fangYuanNei, slot 16 marks bit 0x10000, and the next pass writes the text back
        // unchanged.
        @Override
        public void onChange() {
            // Inverse of viewModel.fangYuanNei.get()
            //         is viewModel.fangYuanNei.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTitle);
            // localize variables for thread safety
            com.taltario.mylink.viewModel.ZhuzhaiAddViewModel viewModel = mZhuZhaiAdd;
            if ((viewModel) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> viewModelFangYuanNei = viewModel.getFangYuanNei();
                if ((viewModelFangYuanNei) != (null)) {
                    // Skipped entirely when the view model or its fangYuanNei field is null.
                    viewModelFangYuanNei.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etTitleWandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for etTitleW and fangYuanWai, whose slot 1 marks bit 0x2 when the set value
        // notifies.
        @Override
        public void onChange() {
            // Inverse of viewModel.fangYuanWai.get()
            //         is viewModel.fangYuanWai.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTitleW);
            // localize variables for thread safety
            com.taltario.mylink.viewModel.ZhuzhaiAddViewModel viewModel = mZhuZhaiAdd;
            if ((viewModel) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> viewModelFangYuanWai = viewModel.getFangYuanWai();
                if ((viewModelFangYuanWai) != (null)) {
                    viewModelFangYuanWai.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Last of the four inverse listeners; it must stay a field because executeBindings passes this
     * exact instance to setTextWatcher for etTixing.
     */
    private androidx.databinding.InverseBindingListener etTixingandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes etTixing's text into kanfantixing. That field is slot 5, bit 0x20, and it flows
        // back to etTixing on the next pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.kanfantixing.get()
            //         is viewModel.kanfantixing.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTixing);
            // localize variables for thread safety
            com.taltario.mylink.viewModel.ZhuzhaiAddViewModel viewModel = mZhuZhaiAdd;
            if ((viewModel) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> viewModelKanfantixing = viewModel.getKanfantixing();
                if ((viewModelKanfantixing) != (null)) {
                    viewModelKanfantixing.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree once. It fills the 44-slot array from the tags on bound
     * views, from sIncludes for the title bar and from sViewsWithIds for the id-only views, and
     * the private constructor then takes every view from that array.
     */
    public ActivityZhuzhaiAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * Runs once per root view. It fixes every final view field, builds the click wrappers and ends
     * with invalidateAll, so the first pass binds everything.
     */
    private ActivityZhuzhaiAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 28 is the number of observable slots this binding may register, matching cases 0 to
        // 27 in onFieldChange. The other arguments give the base class its views, each cast from
        // its slot in the mapped array, with slot 28 as the title bar binding.
        super(bindingComponent, root, 28
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[25]
            , (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[28]
            , (android.widget.LinearLayout) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatButton) bindings[27]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find it, so the
        // tag is free for other code once binding is set up.
        this.etHexinmaidian.setTag(null);
        this.etTitle.setTag(null);
        this.etTitleW.setTag(null);
        this.etTixing.setTag(null);
        // Links the title bar binding to this one. A rebind the title bar requests is then routed
        // up to this binding, whose pass ends by running the title bar's own.
        setContainedBinding(this.includeTitle);
        // Slot 0 is the root ConstraintLayout of the layout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.recyclerview.widget.RecyclerView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.AppCompatTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerAdd.setTag(null);
        this.recyclerChanquan.setTag(null);
        this.recyclerFanwei.setTag(null);
        this.recyclerTese.setTag(null);
        this.tv3.setTag(null);
        this.tvAdd.setTag(null);
        this.tvFanwei.setTag(null);
        this.tvNext.setTag(null);
        // Stores this binding on the root view, so it can later be looked up from that view, for
        // example by DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        mCallback267 = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        // The number given to each wrapper is the sourceId that _internalCallbackOnClick switches
        // on: 1 for tvAdd, 2 for mboundView15, 3 for mboundView16 and 4 for tvNext, matching the
        // listeners set in the one-time block of executeBindings.
        mCallback268 = new com.taltario.mylink.generated.callback.OnClickListener(this, 4);
        mCallback265 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallback266 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        // Replaces the -1 the flags start with by bit 29 alone. Every mask in executeBindings
        // contains bit 29 (for example 0x20000000 & 0x30000002 is nonzero), so the first pass
        // reads every field and also runs the one-time setup.
        invalidateAll();
    }

    /**
     * Assigns the flags rather than ORing them, dropping any bits already set; nothing is lost,
     * because bit 29 alone passes every test in executeBindings. It then invalidates the title bar
     * binding and schedules a pass.
     */
    @Override
    public void invalidateAll() {
        // The same monitor guards mDirtyFlags in every method that touches it, so the observable
        // callbacks, setters and executeBindings never race on it.
        synchronized(this) {
                mDirtyFlags = 0x20000000L;
        }
        includeTitle.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any dirty bit is set here or when the title bar binding has
     * pending bindings of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including bit 2 for the title bar, which no view setter tests. It is
            // zero only after executeBindings has taken the flags and nothing has changed since.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child is asked after the lock is released, so this binding's monitor is not held
        // while calling into another binding.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Lets generic code set a layout variable by id. Only id 1311 is known here; any other id
     * returns false, so the caller can tell the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1311 is the id of the zhuZhaiAdd variable
        if (1311 == variableId) {
            // A value of another type makes this cast throw ClassCastException. A null value is
            // accepted and clears the view model.
            setZhuZhaiAdd((com.taltario.mylink.viewModel.ZhuzhaiAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 28, so on the next pass every read block re-reads its
     * field from the new model and moves its listener to it. Given null, the pass unregisters
     * every slot and binds null text, zero visibility and null lists. The one-time block is not
     * repeated, because bit 29 stays clear.
     */
    @Override
    public void setZhuZhaiAdd(@Nullable com.taltario.mylink.viewModel.ZhuzhaiAddViewModel ZhuZhaiAdd) {
        // The reference is written outside the lock; only the dirty bit is changed under it.
        this.mZhuZhaiAdd = ZhuZhaiAdd;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        // This binding is itself observable, so this tells any observer of the binding that the
        // zhuZhaiAdd variable changed.
        notifyPropertyChanged(1311);
        // Only schedules the work. The views change when the pending pass runs, not during this
        // call.
        super.requestRebind();
    }

    /**
     * Forwards the owner to the title bar binding, so both bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when a registered observable reports a change. localFieldId is the
     * slot given to updateRegistration in executeBindings, and each case calls a handler that sets
     * bit 1 << slot; for slot 18 that is 1 << 18 = 0x40000. A true result makes the base class
     * schedule a pass; an unknown slot returns false and leaves the flags alone. The casts rely on
     * each slot always being registered with the type named here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeZhuZhaiAddChanquanString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeZhuZhaiAddFangYuanWai((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeIncludeTitle((me.frame.mvvm.databinding.LayoutTitleBarBinding) object, fieldId);
            case 3 :
                return onChangeZhuZhaiAddAddChanquanPics((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.AddChanquanPicItemViewModel>) object, fieldId);
            case 4 :
                return onChangeZhuZhaiAddShowOk3((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeZhuZhaiAddKanfantixing((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeZhuZhaiAddCheck1Pics((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.AddChanquanPicItemViewModel>) object, fieldId);
            case 7 :
                return onChangeZhuZhaiAddFanyuanTeseTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeZhuZhaiAddPertaoSeshiTiltle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeZhuZhaiAddFangyuanNeiNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeZhuZhaiAddSetSelect1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeZhuZhaiAddFanweiTitleVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeZhuZhaiAddFanyuanteses((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.FanyanTeseItemModel>) object, fieldId);
            case 13 :
                return onChangeZhuZhaiAddSetSelect2((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeZhuZhaiAddShowOk1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeZhuZhaiAddFangyuanWaiNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeZhuZhaiAddFangYuanNei((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeZhuZhaiAddCheck3Pics((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.AddChanquanPicItemViewModel>) object, fieldId);
            case 18 :
                return onChangeZhuZhaiAddHexinmaidian((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeZhuZhaiAddHexinmaidianNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeZhuZhaiAddAddText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeZhuZhaiAddPeitaoteses((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.PeiTaoTagTeseItemModel>) object, fieldId);
            case 22 :
                return onChangeZhuZhaiAddKanfanTixingNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeZhuZhaiAddShowOk2((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 24 :
                return onChangeZhuZhaiAddAddYezus((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.AddYeZuItemViewModel>) object, fieldId);
            case 25 :
                return onChangeZhuZhaiAddFanyuanfanwei((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.FanyuanFanweiItemVModel>) object, fieldId);
            case 26 :
                return onChangeZhuZhaiAddFanweiRecyclerVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 27 :
                return onChangeZhuZhaiAddCheck2Pics((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.AddChanquanPicItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, bit 0x1: the next pass re-reads chanquanString and shows it on mboundView3. Only a
     * change with field id BR._all marks the bit; any other id returns false, so no pass is
     * scheduled for it.
     */
    private boolean onChangeZhuZhaiAddChanquanString(androidx.databinding.ObservableField<java.lang.String> ZhuZhaiAddChanquanString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: the next pass writes fangYuanWai into etTitleW, the field that etTitleW's
     * inverse listener fills.
     */
    private boolean onChangeZhuZhaiAddFangYuanWai(androidx.databinding.ObservableField<java.lang.String> ZhuZhaiAddFangYuanWai, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4, for the title bar binding. The read mask 0x3ffffffb leaves out exactly this
     * bit and no view setter tests it, so it only keeps hasPendingBindings true until a pass
     * clears it. The title bar's views are refreshed by executeBindingsOn at the end of every
     * pass.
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
     * Slot 3, bit 0x8: the next pass re-reads addChanquanPics with its item binding and sets
     * recyclerChanquan's adapter again.
     */
    private boolean onChangeZhuZhaiAddAddChanquanPics(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.AddChanquanPicItemViewModel> ZhuZhaiAddAddChanquanPics, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: the next pass unboxes showOk3 into mboundView13's visibility.
     */
    private boolean onChangeZhuZhaiAddShowOk3(androidx.databinding.ObservableField<java.lang.Integer> ZhuZhaiAddShowOk3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: the next pass writes kanfantixing into etTixing, the field that etTixing's
     * inverse listener fills.
     */
    private boolean onChangeZhuZhaiAddKanfantixing(androidx.databinding.ObservableField<java.lang.String> ZhuZhaiAddKanfantixing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: the next pass rebinds mboundView10 to check1Pics.
     */
    private boolean onChangeZhuZhaiAddCheck1Pics(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.AddChanquanPicItemViewModel> ZhuZhaiAddCheck1Pics, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: the next pass shows fanyuanTeseTitle on tv3.
     */
    private boolean onChangeZhuZhaiAddFanyuanTeseTitle(androidx.databinding.ObservableField<java.lang.String> ZhuZhaiAddFanyuanTeseTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: the next pass shows pertaoSeshiTiltle on mboundView21.
     */
    private boolean onChangeZhuZhaiAddPertaoSeshiTiltle(androidx.databinding.ObservableField<java.lang.String> ZhuZhaiAddPertaoSeshiTiltle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: the next pass shows fangyuanNeiNum on mboundView6.
     */
    private boolean onChangeZhuZhaiAddFangyuanNeiNum(androidx.databinding.ObservableField<java.lang.String> ZhuZhaiAddFangyuanNeiNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: the next pass passes setSelect1 to setTakelSelect for mboundView15.
     */
    private boolean onChangeZhuZhaiAddSetSelect1(androidx.databinding.ObservableField<java.lang.Boolean> ZhuZhaiAddSetSelect1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800: the next pass sets tvFanwei's visibility.
     */
    private boolean onChangeZhuZhaiAddFanweiTitleVisiable(androidx.databinding.ObservableField<java.lang.Integer> ZhuZhaiAddFanweiTitleVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000: the next pass rebinds recyclerTese to fanyuanteses.
     */
    private boolean onChangeZhuZhaiAddFanyuanteses(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.FanyanTeseItemModel> ZhuZhaiAddFanyuanteses, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000: the next pass passes setSelect2 to setTakelSelect for mboundView16.
     */
    private boolean onChangeZhuZhaiAddSetSelect2(androidx.databinding.ObservableField<java.lang.Boolean> ZhuZhaiAddSetSelect2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000: the next pass sets mboundView9's visibility from showOk1.
     */
    private boolean onChangeZhuZhaiAddShowOk1(androidx.databinding.ObservableField<java.lang.Integer> ZhuZhaiAddShowOk1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000: the next pass shows fangyuanWaiNum on mboundView8.
     */
    private boolean onChangeZhuZhaiAddFangyuanWaiNum(androidx.databinding.ObservableField<java.lang.String> ZhuZhaiAddFangyuanWaiNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000: the next pass writes fangYuanNei into etTitle.
     */
    private boolean onChangeZhuZhaiAddFangYuanNei(androidx.databinding.ObservableField<java.lang.String> ZhuZhaiAddFangYuanNei, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000: the next pass rebinds mboundView14 to check3Pics.
     */
    private boolean onChangeZhuZhaiAddCheck3Pics(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.AddChanquanPicItemViewModel> ZhuZhaiAddCheck3Pics, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, bit 0x40000: the next pass writes hexinmaidian into etHexinmaidian.
     */
    private boolean onChangeZhuZhaiAddHexinmaidian(androidx.databinding.ObservableField<java.lang.String> ZhuZhaiAddHexinmaidian, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, bit 0x80000: the next pass shows hexinmaidianNum on mboundView24.
     */
    private boolean onChangeZhuZhaiAddHexinmaidianNum(androidx.databinding.ObservableField<java.lang.String> ZhuZhaiAddHexinmaidianNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, bit 0x100000: the next pass sets tvAdd's text from addText. Its click wiring is set
     * only once and does not depend on this bit.
     */
    private boolean onChangeZhuZhaiAddAddText(androidx.databinding.ObservableField<java.lang.String> ZhuZhaiAddAddText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, bit 0x200000: the next pass rebinds mboundView22 to peitaoteses.
     */
    private boolean onChangeZhuZhaiAddPeitaoteses(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.PeiTaoTagTeseItemModel> ZhuZhaiAddPeitaoteses, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, bit 0x400000: the next pass shows kanfanTixingNum on mboundView26.
     */
    private boolean onChangeZhuZhaiAddKanfanTixingNum(androidx.databinding.ObservableField<java.lang.String> ZhuZhaiAddKanfanTixingNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, bit 0x800000: the next pass sets mboundView11's visibility from showOk2.
     */
    private boolean onChangeZhuZhaiAddShowOk2(androidx.databinding.ObservableField<java.lang.Integer> ZhuZhaiAddShowOk2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24, bit 0x1000000: the next pass rebinds recyclerAdd to addYezus.
     */
    private boolean onChangeZhuZhaiAddAddYezus(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.AddYeZuItemViewModel> ZhuZhaiAddAddYezus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25, bit 0x2000000: the next pass rebinds recyclerFanwei to fanyuanfanwei, leaving its
     * visibility alone.
     */
    private boolean onChangeZhuZhaiAddFanyuanfanwei(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.FanyuanFanweiItemVModel> ZhuZhaiAddFanyuanfanwei, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26, bit 0x4000000: the next pass changes only recyclerFanwei's visibility, without
     * setting its adapter again.
     */
    private boolean onChangeZhuZhaiAddFanweiRecyclerVisiable(androidx.databinding.ObservableField<java.lang.Integer> ZhuZhaiAddFanweiRecyclerVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27, bit 0x8000000, is the highest slot, which is why the base constructor is given 28.
     * The next pass rebinds mboundView12 to check2Pics.
     */
    private boolean onChangeZhuZhaiAddCheck2Pics(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.AddChanquanPicItemViewModel> ZhuZhaiAddCheck2Pics, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when a scheduled pass fires, in two phases. First, for each set bit it reads the
     * matching field or list from the view model and moves that slot's listener onto it. Then it
     * pushes the values it read into the views whose masks match. Each mask is the field's own bit
     * ORed with 0x30000000, so a field is refreshed when it changed, when the view model was
     * replaced or when everything was invalidated.
     */
    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags in one locked step means a change that arrives during this
        // pass sets a fresh bit and gets a later pass, instead of being wiped out by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0 and keeps that value when the view model is null or its
        // bit is clear. The apply phase only uses a local under the same mask that filled it, so
        // no stale default is ever written by mistake.
        androidx.databinding.ObservableField<java.lang.String> zhuZhaiAddChanquanString = null;
        java.lang.String zhuZhaiAddChanquanStringGet = null;
        androidx.databinding.ObservableField<java.lang.String> zhuZhaiAddFangYuanWai = null;
        java.lang.String zhuZhaiAddFangYuanWaiGet = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.AddChanquanPicItemViewModel> zhuZhaiAddAddChanquanPics = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.secondhouse.AddChanquanPicItemViewModel> zhuZhaiAddAddChanquanItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Integer> zhuZhaiAddShowOk3 = null;
        int zhuZhaiAddShowOk3Get = 0;
        androidx.databinding.ObservableField<java.lang.String> zhuZhaiAddKanfantixing = null;
        java.lang.String zhuZhaiAddKanfantixingGet = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.AddChanquanPicItemViewModel> zhuZhaiAddCheck1Pics = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.secondhouse.AddChanquanPicItemViewModel> zhuZhaiAddCheck1ItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> zhuZhaiAddFanyuanTeseTitle = null;
        java.lang.String zhuZhaiAddFanyuanTeseTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> zhuZhaiAddPertaoSeshiTiltle = null;
        java.lang.String zhuZhaiAddPertaoSeshiTiltleGet = null;
        androidx.databinding.ObservableField<java.lang.String> zhuZhaiAddFangyuanNeiNum = null;
        java.lang.String zhuZhaiAddFangyuanNeiNumGet = null;
        java.lang.Boolean zhuZhaiAddSetSelect1Get = null;
        androidx.databinding.ObservableField<java.lang.Boolean> zhuZhaiAddSetSelect1 = null;
        int zhuZhaiAddFanweiTitleVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> zhuZhaiAddFanweiTitleVisiable = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.FanyanTeseItemModel> zhuZhaiAddFanyuanteses = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.secondhouse.FanyanTeseItemModel> zhuZhaiAddFanyuanteseItemBinding = null;
        java.lang.Boolean zhuZhaiAddSetSelect2Get = null;
        androidx.databinding.ObservableField<java.lang.Boolean> zhuZhaiAddSetSelect2 = null;
        // Read once, so the whole pass sees one view model even if setZhuZhaiAdd runs meanwhile;
        // that call sets bit 28 again and gets a pass of its own.
        com.taltario.mylink.viewModel.ZhuzhaiAddViewModel zhuZhaiAdd = mZhuZhaiAdd;
        androidx.databinding.ObservableField<java.lang.Integer> zhuZhaiAddShowOk1 = null;
        int zhuZhaiAddShowOk1Get = 0;
        androidx.databinding.ObservableField<java.lang.String> zhuZhaiAddFangyuanWaiNum = null;
        java.lang.String zhuZhaiAddFangyuanWaiNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> zhuZhaiAddFangYuanNei = null;
        java.lang.String zhuZhaiAddFangYuanNeiGet = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.AddChanquanPicItemViewModel> zhuZhaiAddCheck3Pics = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.secondhouse.AddChanquanPicItemViewModel> zhuZhaiAddCheck3ItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> zhuZhaiAddHexinmaidian = null;
        java.lang.String zhuZhaiAddHexinmaidianGet = null;
        androidx.databinding.ObservableField<java.lang.String> zhuZhaiAddHexinmaidianNum = null;
        java.lang.String zhuZhaiAddHexinmaidianNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> zhuZhaiAddAddText = null;
        java.lang.String zhuZhaiAddAddTextGet = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.PeiTaoTagTeseItemModel> zhuZhaiAddPeitaoteses = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.renting.PeiTaoTagTeseItemModel> zhuZhaiAddPeitaoteseItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> zhuZhaiAddKanfanTixingNum = null;
        java.lang.String zhuZhaiAddKanfanTixingNumGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> zhuZhaiAddShowOk2 = null;
        int zhuZhaiAddShowOk2Get = 0;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.AddYeZuItemViewModel> zhuZhaiAddAddYezus = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.secondhouse.FanyuanFanweiItemVModel> zhuZhaiAddFanyuanfanweiItemBinding = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.FanyuanFanweiItemVModel> zhuZhaiAddFanyuanfanwei = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.secondhouse.AddYeZuItemViewModel> zhuZhaiAddAddYeZuViewModel = null;
        androidx.databinding.ObservableField<java.lang.Integer> zhuZhaiAddFanweiRecyclerVisiable = null;
        int zhuZhaiAddFanweiRecyclerVisiableGet = 0;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.AddChanquanPicItemViewModel> zhuZhaiAddCheck2Pics = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.secondhouse.AddChanquanPicItemViewModel> zhuZhaiAddCheck2ItemBinding = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> zhuZhaiAddFangyuanWaiBind = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> zhuZhaiAddFangyuanNeiBind = null;
        me.frame.mvvm.base.BaseTitleViewModel zhuZhaiAddBarViewModel = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> zhuZhaiAddHexinmaidianBind = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> zhuZhaiAddKanfangtixingBind = null;

        // 0x3ffffffb covers every bit from 0 to 29 except bit 2, so a change that only marks the
        // title bar skips all the reads below.
        if ((dirtyFlags & 0x3ffffffbL) != 0) {


            // Example: after chanquanString changes, the flags are 0x1, and 0x1 & 0x30000001 is
            // nonzero. This block alone re-reads, and the apply phase later sets mboundView3's
            // text.
            if ((dirtyFlags & 0x30000001L) != 0) {

                    if (zhuZhaiAdd != null) {
                        // read zhuZhaiAdd.chanquanString
                        zhuZhaiAddChanquanString = zhuZhaiAdd.getChanquanString();
                    }
                    // Moves slot 0's listener onto the observable just read and off any earlier
                    // one; given null, it only unregisters. A swapped view model therefore never
                    // leaves this binding listening to the old model's field.
                    updateRegistration(0, zhuZhaiAddChanquanString);


                    // A null field leaves the string null, and setText then shows an empty text.
                    if (zhuZhaiAddChanquanString != null) {
                        // read zhuZhaiAdd.chanquanString.get()
                        zhuZhaiAddChanquanStringGet = zhuZhaiAddChanquanString.get();
                    }
            }
            if ((dirtyFlags & 0x30000002L) != 0) {

                    if (zhuZhaiAdd != null) {
                        // read zhuZhaiAdd.fangYuanWai
                        zhuZhaiAddFangYuanWai = zhuZhaiAdd.getFangYuanWai();
                    }
                    updateRegistration(1, zhuZhaiAddFangYuanWai);


                    if (zhuZhaiAddFangYuanWai != null) {
                        // read zhuZhaiAdd.fangYuanWai.get()
                        zhuZhaiAddFangYuanWaiGet = zhuZhaiAddFangYuanWai.get();
                    }
            }
            // The item binding is read together with its list but is not watched itself. A new
            // item binding reaches recyclerChanquan only when bit 3, 28 or 29 is set.
            if ((dirtyFlags & 0x30000008L) != 0) {

                    if (zhuZhaiAdd != null) {
                        // read zhuZhaiAdd.addChanquanPics
                        zhuZhaiAddAddChanquanPics = zhuZhaiAdd.getAddChanquanPics();
                        // read zhuZhaiAdd.addChanquanItemBinding
                        zhuZhaiAddAddChanquanItemBinding = zhuZhaiAdd.getAddChanquanItemBinding();
                    }
                    updateRegistration(3, zhuZhaiAddAddChanquanPics);
            }
            if ((dirtyFlags & 0x30000010L) != 0) {

                    if (zhuZhaiAdd != null) {
                        // read zhuZhaiAdd.showOk3
                        zhuZhaiAddShowOk3 = zhuZhaiAdd.getShowOk3();
                    }
                    updateRegistration(4, zhuZhaiAddShowOk3);


                    // safeUnbox turns a null Integer into 0, and 0 given to setVisibility is
                    // View.VISIBLE, so a null showOk3 value shows mboundView13.
                    if (zhuZhaiAddShowOk3 != null) {
                        // read zhuZhaiAdd.showOk3.get()
                        zhuZhaiAddShowOk3Get = androidx.databinding.ViewDataBinding.safeUnbox(zhuZhaiAddShowOk3.get());
                    }
            }
            if ((dirtyFlags & 0x30000020L) != 0) {

                    if (zhuZhaiAdd != null) {
                        // read zhuZhaiAdd.kanfantixing
                        zhuZhaiAddKanfantixing = zhuZhaiAdd.getKanfantixing();
                    }
                    updateRegistration(5, zhuZhaiAddKanfantixing);


                    if (zhuZhaiAddKanfantixing != null) {
                        // read zhuZhaiAdd.kanfantixing.get()
                        zhuZhaiAddKanfantixingGet = zhuZhaiAddKanfantixing.get();
                    }
            }
            // Slot 27's bit 0x8000000 ORed with 0x30000000 gives this mask of 0x38000000.
            if ((dirtyFlags & 0x38000000L) != 0) {

                    if (zhuZhaiAdd != null) {
                        // read zhuZhaiAdd.check2ItemBinding
                        zhuZhaiAddCheck2ItemBinding = zhuZhaiAdd.getCheck2ItemBinding();
                        // read zhuZhaiAdd.check2Pics
                        zhuZhaiAddCheck2Pics = zhuZhaiAdd.getCheck2Pics();
                    }
                    updateRegistration(27, zhuZhaiAddCheck2Pics);
            }
            // These commands and barViewModel are plain getters and a plain field, not
            // observables. They are read only when the view model is replaced or everything is
            // invalidated, so replacing them later inside the same view model is not seen.
            if ((dirtyFlags & 0x30000000L) != 0) {

                    if (zhuZhaiAdd != null) {
                        // read zhuZhaiAdd.fanyuanWaiBind
                        zhuZhaiAddFangyuanWaiBind = zhuZhaiAdd.getFanyuanWaiBind();
                        // read zhuZhaiAdd.fanyuanNeiBind
                        zhuZhaiAddFangyuanNeiBind = zhuZhaiAdd.getFanyuanNeiBind();
                        // read zhuZhaiAdd.barViewModel
                        zhuZhaiAddBarViewModel = zhuZhaiAdd.barViewModel;
                        // read zhuZhaiAdd.hexinmaidianBind
                        zhuZhaiAddHexinmaidianBind = zhuZhaiAdd.getHexinmaidianBind();
                        // read zhuZhaiAdd.kanfangtixingBind
                        zhuZhaiAddKanfangtixingBind = zhuZhaiAdd.getKanfangtixingBind();
                    }
            }
            // check1Pics and its item binding go to mboundView10 under mask 0x30000040.
            if ((dirtyFlags & 0x30000040L) != 0) {

                    if (zhuZhaiAdd != null) {
                        // read zhuZhaiAdd.check1Pics
                        zhuZhaiAddCheck1Pics = zhuZhaiAdd.getCheck1Pics();
                        // read zhuZhaiAdd.check1ItemBinding
                        zhuZhaiAddCheck1ItemBinding = zhuZhaiAdd.getCheck1ItemBinding();
                    }
                    updateRegistration(6, zhuZhaiAddCheck1Pics);
            }
            if ((dirtyFlags & 0x30000080L) != 0) {

                    if (zhuZhaiAdd != null) {
                        // read zhuZhaiAdd.fanyuanTeseTitle
                        zhuZhaiAddFanyuanTeseTitle = zhuZhaiAdd.getFanyuanTeseTitle();
                    }
                    updateRegistration(7, zhuZhaiAddFanyuanTeseTitle);


                    if (zhuZhaiAddFanyuanTeseTitle != null) {
                        // read zhuZhaiAdd.fanyuanTeseTitle.get()
                        zhuZhaiAddFanyuanTeseTitleGet = zhuZhaiAddFanyuanTeseTitle.get();
                    }
            }
            if ((dirtyFlags & 0x30000100L) != 0) {

                    if (zhuZhaiAdd != null) {
                        // read zhuZhaiAdd.pertaoSeshiTiltle
                        zhuZhaiAddPertaoSeshiTiltle = zhuZhaiAdd.getPertaoSeshiTiltle();
                    }
                    updateRegistration(8, zhuZhaiAddPertaoSeshiTiltle);


                    if (zhuZhaiAddPertaoSeshiTiltle != null) {
                        // read zhuZhaiAdd.pertaoSeshiTiltle.get()
                        zhuZhaiAddPertaoSeshiTiltleGet = zhuZhaiAddPertaoSeshiTiltle.get();
                    }
            }
            if ((dirtyFlags & 0x30000200L) != 0) {

                    if (zhuZhaiAdd != null) {
                        // read zhuZhaiAdd.fangyuanNeiNum
                        zhuZhaiAddFangyuanNeiNum = zhuZhaiAdd.getFangyuanNeiNum();
                    }
                    updateRegistration(9, zhuZhaiAddFangyuanNeiNum);


                    if (zhuZhaiAddFangyuanNeiNum != null) {
                        // read zhuZhaiAdd.fangyuanNeiNum.get()
                        zhuZhaiAddFangyuanNeiNumGet = zhuZhaiAddFangyuanNeiNum.get();
                    }
            }
            if ((dirtyFlags & 0x32000000L) != 0) {

                    if (zhuZhaiAdd != null) {
                        // read zhuZhaiAdd.fanyuanfanweiItemBinding
                        zhuZhaiAddFanyuanfanweiItemBinding = zhuZhaiAdd.getFanyuanfanweiItemBinding();
                        // read zhuZhaiAdd.fanyuanfanwei
                        zhuZhaiAddFanyuanfanwei = zhuZhaiAdd.getFanyuanfanwei();
                    }
                    updateRegistration(25, zhuZhaiAddFanyuanfanwei);
            }
            if ((dirtyFlags & 0x30001000L) != 0) {

                    if (zhuZhaiAdd != null) {
                        // read zhuZhaiAdd.fanyuanteseItemBinding
                        zhuZhaiAddFanyuanteseItemBinding = zhuZhaiAdd.getFanyuanteseItemBinding();
                        // read zhuZhaiAdd.fanyuanteses
                        zhuZhaiAddFanyuanteses = zhuZhaiAdd.getFanyuanteses();
                    }
                    updateRegistration(12, zhuZhaiAddFanyuanteses);
            }
            // setSelect1 stays a Boolean and is not unboxed, so a null value reaches
            // setTakelSelect as null.
            if ((dirtyFlags & 0x30000400L) != 0) {

                    if (zhuZhaiAdd != null) {
                        // read zhuZhaiAdd.setSelect1
                        zhuZhaiAddSetSelect1 = zhuZhaiAdd.getSetSelect1();
                    }
                    updateRegistration(10, zhuZhaiAddSetSelect1);


                    if (zhuZhaiAddSetSelect1 != null) {
                        // read zhuZhaiAdd.setSelect1.get()
                        zhuZhaiAddSetSelect1Get = zhuZhaiAddSetSelect1.get();
                    }
            }
            if ((dirtyFlags & 0x30000800L) != 0) {

                    if (zhuZhaiAdd != null) {
                        // read zhuZhaiAdd.fanweiTitleVisiable
                        zhuZhaiAddFanweiTitleVisiable = zhuZhaiAdd.getFanweiTitleVisiable();
                    }
                    updateRegistration(11, zhuZhaiAddFanweiTitleVisiable);


                    // A null value unboxes to 0, which makes tvFanwei visible.
                    if (zhuZhaiAddFanweiTitleVisiable != null) {
                        // read zhuZhaiAdd.fanweiTitleVisiable.get()
                        zhuZhaiAddFanweiTitleVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(zhuZhaiAddFanweiTitleVisiable.get());
                    }
            }
            if ((dirtyFlags & 0x30002000L) != 0) {

                    if (zhuZhaiAdd != null) {
                        // read zhuZhaiAdd.setSelect2
                        zhuZhaiAddSetSelect2 = zhuZhaiAdd.getSetSelect2();
                    }
                    updateRegistration(13, zhuZhaiAddSetSelect2);


                    if (zhuZhaiAddSetSelect2 != null) {
                        // read zhuZhaiAdd.setSelect2.get()
                        zhuZhaiAddSetSelect2Get = zhuZhaiAddSetSelect2.get();
                    }
            }
            // addYeZuViewModel is the item binding for recyclerAdd's adapter; only the addYezus
            // list (slot 24) is watched.
            if ((dirtyFlags & 0x31000000L) != 0) {

                    if (zhuZhaiAdd != null) {
                        // read zhuZhaiAdd.addYeZuViewModel
                        zhuZhaiAddAddYeZuViewModel = zhuZhaiAdd.getAddYeZuViewModel();
                        // read zhuZhaiAdd.addYezus
                        zhuZhaiAddAddYezus = zhuZhaiAdd.getAddYezus();
                    }
                    updateRegistration(24, zhuZhaiAddAddYezus);
            }
            if ((dirtyFlags & 0x30004000L) != 0) {

                    if (zhuZhaiAdd != null) {
                        // read zhuZhaiAdd.showOk1
                        zhuZhaiAddShowOk1 = zhuZhaiAdd.getShowOk1();
                    }
                    updateRegistration(14, zhuZhaiAddShowOk1);


                    if (zhuZhaiAddShowOk1 != null) {
                        // read zhuZhaiAdd.showOk1.get()
                        zhuZhaiAddShowOk1Get = androidx.databinding.ViewDataBinding.safeUnbox(zhuZhaiAddShowOk1.get());
                    }
            }
            if ((dirtyFlags & 0x30008000L) != 0) {

                    if (zhuZhaiAdd != null) {
                        // read zhuZhaiAdd.fangyuanWaiNum
                        zhuZhaiAddFangyuanWaiNum = zhuZhaiAdd.getFangyuanWaiNum();
                    }
                    updateRegistration(15, zhuZhaiAddFangyuanWaiNum);


                    if (zhuZhaiAddFangyuanWaiNum != null) {
                        // read zhuZhaiAdd.fangyuanWaiNum.get()
                        zhuZhaiAddFangyuanWaiNumGet = zhuZhaiAddFangyuanWaiNum.get();
                    }
            }
            if ((dirtyFlags & 0x30010000L) != 0) {

                    if (zhuZhaiAdd != null) {
                        // read zhuZhaiAdd.fangYuanNei
                        zhuZhaiAddFangYuanNei = zhuZhaiAdd.getFangYuanNei();
                    }
                    updateRegistration(16, zhuZhaiAddFangYuanNei);


                    if (zhuZhaiAddFangYuanNei != null) {
                        // read zhuZhaiAdd.fangYuanNei.get()
                        zhuZhaiAddFangYuanNeiGet = zhuZhaiAddFangYuanNei.get();
                    }
            }
            if ((dirtyFlags & 0x30020000L) != 0) {

                    if (zhuZhaiAdd != null) {
                        // read zhuZhaiAdd.check3Pics
                        zhuZhaiAddCheck3Pics = zhuZhaiAdd.getCheck3Pics();
                        // read zhuZhaiAdd.check3ItemBinding
                        zhuZhaiAddCheck3ItemBinding = zhuZhaiAdd.getCheck3ItemBinding();
                    }
                    updateRegistration(17, zhuZhaiAddCheck3Pics);
            }
            if ((dirtyFlags & 0x30040000L) != 0) {

                    if (zhuZhaiAdd != null) {
                        // read zhuZhaiAdd.hexinmaidian
                        zhuZhaiAddHexinmaidian = zhuZhaiAdd.getHexinmaidian();
                    }
                    updateRegistration(18, zhuZhaiAddHexinmaidian);


                    if (zhuZhaiAddHexinmaidian != null) {
                        // read zhuZhaiAdd.hexinmaidian.get()
                        zhuZhaiAddHexinmaidianGet = zhuZhaiAddHexinmaidian.get();
                    }
            }
            if ((dirtyFlags & 0x30080000L) != 0) {

                    if (zhuZhaiAdd != null) {
                        // read zhuZhaiAdd.hexinmaidianNum
                        zhuZhaiAddHexinmaidianNum = zhuZhaiAdd.getHexinmaidianNum();
                    }
                    updateRegistration(19, zhuZhaiAddHexinmaidianNum);


                    if (zhuZhaiAddHexinmaidianNum != null) {
                        // read zhuZhaiAdd.hexinmaidianNum.get()
                        zhuZhaiAddHexinmaidianNumGet = zhuZhaiAddHexinmaidianNum.get();
                    }
            }
            if ((dirtyFlags & 0x30100000L) != 0) {

                    if (zhuZhaiAdd != null) {
                        // read zhuZhaiAdd.addText
                        zhuZhaiAddAddText = zhuZhaiAdd.getAddText();
                    }
                    updateRegistration(20, zhuZhaiAddAddText);


                    if (zhuZhaiAddAddText != null) {
                        // read zhuZhaiAdd.addText.get()
                        zhuZhaiAddAddTextGet = zhuZhaiAddAddText.get();
                    }
            }
            if ((dirtyFlags & 0x30200000L) != 0) {

                    if (zhuZhaiAdd != null) {
                        // read zhuZhaiAdd.peitaoteseItemBinding
                        zhuZhaiAddPeitaoteseItemBinding = zhuZhaiAdd.getPeitaoteseItemBinding();
                        // read zhuZhaiAdd.peitaoteses
                        zhuZhaiAddPeitaoteses = zhuZhaiAdd.getPeitaoteses();
                    }
                    updateRegistration(21, zhuZhaiAddPeitaoteses);
            }
            if ((dirtyFlags & 0x30400000L) != 0) {

                    if (zhuZhaiAdd != null) {
                        // read zhuZhaiAdd.kanfanTixingNum
                        zhuZhaiAddKanfanTixingNum = zhuZhaiAdd.getKanfanTixingNum();
                    }
                    updateRegistration(22, zhuZhaiAddKanfanTixingNum);


                    if (zhuZhaiAddKanfanTixingNum != null) {
                        // read zhuZhaiAdd.kanfanTixingNum.get()
                        zhuZhaiAddKanfanTixingNumGet = zhuZhaiAddKanfanTixingNum.get();
                    }
            }
            if ((dirtyFlags & 0x30800000L) != 0) {

                    if (zhuZhaiAdd != null) {
                        // read zhuZhaiAdd.showOk2
                        zhuZhaiAddShowOk2 = zhuZhaiAdd.getShowOk2();
                    }
                    updateRegistration(23, zhuZhaiAddShowOk2);


                    if (zhuZhaiAddShowOk2 != null) {
                        // read zhuZhaiAdd.showOk2.get()
                        zhuZhaiAddShowOk2Get = androidx.databinding.ViewDataBinding.safeUnbox(zhuZhaiAddShowOk2.get());
                    }
            }
            // fanweiRecyclerVisiable and fanyuanfanwei both feed recyclerFanwei, but through
            // separate slots 26 and 25. Showing or hiding the list therefore does not call
            // setAdapter again, and a list change does not touch visibility.
            if ((dirtyFlags & 0x34000000L) != 0) {

                    if (zhuZhaiAdd != null) {
                        // read zhuZhaiAdd.fanweiRecyclerVisiable
                        zhuZhaiAddFanweiRecyclerVisiable = zhuZhaiAdd.getFanweiRecyclerVisiable();
                    }
                    updateRegistration(26, zhuZhaiAddFanweiRecyclerVisiable);


                    if (zhuZhaiAddFanweiRecyclerVisiable != null) {
                        // read zhuZhaiAdd.fanweiRecyclerVisiable.get()
                        zhuZhaiAddFanweiRecyclerVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(zhuZhaiAddFanweiRecyclerVisiable.get());
                    }
            }
        }
        // The apply phase starts here. Each block repeats the mask of the read block that filled
        // its locals, so every value written was read in this same pass.
        if ((dirtyFlags & 0x30040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHexinmaidian, zhuZhaiAddHexinmaidianGet);
        }
        // Runs when the view model is replaced or everything is invalidated. It hooks each edit
        // text to its command through the app's edit-view adapters and gives the title bar its
        // model; etTitle and etTitleW use one adapter method, etHexinmaidian and etTixing another.
        if ((dirtyFlags & 0x30000000L) != 0) {

            com.taltario.mylink.binding.editview.ViewAdapter.addTextChangedOneHundredListener(this.etHexinmaidian, zhuZhaiAddHexinmaidianBind);
            com.taltario.mylink.binding.editview.ViewAdapter.addTextChangedThirtyLenghtListener(this.etTitle, zhuZhaiAddFangyuanNeiBind);
            com.taltario.mylink.binding.editview.ViewAdapter.addTextChangedThirtyLenghtListener(this.etTitleW, zhuZhaiAddFangyuanWaiBind);
            com.taltario.mylink.binding.editview.ViewAdapter.addTextChangedOneHundredListener(this.etTixing, zhuZhaiAddKanfangtixingBind);
            this.includeTitle.setBarModel(zhuZhaiAddBarViewModel);
        }
        // Only bit 29 guards this block, so it runs on the constructor's invalidateAll and on any
        // later invalidateAll, but never on a mere view model swap. It installs the text watchers,
        // grid column counts, item spacing and the four click wrappers.
        if ((dirtyFlags & 0x20000000L) != 0) {

            // The last argument is the inverse listener called on each text change. The three null
            // handlers attach no other text callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHexinmaidian, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHexinmaidianandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTitleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTitleW, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTitleWandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTixing, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTixingandroidTextAttrChanged);
            // Three columns for the three check picture lists and, below, for recyclerChanquan.
            // The false argument is passed to the grid helper as given.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView10, 3, false);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView12, 3, false);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView14, 3, false);
            this.mboundView15.setOnClickListener(mCallback266);
            this.mboundView16.setOnClickListener(mCallback267);
            // mboundView22, recyclerFanwei and recyclerTese get a four-column grid. The values 10
            // and 4 go to addGridViewItemDecorationInterval as given.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addGridViewItemDecorationInterval(this.mboundView22, 10, 4);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView22, 4, false);
            // safeUnbox(false) just yields the primitive false. recyclerAdd gets the orientation
            // helper and a spacing decoration of 10 instead of a grid.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerAdd, androidx.databinding.ViewDataBinding.safeUnbox(false));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addItemDecorationInterval(this.recyclerAdd, 10, androidx.databinding.ViewDataBinding.safeUnbox(false));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.recyclerChanquan, 3, false);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addGridViewItemDecorationInterval(this.recyclerFanwei, 10, 4);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.recyclerFanwei, 4, false);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addGridViewItemDecorationInterval(this.recyclerTese, 10, 4);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.recyclerTese, 4, false);
            // tvAdd fires source 1 and tvNext source 4, matching the ids given to the wrappers in
            // the constructor.
            this.tvAdd.setOnClickListener(mCallback265);
            this.tvNext.setOnClickListener(mCallback268);
        }
        if ((dirtyFlags & 0x30010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTitle, zhuZhaiAddFangYuanNeiGet);
        }
        if ((dirtyFlags & 0x30000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTitleW, zhuZhaiAddFangYuanWaiGet);
        }
        if ((dirtyFlags & 0x30000020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTixing, zhuZhaiAddKanfantixingGet);
        }
        if ((dirtyFlags & 0x30000040L) != 0) {

            // Sets mboundView10's adapter from the item binding and list read together under bit
            // 6. Null is passed for the optional item ids, diff callback, item-bind and view
            // holder factory.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView10, zhuZhaiAddCheck1ItemBinding, zhuZhaiAddCheck1Pics, (me.tatarka.bindingcollectionadapter2.ItemIds<? super com.taltario.mylink.itemViewModel.secondhouse.AddChanquanPicItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.collections.DiffObservableList.Callback<com.taltario.mylink.itemViewModel.secondhouse.AddChanquanPicItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.OnItemBind<com.taltario.mylink.itemViewModel.secondhouse.AddChanquanPicItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x30800000L) != 0) {

            // A null showOk2 value reached here as 0, so mboundView11 is then visible.
            this.mboundView11.setVisibility(zhuZhaiAddShowOk2Get);
        }
        if ((dirtyFlags & 0x38000000L) != 0) {

            // check2Pics uses the same adapter call, driven by slot 27.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView12, zhuZhaiAddCheck2ItemBinding, zhuZhaiAddCheck2Pics, (me.tatarka.bindingcollectionadapter2.ItemIds<? super com.taltario.mylink.itemViewModel.secondhouse.AddChanquanPicItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.collections.DiffObservableList.Callback<com.taltario.mylink.itemViewModel.secondhouse.AddChanquanPicItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.OnItemBind<com.taltario.mylink.itemViewModel.secondhouse.AddChanquanPicItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x30000010L) != 0) {

            this.mboundView13.setVisibility(zhuZhaiAddShowOk3Get);
        }
        if ((dirtyFlags & 0x30020000L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView14, zhuZhaiAddCheck3ItemBinding, zhuZhaiAddCheck3Pics, (me.tatarka.bindingcollectionadapter2.ItemIds<? super com.taltario.mylink.itemViewModel.secondhouse.AddChanquanPicItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.collections.DiffObservableList.Callback<com.taltario.mylink.itemViewModel.secondhouse.AddChanquanPicItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.OnItemBind<com.taltario.mylink.itemViewModel.secondhouse.AddChanquanPicItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x30000400L) != 0) {

            // Receives the Boolean as read, which is null when the view model or setSelect1 is
            // null.
            com.taltario.mylink.binding.textview.ViewAdapter.setTakelSelect(this.mboundView15, zhuZhaiAddSetSelect1Get);
        }
        if ((dirtyFlags & 0x30002000L) != 0) {

            com.taltario.mylink.binding.textview.ViewAdapter.setTakelSelect(this.mboundView16, zhuZhaiAddSetSelect2Get);
        }
        if ((dirtyFlags & 0x30000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, zhuZhaiAddPertaoSeshiTiltleGet);
        }
        if ((dirtyFlags & 0x30200000L) != 0) {

            // The four-column grid for peitaoteses, refreshed by slot 21.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView22, zhuZhaiAddPeitaoteseItemBinding, zhuZhaiAddPeitaoteses, (me.tatarka.bindingcollectionadapter2.ItemIds<? super com.taltario.mylink.itemViewModel.renting.PeiTaoTagTeseItemModel>) null, (me.tatarka.bindingcollectionadapter2.collections.DiffObservableList.Callback<com.taltario.mylink.itemViewModel.renting.PeiTaoTagTeseItemModel>) null, (me.tatarka.bindingcollectionadapter2.OnItemBind<com.taltario.mylink.itemViewModel.renting.PeiTaoTagTeseItemModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x30080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, zhuZhaiAddHexinmaidianNumGet);
        }
        if ((dirtyFlags & 0x30400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, zhuZhaiAddKanfanTixingNumGet);
        }
        if ((dirtyFlags & 0x30000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, zhuZhaiAddChanquanStringGet);
        }
        if ((dirtyFlags & 0x30000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, zhuZhaiAddFangyuanNeiNumGet);
        }
        if ((dirtyFlags & 0x30008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, zhuZhaiAddFangyuanWaiNumGet);
        }
        if ((dirtyFlags & 0x30004000L) != 0) {

            this.mboundView9.setVisibility(zhuZhaiAddShowOk1Get);
        }
        if ((dirtyFlags & 0x31000000L) != 0) {

            // recyclerAdd's adapter takes addYeZuViewModel as its item binding and addYezus as its
            // items.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerAdd, zhuZhaiAddAddYeZuViewModel, zhuZhaiAddAddYezus, (me.tatarka.bindingcollectionadapter2.ItemIds<? super com.taltario.mylink.itemViewModel.secondhouse.AddYeZuItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.collections.DiffObservableList.Callback<com.taltario.mylink.itemViewModel.secondhouse.AddYeZuItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.OnItemBind<com.taltario.mylink.itemViewModel.secondhouse.AddYeZuItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x30000008L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerChanquan, zhuZhaiAddAddChanquanItemBinding, zhuZhaiAddAddChanquanPics, (me.tatarka.bindingcollectionadapter2.ItemIds<? super com.taltario.mylink.itemViewModel.secondhouse.AddChanquanPicItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.collections.DiffObservableList.Callback<com.taltario.mylink.itemViewModel.secondhouse.AddChanquanPicItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.OnItemBind<com.taltario.mylink.itemViewModel.secondhouse.AddChanquanPicItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        // Visibility alone, under slot 26; the adapter block below has its own slot 25.
        if ((dirtyFlags & 0x34000000L) != 0) {

            this.recyclerFanwei.setVisibility(zhuZhaiAddFanweiRecyclerVisiableGet);
        }
        if ((dirtyFlags & 0x32000000L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerFanwei, zhuZhaiAddFanyuanfanweiItemBinding, zhuZhaiAddFanyuanfanwei, (me.tatarka.bindingcollectionadapter2.ItemIds<? super com.taltario.mylink.itemViewModel.secondhouse.FanyuanFanweiItemVModel>) null, (me.tatarka.bindingcollectionadapter2.collections.DiffObservableList.Callback<com.taltario.mylink.itemViewModel.secondhouse.FanyuanFanweiItemVModel>) null, (me.tatarka.bindingcollectionadapter2.OnItemBind<com.taltario.mylink.itemViewModel.secondhouse.FanyuanFanweiItemVModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x30001000L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerTese, zhuZhaiAddFanyuanteseItemBinding, zhuZhaiAddFanyuanteses, (me.tatarka.bindingcollectionadapter2.ItemIds<? super com.taltario.mylink.itemViewModel.secondhouse.FanyanTeseItemModel>) null, (me.tatarka.bindingcollectionadapter2.collections.DiffObservableList.Callback<com.taltario.mylink.itemViewModel.secondhouse.FanyanTeseItemModel>) null, (me.tatarka.bindingcollectionadapter2.OnItemBind<com.taltario.mylink.itemViewModel.secondhouse.FanyanTeseItemModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x30000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, zhuZhaiAddFanyuanTeseTitleGet);
        }
        if ((dirtyFlags & 0x30100000L) != 0) {

            // tvAdd's text can change through addText while its click wiring, set once, stays the
            // same.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdd, zhuZhaiAddAddTextGet);
        }
        if ((dirtyFlags & 0x30000800L) != 0) {

            this.tvFanwei.setVisibility(zhuZhaiAddFanweiTitleVisiableGet);
        }
        // The title bar binding runs its own pending pass last, after its bar model was set above,
        // so it binds with the model this pass just gave it.
        executeBindingsOn(includeTitle);
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes a click by the source id given to each wrapper in the constructor: 1 calls
        // addYeZhu, 2 select1, 3 select2 and 4 submit. Each case reads mZhuZhaiAdd once and does
        // nothing when no view model is set, so a click before setZhuZhaiAdd is ignored. An id
        // outside 1 to 4 matches no case and has no effect.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.taltario.mylink.viewModel.ZhuzhaiAddViewModel viewModel = mZhuZhaiAdd;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Example: if setZhuZhaiAdd(null) ran last, this is false and a tap on tvAdd is
                // dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.addYeZhu();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.taltario.mylink.viewModel.ZhuzhaiAddViewModel viewModel = mZhuZhaiAdd;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached from a tap on mboundView15, whose selection state comes from
                    // setSelect1.
                    viewModel.select1();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.taltario.mylink.viewModel.ZhuzhaiAddViewModel viewModel = mZhuZhaiAdd;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached from a tap on mboundView16, whose selection state comes from
                    // setSelect2.
                    viewModel.select2();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.taltario.mylink.viewModel.ZhuzhaiAddViewModel viewModel = mZhuZhaiAdd;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached from a tap on tvNext.
                    viewModel.submit();
                }
                break;
            }
        }
    }
}
