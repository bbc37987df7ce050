/*
 * Keeps a form layout of 54 views in step with an EditShopFragmentViewModel and an included title
 * bar binding. Thirty-one observable fields and lists on the view model are watched. A change to
 * any of them sets one bit in mDirtyFlags and asks for a rebind, and executeBindings then turns
 * the set bits into setText, setVisibility, click-command and list-adapter calls on the matching
 * views. Twelve text views also write user edits back into the view model's
 * ObservableField<String> values through InverseBindingListener objects. The constructor has to
 * map the views and call invalidateAll before the first pass, and until setEditShopFragment
 * supplies a view model each pass writes null text and the visibility chosen for false.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete binding that owns every bound view of the layout and the dirty-bit state behind them.
 * Bits 0 to 30 stand for the view model's observables, in the same order as the updateRegistration
 * slots and the onFieldChange cases. Bit 31 stands for the view model reference itself, and bit 32
 * for a full rebind. Observers, setters and executeBindings share mDirtyFlags under the instance
 * lock, which lets a change raised on another thread be picked up by the next pass instead of
 * being lost.
 */
public class FragmentEditshopBindingImpl extends FragmentEditshopBinding  {

    /**
     * Describes the single include in the layout; mapBindings reads it to create the included
     * title bar binding and place it in slot 53 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Left null because every view this class touches is found through its binding tag rather than
     * through an id-only lookup table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 54 so it matches the 54 slots that mapBindings fills in the constructor; index 53
        // is the last slot and holds the include.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(54);
        // The include sits inside the view at slot 0 (the root LinearLayout), and its binding is
        // stored at slot 53, which the constructor casts to LayoutTitleBarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {53},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        // With no id table, a view that carries neither a binding tag nor an include entry is
        // never put into the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;
    /**
     * Root LinearLayout from slot 0; it is not bound to any data and only hosts the included title
     * bar, so its tag is cleared and nothing else is done with it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * LinearLayout whose visibility follows editHouse: VISIBLE when the Boolean is true, GONE when
     * it is false or null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * LinearLayout that runs the view model's getZhuangXui command when clicked; the command is
     * attached only when bit 31 or 32 is set.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * TextView showing renovation (bit 1); it is one-way, so text typed here would not reach the
     * view model.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * LinearLayout wired to the getLaiYuan click command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * TextView showing sourceChannel (bit 17), one-way.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * LinearLayout shown only when typeName is true; it shares that rule with mboundView23, while
     * five other views get the opposite rule.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * LinearLayout wired to the getDiYa click command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    /**
     * TextView showing mortgageSituation (bit 12), one-way.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * LinearLayout shown only when ismortgageMoney is true; a null value counts as false, so it
     * starts GONE.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    /**
     * EditText bound both ways to mortgageMoney: bit 16 pushes the field into it, and
     * mboundView19androidTextAttrChanged writes typed text back.
     */
    @NonNull
    private final android.widget.EditText mboundView19;
    /**
     * TextView showing buildingType (bit 2), one-way.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * EditText bound both ways to openRoom (bit 9) through mboundView20androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView20;
    /**
     * EditText bound both ways to goDeep (bit 26) through mboundView21androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView21;
    /**
     * EditText bound both ways to floorHeight (bit 25) through mboundView22androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView22;
    /**
     * LinearLayout shown only when typeName is true, the same rule as mboundView15.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    /**
     * LinearLayout wired to the getNianDai click command; mboundView29 receives that same command
     * object.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    /**
     * TextView showing buildAge (bit 15); mboundView30 gets the same string in the same step.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * LinearLayout hidden when typeName is true and shown otherwise, which is the reverse of
     * mboundView15 and mboundView23.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    /**
     * LinearLayout wired to the getXianZhuang click command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    /**
     * TextView showing houseStatus (bit 13), one-way.
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * LinearLayout wired to the getNianDai click command, the same command that mboundView24
     * receives.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    /**
     * EditText bound both ways to buildArea (bit 3) through mboundView3androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * TextView showing buildAge, written together with mboundView25 whenever bit 15, 31 or 32 is
     * set.
     */
    @NonNull
    private final android.widget.TextView mboundView30;
    /**
     * LinearLayout shown only when isGengduo is true; mboundView50 gets the opposite visibility
     * from the same value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    /**
     * LinearLayout shown only when ishouseTitle is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    /**
     * AppCompatEditText bound both ways to houseTitle (bit 14), and also handed the
     * getHouseTitleBind command through addTextChangedThirtyLenghtListener.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView33;
    /**
     * TextView bound both ways to houseTitleNum (bit 10); a text watcher is installed on it like
     * on the EditTexts, so any text change on it is copied into the field.
     */
    @NonNull
    private final android.widget.TextView mboundView34;
    /**
     * LinearLayout shown only when isoutsideTitle is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView35;
    /**
     * AppCompatEditText bound both ways to outsideTitle (bit 24), and also handed the
     * getOutsideTitleBind command.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView36;
    /**
     * TextView bound both ways to outsideTitleNum (bit 27) through
     * mboundView37androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView37;
    /**
     * LinearLayout shown only when editHouse is true, one of five views sharing that rule.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    /**
     * TextView with no text binding; its visibility is GONE when typeName is true and VISIBLE
     * otherwise.
     */
    @NonNull
    private final android.widget.TextView mboundView39;
    /**
     * EditText bound both ways to useArea (bit 22) through mboundView4androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * RecyclerView that lists fanyuanteses using fanyuanteseItemBinding; its layout settings are
     * applied once, in the bit-32 block.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView40;
    /**
     * LinearLayout that runs the getTese command on click and is hidden when isGengduoTeSe is
     * true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView41;
    /**
     * LinearLayout shown only when editHouse is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView42;
    /**
     * LinearLayout hidden when typeName is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView43;
    /**
     * RecyclerView that lists fanyuansheshiItemData using fanyuansheshiItemBinding, and receives
     * the same one-time layout settings as mboundView40.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView44;
    /**
     * LinearLayout that runs the getSeshi command on click and is hidden when isGengduoSeShi is
     * true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView45;
    /**
     * LinearLayout shown only when editHouse is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView46;
    /**
     * EditText bound both ways to sellPoint (bit 0) through mboundView47androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView47;
    /**
     * LinearLayout shown only when editHouse is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView48;
    /**
     * EditText bound both ways to checkHouseTips (bit 11) through
     * mboundView49androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView49;
    /**
     * LinearLayout hidden when typeName is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * LinearLayout that runs the getGengduo command on click and is hidden when isGengduo is true,
     * opposite to mboundView31.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView50;
    /**
     * TextView showing gengDuoTv (bit 4), one-way.
     */
    @NonNull
    private final android.widget.TextView mboundView51;
    /**
     * Button that runs the getTiJiao command on click.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView52;
    /**
     * LinearLayout wired to the getPaytype click command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * TextView showing leasePaytype (bit 18), one-way.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Plain View with no data of its own; its visibility is GONE when typeName is true.
     */
    @NonNull
    private final android.view.View mboundView8;
    /**
     * LinearLayout wired to the getGuapaishijian click command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView19's text changes after the bit-32 pass has attached the watcher,
        // and copies the new text into mortgageMoney.
        @Override
        public void onChange() {
            // Inverse of editShopFragment.mortgageMoney.get()
            //         is editShopFragment.mortgageMoney.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // editShopFragment.mortgageMoney
            androidx.databinding.ObservableField<java.lang.String> editShopFragmentMortgageMoney = null;
            // editShopFragment.mortgageMoney != null
            boolean editShopFragmentMortgageMoneyJavaLangObjectNull = false;
            // editShopFragment
            com.taltario.mylink.fragment.secondhandhouse.edit.shop.EditShopFragmentViewModel editShopFragment = mEditShopFragment;
            // editShopFragment != null
            boolean editShopFragmentJavaLangObjectNull = false;



            // The edit is dropped without error when no view model has been set yet, for example
            // while text changes during layout inflation.
            editShopFragmentJavaLangObjectNull = (editShopFragment) != (null);
            if (editShopFragmentJavaLangObjectNull) {


                // The field is fetched again on each edit, so a view model that swaps its
                // ObservableField instance still receives the text.
                editShopFragmentMortgageMoney = editShopFragment.getMortgageMoney();

                editShopFragmentMortgageMoneyJavaLangObjectNull = (editShopFragmentMortgageMoney) != (null);
                if (editShopFragmentMortgageMoneyJavaLangObjectNull) {




                    // Setting the field notifies the registration in slot 16, which sets bit 16
                    // and schedules a pass that writes the same text back;
                    // TextViewBindingAdapter.setText leaves unchanged text alone, so the round
                    // trip does not reset the cursor.
                    editShopFragmentMortgageMoney.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView20; it is attached only in the bit-32 block, so it exists
     * from the first pass onward and is never replaced.
     */
    private androidx.databinding.InverseBindingListener mboundView20androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editShopFragment.openRoom.get()
            //         is editShopFragment.openRoom.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // editShopFragment.openRoom != null
            boolean editShopFragmentOpenRoomJavaLangObjectNull = false;
            // editShopFragment != null
            boolean editShopFragmentJavaLangObjectNull = false;
            // editShopFragment.openRoom
            androidx.databinding.ObservableField<java.lang.String> editShopFragmentOpenRoom = null;
            // editShopFragment
            com.taltario.mylink.fragment.secondhandhouse.edit.shop.EditShopFragmentViewModel editShopFragment = mEditShopFragment;



