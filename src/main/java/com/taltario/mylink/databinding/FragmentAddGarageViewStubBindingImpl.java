/*
 * Binds a garage-adding screen to a GarageViewModel and keeps it up to date. The constructor finds
 * the views, links three nested layout bindings and creates nine numbered click callbacks, then
 * marks the whole binding dirty. Each ObservableField read from the model is registered under a
 * local id 0–9, and a change to it sets a matching bit in mDirtyFlags. Setting the model sets bit
 * 0x400, and invalidateAll sets bit 0x800. executeBindings takes the bits, re-reads only the
 * affected fields, pushes them into views, then runs the nested bindings. Clicks pass through
 * _internalCallbackOnClick, which picks a model method by source id and reads the current model at
 * click time.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the callback Listener interface so each numbered click wrapper created in the
 * constructor calls back into _internalCallbackOnClick on this object with its own source id.
 */
public class FragmentAddGarageViewStubBindingImpl extends FragmentAddGarageViewStubBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Describes which slots of the 21-entry bindings array are filled by nested layout bindings
     * rather than plain views; mapBindings consults it while walking the view tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 must match the count passed to mapBindings in the public constructor, since both size
        // the same bindings array (indexes 0–20).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // The three included layouts sit under the view at index 1 (mboundView1), and their
        // bindings are stored at indexes 15, 16 and 17 in that order.
        sIncludes.setIncludes(1, 
            new String[] {"garage_number", "garage_edit", "garage_select"},
            new int[] {15, 16, 17},
            new int[] {com.taltario.mylink.R.layout.garage_number, com.taltario.mylink.R.layout.garage_edit, com.taltario.mylink.R.layout.garage_select});
        // Views that carry an id but no binding expression get fixed indexes 18–20 so mapBindings
        // can still place them; the constructor reads those slots for the base-class view fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_weihuren_1, 18);
        sViewsWithIds.put(com.taltario.mylink.R.id.car_bt, 19);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_cuncaogao, 20);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * The digits in these field names do not match array slots: mboundView11 is read from slot 15,
     * mboundView13 from slot 16 and mboundView14 from slot 17, while mboundView12 really is slot
     * 12.
     */
    @Nullable
    private final com.taltario.mylink.databinding.GarageNumberBinding mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    @Nullable
    private final com.taltario.mylink.databinding.GarageEditBinding mboundView13;
    @Nullable
    private final com.taltario.mylink.databinding.GarageSelectBinding mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback413;
    /**
     * Each callback field wraps a source id: mCallback409 through mCallback417 carry ids 1 through
     * 9, so for example mCallback413 is id 5 and ends in onclickTaobaochi.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback415;
    @Nullable
    private final android.view.View.OnClickListener mCallback411;
    @Nullable
    private final android.view.View.OnClickListener mCallback409;
    @Nullable
    private final android.view.View.OnClickListener mCallback417;
    @Nullable
    private final android.view.View.OnClickListener mCallback412;
    @Nullable
    private final android.view.View.OnClickListener mCallback414;
    @Nullable
    private final android.view.View.OnClickListener mCallback410;
    @Nullable
    private final android.view.View.OnClickListener mCallback416;
    // listeners
    private OnClickListenerImpl mGarageAddViewStubCheweileixingAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root once and fills a 21-slot array using sIncludes and sViewsWithIds; the
     * private constructor then only casts and stores entries from it.
     */
    public FragmentAddGarageViewStubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentAddGarageViewStubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable fields this binding can watch, matching local field ids
        // 0–9 handled in onFieldChange; the views passed after it fill the base-class fields such
        // as tvNext and constraintWeihuren.
        super(bindingComponent, root, 10
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        // Clears the tag that mapping used to find this view, so the view's tag is left free for
        // other code; the same is done for every plain bound view below.
        this.constraintWeihuren.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        // Nested bindings are stored rather than re-tagged; setContainedBinding ties each to this
        // binding so they share its rebind scheduling.
        this.mboundView11 = (com.taltario.mylink.databinding.GarageNumberBinding) bindings[15];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.taltario.mylink.databinding.GarageEditBinding) bindings[16];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.taltario.mylink.databinding.GarageSelectBinding) bindings[17];
        setContainedBinding(this.mboundView14);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvLeibie.setTag(null);
        this.tvLeixing.setTag(null);
        this.tvNext.setTag(null);
        this.tvWeihuren.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback413 = new com.taltario.mylink.generated.callback.OnClickListener(this, 5);
        // Each wrapper is created once here and stays the same object; executeBindings attaches
        // them to views only when bit 0x800 is set.
        mCallback415 = new com.taltario.mylink.generated.callback.OnClickListener(this, 7);
        mCallback411 = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        mCallback409 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallback417 = new com.taltario.mylink.generated.callback.OnClickListener(this, 9);
        mCallback412 = new com.taltario.mylink.generated.callback.OnClickListener(this, 4);
        mCallback414 = new com.taltario.mylink.generated.callback.OnClickListener(this, 6);
        mCallback410 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        mCallback416 = new com.taltario.mylink.generated.callback.OnClickListener(this, 8);
        // Must run last, after every field above is assigned, because it touches the nested
        // bindings and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // The nested bindings are invalidated as well so their own views refresh in the same pass,
        // which runs them through executeBindingsOn.
        mboundView11.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (507 == variableId) {
            setGarageAddViewStub((com.taltario.mylink.viewModel.fragment.GarageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGarageAddViewStub(@Nullable com.taltario.mylink.viewModel.fragment.GarageViewModel GarageAddViewStub) {
        this.mGarageAddViewStub = GarageAddViewStub;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Announces the change under the same id 507 used by setVariable, so listeners observing
        // this binding see the new model.
        notifyPropertyChanged(507);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGarageAddViewStubWeihurenField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeGarageAddViewStubTaobaochiTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeGarageAddViewStubTaobaochiBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeGarageAddViewStubWeihurenVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeGarageAddViewStubPrivateTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeGarageAddViewStubCheweileixing((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeGarageAddViewStubName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeGarageAddViewStubPublicBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 8 :
                return onChangeGarageAddViewStubPublicTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeGarageAddViewStubPrvateBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    /**
     * Handles slot 0; fieldId 0 is what an ObservableField reports when its whole value changes,
     * so other ids are ignored. Bit 0x1 later refreshes the text of tvWeihuren.
     */
    private boolean onChangeGarageAddViewStubWeihurenField(androidx.databinding.ObservableField<java.lang.String> GarageAddViewStubWeihurenField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1; bit 0x2 makes the next pass re-read taobaochiTextColor and apply it to mboundView7.
     */
    private boolean onChangeGarageAddViewStubTaobaochiTextColor(androidx.databinding.ObservableField<java.lang.Integer> GarageAddViewStubTaobaochiTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2; bit 0x4 re-reads taobaochiBg and sets it as the background of mboundView6.
     */
    private boolean onChangeGarageAddViewStubTaobaochiBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> GarageAddViewStubTaobaochiBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3; bit 0x8 re-reads weihurenVisiable and applies it as the visibility of
     * constraintWeihuren.
     */
    private boolean onChangeGarageAddViewStubWeihurenVisiable(androidx.databinding.ObservableField<java.lang.Integer> GarageAddViewStubWeihurenVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4; bit 0x10 re-reads privateTextColor and applies it to mboundView3.
     */
    private boolean onChangeGarageAddViewStubPrivateTextColor(androidx.databinding.ObservableField<java.lang.Integer> GarageAddViewStubPrivateTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5; bit 0x20 re-reads cheweileixing and shows it in tvLeixing.
     */
    private boolean onChangeGarageAddViewStubCheweileixing(androidx.databinding.ObservableField<java.lang.String> GarageAddViewStubCheweileixing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6; bit 0x40 re-reads name and shows it in tvLeibie.
     */
    private boolean onChangeGarageAddViewStubName(androidx.databinding.ObservableField<java.lang.String> GarageAddViewStubName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7; bit 0x80 re-reads publicBg and sets it as the background of mboundView4.
     */
    private boolean onChangeGarageAddViewStubPublicBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> GarageAddViewStubPublicBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8; bit 0x100 re-reads publicTextColor and applies it to mboundView5.
     */
    private boolean onChangeGarageAddViewStubPublicTextColor(androidx.databinding.ObservableField<java.lang.Integer> GarageAddViewStubPublicTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9; bit 0x200 re-reads prvateBg and sets it as the background of mboundView2.
     */
    private boolean onChangeGarageAddViewStubPrvateBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> GarageAddViewStubPrvateBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock; a change that arrives during this pass
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null and 0) are only written to views when the matching bit is set, so
        // an untouched view keeps its current value.
        java.lang.String weihurenFieldGet = null;
        int taobaochiTextColorGetInteger = 0;
        android.graphics.drawable.Drawable taobaochiBgGet = null;
        int weihurenVisiableGetInteger = 0;
        int privateTextColorGetInteger = 0;
        // The model is read once into a local so every block in this pass uses the same instance.
        com.taltario.mylink.viewModel.fragment.GarageViewModel garageAddViewStub = mGarageAddViewStub;
        OnClickListenerImpl garageAddViewStubCheweileixingAndroidViewViewOnClickListener = null;
        java.lang.String cheweileixingGet = null;
        java.lang.String nameGet = null;
        android.graphics.drawable.Drawable publicBgGet = null;
        int publicTextColorGetInteger = 0;
        android.graphics.drawable.Drawable prvateBgGet = null;

        // 0xfff covers all twelve flag bits (0x1 through 0x800); the registration and reading work
        // below is skipped only when none of them is set.
        if ((dirtyFlags & 0xfffL) != 0) {

            if ((dirtyFlags & 0xc01L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> garageAddViewStubWeihurenField = null;
                if (garageAddViewStub != null) {
                    // read garageAddViewStub.weihurenField
                    garageAddViewStubWeihurenField = garageAddViewStub.getWeihurenField();
                }
                // Moves the watch on slot 0 to the current field object; a null field, or one from
                // a replaced model, drops the old watch so the old field no longer triggers
                // rebinds.
                updateRegistration(0, garageAddViewStubWeihurenField);
                if (garageAddViewStubWeihurenField != null) {
                    // read garageAddViewStub.weihurenField.get()
                    weihurenFieldGet = garageAddViewStubWeihurenField.get();
                }
            }

            if ((dirtyFlags & 0xc02L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> garageAddViewStubTaobaochiTextColor = null;
                if (garageAddViewStub != null) {
                    // read garageAddViewStub.taobaochiTextColor
                    garageAddViewStubTaobaochiTextColor = garageAddViewStub.getTaobaochiTextColor();
                }
                // safeUnbox turns a null Integer, whether from a missing model or an unset field,
                // into 0, so textColor on mboundView7 then receives 0.
                updateRegistration(1, garageAddViewStubTaobaochiTextColor);
                // read safeUnbox(garageAddViewStub.taobaochiTextColor.get())
                taobaochiTextColorGetInteger = ViewDataBinding.safeUnbox(garageAddViewStubTaobaochiTextColor != null ? garageAddViewStubTaobaochiTextColor.get() : null);
            }

            if ((dirtyFlags & 0xc04L) != 0) {
                androidx.databinding.ObservableField<android.graphics.drawable.Drawable> garageAddViewStubTaobaochiBg = null;
                if (garageAddViewStub != null) {
                    // read garageAddViewStub.taobaochiBg
                    garageAddViewStubTaobaochiBg = garageAddViewStub.getTaobaochiBg();
                }
                updateRegistration(2, garageAddViewStubTaobaochiBg);
                if (garageAddViewStubTaobaochiBg != null) {
                    // read garageAddViewStub.taobaochiBg.get()
                    taobaochiBgGet = garageAddViewStubTaobaochiBg.get();
                }
            }

            if ((dirtyFlags & 0xc08L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> garageAddViewStubWeihurenVisiable = null;
                if (garageAddViewStub != null) {
                    // read garageAddViewStub.weihurenVisiable
                    garageAddViewStubWeihurenVisiable = garageAddViewStub.getWeihurenVisiable();
                }
                // With no model or an unset field this yields 0, which equals View.VISIBLE, so
                // constraintWeihuren is shown by default.
                updateRegistration(3, garageAddViewStubWeihurenVisiable);
                // read safeUnbox(garageAddViewStub.weihurenVisiable.get())
                weihurenVisiableGetInteger = ViewDataBinding.safeUnbox(garageAddViewStubWeihurenVisiable != null ? garageAddViewStubWeihurenVisiable.get() : null);
            }

            if ((dirtyFlags & 0xc10L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> garageAddViewStubPrivateTextColor = null;
                if (garageAddViewStub != null) {
                    // read garageAddViewStub.privateTextColor
                    garageAddViewStubPrivateTextColor = garageAddViewStub.getPrivateTextColor();
                }
                updateRegistration(4, garageAddViewStubPrivateTextColor);
                // read safeUnbox(garageAddViewStub.privateTextColor.get())
                privateTextColorGetInteger = ViewDataBinding.safeUnbox(garageAddViewStubPrivateTextColor != null ? garageAddViewStubPrivateTextColor.get() : null);
            }

            // The click handler for mboundView12 depends only on the model, not on any observable
            // field, so it is refreshed only on bits 0x400 or 0x800.
            if ((dirtyFlags & 0xc00L) != 0) {

                // One OnClickListenerImpl is created lazily and reused across passes, with
                // setValue pointing it at the current model. With a null model this branch is
                // skipped and mboundView12 gets a null listener.
                if (garageAddViewStub != null) {
                    // read (garageAddViewStub::cheweileixing)
                    garageAddViewStubCheweileixingAndroidViewViewOnClickListener = ((mGarageAddViewStubCheweileixingAndroidViewViewOnClickListener == null) ? (mGarageAddViewStubCheweileixingAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mGarageAddViewStubCheweileixingAndroidViewViewOnClickListener).setValue(garageAddViewStub);
                }
            }

            if ((dirtyFlags & 0xc20L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> garageAddViewStubCheweileixing = null;
                if (garageAddViewStub != null) {
                    // read garageAddViewStub.cheweileixing
                    garageAddViewStubCheweileixing = garageAddViewStub.getCheweileixing();
                }
                updateRegistration(5, garageAddViewStubCheweileixing);
                if (garageAddViewStubCheweileixing != null) {
                    // read garageAddViewStub.cheweileixing.get()
                    cheweileixingGet = garageAddViewStubCheweileixing.get();
                }
            }

            if ((dirtyFlags & 0xc40L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> garageAddViewStubName = null;
                if (garageAddViewStub != null) {
                    // read garageAddViewStub.name
                    garageAddViewStubName = garageAddViewStub.getName();
                }
                updateRegistration(6, garageAddViewStubName);
                if (garageAddViewStubName != null) {
                    // read garageAddViewStub.name.get()
                    nameGet = garageAddViewStubName.get();
                }
            }

            if ((dirtyFlags & 0xc80L) != 0) {
                androidx.databinding.ObservableField<android.graphics.drawable.Drawable> garageAddViewStubPublicBg = null;
                if (garageAddViewStub != null) {
                    // read garageAddViewStub.publicBg
                    garageAddViewStubPublicBg = garageAddViewStub.getPublicBg();
                }
                updateRegistration(7, garageAddViewStubPublicBg);
                if (garageAddViewStubPublicBg != null) {
                    // read garageAddViewStub.publicBg.get()
                    publicBgGet = garageAddViewStubPublicBg.get();
                }
            }

            // 0xd00 combines 0x100 (publicTextColor) with 0x400 and 0x800.
            if ((dirtyFlags & 0xd00L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> garageAddViewStubPublicTextColor = null;
                if (garageAddViewStub != null) {
                    // read garageAddViewStub.publicTextColor
                    garageAddViewStubPublicTextColor = garageAddViewStub.getPublicTextColor();
                }
                updateRegistration(8, garageAddViewStubPublicTextColor);
                // read safeUnbox(garageAddViewStub.publicTextColor.get())
                publicTextColorGetInteger = ViewDataBinding.safeUnbox(garageAddViewStubPublicTextColor != null ? garageAddViewStubPublicTextColor.get() : null);
            }

            // 0xe00 combines 0x200 (prvateBg) with 0x400 and 0x800.
            if ((dirtyFlags & 0xe00L) != 0) {
                androidx.databinding.ObservableField<android.graphics.drawable.Drawable> garageAddViewStubPrvateBg = null;
                if (garageAddViewStub != null) {
                    // read garageAddViewStub.prvateBg
                    garageAddViewStubPrvateBg = garageAddViewStub.getPrvateBg();
                }
                updateRegistration(9, garageAddViewStubPrvateBg);
                if (garageAddViewStubPrvateBg != null) {
                    // read garageAddViewStub.prvateBg.get()
                    prvateBgGet = garageAddViewStubPrvateBg.get();
                }
            }
        }
        // Views are written only after all values are read, each guarded by the same mask as the
        // block that read its value.
        if ((dirtyFlags & 0xc08L) != 0) {
            this.constraintWeihuren.setVisibility(weihurenVisiableGetInteger);
        }
        // The nine fixed callbacks are attached only on a full invalidate; they read
        // mGarageAddViewStub at click time, so replacing the model does not require re-attaching
        // them.
        if ((dirtyFlags & 0x800L) != 0) {
            this.constraintWeihuren.setOnClickListener(mCallback416);
            this.mboundView2.setOnClickListener(mCallback409);
            this.mboundView3.setOnClickListener(mCallback410);
            this.mboundView4.setOnClickListener(mCallback411);
            this.mboundView5.setOnClickListener(mCallback412);
            this.mboundView6.setOnClickListener(mCallback413);
            this.mboundView7.setOnClickListener(mCallback414);
            this.mboundView8.setOnClickListener(mCallback415);
            this.tvNext.setOnClickListener(mCallback417);
        }
        // The same model object is handed to all three nested bindings, which track their own
        // dirty state and refresh during executeBindingsOn below.
        if ((dirtyFlags & 0xc00L) != 0) {
            this.mboundView11.setGaragenAddNum(garageAddViewStub);
            this.mboundView12.setOnClickListener(garageAddViewStubCheweileixingAndroidViewViewOnClickListener);
            this.mboundView13.setGarageEdit(garageAddViewStub);
            this.mboundView14.setGarageSelect(garageAddViewStub);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            // A null drawable here, from a missing model or an unset field, clears the background
            // of mboundView2.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, prvateBgGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // Uses the app's own textColor adapter with the unboxed int; a missing value arrives
            // as 0.
            com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView3, privateTextColorGetInteger);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, publicBgGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView5, publicTextColorGetInteger);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, taobaochiBgGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView7, taobaochiTextColorGetInteger);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            // A null name clears the text shown in tvLeibie.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeibie, nameGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeixing, cheweileixingGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeihuren, weihurenFieldGet);
        }
        // Nested bindings run after this binding's own views, so they already hold the model set
        // above when they execute.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // garageAddViewStub != null
                boolean garageAddViewStubJavaLangObjectNull = false;
                // garageAddViewStub
                com.taltario.mylink.viewModel.fragment.GarageViewModel garageAddViewStub = mGarageAddViewStub;

                // A click that arrives before any model is set, or after it was set to null, is
                // dropped without calling anything.
                garageAddViewStubJavaLangObjectNull = (garageAddViewStub) != (null);
                if (garageAddViewStubJavaLangObjectNull) {
                    garageAddViewStub.onclickPrivate();
                }
                break;
            }
            // Id 2 comes from mboundView3, the text beside the image for id 1, so tapping either
            // one runs the same action.
            case 2: {
                // localize variables for thread safety
                // garageAddViewStub != null
                boolean garageAddViewStubJavaLangObjectNull = false;
                // garageAddViewStub
                com.taltario.mylink.viewModel.fragment.GarageViewModel garageAddViewStub = mGarageAddViewStub;

                garageAddViewStubJavaLangObjectNull = (garageAddViewStub) != (null);
                if (garageAddViewStubJavaLangObjectNull) {
                    garageAddViewStub.onclickPrivate();
                }
                break;
            }
            // Id 3 comes from mboundView4; together with id 4 it forms the pair for onclickPublic.
            case 3: {
                // localize variables for thread safety
                // garageAddViewStub != null
                boolean garageAddViewStubJavaLangObjectNull = false;
                // garageAddViewStub
                com.taltario.mylink.viewModel.fragment.GarageViewModel garageAddViewStub = mGarageAddViewStub;

                garageAddViewStubJavaLangObjectNull = (garageAddViewStub) != (null);
                if (garageAddViewStubJavaLangObjectNull) {
                    garageAddViewStub.onclickPublic();
                }
                break;
            }
            // Id 4 comes from mboundView5, the text partner of mboundView4.
            case 4: {
                // localize variables for thread safety
                // garageAddViewStub != null
                boolean garageAddViewStubJavaLangObjectNull = false;
                // garageAddViewStub
                com.taltario.mylink.viewModel.fragment.GarageViewModel garageAddViewStub = mGarageAddViewStub;

                garageAddViewStubJavaLangObjectNull = (garageAddViewStub) != (null);
                if (garageAddViewStubJavaLangObjectNull) {
                    garageAddViewStub.onclickPublic();
                }
                break;
            }
            // Id 5 comes from mboundView6; together with id 6 it forms the pair for
            // onclickTaobaochi.
            case 5: {
                // localize variables for thread safety
                // garageAddViewStub != null
                boolean garageAddViewStubJavaLangObjectNull = false;
                // garageAddViewStub
                com.taltario.mylink.viewModel.fragment.GarageViewModel garageAddViewStub = mGarageAddViewStub;

                garageAddViewStubJavaLangObjectNull = (garageAddViewStub) != (null);
                if (garageAddViewStubJavaLangObjectNull) {
                    garageAddViewStub.onclickTaobaochi();
                }
                break;
            }
            // Id 6 comes from mboundView7, the text partner of mboundView6.
            case 6: {
                // localize variables for thread safety
                // garageAddViewStub != null
                boolean garageAddViewStubJavaLangObjectNull = false;
                // garageAddViewStub
                com.taltario.mylink.viewModel.fragment.GarageViewModel garageAddViewStub = mGarageAddViewStub;

                garageAddViewStubJavaLangObjectNull = (garageAddViewStub) != (null);
                if (garageAddViewStubJavaLangObjectNull) {
                    garageAddViewStub.onclickTaobaochi();
                }
                break;
            }
            // Id 7 comes from the mboundView8 container and is the only id that calls
            // searchXiaoqu.
            case 7: {
                // localize variables for thread safety
                // garageAddViewStub != null
                boolean garageAddViewStubJavaLangObjectNull = false;
                // garageAddViewStub
                com.taltario.mylink.viewModel.fragment.GarageViewModel garageAddViewStub = mGarageAddViewStub;

                garageAddViewStubJavaLangObjectNull = (garageAddViewStub) != (null);
                if (garageAddViewStubJavaLangObjectNull) {
                    garageAddViewStub.searchXiaoqu();
                }
                break;
            }
            // Id 8 comes from constraintWeihuren, whose visibility is driven by weihurenVisiable,
            // so this click can only happen while that field leaves it visible.
            case 8: {
                // localize variables for thread safety
                // garageAddViewStub != null
                boolean garageAddViewStubJavaLangObjectNull = false;
                // garageAddViewStub
                com.taltario.mylink.viewModel.fragment.GarageViewModel garageAddViewStub = mGarageAddViewStub;

                garageAddViewStubJavaLangObjectNull = (garageAddViewStub) != (null);
                if (garageAddViewStubJavaLangObjectNull) {
                    garageAddViewStub.onclickWeihuren();
                }
                break;
            }
            // Id 9 comes from tvNext and calls next on the model.
            case 9: {
                // localize variables for thread safety
                // garageAddViewStub != null
                boolean garageAddViewStubJavaLangObjectNull = false;
                // garageAddViewStub
                com.taltario.mylink.viewModel.fragment.GarageViewModel garageAddViewStub = mGarageAddViewStub;

                garageAddViewStubJavaLangObjectNull = (garageAddViewStub) != (null);
                if (garageAddViewStubJavaLangObjectNull) {
                    garageAddViewStub.next();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model the click forwards to; it is replaced on each binding pass where bit
         * 0x400 or 0x800 is set and the model is not null.
         */
        private com.taltario.mylink.viewModel.fragment.GarageViewModel value;
        /**
         * Returns null for a null model so the caller ends up with no listener at all; otherwise
         * it returns this same reused instance.
         */
        public OnClickListenerImpl setValue(com.taltario.mylink.viewModel.fragment.GarageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.cheweileixing(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): garageAddViewStub.weihurenField
        flag 1 (0x2L): garageAddViewStub.taobaochiTextColor
        flag 2 (0x4L): garageAddViewStub.taobaochiBg
        flag 3 (0x8L): garageAddViewStub.weihurenVisiable
        flag 4 (0x10L): garageAddViewStub.privateTextColor
        flag 5 (0x20L): garageAddViewStub.cheweileixing
        flag 6 (0x40L): garageAddViewStub.name
        flag 7 (0x80L): garageAddViewStub.publicBg
        flag 8 (0x100L): garageAddViewStub.publicTextColor
        flag 9 (0x200L): garageAddViewStub.prvateBg
        flag 10 (0x400L): garageAddViewStub
        flag 11 (0x800L): static click callbacks
    flag mapping end*/
}
