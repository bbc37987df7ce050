/*
 * Binds a TemplateViewModel to the template_layout views: a title bar from an included layout, a
 * search field, a list with an empty state, and three tappable text views. Setting the model, or a
 * change in its observed type or itemDatas, ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock and recomputes only the values
 * whose bits are set. The included bar binding is invalidated, checked for pending work, given the
 * lifecycle owner and flushed together with this one. Clicks on two of the text views come back
 * through _internalCallbackOnClick, and a third uses a reusable listener that forwards to the
 * model's showDialog.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

public class TemplateLayoutBindingImpl extends TemplateLayoutBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Records that binding slot 1 holds an included layout_title_bar whose binding goes into slot
     * 9; 12 is the total number of slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that are found by resource id rather than by binding tag, with their slot numbers:
     * tablayout in 10 and bt in 11.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_bar"},
            new int[] {9},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tablayout, 10);
        sViewsWithIds.put(R.id.bt, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Both callbacks route through _internalCallbackOnClick; 72 has source id 2 and is attached to
     * mboundView8.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    /**
     * Source id 1, attached to mboundView5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    // listeners
    private OnClickListenerImpl mTemplateModelShowDialogAndroidViewViewOnClickListener;

    /**
     * Starts with every bit set; the constructor immediately replaces this with 0x10 through
     * invalidateAll. The bit meanings are listed in the flag mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;
    public TemplateLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 12-entry array using sIncludes and sViewsWithIds;
        // the private constructor then casts the entries by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private TemplateLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 3 observable slots: 0 for model.type, 1 for the included bar binding, and 2 for
        // model.itemDatas, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[11]
            , (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Links the included binding to this one so that its changes reach onChangeInclude.
        setContainedBinding(this.include);
        this.mapFinderSearchEdit.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tp.setTag(null);
        // Tags are cleared once the views are captured in fields, and the root is then tagged with
        // this binding.
        setRootTag(root);
        // listeners
        mCallback72 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        mCallback71 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings applies all values, including the
        // constant setup done under bit 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone is enough, because every branch in
                // executeBindings also tests bit 0x10.
                mDirtyFlags = 0x10L;
        }
        // Invalidating the included binding here ensures that the title bar is fully rebound as
        // well.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unprocessed bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work in the included bar even when this binding has none.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1224 is accepted; for any other id it returns false and changes
        // nothing.
        if (1224 == variableId) {
            setTemplateModel((com.taltario.mylink.bulusi.base.workbench.TemplateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTemplateModel(@Nullable com.taltario.mylink.bulusi.base.workbench.TemplateViewModel TemplateModel) {
        // The field is written outside the lock; only the flag update is synchronized against
        // executeBindings, which reads and clears the flags.
        this.mTemplateModel = TemplateModel;
        synchronized(this) {
            // Bit 0x8 selects every model-derived branch in executeBindings, because 0x19, 0x18
            // and 0x1c each include it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1224);
        // Schedules the rebind instead of running it now, so several sets in a row lead to a
        // single pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that the included bar observes the same lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or reserved in the constructor; it
        // returns true only when a dirty bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeTemplateModelType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeInclude((me.frame.mvvm.databinding.LayoutTitleBarBinding) object, fieldId);
            case 2 :
                return onChangeTemplateModelItemDatas((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.BuyListItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTemplateModelType(androidx.databinding.ObservableField<java.lang.Integer> TemplateModelType, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1 here; notifications for any other
        // field id are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(me.frame.mvvm.databinding.LayoutTitleBarBinding Include, int fieldId) {
        // Bit 0x2 is set but no branch of executeBindings tests it alone; the included binding is
        // flushed at the end of every pass anyway.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTemplateModelItemDatas(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.BuyListItemViewModel> TemplateModelItemDatas, int fieldId) {
        // Bit 0x4 reruns the list branch, which reapplies the adapter and the empty-state
        // visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that arrives during this
        // pass sets new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int templateModelTypeInt1ViewGONEViewVISIBLE = 0;
        int templateModelTypeInt2ViewGONEViewVISIBLE = 0;
        boolean templateModelTypeInt1 = false;
        boolean templateModelTypeInt2 = false;
        int templateModelItemDatasIsEmptyViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> templateModelType = null;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.BuyListItemViewModel> templateModelItemDatas = null;
        com.taltario.mylink.bulusi.base.workbench.TemplateViewModel templateModel = mTemplateModel;
        java.lang.Integer templateModelTypeGet = null;
        me.frame.mvvm.base.BaseTitleViewModel templateModelBarViewModel = null;
        boolean templateModelItemDatasIsEmpty = false;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> templateModelTextChange = null;
        int androidxDatabindingViewDataBindingSafeUnboxTemplateModelTypeGet = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.clients.BuyListItemViewModel> templateModelItemBindings = null;
        OnClickListenerImpl templateModelShowDialogAndroidViewViewOnClickListener = null;

        // 0x1d combines type, itemDatas, model and the full-invalidate bit; when none of them is
        // set, no model values are read.
        if ((dirtyFlags & 0x1dL) != 0) {


            // Runs when the type changed, the model changed, or everything was invalidated.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (templateModel != null) {
                        // read templateModel.type
                        templateModelType = templateModel.getType();
                    }
                    // Moves the slot-0 listener onto the current type field, or clears it when the
                    // model or its type is null.
                    updateRegistration(0, templateModelType);


                    if (templateModelType != null) {
                        // read templateModel.type.get()
                        templateModelTypeGet = templateModelType.get();
                    }


                    // safeUnbox turns a null Integer into 0, so a missing model or type hides
                    // neither view: for example, null gives 0, both comparisons are false, and
                    // both views stay VISIBLE.
                    androidxDatabindingViewDataBindingSafeUnboxTemplateModelTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(templateModelTypeGet);
                    // read (templateModel.type.get()) == (1)
                    templateModelTypeInt1 = (androidxDatabindingViewDataBindingSafeUnboxTemplateModelTypeGet) == (1);
                    // read (templateModel.type.get()) == (2)
                    templateModelTypeInt2 = (androidxDatabindingViewDataBindingSafeUnboxTemplateModelTypeGet) == (2);
                if ((dirtyFlags & 0x19L) != 0) {
                    // The 0x100, 0x80, 0x40 and 0x20 bits set here and in the list block are only
                    // written to the local copy; no later test in this method reads them.
                    if (templateModelTypeInt1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    if (templateModelTypeInt2) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read (templateModel.type.get()) == (1) ? View.GONE : View.VISIBLE
                templateModelTypeInt1ViewGONEViewVISIBLE = ((templateModelTypeInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (templateModel.type.get()) == (2) ? View.GONE : View.VISIBLE
                templateModelTypeInt2ViewGONEViewVISIBLE = ((templateModelTypeInt2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // These values depend only on the model reference, so a change in type or items alone
            // does not reread them.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (templateModel != null) {
                        // read templateModel.barViewModel
                        templateModelBarViewModel = templateModel.barViewModel;
                        // read templateModel.textChange
                        templateModelTextChange = templateModel.getTextChange();
                        // read templateModel::showDialog
                        templateModelShowDialogAndroidViewViewOnClickListener = (((mTemplateModelShowDialogAndroidViewViewOnClickListener == null) ? (mTemplateModelShowDialogAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mTemplateModelShowDialogAndroidViewViewOnClickListener).setValue(templateModel));
                    }
            }
            // Runs when the item list, the model or everything changed.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (templateModel != null) {
                        // read templateModel.itemDatas
                        templateModelItemDatas = templateModel.getItemDatas();
                        // read templateModel.itemBindings
                        templateModelItemBindings = templateModel.getItemBindings();
                    }
                    // Moves the slot-2 listener onto the current list, so list changes from now on
                    // reach onChangeTemplateModelItemDatas.
                    updateRegistration(2, templateModelItemDatas);


                    // A null list leaves isEmpty false, so the empty view is hidden rather than
                    // shown.
                    if (templateModelItemDatas != null) {
                        // read templateModel.itemDatas.isEmpty()
                        templateModelItemDatasIsEmpty = templateModelItemDatas.isEmpty();
                    }
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (templateModelItemDatasIsEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read templateModel.itemDatas.isEmpty() ? View.VISIBLE : View.GONE
                    templateModelItemDatasIsEmptyViewVISIBLEViewGONE = ((templateModelItemDatasIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // Passes null values when the model is null, clearing the bar model, the text-change
            // hook and the click listener.
            this.include.setBarModel(templateModelBarViewModel);
            com.taltario.mylink.binding.ViewBindingAdapter.textChange(this.mapFinderSearchEdit, templateModelTextChange);
            this.mboundView7.setOnClickListener(templateModelShowDialogAndroidViewViewOnClickListener);
        }
        // Bit 0x10 is set only by invalidateAll, so these constant settings are applied on the
        // first pass and after each full invalidate.
        if ((dirtyFlags & 0x10L) != 0) {

            // The boxed false is unboxed straight back to false, so the list is set up with the
            // orientation flag off.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) false));
            com.taltario.mylink.binding.ViewBindingAdapter.setErrorType(this.mboundView4, 3);
            this.mboundView5.setOnClickListener(mCallback71);
            this.mboundView8.setOnClickListener(mCallback72);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Passing items and bindings together keeps the adapter in step with the list that is
            // observed in slot 2; the four null arguments leave the other adapter options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, templateModelItemBindings, templateModelItemDatas, null, null, null, null);
            this.mboundView4.setVisibility(templateModelItemDatasIsEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView5.setVisibility(templateModelTypeInt1ViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(templateModelTypeInt2ViewGONEViewVISIBLE);
        }
        // Runs last so that the bar model set above is applied in the same pass.
        executeBindingsOn(include);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Points at the latest model passed to setValue; onClick forwards to it.
         */
        private com.taltario.mylink.bulusi.base.workbench.TemplateViewModel value;
        public OnClickListenerImpl setValue(com.taltario.mylink.bulusi.base.workbench.TemplateViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the view's listener rather
            // than attach one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showDialog(arg0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the model at click time, so a model set after binding is the one called; a null
        // model makes the click do nothing.
        switch(sourceId) {
            // Source id 2 comes from mCallback72 on mboundView8.
            case 2: {
                // templateModel
                com.taltario.mylink.bulusi.base.workbench.TemplateViewModel templateModel = mTemplateModel;
                // templateModel != null
                boolean templateModelJavaLangObjectNull = false;



                templateModelJavaLangObjectNull = (templateModel) != (null);
                if (templateModelJavaLangObjectNull) {


                    templateModel.confirm();
                }
                break;
            }
            // Source id 1 comes from mCallback71 on mboundView5, and also calls confirm.
            case 1: {
                // templateModel
                com.taltario.mylink.bulusi.base.workbench.TemplateViewModel templateModel = mTemplateModel;
                // templateModel != null
                boolean templateModelJavaLangObjectNull = false;



                templateModelJavaLangObjectNull = (templateModel) != (null);
                if (templateModelJavaLangObjectNull) {


                    templateModel.confirm();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): templateModel.type
        flag 1 (0x2L): include
        flag 2 (0x4L): templateModel.itemDatas
        flag 3 (0x8L): templateModel
        flag 4 (0x10L): null
    flag mapping end*/
}
