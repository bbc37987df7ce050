/*
 * Connects a RentingFenPanVModel to a fragment layout. Nine ObservableFields of the view model
 * drive the text, hint, background and visibility of views, typing in etContent is written back
 * into the model's etContent field, and four clickable views forward taps to model methods. All of
 * this runs through the shared mDirtyFlags bit set: setRentingFengpan sets 0x200, each observed
 * field change sets its own bit from 0x1 to 0x100, and invalidateAll sets 0x400. executeBindings
 * takes and clears those bits under the lock, then rereads only the fields and refreshes only the
 * views whose bits are set.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;
import com.taltario.mylink.generated.callback.OnClickListener;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter;

/**
 * Implementing OnClickListener.Listener lets each of the four OnClickListener objects built in the
 * constructor call back into _internalCallbackOnClick with its own source id.
 */
public class FragmentRentingFengpanBindingImpl extends FragmentRentingFengpanBinding implements OnClickListener.Listener {

    /**
     * No layouts are included, so mapBindings gets null for the included-layout table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have no binding expression to their slots 11 to 19 in the
        // bindings array, after the bound views in slots 0 to 10; mapBindings uses it to find
        // those views by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_top, 11);
        sViewsWithIds.put(R.id.img_tag, 12);
        sViewsWithIds.put(R.id.ll_content, 13);
        sViewsWithIds.put(R.id.tv_tag, 14);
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
     * The mboundView fields hold bound views that the base class exposes no field for, taken from
     * their fixed slots in the bindings array.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Inverse binding for etContent: reads the EditText's current text and stores it in the
        // view model's etContent field; if the view model or that field is null the text is
        // dropped.
        @Override
        public void onChange() {
            // Inverse of rentingFengpan.etContent
            //         is rentingFengpan.getEtContent().set(text)
            // localize variables for thread safety
            // rentingFengpan.etContent
            androidx.databinding.ObservableField<java.lang.String> rentingFengpanEtContent = null;
            // rentingFengpan
            com.taltario.mylink.viewModel.renting.RentingFenPanVModel rentingFengpan = mRentingFengpan;
            // rentingFengpan.etContent != null
            boolean rentingFengpanEtContentJavaLangObjectNull = false;
            // rentingFengpan != null
            boolean rentingFengpanJavaLangObjectNull = false;
            // etContent
            java.lang.String etContentText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentRentingFengpanBindingImpl.this.etContent);

            // mRentingFengpan was copied into a local above, so both null checks and the set use
            // the same object even if setRentingFengpan runs meanwhile.
            rentingFengpanJavaLangObjectNull = (rentingFengpan) != (null);
            if (rentingFengpanJavaLangObjectNull) {

                rentingFengpanEtContent = rentingFengpan.getEtContent();

                rentingFengpanEtContentJavaLangObjectNull = (rentingFengpanEtContent) != (null);
                if (rentingFengpanEtContentJavaLangObjectNull) {

                    // This set makes the field notify, which sets bit 0x4 and leads
                    // executeBindings to call setText with the same string;
                    // TextViewBindingAdapter.setText returns early when the text has not changed,
                    // so no edit loop forms.
                    rentingFengpanEtContent.set(((java.lang.String) etContentText));
                }
            }
        }
    };

    /**
     * Starts with every bit set so hasPendingBindings reports true at once; the constructor's
     * invalidateAll then replaces it with 0x400. Bit meanings are listed at the end of the class.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.view.View.OnClickListener mCallback194;
    @NonNull
    private final android.view.View.OnClickListener mCallback192;
    @NonNull
    private final android.view.View.OnClickListener mCallback195;
    @NonNull
    private final android.view.View.OnClickListener mCallback193;

    /**
     * The 9 passed to super is the count of observable fields this binding tracks, matching local
     * field ids 0 to 8 in onFieldChange. Each cast picks the base class's view by its fixed slot
     * in the bindings array.
     */
    private FragmentRentingFengpanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        // Clears the tags that mapBindings used to find these bound views, so those tags do not
        // stay on the views.
        this.constraintHead.setTag(null);
        this.etContent.setTag(null);
        this.llTopping.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvSubmit.setTag(null);
        this.tvTips.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback194 = new OnClickListener(this, 3);
        // Source ids 1 to 4 route clicks on constraintHead, llTopping, mboundView8 and tvSubmit to
        // their cases in _internalCallbackOnClick.
        mCallback192 = new OnClickListener(this, 1);
        mCallback195 = new OnClickListener(this, 4);
        mCallback193 = new OnClickListener(this, 2);
        // Sets the initial 0x400 bit and schedules the first full binding pass.
        invalidateAll();
    }

    public FragmentRentingFengpanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the size of the bindings array: slots 0 to 10 for bound views and 11 to 19 for
        // views found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Requests a full rebind by setting only bit 0x400. Every group mask in executeBindings (0x601
     * through 0x700, and 0x600) contains 0x400, so all fields are reread; for example 0x400 &
     * 0x601 = 0x400, which is nonzero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several changes
        // in a row can be handled in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from the initial 0x400 or from a field or model change not yet bound,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 1048 is accepted; any other id returns false so the caller knows this
     * layout has no such variable, and the value is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1048 == variableId) {
            setRentingFengpan((com.taltario.mylink.viewModel.renting.RentingFenPanVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRentingFengpan(@Nullable com.taltario.mylink.viewModel.renting.RentingFenPanVModel RentingFengpan) {
        // The field is written outside the lock and the dirty bit inside it; executeBindings
        // copies mRentingFengpan into a local after taking the bits.
        this.mRentingFengpan = RentingFengpan;
        synchronized(this) {
            // Bit 0x200 is part of every group mask in executeBindings, so a new view model makes
            // all nine fields be reread and re-registered. The setup bit 0x400 is not set, so
            // click listeners and the text watcher are not installed again.
            mDirtyFlags |= 0x200L;
        }
        // Uses the same id 1048 that setVariable accepts, telling observers of this binding that
        // the variable changed.
        notifyPropertyChanged(1048);
        super.requestRebind();
    }

    /**
     * localFieldId is the index given to updateRegistration in executeBindings, 0 to 8; the
     * handler for index n sets dirty bit 1 << n, for example index 5 (hint) sets 0x20. Unknown
     * indexes return false and request no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRentingFengpanNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRentingFengpanTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRentingFengpanEtContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRentingFengpanIstoppingBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeRentingFengpanIsShowSync((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeRentingFengpanHint((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 6 :
                return onChangeRentingFengpanTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeRentingFengpanSyncBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 8 :
                return onChangeRentingFengpanIsShowIsTopping((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts, the id sent when the whole ObservableField changes, as its set does.
     * Other property ids return false and leave the flags unchanged. The other eight handlers
     * below follow the same pattern with their own bit.
     */
    private boolean onChangeRentingFengpanNum(androidx.databinding.ObservableField<java.lang.String> RentingFengpanNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingFengpanTime(androidx.databinding.ObservableField<java.lang.String> RentingFengpanTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingFengpanEtContent(androidx.databinding.ObservableField<java.lang.String> RentingFengpanEtContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingFengpanIstoppingBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingFengpanIstoppingBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingFengpanIsShowSync(androidx.databinding.ObservableField<java.lang.Integer> RentingFengpanIsShowSync, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingFengpanHint(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> RentingFengpanHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingFengpanTips(androidx.databinding.ObservableField<java.lang.String> RentingFengpanTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingFengpanSyncBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingFengpanSyncBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Last local field: index 8 sets bit 0x100, which only the 0x700 group in executeBindings
     * tests.
     */
    private boolean onChangeRentingFengpanIsShowIsTopping(androidx.databinding.ObservableField<java.lang.Integer> RentingFengpanIsShowIsTopping, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * One binding pass: takes the dirty bits, reads the view model's fields whose groups are dirty
     * (re-registering observers on them), then writes only the views whose masks match. The mask
     * for field n is (1 << n) | 0x600, so it fires on that field's change, a new view model, or
     * the initial pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared together under the lock, so a change that arrives
            // during this pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rentingFengpanNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> rentingFengpanNum = null;
        // Read once, so every field in this pass comes from the same view model even if
        // setRentingFengpan runs concurrently.
        com.taltario.mylink.viewModel.renting.RentingFenPanVModel rentingFengpan = mRentingFengpan;
        java.lang.String rentingFengpanTimeGet = null;
        java.lang.String rentingFengpanEtContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> rentingFengpanTime = null;
        androidx.databinding.ObservableField<java.lang.String> rentingFengpanEtContent = null;
        java.lang.Integer rentingFengpanIsShowSyncIsShowSync = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> rentingFengpanIstoppingBg = null;
        android.graphics.drawable.Drawable rentingFengpanIstoppingBgGet = null;
        java.lang.String rentingFengpanTipsGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentingFengpanIsShowSync = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> rentingFengpanHint = null;
        java.lang.Integer rentingFengpanIsShowIsToppingIsShowIsTopping = null;
        androidx.databinding.ObservableField<java.lang.String> rentingFengpanTips = null;
        android.graphics.drawable.Drawable rentingFengpanSyncBgGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> rentingFengpanSyncBg = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentingFengpanIsShowIsTopping = null;
        android.text.SpannableStringBuilder rentingFengpanHintGet = null;
        BindingCommand rentingFengpanEtContentAddTextChangedListener = null;

        // 0x7ff covers all eleven bits 0 to 10, so any dirty bit leads into the read phase.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // 0x601 is num (0x1) plus model (0x200) plus initial (0x400). After only
            // setRentingFengpan, dirty is 0x200, and 0x200 & 0x601 = 0x200, so num is reread.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (rentingFengpan != null) {
                        // read rentingFengpan.num
                        rentingFengpanNum = rentingFengpan.getNum();
                    }
                    // Runs even when the view model or its num field is null: it moves the
                    // listener for index 0 to the new field object, or just drops the old listener
                    // when the field is null.
                    updateRegistration(0, rentingFengpanNum);

                    // With no field, rentingFengpanNumGet stays null and mboundView5 is given null
                    // text below.
                    if (rentingFengpanNum != null) {
                        // read rentingFengpan.num.get()
                        rentingFengpanNumGet = rentingFengpanNum.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (rentingFengpan != null) {
                        // read rentingFengpan.time
                        rentingFengpanTime = rentingFengpan.getTime();
                    }
                    updateRegistration(1, rentingFengpanTime);

                    if (rentingFengpanTime != null) {
                        // read rentingFengpan.time.get()
                        rentingFengpanTimeGet = rentingFengpanTime.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (rentingFengpan != null) {
                        // read rentingFengpan.etContent
                        rentingFengpanEtContent = rentingFengpan.getEtContent();
                    }
                    updateRegistration(2, rentingFengpanEtContent);

                    if (rentingFengpanEtContent != null) {
                        // read rentingFengpan.etContent.get()
                        rentingFengpanEtContentGet = rentingFengpanEtContent.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (rentingFengpan != null) {
                        // read rentingFengpan.istoppingBg
                        rentingFengpanIstoppingBg = rentingFengpan.getIstoppingBg();
                    }
                    updateRegistration(3, rentingFengpanIstoppingBg);

                    if (rentingFengpanIstoppingBg != null) {
                        // read rentingFengpan.istoppingBg.get()
                        rentingFengpanIstoppingBgGet = rentingFengpanIstoppingBg.get();
                    }
            }
            // The change command is not observable, so it has no bit of its own and is read again
            // only for a new view model or the initial pass.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (rentingFengpan != null) {
                        // read rentingFengpan.change
                        rentingFengpanEtContentAddTextChangedListener = rentingFengpan.getChange();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (rentingFengpan != null) {
                        // read rentingFengpan.isShowSync
                        rentingFengpanIsShowSync = rentingFengpan.isShowSync();
                    }
                    updateRegistration(4, rentingFengpanIsShowSync);

                    if (rentingFengpanIsShowSync != null) {
                        // read rentingFengpan.isShowSync.get()
                        rentingFengpanIsShowSyncIsShowSync = rentingFengpanIsShowSync.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (rentingFengpan != null) {
                        // read rentingFengpan.hint
                        rentingFengpanHint = rentingFengpan.getHint();
                    }
                    updateRegistration(5, rentingFengpanHint);

                    if (rentingFengpanHint != null) {
                        // read rentingFengpan.hint.get()
                        rentingFengpanHintGet = rentingFengpanHint.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (rentingFengpan != null) {
                        // read rentingFengpan.tips
                        rentingFengpanTips = rentingFengpan.getTips();
                    }
                    updateRegistration(6, rentingFengpanTips);

                    if (rentingFengpanTips != null) {
                        // read rentingFengpan.tips.get()
                        rentingFengpanTipsGet = rentingFengpanTips.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (rentingFengpan != null) {
                        // read rentingFengpan.syncBg
                        rentingFengpanSyncBg = rentingFengpan.getSyncBg();
                    }
                    updateRegistration(7, rentingFengpanSyncBg);

                    if (rentingFengpanSyncBg != null) {
                        // read rentingFengpan.syncBg.get()
                        rentingFengpanSyncBgGet = rentingFengpanSyncBg.get();
                    }
            }
            // isShowIsTopping's value stays null when the view model or field is missing;
            // safeUnbox below then turns it into 0.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (rentingFengpan != null) {
                        // read rentingFengpan.isShowIsTopping
                        rentingFengpanIsShowIsTopping = rentingFengpan.isShowIsTopping();
                    }
                    updateRegistration(8, rentingFengpanIsShowIsTopping);

                    if (rentingFengpanIsShowIsTopping != null) {
                        // read rentingFengpan.isShowIsTopping.get()
                        rentingFengpanIsShowIsToppingIsShowIsTopping = rentingFengpanIsShowIsTopping.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {
            // Set only on the initial pass. Click callbacks read mRentingFengpan at click time, so
            // replacing the view model needs no reinstall.
            this.constraintHead.setOnClickListener(mCallback192);
            // Only the after-change listener is given, so each edit of etContent reaches
            // etContentandroidTextAttrChanged, which writes the text back to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            this.llTopping.setOnClickListener(mCallback193);
            this.mboundView8.setOnClickListener(mCallback194);
            this.tvSubmit.setOnClickListener(mCallback195);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // The hint is a SpannableStringBuilder, so spans set in the view model are kept in the
            // hint.
            this.etContent.setHint(rentingFengpanHintGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, rentingFengpanEtContentGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Passes the view model's change command to the edittext ViewAdapter; this runs on the
            // initial pass and whenever the view model is replaced.
            ViewAdapter.addTextChangedListener(this.etContent, rentingFengpanEtContentAddTextChangedListener);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // safeUnbox turns a null Integer into 0, which equals View.VISIBLE, so llTopping is
            // shown when there is no view model or no value.
            this.llTopping.setVisibility(safeUnbox(rentingFengpanIsShowIsToppingIsShowIsTopping));
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // mboundView2 shows the time field and mboundView5 below shows the num field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, rentingFengpanTimeGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, rentingFengpanNumGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // Both image views get their background from a Drawable field; a null Drawable is
            // passed through when the view model or field is missing.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, rentingFengpanIstoppingBgGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // Same unboxing rule as llTopping: a null value gives 0, View.VISIBLE.
            this.mboundView8.setVisibility(safeUnbox(rentingFengpanIsShowSyncIsShowSync));
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, rentingFengpanSyncBgGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // Last view write; tvTips gets the tips text, or null when absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips, rentingFengpanTipsGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // rentingFengpan
        com.taltario.mylink.viewModel.renting.RentingFenPanVModel rentingFengpan = mRentingFengpan;
        // rentingFengpan != null
        boolean rentingFengpanJavaLangObjectNull = false;

        // sourceId is the id fixed in the constructor: 1 constraintHead calls seletIime, 2
        // llTopping calls onclickIstopping, 3 mboundView8 calls onclickSync, 4 tvSubmit calls
        // submit. With no view model a click does nothing.
        switch(sourceId) {
            case 1: {
                //  rentingFengpan.seletIime()

                rentingFengpanJavaLangObjectNull = (rentingFengpan) != (null);
                if (rentingFengpanJavaLangObjectNull) {

                    rentingFengpan.seletIime();
                }
                break;
            }
            case 2: {
                //  rentingFengpan.onclickIstopping()

                rentingFengpanJavaLangObjectNull = (rentingFengpan) != (null);
                if (rentingFengpanJavaLangObjectNull) {

                    rentingFengpan.onclickIstopping();
                }
                break;
            }
            case 3: {
                //  rentingFengpan.onclickSync()

                rentingFengpanJavaLangObjectNull = (rentingFengpan) != (null);
                if (rentingFengpanJavaLangObjectNull) {

                    rentingFengpan.onclickSync();
                }
                break;
            }
            case 4: {
                //  rentingFengpan.submit()

                rentingFengpanJavaLangObjectNull = (rentingFengpan) != (null);
                if (rentingFengpanJavaLangObjectNull) {

                    rentingFengpan.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): rentingFengpan.num
        flag 1 (0x2L): rentingFengpan.time
        flag 2 (0x4L): rentingFengpan.etContent
        flag 3 (0x8L): rentingFengpan.istoppingBg
        flag 4 (0x10L): rentingFengpan.isShowSync
        flag 5 (0x20L): rentingFengpan.hint
        flag 6 (0x40L): rentingFengpan.tips
        flag 7 (0x80L): rentingFengpan.syncBg
        flag 8 (0x100L): rentingFengpan.isShowIsTopping
        flag 9 (0x200L): rentingFengpan
        flag 10 (0x400L): null
    flag mapping end*/
}
