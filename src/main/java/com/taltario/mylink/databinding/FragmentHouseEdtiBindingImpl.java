/*
 * Binds a house-editing form to a HouseEdtiViewModel with the Android data binding library. The
 * constructor maps 44 view slots, with an included title-bar binding at slot 42, and
 * executeBindings copies view-model values into those views. The shared state is the mDirtyFlags
 * bit set. Bits 0 to 27 each stand for one observable field, bit 28 for a replaced view model and
 * bit 29 for a full invalidation, and executeBindings takes and clears the set under the object's
 * lock to decide which views to refresh. onFieldChange turns field notifications into those bits,
 * while the InverseBindingListener fields, attached during a full invalidation, copy EditText text
 * changes back into the model.
 */
package com.taltario.mylink.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.synchronization.HoouseEditItemViewModel;
import com.taltario.mylink.bulusi.base.synchronization.HouseEdtiViewModel;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Handles exactly one layout variable, the HouseEdtiViewModel under binding id 541;
 * executeBindings reads the model once per pass and derives every view value from it.
 */
public class FragmentHouseEdtiBindingImpl extends FragmentHouseEdtiBinding {

    /**
     * Describes includes by owner index: slot 0, the root layout, contains a layout_title_bar
     * include whose binding object is stored at slot 42 of the mapped array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps view ids that carry no binding expression to array slots; R.id.layout lands at slot 43,
     * which the parent constructor receives.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 44 is the size of the mapped bindings array, slots 0 to 43, and must match the count
        // passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(44);
        sIncludes.setIncludes(
                0, new String[] { "layout_title_bar" },
                new int[] { 42 },
                new int[] { R.layout.layout_title_bar });
        // Only one id is registered here, so any other view reached through an id and not a
        // binding tag gets no slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout, 43);
    }

    // views
    @NonNull
    private final LayoutTitleBarBinding mboundView0;
    /**
     * Slot 0, the root LinearLayout that holds the include; the included title bar is a separate
     * field, mboundView0, filled from slot 42, not slot 0.
     */
    @NonNull
    private final LinearLayout mboundView01;
    /**
     * Slot 1, two-way text for the model's room field: filled under bit 0x4000000 and written back
     * by mboundView1androidTextAttrChanged.
     */
    @NonNull
    private final EditText mboundView1;
    /**
     * Slot 11, two-way text for totalFloor, refreshed under bit 0x8000000.
     */
    @NonNull
    private final EditText mboundView11;
    /**
     * Slot 12, one-way display of entryTypeName; there is no inverse listener for it.
     */
    @NonNull
    private final TextView mboundView12;
    /**
     * Slot 13, two-way text for salePrice under bit 0x1000000.
     */
    @NonNull
    private final EditText mboundView13;
    /**
     * Slot 14, one-way display of entryTypedw under bit 0x2000000.
     */
    @NonNull
    private final TextView mboundView14;
    /**
     * Slot 15, two-way text for buildName under bit 0x800000.
     */
    @NonNull
    private final EditText mboundView15;
    /**
     * Slot 16 gets the query click command, and it is hidden when the types value equals
     * R.string.community_tow.
     */
    @NonNull
    private final TextView mboundView16;
    /**
     * Slot 17, two-way text for buildArea under bit 0x4000.
     */
    @NonNull
    private final EditText mboundView17;
    /**
     * Slot 18 is hidden when houseTypeCn equals the R.string.card text and shown otherwise.
     */
    @NonNull
    private final LinearLayout mboundView18;
    /**
     * Slot 19 carries only the fanwei click command.
     */
    @NonNull
    private final LinearLayout mboundView19;
    /**
     * Slot 2, two-way text for halls under bit 0x100000.
     */
    @NonNull
    private final EditText mboundView2;
    /**
     * Slot 20 shows directionCn as one-way text.
     */
    @NonNull
    private final TextView mboundView20;
    /**
     * Slot 21 carries only the nianDai click command.
     */
    @NonNull
    private final LinearLayout mboundView21;
    /**
     * Slot 22 shows buildAge as one-way text.
     */
    @NonNull
    private final TextView mboundView22;
    /**
     * Slot 23 follows the same R.string.card rule as slot 18: hidden on a match.
     */
    @NonNull
    private final LinearLayout mboundView23;
    /**
     * Slot 24 carries only the zhuangXui click command.
     */
    @NonNull
    private final LinearLayout mboundView24;
    /**
     * Slot 25 shows renovationCn as one-way text.
     */
    @NonNull
    private final TextView mboundView25;
    /**
     * Slot 26 carries only the leiXing click command.
     */
    @NonNull
    private final LinearLayout mboundView26;
    /**
     * Slot 27 shows the raw houseTypeCn text that also drives the visibility of slots 18 and 23.
     */
    @NonNull
    private final TextView mboundView27;
    /**
     * Slot 28 is tied to the toPhoto click command, and its visibility follows isGongPhoto (shown
     * only when true).
     */
    @NonNull
    private final LinearLayout mboundView28;
    /**
     * Slot 29 is one of five views (28, 29, 30, 31, 33) that share the toPhoto command.
     */
    @NonNull
    private final RelativeLayout mboundView29;
    /**
     * Slot 3, two-way text for toilet, the field watched in observable slot 0 (bit 0x1).
     */
    @NonNull
    private final EditText mboundView3;
    /**
     * Slot 30, another toPhoto click target.
     */
    @NonNull
    private final LinearLayout mboundView30;
    /**
     * Slot 31, another toPhoto click target.
     */
    @NonNull
    private final LinearLayout mboundView31;
    /**
     * Slot 32, the list of HoouseEditItemViewModel rows; its adapter is rebuilt from itemBinding
     * and itemData under bit 0x8.
     */
    @NonNull
    private final RecyclerView mboundView32;
    /**
     * Slot 33, the last of the toPhoto click targets.
     */
    @NonNull
    private final RelativeLayout mboundView33;
    /**
     * Slot 34 is hidden when isGong is true and visible when it is false or null.
     */
    @NonNull
    private final View mboundView34;
    /**
     * Slot 35, two-way text for outsideTitle; it also feeds the change command through a separate
     * text-changed listener.
     */
    @NonNull
    private final EditText mboundView35;
    /**
     * Slot 36 shows textNum as one-way text.
     */
    @NonNull
    private final TextView mboundView36;
    /**
     * Slot 37 takes its visibility straight from the integer in showSellingPoint, as does slot 38.
     */
    @NonNull
    private final TextView mboundView37;
    /**
     * Slot 38, the second view driven by the raw showSellingPoint value.
     */
    @NonNull
    private final RelativeLayout mboundView38;
    /**
     * Slot 39, two-way text for sellPoint, also wired to the changeMaiDian command.
     */
    @NonNull
    private final EditText mboundView39;
    /**
     * Slot 4, two-way text for balcony under bit 0x800.
     */
    @NonNull
    private final EditText mboundView4;
    /**
     * Slot 40 shows textNumMaiDian as one-way text.
     */
    @NonNull
    private final TextView mboundView40;
    /**
     * Slot 41 carries only the tijiao click command.
     */
    @NonNull
    private final TextView mboundView41;
    /**
     * Slot 5 is shown only when types equals R.string.community_zero; any other value, null
     * included, hides it.
     */
    @NonNull
    private final LinearLayout mboundView5;
    /**
     * Slot 6, two-way text for dong under bit 0x2000.
     */
    @NonNull
    private final EditText mboundView6;
    /**
     * Slot 7, two-way text for danyuan under bit 0x10000.
     */
    @NonNull
    private final EditText mboundView7;
    /**
     * Slot 9, two-way text for hao under bit 0x200; slots 8 and 10 have no field here because the
     * parent constructor takes them.
     */
    @NonNull
    private final EditText mboundView9;
    // Inverse Binding Event Handlers