            // A null view model or a null openRoom field means the typed text is not stored
            // anywhere.
            editShopFragmentJavaLangObjectNull = (editShopFragment) != (null);
            if (editShopFragmentJavaLangObjectNull) {


                editShopFragmentOpenRoom = editShopFragment.getOpenRoom();

                editShopFragmentOpenRoomJavaLangObjectNull = (editShopFragmentOpenRoom) != (null);
                if (editShopFragmentOpenRoomJavaLangObjectNull) {




                    // The write notifies slot 9, so onChangeEditShopFragmentOpenRoom sets bit 9
                    // (0x200) and the next pass rewrites mboundView20.
                    editShopFragmentOpenRoom.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView21, copying its text into goDeep.
     */
    private androidx.databinding.InverseBindingListener mboundView21androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editShopFragment.goDeep.get()
            //         is editShopFragment.goDeep.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // editShopFragment.goDeep != null
            boolean editShopFragmentGoDeepJavaLangObjectNull = false;
            // editShopFragment != null
            boolean editShopFragmentJavaLangObjectNull = false;
            // editShopFragment
            com.taltario.mylink.fragment.secondhandhouse.edit.shop.EditShopFragmentViewModel editShopFragment = mEditShopFragment;
            // editShopFragment.goDeep
            androidx.databinding.ObservableField<java.lang.String> editShopFragmentGoDeep = null;



            // The view model is read once into a local, so a setEditShopFragment call during this
            // callback cannot switch it between the check and the write.
            editShopFragmentJavaLangObjectNull = (editShopFragment) != (null);
            if (editShopFragmentJavaLangObjectNull) {


                editShopFragmentGoDeep = editShopFragment.getGoDeep();

                editShopFragmentGoDeepJavaLangObjectNull = (editShopFragmentGoDeep) != (null);
                if (editShopFragmentGoDeepJavaLangObjectNull) {




                    // The write comes back as bit 26 (0x4000000), which makes the pass refresh
                    // only mboundView21 out of the text views.
                    editShopFragmentGoDeep.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView22, copying its text into floorHeight.
     */
    private androidx.databinding.InverseBindingListener mboundView22androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editShopFragment.floorHeight.get()
            //         is editShopFragment.floorHeight.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            // editShopFragment
            com.taltario.mylink.fragment.secondhandhouse.edit.shop.EditShopFragmentViewModel editShopFragment = mEditShopFragment;
            // editShopFragment.floorHeight != null
            boolean editShopFragmentFloorHeightJavaLangObjectNull = false;
            // editShopFragment.floorHeight
            androidx.databinding.ObservableField<java.lang.String> editShopFragmentFloorHeight = null;
            // editShopFragment != null
            boolean editShopFragmentJavaLangObjectNull = false;



            // Without a view model there is nowhere to put the text, so the method ends here.
            editShopFragmentJavaLangObjectNull = (editShopFragment) != (null);
            if (editShopFragmentJavaLangObjectNull) {


                editShopFragmentFloorHeight = editShopFragment.getFloorHeight();

                editShopFragmentFloorHeightJavaLangObjectNull = (editShopFragmentFloorHeight) != (null);
                if (editShopFragmentFloorHeightJavaLangObjectNull) {




                    // The write comes back as bit 25 (0x2000000), so the next pass rewrites
                    // mboundView22 and nothing else among the text views.
                    editShopFragmentFloorHeight.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView3, copying its text into buildArea.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editShopFragment.buildArea.get()
            //         is editShopFragment.buildArea.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // editShopFragment.buildArea != null
            boolean editShopFragmentBuildAreaJavaLangObjectNull = false;
            // editShopFragment != null
            boolean editShopFragmentJavaLangObjectNull = false;
            // editShopFragment
            com.taltario.mylink.fragment.secondhandhouse.edit.shop.EditShopFragmentViewModel editShopFragment = mEditShopFragment;
            // editShopFragment.buildArea
            androidx.databinding.ObservableField<java.lang.String> editShopFragmentBuildArea = null;



            // Edits made before setEditShopFragment is called are lost, not queued.
            editShopFragmentJavaLangObjectNull = (editShopFragment) != (null);
            if (editShopFragmentJavaLangObjectNull) {


                editShopFragmentBuildArea = editShopFragment.getBuildArea();

                editShopFragmentBuildAreaJavaLangObjectNull = (editShopFragmentBuildArea) != (null);
                if (editShopFragmentBuildAreaJavaLangObjectNull) {




                    // The write comes back as bit 3 (0x8), so the next pass rewrites mboundView3
                    // and nothing else among the text views.
                    editShopFragmentBuildArea.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView33; this view also feeds getHouseTitleBind through its own
     * listener, so a keystroke reaches the view model by two paths.
     */
    private androidx.databinding.InverseBindingListener mboundView33androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editShopFragment.houseTitle.get()
            //         is editShopFragment.houseTitle.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView33);
            // localize variables for thread safety
            // editShopFragment.houseTitle != null
            boolean editShopFragmentHouseTitleJavaLangObjectNull = false;
            // editShopFragment.houseTitle
            androidx.databinding.ObservableField<java.lang.String> editShopFragmentHouseTitle = null;
            // editShopFragment != null
            boolean editShopFragmentJavaLangObjectNull = false;
            // editShopFragment
            com.taltario.mylink.fragment.secondhandhouse.edit.shop.EditShopFragmentViewModel editShopFragment = mEditShopFragment;



            // Both the view model and its houseTitle field must be present before the text is
            // stored.
            editShopFragmentJavaLangObjectNull = (editShopFragment) != (null);
            if (editShopFragmentJavaLangObjectNull) {


                editShopFragmentHouseTitle = editShopFragment.getHouseTitle();

                editShopFragmentHouseTitleJavaLangObjectNull = (editShopFragmentHouseTitle) != (null);
                if (editShopFragmentHouseTitleJavaLangObjectNull) {




                    // The write comes back as bit 14 (0x4000), so the next pass rewrites
                    // mboundView33 and nothing else among the text views.
                    editShopFragmentHouseTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener on the mboundView34 TextView; it fires on any text change, including
     * changes made by code in the view model's commands, and copies that text into houseTitleNum.
     */
    private androidx.databinding.InverseBindingListener mboundView34androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editShopFragment.houseTitleNum.get()
            //         is editShopFragment.houseTitleNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView34);
            // localize variables for thread safety
            // editShopFragment.houseTitleNum != null
            boolean editShopFragmentHouseTitleNumJavaLangObjectNull = false;
            // editShopFragment
            com.taltario.mylink.fragment.secondhandhouse.edit.shop.EditShopFragmentViewModel editShopFragment = mEditShopFragment;
            // editShopFragment.houseTitleNum
            androidx.databinding.ObservableField<java.lang.String> editShopFragmentHouseTitleNum = null;
            // editShopFragment != null
            boolean editShopFragmentJavaLangObjectNull = false;



            // A missing view model turns this into a no-op.
            editShopFragmentJavaLangObjectNull = (editShopFragment) != (null);
            if (editShopFragmentJavaLangObjectNull) {


                editShopFragmentHouseTitleNum = editShopFragment.getHouseTitleNum();

                editShopFragmentHouseTitleNumJavaLangObjectNull = (editShopFragmentHouseTitleNum) != (null);
                if (editShopFragmentHouseTitleNumJavaLangObjectNull) {




                    // The write comes back as bit 10 (0x400), so the next pass rewrites
                    // mboundView34 and nothing else among the text views.
                    editShopFragmentHouseTitleNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView36, copying its text into outsideTitle; getOutsideTitleBind
     * sees the same edits through its own listener.
     */
    private androidx.databinding.InverseBindingListener mboundView36androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editShopFragment.outsideTitle.get()
            //         is editShopFragment.outsideTitle.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView36);
            // localize variables for thread safety
            // editShopFragment.outsideTitle != null
            boolean editShopFragmentOutsideTitleJavaLangObjectNull = false;
            // editShopFragment.outsideTitle
            androidx.databinding.ObservableField<java.lang.String> editShopFragmentOutsideTitle = null;
            // editShopFragment
            com.taltario.mylink.fragment.secondhandhouse.edit.shop.EditShopFragmentViewModel editShopFragment = mEditShopFragment;
            // editShopFragment != null
            boolean editShopFragmentJavaLangObjectNull = false;



            // A missing view model or a missing outsideTitle field silently discards the edit.
            editShopFragmentJavaLangObjectNull = (editShopFragment) != (null);
            if (editShopFragmentJavaLangObjectNull) {


                editShopFragmentOutsideTitle = editShopFragment.getOutsideTitle();

                editShopFragmentOutsideTitleJavaLangObjectNull = (editShopFragmentOutsideTitle) != (null);
                if (editShopFragmentOutsideTitleJavaLangObjectNull) {




                    // The write comes back as bit 24 (0x1000000), so the next pass rewrites
                    // mboundView36 and nothing else among the text views.
                    editShopFragmentOutsideTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener on the mboundView37 TextView, copying its text into outsideTitleNum.
     */
    private androidx.databinding.InverseBindingListener mboundView37androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editShopFragment.outsideTitleNum.get()
            //         is editShopFragment.outsideTitleNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView37);
            // localize variables for thread safety
            // editShopFragment.outsideTitleNum != null
            boolean editShopFragmentOutsideTitleNumJavaLangObjectNull = false;
            // editShopFragment != null
            boolean editShopFragmentJavaLangObjectNull = false;
            // editShopFragment
            com.taltario.mylink.fragment.secondhandhouse.edit.shop.EditShopFragmentViewModel editShopFragment = mEditShopFragment;
            // editShopFragment.outsideTitleNum
            androidx.databinding.ObservableField<java.lang.String> editShopFragmentOutsideTitleNum = null;



            // Guarded like the other listeners: no view model means no write.
            editShopFragmentJavaLangObjectNull = (editShopFragment) != (null);
            if (editShopFragmentJavaLangObjectNull) {


                editShopFragmentOutsideTitleNum = editShopFragment.getOutsideTitleNum();

                editShopFragmentOutsideTitleNumJavaLangObjectNull = (editShopFragmentOutsideTitleNum) != (null);
                if (editShopFragmentOutsideTitleNumJavaLangObjectNull) {




                    // The write comes back as bit 27 (0x8000000), so the next pass rewrites
                    // mboundView37 and nothing else among the text views.
                    editShopFragmentOutsideTitleNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView4, copying its text into useArea.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editShopFragment.useArea.get()
            //         is editShopFragment.useArea.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // editShopFragment.useArea != null
            boolean editShopFragmentUseAreaJavaLangObjectNull = false;
            // editShopFragment != null
            boolean editShopFragmentJavaLangObjectNull = false;
            // editShopFragment
            com.taltario.mylink.fragment.secondhandhouse.edit.shop.EditShopFragmentViewModel editShopFragment = mEditShopFragment;
            // editShopFragment.useArea
            androidx.databinding.ObservableField<java.lang.String> editShopFragmentUseArea = null;



            // Text typed while no view model is bound is dropped.
            editShopFragmentJavaLangObjectNull = (editShopFragment) != (null);
            if (editShopFragmentJavaLangObjectNull) {


                editShopFragmentUseArea = editShopFragment.getUseArea();

                editShopFragmentUseAreaJavaLangObjectNull = (editShopFragmentUseArea) != (null);
                if (editShopFragmentUseAreaJavaLangObjectNull) {




                    // The write comes back as bit 22 (0x400000), so the next pass rewrites
                    // mboundView4 and nothing else among the text views.
                    editShopFragmentUseArea.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView47, copying its text into sellPoint.
     */
    private androidx.databinding.InverseBindingListener mboundView47androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editShopFragment.sellPoint.get()
            //         is editShopFragment.sellPoint.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView47);
            // localize variables for thread safety
            // editShopFragment.sellPoint
            androidx.databinding.ObservableField<java.lang.String> editShopFragmentSellPoint = null;
            // editShopFragment.sellPoint != null
            boolean editShopFragmentSellPointJavaLangObjectNull = false;
            // editShopFragment != null
            boolean editShopFragmentJavaLangObjectNull = false;
            // editShopFragment
            com.taltario.mylink.fragment.secondhandhouse.edit.shop.EditShopFragmentViewModel editShopFragment = mEditShopFragment;



            // Without a view model the method returns having done nothing.
            editShopFragmentJavaLangObjectNull = (editShopFragment) != (null);
            if (editShopFragmentJavaLangObjectNull) {


                editShopFragmentSellPoint = editShopFragment.getSellPoint();

                editShopFragmentSellPointJavaLangObjectNull = (editShopFragmentSellPoint) != (null);
                if (editShopFragmentSellPointJavaLangObjectNull) {




                    // The write comes back as bit 0 (0x1), and the guard 0x180000001 then sends it
                    // back into mboundView47.
                    editShopFragmentSellPoint.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView49, copying its text into checkHouseTips.
     */
    private androidx.databinding.InverseBindingListener mboundView49androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editShopFragment.checkHouseTips.get()
            //         is editShopFragment.checkHouseTips.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView49);
            // localize variables for thread safety
            // editShopFragment
            com.taltario.mylink.fragment.secondhandhouse.edit.shop.EditShopFragmentViewModel editShopFragment = mEditShopFragment;
            // editShopFragment.checkHouseTips != null
            boolean editShopFragmentCheckHouseTipsJavaLangObjectNull = false;
            // editShopFragment != null
            boolean editShopFragmentJavaLangObjectNull = false;
            // editShopFragment.checkHouseTips
            androidx.databinding.ObservableField<java.lang.String> editShopFragmentCheckHouseTips = null;



            // Both the view model and its field must exist for the text to be kept.
            editShopFragmentJavaLangObjectNull = (editShopFragment) != (null);
            if (editShopFragmentJavaLangObjectNull) {


                editShopFragmentCheckHouseTips = editShopFragment.getCheckHouseTips();

                editShopFragmentCheckHouseTipsJavaLangObjectNull = (editShopFragmentCheckHouseTips) != (null);
                if (editShopFragmentCheckHouseTipsJavaLangObjectNull) {




                    // The write comes back as bit 11 (0x800), so the next pass rewrites
                    // mboundView49 and nothing else among the text views.
                    editShopFragmentCheckHouseTips.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the view tree under root, places each tagged view and
     * the include into a 54-slot array, and then the private constructor takes the views out by
     * slot.
     */
    public FragmentEditshopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 54 must match the size given to sIncludes; a smaller value would leave slot 53, the
        // title bar, out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled bindings array; each cast below relies on the view at that slot having the
     * listed widget type, and a layout change that alters a type would throw ClassCastException
     * here.
     */
    private FragmentEditshopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 31 is the number of local observer slots, one for each of the ids 0 to 30 passed to
        // updateRegistration and switched on in onFieldChange; slot 10, the TextView, goes to the
        // superclass as tvNewTime.
        super(bindingComponent, root, 31
            , (android.widget.TextView) bindings[10]
            );
        // Slot 53 holds a binding object rather than a View, because sIncludes put the included
        // layout there.
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[53];
        // Registering the include makes it a child of this binding, so that its pending work and
        // lifecycle are tied to this one.
        setContainedBinding(this.mboundView0);
        // Every view is cast out of its slot and its tag cleared; mapBindings used the tags only
        // to find the views, and clearing them frees the tag for other uses.
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag on the root LinearLayout happens before setRootTag below puts this
        // binding on root.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.EditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.EditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.EditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.EditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (androidx.appcompat.widget.AppCompatEditText) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (androidx.appcompat.widget.AppCompatEditText) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (androidx.recyclerview.widget.RecyclerView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.LinearLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.LinearLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.LinearLayout) bindings[43];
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
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.LinearLayout) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (androidx.appcompat.widget.AppCompatButton) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // tvNewTime is declared by the superclass and assigned there, so only its tag is cleared
        // here.
        this.tvNewTime.setTag(null);
        // Storing this binding as root's tag lets later lookups on the same view return this
        // object instead of building a new binding.
        setRootTag(root);
        // Must be the last step: it replaces the all-ones initial flags with bit 32 alone and
        // schedules the first executeBindings, which attaches the watchers and list layout
        // settings once and refreshes every bound view.
        invalidateAll();
    }

    /**
     * Forces a complete refresh: bit 32 (0x100000000) is part of every guard in executeBindings,
     * so the next pass re-reads every observable, re-attaches every command and re-runs the
     * one-time setup in the bit-32 block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, because bit 32 already covers every other bit; any
                // pending single-field bits are not needed next to it.
                mDirtyFlags = 0x100000000L;
        }
        // The title bar binding is invalidated too, because it keeps its own dirty flags, and
        // executeBindingsOn at the end of the pass only does work it has pending.
        mboundView0.invalidateAll();
        // Schedules the pass; the work happens later in executeBindings, not in this call.
        requestRebind();
    }

    /**
     * Reports work pending either here or in the included title bar, so callers that flush
     * bindings wait for both.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check reads mDirtyFlags under the lock that the observers and setters use when
            // they write it.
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
     * Accepts the view model by its variable id and returns false for any id this layout does not
     * declare, letting callers tell whether the variable applies.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the variable id of editShopFragment; it has nothing to do with local observer slot
        // 29 (ismortgageMoney) used in onFieldChange.
        if (29 == variableId) {
            // A value of the wrong type throws ClassCastException here rather than returning
            // false; null passes the cast and clears the view model.
            setEditShopFragment((com.taltario.mylink.fragment.secondhandhouse.edit.shop.EditShopFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the whole view model; setting bit 31 (0x80000000) matters because that bit is in
     * every observable guard, so the next pass re-reads and re-registers all 31 observables and
     * all commands from the new object.
     */
    public void setEditShopFragment(@Nullable com.taltario.mylink.fragment.secondhandhouse.edit.shop.EditShopFragmentViewModel EditShopFragment) {
        // The reference is written outside the lock, and executeBindings reads it after taking its
        // flag snapshot, so a pass already running may still use the old value until the next
        // pass.
        this.mEditShopFragment = EditShopFragment;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        // Notifies observers of this binding's own editShopFragment property, id 29.
        notifyPropertyChanged(29);
        // Schedules the rebind; with a null argument that pass unregisters every slot, writes null
        // text and treats each Boolean as false.
        super.requestRebind();
    }

    /**
     * Forwards the owner to the title bar binding as well, so both bindings follow the same
     * lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes; localFieldId is the slot given to
     * updateRegistration, which picks one of 31 handlers, and a true result makes the caller
     * schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the type that was registered in that slot; slots 6 and 19 hold
        // ObservableArrayList, and the others hold ObservableField of String or Boolean.
        switch (localFieldId) {
            case 0 :
                return onChangeEditShopFragmentSellPoint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEditShopFragmentRenovation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEditShopFragmentBuildingType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEditShopFragmentBuildArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeEditShopFragmentGengDuoTv((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeEditShopFragmentTypeName((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeEditShopFragmentFanyuanteses((androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.secondhandhouse.edit.EditFanyanTeseItemModel>) object, fieldId);
            case 7 :
                return onChangeEditShopFragmentEditHouse((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeEditShopFragmentIsGengduoSeShi((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeEditShopFragmentOpenRoom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeEditShopFragmentHouseTitleNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeEditShopFragmentCheckHouseTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeEditShopFragmentMortgageSituation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeEditShopFragmentHouseStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeEditShopFragmentHouseTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeEditShopFragmentBuildAge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeEditShopFragmentMortgageMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeEditShopFragmentSourceChannel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeEditShopFragmentLeasePaytype((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeEditShopFragmentFanyuansheshiItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.secondhandhouse.edit.EditFanyanTeseItemModel>) object, fieldId);
            case 20 :
                return onChangeEditShopFragmentIshouseTitle((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeEditShopFragmentListingTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeEditShopFragmentUseArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeEditShopFragmentIsGengduoTeSe((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeEditShopFragmentOutsideTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeEditShopFragmentFloorHeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeEditShopFragmentGoDeep((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeEditShopFragmentOutsideTitleNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeEditShopFragmentIsoutsideTitle((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 29 :
                return onChangeEditShopFragmentIsmortgageMoney((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 30 :
                return onChangeEditShopFragmentIsGengduo((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot gives false, so no rebind is requested.
        return false;
    }
    /**
     * Slot 0, sellPoint: fieldId 0 is the id used when the whole value changes, which is how
     * ObservableField.set reports; the handler sets bit 0x1, which later refreshes mboundView47.
     */
    private boolean onChangeEditShopFragmentSellPoint(androidx.databinding.ObservableField<java.lang.String> EditShopFragmentSellPoint, int fieldId) {
        // Any other fieldId is ignored and returns false, so property-specific notifications do
        // not trigger a pass.
        if (fieldId == 0) {
            synchronized(this) {
                    // ORed under the lock so it merges with bits set by other handlers before
                    // executeBindings takes its snapshot.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, renovation: sets bit 0x2, which later refreshes mboundView12.
     */
    private boolean onChangeEditShopFragmentRenovation(androidx.databinding.ObservableField<java.lang.String> EditShopFragmentRenovation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, buildingType: sets bit 0x4, which later refreshes mboundView2.
     */
    private boolean onChangeEditShopFragmentBuildingType(androidx.databinding.ObservableField<java.lang.String> EditShopFragmentBuildingType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, buildArea: sets bit 0x8, which later refreshes mboundView3; this also fires after a
     * write from mboundView3androidTextAttrChanged.
     */
    private boolean onChangeEditShopFragmentBuildArea(androidx.databinding.ObservableField<java.lang.String> EditShopFragmentBuildArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, gengDuoTv: sets bit 0x10, which later refreshes mboundView51.
     */
    private boolean onChangeEditShopFragmentGengDuoTv(androidx.databinding.ObservableField<java.lang.String> EditShopFragmentGengDuoTv, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, typeName: sets bit 0x20, which later recomputes the visibility of seven views:
     * mboundView15 and 23 on one rule, and mboundView26, 39, 43, 5 and 8 on the opposite rule.
     */
    private boolean onChangeEditShopFragmentTypeName(androidx.databinding.ObservableField<java.lang.Boolean> EditShopFragmentTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, the fanyuanteses list: sets bit 0x40, which makes the pass hand the list and its
     * item binding to mboundView40's adapter again.
     */
    private boolean onChangeEditShopFragmentFanyuanteses(androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.secondhandhouse.edit.EditFanyanTeseItemModel> EditShopFragmentFanyuanteses, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, editHouse: sets bit 0x80, which later recomputes the visibility of mboundView1, 38,
     * 42, 46 and 48.
     */
    private boolean onChangeEditShopFragmentEditHouse(androidx.databinding.ObservableField<java.lang.Boolean> EditShopFragmentEditHouse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, isGengduoSeShi: sets bit 0x100, which later recomputes the visibility of
     * mboundView45.
     */
    private boolean onChangeEditShopFragmentIsGengduoSeShi(androidx.databinding.ObservableField<java.lang.Boolean> EditShopFragmentIsGengduoSeShi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, openRoom: sets bit 0x200, which later refreshes mboundView20.
     */
    private boolean onChangeEditShopFragmentOpenRoom(androidx.databinding.ObservableField<java.lang.String> EditShopFragmentOpenRoom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, houseTitleNum: sets bit 0x400, which later refreshes mboundView34.
     */
    private boolean onChangeEditShopFragmentHouseTitleNum(androidx.databinding.ObservableField<java.lang.String> EditShopFragmentHouseTitleNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, checkHouseTips: sets bit 0x800, which later refreshes mboundView49.
     */
    private boolean onChangeEditShopFragmentCheckHouseTips(androidx.databinding.ObservableField<java.lang.String> EditShopFragmentCheckHouseTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, mortgageSituation: sets bit 0x1000, which later refreshes mboundView17.
     */
    private boolean onChangeEditShopFragmentMortgageSituation(androidx.databinding.ObservableField<java.lang.String> EditShopFragmentMortgageSituation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, houseStatus: sets bit 0x2000, which later refreshes mboundView28.
     */
    private boolean onChangeEditShopFragmentHouseStatus(androidx.databinding.ObservableField<java.lang.String> EditShopFragmentHouseStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, houseTitle: sets bit 0x4000, which later refreshes mboundView33.
     */
    private boolean onChangeEditShopFragmentHouseTitle(androidx.databinding.ObservableField<java.lang.String> EditShopFragmentHouseTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, buildAge: sets bit 0x8000, which later refreshes both mboundView25 and
     * mboundView30.
     */
    private boolean onChangeEditShopFragmentBuildAge(androidx.databinding.ObservableField<java.lang.String> EditShopFragmentBuildAge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, mortgageMoney: sets bit 0x10000, which later refreshes mboundView19.
     */
    private boolean onChangeEditShopFragmentMortgageMoney(androidx.databinding.ObservableField<java.lang.String> EditShopFragmentMortgageMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, sourceChannel: sets bit 0x20000, which later refreshes mboundView14.
     */
    private boolean onChangeEditShopFragmentSourceChannel(androidx.databinding.ObservableField<java.lang.String> EditShopFragmentSourceChannel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, leasePaytype: sets bit 0x40000, which later refreshes mboundView7.
     */
    private boolean onChangeEditShopFragmentLeasePaytype(androidx.databinding.ObservableField<java.lang.String> EditShopFragmentLeasePaytype, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, the fanyuansheshiItemData list: sets bit 0x80000, which makes the pass hand the
     * list and its item binding to mboundView44's adapter again.
     */
    private boolean onChangeEditShopFragmentFanyuansheshiItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.secondhandhouse.edit.EditFanyanTeseItemModel> EditShopFragmentFanyuansheshiItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, ishouseTitle: sets bit 0x100000, which later recomputes the visibility of
     * mboundView32.
     */
    private boolean onChangeEditShopFragmentIshouseTitle(androidx.databinding.ObservableField<java.lang.Boolean> EditShopFragmentIshouseTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, listingTime: sets bit 0x200000, which later refreshes tvNewTime.
     */
    private boolean onChangeEditShopFragmentListingTime(androidx.databinding.ObservableField<java.lang.String> EditShopFragmentListingTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, useArea: sets bit 0x400000, which later refreshes mboundView4.
     */
    private boolean onChangeEditShopFragmentUseArea(androidx.databinding.ObservableField<java.lang.String> EditShopFragmentUseArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, isGengduoTeSe: sets bit 0x800000, which later recomputes the visibility of
     * mboundView41.
     */
    private boolean onChangeEditShopFragmentIsGengduoTeSe(androidx.databinding.ObservableField<java.lang.Boolean> EditShopFragmentIsGengduoTeSe, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24, outsideTitle: sets bit 0x1000000, which later refreshes mboundView36.
     */
    private boolean onChangeEditShopFragmentOutsideTitle(androidx.databinding.ObservableField<java.lang.String> EditShopFragmentOutsideTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25, floorHeight: sets bit 0x2000000, which later refreshes mboundView22.
     */
    private boolean onChangeEditShopFragmentFloorHeight(androidx.databinding.ObservableField<java.lang.String> EditShopFragmentFloorHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26, goDeep: sets bit 0x4000000, which later refreshes mboundView21.
     */
    private boolean onChangeEditShopFragmentGoDeep(androidx.databinding.ObservableField<java.lang.String> EditShopFragmentGoDeep, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27, outsideTitleNum: sets bit 0x8000000, which later refreshes mboundView37.
     */
    private boolean onChangeEditShopFragmentOutsideTitleNum(androidx.databinding.ObservableField<java.lang.String> EditShopFragmentOutsideTitleNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28, isoutsideTitle: sets bit 0x10000000, which later recomputes the visibility of
     * mboundView35.
     */
    private boolean onChangeEditShopFragmentIsoutsideTitle(androidx.databinding.ObservableField<java.lang.Boolean> EditShopFragmentIsoutsideTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29, ismortgageMoney: sets bit 0x20000000, which later recomputes the visibility of
     * mboundView18.
     */
    private boolean onChangeEditShopFragmentIsmortgageMoney(androidx.databinding.ObservableField<java.lang.Boolean> EditShopFragmentIsmortgageMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30, isGengduo: sets bit 0x40000000, which later recomputes the opposite visibilities of
     * mboundView31 and mboundView50.
     */
    private boolean onChangeEditShopFragmentIsGengduo(androidx.databinding.ObservableField<java.lang.Boolean> EditShopFragmentIsGengduo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * One refresh pass in two phases: a read phase takes values out of the view model for each
     * dirty group, then a write phase applies them to the views, with every step gated by a mask
     * of its own bit, bit 31 and bit 32. For example, after sellPoint.set alone dirtyFlags is 0x1,
     * only the 0x180000001 blocks run, and only mboundView47 is touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared atomically, so a change that arrives while this pass
        // runs sets fresh bits and triggers the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read after the snapshot; if it is null, every local below stays null
        // or false, so text is cleared and the false-branch visibility is used.
        com.taltario.mylink.fragment.secondhandhouse.edit.shop.EditShopFragmentViewModel editShopFragment = mEditShopFragment;
        androidx.databinding.ObservableField<java.lang.String> editShopFragmentSellPoint = null;
        java.lang.String editShopFragmentSellPointGet = null;
        androidx.databinding.ObservableField<java.lang.String> editShopFragmentRenovation = null;
        java.lang.String editShopFragmentRenovationGet = null;
        androidx.databinding.ObservableField<java.lang.String> editShopFragmentBuildingType = null;
        java.lang.String editShopFragmentBuildingTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> editShopFragmentBuildArea = null;
        java.lang.String editShopFragmentBuildAreaGet = null;
        androidx.databinding.ObservableField<java.lang.String> editShopFragmentGengDuoTv = null;
        java.lang.String editShopFragmentGengDuoTvGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> editShopFragmentTypeName = null;
        java.lang.Boolean editShopFragmentTypeNameGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxEditShopFragmentTypeNameGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxEditShopFragmentTypeNameGetViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxEditShopFragmentTypeNameGetViewVISIBLEViewGONE = 0;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> editShopFragmentOutsideTitleBind = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> editShopFragmentPaytype = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> editShopFragmentGuapaishijian = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> editShopFragmentXianZhuang = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> editShopFragmentGengduo = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> editShopFragmentLaiYuan = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> editShopFragmentNianDai = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> editShopFragmentTiJiao = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> editShopFragmentSeshi = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> editShopFragmentHouseTitleBind = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> editShopFragmentTese = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> editShopFragmentZhuangXui = null;
        me.frame.mvvm.base.BaseTitleViewModel editShopFragmentBarViewModel = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> editShopFragmentDiYa = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.secondhandhouse.edit.EditFanyanTeseItemModel> editShopFragmentFanyuanteses = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding editShopFragmentFanyuanteseItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Boolean> editShopFragmentEditHouse = null;
        java.lang.Boolean editShopFragmentEditHouseGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxEditShopFragmentEditHouseGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxEditShopFragmentEditHouseGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> editShopFragmentIsGengduoSeShi = null;
        java.lang.Boolean editShopFragmentIsGengduoSeShiGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxEditShopFragmentIsGengduoSeShiGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxEditShopFragmentIsGengduoSeShiGetViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> editShopFragmentOpenRoom = null;
        java.lang.String editShopFragmentOpenRoomGet = null;
        androidx.databinding.ObservableField<java.lang.String> editShopFragmentHouseTitleNum = null;
        java.lang.String editShopFragmentHouseTitleNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> editShopFragmentCheckHouseTips = null;
        java.lang.String editShopFragmentCheckHouseTipsGet = null;
        androidx.databinding.ObservableField<java.lang.String> editShopFragmentMortgageSituation = null;
        java.lang.String editShopFragmentMortgageSituationGet = null;
        androidx.databinding.ObservableField<java.lang.String> editShopFragmentHouseStatus = null;
        java.lang.String editShopFragmentHouseStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> editShopFragmentHouseTitle = null;
        java.lang.String editShopFragmentHouseTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> editShopFragmentBuildAge = null;
        java.lang.String editShopFragmentBuildAgeGet = null;
        androidx.databinding.ObservableField<java.lang.String> editShopFragmentMortgageMoney = null;
        java.lang.String editShopFragmentMortgageMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.String> editShopFragmentSourceChannel = null;
        java.lang.String editShopFragmentSourceChannelGet = null;
        androidx.databinding.ObservableField<java.lang.String> editShopFragmentLeasePaytype = null;
        java.lang.String editShopFragmentLeasePaytypeGet = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.secondhandhouse.edit.EditFanyanTeseItemModel> editShopFragmentFanyuansheshiItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding editShopFragmentFanyuansheshiItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Boolean> editShopFragmentIshouseTitle = null;
        java.lang.Boolean editShopFragmentIshouseTitleGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxEditShopFragmentIshouseTitleGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxEditShopFragmentIshouseTitleGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> editShopFragmentListingTime = null;
        java.lang.String editShopFragmentListingTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> editShopFragmentUseArea = null;
        java.lang.String editShopFragmentUseAreaGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> editShopFragmentIsGengduoTeSe = null;
        java.lang.Boolean editShopFragmentIsGengduoTeSeGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxEditShopFragmentIsGengduoTeSeGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxEditShopFragmentIsGengduoTeSeGetViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> editShopFragmentOutsideTitle = null;
        java.lang.String editShopFragmentOutsideTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> editShopFragmentFloorHeight = null;
        java.lang.String editShopFragmentFloorHeightGet = null;
        androidx.databinding.ObservableField<java.lang.String> editShopFragmentGoDeep = null;
        java.lang.String editShopFragmentGoDeepGet = null;
        androidx.databinding.ObservableField<java.lang.String> editShopFragmentOutsideTitleNum = null;
        java.lang.String editShopFragmentOutsideTitleNumGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> editShopFragmentIsoutsideTitle = null;
        java.lang.Boolean editShopFragmentIsoutsideTitleGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxEditShopFragmentIsoutsideTitleGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxEditShopFragmentIsoutsideTitleGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> editShopFragmentIsmortgageMoney = null;
        java.lang.Boolean editShopFragmentIsmortgageMoneyGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxEditShopFragmentIsmortgageMoneyGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxEditShopFragmentIsmortgageMoneyGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> editShopFragmentIsGengduo = null;
        java.lang.Boolean editShopFragmentIsGengduoGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxEditShopFragmentIsGengduoGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxEditShopFragmentIsGengduoGetViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxEditShopFragmentIsGengduoGetViewGONEViewVISIBLE = 0;

        // 0x1ffffffff covers bits 0 to 32; when none of them is set the read phase is skipped, and
        // the write phase then finds every guard false as well.
        if ((dirtyFlags & 0x1ffffffffL) != 0) {


            // 0x180000001 = bit 32 (full rebind) | bit 31 (new view model) | bit 0 (sellPoint);
            // every observable group below uses the same pattern with its own low bit.
            if ((dirtyFlags & 0x180000001L) != 0) {

                    if (editShopFragment != null) {
                        // read editShopFragment.sellPoint
                        editShopFragmentSellPoint = editShopFragment.getSellPoint();
                    }
                    // Re-registering each pass moves the slot-0 observer to the current field
                    // object and, when the field is null, just drops the old one, so a replaced
                    // field keeps raising bit 0.
                    updateRegistration(0, editShopFragmentSellPoint);


                    // A null field leaves the text null, which clears mboundView47 in the write
                    // phase.
                    if (editShopFragmentSellPoint != null) {
                        // read editShopFragment.sellPoint.get()
                        editShopFragmentSellPointGet = editShopFragmentSellPoint.get();
                    }
            }
            // Renovation group; it only feeds mboundView12's text.
            if ((dirtyFlags & 0x180000002L) != 0) {

                    if (editShopFragment != null) {
                        // read editShopFragment.renovation
                        editShopFragmentRenovation = editShopFragment.getRenovation();
                    }
                    updateRegistration(1, editShopFragmentRenovation);


                    if (editShopFragmentRenovation != null) {
                        // read editShopFragment.renovation.get()
                        editShopFragmentRenovationGet = editShopFragmentRenovation.get();
                    }
            }
            // BuildingType group; it only feeds mboundView2's text.
            if ((dirtyFlags & 0x180000004L) != 0) {

                    if (editShopFragment != null) {
                        // read editShopFragment.buildingType
                        editShopFragmentBuildingType = editShopFragment.getBuildingType();
                    }
                    updateRegistration(2, editShopFragmentBuildingType);


                    if (editShopFragmentBuildingType != null) {
                        // read editShopFragment.buildingType.get()
                        editShopFragmentBuildingTypeGet = editShopFragmentBuildingType.get();
                    }
            }
            // BuildArea group; it feeds mboundView3, whose edits come back through
            // mboundView3androidTextAttrChanged.
            if ((dirtyFlags & 0x180000008L) != 0) {

                    if (editShopFragment != null) {
                        // read editShopFragment.buildArea
                        editShopFragmentBuildArea = editShopFragment.getBuildArea();
                    }
                    updateRegistration(3, editShopFragmentBuildArea);


                    if (editShopFragmentBuildArea != null) {
                        // read editShopFragment.buildArea.get()
                        editShopFragmentBuildAreaGet = editShopFragmentBuildArea.get();
                    }
            }
            // GengDuoTv group; it only feeds mboundView51's text.
            if ((dirtyFlags & 0x180000010L) != 0) {

                    if (editShopFragment != null) {
                        // read editShopFragment.gengDuoTv
                        editShopFragmentGengDuoTv = editShopFragment.getGengDuoTv();
                    }
                    updateRegistration(4, editShopFragmentGengDuoTv);


                    if (editShopFragmentGengDuoTv != null) {
                        // read editShopFragment.gengDuoTv.get()
                        editShopFragmentGengDuoTvGet = editShopFragmentGengDuoTv.get();
                    }
            }
            // TypeName group; one Boolean produces two opposite visibility values, which together
            // drive seven views.
            if ((dirtyFlags & 0x180000020L) != 0) {

                    if (editShopFragment != null) {
                        // read editShopFragment.typeName
                        editShopFragmentTypeName = editShopFragment.getTypeName();
                    }
                    updateRegistration(5, editShopFragmentTypeName);


                    if (editShopFragmentTypeName != null) {
                        // read editShopFragment.typeName.get()
                        editShopFragmentTypeNameGet = editShopFragmentTypeName.get();
                    }


                    // safeUnbox turns a null Boolean into false, so a typeName that is null or was
                    // never set hides mboundView15 and 23 and shows the other five.
                    androidxDatabindingViewDataBindingSafeUnboxEditShopFragmentTypeNameGet = androidx.databinding.ViewDataBinding.safeUnbox(editShopFragmentTypeNameGet);
                    // The branch bits set here (0x400000000 and 0x400000000000 when true,
                    // 0x200000000 and 0x200000000000 when false) change only the local copy;
                    // mDirtyFlags is not updated from it.
                    if((dirtyFlags & 0x180000020L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxEditShopFragmentTypeNameGet) {
                                dirtyFlags |= 0x400000000L;
                                dirtyFlags |= 0x400000000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000L;
                                dirtyFlags |= 0x200000000000L;
                        }
                    }


                    // Example: typeName true gives GONE here and VISIBLE on the next line, so
                    // mboundView26, 39, 43, 5 and 8 hide while mboundView15 and 23 show; false
                    // reverses all seven.
                    androidxDatabindingViewDataBindingSafeUnboxEditShopFragmentTypeNameGetViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxEditShopFragmentTypeNameGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    androidxDatabindingViewDataBindingSafeUnboxEditShopFragmentTypeNameGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxEditShopFragmentTypeNameGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Only bits 31 and 32 guard this group because the commands and barViewModel are plain
            // getters and a plain field with no observer; replacing one inside the view model
            // shows up only after setEditShopFragment or invalidateAll.
            if ((dirtyFlags & 0x180000000L) != 0) {

                    // With a null view model all fourteen of these stay null, and those nulls are
                    // then passed to the click adapters and to the title bar.
                    if (editShopFragment != null) {
                        // read editShopFragment.outsideTitleBind
                        editShopFragmentOutsideTitleBind = editShopFragment.getOutsideTitleBind();
                        // read editShopFragment.paytype
                        editShopFragmentPaytype = editShopFragment.getPaytype();
                        // read editShopFragment.guapaishijian
                        editShopFragmentGuapaishijian = editShopFragment.getGuapaishijian();
                        // read editShopFragment.xianZhuang
                        editShopFragmentXianZhuang = editShopFragment.getXianZhuang();
                        // read editShopFragment.gengduo
                        editShopFragmentGengduo = editShopFragment.getGengduo();
                        // read editShopFragment.laiYuan
                        editShopFragmentLaiYuan = editShopFragment.getLaiYuan();
                        // read editShopFragment.nianDai
                        editShopFragmentNianDai = editShopFragment.getNianDai();
                        // read editShopFragment.tiJiao
                        editShopFragmentTiJiao = editShopFragment.getTiJiao();
                        // read editShopFragment.seshi
                        editShopFragmentSeshi = editShopFragment.getSeshi();
                        // read editShopFragment.houseTitleBind
                        editShopFragmentHouseTitleBind = editShopFragment.getHouseTitleBind();
                        // read editShopFragment.tese
                        editShopFragmentTese = editShopFragment.getTese();
                        // read editShopFragment.zhuangXui
                        editShopFragmentZhuangXui = editShopFragment.getZhuangXui();
                        // read editShopFragment.barViewModel
                        editShopFragmentBarViewModel = editShopFragment.barViewModel;
                        // read editShopFragment.diYa
                        editShopFragmentDiYa = editShopFragment.getDiYa();
                    }
            }
            // List group for mboundView40: the list is observed in slot 6, while the item binding
            // is read alongside it but not observed.
            if ((dirtyFlags & 0x180000040L) != 0) {

                    if (editShopFragment != null) {
                        // read editShopFragment.fanyuanteses
                        editShopFragmentFanyuanteses = editShopFragment.getFanyuanteses();
                        // read editShopFragment.fanyuanteseItemBinding
                        editShopFragmentFanyuanteseItemBinding = editShopFragment.getFanyuanteseItemBinding();
                    }
                    // Observing the ObservableArrayList means changes to the list raise bit 0x40
                    // and lead setAdapter to be called again with the same list.
                    updateRegistration(6, editShopFragmentFanyuanteses);
            }
            // EditHouse group; one VISIBLE/GONE value drives five views.
            if ((dirtyFlags & 0x180000080L) != 0) {

                    if (editShopFragment != null) {
                        // read editShopFragment.editHouse
                        editShopFragmentEditHouse = editShopFragment.getEditHouse();
                    }
                    updateRegistration(7, editShopFragmentEditHouse);


                    if (editShopFragmentEditHouse != null) {
                        // read editShopFragment.editHouse.get()
                        editShopFragmentEditHouseGet = editShopFragmentEditHouse.get();
                    }


                    // A null editHouse unboxes to false, so mboundView1, 38, 42, 46 and 48 start
                    // GONE until the view model sets it to true.
                    androidxDatabindingViewDataBindingSafeUnboxEditShopFragmentEditHouseGet = androidx.databinding.ViewDataBinding.safeUnbox(editShopFragmentEditHouseGet);
                    if((dirtyFlags & 0x180000080L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxEditShopFragmentEditHouseGet) {
                                dirtyFlags |= 0x10000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000000000L;
                        }
                    }


                    // true gives VISIBLE and false gives GONE; there is no INVISIBLE case anywhere
                    // in this binding.
                    androidxDatabindingViewDataBindingSafeUnboxEditShopFragmentEditHouseGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxEditShopFragmentEditHouseGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // IsGengduoSeShi group, read through isGengduoSeShi() and not a get-prefixed getter.
            if ((dirtyFlags & 0x180000100L) != 0) {

                    if (editShopFragment != null) {
                        // read editShopFragment.isGengduoSeShi
                        editShopFragmentIsGengduoSeShi = editShopFragment.isGengduoSeShi();
                    }
                    updateRegistration(8, editShopFragmentIsGengduoSeShi);


                    if (editShopFragmentIsGengduoSeShi != null) {
                        // read editShopFragment.isGengduoSeShi.get()
                        editShopFragmentIsGengduoSeShiGet = editShopFragmentIsGengduoSeShi.get();
                    }


                    // null counts as false, which leaves mboundView45 VISIBLE.
                    androidxDatabindingViewDataBindingSafeUnboxEditShopFragmentIsGengduoSeShiGet = androidx.databinding.ViewDataBinding.safeUnbox(editShopFragmentIsGengduoSeShiGet);
                    if((dirtyFlags & 0x180000100L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxEditShopFragmentIsGengduoSeShiGet) {
                                dirtyFlags |= 0x1000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000L;
                        }
                    }


                    // The value is inverted: true hides mboundView45 and false shows it.
                    androidxDatabindingViewDataBindingSafeUnboxEditShopFragmentIsGengduoSeShiGetViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxEditShopFragmentIsGengduoSeShiGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // OpenRoom group; it feeds mboundView20's text.
            if ((dirtyFlags & 0x180000200L) != 0) {

                    if (editShopFragment != null) {
                        // read editShopFragment.openRoom
                        editShopFragmentOpenRoom = editShopFragment.getOpenRoom();
                    }
                    updateRegistration(9, editShopFragmentOpenRoom);


                    if (editShopFragmentOpenRoom != null) {
                        // read editShopFragment.openRoom.get()
                        editShopFragmentOpenRoomGet = editShopFragmentOpenRoom.get();
                    }
            }
            // HouseTitleNum group; it feeds mboundView34's text.
            if ((dirtyFlags & 0x180000400L) != 0) {

                    if (editShopFragment != null) {
                        // read editShopFragment.houseTitleNum
                        editShopFragmentHouseTitleNum = editShopFragment.getHouseTitleNum();
                    }
                    updateRegistration(10, editShopFragmentHouseTitleNum);


                    if (editShopFragmentHouseTitleNum != null) {
                        // read editShopFragment.houseTitleNum.get()
                        editShopFragmentHouseTitleNumGet = editShopFragmentHouseTitleNum.get();
                    }
            }
            // CheckHouseTips group; it feeds mboundView49's text.
            if ((dirtyFlags & 0x180000800L) != 0) {

                    if (editShopFragment != null) {
                        // read editShopFragment.checkHouseTips
                        editShopFragmentCheckHouseTips = editShopFragment.getCheckHouseTips();
                    }
                    updateRegistration(11, editShopFragmentCheckHouseTips);


                    if (editShopFragmentCheckHouseTips != null) {
                        // read editShopFragment.checkHouseTips.get()
                        editShopFragmentCheckHouseTipsGet = editShopFragmentCheckHouseTips.get();
                    }
            }
            // MortgageSituation group; it feeds mboundView17's text.
            if ((dirtyFlags & 0x180001000L) != 0) {

                    if (editShopFragment != null) {
                        // read editShopFragment.mortgageSituation
                        editShopFragmentMortgageSituation = editShopFragment.getMortgageSituation();
                    }
                    updateRegistration(12, editShopFragmentMortgageSituation);


                    if (editShopFragmentMortgageSituation != null) {
                        // read editShopFragment.mortgageSituation.get()
                        editShopFragmentMortgageSituationGet = editShopFragmentMortgageSituation.get();
                    }
            }
            // HouseStatus group; it feeds mboundView28's text.
            if ((dirtyFlags & 0x180002000L) != 0) {

                    if (editShopFragment != null) {
                        // read editShopFragment.houseStatus
                        editShopFragmentHouseStatus = editShopFragment.getHouseStatus();
                    }
                    updateRegistration(13, editShopFragmentHouseStatus);


                    if (editShopFragmentHouseStatus != null) {
                        // read editShopFragment.houseStatus.get()
                        editShopFragmentHouseStatusGet = editShopFragmentHouseStatus.get();
                    }
            }
            // HouseTitle group; it feeds mboundView33's text.
            if ((dirtyFlags & 0x180004000L) != 0) {

                    if (editShopFragment != null) {
                        // read editShopFragment.houseTitle
                        editShopFragmentHouseTitle = editShopFragment.getHouseTitle();
                    }
                    updateRegistration(14, editShopFragmentHouseTitle);


                    if (editShopFragmentHouseTitle != null) {
                        // read editShopFragment.houseTitle.get()
                        editShopFragmentHouseTitleGet = editShopFragmentHouseTitle.get();
                    }
            }
            // BuildAge group; one value feeds two TextViews, mboundView25 and mboundView30.
            if ((dirtyFlags & 0x180008000L) != 0) {

                    if (editShopFragment != null) {
                        // read editShopFragment.buildAge
                        editShopFragmentBuildAge = editShopFragment.getBuildAge();
                    }
                    updateRegistration(15, editShopFragmentBuildAge);


                    if (editShopFragmentBuildAge != null) {
                        // read editShopFragment.buildAge.get()
                        editShopFragmentBuildAgeGet = editShopFragmentBuildAge.get();
                    }
            }
            // MortgageMoney group; it feeds mboundView19, whose visibility is controlled
            // separately through mboundView18 by ismortgageMoney.
            if ((dirtyFlags & 0x180010000L) != 0) {

                    if (editShopFragment != null) {
                        // read editShopFragment.mortgageMoney
                        editShopFragmentMortgageMoney = editShopFragment.getMortgageMoney();
                    }
                    updateRegistration(16, editShopFragmentMortgageMoney);


                    if (editShopFragmentMortgageMoney != null) {
                        // read editShopFragment.mortgageMoney.get()
                        editShopFragmentMortgageMoneyGet = editShopFragmentMortgageMoney.get();
                    }
            }
            // SourceChannel group; it feeds mboundView14's text.
            if ((dirtyFlags & 0x180020000L) != 0) {

                    if (editShopFragment != null) {
                        // read editShopFragment.sourceChannel
                        editShopFragmentSourceChannel = editShopFragment.getSourceChannel();
                    }
                    updateRegistration(17, editShopFragmentSourceChannel);


                    if (editShopFragmentSourceChannel != null) {
                        // read editShopFragment.sourceChannel.get()
                        editShopFragmentSourceChannelGet = editShopFragmentSourceChannel.get();
                    }
            }
            // LeasePaytype group; it feeds mboundView7's text.
            if ((dirtyFlags & 0x180040000L) != 0) {

                    if (editShopFragment != null) {
                        // read editShopFragment.leasePaytype
                        editShopFragmentLeasePaytype = editShopFragment.getLeasePaytype();
                    }
                    updateRegistration(18, editShopFragmentLeasePaytype);


                    if (editShopFragmentLeasePaytype != null) {
                        // read editShopFragment.leasePaytype.get()
                        editShopFragmentLeasePaytypeGet = editShopFragmentLeasePaytype.get();
                    }
            }
            // List group for mboundView44: the list is observed in slot 19, and the item binding
            // is read alongside it but not observed.
            if ((dirtyFlags & 0x180080000L) != 0) {

                    if (editShopFragment != null) {
                        // read editShopFragment.fanyuansheshiItemData
                        editShopFragmentFanyuansheshiItemData = editShopFragment.getFanyuansheshiItemData();
                        // read editShopFragment.fanyuansheshiItemBinding
                        editShopFragmentFanyuansheshiItemBinding = editShopFragment.getFanyuansheshiItemBinding();
                    }
                    updateRegistration(19, editShopFragmentFanyuansheshiItemData);
            }
            // IshouseTitle group; it drives mboundView32's visibility.
            if ((dirtyFlags & 0x180100000L) != 0) {

                    if (editShopFragment != null) {
                        // read editShopFragment.ishouseTitle
                        editShopFragmentIshouseTitle = editShopFragment.getIshouseTitle();
                    }
                    updateRegistration(20, editShopFragmentIshouseTitle);


                    if (editShopFragmentIshouseTitle != null) {
                        // read editShopFragment.ishouseTitle.get()
                        editShopFragmentIshouseTitleGet = editShopFragmentIshouseTitle.get();
                    }


                    // null unboxes to false, which leaves mboundView32 GONE.
                    androidxDatabindingViewDataBindingSafeUnboxEditShopFragmentIshouseTitleGet = androidx.databinding.ViewDataBinding.safeUnbox(editShopFragmentIshouseTitleGet);
                    if((dirtyFlags & 0x180100000L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxEditShopFragmentIshouseTitleGet) {
                                dirtyFlags |= 0x10000000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000000L;
                        }
                    }


                    androidxDatabindingViewDataBindingSafeUnboxEditShopFragmentIshouseTitleGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxEditShopFragmentIshouseTitleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // ListingTime group; it feeds tvNewTime's text, which is the only view here that comes
            // from the superclass.
            if ((dirtyFlags & 0x180200000L) != 0) {

                    if (editShopFragment != null) {
                        // read editShopFragment.listingTime
                        editShopFragmentListingTime = editShopFragment.getListingTime();
                    }
                    updateRegistration(21, editShopFragmentListingTime);


                    if (editShopFragmentListingTime != null) {
                        // read editShopFragment.listingTime.get()
                        editShopFragmentListingTimeGet = editShopFragmentListingTime.get();
                    }
            }
            // UseArea group; it feeds mboundView4's text.
            if ((dirtyFlags & 0x180400000L) != 0) {

                    if (editShopFragment != null) {
                        // read editShopFragment.useArea
                        editShopFragmentUseArea = editShopFragment.getUseArea();
                    }
                    updateRegistration(22, editShopFragmentUseArea);


                    if (editShopFragmentUseArea != null) {
                        // read editShopFragment.useArea.get()
                        editShopFragmentUseAreaGet = editShopFragmentUseArea.get();
                    }
            }
            // IsGengduoTeSe group, read through isGengduoTeSe(), driving mboundView41.
            if ((dirtyFlags & 0x180800000L) != 0) {

                    if (editShopFragment != null) {
                        // read editShopFragment.isGengduoTeSe
                        editShopFragmentIsGengduoTeSe = editShopFragment.isGengduoTeSe();
                    }
                    updateRegistration(23, editShopFragmentIsGengduoTeSe);


                    if (editShopFragmentIsGengduoTeSe != null) {
                        // read editShopFragment.isGengduoTeSe.get()
                        editShopFragmentIsGengduoTeSeGet = editShopFragmentIsGengduoTeSe.get();
                    }


                    androidxDatabindingViewDataBindingSafeUnboxEditShopFragmentIsGengduoTeSeGet = androidx.databinding.ViewDataBinding.safeUnbox(editShopFragmentIsGengduoTeSeGet);
                    if((dirtyFlags & 0x180800000L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxEditShopFragmentIsGengduoTeSeGet) {
                                dirtyFlags |= 0x4000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000L;
                        }
                    }


                    // Inverted like isGengduoSeShi: true gives GONE, so mboundView41 and its
                    // getTese click area disappear.
                    androidxDatabindingViewDataBindingSafeUnboxEditShopFragmentIsGengduoTeSeGetViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxEditShopFragmentIsGengduoTeSeGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // OutsideTitle group; it feeds mboundView36's text.
            if ((dirtyFlags & 0x181000000L) != 0) {

                    if (editShopFragment != null) {
                        // read editShopFragment.outsideTitle
                        editShopFragmentOutsideTitle = editShopFragment.getOutsideTitle();
                    }
                    updateRegistration(24, editShopFragmentOutsideTitle);


                    if (editShopFragmentOutsideTitle != null) {
                        // read editShopFragment.outsideTitle.get()
                        editShopFragmentOutsideTitleGet = editShopFragmentOutsideTitle.get();
                    }
            }
            // FloorHeight group; it feeds mboundView22's text.
            if ((dirtyFlags & 0x182000000L) != 0) {

                    if (editShopFragment != null) {
                        // read editShopFragment.floorHeight
                        editShopFragmentFloorHeight = editShopFragment.getFloorHeight();
                    }
                    updateRegistration(25, editShopFragmentFloorHeight);


                    if (editShopFragmentFloorHeight != null) {
                        // read editShopFragment.floorHeight.get()
                        editShopFragmentFloorHeightGet = editShopFragmentFloorHeight.get();
                    }
            }
            // GoDeep group; it feeds mboundView21's text.
            if ((dirtyFlags & 0x184000000L) != 0) {

                    if (editShopFragment != null) {
                        // read editShopFragment.goDeep
                        editShopFragmentGoDeep = editShopFragment.getGoDeep();
                    }
                    updateRegistration(26, editShopFragmentGoDeep);


                    if (editShopFragmentGoDeep != null) {
                        // read editShopFragment.goDeep.get()
                        editShopFragmentGoDeepGet = editShopFragmentGoDeep.get();
                    }
            }
            // OutsideTitleNum group; it feeds mboundView37's text.
            if ((dirtyFlags & 0x188000000L) != 0) {

                    if (editShopFragment != null) {
                        // read editShopFragment.outsideTitleNum
                        editShopFragmentOutsideTitleNum = editShopFragment.getOutsideTitleNum();
                    }
                    updateRegistration(27, editShopFragmentOutsideTitleNum);


                    if (editShopFragmentOutsideTitleNum != null) {
                        // read editShopFragment.outsideTitleNum.get()
                        editShopFragmentOutsideTitleNumGet = editShopFragmentOutsideTitleNum.get();
                    }
            }
            // IsoutsideTitle group; it drives mboundView35's visibility.
            if ((dirtyFlags & 0x190000000L) != 0) {

                    if (editShopFragment != null) {
                        // read editShopFragment.isoutsideTitle
                        editShopFragmentIsoutsideTitle = editShopFragment.getIsoutsideTitle();
                    }
                    updateRegistration(28, editShopFragmentIsoutsideTitle);


                    if (editShopFragmentIsoutsideTitle != null) {
                        // read editShopFragment.isoutsideTitle.get()
                        editShopFragmentIsoutsideTitleGet = editShopFragmentIsoutsideTitle.get();
                    }


                    // null unboxes to false, which leaves mboundView35 GONE.
                    androidxDatabindingViewDataBindingSafeUnboxEditShopFragmentIsoutsideTitleGet = androidx.databinding.ViewDataBinding.safeUnbox(editShopFragmentIsoutsideTitleGet);
                    if((dirtyFlags & 0x190000000L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxEditShopFragmentIsoutsideTitleGet) {
                                dirtyFlags |= 0x4000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000000L;
                        }
                    }


                    androidxDatabindingViewDataBindingSafeUnboxEditShopFragmentIsoutsideTitleGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxEditShopFragmentIsoutsideTitleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // IsmortgageMoney group; it drives mboundView18's visibility.
            if ((dirtyFlags & 0x1a0000000L) != 0) {

                    if (editShopFragment != null) {
                        // read editShopFragment.ismortgageMoney
                        editShopFragmentIsmortgageMoney = editShopFragment.getIsmortgageMoney();
                    }
                    updateRegistration(29, editShopFragmentIsmortgageMoney);


                    if (editShopFragmentIsmortgageMoney != null) {
                        // read editShopFragment.ismortgageMoney.get()
                        editShopFragmentIsmortgageMoneyGet = editShopFragmentIsmortgageMoney.get();
                    }


                    // null unboxes to false, which leaves mboundView18 GONE.
                    androidxDatabindingViewDataBindingSafeUnboxEditShopFragmentIsmortgageMoneyGet = androidx.databinding.ViewDataBinding.safeUnbox(editShopFragmentIsmortgageMoneyGet);
                    if((dirtyFlags & 0x1a0000000L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxEditShopFragmentIsmortgageMoneyGet) {
                                dirtyFlags |= 0x40000000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000000L;
                        }
                    }


                    androidxDatabindingViewDataBindingSafeUnboxEditShopFragmentIsmortgageMoneyGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxEditShopFragmentIsmortgageMoneyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // IsGengduo group; one Boolean produces both a direct and an inverted visibility.
            if ((dirtyFlags & 0x1c0000000L) != 0) {

                    if (editShopFragment != null) {
                        // read editShopFragment.isGengduo
                        editShopFragmentIsGengduo = editShopFragment.isGengduo();
                    }
                    updateRegistration(30, editShopFragmentIsGengduo);


                    if (editShopFragmentIsGengduo != null) {
                        // read editShopFragment.isGengduo.get()
                        editShopFragmentIsGengduoGet = editShopFragmentIsGengduo.get();
                    }


                    // For example, true sets mboundView31 to VISIBLE and mboundView50 to GONE, and
                    // false or null reverses that.
                    androidxDatabindingViewDataBindingSafeUnboxEditShopFragmentIsGengduoGet = androidx.databinding.ViewDataBinding.safeUnbox(editShopFragmentIsGengduoGet);
                    if((dirtyFlags & 0x1c0000000L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxEditShopFragmentIsGengduoGet) {
                                dirtyFlags |= 0x100000000000L;
                                dirtyFlags |= 0x1000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000000L;
                                dirtyFlags |= 0x800000000000L;
                        }
                    }


                    androidxDatabindingViewDataBindingSafeUnboxEditShopFragmentIsGengduoGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxEditShopFragmentIsGengduoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    androidxDatabindingViewDataBindingSafeUnboxEditShopFragmentIsGengduoGetViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxEditShopFragmentIsGengduoGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x180000000L) != 0) {
            // The title bar is given barViewModel here, and the included binding applies it when
            // executeBindingsOn runs at the end of this pass.
            this.mboundView0.setBarModel(editShopFragmentBarViewModel);
            // Commands are attached again on each bit-31 or bit-32 pass; passing a null command,
            // as happens with no view model, is left to ViewAdapter.onClickCommand to handle.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, editShopFragmentZhuangXui, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, editShopFragmentLaiYuan, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, editShopFragmentDiYa, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView24, editShopFragmentNianDai, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView27, editShopFragmentXianZhuang, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView29, editShopFragmentNianDai, false);
            // Hands the houseTitleBind command to mboundView33 through
            // addTextChangedThirtyLenghtListener; this runs on every bit-31 or bit-32 pass, unlike
            // the inverse text watcher, which is attached once.
            com.taltario.mylink.binding.editview.ViewAdapter.addTextChangedThirtyLenghtListener(this.mboundView33, editShopFragmentHouseTitleBind);
            com.taltario.mylink.binding.editview.ViewAdapter.addTextChangedThirtyLenghtListener(this.mboundView36, editShopFragmentOutsideTitleBind);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView41, editShopFragmentTese, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView45, editShopFragmentSeshi, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView50, editShopFragmentGengduo, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView52, editShopFragmentTiJiao, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, editShopFragmentPaytype, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, editShopFragmentGuapaishijian, false);
        }
        // The five views that follow editHouse all receive the same VISIBLE/GONE value.
        if ((dirtyFlags & 0x180000080L) != 0) {
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxEditShopFragmentEditHouseGetViewVISIBLEViewGONE);
            this.mboundView38.setVisibility(androidxDatabindingViewDataBindingSafeUnboxEditShopFragmentEditHouseGetViewVISIBLEViewGONE);
            this.mboundView42.setVisibility(androidxDatabindingViewDataBindingSafeUnboxEditShopFragmentEditHouseGetViewVISIBLEViewGONE);
            this.mboundView46.setVisibility(androidxDatabindingViewDataBindingSafeUnboxEditShopFragmentEditHouseGetViewVISIBLEViewGONE);
            this.mboundView48.setVisibility(androidxDatabindingViewDataBindingSafeUnboxEditShopFragmentEditHouseGetViewVISIBLEViewGONE);
        }
        // setText receives null when renovation or the view model is missing, so the TextView is
        // cleared.
        if ((dirtyFlags & 0x180000002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, editShopFragmentRenovationGet);
        }
        if ((dirtyFlags & 0x180020000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, editShopFragmentSourceChannelGet);
        }
        // Five views take the inverted typeName value and two take the direct one; a new
        // typeName-dependent view must pick the matching variable.
        if ((dirtyFlags & 0x180000020L) != 0) {
            this.mboundView15.setVisibility(androidxDatabindingViewDataBindingSafeUnboxEditShopFragmentTypeNameGetViewVISIBLEViewGONE);
            this.mboundView23.setVisibility(androidxDatabindingViewDataBindingSafeUnboxEditShopFragmentTypeNameGetViewVISIBLEViewGONE);
            this.mboundView26.setVisibility(androidxDatabindingViewDataBindingSafeUnboxEditShopFragmentTypeNameGetViewGONEViewVISIBLE);
            this.mboundView39.setVisibility(androidxDatabindingViewDataBindingSafeUnboxEditShopFragmentTypeNameGetViewGONEViewVISIBLE);
            this.mboundView43.setVisibility(androidxDatabindingViewDataBindingSafeUnboxEditShopFragmentTypeNameGetViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxEditShopFragmentTypeNameGetViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(androidxDatabindingViewDataBindingSafeUnboxEditShopFragmentTypeNameGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x180001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, editShopFragmentMortgageSituationGet);
        }
        if ((dirtyFlags & 0x1a0000000L) != 0) {
            this.mboundView18.setVisibility(androidxDatabindingViewDataBindingSafeUnboxEditShopFragmentIsmortgageMoneyGetViewVISIBLEViewGONE);
        }
        // This setText and the watcher below both act on mboundView19; the watcher copies changes
        // back, and this call pushes the field in.
        if ((dirtyFlags & 0x180010000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, editShopFragmentMortgageMoneyGet);
        }
        // Only bit 32 reaches this block, so the text watchers and RecyclerView setup run after
        // invalidateAll, which the constructor calls, and not when only the view model changes.
        if ((dirtyFlags & 0x100000000L) != 0) {
            // Null before, on and after callbacks leave just the inverse listener in place;
            // installing them again would rely on setTextWatcher replacing the earlier watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView33, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView33androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView34, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView34androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView36, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView36androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView37, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView37androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            // safeUnbox(Boolean.TRUE) is just true; the boolean is passed as a constant into
            // setVerticalOrHorizontal.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView40, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
            // Passes 10 and 4 to the grid decoration adapter, and the next line passes 4 and false
            // to setGridManagerCount; mboundView44 receives the same three calls.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addGridViewItemDecorationInterval(this.mboundView40, 10, 4);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView40, 4, false);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView44, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addGridViewItemDecorationInterval(this.mboundView44, 10, 4);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView44, 4, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView47, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView47androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView49, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView49androidTextAttrChanged);
        }
        // BuildingType text for mboundView2, one-way.
        if ((dirtyFlags & 0x180000004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, editShopFragmentBuildingTypeGet);
        }
        if ((dirtyFlags & 0x180000200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, editShopFragmentOpenRoomGet);
        }
        if ((dirtyFlags & 0x184000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, editShopFragmentGoDeepGet);
        }
        if ((dirtyFlags & 0x182000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, editShopFragmentFloorHeightGet);
        }
        // Both buildAge TextViews are written together, so they cannot show different values after
        // a pass.
        if ((dirtyFlags & 0x180008000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, editShopFragmentBuildAgeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, editShopFragmentBuildAgeGet);
        }
        if ((dirtyFlags & 0x180002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, editShopFragmentHouseStatusGet);
        }
        // Writing mboundView3 can call its inverse listener, which sets buildArea to the same
        // text; no loop follows, because the adapter leaves unchanged text alone.
        if ((dirtyFlags & 0x180000008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, editShopFragmentBuildAreaGet);
        }
        // mboundView31 and mboundView50 get opposite values from the same Boolean, so at most one
        // of the two is visible.
        if ((dirtyFlags & 0x1c0000000L) != 0) {
            this.mboundView31.setVisibility(androidxDatabindingViewDataBindingSafeUnboxEditShopFragmentIsGengduoGetViewVISIBLEViewGONE);
            this.mboundView50.setVisibility(androidxDatabindingViewDataBindingSafeUnboxEditShopFragmentIsGengduoGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x180100000L) != 0) {
            this.mboundView32.setVisibility(androidxDatabindingViewDataBindingSafeUnboxEditShopFragmentIshouseTitleGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180004000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, editShopFragmentHouseTitleGet);
        }
        if ((dirtyFlags & 0x180000400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, editShopFragmentHouseTitleNumGet);
        }
        if ((dirtyFlags & 0x190000000L) != 0) {
            this.mboundView35.setVisibility(androidxDatabindingViewDataBindingSafeUnboxEditShopFragmentIsoutsideTitleGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x181000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, editShopFragmentOutsideTitleGet);
        }
        if ((dirtyFlags & 0x188000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, editShopFragmentOutsideTitleNumGet);
        }
        if ((dirtyFlags & 0x180400000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, editShopFragmentUseAreaGet);
        }
        // Called again whenever the list is replaced, the list changes, the view model is replaced
        // or everything is invalidated; the four null arguments are the optional adapter settings,
        // all left unset.
        if ((dirtyFlags & 0x180000040L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView40, editShopFragmentFanyuanteseItemBinding, editShopFragmentFanyuanteses, null, null, null, null);
        }
        // Hiding mboundView41 also hides its getTese click area.
        if ((dirtyFlags & 0x180800000L) != 0) {
            this.mboundView41.setVisibility(androidxDatabindingViewDataBindingSafeUnboxEditShopFragmentIsGengduoTeSeGetViewGONEViewVISIBLE);
        }
        // Same adapter call for mboundView44, with the fanyuansheshi list and item binding.
        if ((dirtyFlags & 0x180080000L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView44, editShopFragmentFanyuansheshiItemBinding, editShopFragmentFanyuansheshiItemData, null, null, null, null);
        }
        // Hiding mboundView45 also hides its getSeshi click area.
        if ((dirtyFlags & 0x180000100L) != 0) {
            this.mboundView45.setVisibility(androidxDatabindingViewDataBindingSafeUnboxEditShopFragmentIsGengduoSeShiGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x180000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView47, editShopFragmentSellPointGet);
        }
        if ((dirtyFlags & 0x180000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView49, editShopFragmentCheckHouseTipsGet);
        }
        if ((dirtyFlags & 0x180000010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView51, editShopFragmentGengDuoTvGet);
        }
        if ((dirtyFlags & 0x180040000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, editShopFragmentLeasePaytypeGet);
        }
        // listingTime is one-way, since tvNewTime has no inverse listener.
        if ((dirtyFlags & 0x180200000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewTime, editShopFragmentListingTimeGet);
        }
        // Runs the title bar binding's pending work after this one's writes, so the bar model set
        // above is applied in the same frame.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): editShopFragment.sellPoint
        flag 1 (0x2L): editShopFragment.renovation
        flag 2 (0x4L): editShopFragment.buildingType
        flag 3 (0x8L): editShopFragment.buildArea
        flag 4 (0x10L): editShopFragment.gengDuoTv
        flag 5 (0x20L): editShopFragment.typeName
        flag 6 (0x40L): editShopFragment.fanyuanteses
        flag 7 (0x80L): editShopFragment.editHouse
        flag 8 (0x100L): editShopFragment.isGengduoSeShi
        flag 9 (0x200L): editShopFragment.openRoom
        flag 10 (0x400L): editShopFragment.houseTitleNum
        flag 11 (0x800L): editShopFragment.checkHouseTips
        flag 12 (0x1000L): editShopFragment.mortgageSituation
        flag 13 (0x2000L): editShopFragment.houseStatus
        flag 14 (0x4000L): editShopFragment.houseTitle
        flag 15 (0x8000L): editShopFragment.buildAge
        flag 16 (0x10000L): editShopFragment.mortgageMoney
        flag 17 (0x20000L): editShopFragment.sourceChannel
        flag 18 (0x40000L): editShopFragment.leasePaytype
        flag 19 (0x80000L): editShopFragment.fanyuansheshiItemData
        flag 20 (0x100000L): editShopFragment.ishouseTitle
        flag 21 (0x200000L): editShopFragment.listingTime
        flag 22 (0x400000L): editShopFragment.useArea
        flag 23 (0x800000L): editShopFragment.isGengduoTeSe
        flag 24 (0x1000000L): editShopFragment.outsideTitle
        flag 25 (0x2000000L): editShopFragment.floorHeight
        flag 26 (0x4000000L): editShopFragment.goDeep
        flag 27 (0x8000000L): editShopFragment.outsideTitleNum
        flag 28 (0x10000000L): editShopFragment.isoutsideTitle
        flag 29 (0x20000000L): editShopFragment.ismortgageMoney
        flag 30 (0x40000000L): editShopFragment.isGengduo
        flag 31 (0x80000000L): editShopFragment
        flag 32 (0x100000000L): null
    flag mapping end*/
}
