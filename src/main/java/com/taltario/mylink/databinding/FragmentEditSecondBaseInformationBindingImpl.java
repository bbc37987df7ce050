/*
 * Keeps a fixed tree of text views, constraint layouts, three RecyclerViews and an included title
 * bar in step with a SecondBaseInformationEditViewModel and its observable fields and lists. A
 * change on any registered observable reaches onFieldChange, which sets one bit in mDirtyFlags and
 * leads to a rebind. executeBindings then takes a snapshot of the bits, rereads only the affected
 * values and writes them into their views. Bit 22 marks a new view model and bit 23 a full
 * refresh, and either one forces every value to be reread. Clicks on eight views come back through
 * _internalCallbackOnClick, which forwards each one to an action method on the view model.
 */
package com.taltario.mylink.databinding;

import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;
import com.taltario.mylink.generated.callback.OnClickListener;
import com.taltario.mylink.viewModel.fragment.edit.SecondBaseInformationEditViewModel;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements OnClickListener.Listener so that all eight click listeners built in the constructor
 * route back into this one object, each carrying its own numeric source id.
 */
public class FragmentEditSecondBaseInformationBindingImpl extends FragmentEditSecondBaseInformationBinding implements OnClickListener.Listener {

    /**
     * Shared by every instance; it tells mapBindings which slot receives the included title bar
     * binding.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 29 is the total number of binding slots. Indices 0 to 25 are the bound views, 26 is the
        // included title bar, and 27 and 28 are the two id-only views from sViewsWithIds. The
        // public constructor passes the same 29 to mapBindings, so both numbers must change
        // together.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        // The title bar layout sits inside the view at slot 1 (mboundView1), and its binding lands
        // in slot 26, which the private constructor casts to LayoutTitleBarBinding.
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_bar"},
                new int[] {26},
                new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        // Views that carry an id but have no bound expression still get slots, 27 and 28, so that
        // the superclass can receive them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_house_num, 27);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_house_landly_infor, 28);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * The number in each field name is the slot it is cast from, so mboundView14 is bindings[14].
     * Slot 5 has no field here because it goes to the superclass as tvMenpai, and slot 0 goes
     * there as constraintParent.
     */
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    private final androidx.appcompat.widget.AppCompatTextView mboundView23;
    private final androidx.appcompat.widget.AppCompatTextView mboundView24;
    private final androidx.appcompat.widget.AppCompatTextView mboundView25;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    // listeners
    private final View.OnClickListener mCallback79;
    /**
     * Each listener holds the id it was built with (mCallback78 has id 1, up to mCallback85 with
     * id 8). It passes that id to _internalCallbackOnClick, so the id, not the field name, picks
     * the action.
     */
    private final View.OnClickListener mCallback82;
    private final View.OnClickListener mCallback83;
    private final View.OnClickListener mCallback84;
    private final View.OnClickListener mCallback80;
    private final View.OnClickListener mCallback78;
    private final View.OnClickListener mCallback85;
    private final View.OnClickListener mCallback81;

    /**
     * mapBindings walks the root view once and fills a 29-slot array using sIncludes and
     * sViewsWithIds. The private constructor then casts each slot to its view type.
     */
    public FragmentEditSecondBaseInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentEditSecondBaseInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 22 is the number of observable slots this binding watches, which matches the
        // localFieldId cases 0 to 21 in onFieldChange. The root, the title bar binding, the two
        // id-only views and slot 5 are handed to the superclass.
        super(bindingComponent, root, 22
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the marker tag that mapBindings used to find the view. Every bound view below
        // gets the same treatment, so tag lookups on them afterwards return null.
        this.constraintParent.setTag(null);
        // Marks the title bar binding as contained in this one, so a rebind it requests is routed
        // through this binding.
        setContainedBinding(this.include);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvMenpai.setTag(null);
        // Attaches this binding to the root view so that it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback79 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        // The second argument is the source id that _internalCallbackOnClick switches on. These
        // listeners are only attached to views in executeBindings when bit 0x800000 is set.
        mCallback82 = new com.taltario.mylink.generated.callback.OnClickListener(this, 5);
        mCallback83 = new com.taltario.mylink.generated.callback.OnClickListener(this, 6);
        mCallback84 = new com.taltario.mylink.generated.callback.OnClickListener(this, 7);
        mCallback80 = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        mCallback78 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallback85 = new com.taltario.mylink.generated.callback.OnClickListener(this, 8);
        mCallback81 = new com.taltario.mylink.generated.callback.OnClickListener(this, 4);
        // Schedules the first pass. No view model is set yet, so that pass reads only nulls,
        // clears all registrations and installs the fixed listeners and list orientation.
        invalidateAll();
    }

