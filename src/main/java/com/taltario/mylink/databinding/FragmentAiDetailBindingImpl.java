/*
 * Binds an AIDetailViewModel to the AI detail layout. It shows the money and mintunes strings and
 * sets the visibility of the tip, the empty view and the button from integer observables. It fills
 * a RecyclerView from the model's items, rotates the filter icon from startAnimation, and routes
 * the filter and button clicks to the model. Change callbacks and setters only set bits in
 * mDirtyFlags. executeBindings takes those bits under the lock, re-reads and re-registers only the
 * groups whose bits are set, writes the views, and finally rebinds the included title bar.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAiDetailBindingImpl extends FragmentAiDetailBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout's bindings array has 10 slots, and the title bar include under the root is
        // placed in slot 9 as its own binding object.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {9},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        // With no id table, mapBindings fills the array only from the include and the views'
        // binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback766;
    @Nullable
    private OnClickListenerImpl mAiDetailModelFilterAndroidViewViewOnClickListener;

    public FragmentAiDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into the 10-slot array; the private constructor then casts the
        // slots to views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAiDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight local observer slots (0–7) match the ids used in onFieldChange; slots 9, 5 and 4
        // become bar, filterIv and filterLayout.
        super(bindingComponent, root, 8
            , (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Registers the title bar as a child binding, so this binding can drive its rebinds.
        setContainedBinding(this.bar);
        // The tags that mapBindings used to find views are cleared, so the tag of each view is
        // free again.
        this.filterIv.setTag(null);
        this.filterLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root, so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback766 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Runs last so the first rebind sees every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones start value with flag 9
                // alone. Flag 9 sits in every mask tested in executeBindings (for example 0x200 &
                // 0x308 = 0x200), so every group is re-read and the one-time setup runs.
                mDirtyFlags = 0x200L;
        }
        // The included title bar is invalidated too, so it redraws with this layout.
        bar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar counts as pending for this binding, even when its own
        // flags are clear.
        if (bar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 193 is the same id that setAiDetailModel notifies. Any other id returns false and
        // changes nothing.
        if (193 == variableId) {
            setAiDetailModel((com.taltario.mylink.bulusi.base.clients.AIDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAiDetailModel(@Nullable com.taltario.mylink.bulusi.base.clients.AIDetailViewModel AiDetailModel) {
        this.mAiDetailModel = AiDetailModel;
        synchronized(this) {
            // Flag 0x100 is part of every group mask, so a new model makes all of its fields be
            // re-read and re-registered on the next pass.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that the model variable changed before the rebind is
        // queued.
        notifyPropertyChanged(193);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the title bar, so both bindings observe with one lifecycle.
        bar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 2–7 are the slots passed to updateRegistration in executeBindings, and id 1 is
        // the title bar. Unknown ids return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeAiDetailModelEmptyVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeBar((me.frame.mvvm.databinding.LayoutTitleBarBinding) object, fieldId);
            case 2 :
                return onChangeAiDetailModelItems((androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.clients.AIDetailRecordItemModel>) object, fieldId);
            case 3 :
                return onChangeAiDetailModelMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAiDetailModelTipVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeAiDetailModelButtonVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeAiDetailModelStartAnimation((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeAiDetailModelMintunes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 is the data binding id for a change of the whole object. Only that case sets
     * the group's flag and returns true, which lets the library schedule a rebind; any other
     * property id is ignored.
     */
    private boolean onChangeAiDetailModelEmptyVisible(androidx.databinding.ObservableField<java.lang.Integer> AiDetailModelEmptyVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBar(me.frame.mvvm.databinding.LayoutTitleBarBinding Bar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0x2 lies outside every mask that executeBindings tests; the title bar's
                    // own bindings run through executeBindingsOn(bar) at the end.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiDetailModelItems(androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.clients.AIDetailRecordItemModel> AiDetailModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiDetailModelMoney(androidx.databinding.ObservableField<java.lang.String> AiDetailModelMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiDetailModelTipVisible(androidx.databinding.ObservableField<java.lang.Integer> AiDetailModelTipVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiDetailModelButtonVisible(androidx.databinding.ObservableField<java.lang.Integer> AiDetailModelButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiDetailModelStartAnimation(androidx.databinding.ObservableField<java.lang.Boolean> AiDetailModelStartAnimation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiDetailModelMintunes(androidx.databinding.ObservableField<java.lang.String> AiDetailModelMintunes, int fieldId) {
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
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when the model or a field is null: null text, and
        // visibility 0 (View.VISIBLE) after safeUnbox.
        int androidxDatabindingViewDataBindingSafeUnboxAiDetailModelEmptyVisibleGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxAiDetailModelTipVisibleGet = 0;
        OnClickListenerImpl AiDetailModelFilterAndroidViewViewOnClickListenerGetsetValueAiDetailModelAndroidViewViewOnClickListener = null;
        java.lang.String AiDetailModelMintunesGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxAiDetailModelButtonVisibleGet = 0;
        com.taltario.mylink.bulusi.base.clients.AIDetailViewModel AiDetailModel = mAiDetailModel;
        androidx.databinding.ObservableField<java.lang.Integer> AiDetailModelEmptyVisible = null;
        java.lang.Integer AiDetailModelEmptyVisibleGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.clients.AIDetailRecordItemModel> AiDetailModelItemBinding = null;
        me.frame.mvvm.base.BaseTitleViewModel aiDetailModelBarViewModel = null;
        androidx.databinding.ObservableField<java.lang.Integer> AiDetailModelTipVisible = null;
        java.lang.Integer AiDetailModelTipVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> AiDetailModelButtonVisible = null;
        java.lang.Integer AiDetailModelButtonVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> AiDetailModelStartAnimation = null;
        androidx.databinding.ObservableField<java.lang.String> AiDetailModelMoney = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.clients.AIDetailRecordItemModel> AiDetailModelItems = null;
        androidx.databinding.ObservableField<java.lang.String> AiDetailModelMintunes = null;
        java.lang.String AiDetailModelMoneyGet = null;
        java.lang.Boolean AiDetailModelStartAnimationGet = null;

        // 0x3fd covers every flag except the title bar's. For example, if only money changed, 0x8
        // enters here and only the 0x308 group reads anything.
        if ((dirtyFlags & 0x3fdL) != 0) {


            // Each group mask joins one field flag with 0x100 (new model) and 0x200 (full
            // invalidate).
            if ((dirtyFlags & 0x301L) != 0) {

                    if (AiDetailModel != null) {
                        // read AiDetailModel.emptyVisible
                        AiDetailModelEmptyVisible = AiDetailModel.getEmptyVisible();
                    }
                    // Runs even when the field is null, so whatever slot 0 watched for the old
                    // model is replaced.
                    updateRegistration(0, AiDetailModelEmptyVisible);


                    if (AiDetailModelEmptyVisible != null) {
                        // read AiDetailModel.emptyVisible.get()
                        AiDetailModelEmptyVisibleGet = AiDetailModelEmptyVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(AiDetailModel.emptyVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxAiDetailModelEmptyVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(AiDetailModelEmptyVisibleGet);
            }
            // items and itemBinding are read together, but only items is observed (slot 2);
            // itemBinding is re-read only when the model or items change.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (AiDetailModel != null) {
                        // read AiDetailModel.items
                        AiDetailModelItems = AiDetailModel.getItems();
                        // read AiDetailModel.itemBinding
                        AiDetailModelItemBinding = AiDetailModel.getItemBinding();
                    }
                    updateRegistration(2, AiDetailModelItems);
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (AiDetailModel != null) {
                        // read AiDetailModel.money
                        AiDetailModelMoney = AiDetailModel.getMoney();
                    }
                    updateRegistration(3, AiDetailModelMoney);


                    if (AiDetailModelMoney != null) {
                        // read AiDetailModel.money.get()
                        AiDetailModelMoneyGet = AiDetailModelMoney.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (AiDetailModel != null) {
                        // read AiDetailModel.tipVisible
                        AiDetailModelTipVisible = AiDetailModel.getTipVisible();
                    }
                    updateRegistration(4, AiDetailModelTipVisible);


                    if (AiDetailModelTipVisible != null) {
                        // read AiDetailModel.tipVisible.get()
                        AiDetailModelTipVisibleGet = AiDetailModelTipVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(AiDetailModel.tipVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxAiDetailModelTipVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(AiDetailModelTipVisibleGet);
            }
            // Neither the click listener nor barViewModel is observable, so they are re-read only
            // when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (AiDetailModel != null) {
                        // read AiDetailModel.filterAndroidViewView
                        AiDetailModelFilterAndroidViewViewOnClickListenerGetsetValueAiDetailModelAndroidViewViewOnClickListener = (((mAiDetailModelFilterAndroidViewViewOnClickListener == null) ? (mAiDetailModelFilterAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mAiDetailModelFilterAndroidViewViewOnClickListener).setValue(AiDetailModel));
                    }
                    if (AiDetailModel != null) {
                        // read AiDetailModel.barViewModel
                        aiDetailModelBarViewModel = AiDetailModel.barViewModel;
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (AiDetailModel != null) {
                        // read AiDetailModel.buttonVisible
                        AiDetailModelButtonVisible = AiDetailModel.getButtonVisible();
                    }
                    updateRegistration(5, AiDetailModelButtonVisible);


                    if (AiDetailModelButtonVisible != null) {
                        // read AiDetailModel.buttonVisible.get()
                        AiDetailModelButtonVisibleGet = AiDetailModelButtonVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(AiDetailModel.buttonVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxAiDetailModelButtonVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(AiDetailModelButtonVisibleGet);
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (AiDetailModel != null) {
                        // read AiDetailModel.startAnimation
                        AiDetailModelStartAnimation = AiDetailModel.getStartAnimation();
                    }
                    updateRegistration(6, AiDetailModelStartAnimation);


                    if (AiDetailModelStartAnimation != null) {
                        // read AiDetailModel.startAnimation.get()
                        AiDetailModelStartAnimationGet = AiDetailModelStartAnimation.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (AiDetailModel != null) {
                        // read AiDetailModel.mintunes
                        AiDetailModelMintunes = AiDetailModel.getMintunes();
                    }
                    updateRegistration(7, AiDetailModelMintunes);


                    if (AiDetailModelMintunes != null) {
                        // read AiDetailModel.mintunes.get()
                        AiDetailModelMintunesGet = AiDetailModelMintunes.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x300L) != 0) {

            // Gives the title bar its model here; it is rendered by executeBindingsOn(bar) at the
            // end.
            this.bar.setBarModel(aiDetailModelBarViewModel);
            this.filterLayout.setOnClickListener(AiDetailModelFilterAndroidViewViewOnClickListenerGetsetValueAiDetailModelAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Passes the raw Boolean, which is null when the model or the field is null.
            com.taltario.mylink.binding.imageView.ViewAdapter.setImageAnimatorRatation(this.filterIv, AiDetailModelStartAnimationGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, AiDetailModelMoneyGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, AiDetailModelMintunesGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxAiDetailModelTipVisibleGet);
        }
        // Only invalidateAll sets 0x200, so the list orientation (passed FALSE) and the button
        // listener are set up once rather than on each model change.
        if ((dirtyFlags & 0x200L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView6, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
            this.mboundView8.setOnClickListener(mCallback766);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // The adapter gets the item layout binding and the observable list; the remaining
            // adapter options are left null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, AiDetailModelItemBinding, AiDetailModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxAiDetailModelEmptyVisibleGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.mboundView8.setVisibility(androidxDatabindingViewDataBindingSafeUnboxAiDetailModelButtonVisibleGet);
        }
        // Runs last so the title bar rebinds with the barViewModel set above.
        executeBindingsOn(bar);
    }
    // Listener Stub Implementations
    // callback impl #1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // AiDetailModel != null
        boolean AiDetailModelJavaLangObjectNull = false;
        // AiDetailModel
        com.taltario.mylink.bulusi.base.clients.AIDetailViewModel AiDetailModel = mAiDetailModel;



        // Reading mAiDetailModel once into a local keeps the null check and the call on the same
        // object; a click with no model does nothing.
        AiDetailModelJavaLangObjectNull = (AiDetailModel) != (null);
        if (AiDetailModelJavaLangObjectNull) {




            AiDetailModel.toManager();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.taltario.mylink.bulusi.base.clients.AIDetailViewModel value;
        /**
         * Returning this only for a non-null model lets executeBindings clear the filter listener
         * when the model is absent.
         */
        public OnClickListenerImpl setValue(com.taltario.mylink.bulusi.base.clients.AIDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model that the last rebind set.
            this.value.filter(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): aiDetailModel.emptyVisible
        flag 1 (0x2L): bar
        flag 2 (0x4L): aiDetailModel.items
        flag 3 (0x8L): aiDetailModel.money
        flag 4 (0x10L): aiDetailModel.tipVisible
        flag 5 (0x20L): aiDetailModel.buttonVisible
        flag 6 (0x40L): aiDetailModel.startAnimation
        flag 7 (0x80L): aiDetailModel.mintunes
        flag 8 (0x100L): aiDetailModel
        flag 9 (0x200L): null
    flag mapping end*/
}
