/*
 * Connects a title-bar include, two editable text fields, a number label and two clickable labels
 * to a TemplateViewModel in both directions. Setting the model, or a change in one of its
 * observable fields, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later
 * snapshots and clears those bits, re-reads only the model properties whose bits are set, and
 * pushes them to the views. Text typed into either edit field flows back through the two
 * InverseBindingListener fields into the model's title or content, and taps on two labels reach
 * the model's insert or finish through _internalCallbackOnClick. The included title bar is
 * invalidated, rebound and given the lifecycle owner together with this binding.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LifecycleOwner;

import com.taltario.mylink.generated.callback.OnClickListener;

import me.frame.mvvm.binding.command.BindingCommand;

/**
 * Implements OnClickListener.Listener so the two click callbacks built in the constructor can call
 * back into _internalCallbackOnClick with their source id.
 */
public class AddTemplateLayoutBindingImpl extends AddTemplateLayoutBinding implements OnClickListener.Listener {

    /**
     * Describes the single included layout: bindings slot 6, inside the view at index 0, is filled
     * by the layout_title_bar include, and the bindings array has 10 entries in all.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {6},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        // Views with ids but no expressions are still collected so the superclass can expose them:
        // title1, title2 and bt land in slots 7, 8 and 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltario.mylink.R.id.title1, 7);
        sViewsWithIds.put(com.taltario.mylink.R.id.title2, 8);
        sViewsWithIds.put(com.taltario.mylink.R.id.bt, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shows the model's number field, which is read-only here (no text watcher is attached).
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Click target for source id 1, which ends in the model's finish().
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Click target for source id 2, which ends in the model's insert().
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final View.OnClickListener mCallback201;
    /**
     * Source id 1; it is attached to mboundView4 in the 0x20 branch of executeBindings.
     */
    private final View.OnClickListener mCallback200;
    /**
     * Reverse path for the first edit field: each text change copies the current text into the
     * model's title field, and nothing is written when the model or its title field is null.
     * Setting the title then fires onChangeAddtemplateModelTitle, so the next pass writes the same
     * text back through TextViewBindingAdapter.setText, which leaves the view alone when the text
     * has not changed.
     */
    private InverseBindingListener mapFinderSearchEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mAddtemplateModel.title.get()
            //         is mAddtemplateModel.title.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mapFinderSearchEdit);
            // localize variables for thread safety
            // AddtemplateModel.title
            androidx.databinding.ObservableField<java.lang.String> AddtemplateModelTitle = null;
            // AddtemplateModel
            com.taltario.mylink.bulusi.base.workbench.TemplateViewModel AddtemplateModel = mAddtemplateModel;
            // AddtemplateModel.title != null
            boolean AddtemplateModelTitleJavaLangObjectNull = false;
            // AddtemplateModel != null
            boolean AddtemplateModelJavaLangObjectNull = false;