    /**
     * Replaces the pending bits with 0x800000, the full-refresh bit, rather than adding to them.
     * Every read block in executeBindings tests a mask that contains 0xc00000, so this one bit
     * forces every value to be reread and every fixed setting to be applied again. The title bar
     * binding is invalidated too, so both refresh on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        include.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any local bit is still set or when the title bar binding has work
     * of its own. The lock keeps the read consistent with writers on other threads.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 1136, the view model slot, and returns false for any other id so
     * that the caller can tell the variable does not belong here. A value of the wrong type for
     * 1136 fails at the cast with ClassCastException. Null is accepted and clears the view model.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (1136 == variableId) {
            setSecondEditBaseInformation((com.taltario.mylink.viewModel.fragment.edit.SecondBaseInformationEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and raises bit 0x400000. The next executeBindings sees bit 22
     * inside every 0xc… mask, so all observables are reread from the new object and each
     * registration moves to it.
     */
    @Override
    public void setSecondEditBaseInformation(com.taltario.mylink.viewModel.fragment.edit.SecondBaseInformationEditViewModel SecondEditBaseInformation) {
        this.mSecondEditBaseInformation = SecondEditBaseInformation;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        // Lets observers of this binding learn that variable 1136 changed, before the rebind is
        // requested.
        notifyPropertyChanged(1136);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner down to the title bar binding so that both observe under one
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Receives change notices from observables that executeBindings registered with
     * updateRegistration. localFieldId is the slot given there, so case N here must stay in step
     * with updateRegistration(N, ...). Each handler turns slot N into bit 1 << N of mDirtyFlags
     * and returns true, which makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSecondEditBaseInformationCarNumStrOrHouseRoom((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 1 :
                return onChangeSecondEditBaseInformationBaseEditList((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.SecondBaseInforEditItemVModel>) object, fieldId);
            case 2 :
                return onChangeSecondEditBaseInformationChanQuanImgStatus1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSecondEditBaseInformationBaseCoreList((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.SecondBaseCoreInforEditItemVModel>) object, fieldId);
            case 4 :
                return onChangeSecondEditBaseInformationPropertyCodeStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeSecondEditBaseInformationPropertyHas((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeSecondEditBaseInformationShowChanQuanImgStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeSecondEditBaseInformationRightMap2((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 8 :
                return onChangeSecondEditBaseInformationPropertyTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeSecondEditBaseInformationLandlordItemList((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsLandlordItemModel>) object, fieldId);
            case 10 :
                return onChangeSecondEditBaseInformationShowCheckStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                // Slot 11 belongs to the title bar binding. Its bit 0x800 is left out of the
                // 0xfff7ff test in executeBindings, so on its own it only leads to a pass where
                // executeBindingsOn rebinds the title bar.
                return onChangeInclude((me.frame.mvvm.databinding.LayoutTitleBarBinding) object, fieldId);
            case 12 :
                return onChangeSecondEditBaseInformationPropertyYears((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeSecondEditBaseInformationHouseTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeSecondEditBaseInformationChanQuanImgStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeSecondEditBaseInformationCheckStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeSecondEditBaseInformationHouseRoom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeSecondEditBaseInformationHouseNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeSecondEditBaseInformationHousingPool((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeSecondEditBaseInformationRightMap1((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 20 :
                return onChangeSecondEditBaseInformationRightMap((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 21 :
                return onChangeSecondEditBaseInformationPropertyNature((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Slots outside 0 to 21 are not watched here, so their notices are ignored and no rebind
        // follows.
        return false;
    }
    /**
     * Only a BR._all notice, meaning the whole value changed, sets bit 0x1, which reruns the read
     * of carNumStrOrHouseRoom and the text update of tvMenpai. Any other fieldId returns false and
     * leaves mDirtyFlags alone.
     */
    private boolean onChangeSecondEditBaseInformationCarNumStrOrHouseRoom(androidx.databinding.ObservableField<android.text.SpannableString> SecondEditBaseInformationCarNumStrOrHouseRoom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns the read of baseEditList together with baseEditInforBind and resets the
     * adapter on mboundView12.
     */
    private boolean onChangeSecondEditBaseInformationBaseEditList(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.SecondBaseInforEditItemVModel> SecondEditBaseInformationBaseEditList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 rereads chanQuanImgStatus1 and rewrites the text of mboundView20.
     */
    private boolean onChangeSecondEditBaseInformationChanQuanImgStatus1(androidx.databinding.ObservableField<java.lang.String> SecondEditBaseInformationChanQuanImgStatus1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 rereads baseCoreList and baseCoreInforBind and resets the adapter on mboundView10.
     */
    private boolean onChangeSecondEditBaseInformationBaseCoreList(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.SecondBaseCoreInforEditItemVModel> SecondEditBaseInformationBaseCoreList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 rereads propertyCodeStatus for mboundView23.
     */
    private boolean onChangeSecondEditBaseInformationPropertyCodeStatus(androidx.databinding.ObservableField<java.lang.String> SecondEditBaseInformationPropertyCodeStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 rereads propertyHas for mboundView15.
     */
    private boolean onChangeSecondEditBaseInformationPropertyHas(androidx.databinding.ObservableField<java.lang.String> SecondEditBaseInformationPropertyHas, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 rereads showChanQuanImgStatus, which drives only the visibility of mboundView22,
     * not its text.
     */
    private boolean onChangeSecondEditBaseInformationShowChanQuanImgStatus(androidx.databinding.ObservableField<java.lang.Integer> SecondEditBaseInformationShowChanQuanImgStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 rereads rightMap2, a SpannableString, for mboundView19.
     */
    private boolean onChangeSecondEditBaseInformationRightMap2(androidx.databinding.ObservableField<android.text.SpannableString> SecondEditBaseInformationRightMap2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 rereads propertyTime for mboundView17.
     */
    private boolean onChangeSecondEditBaseInformationPropertyTime(androidx.databinding.ObservableField<java.lang.String> SecondEditBaseInformationPropertyTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 rereads landlordItemList and landlordItemBind and resets the adapter on
     * mboundView9.
     */
    private boolean onChangeSecondEditBaseInformationLandlordItemList(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsLandlordItemModel> SecondEditBaseInformationLandlordItemList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 rereads showCheckStatus, which drives only the visibility of mboundView24.
     */
    private boolean onChangeSecondEditBaseInformationShowCheckStatus(androidx.databinding.ObservableField<java.lang.Integer> SecondEditBaseInformationShowCheckStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is set here, but executeBindings never reads it back through a mask, so its only
     * effect is the rebind of the title bar through executeBindingsOn.
     */
    private boolean onChangeInclude(me.frame.mvvm.databinding.LayoutTitleBarBinding Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 rereads propertyYears for mboundView16.
     */
    private boolean onChangeSecondEditBaseInformationPropertyYears(androidx.databinding.ObservableField<java.lang.String> SecondEditBaseInformationPropertyYears, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 rereads houseTitle for mboundView2.
     */
    private boolean onChangeSecondEditBaseInformationHouseTitle(androidx.databinding.ObservableField<java.lang.String> SecondEditBaseInformationHouseTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 rereads chanQuanImgStatus, which sets the text of mboundView22. The visibility of
     * that view stays on bit 0x40.
     */
    private boolean onChangeSecondEditBaseInformationChanQuanImgStatus(androidx.databinding.ObservableField<java.lang.String> SecondEditBaseInformationChanQuanImgStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 rereads checkStatus, which sets the text of mboundView24. The visibility of that
     * view stays on bit 0x400.
     */
    private boolean onChangeSecondEditBaseInformationCheckStatus(androidx.databinding.ObservableField<java.lang.String> SecondEditBaseInformationCheckStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 rereads houseRoom for mboundView6.
     */
    private boolean onChangeSecondEditBaseInformationHouseRoom(androidx.databinding.ObservableField<java.lang.String> SecondEditBaseInformationHouseRoom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 rereads houseNum for mboundView4.
     */
    private boolean onChangeSecondEditBaseInformationHouseNum(androidx.databinding.ObservableField<java.lang.String> SecondEditBaseInformationHouseNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 rereads housingPool and recomputes the visibility of mboundView8, mboundView11
     * and mboundView13 together.
     */
    private boolean onChangeSecondEditBaseInformationHousingPool(androidx.databinding.ObservableField<java.lang.String> SecondEditBaseInformationHousingPool, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 rereads rightMap1 for mboundView18.
     */
    private boolean onChangeSecondEditBaseInformationRightMap1(androidx.databinding.ObservableField<android.text.SpannableString> SecondEditBaseInformationRightMap1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 rereads rightMap for mboundView21.
     */
    private boolean onChangeSecondEditBaseInformationRightMap(androidx.databinding.ObservableField<android.text.SpannableString> SecondEditBaseInformationRightMap, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 rereads propertyNature for mboundView14.
     */
    private boolean onChangeSecondEditBaseInformationPropertyNature(androidx.databinding.ObservableField<java.lang.String> SecondEditBaseInformationPropertyNature, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads every value whose bit is set into locals, then it writes
     * those locals into views. Each write is guarded by the same mask as its read, so a view is
     * touched only when its source may have changed. Example: houseNum.set("12") sets bit 0x20000.
     * The 0xc20000 read block and the 0xc20000 write to mboundView4 pass, and every other view is
     * left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under one lock means a change that arrives while this pass
        // runs sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works against a single view model even if
        // setSecondEditBaseInformation runs meanwhile. When the view model is null, every local
        // below keeps its null or 0 default.
        SecondBaseInformationEditViewModel secondEditBaseInformation = mSecondEditBaseInformation;
        ObservableField<SpannableString> secondEditBaseInformationCarNumStrOrHouseRoom = null;
        SpannableString secondEditBaseInformationCarNumStrOrHouseRoomGet = null;
        ObservableArrayList secondEditBaseInformationBaseEditList = null;
        ItemBinding secondEditBaseInformationBaseEditInforBind = null;
        ObservableField<String> secondEditBaseInformationChanQuanImgStatus1 = null;
        String secondEditBaseInformationChanQuanImgStatus1GetValue = null;
        ObservableArrayList secondEditBaseInformationBaseCoreList = null;
        ItemBinding secondEditBaseInformationBaseCoreInforBind = null;
        ObservableField<String> secondEditBaseInformationPropertyCodeStatus = null;
        String secondEditBaseInformationPropertyCodeStatusGetValue = null;
        ObservableField<String> secondEditBaseInformationPropertyHas = null;
        String secondEditBaseInformationPropertyHasGetValue = null;
        ObservableField<Integer> secondEditBaseInformationShowChanQuanImgStatus = null;
        int secondEditBaseInformationShowChanQuanImgStatusVisibility = 0;
        ObservableField<SpannableString> secondEditBaseInformationRightMap2 = null;
        SpannableString secondEditBaseInformationRightMap2Get = null;
        ObservableField<String> secondEditBaseInformationPropertyTime = null;
        String secondEditBaseInformationPropertyTimeGetValue = null;
        ObservableArrayList secondEditBaseInformationLandlordItemList = null;
        ItemBinding secondEditBaseInformationLandlordItemBind = null;
        ObservableField<Integer> secondEditBaseInformationShowCheckStatus = null;
        int secondEditBaseInformationShowCheckStatusVisibility = 0;
        ObservableField<String> secondEditBaseInformationPropertyYears = null;
        String secondEditBaseInformationPropertyYearsGetValue = null;
        ObservableField<String> secondEditBaseInformationHouseTitle = null;
        String secondEditBaseInformationHouseTitleGetValue = null;
        ObservableField<String> secondEditBaseInformationChanQuanImgStatus = null;
        String secondEditBaseInformationChanQuanImgStatusGetValue = null;
        BaseTitleViewModel secondEditBaseInformationBarViewModel = null;
        BindingCommand<Object> lookMenPai = null;
        ObservableField<String> secondEditBaseInformationCheckStatus = null;
        String secondEditBaseInformationCheckStatusGetValue = null;
        ObservableField<String> secondEditBaseInformationHouseRoom = null;
        String secondEditBaseInformationHouseRoomGetValue = null;
        ObservableField<String> secondEditBaseInformationHouseNum = null;
        String secondEditBaseInformationHouseNumGetValue = null;
        ObservableField<String> secondEditBaseInformationHousingPool = null;
        String secondEditBaseInformationHousingPoolGetValue = null;
        int secondEditBaseInformationHousingPoolClientVisibility8 = 0;
        int secondEditBaseInformationHousingPoolClientVisibility11 = 0;
        int secondEditBaseInformationHousingPoolClientVisibility13 = 0;
        ObservableField<SpannableString> secondEditBaseInformationRightMap1 = null;
        SpannableString secondEditBaseInformationRightMap1Get = null;
        ObservableField<SpannableString> secondEditBaseInformationRightMap = null;
        SpannableString secondEditBaseInformationRightMapGet = null;
        ObservableField<String> secondEditBaseInformationPropertyNature = null;
        String secondEditBaseInformationPropertyNatureGetValue = null;

        // 0xfff7ff covers bits 0 to 23 except 0x800, so the whole read phase is skipped when only
        // the title bar binding changed.
        if ((dirtyFlags & 0xfff7ffL) != 0) {


                // Each block's mask is its own bit plus 0xc00000. Here 0xc00001 passes for bit 0,
                // a new view model or a full refresh.
                if ((dirtyFlags & 0xc00001L) != 0) {
                        if (secondEditBaseInformation != null) {
                            // read secondEditBaseInformation.carNumStrOrHouseRoom
                            secondEditBaseInformationCarNumStrOrHouseRoom = secondEditBaseInformation.getCarNumStrOrHouseRoom();
                        }
                        // updateRegistration moves the slot 0 listener to the current field object
                        // and drops the one on any earlier object. Passing null just removes it,
                        // so a missing view model leaves slot 0 unwatched.
                        updateRegistration(0, secondEditBaseInformationCarNumStrOrHouseRoom);


                        if (secondEditBaseInformationCarNumStrOrHouseRoom != null) {
                            // read secondEditBaseInformation.carNumStrOrHouseRoom.get()
                            secondEditBaseInformationCarNumStrOrHouseRoomGet = secondEditBaseInformationCarNumStrOrHouseRoom.get();
                        }
                }
                // The list and its ItemBinding are read together because the adapter needs both.
                // Only the list is registered, so a new ItemBinding on its own is picked up only
                // when bit 22 or 23 forces a reread.
                if ((dirtyFlags & 0xc00002L) != 0) {
                        if (secondEditBaseInformation != null) {
                            // read secondEditBaseInformation.baseEditList
                            secondEditBaseInformationBaseEditList = secondEditBaseInformation.getBaseEditList();
                            // read secondEditBaseInformation.baseEditInforBind
                            secondEditBaseInformationBaseEditInforBind = secondEditBaseInformation.getBaseEditInforBind();
                        }
                        updateRegistration(1, secondEditBaseInformationBaseEditList);
                }
                // Slot 2. If the field object is null, the text local stays null and setText
                // clears mboundView20.
                if ((dirtyFlags & 0xc00004L) != 0) {
                        if (secondEditBaseInformation != null) {
                            // read secondEditBaseInformation.chanQuanImgStatus1
                            secondEditBaseInformationChanQuanImgStatus1 = secondEditBaseInformation.getChanQuanImgStatus1();
                        }
                        updateRegistration(2, secondEditBaseInformationChanQuanImgStatus1);


                        if (secondEditBaseInformationChanQuanImgStatus1 != null) {
                            // read secondEditBaseInformation.chanQuanImgStatus1.get()
                            secondEditBaseInformationChanQuanImgStatus1GetValue = secondEditBaseInformationChanQuanImgStatus1.get();
                        }
                }
                // Slot 3 feeds mboundView10. As with slot 1, only the list is watched and the
                // ItemBinding is taken as it stands.
                if ((dirtyFlags & 0xc00008L) != 0) {
                        if (secondEditBaseInformation != null) {
                            // read secondEditBaseInformation.baseCoreList
                            secondEditBaseInformationBaseCoreList = secondEditBaseInformation.getBaseCoreList();
                            // read secondEditBaseInformation.baseCoreInforBind
                            secondEditBaseInformationBaseCoreInforBind = secondEditBaseInformation.getBaseCoreInforBind();
                        }
                        updateRegistration(3, secondEditBaseInformationBaseCoreList);
                }
                // Slot 4 feeds the text of mboundView23.
                if ((dirtyFlags & 0xc00010L) != 0) {
                        if (secondEditBaseInformation != null) {
                            // read secondEditBaseInformation.propertyCodeStatus
                            secondEditBaseInformationPropertyCodeStatus = secondEditBaseInformation.getPropertyCodeStatus();
                        }
                        updateRegistration(4, secondEditBaseInformationPropertyCodeStatus);


                        if (secondEditBaseInformationPropertyCodeStatus != null) {
                            // read secondEditBaseInformation.propertyCodeStatus.get()
                            secondEditBaseInformationPropertyCodeStatusGetValue = secondEditBaseInformationPropertyCodeStatus.get();
                        }
                }
                // Slot 5 feeds the text of mboundView15.
                if ((dirtyFlags & 0xc00020L) != 0) {
                        if (secondEditBaseInformation != null) {
                            // read secondEditBaseInformation.propertyHas
                            secondEditBaseInformationPropertyHas = secondEditBaseInformation.getPropertyHas();
                        }
                        updateRegistration(5, secondEditBaseInformationPropertyHas);


                        if (secondEditBaseInformationPropertyHas != null) {
                            // read secondEditBaseInformation.propertyHas.get()
                            secondEditBaseInformationPropertyHasGetValue = secondEditBaseInformationPropertyHas.get();
                        }
                }
                // safeUnbox turns a missing field or a null Integer into 0, which is View.VISIBLE.
                // So mboundView22 shows unless the view model stores another value, such as 8 for
                // View.GONE.
                if ((dirtyFlags & 0xc00040L) != 0) {
                        if (secondEditBaseInformation != null) {
                            // read secondEditBaseInformation.showChanQuanImgStatus
                            secondEditBaseInformationShowChanQuanImgStatus = secondEditBaseInformation.getShowChanQuanImgStatus();
                        }
                        updateRegistration(6, secondEditBaseInformationShowChanQuanImgStatus);


                        // read SafeUnbox(secondEditBaseInformation.showChanQuanImgStatus.get())
                        secondEditBaseInformationShowChanQuanImgStatusVisibility = ViewDataBinding.safeUnbox(secondEditBaseInformationShowChanQuanImgStatus != null ? secondEditBaseInformationShowChanQuanImgStatus.get() : null);
                }
                // Slot 7 feeds mboundView19 with a SpannableString, so any styling spans reach the
                // view.
                if ((dirtyFlags & 0xc00080L) != 0) {
                        if (secondEditBaseInformation != null) {
                            // read secondEditBaseInformation.rightMap2
                            secondEditBaseInformationRightMap2 = secondEditBaseInformation.getRightMap2();
                        }
                        updateRegistration(7, secondEditBaseInformationRightMap2);


                        if (secondEditBaseInformationRightMap2 != null) {
                            // read secondEditBaseInformation.rightMap2.get()
                            secondEditBaseInformationRightMap2Get = secondEditBaseInformationRightMap2.get();
                        }
                }
                // Slot 8 feeds the text of mboundView17.
                if ((dirtyFlags & 0xc00100L) != 0) {
                        if (secondEditBaseInformation != null) {
                            // read secondEditBaseInformation.propertyTime
                            secondEditBaseInformationPropertyTime = secondEditBaseInformation.getPropertyTime();
                        }
                        updateRegistration(8, secondEditBaseInformationPropertyTime);


                        if (secondEditBaseInformationPropertyTime != null) {
                            // read secondEditBaseInformation.propertyTime.get()
                            secondEditBaseInformationPropertyTimeGetValue = secondEditBaseInformationPropertyTime.get();
                        }
                }
                // Slot 9 feeds mboundView9, the one list whose orientation is set with TRUE
                // further below.
                if ((dirtyFlags & 0xc00200L) != 0) {
                        if (secondEditBaseInformation != null) {
                            // read secondEditBaseInformation.landlordItemList
                            secondEditBaseInformationLandlordItemList = secondEditBaseInformation.getLandlordItemList();
                            // read secondEditBaseInformation.landlordItemBind
                            secondEditBaseInformationLandlordItemBind = secondEditBaseInformation.getLandlordItemBind();
                        }
                        updateRegistration(9, secondEditBaseInformationLandlordItemList);
                }
                // Same unboxing rule as slot 6: a null showCheckStatus leaves mboundView24 at 0,
                // View.VISIBLE.
                if ((dirtyFlags & 0xc00400L) != 0) {
                        if (secondEditBaseInformation != null) {
                            // read secondEditBaseInformation.showCheckStatus
                            secondEditBaseInformationShowCheckStatus = secondEditBaseInformation.getShowCheckStatus();
                        }
                        updateRegistration(10, secondEditBaseInformationShowCheckStatus);


                        // read SafeUnbox(secondEditBaseInformation.showCheckStatus.get())
                        secondEditBaseInformationShowCheckStatusVisibility = ViewDataBinding.safeUnbox(secondEditBaseInformationShowCheckStatus != null ? secondEditBaseInformationShowCheckStatus.get() : null);
                }

                // Slot 12 feeds the text of mboundView16. The mask skips 0x800, which has no read
                // block.
                if ((dirtyFlags & 0xc01000L) != 0) {
                        if (secondEditBaseInformation != null) {
                            // read secondEditBaseInformation.propertyYears
                            secondEditBaseInformationPropertyYears = secondEditBaseInformation.getPropertyYears();
                        }
                        updateRegistration(12, secondEditBaseInformationPropertyYears);


                        if (secondEditBaseInformationPropertyYears != null) {
                            // read secondEditBaseInformation.propertyYears.get()
                            secondEditBaseInformationPropertyYearsGetValue = secondEditBaseInformationPropertyYears.get();
                        }
                }
                // Slot 13 feeds the text of mboundView2.
                if ((dirtyFlags & 0xc02000L) != 0) {
                        if (secondEditBaseInformation != null) {
                            // read secondEditBaseInformation.houseTitle
                            secondEditBaseInformationHouseTitle = secondEditBaseInformation.getHouseTitle();
                        }
                        updateRegistration(13, secondEditBaseInformationHouseTitle);


                        if (secondEditBaseInformationHouseTitle != null) {
                            // read secondEditBaseInformation.houseTitle.get()
                            secondEditBaseInformationHouseTitleGetValue = secondEditBaseInformationHouseTitle.get();
                        }
                }
                // Slot 14 feeds the text of mboundView22.
                if ((dirtyFlags & 0xc04000L) != 0) {
                        if (secondEditBaseInformation != null) {
                            // read secondEditBaseInformation.chanQuanImgStatus
                            secondEditBaseInformationChanQuanImgStatus = secondEditBaseInformation.getChanQuanImgStatus();
                        }
                        updateRegistration(14, secondEditBaseInformationChanQuanImgStatus);


                        if (secondEditBaseInformationChanQuanImgStatus != null) {
                            // read secondEditBaseInformation.chanQuanImgStatus.get()
                            secondEditBaseInformationChanQuanImgStatusGetValue = secondEditBaseInformationChanQuanImgStatus.get();
                        }
                }
                // barViewModel is a plain field and lookMenPai comes from a getter with no
                // observable wrapper, so both are reread only when the view model is replaced or a
                // full refresh runs.
                if ((dirtyFlags & 0xc00000L) != 0) {
                        if (secondEditBaseInformation != null) {
                            // read secondEditBaseInformation.barViewModel
                            secondEditBaseInformationBarViewModel = secondEditBaseInformation.barViewModel;
                            // read secondEditBaseInformation.lookMenPai
                            lookMenPai = secondEditBaseInformation.getLookMenPai();
                        }
                }
                // Slot 15 feeds the text of mboundView24.
                if ((dirtyFlags & 0xc08000L) != 0) {
                        if (secondEditBaseInformation != null) {
                            // read secondEditBaseInformation.checkStatus
                            secondEditBaseInformationCheckStatus = secondEditBaseInformation.getCheckStatus();
                        }
                        updateRegistration(15, secondEditBaseInformationCheckStatus);


                        if (secondEditBaseInformationCheckStatus != null) {
                            // read secondEditBaseInformation.checkStatus.get()
                            secondEditBaseInformationCheckStatusGetValue = secondEditBaseInformationCheckStatus.get();
                        }
                }
                // Slot 16 feeds the text of mboundView6.
                if ((dirtyFlags & 0xc10000L) != 0) {
                        if (secondEditBaseInformation != null) {
                            // read secondEditBaseInformation.houseRoom
                            secondEditBaseInformationHouseRoom = secondEditBaseInformation.getHouseRoom();
                        }
                        updateRegistration(16, secondEditBaseInformationHouseRoom);


                        if (secondEditBaseInformationHouseRoom != null) {
                            // read secondEditBaseInformation.houseRoom.get()
                            secondEditBaseInformationHouseRoomGetValue = secondEditBaseInformationHouseRoom.get();
                        }
                }
                // Slot 17 feeds the text of mboundView4.
                if ((dirtyFlags & 0xc20000L) != 0) {
                        if (secondEditBaseInformation != null) {
                            // read secondEditBaseInformation.houseNum
                            secondEditBaseInformationHouseNum = secondEditBaseInformation.getHouseNum();
                        }
                        updateRegistration(17, secondEditBaseInformationHouseNum);


                        if (secondEditBaseInformationHouseNum != null) {
                            // read secondEditBaseInformation.houseNum.get()
                            secondEditBaseInformationHouseNumGetValue = secondEditBaseInformationHouseNum.get();
                        }
                }
                // Each of the three comparisons looks up R.string.client through a different
                // view's resources. A match yields 8 (View.GONE) and hides that view; a mismatch
                // yields 0 (View.VISIBLE).
                if ((dirtyFlags & 0xc40000L) != 0) {
                        if (secondEditBaseInformation != null) {
                            // read secondEditBaseInformation.housingPool
                            secondEditBaseInformationHousingPool = secondEditBaseInformation.getHousingPool();
                        }
                        updateRegistration(18, secondEditBaseInformationHousingPool);


                        if (secondEditBaseInformationHousingPool != null) {
                            // read secondEditBaseInformation.housingPool.get()
                            secondEditBaseInformationHousingPoolGetValue = secondEditBaseInformationHousingPool.get();
                        }


                        // read TextUtils.equals(secondEditBaseInformation.housingPool.get(), @string/client)
                        boolean housingPoolEqualsClient8 = TextUtils.equals(secondEditBaseInformationHousingPoolGetValue, mboundView8.getResources().getString(R.string.client));
                        boolean housingPoolEqualsClient11 = TextUtils.equals(secondEditBaseInformationHousingPoolGetValue, mboundView11.getResources().getString(R.string.client));
                        boolean housingPoolEqualsClient13 = TextUtils.equals(secondEditBaseInformationHousingPoolGetValue, mboundView13.getResources().getString(R.string.client));
                    if((dirtyFlags & 0xc40000L) != 0) {
                        if(housingPoolEqualsClient8) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }

                    if((dirtyFlags & 0xc40000L) != 0) {
                        if(housingPoolEqualsClient11) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }

                    if((dirtyFlags & 0xc40000L) != 0) {
                        if(housingPoolEqualsClient13) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                        // read TextUtils.equals(secondEditBaseInformation.housingPool.get(), @string/client) ? 8 : 0
                        secondEditBaseInformationHousingPoolClientVisibility8 = ((housingPoolEqualsClient8) ? (8) : (0));
                        // TextUtils.equals gives false for a null housingPool against the resource
                        // string. So a missing field or view model keeps all three views visible,
                        // and only an exact match hides them.
                        secondEditBaseInformationHousingPoolClientVisibility11 = ((housingPoolEqualsClient11) ? (8) : (0));
                        secondEditBaseInformationHousingPoolClientVisibility13 = ((housingPoolEqualsClient13) ? (8) : (0));
                }
                // Slot 19 feeds mboundView18. Its mask 0xc80000 is bit 19 plus bits 22 and 23.
                if ((dirtyFlags & 0xc80000L) != 0) {
                        if (secondEditBaseInformation != null) {
                            // read secondEditBaseInformation.rightMap1
                            secondEditBaseInformationRightMap1 = secondEditBaseInformation.getRightMap1();
                        }
                        updateRegistration(19, secondEditBaseInformationRightMap1);


                        if (secondEditBaseInformationRightMap1 != null) {
                            // read secondEditBaseInformation.rightMap1.get()
                            secondEditBaseInformationRightMap1Get = secondEditBaseInformationRightMap1.get();
                        }
                }
                // Slot 20 has mask 0xd00000. rightMap, rightMap1 and rightMap2 use separate bits,
                // so each of the three texts updates on its own.
                if ((dirtyFlags & 0xd00000L) != 0) {
                        if (secondEditBaseInformation != null) {
                            // read secondEditBaseInformation.rightMap
                            secondEditBaseInformationRightMap = secondEditBaseInformation.getRightMap();
                        }
                        updateRegistration(20, secondEditBaseInformationRightMap);


                        if (secondEditBaseInformationRightMap != null) {
                            // read secondEditBaseInformation.rightMap.get()
                            secondEditBaseInformationRightMapGet = secondEditBaseInformationRightMap.get();
                        }
                }
                // Slot 21 has mask 0xe00000, which is bit 21 plus bits 22 and 23, the top of the
                // 22 observable slots.
                if ((dirtyFlags & 0xe00000L) != 0) {
                        if (secondEditBaseInformation != null) {
                            // read secondEditBaseInformation.propertyNature
                            secondEditBaseInformationPropertyNature = secondEditBaseInformation.getPropertyNature();
                        }
                        updateRegistration(21, secondEditBaseInformationPropertyNature);


                        if (secondEditBaseInformationPropertyNature != null) {
                            // read secondEditBaseInformation.propertyNature.get()
                            secondEditBaseInformationPropertyNatureGetValue = secondEditBaseInformationPropertyNature.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xc00000L) != 0) {

            // The title bar model and the lookMenPai command on mboundView7 are refreshed
            // together, only when bit 22 or 23 is set. A null view model hands both of them null.
            this.include.setBarModel(secondEditBaseInformationBarViewModel);
            ViewAdapter.onClickCommand(this.mboundView7, lookMenPai, false);
        }
        // Bit 0x800000 alone gates the fixed setup. Listeners and list orientation depend on no
        // value, so they are applied only on a full refresh, such as the one the constructor
        // schedules, and not when the view model changes.
        if ((dirtyFlags & 0x800000L) != 0) {

            // mboundView10 and mboundView12 get FALSE for this setting and mboundView9 gets TRUE.
            // safeUnbox only turns the Boolean constant into a primitive.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView10, ViewDataBinding.safeUnbox(Boolean.FALSE));
            // Click wiring: mboundView3 goes to copyNum, mboundView8 to editLandlord, mboundView11
            // to toEdit, mboundView13 to toEditChanQuan, mboundView20 to toChanQuanImg1,
            // mboundView22 to toChanQuanImg, mboundView24 to toEditCheckCode and mboundView25 to
            // editCheckHouse, each through _internalCallbackOnClick.
            this.mboundView11.setOnClickListener(mCallback80);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView12, ViewDataBinding.safeUnbox(Boolean.FALSE));
            this.mboundView13.setOnClickListener(mCallback81);
            this.mboundView20.setOnClickListener(mCallback82);
            this.mboundView22.setOnClickListener(mCallback83);
            this.mboundView24.setOnClickListener(mCallback84);
            this.mboundView25.setOnClickListener(mCallback85);
            this.mboundView3.setOnClickListener(mCallback78);
            this.mboundView8.setOnClickListener(mCallback79);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView9, ViewDataBinding.safeUnbox(Boolean.TRUE));
        }
        if ((dirtyFlags & 0xc00008L) != 0) {

            // Both the ItemBinding and the list come from the same read block, so they always
            // match. The four trailing nulls leave the remaining adapter options unset.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView10, secondEditBaseInformationBaseCoreInforBind, secondEditBaseInformationBaseCoreList, null, null, null, null);
        }
        if ((dirtyFlags & 0xc40000L) != 0) {

            // All three views share one mask, so they are shown or hidden in the same pass
            // whenever housingPool changes.
            this.mboundView11.setVisibility(secondEditBaseInformationHousingPoolClientVisibility11);
            this.mboundView13.setVisibility(secondEditBaseInformationHousingPoolClientVisibility13);
            this.mboundView8.setVisibility(secondEditBaseInformationHousingPoolClientVisibility8);
        }
        if ((dirtyFlags & 0xc00002L) != 0) {

            // mboundView12 shows baseEditList, using the ItemBinding read next to it.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView12, secondEditBaseInformationBaseEditInforBind, secondEditBaseInformationBaseEditList, null, null, null, null);
        }
        if ((dirtyFlags & 0xe00000L) != 0) {

            // The adapter leaves the view alone when the new text matches the old one, so a
            // repeated value causes no redraw.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, secondEditBaseInformationPropertyNatureGetValue);
        }
        if ((dirtyFlags & 0xc00020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, secondEditBaseInformationPropertyHasGetValue);
        }
        if ((dirtyFlags & 0xc01000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, secondEditBaseInformationPropertyYearsGetValue);
        }
        if ((dirtyFlags & 0xc00100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, secondEditBaseInformationPropertyTimeGetValue);
        }
        if ((dirtyFlags & 0xc80000L) != 0) {

            // rightMap1 keeps its spans because the SpannableString is passed as it stands.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, secondEditBaseInformationRightMap1Get);
        }
        if ((dirtyFlags & 0xc00080L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView19, secondEditBaseInformationRightMap2Get);
        }
        if ((dirtyFlags & 0xc02000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, secondEditBaseInformationHouseTitleGetValue);
        }
        if ((dirtyFlags & 0xc00004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, secondEditBaseInformationChanQuanImgStatus1GetValue);
        }
        if ((dirtyFlags & 0xd00000L) != 0) {

            // rightMap goes to mboundView21 under its own mask, 0xd00000.
            TextViewBindingAdapter.setText(this.mboundView21, secondEditBaseInformationRightMapGet);
        }
        if ((dirtyFlags & 0xc04000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, secondEditBaseInformationChanQuanImgStatusGetValue);
        }
        // The visibility of mboundView22 is applied separately from its text at 0xc04000, so
        // either one can change without touching the other.
        if ((dirtyFlags & 0xc00040L) != 0) {

            this.mboundView22.setVisibility(secondEditBaseInformationShowChanQuanImgStatusVisibility);
        }
        if ((dirtyFlags & 0xc00010L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView23, secondEditBaseInformationPropertyCodeStatusGetValue);
        }
        if ((dirtyFlags & 0xc08000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView24, secondEditBaseInformationCheckStatusGetValue);
        }
        // The visibility of mboundView24 follows the same split: 0xc00400 for showing and 0xc08000
        // for its text.
        if ((dirtyFlags & 0xc00400L) != 0) {

            this.mboundView24.setVisibility(secondEditBaseInformationShowCheckStatusVisibility);
        }
        if ((dirtyFlags & 0xc20000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, secondEditBaseInformationHouseNumGetValue);
        }
        if ((dirtyFlags & 0xc10000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, secondEditBaseInformationHouseRoomGetValue);
        }
        if ((dirtyFlags & 0xc00200L) != 0) {

            // mboundView9 shows the landlord list, using the ItemBinding read next to it.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView9, secondEditBaseInformationLandlordItemBind, secondEditBaseInformationLandlordItemList, null, null, null, null);
        }
        if ((dirtyFlags & 0xc00001L) != 0) {

            // tvMenpai belongs to the superclass, but its text is still driven by slot 0 here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMenpai, secondEditBaseInformationCarNumStrOrHouseRoomGet);
        }
        // Runs the title bar binding's own pending work last, after setBarModel, so that it binds
        // against the model set in this pass.
        executeBindingsOn(include);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // secondEditBaseInformation
        com.taltario.mylink.viewModel.fragment.edit.SecondBaseInformationEditViewModel secondEditBaseInformation = mSecondEditBaseInformation;
        // secondEditBaseInformation != null
        boolean secondEditBaseInformationJavaLangObjectNull = false;



        // sourceId is the id each listener got in the constructor. The view model is copied into a
        // local once, so the null check and the call use the same object even if it is swapped on
        // another thread. When it is null, a click does nothing.
        switch(sourceId) {
            // Id 1 comes from mCallback78, attached to mboundView3.
            case 1: {
                // secondEditBaseInformation != null
                secondEditBaseInformationJavaLangObjectNull = (secondEditBaseInformation) != (null);
                if (secondEditBaseInformationJavaLangObjectNull) {

                    secondEditBaseInformation.copyNum();
                }
                break;
            }
            // Id 4 comes from mCallback81, attached to mboundView13, one of the views hidden when
            // housingPool matches.
            case 4: {
                // secondEditBaseInformation != null
                secondEditBaseInformationJavaLangObjectNull = (secondEditBaseInformation) != (null);
                if (secondEditBaseInformationJavaLangObjectNull) {

                    secondEditBaseInformation.toEditChanQuan();
                }
                break;
            }
            // Id 8 comes from mCallback85, attached to mboundView25.
            case 8: {
                // secondEditBaseInformation != null
                secondEditBaseInformationJavaLangObjectNull = (secondEditBaseInformation) != (null);
                if (secondEditBaseInformationJavaLangObjectNull) {

                    secondEditBaseInformation.editCheckHouse();
                }
                break;
            }
            // Id 5 comes from mCallback82, attached to mboundView20.
            case 5: {
                // secondEditBaseInformation != null
                secondEditBaseInformationJavaLangObjectNull = (secondEditBaseInformation) != (null);
                if (secondEditBaseInformationJavaLangObjectNull) {

                    secondEditBaseInformation.toChanQuanImg1();
                }
                break;
            }
            // Id 3 comes from mCallback80, attached to mboundView11, also hidden when housingPool
            // matches.
            case 3: {
                // secondEditBaseInformation != null
                secondEditBaseInformationJavaLangObjectNull = (secondEditBaseInformation) != (null);
                if (secondEditBaseInformationJavaLangObjectNull) {

                    secondEditBaseInformation.toEdit();
                }
                break;
            }
            // Id 2 comes from mCallback79, attached to mboundView8, the third view hidden when
            // housingPool matches.
            case 2: {
                // secondEditBaseInformation != null
                secondEditBaseInformationJavaLangObjectNull = (secondEditBaseInformation) != (null);
                if (secondEditBaseInformationJavaLangObjectNull) {

                    secondEditBaseInformation.editLandlord();
                }
                break;
            }
            // Id 7 comes from mCallback84, attached to mboundView24, whose visibility follows
            // showCheckStatus.
            case 7: {
                // secondEditBaseInformation != null
                secondEditBaseInformationJavaLangObjectNull = (secondEditBaseInformation) != (null);
                if (secondEditBaseInformationJavaLangObjectNull) {

                    secondEditBaseInformation.toEditCheckCode();
                }
                break;
            }
            // Id 6 comes from mCallback83, attached to mboundView22, whose visibility follows
            // showChanQuanImgStatus.
            case 6: {
                // secondEditBaseInformation != null
                secondEditBaseInformationJavaLangObjectNull = (secondEditBaseInformation) != (null);
                if (secondEditBaseInformationJavaLangObjectNull) {

                    secondEditBaseInformation.toChanQuanImg();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
