/*
 * Connects the AI call template screen to an AICallTemplateViewModel: a text input, a refreshable
 * list with load-more, an empty/error layout and an included title bar. Model changes set bits in
 * mDirtyFlags, either through setAiCallTemplateViewModel or through onFieldChange when one of four
 * registered observables fires. requestRebind then leads to executeBindings, which takes the bits
 * and refreshes only the views whose masks match. Text typed into the input flows back into the
 * view model's content field through textAttrChanged. The included title bar binding is
 * invalidated, given the lifecycle owner and executed along with this one.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.aisystem.aicall.AICallTemplateViewModel;

public class FragmentAiCallTemplateBindingImpl extends FragmentAiCallTemplateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six bound slots: indexes 0 to 4 are the views kept below, and index 5 holds the title
        // bar layout included into the root at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {5},
            new int[] {R.layout.layout_title_bar});
        // No views are looked up by id alone; every view used here comes from a tagged slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    @Nullable
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView01;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener textAttrChanged = new InverseBindingListener() {
        // Runs on each edit of the input once setTextWatcher has attached it. Copies the current
        // text into content, and drops the edit when the view model or its content field is null.
        @Override
        public void onChange() {
            // Inverse of aiCallTemplateViewModel.content.get()
            //         is aiCallTemplateViewModel.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // aiCallTemplateViewModel != null
            boolean aiCallTemplateViewModelContentJavaLangObjectNull = false;
            // aiCallTemplateViewModel.content
            androidx.databinding.ObservableField<java.lang.String> aiCallTemplateViewModelContent = null;
            // aiCallTemplateViewModel
            com.taltario.mylink.viewModel.aisystem.aicall.AICallTemplateViewModel aiCallTemplateViewModel = mAiCallTemplateViewModel;



            aiCallTemplateViewModelContentJavaLangObjectNull = (aiCallTemplateViewModel) != (null);
            if (aiCallTemplateViewModelContentJavaLangObjectNull) {




                aiCallTemplateViewModelContent = aiCallTemplateViewModel.getContent();

                if (aiCallTemplateViewModelContent != null) {
                    // Setting content fires the registration under id 2, which marks bit 0x4 and
                    // schedules a pass that pushes the same text back through setText.
                    aiCallTemplateViewModelContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with 0x20
     * before any pass runs.
     */
    private long mDirtyFlags = -1L;
    public FragmentAiCallTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a six-slot array from the tagged views and the
        // include, and the private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAiCallTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observable slots, matching the updateRegistration ids 0 to 3 used in
        // executeBindings.
        super(bindingComponent, root, 4
            );
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        // Clears the tag each bound view carried for mapBindings; the root instead gets this
        // binding as its tag through setRootTag.
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView01 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[5];
        // Makes this binding the container of the title bar, so rebind requests from the title bar
        // are routed through this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass binds all views even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone is enough: every mask tested in
                // executeBindings includes bit 0x20, so a full pass follows. It is also the only
                // bit that installs the text watcher.
                mDirtyFlags = 0x20L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit, or if the included title bar has pending
            // work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one variable id is accepted; any other id leaves state untouched and returns
        // false, so the caller can tell the variable was not set here.
        if (191 == variableId) {
            setAiCallTemplateViewModel((AICallTemplateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAiCallTemplateViewModel(@Nullable AICallTemplateViewModel AiCallTemplateViewModel) {
        // Only the dirty bit is guarded by the lock. Bit 0x10 is in every mask in executeBindings,
        // so a new view model rereads all observables and commands, and the listeners move from
        // the old model's observables to the new ones.
        this.mAiCallTemplateViewModel = AiCallTemplateViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of this binding's own variable, then schedules the pass.
        notifyPropertyChanged(191);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included title bar observes with the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Any unknown slot returns false,
        // and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeAiCallTemplateViewModelItemData((androidx.databinding.ObservableList<com.taltario.mylink.viewModel.aisystem.aicall.TemplateItemViewModel>) object, fieldId);
            case 1 :
                return onChangeAiCallTemplateViewModelIsFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeAiCallTemplateViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAiCallTemplateViewModelErrorType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAiCallTemplateViewModelItemData(androidx.databinding.ObservableList<com.taltario.mylink.viewModel.aisystem.aicall.TemplateItemViewModel> AiCallTemplateViewModelItemData, int fieldId) {
        // Only a notification with fieldId 0 marks the list dirty; any other id returns false and
        // is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiCallTemplateViewModelIsFinish(androidx.databinding.ObservableField<java.lang.Boolean> AiCallTemplateViewModelIsFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiCallTemplateViewModelContent(androidx.databinding.ObservableField<java.lang.String> AiCallTemplateViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiCallTemplateViewModelErrorType(androidx.databinding.ObservableField<java.lang.Integer> AiCallTemplateViewModelErrorType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits under one lock, so a change that arrives during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // aiCallTemplateViewModel.isFinish.get()
        boolean aiCallTemplateViewModelIsFinishGet = false;
        // aiCallTemplateViewModel.errorType.get()
        int aiCallTemplateViewModelErrorTypeGet = 0;
        // aiCallTemplateViewModel.content
        androidx.databinding.ObservableField<java.lang.String> aiCallTemplateViewModelContent = null;
        // aiCallTemplateViewModel.content.get()
        java.lang.String aiCallTemplateViewModelContentGet = null;
        // aiCallTemplateViewModel.loadMore
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> aiCallTemplateViewModelLoadMore = null;
        // aiCallTemplateViewModel.isFinish
        androidx.databinding.ObservableField<java.lang.Boolean> aiCallTemplateViewModelIsFinish = null;
        // aiCallTemplateViewModel.itemData
        androidx.databinding.ObservableList<com.taltario.mylink.viewModel.aisystem.aicall.TemplateItemViewModel> aiCallTemplateViewModelItemData = null;
        // aiCallTemplateViewModel.inputContent
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> aiCallTemplateViewModelInputContent = null;
        // aiCallTemplateViewModel.itemBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.viewModel.aisystem.aicall.TemplateItemViewModel> aiCallTemplateViewModelItemBinding = null;
        // aiCallTemplateViewModel.barViewModel
        me.frame.mvvm.base.BaseTitleViewModel aiCallTemplateViewModelBarViewModel = null;
        // aiCallTemplateViewModel.errorType
        androidx.databinding.ObservableField<java.lang.Integer> aiCallTemplateViewModelErrorType = null;
        // aiCallTemplateViewModel.refresh
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> aiCallTemplateViewModelRefresh = null;
        // aiCallTemplateViewModel
        com.taltario.mylink.viewModel.aisystem.aicall.AICallTemplateViewModel aiCallTemplateViewModel = mAiCallTemplateViewModel;

        // 0x3f covers all six bits; if none is set, nothing is read. Each mask below is one source
        // bit plus 0x30. For example, 0x34 is content (0x4), view model (0x10) and full invalidate
        // (0x20).
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x30L) != 0) {

                    // With a null view model, the commands and bar model stay null and are passed
                    // to the views as null.
                    if (aiCallTemplateViewModel != null) {
                        // read aiCallTemplateViewModel.loadMore
                        aiCallTemplateViewModelLoadMore = aiCallTemplateViewModel.getLoadMore();
                        // read aiCallTemplateViewModel.inputContent
                        aiCallTemplateViewModelInputContent = aiCallTemplateViewModel.getInputContent();
                        // read aiCallTemplateViewModel.barViewModel
                        aiCallTemplateViewModelBarViewModel = aiCallTemplateViewModel.barViewModel;
                        // read aiCallTemplateViewModel.refresh
                        aiCallTemplateViewModelRefresh = aiCallTemplateViewModel.getRefresh();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (aiCallTemplateViewModel != null) {
                        // read aiCallTemplateViewModel.itemData
                        aiCallTemplateViewModelItemData = aiCallTemplateViewModel.getItemData();
                        // read aiCallTemplateViewModel.itemBinding
                        aiCallTemplateViewModelItemBinding = aiCallTemplateViewModel.getItemBinding();
                    }
                    // Called even when the list is null, which drops the listener from any list
                    // registered before.
                    updateRegistration(0, aiCallTemplateViewModelItemData);
            }
            if ((dirtyFlags & 0x32L) != 0) {


                if (aiCallTemplateViewModel != null) {
                    // read aiCallTemplateViewModel.isFinish
                    aiCallTemplateViewModelIsFinish = aiCallTemplateViewModel.isFinish();
                }
                updateRegistration(1, aiCallTemplateViewModelIsFinish);


                if (aiCallTemplateViewModelIsFinish != null) {
                    // read aiCallTemplateViewModel.isFinish.get()
                    aiCallTemplateViewModelIsFinishGet = ViewDataBinding.safeUnbox(aiCallTemplateViewModelIsFinish.get());
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {



                    if (aiCallTemplateViewModel != null) {
                        // read aiCallTemplateViewModel.content
                        aiCallTemplateViewModelContent = aiCallTemplateViewModel.getContent();
                    }
                    updateRegistration(2, aiCallTemplateViewModelContent);


                    if (aiCallTemplateViewModelContent != null) {
                        // read aiCallTemplateViewModel.content.get()
                        aiCallTemplateViewModelContentGet = aiCallTemplateViewModelContent.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                if (aiCallTemplateViewModel != null) {
                    // read aiCallTemplateViewModel.errorType
                    aiCallTemplateViewModelErrorType = aiCallTemplateViewModel.getErrorType();
                }
                updateRegistration(3, aiCallTemplateViewModelErrorType);


                if (aiCallTemplateViewModelErrorType != null) {
                    // read aiCallTemplateViewModel.errorType.get()
                    aiCallTemplateViewModelErrorTypeGet = ViewDataBinding.safeUnbox(aiCallTemplateViewModelErrorType.get());
                }
            }
        }
        // The commands, the title bar model and the listeners are rebound only when the view model
        // changes or on a full invalidate, never on observable changes.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView01.setBarModel(aiCallTemplateViewModelBarViewModel);
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView1, aiCallTemplateViewModelInputContent);
            com.taltario.mylink.binding.ViewBindingAdapter.smartLoadMore(this.mboundView2, aiCallTemplateViewModelLoadMore);
            com.taltario.mylink.binding.ViewBindingAdapter.smartRefresh(this.mboundView2, aiCallTemplateViewModelRefresh);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, aiCallTemplateViewModelContentGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Installed only on the full-invalidate bit, which the constructor sets for the first
            // pass. It runs after setText, so in that pass the text is pushed before the inverse
            // listener is attached.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.smartFinish(this.mboundView2, aiCallTemplateViewModelIsFinishGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Rebinds the adapter whenever itemData, the view model or a full invalidate is dirty;
            // the remaining arguments are left null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, aiCallTemplateViewModelItemBinding, aiCallTemplateViewModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Runs on errorType, view model or full-invalidate changes, passing 0 when no value is
            // available.
            com.taltario.mylink.binding.ViewBindingAdapter.setErrorType(this.mboundView4, aiCallTemplateViewModelErrorTypeGet);
        }
        // Runs the title bar's own pending bindings after its bar model has been set above.
        executeBindingsOn(mboundView01);
    }
    /* flag mapping
        flag 0 (0x1L): aiCallTemplateViewModel.itemData
        flag 1 (0x2L): aiCallTemplateViewModel.isFinish
        flag 2 (0x4L): aiCallTemplateViewModel.content
        flag 3 (0x8L): aiCallTemplateViewModel.errorType
        flag 4 (0x10L): aiCallTemplateViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
