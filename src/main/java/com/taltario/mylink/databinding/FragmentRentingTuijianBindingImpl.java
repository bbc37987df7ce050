/*
 * Keeps the views of the renting recommendation screen in step with a RentingTuijianViewModel. A
 * 64-bit dirty mask records which inputs changed: the model setter, the listeners on four
 * observables and a full-refresh bit each set their own bit, and executeBindings reads and clears
 * the mask under a lock and updates only the views those bits reach. The etContent text box is
 * bound both ways, because an inverse listener writes typed text back into the model's etContent
 * field. A click on one text view calls submit on the model through a numbered callback.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

public class FragmentRentingTuijianBindingImpl extends FragmentRentingTuijianBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views without binding expressions get slots 5 to 12 by id; slots 0 to 4 are the root,
        // etContent, mboundView2, recyclerPhone and mboundView4, which are found through layout
        // tags instead.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_top, 5);
        sViewsWithIds.put(R.id.img_tag, 6);
        sViewsWithIds.put(R.id.ll_content, 7);
        sViewsWithIds.put(R.id.tv_tag, 8);
        sViewsWithIds.put(R.id.et_price_text, 9);
        sViewsWithIds.put(R.id.constraint_et, 10);
        sViewsWithIds.put(R.id.tv_phone_bt, 11);
        sViewsWithIds.put(R.id.tv_xuantian, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    private final View.OnClickListener mCallback587;

    public FragmentRentingTuijianBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover every view the constructor reads, from index 0 up to index 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentRentingTuijianBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots used later by updateRegistration: 0 num, 1
        // etContent, 2 imgSelectPhones and 3 hint.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Clears the tags that mapBindings used to find these views, so the tags are free once the
        // views are in fields.
        this.etContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerPhone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback587 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Must run after the fields and the callback are set, because the first executeBindings
        // reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 is inside every mask tested in executeBindings, so
                // this one bit alone forces every view to be rewritten, including the one-time
                // listener and RecyclerView setup.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock as the writers so that a flag set on another thread is
            // seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1077 is the id this class also passes to notifyPropertyChanged; any other id is left
        // unset and reported with false.
        if (1077 == variableId) {
            setRentingTuijian((com.taltario.mylink.viewModel.renting.RentingTuijianViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRentingTuijian(@Nullable com.taltario.mylink.viewModel.renting.RentingTuijianViewModel RentingTuijian) {
        this.mRentingTuijian = RentingTuijian;
        synchronized(this) {
            // Bit 0x10 is in every mask except the 0x20-only block, so a new model rereads every
            // field and re-registers the observables but does not repeat the one-time setup.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1077);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so each slot's change sets its own
        // dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeRentingTuijianNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRentingTuijianEtContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRentingTuijianImgSelectPhones((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.RentingTuijianSelectPhoneItemVModel>) object, fieldId);
            case 3 :
                return onChangeRentingTuijianHint((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRentingTuijianNum(androidx.databinding.ObservableField<java.lang.String> RentingTuijianNum, int fieldId) {
        // Only fieldId 0, the whole-object change that ObservableField and ObservableArrayList
        // send, sets bit 0x1; returning true lets the base class schedule a rebind, and false
        // ignores the event.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingTuijianEtContent(androidx.databinding.ObservableField<java.lang.String> RentingTuijianEtContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingTuijianImgSelectPhones(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.RentingTuijianSelectPhoneItemVModel> RentingTuijianImgSelectPhones, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingTuijianHint(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> RentingTuijianHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the mask under the lock means a change made while the views are
        // updated sets fresh bits for the next pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rentingTuijianNumGet = null;
        com.taltario.mylink.viewModel.renting.RentingTuijianViewModel rentingTuijian = mRentingTuijian;
        java.lang.String rentingTuijianEtContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> rentingTuijianNum = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> rentingTuijianChange = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.renting.RentingTuijianSelectPhoneItemVModel> rentingTuijianImgSelectPhoneItemVModel = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.RentingTuijianSelectPhoneItemVModel> rentingTuijianImgSelectPhones = null;
        android.text.SpannableStringBuilder rentingTuijianHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> rentingTuijianEtContent = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> rentingTuijianHint = null;

        // 0x3f is the union of all six bits, so the read phase is skipped when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x34 joins imgSelectPhones (0x4), the model (0x10) and full refresh (0x20); a change
            // to the phone list alone, mask 0x4, therefore rereads both the list and its item
            // binding.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (rentingTuijian != null) {
                        // read rentingTuijian.imgSelectPhoneItemVModel
                        rentingTuijianImgSelectPhoneItemVModel = rentingTuijian.getImgSelectPhoneItemVModel();
                        // read rentingTuijian.imgSelectPhones
                        rentingTuijianImgSelectPhones = rentingTuijian.getImgSelectPhones();
                    }
                    // Runs even with a null model, so the listener on the old list is removed
                    // instead of being left attached.
                    updateRegistration(2, rentingTuijianImgSelectPhones);
            }
            // 0x31 is num plus model plus full refresh; a num change (0x1) rereads only this field
            // and rewrites mboundView2.
            if ((dirtyFlags & 0x31L) != 0) {

                        if (rentingTuijian != null) {
                            // read rentingTuijian.num
                            rentingTuijianNum = rentingTuijian.getNum();
                        }
                        updateRegistration(0, rentingTuijianNum);


                        if (rentingTuijianNum != null) {
                            // read rentingTuijian.num.get()
                            rentingTuijianNumGet = rentingTuijianNum.get();
                        }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                        if (rentingTuijian != null) {
                            // read rentingTuijian.etContent
                            rentingTuijianEtContent = rentingTuijian.getEtContent();
                        }
                        updateRegistration(1, rentingTuijianEtContent);


                        if (rentingTuijianEtContent != null) {
                            // read rentingTuijian.etContent.get()
                            rentingTuijianEtContentGet = rentingTuijianEtContent.get();
                        }
            }
            // 0x38 covers the hint field, which feeds only the etContent hint.
            if ((dirtyFlags & 0x38L) != 0) {

                        if (rentingTuijian != null) {
                            // read rentingTuijian.hint
                            rentingTuijianHint = rentingTuijian.getHint();
                        }
                        updateRegistration(3, rentingTuijianHint);


                        if (rentingTuijianHint != null) {
                            // read rentingTuijian.hint.get()
                            rentingTuijianHintGet = rentingTuijianHint.get();
                        }
            }
            // The text-change command has no observable slot, so it is reread only when the model
            // is replaced or on a full refresh.
            if ((dirtyFlags & 0x30L) != 0) {

                        if (rentingTuijian != null) {
                            // read rentingTuijian.change
                            rentingTuijianChange = rentingTuijian.getChange();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {

            this.etContent.setHint(rentingTuijianHintGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The command is bound on every model change, while the two-way text watcher below is
            // attached only once.
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etContent, rentingTuijianChange);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, rentingTuijianEtContentGet);
        }
        // Bit 0x20 is set only by invalidateAll, so this block runs on the first bind and on later
        // full refreshes.
        if ((dirtyFlags & 0x20L) != 0) {

            // Attaching the inverse listener here keeps typed text flowing into the model's
            // etContent field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback587);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerPhone, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, rentingTuijianNumGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The item binding and the observable list are passed together so the adapter tracks
            // list changes; the four trailing nulls give no adapter or extra options.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerPhone, rentingTuijianImgSelectPhoneItemVModel, rentingTuijianImgSelectPhones, null, null, null, null);
        }
    }
    /**
     * Reads the box's current text and stores it in the model's etContent; that set sends the
     * change that marks bit 0x2, and the following setText leaves the box alone when the text
     * already matches, so the round trip ends.
     */
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of rentingTuijian.etContent.get()
            //         is rentingTuijian.etContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // rentingTuijian != null
            boolean rentingTuijianJavaLangObjectNull = false;
            // rentingTuijian
            com.taltario.mylink.viewModel.renting.RentingTuijianViewModel rentingTuijian = mRentingTuijian;
            // rentingTuijian.etContent != null
            boolean rentingTuijianEtContentJavaLangObjectNull = false;
            // rentingTuijian.etContent
            androidx.databinding.ObservableField<java.lang.String> rentingTuijianEtContent = null;



            // Both null checks leave the typed text unstored when there is no model or no
            // etContent field, and nothing is thrown.
            rentingTuijianJavaLangObjectNull = (rentingTuijian) != (null);
            if (rentingTuijianJavaLangObjectNull) {


                rentingTuijianEtContent = rentingTuijian.getEtContent();

                rentingTuijianEtContentJavaLangObjectNull = (rentingTuijianEtContent) != (null);
                if (rentingTuijianEtContentJavaLangObjectNull) {




                    rentingTuijianEtContent.set(((java.lang.String) callbackArg0));
                }
            }
        }
    };
    /**
     * sourceId is not checked because id 1 is the only callback; the click is dropped if no model
     * is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // rentingTuijian != null
        boolean rentingTuijianJavaLangObjectNull = false;
        // rentingTuijian
        com.taltario.mylink.viewModel.renting.RentingTuijianViewModel rentingTuijian = mRentingTuijian;



        rentingTuijianJavaLangObjectNull = (rentingTuijian) != (null);
        if (rentingTuijianJavaLangObjectNull) {




            rentingTuijian.submit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rentingTuijian.num
        flag 1 (0x2L): rentingTuijian.etContent
        flag 2 (0x4L): rentingTuijian.imgSelectPhones
        flag 3 (0x8L): rentingTuijian.hint
        flag 4 (0x10L): rentingTuijian
        flag 5 (0x20L): null
    flag mapping end*/
}
