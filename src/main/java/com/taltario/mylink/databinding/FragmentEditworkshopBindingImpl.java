/*
 * Keeps a 54-slot view tree in step with an EditWokShopFragmentViewModel. The model's observable
 * fields become text and visibility, its click commands are attached to rows and a button, and
 * twelve text views write user edits back through inverse listeners. Every pending change is a bit
 * in the shared mask mDirtyFlags. onFieldChange and setEditWokShopFragment set bits, and
 * invalidateAll sets the all-views bit. executeBindings takes a snapshot of the mask, clears it,
 * rereads only the flagged fields and pushes them to their views. The included title-bar binding
 * is invalidated, given the lifecycle owner and executed together with this one.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.secondhandhouse.edit.EditFanyanTeseItemModel;
import com.taltario.mylink.fragment.secondhandhouse.edit.workshop.EditWokShopFragmentViewModel;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Accepts one variable, the view model under id 33. All view references are final and resolved
 * once in the private constructor from the mapBindings slot array.
 */
public class FragmentEditworkshopBindingImpl extends FragmentEditworkshopBinding {

    /**
     * Tells mapBindings that the root, slot 0, includes the title-bar layout and that its binding
     * goes into slot 53. It is filled once in the static block.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings is given no table of views to look up by id. Only tagged views and the
     * include fill the 54 slots.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Inverse path for mboundView10 and useArea. It fires on each text change of the view and
     * copies the text into useArea. That set reaches onFieldChange as local id 23, sets bit
     * 0x800000 and schedules a pass that writes the same text back. TextViewBindingAdapter.setText
     * leaves a view alone when its text already matches, so the round trip ends there instead of
     * looping.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged =
            new InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of EditWokShopFragment.useArea.get()
                    //         is EditWokShopFragment.useArea.set((java.lang.String) callbackArg_0)
                    String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
                    // localize variables for thread safety
                    // EditWokShopFragment
                    EditWokShopFragmentViewModel EditWokShopFragment = mEditWokShopFragment;
                    // EditWokShopFragment != null
                    boolean EditWokShopFragmentJavaLangObjectNull = false;
                    // EditWokShopFragment.useArea
                    androidx.databinding.ObservableField<java.lang.String> EditWokShopFragmentUseArea = null;
                    // EditWokShopFragment.useArea != null
                    boolean EditWokShopFragmentUseAreaJavaLangObjectNull = false;

                    // Both guards make the listener do nothing when no model is bound or its
                    // useArea is null. The typed text then lives only in the view, and the next
                    // pass that covers useArea sets the view to whatever useArea yields, including
                    // null.
                    EditWokShopFragmentJavaLangObjectNull = (EditWokShopFragment) != (null);
                    if (EditWokShopFragmentJavaLangObjectNull) {

                        EditWokShopFragmentUseArea = EditWokShopFragment.getUseArea();

                        EditWokShopFragmentUseAreaJavaLangObjectNull = (EditWokShopFragmentUseArea) != (null);
                        if (EditWokShopFragmentUseAreaJavaLangObjectNull) {

                            // This set is the only place where mboundView10's text reaches the
                            // model. The String cast changes nothing, because getTextString
                            // already returns a String.
                            EditWokShopFragmentUseArea.set(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            };
    /**
     * Inverse path for mboundView28 and mortgageMoney, local id 29. A typed value goes into
     * mortgageMoney, and its change bit 0x20000000 falls inside the mask 0xe0000000L. That mask
     * rereads the field and sets mboundView28's text again.
     */
    private InverseBindingListener mboundView28androidTextAttrChanged =
            new InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of EditWokShopFragment.mortgageMoney.get()
                    //         is EditWokShopFragment.mortgageMoney.set((java.lang.String) callbackArg_0)
                    String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView28);
                    // localize variables for thread safety
                    // EditWokShopFragment
                    EditWokShopFragmentViewModel EditWokShopFragment = mEditWokShopFragment;
                    // EditWokShopFragment.mortgageMoney != null
                    boolean EditWokShopFragmentMortgageMoneyJavaLangObjectNull = false;
                    // EditWokShopFragment.mortgageMoney
                    androidx.databinding.ObservableField<java.lang.String> EditWokShopFragmentMortgageMoney = null;
                    // EditWokShopFragment != null
                    boolean EditWokShopFragmentJavaLangObjectNull = false;

                    // A null model or a null mortgageMoney drops the edit, because nothing else in
                    // this class keeps the typed value.
                    EditWokShopFragmentJavaLangObjectNull = (EditWokShopFragment) != (null);
                    if (EditWokShopFragmentJavaLangObjectNull) {

                        EditWokShopFragmentMortgageMoney = EditWokShopFragment.getMortgageMoney();

                        EditWokShopFragmentMortgageMoneyJavaLangObjectNull = (EditWokShopFragmentMortgageMoney) != (null);
                        if (EditWokShopFragmentMortgageMoneyJavaLangObjectNull) {

                            EditWokShopFragmentMortgageMoney.set(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            };
    /**
     * Inverse path for mboundView3 and factoryHigh, local id 16, bit 0x10000. The reverse
     * direction is the setText guarded by 0xc0010000L in executeBindings.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged =
            new InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of EditWokShopFragment.factoryHigh.get()
                    //         is EditWokShopFragment.factoryHigh.set((java.lang.String) callbackArg_0)
                    String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
                    // localize variables for thread safety
                    // EditWokShopFragment.factoryHigh != null
                    boolean EditWokShopFragmentFactoryHighJavaLangObjectNull = false;
                    // EditWokShopFragment.factoryHigh
                    androidx.databinding.ObservableField<java.lang.String> EditWokShopFragmentFactoryHigh = null;
                    // EditWokShopFragment != null
                    boolean EditWokShopFragmentJavaLangObjectNull = false;
                    // EditWokShopFragment
                    EditWokShopFragmentViewModel EditWokShopFragment = mEditWokShopFragment;

                    // The model is checked before the field, because getFactoryHigh cannot be
                    // called on a null model.
                    EditWokShopFragmentJavaLangObjectNull = (EditWokShopFragment) != (null);
                    if (EditWokShopFragmentJavaLangObjectNull) {

                        EditWokShopFragmentFactoryHigh = EditWokShopFragment.getFactoryHigh();

                        EditWokShopFragmentFactoryHighJavaLangObjectNull = (EditWokShopFragmentFactoryHigh) != (null);
                        if (EditWokShopFragmentFactoryHighJavaLangObjectNull) {

                            EditWokShopFragmentFactoryHigh.set(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            };
    /**
     * Inverse path for mboundView37 and houseTitle, local id 22. mboundView37 also carries the
     * watcher added by addTextChangedThirtyLenghtListener with houseTitleBind, so one keystroke
     * reaches both this listener and that command.
     */
    private InverseBindingListener mboundView37androidTextAttrChanged =
            new InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of EditWokShopFragment.houseTitle.get()
                    //         is EditWokShopFragment.houseTitle.set((java.lang.String) callbackArg_0)
                    String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView37);
                    // localize variables for thread safety
                    // EditWokShopFragment != null
                    boolean EditWokShopFragmentJavaLangObjectNull = false;
                    // EditWokShopFragment.houseTitle
                    androidx.databinding.ObservableField<java.lang.String> EditWokShopFragmentHouseTitle = null;
                    // EditWokShopFragment.houseTitle != null
                    boolean EditWokShopFragmentHouseTitleJavaLangObjectNull = false;
                    // EditWokShopFragment
                    EditWokShopFragmentViewModel EditWokShopFragment = mEditWokShopFragment;

                    EditWokShopFragmentJavaLangObjectNull = (EditWokShopFragment) != (null);
                    if (EditWokShopFragmentJavaLangObjectNull) {

                        // The field is looked up on every change rather than kept, so after a
                        // model swap the edits land in the new model's houseTitle.
                        EditWokShopFragmentHouseTitle = EditWokShopFragment.getHouseTitle();

                        EditWokShopFragmentHouseTitleJavaLangObjectNull = (EditWokShopFragmentHouseTitle) != (null);
                        if (EditWokShopFragmentHouseTitleJavaLangObjectNull) {

                            EditWokShopFragmentHouseTitle.set(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            };
    /**
     * Inverse path for mboundView38 and houseTitleNum, local id 20. mboundView38 is a TextView,
     * not an EditText, so this watcher fires when text is set from code, including the binding's
     * own setText from houseTitleNum. It then copies that text back into the same field.
     */
    private InverseBindingListener mboundView38androidTextAttrChanged =
            new InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of EditWokShopFragment.houseTitleNum.get()
                    //         is EditWokShopFragment.houseTitleNum.set((java.lang.String) callbackArg_0)
                    String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView38);
                    // localize variables for thread safety
                    // EditWokShopFragment != null
                    boolean EditWokShopFragmentJavaLangObjectNull = false;
                    // EditWokShopFragment.houseTitleNum != null
                    boolean EditWokShopFragmentHouseTitleNumJavaLangObjectNull = false;
                    // EditWokShopFragment.houseTitleNum
                    androidx.databinding.ObservableField<java.lang.String> EditWokShopFragmentHouseTitleNum = null;
                    // EditWokShopFragment
                    EditWokShopFragmentViewModel EditWokShopFragment = mEditWokShopFragment;

                    EditWokShopFragmentJavaLangObjectNull = (EditWokShopFragment) != (null);
                    if (EditWokShopFragmentJavaLangObjectNull) {

                        EditWokShopFragmentHouseTitleNum = EditWokShopFragment.getHouseTitleNum();

                        EditWokShopFragmentHouseTitleNumJavaLangObjectNull = (EditWokShopFragmentHouseTitleNum) != (null);
                        if (EditWokShopFragmentHouseTitleNumJavaLangObjectNull) {

                            EditWokShopFragmentHouseTitleNum.set(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            };
    /**
     * Inverse path for mboundView4 and goDeep, local id 19, bit 0x80000. Writes in the other
     * direction happen under mask 0xc0080000L.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged =
            new InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of EditWokShopFragment.goDeep.get()
                    //         is EditWokShopFragment.goDeep.set((java.lang.String) callbackArg_0)
                    String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
                    // localize variables for thread safety
                    // EditWokShopFragment.goDeep != null
                    boolean EditWokShopFragmentGoDeepJavaLangObjectNull = false;
                    // EditWokShopFragment != null
                    boolean EditWokShopFragmentJavaLangObjectNull = false;
                    // EditWokShopFragment.goDeep
                    androidx.databinding.ObservableField<java.lang.String> EditWokShopFragmentGoDeep = null;
                    // EditWokShopFragment
                    EditWokShopFragmentViewModel EditWokShopFragment = mEditWokShopFragment;

                    EditWokShopFragmentJavaLangObjectNull = (EditWokShopFragment) != (null);
                    if (EditWokShopFragmentJavaLangObjectNull) {

                        EditWokShopFragmentGoDeep = EditWokShopFragment.getGoDeep();

                        EditWokShopFragmentGoDeepJavaLangObjectNull = (EditWokShopFragmentGoDeep) != (null);
                        if (EditWokShopFragmentGoDeepJavaLangObjectNull) {

                            EditWokShopFragmentGoDeep.set(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            };
    /**
     * Inverse path for mboundView40 and outsideTitle, local id 27. Like mboundView37, this view
     * also feeds outsideTitleBind through addTextChangedThirtyLenghtListener, so both receive each
     * change.
     */
    private InverseBindingListener mboundView40androidTextAttrChanged =
            new InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of EditWokShopFragment.outsideTitle.get()
                    //         is EditWokShopFragment.outsideTitle.set((java.lang.String) callbackArg_0)
                    String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView40);
                    // localize variables for thread safety
                    // EditWokShopFragment
                    EditWokShopFragmentViewModel EditWokShopFragment = mEditWokShopFragment;
                    // EditWokShopFragment.outsideTitle != null
                    boolean EditWokShopFragmentOutsideTitleJavaLangObjectNull = false;
                    // EditWokShopFragment.outsideTitle
                    androidx.databinding.ObservableField<java.lang.String> EditWokShopFragmentOutsideTitle = null;
                    // EditWokShopFragment != null
                    boolean EditWokShopFragmentJavaLangObjectNull = false;

                    EditWokShopFragmentJavaLangObjectNull = (EditWokShopFragment) != (null);
                    if (EditWokShopFragmentJavaLangObjectNull) {

                        EditWokShopFragmentOutsideTitle = EditWokShopFragment.getOutsideTitle();

                        EditWokShopFragmentOutsideTitleJavaLangObjectNull = (EditWokShopFragmentOutsideTitle) != (null);
                        if (EditWokShopFragmentOutsideTitleJavaLangObjectNull) {

                            EditWokShopFragmentOutsideTitle.set(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            };
    /**
     * Inverse path for mboundView41, a TextView, and outsideTitleNum, local id 10. The watcher
     * fires on text set from code as well as on edits, so the bit-0x400 update that sets
     * mboundView41's text also comes back through here.
     */
    private InverseBindingListener mboundView41androidTextAttrChanged =
            new InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of EditWokShopFragment.outsideTitleNum.get()
                    //         is EditWokShopFragment.outsideTitleNum.set((java.lang.String) callbackArg_0)
                    String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView41);
                    // localize variables for thread safety
                    // EditWokShopFragment != null
                    boolean EditWokShopFragmentJavaLangObjectNull = false;
                    // EditWokShopFragment
                    EditWokShopFragmentViewModel EditWokShopFragment = mEditWokShopFragment;

                    EditWokShopFragmentJavaLangObjectNull = (EditWokShopFragment) != (null);
                    if (EditWokShopFragmentJavaLangObjectNull) {

                        // EditWokShopFragment.outsideTitleNum
                        androidx.databinding.ObservableField<java.lang.String> EditWokShopFragmentOutsideTitleNum = EditWokShopFragment.getOutsideTitleNum();
                        // EditWokShopFragment.outsideTitleNum != null
                        boolean EditWokShopFragmentOutsideTitleNumJavaLangObjectNull = false;

                        EditWokShopFragmentOutsideTitleNumJavaLangObjectNull = (EditWokShopFragmentOutsideTitleNum) != (null);
                        if (EditWokShopFragmentOutsideTitleNumJavaLangObjectNull) {

                            EditWokShopFragmentOutsideTitleNum.set(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            };
    /**
     * Inverse path for mboundView47 and sellPoint, local id 0, which owns the lowest bit 0x1 of
     * the mask.
     */
    private InverseBindingListener mboundView47androidTextAttrChanged =
            new InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of EditWokShopFragment.sellPoint.get()
                    //         is EditWokShopFragment.sellPoint.set((java.lang.String) callbackArg_0)
                    String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView47);
                    // localize variables for thread safety
                    // EditWokShopFragment != null
                    boolean EditWokShopFragmentJavaLangObjectNull = false;
                    // EditWokShopFragment
                    EditWokShopFragmentViewModel EditWokShopFragment = mEditWokShopFragment;
                    // EditWokShopFragment.sellPoint != null
                    boolean EditWokShopFragmentSellPointJavaLangObjectNull = false;
                    // EditWokShopFragment.sellPoint
                    androidx.databinding.ObservableField<java.lang.String> EditWokShopFragmentSellPoint = null;

                    EditWokShopFragmentJavaLangObjectNull = (EditWokShopFragment) != (null);
                    if (EditWokShopFragmentJavaLangObjectNull) {

                        EditWokShopFragmentSellPoint = EditWokShopFragment.getSellPoint();

                        EditWokShopFragmentSellPointJavaLangObjectNull = (EditWokShopFragmentSellPoint) != (null);
                        if (EditWokShopFragmentSellPointJavaLangObjectNull) {

                            EditWokShopFragmentSellPoint.set(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            };
    /**
     * Inverse path for mboundView49 and checkHouseTips, local id 24, bit 0x1000000. The forward
     * mask is 0xc1000000L.
     */
    private InverseBindingListener mboundView49androidTextAttrChanged =
            new InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of EditWokShopFragment.checkHouseTips.get()
                    //         is EditWokShopFragment.checkHouseTips.set((java.lang.String) callbackArg_0)
                    String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView49);
                    // localize variables for thread safety
                    // EditWokShopFragment != null
                    boolean EditWokShopFragmentJavaLangObjectNull = false;
                    // EditWokShopFragment.checkHouseTips != null
                    boolean EditWokShopFragmentCheckHouseTipsJavaLangObjectNull = false;
                    // EditWokShopFragment
                    EditWokShopFragmentViewModel EditWokShopFragment = mEditWokShopFragment;
                    // EditWokShopFragment.checkHouseTips
                    androidx.databinding.ObservableField<java.lang.String> EditWokShopFragmentCheckHouseTips = null;

                    EditWokShopFragmentJavaLangObjectNull = (EditWokShopFragment) != (null);
                    if (EditWokShopFragmentJavaLangObjectNull) {

                        EditWokShopFragmentCheckHouseTips = EditWokShopFragment.getCheckHouseTips();

                        EditWokShopFragmentCheckHouseTipsJavaLangObjectNull = (EditWokShopFragmentCheckHouseTips) != (null);
                        if (EditWokShopFragmentCheckHouseTipsJavaLangObjectNull) {

                            EditWokShopFragmentCheckHouseTips.set(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            };
    /**
     * Inverse path for mboundView5 and openRoom, local id 25, bit 0x2000000. The forward mask is
     * 0xc2000000L.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged =
            new InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of EditWokShopFragment.openRoom.get()
                    //         is EditWokShopFragment.openRoom.set((java.lang.String) callbackArg_0)
                    String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
                    // localize variables for thread safety
                    // EditWokShopFragment
                    EditWokShopFragmentViewModel EditWokShopFragment = mEditWokShopFragment;
                    // EditWokShopFragment != null
                    boolean EditWokShopFragmentJavaLangObjectNull = false;

                    EditWokShopFragmentJavaLangObjectNull = (EditWokShopFragment) != (null);
                    if (EditWokShopFragmentJavaLangObjectNull) {

                        // EditWokShopFragment.openRoom
                        androidx.databinding.ObservableField<java.lang.String> EditWokShopFragmentOpenRoom = EditWokShopFragment.getOpenRoom();
                        // EditWokShopFragment.openRoom != null
                        boolean EditWokShopFragmentOpenRoomJavaLangObjectNull = false;

                        EditWokShopFragmentOpenRoomJavaLangObjectNull = (EditWokShopFragmentOpenRoom) != (null);
                        if (EditWokShopFragmentOpenRoomJavaLangObjectNull) {

                            EditWokShopFragmentOpenRoom.set(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            };
    /**
     * Inverse path for mboundView9 and buildArea, local id 28. Its bit 0x10000000, together with
     * bits 30 and 31, gives the forward mask 0xd0000000L.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged =
            new InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of EditWokShopFragment.buildArea.get()
                    //         is EditWokShopFragment.buildArea.set((java.lang.String) callbackArg_0)
                    String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
                    // localize variables for thread safety
                    // EditWokShopFragment
                    EditWokShopFragmentViewModel EditWokShopFragment = mEditWokShopFragment;
                    // EditWokShopFragment.buildArea != null
                    boolean EditWokShopFragmentBuildAreaJavaLangObjectNull = false;
                    // EditWokShopFragment.buildArea
                    androidx.databinding.ObservableField<java.lang.String> EditWokShopFragmentBuildArea = null;
                    // EditWokShopFragment != null
                    boolean EditWokShopFragmentJavaLangObjectNull = false;

                    EditWokShopFragmentJavaLangObjectNull = (EditWokShopFragment) != (null);
                    if (EditWokShopFragmentJavaLangObjectNull) {

                        EditWokShopFragmentBuildArea = EditWokShopFragment.getBuildArea();

                        EditWokShopFragmentBuildAreaJavaLangObjectNull = (EditWokShopFragmentBuildArea) != (null);
                        if (EditWokShopFragmentBuildAreaJavaLangObjectNull) {

                            EditWokShopFragmentBuildArea.set(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            };
    static {
        // 54 slots: indices 0 to 52 are views of this layout, and 53 holds the included binding.
        ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(54);
        sIncludes = includes;
        // The root view at index 0 contains one include, layout_title_bar, stored at index 53. The
        // constructor later casts that slot to LayoutTitleBarBinding.
        includes.setIncludes(0, new String[]{"layout_title_bar"}, new int[]{53}, new int[]{R.layout.layout_title_bar});
        sViewsWithIds = null;
    }

    /**
     * Bit mask of pending work. Bits 0 to 29 mirror local field ids 0 to 29, so bit n is 1L << n.
     * Bit 30 (0x40000000) means the model was replaced, and bit 31 (0x80000000) means everything
     * is stale. The mask starts at -1 so all bits are set until the constructor's invalidateAll
     * narrows it to bit 31. Every read and write of the mask is under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * Binding of the included title bar, from slot 53. It receives barViewModel when bits 30 or 31
     * are set and is executed at the end of each pass.
     */
    private final LayoutTitleBarBinding mboundView0;
    // views
    private final LinearLayout mboundView01;
    /**
     * Visible only while editHouse is true. mboundView42, 46 and 48 follow the same value.
     */
    private final LinearLayout mboundView1;
    /**
     * Two-way text with useArea, through mboundView10androidTextAttrChanged.
     */
    private final EditText mboundView10;
    /**
     * Click row bound to the getGuapaishijian command. It is rebound only on bits 30 or 31.
     */
    private final LinearLayout mboundView11;
    /**
     * Hidden while typeName is true, and shown when typeName is false or null.
     */
    private final LinearLayout mboundView13;
    /**
     * Click row bound to the getPaytype command.
     */
    private final LinearLayout mboundView14;
    /**
     * Shows leasePaytype one way, with no watcher writing back.
     */
    private final TextView mboundView15;
    private final LinearLayout mboundView16;
    /**
     * Shares the getZhuangXui command with mboundView7, so either row triggers it.
     */
    private final LinearLayout mboundView17;
    /**
     * Shows renovation, the same text that mboundView8 receives.
     */
    private final TextView mboundView18;
    private final LinearLayout mboundView19;
    /**
     * Shows buildingType one way.
     */
    private final TextView mboundView2;
    private final TextView mboundView20;
    private final TextView mboundView21;
    private final LinearLayout mboundView22;
    private final TextView mboundView23;
    /**
     * Visible only while typeName is true, the opposite of mboundView13, 16, 20 and 43.
     */
    private final LinearLayout mboundView24;
    private final LinearLayout mboundView25;
    private final TextView mboundView26;
    /**
     * Visible only while ismortgageMoney is true.
     */
    private final LinearLayout mboundView27;
    /**
     * Two-way text with mortgageMoney.
     */
    private final EditText mboundView28;
    private final LinearLayout mboundView29;
    /**
     * Two-way text with factoryHigh.
     */
    private final EditText mboundView3;
    private final TextView mboundView30;
    private final LinearLayout mboundView31;
    private final TextView mboundView32;
    private final LinearLayout mboundView33;
    private final TextView mboundView34;
    /**
     * Visible only while isGengduo is true. mboundView50 takes the opposite visibility.
     */
    private final LinearLayout mboundView35;
    /**
     * Shown together with mboundView39 while ishouseTitle is true.
     */
    private final LinearLayout mboundView36;
    /**
     * Two-way text with houseTitle, plus the houseTitleBind command listener.
     */
    private final AppCompatEditText mboundView37;
    /**
     * TextView that both shows houseTitleNum and writes its text back into it.
     */
    private final TextView mboundView38;
    private final LinearLayout mboundView39;
    private final EditText mboundView4;
    /**
     * Two-way text with outsideTitle, plus the outsideTitleBind command listener.
     */
    private final AppCompatEditText mboundView40;
    /**
     * TextView that both shows outsideTitleNum and writes its text back into it.
     */
    private final TextView mboundView41;
    private final LinearLayout mboundView42;
    private final TextView mboundView43;
    /**
     * Grid of fanyuanteses items. It is configured once on bit 31 and given a new adapter whenever
     * the list or the model changes.
     */
    private final RecyclerView mboundView44;
    /**
     * Click row for getTese. It is hidden while isGengduoTeSe is true.
     */
    private final LinearLayout mboundView45;
    private final LinearLayout mboundView46;
    private final EditText mboundView47;
    private final LinearLayout mboundView48;
    /**
     * Two-way text with checkHouseTips.
     */
    private final EditText mboundView49;
    private final EditText mboundView5;
    /**
     * Click row for getGengduo. It is hidden while isGengduo is true.
     */
    private final LinearLayout mboundView50;
    /**
     * Shows gengDuoTv one way.
     */
    private final TextView mboundView51;
    /**
     * Button bound to the getTiJiao command.
     */
    private final AppCompatButton mboundView52;
    /**
     * Visible only while typeName is true, the same as mboundView24.
     */
    private final LinearLayout mboundView6;
    /**
     * Click row for getZhuangXui, sharing the command with mboundView17.
     */
    private final LinearLayout mboundView7;
    private final TextView mboundView8;
    private final EditText mboundView9;

    /**
     * Maps the inflated tree into a 54-slot array using sIncludes, then hands it to the private
     * constructor. The slot count must agree with the static include table and with the indices
     * read below.
     */
    public FragmentEditworkshopBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }

    private FragmentEditworkshopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 30 is the number of local observable ids, 0 to 29, that the base class tracks for
        // updateRegistration and onFieldChange. Slot 12 goes to the superclass constructor. It is
        // the only view slot from 0 to 52 not kept in a field of this class.
        super(bindingComponent, root, 30
                ,(android.widget.TextView) bindings[12]
        );
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[53];
        // Links the title-bar binding to this one, so it is driven from this binding's passes
        // rather than on its own.
        setContainedBinding(this.mboundView0);

        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view, so the view is
        // not matched again as a binding slot. Every stored view gets the same treatment.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.EditText) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (androidx.appcompat.widget.AppCompatEditText) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.LinearLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (androidx.appcompat.widget.AppCompatEditText) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.LinearLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (androidx.recyclerview.widget.RecyclerView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.LinearLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.LinearLayout) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.EditText) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.LinearLayout) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.EditText) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.LinearLayout) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (androidx.appcompat.widget.AppCompatButton) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        // tvNewTime, held by the superclass, has its tag cleared the same way. executeBindings
        // later writes listingTime into it.
        this.tvNewTime.setTag(null);
        // Marks the root so that this binding can be found again from its view.
        setRootTag(root);
        // Sets the mask to bit 31 alone. The first executeBindings needs that bit to attach the
        // text watchers and the grid setup, which run on no other bit.
        invalidateAll();
    }

    /**
     * Marks every view binding stale, invalidates the title bar and schedules a pass. Afterwards
     * the inverse watchers are attached again as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment rather than OR: every mask tested in executeBindings includes bit 31, so
            // other bits add nothing once it is set.
            mDirtyFlags = 0x80000000L;
        }
        // The included title bar is invalidated too, so it repaints in the same pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding or the title bar still has work queued.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a field change after the last pass, counts as
            // pending. The title bar is asked only when this binding's own mask is clear.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a generic variable set to the typed setter.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 33 is the only variable id this binding accepts, the same id setEditWokShopFragment
        // reports through notifyPropertyChanged. Any other id returns false so the caller knows
        // the variable is not for this layout. A value of the wrong type under id 33 fails the
        // cast with ClassCastException.
        if (33 == variableId) {
            setEditWokShopFragment((EditWokShopFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Replaces the view model and asks for a pass.
     */
    @Override
    public void setEditWokShopFragment(EditWokShopFragmentViewModel EditWokShopFragment) {
        this.mEditWokShopFragment = EditWokShopFragment;
        synchronized(this) {
            // On the next pass, bit 30 rereads every field from the new model, rebinds all click
            // commands and the bar model, and moves each updateRegistration to the new
            // observables. The text watchers stay attached, because their block needs bit 31 and
            // each listener reads mEditWokShopFragment only when it fires.
            mDirtyFlags |= 0x40000000L;
        }
        // Tells observers of this binding that variable 33 changed.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    /**
     * Shares one lifecycle owner between this binding and the included title bar.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Entry point for change notices from observables registered in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, 0 to 29. Each
        // case casts to the type registered under that id. An id outside that range returns false,
        // so the base class schedules no pass for it.
        switch (localFieldId) {
            case 0 :
                return onChangeEditWokShopFragmentSellPoint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEditWokShopFragmentHouseStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEditWokShopFragmentFactoryScope((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEditWokShopFragmentSourceChannel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeEditWokShopFragmentEditHouse((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeEditWokShopFragmentDirection((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeEditWokShopFragmentIsGengduoTeSe((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeEditWokShopFragmentListingTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeEditWokShopFragmentGengDuoTv((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeEditWokShopFragmentBuildingType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeEditWokShopFragmentOutsideTitleNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeEditWokShopFragmentMortgageSituation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeEditWokShopFragmentIshouseTitle((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeEditWokShopFragmentFanyuanteses((androidx.databinding.ObservableArrayList<EditFanyanTeseItemModel>) object, fieldId);
            case 14 :
                return onChangeEditWokShopFragmentIsmortgageMoney((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeEditWokShopFragmentLeasePaytype((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeEditWokShopFragmentFactoryHigh((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeEditWokShopFragmentRenovation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeEditWokShopFragmentBuildAge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeEditWokShopFragmentGoDeep((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeEditWokShopFragmentHouseTitleNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeEditWokShopFragmentTypeName((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeEditWokShopFragmentHouseTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeEditWokShopFragmentUseArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeEditWokShopFragmentCheckHouseTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeEditWokShopFragmentOpenRoom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeEditWokShopFragmentIsGengduo((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangeEditWokShopFragmentOutsideTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeEditWokShopFragmentBuildArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeEditWokShopFragmentMortgageMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Local id 0. fieldId 0 is the whole-value notice an ObservableField sends when set, and it
     * becomes bit 0x1. The true result lets the base class schedule a pass that rewrites
     * mboundView47. Any other fieldId is ignored and returns false. Every handler below has this
     * shape with its own bit.
     */
    private boolean onChangeEditWokShopFragmentSellPoint(androidx.databinding.ObservableField<java.lang.String> EditWokShopFragmentSellPoint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1, bit 0x2. The next pass rereads houseStatus and sets mboundView32's text.
     */
    private boolean onChangeEditWokShopFragmentHouseStatus(androidx.databinding.ObservableField<java.lang.String> EditWokShopFragmentHouseStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2, bit 0x4. Refreshes mboundView34 from factoryScope.
     */
    private boolean onChangeEditWokShopFragmentFactoryScope(androidx.databinding.ObservableField<java.lang.String> EditWokShopFragmentFactoryScope, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3, bit 0x8. Refreshes mboundView23 from sourceChannel.
     */
    private boolean onChangeEditWokShopFragmentSourceChannel(androidx.databinding.ObservableField<java.lang.String> EditWokShopFragmentSourceChannel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4, bit 0x10. Recomputes one visibility from editHouse and applies it to
     * mboundView1, 42, 46 and 48.
     */
    private boolean onChangeEditWokShopFragmentEditHouse(androidx.databinding.ObservableField<java.lang.Boolean> EditWokShopFragmentEditHouse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5, bit 0x20. Refreshes mboundView21 from direction.
     */
    private boolean onChangeEditWokShopFragmentDirection(androidx.databinding.ObservableField<java.lang.String> EditWokShopFragmentDirection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6, bit 0x40. Recomputes mboundView45's visibility from isGengduoTeSe.
     */
    private boolean onChangeEditWokShopFragmentIsGengduoTeSe(androidx.databinding.ObservableField<java.lang.Boolean> EditWokShopFragmentIsGengduoTeSe, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7, bit 0x80. Refreshes tvNewTime from listingTime.
     */
    private boolean onChangeEditWokShopFragmentListingTime(androidx.databinding.ObservableField<java.lang.String> EditWokShopFragmentListingTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8, bit 0x100. Refreshes mboundView51 from gengDuoTv.
     */
    private boolean onChangeEditWokShopFragmentGengDuoTv(androidx.databinding.ObservableField<java.lang.String> EditWokShopFragmentGengDuoTv, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9, bit 0x200. Refreshes mboundView2 from buildingType.
     */
    private boolean onChangeEditWokShopFragmentBuildingType(androidx.databinding.ObservableField<java.lang.String> EditWokShopFragmentBuildingType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10, bit 0x400. Refreshes mboundView41 from outsideTitleNum. It is also reached when
     * mboundView41's own watcher writes the field.
     */
    private boolean onChangeEditWokShopFragmentOutsideTitleNum(androidx.databinding.ObservableField<java.lang.String> EditWokShopFragmentOutsideTitleNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11, bit 0x800. Refreshes mboundView26 from mortgageSituation.
     */
    private boolean onChangeEditWokShopFragmentMortgageSituation(androidx.databinding.ObservableField<java.lang.String> EditWokShopFragmentMortgageSituation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12, bit 0x1000. Recomputes the visibility of mboundView36 and mboundView39 from
     * ishouseTitle.
     */
    private boolean onChangeEditWokShopFragmentIshouseTitle(androidx.databinding.ObservableField<java.lang.Boolean> EditWokShopFragmentIshouseTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 13, bit 0x2000, for the ObservableArrayList of fanyuanteses. A list change reported
     * with fieldId 0 makes the next pass call setAdapter on mboundView44 again with the current
     * list and item binding.
     */
    private boolean onChangeEditWokShopFragmentFanyuanteses(androidx.databinding.ObservableArrayList<EditFanyanTeseItemModel> EditWokShopFragmentFanyuanteses, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 14, bit 0x4000. Recomputes mboundView27's visibility from ismortgageMoney.
     */
    private boolean onChangeEditWokShopFragmentIsmortgageMoney(androidx.databinding.ObservableField<java.lang.Boolean> EditWokShopFragmentIsmortgageMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 15, bit 0x8000. Refreshes mboundView15 from leasePaytype.
     */
    private boolean onChangeEditWokShopFragmentLeasePaytype(androidx.databinding.ObservableField<java.lang.String> EditWokShopFragmentLeasePaytype, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 16, bit 0x10000. Refreshes mboundView3 from factoryHigh, and is also reached after
     * mboundView3's own edits.
     */
    private boolean onChangeEditWokShopFragmentFactoryHigh(androidx.databinding.ObservableField<java.lang.String> EditWokShopFragmentFactoryHigh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 17, bit 0x20000. Refreshes both mboundView18 and mboundView8 from renovation.
     */
    private boolean onChangeEditWokShopFragmentRenovation(androidx.databinding.ObservableField<java.lang.String> EditWokShopFragmentRenovation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 18, bit 0x40000. Refreshes mboundView30 from buildAge.
     */
    private boolean onChangeEditWokShopFragmentBuildAge(androidx.databinding.ObservableField<java.lang.String> EditWokShopFragmentBuildAge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 19, bit 0x80000. Refreshes mboundView4 from goDeep.
     */
    private boolean onChangeEditWokShopFragmentGoDeep(androidx.databinding.ObservableField<java.lang.String> EditWokShopFragmentGoDeep, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 20, bit 0x100000. Refreshes mboundView38 from houseTitleNum.
     */
    private boolean onChangeEditWokShopFragmentHouseTitleNum(androidx.databinding.ObservableField<java.lang.String> EditWokShopFragmentHouseTitleNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 21, bit 0x200000. Recomputes the two opposite visibilities derived from typeName
     * for six views.
     */
    private boolean onChangeEditWokShopFragmentTypeName(androidx.databinding.ObservableField<java.lang.Boolean> EditWokShopFragmentTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 22, bit 0x400000. Refreshes mboundView37 from houseTitle.
     */
    private boolean onChangeEditWokShopFragmentHouseTitle(androidx.databinding.ObservableField<java.lang.String> EditWokShopFragmentHouseTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 23, bit 0x800000. Refreshes mboundView10 from useArea.
     */
    private boolean onChangeEditWokShopFragmentUseArea(androidx.databinding.ObservableField<java.lang.String> EditWokShopFragmentUseArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 24, bit 0x1000000. Refreshes mboundView49 from checkHouseTips.
     */
    private boolean onChangeEditWokShopFragmentCheckHouseTips(androidx.databinding.ObservableField<java.lang.String> EditWokShopFragmentCheckHouseTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 25, bit 0x2000000. Refreshes mboundView5 from openRoom.
     */
    private boolean onChangeEditWokShopFragmentOpenRoom(androidx.databinding.ObservableField<java.lang.String> EditWokShopFragmentOpenRoom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 26, bit 0x4000000. Recomputes the visibilities of mboundView35 and mboundView50
     * from isGengduo.
     */
    private boolean onChangeEditWokShopFragmentIsGengduo(androidx.databinding.ObservableField<java.lang.Boolean> EditWokShopFragmentIsGengduo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 27, bit 0x8000000. Refreshes mboundView40 from outsideTitle.
     */
    private boolean onChangeEditWokShopFragmentOutsideTitle(androidx.databinding.ObservableField<java.lang.String> EditWokShopFragmentOutsideTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 28, bit 0x10000000. Refreshes mboundView9 from buildArea.
     */
    private boolean onChangeEditWokShopFragmentBuildArea(androidx.databinding.ObservableField<java.lang.String> EditWokShopFragmentBuildArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 29, bit 0x20000000, the highest field bit. Bits 30 and 31 above it belong to the
     * model swap and the full invalidation. Refreshes mboundView28 from mortgageMoney.
     */
    private boolean onChangeEditWokShopFragmentMortgageMoney(androidx.databinding.ObservableField<java.lang.String> EditWokShopFragmentMortgageMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First each flagged field is read from the model and its registration
     * renewed. Then the values are written to views using the same masks, and the title-bar
     * binding runs last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock. A change that arrives after this point sets a
        // fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize fields for thread safety
        // EditWokShopFragment
        EditWokShopFragmentViewModel EditWokShopFragment = mEditWokShopFragment;
        // EditWokShopFragment.sellPoint.get()
        java.lang.String EditWokShopFragmentSellPointGet = null;
        // EditWokShopFragment.houseStatus.get()
        java.lang.String EditWokShopFragmentHouseStatusGet = null;
        // EditWokShopFragment.barViewModel
        BaseTitleViewModel EditWokShopFragmentBarViewModel = null;
        // EditWokShopFragment.getLaiYuan()
        BindingCommand<java.lang.Object> EditWokShopFragmentGetLaiYuan = null;
        // EditWokShopFragment.getHouseTitleBind()
        BindingCommand<java.lang.String> EditWokShopFragmentGetHouseTitleBind = null;
        // EditWokShopFragment.getOutsideTitleBind()
        BindingCommand<java.lang.String> EditWokShopFragmentGetOutsideTitleBind = null;
        // EditWokShopFragment.getNianDai()
        BindingCommand<java.lang.Object> EditWokShopFragmentGetNianDai = null;
        // EditWokShopFragment.getZhuangXui()
        BindingCommand<java.lang.Object> EditWokShopFragmentGetZhuangXui = null;
        // EditWokShopFragment.getPaytype()
        BindingCommand<java.lang.Object> EditWokShopFragmentGetPaytype = null;
        // EditWokShopFragment.getGengduo()
        BindingCommand<java.lang.Object> EditWokShopFragmentGetGengduo = null;
        // EditWokShopFragment.getXianZhuang()
        BindingCommand<java.lang.Object> EditWokShopFragmentGetXianZhuang = null;
        // EditWokShopFragment.getFangWei()
        BindingCommand<java.lang.Object> EditWokShopFragmentGetFangWei = null;
        // EditWokShopFragment.getTese()
        BindingCommand<java.lang.Object> EditWokShopFragmentGetTese = null;
        // EditWokShopFragment.getGuapaishijian()
        BindingCommand<java.lang.Object> EditWokShopFragmentGetGuapaishijian = null;
        // EditWokShopFragment.getDiYa()
        BindingCommand<java.lang.Object> EditWokShopFragmentGetDiYa = null;
        // EditWokShopFragment.getTiJiao()
        BindingCommand<java.lang.Object> EditWokShopFragmentGetTiJiao = null;
        // EditWokShopFragment.getFanWei()
        BindingCommand<java.lang.Object> EditWokShopFragmentGetFanWei = null;
        // EditWokShopFragment.factoryScope.get()
        java.lang.String EditWokShopFragmentFactoryScopeGet = null;
        // EditWokShopFragment.sourceChannel.get()
        java.lang.String EditWokShopFragmentSourceChannelGet = null;
        // EditWokShopFragment.editHouse.get() ? View.VISIBLE : View.GONE
        int EditWokShopFragmentEditHouseEditHouseGetViewVISIBLEViewGONE = 0;
        // EditWokShopFragment.direction.get()
        java.lang.String EditWokShopFragmentDirectionGet = null;
        // EditWokShopFragment.isGengduoTeSe.get() ? View.GONE : View.VISIBLE
        int EditWokShopFragmentIsGengduoTeSeIsGengduoTeSeGetViewGONEViewVISIBLE = 0;
        // EditWokShopFragment.listingTime.get()
        java.lang.String EditWokShopFragmentListingTimeGet = null;
        // EditWokShopFragment.gengDuoTv.get()
        java.lang.String EditWokShopFragmentGengDuoTvGet = null;
        // EditWokShopFragment.buildingType.get()
        java.lang.String EditWokShopFragmentBuildingTypeGet = null;
        // EditWokShopFragment.outsideTitleNum.get()
        java.lang.String EditWokShopFragmentOutsideTitleNumGet = null;
        // EditWokShopFragment.mortgageSituation.get()
        java.lang.String EditWokShopFragmentMortgageSituationGet = null;
        // EditWokShopFragment.ishouseTitle.get() ? View.VISIBLE : View.GONE
        int EditWokShopFragmentIshouseTitleIshouseTitleGetViewVISIBLEViewGONE = 0;
        // EditWokShopFragment.getFanyuanteses()
        ObservableArrayList<EditFanyanTeseItemModel> EditWokShopFragmentGetFanyuanteses = null;
        // EditWokShopFragment.getFanyuanteseItemBinding()
        ItemBinding EditWokShopFragmentGetFanyuanteseItemBinding = null;
        // EditWokShopFragment.ismortgageMoney.get() ? View.VISIBLE : View.GONE
        int EditWokShopFragmentIsmortgageMoneyIsmortgageMoneyGetViewVISIBLEViewGONE = 0;
        // EditWokShopFragment.leasePaytype.get()
        java.lang.String EditWokShopFragmentLeasePaytypeGet = null;
        // EditWokShopFragment.factoryHigh.get()
        java.lang.String EditWokShopFragmentFactoryHighGet = null;
        // EditWokShopFragment.renovation.get()
        java.lang.String EditWokShopFragmentRenovationGet = null;
        // EditWokShopFragment.buildAge.get()
        java.lang.String EditWokShopFragmentBuildAgeGet = null;
        // EditWokShopFragment.goDeep.get()
        java.lang.String EditWokShopFragmentGoDeepGet = null;
        // EditWokShopFragment.houseTitleNum.get()
        java.lang.String EditWokShopFragmentHouseTitleNumGet = null;
        // EditWokShopFragment.typeName.get() ? View.GONE : View.VISIBLE
        int EditWokShopFragmentTypeNameTypeNameGetViewGONEViewVISIBLE = 0;
        // EditWokShopFragment.typeName.get() ? View.VISIBLE : View.GONE
        int EditWokShopFragmentTypeNameTypeNameGetViewVISIBLEViewGONE = 0;
        // EditWokShopFragment.houseTitle.get()
        java.lang.String EditWokShopFragmentHouseTitleGet = null;
        // EditWokShopFragment.useArea.get()
        java.lang.String EditWokShopFragmentUseAreaGet = null;
        // EditWokShopFragment.checkHouseTips.get()
        java.lang.String EditWokShopFragmentCheckHouseTipsGet = null;
        // EditWokShopFragment.openRoom.get()
        java.lang.String EditWokShopFragmentOpenRoomGet = null;
        // EditWokShopFragment.isGengduo.get() ? View.GONE : View.VISIBLE
        int EditWokShopFragmentIsGengduoIsGengduoGetViewGONEViewVISIBLE = 0;
        // EditWokShopFragment.isGengduo.get() ? View.VISIBLE : View.GONE
        int EditWokShopFragmentIsGengduoIsGengduoGetViewVISIBLEViewGONE = 0;
        // EditWokShopFragment.outsideTitle.get()
        java.lang.String EditWokShopFragmentOutsideTitleGet = null;
        // EditWokShopFragment.buildArea.get()
        java.lang.String EditWokShopFragmentBuildAreaGet = null;
        // EditWokShopFragment.mortgageMoney.get()
        java.lang.String EditWokShopFragmentMortgageMoneyGet = null;

        // 0xffffffffL spans bits 0 to 31, so any field change, model swap or full invalidation
        // enters the read phase.
        if ((dirtyFlags & 0xffffffffL) != 0) {

            // 0xc0000001L is bits 31, 30 and 0: a full invalidation, a new model or a sellPoint
            // change. Example: a houseStatus change sets only 0x2, and 0x2 & 0xc0000001 is 0, so
            // sellPoint is not reread and mboundView47 is left untouched.
            if ((dirtyFlags & 0xc0000001L) != 0) {
                // read EditWokShopFragment.sellPoint
                ObservableField<java.lang.String> EditWokShopFragmentSellPoint = null;
                // With no model the field stays null, and updateRegistration(0, null) drops any
                // listener left on an earlier model's sellPoint.
                if (EditWokShopFragment != null) {
                    EditWokShopFragmentSellPoint = EditWokShopFragment.getSellPoint();
                }
                // Moves the id-0 listener onto the sellPoint the current model returns, so later
                // set calls on that field reach onFieldChange.
                updateRegistration(0, EditWokShopFragmentSellPoint);

                // A null field leaves the String null, which the write phase passes to setText and
                // so clears mboundView47.
                if (EditWokShopFragmentSellPoint != null) {
                    // read EditWokShopFragment.sellPoint.get()
                    EditWokShopFragmentSellPointGet = EditWokShopFragmentSellPoint.get();
                }
            }
            // Same read-and-register pattern for houseStatus under local id 1. The mask
            // 0xc0000002L adds bit 0x2 to bits 30 and 31.
            if ((dirtyFlags & 0xc0000002L) != 0) {
                // read EditWokShopFragment.houseStatus
                ObservableField<java.lang.String> EditWokShopFragmentHouseStatus = null;
                if (EditWokShopFragment != null) {
                    EditWokShopFragmentHouseStatus = EditWokShopFragment.getHouseStatus();
                }
                updateRegistration(1, EditWokShopFragmentHouseStatus);

                if (EditWokShopFragmentHouseStatus != null) {
                    // read EditWokShopFragment.houseStatus.get()
                    EditWokShopFragmentHouseStatusGet = EditWokShopFragmentHouseStatus.get();
                }
            }
            // Commands and barViewModel are plain reads, not registered observables. They refresh
            // only on bits 30 or 31, so a different command object inside the same model appears
            // only after setEditWokShopFragment or invalidateAll. With no model they stay null,
            // and null is what the write phase hands to the adapters.
            if ((dirtyFlags & 0xc0000000L) != 0 && EditWokShopFragment != null) {
                EditWokShopFragmentGetLaiYuan = EditWokShopFragment.getLaiYuan();
                EditWokShopFragmentGetHouseTitleBind = EditWokShopFragment.getHouseTitleBind();
                EditWokShopFragmentBarViewModel = EditWokShopFragment.barViewModel;
                EditWokShopFragmentGetOutsideTitleBind = EditWokShopFragment.getOutsideTitleBind();
                EditWokShopFragmentGetNianDai = EditWokShopFragment.getNianDai();
                EditWokShopFragmentGetZhuangXui = EditWokShopFragment.getZhuangXui();
                EditWokShopFragmentGetPaytype = EditWokShopFragment.getPaytype();
                EditWokShopFragmentGetGengduo = EditWokShopFragment.getGengduo();
                EditWokShopFragmentGetXianZhuang = EditWokShopFragment.getXianZhuang();
                EditWokShopFragmentGetFangWei = EditWokShopFragment.getFangWei();
                EditWokShopFragmentGetTese = EditWokShopFragment.getTese();
                EditWokShopFragmentGetGuapaishijian = EditWokShopFragment.getGuapaishijian();
                EditWokShopFragmentGetDiYa = EditWokShopFragment.getDiYa();
                EditWokShopFragmentGetTiJiao = EditWokShopFragment.getTiJiao();
                EditWokShopFragmentGetFanWei = EditWokShopFragment.getFanWei();
            }
            // factoryScope under local id 2, mask 0xc0000004L.
            if ((dirtyFlags & 0xc0000004L) != 0) {
                // read EditWokShopFragment.factoryScope
                ObservableField<java.lang.String> EditWokShopFragmentFactoryScope = null;
                if (EditWokShopFragment != null) {
                    EditWokShopFragmentFactoryScope = EditWokShopFragment.getFactoryScope();
                }
                updateRegistration(2, EditWokShopFragmentFactoryScope);

                if (EditWokShopFragmentFactoryScope != null) {
                    // read EditWokShopFragment.factoryScope.get()
                    EditWokShopFragmentFactoryScopeGet = EditWokShopFragmentFactoryScope.get();
                }
            }
            // sourceChannel under local id 3, mask 0xc0000008L.
            if ((dirtyFlags & 0xc0000008L) != 0) {
                // read EditWokShopFragment.sourceChannel
                ObservableField<java.lang.String> EditWokShopFragmentSourceChannel = null;
                if (EditWokShopFragment != null) {
                    EditWokShopFragmentSourceChannel = EditWokShopFragment.getSourceChannel();
                }
                updateRegistration(3, EditWokShopFragmentSourceChannel);

                if (EditWokShopFragmentSourceChannel != null) {
                    // read EditWokShopFragment.sourceChannel.get()
                    EditWokShopFragmentSourceChannelGet = EditWokShopFragmentSourceChannel.get();
                }
            }
            // editHouse under local id 4. Its Boolean decides the visibility of four views.
            if ((dirtyFlags & 0xc0000010L) != 0) {
                // read EditWokShopFragment.editHouse
                ObservableField<java.lang.Boolean> EditWokShopFragmentEditHouse = null;
                if (EditWokShopFragment != null) {
                    EditWokShopFragmentEditHouse = EditWokShopFragment.getEditHouse();
                }
                // Registration comes before the value is read, so a later change to editHouse is
                // observed even when this read yields null.
                updateRegistration(4, EditWokShopFragmentEditHouse);

                // read EditWokShopFragment.editHouse.get()
                boolean EditWokShopFragmentEditHouseGet = ViewDataBinding.safeUnbox(EditWokShopFragmentEditHouse != null ? EditWokShopFragmentEditHouse.get() : null);
                if (EditWokShopFragmentEditHouseGet) {
                    dirtyFlags |= 0x200000000000L;
                }
                else {
                    dirtyFlags |= 0x100000000000L;
                }

                EditWokShopFragmentEditHouseEditHouseGetViewVISIBLEViewGONE = (EditWokShopFragmentEditHouseGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0xc0000020L) != 0) {
                // read EditWokShopFragment.direction
                ObservableField<java.lang.String> EditWokShopFragmentDirection = null;
                if (EditWokShopFragment != null) {
                    EditWokShopFragmentDirection = EditWokShopFragment.getDirection();
                }
                updateRegistration(5, EditWokShopFragmentDirection);

                if (EditWokShopFragmentDirection != null) {
                    // read EditWokShopFragment.direction.get()
                    EditWokShopFragmentDirectionGet = EditWokShopFragmentDirection.get();
                }
            }
            // isGengduoTeSe under local id 6, with inverted visibility: true gives GONE for
            // mboundView45, while false or null gives VISIBLE.
            if ((dirtyFlags & 0xc0000040L) != 0) {
                // read EditWokShopFragment.isGengduoTeSe
                ObservableField<java.lang.Boolean> EditWokShopFragmentIsGengduoTeSe = null;
                if (EditWokShopFragment != null) {
                    EditWokShopFragmentIsGengduoTeSe = EditWokShopFragment.isGengduoTeSe();
                }
                updateRegistration(6, EditWokShopFragmentIsGengduoTeSe);

                // read EditWokShopFragment.isGengduoTeSe.get()
                boolean EditWokShopFragmentIsGengduoTeSeGet = ViewDataBinding.safeUnbox(EditWokShopFragmentIsGengduoTeSe != null ? EditWokShopFragmentIsGengduoTeSe.get() : null);
                if (EditWokShopFragmentIsGengduoTeSeGet) {
                    dirtyFlags |= 0x200000000L;
                }
                else {
                    dirtyFlags |= 0x100000000L;
                }

                EditWokShopFragmentIsGengduoTeSeIsGengduoTeSeGetViewGONEViewVISIBLE = (EditWokShopFragmentIsGengduoTeSeGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            // listingTime under local id 7, later shown in tvNewTime.
            if ((dirtyFlags & 0xc0000080L) != 0) {
                // read EditWokShopFragment.listingTime
                ObservableField<java.lang.String> EditWokShopFragmentListingTime = null;
                if (EditWokShopFragment != null) {
                    EditWokShopFragmentListingTime = EditWokShopFragment.getListingTime();
                }
                updateRegistration(7, EditWokShopFragmentListingTime);

                if (EditWokShopFragmentListingTime != null) {
                    // read EditWokShopFragment.listingTime.get()
                    EditWokShopFragmentListingTimeGet = EditWokShopFragmentListingTime.get();
                }
            }
            if ((dirtyFlags & 0xc0000100L) != 0) {
                // read EditWokShopFragment.gengDuoTv
                ObservableField<java.lang.String> EditWokShopFragmentGengDuoTv = null;
                if (EditWokShopFragment != null) {
                    EditWokShopFragmentGengDuoTv = EditWokShopFragment.getGengDuoTv();
                }
                updateRegistration(8, EditWokShopFragmentGengDuoTv);

                if (EditWokShopFragmentGengDuoTv != null) {
                    // read EditWokShopFragment.gengDuoTv.get()
                    EditWokShopFragmentGengDuoTvGet = EditWokShopFragmentGengDuoTv.get();
                }
            }
            // buildingType under local id 9, mask 0xc0000200L.
            if ((dirtyFlags & 0xc0000200L) != 0) {
                // read EditWokShopFragment.buildingType
                ObservableField<java.lang.String> EditWokShopFragmentBuildingType = null;
                if (EditWokShopFragment != null) {
                    EditWokShopFragmentBuildingType = EditWokShopFragment.getBuildingType();
                }
                updateRegistration(9, EditWokShopFragmentBuildingType);

                if (EditWokShopFragmentBuildingType != null) {
                    // read EditWokShopFragment.buildingType.get()
                    EditWokShopFragmentBuildingTypeGet = EditWokShopFragmentBuildingType.get();
                }
            }
            // outsideTitleNum under local id 10, mask 0xc0000400L.
            if ((dirtyFlags & 0xc0000400L) != 0) {
                // read EditWokShopFragment.outsideTitleNum
                ObservableField<java.lang.String> EditWokShopFragmentOutsideTitleNum = null;
                if (EditWokShopFragment != null) {
                    EditWokShopFragmentOutsideTitleNum = EditWokShopFragment.getOutsideTitleNum();
                }
                updateRegistration(10, EditWokShopFragmentOutsideTitleNum);

                if (EditWokShopFragmentOutsideTitleNum != null) {
                    // read EditWokShopFragment.outsideTitleNum.get()
                    EditWokShopFragmentOutsideTitleNumGet = EditWokShopFragmentOutsideTitleNum.get();
                }
            }
            if ((dirtyFlags & 0xc0000800L) != 0) {
                // read EditWokShopFragment.mortgageSituation
                ObservableField<java.lang.String> EditWokShopFragmentMortgageSituation = null;
                if (EditWokShopFragment != null) {
                    EditWokShopFragmentMortgageSituation = EditWokShopFragment.getMortgageSituation();
                }
                updateRegistration(11, EditWokShopFragmentMortgageSituation);

                if (EditWokShopFragmentMortgageSituation != null) {
                    // read EditWokShopFragment.mortgageSituation.get()
                    EditWokShopFragmentMortgageSituationGet = EditWokShopFragmentMortgageSituation.get();
                }
            }
            // ishouseTitle under local id 12. True shows mboundView36 and mboundView39, while
            // false or null hides them.
            if ((dirtyFlags & 0xc0001000L) != 0) {
                // read EditWokShopFragment.ishouseTitle
                ObservableField<java.lang.Boolean> EditWokShopFragmentIshouseTitle = null;
                if (EditWokShopFragment != null) {
                    EditWokShopFragmentIshouseTitle = EditWokShopFragment.getIshouseTitle();
                }
                updateRegistration(12, EditWokShopFragmentIshouseTitle);

                // read EditWokShopFragment.ishouseTitle.get()
                boolean EditWokShopFragmentIshouseTitleGet = ViewDataBinding.safeUnbox(EditWokShopFragmentIshouseTitle != null ? EditWokShopFragmentIshouseTitle.get() : null);
                if (EditWokShopFragmentIshouseTitleGet) {
                    dirtyFlags |= 0x20000000000L;
                }
                else {
                    dirtyFlags |= 0x10000000000L;
                }

                EditWokShopFragmentIshouseTitleIshouseTitleGetViewVISIBLEViewGONE = (EditWokShopFragmentIshouseTitleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // The list and its ItemBinding are read together, but only the list is registered,
            // under id 13. Adding or removing items sets 0x2000 and triggers setAdapter with both
            // again. A change to the ItemBinding alone is picked up only on bits 30 or 31.
            if ((dirtyFlags & 0xc0002000L) != 0) {
                if (EditWokShopFragment != null) {
                    // read EditWokShopFragment.getFanyuanteses()
                    EditWokShopFragmentGetFanyuanteses = EditWokShopFragment.getFanyuanteses();
                    // read EditWokShopFragment.getFanyuanteseItemBinding()
                    EditWokShopFragmentGetFanyuanteseItemBinding = EditWokShopFragment.getFanyuanteseItemBinding();
                }
                // Unlike the ObservableField blocks, this registers the list object itself. A null
                // model passes null and drops the list listener.
                updateRegistration(13, EditWokShopFragmentGetFanyuanteses);
            }
            // ismortgageMoney under local id 14. True shows mboundView27, while false or null
            // hides it.
            if ((dirtyFlags & 0xc0004000L) != 0) {
                // read EditWokShopFragment.ismortgageMoney
                ObservableField<java.lang.Boolean> EditWokShopFragmentIsmortgageMoney = null;
                if (EditWokShopFragment != null) {
                    EditWokShopFragmentIsmortgageMoney = EditWokShopFragment.getIsmortgageMoney();
                }
                updateRegistration(14, EditWokShopFragmentIsmortgageMoney);

                // read EditWokShopFragment.ismortgageMoney.get()
                boolean EditWokShopFragmentIsmortgageMoneyGet = ViewDataBinding.safeUnbox(EditWokShopFragmentIsmortgageMoney != null ? EditWokShopFragmentIsmortgageMoney.get() : null);
                if (EditWokShopFragmentIsmortgageMoneyGet) {
                    dirtyFlags |= 0x800000000000L;
                }
                else {
                    dirtyFlags |= 0x400000000000L;
                }

                EditWokShopFragmentIsmortgageMoneyIsmortgageMoneyGetViewVISIBLEViewGONE = (EditWokShopFragmentIsmortgageMoneyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // leasePaytype under local id 15, mask 0xc0008000L.
            if ((dirtyFlags & 0xc0008000L) != 0) {
                // read EditWokShopFragment.leasePaytype
                ObservableField<java.lang.String> EditWokShopFragmentLeasePaytype = null;
                if (EditWokShopFragment != null) {
                    EditWokShopFragmentLeasePaytype = EditWokShopFragment.getLeasePaytype();
                }
                updateRegistration(15, EditWokShopFragmentLeasePaytype);

                if (EditWokShopFragmentLeasePaytype != null) {
                    // read EditWokShopFragment.leasePaytype.get()
                    EditWokShopFragmentLeasePaytypeGet = EditWokShopFragmentLeasePaytype.get();
                }
            }
            // factoryHigh under local id 16. The same field is written by mboundView3's inverse
            // listener.
            if ((dirtyFlags & 0xc0010000L) != 0) {
                // read EditWokShopFragment.factoryHigh
                ObservableField<java.lang.String> EditWokShopFragmentFactoryHigh = null;
                if (EditWokShopFragment != null) {
                    EditWokShopFragmentFactoryHigh = EditWokShopFragment.getFactoryHigh();
                }
                updateRegistration(16, EditWokShopFragmentFactoryHigh);

                if (EditWokShopFragmentFactoryHigh != null) {
                    // read EditWokShopFragment.factoryHigh.get()
                    EditWokShopFragmentFactoryHighGet = EditWokShopFragmentFactoryHigh.get();
                }
            }
            // renovation under local id 17. The one value goes to two views in the write phase.
            if ((dirtyFlags & 0xc0020000L) != 0) {
                // read EditWokShopFragment.renovation
                ObservableField<java.lang.String> EditWokShopFragmentRenovation = null;
                if (EditWokShopFragment != null) {
                    EditWokShopFragmentRenovation = EditWokShopFragment.getRenovation();
                }
                updateRegistration(17, EditWokShopFragmentRenovation);

                if (EditWokShopFragmentRenovation != null) {
                    // read EditWokShopFragment.renovation.get()
                    EditWokShopFragmentRenovationGet = EditWokShopFragmentRenovation.get();
                }
            }
            if ((dirtyFlags & 0xc0040000L) != 0) {
                // read EditWokShopFragment.buildAge
                ObservableField<java.lang.String> EditWokShopFragmentBuildAge = null;
                if (EditWokShopFragment != null) {
                    EditWokShopFragmentBuildAge = EditWokShopFragment.getBuildAge();
                }
                updateRegistration(18, EditWokShopFragmentBuildAge);

                if (EditWokShopFragmentBuildAge != null) {
                    // read EditWokShopFragment.buildAge.get()
                    EditWokShopFragmentBuildAgeGet = EditWokShopFragmentBuildAge.get();
                }
            }
            // goDeep under local id 19, mask 0xc0080000L.
            if ((dirtyFlags & 0xc0080000L) != 0) {
                // read EditWokShopFragment.goDeep
                ObservableField<java.lang.String> EditWokShopFragmentGoDeep = null;
                if (EditWokShopFragment != null) {
                    EditWokShopFragmentGoDeep = EditWokShopFragment.getGoDeep();
                }
                updateRegistration(19, EditWokShopFragmentGoDeep);

                if (EditWokShopFragmentGoDeep != null) {
                    // read EditWokShopFragment.goDeep.get()
                    EditWokShopFragmentGoDeepGet = EditWokShopFragmentGoDeep.get();
                }
            }
            // houseTitleNum under local id 20, mask 0xc0100000L.
            if ((dirtyFlags & 0xc0100000L) != 0) {
                // read EditWokShopFragment.houseTitleNum
                ObservableField<java.lang.String> EditWokShopFragmentHouseTitleNum = null;
                if (EditWokShopFragment != null) {
                    EditWokShopFragmentHouseTitleNum = EditWokShopFragment.getHouseTitleNum();
                }
                updateRegistration(20, EditWokShopFragmentHouseTitleNum);

                if (EditWokShopFragmentHouseTitleNum != null) {
                    // read EditWokShopFragment.houseTitleNum.get()
                    EditWokShopFragmentHouseTitleNumGet = EditWokShopFragmentHouseTitleNum.get();
                }
            }
            // typeName under local id 21 feeds two opposite visibilities. Example: true gives GONE
            // for mboundView13, 16, 20 and 43 and VISIBLE for mboundView24 and 6; false or null
            // gives the reverse.
            if ((dirtyFlags & 0xc0200000L) != 0) {
                // read EditWokShopFragment.typeName
                ObservableField<java.lang.Boolean> EditWokShopFragmentTypeName = null;
                if (EditWokShopFragment != null) {
                    EditWokShopFragmentTypeName = EditWokShopFragment.getTypeName();
                }
                updateRegistration(21, EditWokShopFragmentTypeName);

                // read EditWokShopFragment.typeName.get()
                boolean EditWokShopFragmentTypeNameGet = ViewDataBinding.safeUnbox(EditWokShopFragmentTypeName != null ? EditWokShopFragmentTypeName.get() : null);
                if(EditWokShopFragmentTypeNameGet) {
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x4000000000L;
                }

                // read EditWokShopFragment.typeName.get() ? View.GONE : View.VISIBLE
                EditWokShopFragmentTypeNameTypeNameGetViewGONEViewVISIBLE = (EditWokShopFragmentTypeNameGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read EditWokShopFragment.typeName.get() ? View.VISIBLE : View.GONE
                EditWokShopFragmentTypeNameTypeNameGetViewVISIBLEViewGONE = (EditWokShopFragmentTypeNameGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // houseTitle under local id 22, mask 0xc0400000L.
            if ((dirtyFlags & 0xc0400000L) != 0) {
                // read EditWokShopFragment.houseTitle
                ObservableField<java.lang.String> EditWokShopFragmentHouseTitle = null;
                if (EditWokShopFragment != null) {
                    EditWokShopFragmentHouseTitle = EditWokShopFragment.getHouseTitle();
                }
                updateRegistration(22, EditWokShopFragmentHouseTitle);

                if (EditWokShopFragmentHouseTitle != null) {
                    // read EditWokShopFragment.houseTitle.get()
                    EditWokShopFragmentHouseTitleGet = EditWokShopFragmentHouseTitle.get();
                }
            }
            // useArea under local id 23, mask 0xc0800000L.
            if ((dirtyFlags & 0xc0800000L) != 0) {
                // read EditWokShopFragment.useArea
                ObservableField<java.lang.String> EditWokShopFragmentUseArea = null;
                if (EditWokShopFragment != null) {
                    EditWokShopFragmentUseArea = EditWokShopFragment.getUseArea();
                }
                updateRegistration(23, EditWokShopFragmentUseArea);

                if (EditWokShopFragmentUseArea != null) {
                    // read EditWokShopFragment.useArea.get()
                    EditWokShopFragmentUseAreaGet = EditWokShopFragmentUseArea.get();
                }
            }
            // checkHouseTips under local id 24, mask 0xc1000000L.
            if ((dirtyFlags & 0xc1000000L) != 0) {
                // read EditWokShopFragment.checkHouseTips
                ObservableField<java.lang.String> EditWokShopFragmentCheckHouseTips = null;
                if (EditWokShopFragment != null) {
                    EditWokShopFragmentCheckHouseTips = EditWokShopFragment.getCheckHouseTips();
                }
                updateRegistration(24, EditWokShopFragmentCheckHouseTips);

                if (EditWokShopFragmentCheckHouseTips != null) {
                    // read EditWokShopFragment.checkHouseTips.get()
                    EditWokShopFragmentCheckHouseTipsGet = EditWokShopFragmentCheckHouseTips.get();
                }
            }
            // openRoom under local id 25, mask 0xc2000000L.
            if ((dirtyFlags & 0xc2000000L) != 0) {
                // read EditWokShopFragment.openRoom
                ObservableField<java.lang.String> EditWokShopFragmentOpenRoom = null;
                if (EditWokShopFragment != null) {
                    EditWokShopFragmentOpenRoom = EditWokShopFragment.getOpenRoom();
                }
                updateRegistration(25, EditWokShopFragmentOpenRoom);

                if (EditWokShopFragmentOpenRoom != null) {
                    // read EditWokShopFragment.openRoom.get()
                    EditWokShopFragmentOpenRoomGet = EditWokShopFragmentOpenRoom.get();
                }
            }
            // isGengduo under local id 26 also yields two opposite visibilities. Example: true
            // makes mboundView35 VISIBLE and mboundView50 GONE; false or null swaps them.
            if ((dirtyFlags & 0xc4000000L) != 0) {
                // read EditWokShopFragment.isGengduo
                ObservableField<java.lang.Boolean> EditWokShopFragmentIsGengduo = null;
                if (EditWokShopFragment != null) {
                    EditWokShopFragmentIsGengduo = EditWokShopFragment.isGengduo();
                }
                updateRegistration(26, EditWokShopFragmentIsGengduo);

                // read EditWokShopFragment.isGengduo.get()
                boolean EditWokShopFragmentIsGengduoGet = ViewDataBinding.safeUnbox(EditWokShopFragmentIsGengduo != null ? EditWokShopFragmentIsGengduo.get() : null);
                if(EditWokShopFragmentIsGengduoGet) {
                        dirtyFlags |= 0x2000000000L;
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags |= 0x40000000000L;
                }

                // read EditWokShopFragment.isGengduo.get() ? View.GONE : View.VISIBLE
                EditWokShopFragmentIsGengduoIsGengduoGetViewGONEViewVISIBLE = (EditWokShopFragmentIsGengduoGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read EditWokShopFragment.isGengduo.get() ? View.VISIBLE : View.GONE
                EditWokShopFragmentIsGengduoIsGengduoGetViewVISIBLEViewGONE = (EditWokShopFragmentIsGengduoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // outsideTitle under local id 27, mask 0xc8000000L.
            if ((dirtyFlags & 0xc8000000L) != 0) {
                // read EditWokShopFragment.outsideTitle
                ObservableField<java.lang.String> EditWokShopFragmentOutsideTitle = null;
                if (EditWokShopFragment != null) {
                    EditWokShopFragmentOutsideTitle = EditWokShopFragment.getOutsideTitle();
                }
                updateRegistration(27, EditWokShopFragmentOutsideTitle);

                if (EditWokShopFragmentOutsideTitle != null) {
                    // read EditWokShopFragment.outsideTitle.get()
                    EditWokShopFragmentOutsideTitleGet = EditWokShopFragmentOutsideTitle.get();
                }
            }
            // 0xd0000000L is bits 31, 30 and 28, that is full invalidation, model swap or the
            // buildArea bit 0x10000000.
            if ((dirtyFlags & 0xd0000000L) != 0) {
                // read EditWokShopFragment.buildArea
                ObservableField<java.lang.String> EditWokShopFragmentBuildArea = null;
                if (EditWokShopFragment != null) {
                    EditWokShopFragmentBuildArea = EditWokShopFragment.getBuildArea();
                }
                updateRegistration(28, EditWokShopFragmentBuildArea);

                if (EditWokShopFragmentBuildArea != null) {
                    // read EditWokShopFragment.buildArea.get()
                    EditWokShopFragmentBuildAreaGet = EditWokShopFragmentBuildArea.get();
                }
            }
            // 0xe0000000L is bits 31, 30 and 29, that is full invalidation, model swap or the
            // mortgageMoney bit 0x20000000.
            if ((dirtyFlags & 0xe0000000L) != 0) {
                // read EditWokShopFragment.mortgageMoney
                ObservableField<java.lang.String> EditWokShopFragmentMortgageMoney = null;
                if (EditWokShopFragment != null) {
                    EditWokShopFragmentMortgageMoney = EditWokShopFragment.getMortgageMoney();
                }
                updateRegistration(29, EditWokShopFragmentMortgageMoney);

                if (EditWokShopFragmentMortgageMoney != null) {
                    // read EditWokShopFragment.mortgageMoney.get()
                    EditWokShopFragmentMortgageMoneyGet = EditWokShopFragmentMortgageMoney.get();
                }
            }
        }
        // Each write block reuses the exact mask of the read block that produced its value, so no
        // view is written from a local that was left at its default in this pass. This one sets
        // the bar model and every click command.
        if ((dirtyFlags & 0xc0000000L) != 0) {
            this.mboundView0.setBarModel(EditWokShopFragmentBarViewModel);
            ViewAdapter.onClickCommand(this.mboundView11, EditWokShopFragmentGetGuapaishijian, false);
            ViewAdapter.onClickCommand(this.mboundView14, EditWokShopFragmentGetPaytype, false);
            ViewAdapter.onClickCommand(this.mboundView17, EditWokShopFragmentGetZhuangXui, false);
            ViewAdapter.onClickCommand(this.mboundView19, EditWokShopFragmentGetFangWei, false);
            ViewAdapter.onClickCommand(this.mboundView22, EditWokShopFragmentGetLaiYuan, false);
            ViewAdapter.onClickCommand(this.mboundView25, EditWokShopFragmentGetDiYa, false);
            ViewAdapter.onClickCommand(this.mboundView29, EditWokShopFragmentGetNianDai, false);
            ViewAdapter.onClickCommand(this.mboundView31, EditWokShopFragmentGetXianZhuang, false);
            ViewAdapter.onClickCommand(this.mboundView33, EditWokShopFragmentGetFanWei, false);
            // mboundView37 and mboundView40 also forward their text to houseTitleBind and
            // outsideTitleBind through the project's editview adapter, alongside the inverse
            // listeners attached in the bit-31 block.
            com.taltario.mylink.binding.editview.ViewAdapter.addTextChangedThirtyLenghtListener(this.mboundView37, EditWokShopFragmentGetHouseTitleBind);
            com.taltario.mylink.binding.editview.ViewAdapter.addTextChangedThirtyLenghtListener(this.mboundView40, EditWokShopFragmentGetOutsideTitleBind);
            ViewAdapter.onClickCommand(this.mboundView45, EditWokShopFragmentGetTese, false);
            ViewAdapter.onClickCommand(this.mboundView50, EditWokShopFragmentGetGengduo, false);
            ViewAdapter.onClickCommand(this.mboundView52, EditWokShopFragmentGetTiJiao, false);
            // mboundView7 receives the same zhuangXui command as mboundView17, so both rows
            // trigger it.
            ViewAdapter.onClickCommand(this.mboundView7, EditWokShopFragmentGetZhuangXui, false);
        }
        // One computed visibility from editHouse goes to four views, so they always appear and
        // disappear together.
        if ((dirtyFlags & 0xc0000010L) != 0) {
            this.mboundView1.setVisibility(EditWokShopFragmentEditHouseEditHouseGetViewVISIBLEViewGONE);
            this.mboundView42.setVisibility(EditWokShopFragmentEditHouseEditHouseGetViewVISIBLEViewGONE);
            this.mboundView46.setVisibility(EditWokShopFragmentEditHouseEditHouseGetViewVISIBLEViewGONE);
            this.mboundView48.setVisibility(EditWokShopFragmentEditHouseEditHouseGetViewVISIBLEViewGONE);
        }
        // Writes useArea into mboundView10. If it matches the current text, the adapter leaves the
        // view unchanged and the watcher is not provoked.
        if ((dirtyFlags & 0xc0800000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, EditWokShopFragmentUseAreaGet);
        }
        // Runs only on bit 31, that is after invalidateAll, including the call in the constructor.
        // Twelve watchers are attached here, one per inverse listener field, and the grid of
        // mboundView44 is set up once.
        if ((dirtyFlags & 0x80000000L) != 0) {
            // The three null arguments give no before, on or after callbacks, so each watcher
            // reports only through its inverse listener.
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, null, null, null, mboundView10androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView28, null, null, null, mboundView28androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView37, null, null, null, mboundView37androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView38, null, null, null, mboundView38androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView40, null, null, null, mboundView40androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView41, null, null, null, mboundView41androidTextAttrChanged);
            // Fixed grid setup for mboundView44: a vertical-or-horizontal flag of true, an item
            // interval decoration called with 10 and 4, and a grid manager count of 4 with false.
            // safeUnbox of Boolean.TRUE simply yields true.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView44, ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addGridViewItemDecorationInterval(this.mboundView44, 10, 4);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView44, 4, false);
            TextViewBindingAdapter.setTextWatcher(this.mboundView47, null, null, null, mboundView47androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView49, null, null, null, mboundView49androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, null, null, mboundView9androidTextAttrChanged);
        }
        // Bit 21, 30 or 31 applies both typeName visibilities, the GONE-when-true value to four
        // views and the VISIBLE-when-true value to mboundView24 and 6.
        if ((dirtyFlags & 0xc0200000L) != 0) {
            this.mboundView13.setVisibility(EditWokShopFragmentTypeNameTypeNameGetViewGONEViewVISIBLE);
            this.mboundView16.setVisibility(EditWokShopFragmentTypeNameTypeNameGetViewGONEViewVISIBLE);
            this.mboundView20.setVisibility(EditWokShopFragmentTypeNameTypeNameGetViewGONEViewVISIBLE);
            this.mboundView24.setVisibility(EditWokShopFragmentTypeNameTypeNameGetViewVISIBLEViewGONE);
            this.mboundView43.setVisibility(EditWokShopFragmentTypeNameTypeNameGetViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(EditWokShopFragmentTypeNameTypeNameGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0008000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, EditWokShopFragmentLeasePaytypeGet);
        }
        // The renovation text is shown in two places, mboundView18 and mboundView8, and both
        // always get the same value.
        if ((dirtyFlags & 0xc0020000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, EditWokShopFragmentRenovationGet);
            TextViewBindingAdapter.setText(this.mboundView8, EditWokShopFragmentRenovationGet);
        }
        if ((dirtyFlags & 0xc0000200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, EditWokShopFragmentBuildingTypeGet);
        }
        if ((dirtyFlags & 0xc0000020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, EditWokShopFragmentDirectionGet);
        }
        if ((dirtyFlags & 0xc0000008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView23, EditWokShopFragmentSourceChannelGet);
        }
        if ((dirtyFlags & 0xc0000800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView26, EditWokShopFragmentMortgageSituationGet);
        }
        if ((dirtyFlags & 0xc0004000L) != 0) {
            this.mboundView27.setVisibility(EditWokShopFragmentIsmortgageMoneyIsmortgageMoneyGetViewVISIBLEViewGONE);
        }
        // Forward half of the mortgageMoney two-way pair. Its mask matches the read block at
        // 0xe0000000L.
        if ((dirtyFlags & 0xe0000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView28, EditWokShopFragmentMortgageMoneyGet);
        }
        if ((dirtyFlags & 0xc0010000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, EditWokShopFragmentFactoryHighGet);
        }
        if ((dirtyFlags & 0xc0040000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView30, EditWokShopFragmentBuildAgeGet);
        }
        if ((dirtyFlags & 0xc0000002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView32, EditWokShopFragmentHouseStatusGet);
        }
        if ((dirtyFlags & 0xc0000004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView34, EditWokShopFragmentFactoryScopeGet);
        }
        // mboundView35 and mboundView50 swap visibility on isGengduo, so exactly one of them is
        // visible after each pass.
        if ((dirtyFlags & 0xc4000000L) != 0) {
            this.mboundView35.setVisibility(EditWokShopFragmentIsGengduoIsGengduoGetViewVISIBLEViewGONE);
            this.mboundView50.setVisibility(EditWokShopFragmentIsGengduoIsGengduoGetViewGONEViewVISIBLE);
        }
        // ishouseTitle drives mboundView36 and mboundView39 together.
        if ((dirtyFlags & 0xc0001000L) != 0) {
            this.mboundView36.setVisibility(EditWokShopFragmentIshouseTitleIshouseTitleGetViewVISIBLEViewGONE);
            this.mboundView39.setVisibility(EditWokShopFragmentIshouseTitleIshouseTitleGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0400000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView37, EditWokShopFragmentHouseTitleGet);
        }
        if ((dirtyFlags & 0xc0100000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView38, EditWokShopFragmentHouseTitleNumGet);
        }
        if ((dirtyFlags & 0xc0080000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, EditWokShopFragmentGoDeepGet);
        }
        if ((dirtyFlags & 0xc8000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView40, EditWokShopFragmentOutsideTitleGet);
        }
        if ((dirtyFlags & 0xc0000400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView41, EditWokShopFragmentOutsideTitleNumGet);
        }
        // A new adapter setup is applied whenever the list changes or the model or the whole
        // binding is refreshed. The four null arguments leave the optional adapter settings of the
        // library call unset.
        if ((dirtyFlags & 0xc0002000L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView44, EditWokShopFragmentGetFanyuanteseItemBinding, EditWokShopFragmentGetFanyuanteses, null, null, null, null);
        }
        // mboundView45, which also carries the tese click command, is hidden while isGengduoTeSe
        // is true.
        if ((dirtyFlags & 0xc0000040L) != 0) {
            this.mboundView45.setVisibility(EditWokShopFragmentIsGengduoTeSeIsGengduoTeSeGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc0000001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView47, EditWokShopFragmentSellPointGet);
        }
        if ((dirtyFlags & 0xc1000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView49, EditWokShopFragmentCheckHouseTipsGet);
        }
        if ((dirtyFlags & 0xc2000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, EditWokShopFragmentOpenRoomGet);
        }
        if ((dirtyFlags & 0xc0000100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView51, EditWokShopFragmentGengDuoTvGet);
        }
        if ((dirtyFlags & 0xd0000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, EditWokShopFragmentBuildAreaGet);
        }
        // listingTime is the only value written into the superclass view tvNewTime.
        if ((dirtyFlags & 0xc0000080L) != 0) {
            TextViewBindingAdapter.setText(this.tvNewTime, EditWokShopFragmentListingTimeGet);
        }
        // Runs the title bar's pending bindings last, after setBarModel earlier in this pass, so
        // it binds the current bar model within the same pass.
        executeBindingsOn(mboundView0);
    }
}
