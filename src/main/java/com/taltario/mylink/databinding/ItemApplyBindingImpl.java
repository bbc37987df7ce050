/*
 * Keeps the item_apply views in step with an AIManagerItemModel: userName fills applyName, isCheck
 * drives the check box, and role and phoneNumber fill the other two text views. A click on the
 * check box calls the model's onclickChange. Each of the four ObservableField values is registered
 * under its own local field id, so a change to one sets a single bit in mDirtyFlags. Replacing the
 * model sets 0x10, and invalidateAll sets 0x20. Flag changes happen under the object lock and end
 * in a rebind request; executeBindings then takes and clears the bits and updates only the views
 * whose masks match.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The callback listener interface lets mCallback152 route the check box click back into
 * _internalCallbackOnClick.
 */
public class ItemApplyBindingImpl extends ItemApplyBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback152;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 views from root, indexed as the private constructor reads them: 0
        // the root layout, 1 the check box, 2 applyName, and 3 and 4 the other two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, one per ObservableField read from the model,
        // matching ids 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            );
        // Each view's lookup tag is cleared once the view has been captured.
        this.applyName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback152 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x20, so the first executeBindings fills every view and installs the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the all-ones start value; 0x20 is inside
                // every mask in executeBindings, so it alone forces a full refresh.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from an observable change, a new model or invalidateAll, means
            // a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 196 is the same id passed to notifyPropertyChanged for the model; any other id is
        // refused and reported as false.
        if (196 == variableId) {
            setAiManagerNotModel((com.taltario.mylink.bulusi.base.clients.AIManagerItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAiManagerNotModel(@Nullable com.taltario.mylink.bulusi.base.clients.AIManagerItemModel AiManagerNotModel) {
        this.mAiManagerNotModel = AiManagerNotModel;
        synchronized(this) {
            // 0x10 alone suffices: each of the four value masks in executeBindings includes it, so
            // all four fields are re-read from the new model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the slots given to updateRegistration: 0 isCheck, 1 role, 2 phoneNumber, 3
        // userName; an unknown id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeAiManagerNotModelIsCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeAiManagerNotModelRole((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAiManagerNotModelPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAiManagerNotModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAiManagerNotModelIsCheck(androidx.databinding.ObservableField<java.lang.Boolean> AiManagerNotModelIsCheck, int fieldId) {
        // ObservableField reports its own set with field id 0, so only that case sets the isCheck
        // bit 0x1; returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeAiManagerNotModelRole(androidx.databinding.ObservableField<java.lang.String> AiManagerNotModelRole, int fieldId) {
        // Same pattern for role, with bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeAiManagerNotModelPhoneNumber(androidx.databinding.ObservableField<java.lang.String> AiManagerNotModelPhoneNumber, int fieldId) {
        // Same pattern for phoneNumber, with bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeAiManagerNotModelUserName(androidx.databinding.ObservableField<java.lang.String> AiManagerNotModelUserName, int fieldId) {
        // Same pattern for userName, with bit 0x8.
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
        // Copying and clearing under the lock means a change arriving while views are being set
        // raises a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean aiManagerNotModelIsCheckGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> aiManagerNotModelIsCheck = null;
        // Read once into a local so every branch below uses the same model even if the setter runs
        // meanwhile.
        com.taltario.mylink.bulusi.base.clients.AIManagerItemModel aiManagerNotModel = mAiManagerNotModel;
        java.lang.String aiManagerNotModelRoleGet = null;
        androidx.databinding.ObservableField<java.lang.String> aiManagerNotModelRole = null;
        java.lang.String aiManagerNotModelPhoneNumberGet = null;
        java.lang.String aiManagerNotModelUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> aiManagerNotModelPhoneNumber = null;
        androidx.databinding.ObservableField<java.lang.String> aiManagerNotModelUserName = null;

        // 0x3f covers all six bits; with none set there is nothing to read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a change to only role leaves dirtyFlags at 0x2, so this 0x31 test fails and
            // isCheck is neither re-read nor re-registered.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (aiManagerNotModel != null) {
                        // read aiManagerNotModel.isCheck
                        aiManagerNotModelIsCheck = aiManagerNotModel.isCheck();
                    }
                    // This runs even when the model is null; passing null drops the listener on
                    // the previous observable, so an old model no longer marks this binding dirty.
                    updateRegistration(0, aiManagerNotModelIsCheck);


                    // read aiManagerNotModel.isCheck.get(), null counts as false
                    aiManagerNotModelIsCheckGet = ViewDataBinding.safeUnbox(aiManagerNotModelIsCheck != null ? aiManagerNotModelIsCheck.get() : null);
                }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (aiManagerNotModel != null) {
                        // read aiManagerNotModel.role
                        aiManagerNotModelRole = aiManagerNotModel.getRole();
                    }
                    updateRegistration(1, aiManagerNotModelRole);


                    // A null model or field leaves the string null, and that null is what setText
                    // receives.
                    if (aiManagerNotModelRole != null) {
                        // read aiManagerNotModel.role.get()
                        aiManagerNotModelRoleGet = aiManagerNotModelRole.get();
                    }
                }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (aiManagerNotModel != null) {
                        // read aiManagerNotModel.phoneNumber
                        aiManagerNotModelPhoneNumber = aiManagerNotModel.getPhoneNumber();
                    }
                    updateRegistration(2, aiManagerNotModelPhoneNumber);


                    if (aiManagerNotModelPhoneNumber != null) {
                        // read aiManagerNotModel.phoneNumber.get()
                        aiManagerNotModelPhoneNumberGet = aiManagerNotModelPhoneNumber.get();
                    }
                }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (aiManagerNotModel != null) {
                        // read aiManagerNotModel.userName
                        aiManagerNotModelUserName = aiManagerNotModel.getUserName();
                    }
                    updateRegistration(3, aiManagerNotModelUserName);


                    if (aiManagerNotModelUserName != null) {
                        // read aiManagerNotModel.userName.get()
                        aiManagerNotModelUserNameGet = aiManagerNotModelUserName.get();
                    }
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applyName, aiManagerNotModelUserNameGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, aiManagerNotModelIsCheckGet);
        }
        // Only invalidateAll raises 0x20, so the listener is attached on the first bind and after
        // a full invalidation, not on each model change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback152);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, aiManagerNotModelRoleGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, aiManagerNotModelPhoneNumberGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read at click time, so after the model is replaced a click acts on the new
        // one; with no model the call is skipped.
        com.taltario.mylink.bulusi.base.clients.AIManagerItemModel aiManagerNotModel = mAiManagerNotModel;
        // aiManagerNotModel != null
        boolean aiManagerNotModelJavaLangObjectNull = false;



        aiManagerNotModelJavaLangObjectNull = (aiManagerNotModel) != (null);
        if (aiManagerNotModelJavaLangObjectNull) {




            aiManagerNotModel.onclickChange();
        }
    }
}
