/*
 * Keeps the views of the evaluate-edit fragment layout in step with an
 * EvaluateEditFragmentViewModel, and carries typed text from the EditText back into it. Setters
 * and observable callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits under the lock, reads from the view model only the values
 * whose bits are set, re-registers their observables and pushes them into the views. The included
 * title bar binding is invalidated, checked, given the lifecycle owner and executed together with
 * this one. Text typed into the EditText flows back through an inverse listener into the view
 * model's editText field, which then marks its own bit again.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public class FragmentEvaluateEditBindingImpl extends FragmentEvaluateEditBinding {

    /**
     * Describes the one include under the root view at slot 0: a layout_title_bar whose binding
     * lands in slot 9 of the 11-slot array filled by mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by binding tag; the ratingBar goes to slot 10 and is handed to
     * the superclass without any expression bound to it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 11 matches the count passed to mapBindings and covers the highest slot used,
        // 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {9},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltario.mylink.R.id.ratingBar, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Slots 1 and 2 each get a click command (select1 or select2) and a selected state read from
     * setSelect1 or setSelect2.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Two-way bound to editText: the view model value is written in, and typing is sent back
     * through mboundView3androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Slots 4 and 6 are display-only text views showing editTextNum and imgNum.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Slot 7 only carries the toRule click command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of the EditText, once setTextWatcher in executeBindings has
        // installed it. It reads the current text and sets it on editText only if both the view
        // model and that field exist; with either one null the typed text is dropped. Example:
        // typing "ab" sets editText to "ab", the field notifies with id 0,
        // onChangeEvaluateEditFragmentViewModelEditText sets bit 0x20, and the next pass writes
        // "ab" back into the same EditText.
        @Override
        public void onChange() {
            // Inverse of mEvaluateEditFragmentViewModel.editText.get()
            //         is mEvaluateEditFragmentViewModel.editText.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // mEvaluateEditFragmentViewModel
            com.taltario.mylink.bulusi.base.hous.evaluate.EvaluateEditFragmentViewModel mEvaluateEditFragmentViewModel = FragmentEvaluateEditBindingImpl.this.mEvaluateEditFragmentViewModel;
            // mEvaluateEditFragmentViewModel.editText != null
            boolean mEvaluateEditFragmentViewModelEditTextJavaLangObjectNull = false;
            // mEvaluateEditFragmentViewModel.editText
            androidx.databinding.ObservableField<java.lang.String> mEvaluateEditFragmentViewModelEditText = null;
            // mEvaluateEditFragmentViewModel != null
            boolean mEvaluateEditFragmentViewModelJavaLangObjectNull = false;



            mEvaluateEditFragmentViewModelJavaLangObjectNull = (mEvaluateEditFragmentViewModel) != (null);
            if (mEvaluateEditFragmentViewModelJavaLangObjectNull) {


                mEvaluateEditFragmentViewModelEditText = mEvaluateEditFragmentViewModel.getEditText();

                mEvaluateEditFragmentViewModelEditTextJavaLangObjectNull = (mEvaluateEditFragmentViewModelEditText) != (null);
                if (mEvaluateEditFragmentViewModelEditTextJavaLangObjectNull) {




                    mEvaluateEditFragmentViewModelEditText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit set of pending work: 0x1 setSelect1, 0x2 setSelect2, 0x4 imgNum, 0x8 itemData, 0x10
     * editTextNum, 0x20 editText, 0x40 a new view model, 0x80 a full invalidation. It starts as
     * all ones, but the constructor's invalidateAll replaces it with 0x80 before any pass runs.
     * Every read and write of it in this class happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * Binding of the included title bar from slot 9; it receives barViewModel in executeBindings.
     */
    private final LayoutTitleBarBinding mboundView0;


    /**
     * mapBindings walks the view tree under root, fills an 11-slot array using sIncludes and
     * sViewsWithIds, and passes it to the private constructor.
     */
    public FragmentEvaluateEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentEvaluateEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable ids, 0 to 5, matching the cases in
        // onFieldChange; slots 10, 5 and 8 go to the superclass.
        super(bindingComponent, root, 6
            , (android.widget.RatingBar) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (LayoutTitleBarBinding) bindings[9];
        // Makes the include a child of this binding, so the two are handled as one unit.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that let mapBindings locate this view, leaving the view's tag
        // free.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.recyclerView.setTag(null);
        this.tv.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Schedules the first full pass, so every section, including the fixed settings under bit
        // 0x80, is applied.
        invalidateAll();
    }

    /**
     * Forces every section of executeBindings to run on the next pass, and marks the include's
     * bindings as dirty as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing: every mask tested in executeBindings
                // contains 0x80, so each section runs anyway.
                mDirtyFlags = 0x80L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding has dirty bits or the included title bar has work pending; only the
     * check of this binding's own flags takes the lock.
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
     * Accepts only variable id 449, casting the value to the view model type; any other id changes
     * nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 449 is the binding variable id of evaluateEditFragmentViewModel
        if (449 == variableId) {
            setEvaluateEditFragmentViewModel((com.taltario.mylink.bulusi.base.hous.evaluate.EvaluateEditFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 0x40, which every section mask except 0x80 includes, then
     * notifies listeners of property 449 and asks for a rebind. Passing null makes the next pass
     * read nulls everywhere and drop the old observable registrations.
     */
    @Override
    public void setEvaluateEditFragmentViewModel(@Nullable com.taltario.mylink.bulusi.base.hous.evaluate.EvaluateEditFragmentViewModel EvaluateEditFragmentViewModel) {
        this.mEvaluateEditFragmentViewModel = EvaluateEditFragmentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(449);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included title bar, so both observe with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes. localFieldId is the id given to
     * updateRegistration in executeBindings: 0 setSelect1, 1 setSelect2, 2 imgNum, 3 itemData, 4
     * editTextNum, 5 editText. Returning true asks for a rebind; ids without a case return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEvaluateEditFragmentViewModelSetSelect1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeEvaluateEditFragmentViewModelSetSelect2((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeEvaluateEditFragmentViewModelImgNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEvaluateEditFragmentViewModelItemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.daikan.EvaluateFragmentImgItemViewModel>) object, fieldId);
            case 4 :
                return onChangeEvaluateEditFragmentViewModelEditTextNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeEvaluateEditFragmentViewModelEditText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangeEvaluateEditFragmentViewModelSetSelect1(androidx.databinding.ObservableField<java.lang.Boolean> EvaluateEditFragmentViewModelSetSelect1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks the setSelect1 section for the next pass; returning true tells the
                    // caller that a rebind is needed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the other observables, each with its own bit: setSelect2 0x2, imgNum 0x4,
     * itemData 0x8, editTextNum 0x10, editText 0x20. A change reported under any other field id is
     * ignored.
     */
    private boolean onChangeEvaluateEditFragmentViewModelSetSelect2(androidx.databinding.ObservableField<java.lang.Boolean> EvaluateEditFragmentViewModelSetSelect2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateEditFragmentViewModelImgNum(androidx.databinding.ObservableField<java.lang.String> EvaluateEditFragmentViewModelImgNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateEditFragmentViewModelItemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.daikan.EvaluateFragmentImgItemViewModel> EvaluateEditFragmentViewModelItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateEditFragmentViewModelEditTextNum(androidx.databinding.ObservableField<java.lang.String> EvaluateEditFragmentViewModelEditTextNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateEditFragmentViewModelEditText(androidx.databinding.ObservableField<java.lang.String> EvaluateEditFragmentViewModelEditText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. Each section is gated by a mask made of one field bit
     * plus 0x40 and 0x80, so a new view model or a full invalidation refreshes everything, while a
     * single field change refreshes only its own views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits inside one lock means that a change arriving during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean evaluateEditFragmentViewModelSetSelect2Get = null;
        androidx.databinding.ObservableField<java.lang.Boolean> evaluateEditFragmentViewModelSetSelect1 = null;
        androidx.databinding.ObservableField<java.lang.String> evaluateEditFragmentViewModelEditTextNum = null;
        me.frame.mvvm.base.BaseTitleViewModel evaluateEditFragmentViewModelBarViewModel = null;
        java.lang.Boolean evaluateEditFragmentViewModelSetSelect1Get = null;
        androidx.databinding.ObservableField<java.lang.Boolean> evaluateEditFragmentViewModelSetSelect2 = null;
        androidx.databinding.ObservableField<java.lang.String> evaluateEditFragmentViewModelImgNum = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.daikan.EvaluateFragmentImgItemViewModel> itemBinding = null;
        // Read once, so the whole pass uses the same view model even if the setter runs in the
        // meantime.
        com.taltario.mylink.bulusi.base.hous.evaluate.EvaluateEditFragmentViewModel evaluateEditFragmentViewModel = mEvaluateEditFragmentViewModel;
        java.lang.String evaluateEditFragmentViewModelEditTextNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> evaluateEditFragmentViewModelEditText = null;
        java.lang.String evaluateEditFragmentViewModelEditTextGet = null;
        BindingCommand<java.lang.Object> evaluateEditFragmentViewModelToRule = null;
        java.lang.String evaluateEditFragmentViewModelImgNumGet = null;
        BindingCommand<java.lang.Object> evaluateEditFragmentViewModelSelect2 = null;
        BindingCommand<java.lang.String> evaluateEditFragmentViewModelChanged = null;
        BindingCommand<java.lang.Object> evaluateEditFragmentViewModelSelect1 = null;
        BindingCommand<java.lang.Object> evaluateEditFragmentViewModelSubmit = null;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.daikan.EvaluateFragmentImgItemViewModel> evaluateEditFragmentViewModelItemData = null;

        // 0xff covers all eight bits; with none set, no value is read and only executeBindingsOn
        // for the include runs.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: if only setSelect1 changed, dirtyFlags is 0x01. Then 0x01 & 0xc1 is
            // nonzero, but 0x01 & 0xc2, 0xc4, 0xc0, 0xc8, 0xd0 and 0xe0 are all zero, so only the
            // first text view's selected state is refreshed.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (evaluateEditFragmentViewModel != null) {
                        // read evaluateEditFragmentViewModel.setSelect1
                        evaluateEditFragmentViewModelSetSelect1 = evaluateEditFragmentViewModel.getSetSelect1();
                    }
                    // Registers the observable under local id 0 so its changes reach
                    // onFieldChange; a null argument drops any earlier registration, so a replaced
                    // view model's field stops being watched.
                    updateRegistration(0, evaluateEditFragmentViewModelSetSelect1);


                    if (evaluateEditFragmentViewModelSetSelect1 != null) {
                        // read evaluateEditFragmentViewModel.setSelect1.get()
                        evaluateEditFragmentViewModelSetSelect1Get = evaluateEditFragmentViewModelSetSelect1.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (evaluateEditFragmentViewModel != null) {
                        // read evaluateEditFragmentViewModel.setSelect2
                        evaluateEditFragmentViewModelSetSelect2 = evaluateEditFragmentViewModel.getSetSelect2();
                    }
                    updateRegistration(1, evaluateEditFragmentViewModelSetSelect2);


                    if (evaluateEditFragmentViewModelSetSelect2 != null) {
                        // read evaluateEditFragmentViewModel.setSelect2.get()
                        evaluateEditFragmentViewModelSetSelect2Get = evaluateEditFragmentViewModelSetSelect2.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (evaluateEditFragmentViewModel != null) {
                        // read evaluateEditFragmentViewModel.imgNum
                        evaluateEditFragmentViewModelImgNum = evaluateEditFragmentViewModel.getImgNum();
                    }
                    updateRegistration(2, evaluateEditFragmentViewModelImgNum);


                    if (evaluateEditFragmentViewModelImgNum != null) {
                        // read evaluateEditFragmentViewModel.imgNum.get()
                        evaluateEditFragmentViewModelImgNumGet = evaluateEditFragmentViewModelImgNum.get();
                    }
            }
            // The commands and barViewModel are read only when the view model itself is new or
            // everything is invalidated; they are not registered, so replacing them inside the
            // same view model does not reach the views.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (evaluateEditFragmentViewModel != null) {
                        // read evaluateEditFragmentViewModel.select2
                        evaluateEditFragmentViewModelSelect2 = evaluateEditFragmentViewModel.getSelect2();
                        // read evaluateEditFragmentViewModel.toRule
                        evaluateEditFragmentViewModelToRule = evaluateEditFragmentViewModel.getToRule();
                        // read evaluateEditFragmentViewModel.select1
                        evaluateEditFragmentViewModelSelect1 = evaluateEditFragmentViewModel.getSelect1();
                        // read evaluateEditFragmentViewModel.changed
                        evaluateEditFragmentViewModelChanged = evaluateEditFragmentViewModel.getChanged();
                        // read evaluateEditFragmentViewModel.submit
                        evaluateEditFragmentViewModelSubmit = evaluateEditFragmentViewModel.getSubmit();
                        // read evaluateEditFragmentViewModel.barViewModel
                        evaluateEditFragmentViewModelBarViewModel = evaluateEditFragmentViewModel.barViewModel;
                    }
        }
            // itemBinding and itemData are read together because setAdapter below needs both; only
            // itemData is observed, under id 3.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (evaluateEditFragmentViewModel != null) {
                        // read evaluateEditFragmentViewModel.itemBinding
                        itemBinding = evaluateEditFragmentViewModel.getItemBinding();
                        // read evaluateEditFragmentViewModel.itemData
                        evaluateEditFragmentViewModelItemData = evaluateEditFragmentViewModel.getItemData();
                    }
                    updateRegistration(3, evaluateEditFragmentViewModelItemData);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (evaluateEditFragmentViewModel != null) {
                        // read evaluateEditFragmentViewModel.editTextNum
                        evaluateEditFragmentViewModelEditTextNum = evaluateEditFragmentViewModel.getEditTextNum();
                    }
                    updateRegistration(4, evaluateEditFragmentViewModelEditTextNum);


                    if (evaluateEditFragmentViewModelEditTextNum != null) {
                        // read evaluateEditFragmentViewModel.editTextNum.get()
                        evaluateEditFragmentViewModelEditTextNumGet = evaluateEditFragmentViewModelEditTextNum.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (evaluateEditFragmentViewModel != null) {
                        // read evaluateEditFragmentViewModel.editText
                        evaluateEditFragmentViewModelEditText = evaluateEditFragmentViewModel.getEditText();
                    }
                    updateRegistration(5, evaluateEditFragmentViewModelEditText);


                    if (evaluateEditFragmentViewModelEditText != null) {
                        // read evaluateEditFragmentViewModel.editText.get()
                        evaluateEditFragmentViewModelEditTextGet = evaluateEditFragmentViewModelEditText.get();
                    }
            }
        }
        // Attaches the title bar model, click commands and the text-change command; this runs only
        // under 0xc0, that is, on a new view model or a full invalidation.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView0.setBarModel(evaluateEditFragmentViewModelBarViewModel);
            ViewAdapter.onClickCommand(this.mboundView1, evaluateEditFragmentViewModelSelect1, false);
            ViewAdapter.onClickCommand(this.mboundView2, evaluateEditFragmentViewModelSelect2, false);
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView3, evaluateEditFragmentViewModelChanged);
            ViewAdapter.onClickCommand(this.mboundView7, evaluateEditFragmentViewModelToRule, false);
            ViewAdapter.onClickCommand(this.tv, evaluateEditFragmentViewModelSubmit, false);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.taltario.mylink.binding.textview.ViewAdapter.setSelect(this.mboundView1, evaluateEditFragmentViewModelSetSelect1Get);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.taltario.mylink.binding.textview.ViewAdapter.setSelect(this.mboundView2, evaluateEditFragmentViewModelSetSelect2Get);
        }
        // Runs only when editText or the view model changes. TextViewBindingAdapter.setText skips
        // the write when the contents are unchanged, which keeps the round trip through the
        // inverse listener from setting the same text again.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, evaluateEditFragmentViewModelEditTextGet);
        }
        // Bit 0x80 is set only by invalidateAll, so these settings are applied once per full
        // invalidation, not on each view model change.
        if ((dirtyFlags & 0x80L) != 0) {

            // Installs the inverse listener as the only text callback, so typed text flows back to
            // editText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerView, true);
            // Both recycler view settings are fixed values; in the first pass they are applied
            // before setAdapter below runs in the same pass.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.recyclerView, 3, false);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, evaluateEditFragmentViewModelEditTextNumGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, evaluateEditFragmentViewModelImgNumGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Hands itemBinding and itemData to the binding-collection adapter; when the view
            // model is null, both arguments are null here as well.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemBinding, evaluateEditFragmentViewModelItemData, null, null, null, null);
        }
        // Runs the included title bar's pending bindings last, after setBarModel above, so it sees
        // the new bar model in the same pass.
        executeBindingsOn(mboundView0);
    }
}
