/*
 * Keeps the detail screen's views in step with a RecommendStatusDetailViewModel through a bitmask
 * of dirty flags. Setting the view model sets bit 0x100. Each of the model's eight observables
 * registered through updateRegistration sets its own bit from onFieldChange when it reports a
 * change, and invalidateAll sets 0x200 for a full pass. executeBindings snapshots and clears the
 * mask, re-reads only the properties whose masks intersect it, re-registers listeners on the
 * observables it read, then pushes the values into the views. A click on the back button goes
 * through _internalCallbackOnClick to viewModel.finish().
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.generated.callback.OnClickListener;

public class FragmentRecommendAgentDetailLayoutBindingImpl extends FragmentRecommendAgentDetailLayoutBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views that carry an id but no binding expression, mapped to slots 11 to 14 of
        // the array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bar, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.topview, 13);
        sViewsWithIds.put(R.id.recommend, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView0, 4, 6 and 9 take binding expressions but have no public field in the base class,
     * so they are reached only through these private fields, taken from bindings slots 0, 4, 6 and
     * 9.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListener mCallback796;

    /**
     * mapBindings walks the inflated tree and fills an array of 15 slots, one per bound or
     * id-carrying view. The private constructor then casts those slots into fields.
     */
    public FragmentRecommendAgentDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentRecommendAgentDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, matching local field ids 0 to 7 used by
        // updateRegistration and onFieldChange. Each slot index cast here must agree with the one
        // mapBindings assigned to that view.
        super(bindingComponent, root, 8
            , (android.widget.RelativeLayout) bindings[11]
            , (com.giftedcat.justifylib.view.JustifyTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the markers mapBindings used to find these views, so they keep no binding tag
        // after setup.
        this.content.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.phone.setTag(null);
        this.sellRecycler.setTag(null);
        this.sex.setTag(null);
        this.time.setTag(null);
        // Stores this binding on the root view so a later bind(view) returns this instance instead
        // of building a new one.
        setRootTag(root);
        // listeners
        mCallback796 = new OnClickListener(this, 1);
        // Ends construction with a full pass pending, so the first executeBindings also sets the
        // back-button listener and list orientation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, discarding other pending bits. Nothing is lost because
                // 0x200 alone matches every mask tested in executeBindings.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the id that setViewModel also sends to notifyPropertyChanged. Any other id
        // leaves state untouched and returns false, so the caller can tell the variable is not
        // part of this layout.
        if (1261 == variableId) {
            setViewModel((com.taltario.mylink.fragment.message.RecommendStatusDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.taltario.mylink.fragment.message.RecommendStatusDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 matches every read block in executeBindings, so a new model re-reads all
            // properties and re-registers their listeners. The step guarded by 0x200 alone, for
            // the back button and list orientation, is skipped.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1261);
        // Schedules executeBindings rather than running it, so several setter calls before the
        // next frame collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so each case must match the slot
        // executeBindings registered that property under. A slot with no case returns false and
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMItemLists((androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.message.RecommendStatusItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelSex((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRecommendPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIntention((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        // Only field id 0, the whole-value change notification, marks the bit. Returning true
        // makes the base class schedule a rebind; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMItemLists(androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.message.RecommendStatusItemViewModel> ViewModelMItemLists, int fieldId) {
        // For the list, a notification arriving with field id 0 marks bit 0x2, and executeBindings
        // then sets the RecyclerView adapter again with the current list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSex(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecommendPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelRecommendPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIntention(androidx.databinding.ObservableField<java.lang.String> ViewModelIntention, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the same lock the flag setters use. A change that
        // lands during this pass therefore sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0, so with a null view model every text is set to null and sex
        // gets 0.
        java.lang.String viewModelTimeGet = null;
        com.taltario.mylink.fragment.message.RecommendStatusDetailViewModel viewModel = mViewModel;
        me.frame.mvvm.binding.command.BindingCommand viewModelCall = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.message.RecommendStatusItemViewModel> viewModelMItemLists = null;
        java.lang.String viewModelSexGetInt0ViewModelNameGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.fragment.message.RecommendStatusItemViewModel> viewModelItemBinding = null;
        int viewModelSexGetInt0 = 0;
        java.lang.Integer viewModelSexGet = null;
        java.lang.String viewModelContentGet = null;
        java.lang.String viewModelIntentionGet = null;
        java.lang.String viewModelPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSex = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRecommendPhone = null;
        java.lang.String viewModelRecommendPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIntention = null;

        // 0x3ff covers all ten flags. Every later mask lies inside it, so a pass with no bits set
        // reads nothing and changes no view.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Example: a change to the time field sets only 0x1. Of the read blocks only this one
            // passes, and below only time's text is set.
            if ((dirtyFlags & 0x301L) != 0) {

                if (viewModel != null) {
                    // read viewModel.time
                    viewModelTime = viewModel.getTime();
                }
                // Re-registration moves slot 0's listener to whichever observable is current,
                // dropping the one from a replaced view model; passing null only unregisters.
                updateRegistration(0, viewModelTime);


                if (viewModelTime != null) {
                    // read viewModel.time.get()
                    viewModelTimeGet = viewModelTime.get();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.mItemLists
                        viewModelMItemLists = viewModel.getMItemLists();
                    }
                    updateRegistration(1, viewModelMItemLists);
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sex
                        viewModelSex = viewModel.getSex();
                    }
                    updateRegistration(2, viewModelSex);


                    if (viewModelSex != null) {
                        // read viewModel.sex.get()
                        viewModelSexGet = viewModelSex.get();
                    }


                    // read safeUnbox(viewModel.sex.get())
                    viewModelSexGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSexGet);
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.getContent();
                    }
                    updateRegistration(3, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelContentGet = viewModelContent.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recommendPhone
                        viewModelRecommendPhone = viewModel.getRecommendPhone();
                    }
                    updateRegistration(4, viewModelRecommendPhone);


                    if (viewModelRecommendPhone != null) {
                        // read viewModel.recommendPhone.get()
                        viewModelRecommendPhoneGet = viewModelRecommendPhone.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.intention
                        viewModelIntention = viewModel.getIntention();
                    }
                    updateRegistration(5, viewModelIntention);


                    if (viewModelIntention != null) {
                        // read viewModel.intention.get()
                        viewModelIntentionGet = viewModelIntention.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                    updateRegistration(6, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            // call has no observable slot, so it is re-read only when the view model itself
            // changes or on a full pass.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.call
                        viewModelCall = viewModel.getCall();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateRegistration(7, viewModelName);


                    // viewModelSexGetInt0ViewModelNameGet receives the name value here and nothing
                    // from sex; name's text is set from it below.
                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelSexGetInt0ViewModelNameGet = viewModelName.get();
                    }
            }
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.content.setText(viewModelContentGet);
        }
        // Runs only on a full pass (bit 0x200), so the back listener and the list orientation are
        // set once and are not redone on property changes.
        if ((dirtyFlags & 0x200L) != 0) {

            this.ivBack.setOnClickListener(mCallback796);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.sellRecycler, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelIntentionGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // This is re-applied whenever the view model changes. With a null model, viewModelCall
            // is null.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelCall, false);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelRecommendPhoneGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelSexGetInt0ViewModelNameGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Runs when the list notifies, when the model changes, or on a full pass, each time
            // handing the current item binding and list to the RecyclerView.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.sellRecycler, viewModelItemBinding, viewModelMItemLists, null, null, null, null);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.imageResource(this.sex, viewModelSexGetInt0);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelTimeGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.taltario.mylink.fragment.message.RecommendStatusDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback796 is the only callback. A click with no view
        // model set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.time
        flag 1 (0x2L): viewModel.mItemLists
        flag 2 (0x4L): viewModel.sex
        flag 3 (0x8L): viewModel.content
        flag 4 (0x10L): viewModel.recommendPhone
        flag 5 (0x20L): viewModel.intention
        flag 6 (0x40L): viewModel.phone
        flag 7 (0x80L): viewModel.name
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
