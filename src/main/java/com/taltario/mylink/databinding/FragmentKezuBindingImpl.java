/*
 * Binds a fragment layout to a KeZuViewModel and keeps the views in step with the view model's
 * observable fields. It looks up the views once and keeps one dirty bit per observable field, plus
 * one bit for the view-model variable and one for a full refresh. On each rebind it copies only
 * the values whose bits are set into view text, hints, backgrounds and visibilities. Setting the
 * view model or calling invalidateAll marks bits and requests a rebind; executeBindings later
 * takes and clears the bits under the instance lock and applies them. Three edit texts write typed
 * text back into their fields, and six click listeners route taps through _internalCallbackOnClick
 * to view-model methods.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

/**
 * The class implements the callback Listener so that each OnClickListener created with a source id
 * calls back into _internalCallbackOnClick with that id. Tapping a view therefore ends up in one
 * switch here rather than in six separate listener classes.
 */
public class FragmentKezuBindingImpl extends FragmentKezuBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Null means the layout has no included sub-layouts for mapBindings to resolve while it walks
     * the view tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 15 to 30 of the bindings array. These views are found by their id;
     * slots 0 to 14 are filled from views tagged for binding.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, img_top lands in slot 15, and the constructor passes slot 15 to the
        // superclass as one of its view fields. Changing a number here without changing the
        // constructor casts would hand the wrong view to that field.
        sViewsWithIds.put(com.taltario.mylink.R.id.img_top, 15);
        sViewsWithIds.put(com.taltario.mylink.R.id.ll_content, 16);
        sViewsWithIds.put(com.taltario.mylink.R.id.et_price_text, 17);
        sViewsWithIds.put(com.taltario.mylink.R.id.constraint_head, 18);
        sViewsWithIds.put(com.taltario.mylink.R.id.view_1, 19);
        sViewsWithIds.put(com.taltario.mylink.R.id.constraint_head_1, 20);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_yaj, 21);
        sViewsWithIds.put(com.taltario.mylink.R.id.view_1_1, 22);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_wan_1, 23);
        sViewsWithIds.put(com.taltario.mylink.R.id.constraint_head_2, 24);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_fkfs, 25);
        sViewsWithIds.put(com.taltario.mylink.R.id.view_1_2, 26);
        sViewsWithIds.put(com.taltario.mylink.R.id.constraint_et, 27);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_phone_bt, 28);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_xuantian, 29);
        sViewsWithIds.put(com.taltario.mylink.R.id.recycler_phone, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives the drawable from the view model's istoppingBg field as its background.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView11;
    /**
     * Its visibility follows isShowSync, and its clicks use callback id 5, which calls
     * onclickSync.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView12;
    /**
     * Receives the drawable from the view model's syncBg field as its background.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView13;
    /**
     * Shows the string held in the view model's num field.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change in etContent, because executeBindings installs this listener
        // during a full refresh. It copies the current text into the view model's etContent field.
        // If the view model or its field is null, the typed text is not stored anywhere. Setting
        // the field notifies this binding through its registration at local id 11. That sets bit
        // 0x800 and schedules a rebind that writes the field value back into etContent.
        @Override
        public void onChange() {
            // Inverse of KezuEtContent.get()
            //         is KezuEtContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // KezuEtContent
            androidx.databinding.ObservableField<java.lang.String> KezuEtContent = null;
            // KezuEtContent != null
            boolean KezuEtContentJavaLangObjectNull = false;
            // Kezu != null
            boolean KezuJavaLangObjectNull = false;
            // Kezu
            com.taltario.mylink.viewModel.fragment.KeZuViewModel Kezu = mKezu;



            // mKezu was copied into a local above, so a concurrent setKezu cannot replace it
            // between this null check and the calls below.
            KezuJavaLangObjectNull = (Kezu) != (null);
            if (KezuJavaLangObjectNull) {



                KezuEtContent = Kezu.getEtContent();

                KezuEtContentJavaLangObjectNull = (KezuEtContent) != (null);
                if (KezuEtContentJavaLangObjectNull) {




                    KezuEtContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the etContent listener, but for etYajin. Typed text goes into the view
     * model's yajin field, whose change sets bit 0x80 and refreshes etYajin.
     */
    private InverseBindingListener etYajinandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of KezuYajin.get()
            //         is KezuYajin.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etYajin);
            // localize variables for thread safety
            // KezuYajin != null
            boolean KezuYajinJavaLangObjectNull = false;
            // KezuYajin
            androidx.databinding.ObservableField<java.lang.String> KezuYajin = null;
            // Kezu != null
            boolean KezuJavaLangObjectNull = false;
            // Kezu
            com.taltario.mylink.viewModel.fragment.KeZuViewModel Kezu = mKezu;



            KezuJavaLangObjectNull = (Kezu) != (null);
            if (KezuJavaLangObjectNull) {



                KezuYajin = Kezu.getYajin();

                KezuYajinJavaLangObjectNull = (KezuYajin) != (null);
                if (KezuYajinJavaLangObjectNull) {




                    KezuYajin.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etZujin. Typed text goes into the zujin field, whose change sets bit 0x100
     * and refreshes etZujin.
     */
    private InverseBindingListener etZujinandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of KezuZujin.get()
            //         is KezuZujin.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etZujin);
            // localize variables for thread safety
            // Kezu
            com.taltario.mylink.viewModel.fragment.KeZuViewModel Kezu = mKezu;
            // Kezu != null
            boolean KezuJavaLangObjectNull = false;
            // KezuZujin != null
            boolean KezuZujinJavaLangObjectNull = false;
            // KezuZujin
            androidx.databinding.ObservableField<java.lang.String> KezuZujin = null;



            KezuJavaLangObjectNull = (Kezu) != (null);
            if (KezuJavaLangObjectNull) {



                KezuZujin = Kezu.getZujin();

                KezuZujinJavaLangObjectNull = (KezuZujin) != (null);
                if (KezuZujinJavaLangObjectNull) {




                    KezuZujin.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits 0x1 through 0x1000 mark the thirteen observable fields, in the order of the local ids 0
     * to 12. Bit 0x2000 marks a new view-model variable and bit 0x4000 marks a full refresh. The
     * field starts at -1L, but the constructor's invalidateAll overwrites it with 0x4000. Every
     * read and write of this field happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 31-slot array, indices 0 to 30. Tagged views
     * take slots 0 to 14, and the ids in sViewsWithIds take slots 15 to 30.
     */
    public FragmentKezuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * The 13 passed to the superclass is the number of observable local field ids, 0 to 12,
     * matching the cases in onFieldChange. Each array slot is cast to the type the superclass
     * field expects. If the layout changes so that a slot holds another widget type, construction
     * fails here with a ClassCastException.
     */
    private FragmentKezuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[26]
            );
        // Clears the binding tags that mapBindings used to locate these views, now that they are
        // held in fields.
        this.etContent.setTag(null);
        this.etPrice.setTag(null);
        this.etYajin.setTag(null);
        this.etZujin.setTag(null);
        this.imgTag.setTag(null);
        this.llTopping.setTag(null);
        // The root and four other bound views have no field in the superclass, so this class keeps
        // them privately. They come from slots 0, 11, 12, 13 and 9.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvSubmit.setTag(null);
        this.tvTag.setTag(null);
        this.tvWan.setTag(null);
        this.tvWan2.setTag(null);
        // Associates the root view with this binding instance.
        setRootTag(root);
        // listeners
        mCallback1077 = new com.taltario.mylink.generated.callback.OnClickListener(this, 4);
        // Each listener carries a source id that selects the case in _internalCallbackOnClick. The
        // ids run as follows: 1 for tvWan calls zujin, 2 for etPrice calls fkfs, 3 for tvWan2
        // calls fkfs, 4 for llTopping calls onclickIstopping, 5 for mboundView12 calls
        // onclickSync, and 6 for tvSubmit calls submit.
        mCallback1076 = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        mCallback1078 = new com.taltario.mylink.generated.callback.OnClickListener(this, 5);
        mCallback1079 = new com.taltario.mylink.generated.callback.OnClickListener(this, 6);
        mCallback1074 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallback1075 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x4000 so that the first executeBindings installs the text watchers and click
        // listeners and reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so it drops any other pending bits.
                // Nothing is lost, because 0x4000 is part of every mask tested in executeBindings,
                // so every value is recomputed.
                mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether for a field, the variable or a full refresh, counts as pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 768 is the variable id for the view model, the same id that setKezu passes to
        // notifyPropertyChanged. Any other id returns false without touching state. An object of
        // another type under id 768 fails the cast with a ClassCastException.
        if (768 == variableId) {
            setKezu((com.taltario.mylink.viewModel.fragment.KeZuViewModel) variable);
        }
        else  {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKezu(@Nullable com.taltario.mylink.viewModel.fragment.KeZuViewModel Kezu) {
        // The field is written outside the lock, while only the dirty bit is set under it.
        this.mKezu = Kezu;
        synchronized(this) {
            // Bit 0x2000 alone passes every 0x6xxx and 0x7000 mask test in executeBindings. Every
            // field is therefore re-read from the new view model and re-registered. It does not
            // pass the 0x4000-only test, so the listeners are not reinstalled.
            mDirtyFlags |= 0x2000L;
        }
        // Lets observers of this binding know that the view-model variable changed.
        notifyPropertyChanged(768);
        super.requestRebind();
    }

    /**
     * localFieldId is the id that executeBindings passed to updateRegistration for that
     * observable. Returning true tells the base class that a dirty bit was set and a rebind is
     * needed. Ids outside 0 to 12 return false and change nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeKezuTvTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeKezuImgTag((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeKezuIstoppingBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeKezuSyncBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeKezuIsShowSync((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeKezuIsShowIsTopping((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeKezuNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeKezuYajin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeKezuZujin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeKezuFkfsType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeKezuKezuType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeKezuEtContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeKezuHint((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeKezuTvTag(androidx.databinding.ObservableField<java.lang.String> KezuTvTag, int fieldId) {
        // Only the BR._all property id marks the field dirty, which is the id ObservableField uses
        // when its value is set. For example, tvTag.set with new text sets bit 0x1. The next
        // rebind then passes only the 0x6001 tests, so only tvTag's text changes.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKezuImgTag(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> KezuImgTag, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKezuIstoppingBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> KezuIstoppingBg, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKezuSyncBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> KezuSyncBg, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKezuIsShowSync(androidx.databinding.ObservableField<java.lang.Integer> KezuIsShowSync, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKezuIsShowIsTopping(androidx.databinding.ObservableField<java.lang.Integer> KezuIsShowIsTopping, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKezuNum(androidx.databinding.ObservableField<java.lang.String> KezuNum, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKezuYajin(androidx.databinding.ObservableField<java.lang.String> KezuYajin, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKezuZujin(androidx.databinding.ObservableField<java.lang.String> KezuZujin, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the text of etPrice, not a view named after this field.
     */
    private boolean onChangeKezuFkfsType(androidx.databinding.ObservableField<java.lang.String> KezuFkfsType, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives the text of tvWan.
     */
    private boolean onChangeKezuKezuType(androidx.databinding.ObservableField<java.lang.String> KezuKezuType, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKezuEtContent(androidx.databinding.ObservableField<java.lang.String> KezuEtContent, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives etContent's hint. Its tests use mask 0x7000, which is 0x1000 | 0x2000 |
     * 0x4000.
     */
    private boolean onChangeKezuHint(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> KezuHint, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. The first phase reads the values needed for the set bits from the view
     * model and refreshes the field registrations. The second phase pushes those values into the
     * views, again only for the set bits. Values whose bits are clear are neither read nor
     * applied, so the views keep what they showed before.
     */
    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, and the work below runs outside it. A
        // field change arriving meanwhile sets its bit again and leads to another pass, so it is
        // not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null or 0. When the view model or one of its fields is null, the
        // matching views receive null text, a null hint or background, or visibility 0.
        java.lang.String kezuTvTagGet = null;
        android.graphics.drawable.Drawable kezuImgTagGet = null;
        android.graphics.drawable.Drawable kezuIstoppingBgGet = null;
        androidx.databinding.ObservableField<java.lang.String> kezuNum = null;
        androidx.databinding.ObservableField<java.lang.String> kezuFkfsType = null;
        int kezuIsShowSyncViewVISIBLEViewGONE = 0;
        java.lang.String kezuYajinGet = null;
        // mKezu is read once, so both phases work on the same view model even if setKezu runs
        // concurrently.
        com.taltario.mylink.viewModel.fragment.KeZuViewModel kezu = mKezu;
        android.graphics.drawable.Drawable kezuSyncBgGet = null;
        int kezuIsShowIsToppingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> kezuIsShowSync = null;
        java.lang.String kezuKezuTypeGet = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> kezuHint = null;
        java.lang.String kezuEtContentGet = null;
        java.lang.String kezuNumGet = null;
        android.text.SpannableStringBuilder kezuHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> kezuTvTag = null;
        me.frame.mvvm.binding.command.BindingCommand kezuChange = null;
        java.lang.String kezuFkfsTypeGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> kezuIstoppingBg = null;
        androidx.databinding.ObservableField<java.lang.String> kezuYajin = null;
        androidx.databinding.ObservableField<java.lang.String> kezuEtContent = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> kezuSyncBg = null;
        androidx.databinding.ObservableField<java.lang.Integer> kezuIsShowIsTopping = null;
        java.lang.String kezuZujinGet = null;
        androidx.databinding.ObservableField<java.lang.String> kezuKezuType = null;
        androidx.databinding.ObservableField<java.lang.String> kezuZujin = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> kezuImgTag = null;

        // 0x7fff covers all fifteen bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x7fffL) != 0) {


                // Each mask combines a field bit with the variable bit 0x2000 and the full refresh
                // bit 0x4000. For example, 0x6001 passes for a tvTag change (0x1), for a new view
                // model (0x2000) or for invalidateAll (0x4000).
                if ((dirtyFlags & 0x6001L) != 0) {

                        if (kezu != null) {
                            // read Kezu.tvTag
                            kezuTvTag = kezu.getTvTag();
                        }
                        // Points local id 0 at the current tvTag field, or clears it when the
                        // field is null. A field object replaced inside the view model then stops
                        // notifying this binding, and the new one starts.
                        updateRegistration(0, kezuTvTag);

                        if (kezuTvTag != null) {
                            // read Kezu.tvTag.get()
                            kezuTvTagGet = kezuTvTag.get();
                        }
                }
                if ((dirtyFlags & 0x6002L) != 0) {

                        if (kezu != null) {
                            // read Kezu.imgTag
                            kezuImgTag = kezu.getImgTag();
                        }
                        updateRegistration(1, kezuImgTag);

                        if (kezuImgTag != null) {
                            // read Kezu.imgTag.get()
                            kezuImgTagGet = kezuImgTag.get();
                        }
                }
                if ((dirtyFlags & 0x6040L) != 0) {

                        if (kezu != null) {
                            // read Kezu.num
                            kezuNum = kezu.getNum();
                        }
                        updateRegistration(6, kezuNum);

                        if (kezuNum != null) {
                            // read Kezu.num.get()
                            kezuNumGet = kezuNum.get();
                        }
                }
                if ((dirtyFlags & 0x6010L) != 0) {

                        if (kezu != null) {
                            // read Kezu.isShowSync
                            kezuIsShowSync = kezu.isShowSync();
                        }
                        updateRegistration(4, kezuIsShowSync);

                        // safeUnbox turns a null Integer into 0, and the value goes straight to
                        // setVisibility. The field must therefore hold View visibility constants,
                        // and null shows the view as visible.
                        if (kezuIsShowSync != null) {
                            // read Kezu.isShowSync.get()
                            kezuIsShowSyncViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(kezuIsShowSync.get());
                        }
                }
                if ((dirtyFlags & 0x6200L) != 0) {

                        if (kezu != null) {
                            // read Kezu.fkfsType
                            kezuFkfsType = kezu.getFkfsType();
                        }
                        updateRegistration(9, kezuFkfsType);

                        if (kezuFkfsType != null) {
                            // read Kezu.fkfsType.get()
                            kezuFkfsTypeGet = kezuFkfsType.get();
                        }
                }
                if ((dirtyFlags & 0x6004L) != 0) {

                        if (kezu != null) {
                            // read Kezu.istoppingBg
                            kezuIstoppingBg = kezu.getIstoppingBg();
                        }
                        updateRegistration(2, kezuIstoppingBg);

                        if (kezuIstoppingBg != null) {
                            // read Kezu.istoppingBg.get()
                            kezuIstoppingBgGet = kezuIstoppingBg.get();
                        }
                }
                if ((dirtyFlags & 0x6400L) != 0) {

                        if (kezu != null) {
                            // read Kezu.kezuType
                            kezuKezuType = kezu.getKezuType();
                        }
                        updateRegistration(10, kezuKezuType);

                        if (kezuKezuType != null) {
                            // read Kezu.kezuType.get()
                            kezuKezuTypeGet = kezuKezuType.get();
                        }
                }
                if ((dirtyFlags & 0x6020L) != 0) {

                        if (kezu != null) {
                            // read Kezu.isShowIsTopping
                            kezuIsShowIsTopping = kezu.isShowIsTopping();
                        }
                        updateRegistration(5, kezuIsShowIsTopping);

                        if (kezuIsShowIsTopping != null) {
                            // read Kezu.isShowIsTopping.get()
                            kezuIsShowIsToppingViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(kezuIsShowIsTopping.get());
                        }
                }
                // The hint block uses mask 0x7000 because its field bit is 0x1000. For example, a
                // dirty value of 0x1000 passes here and in no other field block.
                if ((dirtyFlags & 0x7000L) != 0) {

                        if (kezu != null) {
                            // read Kezu.hint
                            kezuHint = kezu.getHint();
                        }
                        updateRegistration(12, kezuHint);

                        if (kezuHint != null) {
                            // read Kezu.hint.get()
                            kezuHintGet = kezuHint.get();
                        }
                }
                if ((dirtyFlags & 0x6100L) != 0) {

                        if (kezu != null) {
                            // read Kezu.zujin
                            kezuZujin = kezu.getZujin();
                        }
                        updateRegistration(8, kezuZujin);

                        if (kezuZujin != null) {
                            // read Kezu.zujin.get()
                            kezuZujinGet = kezuZujin.get();
                        }
                }
                // change is read without any registration, so it is refreshed only on a new view
                // model or a full refresh. A different command object placed in the view model
                // later goes unseen until one of those happens.
                if ((dirtyFlags & 0x6000L) != 0) {

                        if (kezu != null) {
                            // read Kezu.change
                            kezuChange = kezu.getChange();
                        }
                }
                if ((dirtyFlags & 0x6080L) != 0) {

                        if (kezu != null) {
                            // read Kezu.yajin
                            kezuYajin = kezu.getYajin();
                        }
                        updateRegistration(7, kezuYajin);

                        if (kezuYajin != null) {
                            // read Kezu.yajin.get()
                            kezuYajinGet = kezuYajin.get();
                        }
                }
                if ((dirtyFlags & 0x6008L) != 0) {

                        if (kezu != null) {
                            // read Kezu.syncBg
                            kezuSyncBg = kezu.getSyncBg();
                        }
                        updateRegistration(3, kezuSyncBg);

                        if (kezuSyncBg != null) {
                            // read Kezu.syncBg.get()
                            kezuSyncBgGet = kezuSyncBg.get();
                        }
                }
                if ((dirtyFlags & 0x6800L) != 0) {

                        if (kezu != null) {
                            // read Kezu.etContent
                            kezuEtContent = kezu.getEtContent();
                        }
                        updateRegistration(11, kezuEtContent);

                        if (kezuEtContent != null) {
                            // read Kezu.etContent.get()
                            kezuEtContentGet = kezuEtContent.get();
                        }
                }
        }
        // The hint is applied before the text and listeners of etContent in the same pass.
        if ((dirtyFlags & 0x7000L) != 0) {

            this.etContent.setHint(kezuHintGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, kezuEtContentGet);
        }
        // The command is handed to etContent again whenever the view model is set or everything is
        // refreshed.
        if ((dirtyFlags & 0x6000L) != 0) {

            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etContent, kezuChange);
        }
        // This block runs only on a full refresh, so the text watchers and click listeners are
        // installed once per invalidateAll. They read mKezu when they fire, so they act on
        // whichever view model is current.
        if ((dirtyFlags & 0x4000L) != 0) {

            // Only the inverse listener is given; the before, on and after text-change callbacks
            // are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            // etPrice gets callback id 2, which calls fkfs. It has no inverse listener, so its
            // text flows only from the fkfsType field into the view.
            this.etPrice.setOnClickListener(mCallback1075);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etYajin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etYajinandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etZujin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etZujinandroidTextAttrChanged);
            // llTopping uses id 4, mboundView12 uses id 5, tvSubmit uses id 6, tvWan uses id 1 and
            // tvWan2 uses id 3.
            this.llTopping.setOnClickListener(mCallback1077);
            this.mboundView12.setOnClickListener(mCallback1078);
            this.tvSubmit.setOnClickListener(mCallback1079);
            this.tvWan.setOnClickListener(mCallback1074);
            this.tvWan2.setOnClickListener(mCallback1076);
        }
        // etPrice shows the fkfsType field.
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPrice, kezuFkfsTypeGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etYajin, kezuYajinGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etZujin, kezuZujinGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // A null drawable from imgTag clears the background of the imgTag view.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imgTag, kezuImgTagGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // llTopping's visibility comes from isShowIsTopping, which is unboxed with null read
            // as 0.
            this.llTopping.setVisibility(kezuIsShowIsToppingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView11, kezuIstoppingBgGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            // Visibility for mboundView12 follows isShowSync, the same way as llTopping follows
            // isShowIsTopping.
            this.mboundView12.setVisibility(kezuIsShowSyncViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView13, kezuSyncBgGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // mboundView9 shows the num field as text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, kezuNumGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, kezuTvTagGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            // tvWan's text comes from the kezuType field, while its clicks call zujin.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWan, kezuKezuTypeGet);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback1077;
    /**
     * These final listeners are created once in the constructor and attached during the full
     * refresh.
     */
    private final android.view.View.OnClickListener mCallback1076;
    private final android.view.View.OnClickListener mCallback1078;
    private final android.view.View.OnClickListener mCallback1079;
    private final android.view.View.OnClickListener mCallback1074;
    private final android.view.View.OnClickListener mCallback1075;

    /**
     * Each case copies mKezu into a local and calls the view model only when it is non-null. Taps
     * before setKezu, or after setting a null view model, do nothing. A source id outside 1 to 6
     * matches no case and is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 comes from tvWan.
            case 1: {
                // localize variables for thread safety
                // Kezu != null
                boolean KezuJavaLangObjectNull = false;
                // Kezu
                com.taltario.mylink.viewModel.fragment.KeZuViewModel Kezu = mKezu;



                KezuJavaLangObjectNull = (Kezu) != (null);
                if (KezuJavaLangObjectNull) {




                    Kezu.zujin();
                }
                break;
            }
            // Id 2 comes from etPrice and calls the same fkfs method as id 3.
            case 2: {
                // localize variables for thread safety
                // Kezu != null
                boolean KezuJavaLangObjectNull = false;
                // Kezu
                com.taltario.mylink.viewModel.fragment.KeZuViewModel Kezu = mKezu;



                KezuJavaLangObjectNull = (Kezu) != (null);
                if (KezuJavaLangObjectNull) {




                    Kezu.fkfs();
                }
                break;
            }
            // Id 3 comes from tvWan2.
            case 3: {
                // localize variables for thread safety
                // Kezu != null
                boolean KezuJavaLangObjectNull = false;
                // Kezu
                com.taltario.mylink.viewModel.fragment.KeZuViewModel Kezu = mKezu;



                KezuJavaLangObjectNull = (Kezu) != (null);
                if (KezuJavaLangObjectNull) {




                    Kezu.fkfs();
                }
                break;
            }
            // Id 4 comes from llTopping.
            case 4: {
                // localize variables for thread safety
                // Kezu != null
                boolean KezuJavaLangObjectNull = false;
                // Kezu
                com.taltario.mylink.viewModel.fragment.KeZuViewModel Kezu = mKezu;



                KezuJavaLangObjectNull = (Kezu) != (null);
                if (KezuJavaLangObjectNull) {




                    Kezu.onclickIstopping();
                }
                break;
            }
            // Id 5 comes from mboundView12.
            case 5: {
                // localize variables for thread safety
                // Kezu != null
                boolean KezuJavaLangObjectNull = false;
                // Kezu
                com.taltario.mylink.viewModel.fragment.KeZuViewModel Kezu = mKezu;



                KezuJavaLangObjectNull = (Kezu) != (null);
                if (KezuJavaLangObjectNull) {




                    Kezu.onclickSync();
                }
                break;
            }
            // Id 6 comes from tvSubmit.
            case 6: {
                // localize variables for thread safety
                // Kezu != null
                boolean KezuJavaLangObjectNull = false;
                // Kezu
                com.taltario.mylink.viewModel.fragment.KeZuViewModel Kezu = mKezu;



                KezuJavaLangObjectNull = (Kezu) != (null);
                if (KezuJavaLangObjectNull) {




                    Kezu.submit();
                }
                break;
            }
        }
    }
}
