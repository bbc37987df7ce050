/*
 * Binds a FankanViewModel to the views of one fragment layout and keeps them current. Each
 * observable of the view model gets a registration slot, 0 to 17, and its own bit in the
 * dirty-flag mask. Bit 18 marks a new view model and bit 19 marks a full invalidation. Changes
 * come in through setFankan or onFieldChange, which set bits under the object lock and ask for a
 * rebind. executeBindings later takes and clears the mask, then runs only the read-and-apply
 * blocks whose masks meet those bits. Four views send clicks through numbered callbacks into
 * _internalCallbackOnClick, and one view uses OnClickListenerImpl to call submit on the current
 * view model.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

/**
 * Implements the callback Listener interface so that each numbered OnClickListener built in the
 * constructor can hand its click back to _internalCallbackOnClick, together with the id it was
 * created with.
 */
public class FragmentFankanBindingImpl extends FragmentFankanBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has no nested bindings
     * to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression are stored in slots 24 to 35 of the bindings
     * array, after the 24 slots (0 to 23) used by bound views. The 36 passed to mapBindings is the
     * total of both groups.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nested_scrallview, 24);
        sViewsWithIds.put(R.id.img_top, 25);
        sViewsWithIds.put(R.id.ll_content, 26);
        sViewsWithIds.put(R.id.img_tag, 27);
        sViewsWithIds.put(R.id.tv_tag, 28);
        sViewsWithIds.put(R.id.tv_upload_pic, 29);
        sViewsWithIds.put(R.id.tv_1, 30);
        sViewsWithIds.put(R.id.tv_upload_pic_1, 31);
        sViewsWithIds.put(R.id.tv_3, 32);
        sViewsWithIds.put(R.id.tv_4, 33);
        sViewsWithIds.put(R.id.tv_5, 34);
        sViewsWithIds.put(R.id.ll_type, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views with no layout id are kept here by bindings-array slot. Slot 17 gets the label
     * list adapter, 19 the topping background, 20 the submit listener, 21/22/23 the progress
     * container, bar and text, 4 the video visibility, and 8 the load-picture command.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView19;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView21;
    @NonNull
    private final android.widget.ProgressBar mboundView22;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView23;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    private OnClickListenerImpl mFankanSubmitAndroidViewViewOnClickListener;
    /**
     * Each callback wraps this binding with an id from 1 to 4, equal to the number in its name
     * minus 20. _internalCallbackOnClick switches on that id. They are created once and never
     * replaced, so they read the current mFankan only when clicked.
     */
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback22;

    // dirtyFlag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view tree once and fills a 36-slot array with the views found by
     * tag or by the id table, which the private constructor then casts by slot.
     */
    public FragmentFankanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentFankanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 is the number of local observable slots this binding can register. It matches
        // cases 0 to 17 of onFieldChange and bits 0x1 to 0x20000 of the dirty mask. The casts that
        // follow hand the views with ids to the base class in its parameter order.
        super(bindingComponent, root, 18
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[35]
            , (com.taltario.mylink.widget.MyScrollView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // Each bound view's tag is reset to null once mapping has read it, so the tag is free
        // again and later calls to getTag do not see the binding's markers.
        this.constaintAll.setTag(null);
        this.constraintUploadPic.setTag(null);
        this.imgPhoto.setTag(null);
        this.imgUploadPic.setTag(null);
        this.imgVr.setTag(null);
        this.llTopping.setTag(null);
        // Slot 0 is the layout's root ConstraintLayout. It carries no expression of its own but is
        // cleared like the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView17 = (androidx.recyclerview.widget.RecyclerView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ProgressBar) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerHuxingtu.setTag(null);
        this.recyclerShineitu.setTag(null);
        this.recyclerShiwaitu.setTag(null);
        this.tv2.setTag(null);
        this.tv3Center.setTag(null);
        this.tv4Center.setTag(null);
        this.tv5Center.setTag(null);
        this.tvHuxingTukun.setTag(null);
        this.tvXiaoquTukun.setTag(null);
        // Links the root view to this binding, so the binding can be looked up later from that
        // view.
        setRootTag(root);
        // listeners
        mCallback23 = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.taltario.mylink.generated.callback.OnClickListener(this, 4);
        mCallback21 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        // Must come last: by this point every view field and callback is assigned. The full bind
        // it schedules uses all of them, including the click setup that only runs under bit
        // 0x80000.
        invalidateAll();
    }

    /**
     * Replaces the mask rather than adding to it, leaving only bit 19 (0x80000). That bit is part
     * of every mask tested in executeBindings, so the next pass rereads every value. It also runs
     * the block that attaches the fixed click listeners and layout managers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    /**
     * True while any bit of the mask is set. After executeBindings has cleared the mask, it stays
     * false until a setter or an observable marks something again.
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
     * Only variable id 456 is handled; it is the same id setFankan passes to
     * notifyPropertyChanged. Any other id returns false, so the caller learns the layout has no
     * such variable. A value of the wrong type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (456 == variableId) {
            setFankan((com.taltario.mylink.viewModel.fragment.FankanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 18 (0x40000), which every value block in executeBindings tests. A new view model
     * therefore makes all observables be read again and re-registered, while the one-time 0x80000
     * setup is skipped. Null is accepted: every block then registers null and binds default
     * values.
     */
    public void setFankan(@Nullable com.taltario.mylink.viewModel.fragment.FankanViewModel Fankan) {
        this.mFankan = Fankan;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(456);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration for the observable that changed. A true
     * result means a bit was set and a rebind is needed. An unknown slot returns false and marks
     * nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFankanShiwaiNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFankanIstoppingBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeFankanShineiNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeFankanProssVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeFankanIsShowAllObservableField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeFankanProssgerssTv((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeFankanProssgerssPr((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeFankanIsShowVideo((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeFankanIsShowVR((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeFankanIsShowLoadPicObservableField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeFankanIsShowVR1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeFankanLableItemData((androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.LableItemViewModel>) object, fieldId);
            case 12 :
                return onChangeFankanImgSelectPhones((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.FankanSelectItemModel>) object, fieldId);
            case 13 :
                return onChangeFankanImgSelectHuxingPhones((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.FanKanSelectHuxingVmodel>) object, fieldId);
            case 14 :
                return onChangeFankanImgSelectShiwaiPhones((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.FankanSelectShiWaiVModel>) object, fieldId);
            case 15 :
                return onChangeFankanHuxingNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeFankanVideo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeFankanIsShowIsTopping((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows one rule: only fieldId 0 counts, and it ORs in the bit for its
     * slot, 1 shifted left by the slot. For example, slot 0 gives 0x1 and slot 5 gives 0x20. Any
     * other fieldId returns false and leaves the mask unchanged.
     */
    private boolean onChangeFankanShiwaiNum(androidx.databinding.ObservableField<java.lang.String> FankanShiwaiNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFankanIstoppingBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> FankanIstoppingBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFankanShineiNum(androidx.databinding.ObservableField<java.lang.String> FankanShineiNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFankanProssVisiable(androidx.databinding.ObservableField<java.lang.Integer> FankanProssVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFankanIsShowAllObservableField(androidx.databinding.ObservableField<java.lang.Integer> FankanIsShowAllObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFankanProssgerssTv(androidx.databinding.ObservableField<java.lang.String> FankanProssgerssTv, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFankanProssgerssPr(androidx.databinding.ObservableField<java.lang.Integer> FankanProssgerssPr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFankanIsShowVideo(androidx.databinding.ObservableField<java.lang.Integer> FankanIsShowVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100. The isShowVR observable read here only decides the visibility of tv2.
     */
    private boolean onChangeFankanIsShowVR(androidx.databinding.ObservableField<java.lang.Boolean> FankanIsShowVR, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFankanIsShowLoadPicObservableField(androidx.databinding.ObservableField<java.lang.Integer> FankanIsShowLoadPicObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400, for the same isShowVR observable that slot 8 watches. Each registration
     * sets its own bit, so a change to isShowVR usually marks both, and both tv2 and imgVr get
     * updated.
     */
    private boolean onChangeFankanIsShowVR1(androidx.databinding.ObservableField<java.lang.Boolean> FankanIsShowVR, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * List slots 11 to 14 use the same fieldId 0 rule as the fields, so any reported change to the
     * list marks its bit, and the adapter call is made again on the next pass.
     */
    private boolean onChangeFankanLableItemData(androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.LableItemViewModel> FankanLableItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFankanImgSelectPhones(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.FankanSelectItemModel> FankanImgSelectPhones, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFankanImgSelectHuxingPhones(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.FanKanSelectHuxingVmodel> FankanImgSelectHuxingPhones, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFankanImgSelectShiwaiPhones(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.FankanSelectShiWaiVModel> FankanImgSelectShiwaiPhones, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFankanHuxingNum(androidx.databinding.ObservableField<java.lang.String> FankanHuxingNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFankanVideo(androidx.databinding.ObservableField<java.lang.String> FankanVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFankanIsShowIsTopping(androidx.databinding.ObservableField<java.lang.Integer> FankanIsShowIsTopping, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the marked changes to the views. Nothing is read or set unless its mask meets the
     * dirty bits. For example, after shiwaiNum.set, the mask is 0x1. Only blocks whose mask
     * contains bit 0 run, namely 0xc0001, which rereads shiwaiNum and sets tv5Center. A test such
     * as 0x1 & 0xc0002 gives zero, so that block is skipped.
     */
    @Override
    protected void executeBindings() {
        // The mask is copied and cleared in one locked step. A change that arrives while views are
        // being updated sets fresh bits and requests another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.taltario.mylink.viewModel.fragment.FankanViewModel fankan = mFankan;
        // Every local starts at null, 0 or false. A block that does not run, or a view model that
        // is null, leaves these defaults, and they are only applied by blocks that test the same
        // mask.
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> fankanOpenVRApp = null;
        OnClickListenerImpl fankanSubmitAndroidViewViewOnClickListener = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> fankanOnclickLoadPic = null;
        java.lang.String fankanShiwaiNumGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding fankanImgSelectHuxingPhoneItemVModel = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.FanKanSelectHuxingVmodel> fankanImgSelectHuxingPhones = null;
        android.graphics.drawable.Drawable fankanIstoppingBgGet = null;
        java.lang.String fankanShineiNumGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding fankanImgSelectPhoneItemVModel = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.FankanSelectItemModel> fankanImgSelectPhones = null;
        int fankanProssVisiableGet = 0;
        int fankanIsShowAllObservableFieldGet = 0;
        java.lang.String fankanProssgerssTvGet = null;
        int fankanProssgerssPrGet = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding fankanImgSelectShiwaiPhoneItemVModel = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.FankanSelectShiWaiVModel> fankanImgSelectShiwaiPhones = null;
        int fankanIsShowVideoGet = 0;
        boolean fankanIsShowVRGet = false;
        int fankanIsShowLoadPicObservableFieldGet = 0;
        boolean fankanIsShowVR1Get = false;
        androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.LableItemViewModel> fankanLableItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding fankanLableItemBinding = null;
        java.lang.String fankanHuxingNumGet = null;
        java.lang.String fankanVideoGet = null;
        int fankanIsShowIsToppingGet = 0;


        // 0xfffff covers bits 0 to 19, meaning every observable slot plus the variable and
        // invalidate bits. So any nonzero mask passes, and the reads below are grouped under it.
        if ((dirtyFlags & 0xfffffL) != 0) {


                // 0xc0000 is the pair of bits 18 and 19. The two commands and the submit listener
                // do not come from observables, so they are only read again when the view model is
                // replaced or everything is invalidated.
                if ((dirtyFlags & 0xc0000L) != 0) {
                        if (fankan != null) {
                            // read fankan.openVRApp
                            fankanOpenVRApp = fankan.getOpenVRApp();
                            // read fankan::submit
                            if (mFankanSubmitAndroidViewViewOnClickListener == null) {
                                // One listener instance is created lazily and kept for the life of
                                // the binding. Later passes only point it at the current view
                                // model instead of allocating a new one.
                                mFankanSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl();
                            }
                            // setValue returns null when given null. Here fankan is known to be
                            // non-null, so the listener itself is returned and later attached to
                            // mboundView20.
                            fankanSubmitAndroidViewViewOnClickListener = mFankanSubmitAndroidViewViewOnClickListener.setValue(fankan);
                            // read fankan.onclickLoadPic
                            fankanOnclickLoadPic = fankan.getOnclickLoadPic();
                        }
                }
                // Bit 0 (shiwaiNum) plus bits 18 and 19. A value change, a new view model or a
                // full invalidation each cause the read. The same mask is tested again when the
                // text is applied to tv5Center.
                if ((dirtyFlags & 0xc0001L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> shiwaiNum = null;

                        if (fankan != null) {
                            // read fankan.shiwaiNum
                            shiwaiNum = fankan.getShiwaiNum();
                        }
                        // Registers this binding on the current observable under slot 0 and drops
                        // any earlier registration in that slot. A null argument only clears the
                        // slot, so a replaced view model stops triggering rebinds through its old
                        // fields.
                        updateRegistration(0, shiwaiNum);


                        // A missing observable leaves the text null instead of failing; tv5Center
                        // then receives a null text.
                        if (shiwaiNum != null) {
                            // read fankan.shiwaiNum.get()
                            fankanShiwaiNumGet = shiwaiNum.get();
                        }
                }
                // Only the list is registered, under slot 13 (bit 0x2000). The item binding
                // returned next to it is not observed, so a new item binding is only picked up
                // when bit 13, 18 or 19 triggers this block again.
                if ((dirtyFlags & 0xc2000L) != 0) {


                        if (fankan != null) {
                            // read fankan.imgSelectHuxingPhoneItemVModel
                            fankanImgSelectHuxingPhoneItemVModel = fankan.getImgSelectHuxingPhoneItemVModel();
                            // read fankan.imgSelectHuxingPhones
                            fankanImgSelectHuxingPhones = fankan.getImgSelectHuxingPhones();
                        }
                        updateRegistration(13, fankanImgSelectHuxingPhones);
                }
                if ((dirtyFlags & 0xc0002L) != 0) {
                        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> istoppingBg = null;

                        if (fankan != null) {
                            // read fankan.istoppingBg
                            istoppingBg = fankan.getIstoppingBg();
                        }
                        updateRegistration(1, istoppingBg);


                        if (istoppingBg != null) {
                            // read fankan.istoppingBg.get()
                            fankanIstoppingBgGet = istoppingBg.get();
                        }
                }
                if ((dirtyFlags & 0xc0004L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> shineiNum = null;

                        if (fankan != null) {
                            // read fankan.shineiNum
                            shineiNum = fankan.getShineiNum();
                        }
                        updateRegistration(2, shineiNum);


                        if (shineiNum != null) {
                            // read fankan.shineiNum.get()
                            fankanShineiNumGet = shineiNum.get();
                        }
                }
                if ((dirtyFlags & 0xc1000L) != 0) {


                        if (fankan != null) {
                            // read fankan.imgSelectPhoneItemVModel
                            fankanImgSelectPhoneItemVModel = fankan.getImgSelectPhoneItemVModel();
                            // read fankan.imgSelectPhones
                            fankanImgSelectPhones = fankan.getImgSelectPhones();
                        }
                        updateRegistration(12, fankanImgSelectPhones);
                }
                // safeUnbox turns a null Integer into 0, so a missing observable or an unset value
                // becomes 0. Used as a visibility, 0 equals View.VISIBLE, so the progress
                // container shows in that case.
                if ((dirtyFlags & 0xc0008L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Integer> fankanProssVisiable = null;

                        if (fankan != null) {
                            // read fankan.prossVisiable
                            fankanProssVisiable = fankan.getProssVisiable();
                        }
                        updateRegistration(3, fankanProssVisiable);


                        // read fankan.prossVisiable.get()
                        fankanProssVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(fankanProssVisiable != null ? fankanProssVisiable.get() : null);
                }
                // Slot 4, bit 0x10. The integer read here is passed straight to setVisibility on
                // constaintAll, so the view model must hold View.VISIBLE, INVISIBLE or GONE.
                if ((dirtyFlags & 0xc0010L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Integer> fankanIsShowAllObservableField = null;

                        if (fankan != null) {
                            // read fankan.isShowAllObservableField
                            fankanIsShowAllObservableField = fankan.isShowAllObservableField();
                        }
                        updateRegistration(4, fankanIsShowAllObservableField);


                        // read fankan.isShowAllObservableField.get()
                        fankanIsShowAllObservableFieldGet = androidx.databinding.ViewDataBinding.safeUnbox(fankanIsShowAllObservableField != null ? fankanIsShowAllObservableField.get() : null);
                }
                if ((dirtyFlags & 0xc0020L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> prossgerssTv = null;

                        if (fankan != null) {
                            // read fankan.prossgerssTv
                            prossgerssTv = fankan.getProssgerssTv();
                        }
                        updateRegistration(5, prossgerssTv);


                        if (prossgerssTv != null) {
                            // read fankan.prossgerssTv.get()
                            fankanProssgerssTvGet = prossgerssTv.get();
                        }
                }
                if ((dirtyFlags & 0xc0040L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Integer> fankanProssgerssPr = null;

                        if (fankan != null) {
                            // read fankan.prossgerssPr
                            fankanProssgerssPr = fankan.getProssgerssPr();
                        }
                        updateRegistration(6, fankanProssgerssPr);


                        // read fankan.prossgerssPr.get()
                        fankanProssgerssPrGet = androidx.databinding.ViewDataBinding.safeUnbox(fankanProssgerssPr != null ? fankanProssgerssPr.get() : null);
                }
                if ((dirtyFlags & 0xc4000L) != 0) {


                        if (fankan != null) {
                            // read fankan.imgSelectShiwaiPhoneItemVModel
                            fankanImgSelectShiwaiPhoneItemVModel = fankan.getImgSelectShiwaiPhoneItemVModel();
                            // read fankan.imgSelectShiwaiPhones
                            fankanImgSelectShiwaiPhones = fankan.getImgSelectShiwaiPhones();
                        }
                        updateRegistration(14, fankanImgSelectShiwaiPhones);
                }
                if ((dirtyFlags & 0xc0080L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Integer> fankanIsShowVideo = null;

                        if (fankan != null) {
                            // read fankan.isShowVideo
                            fankanIsShowVideo = fankan.isShowVideo();
                        }
                        updateRegistration(7, fankanIsShowVideo);


                        // read fankan.isShowVideo.get()
                        fankanIsShowVideoGet = androidx.databinding.ViewDataBinding.safeUnbox(fankanIsShowVideo != null ? fankanIsShowVideo.get() : null);
                }
                // Slot 8 read of isShowVR. safeUnbox makes a null Boolean false, which is applied
                // to tv2 below.
                if ((dirtyFlags & 0xc0100L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Boolean> isShowVR = null;

                        if (fankan != null) {
                            // read fankan.isShowVR
                            isShowVR = fankan.isShowVR();
                        }
                        updateRegistration(8, isShowVR);


                        // read fankan.isShowVR.get()
                        fankanIsShowVRGet = androidx.databinding.ViewDataBinding.safeUnbox(isShowVR != null ? isShowVR.get() : null);
                }
                if ((dirtyFlags & 0xc0200L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Integer> isShowLoadPicObservableField = null;

                        if (fankan != null) {
                            // read fankan.isShowLoadPicObservableField
                            isShowLoadPicObservableField = fankan.isShowLoadPicObservableField();
                        }
                        updateRegistration(9, isShowLoadPicObservableField);


                        // read fankan.isShowLoadPicObservableField.get()
                        fankanIsShowLoadPicObservableFieldGet = androidx.databinding.ViewDataBinding.safeUnbox(isShowLoadPicObservableField != null ? isShowLoadPicObservableField.get() : null);
                }
                // The same getter as slot 8 is read again under slot 10, because imgVr depends on
                // it through a separate registration. Both registrations point at one observable
                // when the view model returns the same instance.
                if ((dirtyFlags & 0xc0400L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Boolean> isShowVR2 = null;

                        if (fankan != null) {
                            // read fankan.isShowVR
                            isShowVR2 = fankan.isShowVR();
                        }
                        updateRegistration(10, isShowVR2);


                        // read fankan.isShowVR.get()
                        fankanIsShowVR1Get = androidx.databinding.ViewDataBinding.safeUnbox(isShowVR2 != null ? isShowVR2.get() : null);
                }
                // Label list and its item binding. The list is watched under slot 11 (0x800), and
                // both are passed to the RecyclerView adapter on mboundView17.
                if ((dirtyFlags & 0xc0800L) != 0) {


                        if (fankan != null) {
                            // read fankan.lableItemData
                            fankanLableItemData = fankan.getLableItemData();
                            // read fankan.lableItemBinding
                            fankanLableItemBinding = fankan.getLableItemBinding();
                        }
                        updateRegistration(11, fankanLableItemData);
                }
                if ((dirtyFlags & 0xc8000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> huxingNum = null;

                        if (fankan != null) {
                            // read fankan.huxingNum
                            huxingNum = fankan.getHuxingNum();
                        }
                        updateRegistration(15, huxingNum);


                        if (huxingNum != null) {
                            // read fankan.huxingNum.get()
                            fankanHuxingNumGet = huxingNum.get();
                        }
                }
                // 0xd0000 is bit 16 (video) plus bits 18 and 19. The resulting string is what
                // setImagePath later receives for imgPhoto.
                if ((dirtyFlags & 0xd0000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> video = null;

                        if (fankan != null) {
                            // read fankan.video
                            video = fankan.getVideo();
                        }
                        updateRegistration(16, video);


                        if (video != null) {
                            // read fankan.video.get()
                            fankanVideoGet = video.get();
                        }
                }
                // 0xe0000 is bit 17 (isShowIsTopping) plus bits 18 and 19. The integer controls
                // the visibility of llTopping.
                if ((dirtyFlags & 0xe0000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Integer> isShowIsTopping = null;

                        if (fankan != null) {
                            // read fankan.isShowIsTopping
                            isShowIsTopping = fankan.isShowIsTopping();
                        }
                        updateRegistration(17, isShowIsTopping);


                        // read fankan.isShowIsTopping.get()
                        fankanIsShowIsToppingGet = androidx.databinding.ViewDataBinding.safeUnbox(isShowIsTopping != null ? isShowIsTopping.get() : null);
                }
        }
        // batch finished
        if ((dirtyFlags & 0xc0010L) != 0) {

            // The raw integer goes into setVisibility. A null field arrives here as 0, which shows
            // the view.
            this.constaintAll.setVisibility(fankanIsShowAllObservableFieldGet);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {

            this.constraintUploadPic.setVisibility(fankanIsShowLoadPicObservableFieldGet);
        }
        // Runs only on a full invalidation, which in practice is the first pass, because no other
        // path sets 0x80000. The four numbered callbacks and fixed layout settings stay attached
        // across later passes, and setFankan does not reattach them.
        if ((dirtyFlags & 0x80000L) != 0) {

            this.imgPhoto.setOnClickListener(mCallback21);
            this.llTopping.setOnClickListener(mCallback24);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerHuxingtu, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
            // The shinei list gets a grid manager with count 3 and false as its third argument,
            // while the other two lists are set with the TRUE flag of setVerticalOrHorizontal.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.recyclerShineitu, 3, false);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerShiwaitu, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
            this.tvHuxingTukun.setOnClickListener(mCallback22);
            this.tvXiaoquTukun.setOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {

            // Applied under the same mask used when reading, so it always uses a value read in
            // this pass. The same holds for each setter below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv5Center, fankanShiwaiNumGet);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView19, fankanIstoppingBgGet);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {

            // imgPhoto shows the path held by the video field, passed with the fixed arguments 0
            // and 10. Its click goes to fankan.video through callback 1.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setImagePath(this.imgPhoto, fankanVideoGet, 0, 10);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {

            // imgVr is driven by the slot 10 value, while tv2 further down uses the slot 8 value
            // of the same observable.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.imgVr, fankanIsShowVR1Get);
        }
        // imgUploadPic and mboundView8 both receive the onclickLoadPic command, and imgVr receives
        // openVRApp. Each is passed with false. When fankan is null, all three get null commands.
        if ((dirtyFlags & 0xc0000L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imgUploadPic, fankanOnclickLoadPic, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imgVr, fankanOpenVRApp, false);
            // When fankan is null, the listener local stays null, so mboundView20 ends up with no
            // click listener.
            this.mboundView20.setOnClickListener(fankanSubmitAndroidViewViewOnClickListener);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, fankanOnclickLoadPic, false);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3Center, fankanShineiNumGet);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {

            // Each of the four adapter calls pairs an item binding with its observable list and
            // passes null for the other adapter options. It runs again whenever the list slot, the
            // view model or the full-invalidate bit is marked.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView17, fankanLableItemBinding, fankanLableItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {

            this.llTopping.setVisibility(fankanIsShowIsToppingGet);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv4Center, fankanHuxingNumGet);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerShiwaitu, fankanImgSelectShiwaiPhoneItemVModel, fankanImgSelectShiwaiPhones, null, null, null, null);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerShineitu, fankanImgSelectPhoneItemVModel, fankanImgSelectPhones, null, null, null, null);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.tv2, fankanIsShowVRGet);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerHuxingtu, fankanImgSelectHuxingPhoneItemVModel, fankanImgSelectHuxingPhones, null, null, null, null);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {

            this.mboundView21.setVisibility(fankanProssVisiableGet);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

            // Progress comes from slot 6 (bit 0x40). A null observable sets progress 0.
            this.mboundView22.setProgress(fankanProssgerssPrGet);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, fankanProssgerssTvGet);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {

            this.mboundView4.setVisibility(fankanIsShowVideoGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor. 1 is imgPhoto (video), 2
        // is tvHuxingTukun (systemHuxingPic), 3 is tvXiaoquTukun (systemXiaoQuPic) and 4 is
        // llTopping (onclickIstopping). Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.taltario.mylink.viewModel.fragment.FankanViewModel fankan = mFankan;
                // fankan != null
                boolean fankanJavaLangObjectNull = false;



                // mFankan is read once into a local and checked. A click that arrives before any
                // view model is set, or after it is set to null, is dropped.
                fankanJavaLangObjectNull = (fankan) != (null);
                if (fankanJavaLangObjectNull) {




                    fankan.video();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.taltario.mylink.viewModel.fragment.FankanViewModel fankan = mFankan;
                // fankan != null
                boolean fankanJavaLangObjectNull = false;



                // Same check as case 1. The view model is read at click time, so the target
                // follows the latest setFankan without the listener being reattached.
                fankanJavaLangObjectNull = (fankan) != (null);
                if (fankanJavaLangObjectNull) {




                    fankan.systemHuxingPic();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.taltario.mylink.viewModel.fragment.FankanViewModel fankan = mFankan;
                // fankan != null
                boolean fankanJavaLangObjectNull = false;



                // Same check as case 1, leading to systemXiaoQuPic when a view model is present.
                fankanJavaLangObjectNull = (fankan) != (null);
                if (fankanJavaLangObjectNull) {




                    fankan.systemXiaoQuPic();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.taltario.mylink.viewModel.fragment.FankanViewModel fankan = mFankan;
                // fankan != null
                boolean fankanJavaLangObjectNull = false;



                // Same check as case 1, leading to onclickIstopping. llTopping may be hidden by
                // its visibility binding, but the listener stays attached.
                fankanJavaLangObjectNull = (fankan) != (null);
                if (fankanJavaLangObjectNull) {




                    fankan.onclickIstopping();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that onClick forwards to. In this class it is only assigned a non-null
         * fankan, because executeBindings calls setValue inside its null check.
         */
        private com.taltario.mylink.viewModel.fragment.FankanViewModel value;
        /**
         * Returns this when the value is non-null and null otherwise. A caller can therefore pass
         * the result straight to setOnClickListener and get no listener for a missing view model.
         */
        public OnClickListenerImpl setValue(com.taltario.mylink.viewModel.fragment.FankanViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to submit on the stored view model. The call has no null
            // check of its own, so it depends on setValue having been given a non-null value.
            this.value.submit(arg0); 
        }
    }
}
