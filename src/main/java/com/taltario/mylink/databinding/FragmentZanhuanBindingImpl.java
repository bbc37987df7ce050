/*
 * Implements the binding for the fragment_zanhuan layout. It keeps a bitmask of pending work,
 * watches eleven ObservableFields of the ZanHuanViewModel, and pushes their values into the views
 * on rebind. Each observable change, a new view model, or invalidateAll sets bits in mDirtyFlags
 * and asks for a rebind. executeBindings then takes and clears the mask under the lock, rereads
 * only the fields whose bit is set, re-registers for them, and writes only the affected views.
 * Four click listeners route back through _internalCallbackOnClick to view model methods, and text
 * typed into etContent is written back to the model's etContent field.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

import me.frame.mvvm.binding.command.BindingCommand;

public class FragmentZanhuanBindingImpl extends FragmentZanhuanBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * No included binding layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no bound attribute are found by id and stored at slots 13 to
        // 19 of the bindings array. Slots 0 to 12 hold the views that have bound attributes.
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
     * These views have bound attributes but no public field, and each name's suffix is its array
     * slot. For example, mboundView10 comes from bindings[10] and receives the sync click listener
     * and the isShowSync visibility.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1025;
    /**
     * The click listeners are created once in the constructor. Each carries a source id from 1 to
     * 4 that selects a case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1023;
    @Nullable
    private final android.view.View.OnClickListener mCallback1024;
    @Nullable
    private final android.view.View.OnClickListener mCallback1022;

    /**
     * Called when a registered observable reports a change. localFieldId is the slot passed to
     * updateRegistration in executeBindings, from 0 for isShowIsTopping to 10 for syncBg, so each
     * case casts to the type registered there. A true result means a dirty bit was set and the
     * base class schedules a rebind. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeZanhuanIsShowIsTopping((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeZanhuanNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeZanhuanImgTag((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeZanhuanTvTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeZanhuanIsShowSync((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeZanhuanEtContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeZanhuanHint((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 7 :
                return onChangeZanhuanTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeZanhuanIstoppingBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 9 :
                return onChangeZanhuanTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeZanhuanSyncBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id an ObservableField reports when its whole value is set, marks the
     * field dirty. Bit 0x1 belongs to isShowIsTopping, and any other fieldId is ignored and
     * returns false.
     */
    private boolean onChangeZanhuanIsShowIsTopping(androidx.databinding.ObservableField<java.lang.Integer> ZanhuanIsShowIsTopping, int fieldId) {
        if (fieldId == 0) {
            // The lock is needed because observables may fire on any thread while executeBindings
            // reads and clears the mask under the same lock.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same pattern with bit 0x2 for num. For example, num.set(...) sets 0x2,
     * executeBindings matches it with the mask 0x1802, rereads num and rewrites the text of
     * mboundView7.
     */
    private boolean onChangeZanhuanNum(androidx.databinding.ObservableField<java.lang.String> ZanhuanNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is for imgTag and is consumed by the 0x1804 checks, which reread the drawable and
     * set it as imgTag's background.
     */
    private boolean onChangeZanhuanImgTag(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ZanhuanImgTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is for tvTag, so a change rewrites the text of the tvTag view through the 0x1808
     * checks.
     */
    private boolean onChangeZanhuanTvTag(androidx.databinding.ObservableField<java.lang.String> ZanhuanTvTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is for isShowSync and drives the visibility of mboundView10 through the 0x1810
     * checks.
     */
    private boolean onChangeZanhuanIsShowSync(androidx.databinding.ObservableField<java.lang.Integer> ZanhuanIsShowSync, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is for etContent. It is also set when the inverse listener writes typed text back
     * into the field, so a rebind follows user input.
     */
    private boolean onChangeZanhuanEtContent(androidx.databinding.ObservableField<java.lang.String> ZanhuanEtContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is for hint, which sets the hint of etContent through the 0x1840 checks.
     */
    private boolean onChangeZanhuanHint(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ZanhuanHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is for tips, which rewrites the text of tvTips through the 0x1880 checks.
     */
    private boolean onChangeZanhuanTips(androidx.databinding.ObservableField<java.lang.String> ZanhuanTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is for istoppingBg, which becomes the background of mboundView9 through the 0x1900
     * checks.
     */
    private boolean onChangeZanhuanIstoppingBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ZanhuanIstoppingBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is for time, which becomes the text of mboundView4 through the 0x1a00 checks.
     */
    private boolean onChangeZanhuanTime(androidx.databinding.ObservableField<java.lang.String> ZanhuanTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is for syncBg, which becomes the background of mboundView11. It is the highest
     * per-field bit, just below 0x800 for a new view model and 0x1000 for invalidate-all.
     */
    private boolean onChangeZanhuanSyncBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ZanhuanSyncBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * mapBindings walks the root's view tree into a 20-slot array. The private constructor then
     * picks each view out of that array by its slot.
     */
    public FragmentZanhuanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentZanhuanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 11 is the number of observable slots this binding registers, matching
        // onFieldChange cases 0 to 10. Each cast must match the view type at that slot in the
        // layout, or a ClassCastException is thrown here.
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
        // The mapping tags are cleared once the views are found. setRootTag then ties the root
        // view to this binding so a later bind on it can find it.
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
        setRootTag(root);
        // listeners
        mCallback1025 = new com.taltario.mylink.generated.callback.OnClickListener(this, 4);
        // Source ids are wired in executeBindings: 1 on constraintHead calls seletIime, 2 on
        // llTopping calls onclickIstopping, 3 on mboundView10 calls onclickSync, and 4 on tvSubmit
        // calls submit.
        mCallback1023 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        mCallback1024 = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        mCallback1022 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Sets only the 0x1000 bit and schedules the first bind. That bind attaches the listeners
        // and, since every section mask includes 0x1000, also reads whatever model is set by then.
        // With no model, the texts become null and llTopping and mboundView10 get visibility 0.
        invalidateAll();
    }

    /**
     * Replaces the mask instead of ORing into it. Pending single-field bits are not lost, because
     * every section in executeBindings also tests 0x1000 and therefore rereads all eleven fields
     * and rewires the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is waiting, that is, between a change and the next
     * executeBindings, which clears the mask.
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
     * Accepts only variable id 1309, the same id setZanhuan notifies. Any other id leaves state
     * untouched and returns false. An object of another type under that id fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1309 == variableId) {
            setZanhuan((com.taltario.mylink.viewModel.fragment.ZanHuanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 0x800, so executeBindings, which reads mZanhuan after
     * taking the mask, sees the new model. Because every section mask includes 0x800, a new model
     * rereads all fields and moves the registrations onto its observables. A null model
     * unregisters them and resets the views to null values.
     */
    public void setZanhuan(@Nullable com.taltario.mylink.viewModel.fragment.ZanHuanViewModel Zanhuan) {
        this.mZanhuan = Zanhuan;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1309);
        super.requestRebind();
    }

    /**
     * Snapshots and clears the mask under the lock. A change that arrives during the bind sets
     * fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String zanhuanNumGet = null;
        int zanhuanIsShowSyncGetValue = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> zanhuanSyncBg = null;
        int zanhuanIsShowIsToppingGetValue = 0;
        java.lang.String zanhuanTvTagGet = null;
        java.lang.String zanhuanEtContentGet = null;
        com.taltario.mylink.viewModel.fragment.ZanHuanViewModel zanhuan = mZanhuan;
        android.text.SpannableStringBuilder zanhuanHintGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> zanhuanIstoppingBg = null;
        java.lang.String zanhuanTimeGet = null;
        java.lang.String zanhuanTipsGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> zanhuanImgTag = null;
        BindingCommand zanhuanChange = null;
        androidx.databinding.ObservableField<java.lang.Integer> zanhuanIsShowIsTopping = null;
        androidx.databinding.ObservableField<java.lang.String> zanhuanNum = null;
        android.graphics.drawable.Drawable zanhuanImgTagGet = null;
        androidx.databinding.ObservableField<java.lang.String> zanhuanTvTag = null;
        androidx.databinding.ObservableField<java.lang.Integer> zanhuanIsShowSync = null;
        androidx.databinding.ObservableField<java.lang.String> zanhuanEtContent = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> zanhuanHint = null;
        androidx.databinding.ObservableField<java.lang.String> zanhuanTips = null;
        android.graphics.drawable.Drawable zanhuanIstoppingBgGet = null;
        androidx.databinding.ObservableField<java.lang.String> zanhuanTime = null;
        android.graphics.drawable.Drawable zanhuanSyncBgGet = null;

        // The mask 0x1fff covers all thirteen bits: 0x1 to 0x400 for the field slots, 0x800 for
        // the model, and 0x1000 for invalidate-all. Each inner test pairs one field bit with
        // 0x1800.
        if ((dirtyFlags & 0x1fffL) != 0) {


            if ((dirtyFlags & 0x1801L) != 0) {

                    if (zanhuan != null) {
                        // read zanhuan.isShowIsTopping
                        zanhuanIsShowIsTopping = zanhuan.isShowIsTopping();
                    }
                    // Registering even when the value is null drops the old observer, so a
                    // replaced model's field no longer marks this binding dirty.
                    updateRegistration(0, zanhuanIsShowIsTopping);


                    if (zanhuanIsShowIsTopping != null) {
                        // read zanhuan.isShowIsTopping.get()
                        zanhuanIsShowIsToppingGetValue = ViewDataBinding.safeUnbox(zanhuanIsShowIsTopping.get());
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (zanhuan != null) {
                        // read zanhuan.num
                        zanhuanNum = zanhuan.getNum();
                    }
                    updateRegistration(1, zanhuanNum);


                    if (zanhuanNum != null) {
                        // read zanhuan.num.get()
                        zanhuanNumGet = zanhuanNum.get();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (zanhuan != null) {
                        // read zanhuan.imgTag
                        zanhuanImgTag = zanhuan.getImgTag();
                    }
                    updateRegistration(2, zanhuanImgTag);


                    if (zanhuanImgTag != null) {
                        // read zanhuan.imgTag.get()
                        zanhuanImgTagGet = zanhuanImgTag.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (zanhuan != null) {
                        // read zanhuan.tvTag
                        zanhuanTvTag = zanhuan.getTvTag();
                    }
                    updateRegistration(3, zanhuanTvTag);


                    if (zanhuanTvTag != null) {
                        // read zanhuan.tvTag.get()
                        zanhuanTvTagGet = zanhuanTvTag.get();
                    }
            }
            // change is read through a plain getter rather than an observable, so it is refreshed
            // only when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x1800L) != 0) {

                        if (zanhuan != null) {
                            // read zanhuan.change
                            zanhuanChange = zanhuan.getChange();
                        }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (zanhuan != null) {
                        // read zanhuan.isShowSync
                        zanhuanIsShowSync = zanhuan.isShowSync();
                    }
                    updateRegistration(4, zanhuanIsShowSync);


                    if (zanhuanIsShowSync != null) {
                        // read zanhuan.isShowSync.get()
                        zanhuanIsShowSyncGetValue = ViewDataBinding.safeUnbox(zanhuanIsShowSync.get());
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (zanhuan != null) {
                        // read zanhuan.etContent
                        zanhuanEtContent = zanhuan.getEtContent();
                    }
                    updateRegistration(5, zanhuanEtContent);


                    if (zanhuanEtContent != null) {
                        // read zanhuan.etContent.get()
                        zanhuanEtContentGet = zanhuanEtContent.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (zanhuan != null) {
                        // read zanhuan.hint
                        zanhuanHint = zanhuan.getHint();
                    }
                    updateRegistration(6, zanhuanHint);


                    if (zanhuanHint != null) {
                        // read zanhuan.hint.get()
                        zanhuanHintGet = zanhuanHint.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (zanhuan != null) {
                        // read zanhuan.tips
                        zanhuanTips = zanhuan.getTips();
                    }
                    updateRegistration(7, zanhuanTips);


                    if (zanhuanTips != null) {
                        // read zanhuan.tips.get()
                        zanhuanTipsGet = zanhuanTips.get();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (zanhuan != null) {
                        // read zanhuan.istoppingBg
                        zanhuanIstoppingBg = zanhuan.getIstoppingBg();
                    }
                    updateRegistration(8, zanhuanIstoppingBg);


                    if (zanhuanIstoppingBg != null) {
                        // read zanhuan.istoppingBg.get()
                        zanhuanIstoppingBgGet = zanhuanIstoppingBg.get();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (zanhuan != null) {
                        // read zanhuan.time
                        zanhuanTime = zanhuan.getTime();
                    }
                    updateRegistration(9, zanhuanTime);


                    if (zanhuanTime != null) {
                        // read zanhuan.time.get()
                        zanhuanTimeGet = zanhuanTime.get();
                    }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (zanhuan != null) {
                        // read zanhuan.syncBg
                        zanhuanSyncBg = zanhuan.getSyncBg();
                    }
                    updateRegistration(10, zanhuanSyncBg);


                    if (zanhuanSyncBg != null) {
                        // read zanhuan.syncBg.get()
                        zanhuanSyncBgGet = zanhuanSyncBg.get();
                    }
            }
        }
        // Listeners are attached only on invalidate-all, which the constructor triggers. The click
        // handlers read mZanhuan at click time, so replacing the model needs no rewiring.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.constraintHead.setOnClickListener(mCallback1022);
            // Only the inverse listener is passed, so every edit of etContent calls
            // etContentandroidTextAttrChanged.onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, null, null, null, etContentandroidTextAttrChanged);
            this.llTopping.setOnClickListener(mCallback1023);
            this.mboundView10.setOnClickListener(mCallback1024);
            this.tvSubmit.setOnClickListener(mCallback1025);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // Runs in the same pass as the text below whenever a new model arrives, because both
            // masks share the 0x1800 bits.
            this.etContent.setHint(zanhuanHintGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, zanhuanEtContentGet);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // Runs under 0x1800 only. With a null model, zanhuanChange is null and is passed
            // through unchanged.
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etContent, zanhuanChange);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imgTag, zanhuanImgTagGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // The Integer is passed straight to setVisibility, so it is read as one of
            // View.VISIBLE, INVISIBLE or GONE.
            this.llTopping.setVisibility(zanhuanIsShowIsToppingGetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            this.mboundView10.setVisibility(zanhuanIsShowSyncGetValue);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // A null drawable, from an unset field or a missing model, is passed on as the
            // background of mboundView11.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView11, zanhuanSyncBgGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, zanhuanTimeGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // For example, if num holds "3", mboundView7 shows 3; a null model or value passes
            // null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, zanhuanNumGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, zanhuanIstoppingBgGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, zanhuanTvTagGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips, zanhuanTipsGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Called by the four click listeners with their source id. mZanhuan is copied to a local
        // and null-checked, so a click before a model is set, or after it is cleared, does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.taltario.mylink.viewModel.fragment.ZanHuanViewModel zanhuan = mZanhuan;
                // zanhuan != null
                boolean zanhuanJavaLangObjectNull = false;



                zanhuanJavaLangObjectNull = (zanhuan) != (null);
                if (zanhuanJavaLangObjectNull) {



                    // This case handles source 1, the click on constraintHead.
                    zanhuan.seletIime();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.taltario.mylink.viewModel.fragment.ZanHuanViewModel zanhuan = mZanhuan;
                // zanhuan != null
                boolean zanhuanJavaLangObjectNull = false;



                zanhuanJavaLangObjectNull = (zanhuan) != (null);
                if (zanhuanJavaLangObjectNull) {



                    // This case handles source 2, the click on llTopping.
                    zanhuan.onclickIstopping();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.taltario.mylink.viewModel.fragment.ZanHuanViewModel zanhuan = mZanhuan;
                // zanhuan != null
                boolean zanhuanJavaLangObjectNull = false;



                zanhuanJavaLangObjectNull = (zanhuan) != (null);
                if (zanhuanJavaLangObjectNull) {



                    // This case handles source 3, the click on mboundView10.
                    zanhuan.onclickSync();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.taltario.mylink.viewModel.fragment.ZanHuanViewModel zanhuan = mZanhuan;
                // zanhuan != null
                boolean zanhuanJavaLangObjectNull = false;



                zanhuanJavaLangObjectNull = (zanhuan) != (null);
                if (zanhuanJavaLangObjectNull) {



                    // This case handles source 4, the click on tvSubmit.
                    zanhuan.submit();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in etContent. It reads the text as a String and stores it in
        // zanhuan.etContent, and does nothing if the model or that field is null. The store then
        // fires onFieldChange slot 5, bit 0x20, so a rebind follows.
        @Override
        public void onChange() {
            // Inverse of zanhuan.etContent.get()
            //         is zanhuan.etContent.set(text of etContent)
            // etContent
            androidx.appcompat.widget.AppCompatEditText etContent = FragmentZanhuanBindingImpl.this.etContent;
            // text of etContent
            java.lang.String etContentTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // zanhuan.etContent != null
            boolean zanhuanEtContentJavaLangObjectNull = false;
            // zanhuan
            com.taltario.mylink.viewModel.fragment.ZanHuanViewModel zanhuan = mZanhuan;
            // zanhuan.etContent
            androidx.databinding.ObservableField<java.lang.String> zanhuanEtContent = null;
            // zanhuan != null
            boolean zanhuanJavaLangObjectNull = false;



            zanhuanJavaLangObjectNull = (zanhuan) != (null);
            if (zanhuanJavaLangObjectNull) {


                zanhuanEtContent = zanhuan.getEtContent();

                zanhuanEtContentJavaLangObjectNull = (zanhuanEtContent) != (null);
                if (zanhuanEtContentJavaLangObjectNull) {


                    zanhuanEtContent.set(etContentTextString);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
