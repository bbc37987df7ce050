/*
 * Binds a VideoScrollerVM to the scroll-video layout. The model's item list and item binding feed
 * the ViewPager2 adapter, its change listener and share command go to the pager and to a second
 * image view, and a click on the close image calls the model's finish. Changes are recorded as
 * bits in mDirtyFlags: 0x1 means the item list mutated, 0x2 means the model was replaced and 0x4
 * means a full invalidate. executeBindings applies them together, reading and clearing the bits
 * under a lock before it touches any view. The item list is observed as local field 0, so its
 * mutations come back through onFieldChange.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.generated.callback.OnClickListener;
import com.taltario.mylink.myjia.VideoScrollerIVM;
import com.taltario.mylink.myjia.VideoScrollerVM;

import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class FragmentMyScrollVideoBindingImpl extends FragmentMyScrollVideoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the title view is looked up by id, into slot 4; slots 0 to 3 are the tagged views,
        // which gives the five slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public FragmentMyScrollVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMyScrollVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field is reserved: the item list that executeBindings registers as
        // field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Tags were needed only to locate the views during mapBindings, so they are cleared once
        // the references are held.
        this.close.setTag(null);
        this.detailedPager2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback472 = new OnClickListener(this, 1);
        // The click callback must exist before this first full invalidate, because the 0x4 pass
        // installs it on the close view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already takes every branch of
                // executeBindings. It also replaces the initial -1.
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
        boolean variableSet = true;
        // 1261 is the same variable id that setViewModel announces; any other id is left unhandled
        // and reported as false.
        if (1261 == variableId) {
            setViewModel((VideoScrollerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable VideoScrollerVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only the model bit, so the close listener, which needs 0x4, is not reassigned
            // when the model is swapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1261);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is ever registered, so any other slot falls through to false and
                // causes no rebind.
                return onChangeViewModelItemData((androidx.databinding.ObservableArrayList<VideoScrollerIVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemData(androidx.databinding.ObservableArrayList<VideoScrollerIVM> ViewModelItemData, int fieldId) {
        // Field id 0 is the catch-all change notice from the observed list; returning true makes
        // the base class schedule a rebind.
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
        // Snapshotting and clearing under the lock means a change that arrives during binding sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<VideoScrollerIVM> viewModelItemData = null;
        com.taltario.mylink.myjia.VideoScrollerVM viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<VideoScrollerIVM> viewModelItemBinding = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> viewModelShareAndroidViewViewOnClickListenerCommand = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Integer> viewModelChangeListener = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model the list and the item binding stay null, and those nulls are
                // passed on to the adapter below.
                if (viewModel != null) {
                    // read viewModel.itemData
                    viewModelItemData = viewModel.getItemData();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                // Called for a null list too, which drops the observer on a list that belonged to
                // an earlier model.
                updateRegistration(0, viewModelItemData);


                // The listener and share command depend only on the model, not on the list
                // contents. For example, dirtyFlags 0x1 fails the 0x6 test, so only the adapter
                // update under 0x7 runs.
                if ((dirtyFlags & 0x6L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.changeListener
                            viewModelChangeListener = viewModel.getChangeListener();
                            // read viewModel.share
                            viewModelShareAndroidViewViewOnClickListenerCommand = viewModel.getShare();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Installed only on a full invalidate, because the callback reads mViewModel at click
            // time and so never needs replacing when the model changes.
            this.close.setOnClickListener(mCallback472);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ViewBindingAdapter.viewPagerChange(this.detailedPager2, viewModelChangeListener);
            ViewAdapter.onClickCommand(this.mboundView2, viewModelShareAndroidViewViewOnClickListenerCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any dirty bit, so list mutations, model swaps and the first bind all
            // refresh the pager adapter.
            me.tatarka.bindingcollectionadapter2.BindingViewPager2Adapters.setAdapter(this.detailedPager2, viewModelItemBinding, viewModelItemData, null, null, null, null);
        }
    }
    // callbacks
    private final View.OnClickListener mCallback472;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.taltario.mylink.myjia.VideoScrollerVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click before a model is set, or after it is set back to null, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.finish();
        }
    }
}
