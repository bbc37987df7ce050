/*
 * Binds a fragment's search box, delete icon, bottom bar, two vertical lists and empty-state view
 * to a UniteCompanyViewModel. Each pass of executeBindings reads the model's observables and
 * registers them in slots 0 to 7. A change in any of them sets its bit in mDirtyFlags, and the
 * next pass takes and clears the flags and writes only the views whose bits are set. Setting a new
 * model or calling invalidateAll sets a bit that every update mask includes, so everything is read
 * again. Text typed into the EditText flows back into the model's inputText through an inverse
 * listener, and a click on the delete icon calls the model's searchDelOnclick.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.housemore.UniteCompanyItemViewModel;

/**
 * Implements the click listener interface so the single OnClickListener built in the constructor,
 * with source id 1, can report clicks back to _internalCallbackOnClick.
 */
public class FragmentUniteCompanyBindingImpl extends FragmentUniteCompanyBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts here, so mapBindings gets null for them.
        sIncludes = null;
        // Views that have an id but no binding expression still need slots in the bindings array:
        // indices 7 to 10 follow the bound views at 0 to 6, which makes the eleven slots passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_search, 7);
        sViewsWithIds.put(R.id.img_s, 8);
        sViewsWithIds.put(R.id.tv_cz, 9);
        sViewsWithIds.put(R.id.tv_sure, 10);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Slot 3 shows itemData and slot 4 shows searchItemData, and searchVisible decides which of
     * the two is visible.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    /**
     * Empty-state view whose state is set from errorType.
     */
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback149;

    public FragmentUniteCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the views by slot index, and the
        // private constructor casts them in place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentUniteCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, 0 to 7, used by updateRegistration and
        // onFieldChange, and the casts must follow the slot order of the layout and of
        // sViewsWithIds.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.EditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Clears the tags mapBindings used to find the bound views, and setRootTag then marks the
        // root as belonging to this binding.
        this.constraintBt.setTag(null);
        this.imgSearchDel.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.tvSeachContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback149 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // mCallback149 is assigned just before this call because the first pass, which this call
        // schedules, attaches it to the delete icon.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x200, the full-refresh bit, instead of ORing them in. Every mask
     * in executeBindings contains that bit, so the next pass reads and applies every value. It
     * also replaces the all-ones starting value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock their writers use, and any bit still set means a
        // pass is due.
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
        // 557 is the id this binding knows for houseUseViewModel. Any other id returns false so
        // the caller can tell the variable does not belong to this layout, and the value is
        // ignored.
        if (557 == variableId) {
            setHouseUseViewModel((com.taltario.mylink.fragment.housemore.UniteCompanyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x100, which every update mask includes, so the next pass reads all eight observables
     * from the new model and moves each slot's listener from the old model's observables to the
     * new ones. With a null model every value falls back to its default.
     */
    public void setHouseUseViewModel(@Nullable com.taltario.mylink.fragment.housemore.UniteCompanyViewModel houseUseViewModel) {
        this.mHouseUseViewModel = houseUseViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies listeners of this binding's own property 557, then schedules the pass.
        notifyPropertyChanged(557);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that executeBindings passed to updateRegistration, so each case
     * here must match the slot that same observable uses there. Returning true tells the base
     * class a rebind is needed, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHouseUseViewModelShowBottom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeHouseUseViewModelLine((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeHouseUseViewModelItemData((androidx.databinding.ObservableArrayList<UniteCompanyItemViewModel>) object, fieldId);
            case 3 :
                return onChangeHouseUseViewModelInputText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHouseUseViewModelSearchItemData((androidx.databinding.ObservableArrayList<UniteCompanyItemViewModel>) object, fieldId);
            case 5 :
                return onChangeHouseUseViewModelSearchDelVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeHouseUseViewModelErrorType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeHouseUseViewModelSearchVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which reports a change of the whole field or list, sets a bit; any other id
     * is ignored. The handlers below follow the same rule, each with its own bit from 0x1 to 0x80.
     */
    private boolean onChangeHouseUseViewModelShowBottom(androidx.databinding.ObservableField<java.lang.Integer> HouseUseViewModelShowBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseUseViewModelLine(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> HouseUseViewModelLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseUseViewModelItemData(androidx.databinding.ObservableArrayList<UniteCompanyItemViewModel> HouseUseViewModelItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseUseViewModelInputText(androidx.databinding.ObservableField<java.lang.String> HouseUseViewModelInputText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseUseViewModelSearchItemData(androidx.databinding.ObservableArrayList<UniteCompanyItemViewModel> HouseUseViewModelSearchItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseUseViewModelSearchDelVisible(androidx.databinding.ObservableField<java.lang.Integer> HouseUseViewModelSearchDelVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseUseViewModelErrorType(androidx.databinding.ObservableField<java.lang.Integer> HouseUseViewModelErrorType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseUseViewModelSearchVisible(androidx.databinding.ObservableField<java.lang.Boolean> HouseUseViewModelSearchVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * The model is read into a local once, so a setter running on another thread cannot swap it
     * partway through the pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared in one step under the lock, so a change that arrives
        // during this pass sets a fresh bit and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, 0 or false. A skipped block leaves its value at that
        // default, but the view write below that uses it is guarded by the same mask, so a default
        // is never written in that case.
        java.lang.Integer houseUseViewModelShowBottomGet = null;
        com.taltario.mylink.fragment.housemore.UniteCompanyViewModel houseUseViewModel = mHouseUseViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> houseUseViewModelShowBottom = null;
        int houseUseViewModelSearchDelVisibleGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableArrayList<UniteCompanyItemViewModel> houseUseViewModelSearchItemData = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> houseUseViewModelTextChange = null;
        androidx.databinding.ObservableField<java.lang.Integer> houseUseViewModelErrorType = null;
        androidx.databinding.ObservableField<java.lang.String> houseUseViewModelInputText = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<UniteCompanyItemViewModel> houseUseViewModelItemBinding = null;
        int houseUseViewModelErrorTypeGetViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable houseUseViewModelLineGet = null;
        int houseUseViewModelShowBottomGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableArrayList<UniteCompanyItemViewModel> houseUseViewModelItemData = null;
        androidx.databinding.ObservableField<java.lang.Integer> houseUseViewModelSearchDelVisible = null;
        java.lang.Integer houseUseViewModelErrorTypeGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> houseUseViewModelSearchVisible = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<UniteCompanyItemViewModel> houseUseViewModelSearchItemBinding = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> houseUseViewModelLine = null;
        java.lang.String houseUseViewModelInputTextGet = null;
        java.lang.Integer houseUseViewModelSearchDelVisibleGet = null;
        int houseUseViewModelSearchVisibleGetViewVISIBLEViewGONEViewVISIBLEViewGONEViewGONEViewVISIBLE = 0;
        int houseUseViewModelSearchVisibleGetViewVISIBLEViewGONEViewGONEViewVISIBLE = 0;
        java.lang.Boolean houseUseViewModelSearchVisibleGet = null;
        boolean houseUseViewModelSearchVisibleGetBoolean = false;

        // 0x3ff covers flags 0 to 9. Each block below tests one observable's bit together with
        // 0x300, so a new model or a full refresh re-reads all of them.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Example: 0x301 is showBottom's bit 0x1 plus the model bit 0x100 and the refresh bit
            // 0x200.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (houseUseViewModel != null) {
                        // read HouseUseViewModel.showBottom
                        houseUseViewModelShowBottom = houseUseViewModel.getShowBottom();
                    }
                    // Moves slot 0's listener onto the observable just read, replacing the one on
                    // any previous showBottom field.
                    updateRegistration(0, houseUseViewModelShowBottom);


                    // When the model or its showBottom holds null, safeUnbox below turns null into
                    // 0, which equals View.VISIBLE, so the bottom bar shows.
                    if (houseUseViewModelShowBottom != null) {
                        // read HouseUseViewModel.showBottom.get()
                        houseUseViewModelShowBottomGet = houseUseViewModelShowBottom.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(HouseUseViewModel.showBottom.get())
                    houseUseViewModelShowBottomGetViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(houseUseViewModelShowBottomGet);
            }
            // The ItemBinding objects get no slot. A replaced ItemBinding is picked up only when
            // its list changes, the model is set, or everything is invalidated.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (houseUseViewModel != null) {
                        // read HouseUseViewModel.searchItemBinding
                        houseUseViewModelSearchItemBinding = houseUseViewModel.getSearchItemBinding();
                        // read HouseUseViewModel.searchItemData
                        houseUseViewModelSearchItemData = houseUseViewModel.getSearchItemData();
                    }
                    updateRegistration(4, houseUseViewModelSearchItemData);
            }
            // One divider drawable serves both lists. A null value is still passed on below.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (houseUseViewModel != null) {
                        // read HouseUseViewModel.line
                        houseUseViewModelLine = houseUseViewModel.getLine();
                    }
                    updateRegistration(1, houseUseViewModelLine);


                    if (houseUseViewModelLine != null) {
                        // read HouseUseViewModel.line.get()
                        houseUseViewModelLineGet = houseUseViewModelLine.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (houseUseViewModel != null) {
                        // read HouseUseViewModel.itemData
                        houseUseViewModelItemData = houseUseViewModel.getItemData();
                        // read HouseUseViewModel.itemBinding
                        houseUseViewModelItemBinding = houseUseViewModel.getItemBinding();
                    }
                    updateRegistration(2, houseUseViewModelItemData);
            }
            // inputText is pushed into the EditText here, and the inverse listener writes the
            // user's edits back into the same field.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (houseUseViewModel != null) {
                        // read HouseUseViewModel.inputText
                        houseUseViewModelInputText = houseUseViewModel.getInputText();
                    }
                    updateRegistration(3, houseUseViewModelInputText);


                    if (houseUseViewModelInputText != null) {
                        // read HouseUseViewModel.inputText.get()
                        houseUseViewModelInputTextGet = houseUseViewModelInputText.get();
                    }
            }
            // textChange is not observable and has no slot, so it is read only when the model is
            // set or everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (houseUseViewModel != null) {
                        // read HouseUseViewModel.textChange
                        houseUseViewModelTextChange = houseUseViewModel.getTextChange();
                    }
            }
            // A null searchDelVisible unboxes to 0, which is View.VISIBLE, so the delete icon
            // shows.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (houseUseViewModel != null) {
                        // read HouseUseViewModel.searchDelVisible
                        houseUseViewModelSearchDelVisible = houseUseViewModel.getSearchDelVisible();
                    }
                    updateRegistration(5, houseUseViewModelSearchDelVisible);


                    if (houseUseViewModelSearchDelVisible != null) {
                        // read HouseUseViewModel.searchDelVisible.get()
                        houseUseViewModelSearchDelVisibleGet = houseUseViewModelSearchDelVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(HouseUseViewModel.searchDelVisible.get())
                    houseUseViewModelSearchDelVisibleGetViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(houseUseViewModelSearchDelVisibleGet);
            }
            // errorType is unboxed to an int, and null becomes 0 before it reaches setErrorType.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (houseUseViewModel != null) {
                        // read HouseUseViewModel.errorType
                        houseUseViewModelErrorType = houseUseViewModel.getErrorType();
                    }
                    updateRegistration(6, houseUseViewModelErrorType);


                    if (houseUseViewModelErrorType != null) {
                        // read HouseUseViewModel.errorType.get()
                        houseUseViewModelErrorTypeGet = houseUseViewModelErrorType.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(HouseUseViewModel.errorType.get())
                    houseUseViewModelErrorTypeGetViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(houseUseViewModelErrorTypeGet);
            }
            // A null searchVisible unboxes to false, so without a value the itemData list is
            // visible and the searchItemData list is gone.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (houseUseViewModel != null) {
                        // read HouseUseViewModel.searchVisible
                        houseUseViewModelSearchVisible = houseUseViewModel.getSearchVisible();
                    }
                    updateRegistration(7, houseUseViewModelSearchVisible);


                    if (houseUseViewModelSearchVisible != null) {
                        // read HouseUseViewModel.searchVisible.get()
                        houseUseViewModelSearchVisibleGet = houseUseViewModelSearchVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(HouseUseViewModel.searchVisible.get())
                    houseUseViewModelSearchVisibleGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(houseUseViewModelSearchVisibleGet);
                if((dirtyFlags & 0x380L) != 0) {
                    if(houseUseViewModelSearchVisibleGetBoolean) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                // the full list is hidden while the search results are shown, and the other way round
                houseUseViewModelSearchVisibleGetViewVISIBLEViewGONEViewVISIBLEViewGONEViewGONEViewVISIBLE = ((houseUseViewModelSearchVisibleGetBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                houseUseViewModelSearchVisibleGetViewVISIBLEViewGONEViewGONEViewVISIBLE = ((houseUseViewModelSearchVisibleGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // From here on each view is written only when a bit its value depends on is set, using the
        // values computed above.
        if ((dirtyFlags & 0x301L) != 0) {

            this.constraintBt.setVisibility(houseUseViewModelShowBottomGetViewVISIBLEViewGONE);
        }
        // Only invalidateAll sets 0x200, so the click listener, list orientations and text watcher
        // below are installed once per full refresh and not on every model change.
        if ((dirtyFlags & 0x200L) != 0) {

            this.imgSearchDel.setOnClickListener(mCallback149);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(false));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView4, androidx.databinding.ViewDataBinding.safeUnbox(false));
            // Only the after-change hook is given. It is tvSeachContentandroidTextAttrChanged,
            // which copies the typed text into inputText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSeachContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSeachContentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.imgSearchDel.setVisibility(houseUseViewModelSearchDelVisibleGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.mboundView3.setVisibility(houseUseViewModelSearchVisibleGetViewVISIBLEViewGONEViewVISIBLEViewGONEViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(houseUseViewModelSearchVisibleGetViewVISIBLEViewGONEViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Both lists get the same divider drawable.
            com.taltario.mylink.binding.ViewBindingAdapter.verticalDecoration(this.mboundView3, houseUseViewModelLineGet);
            com.taltario.mylink.binding.ViewBindingAdapter.verticalDecoration(this.mboundView4, houseUseViewModelLineGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Passes the list and its ItemBinding to the RecyclerView adapter, and the four nulls
            // leave the optional arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, houseUseViewModelItemBinding, houseUseViewModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, houseUseViewModelSearchItemBinding, houseUseViewModelSearchItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.setErrorType(this.mboundView5, houseUseViewModelErrorTypeGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // This is the model-to-view half of the two-way text binding. An edit reaches
            // inputText through the inverse listener, sets bit 0x8, and comes back here on the
            // next pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSeachContent, houseUseViewModelInputTextGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Connects the model's textChange command to the EditText whenever the model is set or
            // everything is invalidated.
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.tvSeachContent, houseUseViewModelTextChange);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // houseUseViewModel != null
        boolean houseUseViewModelJavaLangObjectNull = false;
        // houseUseViewModel
        com.taltario.mylink.fragment.housemore.UniteCompanyViewModel houseUseViewModel = mHouseUseViewModel;



        // sourceId is not checked because only one click callback, id 1, exists. The model is read
        // once so the null check and the call see the same object, and a click with no model does
        // nothing.
        houseUseViewModelJavaLangObjectNull = (houseUseViewModel) != (null);
        if (houseUseViewModelJavaLangObjectNull) {



            houseUseViewModel.searchDelOnclick();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvSeachContentandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change through the watcher installed in the 0x200 block. The field
        // is initialized before the constructor body runs, so it exists by the first pass.
        @Override
        public void onChange() {
            // Inverse of houseUseViewModel.inputText.get()
            //         is houseUseViewModel.inputText.set((java.lang.String) callbackArg_0)
            java.lang.String tvSeachContentGetTextString = null;
            // localize variables for thread safety
            // houseUseViewModel
            com.taltario.mylink.fragment.housemore.UniteCompanyViewModel houseUseViewModel = mHouseUseViewModel;
            // houseUseViewModel != null
            boolean houseUseViewModelJavaLangObjectNull = false;
            // houseUseViewModel.inputText
            androidx.databinding.ObservableField<java.lang.String> houseUseViewModelInputText = null;
            // houseUseViewModel.inputText != null
            boolean houseUseViewModelInputTextJavaLangObjectNull = false;



            // tvSeachContent.getText().toString()
            tvSeachContentGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSeachContent);

            houseUseViewModelJavaLangObjectNull = (houseUseViewModel) != (null);
            // With no model, or with a model whose inputText is null, the typed text is dropped.
            if (houseUseViewModelJavaLangObjectNull) {


                houseUseViewModelInputText = houseUseViewModel.getInputText();

                houseUseViewModelInputTextJavaLangObjectNull = (houseUseViewModelInputText) != (null);
                if (houseUseViewModelInputTextJavaLangObjectNull) {




                    // The set fires the field's own change callbacks, so
                    // onChangeHouseUseViewModelInputText marks bit 0x8 and any other observer of
                    // inputText sees the edit too.
                    houseUseViewModelInputText.set(((java.lang.String) (tvSeachContentGetTextString)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): houseUseViewModel.showBottom
        flag 1 (0x2L): houseUseViewModel.line
        flag 2 (0x4L): houseUseViewModel.itemData
        flag 3 (0x8L): houseUseViewModel.inputText
        flag 4 (0x10L): houseUseViewModel.searchItemData
        flag 5 (0x20L): houseUseViewModel.searchDelVisible
        flag 6 (0x40L): houseUseViewModel.errorType
        flag 7 (0x80L): houseUseViewModel.searchVisible
        flag 8 (0x100L): houseUseViewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(houseUseViewModel.searchVisible.get()) is false
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(houseUseViewModel.searchVisible.get()) is true
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(houseUseViewModel.searchVisible.get()) is false
        flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(houseUseViewModel.searchVisible.get()) is true
    flag mapping end*/
}
