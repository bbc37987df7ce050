/*
 * Binds a FengPanViewModel to one fragment layout. The model's observable fields fill texts, a
 * hint, backgrounds and visibilities. Edits in the etContent box flow back into the model, and
 * four clickable views call model methods. Each field change sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the object's lock and
 * re-reads only the fields whose bits are set. Bit 11 (0x800, a new model) and bit 12 (0x1000,
 * full invalidation) are part of every mask, so either one refreshes every view.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.taltario.mylink.R;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter;

/**
 * Implementing the Listener interface lets each of the four OnClickListener objects built in the
 * constructor route its click back to _internalCallbackOnClick, tagged with the id it was created
 * with.
 */
public class FragmentFengpanBindingImpl extends FragmentFengpanBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression to their slots (13 to 19) in the
     * bindings array, so mapBindings can place them by id. Slots 0 to 12 are found through view
     * tags, which the constructor then clears.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once in the static initializer and only read afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_top, 13);
        sViewsWithIds.put(R.id.ll_content, 14);
        sViewsWithIds.put(R.id.et_price_text, 15);
        sViewsWithIds.put(R.id.constraint_et, 16);
        sViewsWithIds.put(R.id.tv_phone_bt, 17);
        sViewsWithIds.put(R.id.tv_xuantian, 18);
        sViewsWithIds.put(R.id.recycler_phone, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 10; its visibility follows isShowSync and a click on it calls onclickSync.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView10;
    /**
     * Slot 11; its background follows syncBg.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView11;
    /**
     * Slot 4; its text follows time.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Slot 7; its text follows num.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * Slot 9; its background follows istoppingBg.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;
    /**
     * Click listener with source id 3, attached to mboundView10, leading to onclickSync.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback906;
    /**
     * Click listener with source id 1, attached to constraintHead, leading to seletIime.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback904;
    /**
     * Click listener with source id 4, attached to tvSubmit, leading to submit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback907;
    /**
     * Click listener with source id 2, attached to llTopping, leading to onclickIstopping.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback905;
    // listeners
    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in etContent, through the watcher installed in executeBindings,
        // and copies the view's current text into the model's etContent field.
        @Override
        public void onChange() {
            // Inverse of mFengpan.etContent.get()
            //         is mFengpan.etContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // mFengpan
            com.taltario.mylink.viewModel.fragment.FengPanViewModel mFengpan = FragmentFengpanBindingImpl.this.mFengpan;
            // mFengpan.getEtContent()
            androidx.databinding.ObservableField<java.lang.String> mFengpanEtContent = null;
            // mFengpan != null
            boolean mFengpanJavaLangObjectNull = false;
            // mFengpanEtContent != null
            boolean mFengpanEtContentJavaLangObjectNull = false;



            // The model is read into a local once, so a concurrent setFengpan cannot swap it
            // between the null check and the use. With no model the typed text is simply not
            // stored.
            mFengpanJavaLangObjectNull = (mFengpan) != (null);
            if (mFengpanJavaLangObjectNull) {


                // A model that returns no etContent field also leaves the text unstored.
                mFengpanEtContent = mFengpan.getEtContent();

                mFengpanEtContentJavaLangObjectNull = (mFengpanEtContent) != (null);
                if (mFengpanEtContentJavaLangObjectNull) {




                    // Setting the field notifies the registered listener in slot 9, which sets bit
                    // 0x200 and schedules a rebind that writes this same text back into etContent.
                    mFengpanEtContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // fields
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and returns an array of 20 slots (0 to 19), indexed as
     * in sViewsWithIds and the tag slots.
     */
    public FragmentFengpanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // All construction work happens in the private constructor that takes the mapped array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private  FragmentFengpanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable fields this binding tracks, matching localFieldIds 0 to
        // 10 in onFieldChange. The casts hand the mapped slots to the base class fields in its
        // parameter order.
        super(bindingComponent, root, 11
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        // Tags were only needed to locate the views during mapping, so they are cleared once each
        // view is stored.
        this.constraintHead.setTag(null);
        this.etContent.setTag(null);
        this.imgTag.setTag(null);
        this.llTopping.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvSubmit.setTag(null);
        this.tvTag.setTag(null);
        this.tvTips.setTag(null);
        // Marks the root view so the binding can be found from it later.
        setRootTag(root);
        // listeners
        mCallback906 = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        mCallback904 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallback907 = new com.taltario.mylink.generated.callback.OnClickListener(this, 4);
        mCallback905 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        // Sets bit 12 so the first executeBindings reads every field and attaches the click
        // listeners and the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. Dropping pending bits loses nothing, because 0x1000
                // alone satisfies every mask in executeBindings.
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until executeBindings copies and zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any unrecognized id, so callers know the variable was not taken.
        boolean variableSet = true;
        // Only variable id 464 is accepted; setFengpan announces changes under the same id.
        if (464 == variableId) {
            setFengpan((com.taltario.mylink.viewModel.fragment.FengPanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFengpan(@Nullable com.taltario.mylink.viewModel.fragment.FengPanViewModel Fengpan) {
        // The model is stored before the flag is set, so the rebind that the flag triggers sees
        // the new model. Null is allowed and blanks the bound values.
        this.mFengpan = Fengpan;
        synchronized(this) {
            // Bit 11 is in every mask, so a new model re-reads every field and re-registers every
            // observable.
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that the fengpan variable changed.
        notifyPropertyChanged(464);
        // Runs through the base class's requestRebind, the same scheduling path invalidateAll
        // uses.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, and each
        // handler sets bit 1 << slot. For example, slot 4 (num) sets 0x10. Returning true tells
        // the caller a rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeFengpanTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFengpanSyncBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeFengpanIstoppingBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeFengpanIsShowIsTopping((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeFengpanNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeFengpanHint((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 6 :
                return onChangeFengpanTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeFengpanImgTag((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 8 :
                return onChangeFengpanIsShowSync((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeFengpanEtContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeFengpanTvTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0 (0x1): tvTips text is re-read from tips.
     */
    private boolean onChangeFengpanTips(androidx.databinding.ObservableField<java.lang.String> FengpanTips, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField.set reports; any other property
        // id is ignored and reports no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2): the mboundView11 background is re-read from syncBg.
     */
    private boolean onChangeFengpanSyncBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> FengpanSyncBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4): the mboundView9 background is re-read from istoppingBg.
     */
    private boolean onChangeFengpanIstoppingBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> FengpanIstoppingBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8): llTopping visibility is re-read from isShowIsTopping.
     */
    private boolean onChangeFengpanIsShowIsTopping(androidx.databinding.ObservableField<java.lang.Integer> FengpanIsShowIsTopping, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10): mboundView7 text is re-read from num.
     */
    private boolean onChangeFengpanNum(androidx.databinding.ObservableField<java.lang.String> FengpanNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20): the etContent hint is re-read from hint.
     */
    private boolean onChangeFengpanHint(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> FengpanHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40): mboundView4 text is re-read from time.
     */
    private boolean onChangeFengpanTime(androidx.databinding.ObservableField<java.lang.String> FengpanTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80): the imgTag background is re-read from imgTag.
     */
    private boolean onChangeFengpanImgTag(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> FengpanImgTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100): mboundView10 visibility is re-read from isShowSync.
     */
    private boolean onChangeFengpanIsShowSync(androidx.databinding.ObservableField<java.lang.Integer> FengpanIsShowSync, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200): etContent text is re-read from etContent, including after the text box's own
     * edits are stored back.
     */
    private boolean onChangeFengpanEtContent(androidx.databinding.ObservableField<java.lang.String> FengpanEtContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400): tvTag text is re-read from tvTag.
     */
    private boolean onChangeFengpanTvTag(androidx.databinding.ObservableField<java.lang.String> FengpanTvTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works on a snapshot of the flags taken under the lock and zeroed at once. A change
        // arriving mid-pass sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once, so one pass never mixes two models.
        com.taltario.mylink.viewModel.fragment.FengPanViewModel mFengpan = this.mFengpan;
        java.lang.String fengpanEtContentGet = null;
        android.graphics.drawable.Drawable fengpanSyncBgGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> fengpanIstoppingBg = null;
        androidx.databinding.ObservableField<java.lang.Integer> fengpanIsShowIsTopping = null;
        androidx.databinding.ObservableField<java.lang.String> fengpanTips = null;
        androidx.databinding.ObservableField<java.lang.String> fengpanNum = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> fengpanHint = null;
        androidx.databinding.ObservableField<java.lang.String> fengpanTime = null;
        androidx.databinding.ObservableField<java.lang.Integer> fengpanIsShowSync = null;
        int fengpanIsShowIsToppingGetValue = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> fengpanSyncBg = null;
        androidx.databinding.ObservableField<java.lang.String> fengpanTvTag = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> fengpanImgTag = null;
        androidx.databinding.ObservableField<java.lang.String> fengpanEtContent = null;
        BindingCommand<String> mFengpanChange = null;
        int fengpanIsShowSyncGetValue = 0;
        java.lang.String tvTagGet = null;
        java.lang.String fengpanTipsGet1 = null;
        java.lang.String fengpanNumGet2 = null;
        android.text.SpannableStringBuilder fengpanHintGet3 = null;
        android.graphics.drawable.Drawable fengpanIstoppingBgGet4 = null;
        java.lang.String fengpanTimeGet5 = null;
        android.graphics.drawable.Drawable fengpanImgTagGet6 = null;

        // 0x1fff covers all 13 bits; with none set, nothing is read.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1804 is bit 2 (istoppingBg) plus bits 11 and 12, so this block runs on a field
            // change, a new model or a full pass.
            if ((dirtyFlags & 0x1804L) != 0) {
                    if (mFengpan != null) {
                        // read mFengpan.getIstoppingBg()
                        fengpanIstoppingBg = mFengpan.getIstoppingBg();
                    }
                    // Moves slot 2's change listener onto the field object currently held by the
                    // model; with no model or no field, null is registered and the slot stops
                    // listening.
                    updateRegistration(2, fengpanIstoppingBg);

                    // A missing field leaves the background value null.
                    if (fengpanIstoppingBg != null) {
                        // read mFengpan.getIstoppingBg().get()
                        fengpanIstoppingBgGet4 = fengpanIstoppingBg.get();
                    }
            }
            // 0x1808 is bit 3 (isShowIsTopping) plus bits 11 and 12.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (mFengpan != null) {
                        // read mFengpan.isShowIsTopping()
                        fengpanIsShowIsTopping = mFengpan.isShowIsTopping();
                    }
                    // Re-registering each time follows the model if it has replaced the field
                    // object itself.
                    updateRegistration(3, fengpanIsShowIsTopping);


                    // read mFengpan.isShowIsTopping().get()
                    fengpanIsShowIsToppingGetValue = safeUnbox(fengpanIsShowIsTopping != null ? fengpanIsShowIsTopping.get() : null);
            }
            // 0x1900 is bit 8 (isShowSync) plus bits 11 and 12.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (mFengpan != null) {
                        // read mFengpan.isShowSync()
                        fengpanIsShowSync = mFengpan.isShowSync();
                    }
                    updateRegistration(8, fengpanIsShowSync);


                    // read mFengpan.isShowSync().get()
                    fengpanIsShowSyncGetValue = safeUnbox(fengpanIsShowSync != null ? fengpanIsShowSync.get() : null);
            }
            // The change command is not observable, so it is read only when the model is replaced
            // or on a full pass, and no slot is registered for it.
            if ((dirtyFlags & 0x1800L) != 0) {
                    // read mFengpan.getChange()
                    if (mFengpan != null) {
                        mFengpanChange = mFengpan.getChange();
                    }
            }
            // 0x1c00 is bit 10 (tvTag) plus bits 11 and 12.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (mFengpan != null) {
                        // read mFengpan.getTvTag()
                        fengpanTvTag = mFengpan.getTvTag();
                    }
                    updateRegistration(10, fengpanTvTag);


                    if (fengpanTvTag != null) {
                        // read mFengpan.getTvTag().get()
                        tvTagGet = fengpanTvTag.get();
                    }
            }
            // 0x1801 is bit 0 (tips) plus bits 11 and 12.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (mFengpan != null) {
                        // read mFengpan.getTips()
                        fengpanTips = mFengpan.getTips();
                    }
                    updateRegistration(0, fengpanTips);


                    if (fengpanTips != null) {
                        // read mFengpan.getTips().get()
                        fengpanTipsGet1 = fengpanTips.get();
                    }
            }
            // 0x1810 is bit 4 (num) plus bits 11 and 12.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (mFengpan != null) {
                        // read mFengpan.getNum()
                        fengpanNum = mFengpan.getNum();
                    }
                    updateRegistration(4, fengpanNum);


                    if (fengpanNum != null) {
                        // read mFengpan.getNum().get()
                        fengpanNumGet2 = fengpanNum.get();
                    }
            }
            // 0x1820 is bit 5 (hint) plus bits 11 and 12.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (mFengpan != null) {
                        // read mFengpan.getHint()
                        fengpanHint = mFengpan.getHint();
                    }
                    updateRegistration(5, fengpanHint);


                    if (fengpanHint != null) {
                        // read mFengpan.getHint().get()
                        fengpanHintGet3 = fengpanHint.get();
                    }
            }
            // 0x1840 is bit 6 (time) plus bits 11 and 12.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (mFengpan != null) {
                        // read mFengpan.getTime()
                        fengpanTime = mFengpan.getTime();
                    }
                    updateRegistration(6, fengpanTime);


                    if (fengpanTime != null) {
                        // read mFengpan.getTime().get()
                        fengpanTimeGet5 = fengpanTime.get();
                    }
            }
            // 0x1802 is bit 1 (syncBg) plus bits 11 and 12.
            if ((dirtyFlags & 0x1802L) != 0) {
                    if (mFengpan != null) {
                        // read mFengpan.getSyncBg()
                        fengpanSyncBg = mFengpan.getSyncBg();
                    }
                    updateRegistration(1, fengpanSyncBg);

                    if (fengpanSyncBg != null) {
                        // read mFengpan.getSyncBg().get()
                        fengpanSyncBgGet = fengpanSyncBg.get();
                    }
            }
            // 0x1880 is bit 7 (imgTag) plus bits 11 and 12.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (mFengpan != null) {
                        // read mFengpan.getImgTag()
                        fengpanImgTag = mFengpan.getImgTag();
                    }
                    updateRegistration(7, fengpanImgTag);

                    if (fengpanImgTag != null) {
                        // read mFengpan.getImgTag().get()
                        fengpanImgTagGet6 = fengpanImgTag.get();
                    }
            }
            // 0x1a00 is bit 9 (etContent) plus bits 11 and 12.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (mFengpan != null) {
                        // read mFengpan.getEtContent()
                        fengpanEtContent = mFengpan.getEtContent();
                    }
                    updateRegistration(9, fengpanEtContent);

                    if (fengpanEtContent != null) {
                        // read mFengpan.getEtContent().get()
                        fengpanEtContentGet = fengpanEtContent.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {

            // Listeners and the watcher are attached only when bit 12 is set, as on the pass
            // scheduled by the constructor's invalidateAll. They do not depend on the model, since
            // each callback reads mFengpan when it fires.
            this.constraintHead.setOnClickListener(mCallback904);
            // Only the text-attribute-changed slot is given, so every edit in etContent calls
            // etContentandroidTextAttrChanged and pushes the text into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, null, null, null, etContentandroidTextAttrChanged);
            this.llTopping.setOnClickListener(mCallback905);
            this.mboundView10.setOnClickListener(mCallback906);
            this.tvSubmit.setOnClickListener(mCallback907);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // A null hint, such as with no model, clears the hint.
            this.etContent.setHint(fengpanHintGet3);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // Writes the model's text into the box; a null value is passed through as well.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, fengpanEtContentGet);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // Re-applied whenever the model is replaced or all bindings are invalidated, with a
            // null command when there is no model.
            ViewAdapter.addTextChangedListener(this.etContent, mFengpanChange);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imgTag, fengpanImgTagGet6);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // The Integer from the model goes straight to setVisibility, so it must hold a View
            // visibility constant.
            this.llTopping.setVisibility(fengpanIsShowIsToppingGetValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // Same rule for mboundView10 and isShowSync.
            this.mboundView10.setVisibility(fengpanIsShowSyncGetValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // A null drawable clears mboundView11's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView11, fengpanSyncBgGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, fengpanTimeGet5);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, fengpanNumGet2);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, fengpanIstoppingBgGet4);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, tvTagGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips, fengpanTipsGet1);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener got in the constructor. Each case reads mFengpan
        // into a local once and calls it only if non-null, so a click with no model does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // mFengpan != null
                boolean mFengpanJavaLangObjectNull = false;
                // mFengpan
                com.taltario.mylink.viewModel.fragment.FengPanViewModel mFengpan = this.mFengpan;



                mFengpanJavaLangObjectNull = (mFengpan) != (null);
                if (mFengpanJavaLangObjectNull) {




                    // Click on mboundView10 (id 3).
                    mFengpan.onclickSync();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // mFengpan != null
                boolean mFengpanJavaLangObjectNull = false;
                // mFengpan
                com.taltario.mylink.viewModel.fragment.FengPanViewModel mFengpan = this.mFengpan;



                mFengpanJavaLangObjectNull = (mFengpan) != (null);
                if (mFengpanJavaLangObjectNull) {




                    // Click on constraintHead (id 1).
                    mFengpan.seletIime();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // mFengpan != null
                boolean mFengpanJavaLangObjectNull = false;
                // mFengpan
                com.taltario.mylink.viewModel.fragment.FengPanViewModel mFengpan = this.mFengpan;



                mFengpanJavaLangObjectNull = (mFengpan) != (null);
                if (mFengpanJavaLangObjectNull) {




                    // Click on tvSubmit (id 4).
                    mFengpan.submit();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // mFengpan != null
                boolean mFengpanJavaLangObjectNull = false;
                // mFengpan
                com.taltario.mylink.viewModel.fragment.FengPanViewModel mFengpan = this.mFengpan;



                mFengpanJavaLangObjectNull = (mFengpan) != (null);
                if (mFengpanJavaLangObjectNull) {




                    // Click on llTopping (id 2).
                    mFengpan.onclickIstopping();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): fengpan.tips
        flag 1 (0x2L): fengpan.syncBg
        flag 2 (0x4L): fengpan.istoppingBg
        flag 3 (0x8L): fengpan.isShowIsTopping
        flag 4 (0x10L): fengpan.num
        flag 5 (0x20L): fengpan.hint
        flag 6 (0x40L): fengpan.time
        flag 7 (0x80L): fengpan.imgTag
        flag 8 (0x100L): fengpan.isShowSync
        flag 9 (0x200L): fengpan.etContent
        flag 10 (0x400L): fengpan.tvTag
        flag 11 (0x800L): fengpan
        flag 12 (0x1000L): null
    flag mapping end*/
}
