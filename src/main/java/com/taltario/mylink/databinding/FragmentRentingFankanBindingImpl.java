/*
 * Binds one screen's views to a RentingFankanVModel held in mRentingFankan, and sends clicks back
 * to methods on that model. The model's observable fields drive view visibility, text, progress,
 * background, image and RecyclerView adapters. Setting the model, or a change in any of the
 * sixteen observables it registers, ORs a bit into mDirtyFlags under the object's lock and asks
 * for a rebind. executeBindings later takes and clears those bits, rereads only the matching
 * values and updates only the matching views. Four fixed click listeners pass ids 1 to 4 into
 * _internalCallbackOnClick, while the submit click goes through a cached OnClickListenerImpl. The
 * constructor maps views, clears their tags and calls invalidateAll, so the first pass sets every
 * bound view, including the one-time listeners and layout settings.
 */
package com.taltario.mylink.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.generated.callback.OnClickListener;
import com.taltario.mylink.itemViewModel.renting.RentingFankanSelectHuxingVModel;
import com.taltario.mylink.itemViewModel.renting.RentingFankanSelectItemVModel;
import com.taltario.mylink.itemViewModel.renting.RentingFankanSelectShiwaiVModel;
import com.taltario.mylink.viewModel.renting.RentingFankanVModel;
import com.taltario.mylink.widget.MyScrollView;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements OnClickListener.Listener so the four listeners built in the constructor can call back
 * into _internalCallbackOnClick, each with its own source id.
 */
public class FragmentRentingFankanBindingImpl extends FragmentRentingFankanBinding implements OnClickListener.Listener {

    /**
     * A null value tells mapBindings there are no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 23 to 34. Views that have an id but no bound expression still
     * land in the bindings array, so they can be handed to the base class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nested_scrallview, 23);
        sViewsWithIds.put(R.id.img_top, 24);
        sViewsWithIds.put(R.id.rl_tag, 25);
        sViewsWithIds.put(R.id.img_tag, 26);
        sViewsWithIds.put(R.id.ll_content, 27);
        sViewsWithIds.put(R.id.tv_tag, 28);
        sViewsWithIds.put(R.id.tv_upload_pic, 29);
        sViewsWithIds.put(R.id.tv_1, 30);
        sViewsWithIds.put(R.id.tv_upload_pic_1, 31);
        sViewsWithIds.put(R.id.tv_3, 32);
        sViewsWithIds.put(R.id.tv_4, 33);
        sViewsWithIds.put(R.id.tv_5, 34);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Each mboundView field holds a view that has bound expressions but no field in the base
     * class. The number is its slot in the bindings array, e.g. mboundView19 is bindings[19],
     * which gets the submit listener.
     */
    @NonNull
    private final AppCompatImageView mboundView18;
    @NonNull
    private final AppCompatTextView mboundView19;
    // variables
    private OnClickListenerImpl mRentingFankanSubmitAndroidViewViewOnClickListener;
    @NonNull
    private final ConstraintLayout mboundView20;
    @NonNull
    private final ProgressBar mboundView21;
    @NonNull
    private final AppCompatTextView mboundView22;
    @NonNull
    private final AppCompatImageView mboundView4;
    @NonNull
    private final AppCompatTextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback552;
    /**
     * These four callbacks are created once in the constructor and installed only in the bit-17
     * pass of executeBindings. Each carries a source id that _internalCallbackOnClick maps to one
     * method on the model.
     */
    private final android.view.View.OnClickListener mCallback553;
    private final android.view.View.OnClickListener mCallback554;
    private final android.view.View.OnClickListener mCallback551;

