/*
 * Binds a UserItemViewModel to a LinearLayoutCompat row holding two text views: the first shows
 * the model's name and the second its dept. Taps on the row go to the model's onclick. Setting the
 * model, or a change to its dept or name ObservableField, sets bits in mDirtyFlags and requests a
 * rebind. executeBindings then clears the bits, re-reads only the fields affected, keeps observers
 * in slot 0 for dept and slot 1 for name, and writes the two text views.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.generated.callback.OnClickListener;

public class ItemSearchUserBindingImpl extends ItemSearchUserBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback653;

    public ItemSearchUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped, at indices 0 to 2. All are kept as private fields here because
        // the base class exposes none of them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local slots: dept uses slot 0 and name uses slot 1.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback653 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set. It is in both read masks, 0xd and 0xe, and on its own
                // attaches the row click listener, so this refreshes everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Variable id 1249 is the only one handled; any other id returns false.
        if (1249 == variableId) {
            setUserItemViewModel((com.taltario.mylink.fragment.housemore.UserItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserItemViewModel(@Nullable com.taltario.mylink.fragment.housemore.UserItemViewModel UserItemViewModel) {
        this.mUserItemViewModel = UserItemViewModel;
        synchronized(this) {
            // Bit 0x4 is in both read masks. A new model, or null, therefore refreshes both texts
            // and moves both registrations.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1249);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings; any other slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeUserItemViewModelDept((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeUserItemViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserItemViewModelDept(androidx.databinding.ObservableField<java.lang.String> UserItemViewModelDept, int fieldId) {
        // Only a fieldId of 0 sets the dept bit 0x1. The name handler below does the same with
        // 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserItemViewModelName(androidx.databinding.ObservableField<java.lang.String> UserItemViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and zeroed under the lock, so changes made during the view writes
            // go into the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.fragment.housemore.UserItemViewModel userItemViewModel = mUserItemViewModel;
        java.lang.String userItemViewModelDeptGet = null;
        java.lang.String userItemViewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> userItemViewModelDept = null;
        androidx.databinding.ObservableField<java.lang.String> userItemViewModelName = null;

        // 0xd is dept's bit 0x1 with 0x4 and 0x8; 0xe is name's bit 0x2 with the same two.
        // Example: a name change leaves dirtyFlags at 0x2, which matches only 0xe, so only
        // mboundView1 is written.
        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xdL) != 0) {

                        if (userItemViewModel != null) {
                            // read userItemViewModel.dept
                            userItemViewModelDept = userItemViewModel.getDept();
                        }
                        // Registers slot 0 on the model's current dept field, so its later changes
                        // reach onFieldChange. With no model the slot gets null.
                        updateRegistration(0, userItemViewModelDept);

                        if (userItemViewModelDept != null) {
                            // read userItemViewModel.dept.get()
                            userItemViewModelDeptGet = userItemViewModelDept.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (userItemViewModel != null) {
                            // read userItemViewModel.name
                            userItemViewModelName = userItemViewModel.getName();
                        }
                        updateRegistration(1, userItemViewModelName);

                        if (userItemViewModelName != null) {
                            // read userItemViewModel.name.get()
                            userItemViewModelNameGet = userItemViewModelName.get();
                        }
                }
        }
        // The listener is attached only when bit 0x8 is set, that is, after invalidateAll and not
        // on data changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback653);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // mboundView1 gets the name and mboundView2 the dept. With no model, both get null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, userItemViewModelNameGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userItemViewModelDeptGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // userItemViewModel
        com.taltario.mylink.fragment.housemore.UserItemViewModel userItemViewModel = mUserItemViewModel;
        // userItemViewModel != null
        boolean userItemViewModelJavaLangObjectNull = false;



        // The model is read at tap time, so a null model turns the tap into a no-op.
        userItemViewModelJavaLangObjectNull = (userItemViewModel) != (null);
        if (userItemViewModelJavaLangObjectNull) {




            userItemViewModel.onclick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userItemViewModel.dept
        flag 1 (0x2L): userItemViewModel.name
        flag 2 (0x4L): userItemViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