    private InverseBindingListener lou1androidTextAttrChanged = new InverseBindingListener() {
        // Attached to lou1 by setTextWatcher only while bit 0x20000000 is set, and reads lou1's
        // current text, so it fires for programmatic setText calls as well as typing.
        @Override
        public void onChange() {
            // writes the text of lou1 into HouseEdtiViewModel.lou
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(lou1);
            // localize variables for thread safety
            HouseEdtiViewModel houseEdtiViewModel = mHouseEdtiViewModel;
            // With no model set, the edit is stored nowhere; the text stays only in the view until
            // a later model is bound and its lou value is written over it.
            boolean houseEdtiViewModelJavaLangObjectNull = (houseEdtiViewModel) != (null);
            if (houseEdtiViewModelJavaLangObjectNull) {
                ObservableField<java.lang.String> houseEdtiViewModelLou = houseEdtiViewModel.getLou();
                boolean houseEdtiViewModelLouJavaLangObjectNull = (houseEdtiViewModelLou) != (null);
                // A null lou field also drops the edit quietly instead of throwing.
                if (houseEdtiViewModelLouJavaLangObjectNull) {
                    // set() notifies the listener in observable slot 10, which sets bit 0x400; the
                    // next pass writes the same string back, and TextViewBindingAdapter.setText
                    // leaves the view alone when the content is unchanged, so no loop or cursor
                    // jump results.
                    houseEdtiViewModelLou.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * lou2's text goes into houseFloor, the same field that executeBindings shows in lou2 under
     * bit 0x20, so these two form the two-way pair.
     */
    private InverseBindingListener lou2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text of lou2 into HouseEdtiViewModel.houseFloor
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(lou2);
            // localize variables for thread safety
            HouseEdtiViewModel houseEdtiViewModel = mHouseEdtiViewModel;
            // Re-reads mHouseEdtiViewModel on each change, so after setHouseEdtiViewModel swaps
            // models, edits land in the new model with no need to re-attach the watcher.
            boolean houseEdtiViewModelJavaLangObjectNull = (houseEdtiViewModel) != (null);
            if (houseEdtiViewModelJavaLangObjectNull) {
                ObservableField<java.lang.String> houseEdtiViewModelHouseFloor = houseEdtiViewModel.getHouseFloor();
                boolean houseEdtiViewModelHouseFloorJavaLangObjectNull = (houseEdtiViewModelHouseFloor) != (null);
                if (houseEdtiViewModelHouseFloorJavaLangObjectNull) {
                    houseEdtiViewModelHouseFloor.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores mboundView1 edits into room; the round trip sets bit 0x4000000 through observable
     * slot 26.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text of mboundView1 into HouseEdtiViewModel.room
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            HouseEdtiViewModel houseEdtiViewModel = mHouseEdtiViewModel;
            boolean houseEdtiViewModelJavaLangObjectNull = (houseEdtiViewModel) != (null);
            if (houseEdtiViewModelJavaLangObjectNull) {
                ObservableField<java.lang.String> houseEdtiViewModelRoom = houseEdtiViewModel.getRoom();
                boolean houseEdtiViewModelRoomJavaLangObjectNull = (houseEdtiViewModelRoom) != (null);
                if (houseEdtiViewModelRoomJavaLangObjectNull) {
                    houseEdtiViewModelRoom.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores mboundView11 edits into totalFloor; the round trip goes through slot 27 and bit
     * 0x8000000, the highest field bit.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text of mboundView11 into HouseEdtiViewModel.totalFloor
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            HouseEdtiViewModel houseEdtiViewModel = mHouseEdtiViewModel;
            boolean houseEdtiViewModelJavaLangObjectNull = (houseEdtiViewModel) != (null);
            if (houseEdtiViewModelJavaLangObjectNull) {
                ObservableField<java.lang.String> houseEdtiViewModelTotalFloor = houseEdtiViewModel.getTotalFloor();
                boolean houseEdtiViewModelTotalFloorJavaLangObjectNull = (houseEdtiViewModelTotalFloor) != (null);
                if (houseEdtiViewModelTotalFloorJavaLangObjectNull) {
                    houseEdtiViewModelTotalFloor.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores mboundView13 edits into salePrice through slot 24 (bit 0x1000000); the value stays a
     * String, and no number parsing happens here.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text of mboundView13 into HouseEdtiViewModel.salePrice
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            HouseEdtiViewModel houseEdtiViewModel = mHouseEdtiViewModel;
            boolean houseEdtiViewModelJavaLangObjectNull = (houseEdtiViewModel) != (null);
            if (houseEdtiViewModelJavaLangObjectNull) {
                ObservableField<java.lang.String> houseEdtiViewModelSalePrice = houseEdtiViewModel.getSalePrice();
                boolean houseEdtiViewModelSalePriceJavaLangObjectNull = (houseEdtiViewModelSalePrice) != (null);
                // A null salePrice field means the typed price is not kept anywhere.
                if (houseEdtiViewModelSalePriceJavaLangObjectNull) {
                    houseEdtiViewModelSalePrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores mboundView15 edits into buildName through slot 23 (bit 0x800000).
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text of mboundView15 into HouseEdtiViewModel.buildName
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            HouseEdtiViewModel houseEdtiViewModel = mHouseEdtiViewModel;
            boolean houseEdtiViewModelJavaLangObjectNull = (houseEdtiViewModel) != (null);
            if (houseEdtiViewModelJavaLangObjectNull) {
                ObservableField<java.lang.String> houseEdtiViewModelBuildName = houseEdtiViewModel.getBuildName();
                boolean houseEdtiViewModelBuildNameJavaLangObjectNull = (houseEdtiViewModelBuildName) != (null);
                if (houseEdtiViewModelBuildNameJavaLangObjectNull) {
                    houseEdtiViewModelBuildName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores mboundView17 edits into buildArea through slot 14 (bit 0x4000), kept as raw text.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text of mboundView17 into HouseEdtiViewModel.buildArea
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            HouseEdtiViewModel houseEdtiViewModel = mHouseEdtiViewModel;
            boolean houseEdtiViewModelJavaLangObjectNull = (houseEdtiViewModel) != (null);
            if (houseEdtiViewModelJavaLangObjectNull) {
                ObservableField<java.lang.String> houseEdtiViewModelBuildArea = houseEdtiViewModel.getBuildArea();
                boolean houseEdtiViewModelBuildAreaJavaLangObjectNull = (houseEdtiViewModelBuildArea) != (null);
                if (houseEdtiViewModelBuildAreaJavaLangObjectNull) {
                    houseEdtiViewModelBuildArea.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores mboundView2 edits into halls through slot 20 (bit 0x100000).
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text of mboundView2 into HouseEdtiViewModel.halls
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            HouseEdtiViewModel houseEdtiViewModel = mHouseEdtiViewModel;
            boolean houseEdtiViewModelJavaLangObjectNull = (houseEdtiViewModel) != (null);
            if (houseEdtiViewModelJavaLangObjectNull) {
                ObservableField<java.lang.String> houseEdtiViewModelHalls = houseEdtiViewModel.getHalls();
                boolean houseEdtiViewModelHallsJavaLangObjectNull = (houseEdtiViewModelHalls) != (null);
                if (houseEdtiViewModelHallsJavaLangObjectNull) {
                    houseEdtiViewModelHalls.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores mboundView3 edits into toilet through slot 0 (bit 0x1).
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text of mboundView3 into HouseEdtiViewModel.toilet
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            HouseEdtiViewModel houseEdtiViewModel = mHouseEdtiViewModel;
            boolean houseEdtiViewModelJavaLangObjectNull = (houseEdtiViewModel) != (null);
            if (houseEdtiViewModelJavaLangObjectNull) {
                ObservableField<java.lang.String> houseEdtiViewModelToilet = houseEdtiViewModel.getToilet();
                boolean houseEdtiViewModelToiletJavaLangObjectNull = (houseEdtiViewModelToilet) != (null);
                if (houseEdtiViewModelToiletJavaLangObjectNull) {
                    houseEdtiViewModelToilet.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores mboundView35 edits into outsideTitle (slot 12, bit 0x1000); this runs alongside the
     * change command that executeBindings attaches to the same view.
     */
    private InverseBindingListener mboundView35androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text of mboundView35 into HouseEdtiViewModel.outsideTitle
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView35);
            // localize variables for thread safety
            HouseEdtiViewModel houseEdtiViewModel = mHouseEdtiViewModel;
            boolean houseEdtiViewModelJavaLangObjectNull = (houseEdtiViewModel) != (null);
            if (houseEdtiViewModelJavaLangObjectNull) {
                ObservableField<java.lang.String> houseEdtiViewModelOutsideTitle = houseEdtiViewModel.getOutsideTitle();
                boolean houseEdtiViewModelOutsideTitleJavaLangObjectNull = (houseEdtiViewModelOutsideTitle) != (null);
                if (houseEdtiViewModelOutsideTitleJavaLangObjectNull) {
                    houseEdtiViewModelOutsideTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores mboundView39 edits into sellPoint (slot 21, bit 0x200000), next to the changeMaiDian
     * command listener on that view.
     */
    private InverseBindingListener mboundView39androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text of mboundView39 into HouseEdtiViewModel.sellPoint
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView39);
            // localize variables for thread safety
            HouseEdtiViewModel houseEdtiViewModel = mHouseEdtiViewModel;
            boolean houseEdtiViewModelJavaLangObjectNull = (houseEdtiViewModel) != (null);
            if (houseEdtiViewModelJavaLangObjectNull) {
                ObservableField<java.lang.String> houseEdtiViewModelSellPoint = houseEdtiViewModel.getSellPoint();
                boolean houseEdtiViewModelSellPointJavaLangObjectNull = (houseEdtiViewModelSellPoint) != (null);
                if (houseEdtiViewModelSellPointJavaLangObjectNull) {
                    houseEdtiViewModelSellPoint.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores mboundView4 edits into balcony through slot 11 (bit 0x800).
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text of mboundView4 into HouseEdtiViewModel.balcony
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            HouseEdtiViewModel houseEdtiViewModel = mHouseEdtiViewModel;
            boolean houseEdtiViewModelJavaLangObjectNull = (houseEdtiViewModel) != (null);
            if (houseEdtiViewModelJavaLangObjectNull) {
                ObservableField<java.lang.String> houseEdtiViewModelBalcony = houseEdtiViewModel.getBalcony();
                boolean houseEdtiViewModelBalconyJavaLangObjectNull = (houseEdtiViewModelBalcony) != (null);
                if (houseEdtiViewModelBalconyJavaLangObjectNull) {
                    houseEdtiViewModelBalcony.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores mboundView6 edits into dong through slot 13 (bit 0x2000).
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text of mboundView6 into HouseEdtiViewModel.dong
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            HouseEdtiViewModel houseEdtiViewModel = mHouseEdtiViewModel;
            boolean houseEdtiViewModelJavaLangObjectNull = (houseEdtiViewModel) != (null);
            if (houseEdtiViewModelJavaLangObjectNull) {
                ObservableField<java.lang.String> houseEdtiViewModelDong = houseEdtiViewModel.getDong();
                boolean houseEdtiViewModelDongJavaLangObjectNull = (houseEdtiViewModelDong) != (null);
                if (houseEdtiViewModelDongJavaLangObjectNull) {
                    houseEdtiViewModelDong.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores mboundView7 edits into danyuan through slot 16 (bit 0x10000).
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text of mboundView7 into HouseEdtiViewModel.danyuan
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            HouseEdtiViewModel houseEdtiViewModel = mHouseEdtiViewModel;
            boolean houseEdtiViewModelJavaLangObjectNull = (houseEdtiViewModel) != (null);
            if (houseEdtiViewModelJavaLangObjectNull) {
                ObservableField<java.lang.String> houseEdtiViewModelDanyuan = houseEdtiViewModel.getDanyuan();
                boolean houseEdtiViewModelDanyuanJavaLangObjectNull = (houseEdtiViewModelDanyuan) != (null);
                if (houseEdtiViewModelDanyuanJavaLangObjectNull) {
                    houseEdtiViewModelDanyuan.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores mboundView9 edits into hao through slot 9 (bit 0x200), the last of the 14 inverse
     * listeners.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text of mboundView9 into HouseEdtiViewModel.hao
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            HouseEdtiViewModel houseEdtiViewModel = mHouseEdtiViewModel;
            boolean houseEdtiViewModelJavaLangObjectNull = (houseEdtiViewModel) != (null);
            if (houseEdtiViewModelJavaLangObjectNull) {
                ObservableField<java.lang.String> houseEdtiViewModelHao = houseEdtiViewModel.getHao();
                boolean houseEdtiViewModelHaoJavaLangObjectNull = (houseEdtiViewModelHao) != (null);
                if (houseEdtiViewModelHaoJavaLangObjectNull) {
                    houseEdtiViewModelHao.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view into a 44-slot array, using sIncludes to put the title bar's
     * binding at slot 42 and sViewsWithIds to put the R.id.layout view at slot 43.
     */
    public FragmentHouseEdtiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type in the layout at that slot, or a ClassCastException is
     * thrown during construction.
     */
    private FragmentHouseEdtiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 28 is the number of observable slots, matching onFieldChange cases 0 to 27; slots 43, 8
        // and 10 go to the parent's fields and get no mboundView field here.
        super(bindingComponent, root, 28
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[10]
            );
        // lou1 and lou2 are inherited fields that hold views by the time this runs; clearing the
        // tags here and below removes the tag values used during mapping, so they no longer sit on
        // the views.
        this.lou1.setTag(null);
        this.lou2.setTag(null);
        // Slot 42 holds a binding object, not a View, because it comes from the include declared
        // in sIncludes.
        this.mboundView0 = (LayoutTitleBarBinding) bindings[42];
        // Links the title-bar binding to this one, so its rebind requests go through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.RelativeLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (RecyclerView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.RelativeLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.view.View) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.EditText) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.RelativeLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.EditText) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so library lookups from the root view find it.
        setRootTag(root);
        // Replaces the -1L start value of mDirtyFlags with 0x20000000 and schedules the first full
        // pass, which also attaches the text watchers.
        invalidateAll();
    }

    /**
     * Bit 29 alone forces a full pass, because every mask in executeBindings includes it. Because
     * the flags are assigned, not ORed, any pending field bits are dropped, and the full pass
     * covers them anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000000L;
        }
        // The included title bar keeps its own dirty flags, so it has to be invalidated
        // separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock that the writers use; any nonzero value, even one
        // field bit, means a pass is pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if the title bar still has its own, even when this binding's flags
        // are clear.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 541 is the binding variable id, the same one notified by setHouseEdtiViewModel; for any
        // other id nothing is stored and false is returned, so callers can tell the variable was
        // not handled.
        if (541 == variableId) {
            // A value of another type throws ClassCastException here; null is passed through and
            // unbinds the model.
            setHouseEdtiViewModel((com.taltario.mylink.bulusi.base.synchronization.HouseEdtiViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHouseEdtiViewModel(@Nullable com.taltario.mylink.bulusi.base.synchronization.HouseEdtiViewModel HouseEdtiViewModel) {
        // The field is written outside the lock, while the flag below is set inside it;
        // executeBindings copies this field into a local once per pass.
        this.mHouseEdtiViewModel = HouseEdtiViewModel;
        synchronized(this) {
            // Bit 28 appears in each mask of executeBindings, so a new model re-reads every field,
            // moves every observable registration and rewires every command.
            mDirtyFlags |= 0x10000000L;
        }
        // Tells observers of this binding that variable 541 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(541);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the included title bar, so its lifecycle-bound work follows the same
        // owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateRegistration for that
        // observable, so the cast in each case matches the type stored in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeHouseEdtiViewModelToilet((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHouseEdtiViewModelTypes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHouseEdtiViewModelIsGongPhoto((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeHouseEdtiViewModelItemData((ObservableList<HoouseEditItemViewModel>) object, fieldId);
            case 4 :
                return onChangeHouseEdtiViewModelRenovationCn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeHouseEdtiViewModelHouseFloor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeHouseEdtiViewModelDirectionCn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeHouseEdtiViewModelIsGong((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeHouseEdtiViewModelShowSellingPoint((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeHouseEdtiViewModelHao((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeHouseEdtiViewModelLou((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeHouseEdtiViewModelBalcony((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeHouseEdtiViewModelOutsideTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeHouseEdtiViewModelDong((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeHouseEdtiViewModelBuildArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeHouseEdtiViewModelTextNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeHouseEdtiViewModelDanyuan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeHouseEdtiViewModelHouseTypeCn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeHouseEdtiViewModelBuildAge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeHouseEdtiViewModelEntryTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeHouseEdtiViewModelHalls((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeHouseEdtiViewModelSellPoint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeHouseEdtiViewModelTextNumMaiDian((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeHouseEdtiViewModelBuildName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeHouseEdtiViewModelSalePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeHouseEdtiViewModelEntryTypedw((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeHouseEdtiViewModelRoom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeHouseEdtiViewModelTotalFloor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is requested.
        return false;
    }
    /**
     * Slot 0, toilet: sets bit 0x1 so the next pass re-reads toilet and refreshes mboundView3. A
     * notification with any other fieldId returns false and marks nothing.
     */
    private boolean onChangeHouseEdtiViewModelToilet(androidx.databinding.ObservableField<java.lang.String> HouseEdtiViewModelToilet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, types: bit 0x2 makes the next pass redo both string comparisons that control
     * mboundView16 and mboundView5.
     */
    private boolean onChangeHouseEdtiViewModelTypes(androidx.databinding.ObservableField<java.lang.String> HouseEdtiViewModelTypes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, isGongPhoto: bit 0x4 refreshes the visibility of mboundView28.
     */
    private boolean onChangeHouseEdtiViewModelIsGongPhoto(androidx.databinding.ObservableField<java.lang.Boolean> HouseEdtiViewModelIsGongPhoto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, the itemData list: bit 0x8 makes the next pass rebind the RecyclerView adapter in
     * mboundView32.
     */
    private boolean onChangeHouseEdtiViewModelItemData(ObservableList<HoouseEditItemViewModel> HouseEdtiViewModelItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, renovationCn: bit 0x10 refreshes mboundView25.
     */
    private boolean onChangeHouseEdtiViewModelRenovationCn(androidx.databinding.ObservableField<java.lang.String> HouseEdtiViewModelRenovationCn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, houseFloor: bit 0x20 refreshes the text of lou2.
     */
    private boolean onChangeHouseEdtiViewModelHouseFloor(androidx.databinding.ObservableField<java.lang.String> HouseEdtiViewModelHouseFloor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, directionCn: bit 0x40 refreshes mboundView20.
     */
    private boolean onChangeHouseEdtiViewModelDirectionCn(androidx.databinding.ObservableField<java.lang.String> HouseEdtiViewModelDirectionCn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, isGong: bit 0x80 refreshes the visibility of mboundView34.
     */
    private boolean onChangeHouseEdtiViewModelIsGong(androidx.databinding.ObservableField<java.lang.Boolean> HouseEdtiViewModelIsGong, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, showSellingPoint: bit 0x100 refreshes the visibility of both mboundView37 and
     * mboundView38.
     */
    private boolean onChangeHouseEdtiViewModelShowSellingPoint(androidx.databinding.ObservableField<java.lang.Integer> HouseEdtiViewModelShowSellingPoint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, hao: bit 0x200 refreshes mboundView9.
     */
    private boolean onChangeHouseEdtiViewModelHao(androidx.databinding.ObservableField<java.lang.String> HouseEdtiViewModelHao, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, lou: bit 0x400 refreshes lou1.
     */
    private boolean onChangeHouseEdtiViewModelLou(androidx.databinding.ObservableField<java.lang.String> HouseEdtiViewModelLou, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, balcony: bit 0x800 refreshes mboundView4.
     */
    private boolean onChangeHouseEdtiViewModelBalcony(androidx.databinding.ObservableField<java.lang.String> HouseEdtiViewModelBalcony, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, outsideTitle: bit 0x1000 refreshes mboundView35.
     */
    private boolean onChangeHouseEdtiViewModelOutsideTitle(androidx.databinding.ObservableField<java.lang.String> HouseEdtiViewModelOutsideTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, dong: bit 0x2000 refreshes mboundView6.
     */
    private boolean onChangeHouseEdtiViewModelDong(androidx.databinding.ObservableField<java.lang.String> HouseEdtiViewModelDong, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, buildArea: bit 0x4000 refreshes mboundView17.
     */
    private boolean onChangeHouseEdtiViewModelBuildArea(androidx.databinding.ObservableField<java.lang.String> HouseEdtiViewModelBuildArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, textNum: bit 0x8000 refreshes mboundView36.
     */
    private boolean onChangeHouseEdtiViewModelTextNum(androidx.databinding.ObservableField<java.lang.String> HouseEdtiViewModelTextNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, danyuan: bit 0x10000 refreshes mboundView7.
     */
    private boolean onChangeHouseEdtiViewModelDanyuan(androidx.databinding.ObservableField<java.lang.String> HouseEdtiViewModelDanyuan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, houseTypeCn: bit 0x20000 refreshes mboundView27 and the visibility of mboundView18
     * and mboundView23.
     */
    private boolean onChangeHouseEdtiViewModelHouseTypeCn(androidx.databinding.ObservableField<java.lang.String> HouseEdtiViewModelHouseTypeCn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, buildAge: bit 0x40000 refreshes mboundView22.
     */
    private boolean onChangeHouseEdtiViewModelBuildAge(androidx.databinding.ObservableField<java.lang.String> HouseEdtiViewModelBuildAge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, entryTypeName: bit 0x80000 refreshes mboundView12.
     */
    private boolean onChangeHouseEdtiViewModelEntryTypeName(androidx.databinding.ObservableField<java.lang.String> HouseEdtiViewModelEntryTypeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, halls: bit 0x100000 refreshes mboundView2.
     */
    private boolean onChangeHouseEdtiViewModelHalls(androidx.databinding.ObservableField<java.lang.String> HouseEdtiViewModelHalls, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, sellPoint: bit 0x200000 refreshes mboundView39.
     */
    private boolean onChangeHouseEdtiViewModelSellPoint(androidx.databinding.ObservableField<java.lang.String> HouseEdtiViewModelSellPoint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, textNumMaiDian: bit 0x400000 refreshes mboundView40.
     */
    private boolean onChangeHouseEdtiViewModelTextNumMaiDian(androidx.databinding.ObservableField<java.lang.String> HouseEdtiViewModelTextNumMaiDian, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, buildName: bit 0x800000 refreshes mboundView15.
     */
    private boolean onChangeHouseEdtiViewModelBuildName(androidx.databinding.ObservableField<java.lang.String> HouseEdtiViewModelBuildName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24, salePrice: bit 0x1000000 refreshes mboundView13.
     */
    private boolean onChangeHouseEdtiViewModelSalePrice(androidx.databinding.ObservableField<java.lang.String> HouseEdtiViewModelSalePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25, entryTypedw: bit 0x2000000 refreshes mboundView14.
     */
    private boolean onChangeHouseEdtiViewModelEntryTypedw(androidx.databinding.ObservableField<java.lang.String> HouseEdtiViewModelEntryTypedw, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26, room: bit 0x4000000 refreshes mboundView1.
     */
    private boolean onChangeHouseEdtiViewModelRoom(androidx.databinding.ObservableField<java.lang.String> HouseEdtiViewModelRoom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27, totalFloor: bit 0x8000000 refreshes mboundView11; bit 28 and above belong to the
     * model variable and the full pass.
     */
    private boolean onChangeHouseEdtiViewModelTotalFloor(androidx.databinding.ObservableField<java.lang.String> HouseEdtiViewModelTotalFloor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * First every value is read into locals, gated by masks, then those values are applied to
     * views under the same masks, then the title bar runs. A mask of the form 0x3000xxxx means:
     * this field's bit, a new model (bit 28) or a full pass (bit 29).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A notification that arrives during this
        // pass sets fresh bits in mDirtyFlags, and a later pass handles them instead of losing
        // them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so every block in this pass uses the same instance even if
        // setHouseEdtiViewModel runs meanwhile.
        HouseEdtiViewModel houseEdtiViewModel = mHouseEdtiViewModel;
        java.lang.String houseEdtiViewModelToiletGet = null;
        java.lang.String houseEdtiViewModelTypesGet = null;
        boolean houseEdtiViewModelTypesGetEqualsCommunityTow = false;
        boolean houseEdtiViewModelTypesGetEqualsCommunityZero = false;
        int houseEdtiViewModelTypesGetEqualsCommunityTowViewGONEViewVISIBLE = 0;
        int houseEdtiViewModelTypesGetEqualsCommunityZeroViewVISIBLEViewGONE = 0;
        java.lang.Boolean houseEdtiViewModelIsGongPhotoGet = null;
        int houseEdtiViewModelIsGongPhotoGetViewVISIBLEViewGONE = 0;
        BindingCommand<Object> houseEdtiViewModelToPhoto = null;
        BindingCommand<Object> houseEdtiViewModelTijiao = null;
        BindingCommand<String> houseEdtiViewModelLoucengchange2 = null;
        BindingCommand<String> houseEdtiViewModelLoucengchange = null;
        BindingCommand<Object> houseEdtiViewModelNianDai = null;
        BindingCommand<Object> houseEdtiViewModelLeiXing = null;
        BindingCommand<String> houseEdtiViewModelChange = null;
        BindingCommand<String> houseEdtiViewModelChangeMaiDian = null;
        BaseTitleViewModel houseEdtiViewModelBarViewModel = null;
        BindingCommand<Object> houseEdtiViewModelFanwei = null;
        BindingCommand<Object> houseEdtiViewModelZhuangXui = null;
        BindingCommand<Object> houseEdtiViewModelQuery = null;
        ObservableList<HoouseEditItemViewModel> houseEdtiViewModelItemData = null;
        ItemBinding<HoouseEditItemViewModel> houseEdtiViewModelItemBinding = null;
        java.lang.String houseEdtiViewModelRenovationCnGet = null;
        java.lang.String houseEdtiViewModelHouseFloorGet = null;
        java.lang.String houseEdtiViewModelDirectionCnGet = null;
        java.lang.Boolean houseEdtiViewModelIsGongGet = null;
        int houseEdtiViewModelIsGongGetViewGONEViewVISIBLE = 0;
        java.lang.Integer houseEdtiViewModelShowSellingPointGet = null;
        int houseEdtiViewModelShowSellingPointGetSafeUnbox = 0;
        java.lang.String houseEdtiViewModelHaoGet = null;
        java.lang.String houseEdtiViewModelLouGet = null;
        java.lang.String houseEdtiViewModelBalconyGet = null;
        java.lang.String houseEdtiViewModelOutsideTitleGet = null;
        java.lang.String houseEdtiViewModelDongGet = null;
        java.lang.String houseEdtiViewModelBuildAreaGet = null;
        java.lang.String houseEdtiViewModelTextNumGet = null;
        java.lang.String houseEdtiViewModelDanyuanGet = null;
        java.lang.String houseEdtiViewModelHouseTypeCnGet = null;
        boolean houseEdtiViewModelHouseTypeCnGetEqualsCardMboundView23 = false;
        boolean houseEdtiViewModelHouseTypeCnGetEqualsCardMboundView18 = false;
        int houseEdtiViewModelHouseTypeCnGetEqualsCardMboundView23ViewGONEViewVISIBLE = 0;
        int houseEdtiViewModelHouseTypeCnGetEqualsCardMboundView18ViewGONEViewVISIBLE = 0;
        java.lang.String houseEdtiViewModelBuildAgeGet = null;
        java.lang.String houseEdtiViewModelEntryTypeNameGet = null;
        java.lang.String houseEdtiViewModelHallsGet = null;
        java.lang.String houseEdtiViewModelSellPointGet = null;
        java.lang.String houseEdtiViewModelTextNumMaiDianGet = null;
        java.lang.String houseEdtiViewModelBuildNameGet = null;
        java.lang.String houseEdtiViewModelSalePriceGet = null;
        java.lang.String houseEdtiViewModelEntryTypedwGet = null;
        java.lang.String houseEdtiViewModelRoomGet = null;
        java.lang.String houseEdtiViewModelTotalFloorGet = null;

        // 0x3fffffff covers bits 0 to 29; if none is set, every local keeps its null or 0 default,
        // and the setters below are skipped because they test the same bits.
        if ((dirtyFlags & 0x3fffffffL) != 0) {
        // Example: with dirtyFlags 0x400, only lou changed, so 0x30000001 & 0x400 is 0 and this
        // block is skipped; after setHouseEdtiViewModel the flags are 0x10000000 and the block
        // runs.
        if ((dirtyFlags & 0x30000001L) != 0) {
                ObservableField<java.lang.String> houseEdtiViewModelToilet = null;
                if (houseEdtiViewModel != null) {
                    // read HouseEdtiViewModel.toilet
                    houseEdtiViewModelToilet = houseEdtiViewModel.getToilet();
                }
                // Moves the listener in slot 0 to the current toilet field, or removes it when the
                // field is null, so later set() calls on that field reach onFieldChange case 0.
                updateRegistration(0, houseEdtiViewModelToilet);

                if (houseEdtiViewModelToilet != null) {
                    // read HouseEdtiViewModel.toilet.get()
                    houseEdtiViewModelToiletGet = houseEdtiViewModelToilet.get();
                }
            }
        if ((dirtyFlags & 0x30000002L) != 0) {
                ObservableField<java.lang.String> houseEdtiViewModelTypes = null;
                if (houseEdtiViewModel != null) {
                    // read HouseEdtiViewModel.types
                    houseEdtiViewModelTypes = houseEdtiViewModel.getTypes();
                }
                // Slot 1 watches types; a replaced model moves the watch to the new model's field.
                updateRegistration(1, houseEdtiViewModelTypes);

                if (houseEdtiViewModelTypes != null) {
                    // read HouseEdtiViewModel.types.get()
                    houseEdtiViewModelTypesGet = houseEdtiViewModelTypes.get();
                }

                // community_tow is read through mboundView16's resources and community_zero
                // through mboundView5's. TextUtils.equals is null-safe, so a null types value
                // makes both results false.
                houseEdtiViewModelTypesGetEqualsCommunityTow = TextUtils.equals(houseEdtiViewModelTypesGet, mboundView16.getResources().getString(R.string.community_tow));
                houseEdtiViewModelTypesGetEqualsCommunityZero = TextUtils.equals(houseEdtiViewModelTypesGet, mboundView5.getResources().getString(R.string.community_zero));
            // The branch bits set here and below are bits 30 and higher, which are only set in the
            // local copy; no mask in this method includes them, so they do not change which later
            // blocks run.
            if((dirtyFlags & 0x30000002L) != 0) {
                if(houseEdtiViewModelTypesGetEqualsCommunityTow) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }
            if((dirtyFlags & 0x30000002L) != 0) {
                if(houseEdtiViewModelTypesGetEqualsCommunityZero) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
                // Example: types equal to the community_tow text gives View.GONE for mboundView16;
                // a null or other value gives View.VISIBLE.
                houseEdtiViewModelTypesGetEqualsCommunityTowViewGONEViewVISIBLE = ((houseEdtiViewModelTypesGetEqualsCommunityTow) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // Opposite sense to the line above: only a match with community_zero shows
                // mboundView5, and everything else hides it.
                houseEdtiViewModelTypesGetEqualsCommunityZeroViewVISIBLEViewGONE = ((houseEdtiViewModelTypesGetEqualsCommunityZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        if ((dirtyFlags & 0x30000004L) != 0) {
                ObservableField<java.lang.Boolean> houseEdtiViewModelIsGongPhoto = null;
                if (houseEdtiViewModel != null) {
                    // read HouseEdtiViewModel.isGongPhoto
                    houseEdtiViewModelIsGongPhoto = houseEdtiViewModel.isGongPhoto();
                }
                // Slot 2 is a Boolean field, registered the same way as the String fields.
                updateRegistration(2, houseEdtiViewModelIsGongPhoto);

                if (houseEdtiViewModelIsGongPhoto != null) {
                    // read HouseEdtiViewModel.isGongPhoto.get()
                    houseEdtiViewModelIsGongPhotoGet = houseEdtiViewModelIsGongPhoto.get();
                }

            if((dirtyFlags & 0x30000004L) != 0) {
                // safeUnbox turns a null Boolean into false, so an unset isGongPhoto takes the
                // else branch.
                if(androidx.databinding.ViewDataBinding.safeUnbox(houseEdtiViewModelIsGongPhotoGet)) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }

                // true shows mboundView28 and false or null hides it with GONE, so it takes up no
                // layout space.
                houseEdtiViewModelIsGongPhotoGetViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(houseEdtiViewModelIsGongPhotoGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        // Commands and barViewModel come from plain getters that are not observable, so they are
        // re-read only when bit 28 or 29 is set; with a null model they all stay null and are
        // passed on as null.
        if ((dirtyFlags & 0x30000000L) != 0) {
                if (houseEdtiViewModel != null) {
                    houseEdtiViewModelToPhoto = houseEdtiViewModel.getToPhoto();
                    houseEdtiViewModelTijiao = houseEdtiViewModel.getTijiao();
                    houseEdtiViewModelLoucengchange2 = houseEdtiViewModel.getLoucengchange2();
                    houseEdtiViewModelLoucengchange = houseEdtiViewModel.getLoucengchange();
                    houseEdtiViewModelNianDai = houseEdtiViewModel.getNianDai();
                    houseEdtiViewModelLeiXing = houseEdtiViewModel.getLeiXing();
                    houseEdtiViewModelChange = houseEdtiViewModel.getChange();
                    houseEdtiViewModelChangeMaiDian = houseEdtiViewModel.getChangeMaiDian();
                    // barViewModel is read as a field, not through a getter, and is later handed
                    // to the included title bar.
                    houseEdtiViewModelBarViewModel = houseEdtiViewModel.barViewModel;
                    houseEdtiViewModelFanwei = houseEdtiViewModel.getFanwei();
                    houseEdtiViewModelZhuangXui = houseEdtiViewModel.getZhuangXui();
                    houseEdtiViewModelQuery = houseEdtiViewModel.getQuery();
                }
            }
        // itemBinding is read next to itemData but is not registered, so a new itemBinding on the
        // same model shows up only after the list changes or the model is replaced.
        if ((dirtyFlags & 0x30000008L) != 0) {
                if (houseEdtiViewModel != null) {
                    // read HouseEdtiViewModel.itemData
                    houseEdtiViewModelItemData = houseEdtiViewModel.getItemData();
                    // read HouseEdtiViewModel.itemBinding
                    houseEdtiViewModelItemBinding = houseEdtiViewModel.getItemBinding();
                }
                // Registers the ObservableList itself, so list changes come in as slot 3
                // notifications.
                updateRegistration(3, houseEdtiViewModelItemData);
            }
        if ((dirtyFlags & 0x30000010L) != 0) {
                ObservableField<java.lang.String> houseEdtiViewModelRenovationCn = null;
                if (houseEdtiViewModel != null) {
                    // read HouseEdtiViewModel.renovationCn
                    houseEdtiViewModelRenovationCn = houseEdtiViewModel.getRenovationCn();
                }
                updateRegistration(4, houseEdtiViewModelRenovationCn);

                if (houseEdtiViewModelRenovationCn != null) {
                    // read HouseEdtiViewModel.renovationCn.get()
                    houseEdtiViewModelRenovationCnGet = houseEdtiViewModelRenovationCn.get();
                }
            }
        if ((dirtyFlags & 0x30000020L) != 0) {
                ObservableField<java.lang.String> houseEdtiViewModelHouseFloor = null;
                if (houseEdtiViewModel != null) {
                    // read HouseEdtiViewModel.houseFloor
                    houseEdtiViewModelHouseFloor = houseEdtiViewModel.getHouseFloor();
                }
                updateRegistration(5, houseEdtiViewModelHouseFloor);

                if (houseEdtiViewModelHouseFloor != null) {
                    // read HouseEdtiViewModel.houseFloor.get()
                    houseEdtiViewModelHouseFloorGet = houseEdtiViewModelHouseFloor.get();
                }
            }
        if ((dirtyFlags & 0x30000040L) != 0) {
                ObservableField<java.lang.String> houseEdtiViewModelDirectionCn = null;
                if (houseEdtiViewModel != null) {
                    // read HouseEdtiViewModel.directionCn
                    houseEdtiViewModelDirectionCn = houseEdtiViewModel.getDirectionCn();
                }
                updateRegistration(6, houseEdtiViewModelDirectionCn);

                if (houseEdtiViewModelDirectionCn != null) {
                    // read HouseEdtiViewModel.directionCn.get()
                    houseEdtiViewModelDirectionCnGet = houseEdtiViewModelDirectionCn.get();
                }
            }
        if ((dirtyFlags & 0x30000080L) != 0) {
                ObservableField<java.lang.Boolean> houseEdtiViewModelIsGong = null;
                if (houseEdtiViewModel != null) {
                    // read HouseEdtiViewModel.isGong
                    houseEdtiViewModelIsGong = houseEdtiViewModel.isGong();
                }
                updateRegistration(7, houseEdtiViewModelIsGong);

                if (houseEdtiViewModelIsGong != null) {
                    // read HouseEdtiViewModel.isGong.get()
                    houseEdtiViewModelIsGongGet = houseEdtiViewModelIsGong.get();
                }

            if((dirtyFlags & 0x30000080L) != 0) {
                // Unlike isGongPhoto, here true leads to hiding the view.
                if(androidx.databinding.ViewDataBinding.safeUnbox(houseEdtiViewModelIsGongGet)) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }

                // Example: isGong true gives View.GONE for mboundView34; false or null gives
                // View.VISIBLE.
                houseEdtiViewModelIsGongGetViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(houseEdtiViewModelIsGongGet)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        if ((dirtyFlags & 0x30000100L) != 0) {
                ObservableField<java.lang.Integer> houseEdtiViewModelShowSellingPoint = null;
                if (houseEdtiViewModel != null) {
                    // read HouseEdtiViewModel.showSellingPoint
                    houseEdtiViewModelShowSellingPoint = houseEdtiViewModel.getShowSellingPoint();
                }
                // Slot 8 holds an Integer field whose value is later used directly as a visibility
                // constant.
                updateRegistration(8, houseEdtiViewModelShowSellingPoint);

                if (houseEdtiViewModelShowSellingPoint != null) {
                    // read HouseEdtiViewModel.showSellingPoint.get()
                    houseEdtiViewModelShowSellingPointGet = houseEdtiViewModelShowSellingPoint.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(HouseEdtiViewModel.showSellingPoint.get())
                houseEdtiViewModelShowSellingPointGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(houseEdtiViewModelShowSellingPointGet);
            }
        if ((dirtyFlags & 0x30000200L) != 0) {
                ObservableField<java.lang.String> houseEdtiViewModelHao = null;
                if (houseEdtiViewModel != null) {
                    // read HouseEdtiViewModel.hao
                    houseEdtiViewModelHao = houseEdtiViewModel.getHao();
                }
                // Slot 9 watches hao, the value bound two-way to mboundView9.
                updateRegistration(9, houseEdtiViewModelHao);

                if (houseEdtiViewModelHao != null) {
                    // read HouseEdtiViewModel.hao.get()
                    houseEdtiViewModelHaoGet = houseEdtiViewModelHao.get();
                }
            }
        if ((dirtyFlags & 0x30000400L) != 0) {
                ObservableField<java.lang.String> houseEdtiViewModelLou = null;
                if (houseEdtiViewModel != null) {
                    // read HouseEdtiViewModel.lou
                    houseEdtiViewModelLou = houseEdtiViewModel.getLou();
                }
                // Slot 10 watches lou, shown in lou1; the inverse listener writes to the same
                // field.
                updateRegistration(10, houseEdtiViewModelLou);

                if (houseEdtiViewModelLou != null) {
                    // read HouseEdtiViewModel.lou.get()
                    houseEdtiViewModelLouGet = houseEdtiViewModelLou.get();
                }
            }
        if ((dirtyFlags & 0x30000800L) != 0) {
                ObservableField<java.lang.String> houseEdtiViewModelBalcony = null;
                if (houseEdtiViewModel != null) {
                    // read HouseEdtiViewModel.balcony
                    houseEdtiViewModelBalcony = houseEdtiViewModel.getBalcony();
                }
                // Slot 11 watches balcony for mboundView4.
                updateRegistration(11, houseEdtiViewModelBalcony);

                if (houseEdtiViewModelBalcony != null) {
                    // read HouseEdtiViewModel.balcony.get()
                    houseEdtiViewModelBalconyGet = houseEdtiViewModelBalcony.get();
                }
            }
        if ((dirtyFlags & 0x30001000L) != 0) {
                ObservableField<java.lang.String> houseEdtiViewModelOutsideTitle = null;
                if (houseEdtiViewModel != null) {
                    // read HouseEdtiViewModel.outsideTitle
                    houseEdtiViewModelOutsideTitle = houseEdtiViewModel.getOutsideTitle();
                }
                // Slot 12 watches outsideTitle for mboundView35.
                updateRegistration(12, houseEdtiViewModelOutsideTitle);

                if (houseEdtiViewModelOutsideTitle != null) {
                    // read HouseEdtiViewModel.outsideTitle.get()
                    houseEdtiViewModelOutsideTitleGet = houseEdtiViewModelOutsideTitle.get();
                }
            }
        if ((dirtyFlags & 0x30002000L) != 0) {
                ObservableField<java.lang.String> houseEdtiViewModelDong = null;
                if (houseEdtiViewModel != null) {
                    // read HouseEdtiViewModel.dong
                    houseEdtiViewModelDong = houseEdtiViewModel.getDong();
                }
                // Slot 13 watches dong for mboundView6.
                updateRegistration(13, houseEdtiViewModelDong);

                if (houseEdtiViewModelDong != null) {
                    // read HouseEdtiViewModel.dong.get()
                    houseEdtiViewModelDongGet = houseEdtiViewModelDong.get();
                }
            }
        if ((dirtyFlags & 0x30004000L) != 0) {
                ObservableField<java.lang.String> houseEdtiViewModelBuildArea = null;
                if (houseEdtiViewModel != null) {
                    // read HouseEdtiViewModel.buildArea
                    houseEdtiViewModelBuildArea = houseEdtiViewModel.getBuildArea();
                }
                // Slot 14 watches buildArea for mboundView17.
                updateRegistration(14, houseEdtiViewModelBuildArea);

                if (houseEdtiViewModelBuildArea != null) {
                    // read HouseEdtiViewModel.buildArea.get()
                    houseEdtiViewModelBuildAreaGet = houseEdtiViewModelBuildArea.get();
                }
            }
        if ((dirtyFlags & 0x30008000L) != 0) {
                ObservableField<java.lang.String> houseEdtiViewModelTextNum = null;
                if (houseEdtiViewModel != null) {
                    // read HouseEdtiViewModel.textNum
                    houseEdtiViewModelTextNum = houseEdtiViewModel.getTextNum();
                }
                // Slot 15 watches textNum, shown read-only in mboundView36.
                updateRegistration(15, houseEdtiViewModelTextNum);

                if (houseEdtiViewModelTextNum != null) {
                    // read HouseEdtiViewModel.textNum.get()
                    houseEdtiViewModelTextNumGet = houseEdtiViewModelTextNum.get();
                }
            }
        if ((dirtyFlags & 0x30010000L) != 0) {
                ObservableField<java.lang.String> houseEdtiViewModelDanyuan = null;
                if (houseEdtiViewModel != null) {
                    // read HouseEdtiViewModel.danyuan
                    houseEdtiViewModelDanyuan = houseEdtiViewModel.getDanyuan();
                }
                // Slot 16 watches danyuan for mboundView7.
                updateRegistration(16, houseEdtiViewModelDanyuan);

                if (houseEdtiViewModelDanyuan != null) {
                    // read HouseEdtiViewModel.danyuan.get()
                    houseEdtiViewModelDanyuanGet = houseEdtiViewModelDanyuan.get();
                }
            }
        if ((dirtyFlags & 0x30020000L) != 0) {
                ObservableField<java.lang.String> houseEdtiViewModelHouseTypeCn = null;
                if (houseEdtiViewModel != null) {
                    // read HouseEdtiViewModel.houseTypeCn
                    houseEdtiViewModelHouseTypeCn = houseEdtiViewModel.getHouseTypeCn();
                }
                // Slot 17 watches houseTypeCn, which feeds both the mboundView27 text and two
                // visibility decisions.
                updateRegistration(17, houseEdtiViewModelHouseTypeCn);

                if (houseEdtiViewModelHouseTypeCn != null) {
                    // read HouseEdtiViewModel.houseTypeCn.get()
                    houseEdtiViewModelHouseTypeCnGet = houseEdtiViewModelHouseTypeCn.get();
                }

                // The same R.string.card id is read through two different views' resources, one
                // for each view whose visibility it controls.
                houseEdtiViewModelHouseTypeCnGetEqualsCardMboundView23 = TextUtils.equals(houseEdtiViewModelHouseTypeCnGet, mboundView23.getResources().getString(R.string.card));
                houseEdtiViewModelHouseTypeCnGetEqualsCardMboundView18 = TextUtils.equals(houseEdtiViewModelHouseTypeCnGet, mboundView18.getResources().getString(R.string.card));
            if((dirtyFlags & 0x30020000L) != 0) {
                if(houseEdtiViewModelHouseTypeCnGetEqualsCardMboundView23) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
            if((dirtyFlags & 0x30020000L) != 0) {
                if(houseEdtiViewModelHouseTypeCnGetEqualsCardMboundView18) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
                // Example: houseTypeCn equal to the card text hides both mboundView23 and
                // mboundView18 with GONE; null or any other text shows them.
                houseEdtiViewModelHouseTypeCnGetEqualsCardMboundView23ViewGONEViewVISIBLE = ((houseEdtiViewModelHouseTypeCnGetEqualsCardMboundView23) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                houseEdtiViewModelHouseTypeCnGetEqualsCardMboundView18ViewGONEViewVISIBLE = ((houseEdtiViewModelHouseTypeCnGetEqualsCardMboundView18) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        if ((dirtyFlags & 0x30040000L) != 0) {
                ObservableField<java.lang.String> houseEdtiViewModelBuildAge = null;
                if (houseEdtiViewModel != null) {
                    // read HouseEdtiViewModel.buildAge
                    houseEdtiViewModelBuildAge = houseEdtiViewModel.getBuildAge();
                }
                // Slot 18 watches buildAge for mboundView22.
                updateRegistration(18, houseEdtiViewModelBuildAge);

                if (houseEdtiViewModelBuildAge != null) {
                    // read HouseEdtiViewModel.buildAge.get()
                    houseEdtiViewModelBuildAgeGet = houseEdtiViewModelBuildAge.get();
                }
            }
        if ((dirtyFlags & 0x30080000L) != 0) {
                ObservableField<java.lang.String> houseEdtiViewModelEntryTypeName = null;
                if (houseEdtiViewModel != null) {
                    // read HouseEdtiViewModel.entryTypeName
                    houseEdtiViewModelEntryTypeName = houseEdtiViewModel.getEntryTypeName();
                }
                // Slot 19 watches entryTypeName for mboundView12.
                updateRegistration(19, houseEdtiViewModelEntryTypeName);

                if (houseEdtiViewModelEntryTypeName != null) {
                    // read HouseEdtiViewModel.entryTypeName.get()
                    houseEdtiViewModelEntryTypeNameGet = houseEdtiViewModelEntryTypeName.get();
                }
            }
        if ((dirtyFlags & 0x30100000L) != 0) {
                ObservableField<java.lang.String> houseEdtiViewModelHalls = null;
                if (houseEdtiViewModel != null) {
                    // read HouseEdtiViewModel.halls
                    houseEdtiViewModelHalls = houseEdtiViewModel.getHalls();
                }
                // Slot 20 watches halls for mboundView2.
                updateRegistration(20, houseEdtiViewModelHalls);

                if (houseEdtiViewModelHalls != null) {
                    // read HouseEdtiViewModel.halls.get()
                    houseEdtiViewModelHallsGet = houseEdtiViewModelHalls.get();
                }
            }
        if ((dirtyFlags & 0x30200000L) != 0) {
                ObservableField<java.lang.String> houseEdtiViewModelSellPoint = null;
                if (houseEdtiViewModel != null) {
                    // read HouseEdtiViewModel.sellPoint
                    houseEdtiViewModelSellPoint = houseEdtiViewModel.getSellPoint();
                }
                // Slot 21 watches sellPoint for mboundView39.
                updateRegistration(21, houseEdtiViewModelSellPoint);

                if (houseEdtiViewModelSellPoint != null) {
                    // read HouseEdtiViewModel.sellPoint.get()
                    houseEdtiViewModelSellPointGet = houseEdtiViewModelSellPoint.get();
                }
            }
        if ((dirtyFlags & 0x30400000L) != 0) {
                ObservableField<java.lang.String> houseEdtiViewModelTextNumMaiDian = null;
                if (houseEdtiViewModel != null) {
                    // read HouseEdtiViewModel.textNumMaiDian
                    houseEdtiViewModelTextNumMaiDian = houseEdtiViewModel.getTextNumMaiDian();
                }
                // Slot 22 watches textNumMaiDian for mboundView40.
                updateRegistration(22, houseEdtiViewModelTextNumMaiDian);

                if (houseEdtiViewModelTextNumMaiDian != null) {
                    // read HouseEdtiViewModel.textNumMaiDian.get()
                    houseEdtiViewModelTextNumMaiDianGet = houseEdtiViewModelTextNumMaiDian.get();
                }
            }
        if ((dirtyFlags & 0x30800000L) != 0) {
                ObservableField<java.lang.String> houseEdtiViewModelBuildName = null;
                if (houseEdtiViewModel != null) {
                    // read HouseEdtiViewModel.buildName
                    houseEdtiViewModelBuildName = houseEdtiViewModel.getBuildName();
                }
                // Slot 23 watches buildName for mboundView15.
                updateRegistration(23, houseEdtiViewModelBuildName);

                if (houseEdtiViewModelBuildName != null) {
                    // read HouseEdtiViewModel.buildName.get()
                    houseEdtiViewModelBuildNameGet = houseEdtiViewModelBuildName.get();
                }
            }
        if ((dirtyFlags & 0x31000000L) != 0) {
                ObservableField<java.lang.String> houseEdtiViewModelSalePrice = null;
                if (houseEdtiViewModel != null) {
                    // read HouseEdtiViewModel.salePrice
                    houseEdtiViewModelSalePrice = houseEdtiViewModel.getSalePrice();
                }
                // Slot 24 watches salePrice for mboundView13.
                updateRegistration(24, houseEdtiViewModelSalePrice);

                if (houseEdtiViewModelSalePrice != null) {
                    // read HouseEdtiViewModel.salePrice.get()
                    houseEdtiViewModelSalePriceGet = houseEdtiViewModelSalePrice.get();
                }
            }
        if ((dirtyFlags & 0x32000000L) != 0) {
                ObservableField<java.lang.String> houseEdtiViewModelEntryTypedw = null;
                if (houseEdtiViewModel != null) {
                    // read HouseEdtiViewModel.entryTypedw
                    houseEdtiViewModelEntryTypedw = houseEdtiViewModel.getEntryTypedw();
                }
                // Slot 25 watches entryTypedw for mboundView14.
                updateRegistration(25, houseEdtiViewModelEntryTypedw);

                if (houseEdtiViewModelEntryTypedw != null) {
                    // read HouseEdtiViewModel.entryTypedw.get()
                    houseEdtiViewModelEntryTypedwGet = houseEdtiViewModelEntryTypedw.get();
                }
            }
        if ((dirtyFlags & 0x34000000L) != 0) {
                ObservableField<java.lang.String> houseEdtiViewModelRoom = null;
                if (houseEdtiViewModel != null) {
                    // read HouseEdtiViewModel.room
                    houseEdtiViewModelRoom = houseEdtiViewModel.getRoom();
                }
                // Slot 26 watches room for mboundView1.
                updateRegistration(26, houseEdtiViewModelRoom);

                if (houseEdtiViewModelRoom != null) {
                    // read HouseEdtiViewModel.room.get()
                    houseEdtiViewModelRoomGet = houseEdtiViewModelRoom.get();
                }
            }
        if ((dirtyFlags & 0x38000000L) != 0) {
                ObservableField<java.lang.String> houseEdtiViewModelTotalFloor = null;
                if (houseEdtiViewModel != null) {
                    // read HouseEdtiViewModel.totalFloor
                    houseEdtiViewModelTotalFloor = houseEdtiViewModel.getTotalFloor();
                }
                // Slot 27 watches totalFloor for mboundView11, the last field read in this pass.
                updateRegistration(27, houseEdtiViewModelTotalFloor);

                if (houseEdtiViewModelTotalFloor != null) {
                    // read HouseEdtiViewModel.totalFloor.get()
                    houseEdtiViewModelTotalFloorGet = houseEdtiViewModelTotalFloor.get();
                }
            }
        }
        // On the first full pass lou1 gets its text before its inverse watcher is attached below,
        // while the EditTexts set after that block already have their watchers.
        if ((dirtyFlags & 0x30000400L) != 0) {
            TextViewBindingAdapter.setText(this.lou1, houseEdtiViewModelLouGet);
        }
        // Runs only for a new model or a full pass, because these values come from plain getters;
        // a null model passes null commands to every adapter call here.
        if ((dirtyFlags & 0x30000000L) != 0) {
            // lou1 and lou2 each carry two listeners: this command listener from the frame's
            // edittext ViewAdapter, and the inverse text watcher attached under bit 29.
            ViewAdapter.addTextChangedListener(this.lou1, houseEdtiViewModelLoucengchange);
            ViewAdapter.addTextChangedListener(this.lou2, houseEdtiViewModelLoucengchange2);
            // Gives the included title bar its model here; its own pass at the end of this method
            // then binds it.
            this.mboundView0.setBarModel(houseEdtiViewModelBarViewModel);
            // Click commands are attached with the frame's view ViewAdapter; query goes on
            // mboundView16, which may be GONE depending on types.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, houseEdtiViewModelQuery, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView19, houseEdtiViewModelFanwei, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView21, houseEdtiViewModelNianDai, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView24, houseEdtiViewModelZhuangXui, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView26, houseEdtiViewModelLeiXing, false);
            // mboundView28, 29, 30, 31 and 33 all start the same toPhoto command.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView28, houseEdtiViewModelToPhoto, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView29, houseEdtiViewModelToPhoto, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView30, houseEdtiViewModelToPhoto, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView31, houseEdtiViewModelToPhoto, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView33, houseEdtiViewModelToPhoto, false);
            ViewAdapter.addTextChangedListener(this.mboundView35, houseEdtiViewModelChange);
            ViewAdapter.addTextChangedListener(this.mboundView39, houseEdtiViewModelChangeMaiDian);
            // tijiao is bound to mboundView41 only.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView41, houseEdtiViewModelTijiao, false);
        }
        // Bit 29 only: the inverse text watchers and the RecyclerView setup run on a full
        // invalidation and not when the model is swapped, because the listeners read
        // mHouseEdtiViewModel at call time anyway.
        if ((dirtyFlags & 0x20000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lou1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lou1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lou2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lou2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            // FlexBox layout and item spacing for the item list are set up here, with the literal
            // arguments passed as they stand.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setFlexBox(this.mboundView32, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addGridViewItemDecorationInterval(this.mboundView32, 75, 1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView35, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView35androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView39, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView39androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // lou2 shows houseFloor, matching the field its inverse listener writes.
        if ((dirtyFlags & 0x30000020L) != 0) {
            TextViewBindingAdapter.setText(this.lou2, houseEdtiViewModelHouseFloorGet);
        }
        if ((dirtyFlags & 0x34000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, houseEdtiViewModelRoomGet);
        }
        if ((dirtyFlags & 0x38000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, houseEdtiViewModelTotalFloorGet);
        }
        if ((dirtyFlags & 0x30080000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, houseEdtiViewModelEntryTypeNameGet);
        }
        if ((dirtyFlags & 0x31000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, houseEdtiViewModelSalePriceGet);
        }
        if ((dirtyFlags & 0x32000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, houseEdtiViewModelEntryTypedwGet);
        }
        if ((dirtyFlags & 0x30800000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, houseEdtiViewModelBuildNameGet);
        }
        // The two visibilities derived from types are applied together, because both depend on bit
        // 0x2.
        if ((dirtyFlags & 0x30000002L) != 0) {
            this.mboundView16.setVisibility(houseEdtiViewModelTypesGetEqualsCommunityTowViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(houseEdtiViewModelTypesGetEqualsCommunityZeroViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30004000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, houseEdtiViewModelBuildAreaGet);
        }
        // The houseTypeCn text and the two visibilities it controls are applied under one mask.
        if ((dirtyFlags & 0x30020000L) != 0) {
            this.mboundView18.setVisibility(houseEdtiViewModelHouseTypeCnGetEqualsCardMboundView18ViewGONEViewVISIBLE);
            this.mboundView23.setVisibility(houseEdtiViewModelHouseTypeCnGetEqualsCardMboundView23ViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView27, houseEdtiViewModelHouseTypeCnGet);
        }
        if ((dirtyFlags & 0x30100000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, houseEdtiViewModelHallsGet);
        }
        if ((dirtyFlags & 0x30000040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, houseEdtiViewModelDirectionCnGet);
        }
        if ((dirtyFlags & 0x30040000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView22, houseEdtiViewModelBuildAgeGet);
        }
        if ((dirtyFlags & 0x30000010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView25, houseEdtiViewModelRenovationCnGet);
        }
        // mboundView28's visibility follows isGongPhoto, while its click command was set in the
        // command block above.
        if ((dirtyFlags & 0x30000004L) != 0) {
            this.mboundView28.setVisibility(houseEdtiViewModelIsGongPhotoGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30000001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, houseEdtiViewModelToiletGet);
        }
        // The adapter is set from itemBinding and itemData; the four trailing nulls leave the
        // other adapter options unset.
        if ((dirtyFlags & 0x30000008L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView32, houseEdtiViewModelItemBinding, houseEdtiViewModelItemData, null, null, null, null);
        }
        // mboundView34's visibility follows isGong: hidden when true.
        if ((dirtyFlags & 0x30000080L) != 0) {
            this.mboundView34.setVisibility(houseEdtiViewModelIsGongGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x30001000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView35, houseEdtiViewModelOutsideTitleGet);
        }
        if ((dirtyFlags & 0x30008000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView36, houseEdtiViewModelTextNumGet);
        }
        // The integer goes straight to setVisibility, so the model has to hold View constants such
        // as 0, 4 or 8; null was already turned into 0.
        if ((dirtyFlags & 0x30000100L) != 0) {
            this.mboundView37.setVisibility(houseEdtiViewModelShowSellingPointGetSafeUnbox);
            this.mboundView38.setVisibility(houseEdtiViewModelShowSellingPointGetSafeUnbox);
        }
        if ((dirtyFlags & 0x30200000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView39, houseEdtiViewModelSellPointGet);
        }
        if ((dirtyFlags & 0x30000800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, houseEdtiViewModelBalconyGet);
        }
        if ((dirtyFlags & 0x30400000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView40, houseEdtiViewModelTextNumMaiDianGet);
        }
        if ((dirtyFlags & 0x30002000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, houseEdtiViewModelDongGet);
        }
        if ((dirtyFlags & 0x30010000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, houseEdtiViewModelDanyuanGet);
        }
        if ((dirtyFlags & 0x30000200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, houseEdtiViewModelHaoGet);
        }
        // Runs the title bar's pending bindings last, so the model set through setBarModel in this
        // pass reaches its views in this same pass.
        executeBindingsOn(mboundView0);
    }
}
