/*
 * Shows an EvaluateFragmentViewModel on a fragment layout using the Android Data Binding library:
 * two item lists in RecyclerViews, an empty-state view, two clickable LinearLayouts whose
 * background, image and text color come from observable fields, a pull-to-refresh layout driven by
 * the view model's commands and finish flags, and an included title bar. The view-model setter and
 * the field-change handlers only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits, re-reads just the view-model values whose bit is set (or the
 * new-model and full-refresh bits), re-registers listeners on them, and pushes the results into
 * the views through binding adapters. The included title bar binding is invalidated, given the
 * lifecycle owner and executed together with this binding.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentEvaluateViewmodelBindingImpl extends FragmentEvaluateViewmodelBinding  {

    /**
     * Describes the one included layout: the title bar layout attached under the root view at
     * index 0, with its binding placed in slot 12 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 13 matches the slot count passed to mapBindings and to the super constructor;
        // slots 0 to 11 hold views and slot 12 holds the included title bar binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {12},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        // With no id table, mapBindings finds every view by its binding tag rather than by view
        // id.
        sViewsWithIds = null;
    }
    /**
     * Bits 0x1 to 0x1000 match local field ids 0 to 12 in onFieldChange (slot n sets 1 << n),
     * 0x2000 marks a newly set view model and 0x4000 marks a full invalidation. Starting at -1
     * sets every bit, but the constructor's invalidateAll overwrites it with 0x4000. Reads and
     * writes happen under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * Binding of the included title bar from slot 12; it receives barViewModel and is executed at
     * the end of each pass here.
     */
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Filled from getItemData using getItemBinding.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    /**
     * Filled from getItemListData using getItemListBinding.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    /**
     * Receives getEmptyStatus; a null field or value arrives as 0.
     */
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView11;
    /**
     * First clickable layout: click command from getLayout1, background from getLayoutBg1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Text color comes from getTectColor1.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Image comes from getImg1.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Second clickable layout: click command from getLayout2, background from getLayoutBg2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Image comes from getImg2.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;

    /**
     * mapBindings walks the root view, fills a 13-slot array by binding tags and inflates the
     * title bar binding into slot 12 as sIncludes describes; the private constructor then takes
     * the views out of that array.
     */
    public FragmentEvaluateViewmodelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 2, 9 and 7 go to the base class as layout, smartRefreshLayout and text; all other
     * slots are cast and stored here, so the casts must agree with the view types in the layout.
     */
    private FragmentEvaluateViewmodelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (android.widget.LinearLayout) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // Binding tags are only needed to locate views during mapBindings, so each stored view has
        // its tag cleared once it is kept.
        this.layout.setTag(null);
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[12];
        // Links the title bar binding to this one, so a rebind it requests is routed through this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.text.setTag(null);
        // Stores this binding on the root view so it can be looked up from the root later.
        setRootTag(root);
        // Schedules the first full pass, so the views get their fixed setup and default values
        // even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // The included title bar is invalidated as well, so it redraws fully in the same pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (452 == variableId) {
            setEvaluateFragmentViewModel((com.taltario.mylink.bulusi.base.hous.evaluate.EvaluateFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEvaluateFragmentViewModel(@Nullable com.taltario.mylink.bulusi.base.hous.evaluate.EvaluateFragmentViewModel EvaluateFragmentViewModel) {
        this.mEvaluateFragmentViewModel = EvaluateFragmentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(452);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEvaluateFragmentViewModelItemData((androidx.databinding.ObservableArrayList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>>) object, fieldId);
            case 1 :
                return onChangeEvaluateFragmentViewModelIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeEvaluateFragmentViewModelIsGong((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeEvaluateFragmentViewModelItemListData((androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.hous.evaluate.EvaluateFragmentItemViewModel>) object, fieldId);
            case 4 :
                return onChangeEvaluateFragmentViewModelIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeEvaluateFragmentViewModelLayoutBg1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeEvaluateFragmentViewModelImg2((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeEvaluateFragmentViewModelTectColor1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeEvaluateFragmentViewModelLayoutBg2((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeEvaluateFragmentViewModelIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeEvaluateFragmentViewModelEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeEvaluateFragmentViewModelImg1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeEvaluateFragmentViewModelTectColor2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change to the whole object (BR._all) marks slot 0 dirty and returns true; a
     * notification naming a specific property returns false and triggers no rebind. Every handler
     * below follows the same rule with its own bit.
     */
    private boolean onChangeEvaluateFragmentViewModelItemData(androidx.databinding.ObservableArrayList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>> EvaluateFragmentViewModelItemData, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reaches only the loadMoreFinish call on smartRefreshLayout.
     */
    private boolean onChangeEvaluateFragmentViewModelIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> EvaluateFragmentViewModelIsLoadmoreFinish, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reaches only the visibility of layout.
     */
    private boolean onChangeEvaluateFragmentViewModelIsGong(androidx.databinding.ObservableField<java.lang.Boolean> EvaluateFragmentViewModelIsGong, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reaches only the adapter of the second RecyclerView.
     */
    private boolean onChangeEvaluateFragmentViewModelItemListData(androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.hous.evaluate.EvaluateFragmentItemViewModel> EvaluateFragmentViewModelItemListData, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reaches only the no-more state of smartRefreshLayout.
     */
    private boolean onChangeEvaluateFragmentViewModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> EvaluateFragmentViewModelIsNoMore, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reaches only the background of the first clickable layout.
     */
    private boolean onChangeEvaluateFragmentViewModelLayoutBg1(androidx.databinding.ObservableField<java.lang.Integer> EvaluateFragmentViewModelLayoutBg1, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reaches only the second image.
     */
    private boolean onChangeEvaluateFragmentViewModelImg2(androidx.databinding.ObservableField<java.lang.Integer> EvaluateFragmentViewModelImg2, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reaches only the text color of the first text view.
     */
    private boolean onChangeEvaluateFragmentViewModelTectColor1(androidx.databinding.ObservableField<java.lang.String> EvaluateFragmentViewModelTectColor1, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 reaches only the background of the second clickable layout.
     */
    private boolean onChangeEvaluateFragmentViewModelLayoutBg2(androidx.databinding.ObservableField<java.lang.Integer> EvaluateFragmentViewModelLayoutBg2, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 reaches only the refreshFinish call on smartRefreshLayout.
     */
    private boolean onChangeEvaluateFragmentViewModelIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> EvaluateFragmentViewModelIsRefreshFinish, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 reaches only the empty layout status.
     */
    private boolean onChangeEvaluateFragmentViewModelEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> EvaluateFragmentViewModelEmptyStatus, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 reaches only the first image.
     */
    private boolean onChangeEvaluateFragmentViewModelImg1(androidx.databinding.ObservableField<java.lang.Integer> EvaluateFragmentViewModelImg1, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 reaches only the color of text.
     */
    private boolean onChangeEvaluateFragmentViewModelTectColor2(androidx.databinding.ObservableField<java.lang.String> EvaluateFragmentViewModelTectColor2, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a change arriving during this
        // pass sets fresh bits and schedules another pass instead of being lost or cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so a setter call during the pass cannot swap the model halfway
        // through.
        com.taltario.mylink.bulusi.base.hous.evaluate.EvaluateFragmentViewModel evaluateFragmentViewModel = mEvaluateFragmentViewModel;
        // The defaults of null, 0 and false below are what the views receive when the view model
        // is null.
        androidx.databinding.ObservableArrayList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>> evaluateFragmentViewModelItemData = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> evaluateFragmentViewModelLayout2OnClick = null;
        int evaluateFragmentViewModelLayoutBg1 = 0;
        boolean evaluateFragmentViewModelIsLoadmoreFinish = false;
        int evaluateFragmentViewModelIsGongViewGoneViewVisible = 0;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.hous.evaluate.EvaluateFragmentItemViewModel> evaluateFragmentViewModelItemListData = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> evaluateFragmentViewModelLayout1OnClick = null;
        me.frame.mvvm.binding.command.BindingCommand evaluateFragmentViewModelLoadmoreCommand = null;
        me.frame.mvvm.binding.command.BindingCommand evaluateFragmentViewModelRefreshCommand = null;
        me.frame.mvvm.base.BaseTitleViewModel evaluateFragmentViewModelBarViewModel = null;
        boolean evaluateFragmentViewModelIsNoMore = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding evaluateFragmentViewModelItemListBinding = null;
        int evaluateFragmentViewModelImg2 = 0;
        java.lang.String evaluateFragmentViewModelTectColor1 = null;
        int evaluateFragmentViewModelLayoutBg2 = 0;
        int evaluateFragmentViewModelEmptyStatus = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding evaluateFragmentViewModelItemBinding = null;
        int evaluateFragmentViewModelImg1 = 0;
        java.lang.String evaluateFragmentViewModelTectColor2 = null;
        boolean evaluateFragmentViewModelIsRefreshFinish = false;


        // Android case where bindings are only evaluated if data changes.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // 0x6008 is 0x4000 | 0x2000 | 0x8, so this runs on a full refresh, a new model or a
            // change to the list in slot 3. Example: if only isGong changed, dirtyFlags is 0x4 and
            // this block is skipped.
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (evaluateFragmentViewModel != null) {
                        evaluateFragmentViewModelItemListBinding = evaluateFragmentViewModel.getItemListBinding();
                        evaluateFragmentViewModelItemListData = evaluateFragmentViewModel.getItemListData();
                    }
                    // Points the slot 3 listener at the current list, or drops it when the list is
                    // null, so a replaced model's old list no longer triggers rebinds.
                    this.updateRegistration(3, evaluateFragmentViewModelItemListData);
            }
            // These commands and barViewModel are not observed, so only a full refresh or a new
            // view model re-reads them.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (evaluateFragmentViewModel != null) {
                        evaluateFragmentViewModelLayout1OnClick = evaluateFragmentViewModel.getLayout1();
                        evaluateFragmentViewModelLoadmoreCommand = evaluateFragmentViewModel.getLoadmoreCommand();
                        evaluateFragmentViewModelRefreshCommand = evaluateFragmentViewModel.getRefreshCommand();
                        evaluateFragmentViewModelLayout2OnClick = evaluateFragmentViewModel.getLayout2();
                        evaluateFragmentViewModelBarViewModel = evaluateFragmentViewModel.barViewModel;
                    }
            }
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (evaluateFragmentViewModel != null) {
                        evaluateFragmentViewModelItemData = evaluateFragmentViewModel.getItemData();
                        evaluateFragmentViewModelItemBinding = evaluateFragmentViewModel.getItemBinding();
                    }
                    // Registered after the read, so later changes to this list come back through
                    // onFieldChange with slot 0.
                    this.updateRegistration(0, evaluateFragmentViewModelItemData);
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    androidx.databinding.ObservableField<java.lang.Boolean> evaluateFragmentViewModelIsLoadmoreFinishField = null;
                    if (evaluateFragmentViewModel != null) {
                        evaluateFragmentViewModelIsLoadmoreFinishField = evaluateFragmentViewModel.isLoadmoreFinish();
                    }
                    this.updateRegistration(1, evaluateFragmentViewModelIsLoadmoreFinishField);
                    // safeUnbox turns a missing field or a null value into false.
                    evaluateFragmentViewModelIsLoadmoreFinish = ViewDataBinding.safeUnbox(evaluateFragmentViewModelIsLoadmoreFinishField != null ? evaluateFragmentViewModelIsLoadmoreFinishField.get() : null);
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    androidx.databinding.ObservableField<java.lang.Boolean> evaluateFragmentViewModelIsGongField = null;
                    if (evaluateFragmentViewModel != null) {
                        evaluateFragmentViewModelIsGongField = evaluateFragmentViewModel.isGong();
                    }
                    this.updateRegistration(2, evaluateFragmentViewModelIsGongField);
                    // Example: a null isGong field unboxes to false, so layout is shown as
                    // VISIBLE.
                    boolean evaluateFragmentViewModelIsGong = ViewDataBinding.safeUnbox(evaluateFragmentViewModelIsGongField != null ? evaluateFragmentViewModelIsGongField.get() : null);
                if((dirtyFlags & 0x6004L) != 0) {
                    if(evaluateFragmentViewModelIsGong) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                    // isGong hides the layout
                    evaluateFragmentViewModelIsGongViewGoneViewVisible = ((evaluateFragmentViewModelIsGong) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    androidx.databinding.ObservableField<java.lang.Boolean> evaluateFragmentViewModelIsNoMoreField = null;
                    if (evaluateFragmentViewModel != null) {
                        evaluateFragmentViewModelIsNoMoreField = evaluateFragmentViewModel.isNoMore();
                    }
                    this.updateRegistration(4, evaluateFragmentViewModelIsNoMoreField);
                    evaluateFragmentViewModelIsNoMore = ViewDataBinding.safeUnbox(evaluateFragmentViewModelIsNoMoreField != null ? evaluateFragmentViewModelIsNoMoreField.get() : null);
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    androidx.databinding.ObservableField<java.lang.Integer> evaluateFragmentViewModelLayoutBg1Field = null;
                    if (evaluateFragmentViewModel != null) {
                        evaluateFragmentViewModelLayoutBg1Field = evaluateFragmentViewModel.getLayoutBg1();
                    }
                    this.updateRegistration(5, evaluateFragmentViewModelLayoutBg1Field);
                    // A missing field or null value becomes 0, which is what setlayoutBg receives.
                    evaluateFragmentViewModelLayoutBg1 = ViewDataBinding.safeUnbox(evaluateFragmentViewModelLayoutBg1Field != null ? evaluateFragmentViewModelLayoutBg1Field.get() : null);
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    androidx.databinding.ObservableField<java.lang.Integer> evaluateFragmentViewModelImg2Field = null;
                    if (evaluateFragmentViewModel != null) {
                        evaluateFragmentViewModelImg2Field = evaluateFragmentViewModel.getImg2();
                    }
                    this.updateRegistration(6, evaluateFragmentViewModelImg2Field);
                    evaluateFragmentViewModelImg2 = ViewDataBinding.safeUnbox(evaluateFragmentViewModelImg2Field != null ? evaluateFragmentViewModelImg2Field.get() : null);
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> evaluateFragmentViewModelTectColor1Field = null;
                    if (evaluateFragmentViewModel != null) {
                        evaluateFragmentViewModelTectColor1Field = evaluateFragmentViewModel.getTectColor1();
                    }
                    this.updateRegistration(7, evaluateFragmentViewModelTectColor1Field);
                    // Strings are not unboxed; a missing field leaves the color null, and null is
                    // passed to setColor.
                    if (evaluateFragmentViewModelTectColor1Field != null) {
                        evaluateFragmentViewModelTectColor1 = evaluateFragmentViewModelTectColor1Field.get();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    androidx.databinding.ObservableField<java.lang.Integer> evaluateFragmentViewModelLayoutBg2Field = null;
                    if (evaluateFragmentViewModel != null) {
                        evaluateFragmentViewModelLayoutBg2Field = evaluateFragmentViewModel.getLayoutBg2();
                    }
                    this.updateRegistration(8, evaluateFragmentViewModelLayoutBg2Field);
                    evaluateFragmentViewModelLayoutBg2 = ViewDataBinding.safeUnbox(evaluateFragmentViewModelLayoutBg2Field != null ? evaluateFragmentViewModelLayoutBg2Field.get() : null);
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    androidx.databinding.ObservableField<java.lang.Boolean> evaluateFragmentViewModelIsRefreshFinishField = null;
                    if (evaluateFragmentViewModel != null) {
                        evaluateFragmentViewModelIsRefreshFinishField = evaluateFragmentViewModel.isRefreshFinish();
                    }
                    this.updateRegistration(9, evaluateFragmentViewModelIsRefreshFinishField);
                    evaluateFragmentViewModelIsRefreshFinish = ViewDataBinding.safeUnbox(evaluateFragmentViewModelIsRefreshFinishField != null ? evaluateFragmentViewModelIsRefreshFinishField.get() : null);
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    androidx.databinding.ObservableField<java.lang.Integer> evaluateFragmentViewModelEmptyStatusField = null;
                    if (evaluateFragmentViewModel != null) {
                        evaluateFragmentViewModelEmptyStatusField = evaluateFragmentViewModel.getEmptyStatus();
                    }
                    this.updateRegistration(10, evaluateFragmentViewModelEmptyStatusField);
                    evaluateFragmentViewModelEmptyStatus = ViewDataBinding.safeUnbox(evaluateFragmentViewModelEmptyStatusField != null ? evaluateFragmentViewModelEmptyStatusField.get() : null);
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    androidx.databinding.ObservableField<java.lang.Integer> evaluateFragmentViewModelImg1Field = null;
                    if (evaluateFragmentViewModel != null) {
                        evaluateFragmentViewModelImg1Field = evaluateFragmentViewModel.getImg1();
                    }
                    this.updateRegistration(11, evaluateFragmentViewModelImg1Field);
                    // Same null-to-0 rule as the other integer fields; imgBg receives 0.
                    evaluateFragmentViewModelImg1 = ViewDataBinding.safeUnbox(evaluateFragmentViewModelImg1Field != null ? evaluateFragmentViewModelImg1Field.get() : null);
            }
            if ((dirtyFlags & 0x7000L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> evaluateFragmentViewModelTectColor2Field = null;
                    if (evaluateFragmentViewModel != null) {
                        evaluateFragmentViewModelTectColor2Field = evaluateFragmentViewModel.getTectColor2();
                    }
                    this.updateRegistration(12, evaluateFragmentViewModelTectColor2Field);
                    if (evaluateFragmentViewModelTectColor2Field != null) {
                        evaluateFragmentViewModelTectColor2 = evaluateFragmentViewModelTectColor2Field.get();
                    }
            }
        }
        // View updates run after all reads, each guarded by the same mask as the read that feeds
        // it, so a view is touched only when its own input or the model changed.
        if ((dirtyFlags & 0x6004L) != 0) {

            this.layout.setVisibility(evaluateFragmentViewModelIsGongViewGoneViewVisible);
        }
        // Click commands, refresh and load-more commands and the title bar model are replaced
        // together whenever the model changes or everything is invalidated.
        if ((dirtyFlags & 0x6000L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, evaluateFragmentViewModelLayout1OnClick, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, evaluateFragmentViewModelLayout2OnClick, false);
            // Giving the title bar a new model only marks it dirty; executeBindingsOn at the end
            // applies it within this same pass.
            this.mboundView0.setBarModel(evaluateFragmentViewModelBarViewModel);
            com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayoutBindingAdapter = this.smartRefreshLayout;
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(smartRefreshLayoutBindingAdapter, evaluateFragmentViewModelLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(smartRefreshLayoutBindingAdapter, evaluateFragmentViewModelRefreshCommand);
        }
        // Reached only through invalidateAll, as in the constructor, and not by setting a new
        // model: both RecyclerViews get false for setVerticalOrHorizontal, and the refresh footer
        // and header are enabled.
        if ((dirtyFlags & 0x4000L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView1, java.lang.Boolean.valueOf(false));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView10, java.lang.Boolean.valueOf(false));
            com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayoutBindingAdapter = this.smartRefreshLayout;
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(smartRefreshLayoutBindingAdapter, true);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(smartRefreshLayoutBindingAdapter, true);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            // The four trailing nulls leave the library's optional adapter settings at their
            // defaults; a null list or item binding arrives when the view model is null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, evaluateFragmentViewModelItemBinding, evaluateFragmentViewModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView10, evaluateFragmentViewModelItemListBinding, evaluateFragmentViewModelItemListData, null, null, null, null);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            // Example: a null status field passes 0 to setEmptyLayoutData.
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView11, evaluateFragmentViewModelEmptyStatus);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // Both clickable layouts use the same background adapter, each fed by its own field
            // and bit.
            com.taltario.mylink.binding.linearlayout.ViewAdapter.setlayoutBg(this.mboundView3, evaluateFragmentViewModelLayoutBg1);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // Both text views use the same color adapter with their own string fields.
            com.taltario.mylink.binding.textview.ViewAdapter.setColor(this.mboundView4, evaluateFragmentViewModelTectColor1);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // Both images use imgBg, each fed by its own integer field.
            com.taltario.mylink.binding.imageView.ViewAdapter.imgBg(this.mboundView5, evaluateFragmentViewModelImg1);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            com.taltario.mylink.binding.linearlayout.ViewAdapter.setlayoutBg(this.mboundView6, evaluateFragmentViewModelLayoutBg2);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            com.taltario.mylink.binding.imageView.ViewAdapter.imgBg(this.mboundView8, evaluateFragmentViewModelImg2);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayoutBindingAdapter = this.smartRefreshLayout;
            // Load-more finished, no-more and refresh finished each have their own bit, so
            // finishing a refresh does not resend the load-more or no-more state.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(smartRefreshLayoutBindingAdapter, evaluateFragmentViewModelIsLoadmoreFinish);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayoutBindingAdapter = this.smartRefreshLayout;
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(smartRefreshLayoutBindingAdapter, evaluateFragmentViewModelIsNoMore);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayoutBindingAdapter = this.smartRefreshLayout;
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(smartRefreshLayoutBindingAdapter, evaluateFragmentViewModelIsRefreshFinish);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            // text is the base-class view from slot 7; its color follows getTectColor2.
            com.taltario.mylink.binding.textview.ViewAdapter.setColor(this.text, evaluateFragmentViewModelTectColor2);
        }
        // Runs the title bar binding's pending work after setBarModel above, so the title bar
        // updates in the same frame as the rest of the layout.
        executeBindingsOn(mboundView0);
    }
}
