/*
 * Binds a layout holding an edit box, two text views and two clickable views to a
 * WeChatAddViewModel, and keeps them in step through a bit set of dirty flags. Setters and
 * observable-change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and refreshes only the views whose inputs changed. The edit
 * box is two-way: mark is pushed into it, and its text watcher writes edits back to mark. A click
 * on one view reaches the view model's addFriends through a generated callback, while two other
 * views run its toFriend and reset commands.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.batchsend.batch.WeChatAddViewModel;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class FragmentSimpleAddLayoutBindingImpl extends FragmentSimpleAddLayoutBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions; they sit at indices 6 and 7 of the
        // bindings array that the private constructor unpacks.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.limit, 6);
        sViewsWithIds.put(R.id.wechat_flowLayout, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback500;
    // Inverse Binding Event Handlers
    private InverseBindingListener etandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into WeChatAddViewModel.mark
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(et);
            // model.mWeChatAddViewModel.mark != null
            boolean modelMWeChatAddViewModelMarkJavaLangObjectNull = false;
            // model.mWeChatAddViewModel != null
            boolean modelMWeChatAddViewModelJavaLangObjectNull = false;
            // model.mWeChatAddViewModel.mark
            androidx.databinding.ObservableField<java.lang.String> modelMWeChatAddViewModelMark = null;
            // model.mWeChatAddViewModel
            WeChatAddViewModel modelMWeChatAddViewModel = mWeChatAddViewModel;

            // Both the view model and its mark field are null-checked, so an edit made before a
            // view model is set, or while mark is null, is silently dropped.
            modelMWeChatAddViewModelJavaLangObjectNull = (modelMWeChatAddViewModel) != (null);
            if (modelMWeChatAddViewModelJavaLangObjectNull) {
                modelMWeChatAddViewModelMark = modelMWeChatAddViewModel.getMark();

                modelMWeChatAddViewModelMarkJavaLangObjectNull = (modelMWeChatAddViewModelMark) != (null);
                if (modelMWeChatAddViewModelMarkJavaLangObjectNull) {

                    modelMWeChatAddViewModelMark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts at -1L (every bit set), so hasPendingBindings reports true even before the
     * constructor calls invalidateAll. The bits follow the mapping below.
     */
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): WeChatAddViewModel.selectNumbers
        flag 1 (0x2L): WeChatAddViewModel.integral
        flag 2 (0x4L): WeChatAddViewModel.mark
        flag 3 (0x8L): WeChatAddViewModel
        flag 4 (0x10L): null
    flag mapping end*/

    public FragmentSimpleAddLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of view slots mapped into the bindings array, indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSimpleAddLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable listener slots, matching registration indices 0, 1 and 2
        // used by executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (com.taltario.mylink.widget.expandabletext.FlowLayout) bindings[7]
            );
        // Resets each bound view's tag. setRootTag then tags the root so the binding can be looked
        // up from the root view.
        this.et.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback500 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Queues the first full pass. It has to come after the views and the callback are
        // assigned, because executeBindings uses them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone matches every mask in executeBindings, so
                // every view is refreshed and the text watcher and click listener are attached.
                mDirtyFlags = 0x10L;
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
        // 1277 is the id that maps to the WeChatAddViewModel variable, the same id later given to
        // notifyPropertyChanged. Any other id returns false, telling the caller this layout has no
        // such variable.
        if (1277 == variableId) {
            setWeChatAddViewModel((WeChatAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWeChatAddViewModel(@Nullable WeChatAddViewModel WeChatAddViewModel) {
        this.mWeChatAddViewModel = WeChatAddViewModel;
        synchronized(this) {
            // Bit 0x8 is part of every refresh mask. A new view model therefore re-reads
            // selectNumbers, integral, mark and both commands, and moves the listener
            // registrations onto the new fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1277);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for selectNumbers, 1 for
        // integral, 2 for mark. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeWeChatAddViewModelSelectNumbers((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 1 :
                return onChangeWeChatAddViewModelIntegral((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeWeChatAddViewModelMark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWeChatAddViewModelSelectNumbers(androidx.databinding.ObservableField<android.text.SpannableString> WeChatAddViewModelSelectNumbers, int fieldId) {
        // Only a change reported with field id 0 marks the view dirty. Any other id returns false,
        // meaning the change was not handled here. The two methods below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWeChatAddViewModelIntegral(androidx.databinding.ObservableField<java.lang.String> WeChatAddViewModelIntegral, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWeChatAddViewModelMark(androidx.databinding.ObservableField<java.lang.String> WeChatAddViewModelMark, int fieldId) {
        if (fieldId == 0) {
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
            // Taking and zeroing the flags under the lock means a change arriving mid-pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // model.mWeChatAddViewModel.mark
        androidx.databinding.ObservableField<java.lang.String> modelMWeChatAddViewModelMark = null;
        // model.mWeChatAddViewModel.reset
        BindingCommand<Object> modelMWeChatAddViewModelReset = null;
        // model.mWeChatAddViewModel.selectNumbers
        androidx.databinding.ObservableField<android.text.SpannableString> modelMWeChatAddViewModelSelectNumbers = null;
        // model.mWeChatAddViewModel.toFriend
        BindingCommand<Object> modelMWeChatAddViewModelToFriend = null;
        // model.mWeChatAddViewModel.selectNumbers.get()
        android.text.SpannableString modelMWeChatAddViewModelSelectNumbersGet = null;
        // model.mWeChatAddViewModel.integral.get()
        java.lang.String modelMWeChatAddViewModelIntegralGet = null;
        // model.mWeChatAddViewModel
        WeChatAddViewModel modelMWeChatAddViewModel = mWeChatAddViewModel;
        // model.mWeChatAddViewModel.mark.get()
        java.lang.String modelMWeChatAddViewModelMarkGet = null;
        // model.mWeChatAddViewModel.integral
        androidx.databinding.ObservableField<java.lang.String> modelMWeChatAddViewModelIntegral = null;

        // 0x1f is the union of all five bits. Example: if only integral changed, dirty is 0x2.
        // Only the 0x1a block reads integral and only mboundView1's text is reset, because the
        // 0x19, 0x18 and 0x1c masks do not match.
        if ((dirtyFlags & 0x1fL) != 0) {

                if ((dirtyFlags & 0x19L) != 0) {
                        if (modelMWeChatAddViewModel != null) {
                            // read model.mWeChatAddViewModel.selectNumbers
                            modelMWeChatAddViewModelSelectNumbers = modelMWeChatAddViewModel.getSelectNumbers();
                        }
                        // Runs even when the field is null, so listener slot 0 always follows
                        // whatever selectNumbers the current view model holds.
                        updateRegistration(0, modelMWeChatAddViewModelSelectNumbers);


                        if (modelMWeChatAddViewModelSelectNumbers != null) {
                            // read model.mWeChatAddViewModel.selectNumbers.get()
                            modelMWeChatAddViewModelSelectNumbersGet = modelMWeChatAddViewModelSelectNumbers.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                        if (modelMWeChatAddViewModel != null) {
                            // read model.mWeChatAddViewModel.integral
                            modelMWeChatAddViewModelIntegral = modelMWeChatAddViewModel.getIntegral();
                        }
                        updateRegistration(1, modelMWeChatAddViewModelIntegral);


                        if (modelMWeChatAddViewModelIntegral != null) {
                            // read model.mWeChatAddViewModel.integral.get()
                            modelMWeChatAddViewModelIntegralGet = modelMWeChatAddViewModelIntegral.get();
                        }
                }
                // The two commands are not observable. They are re-read only for a new view model
                // (0x8) or a full invalidate (0x10).
                if ((dirtyFlags & 0x18L) != 0) {
                        if (modelMWeChatAddViewModel != null) {
                            // read model.mWeChatAddViewModel.toFriend
                            modelMWeChatAddViewModelToFriend = modelMWeChatAddViewModel.getToFriend();
                            // read model.mWeChatAddViewModel.reset
                            modelMWeChatAddViewModelReset = modelMWeChatAddViewModel.getReset();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                        if (modelMWeChatAddViewModel != null) {
                            // read model.mWeChatAddViewModel.mark
                            modelMWeChatAddViewModelMark = modelMWeChatAddViewModel.getMark();
                        }
                        updateRegistration(2, modelMWeChatAddViewModelMark);


                        if (modelMWeChatAddViewModelMark != null) {
                            // read model.mWeChatAddViewModel.mark.get()
                            modelMWeChatAddViewModelMarkGet = modelMWeChatAddViewModelMark.get();
                        }
                }
        }
        // With no view model, or a null mark, the edit box receives null text.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et, modelMWeChatAddViewModelMarkGet);
        }
        // Only a full invalidate attaches the watcher and click listener. Both read
        // mWeChatAddViewModel when the event fires, so they need no re-attaching when the view
        // model changes.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etandroidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback500);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelMWeChatAddViewModelIntegralGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelMWeChatAddViewModelSelectNumbersGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // mboundView2 both shows selectNumbers and runs toFriend on click; mboundView4 runs
            // reset. With no view model, both receive null commands.
            ViewAdapter.onClickCommand(this.mboundView2, modelMWeChatAddViewModelToFriend, false);
            ViewAdapter.onClickCommand(this.mboundView4, modelMWeChatAddViewModelReset, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model.mWeChatAddViewModel
        WeChatAddViewModel modelMWeChatAddViewModel = mWeChatAddViewModel;
        // model.mWeChatAddViewModel != null
        boolean modelMWeChatAddViewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback500 is the only click callback. Without a view
        // model, the click does nothing.
        modelMWeChatAddViewModelJavaLangObjectNull = (modelMWeChatAddViewModel) != (null);
        if (modelMWeChatAddViewModelJavaLangObjectNull) {


            modelMWeChatAddViewModel.addFriends();
        }
    }
}
