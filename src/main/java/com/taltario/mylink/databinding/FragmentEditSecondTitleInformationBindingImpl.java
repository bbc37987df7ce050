/*
 * Connects one edit form layout to a SecondTitleInforEditViewModel. Text, visibility, enabled
 * state, a RecyclerView adapter, a title bar model, click handlers and text-change commands all
 * flow from the view model to the views. Each observable the view model exposes is registered
 * under a slot number, and a change to it sets the matching bit in mDirtyFlags. executeBindings
 * later takes a snapshot of those bits, rereads only the dirty sources and applies them to the
 * views. The nine InverseBindingListener fields carry typed text back into the view model's
 * ObservableFields, which closes the two-way loop.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.fragment.edit.SecondTitleInforEditViewModel;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Bit n of mDirtyFlags matches localFieldId n in onFieldChange for slots 0 to 18. Bit 19 marks a
 * new view model and bit 20 marks a full invalidation. The flag mapping at the end of the class
 * lists each source. In executeBindings, every section mask includes bits 19 and 20, so swapping
 * the view model or invalidating rereads every property.
 */
public class FragmentEditSecondTitleInformationBindingImpl extends FragmentEditSecondTitleInformationBinding  {

    /**
     * Sized to the same 42 slots that mapBindings fills. Slot 0 holds the root, which includes the
     * title bar layout, and that included binding lands in slot 22. The constructor passes slot 22
     * to the superclass as includeTitle.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The capacity of 42 must equal the slot count passed to mapBindings in the public
        // constructor, or the include lookup would index past the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(42);
        // The three parallel arrays line up by position: include tag, target slot 22, layout
        // resource.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {22},
            new int[] {R.layout.layout_title_bar});
        // These views are found by resource id rather than by binding tag. Slots 23 to 41 carry no
        // expressions, so the constructor only hands them to the superclass as fields, and
        // executeBindings never touches them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_huxing_name, 23);
        sViewsWithIds.put(R.id.ll_room, 24);
        sViewsWithIds.put(R.id.tv_room, 25);
        sViewsWithIds.put(R.id.view_room, 26);
        sViewsWithIds.put(R.id.ll_ting, 27);
        sViewsWithIds.put(R.id.tv_ting, 28);
        sViewsWithIds.put(R.id.view_ting, 29);
        sViewsWithIds.put(R.id.ll_toilet, 30);
        sViewsWithIds.put(R.id.tv_toilet, 31);
        sViewsWithIds.put(R.id.view_toilet, 32);
        sViewsWithIds.put(R.id.ll_balcony, 33);
        sViewsWithIds.put(R.id.tv_balcony, 34);
        sViewsWithIds.put(R.id.tv_zhuang, 35);
        sViewsWithIds.put(R.id.tv_area_name, 36);
        sViewsWithIds.put(R.id.text_input_jianzhumj, 37);
        sViewsWithIds.put(R.id.view_jianzhumianji, 38);
        sViewsWithIds.put(R.id.tv_villa_area_name, 39);
        sViewsWithIds.put(R.id.car_bt, 40);
        sViewsWithIds.put(R.id.tv_cuncaogao, 41);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The mboundView fields are views that have a binding slot but no id-based superclass field.
     * They are cast from the slot array in the constructor and kept here because executeBindings
     * sets their visibility, text or adapter.
     */
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView14;
    @NonNull
    private final android.view.View mboundView17;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView18;
    /**
     * A second edit text two-way bound to the same jianzhumianji field as etJianzhumianji. Typing
     * in either one updates the field, and the rebind then writes the new text into both.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView19;
    /**
     * Shows the fangyuanNeiNum text and is refreshed whenever bit 0x2 is dirty.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.view.View mboundView20;
    /**
     * Shows the fangyuanWaiNum text and is refreshed whenever bit 0x400 is dirty.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Receives its adapter from teseItemBinding and teseList. Its grid decoration and span setup
     * run only on a full invalidation.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    /**
     * Its visibility follows huxingVisiable.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    // listeners
    private OnClickListenerImpl mSecondEditTitleInformationZhuangxiuAndroidViewViewOnClickListener;
    /**
     * Runs when etBalcony's text changes. It copies the view text into viewModel.yangtai. The view
     * model is read from mSecondEditTitleInformation at callback time rather than captured when
     * the listener was set, so this one instance stays correct after a view model swap.
     */
    private InverseBindingListener etBalconyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.yangtai.get()
            //         is viewModel.yangtai.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBalcony);
            // localize variables for thread safety
            // viewModel.yangtai != null
            boolean viewModelYangtaiJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.yangtai
            androidx.databinding.ObservableField<java.lang.String> viewModelYangtai = null;
            // viewModel
            com.taltario.mylink.viewModel.fragment.edit.SecondTitleInforEditViewModel viewModel = mSecondEditTitleInformation;



            // With no view model bound, or with a null yangtai field, the edit is not stored
            // anywhere outside the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The getter is called on every keystroke rather than cached, so a field object
                // replaced in the view model is still the one that gets written.
                viewModelYangtai = viewModel.getYangtai();

