/*
 * Keeps the views of item_client_community in step with a ClientCommunityItemViewModel, putting
 * the model's name text into a text view and its delete command on the image view as a click
 * handler. Setting the model, a change to its observable name, or a full invalidation each sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and
 * updates only the views that depend on them. The name field, in local slot 0, is the only
 * observed field.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.itemViewModel.ClientCommunityItemViewModel;

public class ItemClientCommunityBindingImpl extends ItemClientCommunityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;

    public ItemClientCommunityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and collects three views into an array, which
        // the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemClientCommunityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, which matches the single registration made for
        // the name field.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs after the mDirtyFlags initializer, so its all-ones value is replaced by the
        // full-refresh bit and the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 alone is enough, because each update branch in executeBindings
                // tests a mask that contains 0x4 (0x7 and 0x6).
                mDirtyFlags = 0x4L;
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
        // Any other id returns false, so the caller can tell the variable does not belong to this
        // layout; a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        // 320: binding variable id of clientCommunityItemViewModel
        if (320 == variableId) {
            setClientCommunityItemViewModel((ClientCommunityItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClientCommunityItemViewModel(@Nullable ClientCommunityItemViewModel ClientCommunityItemViewModel) {
        this.mClientCommunityItemViewModel = ClientCommunityItemViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new model, so the next pass rereads both the name and the delete
            // command from it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(320);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeClientCommunityItemViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClientCommunityItemViewModelName(androidx.databinding.ObservableField<java.lang.String> ClientCommunityItemViewModelName, int fieldId) {
        // A change is marked dirty and returns true only when it is reported as BR._all, and
        // returning true makes the base class schedule a rebind; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.itemViewModel.ClientCommunityItemViewModel clientCommunityItemViewModel = mClientCommunityItemViewModel;
        java.lang.String clientCommunityItemViewModelNameGet = null;
        me.frame.mvvm.binding.command.BindingCommand mboundView2DeleteAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> clientCommunityItemViewModelName = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // The delete command is read only when the model changed or everything was
                // invalidated; a name-only change gives 0x1 & 0x6 = 0 and leaves the click handler
                // as it was.
                if ((dirtyFlags & 0x6L) != 0 && clientCommunityItemViewModel != null) {
                    // read ClientCommunityItemViewModel.delete
                    mboundView2DeleteAndroidViewViewOnClickListener = clientCommunityItemViewModel.getDelete();
                }


                // read ClientCommunityItemViewModel.name
                clientCommunityItemViewModelName = null;
                if (clientCommunityItemViewModel != null) {
                    clientCommunityItemViewModelName = clientCommunityItemViewModel.getName();
                }
                // Moves the slot-0 listener to the current name field; a null model or null name
                // drops the listener, and the text view then gets null.
                updateRegistration(0, clientCommunityItemViewModelName);


                if (clientCommunityItemViewModelName != null) {
                    // read ClientCommunityItemViewModel.name.get()
                    clientCommunityItemViewModelNameGet = clientCommunityItemViewModelName.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, clientCommunityItemViewModelNameGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null model reaches this adapter as a null command.
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView2, mboundView2DeleteAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clientCommunityItemViewModel.name
        flag 1 (0x2L): clientCommunityItemViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
