/*
 * Binds a message search screen's views to a MessageSearchViewModel. The model's observable fields
 * fill a search box, quick-option labels, a refreshable list and an error layout, and edits in the
 * search box flow back into the model's input text. Each observable is registered under a local
 * field id 0–11; a change to one sets bit 1 << id in mDirtyFlags and requests a rebind, as do
 * setting a new model (bit 0x1000) and invalidateAll (bit 0x2000). executeBindings then takes and
 * clears those bits under the object lock and reads only the values whose bit, or one of the two
 * shared bits, is set. It pushes those values to the views, and routes every quick-option click
 * through one reusable OnClickListenerImpl that calls the model's quickClick.
 */
package com.taltario.mylink.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.message.MessageSearchItemViewModel;
import com.taltario.mylink.viewModel.message.MessageSearchViewModel;

/**
 * Keeps one MessageSearchViewModel and a bitmask of pending work; every public entry point only
 * marks bits and requests a rebind, and all view updates happen later in executeBindings.
 */
public class FragmentMessageSearchBindingImpl extends FragmentMessageSearchBinding  {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no nested bindings
     * to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry an id but no expressions to fixed slots in the bindings
     * array, so the base class can expose them as fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The tagged views fill slots 0–14, and these three id-only views take slots 15, 16 and
        // 17, which is why the array is sized 18 when mapBindings is called.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_hint, 15);
        sViewsWithIds.put(R.id.v_1, 16);
        sViewsWithIds.put(R.id.v_2, 17);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * This field and the other mboundView fields hold views that have bindings but no id, so they
     * are reachable only through their slot in the bindings array and are captured once in the
     * constructor.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView12;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView13;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    @Nullable
    private OnClickListenerImpl mMessageSearchViewModelQuickClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever etSearch's text changes, through the text watcher installed on a full
        // bind. If the model or its inputText is null, the edit is dropped without error. Setting
        // inputText fires its change callback with field id 0, which sets bit 0x10 and schedules a
        // rebind that writes the same string back to etSearch. TextViewBindingAdapter.setText
        // returns early when the text is unchanged, so this round trip does not loop or reset the
        // cursor.
        @Override
        public void onChange() {
            // write the text of etSearch back to messageSearchViewModel.inputText
            String searchText = TextViewBindingAdapter.getTextString(etSearch);
            // Reads the field once into a local, so the null check and the use below see the same
            // model even if setMessageSearchViewModel runs in between.
            MessageSearchViewModel messageSearchViewModel = mMessageSearchViewModel;
            if (messageSearchViewModel != null) {
                ObservableField<String> messageSearchViewModelInputText = messageSearchViewModel.getInputText();
                if (messageSearchViewModelInputText != null) {
                    messageSearchViewModelInputText.set(searchText);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree under root and places each tagged or id'd view in an
     * 18-slot array, using sViewsWithIds for slots 15–17; the private constructor below then takes
     * the views out of that array.
     */
    public FragmentMessageSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The 12 passed to super is the number of observable local fields this binding can watch; it
     * must match the ids 0–11 used by updateRegistration and onFieldChange, or registration for
     * the higher ids would fall outside the base class's listener table.
     */
    private FragmentMessageSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[9]
            );
        // Clears the tag that mapBindings used to locate each bound view, so those tags do not
        // stay on the views after setup.
        this.etSearch.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvCancel.setTag(null);
        this.tvOption2.setTag(null);
        this.tvOption5.setTag(null);
        this.v3.setTag(null);
        // Stores this binding on the root view, which is how the library finds an existing binding
        // for a view later.
        setRootTag(root);
        // Schedules the first full bind; until it runs, the views show only what the layout
        // inflated.
        invalidateAll();
    }

    /**
     * Overwrites any pending bits with 0x2000 alone. That one bit is enough for a full bind
     * because every section mask in executeBindings includes it; for example 0x2000 & 0x3001 is
     * nonzero, so option2 is re-read. It also triggers the one-time watcher and adapter setup that
     * only the 0x2000 branch performs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Reports work pending whenever any dirty bit remains; the lock matches the writers, so a bit
     * set on another thread is seen here.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 840 is accepted, and the value is cast to MessageSearchViewModel, so
     * passing another type under that id throws ClassCastException. Any other id returns false and
     * leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (840 == variableId) {
            setMessageSearchViewModel((MessageSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model before setting bit 0x1000, so the rebind reads it. That bit enables
     * every section in executeBindings, where updateRegistration moves each listener from the old
     * model's observables to the new one's. notifyPropertyChanged tells anything observing this
     * binding that the variable changed.
     */
    @Override
    public void setMessageSearchViewModel(@Nullable MessageSearchViewModel MessageSearchViewModel) {
        this.mMessageSearchViewModel = MessageSearchViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(840);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration for the observable that changed. Each
     * handler marks its bit and returns true, which makes the base class request a rebind. An
     * unknown id returns false, so nothing is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMessageSearchViewModelOption2((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeMessageSearchViewModelFinish((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeMessageSearchViewModelItemData((ObservableArrayList<MessageSearchItemViewModel>) object, fieldId);
            case 3 :
                return onChangeMessageSearchViewModelLine((ObservableField<Drawable>) object, fieldId);
            case 4 :
                return onChangeMessageSearchViewModelInputText((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeMessageSearchViewModelOption4((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeMessageSearchViewModelOption1((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeMessageSearchViewModelShowQuick((ObservableField<Boolean>) object, fieldId);
            case 8 :
                return onChangeMessageSearchViewModelErrorType((ObservableField<Integer>) object, fieldId);
            case 9 :
                return onChangeMessageSearchViewModelMore((ObservableField<Integer>) object, fieldId);
            case 10 :
                return onChangeMessageSearchViewModelOption3((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeMessageSearchViewModelOption5((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows this pattern: it reacts only to field id 0, the id an
     * ObservableField uses when set() notifies, and ORs in bit 1 << localFieldId. Here option2 is
     * id 0 and gets 0x1; option5 at id 11 gets 0x800.
     */
    private boolean onChangeMessageSearchViewModelOption2(ObservableField<String> MessageSearchViewModelOption2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageSearchViewModelFinish(ObservableField<Boolean> MessageSearchViewModelFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Adds, removes and replacements in the observed list all arrive here as field id 0, so any
     * list change marks 0x4 and the rebind calls setAdapter again with the same list.
     */
    private boolean onChangeMessageSearchViewModelItemData(ObservableArrayList<MessageSearchItemViewModel> MessageSearchViewModelItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageSearchViewModelLine(ObservableField<Drawable> MessageSearchViewModelLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageSearchViewModelInputText(ObservableField<String> MessageSearchViewModelInputText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageSearchViewModelOption4(ObservableField<String> MessageSearchViewModelOption4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageSearchViewModelOption1(ObservableField<String> MessageSearchViewModelOption1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x80; executeBindings turns this one value into two opposite visibilities, so both
     * mboundView4 and mboundView11 are updated together.
     */
    private boolean onChangeMessageSearchViewModelShowQuick(ObservableField<Boolean> MessageSearchViewModelShowQuick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageSearchViewModelErrorType(ObservableField<Integer> MessageSearchViewModelErrorType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x200; the value behind it is applied directly as a visibility, so changing it shows
     * or hides tvOption5 and v3.
     */
    private boolean onChangeMessageSearchViewModelMore(ObservableField<Integer> MessageSearchViewModelMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageSearchViewModelOption3(ObservableField<String> MessageSearchViewModelOption3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageSearchViewModelOption5(ObservableField<String> MessageSearchViewModelOption5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the UI thread after requestRebind. It reads model values only for the sections whose
     * bits are set, then applies them to the views in a second pass. Locals start as null, false
     * or 0, so a skipped section still leaves a defined value, but that value is applied only when
     * the same mask is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them in one locked step, so a change that arrives while the
        // views are being updated sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String messageSearchViewModelOption2Get = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.message.MessageSearchItemViewModel> messageSearchViewModelItemData = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMessageSearchViewModelFinishGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxMessageSearchViewModelErrorTypeGet = 0;
        java.lang.String messageSearchViewModelOption4Get = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding messageSearchViewModelItemBinding = null;
        int androidxDatabindingViewDataBindingSafeUnboxMessageSearchViewModelMoreGet = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxMessageSearchViewModelShowQuickGet = false;
        me.frame.mvvm.binding.command.BindingCommand messageSearchViewModelLoadMore = null;
        me.frame.mvvm.binding.command.BindingCommand messageSearchViewModelCancel = null;
        android.graphics.drawable.Drawable messageSearchViewModelLineGet = null;
        java.lang.String messageSearchViewModelInputTextGet = null;
        int viewGONE = 0;
        java.lang.String messageSearchViewModelOption3Get = null;
        int viewVISIBLE = 0;
        java.lang.String messageSearchViewModelOption1Get = null;
        me.frame.mvvm.binding.command.BindingCommand messageSearchViewModelClear = null;
        java.lang.String messageSearchViewModelOption5Get = null;
        OnClickListenerImpl messageSearchViewModelQuickClickListener = null;

        // 0x3fff covers bits 0–13: the twelve field bits, the model bit and the full-bind bit.
        // When none of them is set, no value is read.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Commands and the click listener come from plain getters that are not observed, so
            // they are refreshed only when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x3000L) != 0) {

                    // read messageSearchViewModel != null
                    boolean messageSearchViewModelJavaLangObjectNull = false;
                    // read messageSearchViewModel
                    com.taltario.mylink.viewModel.message.MessageSearchViewModel messageSearchViewModel = mMessageSearchViewModel;


                    messageSearchViewModelJavaLangObjectNull = (messageSearchViewModel) != (null);
                    if (messageSearchViewModelJavaLangObjectNull) {
                        messageSearchViewModelCancel = messageSearchViewModel.getCancel();
                        messageSearchViewModelClear = messageSearchViewModel.getClear();
                        messageSearchViewModelLoadMore = messageSearchViewModel.getLoadMore();

                        // A single listener object is created once and reused across models.
                        // setValue points it at the current model, so no new listener is allocated
                        // on each model swap.
                        if (mMessageSearchViewModelQuickClickListener == null) {
                            mMessageSearchViewModelQuickClickListener = new OnClickListenerImpl();
                        }
                        // With a non-null model, setValue returns the listener itself. When the
                        // model is null this block is skipped, the local stays null, and the
                        // option views later receive a null click listener.
                        messageSearchViewModelQuickClickListener = mMessageSearchViewModelQuickClickListener.setValue(messageSearchViewModel);
                    }
            }
            // Mask 0x3001 means option2 changed, the model changed, or a full bind was requested;
            // the other sections use the same shape with their own bit, such as 0x3800 for
            // option5.
            if ((dirtyFlags & 0x3001L) != 0) {

                    // read messageSearchViewModel.option2
                    androidx.databinding.ObservableField<java.lang.String> messageSearchViewModelOption2 = null;
                    // read messageSearchViewModel
                    com.taltario.mylink.viewModel.message.MessageSearchViewModel messageSearchViewModel = mMessageSearchViewModel;


                    if ((dirtyFlags & 0x3001L) != 0) {

                            if (messageSearchViewModel != null) {
                                // read messageSearchViewModel.option2
                                messageSearchViewModelOption2 = messageSearchViewModel.getOption2();
                            }
                            // Watches the current option2 field under id 0 and drops the listener
                            // on whatever was watched before. Passing null when the model is null
                            // simply unregisters.
                            updateRegistration(0, messageSearchViewModelOption2);


                            if (messageSearchViewModelOption2 != null) {
                                // read messageSearchViewModel.option2.get()
                                messageSearchViewModelOption2Get = messageSearchViewModelOption2.get();
                            }
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    // read messageSearchViewModel.finish
                    androidx.databinding.ObservableField<java.lang.Boolean> messageSearchViewModelFinish = null;
                    // read messageSearchViewModel
                    com.taltario.mylink.viewModel.message.MessageSearchViewModel messageSearchViewModel = mMessageSearchViewModel;
                    // read messageSearchViewModel.finish.get()
                    java.lang.Boolean messageSearchViewModelFinishGet = null;


                    if ((dirtyFlags & 0x3002L) != 0) {

                            if (messageSearchViewModel != null) {
                                // read messageSearchViewModel.finish
                                messageSearchViewModelFinish = messageSearchViewModel.getFinish();
                            }
                            updateRegistration(1, messageSearchViewModelFinish);


                            if (messageSearchViewModelFinish != null) {
                                // read messageSearchViewModel.finish.get()
                                messageSearchViewModelFinishGet = messageSearchViewModelFinish.get();
                            }

                        // safeUnbox turns a null Boolean into false, so a missing model or missing
                        // finish value binds as false.
                        androidxDatabindingViewDataBindingSafeUnboxMessageSearchViewModelFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(messageSearchViewModelFinishGet);
                    }
            }
            // The item list and its item binding are read together from the same model; only the
            // list is registered, so replacing the itemBinding object alone does not trigger a
            // rebind.
            if ((dirtyFlags & 0x3004L) != 0) {

                    // read messageSearchViewModel
                    com.taltario.mylink.viewModel.message.MessageSearchViewModel messageSearchViewModel = mMessageSearchViewModel;


                    if ((dirtyFlags & 0x3004L) != 0) {

                            if (messageSearchViewModel != null) {
                                // read messageSearchViewModel.itemData
                                messageSearchViewModelItemData = messageSearchViewModel.getItemData();
                                // read messageSearchViewModel.itemBinding
                                messageSearchViewModelItemBinding = messageSearchViewModel.getItemBinding();
                            }
                            // Registers the list under id 2, so list mutations reach
                            // onChangeMessageSearchViewModelItemData.
                            updateRegistration(2, messageSearchViewModelItemData);
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    // read messageSearchViewModel.line
                    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> messageSearchViewModelLine = null;
                    // read messageSearchViewModel
                    com.taltario.mylink.viewModel.message.MessageSearchViewModel messageSearchViewModel = mMessageSearchViewModel;


                    if ((dirtyFlags & 0x3008L) != 0) {

                            if (messageSearchViewModel != null) {
                                // read messageSearchViewModel.line
                                messageSearchViewModelLine = messageSearchViewModel.getLine();
                            }
                            // Watches the divider drawable; a null model or null field leaves the
                            // drawable null for verticalDecoration.
                            updateRegistration(3, messageSearchViewModelLine);


                            if (messageSearchViewModelLine != null) {
                                // read messageSearchViewModel.line.get()
                                messageSearchViewModelLineGet = messageSearchViewModelLine.get();
                            }
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    // read messageSearchViewModel.inputText
                    androidx.databinding.ObservableField<java.lang.String> messageSearchViewModelInputText = null;
                    // read messageSearchViewModel
                    com.taltario.mylink.viewModel.message.MessageSearchViewModel messageSearchViewModel = mMessageSearchViewModel;


                    if ((dirtyFlags & 0x3010L) != 0) {

                            if (messageSearchViewModel != null) {
                                // read messageSearchViewModel.inputText
                                messageSearchViewModelInputText = messageSearchViewModel.getInputText();
                            }
                            // Registers inputText under id 4, the same field the inverse listener
                            // writes, closing the two-way loop between etSearch and the model.
                            updateRegistration(4, messageSearchViewModelInputText);


                            if (messageSearchViewModelInputText != null) {
                                // read messageSearchViewModel.inputText.get()
                                messageSearchViewModelInputTextGet = messageSearchViewModelInputText.get();
                            }
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    // read messageSearchViewModel.option4
                    androidx.databinding.ObservableField<java.lang.String> messageSearchViewModelOption4 = null;
                    // read messageSearchViewModel
                    com.taltario.mylink.viewModel.message.MessageSearchViewModel messageSearchViewModel = mMessageSearchViewModel;


                    if ((dirtyFlags & 0x3020L) != 0) {

                            if (messageSearchViewModel != null) {
                                // read messageSearchViewModel.option4
                                messageSearchViewModelOption4 = messageSearchViewModel.getOption4();
                            }
                            updateRegistration(5, messageSearchViewModelOption4);


                            if (messageSearchViewModelOption4 != null) {
                                // read messageSearchViewModel.option4.get()
                                messageSearchViewModelOption4Get = messageSearchViewModelOption4.get();
                            }
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    // read messageSearchViewModel.option1
                    androidx.databinding.ObservableField<java.lang.String> messageSearchViewModelOption1 = null;
                    // read messageSearchViewModel
                    com.taltario.mylink.viewModel.message.MessageSearchViewModel messageSearchViewModel = mMessageSearchViewModel;


                    if ((dirtyFlags & 0x3040L) != 0) {

                            if (messageSearchViewModel != null) {
                                // read messageSearchViewModel.option1
                                messageSearchViewModelOption1 = messageSearchViewModel.getOption1();
                            }
                            updateRegistration(6, messageSearchViewModelOption1);


                            if (messageSearchViewModelOption1 != null) {
                                // read messageSearchViewModel.option1.get()
                                messageSearchViewModelOption1Get = messageSearchViewModelOption1.get();
                            }
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    // read messageSearchViewModel.showQuick
                    androidx.databinding.ObservableField<java.lang.Boolean> messageSearchViewModelShowQuick = null;
                    // read messageSearchViewModel
                    com.taltario.mylink.viewModel.message.MessageSearchViewModel messageSearchViewModel = mMessageSearchViewModel;
                    // read messageSearchViewModel.showQuick.get()
                    java.lang.Boolean messageSearchViewModelShowQuickGet = null;


                    if ((dirtyFlags & 0x3080L) != 0) {

                            if (messageSearchViewModel != null) {
                                // read messageSearchViewModel.showQuick
                                messageSearchViewModelShowQuick = messageSearchViewModel.getShowQuick();
                            }
                            updateRegistration(7, messageSearchViewModelShowQuick);


                            if (messageSearchViewModelShowQuick != null) {
                                // read messageSearchViewModel.showQuick.get()
                                messageSearchViewModelShowQuickGet = messageSearchViewModelShowQuick.get();
                            }

                        // A null showQuick unboxes to false, so the quick area is hidden by
                        // default.
                        androidxDatabindingViewDataBindingSafeUnboxMessageSearchViewModelShowQuickGet = androidx.databinding.ViewDataBinding.safeUnbox(messageSearchViewModelShowQuickGet);

                            if((dirtyFlags & 0x3080L) != 0) {
                                if (androidxDatabindingViewDataBindingSafeUnboxMessageSearchViewModelShowQuickGet) {
                                        dirtyFlags |= 0x8000L;
                                        dirtyFlags |= 0x20000L;
                                }
                                else {
                                        dirtyFlags |= 0x4000L;
                                        dirtyFlags |= 0x10000L;
                                }
                            }


                        // read androidxDatabindingViewDataBindingSafeUnboxMessageSearchViewModelShowQuickGet ? View.VISIBLE : View.GONE
                        viewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxMessageSearchViewModelShowQuickGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read androidxDatabindingViewDataBindingSafeUnboxMessageSearchViewModelShowQuickGet ? View.GONE : View.VISIBLE
                        viewGONE = ((androidxDatabindingViewDataBindingSafeUnboxMessageSearchViewModelShowQuickGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    // read messageSearchViewModel.errorType
                    androidx.databinding.ObservableField<java.lang.Integer> messageSearchViewModelErrorType = null;
                    // read messageSearchViewModel
                    com.taltario.mylink.viewModel.message.MessageSearchViewModel messageSearchViewModel = mMessageSearchViewModel;
                    // read messageSearchViewModel.errorType.get()
                    java.lang.Integer messageSearchViewModelErrorTypeGet = null;


                    if ((dirtyFlags & 0x3100L) != 0) {

                            if (messageSearchViewModel != null) {
                                // read messageSearchViewModel.errorType
                                messageSearchViewModelErrorType = messageSearchViewModel.getErrorType();
                            }
                            updateRegistration(8, messageSearchViewModelErrorType);


                            if (messageSearchViewModelErrorType != null) {
                                // read messageSearchViewModel.errorType.get()
                                messageSearchViewModelErrorTypeGet = messageSearchViewModelErrorType.get();
                            }

                        // A null errorType unboxes to 0, and that 0 is what setErrorType receives.
                        androidxDatabindingViewDataBindingSafeUnboxMessageSearchViewModelErrorTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(messageSearchViewModelErrorTypeGet);
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    // read messageSearchViewModel.more
                    androidx.databinding.ObservableField<java.lang.Integer> messageSearchViewModelMore = null;
                    // read messageSearchViewModel
                    com.taltario.mylink.viewModel.message.MessageSearchViewModel messageSearchViewModel = mMessageSearchViewModel;
                    // read messageSearchViewModel.more.get()
                    java.lang.Integer messageSearchViewModelMoreGet = null;


                    if ((dirtyFlags & 0x3200L) != 0) {

                            if (messageSearchViewModel != null) {
                                // read messageSearchViewModel.more
                                messageSearchViewModelMore = messageSearchViewModel.getMore();
                            }
                            updateRegistration(9, messageSearchViewModelMore);


                            if (messageSearchViewModelMore != null) {
                                // read messageSearchViewModel.more.get()
                                messageSearchViewModelMoreGet = messageSearchViewModelMore.get();
                            }

                        // A null value unboxes to 0, which equals View.VISIBLE, so tvOption5 and
                        // v3 stay shown when more is missing.
                        androidxDatabindingViewDataBindingSafeUnboxMessageSearchViewModelMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(messageSearchViewModelMoreGet);
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    // read messageSearchViewModel.option3
                    androidx.databinding.ObservableField<java.lang.String> messageSearchViewModelOption3 = null;
                    // read messageSearchViewModel
                    com.taltario.mylink.viewModel.message.MessageSearchViewModel messageSearchViewModel = mMessageSearchViewModel;


                    if ((dirtyFlags & 0x3400L) != 0) {

                            if (messageSearchViewModel != null) {
                                // read messageSearchViewModel.option3
                                messageSearchViewModelOption3 = messageSearchViewModel.getOption3();
                            }
                            // Registers option3 under id 10, which maps to bit 0x400 in
                            // onFieldChange.
                            updateRegistration(10, messageSearchViewModelOption3);


                            if (messageSearchViewModelOption3 != null) {
                                // read messageSearchViewModel.option3.get()
                                messageSearchViewModelOption3Get = messageSearchViewModelOption3.get();
                            }
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    // read messageSearchViewModel.option5
                    androidx.databinding.ObservableField<java.lang.String> messageSearchViewModelOption5 = null;
                    // read messageSearchViewModel
                    com.taltario.mylink.viewModel.message.MessageSearchViewModel messageSearchViewModel = mMessageSearchViewModel;


                    if ((dirtyFlags & 0x3800L) != 0) {

                            if (messageSearchViewModel != null) {
                                // read messageSearchViewModel.option5
                                messageSearchViewModelOption5 = messageSearchViewModel.getOption5();
                            }
                            updateRegistration(11, messageSearchViewModelOption5);


                            if (messageSearchViewModelOption5 != null) {
                                // read messageSearchViewModel.option5.get()
                                messageSearchViewModelOption5Get = messageSearchViewModelOption5.get();
                            }
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3010L) != 0) {

            // Pushes the model's text into the search box; the adapter skips the write when the
            // text already matches, which keeps typing from being disturbed by its own echo.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, messageSearchViewModelInputTextGet);
        }
        // This wiring does not depend on the model, so it runs only on a full invalidation. It
        // installs the text watcher that feeds etSearchandroidTextAttrChanged, calls smartRefresh
        // with null, and sets the list orientation flag to false.
        if ((dirtyFlags & 0x2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            com.taltario.mylink.binding.ViewBindingAdapter.smartRefresh(this.mboundView12, null);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView13, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // The two values were computed together in the showQuick section, so they are always
            // applied as a pair.
            this.mboundView11.setVisibility(viewGONE);
            this.mboundView4.setVisibility(viewVISIBLE);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // Passes the unboxed finish flag to the refresh layout; a null finish arrives as
            // false.
            com.taltario.mylink.binding.ViewBindingAdapter.smartFinish(this.mboundView12, androidxDatabindingViewDataBindingSafeUnboxMessageSearchViewModelFinishGet);
        }
        // Applies the commands and the shared click listener. When the model is null every value
        // here is null, so old handlers are replaced with null rather than kept. mboundView5,
        // mboundView7, mboundView8, tvOption2 and tvOption5 all share one listener, so quickClick
        // must tell the options apart by the view it receives.
        if ((dirtyFlags & 0x3000L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.smartLoadMore(this.mboundView12, messageSearchViewModelLoadMore);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, messageSearchViewModelClear, false);
            this.mboundView5.setOnClickListener(messageSearchViewModelQuickClickListener);
            this.mboundView7.setOnClickListener(messageSearchViewModelQuickClickListener);
            this.mboundView8.setOnClickListener(messageSearchViewModelQuickClickListener);
            com.taltario.mylink.binding.ViewBindingAdapter.clickAnim(this.tvCancel, messageSearchViewModelCancel);
            this.tvOption2.setOnClickListener(messageSearchViewModelQuickClickListener);
            this.tvOption5.setOnClickListener(messageSearchViewModelQuickClickListener);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // Gives the list the model's divider drawable, which may be null when the model or
            // field is absent.
            com.taltario.mylink.binding.ViewBindingAdapter.verticalDecoration(this.mboundView13, messageSearchViewModelLineGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // Binds the list and its item binding together; the null adapter argument leaves the
            // choice of adapter to BindingRecyclerViewAdapters.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView13, messageSearchViewModelItemBinding, messageSearchViewModelItemData, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, null, null, null);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // Sends the unboxed error type to the error layout; a missing value arrives as 0.
            com.taltario.mylink.binding.ViewBindingAdapter.setErrorType(this.mboundView14, androidxDatabindingViewDataBindingSafeUnboxMessageSearchViewModelErrorTypeGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // The four option labels below are written only when their own field, the model or
            // everything changed, so an unrelated field change leaves the other labels alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, messageSearchViewModelOption1Get);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, messageSearchViewModelOption3Get);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, messageSearchViewModelOption4Get);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOption2, messageSearchViewModelOption2Get);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOption5, messageSearchViewModelOption5Get);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // The integer from more is used unchanged as the visibility code for both views; for
            // example a value of View.GONE (8) hides tvOption5 and v3, and 0 shows them.
            this.tvOption5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMessageSearchViewModelMoreGet);
            this.v3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMessageSearchViewModelMoreGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to; it is replaced each time setValue is called, so
         * every view holding this listener follows the current model.
         */
        private MessageSearchViewModel value;
        /**
         * Returns null for a null model, so the caller can pass the result straight to
         * setOnClickListener and clear the handlers when no model is bound.
         */
        public OnClickListenerImpl setValue(MessageSearchViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Hands the clicked view to the model, which receives whichever of the five option views
         * was tapped.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.quickClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): messageSearchViewModel.option2
        flag 1 (0x2L): messageSearchViewModel.finish
        flag 2 (0x4L): messageSearchViewModel.itemData
        flag 3 (0x8L): messageSearchViewModel.line
        flag 4 (0x10L): messageSearchViewModel.inputText
        flag 5 (0x20L): messageSearchViewModel.option4
        flag 6 (0x40L): messageSearchViewModel.option1
        flag 7 (0x80L): messageSearchViewModel.showQuick
        flag 8 (0x100L): messageSearchViewModel.errorType
        flag 9 (0x200L): messageSearchViewModel.more
        flag 10 (0x400L): messageSearchViewModel.option3
        flag 11 (0x800L): messageSearchViewModel.option5
        flag 12 (0x1000L): messageSearchViewModel
        flag 13 (0x2000L): null
        flag 14 (0x4000L): androidx.databinding.ViewDataBinding.safeUnbox(messageSearchViewModel.showQuick.get()) ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): androidx.databinding.ViewDataBinding.safeUnbox(messageSearchViewModel.showQuick.get()) ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): androidx.databinding.ViewDataBinding.safeUnbox(messageSearchViewModel.showQuick.get()) ? View.GONE : View.VISIBLE
        flag 17 (0x20000L): androidx.databinding.ViewDataBinding.safeUnbox(messageSearchViewModel.showQuick.get()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
