/*
 * Binds a layout's views to an EditQuanViewModel. Nine observable fields on the model drive
 * visibility, backgrounds and text, and the model's handlers are wired to click listeners. All
 * updates pass through one bit mask, mDirtyFlags. setZhuZhai, invalidateAll and the per-field
 * change callbacks set bits in it. executeBindings later takes a snapshot of the mask and
 * refreshes only the views whose bits are set. An included title bar binding is kept in step by
 * forwarding invalidation, pending checks, the lifecycle owner and execution to it.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.taltario.mylink.fragment.secondhandhouse.edit.zhuzai.EditQuanViewModel;

import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

/**
 * Implements the callback Listener so that the four OnClickListener objects built in the
 * constructor can call back into _internalCallbackOnClick, each with its own numeric source id.
 */
@SuppressWarnings("unchecked")
public class FragmentEditQuanshuBindingImpl extends FragmentEditQuanshuBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * The slot table has 24 entries, one for each view the layout exposes. The root in slot 0
     * contains layout_title_bar, whose binding lands in slot 17.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps six view ids to slots 18 to 23, so mapBindings can find those views by id rather than
     * by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {17},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_chanquanxinzhi, 18);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_chanquanss, 19);
        sViewsWithIds.put(com.taltario.mylink.R.id.view_11, 20);
        sViewsWithIds.put(com.taltario.mylink.R.id.constaint_years_of_property_rights, 21);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_years_of_property_rights, 22);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_chanquanriqi, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;
    /**
     * Binding of the included title bar, taken from slot 17. invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings all forward to it.
     */
    @Nullable
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mZhuZhaiChanquanshuoshuAndroidViewViewOnClickListener;
    /**
     * Each of these listeners is created on the first bind with a non-null model and reused
     * afterwards, with setValue swapping in the current model.
     */
    @Nullable
    private OnClickListenerImpl1 mZhuZhaiChanquanriqiAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mZhuZhaiChanquanxingzhiAndroidViewViewOnClickListener;

    // OnClick Listeners
    private final android.view.View.OnClickListener mCallback39;
    /**
     * The four fixed listeners carry source ids 37→1, 38→2, 39→3 and 40→4. Those ids are the
     * switch cases in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback38;

    /**
     * mapBindings walks the inflated root and fills a 24-slot array using sIncludes and
     * sViewsWithIds. The private constructor then reads views out of those slots.
     */
    public FragmentEditQuanshuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentEditQuanshuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 9 is the number of observable local fields this binding tracks, ids 0 to 8, matching
        // the cases in onFieldChange. The slots that follow are handed to the base class in its
        // declared parameter order.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.view.View) bindings[20]
            );
        // Clearing the tags that were used to locate these views during mapping leaves them free
        // for other uses.
        this.constraintChanquanriqi.setTag(null);
        this.constraintChanquansuoshu.setTag(null);
        this.llFifty.setTag(null);
        this.llForty.setTag(null);
        this.llTwenty.setTag(null);
        this.llYearsOfPropertyRights.setTag(null);
        // Registering the title bar as a contained binding makes the base class treat it as a
        // child of this binding.
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[17];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvChanquanshuoshu.setTag(null);
        // Tags the root with this binding so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback39 = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        mCallback37 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallback40 = new com.taltario.mylink.generated.callback.OnClickListener(this, 4);
        mCallback38 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        // Called last, once every field and listener is assigned, so the first executeBindings
        // does a full refresh.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Every mask tested in executeBindings includes
                // 0x400, so this single bit forces every group to be re-read and every view to be
                // re-applied.
                mDirtyFlags = 0x400L;
        }
        mboundView0.invalidateAll();
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding's own mask is non-zero or if the included title bar
        // still has pending bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1310 is the only variable id this binding accepts. Any other id returns false and
        // changes nothing.
        if (1310 == variableId) {
            setZhuZhai((EditQuanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setZhuZhai(@Nullable EditQuanViewModel ZhuZhai) {
        // Bit 0x200 is in every field-group mask. For example, after setZhuZhai, dirtyFlags &
        // 0x601 is 0x200, which is non-zero, so all nine fields are re-read and every click
        // listener is re-attached for the new model.
        this.mZhuZhai = ZhuZhai;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1310);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner keeps the included binding observing with the same lifecycle owner
        // as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Slots 0 to 8
        // each mark their own bit, and an unknown id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeZhuZhaiShowXinZhi((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeZhuZhaiIsTwenHouseBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeZhuZhaiIsFortyHouseBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeZhuZhaiIsFiftyHouseBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeZhuZhaiCertificateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeZhuZhaiShowTwen((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeZhuZhaiHouseownership((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeZhuZhaiPropertyNature((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeZhuZhaiIsSeventyHouseBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeZhuZhaiShowXinZhi(androidx.databinding.ObservableField<java.lang.Integer> ZhuZhaiShowXinZhi, int fieldId) {
        // ObservableField reports a set() with property id 0, and any other id is ignored.
        // Returning true tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as above, for slot 1 and bit 0x2.
     */
    private boolean onChangeZhuZhaiIsTwenHouseBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ZhuZhaiIsTwenHouseBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, for slot 2 and bit 0x4.
     */
    private boolean onChangeZhuZhaiIsFortyHouseBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ZhuZhaiIsFortyHouseBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, for slot 3 and bit 0x8.
     */
    private boolean onChangeZhuZhaiIsFiftyHouseBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ZhuZhaiIsFiftyHouseBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, for slot 4 and bit 0x10.
     */
    private boolean onChangeZhuZhaiCertificateTime(androidx.databinding.ObservableField<java.lang.String> ZhuZhaiCertificateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, for slot 5 and bit 0x20.
     */
    private boolean onChangeZhuZhaiShowTwen(androidx.databinding.ObservableField<java.lang.Integer> ZhuZhaiShowTwen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, for slot 6 and bit 0x40.
     */
    private boolean onChangeZhuZhaiHouseownership(androidx.databinding.ObservableField<java.lang.String> ZhuZhaiHouseownership, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, for slot 7 and bit 0x80.
     */
    private boolean onChangeZhuZhaiPropertyNature(androidx.databinding.ObservableField<java.lang.String> ZhuZhaiPropertyNature, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, for slot 8 and bit 0x100.
     */
    private boolean onChangeZhuZhaiIsSeventyHouseBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ZhuZhaiIsSeventyHouseBg, int fieldId) {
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
        // The mask is copied and cleared under the lock. A change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults survive when the model or a field is null. An int 0 passed to
        // setVisibility is View.VISIBLE, so a missing model leaves those views visible.
        int ZhuZhaiShowTwenGetValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> ZhuZhaiShowXinZhi = null;
        int ZhuZhaiShowXinZhiGetValue = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ZhuZhaiIsTwenHouseBg = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ZhuZhaiIsFortyHouseBg = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ZhuZhaiIsFiftyHouseBg = null;
        java.lang.String propertyNatureGet = null;
        androidx.databinding.ObservableField<java.lang.String> houseownership = null;
        OnClickListenerImpl2 ZhuZhaichanquanxingzhi = null;
        OnClickListenerImpl1 ZhuZhaichanquanriqi = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> submit = null;
        OnClickListenerImpl ZhuZhaichanquanshuoshu = null;
        java.lang.String houseownershipGet = null;
        androidx.databinding.ObservableField<java.lang.String> certificateTime = null;
        android.graphics.drawable.Drawable ZhuZhaiIsSeventyHouseBgGet = null;
        java.lang.String certificateTimeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> ZhuZhaiShowTwen = null;
        android.graphics.drawable.Drawable ZhuZhaiIsTwenHouseBgGet = null;
        android.graphics.drawable.Drawable ZhuZhaiIsFortyHouseBgGet = null;
        android.graphics.drawable.Drawable ZhuZhaiIsFiftyHouseBgGet = null;
        androidx.databinding.ObservableField<java.lang.String> propertyNature = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ZhuZhaiIsSeventyHouseBg = null;
        me.frame.mvvm.base.BaseTitleViewModel ZhuZhaibarViewModel = null;
        // A local copy keeps one model for the whole pass even if setZhuZhai runs meanwhile.
        EditQuanViewModel ZhuZhai = mZhuZhai;

        // 0x7ff covers all eleven bits, 0 to 10, so any dirty bit enters the read phase.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // The mask 0x601 re-reads showXinZhi when that field changed, the model was replaced,
            // or everything was invalidated. For example, a set() on showXinZhi makes dirtyFlags
            // 0x1, and 0x1 & 0x601 is non-zero.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (ZhuZhai != null) {
                        // read ZhuZhai.showXinZhi
                        ZhuZhaiShowXinZhi = ZhuZhai.getShowXinZhi();
                    }
                    // This runs even when the model is null. Passing the current field object, or
                    // null, moves the slot 0 listener to it and drops the listener on any previous
                    // field object.
                    updateRegistration(0, ZhuZhaiShowXinZhi);


                    // safeUnbox turns a null Integer into 0, so an unset field yields
                    // View.VISIBLE.
                    if (ZhuZhaiShowXinZhi != null) {
                        // read ZhuZhai.showXinZhi.get()
                        ZhuZhaiShowXinZhiGetValue = ViewDataBinding.safeUnbox(ZhuZhaiShowXinZhi.get());
                    }
            }
            // Same read-and-register step for isTwenHouseBg in slot 1, gated by 0x602.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (ZhuZhai != null) {
                        // read ZhuZhai.isTwenHouseBg
                        ZhuZhaiIsTwenHouseBg = ZhuZhai.isTwenHouseBg();
                    }
                    updateRegistration(1, ZhuZhaiIsTwenHouseBg);


                    if (ZhuZhaiIsTwenHouseBg != null) {
                        // read ZhuZhai.isTwenHouseBg.get()
                        ZhuZhaiIsTwenHouseBgGet = ZhuZhaiIsTwenHouseBg.get();
                    }
            }
            // Same step for isFortyHouseBg in slot 2, gated by 0x604.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (ZhuZhai != null) {
                        // read ZhuZhai.isFortyHouseBg
                        ZhuZhaiIsFortyHouseBg = ZhuZhai.isFortyHouseBg();
                    }
                    updateRegistration(2, ZhuZhaiIsFortyHouseBg);


                    if (ZhuZhaiIsFortyHouseBg != null) {
                        // read ZhuZhai.isFortyHouseBg.get()
                        ZhuZhaiIsFortyHouseBgGet = ZhuZhaiIsFortyHouseBg.get();
                    }
            }
            // Same step for isFiftyHouseBg in slot 3, gated by 0x608.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (ZhuZhai != null) {
                        // read ZhuZhai.isFiftyHouseBg
                        ZhuZhaiIsFiftyHouseBg = ZhuZhai.isFiftyHouseBg();
                    }
                    updateRegistration(3, ZhuZhaiIsFiftyHouseBg);


                    if (ZhuZhaiIsFiftyHouseBg != null) {
                        // read ZhuZhai.isFiftyHouseBg.get()
                        ZhuZhaiIsFiftyHouseBgGet = ZhuZhaiIsFiftyHouseBg.get();
                    }
            }
            // Same step for certificateTime in slot 4, gated by 0x610.
            if ((dirtyFlags & 0x610L) != 0) {


                    if (ZhuZhai != null) {
                        // read ZhuZhai.certificateTime
                        certificateTime = ZhuZhai.getCertificateTime();
                    }
                    updateRegistration(4, certificateTime);


                    if (certificateTime != null) {
                        // read ZhuZhai.certificateTime.get()
                        certificateTimeGet = certificateTime.get();
                    }
            }
            // Same step for showTwen in slot 5, gated by 0x620, with safeUnbox mapping null to 0.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (ZhuZhai != null) {
                        // read ZhuZhai.showTwen
                        ZhuZhaiShowTwen = ZhuZhai.getShowTwen();
                    }
                    updateRegistration(5, ZhuZhaiShowTwen);


                    if (ZhuZhaiShowTwen != null) {
                        // read ZhuZhai.showTwen.get()
                        ZhuZhaiShowTwenGetValue = ViewDataBinding.safeUnbox(ZhuZhaiShowTwen.get());
                    }
            }
            // Same step for houseownership in slot 6, gated by 0x640.
            if ((dirtyFlags & 0x640L) != 0) {


                    if (ZhuZhai != null) {
                        // read ZhuZhai.houseownership
                        houseownership = ZhuZhai.getHouseownership();
                    }
                    updateRegistration(6, houseownership);


                    if (houseownership != null) {
                        // read ZhuZhai.houseownership.get()
                        houseownershipGet = houseownership.get();
                    }
            }
            // These members are read without registration, so a later change to barViewModel or
            // submit only shows up after setZhuZhai or invalidateAll.
            if ((dirtyFlags & 0x600L) != 0) {



                if (ZhuZhai != null) {
                    // read ZhuZhai.barViewModel
                    ZhuZhaibarViewModel = ZhuZhai.barViewModel;
                    // read ZhuZhai::chanquanxingzhi
                    ZhuZhaichanquanxingzhi = (((mZhuZhaiChanquanxingzhiAndroidViewViewOnClickListener == null) ? (mZhuZhaiChanquanxingzhiAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mZhuZhaiChanquanxingzhiAndroidViewViewOnClickListener).setValue(ZhuZhai));
                    // read ZhuZhai::chanquanriqi
                    ZhuZhaichanquanriqi = (((mZhuZhaiChanquanriqiAndroidViewViewOnClickListener == null) ? (mZhuZhaiChanquanriqiAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mZhuZhaiChanquanriqiAndroidViewViewOnClickListener).setValue(ZhuZhai));
                    // read ZhuZhai.submit
                    submit = ZhuZhai.getSubmit();
                    // read ZhuZhai::chanquanshuoshu
                    ZhuZhaichanquanshuoshu = (((mZhuZhaiChanquanshuoshuAndroidViewViewOnClickListener == null) ? (mZhuZhaiChanquanshuoshuAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mZhuZhaiChanquanshuoshuAndroidViewViewOnClickListener).setValue(ZhuZhai));
                }
            }
            // Same read-and-register step for propertyNature in slot 7, gated by 0x680.
            if ((dirtyFlags & 0x680L) != 0) {


                    if (ZhuZhai != null) {
                        // read ZhuZhai.propertyNature
                        propertyNature = ZhuZhai.getPropertyNature();
                    }
                    updateRegistration(7, propertyNature);


                    if (propertyNature != null) {
                        // read ZhuZhai.propertyNature.get()
                        propertyNatureGet = propertyNature.get();
                    }
            }
            // Same step for isSeventyHouseBg in slot 8, gated by 0x700.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (ZhuZhai != null) {
                        // read ZhuZhai.isSeventyHouseBg
                        ZhuZhaiIsSeventyHouseBg = ZhuZhai.isSeventyHouseBg();
                    }
                    updateRegistration(8, ZhuZhaiIsSeventyHouseBg);


                    if (ZhuZhaiIsSeventyHouseBg != null) {
                        // read ZhuZhai.isSeventyHouseBg.get()
                        ZhuZhaiIsSeventyHouseBgGet = ZhuZhaiIsSeventyHouseBg.get();
                    }
            }
        }
        // With a null model, the listener locals stay null, so setOnClickListener(null) removes
        // the previous model's handlers.
        if ((dirtyFlags & 0x600L) != 0) {

            this.constraintChanquanriqi.setOnClickListener(ZhuZhaichanquanriqi);
            this.constraintChanquansuoshu.setOnClickListener(ZhuZhaichanquanshuoshu);
            this.mboundView0.setBarModel(ZhuZhaibarViewModel);
            this.mboundView1.setOnClickListener(ZhuZhaichanquanxingzhi);
            // Hands the model's submit command to ViewAdapter.onClickCommand for the button in
            // slot 16, with false as the third argument.
            ViewAdapter.onClickCommand(this.mboundView16, submit, false);
        }
        // These listeners read mZhuZhai only when clicked, so they need attaching only on a full
        // invalidate, not on model replacement.
        if ((dirtyFlags & 0x400L) != 0) {

            this.llFifty.setOnClickListener(mCallback39);
            this.llForty.setOnClickListener(mCallback38);
            this.llTwenty.setOnClickListener(mCallback37);
            this.llYearsOfPropertyRights.setOnClickListener(mCallback40);
        }
        // For example, if showTwen holds View.GONE, llTwenty is hidden. If it holds null,
        // safeUnbox gives 0 and llTwenty shows.
        if ((dirtyFlags & 0x620L) != 0) {

            this.llTwenty.setVisibility(ZhuZhaiShowTwenGetValue);
        }
        // The views in slots 1 and 3 share the showXinZhi value, so they always show or hide
        // together.
        if ((dirtyFlags & 0x601L) != 0) {

            this.mboundView1.setVisibility(ZhuZhaiShowXinZhiGetValue);
            this.mboundView3.setVisibility(ZhuZhaiShowXinZhiGetValue);
        }
        // The slot 11 image gets the isFiftyHouseBg drawable. A null drawable passes through
        // unchanged.
        if ((dirtyFlags & 0x608L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView11, ZhuZhaiIsFiftyHouseBgGet);
        }
        // The slot 13 image gets the isSeventyHouseBg drawable.
        if ((dirtyFlags & 0x700L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView13, ZhuZhaiIsSeventyHouseBgGet);
        }
        // The slot 15 text shows certificateTime, and a null value is passed straight to setText.
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, certificateTimeGet);
        }
        // The slot 2 text shows propertyNature.
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, propertyNatureGet);
        }
        // The slot 7 image gets the isTwenHouseBg drawable.
        if ((dirtyFlags & 0x602L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView7, ZhuZhaiIsTwenHouseBgGet);
        }
        // The slot 9 image gets the isFortyHouseBg drawable.
        if ((dirtyFlags & 0x604L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView9, ZhuZhaiIsFortyHouseBgGet);
        }
        // tvChanquanshuoshu shows houseownership.
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChanquanshuoshu, houseownershipGet);
        }
        // The included title bar runs its own pending bindings after this binding's views are
        // updated.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // ZhuZhai != null
        boolean ZhuZhaiJavaLangObjectNull = false;
        // ZhuZhai
        EditQuanViewModel ZhuZhai = mZhuZhai;



        // The model is read at click time, and a null model makes every click a no-op. Ids 1 to 4
        // come from llTwenty, llForty, llFifty and llYearsOfPropertyRights, in that order.
        switch(sourceId) {
            case 1: {
                // ZhuZhai != null
                ZhuZhaiJavaLangObjectNull = (ZhuZhai) != (null);
                if (ZhuZhaiJavaLangObjectNull) {



                    // Fired by llTwenty through the listener with id 1.
                    ZhuZhai.onclickisTwentyHouse();
                }
                break;
            }
            case 2: {
                // ZhuZhai != null
                ZhuZhaiJavaLangObjectNull = (ZhuZhai) != (null);
                if (ZhuZhaiJavaLangObjectNull) {



                    // Fired by llForty through the listener with id 2.
                    ZhuZhai.onclickisFortyHouse();
                }
                break;
            }
            case 3: {
                // ZhuZhai != null
                ZhuZhaiJavaLangObjectNull = (ZhuZhai) != (null);
                if (ZhuZhaiJavaLangObjectNull) {



                    // Fired by llFifty through the listener with id 3.
                    ZhuZhai.onclickisFiftyHouse();
                }
                break;
            }
            case 4: {
                // ZhuZhai != null
                ZhuZhaiJavaLangObjectNull = (ZhuZhai) != (null);
                if (ZhuZhaiJavaLangObjectNull) {



                    // Fired by llYearsOfPropertyRights through the listener with id 4.
                    ZhuZhai.onclickisSeventyHouse();
                }
                break;
            }
        }
    }
    // Listeners
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model this listener forwards clicks to. It is replaced on each bind through
         * setValue.
         */
        private EditQuanViewModel value;
        /**
         * Stores the model even when it is null, but then returns null. That lets executeBindings
         * detach the listener instead of attaching one with no model.
         */
        public OnClickListenerImpl setValue(EditQuanViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This listener is attached only after setValue received a non-null model, so value is
            // set whenever a click arrives. It is used for constraintChanquansuoshu.
            this.value.chanquanshuoshu(arg0); 
        }
    }
    /**
     * Same holder pattern as OnClickListenerImpl, attached to constraintChanquanriqi.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private EditQuanViewModel value;
        public OnClickListenerImpl1 setValue(EditQuanViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's chanquanriqi handler.
            this.value.chanquanriqi(arg0); 
        }
    }
    /**
     * Same holder pattern, attached to the root-level slot 1 layout.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private EditQuanViewModel value;
        public OnClickListenerImpl2 setValue(EditQuanViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's chanquanxingzhi handler.
            this.value.chanquanxingzhi(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ZhuZhai.showXinZhi
        flag 1 (0x2L): ZhuZhai.isTwenHouseBg
        flag 2 (0x4L): ZhuZhai.isFortyHouseBg
        flag 3 (0x8L): ZhuZhai.isFiftyHouseBg
        flag 4 (0x10L): ZhuZhai.certificateTime
        flag 5 (0x20L): ZhuZhai.showTwen
        flag 6 (0x40L): ZhuZhai.houseownership
        flag 7 (0x80L): ZhuZhai.propertyNature
        flag 8 (0x100L): ZhuZhai.isSeventyHouseBg
        flag 9 (0x200L): ZhuZhai
        flag 10 (0x400L): null
    flag mapping end*/
}
