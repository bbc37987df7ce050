/*
 * Binds a SecondHouseAreaVModel to a search screen. The EditText's text is kept two-way with the
 * model's searchContent field, a delete icon's visibility and click go to searchDelVisiable and
 * searchDelOnclick, a RecyclerView shows datas through bindingItem, and an included title bar gets
 * barViewModel. A five-bit dirty mask records what is stale: 0x1 visibility, 0x2 search text, 0x4
 * list, 0x8 model replaced, 0x10 full rebind. Setters and observers set bits under the lock and
 * request a rebind. executeBindings takes the mask, reads only the model parts the set bits call
 * for, applies them to the views, and then runs the included binding.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.generated.callback.OnClickListener;

public class FragmentSecondHouseAreaBindingImpl extends FragmentSecondHouseAreaBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has 7 slots. The title bar layout is included at slot 4 under the root, which
        // is slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {4},
            new int[] {R.layout.layout_title_bar});
        // ll_search and img_search have no expressions and are only looked up, in slots 5 and 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_search, 5);
        sViewsWithIds.put(R.id.img_search, 6);
    }
    // views
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;
    /**
     * mboundView01 is the root LinearLayout in slot 0, while mboundView0 is the included title bar
     * binding from slot 4.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listeners
    private final View.OnClickListener mCallback881;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvSeachContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchContent.get()
            //         is viewModel.searchContent.set((java.lang.String) callbackArg_0)
            java.lang.String tvSeachContentandroidTextGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSeachContent);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.taltario.mylink.viewModel.fragment.SecondHouseAreaVModel viewModel = mSecondHouseArea;
            // viewModel.searchContent != null
            boolean viewModelSearchContentJavaLangObjectNull = false;
            // viewModel.searchContent
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchContent = null;



            // If the model or its searchContent field is null, the typed text is not stored
            // anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSearchContent = viewModel.getSearchContent();

                viewModelSearchContentJavaLangObjectNull = (viewModelSearchContent) != (null);
                if (viewModelSearchContentJavaLangObjectNull) {




                    viewModelSearchContent.set(((java.lang.String) (tvSeachContentandroidTextGet)));
                }
            }
        }
    };

    public FragmentSecondHouseAreaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover ids 0 to 6 across the include and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSecondHouseAreaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observables are tracked: searchDelVisiable at local id 0, searchContent at 1 and
        // datas at 2.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            );
        this.imgSearchDel.setTag(null);
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[4];
        // This registers the title bar as a child binding of this one, which this class then
        // invalidates, lifecycles and executes in step with itself.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvSeachContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback881 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Besides marking itself fully dirty, this class invalidates the included title
                // bar, so both are redrawn in the next pass.
                mDirtyFlags = 0x10L;
        }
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
        // Bindings are pending if either this class or the included title bar still has dirty
        // bits.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is accepted. Any other returns false.
        if (1144 == variableId) {
            setSecondHouseArea((com.taltario.mylink.viewModel.fragment.SecondHouseAreaVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSecondHouseArea(@Nullable com.taltario.mylink.viewModel.fragment.SecondHouseAreaVModel SecondHouseArea) {
        this.mSecondHouseArea = SecondHouseArea;
        synchronized(this) {
            // Bit 0x8 makes executeBindings re-read every model property and re-register all three
            // observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1144);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These case numbers match the ids given to updateRegistration in executeBindings. Any
        // other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeSecondHouseAreaSearchDelVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeSecondHouseAreaSearchContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSecondHouseAreaDatas((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.SecondHouseAreaItemVModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSecondHouseAreaSearchDelVisiable(androidx.databinding.ObservableField<java.lang.Integer> SecondHouseAreaSearchDelVisiable, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSecondHouseAreaSearchContent(androidx.databinding.ObservableField<java.lang.String> SecondHouseAreaSearchContent, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSecondHouseAreaDatas(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.SecondHouseAreaItemVModel> SecondHouseAreaDatas, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer SecondHouseAreaSearchDelVisiableGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding SecondHouseAreaBindingItem = null;
        int SecondHouseAreaSearchDelVisiableGetInt0 = 0;
        java.lang.String SecondHouseAreaSearchContentGet = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> SecondHouseAreaSearchComd = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.SecondHouseAreaItemVModel> SecondHouseAreaDatas = null;
        com.taltario.mylink.viewModel.fragment.SecondHouseAreaVModel SecondHouseArea = mSecondHouseArea;
        androidx.databinding.ObservableField<java.lang.Integer> SecondHouseAreaSearchDelVisiable = null;
        androidx.databinding.ObservableField<java.lang.String> SecondHouseAreaSearchContent = null;
        me.frame.mvvm.base.BaseTitleViewModel SecondHouseAreaBarViewModel = null;

        // Mask 0x1f matches any bit. Each inner block then tests only the bits that affect its
        // property.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 is bits 0, 3 and 4: the visibility field changed, the model was replaced,
            // or a full rebind.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (SecondHouseArea != null) {
                        // read SecondHouseArea.searchDelVisiable
                        SecondHouseAreaSearchDelVisiable = SecondHouseArea.getSearchDelVisiable();
                    }
                    updateRegistration(0, SecondHouseAreaSearchDelVisiable);


                    // If the model or field is null, or the field holds null, safeUnbox yields 0.
                    // setVisibility(0) is View.VISIBLE, so the delete icon shows by default.
                    if (SecondHouseAreaSearchDelVisiable != null) {
                        // read SecondHouseArea.searchDelVisiable.get()
                        SecondHouseAreaSearchDelVisiableGet = SecondHouseAreaSearchDelVisiable.get();
                    }


                    // read safeUnbox(SecondHouseArea.searchDelVisiable.get())
                    SecondHouseAreaSearchDelVisiableGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(SecondHouseAreaSearchDelVisiableGet);
            }
            // Mask 0x1c is bits 2, 3 and 4. bindingItem is read along with datas, but only datas
            // is observed, so a new bindingItem takes effect only when the model is replaced or on
            // a full rebind.
            if ((dirtyFlags & 0x1cL) != 0) {



                    if (SecondHouseArea != null) {
                        // read SecondHouseArea.bindingItem
                        SecondHouseAreaBindingItem = SecondHouseArea.getBindingItem();
                        // read SecondHouseArea.datas
                        SecondHouseAreaDatas = SecondHouseArea.getDatas();
                    }
                    updateRegistration(2, SecondHouseAreaDatas);
            }
            // Mask 0x1a is bits 1, 3 and 4. Registering the searchContent field at id 1 is what
            // lets typed text and model-side sets come back through onFieldChange.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (SecondHouseArea != null) {
                        // read SecondHouseArea.searchContent
                        SecondHouseAreaSearchContent = SecondHouseArea.getSearchContent();
                    }
                    updateRegistration(1, SecondHouseAreaSearchContent);


                    if (SecondHouseAreaSearchContent != null) {
                        // read SecondHouseArea.searchContent.get()
                        SecondHouseAreaSearchContentGet = SecondHouseAreaSearchContent.get();
                    }
            }
            // Mask 0x18 is bits 3 and 4 only. searchComd and barViewModel are not observed, so
            // changing them inside an existing model does not update the views.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (SecondHouseArea != null) {
                        // read SecondHouseArea.searchComd
                        SecondHouseAreaSearchComd = SecondHouseArea.getSearchComd();
                        // read SecondHouseArea.barViewModel
                        SecondHouseAreaBarViewModel = SecondHouseArea.barViewModel;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // One-time wiring on a full rebind: the delete click listener, the list's layout
            // direction, and the text watcher that feeds the inverse listener.
            this.imgSearchDel.setOnClickListener(mCallback881);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSeachContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSeachContentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // This is the visibility value worked out above. For example, a model whose field
            // holds 8 hides the icon with View.GONE.
            this.imgSearchDel.setVisibility(SecondHouseAreaSearchDelVisiableGetInt0);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView0.setBarModel(SecondHouseAreaBarViewModel);
            // Runs whenever the model is replaced, handing the EditText the current search
            // command.
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.tvSeachContent, SecondHouseAreaSearchComd);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // datas and bindingItem come from the same model read. The four null arguments leave
            // the adapter's remaining options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, SecondHouseAreaBindingItem, SecondHouseAreaDatas, null, null, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The text is set whenever the search field changes, including changes that were first
            // typed into this same EditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSeachContent, SecondHouseAreaSearchContentGet);
        }
        // The included binding runs after setBarModel, so it sees the new bar model in this same
        // pass.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.taltario.mylink.viewModel.fragment.SecondHouseAreaVModel SecondHouseArea = mSecondHouseArea;
        // SecondHouseArea != null
        boolean SecondHouseAreaJavaLangObjectNull = false;



        // Only one click listener, with id 1, exists, so sourceId is not checked. A click with no
        // model set does nothing.
        SecondHouseAreaJavaLangObjectNull = (SecondHouseArea) != (null);
        if (SecondHouseAreaJavaLangObjectNull) {






            SecondHouseArea.searchDelOnclick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): SecondHouseArea.searchDelVisiable
        flag 1 (0x2L): SecondHouseArea.searchContent
        flag 2 (0x4L): SecondHouseArea.datas
        flag 3 (0x8L): SecondHouseArea
        flag 4 (0x10L): null
    flag mapping end*/
}
