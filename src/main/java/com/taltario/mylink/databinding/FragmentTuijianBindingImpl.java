/*
 * Keeps a TuijianViewModel and the fragment layout in step: hint, text, count, tag text and tag
 * background flow from the view model's observable fields into the views, typed text flows back
 * into the etContent field, and a click on mboundView5 calls submit(). Each field change or new
 * view model sets a bit in mDirtyFlags under a lock and asks for a rebind. executeBindings then
 * takes and clears those bits and refreshes only the views whose bits are set. The constructor
 * must end with invalidateAll so that the first pass attaches the watcher and click listener and
 * sets every value.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class FragmentTuijianBindingImpl extends FragmentTuijianBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array, 6 to 12. Slots 0 to 5 are not listed
        // here; the constructor reads those views from the array and clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_top, 6);
        sViewsWithIds.put(R.id.ll_content, 7);
        sViewsWithIds.put(R.id.et_price_text, 8);
        sViewsWithIds.put(R.id.constraint_et, 9);
        sViewsWithIds.put(R.id.tv_phone_bt, 10);
        sViewsWithIds.put(R.id.tv_xuantian, 11);
        sViewsWithIds.put(R.id.recycler_phone, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Built with source id 1 so that clicks come back to _internalCallbackOnClick. It is attached
     * to mboundView5 only in the setup pass of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback920;
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etContent's text changes. It reads the text and writes it into the view
        // model's etContent field, and drops it silently when either the view model or that field
        // is null. Setting the field can mark bit 1 dirty, which later rebinds the same text into
        // the view.
        @Override
        public void onChange() {
            // Inverse of TuijianViewModelEtContent.get()
            //         is TuijianViewModelEtContent.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // TuijianViewModel.etContent != null
            boolean TuijianViewModelEtContentJavaLangObjectNull = false;
            // TuijianViewModel
            com.taltario.mylink.viewModel.fragment.TuijianViewModel TuijianViewModel = mTuijian;
            // TuijianViewModelEtContent
            androidx.databinding.ObservableField<java.lang.String> TuijianViewModelEtContent = null;



            TuijianViewModelEtContentJavaLangObjectNull = (TuijianViewModel) != (null);
            if (TuijianViewModelEtContentJavaLangObjectNull) {




                TuijianViewModelEtContent = TuijianViewModel.getEtContent();

                // The same boolean is reused for the second null check, this time on the field
                // instead of the view model.
                TuijianViewModelEtContentJavaLangObjectNull = (TuijianViewModelEtContent) != (null);
                if (TuijianViewModelEtContentJavaLangObjectNull) {




                    TuijianViewModelEtContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings fills a 13-slot array (indexes 0 to 12) from the root view, using sViewsWithIds
     * for the id-only views. sIncludes is null because no included layouts are mapped.
     */
    public FragmentTuijianBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentTuijianBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable registration slots, 0 to 4, used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        this.etContent.setTag(null);
        this.imgTag.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvTag.setTag(null);
        // Links the root view to this binding so the binding can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback920 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Makes the first executeBindings pass run every branch, including the one-time setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is bit 6, the setup bit. Every refresh mask in executeBindings includes it
                // (for example 0x61 & 0x40 = 0x40), so setting this bit alone refreshes all views
                // and also attaches the listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the writers use, so bits set on another thread are seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1245 is the only variable id accepted. Any other id returns false so the caller knows
        // nothing was set.
        if (1245 == variableId) {
            setTuijian((com.taltario.mylink.viewModel.fragment.TuijianViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTuijian(@Nullable com.taltario.mylink.viewModel.fragment.TuijianViewModel Tuijian) {
        this.mTuijian = Tuijian;
        synchronized(this) {
            // Bit 5 marks a new view model. Each field mask (0x61 to 0x70) contains 0x20, so every
            // field is re-read and re-registered against the new model.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that the Tuijian variable changed, before the rebind is
        // queued.
        notifyPropertyChanged(1245);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 hint, 1 etContent, 2 num, 3
        // tvTag, 4 imgTag. Returning true tells the base class to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTuijianHint((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 1 :
                return onChangeTuijianEtContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTuijianNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTuijianTvTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeTuijianImgTag((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTuijianHint(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> TuijianHint, int fieldId) {
        // ObservableField reports its changes with BR._all, so only that id sets the hint bit
        // (0x1). Any other id is ignored and returns false.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTuijianEtContent(androidx.databinding.ObservableField<java.lang.String> TuijianEtContent, int fieldId) {
        // Same pattern as for hint, setting bit 0x2 for etContent.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTuijianNum(androidx.databinding.ObservableField<java.lang.String> TuijianNum, int fieldId) {
        // Bit 0x4 for num.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTuijianTvTag(androidx.databinding.ObservableField<java.lang.String> TuijianTvTag, int fieldId) {
        // Bit 0x8 for tvTag.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTuijianImgTag(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> TuijianImgTag, int fieldId) {
        // Bit 0x10 for imgTag.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the lock. A change that arrives during this pass then
        // sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tuijianNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> tuijianTvTag = null;
        android.text.SpannableStringBuilder tuijianHintGet = null;
        java.lang.String tuijianTvTagGet = null;
        androidx.databinding.ObservableField<java.lang.String> tuijianNum = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> tuijianImgTag = null;
        com.taltario.mylink.viewModel.fragment.TuijianViewModel tuijian = mTuijian;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> tuijianHint = null;
        me.frame.mvvm.binding.command.BindingCommand tuijianChange = null;
        androidx.databinding.ObservableField<java.lang.String> tuijianEtContent = null;
        android.graphics.drawable.Drawable tuijianImgTagGet = null;
        java.lang.String tuijianEtContentGet = null;

        // 0x7f covers bits 0 to 6. With none set, no field is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Hint is re-read on its own bit, the view-model bit or the setup bit. Example: after
            // setTuijian the flags are 0x20, and 0x20 & 0x61 = 0x20, so the hint is re-read.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (tuijian != null) {
                        // read Tuijian.hint
                        tuijianHint = tuijian.getHint();
                    }
                    // Runs even when tuijianHint is null, so a listener left on slot 0 from an
                    // earlier view model is replaced.
                    updateRegistration(0, tuijianHint);


                    if (tuijianHint != null) {
                        // read Tuijian.hint.get()
                        tuijianHintGet = tuijianHint.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (tuijian != null) {
                        // read Tuijian.etContent
                        tuijianEtContent = tuijian.getEtContent();
                    }
                    updateRegistration(1, tuijianEtContent);


                    if (tuijianEtContent != null) {
                        // read Tuijian.etContent.get()
                        tuijianEtContentGet = tuijianEtContent.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (tuijian != null) {
                        // read Tuijian.num
                        tuijianNum = tuijian.getNum();
                    }
                    updateRegistration(2, tuijianNum);


                    if (tuijianNum != null) {
                        // read Tuijian.num.get()
                        tuijianNumGet = tuijianNum.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (tuijian != null) {
                        // read Tuijian.tvTag
                        tuijianTvTag = tuijian.getTvTag();
                    }
                    updateRegistration(3, tuijianTvTag);


                    if (tuijianTvTag != null) {
                        // read Tuijian.tvTag.get()
                        tuijianTvTagGet = tuijianTvTag.get();
                    }
            }
            // change is read directly and not observed, so it has no registration slot. It is
            // re-read only when the view model changes or on setup (0x60).
            if ((dirtyFlags & 0x60L) != 0) {

                    if (tuijian != null) {
                        // read Tuijian.change
                        tuijianChange = tuijian.getChange();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (tuijian != null) {
                        // read Tuijian.imgTag
                        tuijianImgTag = tuijian.getImgTag();
                    }
                    updateRegistration(4, tuijianImgTag);


                    if (tuijianImgTag != null) {
                        // read Tuijian.imgTag.get()
                        tuijianImgTagGet = tuijianImgTag.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {

            // With no view model, tuijianHintGet stays null and the hint is set to null.
            this.etContent.setHint(tuijianHintGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, tuijianEtContentGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Re-run for each new view model with the command read above, which is null when there
            // is no view model.
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etContent, tuijianChange);
        }
        // Runs only on the setup bit. The two-way watcher and the click callback read mTuijian
        // when the event fires, so they need no re-attaching when the view model changes.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback920);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imgTag, tuijianImgTagGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, tuijianNumGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, tuijianTvTagGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // TuijianViewModel
        com.taltario.mylink.viewModel.fragment.TuijianViewModel TuijianViewModel = mTuijian;
        // TuijianViewModel != null
        boolean TuijianViewModelJavaLangObjectNull = false;



        // mTuijian is read when the click happens. A click with no view model does nothing, and
        // sourceId goes unused because only callback id 1 is ever created.
        TuijianViewModelJavaLangObjectNull = (TuijianViewModel) != (null);
        if (TuijianViewModelJavaLangObjectNull) {



            TuijianViewModel.submit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Tuijian.hint
        flag 1 (0x2L): Tuijian.etContent
        flag 2 (0x4L): Tuijian.num
        flag 3 (0x8L): Tuijian.tvTag
        flag 4 (0x10L): Tuijian.imgTag
        flag 5 (0x20L): Tuijian
        flag 6 (0x40L): null
    flag mapping end*/
}
