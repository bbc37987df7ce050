/*
 * Implements the change-layout binding with a bit set of dirty flags, pushing
 * ResourceChangeViewModel state into the views in executeBindings. setChangeViewModel and the
 * callbacks of the three observed fields (reason, personSelectVisible, selectTips) each set one
 * flag and then lead to a rebind request. executeBindings takes and clears the flags under the
 * lock, then re-reads and re-applies only the groups whose mask overlaps them. The reason field is
 * two-way: a text watcher on batchSendEdt writes edits back through
 * batchSendEdtandroidTextAttrChanged. The flag mapping at the end of the class says which bit
 * belongs to which source.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

public class FragmentResourceClientChangeBindingImpl extends FragmentResourceClientChangeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression; each id maps to its slot in the
        // bindings array (9 to 14), after the tagged views in slots 0 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 9);
        sViewsWithIds.put(R.id.txt_person, 10);
        sViewsWithIds.put(R.id.txt_private, 11);
        sViewsWithIds.put(R.id.txt_abandon, 12);
        sViewsWithIds.put(R.id.person_tip, 13);
        sViewsWithIds.put(R.id.batch_send_msg, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    // Inverse Binding Event Handlers
    private InverseBindingListener batchSendEdtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mChangeViewModel.reason.get()
            //         is mChangeViewModel.reason.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(batchSendEdt);
            // localize variables for thread safety
            // mChangeViewModel
            com.taltario.mylink.fragment.resourceclient.ResourceChangeViewModel mChangeViewModel = FragmentResourceClientChangeBindingImpl.this.mChangeViewModel;
            // mChangeViewModel.reason != null
            boolean mChangeViewModelReasonJavaLangObjectNull = false;
            // mChangeViewModel != null
            boolean mChangeViewModelJavaLangObjectNull = false;
            // mChangeViewModel.reason
            androidx.databinding.ObservableField<java.lang.String> mChangeViewModelReason = null;



            mChangeViewModelJavaLangObjectNull = (mChangeViewModel) != (null);
            // If the view model or its reason field is null, the edit is dropped, and the text
            // lives only in the EditText until a model with a reason field is set.
            if (mChangeViewModelJavaLangObjectNull) {


                mChangeViewModelReason = mChangeViewModel.getReason();

                mChangeViewModelReasonJavaLangObjectNull = (mChangeViewModelReason) != (null);
                if (mChangeViewModelReasonJavaLangObjectNull) {




                    // Setting reason notifies its observers, which comes back through
                    // onFieldChange as flag 0x1 and runs the batchSendEdt text block again.
                    mChangeViewModelReason.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * It starts with every bit set, so everything counts as dirty before the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;
    public FragmentResourceClientChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 15-slot array, placing tagged views by their tag
        // index and the sViewsWithIds views by their id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentResourceClientChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots registered later with updateRegistration (0, 1
        // and 2); the array slots are passed in the order of the superclass constructor's view
        // parameters.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            );
        // Clearing the tags removes the markers that mapBindings used to locate the bound views.
        this.batchSendEdt.setTag(null);
        this.changeType.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.sure.setTag(null);
        // Records this binding on the root view, so the binding can be found from the view later.
        setRootTag(root);
        // Marks the whole layout dirty and asks for the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x10 is the full-invalidation bit and
                // every mask in executeBindings includes it, so this bit alone makes every group
                // run; the text-watcher block is gated on 0x10 only.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending while any flag is still set after the last executeBindings cleared
        // them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 273, the same id setChangeViewModel notifies, is accepted; any other id
        // returns false, telling the caller that this layout has no such variable.
        if (273 == variableId) {
            setChangeViewModel((com.taltario.mylink.fragment.resourceclient.ResourceChangeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChangeViewModel(@Nullable com.taltario.mylink.fragment.resourceclient.ResourceChangeViewModel ChangeViewModel) {
        this.mChangeViewModel = ChangeViewModel;
        synchronized(this) {
            // Flag 0x8 is in the masks 0x18, 0x19, 0x1a and 0x1c, so a new model makes
            // executeBindings re-read the commands, reason, personSelectVisible and selectTips.
            mDirtyFlags |= 0x8L;
        }
        // The views change later, when executeBindings runs, not inside this call.
        notifyPropertyChanged(273);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for reason, 1 for
        // personSelectVisible and 2 for selectTips; an unknown slot returns false and marks
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeChangeViewModelReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeChangeViewModelPersonSelectVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeChangeViewModelSelectTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChangeViewModelReason(androidx.databinding.ObservableField<java.lang.String> ChangeViewModelReason, int fieldId) {
        // Only a whole-object change (BR._all) marks the flag; returning true tells the base class
        // that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangeViewModelPersonSelectVisible(androidx.databinding.ObservableField<java.lang.Integer> ChangeViewModelPersonSelectVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangeViewModelSelectTips(androidx.databinding.ObservableField<java.lang.String> ChangeViewModelSelectTips, int fieldId) {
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
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during the
            // view updates sets a fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String changeViewModelReasonGet = null;
        androidx.databinding.ObservableField<java.lang.String> changeViewModelReason = null;
        com.taltario.mylink.fragment.resourceclient.ResourceChangeViewModel changeViewModel = mChangeViewModel;
        me.frame.mvvm.binding.command.BindingCommand changeViewModelCheckTypeCommand = null;
        androidx.databinding.ObservableField<java.lang.String> changeViewModelSelectTips = null;
        java.lang.String changeViewModelSelectTipsGet = null;
        me.frame.mvvm.binding.command.BindingCommand changeViewModelSelectPersonCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> changeViewModelPersonSelectVisible = null;
        java.lang.Integer changeViewModelPersonSelectVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxChangeViewModelPersonSelectVisibleGet = 0;
        me.frame.mvvm.binding.command.BindingCommand changeViewModelFinishActivityCommand = null;
        me.frame.mvvm.binding.command.BindingCommand changeViewModelGoRecordCommand = null;
        me.frame.mvvm.binding.command.BindingCommand changeViewModelSureCommand = null;

        // 0x1f covers all five bits. For example, after only reason changes the flags are 0x1, so
        // only the 0x19 blocks run: reason is re-read and batchSendEdt gets new text, while
        // commands, visibility and tips are untouched.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x18L) != 0) {

                // With a null view model all five commands stay null, and the adapters below
                // receive null.
                if (changeViewModel != null) {
                    // read changeViewModel.goRecord
                    changeViewModelGoRecordCommand = changeViewModel.getGoRecord();
                    // read changeViewModel.checkType
                    changeViewModelCheckTypeCommand = changeViewModel.getCheckType();
                    // read changeViewModel.selectPerson
                    changeViewModelSelectPersonCommand = changeViewModel.getSelectPerson();
                    // read changeViewModel.finishActivity
                    changeViewModelFinishActivityCommand = changeViewModel.getFinishActivity();
                    // read changeViewModel.sure
                    changeViewModelSureCommand = changeViewModel.getSure();
                }
            }
                if ((dirtyFlags & 0x19L) != 0) {

                        if (changeViewModel != null) {
                            // read changeViewModel.reason
                            changeViewModelReason = changeViewModel.getReason();
                        }
                        // Registering slot 0 points the observer at the current reason field, or
                        // at nothing when it is null, so later changes to a previous model's field
                        // no longer mark this binding dirty.
                        updateRegistration(0, changeViewModelReason);


                        if (changeViewModelReason != null) {
                            // read changeViewModel.reason.get()
                            changeViewModelReasonGet = changeViewModelReason.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (changeViewModel != null) {
                            // read changeViewModel.personSelectVisible
                            changeViewModelPersonSelectVisible = changeViewModel.getPersonSelectVisible();
                        }
                        updateRegistration(1, changeViewModelPersonSelectVisible);


                        if (changeViewModelPersonSelectVisible != null) {
                            // read changeViewModel.personSelectVisible.get()
                            changeViewModelPersonSelectVisibleGet = changeViewModelPersonSelectVisible.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(changeViewModel.personSelectVisible.get())
                        androidxDatabindingViewDataBindingSafeUnboxChangeViewModelPersonSelectVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(changeViewModelPersonSelectVisibleGet);
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (changeViewModel != null) {
                            // read changeViewModel.selectTips
                            changeViewModelSelectTips = changeViewModel.getSelectTips();
                        }
                        // This is re-registered whenever the group runs, so a new model's
                        // selectTips replaces the old one in slot 2.
                        updateRegistration(2, changeViewModelSelectTips);


                        if (changeViewModelSelectTips != null) {
                            // read changeViewModel.selectTips.get()
                            changeViewModelSelectTipsGet = changeViewModelSelectTips.get();
                        }
                }
        }
        // batch finished

        if ((dirtyFlags & 0x19L) != 0) {

            // This runs for flag 0x1, 0x8 or 0x10; a null model or field passes null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.batchSendEdt, changeViewModelReasonGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The inverse listener is attached only on full invalidation; it still serves later
            // models because it reads mChangeViewModel each time the text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.batchSendEdt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, batchSendEdtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The radio group forwards check changes to checkType, and mboundView1, mboundView2,
            // mboundView5 and sure each forward clicks to their own command.
            me.frame.mvvm.binding.viewadapter.radiogroup.ViewAdapter.onCheckedChangedCommand(this.changeType, changeViewModelCheckTypeCommand);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, changeViewModelFinishActivityCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, changeViewModelGoRecordCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, changeViewModelSelectPersonCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.sure, changeViewModelSureCommand, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // mboundView4 and mboundView6 share one visibility value, so they always show or hide
            // together.
            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxChangeViewModelPersonSelectVisibleGet);
            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxChangeViewModelPersonSelectVisibleGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // mboundView5 both shows selectTips and sends clicks to selectPerson.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, changeViewModelSelectTipsGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): changeViewModel.reason
        flag 1 (0x2L): changeViewModel.personSelectVisible
        flag 2 (0x4L): changeViewModel.selectTips
        flag 3 (0x8L): changeViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
