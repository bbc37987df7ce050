/*
 * Keeps a search screen's views in step with a VRSearchViewModel. The views are an edit text, a
 * cancel text view, a pull-to-refresh layout and a recycler list. Observable fields of the model
 * are registered as local fields 0–4, and each reported change sets one bit in mDirtyFlags through
 * onFieldChange. Replacing the model sets bit 0x20, and invalidating sets bit 0x40. After
 * requestRebind, executeBindings takes and clears the bits under the lock, re-reads only the
 * affected model values and pushes them to the views. Typing in the edit text runs the inverse
 * listener, which writes the text back into the model's inputText, closing a two-way loop.
 */
package com.taltario.mylink.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class FragmentVrSearchBindingImpl extends FragmentVrSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views that are known
        // only by id, so mapBindings locates all five bound views by their binding positions
        // alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener vrSearchandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change reported by the edit text's watcher, which is installed in the
        // one-time block of executeBindings.
        @Override
        public void onChange() {
            // Inverse of vrSearchModel.inputText.get()
            //         is vrSearchModel.inputText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(vrSearch);
            // localize variables for thread safety
            // vrSearchModel != null
            boolean vrSearchModelJavaLangObjectNull = false;
            // vrSearchModel.inputText
            androidx.databinding.ObservableField<java.lang.String> vrSearchModelInputText = null;
            // vrSearchModel.inputText != null
            boolean vrSearchModelInputTextJavaLangObjectNull = false;
            // vrSearchModel
            com.taltario.mylink.viewModel.vr.VRSearchViewModel vrSearchModel = mVrSearchModel;



            // If either the model or its inputText field is missing, the typed text is simply
            // dropped and nothing is created.
            vrSearchModelJavaLangObjectNull = (vrSearchModel) != (null);
            if (vrSearchModelJavaLangObjectNull) {


                vrSearchModelInputText = vrSearchModel.getInputText();

                vrSearchModelInputTextJavaLangObjectNull = (vrSearchModelInputText) != (null);
                if (vrSearchModelInputTextJavaLangObjectNull) {




                    // Setting the field notifies its observers, including this binding's
                    // registration 4, so bit 0x10 is set and the next pass writes that text back
                    // through setText.
                    vrSearchModelInputText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentVrSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of five views indexed by binding position, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentVrSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable fields, matching registration ids 0 through 4
        // used in executeBindings; bindings[1] is handed to the superclass as the vrSearch edit
        // text.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing each tag removes the marker that was used to locate the view, so it can no
        // longer be mistaken for an unbound view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.vrSearch.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which does the one-time view setup and reads every model
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x40 lies inside every read mask (0x60, 0x61,
                // 0x62, 0x64, 0x68 and 0x70), so this bit alone forces a full pass and replaces
                // the all-ones initial value.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, whether it comes from a field change, a new
            // model or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1272 is the only variable id accepted, the same id the setter passes to
        // notifyPropertyChanged. Any other id returns false, and an object of the wrong type for
        // this id throws ClassCastException at the cast.
        if (1272 == variableId) {
            setVrSearchModel((com.taltario.mylink.viewModel.vr.VRSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVrSearchModel(@Nullable com.taltario.mylink.viewModel.vr.VRSearchViewModel VrSearchModel) {
        // Bit 0x20 makes every read block re-read from the new model, including the three
        // commands, which have no change notifications of their own.
        mVrSearchModel = VrSearchModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1272);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 isRefreshFinish, 1 itemData, 2
        // isNoMore, 3 isLoadmoreFinish, 4 inputText. A true result means a rebind is needed, and
        // an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVrSearchModelIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVrSearchModelItemData((androidx.databinding.ObservableArrayList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>>) object, fieldId);
            case 2 :
                return onChangeVrSearchModelIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVrSearchModelIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVrSearchModelInputText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVrSearchModelIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> VrSearchModelIsRefreshFinish, int fieldId) {
        // Only a change reported with field id 0 sets the bit. Any other id leaves the flags alone
        // and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVrSearchModelItemData(androidx.databinding.ObservableArrayList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>> VrSearchModelItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The same rule as the other handlers applies, here for the item list: a
                    // change with field id 0 sets bit 0x2.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVrSearchModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> VrSearchModelIsNoMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVrSearchModelIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> VrSearchModelIsLoadmoreFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // This is bit 0x8, which the masks 0x68 pair with the loadMoreFinish call
                    // below.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVrSearchModelInputText(androidx.databinding.ObservableField<java.lang.String> VrSearchModelInputText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing it under the lock means any change that arrives
            // during this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> vrSearchModelIsRefreshFinish = null;
        me.frame.mvvm.binding.command.BindingCommand vrSearchModelRefreshCommand = null;
        boolean vrSearchModelIsRefreshFinishGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vrSearchModelIsNoMore = null;
        me.frame.mvvm.binding.command.BindingCommand vrSearchModelCancelCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding vrSearchModelItemBinding = null;
        boolean vrSearchModelIsNoMoreGet = false;
        androidx.databinding.ObservableArrayList vrSearchModelItemData = null;
        java.lang.String vrSearchModelInputTextGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vrSearchModelIsLoadmoreFinish = null;
        boolean vrSearchModelIsLoadmoreFinishGet = false;
        me.frame.mvvm.binding.command.BindingCommand vrSearchModelLoadmoreCommand = null;
        com.taltario.mylink.viewModel.vr.VRSearchViewModel vrSearchModel = mVrSearchModel;
        androidx.databinding.ObservableField<java.lang.String> vrSearchModelInputText = null;

        // 0x7f is the union of all seven bits. The inner blocks each test their own field bit
        // together with 0x60 (a new model or invalidateAll).
        if ((dirtyFlags & 0x7fL) != 0) {


            // Worked example: if only isNoMore changed, dirtyFlags is 0x4. The masks 0x61, 0x62,
            // 0x60, 0x68 and 0x70 miss it, 0x64 matches, so only isNoMore is re-read and only
            // setLayoutNoMore runs.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vrSearchModel != null) {
                        // read vrSearchModel.isRefreshFinish
                        vrSearchModelIsRefreshFinish = vrSearchModel.isRefreshFinish();
                    }
                    // Moves observer slot 0 to whatever field the current model returns. With no
                    // model the field is null and the slot is dropped.
                    updateRegistration(0, vrSearchModelIsRefreshFinish);


                    if (vrSearchModelIsRefreshFinish != null) {
                        // read vrSearchModel.isRefreshFinish.get()
                        vrSearchModelIsRefreshFinishGet = ViewDataBinding.safeUnbox(vrSearchModelIsRefreshFinish.get());
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vrSearchModel != null) {
                        // read vrSearchModel.itemData
                        vrSearchModelItemData = vrSearchModel.getItemData();
                        // read vrSearchModel.itemBinding
                        vrSearchModelItemBinding = vrSearchModel.getItemBinding();
                    }
                    // Only the list is observed. itemBinding is re-read here but gets no
                    // registration, so replacing it inside the same model shows only after a list
                    // change, a new model or invalidateAll.
                    updateRegistration(1, vrSearchModelItemData);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vrSearchModel != null) {
                        // read vrSearchModel.isNoMore
                        vrSearchModelIsNoMore = vrSearchModel.isNoMore();
                    }
                    updateRegistration(2, vrSearchModelIsNoMore);


                    if (vrSearchModelIsNoMore != null) {
                        // read vrSearchModel.isNoMore.get()
                        vrSearchModelIsNoMoreGet = ViewDataBinding.safeUnbox(vrSearchModelIsNoMore.get());
                    }
            }
            // The commands are plain getters with no observable wrapper, so they are read only
            // when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (vrSearchModel != null) {
                        // read vrSearchModel.refreshCommand
                        vrSearchModelRefreshCommand = vrSearchModel.getRefreshCommand();
                        // read vrSearchModel.cancelCommand
                        vrSearchModelCancelCommand = vrSearchModel.getCancelCommand();
                        // read vrSearchModel.loadmoreCommand
                        vrSearchModelLoadmoreCommand = vrSearchModel.getLoadmoreCommand();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vrSearchModel != null) {
                        // read vrSearchModel.isLoadmoreFinish
                        vrSearchModelIsLoadmoreFinish = vrSearchModel.isLoadmoreFinish();
                    }
                    updateRegistration(3, vrSearchModelIsLoadmoreFinish);


                    if (vrSearchModelIsLoadmoreFinish != null) {
                        // read vrSearchModel.isLoadmoreFinish.get()
                        vrSearchModelIsLoadmoreFinishGet = ViewDataBinding.safeUnbox(vrSearchModelIsLoadmoreFinish.get());
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vrSearchModel != null) {
                        // read vrSearchModel.inputText
                        vrSearchModelInputText = vrSearchModel.getInputText();
                    }
                    // When this registration fires after a typed edit, the same text is read back
                    // here and set on the edit text below.
                    updateRegistration(4, vrSearchModelInputText);


                    if (vrSearchModelInputText != null) {
                        // read vrSearchModel.inputText.get()
                        vrSearchModelInputTextGet = vrSearchModelInputText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            // Cancel clicks, pull-to-refresh and load-more are all rewired together, and each
            // receives null when no model is set.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, vrSearchModelCancelCommand, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.mboundView3, vrSearchModelRefreshCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.mboundView3, vrSearchModelLoadmoreCommand);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Bit 0x1 or a model change passes the latest refresh-finished state to the layout.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.mboundView3, vrSearchModelIsRefreshFinishGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.mboundView3, vrSearchModelIsLoadmoreFinishGet);
        }
        // Runs only on invalidateAll, so header, footer, list orientation and the text watcher are
        // installed once rather than on every change.
        if ((dirtyFlags & 0x40L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.mboundView3, true);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.mboundView3, true);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView4, false);
            // Only the after-change path is wired, through the inverse listener, which feeds edits
            // back into inputText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.vrSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, vrSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.mboundView3, vrSearchModelIsNoMoreGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The list adapter is rebuilt from the item binding and the observable list; the other
            // four arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, vrSearchModelItemBinding, vrSearchModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Runs when inputText's value changes, a new model is set or everything is
            // invalidated.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vrSearch, vrSearchModelInputTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
