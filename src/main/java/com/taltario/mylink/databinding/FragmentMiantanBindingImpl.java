/*
 * Connects the fragment_miantan views to a MianTanViewModel. It keeps a bit mask of pending
 * changes in mDirtyFlags: the view-model setter and the observable-field callbacks set bits, and
 * executeBindings re-reads and pushes only the values whose bits are set. Each of nine
 * ObservableFields is registered under a local id from 0 to 8, and onFieldChange maps that id to
 * one bit. Bit 9 stands for the view model itself and bit 10 for a full refresh. Text typed into
 * etContent flows back to the model through an inverse listener, and clicks on three views reach
 * _internalCallbackOnClick keyed by source ids 1 to 3.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class FragmentMiantanBindingImpl extends FragmentMiantanBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Null tells mapBindings that there are no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 10 to 16 of the bindings array. Slots 0 to 9 hold the views the
     * constructor reads directly and then clears the tags on.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, img_top goes to slot 10, which the constructor passes to the base class as
        // imgTop.
        sViewsWithIds.put(R.id.img_top, 10);
        sViewsWithIds.put(R.id.ll_content, 11);
        sViewsWithIds.put(R.id.et_price_text, 12);
        sViewsWithIds.put(R.id.constraint_et, 13);
        sViewsWithIds.put(R.id.tv_phone_bt, 14);
        sViewsWithIds.put(R.id.tv_xuantian, 15);
        sViewsWithIds.put(R.id.recycler_phone, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These views have no public field. Slot 4 shows num, 6 takes the istoppingBg background, 7
     * follows isShowSync and reacts to the sync click, and 8 takes the syncBg background.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    /**
     * Each callback carries a source id: mCallback67 uses 1 for llTopping, mCallback68 uses 2 for
     * mboundView7, and mCallback69 uses 3 for tvSubmit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    // Inverse Binding Event Handlers
    // writes the edited text back to MianTan.etContent
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // If the model or its etContent field is null, the edit is dropped. Setting the field
            // fires bit 0x10 and a later setText, which the adapter skips when the text already
            // matches, so no loop forms.
            java.lang.String etContentText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            com.taltario.mylink.viewModel.fragment.MianTanViewModel MianTan = mMianTan;
            if (MianTan != null) {
                androidx.databinding.ObservableField<java.lang.String> MianTanEtContent = MianTan.getEtContent();
                if (MianTanEtContent != null) {
                    MianTanEtContent.set(etContentText);
                }
            }
        }
    };

    /**
     * mapBindings walks the tree under root and fills 17 slots, 0 to 16, using the tags and
     * sViewsWithIds.
     */
    public FragmentMiantanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentMiantanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 matches the local ids 0 to 8 that onFieldChange handles and updateRegistration
        // uses.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // The tags on these views only served mapBindings to place them in slots, so they are
        // reset to null.
        this.etContent.setTag(null);
        this.imgTag.setTag(null);
        this.llTopping.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvSubmit.setTag(null);
        this.tvTag.setTag(null);
        // Stores this binding on the root so that a later bind on the same view returns it.
        setRootTag(root);
        // listeners
        mCallback69 = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        mCallback67 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallback68 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind, which fills every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 10 is contained in every mask executeBindings tests (0x601 to 0x700 all
                // include 0x400), so setting it alone refreshes everything. Assigning rather than
                // OR-ing loses nothing.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit set by a setter or a field change that has not yet been executed counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 842 is the only variable id this binding accepts; any other id returns false so the
        // caller knows nothing was set. A value of the wrong type fails at the cast.
        if (842 == variableId) {
            setMianTan((com.taltario.mylink.viewModel.fragment.MianTanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMianTan(@Nullable com.taltario.mylink.viewModel.fragment.MianTanViewModel MianTan) {
        // Sets bit 9 (0x200). With only 0x200 set, every per-field mask such as 0x601 matches, so
        // all fields are re-read and re-registered against the new model. The 0x400 listener block
        // is skipped.
        this.mMianTan = MianTan;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that variable 842 changed.
        notifyPropertyChanged(842);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateRegistration for that field.
        // A true result means a bit was set and a rebind is needed; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeMianTanIsShowIsTopping((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMianTanImgTag((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeMianTanHint((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 3 :
                return onChangeMianTanIsShowSync((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeMianTanEtContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeMianTanNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeMianTanTvTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeMianTanSyncBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 8 :
                return onChangeMianTanIstoppingBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMianTanIsShowIsTopping(androidx.databinding.ObservableField<java.lang.Integer> MianTanIsShowIsTopping, int fieldId) {
        // ObservableField.set notifies with field id 0, so only that id sets a bit. For example,
        // num.set(...) arrives as local id 5 and sets 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMianTanImgTag(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> MianTanImgTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMianTanHint(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> MianTanHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMianTanIsShowSync(androidx.databinding.ObservableField<java.lang.Integer> MianTanIsShowSync, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMianTanEtContent(androidx.databinding.ObservableField<java.lang.String> MianTanEtContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMianTanNum(androidx.databinding.ObservableField<java.lang.String> MianTanNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMianTanTvTag(androidx.databinding.ObservableField<java.lang.String> MianTanTvTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMianTanSyncBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> MianTanSyncBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMianTanIstoppingBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> MianTanIstoppingBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared under the lock, so a change arriving during this pass
        // sets a fresh bit and gets another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.viewModel.fragment.MianTanViewModel MianTan = mMianTan;
        java.lang.String MianTanEtContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> MianTanEtContent = null;
        java.lang.Integer MianTanIsShowIsToppingGet = null;
        android.text.SpannableStringBuilder MianTanHintGet = null;
        me.frame.mvvm.binding.command.BindingCommand MianTanChange = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> MianTanImgTag = null;
        androidx.databinding.ObservableField<java.lang.Integer> MianTanIsShowSync = null;
        java.lang.Integer MianTanIsShowSyncGet = null;
        android.graphics.drawable.Drawable MianTanSyncBgGet = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> MianTanHint = null;
        java.lang.String MianTanTvTagGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> MianTanIstoppingBg = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> MianTanSyncBg = null;
        androidx.databinding.ObservableField<java.lang.Integer> MianTanIsShowIsTopping = null;
        java.lang.String MianTanNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> MianTanNum = null;
        int MianTanIsShowIsToppingGetSafeUnbox = 0;
        androidx.databinding.ObservableField<java.lang.String> MianTanTvTag = null;
        android.graphics.drawable.Drawable MianTanIstoppingBgGet = null;
        int MianTanIsShowSyncGetSafeUnbox = 0;
        android.graphics.drawable.Drawable MianTanImgTagGet = null;

        // 0x7ff covers bits 0 to 10, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each mask combines the field's own bit with 0x200 and 0x400. This one re-reads
            // isShowIsTopping when that field, the model or the full-refresh bit changed.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (MianTan != null) {
                        // read MianTan.isShowIsTopping
                        MianTanIsShowIsTopping = MianTan.isShowIsTopping();
                    }
                    // Registering null drops the old listener. Re-registering on each pass follows
                    // the model when it hands back a different ObservableField.
                    updateRegistration(0, MianTanIsShowIsTopping);


                    if (MianTanIsShowIsTopping != null) {
                        // read MianTan.isShowIsTopping.get()
                        MianTanIsShowIsToppingGet = MianTanIsShowIsTopping.get();
                    }


                    // read ViewDataBinding.safeUnbox(MianTan.isShowIsTopping.get())
                    MianTanIsShowIsToppingGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(MianTanIsShowIsToppingGet);
            }

            if ((dirtyFlags & 0x602L) != 0) {

                    if (MianTan != null) {
                        // read MianTan.imgTag
                        MianTanImgTag = MianTan.getImgTag();
                    }
                    updateRegistration(1, MianTanImgTag);


                    if (MianTanImgTag != null) {
                        // read MianTan.imgTag.get()
                        MianTanImgTagGet = MianTanImgTag.get();
                    }
            }

            if ((dirtyFlags & 0x604L) != 0) {

                    if (MianTan != null) {
                        // read MianTan.hint
                        MianTanHint = MianTan.getHint();
                    }
                    updateRegistration(2, MianTanHint);


                    if (MianTanHint != null) {
                        // read MianTan.hint.get()
                        MianTanHintGet = MianTanHint.get();
                    }
            }

            if ((dirtyFlags & 0x608L) != 0) {

                    if (MianTan != null) {
                        // read MianTan.isShowSync
                        MianTanIsShowSync = MianTan.isShowSync();
                    }
                    updateRegistration(3, MianTanIsShowSync);


                    if (MianTanIsShowSync != null) {
                        // read MianTan.isShowSync.get()
                        MianTanIsShowSyncGet = MianTanIsShowSync.get();
                    }


                    // read ViewDataBinding.safeUnbox(MianTan.isShowSync.get())
                    MianTanIsShowSyncGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(MianTanIsShowSyncGet);
            }

            if ((dirtyFlags & 0x610L) != 0) {

                    if (MianTan != null) {
                        // read MianTan.etContent
                        MianTanEtContent = MianTan.getEtContent();
                    }
                    updateRegistration(4, MianTanEtContent);


                    if (MianTanEtContent != null) {
                        // read MianTan.etContent.get()
                        MianTanEtContentGet = MianTanEtContent.get();
                    }
            }

            if ((dirtyFlags & 0x620L) != 0) {

                    if (MianTan != null) {
                        // read MianTan.num
                        MianTanNum = MianTan.getNum();
                    }
                    updateRegistration(5, MianTanNum);


                    if (MianTanNum != null) {
                        // read MianTan.num.get()
                        MianTanNumGet = MianTanNum.get();
                    }
            }

            if ((dirtyFlags & 0x640L) != 0) {

                    if (MianTan != null) {
                        // read MianTan.tvTag
                        MianTanTvTag = MianTan.getTvTag();
                    }
                    updateRegistration(6, MianTanTvTag);


                    if (MianTanTvTag != null) {
                        // read MianTan.tvTag.get()
                        MianTanTvTagGet = MianTanTvTag.get();
                    }
            }

            if ((dirtyFlags & 0x680L) != 0) {

                    if (MianTan != null) {
                        // read MianTan.syncBg
                        MianTanSyncBg = MianTan.getSyncBg();
                    }
                    updateRegistration(7, MianTanSyncBg);


                    if (MianTanSyncBg != null) {
                        // read MianTan.syncBg.get()
                        MianTanSyncBgGet = MianTanSyncBg.get();
                    }
            }

            // change is a plain BindingCommand, not observable, so it is read only when the model
            // is set or on a full refresh (0x600), and it is never registered.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (MianTan != null) {
                        // read MianTan.change
                        MianTanChange = MianTan.getChange();
                    }
            }

            // 0x700 is bit 8 (istoppingBg) plus the model and full-refresh bits.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (MianTan != null) {
                        // read MianTan.istoppingBg
                        MianTanIstoppingBg = MianTan.getIstoppingBg();
                    }
                    updateRegistration(8, MianTanIstoppingBg);


                    if (MianTanIstoppingBg != null) {
                        // read MianTan.istoppingBg.get()
                        MianTanIstoppingBgGet = MianTanIstoppingBg.get();
                    }
            }
        }
        // etContent text follows the model only when etContent, the model or a full refresh is
        // flagged.
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, MianTanEtContentGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Hands the change command to the ViewAdapter each time the model is set or fully
            // refreshed.
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etContent, MianTanChange);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // The hint is passed as the SpannableStringBuilder itself, so its spans show; null
            // clears the hint.
            this.etContent.setHint(MianTanHintGet);
        }
        // Only bit 10 enters here, so the watcher and click listeners are attached at construction
        // or invalidateAll and not on setMianTan.
        if ((dirtyFlags & 0x400L) != 0) {

            // Installs only the inverse listener, so after each text change
            // etContentandroidTextAttrChanged copies the text into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            this.llTopping.setOnClickListener(mCallback67);
            this.mboundView7.setOnClickListener(mCallback68);
            this.tvSubmit.setOnClickListener(mCallback69);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // A null drawable from the model clears the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imgTag, MianTanImgTagGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // The Integer is used directly as a visibility, so the model must hold View.VISIBLE,
            // INVISIBLE or GONE values.
            this.llTopping.setVisibility(MianTanIsShowIsToppingGetSafeUnbox);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // mboundView4 shows num; a null value leaves it empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, MianTanNumGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, MianTanIstoppingBgGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            this.mboundView7.setVisibility(MianTanIsShowSyncGetSafeUnbox);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, MianTanSyncBgGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, MianTanTvTagGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // MianTan != null
        boolean MianTanJavaLangObjectNull = false;
        // MianTan
        com.taltario.mylink.viewModel.fragment.MianTanViewModel MianTan = mMianTan;



        // sourceId is the id given to each OnClickListener in the constructor: 1 for topping, 2
        // for sync and 3 for submit. A click with no model set, or an unknown id, does nothing.
        switch(sourceId) {
            case 1: {
                // MianTan != null
                MianTanJavaLangObjectNull = (MianTan) != (null);
                if (MianTanJavaLangObjectNull) {
                    MianTan.onclickIstopping();
                }
                break;
            }
            case 2: {
                // MianTan != null
                MianTanJavaLangObjectNull = (MianTan) != (null);
                if (MianTanJavaLangObjectNull) {
                    MianTan.onclickSync();
                }
                break;
            }
            case 3: {
                // MianTan != null
                MianTanJavaLangObjectNull = (MianTan) != (null);
                if (MianTanJavaLangObjectNull) {
                    MianTan.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mianTan.isShowIsTopping
        flag 1 (0x2L): mianTan.imgTag
        flag 2 (0x4L): mianTan.hint
        flag 3 (0x8L): mianTan.isShowSync
        flag 4 (0x10L): mianTan.etContent
        flag 5 (0x20L): mianTan.num
        flag 6 (0x40L): mianTan.tvTag
        flag 7 (0x80L): mianTan.syncBg
        flag 8 (0x100L): mianTan.istoppingBg
        flag 9 (0x200L): mianTan
        flag 10 (0x400L): null
    flag mapping end*/
}
