/*
 * Binds one row layout to a PersonDataKeepModel: a root LinearLayout whose click calls the model's
 * play(), and a TextView that shows the model's duration ObservableField. Setting the model, or a
 * change to duration, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits under the object lock and updates only the views they cover. The duration
 * field is registered again on each rebind, so replacing the model moves observation to the new
 * field. Bit 0x4 marks a full invalidation, set from the constructor, and it is the only case that
 * attaches the click listener.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.generated.callback.OnClickListener;

public class ItemPersonDataKeepChildVoiceBindingImpl extends ItemPersonDataKeepChildVoiceBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback1031;

    public ItemPersonDataKeepChildVoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 2 tagged views (root at index 0, text at index 1) into the array
        // that the private constructor unpacks; no included layouts or id-only views are involved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPersonDataKeepChildVoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding watches, here only the model's
        // duration field in slot 0.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the binding markers from these views once they have been
        // found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1031 = new OnClickListener(this, 1);
        // Starts the first bind, so the click listener is set and the text cleared even before any
        // model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing earlier bits, because 0x4 alone already
                // makes executeBindings refresh every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has changes not yet applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 751 is accepted, and any other id returns false. A value of another
        // type makes the cast throw ClassCastException.
        if (751 == variableId) {
            setItemVoiceChildPersonDatKeepModel((com.taltario.mylink.bulusi.base.clients.PersonDataKeepModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemVoiceChildPersonDatKeepModel(@Nullable com.taltario.mylink.bulusi.base.clients.PersonDataKeepModel ItemVoiceChildPersonDatKeepModel) {
        this.mItemVoiceChildPersonDatKeepModel = ItemVoiceChildPersonDatKeepModel;
        synchronized(this) {
            // Bit 0x2 marks the model itself as replaced; the 0x7 mask in executeBindings then
            // reads duration again from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(751);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot, so any other localFieldId reports no change.
                return onChangeItemVoiceChildPersonDatKeepModelDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemVoiceChildPersonDatKeepModelDuration(androidx.databinding.ObservableField<java.lang.String> ItemVoiceChildPersonDatKeepModelDuration, int fieldId) {
        // fieldId 0 is the whole-value notification an ObservableField sends. Returning true lets
        // the base class schedule a rebind, and other ids are ignored.
        if (fieldId == 0) {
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
            // Reading and zeroing the flags in one lock means a change arriving during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemVoiceChildPersonDatKeepModelDurationAndroidObservableField1 = null;
        com.taltario.mylink.bulusi.base.clients.PersonDataKeepModel itemVoiceChildPersonDatKeepModel = mItemVoiceChildPersonDatKeepModel;
        androidx.databinding.ObservableField<java.lang.String> itemVoiceChildPersonDatKeepModelDuration = null;
        java.lang.String itemVoiceChildPersonDatKeepModelDurationAndroidObservableField = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (itemVoiceChildPersonDatKeepModel != null) {
                    // read itemVoiceChildPersonDatKeepModel.duration
                    itemVoiceChildPersonDatKeepModelDuration = itemVoiceChildPersonDatKeepModel.getDuration();
                }
                // Passing null here, when there is no model or no duration field, drops the old
                // registration, so a previous model's field stops triggering rebinds.
                updateRegistration(0, itemVoiceChildPersonDatKeepModelDuration);


                if (itemVoiceChildPersonDatKeepModelDuration != null) {
                    // read itemVoiceChildPersonDatKeepModel.duration.get()
                    itemVoiceChildPersonDatKeepModelDurationAndroidObservableField = itemVoiceChildPersonDatKeepModelDuration.get();
                }
                // With a null model or a null field, the text stays null and the TextView is
                // cleared.
                itemVoiceChildPersonDatKeepModelDurationAndroidObservableField1 = itemVoiceChildPersonDatKeepModelDurationAndroidObservableField;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // mCallback1031 never changes, so it is attached only on the full-invalidation bit
            // 0x4.
            this.mboundView0.setOnClickListener(mCallback1031);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs when any of the three bits is set. For example, flags 0x1 after
            // duration.set(...) update just this text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemVoiceChildPersonDatKeepModelDurationAndroidObservableField1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemVoiceChildPersonDatKeepModel
        com.taltario.mylink.bulusi.base.clients.PersonDataKeepModel itemVoiceChildPersonDatKeepModel = mItemVoiceChildPersonDatKeepModel;
        // itemVoiceChildPersonDatKeepModel != null
        boolean itemVoiceChildPersonDatKeepModelJavaLangObjectNull = false;



        // The model is read once into a local, so a setter running at the same time cannot make it
        // null between this check and the play() call. sourceId is not checked because only one
        // callback, id 1, exists.
        itemVoiceChildPersonDatKeepModelJavaLangObjectNull = (itemVoiceChildPersonDatKeepModel) != (null);
        if (itemVoiceChildPersonDatKeepModelJavaLangObjectNull) {


            itemVoiceChildPersonDatKeepModel.play();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemVoiceChildPersonDatKeepModel.duration
        flag 1 (0x2L): itemVoiceChildPersonDatKeepModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