    /**
     * mapBindings walks root and fills a 35-slot array (slots 0 to 34), using layout tags and
     * sViewsWithIds. The private constructor then unpacks that array.
     */
    public FragmentRentingFankanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentRentingFankanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of local observable slots, matching the ids 0 to 15 in onFieldChange.
        // The views passed here become fields of FragmentRentingFankanBinding, each taken by its
        // slot number from the mapped array.
        super(bindingComponent, root, 16
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[7]
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[26]
            , (AppCompatImageView) bindings[24]
            , (AppCompatImageView) bindings[2]
            , (AppCompatImageView) bindings[6]
            , (LinearLayout) bindings[27]
            , (LinearLayoutCompat) bindings[17]
            , (MyScrollView) bindings[23]
            , (RecyclerView) bindings[13]
            , (RecyclerView) bindings[10]
            , (RecyclerView) bindings[16]
            , (RelativeLayout) bindings[25]
            , (AppCompatTextView) bindings[30]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[32]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[33]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[34]
            , (AppCompatTextView) bindings[14]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[28]
            , (AppCompatTextView) bindings[29]
            , (AppCompatTextView) bindings[31]
            , (AppCompatTextView) bindings[15]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find it. Views
        // reached only through sViewsWithIds are not touched here.
        this.constaintAll.setTag(null);
        this.constraintUploadPic.setTag(null);
        this.imgPhoto.setTag(null);
        this.imgUploadPic.setTag(null);
        this.imgVr.setTag(null);
        this.llTopping.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView18 = (AppCompatImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (ConstraintLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (ProgressBar) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView4 = (AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (AppCompatTextView) bindings[8];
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
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback552 = new OnClickListener(this, 2);
        mCallback553 = new OnClickListener(this, 3);
        mCallback554 = new OnClickListener(this, 4);
        mCallback551 = new OnClickListener(this, 1);
        // Must come after all fields are set, because it leads to executeBindings. It replaces the
        // all-ones initial value of mDirtyFlags with bit 17 alone. That bit selects every block in
        // the first pass and is the only bit that installs the fixed listeners and layout
        // settings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing drops any pending bits. Nothing is lost, because every
        // block's mask includes bit 17 (0x20000).
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // requestRebind schedules executeBindings rather than running it now, so several changes
        // in a row can share one pass.
        requestRebind();
    }

    /**
     * Any set bit counts, so a pending invalidateAll, model swap or single field change all report
     * true until executeBindings zeroes the flags.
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
     * 119 is the only variable id this binding accepts. Any other id leaves the binding untouched
     * and returns false, so the caller can tell the value was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (119 == variableId) {
            setRentingFankan((RentingFankanVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRentingFankan(@Nullable RentingFankanVModel RentingFankan) {
        // The field is written before the flag is raised. Bit 16 makes the next pass reread every
        // model-derived value and re-register all sixteen observables from the new model. The
        // bit-17-only setup is not redone.
        this.mRentingFankan = RentingFankan;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Tells observers of this binding that variable 119 changed, then asks for a rebind.
        notifyPropertyChanged(119);
        super.requestRebind();
    }

    /**
     * localFieldId is the index given to updateRegistration in executeBindings, so case n must
     * match the observable registered under n and set bit 1<<n. For example, case 13 is shineiNum
     * and sets 0x2000. Returning true makes the base class request a rebind; an unknown id returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // ObservableField<Integer> values here are later passed to setVisibility as-is, so
                // the cast type must match what the model registers under slot 0.
                return onChangeRentingFankanIsShowAllObservableField((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeRentingFankanIsShowIsTopping((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeRentingFankanProssVisiable((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangeRentingFankanImgSelectShiwaiPhones((ObservableArrayList<RentingFankanSelectShiwaiVModel>) object, fieldId);
            case 4 :
                return onChangeRentingFankanImgSelectPhones((ObservableArrayList<RentingFankanSelectItemVModel>) object, fieldId);
            case 5 :
                return onChangeRentingFankanIsShowLoadPicObservableField((ObservableField<Integer>) object, fieldId);
            case 6 :
                return onChangeRentingFankanIsShowVR((ObservableField<Boolean>) object, fieldId);
            case 7 :
                return onChangeRentingFankanIstoppingBg((ObservableField<Drawable>) object, fieldId);
            case 8 :
                return onChangeRentingFankanImgSelectHuxingPhones((ObservableArrayList<RentingFankanSelectHuxingVModel>) object, fieldId);
            case 9 :
                return onChangeRentingFankanProssgerssPr((ObservableField<Integer>) object, fieldId);
            case 10 :
                return onChangeRentingFankanProssgerssTv((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeRentingFankanHuxingNum((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeRentingFankanIsShowVideo((ObservableField<Integer>) object, fieldId);
            case 13 :
                return onChangeRentingFankanShineiNum((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeRentingFankanShiwaiNum((ObservableField<String>) object, fieldId);
            case 15 :
                return onChangeRentingFankanVideo((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which covers any change to the field's value, sets the bit. Any other
     * property id from the same observable returns false, so no rebind follows.
     */
    private boolean onChangeRentingFankanIsShowAllObservableField(ObservableField<Integer> RentingFankanIsShowAllObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingFankanIsShowIsTopping(ObservableField<Integer> RentingFankanIsShowIsTopping, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingFankanProssVisiable(ObservableField<Integer> RentingFankanProssVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Lists follow the same rule: a change reported with fieldId 0 sets 0x8. The next pass then
     * runs setAdapter for recyclerShiwaitu again with the current item binding and list.
     */
    private boolean onChangeRentingFankanImgSelectShiwaiPhones(ObservableArrayList<RentingFankanSelectShiwaiVModel> RentingFankanImgSelectShiwaiPhones, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingFankanImgSelectPhones(ObservableArrayList<RentingFankanSelectItemVModel> RentingFankanImgSelectPhones, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingFankanIsShowLoadPicObservableField(ObservableField<Integer> RentingFankanIsShowLoadPicObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingFankanIsShowVR(ObservableField<Boolean> RentingFankanIsShowVR, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingFankanIstoppingBg(ObservableField<Drawable> RentingFankanIstoppingBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingFankanImgSelectHuxingPhones(ObservableArrayList<RentingFankanSelectHuxingVModel> RentingFankanImgSelectHuxingPhones, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingFankanProssgerssPr(ObservableField<Integer> RentingFankanProssgerssPr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingFankanProssgerssTv(ObservableField<String> RentingFankanProssgerssTv, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingFankanHuxingNum(ObservableField<String> RentingFankanHuxingNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingFankanIsShowVideo(ObservableField<Integer> RentingFankanIsShowVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingFankanShineiNum(ObservableField<String> RentingFankanShineiNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingFankanShiwaiNum(ObservableField<String> RentingFankanShiwaiNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingFankanVideo(ObservableField<String> RentingFankanVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }


    /**
     * Runs on the UI pass after requestRebind. It reads only the model values whose bits are set,
     * registers their observables, then writes only the affected views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that arrives during this
        // pass sets fresh bits and triggers another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null, 0 or false. When the model is null they stay that way, so
        // texts and adapters receive null and Integer visibility fields give 0, which is
        // View.VISIBLE.
        ItemBinding<RentingFankanSelectShiwaiVModel> rentingFankanImgSelectShiwaiPhoneItemVModel = null;
        int rentingFankanIsShowLoadPicObservableFieldGet = 0;
        ItemBinding<RentingFankanSelectItemVModel> rentingFankanImgSelectPhoneItemVModel = null;
        int rentingFankanIsShowAllObservableFieldGet = 0;
        int rentingFankanIsShowIsToppingGet = 0;
        ObservableField<Integer> rentingFankanProssVisiable = null;
        boolean rentingFankanIsShowVRGet = false;
        int rentingFankanIsShowVideoGet = 0;
        RentingFankanVModel rentingFankan = mRentingFankan;
        String rentingFankanHuxingNumGet = null;
        ObservableField<Drawable> rentingFankanIstoppingBg = null;
        ObservableField<String> rentingFankanShineiNum = null;
        int rentingFankanProssVisiableGet = 0;
        ItemBinding<RentingFankanSelectHuxingVModel> rentingFankanImgSelectHuxingPhoneItemVModel = null;
        ObservableArrayList<RentingFankanSelectShiwaiVModel> rentingFankanImgSelectShiwaiPhones = null;
        OnClickListenerImpl rentingFankanSubmitAndroidViewViewOnClickListener = null;
        ObservableArrayList<RentingFankanSelectHuxingVModel> rentingFankanImgSelectHuxingPhones = null;
        ObservableField<Boolean> rentingFankanIsShowVR = null;
        Drawable rentingFankanIstoppingBgGet = null;
        ObservableField<Integer> rentingFankanIsShowIsTopping = null;
        String rentingFankanProssgerssTvGet = null;
        ObservableField<String> rentingFankanProssgerssTv = null;
        ObservableField<Integer> rentingFankanIsShowAllObservableField = null;
        int rentingFankanProssgerssPrGet = 0;
        String rentingFankanShineiNumGet = null;
        String rentingFankanShiwaiNumGet = null;
        ObservableField<Integer> rentingFankanIsShowVideo = null;
        ObservableField<Integer> rentingFankanIsShowLoadPicObservableField = null;
        ObservableField<Integer> rentingFankanProssgerssPr = null;
        ObservableArrayList<RentingFankanSelectItemVModel> rentingFankanImgSelectPhones = null;
        ObservableField<String> rentingFankanShiwaiNum = null;
        ObservableField<String> rentingFankanVideo = null;
        BindingCommand<Object> rentingFankanOpenVRApp = null;
        BindingCommand<Object> rentingFankanOnclickLoadPic = null;
        String rentingFankanVideoGet = null;
        ObservableField<String> rentingFankanHuxingNum = null;

        // 0x3ffff covers bits 0 to 17. Each block below tests its own field bit plus bit 16 (model
        // replaced) and bit 17 (invalidateAll). Example: a new shiwaiNum value sets 0x4000; only
        // the 0x34000 block matches, so only that field is reread and only tv5Center is written.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            if ((dirtyFlags & 0x30001L) != 0) {

                    // With a null model the local stays null, and updateRegistration with null
                    // removes the listener from whatever observable slot 0 held before.
                    if (rentingFankan != null) {
                        // read rentingFankan.isShowAllObservableField
                        rentingFankanIsShowAllObservableField = rentingFankan.isShowAllObservableField();
                    }
                    updateRegistration(0, rentingFankanIsShowAllObservableField);


                    // safeUnbox turns a null Integer into 0, so an empty field gives visibility 0
                    // (View.VISIBLE) instead of throwing.
                    if (rentingFankanIsShowAllObservableField != null) {
                        // read rentingFankan.isShowAllObservableField.get()
                        rentingFankanIsShowAllObservableFieldGet = ViewDataBinding.safeUnbox(rentingFankanIsShowAllObservableField.get());
                    }
            }
            // The item binding is read alongside the list but is not observed. Only the list is
            // registered, so a new ItemBinding on the model takes effect only after bit 16 or 17
            // is set.
            if ((dirtyFlags & 0x30008L) != 0) {

                    if (rentingFankan != null) {
                        // read rentingFankan.imgSelectShiwaiPhoneItemVModel
                        rentingFankanImgSelectShiwaiPhoneItemVModel = rentingFankan.getImgSelectShiwaiPhoneItemVModel();
                        // read rentingFankan.imgSelectShiwaiPhones
                        rentingFankanImgSelectShiwaiPhones = rentingFankan.getImgSelectShiwaiPhones();
                    }
                    updateRegistration(3, rentingFankanImgSelectShiwaiPhones);
            }
            if ((dirtyFlags & 0x30010L) != 0) {

                    if (rentingFankan != null) {
                        // read rentingFankan.imgSelectPhoneItemVModel
                        rentingFankanImgSelectPhoneItemVModel = rentingFankan.getImgSelectPhoneItemVModel();
                        // read rentingFankan.imgSelectPhones
                        rentingFankanImgSelectPhones = rentingFankan.getImgSelectPhones();
                    }
                    updateRegistration(4, rentingFankanImgSelectPhones);
            }
            if ((dirtyFlags & 0x30002L) != 0) {

                    if (rentingFankan != null) {
                        // read rentingFankan.isShowIsTopping
                        rentingFankanIsShowIsTopping = rentingFankan.isShowIsTopping();
                    }
                    updateRegistration(1, rentingFankanIsShowIsTopping);


                    if (rentingFankanIsShowIsTopping != null) {
                        // read rentingFankan.isShowIsTopping.get()
                        rentingFankanIsShowIsToppingGet = ViewDataBinding.safeUnbox(rentingFankanIsShowIsTopping.get());
                    }
            }
            if ((dirtyFlags & 0x30004L) != 0) {

                    if (rentingFankan != null) {
                        // read rentingFankan.prossVisiable
                        rentingFankanProssVisiable = rentingFankan.getProssVisiable();
                    }
                    updateRegistration(2, rentingFankanProssVisiable);


                    if (rentingFankanProssVisiable != null) {
                        // read rentingFankan.prossVisiable.get()
                        rentingFankanProssVisiableGet = ViewDataBinding.safeUnbox(rentingFankanProssVisiable.get());
                    }
            }
            // Runs only for bit 16 or 17. The two commands and the submit target are not
            // observable, so they are refreshed only when the model is set or the binding is
            // invalidated.
            if ((dirtyFlags & 0x30000L) != 0) {

                    if (rentingFankan != null) {
                        // read rentingFankan.submit(view)
                        rentingFankanSubmitAndroidViewViewOnClickListener = mRentingFankanSubmitAndroidViewViewOnClickListener;
                        // One OnClickListenerImpl is kept across passes and reused; only its
                        // target model is replaced.
                        if (rentingFankanSubmitAndroidViewViewOnClickListener == null) {
                            rentingFankanSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl();
                            mRentingFankanSubmitAndroidViewViewOnClickListener = rentingFankanSubmitAndroidViewViewOnClickListener;
                        }
                        // setValue returns the listener itself here, since the model is non-null.
                        // When the model is null this block is skipped and the local stays null,
                        // so mboundView19 ends up with no click listener.
                        rentingFankanSubmitAndroidViewViewOnClickListener = rentingFankanSubmitAndroidViewViewOnClickListener.setValue(rentingFankan);
                        // read rentingFankan.openVRApp
                        rentingFankanOpenVRApp = rentingFankan.getOpenVRApp();
                        // read rentingFankan.onclickLoadPic
                        rentingFankanOnclickLoadPic = rentingFankan.getOnclickLoadPic();
                    }
            }
            if ((dirtyFlags & 0x30020L) != 0) {

                    if (rentingFankan != null) {
                        // read rentingFankan.isShowLoadPicObservableField
                        rentingFankanIsShowLoadPicObservableField = rentingFankan.isShowLoadPicObservableField();
                    }
                    updateRegistration(5, rentingFankanIsShowLoadPicObservableField);


                    if (rentingFankanIsShowLoadPicObservableField != null) {
                        // read rentingFankan.isShowLoadPicObservableField.get()
                        rentingFankanIsShowLoadPicObservableFieldGet = ViewDataBinding.safeUnbox(rentingFankanIsShowLoadPicObservableField.get());
                    }
            }
            if ((dirtyFlags & 0x30040L) != 0) {

                    if (rentingFankan != null) {
                        // read rentingFankan.isShowVR
                        rentingFankanIsShowVR = rentingFankan.isShowVR();
                    }
                    updateRegistration(6, rentingFankanIsShowVR);


                    if (rentingFankanIsShowVR != null) {
                        // read rentingFankan.isShowVR.get()
                        rentingFankanIsShowVRGet = ViewDataBinding.safeUnbox(rentingFankanIsShowVR.get());
                    }
            }
            if ((dirtyFlags & 0x30080L) != 0) {

                    if (rentingFankan != null) {
                        // read rentingFankan.istoppingBg
                        rentingFankanIstoppingBg = rentingFankan.getIstoppingBg();
                    }
                    updateRegistration(7, rentingFankanIstoppingBg);


                    // A Drawable needs no unboxing, so a null value passes straight through to
                    // setBackground for mboundView18.
                    if (rentingFankanIstoppingBg != null) {
                        // read rentingFankan.istoppingBg.get()
                        rentingFankanIstoppingBgGet = rentingFankanIstoppingBg.get();
                    }
            }
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (rentingFankan != null) {
                        // read rentingFankan.imgSelectHuxingPhones
                        rentingFankanImgSelectHuxingPhones = rentingFankan.getImgSelectHuxingPhones();
                        // read rentingFankan.imgSelectHuxingPhoneItemVModel
                        rentingFankanImgSelectHuxingPhoneItemVModel = rentingFankan.getImgSelectHuxingPhoneItemVModel();
                    }
                    updateRegistration(8, rentingFankanImgSelectHuxingPhones);
            }
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (rentingFankan != null) {
                        // read rentingFankan.prossgerssPr
                        rentingFankanProssgerssPr = rentingFankan.getProssgerssPr();
                    }
                    updateRegistration(9, rentingFankanProssgerssPr);


                    if (rentingFankanProssgerssPr != null) {
                        // read rentingFankan.prossgerssPr.get()
                        rentingFankanProssgerssPrGet = ViewDataBinding.safeUnbox(rentingFankanProssgerssPr.get());
                    }
            }
            if ((dirtyFlags & 0x30400L) != 0) {

                    if (rentingFankan != null) {
                        // read rentingFankan.prossgerssTv
                        rentingFankanProssgerssTv = rentingFankan.getProssgerssTv();
                    }
                    updateRegistration(10, rentingFankanProssgerssTv);


                    if (rentingFankanProssgerssTv != null) {
                        // read rentingFankan.prossgerssTv.get()
                        rentingFankanProssgerssTvGet = rentingFankanProssgerssTv.get();
                    }
            }
            if ((dirtyFlags & 0x30800L) != 0) {

                    if (rentingFankan != null) {
                        // read rentingFankan.huxingNum
                        rentingFankanHuxingNum = rentingFankan.getHuxingNum();
                    }
                    updateRegistration(11, rentingFankanHuxingNum);


                    if (rentingFankanHuxingNum != null) {
                        // read rentingFankan.huxingNum.get()
                        rentingFankanHuxingNumGet = rentingFankanHuxingNum.get();
                    }
            }
            // Example: only isShowVideo changing sets 0x1000, so 0x31000 matches and the pass ends
            // up touching mboundView4's visibility alone.
            if ((dirtyFlags & 0x31000L) != 0) {

                    if (rentingFankan != null) {
                        // read rentingFankan.isShowVideo
                        rentingFankanIsShowVideo = rentingFankan.isShowVideo();
                    }
                    updateRegistration(12, rentingFankanIsShowVideo);


                    if (rentingFankanIsShowVideo != null) {
                        // read rentingFankan.isShowVideo.get()
                        rentingFankanIsShowVideoGet = ViewDataBinding.safeUnbox(rentingFankanIsShowVideo.get());
                    }
            }
            if ((dirtyFlags & 0x32000L) != 0) {

                    if (rentingFankan != null) {
                        // read rentingFankan.shineiNum
                        rentingFankanShineiNum = rentingFankan.getShineiNum();
                    }
                    updateRegistration(13, rentingFankanShineiNum);


                    if (rentingFankanShineiNum != null) {
                        // read rentingFankan.shineiNum.get()
                        rentingFankanShineiNumGet = rentingFankanShineiNum.get();
                    }
            }
            if ((dirtyFlags & 0x34000L) != 0) {

                    if (rentingFankan != null) {
                        // read rentingFankan.shiwaiNum
                        rentingFankanShiwaiNum = rentingFankan.getShiwaiNum();
                    }
                    updateRegistration(14, rentingFankanShiwaiNum);


                    if (rentingFankanShiwaiNum != null) {
                        // read rentingFankan.shiwaiNum.get()
                        rentingFankanShiwaiNumGet = rentingFankanShiwaiNum.get();
                    }
            }
            if ((dirtyFlags & 0x38000L) != 0) {

                    if (rentingFankan != null) {
                        // read rentingFankan.video
                        rentingFankanVideo = rentingFankan.getVideo();
                    }
                    updateRegistration(15, rentingFankanVideo);


                    if (rentingFankanVideo != null) {
                        // read rentingFankan.video.get()
                        rentingFankanVideoGet = rentingFankanVideo.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30001L) != 0) {

            // The raw int goes to setVisibility, so the model field is expected to hold
            // View.VISIBLE, INVISIBLE or GONE; nothing here checks it.
            this.constaintAll.setVisibility(rentingFankanIsShowAllObservableFieldGet);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            this.constraintUploadPic.setVisibility(rentingFankanIsShowLoadPicObservableFieldGet);
        }
        // Runs only when bit 17 is set. These listeners and RecyclerView layout settings do not
        // read the model, so a model swap (bit 16 alone) does not redo them.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.imgPhoto.setOnClickListener(mCallback551);
            this.llTopping.setOnClickListener(mCallback554);
            ViewAdapter.setVerticalOrHorizontal(this.recyclerHuxingtu, true);
            ViewAdapter.setGridManagerCount(this.recyclerShineitu, 3, false);
            ViewAdapter.setVerticalOrHorizontal(this.recyclerShiwaitu, true);
            this.tvHuxingTukun.setOnClickListener(mCallback552);
            this.tvXiaoquTukun.setOnClickListener(mCallback553);
        }
        if ((dirtyFlags & 0x38000L) != 0) {

            // imgPhoto receives the video field's string through setImagePath whenever that field
            // or the model changes. Its click is callback 1.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setImagePath(this.imgPhoto, rentingFankanVideoGet, 0, 10);
        }
        if ((dirtyFlags & 0x30000L) != 0) {

            // imgUploadPic and mboundView8 get the same onclickLoadPic command, so either view
            // triggers it. A null model passes null commands to both.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imgUploadPic, rentingFankanOnclickLoadPic, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imgVr, rentingFankanOpenVRApp, false);
            // mboundView19 is the only view wired through OnClickListenerImpl, which calls submit
            // on the model with the clicked view.
            this.mboundView19.setOnClickListener(rentingFankanSubmitAndroidViewViewOnClickListener);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, rentingFankanOnclickLoadPic, false);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            // imgVr and tv2 follow the same boolean. safeUnbox gives false when the field holds
            // null or the model is absent.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.imgVr, rentingFankanIsShowVRGet);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.tv2, rentingFankanIsShowVRGet);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            this.llTopping.setVisibility(rentingFankanIsShowIsToppingGet);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView18, rentingFankanIstoppingBgGet);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            // The progress container's visibility, the bar value and the label come from three
            // separate fields, so each can change without rereading the others.
            this.mboundView20.setVisibility(rentingFankanProssVisiableGet);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            // A null prossgerssPr value gives progress 0 through safeUnbox.
            this.mboundView21.setProgress(rentingFankanProssgerssPrGet);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView22, rentingFankanProssgerssTvGet);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            this.mboundView4.setVisibility(rentingFankanIsShowVideoGet);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            // Each RecyclerView pairs an ItemBinding with an ObservableArrayList registered in
            // slots 8, 4 and 3. A list change raises that list's bit, which reruns this call on
            // the next pass.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerHuxingtu, rentingFankanImgSelectHuxingPhoneItemVModel, rentingFankanImgSelectHuxingPhones, null, null, null, null);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.recyclerShineitu, rentingFankanImgSelectPhoneItemVModel, rentingFankanImgSelectPhones, null, null, null, null);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.recyclerShiwaitu, rentingFankanImgSelectShiwaiPhoneItemVModel, rentingFankanImgSelectShiwaiPhones, null, null, null, null);
        }
        // The three count texts come from separate String fields, and a null value is passed
        // straight to setText.
        if ((dirtyFlags & 0x32000L) != 0) {

            TextViewBindingAdapter.setText(this.tv3Center, rentingFankanShineiNumGet);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            TextViewBindingAdapter.setText(this.tv4Center, rentingFankanHuxingNumGet);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            TextViewBindingAdapter.setText(this.tv5Center, rentingFankanShiwaiNumGet);
        }
    }
    // callback impls
    private void _internalCallbackOnClick0(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // rentingFankan
        com.taltario.mylink.viewModel.renting.RentingFankanVModel rentingFankan = mRentingFankan;
        // rentingFankan != null
        boolean rentingFankanJavaLangObjectNull = false;



        // The model is read once into a local, so a setRentingFankan on another thread cannot null
        // it between the check and the call. With no model, the click does nothing.
        rentingFankanJavaLangObjectNull = (rentingFankan) != (null);
        if (rentingFankanJavaLangObjectNull) {




            // Source id 1, the imgPhoto click.
            rentingFankan.video();
        }
    }
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // rentingFankan
        com.taltario.mylink.viewModel.renting.RentingFankanVModel rentingFankan = mRentingFankan;
        // rentingFankan != null
        boolean rentingFankanJavaLangObjectNull = false;



        rentingFankanJavaLangObjectNull = (rentingFankan) != (null);
        if (rentingFankanJavaLangObjectNull) {




            // Source id 2, the tvHuxingTukun click.
            rentingFankan.systemHuxingPic();
        }
    }
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // rentingFankan
        com.taltario.mylink.viewModel.renting.RentingFankanVModel rentingFankan = mRentingFankan;
        // rentingFankan != null
        boolean rentingFankanJavaLangObjectNull = false;



        rentingFankanJavaLangObjectNull = (rentingFankan) != (null);
        if (rentingFankanJavaLangObjectNull) {




            // Source id 3, the tvXiaoquTukun click.
            rentingFankan.systemXiaoQuPic();
        }
    }
    private void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // rentingFankan
        com.taltario.mylink.viewModel.renting.RentingFankanVModel rentingFankan = mRentingFankan;
        // rentingFankan != null
        boolean rentingFankanJavaLangObjectNull = false;



        rentingFankanJavaLangObjectNull = (rentingFankan) != (null);
        if (rentingFankanJavaLangObjectNull) {




            // Source id 4, the llTopping click; llTopping's visibility comes from isShowIsTopping.
            rentingFankan.onclickIstopping();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Dispatches on the id each OnClickListener was given in the constructor. An id outside 1
        // to 4 matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                _internalCallbackOnClick0(sourceId, callbackArg_0);
                break;
            }case 2: {
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            }case 3: {
                _internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
            }case 4: {
                _internalCallbackOnClick3(sourceId, callbackArg_0);
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that submit is called on. It is replaced on every pass that runs the bit-16/17
         * block with a non-null model.
         */
        private com.taltario.mylink.viewModel.renting.RentingFankanVModel value;
        public OnClickListenerImpl setValue(com.taltario.mylink.viewModel.renting.RentingFankanVModel value) {
            this.value = value;
            // Returning null for a null model lets the caller install no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls submit on the model last passed to setValue, handing over the clicked view.
            this.value.submit(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rentingFankan.isShowAllObservableField
        flag 1 (0x2L): rentingFankan.isShowIsTopping
        flag 2 (0x4L): rentingFankan.prossVisiable
        flag 3 (0x8L): rentingFankan.imgSelectShiwaiPhones
        flag 4 (0x10L): rentingFankan.imgSelectPhones
        flag 5 (0x20L): rentingFankan.isShowLoadPicObservableField
        flag 6 (0x40L): rentingFankan.isShowVR
        flag 7 (0x80L): rentingFankan.istoppingBg
        flag 8 (0x100L): rentingFankan.imgSelectHuxingPhones
        flag 9 (0x200L): rentingFankan.prossgerssPr
        flag 10 (0x400L): rentingFankan.prossgerssTv
        flag 11 (0x800L): rentingFankan.huxingNum
        flag 12 (0x1000L): rentingFankan.isShowVideo
        flag 13 (0x2000L): rentingFankan.shineiNum
        flag 14 (0x4000L): rentingFankan.shiwaiNum
        flag 15 (0x8000L): rentingFankan.video
        flag 16 (0x10000L): rentingFankan
        flag 17 (0x20000L): null
    flag mapping end*/
}
