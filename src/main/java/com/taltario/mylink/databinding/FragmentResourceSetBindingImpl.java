/*
 * Binds one fragment layout to a single ResourceSetViewModel, keeping its range edit boxes, text
 * labels, row visibility, arrow images and ten grid lists in step with the model's observable
 * fields. Each observable the model returns is registered under a slot number from 0 to 46. A
 * change reaches onFieldChange, which sets the matching bit of the long mDirtyFlags, and a later
 * executeBindings pass rereads the flagged values and writes them into the views. Bit 47 marks a
 * newly set view model and bit 48 a full refresh, and every read block also runs for those two
 * bits. Six InverseBindingListeners copy typed text back into the model, and ten click listeners
 * route through _internalCallbackOnClick to the model's onclick methods by source id. While no
 * view model is set, every read is skipped, so the views receive null text, false flags and
 * default visibility.
 */
package com.taltario.mylink.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.message.ResourceSetItemViewModel;
import com.taltario.mylink.viewModel.message.ResourceSetViewModel;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Holds the typed view references for the layout and implements the click-callback Listener
 * interface. That lets each of the ten OnClickListener objects built in the constructor carry this
 * instance plus a source id, which _internalCallbackOnClick then switches on.
 */
public class FragmentResourceSetBindingImpl extends FragmentResourceSetBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts exist here, so mapBindings receives null for them and resolves every
     * view from this root alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots in the bindings array for views that have an id but no binding
     * expression. mapBindings uses it to place those views, and the private constructor reads the
     * same slots back by index.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 55 to 64 sit after the last expression-bound slot, 54, so the 65-entry array holds
        // them at its end. Changing a slot number here without changing the matching bindings[...]
        // index in the constructor would hand the base class the wrong view, or null.
        sViewsWithIds.put(R.id.tv_region, 55);
        sViewsWithIds.put(R.id.tv_total_price, 56);
        sViewsWithIds.put(R.id.tv_rent, 57);
        sViewsWithIds.put(R.id.view_rent, 58);
        sViewsWithIds.put(R.id.tv_mianji, 59);
        sViewsWithIds.put(R.id.view_area, 60);
        sViewsWithIds.put(R.id.view_ceng, 61);
        sViewsWithIds.put(R.id.qita, 62);
        sViewsWithIds.put(R.id.line, 63);
        sViewsWithIds.put(R.id.linear_bottom, 64);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views with binding expressions but no base-class field are kept privately. The number in
     * each name is its slot in the bindings array; for example, mboundView5 is bindings[5], which
     * later also receives click source id 1.
     */
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView16;
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView20;
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    private final androidx.appcompat.widget.AppCompatTextView mboundView25;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView27;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView31;
    private final androidx.appcompat.widget.AppCompatTextView mboundView32;
    private final androidx.appcompat.widget.AppCompatTextView mboundView36;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView38;
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    private final androidx.appcompat.widget.AppCompatTextView mboundView43;
    private final androidx.appcompat.widget.AppCompatTextView mboundView47;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback250;
    /**
     * Each listener is built once in the constructor with a distinct source id from 1 to 10 and
     * attached only during the full-refresh pass. The number in a field name differs from its
     * source id; for example, mCallback246 carries id 1 and mCallback255 carries id 10.
     */
    private final android.view.View.OnClickListener mCallback253;
    private final android.view.View.OnClickListener mCallback254;
    private final android.view.View.OnClickListener mCallback251;
    private final android.view.View.OnClickListener mCallback252;
    private final android.view.View.OnClickListener mCallback246;
    private final android.view.View.OnClickListener mCallback255;
    private final android.view.View.OnClickListener mCallback249;
    private final android.view.View.OnClickListener mCallback247;
    private final android.view.View.OnClickListener mCallback248;
    /**
     * Inverse half of the two-way binding for etHighArea. It runs after the box's text changes and
     * copies that text into resourceSet.areaMax. The forward half is the setText call guarded by
     * dirty bit 17 in executeBindings.
     */
    private InverseBindingListener etHighAreaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of resourceSet.areaMax.get()
            //         is resourceSet.areaMax.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHighArea);
            // localize variables for thread safety
            // resourceSet.areaMax
            androidx.databinding.ObservableField<java.lang.String> resourceSetAreaMax = null;
            // resourceSet != null
            boolean resourceSetJavaLangObjectNull = false;
            // resourceSet
            ResourceSetViewModel resourceSet = mResourceSet;
            // resourceSet.areaMax != null
            boolean resourceSetAreaMaxJavaLangObjectNull = false;

            // Both the view model and its field are null-checked, because text can change before
            // setResourceSet runs or when the getter returns null. In either case the edit is
            // dropped and nothing in the model changes.
            resourceSetJavaLangObjectNull = (resourceSet) != (null);
            if (resourceSetJavaLangObjectNull) {

                resourceSetAreaMax = resourceSet.getAreaMax();

                resourceSetAreaMaxJavaLangObjectNull = (resourceSetAreaMax) != (null);
                if (resourceSetAreaMaxJavaLangObjectNull) {

                    // Setting the field notifies the listener registered on slot 17, which marks
                    // bit 17 and schedules a rebind. The resulting setText receives the same
                    // string the box already shows; for example, typing 80 stores 80, and 80 is
                    // then written back.
                    resourceSetAreaMax.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etHighCeng, but its target is housefloorCopy, not housefloor. The low box,
     * etLowCeng, feeds housefloor, so the two floor boxes write separate fields and are refreshed
     * by bits 44 and 19 respectively.
     */
    private InverseBindingListener etHighCengandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of resourceSet.housefloorCopy.get()
            //         is resourceSet.housefloorCopy.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHighCeng);
            // localize variables for thread safety
            // resourceSet != null
            boolean resourceSetJavaLangObjectNull = false;
            // resourceSet.housefloorCopy != null
            boolean resourceSetHousefloorCopyJavaLangObjectNull = false;
            // resourceSet.housefloorCopy
            androidx.databinding.ObservableField<java.lang.String> resourceSetHousefloorCopy = null;
            // resourceSet
            ResourceSetViewModel resourceSet = mResourceSet;

            resourceSetJavaLangObjectNull = (resourceSet) != (null);
            if (resourceSetJavaLangObjectNull) {

                resourceSetHousefloorCopy = resourceSet.getHousefloorCopy();

                resourceSetHousefloorCopyJavaLangObjectNull = (resourceSetHousefloorCopy) != (null);
                if (resourceSetHousefloorCopyJavaLangObjectNull) {

                    resourceSetHousefloorCopy.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link from etHighRent into resourceSet.rentMax. The forward direction is refreshed
     * under bit 42, so a value the model sets on rentMax also appears in this box.
     */
    private InverseBindingListener etHighRentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of resourceSet.rentMax.get()
            //         is resourceSet.rentMax.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHighRent);
            // localize variables for thread safety
            // resourceSet.rentMax
            androidx.databinding.ObservableField<java.lang.String> resourceSetRentMax = null;
            // resourceSet != null
            boolean resourceSetJavaLangObjectNull = false;
            // resourceSet
            ResourceSetViewModel resourceSet = mResourceSet;
            // resourceSet.rentMax != null
            boolean resourceSetRentMaxJavaLangObjectNull = false;

            resourceSetJavaLangObjectNull = (resourceSet) != (null);
            if (resourceSetJavaLangObjectNull) {

                resourceSetRentMax = resourceSet.getRentMax();

                resourceSetRentMaxJavaLangObjectNull = (resourceSetRentMax) != (null);
                if (resourceSetRentMaxJavaLangObjectNull) {

                    resourceSetRentMax.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link from etLowArea into resourceSet.areaMin. It pairs with the setText guarded by
     * bit 7, so typing and model-side changes meet in the same field.
     */
    private InverseBindingListener etLowAreaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of resourceSet.areaMin.get()
            //         is resourceSet.areaMin.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLowArea);
            // localize variables for thread safety
            // resourceSet.areaMin != null
            boolean resourceSetAreaMinJavaLangObjectNull = false;
            // resourceSet.areaMin
            androidx.databinding.ObservableField<java.lang.String> resourceSetAreaMin = null;
            // resourceSet != null
            boolean resourceSetJavaLangObjectNull = false;
            // resourceSet
            ResourceSetViewModel resourceSet = mResourceSet;

            resourceSetJavaLangObjectNull = (resourceSet) != (null);
            if (resourceSetJavaLangObjectNull) {

                resourceSetAreaMin = resourceSet.getAreaMin();

                resourceSetAreaMinJavaLangObjectNull = (resourceSetAreaMin) != (null);
                if (resourceSetAreaMinJavaLangObjectNull) {

                    resourceSetAreaMin.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link from etLowCeng into resourceSet.housefloor. It pairs with the setText guarded
     * by bit 19, and it is independent of the etHighCeng link, which uses housefloorCopy.
     */
    private InverseBindingListener etLowCengandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of resourceSet.housefloor.get()
            //         is resourceSet.housefloor.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLowCeng);
            // localize variables for thread safety
            // resourceSet != null
            boolean resourceSetJavaLangObjectNull = false;
            // resourceSet.housefloor != null
            boolean resourceSetHousefloorJavaLangObjectNull = false;
            // resourceSet
            ResourceSetViewModel resourceSet = mResourceSet;
            // resourceSet.housefloor
            androidx.databinding.ObservableField<java.lang.String> resourceSetHousefloor = null;

            resourceSetJavaLangObjectNull = (resourceSet) != (null);
            if (resourceSetJavaLangObjectNull) {

                resourceSetHousefloor = resourceSet.getHousefloor();

                resourceSetHousefloorJavaLangObjectNull = (resourceSetHousefloor) != (null);
                if (resourceSetHousefloorJavaLangObjectNull) {

                    resourceSetHousefloor.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link from etLowRent into resourceSet.rentMin. It pairs with the setText guarded by
     * bit 5, which completes the round trip after each edit.
     */
    private InverseBindingListener etLowRentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of resourceSet.rentMin.get()
            //         is resourceSet.rentMin.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLowRent);
            // localize variables for thread safety
            // resourceSet != null
            boolean resourceSetJavaLangObjectNull = false;
            // resourceSet
            ResourceSetViewModel resourceSet = mResourceSet;
            // resourceSet.rentMin != null
            boolean resourceSetRentMinJavaLangObjectNull = false;
            // resourceSet.rentMin
            androidx.databinding.ObservableField<java.lang.String> resourceSetRentMin = null;

            resourceSetJavaLangObjectNull = (resourceSet) != (null);
            if (resourceSetJavaLangObjectNull) {

                resourceSetRentMin = resourceSet.getRentMin();

                resourceSetRentMinJavaLangObjectNull = (resourceSetRentMin) != (null);
                if (resourceSetRentMinJavaLangObjectNull) {

                    resourceSetRentMin.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the root view and fills a 65-slot array: it uses the
     * binding tags for expression-bound views and sViewsWithIds for the id-only views. The private
     * constructor then unpacks that array.
     */
    public FragmentResourceSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 65, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the bindings array into typed view fields. Each cast must match the widget type at
     * that slot in the layout, otherwise a ClassCastException is thrown during construction.
     */
    private FragmentResourceSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 47 given to the base class is the number of observable slots, which matches cases 0
        // to 46 in onFieldChange and the slot ids passed to updateRegistration. The views that
        // follow are passed by position, so their order must match the base constructor's
        // parameters.
        super(bindingComponent, root, 47
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[29]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[40]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[28]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[39]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.ImageView) bindings[52]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[48]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
            , (android.view.View) bindings[63]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (android.view.View) bindings[60]
            , (android.view.View) bindings[61]
            , (android.view.View) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            );
        // Clears the lookup tags on the bound views once mapping has finished, so a later tag read
        // on these views returns null rather than the layout's binding markers.
        this.btnConfirm.setTag(null);
        this.btnReset.setTag(null);
        this.chaoxiang.setTag(null);
        this.etHighArea.setTag(null);
        this.etHighCeng.setTag(null);
        this.etHighRent.setTag(null);
        this.etLowArea.setTag(null);
        this.etLowCeng.setTag(null);
        this.etLowRent.setTag(null);
        this.floor.setTag(null);
        this.icSelect.setTag(null);
        this.imgChaoxingRight.setTag(null);
        this.imgFloorRight.setTag(null);
        this.imgHuxingRight.setTag(null);
        this.imgMianjiRight.setTag(null);
        this.imgRentRight.setTag(null);
        this.imgRoomRentRight.setTag(null);
        this.imgRoomRight.setTag(null);
        this.imgWayRight.setTag(null);
        this.imgZhuangxiuRight.setTag(null);
        this.linearTip.setTag(null);
        // Slot 0 is the root ConstraintLayout. Like the other mboundView fields it is held here
        // rather than passed to the base constructor, and its tag is cleared the same way.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView16 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView31 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (androidx.appcompat.widget.AppCompatTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView36 = (androidx.appcompat.widget.AppCompatTextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView38 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView43 = (androidx.appcompat.widget.AppCompatTextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView47 = (androidx.appcompat.widget.AppCompatTextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mianji.setTag(null);
        this.recyclerChaoxiang.setTag(null);
        this.recyclerFloor.setTag(null);
        this.recyclerHuxing.setTag(null);
        this.recyclerMianji.setTag(null);
        this.recyclerQita.setTag(null);
        this.recyclerRent.setTag(null);
        this.recyclerRoom.setTag(null);
        this.recyclerRoomRent.setTag(null);
        this.recyclerWay.setTag(null);
        this.recyclerZhuangxiu.setTag(null);
        this.region.setTag(null);
        this.rent.setTag(null);
        this.totalPrice.setTag(null);
        this.zhuangxiu.setTag(null);
        // Attaches this binding to the root view, so the binding can later be found from that
        // view.
        setRootTag(root);
        // listeners
        mCallback250 = new com.taltario.mylink.generated.callback.OnClickListener(this, 5);
        // These source ids, 1 to 10, are the case labels of _internalCallbackOnClick. The views
        // they belong to are fixed later in the full-refresh block; for example, id 9 is set on
        // chaoxiang and reaches onclickChaoxiang.
        mCallback253 = new com.taltario.mylink.generated.callback.OnClickListener(this, 8);
        mCallback254 = new com.taltario.mylink.generated.callback.OnClickListener(this, 9);
        mCallback251 = new com.taltario.mylink.generated.callback.OnClickListener(this, 6);
        mCallback252 = new com.taltario.mylink.generated.callback.OnClickListener(this, 7);
        mCallback246 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallback255 = new com.taltario.mylink.generated.callback.OnClickListener(this, 10);
        mCallback249 = new com.taltario.mylink.generated.callback.OnClickListener(this, 4);
        mCallback247 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        mCallback248 = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        // Must come last in the constructor. It replaces the all-ones starting value of
        // mDirtyFlags with bit 48 alone and schedules the first pass. Without it, the one-time
        // block that attaches click listeners, text watchers and grid settings would not run until
        // something else called invalidateAll.
        invalidateAll();
    }

    /**
     * Forces a full refresh. Every read and apply mask in executeBindings includes bit 48, so one
     * pass rereads and reapplies everything, including the block guarded by 0x1000000000000L
     * alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any bits already pending from field changes are
                // discarded, because bit 48 covers all of them.
                mDirtyFlags = 0x1000000000000L;
        }
        // Schedules executeBindings instead of running it immediately, so several invalidations in
        // a row lead to a single pass.
        requestRebind();
    }

    /**
     * Reports whether any bit is pending, that is, whether a change, a setResourceSet call or an
     * invalidation is still waiting for the pass that clears mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that every writer of mDirtyFlags uses, so the answer is
            // never based on a half-applied update from another thread.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Assigns a layout variable by numeric id. This layout declares only the one variable handled
     * below, so the result tells callers whether the id was recognised.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 1097 is routed to setResourceSet. An object of another type under that id throws
        // ClassCastException at the cast instead of being stored.
        if (1097 == variableId) {
            setResourceSet((ResourceSetViewModel) variable);
        }
        else {
            // Any other id is ignored. The method returns false without touching mDirtyFlags or
            // scheduling a rebind.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps in a view model and marks bit 47, which every read block in executeBindings tests. The
     * next pass therefore rereads every field from the new model and moves each slot's
     * registration to the new observables. Passing null makes all of those reads skip.
     */
    @Override
    public void setResourceSet(ResourceSetViewModel ResourceSet) {
        // Written outside the lock. executeBindings, the inverse listeners and the click
        // dispatcher each copy mResourceSet into a local once, so each of them works against a
        // single model for its whole run.
        this.mResourceSet = ResourceSet;
        synchronized(this) {
            // Only bit 47 is added, not bit 48. The one-time listener and grid setup does not run
            // again, because those listeners read mResourceSet at event time and already follow
            // the new model.
            mDirtyFlags |= 0x800000000000L;
        }
        // Tells observers of this binding that the variable with id 1097 changed, then schedules
        // the rebind that applies it to the views.
        notifyPropertyChanged(1097);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration reports a change.
     * localFieldId is the slot given at registration, and the switch forwards to the handler that
     * owns that slot's dirty bit. A true result requests a rebind; false leaves the change
     * ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are shared with updateRegistration in executeBindings and equal the bit
        // position each handler sets. For example, slot 7 (areaMin) sets 0x80, which is bit 7, and
        // slot 46 (regionContent) sets 0x400000000000.
        switch (localFieldId) {
            case 0 :
                return onChangeResourceSetRoomRentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeResourceSetChaoxingName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeResourceSetHuxings((androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.message.ResourceSetItemViewModel>) object, fieldId);
            case 3 :
                return onChangeResourceSetWayTranslation((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeResourceSetZhuangxius((androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.message.ResourceSetItemViewModel>) object, fieldId);
            case 5 :
                return onChangeResourceSetRentMin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeResourceSetMianjiName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeResourceSetAreaMin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeResourceSetVisibilityroomRent((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeResourceSetRoomRents((androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.message.ResourceSetItemViewModel>) object, fieldId);
            case 10 :
                return onChangeResourceSetVisibilitymianjis((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeResourceSetRoomRentTranslation((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeResourceSetQitas((androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.message.ResourceSetItemViewModel>) object, fieldId);
            case 13 :
                return onChangeResourceSetVisibilityrent((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeResourceSetVisibilityrooms((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeResourceSetMianjiTranslation((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeResourceSetChaoxiangTranslation((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeResourceSetAreaMax((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeResourceSetVisibilityzhuangxius((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeResourceSetHousefloor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeResourceSetWayName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeResourceSetRents((androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.message.ResourceSetItemViewModel>) object, fieldId);
            case 22 :
                return onChangeResourceSetEntryType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 23 :
                return onChangeResourceSetPriceContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeResourceSetVisibilitychaoxiangs((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 25 :
                return onChangeResourceSetChaoxiangs((androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.message.ResourceSetItemViewModel>) object, fieldId);
            case 26 :
                return onChangeResourceSetWays((androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.message.ResourceSetItemViewModel>) object, fieldId);
            case 27 :
                return onChangeResourceSetZhuangxiuName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeResourceSetFloorTranslation((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 29 :
                return onChangeResourceSetSelectBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 30 :
                return onChangeResourceSetFloors((androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.message.ResourceSetItemViewModel>) object, fieldId);
            case 31 :
                return onChangeResourceSetRoomName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeResourceSetMianjis((androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.message.ResourceSetItemViewModel>) object, fieldId);
            case 33 :
                return onChangeResourceSetRentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeResourceSetVisibilityhuxings((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 35 :
                return onChangeResourceSetRooms((androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.message.ResourceSetItemViewModel>) object, fieldId);
            case 36 :
                return onChangeResourceSetZhuangxiuTranslation((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 37 :
                return onChangeResourceSetHuxingTranslation((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 38 :
                return onChangeResourceSetRoomTranslation((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 39 :
                return onChangeResourceSetFloorName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 40 :
                return onChangeResourceSetVisibilityfloor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 41 :
                return onChangeResourceSetVisibilityway((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 42 :
                return onChangeResourceSetRentMax((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 43 :
                return onChangeResourceSetRentTranslation((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 44 :
                return onChangeResourceSetHousefloorCopy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 45 :
                return onChangeResourceSetHuxingName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 46 :
                return onChangeResourceSetRegionContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot marks nothing and returns false, so no rebind is requested for it.
        return false;
    }
    /**
     * Each handler from here on accepts only fieldId 0, the whole-value change that an
     * ObservableField or an ObservableArrayList listener reports. It sets one bit under the lock;
     * any other field id returns false and marks nothing.
     */
    private boolean onChangeResourceSetRoomRentName(androidx.databinding.ObservableField<java.lang.String> ResourceSetRoomRentName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 drives the roomRentName read block and, through it, the text of
                    // mboundView32.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResourceSetChaoxingName(androidx.databinding.ObservableField<java.lang.String> ResourceSetChaoxingName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 1 (chaoxingName) refreshes only the label mboundView47. The chaoxiang
                    // arrow and list depend on their own slots, 16 and 25.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResourceSetHuxings(androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.message.ResourceSetItemViewModel> ResourceSetHuxings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResourceSetWayTranslation(androidx.databinding.ObservableField<java.lang.Boolean> ResourceSetWayTranslation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResourceSetZhuangxius(androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.message.ResourceSetItemViewModel> ResourceSetZhuangxius, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResourceSetRentMin(androidx.databinding.ObservableField<java.lang.String> ResourceSetRentMin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 5 closes the etLowRent loop: the inverse listener's write to rentMin
                    // ends here, and the setText guarded by 0x1800000000020L reads the value back.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResourceSetMianjiName(androidx.databinding.ObservableField<java.lang.String> ResourceSetMianjiName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResourceSetAreaMin(androidx.databinding.ObservableField<java.lang.String> ResourceSetAreaMin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 7 covers both directions of the etLowArea box: the inverse listener's
                    // write to areaMin lands here, and the setText guarded by 0x1800000000080L
                    // shows it again.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResourceSetVisibilityroomRent(androidx.databinding.ObservableField<java.lang.Integer> ResourceSetVisibilityroomRent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResourceSetRoomRents(androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.message.ResourceSetItemViewModel> ResourceSetRoomRents, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // For a list slot, the bit is also set when the list's contents change, not
                    // only when the list is replaced. The next pass then calls setAdapter again
                    // for recyclerRoomRent.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResourceSetVisibilitymianjis(androidx.databinding.ObservableField<java.lang.Integer> ResourceSetVisibilitymianjis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResourceSetRoomRentTranslation(androidx.databinding.ObservableField<java.lang.Boolean> ResourceSetRoomRentTranslation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResourceSetQitas(androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.message.ResourceSetItemViewModel> ResourceSetQitas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResourceSetVisibilityrent(androidx.databinding.ObservableField<java.lang.Integer> ResourceSetVisibilityrent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResourceSetVisibilityrooms(androidx.databinding.ObservableField<java.lang.Integer> ResourceSetVisibilityrooms, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResourceSetMianjiTranslation(androidx.databinding.ObservableField<java.lang.Boolean> ResourceSetMianjiTranslation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResourceSetChaoxiangTranslation(androidx.databinding.ObservableField<java.lang.Boolean> ResourceSetChaoxiangTranslation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResourceSetAreaMax(androidx.databinding.ObservableField<java.lang.String> ResourceSetAreaMax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 17 belongs to areaMax, the value behind etHighArea. This is the bit its
                    // inverse listener ends up setting after each edit.
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResourceSetVisibilityzhuangxius(androidx.databinding.ObservableField<java.lang.Integer> ResourceSetVisibilityzhuangxius, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResourceSetHousefloor(androidx.databinding.ObservableField<java.lang.String> ResourceSetHousefloor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResourceSetWayName(androidx.databinding.ObservableField<java.lang.String> ResourceSetWayName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResourceSetRents(androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.message.ResourceSetItemViewModel> ResourceSetRents, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResourceSetEntryType(androidx.databinding.ObservableField<java.lang.Integer> ResourceSetEntryType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 22 makes the next pass repeat the entryType == 1 test, which switches
                    // six views between VISIBLE and GONE.
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResourceSetPriceContent(androidx.databinding.ObservableField<java.lang.String> ResourceSetPriceContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResourceSetVisibilitychaoxiangs(androidx.databinding.ObservableField<java.lang.Integer> ResourceSetVisibilitychaoxiangs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResourceSetChaoxiangs(androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.message.ResourceSetItemViewModel> ResourceSetChaoxiangs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResourceSetWays(androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.message.ResourceSetItemViewModel> ResourceSetWays, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResourceSetZhuangxiuName(androidx.databinding.ObservableField<java.lang.String> ResourceSetZhuangxiuName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResourceSetFloorTranslation(androidx.databinding.ObservableField<java.lang.Boolean> ResourceSetFloorTranslation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResourceSetSelectBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ResourceSetSelectBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 29 refreshes the background drawable of icSelect, and nothing else.
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResourceSetFloors(androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.message.ResourceSetItemViewModel> ResourceSetFloors, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 30 re-runs setAdapter for recyclerFloor. That recycler's visibility
                    // comes from a separate slot, 40, so showing or hiding it never touches its
                    // adapter.
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResourceSetRoomName(androidx.databinding.ObservableField<java.lang.String> ResourceSetRoomName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResourceSetMianjis(androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.message.ResourceSetItemViewModel> ResourceSetMianjis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResourceSetRentName(androidx.databinding.ObservableField<java.lang.String> ResourceSetRentName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResourceSetVisibilityhuxings(androidx.databinding.ObservableField<java.lang.Integer> ResourceSetVisibilityhuxings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResourceSetRooms(androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.message.ResourceSetItemViewModel> ResourceSetRooms, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResourceSetZhuangxiuTranslation(androidx.databinding.ObservableField<java.lang.Boolean> ResourceSetZhuangxiuTranslation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResourceSetHuxingTranslation(androidx.databinding.ObservableField<java.lang.Boolean> ResourceSetHuxingTranslation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResourceSetRoomTranslation(androidx.databinding.ObservableField<java.lang.Boolean> ResourceSetRoomTranslation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResourceSetFloorName(androidx.databinding.ObservableField<java.lang.String> ResourceSetFloorName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResourceSetVisibilityfloor(androidx.databinding.ObservableField<java.lang.Integer> ResourceSetVisibilityfloor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResourceSetVisibilityway(androidx.databinding.ObservableField<java.lang.Integer> ResourceSetVisibilityway, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResourceSetRentMax(androidx.databinding.ObservableField<java.lang.String> ResourceSetRentMax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResourceSetRentTranslation(androidx.databinding.ObservableField<java.lang.Boolean> ResourceSetRentTranslation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResourceSetHousefloorCopy(androidx.databinding.ObservableField<java.lang.String> ResourceSetHousefloorCopy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 44 belongs to housefloorCopy, the field behind the high floor box
                    // etHighCeng, not housefloor.
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResourceSetHuxingName(androidx.databinding.ObservableField<java.lang.String> ResourceSetHuxingName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResourceSetRegionContent(androidx.databinding.ObservableField<java.lang.String> ResourceSetRegionContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 46 is the last observable slot. Bits 47 and 48 are set only by
                    // setResourceSet and invalidateAll, never by a field handler.
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one rebinding pass. It takes the pending bits, rereads only values whose own bit, bit
     * 47 or bit 48 is set, re-registers listeners on what it read, then writes each changed value
     * into its views. For example, after only areaMax changes, dirtyFlags is 0x20000, so just the
     * areaMax read and the etHighArea setText pass their masks and every other view is left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during the pass sets a
        // fresh bit and triggers another pass, instead of being wiped out by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // resourceSet
        ResourceSetViewModel resourceSet = mResourceSet;
        // resourceSet.roomRentName.get()
        String resourceSetRoomRentNameGet = null;
        // resourceSet.sure
        BindingCommand<Object> resourceSetSure = null;
        // resourceSet.onclickRegion
        BindingCommand<Object> resourceSetOnclickRegion = null;
        // resourceSet.reset
        BindingCommand<Object> resourceSetReset = null;
        // resourceSet.onclickPrice
        BindingCommand<Object> resourceSetOnclickPrice = null;
        // resourceSet.chaoxingName.get()
        String resourceSetChaoxingNameGet = null;
        // resourceSet.huxings
        ObservableArrayList<ResourceSetItemViewModel> resourceSetHuxings = null;
        // resourceSet.huxingBinding
        ItemBinding<ResourceSetItemViewModel> resourceSetHuxingBinding = null;
        // resourceSet.wayTranslation.get()
        boolean resourceSetWayTranslationGet = false;
        // resourceSet.zhuangxius
        ObservableArrayList<ResourceSetItemViewModel> resourceSetZhuangxius = null;
        // resourceSet.zhuangxiuBinding
        ItemBinding<ResourceSetItemViewModel> resourceSetZhuangxiuBinding = null;
        // resourceSet.rentMin.get()
        String resourceSetRentMinGet = null;
        // resourceSet.mianjiName.get()
        String resourceSetMianjiNameGet = null;
        // resourceSet.areaMin.get()
        String resourceSetAreaMinGet = null;
        // resourceSet.visibilityroomRent.get()
        int resourceSetVisibilityroomRentGet = 0;
        // resourceSet.roomRents
        ObservableArrayList<ResourceSetItemViewModel> resourceSetRoomRents = null;
        // resourceSet.roomRentBinding
        ItemBinding<ResourceSetItemViewModel> resourceSetRoomRentBinding = null;
        // resourceSet.ways
        ObservableArrayList<ResourceSetItemViewModel> resourceSetWays = null;
        // resourceSet.wayBinding
        ItemBinding<ResourceSetItemViewModel> resourceSetWayBinding = null;
        // resourceSet.visibilitymianjis.get()
        int resourceSetVisibilitymianjisGet = 0;
        // resourceSet.roomRentTranslation.get()
        boolean resourceSetRoomRentTranslationGet = false;
        // resourceSet.qitas
        ObservableArrayList<ResourceSetItemViewModel> resourceSetQitas = null;
        // resourceSet.qitaBinding
        ItemBinding<ResourceSetItemViewModel> resourceSetQitaBinding = null;
        // resourceSet.visibilityrent.get()
        int resourceSetVisibilityrentGet = 0;
        // resourceSet.visibilityrooms.get()
        int resourceSetVisibilityroomsGet = 0;
        // resourceSet.mianjiTranslation.get()
        boolean resourceSetMianjiTranslationGet = false;
        // resourceSet.chaoxiangTranslation.get()
        boolean resourceSetChaoxiangTranslationGet = false;
        // resourceSet.areaMax.get()
        String resourceSetAreaMaxGet = null;
        // resourceSet.visibilityzhuangxius.get()
        int resourceSetVisibilityzhuangxiusGet = 0;
        // resourceSet.housefloor.get()
        String resourceSetHousefloorGet = null;
        // resourceSet.wayName.get()
        String resourceSetWayNameGet = null;
        // resourceSet.rents
        ObservableArrayList<ResourceSetItemViewModel> resourceSetRents = null;
        // resourceSet.rentBinding
        ItemBinding<ResourceSetItemViewModel> resourceSetRentBinding = null;
        // resourceSet.entryType == 1
        boolean entryTypeEq1 = false;
        // resourceSet.entryType == 1 ? View.GONE : View.VISIBLE
        int resourceSetEntryTypeInt1ViewGONEViewVISIBLE = 0;
        // resourceSet.entryType == 1 ? View.VISIBLE : View.GONE
        int resourceSetEntryTypeInt1ViewVISIBLEViewGONE = 0;
        // resourceSet.priceContent.get()
        String resourceSetPriceContentGet = null;
        // resourceSet.visibilitychaoxiangs.get()
        int resourceSetVisibilitychaoxiangsGet = 0;
        // resourceSet.chaoxiangs
        ObservableArrayList<ResourceSetItemViewModel> resourceSetChaoxiangs = null;
        // resourceSet.chanxiangBinding
        ItemBinding<ResourceSetItemViewModel> resourceSetChanxiangBinding = null;
        // resourceSet.floors
        ObservableArrayList<ResourceSetItemViewModel> resourceSetFloors = null;
        // resourceSet.floorBinding
        ItemBinding<ResourceSetItemViewModel> resourceSetFloorBinding = null;
        // resourceSet.zhuangxiuName.get()
        String resourceSetZhuangxiuNameGet = null;
        // resourceSet.floorTranslation.get()
        boolean resourceSetFloorTranslationGet = false;
        // resourceSet.selectBg.get()
        Drawable resourceSetSelectBgGet = null;
        // resourceSet.roomName.get()
        String resourceSetRoomNameGet = null;
        // resourceSet.mianjis
        ObservableArrayList<ResourceSetItemViewModel> resourceSetMianjis = null;
        // resourceSet.mianjiBinding
        ItemBinding<ResourceSetItemViewModel> resourceSetMianjiBinding = null;
        // resourceSet.rentName.get()
        String resourceSetRentNameGet = null;
        // resourceSet.visibilityhuxings.get()
        int resourceSetVisibilityhuxingsGet = 0;
        // resourceSet.rooms
        ObservableArrayList<ResourceSetItemViewModel> resourceSetRooms = null;
        // resourceSet.roomBinding
        ItemBinding<ResourceSetItemViewModel> resourceSetRoomBinding = null;
        // resourceSet.zhuangxiuTranslation.get()
        boolean resourceSetZhuangxiuTranslationGet = false;
        // resourceSet.huxingTranslation.get()
        boolean resourceSetHuxingTranslationGet = false;
        // resourceSet.roomTranslation.get()
        boolean resourceSetRoomTranslationGet = false;
        // resourceSet.floorName.get()
        String resourceSetFloorNameGet = null;
        // resourceSet.visibilityfloor.get()
        int resourceSetVisibilityfloorGet = 0;
        // resourceSet.visibilityway.get()
        int resourceSetVisibilitywayGet = 0;
        // resourceSet.rentMax.get()
        String resourceSetRentMaxGet = null;
        // resourceSet.rentTranslation.get()
        boolean resourceSetRentTranslationGet = false;
        // resourceSet.housefloorCopy.get()
        String resourceSetHousefloorCopyGet = null;
        // resourceSet.huxingName.get()
        String resourceSetHuxingNameGet = null;
        // resourceSet.regionContent.get()
        String resourceSetRegionContentGet = null;

        // 0x1ffffffffffffL spans bits 0 to 48, so all reads are skipped only when no observable,
        // variable or full-refresh bit is pending. The apply section below still tests each of its
        // masks separately.
        if ((dirtyFlags & 0x1ffffffffffffL) != 0) {

            // Every read block has the same shape. Its mask is the field's own bit plus bits 47
            // and 48, so it runs when that value changed, when a new model was set, or on a full
            // refresh. Here 0x1800000000001L joins bit 0 (roomRentName) with those two bits.
            if ((dirtyFlags & 0x1800000000001L) != 0) {
                    ObservableField<String> resourceSetRoomRentName = null;
                    if (resourceSet != null) {
                        // read resourceSet.roomRentName
                        resourceSetRoomRentName = resourceSet.getRoomRentName();
                    }
                    // Registration runs even when the getter gave null. Slot 0 then tracks
                    // whatever field the current model returns, and a null drops the listener left
                    // on the previous model's field, so an old model can no longer mark this
                    // binding dirty.
                    updateRegistration(0, resourceSetRoomRentName);

                    // A null field leaves the local as null, so mboundView32 later receives null
                    // text rather than keeping its old value.
                    if (resourceSetRoomRentName != null) {
                        // read resourceSet.roomRentName.get()
                        resourceSetRoomRentNameGet = resourceSetRoomRentName.get();
                    }
            }
            // The four BindingCommand objects are not observable. They have no slot and are reread
            // only when the model is replaced or all bindings are invalidated, so changing them
            // inside the model has no visible effect before one of those events.
            if ((dirtyFlags & 0x1800000000000L) != 0) {

                    if (resourceSet != null) {
                        // read resourceSet.sure
                        resourceSetSure = resourceSet.getSure();
                        // read resourceSet.onclickRegion
                        resourceSetOnclickRegion = resourceSet.getOnclickRegion();
                        // read resourceSet.reset
                        resourceSetReset = resourceSet.getReset();
                        // read resourceSet.onclickPrice
                        resourceSetOnclickPrice = resourceSet.getOnclickPrice();
                    }
            }
            // chaoxingName is stored only in a local used for mboundView47. Note that the spelling
            // differs from the chaoxiang-prefixed slots used by the arrow image and the list.
            if ((dirtyFlags & 0x1800000000002L) != 0) {
                    ObservableField<String> resourceSetChaoxingName = null;
                    if (resourceSet != null) {
                        // read resourceSet.chaoxingName
                        resourceSetChaoxingName = resourceSet.getChaoxingName();
                    }
                    updateRegistration(1, resourceSetChaoxingName);

                    if (resourceSetChaoxingName != null) {
                        // read resourceSet.chaoxingName.get()
                        resourceSetChaoxingNameGet = resourceSetChaoxingName.get();
                    }
            }
            // For list slots the item binding is read with the list, but only the list is
            // registered. Replacing huxingBinding inside the model therefore changes nothing until
            // the list, the model or a full refresh marks this block.
            if ((dirtyFlags & 0x1800000000004L) != 0) {

                    if (resourceSet != null) {
                        // read resourceSet.huxings
                        resourceSetHuxings = resourceSet.getHuxings();
                        // read resourceSet.huxingBinding
                        resourceSetHuxingBinding = resourceSet.getHuxingBinding();
                    }
                    // Watching the ObservableArrayList lets inserts and removals set bit 2 and
                    // re-run setAdapter for recyclerHuxing.
                    updateRegistration(2, resourceSetHuxings);
            }
            if ((dirtyFlags & 0x1800000000008L) != 0) {
                    ObservableField<Boolean> resourceSetWayTranslation = null;
                    if (resourceSet != null) {
                        // read resourceSet.wayTranslation
                        resourceSetWayTranslation = resourceSet.getWayTranslation();
                    }
                    // Boolean slots are unboxed with safeUnbox after registration. A null field or
                    // null value becomes false; for example, a missing wayTranslation passes false
                    // to imgWayRight.
                    updateRegistration(3, resourceSetWayTranslation);

                    // read resourceSet.wayTranslation.get()
                    resourceSetWayTranslationGet = ViewDataBinding.safeUnbox(resourceSetWayTranslation != null ? resourceSetWayTranslation.get() : null);
            }
            if ((dirtyFlags & 0x1800000000010L) != 0) {

                    if (resourceSet != null) {
                        // read resourceSet.zhuangxius
                        resourceSetZhuangxius = resourceSet.getZhuangxius();
                        // read resourceSet.zhuangxiuBinding
                        resourceSetZhuangxiuBinding = resourceSet.getZhuangxiuBinding();
                    }
                    updateRegistration(4, resourceSetZhuangxius);
            }
            // rentMin is what the etLowRent inverse listener stores. Rereading it here after an
            // edit completes the round trip and leaves the box showing the stored text.
            if ((dirtyFlags & 0x1800000000020L) != 0) {
                    ObservableField<String> resourceSetRentMin = null;
                    if (resourceSet != null) {
                        // read resourceSet.rentMin
                        resourceSetRentMin = resourceSet.getRentMin();
                    }
                    updateRegistration(5, resourceSetRentMin);

                    if (resourceSetRentMin != null) {
                        // read resourceSet.rentMin.get()
                        resourceSetRentMinGet = resourceSetRentMin.get();
                    }
            }
            if ((dirtyFlags & 0x1800000000040L) != 0) {
                    ObservableField<String> resourceSetMianjiName = null;
                    if (resourceSet != null) {
                        // read resourceSet.mianjiName
                        resourceSetMianjiName = resourceSet.getMianjiName();
                    }
                    updateRegistration(6, resourceSetMianjiName);

                    if (resourceSetMianjiName != null) {
                        // read resourceSet.mianjiName.get()
                        resourceSetMianjiNameGet = resourceSetMianjiName.get();
                    }
            }
            if ((dirtyFlags & 0x1800000000080L) != 0) {
                    ObservableField<String> resourceSetAreaMin = null;
                    if (resourceSet != null) {
                        // read resourceSet.areaMin
                        resourceSetAreaMin = resourceSet.getAreaMin();
                    }
                    updateRegistration(7, resourceSetAreaMin);

                    if (resourceSetAreaMin != null) {
                        // read resourceSet.areaMin.get()
                        resourceSetAreaMinGet = resourceSetAreaMin.get();
                    }
            }
            // Integer visibility slots unbox the same way. A null field or value gives 0, which
            // equals View.VISIBLE, so recyclerRoomRent stays shown when the model provides
            // nothing.
            if ((dirtyFlags & 0x1800000000100L) != 0) {
                    ObservableField<Integer> resourceSetVisibilityroomRent = null;
                    if (resourceSet != null) {
                        // read resourceSet.visibilityroomRent
                        resourceSetVisibilityroomRent = resourceSet.getVisibilityroomRent();
                    }
                    updateRegistration(8, resourceSetVisibilityroomRent);

                    // read resourceSet.visibilityroomRent.get()
                    resourceSetVisibilityroomRentGet = ViewDataBinding.safeUnbox(resourceSetVisibilityroomRent != null ? resourceSetVisibilityroomRent.get() : null);
            }
            if ((dirtyFlags & 0x1800000000200L) != 0) {

                    if (resourceSet != null) {
                        // read resourceSet.roomRents
                        resourceSetRoomRents = resourceSet.getRoomRents();
                        // read resourceSet.roomRentBinding
                        resourceSetRoomRentBinding = resourceSet.getRoomRentBinding();
                    }
                    updateRegistration(9, resourceSetRoomRents);
            }
            // This block is keyed to bit 26 (ways) even though it sits among the low-bit blocks.
            // The mask, not the block's position in the method, decides when it runs.
            if ((dirtyFlags & 0x1800004000000L) != 0) {

                    if (resourceSet != null) {
                        // read resourceSet.wayBinding
                        resourceSetWayBinding = resourceSet.getWayBinding();
                        // read resourceSet.ways
                        resourceSetWays = resourceSet.getWays();
                    }
                    updateRegistration(26, resourceSetWays);
            }
            if ((dirtyFlags & 0x1800000000400L) != 0) {
                    ObservableField<Integer> resourceSetVisibilitymianjis = null;
                    if (resourceSet != null) {
                        // read resourceSet.visibilitymianjis
                        resourceSetVisibilitymianjis = resourceSet.getVisibilitymianjis();
                    }
                    updateRegistration(10, resourceSetVisibilitymianjis);

                    // read resourceSet.visibilitymianjis.get()
                    resourceSetVisibilitymianjisGet = ViewDataBinding.safeUnbox(resourceSetVisibilitymianjis != null ? resourceSetVisibilitymianjis.get() : null);
            }
            if ((dirtyFlags & 0x1800000000800L) != 0) {
                    ObservableField<Boolean> resourceSetRoomRentTranslation = null;
                    if (resourceSet != null) {
                        // read resourceSet.roomRentTranslation
                        resourceSetRoomRentTranslation = resourceSet.getRoomRentTranslation();
                    }
                    updateRegistration(11, resourceSetRoomRentTranslation);

                    // read resourceSet.roomRentTranslation.get()
                    resourceSetRoomRentTranslationGet = ViewDataBinding.safeUnbox(resourceSetRoomRentTranslation != null ? resourceSetRoomRentTranslation.get() : null);
            }
            if ((dirtyFlags & 0x1800000001000L) != 0) {

                    if (resourceSet != null) {
                        // read resourceSet.qitas
                        resourceSetQitas = resourceSet.getQitas();
                        // read resourceSet.qitaBinding
                        resourceSetQitaBinding = resourceSet.getQitaBinding();
                    }
                    updateRegistration(12, resourceSetQitas);
            }
            if ((dirtyFlags & 0x1800000002000L) != 0) {
                    ObservableField<Integer> resourceSetVisibilityrent = null;
                    if (resourceSet != null) {
                        // read resourceSet.visibilityrent
                        resourceSetVisibilityrent = resourceSet.getVisibilityrent();
                    }
                    updateRegistration(13, resourceSetVisibilityrent);

                    // read resourceSet.visibilityrent.get()
                    resourceSetVisibilityrentGet = ViewDataBinding.safeUnbox(resourceSetVisibilityrent != null ? resourceSetVisibilityrent.get() : null);
            }
            if ((dirtyFlags & 0x1800000004000L) != 0) {
                    ObservableField<Integer> resourceSetVisibilityrooms = null;
                    if (resourceSet != null) {
                        // read resourceSet.visibilityrooms
                        resourceSetVisibilityrooms = resourceSet.getVisibilityrooms();
                    }
                    updateRegistration(14, resourceSetVisibilityrooms);

                    // read resourceSet.visibilityrooms.get()
                    resourceSetVisibilityroomsGet = ViewDataBinding.safeUnbox(resourceSetVisibilityrooms != null ? resourceSetVisibilityrooms.get() : null);
            }
            if ((dirtyFlags & 0x1800000008000L) != 0) {
                    ObservableField<Boolean> resourceSetMianjiTranslation = null;
                    if (resourceSet != null) {
                        // read resourceSet.mianjiTranslation
                        resourceSetMianjiTranslation = resourceSet.getMianjiTranslation();
                    }
                    updateRegistration(15, resourceSetMianjiTranslation);

                    // read resourceSet.mianjiTranslation.get()
                    resourceSetMianjiTranslationGet = ViewDataBinding.safeUnbox(resourceSetMianjiTranslation != null ? resourceSetMianjiTranslation.get() : null);
            }
            if ((dirtyFlags & 0x1800000010000L) != 0) {
                    ObservableField<Boolean> resourceSetChaoxiangTranslation = null;
                    if (resourceSet != null) {
                        // read resourceSet.chaoxiangTranslation
                        resourceSetChaoxiangTranslation = resourceSet.getChaoxiangTranslation();
                    }
                    updateRegistration(16, resourceSetChaoxiangTranslation);

                    // read resourceSet.chaoxiangTranslation.get()
                    resourceSetChaoxiangTranslationGet = ViewDataBinding.safeUnbox(resourceSetChaoxiangTranslation != null ? resourceSetChaoxiangTranslation.get() : null);
            }
            if ((dirtyFlags & 0x1800000020000L) != 0) {
                    ObservableField<String> resourceSetAreaMax = null;
                    if (resourceSet != null) {
                        // read resourceSet.areaMax
                        resourceSetAreaMax = resourceSet.getAreaMax();
                    }
                    updateRegistration(17, resourceSetAreaMax);

                    if (resourceSetAreaMax != null) {
                        // read resourceSet.areaMax.get()
                        resourceSetAreaMaxGet = resourceSetAreaMax.get();
                    }
            }
            if ((dirtyFlags & 0x1800000040000L) != 0) {
                    ObservableField<Integer> resourceSetVisibilityzhuangxius = null;
                    if (resourceSet != null) {
                        // read resourceSet.visibilityzhuangxius
                        resourceSetVisibilityzhuangxius = resourceSet.getVisibilityzhuangxius();
                    }
                    updateRegistration(18, resourceSetVisibilityzhuangxius);

                    // read resourceSet.visibilityzhuangxius.get()
                    resourceSetVisibilityzhuangxiusGet = ViewDataBinding.safeUnbox(resourceSetVisibilityzhuangxius != null ? resourceSetVisibilityzhuangxius.get() : null);
            }
            // housefloor (bit 19) and housefloorCopy (bit 44) are read in separate blocks, so an
            // edit in one floor box never refreshes the other box.
            if ((dirtyFlags & 0x1800000080000L) != 0) {
                    ObservableField<String> resourceSetHousefloor = null;
                    if (resourceSet != null) {
                        // read resourceSet.housefloor
                        resourceSetHousefloor = resourceSet.getHousefloor();
                    }
                    updateRegistration(19, resourceSetHousefloor);

                    if (resourceSetHousefloor != null) {
                        // read resourceSet.housefloor.get()
                        resourceSetHousefloorGet = resourceSetHousefloor.get();
                    }
            }
            if ((dirtyFlags & 0x1800000100000L) != 0) {
                    ObservableField<String> resourceSetWayName = null;
                    if (resourceSet != null) {
                        // read resourceSet.wayName
                        resourceSetWayName = resourceSet.getWayName();
                    }
                    updateRegistration(20, resourceSetWayName);

                    if (resourceSetWayName != null) {
                        // read resourceSet.wayName.get()
                        resourceSetWayNameGet = resourceSetWayName.get();
                    }
            }
            if ((dirtyFlags & 0x1800000200000L) != 0) {

                    if (resourceSet != null) {
                        // read resourceSet.rents
                        resourceSetRents = resourceSet.getRents();
                        // read resourceSet.rentBinding
                        resourceSetRentBinding = resourceSet.getRentBinding();
                    }
                    updateRegistration(21, resourceSetRents);
            }
            // entryType is unboxed with safeUnbox and compared with 1, so a null field or value
            // counts as 0 and the test is false. Both visibility constants below come from this
            // single boolean.
            if ((dirtyFlags & 0x1800000400000L) != 0) {
                    ObservableField<Integer> resourceSetEntryType = null;
                    if (resourceSet != null) {
                        // read resourceSet.entryType
                        resourceSetEntryType = resourceSet.getEntryType();
                    }
                    updateRegistration(22, resourceSetEntryType);

                    // read resourceSet.entryType == 1
                    entryTypeEq1 = ViewDataBinding.safeUnbox(resourceSetEntryType != null ? resourceSetEntryType.get() : null) == 1;
                if((dirtyFlags & 0x1800000400000L) != 0) {
                    if(entryTypeEq1) {
                            dirtyFlags |= 0x4000000000000L;
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                            dirtyFlags |= 0x8000000000000L;
                    }
                }

                    // read (resourceSet.entryType == 1) ? View.GONE : View.VISIBLE
                    resourceSetEntryTypeInt1ViewGONEViewVISIBLE = ((entryTypeEq1) ? (View.GONE) : (View.VISIBLE));
                    // read (resourceSet.entryType == 1) ? View.VISIBLE : View.GONE
                    resourceSetEntryTypeInt1ViewVISIBLEViewGONE = ((entryTypeEq1) ? (View.VISIBLE) : (View.GONE));
            }
            // priceContent feeds mboundView4. No edit box writes to it, so it changes only when
            // the model sets it.
            if ((dirtyFlags & 0x1800000800000L) != 0) {
                    ObservableField<String> resourceSetPriceContent = null;
                    if (resourceSet != null) {
                        // read resourceSet.priceContent
                        resourceSetPriceContent = resourceSet.getPriceContent();
                    }
                    updateRegistration(23, resourceSetPriceContent);

                    if (resourceSetPriceContent != null) {
                        // read resourceSet.priceContent.get()
                        resourceSetPriceContentGet = resourceSetPriceContent.get();
                    }
            }
            // Slot 24 supplies the visibility of recyclerChaoxiang alone. It is kept apart from
            // slot 25, so showing or hiding the list does not rebuild its adapter.
            if ((dirtyFlags & 0x1800001000000L) != 0) {
                    ObservableField<Integer> resourceSetVisibilitychaoxiangs = null;
                    if (resourceSet != null) {
                        // read resourceSet.visibilitychaoxiangs
                        resourceSetVisibilitychaoxiangs = resourceSet.getVisibilitychaoxiangs();
                    }
                    updateRegistration(24, resourceSetVisibilitychaoxiangs);

                    // read resourceSet.visibilitychaoxiangs.get()
                    resourceSetVisibilitychaoxiangsGet = ViewDataBinding.safeUnbox(resourceSetVisibilitychaoxiangs != null ? resourceSetVisibilitychaoxiangs.get() : null);
            }
            if ((dirtyFlags & 0x1800002000000L) != 0) {

                    if (resourceSet != null) {
                        // read resourceSet.chaoxiangs
                        resourceSetChaoxiangs = resourceSet.getChaoxiangs();
                        // read resourceSet.chanxiangBinding
                        resourceSetChanxiangBinding = resourceSet.getChanxiangBinding();
                    }
                    updateRegistration(25, resourceSetChaoxiangs);
            }
            // The floors list and floorBinding are read together, but only floors is registered,
            // on slot 30, so the list's contents rather than the item binding decide when
            // recyclerFloor is rebound.
            if ((dirtyFlags & 0x1800040000000L) != 0) {

                    if (resourceSet != null) {
                        // read resourceSet.floorBinding
                        resourceSetFloorBinding = resourceSet.getFloorBinding();
                        // read resourceSet.floors
                        resourceSetFloors = resourceSet.getFloors();
                    }
                    updateRegistration(30, resourceSetFloors);
            }
            if ((dirtyFlags & 0x1800008000000L) != 0) {
                    ObservableField<String> resourceSetZhuangxiuName = null;
                    if (resourceSet != null) {
                        // read resourceSet.zhuangxiuName
                        resourceSetZhuangxiuName = resourceSet.getZhuangxiuName();
                    }
                    updateRegistration(27, resourceSetZhuangxiuName);

                    if (resourceSetZhuangxiuName != null) {
                        // read resourceSet.zhuangxiuName.get()
                        resourceSetZhuangxiuNameGet = resourceSetZhuangxiuName.get();
                    }
            }
            if ((dirtyFlags & 0x1800010000000L) != 0) {
                    ObservableField<Boolean> resourceSetFloorTranslation = null;
                    if (resourceSet != null) {
                        // read resourceSet.floorTranslation
                        resourceSetFloorTranslation = resourceSet.getFloorTranslation();
                    }
                    updateRegistration(28, resourceSetFloorTranslation);

                    // read resourceSet.floorTranslation.get()
                    resourceSetFloorTranslationGet = ViewDataBinding.safeUnbox(resourceSetFloorTranslation != null ? resourceSetFloorTranslation.get() : null);
            }
            // selectBg holds a Drawable rather than text. When the field is null, the local stays
            // null and setBackground receives null for icSelect.
            if ((dirtyFlags & 0x1800020000000L) != 0) {
                    ObservableField<Drawable> resourceSetSelectBg = null;
                    if (resourceSet != null) {
                        // read resourceSet.selectBg
                        resourceSetSelectBg = resourceSet.getSelectBg();
                    }
                    updateRegistration(29, resourceSetSelectBg);

                    if (resourceSetSelectBg != null) {
                        // read resourceSet.selectBg.get()
                        resourceSetSelectBgGet = resourceSetSelectBg.get();
                    }
            }
            if ((dirtyFlags & 0x1800080000000L) != 0) {
                    ObservableField<String> resourceSetRoomName = null;
                    if (resourceSet != null) {
                        // read resourceSet.roomName
                        resourceSetRoomName = resourceSet.getRoomName();
                    }
                    updateRegistration(31, resourceSetRoomName);

                    if (resourceSetRoomName != null) {
                        // read resourceSet.roomName.get()
                        resourceSetRoomNameGet = resourceSetRoomName.get();
                    }
            }
            if ((dirtyFlags & 0x1800100000000L) != 0) {

                    if (resourceSet != null) {
                        // read resourceSet.mianjis
                        resourceSetMianjis = resourceSet.getMianjis();
                        // read resourceSet.mianjiBinding
                        resourceSetMianjiBinding = resourceSet.getMianjiBinding();
                    }
                    updateRegistration(32, resourceSetMianjis);
            }
            if ((dirtyFlags & 0x1800200000000L) != 0) {
                    ObservableField<String> resourceSetRentName = null;
                    if (resourceSet != null) {
                        // read resourceSet.rentName
                        resourceSetRentName = resourceSet.getRentName();
                    }
                    updateRegistration(33, resourceSetRentName);

                    if (resourceSetRentName != null) {
                        // read resourceSet.rentName.get()
                        resourceSetRentNameGet = resourceSetRentName.get();
                    }
            }
            if ((dirtyFlags & 0x1800400000000L) != 0) {
                    ObservableField<Integer> resourceSetVisibilityhuxings = null;
                    if (resourceSet != null) {
                        // read resourceSet.visibilityhuxings
                        resourceSetVisibilityhuxings = resourceSet.getVisibilityhuxings();
                    }
                    updateRegistration(34, resourceSetVisibilityhuxings);

                    // read resourceSet.visibilityhuxings.get()
                    resourceSetVisibilityhuxingsGet = ViewDataBinding.safeUnbox(resourceSetVisibilityhuxings != null ? resourceSetVisibilityhuxings.get() : null);
            }
            if ((dirtyFlags & 0x1800800000000L) != 0) {

                    if (resourceSet != null) {
                        // read resourceSet.rooms
                        resourceSetRooms = resourceSet.getRooms();
                        // read resourceSet.roomBinding
                        resourceSetRoomBinding = resourceSet.getRoomBinding();
                    }
                    updateRegistration(35, resourceSetRooms);
            }
            if ((dirtyFlags & 0x1801000000000L) != 0) {
                    ObservableField<Boolean> resourceSetZhuangxiuTranslation = null;
                    if (resourceSet != null) {
                        // read resourceSet.zhuangxiuTranslation
                        resourceSetZhuangxiuTranslation = resourceSet.getZhuangxiuTranslation();
                    }
                    updateRegistration(36, resourceSetZhuangxiuTranslation);

                    // read resourceSet.zhuangxiuTranslation.get()
                    resourceSetZhuangxiuTranslationGet = ViewDataBinding.safeUnbox(resourceSetZhuangxiuTranslation != null ? resourceSetZhuangxiuTranslation.get() : null);
            }
            if ((dirtyFlags & 0x1802000000000L) != 0) {
                    ObservableField<Boolean> resourceSetHuxingTranslation = null;
                    if (resourceSet != null) {
                        // read resourceSet.huxingTranslation
                        resourceSetHuxingTranslation = resourceSet.getHuxingTranslation();
                    }
                    updateRegistration(37, resourceSetHuxingTranslation);

                    // read resourceSet.huxingTranslation.get()
                    resourceSetHuxingTranslationGet = ViewDataBinding.safeUnbox(resourceSetHuxingTranslation != null ? resourceSetHuxingTranslation.get() : null);
            }
            if ((dirtyFlags & 0x1804000000000L) != 0) {
                    ObservableField<Boolean> resourceSetRoomTranslation = null;
                    if (resourceSet != null) {
                        // read resourceSet.roomTranslation
                        resourceSetRoomTranslation = resourceSet.getRoomTranslation();
                    }
                    updateRegistration(38, resourceSetRoomTranslation);

                    // read resourceSet.roomTranslation.get()
                    resourceSetRoomTranslationGet = ViewDataBinding.safeUnbox(resourceSetRoomTranslation != null ? resourceSetRoomTranslation.get() : null);
            }
            if ((dirtyFlags & 0x1808000000000L) != 0) {
                    ObservableField<String> resourceSetFloorName = null;
                    if (resourceSet != null) {
                        // read resourceSet.floorName
                        resourceSetFloorName = resourceSet.getFloorName();
                    }
                    updateRegistration(39, resourceSetFloorName);

                    if (resourceSetFloorName != null) {
                        // read resourceSet.floorName.get()
                        resourceSetFloorNameGet = resourceSetFloorName.get();
                    }
            }
            if ((dirtyFlags & 0x1810000000000L) != 0) {
                    ObservableField<Integer> resourceSetVisibilityfloor = null;
                    if (resourceSet != null) {
                        // read resourceSet.visibilityfloor
                        resourceSetVisibilityfloor = resourceSet.getVisibilityfloor();
                    }
                    updateRegistration(40, resourceSetVisibilityfloor);

                    // read resourceSet.visibilityfloor.get()
                    resourceSetVisibilityfloorGet = ViewDataBinding.safeUnbox(resourceSetVisibilityfloor != null ? resourceSetVisibilityfloor.get() : null);
            }
            if ((dirtyFlags & 0x1820000000000L) != 0) {
                    ObservableField<Integer> resourceSetVisibilityway = null;
                    if (resourceSet != null) {
                        // read resourceSet.visibilityway
                        resourceSetVisibilityway = resourceSet.getVisibilityway();
                    }
                    updateRegistration(41, resourceSetVisibilityway);

                    // read resourceSet.visibilityway.get()
                    resourceSetVisibilitywayGet = ViewDataBinding.safeUnbox(resourceSetVisibilityway != null ? resourceSetVisibilityway.get() : null);
            }
            if ((dirtyFlags & 0x1840000000000L) != 0) {
                    ObservableField<String> resourceSetRentMax = null;
                    if (resourceSet != null) {
                        // read resourceSet.rentMax
                        resourceSetRentMax = resourceSet.getRentMax();
                    }
                    updateRegistration(42, resourceSetRentMax);

                    if (resourceSetRentMax != null) {
                        // read resourceSet.rentMax.get()
                        resourceSetRentMaxGet = resourceSetRentMax.get();
                    }
            }
            if ((dirtyFlags & 0x1880000000000L) != 0) {
                    ObservableField<Boolean> resourceSetRentTranslation = null;
                    if (resourceSet != null) {
                        // read resourceSet.rentTranslation
                        resourceSetRentTranslation = resourceSet.getRentTranslation();
                    }
                    updateRegistration(43, resourceSetRentTranslation);

                    // read resourceSet.rentTranslation.get()
                    resourceSetRentTranslationGet = ViewDataBinding.safeUnbox(resourceSetRentTranslation != null ? resourceSetRentTranslation.get() : null);
            }
            // Mask 0x1900000000000L is bit 44 plus bits 47 and 48. The layout is the same as the
            // lower masks, but here the field bit merges into the leading hex digits.
            if ((dirtyFlags & 0x1900000000000L) != 0) {
                    ObservableField<String> resourceSetHousefloorCopy = null;
                    if (resourceSet != null) {
                        // read resourceSet.housefloorCopy
                        resourceSetHousefloorCopy = resourceSet.getHousefloorCopy();
                    }
                    updateRegistration(44, resourceSetHousefloorCopy);

                    if (resourceSetHousefloorCopy != null) {
                        // read resourceSet.housefloorCopy.get()
                        resourceSetHousefloorCopyGet = resourceSetHousefloorCopy.get();
                    }
            }
            if ((dirtyFlags & 0x1a00000000000L) != 0) {
                    ObservableField<String> resourceSetHuxingName = null;
                    if (resourceSet != null) {
                        // read resourceSet.huxingName
                        resourceSetHuxingName = resourceSet.getHuxingName();
                    }
                    updateRegistration(45, resourceSetHuxingName);

                    if (resourceSetHuxingName != null) {
                        // read resourceSet.huxingName.get()
                        resourceSetHuxingNameGet = resourceSetHuxingName.get();
                    }
            }
            // Mask 0x1c00000000000L is bit 46 (0x400000000000) plus bit 47 (0x800000000000) plus
            // bit 48 (0x1000000000000). At these positions the three bits combine into the leading
            // digit c, which is why the mask no longer ends in a small hex value.
            if ((dirtyFlags & 0x1c00000000000L) != 0) {
                    ObservableField<String> resourceSetRegionContent = null;
                    if (resourceSet != null) {
                        // read resourceSet.regionContent
                        resourceSetRegionContent = resourceSet.getRegionContent();
                    }
                    updateRegistration(46, resourceSetRegionContent);

                    if (resourceSetRegionContent != null) {
                        // read resourceSet.regionContent.get()
                        resourceSetRegionContentGet = resourceSetRegionContent.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1800000000000L) != 0) {

            // Shares mask 0x1800000000000L with the command read block, so the four command locals
            // are filled from the current model in the same pass. btnConfirm, btnReset, region and
            // totalPrice get the sure, reset, onclickRegion and onclickPrice commands through the
            // frame library's onClickCommand, or null commands when no model is set.
            ViewAdapter.onClickCommand(this.btnConfirm, resourceSetSure, false);
            ViewAdapter.onClickCommand(this.btnReset, resourceSetReset, false);
            ViewAdapter.onClickCommand(this.region, resourceSetOnclickRegion, false);
            ViewAdapter.onClickCommand(this.totalPrice, resourceSetOnclickPrice, false);
        }
        // Runs only on a full refresh (bit 48), which the constructor triggers. setResourceSet
        // does not repeat it, yet these listeners, watchers and grid settings keep working across
        // model swaps, because the callbacks read mResourceSet when an event happens.
        if ((dirtyFlags & 0x1000000000000L) != 0) {

            // Plain click listeners. Each one routes through _internalCallbackOnClick by the
            // source id fixed in the constructor; for example, chaoxiang gets mCallback254 with id
            // 9.
            this.chaoxiang.setOnClickListener(mCallback254);
            // Only the InverseBindingListener argument of setTextWatcher is filled, and the three
            // nulls leave out the before, on and after text hooks. This call is what connects each
            // edit box to its listener defined above.
            TextViewBindingAdapter.setTextWatcher(this.etHighArea, null, null, null, etHighAreaandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etHighCeng, null, null, null, etHighCengandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etHighRent, null, null, null, etHighRentandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etLowArea, null, null, null, etLowAreaandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etLowCeng, null, null, null, etLowCengandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etLowRent, null, null, null, etLowRentandroidTextAttrChanged);
            this.floor.setOnClickListener(mCallback252);
            this.linearTip.setOnClickListener(mCallback255);
            this.mboundView16.setOnClickListener(mCallback248);
            this.mboundView20.setOnClickListener(mCallback249);
            this.mboundView31.setOnClickListener(mCallback251);
            this.mboundView5.setOnClickListener(mCallback246);
            this.mianji.setOnClickListener(mCallback250);
            // All ten recyclers receive the same setGridManagerCount call with 4 and true. It is
            // applied once here rather than on every data change, so list updates do not repeat
            // it.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.recyclerChaoxiang, 4, ViewDataBinding.safeUnbox(Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.recyclerFloor, 4, ViewDataBinding.safeUnbox(Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.recyclerHuxing, 4, ViewDataBinding.safeUnbox(Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.recyclerMianji, 4, ViewDataBinding.safeUnbox(Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.recyclerQita, 4, ViewDataBinding.safeUnbox(Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.recyclerRent, 4, ViewDataBinding.safeUnbox(Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.recyclerRoom, 4, ViewDataBinding.safeUnbox(Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.recyclerRoomRent, 4, ViewDataBinding.safeUnbox(Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.recyclerWay, 4, ViewDataBinding.safeUnbox(Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.recyclerZhuangxiu, 4, ViewDataBinding.safeUnbox(Boolean.TRUE));
            this.rent.setOnClickListener(mCallback247);
            this.zhuangxiu.setOnClickListener(mCallback253);
        }
        if ((dirtyFlags & 0x1800000020000L) != 0) {

            // Forward half of the etHighArea two-way binding. When the text already matches,
            // TextViewBindingAdapter.setText leaves the box untouched, so echoing a typed value
            // back does not disturb the cursor.
            TextViewBindingAdapter.setText(this.etHighArea, resourceSetAreaMaxGet);
        }
        if ((dirtyFlags & 0x1900000000000L) != 0) {

            // etHighCeng shows housefloorCopy, while etLowCeng below shows housefloor. Each box is
            // refreshed only by its own field's bit, plus bits 47 and 48.
            TextViewBindingAdapter.setText(this.etHighCeng, resourceSetHousefloorCopyGet);
        }
        if ((dirtyFlags & 0x1840000000000L) != 0) {

            TextViewBindingAdapter.setText(this.etHighRent, resourceSetRentMaxGet);
        }
        if ((dirtyFlags & 0x1800000000080L) != 0) {

            TextViewBindingAdapter.setText(this.etLowArea, resourceSetAreaMinGet);
        }
        if ((dirtyFlags & 0x1800000080000L) != 0) {

            TextViewBindingAdapter.setText(this.etLowCeng, resourceSetHousefloorGet);
        }
        if ((dirtyFlags & 0x1800000000020L) != 0) {

            TextViewBindingAdapter.setText(this.etLowRent, resourceSetRentMinGet);
        }
        if ((dirtyFlags & 0x1800020000000L) != 0) {

            // Uses the Drawable read under bit 29. Bit 47 also reapplies it when a new model is
            // set, even if that model's selectBg holds the same drawable.
            ViewBindingAdapter.setBackground(this.icSelect, resourceSetSelectBgGet);
        }
        if ((dirtyFlags & 0x1800000010000L) != 0) {

            // Each arrow image gets its Translation boolean through the frame library's image
            // setTranslation adapter. A null field or value passes false.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setTranslation(this.imgChaoxingRight, resourceSetChaoxiangTranslationGet);
        }
        if ((dirtyFlags & 0x1800010000000L) != 0) {

            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setTranslation(this.imgFloorRight, resourceSetFloorTranslationGet);
        }
        if ((dirtyFlags & 0x1802000000000L) != 0) {

            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setTranslation(this.imgHuxingRight, resourceSetHuxingTranslationGet);
        }
        if ((dirtyFlags & 0x1800000008000L) != 0) {

            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setTranslation(this.imgMianjiRight, resourceSetMianjiTranslationGet);
        }
        if ((dirtyFlags & 0x1880000000000L) != 0) {

            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setTranslation(this.imgRentRight, resourceSetRentTranslationGet);
        }
        if ((dirtyFlags & 0x1800000000800L) != 0) {

            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setTranslation(this.imgRoomRentRight, resourceSetRoomRentTranslationGet);
        }
        if ((dirtyFlags & 0x1804000000000L) != 0) {

            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setTranslation(this.imgRoomRight, resourceSetRoomTranslationGet);
        }
        if ((dirtyFlags & 0x1800000000008L) != 0) {

            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setTranslation(this.imgWayRight, resourceSetWayTranslationGet);
        }
        if ((dirtyFlags & 0x1801000000000L) != 0) {

            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setTranslation(this.imgZhuangxiuRight, resourceSetZhuangxiuTranslationGet);
        }
        if ((dirtyFlags & 0x1800200000000L) != 0) {

            // mboundView10 shows rentName. Labels are set straight from the field values, so a
            // null value gives the label null text.
            TextViewBindingAdapter.setText(this.mboundView10, resourceSetRentNameGet);
        }
        if ((dirtyFlags & 0x1800000002000L) != 0) {

            // One visibility value drives two views here, mboundView12 and recyclerRent. The same
            // pairing occurs for mianji (mboundView27) and floor (mboundView38); six other
            // recyclers get their visibility alone, and recyclerQita has no visibility binding.
            this.mboundView12.setVisibility(resourceSetVisibilityrentGet);
            this.recyclerRent.setVisibility(resourceSetVisibilityrentGet);
        }
        if ((dirtyFlags & 0x1800000400000L) != 0) {

            // When entryType is 1, mboundView16, mboundView20 and totalPrice are shown and
            // mboundView31, mboundView5 and rent are hidden; otherwise the reverse. Because
            // mboundView16, mboundView20, mboundView31, mboundView5 and rent carry click ids 3, 4,
            // 6, 1 and 2, entryType also decides which of those callbacks can be reached.
            this.mboundView16.setVisibility(resourceSetEntryTypeInt1ViewVISIBLEViewGONE);
            this.mboundView20.setVisibility(resourceSetEntryTypeInt1ViewVISIBLEViewGONE);
            this.mboundView31.setVisibility(resourceSetEntryTypeInt1ViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(resourceSetEntryTypeInt1ViewGONEViewVISIBLE);
            this.rent.setVisibility(resourceSetEntryTypeInt1ViewGONEViewVISIBLE);
            this.totalPrice.setVisibility(resourceSetEntryTypeInt1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1800080000000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView17, resourceSetRoomNameGet);
        }
        // Mask 0x1c00000000000L matches the regionContent read block, so mboundView2 is refreshed
        // exactly when its value was reread.
        if ((dirtyFlags & 0x1c00000000000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, resourceSetRegionContentGet);
        }
        if ((dirtyFlags & 0x1a00000000000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView21, resourceSetHuxingNameGet);
        }
        if ((dirtyFlags & 0x1800000000040L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView25, resourceSetMianjiNameGet);
        }
        if ((dirtyFlags & 0x1800000000400L) != 0) {

            // Slot 10 governs both mboundView27 and recyclerMianji, so the container and its list
            // appear and disappear together.
            this.mboundView27.setVisibility(resourceSetVisibilitymianjisGet);
            this.recyclerMianji.setVisibility(resourceSetVisibilitymianjisGet);
        }
        if ((dirtyFlags & 0x1800000000001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView32, resourceSetRoomRentNameGet);
        }
        if ((dirtyFlags & 0x1808000000000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView36, resourceSetFloorNameGet);
        }
        if ((dirtyFlags & 0x1810000000000L) != 0) {

            // Slot 40 governs both mboundView38 and recyclerFloor, so the container and its list
            // appear and disappear together.
            this.mboundView38.setVisibility(resourceSetVisibilityfloorGet);
            this.recyclerFloor.setVisibility(resourceSetVisibilityfloorGet);
        }
        if ((dirtyFlags & 0x1800000800000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, resourceSetPriceContentGet);
        }
        if ((dirtyFlags & 0x1800008000000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView43, resourceSetZhuangxiuNameGet);
        }
        if ((dirtyFlags & 0x1800000000002L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView47, resourceSetChaoxingNameGet);
        }
        if ((dirtyFlags & 0x1800000100000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, resourceSetWayNameGet);
        }
        if ((dirtyFlags & 0x1800001000000L) != 0) {

            this.recyclerChaoxiang.setVisibility(resourceSetVisibilitychaoxiangsGet);
        }
        if ((dirtyFlags & 0x1800002000000L) != 0) {

            // Rebinds recyclerChaoxiang with chanxiangBinding and the chaoxiangs list. The
            // trailing nulls leave the call's remaining options unset.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerChaoxiang, resourceSetChanxiangBinding, resourceSetChaoxiangs, null, null, null, null);
        }
        if ((dirtyFlags & 0x1800040000000L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.recyclerFloor, resourceSetFloorBinding, resourceSetFloors, null, null, null, null);
        }
        if ((dirtyFlags & 0x1800400000000L) != 0) {

            this.recyclerHuxing.setVisibility(resourceSetVisibilityhuxingsGet);
        }
        if ((dirtyFlags & 0x1800000000004L) != 0) {

            // Runs when the huxings slot, bit 47 or bit 48 is set. After setResourceSet swaps
            // models, this points recyclerHuxing at the new model's list and item binding.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerHuxing, resourceSetHuxingBinding, resourceSetHuxings, null, null, null, null);
        }
        if ((dirtyFlags & 0x1800100000000L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.recyclerMianji, resourceSetMianjiBinding, resourceSetMianjis, null, null, null, null);
        }
        if ((dirtyFlags & 0x1800000001000L) != 0) {

            // recyclerQita receives an adapter but no visibility or click binding, so it stays as
            // visible as the layout declares.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerQita, resourceSetQitaBinding, resourceSetQitas, null, null, null, null);
        }
        if ((dirtyFlags & 0x1800000200000L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.recyclerRent, resourceSetRentBinding, resourceSetRents, null, null, null, null);
        }
        if ((dirtyFlags & 0x1800000004000L) != 0) {

            // recyclerRoom takes visibility from slot 14 and its adapter from slot 35, so the two
            // can change independently.
            this.recyclerRoom.setVisibility(resourceSetVisibilityroomsGet);
        }
        if ((dirtyFlags & 0x1800800000000L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.recyclerRoom, resourceSetRoomBinding, resourceSetRooms, null, null, null, null);
        }
        if ((dirtyFlags & 0x1800000000100L) != 0) {

            this.recyclerRoomRent.setVisibility(resourceSetVisibilityroomRentGet);
        }
        if ((dirtyFlags & 0x1800000000200L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.recyclerRoomRent, resourceSetRoomRentBinding, resourceSetRoomRents, null, null, null, null);
        }
        if ((dirtyFlags & 0x1820000000000L) != 0) {

            this.recyclerWay.setVisibility(resourceSetVisibilitywayGet);
        }
        if ((dirtyFlags & 0x1800004000000L) != 0) {

            // recyclerWay's adapter is keyed to bit 26 and its visibility to bit 41, so showing or
            // hiding it does not rebuild its adapter.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerWay, resourceSetWayBinding, resourceSetWays, null, null, null, null);
        }
        if ((dirtyFlags & 0x1800000040000L) != 0) {

            this.recyclerZhuangxiu.setVisibility(resourceSetVisibilityzhuangxiusGet);
        }
        if ((dirtyFlags & 0x1800000000010L) != 0) {

            // This is the last apply step. Bits set in mDirtyFlags while the pass was running
            // remain there and are handled by the next scheduled pass.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerZhuangxiu, resourceSetZhuangxiuBinding, resourceSetZhuangxius, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // resourceSet != null
        boolean resourceSetJavaLangObjectNull = false;
        // resourceSet
        ResourceSetViewModel resourceSet = mResourceSet;
        // resourceSet != null
        boolean resourceSetJavaLangObjectNull1 = false;
        // resourceSet != null
        boolean resourceSetJavaLangObjectNull2 = false;
        // resourceSet != null
        boolean resourceSetJavaLangObjectNull3 = false;
        // resourceSet != null
        boolean resourceSetJavaLangObjectNull4 = false;
        // resourceSet != null
        boolean resourceSetJavaLangObjectNull5 = false;
        // resourceSet != null
        boolean resourceSetJavaLangObjectNull6 = false;
        // resourceSet != null
        boolean resourceSetJavaLangObjectNull8 = false;
        // resourceSet != null
        boolean resourceSetJavaLangObjectNull9 = false;
        // resourceSet != null
        boolean resourceSetJavaLangObjectNull10 = false;
        // Dispatches a click by the source id its OnClickListener was built with. Each case
        // rechecks the view model for null, so a click while no model is set does nothing, and an
        // id outside 1 to 10 matches no case.
        switch(sourceId) {
            // Id 1 is set on mboundView5, which is shown only when entryType is not 1, and calls
            // onclickWay.
            case 1: {
                // resourceSet != null
                resourceSetJavaLangObjectNull3 = (resourceSet) != (null);
                if (resourceSetJavaLangObjectNull3) {
                    // resourceSet.onclickWay()
                    resourceSet.onclickWay();
                }
                break;
            }
            // Id 2 is set on rent, which is hidden when entryType is 1, and calls onclickRent.
            case 2: {
                // resourceSet != null
                resourceSetJavaLangObjectNull6 = (resourceSet) != (null);
                if (resourceSetJavaLangObjectNull6) {
                    // resourceSet.onclickRent()
                    resourceSet.onclickRent();
                }
                break;
            }
            // Id 3 is set on mboundView16, which is shown only when entryType is 1, and calls
            // onclickRoom.
            case 3: {
                // resourceSet != null
                resourceSetJavaLangObjectNull10 = (resourceSet) != (null);
                if (resourceSetJavaLangObjectNull10) {
                    // resourceSet.onclickRoom()
                    resourceSet.onclickRoom();
                }
                break;
            }
            // Id 4 is set on mboundView20, which is shown only when entryType is 1, and calls
            // onclickHuxingType.
            case 4: {
                // resourceSet != null
                resourceSetJavaLangObjectNull5 = (resourceSet) != (null);
                if (resourceSetJavaLangObjectNull5) {
                    // resourceSet.onclickHuxingType()
                    resourceSet.onclickHuxingType();
                }
                break;
            }
            // Id 5 is set on mianji and calls onclickMianji. Its visibility is not bound here.
            case 5: {
                // resourceSet != null
                resourceSetJavaLangObjectNull9 = (resourceSet) != (null);
                if (resourceSetJavaLangObjectNull9) {
                    // resourceSet.onclickMianji()
                    resourceSet.onclickMianji();
                }
                break;
            }
            // Id 6 is set on mboundView31, which is hidden when entryType is 1, and calls
            // onclickRentRoom.
            case 6: {
                // resourceSet != null
                resourceSetJavaLangObjectNull8 = (resourceSet) != (null);
                if (resourceSetJavaLangObjectNull8) {
                    // resourceSet.onclickRentRoom()
                    resourceSet.onclickRentRoom();
                }
                break;
            }
            // Id 7 is set on floor and calls onclickFloor.
            case 7: {
                // resourceSet != null
                resourceSetJavaLangObjectNull4 = (resourceSet) != (null);
                if (resourceSetJavaLangObjectNull4) {
                    // resourceSet.onclickFloor()
                    resourceSet.onclickFloor();
                }
                break;
            }
            // Id 8 is set on zhuangxiu and calls onclickZhuangxiu.
            case 8: {
                // resourceSet != null
                resourceSetJavaLangObjectNull2 = (resourceSet) != (null);
                if (resourceSetJavaLangObjectNull2) {
                    // resourceSet.onclickZhuangxiu()
                    resourceSet.onclickZhuangxiu();
                }
                break;
            }
            // Id 9 is set on chaoxiang and calls onclickChaoxiang.
            case 9: {
                // resourceSet != null
                resourceSetJavaLangObjectNull1 = (resourceSet) != (null);
                if (resourceSetJavaLangObjectNull1) {
                    // resourceSet.onclickChaoxiang()
                    resourceSet.onclickChaoxiang();
                }
                break;
            }
            // Id 10 is set on linearTip and calls select on the model.
            case 10: {
                // resourceSet != null
                resourceSetJavaLangObjectNull = (resourceSet) != (null);
                if (resourceSetJavaLangObjectNull) {
                    // resourceSet.select()
                    resourceSet.select();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): resourceSet.roomRentName
        flag 1 (0x2L): resourceSet.chaoxingName
        flag 2 (0x4L): resourceSet.huxings
        flag 3 (0x8L): resourceSet.wayTranslation
        flag 4 (0x10L): resourceSet.zhuangxius
        flag 5 (0x20L): resourceSet.rentMin
        flag 6 (0x40L): resourceSet.mianjiName
        flag 7 (0x80L): resourceSet.areaMin
        flag 8 (0x100L): resourceSet.visibilityroomRent
        flag 9 (0x200L): resourceSet.roomRents
        flag 10 (0x400L): resourceSet.visibilitymianjis
        flag 11 (0x800L): resourceSet.roomRentTranslation
        flag 12 (0x1000L): resourceSet.qitas
        flag 13 (0x2000L): resourceSet.visibilityrent
        flag 14 (0x4000L): resourceSet.visibilityrooms
        flag 15 (0x8000L): resourceSet.mianjiTranslation
        flag 16 (0x10000L): resourceSet.chaoxiangTranslation
        flag 17 (0x20000L): resourceSet.areaMax
        flag 18 (0x40000L): resourceSet.visibilityzhuangxius
        flag 19 (0x80000L): resourceSet.housefloor
        flag 20 (0x100000L): resourceSet.wayName
        flag 21 (0x200000L): resourceSet.rents
        flag 22 (0x400000L): resourceSet.entryType
        flag 23 (0x800000L): resourceSet.priceContent
        flag 24 (0x1000000L): resourceSet.visibilitychaoxiangs
        flag 25 (0x2000000L): resourceSet.chaoxiangs
        flag 26 (0x4000000L): resourceSet.ways
        flag 27 (0x8000000L): resourceSet.zhuangxiuName
        flag 28 (0x10000000L): resourceSet.floorTranslation
        flag 29 (0x20000000L): resourceSet.selectBg
        flag 30 (0x40000000L): resourceSet.floors
        flag 31 (0x80000000L): resourceSet.roomName
        flag 32 (0x100000000L): resourceSet.mianjis
        flag 33 (0x200000000L): resourceSet.rentName
        flag 34 (0x400000000L): resourceSet.visibilityhuxings
        flag 35 (0x800000000L): resourceSet.rooms
        flag 36 (0x1000000000L): resourceSet.zhuangxiuTranslation
        flag 37 (0x2000000000L): resourceSet.huxingTranslation
        flag 38 (0x4000000000L): resourceSet.roomTranslation
        flag 39 (0x8000000000L): resourceSet.floorName
        flag 40 (0x10000000000L): resourceSet.visibilityfloor
        flag 41 (0x20000000000L): resourceSet.visibilityway
        flag 42 (0x40000000000L): resourceSet.rentMax
        flag 43 (0x80000000000L): resourceSet.rentTranslation
        flag 44 (0x100000000000L): resourceSet.housefloorCopy
        flag 45 (0x200000000000L): resourceSet.huxingName
        flag 46 (0x400000000000L): resourceSet.regionContent
        flag 47 (0x800000000000L): resourceSet
        flag 48 (0x1000000000000L): invalidate all
        flag 49 (0x2000000000000L): resourceSet.entryType == 1 is false
        flag 50 (0x4000000000000L): resourceSet.entryType == 1 is true
        flag 51 (0x8000000000000L): resourceSet.entryType == 1 is false
        flag 52 (0x10000000000000L): resourceSet.entryType == 1 is true
    flag mapping end*/
}
