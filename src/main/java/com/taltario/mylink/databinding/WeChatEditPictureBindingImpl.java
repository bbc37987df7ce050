/*
 * Binds a view-model to a screen with a list, an editable text field, a count label, a clickable
 * view and an included title bar. A six-bit dirty mask records what changed. Setters and
 * observable-field callbacks OR bits into it. executeBindings takes a snapshot of the mask, clears
 * it, re-reads only the affected model properties, pushes them into the views and then runs the
 * title bar's own bindings. Text typed into the field goes back into the model's txt field through
 * an inverse listener, which keeps that field two-way.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.batchsendV2.WeChatEditPictureViewModel;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class WeChatEditPictureBindingImpl extends WeChatEditPictureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 10 is the size of the slot array that mapBindings fills, and the constructor passes the
        // same count.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The title bar layout is included under root view 0, and its binding lands in slot 5,
        // which the private constructor casts to LayoutTitleBarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {5},
            new int[] {R.layout.layout_title_bar});
        // Views that have ids but no binding expressions get slots 6 to 9, which the superclass
        // constructor receives by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top, 6);
        sViewsWithIds.put(R.id.tablayout, 7);
        sViewsWithIds.put(R.id.vdivider, 8);
        sViewsWithIds.put(R.id.bootom, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits mboundView2. The current text is written into txt only when
        // both the model and its txt field are non-null; otherwise the edit reaches no model.
        @Override
        public void onChange() {
            // Inverse of WeChatEditPictureModel.txt.get()
            //         is WeChatEditPictureModel.txt.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            WeChatEditPictureViewModel WeChatEditPictureModel = mWeChatEditPictureModel;
            // WeChatEditPictureModel != null
            boolean WeChatEditPictureModelJavaLangObjectNull = false;
            // WeChatEditPictureModel.txt
            androidx.databinding.ObservableField<java.lang.String> WeChatEditPictureModelTxt = null;
            // WeChatEditPictureModel.txt != null
            boolean WeChatEditPictureModelTxtJavaLangObjectNull = false;

            WeChatEditPictureModelJavaLangObjectNull = (WeChatEditPictureModel) != (null);
            if (WeChatEditPictureModelJavaLangObjectNull) {

                WeChatEditPictureModelTxt = WeChatEditPictureModel.getTxt();

                WeChatEditPictureModelTxtJavaLangObjectNull = (WeChatEditPictureModelTxt) != (null);
                if (WeChatEditPictureModelTxtJavaLangObjectNull) {

                    WeChatEditPictureModelTxt.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x20
     * before any binding pass runs.
     */
    private long mDirtyFlags = -1L;
    public WeChatEditPictureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and places each tagged or listed view into its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private WeChatEditPictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields (bar, txt, items, number), matching cases 0 to
        // 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (LayoutTitleBarBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.view.View) bindings[8]
            );
        // Makes the title bar a child of this binding, so the invalidate, pending-check and
        // lifecycle calls below are forwarded to it.
        setContainedBinding(this.bar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tags used during mapping so that they are not left on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 rather than OR-ing is enough, because every mask tested in
                // executeBindings includes 0x20 and so a full pass refreshes every view.
                mDirtyFlags = 0x20L;
        }
        bar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if this binding has dirty bits or if the title bar still has its
        // own work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1280 is the same variable id passed to notifyPropertyChanged in the model setter. Any
        // other id is left unhandled and reported as false.
        if (1280 == variableId) {
            setWeChatEditPictureModel((WeChatEditPictureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWeChatEditPictureModel(@Nullable WeChatEditPictureViewModel WeChatEditPictureModel) {
        this.mWeChatEditPictureModel = WeChatEditPictureModel;
        synchronized(this) {
            // Bit 0x10 is in the masks 0x30, 0x32, 0x34 and 0x38, so swapping the model re-reads
            // every model-derived value.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1280);
        // Only schedules executeBindings; the views update on the next binding pass, not
        // synchronously.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bar needs the same owner for any lifecycle-aware bindings it has.
        bar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot id used when a source was registered; ids 1 to 3 match the
        // updateRegistration calls in executeBindings. An unknown id returns false, so no rebind
        // happens.
        switch (localFieldId) {
            case 0 :
                return onChangeBar((LayoutTitleBarBinding) object, fieldId);
            case 1 :
                return onChangeWeChatEditPictureModelTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeWeChatEditPictureModelItems((androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.batchsendV2.BatchSendRecordItemViewModel>) object, fieldId);
            case 3 :
                return onChangeWeChatEditPictureModelNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole observable changed. Notifications for other property ids are
     * ignored and return false.
     */
    private boolean onChangeBar(LayoutTitleBarBinding Bar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWeChatEditPictureModelTxt(androidx.databinding.ObservableField<java.lang.String> WeChatEditPictureModelTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWeChatEditPictureModelItems(androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.batchsendV2.BatchSendRecordItemViewModel> WeChatEditPictureModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWeChatEditPictureModelNumber(androidx.databinding.ObservableField<java.lang.String> WeChatEditPictureModelNumber, int fieldId) {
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
        // The mask is copied and reset under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String weChatEditPictureModelTxtGet = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.batchsendV2.BatchSendRecordItemViewModel> weChatEditPictureModelItems = null;
        androidx.databinding.ObservableField<java.lang.String> weChatEditPictureModelNumber = null;
        java.lang.String weChatEditPictureModelNumberGet = null;
        BaseTitleViewModel weChatEditPictureModelBarViewModel = null;
        BindingCommand<String> weChatEditPictureModelCom = null;
        BindingCommand<Object> weChatEditPictureModelChoosen = null;
        com.taltario.mylink.fragment.batchsendV2.WeChatEditPictureViewModel WeChatEditPictureModel = mWeChatEditPictureModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.fragment.batchsendV2.BatchSendRecordItemViewModel> weChatEditPictureModelItembinding = null;
        androidx.databinding.ObservableField<java.lang.String> weChatEditPictureModelTxt = null;

        // 0x3e covers every bit except the bar's 0x1. A change to the bar alone skips all model
        // reads and only reaches executeBindingsOn(bar).
        if ((dirtyFlags & 0x3eL) != 0) {


                // 0x34 is items (0x4) plus model (0x10) plus full invalidate (0x20).
                if ((dirtyFlags & 0x34L) != 0) {

                        if (WeChatEditPictureModel != null) {
                            // read WeChatEditPictureModel.itembinding
                            weChatEditPictureModelItembinding = WeChatEditPictureModel.getItembinding();
                            // read WeChatEditPictureModel.items
                            weChatEditPictureModelItems = WeChatEditPictureModel.getItems();
                        }
                        // Moves the list listener from the previously registered list to this one
                        // under id 2, or drops it when the value is null.
                        updateRegistration(2, weChatEditPictureModelItems);
                }
                // 0x32 is txt (0x2) plus model plus invalidate.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (WeChatEditPictureModel != null) {
                            // read WeChatEditPictureModel.txt
                            weChatEditPictureModelTxt = WeChatEditPictureModel.getTxt();
                        }
                        // Observes the current txt field under id 1, so a later set() on it sets
                        // bit 0x2.
                        updateRegistration(1, weChatEditPictureModelTxt);


                        if (weChatEditPictureModelTxt != null) {
                            // read WeChatEditPictureModel.txt.get()
                            weChatEditPictureModelTxtGet = weChatEditPictureModelTxt.get();
                        }
                }
                // These properties are plain values, not observables, so they are only re-read
                // when the model is replaced or everything is invalidated.
                if ((dirtyFlags & 0x30L) != 0) {



                        if (WeChatEditPictureModel != null) {
                            // read WeChatEditPictureModel.barViewModel
                            weChatEditPictureModelBarViewModel = WeChatEditPictureModel.barViewModel;
                            // read WeChatEditPictureModel.com
                            weChatEditPictureModelCom = WeChatEditPictureModel.getCom();
                            // read WeChatEditPictureModel.choosen
                            weChatEditPictureModelChoosen = WeChatEditPictureModel.getChoosen();
                        }
                }
                // 0x38 is number (0x8) plus model plus invalidate.
                if ((dirtyFlags & 0x38L) != 0) {

                        if (WeChatEditPictureModel != null) {
                            // read WeChatEditPictureModel.number
                            weChatEditPictureModelNumber = WeChatEditPictureModel.getNumber();
                        }
                        updateRegistration(3, weChatEditPictureModelNumber);


                        if (weChatEditPictureModelNumber != null) {
                            // read WeChatEditPictureModel.number.get()
                            weChatEditPictureModelNumberGet = weChatEditPictureModelNumber.get();
                        }
                }
        }
        // For example, if only number changed, dirtyFlags is 0x8. Then only the 0x38 block runs,
        // and the bar model, listener and click command are not rebound.
        if ((dirtyFlags & 0x30L) != 0) {

            this.bar.setBarModel(weChatEditPictureModelBarViewModel);
            ViewAdapter.addTextChangedListener(this.mboundView2, weChatEditPictureModelCom);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, weChatEditPictureModelChoosen, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Rebinds the list with the model's item binding and items. The remaining adapter
            // parameters are passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView1, weChatEditPictureModelItembinding, weChatEditPictureModelItems, null, null, null, null);
        }
        // Bit 0x20 is set only by invalidateAll. The fixed count of 3 and the text watcher are
        // therefore installed on the first pass and again only after a later full invalidate.
        if ((dirtyFlags & 0x20L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView1, 3, false);
            // Only the after-change hook is wired, and it goes to the inverse listener that copies
            // the edited text into txt.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The framework's setText skips the update when the text is unchanged, so echoing back
            // the user's own edit does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, weChatEditPictureModelTxtGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, weChatEditPictureModelNumberGet);
        }
        // Runs the title bar's pending bindings after this binding's own, so it already has the
        // model set at 284.
        executeBindingsOn(bar);
    }
    /* flag mapping
        flag 0 (0x1L): bar
        flag 1 (0x2L): WeChatEditPictureModel.txt
        flag 2 (0x4L): WeChatEditPictureModel.items
        flag 3 (0x8L): WeChatEditPictureModel.number
        flag 4 (0x10L): WeChatEditPictureModel
        flag 5 (0x20L): null
    flag mapping end*/
}