            AddtemplateModelJavaLangObjectNull = (AddtemplateModel) != (null);
            if (AddtemplateModelJavaLangObjectNull) {

                AddtemplateModelTitle = AddtemplateModel.getTitle();

                AddtemplateModelTitleJavaLangObjectNull = (AddtemplateModelTitle) != (null);
                if (AddtemplateModelTitleJavaLangObjectNull) {

                    AddtemplateModelTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse path for the second edit field, writing typed text into the model's content field
     * under the same null rules as the title listener. This field also receives the model's change
     * command in executeBindings, so one edit can reach both the content field and that command.
     */
    private InverseBindingListener mapFinderSearchEdit1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mAddtemplateModel.content.get()
            //         is mAddtemplateModel.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mapFinderSearchEdit1);
            // localize variables for thread safety
            // AddtemplateModel
            com.taltario.mylink.bulusi.base.workbench.TemplateViewModel AddtemplateModel = mAddtemplateModel;
            // AddtemplateModel.content
            androidx.databinding.ObservableField<java.lang.String> AddtemplateModelContent = null;
            // AddtemplateModel != null
            boolean AddtemplateModelJavaLangObjectNull = false;
            // AddtemplateModel.content != null
            boolean AddtemplateModelContentJavaLangObjectNull = false;

            AddtemplateModelJavaLangObjectNull = (AddtemplateModel) != (null);
            if (AddtemplateModelJavaLangObjectNull) {

                AddtemplateModelContent = AddtemplateModel.getContent();

                AddtemplateModelContentJavaLangObjectNull = (AddtemplateModelContent) != (null);
                if (AddtemplateModelContentJavaLangObjectNull) {

                    AddtemplateModelContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 10-slot array using sIncludes and
     * sViewsWithIds; the private constructor then takes the typed views out of that array.
     */
    public AddTemplateLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AddTemplateLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching the four cases in onFieldChange. The views
        // go to the superclass in its own parameter order, from slots 9, 6, 1, 2, 7 and 8.
        super(bindingComponent, root, 4
            , (android.widget.RelativeLayout) bindings[9]
            , (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Registers the title-bar binding as a child of this one so it shares this binding's
        // lifecycle and rebind scheduling.
        setContainedBinding(this.include);
        // Clearing the tags removes the binding markers that inflation left on the bound views.
        this.mapFinderSearchEdit.setTag(null);
        this.mapFinderSearchEdit1.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Attaches this binding to the root view so a later lookup on the same view returns it.
        setRootTag(root);
        // listeners
        mCallback201 = new OnClickListener(this, 2);
        mCallback200 = new OnClickListener(this, 1);
        // Forces the first full bind; both click callbacks must exist before this, because the
        // 0x20 branch attaches them.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with 0x20 instead of ORing them in. Every mask tested in
     * executeBindings includes 0x20, so each view is refreshed and the watcher and click wiring
     * that only 0x20 selects runs again. The title bar is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        include.invalidateAll();
        requestRebind();
    }

    /**
     * Work is pending when any dirty bit is set here or when the included title bar still has
     * bindings of its own to run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 177 is accepted and routed to setAddtemplateModel; any other id returns
     * false and leaves the binding unchanged. A non-null value of the wrong type fails at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (177 == variableId) {
            setAddtemplateModel((com.taltario.mylink.bulusi.base.workbench.TemplateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 appears in every property mask, so a new model, or a null one, makes every
     * model-derived value be re-read; with a null model the text views receive null text.
     * notifyPropertyChanged(177) tells observers of this binding, and requestRebind schedules the
     * pass.
     */
    @Override
    public void setAddtemplateModel(@Nullable com.taltario.mylink.bulusi.base.workbench.TemplateViewModel AddtemplateModel) {
        this.mAddtemplateModel = AddtemplateModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }

    /**
     * The included bar gets the same owner so that its own observable data follows this screen's
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 title, 1 include, 2 number, 3
     * content. An unknown slot returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddtemplateModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeInclude((me.frame.mvvm.databinding.LayoutTitleBarBinding) object, fieldId);
            case 2 :
                return onChangeAddtemplateModelNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAddtemplateModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object notice that ObservableField sends on set. Only that notice
     * marks bit 0x1; returning true makes the base class schedule a rebind.
     */
    private boolean onChangeAddtemplateModelTitle(androidx.databinding.ObservableField<java.lang.String> AddtemplateModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2. The bar itself is refreshed by executeBindingsOn at the end of each pass.
     */
    private boolean onChangeInclude(me.frame.mvvm.databinding.LayoutTitleBarBinding Include, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, which selects the number read and mboundView3's text.
     */
    private boolean onChangeAddtemplateModelNumber(androidx.databinding.ObservableField<java.lang.String> AddtemplateModelNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8, which selects the content read and the second edit field's text.
     */
    private boolean onChangeAddtemplateModelContent(androidx.databinding.ObservableField<java.lang.String> AddtemplateModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits are copied and cleared under the lock, so a change arriving while views are being
     * updated sets fresh bits for the next pass and is not lost. Each mask is one property bit
     * ORed with 0x10 (model) and 0x20 (full invalidation). For example, if only content changes,
     * the snapshot is 0x8: 0x8 & 0x38 is nonzero while 0x8 & 0x31, 0x30 and 0x34 are zero, so only
     * the second field's text is re-read and set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field names
        java.lang.String AddtemplateModelNumberJavaLangObjectNullAddtemplateModelNumberGet = null;
        java.lang.String AddtemplateModelContentJavaLangObjectNullAddtemplateModelContentGet = null;
        // The model is read once, so the whole pass uses a single instance even if
        // setAddtemplateModel runs meanwhile.
        com.taltario.mylink.bulusi.base.workbench.TemplateViewModel addtemplateModel = mAddtemplateModel;
        BindingCommand<java.lang.String> AddtemplateModelChange = null;
        java.lang.String AddtemplateModelTitleJavaLangObjectNullAddtemplateModelTitleGet = null;
        me.frame.mvvm.base.BaseTitleViewModel AddtemplateModelBarViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> AddtemplateModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> AddtemplateModelNumber = null;
        androidx.databinding.ObservableField<java.lang.String> AddtemplateModelContent = null;

        // 0x3d is the union of all model masks, so a snapshot holding only the include bit 0x2
        // skips every model read.
        if ((dirtyFlags & 0x3dL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {

                    if (addtemplateModel != null) {
                        // read AddtemplateModel.title
                        AddtemplateModelTitle = addtemplateModel.getTitle();
                    }
                    // Points slot 0 at the current title field and drops the listener on any
                    // earlier one; with a null model, null is registered and title changes are no
                    // longer observed.
                    updateRegistration(0, AddtemplateModelTitle);

                    if (AddtemplateModelTitle != null) {
                        AddtemplateModelTitleJavaLangObjectNullAddtemplateModelTitleGet = AddtemplateModelTitle.get();
                    }
            }
            // barViewModel and the change command are plain reads with no registration, so they
            // are refreshed only when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (addtemplateModel != null) {
                        // read AddtemplateModel.barViewModel
                        AddtemplateModelBarViewModel = addtemplateModel.barViewModel;
                        // read AddtemplateModel.change
                        AddtemplateModelChange = addtemplateModel.getChange();
                    }
            }
            // Number is registered in slot 2 and its value is read for mboundView3.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (addtemplateModel != null) {
                        // read AddtemplateModel.number
                        AddtemplateModelNumber = addtemplateModel.getNumber();
                    }
                    updateRegistration(2, AddtemplateModelNumber);

                    if (AddtemplateModelNumber != null) {
                        AddtemplateModelNumberJavaLangObjectNullAddtemplateModelNumberGet = AddtemplateModelNumber.get();
                    }
            }
            // Content is registered in slot 3 and its value is read for the second edit field.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (addtemplateModel != null) {
                        // read AddtemplateModel.content
                        AddtemplateModelContent = addtemplateModel.getContent();
                    }
                    updateRegistration(3, AddtemplateModelContent);

                    if (AddtemplateModelContent != null) {
                        AddtemplateModelContentJavaLangObjectNullAddtemplateModelContentGet = AddtemplateModelContent.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // Runs under 0x30 only, so the bar model and the change command are handed over once
            // per model replacement or full invalidation, not on each keystroke.
            this.include.setBarModel(AddtemplateModelBarViewModel);
            com.taltario.mylink.binding.ViewBindingAdapter.textChange(this.mapFinderSearchEdit1, AddtemplateModelChange);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mapFinderSearchEdit, AddtemplateModelTitleJavaLangObjectNullAddtemplateModelTitleGet);
        }
        // Within this file, only invalidateAll sets 0x20, so the text watchers and click listeners
        // are attached once per full invalidation, never on a field or model change. The watchers
        // carry the inverse listeners that copy typed text back into the model.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mapFinderSearchEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mapFinderSearchEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mapFinderSearchEdit1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mapFinderSearchEdit1androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback200);
            this.mboundView5.setOnClickListener(mCallback201);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mapFinderSearchEdit1, AddtemplateModelContentJavaLangObjectNullAddtemplateModelContentGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, AddtemplateModelNumberJavaLangObjectNullAddtemplateModelNumberGet);
        }
        // Runs the title bar's pending bindings after setBarModel above, so the bar shows the new
        // bar model in the same pass.
        executeBindingsOn(include);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id each OnClickListener was built with: 2 calls insert and 1
        // calls finish. An unknown id does nothing, and both calls are skipped when no model is
        // set.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // AddtemplateModel != null
                boolean AddtemplateModelJavaLangObjectNull = false;
                // AddtemplateModel
                com.taltario.mylink.bulusi.base.workbench.TemplateViewModel AddtemplateModel = mAddtemplateModel;

                AddtemplateModelJavaLangObjectNull = (AddtemplateModel) != (null);
                if (AddtemplateModelJavaLangObjectNull) {

                    AddtemplateModel.insert();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // AddtemplateModel
                com.taltario.mylink.bulusi.base.workbench.TemplateViewModel AddtemplateModel = mAddtemplateModel;
                // AddtemplateModel != null
                boolean AddtemplateModelJavaLangObjectNull = false;

                AddtemplateModelJavaLangObjectNull = (AddtemplateModel) != (null);
                if (AddtemplateModelJavaLangObjectNull) {

                    AddtemplateModel.finish();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addtemplateModel.title
        flag 1 (0x2L): include
        flag 2 (0x4L): addtemplateModel.number
        flag 3 (0x8L): addtemplateModel.content
        flag 4 (0x10L): addtemplateModel
        flag 5 (0x20L): null
    flag mapping end*/
}
