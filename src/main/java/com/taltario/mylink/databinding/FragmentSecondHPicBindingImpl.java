/*
 * Concrete binding for the picture fragment. It maps the root ConstraintLayout and llLookMore into
 * slots 0 and 1, and finds the banner and number by id for slots 2 and 3. It acts as its own
 * click-callback Listener. One OnClickListener with source id 1 is attached to llLookMore during
 * executeBindings. On a click, it calls look() on the current SecondHPicViewModel if one is set.
 * Setting the view model marks a dirty bit, notifies observers and requests a rebind.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class FragmentSecondHPicBindingImpl extends FragmentSecondHPicBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The banner and number are the only views found by id, in slots 2 and 3; the root and
        // llLookMore fill slots 0 and 1.
        sViewsWithIds.put(R.id.newhousBanner, 2);
        sViewsWithIds.put(R.id.number, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback307;

    public FragmentSecondHPicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array whose order matches the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSecondHPicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.taltario.mylink.bulusi.base.utils.MyBanner) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the binding tags of the views captured from slots 0 and 1.
        this.llLookMore.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The listener is built once per binding, with this binding as its Listener and 1 as the
        // source id.
        mCallback307 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation sets only 0x2, which is the bit that attaches the click
                // listener.
                mDirtyFlags = 0x2L;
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
        // Only variable id 1139 is accepted; any other id returns false.
        if (1139 == variableId) {
            setSecondHPic((com.taltario.mylink.viewModel.fragment.SecondHPicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSecondHPic(@Nullable com.taltario.mylink.viewModel.fragment.SecondHPicViewModel SecondHPic) {
        this.mSecondHPic = SecondHPic;
        synchronized(this) {
            // Bit 0x1 marks the model as changed; the OR keeps any pending 0x2.
            mDirtyFlags |= 0x1L;
        }
        // Observers hear about id 1139, the same id that setVariable matches.
        notifyPropertyChanged(1139);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so changes made during the pass are
            // kept for the next one.
            mDirtyFlags = 0;
        }
        com.taltario.mylink.viewModel.fragment.SecondHPicViewModel secondHPic = mSecondHPic;
        // The listener is attached only on full invalidation. After just setSecondHPic the flags
        // are 0x1, and 0x1 & 0x2 = 0, so it is left as is; this is fine because the click reads
        // the model when it happens.
        if ((dirtyFlags & 0x2L) != 0) {
            this.llLookMore.setOnClickListener(mCallback307);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.taltario.mylink.viewModel.fragment.SecondHPicViewModel secondHPic = mSecondHPic;
        // secondHPic != null
        boolean secondHPicJavaLangObjectNull = false;

        // The model is read into a local once and then checked, so a click with no model does
        // nothing, and a change between the check and the call cannot slip in.
        secondHPicJavaLangObjectNull = (secondHPic) != (null);
        if (secondHPicJavaLangObjectNull) {
            secondHPic.look();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): secondHPic
        flag 1 (0x2L): null
    flag mapping end*/
}