                viewModelYangtaiJavaLangObjectNull = (viewModelYangtai) != (null);
                if (viewModelYangtaiJavaLangObjectNull) {




                    // Setting the field notifies this binding through slot 15, so bit 0x8000 is
                    // set and a rebind writes the text back to etBalcony.
                    // TextViewBindingAdapter.setText skips text that equals what is already shown,
                    // which keeps this round trip from looping or moving the cursor.
                    viewModelYangtai.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back pattern for etJianzhumianji into jianzhumianji (slot 7). mboundView19 shares
     * that field, so text typed here also reaches that view on the next rebind.
     */
    private InverseBindingListener etJianzhumianjiandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.jianzhumianji.get()
            //         is viewModel.jianzhumianji.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etJianzhumianji);
            // localize variables for thread safety
            // viewModel.jianzhumianji != null
            boolean viewModelJianzhumianjiJavaLangObjectNull = false;
            // viewModel.jianzhumianji
            androidx.databinding.ObservableField<java.lang.String> viewModelJianzhumianji = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.taltario.mylink.viewModel.fragment.edit.SecondTitleInforEditViewModel viewModel = mSecondEditTitleInformation;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The getter is read fresh at callback time, the same way as in the other inverse
                // listeners.
                viewModelJianzhumianji = viewModel.getJianzhumianji();

                viewModelJianzhumianjiJavaLangObjectNull = (viewModelJianzhumianji) != (null);
                if (viewModelJianzhumianjiJavaLangObjectNull) {




                    viewModelJianzhumianji.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back pattern for etRoom into the shi field, registered under slot 16 with bit
     * 0x10000.
     */
    private InverseBindingListener etRoomandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.shi.get()
            //         is viewModel.shi.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRoom);
            // localize variables for thread safety
            // viewModel.shi != null
            boolean viewModelShiJavaLangObjectNull = false;
            // viewModel.shi
            androidx.databinding.ObservableField<java.lang.String> viewModelShi = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.taltario.mylink.viewModel.fragment.edit.SecondTitleInforEditViewModel viewModel = mSecondEditTitleInformation;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelShi = viewModel.getShi();

                viewModelShiJavaLangObjectNull = (viewModelShi) != (null);
                if (viewModelShiJavaLangObjectNull) {




                    viewModelShi.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back pattern for etShiyongmianji into shiyongmianji, slot 9 with bit 0x200.
     */
    private InverseBindingListener etShiyongmianjiandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.shiyongmianji.get()
            //         is viewModel.shiyongmianji.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etShiyongmianji);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.shiyongmianji != null
            boolean viewModelShiyongmianjiJavaLangObjectNull = false;
            // viewModel
            com.taltario.mylink.viewModel.fragment.edit.SecondTitleInforEditViewModel viewModel = mSecondEditTitleInformation;
            // viewModel.shiyongmianji
            androidx.databinding.ObservableField<java.lang.String> viewModelShiyongmianji = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelShiyongmianji = viewModel.getShiyongmianji();

                viewModelShiyongmianjiJavaLangObjectNull = (viewModelShiyongmianji) != (null);
                if (viewModelShiyongmianjiJavaLangObjectNull) {




                    viewModelShiyongmianji.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back pattern for etTing into ting, slot 18 with bit 0x40000.
     */
    private InverseBindingListener etTingandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.ting.get()
            //         is viewModel.ting.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTing);
            // localize variables for thread safety
            // viewModel
            com.taltario.mylink.viewModel.fragment.edit.SecondTitleInforEditViewModel viewModel = mSecondEditTitleInformation;
            // viewModel.ting
            androidx.databinding.ObservableField<java.lang.String> viewModelTing = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.ting != null
            boolean viewModelTingJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTing = viewModel.getTing();

                viewModelTingJavaLangObjectNull = (viewModelTing) != (null);
                if (viewModelTingJavaLangObjectNull) {




                    viewModelTing.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back pattern for etTitle into fangYuanNei, slot 4 with bit 0x10. etTitle may be
     * disabled through houseTitleEnable, but this listener still writes any text change it sees.
     */
    private InverseBindingListener etTitleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fangYuanNei.get()
            //         is viewModel.fangYuanNei.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTitle);
            // localize variables for thread safety
            // viewModel.fangYuanNei != null
            boolean viewModelFangYuanNeiJavaLangObjectNull = false;
            // viewModel
            com.taltario.mylink.viewModel.fragment.edit.SecondTitleInforEditViewModel viewModel = mSecondEditTitleInformation;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fangYuanNei
            androidx.databinding.ObservableField<java.lang.String> viewModelFangYuanNei = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFangYuanNei = viewModel.getFangYuanNei();

                viewModelFangYuanNeiJavaLangObjectNull = (viewModelFangYuanNei) != (null);
                if (viewModelFangYuanNeiJavaLangObjectNull) {




                    viewModelFangYuanNei.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back pattern for etTitleW into fangYuanWai, slot 13 with bit 0x2000.
     */
    private InverseBindingListener etTitleWandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fangYuanWai.get()
            //         is viewModel.fangYuanWai.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTitleW);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fangYuanWai
            androidx.databinding.ObservableField<java.lang.String> viewModelFangYuanWai = null;
            // viewModel
            com.taltario.mylink.viewModel.fragment.edit.SecondTitleInforEditViewModel viewModel = mSecondEditTitleInformation;
            // viewModel.fangYuanWai != null
            boolean viewModelFangYuanWaiJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFangYuanWai = viewModel.getFangYuanWai();

                viewModelFangYuanWaiJavaLangObjectNull = (viewModelFangYuanWai) != (null);
                if (viewModelFangYuanWaiJavaLangObjectNull) {




                    viewModelFangYuanWai.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back pattern for etToilet into wei, slot 17 with bit 0x20000.
     */
    private InverseBindingListener etToiletandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.wei.get()
            //         is viewModel.wei.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etToilet);
            // localize variables for thread safety
            // viewModel
            com.taltario.mylink.viewModel.fragment.edit.SecondTitleInforEditViewModel viewModel = mSecondEditTitleInformation;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.wei != null
            boolean viewModelWeiJavaLangObjectNull = false;
            // viewModel.wei
            androidx.databinding.ObservableField<java.lang.String> viewModelWei = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWei = viewModel.getWei();

                viewModelWeiJavaLangObjectNull = (viewModelWei) != (null);
                if (viewModelWeiJavaLangObjectNull) {




                    viewModelWei.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView19 into jianzhumianji. Together with etJianzhumianji's listener,
     * this gives two views writing to one field, and the last edit wins.
     */
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.jianzhumianji.get()
            //         is viewModel.jianzhumianji.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // viewModel.jianzhumianji != null
            boolean viewModelJianzhumianjiJavaLangObjectNull = false;
            // viewModel.jianzhumianji
            androidx.databinding.ObservableField<java.lang.String> viewModelJianzhumianji = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.taltario.mylink.viewModel.fragment.edit.SecondTitleInforEditViewModel viewModel = mSecondEditTitleInformation;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelJianzhumianji = viewModel.getJianzhumianji();

                viewModelJianzhumianjiJavaLangObjectNull = (viewModelJianzhumianji) != (null);
                if (viewModelJianzhumianjiJavaLangObjectNull) {




                    viewModelJianzhumianji.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags, all set until the first rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and puts each tagged, included or id-listed view into
     * one of 42 slots. The private constructor then casts those slots into fields.
     */
    public FragmentEditSecondTitleInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * The 19 passed to the superclass is the number of observable slots it tracks, matching cases
     * 0 to 18 in onFieldChange. The cast list must keep the superclass constructor's parameter
     * order, because each slot index is bound to a specific field there.
     */
    private FragmentEditSecondTitleInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 19
            , (androidx.cardview.widget.CardView) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[33]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[27]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[32]
            );
        // Clears the layout tag that mapBindings used to place each view in its slot, so the tag
        // no longer carries binding markup once the view is held in a field.
        this.constraintZhuangxiu.setTag(null);
        this.etBalcony.setTag(null);
        this.etJianzhumianji.setTag(null);
        this.etRoom.setTag(null);
        this.etShiyongmianji.setTag(null);
        this.etTing.setTag(null);
        this.etTitle.setTag(null);
        this.etTitleW.setTag(null);
        this.etToilet.setTag(null);
        // Marks the title bar binding as contained by this one, so that binding's rebind requests
        // go through this binding's scheduling.
        setContainedBinding(this.includeTitle);
        // The root is kept as mboundView0 and is not bound to anything in executeBindings. It is
        // held only so its tag is cleared here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatEditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.view.View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tvNext.setTag(null);
        this.tvZhuangxiu.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Replaces the initial all-ones flags with just bit 20 and schedules the first pass. That
        // pass reloads every property and installs the text watchers and grid setup.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so bits set earlier are dropped. This loses nothing, because bit 20
     * is part of every section mask in executeBindings and so forces every property to be reread
     * anyway. It also triggers the block that runs only on full invalidation.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        // The included title bar is invalidated with this binding, so both refresh in the same
        // pass.
        includeTitle.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any dirty bit is set, including bit 0 for the title bar, or when
     * the included binding has pending bindings of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any id other than the one this layout declares, which lets a generic
     * caller tell that the variable is not used here. A value of the wrong type fails at the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This id is the same one passed to notifyPropertyChanged in the setter below.
        if (1137 == variableId) {
            setSecondEditTitleInformation((com.taltario.mylink.viewModel.fragment.edit.SecondTitleInforEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted. The next pass then registers null for every slot, so the old view model's
     * fields stop driving the views. Commands, listeners and texts all become null, and
     * visibilities become 0.
     */
    @Override
    public void setSecondEditTitleInformation(@Nullable com.taltario.mylink.viewModel.fragment.edit.SecondTitleInforEditViewModel SecondEditTitleInformation) {
        // The field is assigned outside the lock. The inverse listeners read it at callback time,
        // so they switch to the new view model right away, even before the rebind runs.
        this.mSecondEditTitleInformation = SecondEditTitleInformation;
        synchronized(this) {
            // Bit 19 appears in every section mask, so a new view model makes executeBindings
            // reread every property and rebuild every command and listener.
            mDirtyFlags |= 0x80000L;
        }
        // Tells observers of this binding that its variable changed, then schedules, rather than
        // runs, the rebind.
        notifyPropertyChanged(1137);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included title bar, so its lifecycle-aware bindings follow the
     * same owner as this layout.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number given to updateRegistration. Each case casts the observable
     * to the type registered in that slot. A slot outside 0 to 18 returns false, and no rebind is
     * requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((me.frame.mvvm.databinding.LayoutTitleBarBinding) object, fieldId);
            case 1 :
                return onChangeSecondEditTitleInformationFangyuanNeiNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSecondEditTitleInformationRenovationVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeSecondEditTitleInformationTeseList((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.SecondTitlInforTeseTypeItemVModel>) object, fieldId);
            case 4 :
                return onChangeSecondEditTitleInformationFangYuanNei((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeSecondEditTitleInformationHuxingVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeSecondEditTitleInformationZhuangxiuField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeSecondEditTitleInformationJianzhumianji((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeSecondEditTitleInformationHouseTitleEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeSecondEditTitleInformationShiyongmianji((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeSecondEditTitleInformationFangyuanWaiNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeSecondEditTitleInformationVisiableOneArea((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeSecondEditTitleInformationOutsiseTitleEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeSecondEditTitleInformationFangYuanWai((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeSecondEditTitleInformationVisiableTwoArea((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeSecondEditTitleInformationYangtai((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeSecondEditTitleInformationShi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeSecondEditTitleInformationWei((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeSecondEditTitleInformationTing((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole object changed. Property-specific ids fall through to false and
     * are ignored. Bit 0 appears in no mask inside executeBindings, so its only effect is to mark
     * this binding pending. The title bar itself rebinds through executeBindingsOn.
     */
    private boolean onChangeIncludeTitle(me.frame.mvvm.databinding.LayoutTitleBarBinding IncludeTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Every handler below follows one rule: fieldId 0 sets bit 1 << slot and returns true, which
     * asks the superclass to schedule a rebind. For example, slot 1 sets 0x2, and executeBindings
     * then rereads fangyuanNeiNum alone, because only the mask 0x180002 matches.
     */
    private boolean onChangeSecondEditTitleInformationFangyuanNeiNum(androidx.databinding.ObservableField<java.lang.String> SecondEditTitleInformationFangyuanNeiNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 with bit 0x4 drives the visibility of constraintZhuangxiu and mboundView13.
     */
    private boolean onChangeSecondEditTitleInformationRenovationVisiable(androidx.databinding.ObservableField<java.lang.Integer> SecondEditTitleInformationRenovationVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * List add, remove and replace callbacks also arrive with fieldId 0. Any change to teseList
     * therefore sets 0x8 and makes setAdapter run again with the same list and item binding.
     */
    private boolean onChangeSecondEditTitleInformationTeseList(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.SecondTitlInforTeseTypeItemVModel> SecondEditTitleInformationTeseList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondEditTitleInformationFangYuanNei(androidx.databinding.ObservableField<java.lang.String> SecondEditTitleInformationFangYuanNei, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 with bit 0x20 drives only mboundView6's visibility.
     */
    private boolean onChangeSecondEditTitleInformationHuxingVisiable(androidx.databinding.ObservableField<java.lang.Integer> SecondEditTitleInformationHuxingVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondEditTitleInformationZhuangxiuField(androidx.databinding.ObservableField<java.lang.String> SecondEditTitleInformationZhuangxiuField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 with bit 0x80 refreshes both etJianzhumianji and mboundView19.
     */
    private boolean onChangeSecondEditTitleInformationJianzhumianji(androidx.databinding.ObservableField<java.lang.String> SecondEditTitleInformationJianzhumianji, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 with bit 0x100 sets etTitle's enabled state.
     */
    private boolean onChangeSecondEditTitleInformationHouseTitleEnable(androidx.databinding.ObservableField<java.lang.Boolean> SecondEditTitleInformationHouseTitleEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondEditTitleInformationShiyongmianji(androidx.databinding.ObservableField<java.lang.String> SecondEditTitleInformationShiyongmianji, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondEditTitleInformationFangyuanWaiNum(androidx.databinding.ObservableField<java.lang.String> SecondEditTitleInformationFangyuanWaiNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 with bit 0x800 sets visibility on mboundView18 and mboundView20.
     */
    private boolean onChangeSecondEditTitleInformationVisiableOneArea(androidx.databinding.ObservableField<java.lang.Integer> SecondEditTitleInformationVisiableOneArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 with bit 0x1000 sets etTitleW's enabled state.
     */
    private boolean onChangeSecondEditTitleInformationOutsiseTitleEnable(androidx.databinding.ObservableField<java.lang.Boolean> SecondEditTitleInformationOutsiseTitleEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondEditTitleInformationFangYuanWai(androidx.databinding.ObservableField<java.lang.String> SecondEditTitleInformationFangYuanWai, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 with bit 0x4000 sets visibility on mboundView14 and mboundView17.
     */
    private boolean onChangeSecondEditTitleInformationVisiableTwoArea(androidx.databinding.ObservableField<java.lang.Integer> SecondEditTitleInformationVisiableTwoArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondEditTitleInformationYangtai(androidx.databinding.ObservableField<java.lang.String> SecondEditTitleInformationYangtai, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondEditTitleInformationShi(androidx.databinding.ObservableField<java.lang.String> SecondEditTitleInformationShi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondEditTitleInformationWei(androidx.databinding.ObservableField<java.lang.String> SecondEditTitleInformationWei, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 with bit 0x40000 is the last observable slot. The 19 passed to the superclass
     * constructor covers slots 0 to 18.
     */
    private boolean onChangeSecondEditTitleInformationTing(androidx.databinding.ObservableField<java.lang.String> SecondEditTitleInformationTing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads every dirty source into locals and re-registers its
     * observable. Then it applies the locals to the views under the same masks. A local that was
     * not read keeps its default (null, 0 or false), but its apply block is guarded by the same
     * mask, so no view is ever overwritten with a default that was not meant for it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying the flags and clearing them under the lock means a change that arrives during
        // this pass sets fresh bits, and those bits get their own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works against a single view model even if the setter is
        // called during the pass.
        SecondTitleInforEditViewModel viewModel = mSecondEditTitleInformation;
        BindingCommand<Object> saveCommand = null;
        BaseTitleViewModel barViewModel = null;
        BindingCommand<String> fanyuanNeiBind = null;
        BindingCommand<String> fanyuanWaiBind = null;
        BindingCommand<String> jianzhuMjCommand = null;
        BindingCommand<String> shiyongMianjiCommand = null;
        OnClickListenerImpl zhuangxiuClickListener = null;
        ObservableArrayList teseList = null;
        ItemBinding teseItemBinding = null;
        String fangyuanNeiNumText = null;
        String fangYuanNeiText = null;
        String shiyongmianjiText = null;
        String zhuangxiuText = null;
        String fangyuanWaiNumText = null;
        String fangYuanWaiText = null;
        String weiText = null;
        String jianzhumianjiText = null;
        String yangtaiText = null;
        String shiText = null;
        String tingText = null;
        int renovationVisibility = 0;
        int huxingVisibility = 0;
        int oneAreaVisibility = 0;
        int twoAreaVisibility = 0;
        boolean houseTitleEnabled = false;
        boolean outsideTitleEnabled = false;

        // 0x1ffffe covers bits 1 to 20. A pass triggered only by the title bar bit 0 skips every
        // read and goes straight to the apply blocks and executeBindingsOn.
        if ((dirtyFlags & 0x1ffffeL) != 0) {
            // Each mask is 0x180000 plus one property bit. For example, with dirty bits 0x80000
            // every section matches, while with 0x2 only this section does.
            if ((dirtyFlags & 0x180002L) != 0) {
                ObservableField<String> fangyuanNeiNum = null;
                if (viewModel != null) {
                    // read viewModel.fangyuanNeiNum
                    fangyuanNeiNum = viewModel.getFangyuanNeiNum();
                }
                // Registration happens even when the field is null. This detaches the listener
                // from whatever observable previously held slot 1, such as one owned by a replaced
                // view model.
                updateRegistration(1, fangyuanNeiNum);
                if (fangyuanNeiNum != null) {
                    fangyuanNeiNumText = fangyuanNeiNum.get();
                }
            }
            if ((dirtyFlags & 0x180004L) != 0) {
                ObservableField<Integer> renovationVisiable = null;
                if (viewModel != null) {
                    // read viewModel.renovationVisiable
                    renovationVisiable = viewModel.getRenovationVisiable();
                }
                updateRegistration(2, renovationVisiable);
                // safeUnbox turns a missing field or a null value into 0, which is View.VISIBLE.
                // The renovation views are therefore shown unless the field holds another
                // constant.
                renovationVisibility = ViewDataBinding.safeUnbox(renovationVisiable != null ? renovationVisiable.get() : null);
            }
            // Commands, the bar model and the click listener change only with the view model or on
            // full invalidation, because they are not observable. With a null view model they stay
            // null, and the apply block clears listeners and commands.
            if ((dirtyFlags & 0x180000L) != 0 && viewModel != null) {
                barViewModel = viewModel.barViewModel;
                saveCommand = viewModel.getSave();
                fanyuanWaiBind = viewModel.getFanyuanWaiBind();
                jianzhuMjCommand = viewModel.getJianzhuMjCommand();
                fanyuanNeiBind = viewModel.getFanyuanNeiBind();
                shiyongMianjiCommand = viewModel.getShiyongMianjiCommand();
                // One listener instance is created lazily and reused across passes. setValue only
                // retargets it, so the view keeps the same listener object.
                if (mSecondEditTitleInformationZhuangxiuAndroidViewViewOnClickListener == null) {
                    mSecondEditTitleInformationZhuangxiuAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                zhuangxiuClickListener = mSecondEditTitleInformationZhuangxiuAndroidViewViewOnClickListener.setValue(viewModel);
            }
            // The item binding is read together with the list, so a list change also refreshes the
            // item binding passed to setAdapter.
            if ((dirtyFlags & 0x180008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.teseList
                    teseList = viewModel.getTeseList();
                    teseItemBinding = viewModel.getTeseItemBinding();
                }
                // The list is registered under slot 3 even when it is null, which drops the old
                // list's callback.
                updateRegistration(3, teseList);
            }
            if ((dirtyFlags & 0x180010L) != 0) {
                ObservableField<String> fangYuanNei = null;
                if (viewModel != null) {
                    // read viewModel.fangYuanNei
                    fangYuanNei = viewModel.getFangYuanNei();
                }
                updateRegistration(4, fangYuanNei);
                if (fangYuanNei != null) {
                    fangYuanNeiText = fangYuanNei.get();
                }
            }
            if ((dirtyFlags & 0x180020L) != 0) {
                ObservableField<Integer> huxingVisiable = null;
                if (viewModel != null) {
                    // read viewModel.huxingVisiable
                    huxingVisiable = viewModel.getHuxingVisiable();
                }
                updateRegistration(5, huxingVisiable);
                huxingVisibility = ViewDataBinding.safeUnbox(huxingVisiable != null ? huxingVisiable.get() : null);
            }
            if ((dirtyFlags & 0x180040L) != 0) {
                ObservableField<String> zhuangxiuField = null;
                if (viewModel != null) {
                    // read viewModel.zhuangxiuField
                    zhuangxiuField = viewModel.getZhuangxiuField();
                }
                updateRegistration(6, zhuangxiuField);
                if (zhuangxiuField != null) {
                    zhuangxiuText = zhuangxiuField.get();
                }
            }
            if ((dirtyFlags & 0x180080L) != 0) {
                ObservableField<String> jianzhumianji = null;
                if (viewModel != null) {
                    // read viewModel.jianzhumianji
                    jianzhumianji = viewModel.getJianzhumianji();
                }
                updateRegistration(7, jianzhumianji);
                if (jianzhumianji != null) {
                    jianzhumianjiText = jianzhumianji.get();
                }
            }
            if ((dirtyFlags & 0x180100L) != 0) {
                ObservableField<Boolean> houseTitleEnable = null;
                if (viewModel != null) {
                    // read viewModel.houseTitleEnable
                    houseTitleEnable = viewModel.getHouseTitleEnable();
                }
                updateRegistration(8, houseTitleEnable);
                // A missing field or a null value unboxes to false, so etTitle is disabled in that
                // case.
                houseTitleEnabled = ViewDataBinding.safeUnbox(houseTitleEnable != null ? houseTitleEnable.get() : null);
            }
            if ((dirtyFlags & 0x180200L) != 0) {
                ObservableField<String> shiyongmianji = null;
                if (viewModel != null) {
                    // read viewModel.shiyongmianji
                    shiyongmianji = viewModel.getShiyongmianji();
                }
                updateRegistration(9, shiyongmianji);
                if (shiyongmianji != null) {
                    shiyongmianjiText = shiyongmianji.get();
                }
            }
            if ((dirtyFlags & 0x180400L) != 0) {
                ObservableField<String> fangyuanWaiNum = null;
                if (viewModel != null) {
                    // read viewModel.fangyuanWaiNum
                    fangyuanWaiNum = viewModel.getFangyuanWaiNum();
                }
                updateRegistration(10, fangyuanWaiNum);
                if (fangyuanWaiNum != null) {
                    fangyuanWaiNumText = fangyuanWaiNum.get();
                }
            }
            if ((dirtyFlags & 0x180800L) != 0) {
                ObservableField<Integer> visiableOneArea = null;
                if (viewModel != null) {
                    // read viewModel.visiableOneArea
                    visiableOneArea = viewModel.getVisiableOneArea();
                }
                updateRegistration(11, visiableOneArea);
                oneAreaVisibility = ViewDataBinding.safeUnbox(visiableOneArea != null ? visiableOneArea.get() : null);
            }
            // 0x181000 covers bit 12 for outsiseTitleEnable, plus the view model and invalidate
            // bits.
            if ((dirtyFlags & 0x181000L) != 0) {
                ObservableField<Boolean> outsiseTitleEnable = null;
                if (viewModel != null) {
                    // read viewModel.outsiseTitleEnable
                    outsiseTitleEnable = viewModel.getOutsiseTitleEnable();
                }
                updateRegistration(12, outsiseTitleEnable);
                // As with houseTitleEnable, a null field or value gives false, so etTitleW is
                // disabled.
                outsideTitleEnabled = ViewDataBinding.safeUnbox(outsiseTitleEnable != null ? outsiseTitleEnable.get() : null);
            }
            if ((dirtyFlags & 0x182000L) != 0) {
                ObservableField<String> fangYuanWai = null;
                if (viewModel != null) {
                    // read viewModel.fangYuanWai
                    fangYuanWai = viewModel.getFangYuanWai();
                }
                updateRegistration(13, fangYuanWai);
                if (fangYuanWai != null) {
                    fangYuanWaiText = fangYuanWai.get();
                }
            }
            if ((dirtyFlags & 0x184000L) != 0) {
                ObservableField<Integer> visiableTwoArea = null;
                if (viewModel != null) {
                    // read viewModel.visiableTwoArea
                    visiableTwoArea = viewModel.getVisiableTwoArea();
                }
                updateRegistration(14, visiableTwoArea);
                // A null field or value gives 0, so mboundView14 and mboundView17 become visible.
                twoAreaVisibility = ViewDataBinding.safeUnbox(visiableTwoArea != null ? visiableTwoArea.get() : null);
            }
            if ((dirtyFlags & 0x188000L) != 0) {
                ObservableField<String> yangtai = null;
                if (viewModel != null) {
                    // read viewModel.yangtai
                    yangtai = viewModel.getYangtai();
                }
                updateRegistration(15, yangtai);
                if (yangtai != null) {
                    yangtaiText = yangtai.get();
                }
            }
            if ((dirtyFlags & 0x190000L) != 0) {
                ObservableField<String> shi = null;
                if (viewModel != null) {
                    // read viewModel.shi
                    shi = viewModel.getShi();
                }
                updateRegistration(16, shi);
                if (shi != null) {
                    shiText = shi.get();
                }
            }
            if ((dirtyFlags & 0x1a0000L) != 0) {
                ObservableField<String> wei = null;
                if (viewModel != null) {
                    // read viewModel.wei
                    wei = viewModel.getWei();
                }
                updateRegistration(17, wei);
                if (wei != null) {
                    weiText = wei.get();
                }
            }
            // 0x1c0000 is bit 18 for ting plus bits 19 and 20. It is the last property section,
            // and its mask overlaps the shared high bits like every other.
            if ((dirtyFlags & 0x1c0000L) != 0) {
                ObservableField<String> ting = null;
                if (viewModel != null) {
                    // read viewModel.ting
                    ting = viewModel.getTing();
                }
                updateRegistration(18, ting);
                if (ting != null) {
                    tingText = ting.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x180000L) != 0) {
            // Applies the values that are not observable and read only in the 0x180000 block. A
            // null zhuangxiuClickListener removes the click handler from constraintZhuangxiu.
            this.constraintZhuangxiu.setOnClickListener(zhuangxiuClickListener);
            // The same jianzhuMjCommand is wired to etJianzhumianji here and to mboundView19
            // below, so both views feed one command.
            ViewAdapter.addTextChangedMianjiDoubleListener(this.etJianzhumianji, jianzhuMjCommand);
            ViewAdapter.addTextChangedMianjiDoubleListener(this.etShiyongmianji, shiyongMianjiCommand);
            // The two title edit texts use the app's own edit-view ViewAdapter rather than the
            // framework's edittext adapter used for the area fields.
            com.taltario.mylink.binding.editview.ViewAdapter.addTextChangedThirtyLenghtListener(this.etTitle, fanyuanNeiBind);
            com.taltario.mylink.binding.editview.ViewAdapter.addTextChangedThirtyLenghtListener(this.etTitleW, fanyuanWaiBind);
            // The bar model is set before executeBindingsOn runs at the end, so the title bar
            // binds the new model in this same pass.
            this.includeTitle.setBarModel(barViewModel);
            ViewAdapter.addTextChangedMianjiDoubleListener(this.mboundView19, jianzhuMjCommand);
            // A tap on tvNext runs saveCommand. With no view model, a null command is passed.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvNext, saveCommand, false);
        }
        if ((dirtyFlags & 0x180004L) != 0) {
            // A single visibility value controls both constraintZhuangxiu and mboundView13, so
            // they show and hide together.
            this.constraintZhuangxiu.setVisibility(renovationVisibility);
            this.mboundView13.setVisibility(renovationVisibility);
        }
        if ((dirtyFlags & 0x188000L) != 0) {
            TextViewBindingAdapter.setText(this.etBalcony, yangtaiText);
        }
        // Runs only on full invalidation. The watchers are field instances that look up the
        // current view model at callback time, so a view model swap needs no new watcher.
        // setTextWatcher replaces any watcher it installed earlier on the same view.
        if ((dirtyFlags & 0x100000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etBalcony, null, null, null, etBalconyandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etJianzhumianji, null, null, null, etJianzhumianjiandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etRoom, null, null, null, etRoomandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etShiyongmianji, null, null, null, etShiyongmianjiandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etTing, null, null, null, etTingandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etTitle, null, null, null, etTitleandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etTitleW, null, null, null, etTitleWandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etToilet, null, null, null, etToiletandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView19, null, null, null, mboundView19androidTextAttrChanged);
            // This grid setup for mboundView5 runs in the same invalidation-only block, so the
            // decoration call is not repeated on every list or field change.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addGridViewItemDecorationInterval(this.mboundView5,
                            20,
                            4);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView5,
                            4,
                            false);
        }
        // One text value goes to both views bound to jianzhumianji, which keeps them in step after
        // an edit in either.
        if ((dirtyFlags & 0x180080L) != 0) {
            TextViewBindingAdapter.setText(this.etJianzhumianji, jianzhumianjiText);
            TextViewBindingAdapter.setText(this.mboundView19, jianzhumianjiText);
        }
        if ((dirtyFlags & 0x190000L) != 0) {
            TextViewBindingAdapter.setText(this.etRoom, shiText);
        }
        if ((dirtyFlags & 0x180200L) != 0) {
            TextViewBindingAdapter.setText(this.etShiyongmianji, shiyongmianjiText);
        }
        if ((dirtyFlags & 0x1c0000L) != 0) {
            TextViewBindingAdapter.setText(this.etTing, tingText);
        }
        // Enabling follows houseTitleEnable independently of the text applied just after it.
        // Disabling etTitle does not clear its text.
        if ((dirtyFlags & 0x180100L) != 0) {
            this.etTitle.setEnabled(houseTitleEnabled);
        }
        if ((dirtyFlags & 0x180010L) != 0) {
            TextViewBindingAdapter.setText(this.etTitle, fangYuanNeiText);
        }
        if ((dirtyFlags & 0x181000L) != 0) {
            this.etTitleW.setEnabled(outsideTitleEnabled);
        }
        if ((dirtyFlags & 0x182000L) != 0) {
            TextViewBindingAdapter.setText(this.etTitleW, fangYuanWaiText);
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {
            TextViewBindingAdapter.setText(this.etToilet, weiText);
        }
        // mboundView14 and mboundView17 share visibility from visiableTwoArea, while mboundView18
        // and mboundView20 below follow visiableOneArea.
        if ((dirtyFlags & 0x184000L) != 0) {
            this.mboundView14.setVisibility(twoAreaVisibility);
            this.mboundView17.setVisibility(twoAreaVisibility);
        }
        if ((dirtyFlags & 0x180800L) != 0) {
            this.mboundView18.setVisibility(oneAreaVisibility);
            this.mboundView20.setVisibility(oneAreaVisibility);
        }
        // Plain one-way display text. No inverse listener exists for mboundView2 or mboundView4,
        // so these views never write back.
        if ((dirtyFlags & 0x180002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, fangyuanNeiNumText);
        }
        if ((dirtyFlags & 0x180400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, fangyuanWaiNumText);
        }
        // A null teseList or teseItemBinding, as happens when no view model is bound, is passed
        // straight to setAdapter. The four trailing nulls leave the optional adapter arguments
        // unset.
        if ((dirtyFlags & 0x180008L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView5, teseItemBinding, teseList, null, null, null, null);
        }
        // Only mboundView6 follows huxingVisiable.
        if ((dirtyFlags & 0x180020L) != 0) {
            this.mboundView6.setVisibility(huxingVisibility);
        }
        // tvZhuangxiu shows zhuangxiuField as one-way text, and taps on constraintZhuangxiu go to
        // the view model's zhuangxiu method.
        if ((dirtyFlags & 0x180040L) != 0) {
            TextViewBindingAdapter.setText(this.tvZhuangxiu, zhuangxiuText);
        }
        // Runs the title bar binding's pending work last, after setBarModel above, so it binds the
        // model set in this pass.
        executeBindingsOn(includeTitle);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that the next click is dispatched to. It is replaced on each pass that
         * rebuilds listeners.
         */
        private SecondTitleInforEditViewModel value;
        /**
         * Returns null for a null view model, so the caller installs no click listener at all
         * instead of one that would dispatch to nothing.
         */
        public OnClickListenerImpl setValue(SecondTitleInforEditViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's zhuangxiu method. value is whatever
            // setValue stored last, and executeBindings only ever stores a non-null view model
            // here.
            this.value.zhuangxiu(arg0);
        }
    }

    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): SecondEditTitleInformation.fangyuanNeiNum
        flag 2 (0x4L): SecondEditTitleInformation.renovationVisiable
        flag 3 (0x8L): SecondEditTitleInformation.teseList
        flag 4 (0x10L): SecondEditTitleInformation.fangYuanNei
        flag 5 (0x20L): SecondEditTitleInformation.huxingVisiable
        flag 6 (0x40L): SecondEditTitleInformation.zhuangxiuField
        flag 7 (0x80L): SecondEditTitleInformation.jianzhumianji
        flag 8 (0x100L): SecondEditTitleInformation.houseTitleEnable
        flag 9 (0x200L): SecondEditTitleInformation.shiyongmianji
        flag 10 (0x400L): SecondEditTitleInformation.fangyuanWaiNum
        flag 11 (0x800L): SecondEditTitleInformation.visiableOneArea
        flag 12 (0x1000L): SecondEditTitleInformation.outsiseTitleEnable
        flag 13 (0x2000L): SecondEditTitleInformation.fangYuanWai
        flag 14 (0x4000L): SecondEditTitleInformation.visiableTwoArea
        flag 15 (0x8000L): SecondEditTitleInformation.yangtai
        flag 16 (0x10000L): SecondEditTitleInformation.shi
        flag 17 (0x20000L): SecondEditTitleInformation.wei
        flag 18 (0x40000L): SecondEditTitleInformation.ting
        flag 19 (0x80000L): SecondEditTitleInformation
        flag 20 (0x100000L): null
    flag mapping end*/
}
