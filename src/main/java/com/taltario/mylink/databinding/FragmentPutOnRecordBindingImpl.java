/*
 * Keeps the fragment_put_on_record views in step with a PutOnRecordViewModel and writes etPrice
 * edits back into it. setPutOnRecord, the three observable fields behind onFieldChange and
 * invalidateAll set bits in mDirtyFlags. executeBindings later takes and clears those bits under
 * the lock and updates just the views whose masks are hit. Two paths run the other way:
 * etPriceandroidTextAttrChanged copies typed text into putOnRecordNum, and mCallback550, set on
 * llTopping, has this binding as its listener, whose _internalCallbackOnClick calls
 * onclickIstopping. Both read mPutOnRecord when they fire, so a new view model needs no new
 * listeners.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.generated.callback.OnClickListener;

public class FragmentPutOnRecordBindingImpl extends FragmentPutOnRecordBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps view ids to slots 5 to 14; slots 0 to 4 are the root, etPrice, llTopping,
        // mboundView3 and tvSubmit, found through their tags, giving 15 slots.
        sViewsWithIds.put(R.id.img_top, 5);
        sViewsWithIds.put(R.id.ll_content, 6);
        sViewsWithIds.put(R.id.img_tag, 7);
        sViewsWithIds.put(R.id.tv_tag, 8);
        sViewsWithIds.put(R.id.et_price_text, 9);
        sViewsWithIds.put(R.id.constraint_head, 10);
        sViewsWithIds.put(R.id.tv_p_o_p, 11);
        sViewsWithIds.put(R.id.tv_phone_bt, 12);
        sViewsWithIds.put(R.id.tv_xuantian, 13);
        sViewsWithIds.put(R.id.recycler_phone, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    // listeners
    private final View.OnClickListener mCallback550;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of putOnRecord.putOnRecordNum.get()
            //         is putOnRecord.putOnRecordNum.set((java.lang.String) callbackArg_0)
            com.taltario.mylink.viewModel.fragment.PutOnRecordViewModel putOnRecord = mPutOnRecord;
            // localize variables for thread safety
            // putOnRecord
            boolean putOnRecordJavaLangObjectNull = false;
            // putOnRecord.putOnRecordNum
            androidx.databinding.ObservableField<java.lang.String> putOnRecordPutOnRecordNum = null;
            // putOnRecord != null
            putOnRecordJavaLangObjectNull = (putOnRecord) != (null);
            // putOnRecord.putOnRecordNum != null
            boolean putOnRecordPutOnRecordNumJavaLangObjectNull = false;
            // callback arg, callbackArg_0
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPrice);



            // With no view model, or a view model whose putOnRecordNum is null, the typed text is
            // not stored anywhere.
            if (putOnRecordJavaLangObjectNull) {
                // putOnRecord.putOnRecordNum
                putOnRecordPutOnRecordNum = putOnRecord.getPutOnRecordNum();
                putOnRecordPutOnRecordNumJavaLangObjectNull = (putOnRecordPutOnRecordNum) != (null);
                if (putOnRecordPutOnRecordNumJavaLangObjectNull) {



                    putOnRecordPutOnRecordNum.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    public FragmentPutOnRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the bindings array size, one slot for each index 0 to 14 read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentPutOnRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots are watched: 0 isShowIsTopping, 1 putOnRecordNum, 2 istoppingBg. Each
        // index must match sViewsWithIds or the tagged views, e.g. bindings[1] is etPrice and
        // bindings[4] is tvSubmit.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Clears the tags mapBindings used to find these views so they do not stay on the views
        // after setup.
        this.etPrice.setTag(null);
        this.llTopping.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback550 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and is part of every mask in executeBindings (0x1f,
                // 0x19, 0x1a, 0x1c, 0x18, 0x10). So the first pass reads all three fields,
                // installs the text watcher and click listener, and binds the submit command.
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
        // Only variable id 1021, the id also sent to notifyPropertyChanged, is accepted; other ids
        // return false, and a wrong type throws ClassCastException.
        if (1021 == variableId) {
            setPutOnRecord((com.taltario.mylink.viewModel.fragment.PutOnRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPutOnRecord(@Nullable com.taltario.mylink.viewModel.fragment.PutOnRecordViewModel PutOnRecord) {
        this.mPutOnRecord = PutOnRecord;
        synchronized(this) {
            // 0x8 hits masks 0x19, 0x1a, 0x1c and 0x18 but not 0x10, so values are re-read and
            // observables re-registered while the watcher and click listener stay as they are.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1021);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true makes the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePutOnRecordIsShowIsTopping((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangePutOnRecordPutOnRecordNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePutOnRecordIstoppingBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePutOnRecordIsShowIsTopping(androidx.databinding.ObservableField<java.lang.Integer> PutOnRecordIsShowIsTopping, int fieldId) {
        // Only fieldId 0 marks the field dirty; 0x1 matches masks 0x19 and 0x1f, so only
        // llTopping's visibility is reapplied.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePutOnRecordPutOnRecordNum(androidx.databinding.ObservableField<java.lang.String> PutOnRecordPutOnRecordNum, int fieldId) {
        // 0x2 matches mask 0x1a, so only etPrice's text is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePutOnRecordIstoppingBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> PutOnRecordIstoppingBg, int fieldId) {
        // 0x4 matches mask 0x1c, so only mboundView3's background is reset.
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
            // Copying and clearing under the lock lets a change that arrives during this pass set
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int safeUnboxPutOnRecordIsShowIsToppingGet = 0;
        android.graphics.drawable.Drawable putOnRecordIstoppingBgGet = null;
        java.lang.Integer putOnRecordIsShowIsToppingGet = null;
        com.taltario.mylink.viewModel.fragment.PutOnRecordViewModel putOnRecord = mPutOnRecord;
        java.lang.String putOnRecordPutOnRecordNumGet = null;
        me.frame.mvvm.binding.command.BindingCommand putOnRecordSubmit = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    // read putOnRecord.isShowIsTopping
                    androidx.databinding.ObservableField<java.lang.Integer> putOnRecordIsShowIsTopping = null;
                    if (putOnRecord != null) {
                        putOnRecordIsShowIsTopping = putOnRecord.isShowIsTopping();
                    }
                    // Moves slot 0 to the current field so its changes reach onFieldChange; with
                    // no view model null is registered.
                    updateRegistration(0, putOnRecordIsShowIsTopping);


                    // read putOnRecord.isShowIsTopping.get()
                    if (putOnRecordIsShowIsTopping != null) {
                        putOnRecordIsShowIsToppingGet = putOnRecordIsShowIsTopping.get();
                    }
                    // read safeUnbox(putOnRecord.isShowIsTopping.get())
                    safeUnboxPutOnRecordIsShowIsToppingGet = androidx.databinding.ViewDataBinding.safeUnbox(putOnRecordIsShowIsToppingGet);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read putOnRecord.putOnRecordNum
                    androidx.databinding.ObservableField<java.lang.String> putOnRecordPutOnRecordNum = null;
                    if (putOnRecord != null) {
                        // read putOnRecord.putOnRecordNum
                        putOnRecordPutOnRecordNum = putOnRecord.getPutOnRecordNum();
                    }
                    // Moves slot 1 to the current putOnRecordNum, the same field the inverse
                    // listener writes to.
                    updateRegistration(1, putOnRecordPutOnRecordNum);


                    // read putOnRecord.putOnRecordNum.get()
                    if (putOnRecordPutOnRecordNum != null) {
                        putOnRecordPutOnRecordNumGet = putOnRecordPutOnRecordNum.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read putOnRecord.istoppingBg
                    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> putOnRecordIstoppingBg = null;
                    if (putOnRecord != null) {
                        // read putOnRecord.istoppingBg
                        putOnRecordIstoppingBg = putOnRecord.getIstoppingBg();
                    }
                    updateRegistration(2, putOnRecordIstoppingBg);


                    // read putOnRecord.istoppingBg.get()
                    if (putOnRecordIstoppingBg != null) {
                        putOnRecordIstoppingBgGet = putOnRecordIstoppingBg.get();
                    }
            }
            if ((dirtyFlags & 0x18L) != 0) {

                    if (putOnRecord != null) {
                        // read putOnRecord.submit
                        putOnRecordSubmit = putOnRecord.getSubmit();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Shows putOnRecordNum in etPrice; edits travel back through
            // etPriceandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPrice, putOnRecordPutOnRecordNumGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The three null callbacks leave only the inverse listener, which turns etPrice edits
            // into putOnRecordNum updates.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPriceandroidTextAttrChanged);
            this.llTopping.setOnClickListener(mCallback550);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.llTopping.setVisibility(safeUnboxPutOnRecordIsShowIsToppingGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Follows istoppingBg; with no view model or no value the background is set to null.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, putOnRecordIstoppingBgGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Passes the view model's submit command, or null when there is no view model.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvSubmit, putOnRecordSubmit, false);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // putOnRecord
        com.taltario.mylink.viewModel.fragment.PutOnRecordViewModel putOnRecord = mPutOnRecord;
        // putOnRecord != null
        boolean putOnRecordJavaLangObjectNull = false;



        // sourceId is not checked because mCallback550 is the only wrapper created; mPutOnRecord
        // is read at click time, so a click with no view model does nothing.
        putOnRecordJavaLangObjectNull = (putOnRecord) != (null);
        if (putOnRecordJavaLangObjectNull) {




            putOnRecord.onclickIstopping();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
