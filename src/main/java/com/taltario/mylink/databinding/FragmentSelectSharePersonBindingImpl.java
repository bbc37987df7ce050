/*
 * Binds a SelectSharePersonViewModel to the select-share-person layout. It reads the view model's
 * observable fields and lists, pushes their values into the views, and sends clicks and edited
 * search text back to the view model. Each observable slot and the view model variable own one bit
 * of mDirtyFlags. Change callbacks set bits and schedule a rebind; executeBindings takes and
 * clears the bits, then re-reads and re-applies only the groups whose mask shares a bit with them.
 * Two generated click listeners route into _internalCallbackOnClick, and typing in searchContact
 * flows back into searchContent through an inverse binding listener.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

/**
 * Implements the generated callback Listener so the two click listeners built in the constructor
 * can pass their source id back to _internalCallbackOnClick.
 */
public class FragmentSelectSharePersonBindingImpl extends FragmentSelectSharePersonBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included child bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to their slots 9, 10 and 11 in
        // the bindings array, so mapBindings can find them by id; those slots are passed to the
        // base constructor as bindings[9], [10] and [11].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 9);
        sViewsWithIds.put(R.id.rl_search, 10);
        sViewsWithIds.put(R.id.constraint_bottom, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundViewRoot;
    @NonNull
    private final android.widget.ImageView mboundViewBack;
    @NonNull
    private final android.widget.ImageView mboundViewClear;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundViewSearchList;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundViewSelectPerson;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    /**
     * mCallback139 carries source id 1 and is attached to mboundViewSelectPerson; mCallback140
     * carries source id 2 and is attached to tvSure. Both are attached only in the 0x400 pass of
     * executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback139;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchContactandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when searchContact's text changes, because executeBindings attaches this listener
        // through setTextWatcher. It copies the current text into vm.searchContent and does
        // nothing if the view model or its field is null.
        @Override
        public void onChange() {
            // Inverse of vm.searchContent.get()
            //         is vm.searchContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchContact);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.taltario.mylink.fragment.resourceclient.shareclient.SelectSharePersonViewModel vm = mSelectVM;
            // vm.searchContent != null
            boolean vmSearchContentJavaLangObjectNull = false;
            // vm.searchContent
            androidx.databinding.ObservableField<java.lang.String> vmSearchContent = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSearchContent = vm.getSearchContent();

                vmSearchContentJavaLangObjectNull = (vmSearchContent) != (null);
                if (vmSearchContentJavaLangObjectNull) {




                    // Setting the field notifies the listener registered in slot 2. That listener
                    // sets bit 0x4, and the next pass writes the same text back to searchContact.
                    vmSearchContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree into a 12-slot array. It finds bound views by their
     * layout tags and the three id-only views through sViewsWithIds, then hands the array to the
     * private constructor.
     */
    public FragmentSelectSharePersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSelectSharePersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots (0 to 8) this binding can register listeners on; the
        // cast views become the base class's public fields.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.EditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Bound views are located through layout tags, and each tag is cleared here once its view
        // has been captured.
        this.emptyLayout.setTag(null);
        this.mboundViewRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundViewRoot.setTag(null);
        this.mboundViewBack = (android.widget.ImageView) bindings[1];
        this.mboundViewBack.setTag(null);
        this.mboundViewClear = (android.widget.ImageView) bindings[3];
        this.mboundViewClear.setTag(null);
        this.mboundViewSearchList = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundViewSearchList.setTag(null);
        this.mboundViewSelectPerson = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundViewSelectPerson.setTag(null);
        this.recycler1.setTag(null);
        this.searchContact.setTag(null);
        this.tvSure.setTag(null);
        // Associates this binding with the root view so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback140 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        mCallback139 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Runs last, after both click listeners exist, so that the first executeBindings pass can
        // attach them.
        invalidateAll();
    }

    /**
     * Replaces every pending bit, including the all-ones initial value, with 0x400 alone. Every
     * group mask in executeBindings includes 0x400, so the next pass re-reads everything and also
     * runs the one-time setup block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True while any bit is still set; this binding has no included child bindings that would also
     * need checking.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 1178 is accepted. Any other id returns false, so the caller can tell the
     * variable does not belong to this layout, and the value is not stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1178 == variableId) {
            setSelectVM((com.taltario.mylink.fragment.resourceclient.shareclient.SelectSharePersonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x200, which every group mask contains. The next pass therefore re-reads all fields
     * from the new view model and re-registers slots 0 to 8, dropping the listeners on the old
     * model's fields.
     */
    @Override
    public void setSelectVM(@Nullable com.taltario.mylink.fragment.resourceclient.shareclient.SelectSharePersonViewModel SelectVM) {
        this.mSelectVM = SelectVM;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1178);
        // requestRebind schedules executeBindings instead of running it now, so several changes in
        // a row are applied in one pass.
        super.requestRebind();
    }

    /**
     * Called by the listener that updateRegistration placed in slot localFieldId, and the return
     * value tells the base class whether to rebind. Slot n sets bit 1 << n: for example, slot 3
     * (itemSearchData) sets 0x8 and slot 8 (emptyStatus) sets 0x100. An unknown slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelectVMIsCloseVis((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSelectVMSearchVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeSelectVMSearchContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSelectVMItemSearchData((androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.resourceclient.shareclient.SelectPersonItemVModel>) object, fieldId);
            case 4 :
                return onChangeSelectVMItemData((androidx.databinding.ObservableArrayList) object, fieldId);
            case 5 :
                return onChangeSelectVMShowSelectPerson((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeSelectVMAllColorDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 7 :
                return onChangeSelectVMShowSelectTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeSelectVMEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks the field dirty. A notification for any other property id
     * returns false, so no rebind is requested; the same rule holds in each handler below.
     */
    private boolean onChangeSelectVMIsCloseVis(androidx.databinding.ObservableField<java.lang.Boolean> SelectVMIsCloseVis, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectVMSearchVisible(androidx.databinding.ObservableField<java.lang.Boolean> SelectVMSearchVisible, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectVMSearchContent(androidx.databinding.ObservableField<java.lang.String> SelectVMSearchContent, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectVMItemSearchData(androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.resourceclient.shareclient.SelectPersonItemVModel> SelectVMItemSearchData, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectVMItemData(androidx.databinding.ObservableArrayList SelectVMItemData, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectVMShowSelectPerson(androidx.databinding.ObservableField<java.lang.String> SelectVMShowSelectPerson, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectVMAllColorDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> SelectVMAllColorDrawable, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectVMShowSelectTextColor(androidx.databinding.ObservableField<java.lang.Integer> SelectVMShowSelectTextColor, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectVMEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> SelectVMEmptyStatus, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 0x1 to 0x100 are the nine observable slots, 0x200 is the selectVM variable and 0x400 is
     * a full invalidation. For example, a change to emptyStatus sets only 0x100, so only the two
     * 0x700 blocks run and every other view keeps its value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy of the flags and clears them under the lock, so any bit set by another
        // thread after this point stays pending for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when selectVM or a field is null: 0 for ints,
        // false for booleans and null for objects.
        int emptyStatus = 0;
        boolean isCloseVis = false;
        java.lang.Boolean selectVMIsCloseVisGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxSearchVisible = 0;
        int androidxDatabindingViewDataBindingSafeUnboxSearchVisibleInt8Int0 = 0;
        androidx.databinding.ObservableField<java.lang.String> searchContent = null;
        androidx.databinding.ObservableField<java.lang.String> showSelectPerson = null;
        java.lang.String searchContentGet = null;
        java.lang.String showSelectPersonGet = null;
        int showSelectTextColor = 0;
        android.graphics.drawable.Drawable allColorDrawableGet = null;
        // variables
        com.taltario.mylink.fragment.resourceclient.shareclient.SelectSharePersonViewModel selectVM = mSelectVM;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.resourceclient.shareclient.SelectPersonItemVModel> selectVMObservableArrayListItemSearchData = null;
        androidx.databinding.ObservableField<java.lang.Boolean> selectVMIsCloseVis = null;
        // item binding observable
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.fragment.resourceclient.shareclient.SelectPersonItemVModel> selectVMItemSearchBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding selectVMItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Integer> selectVMShowSelectTextColor = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> selectVMAllColorDrawable = null;
        androidx.databinding.ObservableField<java.lang.Integer> selectVMEmptyStatus = null;
        boolean selectVMSearchVisibleInt0 = false;
        java.lang.Boolean selectVMSearchVisibleGet = null;
        me.frame.mvvm.binding.command.BindingCommand selectVMClear = null;
        androidx.databinding.ObservableArrayList selectVMObservableArrayListItemData = null;
        androidx.databinding.ObservableField<java.lang.Boolean> selectVMSearchVisible = null;
        me.frame.mvvm.binding.command.BindingCommand selectVMEditTextChange = null;
        me.frame.mvvm.binding.command.BindingCommand selectVMBack = null;
        me.frame.mvvm.binding.command.BindingCommand selectVMEditorDone = null;

        // 0x7ff covers every bit from 0x1 to 0x400. This phase only reads values; the views are
        // written afterwards, in the second phase.
        if ((dirtyFlags & 0x7ffL) != 0) {


                // 0x608 means a full invalidation, a new view model, or a change to
                // itemSearchData.
                if ((dirtyFlags & 0x608L) != 0) {
                        if (selectVM != null) {
                            // read selectVM.itemSearchData
                            selectVMObservableArrayListItemSearchData = selectVM.getItemSearchData();
                            // read selectVM.itemSearchBinding
                            selectVMItemSearchBinding = selectVM.getItemSearchBinding();
                        }
                        // Runs even when selectVM is null, because registering null in slot 3
                        // removes the listener from the previous list. Without this, a replaced
                        // view model's list would keep triggering rebinds.
                        updateRegistration(3, selectVMObservableArrayListItemSearchData);
                }


                if ((dirtyFlags & 0x601L) != 0) {

                        if (selectVM != null) {
                            // read selectVM.isCloseVis
                            selectVMIsCloseVis = selectVM.isCloseVis();
                        }
                        updateRegistration(0, selectVMIsCloseVis);


                        // safeUnbox turns a null Boolean into false, so an unset or missing
                        // isCloseVis passes false to isVisible.
                        if (selectVMIsCloseVis != null) {
                            // read selectVM.isCloseVis.get()
                            selectVMIsCloseVisGet = selectVMIsCloseVis.get();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(selectVM.isCloseVis.get())
                        isCloseVis = androidx.databinding.ViewDataBinding.safeUnbox(selectVMIsCloseVisGet);
                }


                if ((dirtyFlags & 0x610L) != 0) {
                        if (selectVM != null) {
                            // read selectVM.itemData
                            selectVMObservableArrayListItemData = selectVM.getItemData();
                            // read selectVM.itemBinding
                            selectVMItemBinding = selectVM.getItemBinding();
                        }
                        updateRegistration(4, selectVMObservableArrayListItemData);
                }


                // The four commands come from plain getters with no observable slot. They are
                // refreshed only when the view model is set or everything is invalidated (mask
                // 0x600), and they are all null when selectVM is null.
                if ((dirtyFlags & 0x600L) != 0) {

                        if (selectVM != null) {
                            // read selectVM.clear
                            selectVMClear = selectVM.getClear();
                            // read selectVM.editTextChange
                            selectVMEditTextChange = selectVM.getEditTextChange();
                            // read selectVM.back
                            selectVMBack = selectVM.getBack();
                            // read selectVM.editorDone
                            selectVMEditorDone = selectVM.getEditorDone();
                    }
                }
                // searchVisible drives two opposite visibilities. true gives mboundViewSearchList
                // VISIBLE and recycler1 GONE; false or null (unboxed to false) gives the reverse,
                // so only one of the two lists is shown.
                if ((dirtyFlags & 0x602L) != 0) {

                        if (selectVM != null) {
                            // read selectVM.searchVisible
                            selectVMSearchVisible = selectVM.getSearchVisible();
                        }
                        updateRegistration(1, selectVMSearchVisible);


                        if (selectVMSearchVisible != null) {
                            // read selectVM.searchVisible.get()
                            selectVMSearchVisibleGet = selectVMSearchVisible.get();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(selectVM.searchVisible.get())
                        selectVMSearchVisibleInt0 = androidx.databinding.ViewDataBinding.safeUnbox(selectVMSearchVisibleGet);
                    if((dirtyFlags & 0x602L) != 0) {
                        if(selectVMSearchVisibleInt0) {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                        }
                    }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(selectVMSearchVisibleInt0) ? View.GONE : View.VISIBLE
                        androidxDatabindingViewDataBindingSafeUnboxSearchVisibleInt8Int0 = (androidx.databinding.ViewDataBinding.safeUnbox(selectVMSearchVisibleInt0)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(selectVMSearchVisibleInt0) ? View.VISIBLE : View.GONE
                        androidxDatabindingViewDataBindingSafeUnboxSearchVisible = ((androidx.databinding.ViewDataBinding.safeUnbox(selectVMSearchVisibleInt0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // The searchContent value read here is written into searchContact in the second
                // phase, which closes the two-way loop with the inverse listener.
                if ((dirtyFlags & 0x604L) != 0) {

                        if (selectVM != null) {
                            // read selectVM.searchContent
                            searchContent = selectVM.getSearchContent();
                        }
                        updateRegistration(2, searchContent);


                        if (searchContent != null) {
                            // read selectVM.searchContent.get()
                            searchContentGet = searchContent.get();
                        }
                }
                if ((dirtyFlags & 0x620L) != 0) {

                        if (selectVM != null) {
                            // read selectVM.showSelectPerson
                            showSelectPerson = selectVM.getShowSelectPerson();
                        }
                        updateRegistration(5, showSelectPerson);


                        if (showSelectPerson != null) {
                            // read selectVM.showSelectPerson.get()
                            showSelectPersonGet = showSelectPerson.get();
                        }
                }


                // If the field is null, showSelectTextColor stays 0. setTextColor then receives
                // 0x00000000, which is a fully transparent color.
                if ((dirtyFlags & 0x680L) != 0) {
                        if (selectVM != null) {
                            // read selectVM.showSelectTextColor
                            selectVMShowSelectTextColor = selectVM.getShowSelectTextColor();
                        }
                        updateRegistration(7, selectVMShowSelectTextColor);


                        if (selectVMShowSelectTextColor != null) {
                            // read androidx.databinding.ViewDataBinding.safeUnbox(selectVM.showSelectTextColor.get())
                            showSelectTextColor = androidx.databinding.ViewDataBinding.safeUnbox(selectVMShowSelectTextColor.get());
                        }
                }
                if ((dirtyFlags & 0x640L) != 0) {

                        if (selectVM != null) {
                            // read selectVM.allColorDrawable
                            selectVMAllColorDrawable = selectVM.getAllColorDrawable();
                        }
                        updateRegistration(6, selectVMAllColorDrawable);


                        if (selectVMAllColorDrawable != null) {
                            // read selectVM.allColorDrawable.get()
                            allColorDrawableGet = selectVMAllColorDrawable.get();
                        }
                }


                // emptyStatus stays 0 when the field is null or holds null, and setErrorType then
                // receives 0.
                if ((dirtyFlags & 0x700L) != 0) {
                        if (selectVM != null) {
                            // read selectVM.emptyStatus
                            selectVMEmptyStatus = selectVM.getEmptyStatus();
                        }
                        updateRegistration(8, selectVMEmptyStatus);


                        if (selectVMEmptyStatus != null) {
                            // read androidx.databinding.ViewDataBinding.safeUnbox(selectVM.emptyStatus.get())
                            emptyStatus = androidx.databinding.ViewDataBinding.safeUnbox(selectVMEmptyStatus.get());
                        }
                }
        }
        // batch finished

        if ((dirtyFlags & 0x700L) != 0) {

            // Runs for an emptyStatus change, a new view model or a full invalidation.
            com.taltario.mylink.binding.ViewBindingAdapter.setErrorType(this.emptyLayout, emptyStatus);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Each command rebinding overwrites the previous handler on the same view, so a new
            // view model's commands replace the old ones.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundViewBack, selectVMBack, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundViewClear, selectVMClear, false);
            com.taltario.mylink.binding.ViewBindingAdapter.editorDone(this.searchContact, selectVMEditorDone);
            com.taltario.mylink.binding.ViewBindingAdapter.textChange(this.searchContact, selectVMEditTextChange);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // Runs on bit 0x601, the same condition under which isCloseVis was read above.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundViewClear, isCloseVis);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // Receives a null item binding and a null list when selectVM is null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundViewSearchList, selectVMItemSearchBinding, selectVMObservableArrayListItemSearchData, null, null, null, null);
        }
        // This setup depends on no view model value and runs only on a full invalidation (0x400):
        // once after construction, or on a later invalidateAll. Setting a new view model does not
        // run it again.
        if ((dirtyFlags & 0x400L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundViewSearchList, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
            this.mboundViewSelectPerson.setOnClickListener(mCallback139);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recycler1, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
            // Installs the inverse listener as the text watcher's attribute-changed hook so edits
            // reach searchContent; the before, on and after text callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchContact, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchContactandroidTextAttrChanged);
            this.tvSure.setOnClickListener(mCallback140);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundViewSelectPerson, showSelectPersonGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            this.mboundViewSelectPerson.setTextColor(showSelectTextColor);
        }


        // The two visibility values were computed together in the read phase under the same 0x602
        // mask.
        if ((dirtyFlags & 0x602L) != 0) {

            this.mboundViewSearchList.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSearchVisible);
            this.recycler1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSearchVisibleInt8Int0);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // recycler1 shows itemData using itemBinding; the four trailing nulls leave the
            // adapter's optional arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycler1, selectVMItemBinding, selectVMObservableArrayListItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchContact, searchContentGet);
        }
        // allColorDrawable may be null, in which case tvSure's background is set to null.
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvSure, allColorDrawableGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the constructor: 1 comes from the mboundViewSelectPerson listener and 2
        // from the tvSure listener. Any other id does nothing.
        boolean selectVMJavaLangObjectNull = false;
        com.taltario.mylink.fragment.resourceclient.shareclient.SelectSharePersonViewModel selectVM = null;
        boolean selectVMJavaLangObjectNull1 = false;
        com.taltario.mylink.fragment.resourceclient.shareclient.SelectSharePersonViewModel selectVM1 = null;

        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // selectVM
                selectVM = mSelectVM;
                // selectVM != null
                selectVMJavaLangObjectNull = (selectVM) != (null);




                // A click that arrives while no view model is set is dropped.
                if (selectVMJavaLangObjectNull) {


                    selectVM.selectPerson();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // selectVM
                selectVM1 = mSelectVM;
                // selectVM != null
                selectVMJavaLangObjectNull1 = (selectVM1) != (null);




                if (selectVMJavaLangObjectNull1) {


                    selectVM1.sure();
                }
                break;
            }
        }
    }
}
