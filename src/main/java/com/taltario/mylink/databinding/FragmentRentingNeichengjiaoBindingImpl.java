/*
 * Connects a fragment layout to a RentingNeichengjiaVModel in three ways: it copies twelve
 * observable model fields into the views' text, hint, background and visibility; it copies edits
 * in etContent and etPrice back into the model; and it routes six clickable views to model
 * methods. Each observed ObservableField owns one bit of mDirtyFlags, the model variable owns
 * 0x1000 and a full invalidation owns 0x2000. onFieldChange and setRentingNeichengjiao only set
 * bits; executeBindings takes and clears them under the object lock and refreshes just the views
 * whose mask matches. The constructor must run first, because it maps the views, builds the click
 * wrappers and calls invalidateAll so the first pass attaches listeners and reads every field.
 * Clicks and text edits read mRentingNeichengjiao at the moment they happen and do nothing while
 * it is null.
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
 * Implements the click Listener interface so that each click wrapper built in the constructor can
 * call back into _internalCallbackOnClick with its own id.
 */
public class FragmentRentingNeichengjiaoBindingImpl extends FragmentRentingNeichengjiaoBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have a resource id but no bound expression, placing them in slots 16 to 25
     * of the bindings array after the bound views in slots 0 to 15.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_top, 16);
        sViewsWithIds.put(R.id.img_tag, 17);
        sViewsWithIds.put(R.id.ll_content, 18);
        sViewsWithIds.put(R.id.tv_tag, 19);
        sViewsWithIds.put(R.id.et_price_text, 20);
        sViewsWithIds.put(R.id.view_1, 21);
        sViewsWithIds.put(R.id.constraint_et, 22);
        sViewsWithIds.put(R.id.tv_phone_bt, 23);
        sViewsWithIds.put(R.id.tv_xuantian, 24);
        sViewsWithIds.put(R.id.recycler_phone, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the text of the model's num field.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * Takes its background from the istoppingBg drawable.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView12;
    /**
     * Takes its background from the syncBg drawable.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView14;
    /**
     * Shows time2.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Shows time.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    /**
     * The number in a callback field's name is not its click id; the id is the second constructor
     * argument, so mCallback13 carries 4 and ends in onclickIstopping, while mCallback16 carries 3
     * and ends in danwei.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    // InverseBindingListener
    private InverseBindingListener etContentAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher attached to etContent on each edit: it reads the current text
        // as a String and stores it in the model's etContent field. That field's own notification
        // then sets bit 0x400, and the next executeBindings writes the same text back to the view.
        @Override
        public void onChange() {
            // Inverse of rentingNeichengjiao.etContent
            //         is rentingNeichengjiao.getEtContent().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // rentingNeichengjiao
            com.taltario.mylink.viewModel.renting.RentingNeichengjiaVModel rentingNeichengjiao = mRentingNeichengjiao;
            // rentingNeichengjiao != null
            boolean rentingNeichengjiaoJavaLangObjectNull = false;
            // rentingNeichengjiao.getEtContent()
            androidx.databinding.ObservableField<java.lang.String> rentingNeichengjiaGetEtContent = null;



            // With no model set, the typed text is dropped, not kept for a model set later.
            rentingNeichengjiaoJavaLangObjectNull = (rentingNeichengjiao) != (null);
            if (rentingNeichengjiaoJavaLangObjectNull) {


                rentingNeichengjiaGetEtContent = rentingNeichengjiao.getEtContent();

                // A model whose etContent field is null also drops the edit.
                if (rentingNeichengjiaGetEtContent != null) {
                    rentingNeichengjiaGetEtContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as etContentAttrChanged, but for etPrice and the model's price field, whose
     * notification sets bit 0x10.
     */
    private InverseBindingListener etPriceAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of rentingNeichengjiao.price
            //         is rentingNeichengjiao.getPrice().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPrice);
            // localize variables for thread safety
            // rentingNeichengjiao != null
            boolean rentingNeichengjiaoJavaLangObjectNull = false;
            // rentingNeichengjiao
            com.taltario.mylink.viewModel.renting.RentingNeichengjiaVModel rentingNeichengjiao = mRentingNeichengjiao;
            // rentingNeichengjiao.price
            androidx.databinding.ObservableField<java.lang.String> rentingNeichengjiaoPrice = null;



            rentingNeichengjiaoJavaLangObjectNull = (rentingNeichengjiao) != (null);
            if (rentingNeichengjiaoJavaLangObjectNull) {


                // This is the same getter executeBindings registers as local field 4, so the view
                // and the model share one ObservableField.
                rentingNeichengjiaoPrice = rentingNeichengjiao.getPrice();

                if (rentingNeichengjiaoPrice != null) {
                    rentingNeichengjiaoPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts at -1, every bit set, until the constructor's invalidateAll replaces it with 0x2000.
     * Bits 0x1 to 0x800 belong to local fields 0 to 11, 0x1000 to the model variable and 0x2000 to
     * a full rebind; together the fourteen bits make 0x3fff.
     */
    private long mDirtyFlags = -1L;
    /**
     * Finds the 26 views under root through mapBindings and hands the filled array to the private
     * constructor.
     */
    public FragmentRentingNeichengjiaoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentRentingNeichengjiaoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 12 as the count of observed local fields, matching cases 0 to 11 in
        // onFieldChange, followed by the views the base class keeps as named fields, picked out by
        // slot index.
        super(bindingComponent, root,12
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (android.view.View) bindings[21]
            );
        // Clears the tags that mapBindings used to locate bound views, so those tags do not stay
        // on the views.
        this.constraintHead.setTag(null);
        this.constraintTime.setTag(null);
        this.constraintZuqi.setTag(null);
        this.etContent.setTag(null);
        this.etPrice.setTag(null);
        this.llSync.setTag(null);
        this.llTopping.setTag(null);
        // Bound views without a named field in the base class are kept here by slot index.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvSubmit.setTag(null);
        this.tvTips.setTag(null);
        this.tvWan.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback16 = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        mCallback13 = new com.taltario.mylink.generated.callback.OnClickListener(this, 4);
        mCallback15 = new com.taltario.mylink.generated.callback.OnClickListener(this, 5);
        mCallback11 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallback17 = new com.taltario.mylink.generated.callback.OnClickListener(this, 6);
        mCallback12 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass, which attaches the click wrappers built above and reads
        // every model field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of OR-ing because 0x2000 alone passes every mask in executeBindings:
        // 0x2000 & 0x3fff, 0x2000 & 0x3001, 0x2000 & 0x3002 and so on are all nonzero.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings to run later rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a field change that no pass has bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1070 is the only variable id accepted and is the same id passed to notifyPropertyChanged
        // below; any other id returns false and changes nothing.
        if (1070 == variableId) {
            setRentingNeichengjiao((com.taltario.mylink.viewModel.renting.RentingNeichengjiaVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRentingNeichengjiao(@Nullable com.taltario.mylink.viewModel.renting.RentingNeichengjiaVModel RentingNeichengjiao) {
        // The field is assigned before the bit is set, so the pass that clears 0x1000 reads the
        // new model. Bit 0x1000 is in every section mask, so all twelve fields are read again and
        // re-registered against the new model. With a null model every read value becomes null, or
        // 0 for the visibilities.
        this.mRentingNeichengjiao = RentingNeichengjiao;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that the model variable changed, using the same id 1070
        // that setVariable matches.
        notifyPropertyChanged(1070);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so case n sets
        // bit 1 shifted left by n; for example case 4, price, sets 0x10. An unknown id returns
        // false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeRentingNeichengjiaoHint((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 1 :
                return onChangeRentingNeichengjiaoNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRentingNeichengjiaoDanwei((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRentingNeichengjiaoTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRentingNeichengjiaoPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeRentingNeichengjiaoSyncBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeRentingNeichengjiaoTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeRentingNeichengjiaoTime2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeRentingNeichengjiaoIsShowIsTopping((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeRentingNeichengjiaoIsShowSync((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeRentingNeichengjiaoEtContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeRentingNeichengjiaoIstoppingBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all is handled, the id that ObservableField.set notifies with. Returning true lets
     * the base class request a rebind; any other fieldId returns false, so no rebind is requested.
     * Bit 0x1 drives the etContent hint.
     */
    private boolean onChangeRentingNeichengjiaoHint(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> RentingNeichengjiaoHint, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives mboundView10's text.
     */
    private boolean onChangeRentingNeichengjiaoNum(androidx.databinding.ObservableField<java.lang.String> RentingNeichengjiaoNum, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives tvWan's text.
     */
    private boolean onChangeRentingNeichengjiaoDanwei(androidx.databinding.ObservableField<java.lang.String> RentingNeichengjiaoDanwei, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives tvTips's text.
     */
    private boolean onChangeRentingNeichengjiaoTips(androidx.databinding.ObservableField<java.lang.String> RentingNeichengjiaoTips, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives etPrice's text.
     */
    private boolean onChangeRentingNeichengjiaoPrice(androidx.databinding.ObservableField<java.lang.String> RentingNeichengjiaoPrice, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives mboundView14's background.
     */
    private boolean onChangeRentingNeichengjiaoSyncBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingNeichengjiaoSyncBg, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives mboundView4's text.
     */
    private boolean onChangeRentingNeichengjiaoTime(androidx.databinding.ObservableField<java.lang.String> RentingNeichengjiaoTime, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives mboundView2's text.
     */
    private boolean onChangeRentingNeichengjiaoTime2(androidx.databinding.ObservableField<java.lang.String> RentingNeichengjiaoTime2, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives llTopping's visibility.
     */
    private boolean onChangeRentingNeichengjiaoIsShowIsTopping(androidx.databinding.ObservableField<java.lang.Integer> RentingNeichengjiaoIsShowIsTopping, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives llSync's visibility.
     */
    private boolean onChangeRentingNeichengjiaoIsShowSync(androidx.databinding.ObservableField<java.lang.Integer> RentingNeichengjiaoIsShowSync, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives etContent's text, and is also set by edits coming through
     * etContentAttrChanged.
     */
    private boolean onChangeRentingNeichengjiaoEtContent(androidx.databinding.ObservableField<java.lang.String> RentingNeichengjiaoEtContent, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives mboundView12's background.
     */
    private boolean onChangeRentingNeichengjiaoIstoppingBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingNeichengjiaoIstoppingBg, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the flags and zeroes them in one locked step, so a field change during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // rentingNeichengjiao.isShowIsTopping.get()
        java.lang.Integer rentingNeichengjiaoIsShowIsToppingGet = null;
        // localize variables for thread safety
        // rentingNeichengjiao.hint
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> rentingNeichengjiaoHint = null;
        // rentingNeichengjiao.etContent != null
        boolean rentingNeichengjiaoEtContentJavaLangObjectNull = false;
        // rentingNeichengjiao
        com.taltario.mylink.viewModel.renting.RentingNeichengjiaVModel rentingNeichengjiao = mRentingNeichengjiao;
        // rentingNeichengjiao.istoppingBg.get()
        android.graphics.drawable.Drawable rentingNeichengjiaoIstoppingBgGet = null;
        // safeUnbox(rentingNeichengjiao.isShowIsTopping.get())
        int rentingNeichengjiaoIsShowIsToppingGetSafeUnbox = 0;
        // rentingNeichengjiao.change
        BindingCommand rentingNeichengjiaoChange = null;
        // rentingNeichengjiao.time
        androidx.databinding.ObservableField<java.lang.String> rentingNeichengjiaoTime = null;
        // rentingNeichengjiao.etContent != null ? rentingNeichengjiao.etContent.get() : null
        java.lang.String rentingNeichengjiaoEtContentJavaLangObjectNullRentingNeichengjiaoEtContentGetRentingNeichengjiao = null;
        // rentingNeichengjiao.price
        androidx.databinding.ObservableField<java.lang.String> rentingNeichengjiaoPrice = null;
        // rentingNeichengjiao.time.get()
        java.lang.String rentingNeichengjiaoTimeGet = null;
        // rentingNeichengjiao != null
        boolean rentingNeichengjiaoJavaLangObjectNull = false;
        // rentingNeichengjiao.istoppingBg
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> rentingNeichengjiaoIstoppingBg = null;
        // rentingNeichengjiao.time2.get()
        java.lang.String rentingNeichengjiaoTime2Get = null;
        // rentingNeichengjiao.syncBg
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> rentingNeichengjiaoSyncBg = null;
        // rentingNeichengjiao.isShowIsTopping
        androidx.databinding.ObservableField<java.lang.Integer> rentingNeichengjiaoIsShowIsTopping = null;
        // rentingNeichengjiao.price.get()
        java.lang.String rentingNeichengjiaoPriceGet = null;
        // rentingNeichengjiao.isShowSync
        androidx.databinding.ObservableField<java.lang.Integer> rentingNeichengjiaoIsShowSync = null;
        // rentingNeichengjiao.isShowSync.get()
        java.lang.Integer rentingNeichengjiaoIsShowSyncGet = null;
        // safeUnbox(rentingNeichengjiao.isShowSync.get())
        int rentingNeichengjiaoIsShowSyncGetSafeUnbox = 0;
        // rentingNeichengjiao.syncBg.get()
        android.graphics.drawable.Drawable rentingNeichengjiaoSyncBgGet = null;
        // rentingNeichengjiao.num
        androidx.databinding.ObservableField<java.lang.String> rentingNeichengjiaoNum = null;
        // rentingNeichengjiao.num.get()
        java.lang.String rentingNeichengjiaoNumGet = null;
        // rentingNeichengjiao.danwei.get()
        java.lang.String rentingNeichengjiaoDanweiGet = null;
        // rentingNeichengjiao.danwei
        androidx.databinding.ObservableField<java.lang.String> rentingNeichengjiaoDanwei = null;
        // rentingNeichengjiao.etContent
        androidx.databinding.ObservableField<java.lang.String> rentingNeichengjiaoEtContent = null;
        // rentingNeichengjiao.tips.get()
        java.lang.String rentingNeichengjiaoTipsGet = null;
        // rentingNeichengjiao.time2
        androidx.databinding.ObservableField<java.lang.String> rentingNeichengjiaoTime2 = null;
        // rentingNeichengjiao.tips
        androidx.databinding.ObservableField<java.lang.String> rentingNeichengjiaoTips = null;
        // rentingNeichengjiao.hint.get()
        android.text.SpannableStringBuilder rentingNeichengjiaoHintGet = null;

        // 0x3fff covers every bit; with no bit set, no model value is read and no view is touched.
        if ((dirtyFlags & 0x3fffL) != 0) {

                // read rentingNeichengjiao.hint
                rentingNeichengjiaoHint = null;
                // A section runs when its own field bit, 0x1000 or 0x2000 is set. If only num
                // changed, the flags are 0x2: then 0x2 & 0x3001 is 0, so the hint is skipped,
                // while 0x2 & 0x3002 is nonzero, so num is read.
                if ((dirtyFlags & 0x3001L) != 0) {
                    if(rentingNeichengjiao != null) {
                        // read rentingNeichengjiao.hint
                        rentingNeichengjiaoHint = rentingNeichengjiao.getHint();
                    }
                    // Ties local field 0 to this ObservableField and drops the listener on any
                    // earlier one; passing null only drops it, so a replaced field no longer sets
                    // bit 0x1.
                    updateRegistration(0, rentingNeichengjiaoHint);


                    // A null field leaves the hint value null, which clears the hint on etContent.
                    if (rentingNeichengjiaoHint != null) {
                        // read rentingNeichengjiao.hint.get()
                        rentingNeichengjiaoHintGet = rentingNeichengjiaoHint.get();
                    }
                }
                if ((dirtyFlags & 0x3002L) != 0) {

                        // read rentingNeichengjiao.num
                        rentingNeichengjiaoNum = null;
                        if(rentingNeichengjiao != null) {
                            // read rentingNeichengjiao.num
                            rentingNeichengjiaoNum = rentingNeichengjiao.getNum();
                        }
                        // Registration slot 1 matches case 1 in onFieldChange and bit 0x2.
                        updateRegistration(1, rentingNeichengjiaoNum);


                        if (rentingNeichengjiaoNum != null) {
                            // read rentingNeichengjiao.num.get()
                            rentingNeichengjiaoNumGet = rentingNeichengjiaoNum.get();
                        }
                }
                if ((dirtyFlags & 0x3004L) != 0) {

                        // read rentingNeichengjiao.danwei
                        rentingNeichengjiaoDanwei = null;
                        if(rentingNeichengjiao != null) {
                            // read rentingNeichengjiao.danwei
                            rentingNeichengjiaoDanwei = rentingNeichengjiao.getDanwei();
                        }
                        updateRegistration(2, rentingNeichengjiaoDanwei);


                        if (rentingNeichengjiaoDanwei != null) {
                            // read rentingNeichengjiao.danwei.get()
                            rentingNeichengjiaoDanweiGet = rentingNeichengjiaoDanwei.get();
                        }
                }
                if ((dirtyFlags & 0x3008L) != 0) {

                        // read rentingNeichengjiao.tips
                        rentingNeichengjiaoTips = null;
                        if(rentingNeichengjiao != null) {
                            // read rentingNeichengjiao.tips
                            rentingNeichengjiaoTips = rentingNeichengjiao.getTips();
                        }
                        updateRegistration(3, rentingNeichengjiaoTips);


                        if (rentingNeichengjiaoTips != null) {
                            // read rentingNeichengjiao.tips.get()
                            rentingNeichengjiaoTipsGet = rentingNeichengjiaoTips.get();
                        }
                }
                if ((dirtyFlags & 0x3010L) != 0) {

                        // read rentingNeichengjiao.price
                        rentingNeichengjiaoPrice = null;
                        if(rentingNeichengjiao != null) {
                            // read rentingNeichengjiao.price
                            rentingNeichengjiaoPrice = rentingNeichengjiao.getPrice();
                        }
                        // Re-registers price as slot 4, so both model writes and
                        // etPriceAttrChanged writes come back as bit 0x10.
                        updateRegistration(4, rentingNeichengjiaoPrice);


                        if (rentingNeichengjiaoPrice != null) {
                            // read rentingNeichengjiao.price.get()
                            rentingNeichengjiaoPriceGet = rentingNeichengjiaoPrice.get();
                        }
                }
            // The change command has no field bit because it is not observable, so it is read
            // again only when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x3000L) != 0) {
            
                    // read rentingNeichengjiao != null
                    rentingNeichengjiaoJavaLangObjectNull = (rentingNeichengjiao) != (null);
                    if (rentingNeichengjiaoJavaLangObjectNull) {
                    
                    
                            // read rentingNeichengjiao.change
                            rentingNeichengjiaoChange = rentingNeichengjiao.getChange();
                    }
            }
                // Slot 5, syncBg, feeds the background of mboundView14.
                if ((dirtyFlags & 0x3020L) != 0) {

                        // read rentingNeichengjiao.syncBg
                        rentingNeichengjiaoSyncBg = null;
                        if(rentingNeichengjiao != null) {
                            // read rentingNeichengjiao.syncBg
                            rentingNeichengjiaoSyncBg = rentingNeichengjiao.getSyncBg();
                        }
                        updateRegistration(5, rentingNeichengjiaoSyncBg);


                        if (rentingNeichengjiaoSyncBg != null) {
                            // read rentingNeichengjiao.syncBg.get()
                            rentingNeichengjiaoSyncBgGet = rentingNeichengjiaoSyncBg.get();
                        }
                }
                if ((dirtyFlags & 0x3040L) != 0) {

                        // read rentingNeichengjiao.time
                        rentingNeichengjiaoTime = null;
                        if(rentingNeichengjiao != null) {
                            // read rentingNeichengjiao.time
                            rentingNeichengjiaoTime = rentingNeichengjiao.getTime();
                        }
                        updateRegistration(6, rentingNeichengjiaoTime);


                        if (rentingNeichengjiaoTime != null) {
                            // read rentingNeichengjiao.time.get()
                            rentingNeichengjiaoTimeGet = rentingNeichengjiaoTime.get();
                        }
                }
                if ((dirtyFlags & 0x3080L) != 0) {

                        // read rentingNeichengjiao.time2
                        rentingNeichengjiaoTime2 = null;
                        if(rentingNeichengjiao != null) {
                            // read rentingNeichengjiao.time2
                            rentingNeichengjiaoTime2 = rentingNeichengjiao.getTime2();
                        }
                        updateRegistration(7, rentingNeichengjiaoTime2);


                        if (rentingNeichengjiaoTime2 != null) {
                            // read rentingNeichengjiao.time2.get()
                            rentingNeichengjiaoTime2Get = rentingNeichengjiaoTime2.get();
                        }
                }
                // Slot 8, isShowIsTopping, feeds llTopping's visibility.
                if ((dirtyFlags & 0x3100L) != 0) {

                        // read rentingNeichengjiao.isShowIsTopping
                        rentingNeichengjiaoIsShowIsTopping = null;
                        if(rentingNeichengjiao != null) {
                            // read rentingNeichengjiao.isShowIsTopping
                            rentingNeichengjiaoIsShowIsTopping = rentingNeichengjiao.isShowIsTopping();
                        }
                        updateRegistration(8, rentingNeichengjiaoIsShowIsTopping);


                        // safeUnbox turns a null Integer into 0, which as a visibility is
                        // View.VISIBLE. A missing field or value therefore shows llTopping, while
                        // a held 8 hides it as View.GONE.
                        if (rentingNeichengjiaoIsShowIsTopping != null) {
                            // read rentingNeichengjiao.isShowIsTopping.get()
                            rentingNeichengjiaoIsShowIsToppingGet = rentingNeichengjiaoIsShowIsTopping.get();
                        }


                        // read safeUnbox(rentingNeichengjiao.isShowIsTopping.get())
                        rentingNeichengjiaoIsShowIsToppingGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(rentingNeichengjiaoIsShowIsToppingGet);
                }
                if ((dirtyFlags & 0x3200L) != 0) {

                        // read rentingNeichengjiao.isShowSync
                        rentingNeichengjiaoIsShowSync = null;
                        if(rentingNeichengjiao != null) {
                            // read rentingNeichengjiao.isShowSync
                            rentingNeichengjiaoIsShowSync = rentingNeichengjiao.isShowSync();
                        }
                        updateRegistration(9, rentingNeichengjiaoIsShowSync);


                        // Same unboxing as for isShowIsTopping: a null field or value gives 0, so
                        // llSync is shown.
                        if (rentingNeichengjiaoIsShowSync != null) {
                            // read rentingNeichengjiao.isShowSync.get()
                            rentingNeichengjiaoIsShowSyncGet = rentingNeichengjiaoIsShowSync.get();
                        }


                        // read safeUnbox(rentingNeichengjiao.isShowSync.get())
                        rentingNeichengjiaoIsShowSyncGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(rentingNeichengjiaoIsShowSyncGet);
                }
                if ((dirtyFlags & 0x3400L) != 0) {

                        // read rentingNeichengjiao.etContent
                        rentingNeichengjiaoEtContent = null;
                        if(rentingNeichengjiao != null) {
                            // read rentingNeichengjiao.etContent
                            rentingNeichengjiaoEtContent = rentingNeichengjiao.getEtContent();
                        }
                        // Registering etContent means writes from the model and from
                        // etContentAttrChanged both return here as bit 0x400.
                        updateRegistration(10, rentingNeichengjiaoEtContent);


                        // read rentingNeichengjiao.etContent != null
                        rentingNeichengjiaoEtContentJavaLangObjectNull = (rentingNeichengjiaoEtContent) != (null);
                        if (rentingNeichengjiaoEtContentJavaLangObjectNull) {


                            // read rentingNeichengjiao.etContent.get()
                            rentingNeichengjiaoEtContentJavaLangObjectNullRentingNeichengjiaoEtContentGetRentingNeichengjiao = rentingNeichengjiaoEtContent.get();
                        }
                }
                // Slot 11, istoppingBg, feeds the background of mboundView12.
                if ((dirtyFlags & 0x3800L) != 0) {

                        // read rentingNeichengjiao.istoppingBg
                        rentingNeichengjiaoIstoppingBg = null;
                        if(rentingNeichengjiao != null) {
                            // read rentingNeichengjiao.istoppingBg
                            rentingNeichengjiaoIstoppingBg = rentingNeichengjiao.getIstoppingBg();
                        }
                        updateRegistration(11, rentingNeichengjiaoIstoppingBg);


                        if (rentingNeichengjiaoIstoppingBg != null) {
                            // read rentingNeichengjiao.istoppingBg.get()
                            rentingNeichengjiaoIstoppingBgGet = rentingNeichengjiaoIstoppingBg.get();
                        }
                }
        }
        // listeners and text watchers are attached only on a full rebind
        if ((dirtyFlags & 0x2000L) != 0) {

            // A model swap does not set these click wrappers again; that still works because each
            // click reads mRentingNeichengjiao at the moment it happens.
            this.constraintHead.setOnClickListener(mCallback16);
            this.constraintTime.setOnClickListener(mCallback12);
            this.constraintZuqi.setOnClickListener(mCallback11);
            // The only callback passed is the InverseBindingListener, with the before, on and
            // after callbacks all null, so this watcher does nothing but report changes to
            // etContentAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPriceAttrChanged);
            this.llSync.setOnClickListener(mCallback15);
            this.llTopping.setOnClickListener(mCallback13);
            this.tvSubmit.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // The hint is a SpannableStringBuilder, so any spans it carries reach the EditText
            // hint.
            this.etContent.setHint(rentingNeichengjiaoHintGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so text
            // that just came from etContentAttrChanged is not set again and the cursor stays put.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, rentingNeichengjiaoEtContentJavaLangObjectNullRentingNeichengjiaoEtContentGetRentingNeichengjiao);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // Runs on each model swap or full invalidation and passes the model's change command,
            // or null when no model is set.
            ViewAdapter.addTextChangedListener(this.etContent, rentingNeichengjiaoChange);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // With the same unchanged-text check, an edit echoed back through bit 0x10 leaves
            // etPrice as typed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPrice, rentingNeichengjiaoPriceGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // The Integer held by isShowSync is used directly as a View visibility constant.
            this.llSync.setVisibility(rentingNeichengjiaoIsShowSyncGetSafeUnbox);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // The same direct use applies to isShowIsTopping on llTopping.
            this.llTopping.setVisibility(rentingNeichengjiaoIsShowIsToppingGetSafeUnbox);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, rentingNeichengjiaoNumGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            // A null drawable here removes mboundView12's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView12, rentingNeichengjiaoIstoppingBgGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // A null drawable here removes mboundView14's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView14, rentingNeichengjiaoSyncBgGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, rentingNeichengjiaoTime2Get);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, rentingNeichengjiaoTimeGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // A null tips value clears tvTips.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips, rentingNeichengjiaoTipsGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // tvWan shows the danwei field's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWan, rentingNeichengjiaoDanweiGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // rentingNeichengjiao != null
                boolean rentingNeichengjiaoJavaLangObjectNull = false;
                // rentingNeichengjiao
                com.taltario.mylink.viewModel.renting.RentingNeichengjiaVModel rentingNeichengjiao = mRentingNeichengjiao;



                // Each case reads mRentingNeichengjiao once; a click while no model is set is
                // ignored, not queued.
                rentingNeichengjiaoJavaLangObjectNull = (rentingNeichengjiao) != (null);
                if (rentingNeichengjiaoJavaLangObjectNull) {


                    // constraintZuqi, id 1, calls seletIime2.
                    rentingNeichengjiao.seletIime2();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // rentingNeichengjiao != null
                boolean rentingNeichengjiaoJavaLangObjectNull = false;
                // rentingNeichengjiao
                com.taltario.mylink.viewModel.renting.RentingNeichengjiaVModel rentingNeichengjiao = mRentingNeichengjiao;



                rentingNeichengjiaoJavaLangObjectNull = (rentingNeichengjiao) != (null);
                if (rentingNeichengjiaoJavaLangObjectNull) {


                    // constraintTime, id 2, calls seletIime.
                    rentingNeichengjiao.seletIime();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // rentingNeichengjiao != null
                boolean rentingNeichengjiaoJavaLangObjectNull = false;
                // rentingNeichengjiao
                com.taltario.mylink.viewModel.renting.RentingNeichengjiaVModel rentingNeichengjiao = mRentingNeichengjiao;



                rentingNeichengjiaoJavaLangObjectNull = (rentingNeichengjiao) != (null);
                if (rentingNeichengjiaoJavaLangObjectNull) {


                    // constraintHead, id 3, calls the model's danwei method, not the danwei field.
                    rentingNeichengjiao.danwei();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // rentingNeichengjiao != null
                boolean rentingNeichengjiaoJavaLangObjectNull = false;
                // rentingNeichengjiao
                com.taltario.mylink.viewModel.renting.RentingNeichengjiaVModel rentingNeichengjiao = mRentingNeichengjiao;



                rentingNeichengjiaoJavaLangObjectNull = (rentingNeichengjiao) != (null);
                if (rentingNeichengjiaoJavaLangObjectNull) {


                    // llTopping, id 4, calls onclickIstopping.
                    rentingNeichengjiao.onclickIstopping();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // rentingNeichengjiao != null
                boolean rentingNeichengjiaoJavaLangObjectNull = false;
                // rentingNeichengjiao
                com.taltario.mylink.viewModel.renting.RentingNeichengjiaVModel rentingNeichengjiao = mRentingNeichengjiao;



                rentingNeichengjiaoJavaLangObjectNull = (rentingNeichengjiao) != (null);
                if (rentingNeichengjiaoJavaLangObjectNull) {


                    // llSync, id 5, calls onclickSync.
                    rentingNeichengjiao.onclickSync();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // rentingNeichengjiao != null
                boolean rentingNeichengjiaoJavaLangObjectNull = false;
                // rentingNeichengjiao
                com.taltario.mylink.viewModel.renting.RentingNeichengjiaVModel rentingNeichengjiao = mRentingNeichengjiao;



                rentingNeichengjiaoJavaLangObjectNull = (rentingNeichengjiao) != (null);
                if (rentingNeichengjiaoJavaLangObjectNull) {


                    // tvSubmit, id 6, calls submit on the model.
                    rentingNeichengjiao.submit();
                }
                break;
            }
        }
    }
}
