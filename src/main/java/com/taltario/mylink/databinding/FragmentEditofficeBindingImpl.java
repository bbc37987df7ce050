/*
 * Keeps the office-edit form's views in step with an EditOfficeFragmentViewModel in both
 * directions. Each observable field the view model exposes is registered in one of 36 slots. A
 * change in slot n reaches onFieldChange, which sets bit n of mDirtyFlags and causes a rebind.
 * executeBindings later takes and clears the flags under the lock, re-reads only the fields whose
 * bits or the two whole-refresh bits are set, and pushes text, visibility, backgrounds, click
 * commands and list adapters into the views. The InverseBindingListener fields run the other way:
 * they copy what the user types back into the matching ObservableField, which then re-enters the
 * same dirty-flag path.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.taltario.mylink.fragment.secondhandhouse.edit.office.EditOfficeFragmentViewModel;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Needed because onFieldChange casts a plain Object to ObservableField<String>,
 * ObservableField<Boolean>, ObservableField<Integer> or
 * ObservableArrayList<EditFanyanTeseItemModel>, and executeBindings keeps the two lists in raw
 * ObservableArrayList locals.
 */
@SuppressWarnings("unchecked")
public class FragmentEditofficeBindingImpl extends FragmentEditofficeBinding  {

    /**
     * Describes the layouts included in this one; mapBindings uses it to create the nested binding
     * that ends up in mboundView0.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Left null, so mapBindings collects views only by their binding-tag index and by the include
     * entry, not by resource id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 66 to match the 66 binding slots passed to mapBindings: indices 0 to 64 hold
        // tagged views and 65 holds the include.
        sIncludes = new ViewDataBinding.IncludedLayouts(66);
        // Declares one include inside the view at index 0, the root LinearLayout, using
        // layout_title_bar and placed at binding index 65; the constructor casts that slot to
        // LayoutTitleBarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {65},
            new int[] {R.layout.layout_title_bar});
        // No id-only views, so the map stays null.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LayoutTitleBarBinding mboundView0;
    /**
     * Root LinearLayout at binding index 0, which also hosts the included title bar; no data is
     * bound to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Hidden with GONE when editHouse is false or null, like mboundView51, 54, 58 and 60.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Two-way text for buildArea: set from the field under bit 0x4000, read back by
     * mboundView10androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    /**
     * Two-way text for useArea, refreshed under bit 0x80.
     */
    @NonNull
    private final android.widget.EditText mboundView11;
    /**
     * Plain View hidden when typeName is true, shown when it is false or null.
     */
    @NonNull
    private final android.view.View mboundView12;
    /**
     * Hidden together with mboundView12 when typeName is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Click target for the paytype command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Shows leasePaytype text, refreshed under bit 0x200.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Click target for the guapaishijian command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    /**
     * Click target for the zhuangXui command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    /**
     * Shows renovation text, refreshed under bit 0x40000.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Click target for rentSelector1; its image is mboundView3.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Click target for the laiYuan command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    /**
     * Shows sourceChannel text, refreshed under bit 0x20.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Click target for the leiXing command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    /**
     * Shows buildingType text, refreshed under bit 0x8.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Visible only when typeName is true; the opposite of the typeName-gone group.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    /**
     * Click target for the fangWei command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    /**
     * Shows direction text, refreshed under bit 0x100000000.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Visible only when typeName is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    /**
     * Click target for the diYa command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    /**
     * Shows mortgageSituation text, refreshed under bit 0x800000000.
     */
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Background taken from the Integer in rentImg1 through ViewAdapter.setBackGround.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Shown when ismortgageMoney is true, GONE when it is false or null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    /**
     * Two-way text for mortgageMoney, refreshed under bit 0x10.
     */
    @NonNull
    private final android.widget.EditText mboundView31;
    /**
     * Hidden when typeName is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    /**
     * Click target for the xianZhuang command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    /**
     * Shows houseStatus text, refreshed under bit 0x80000000.
     */
    @NonNull
    private final android.widget.TextView mboundView34;
    /**
     * Click target for the dengJi command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView35;
    /**
     * Shows propertyRating text, refreshed under bit 0x1000000.
     */
    @NonNull
    private final android.widget.TextView mboundView36;
    /**
     * Two-way text for propertyPrice, refreshed under bit 0x10000.
     */
    @NonNull
    private final android.widget.EditText mboundView37;
    /**
     * Hidden when typeName is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    /**
     * One of two click targets wired to the same nianDai command; the other is mboundView42.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView39;
    /**
     * Click target for rentSelector2; its image is mboundView5.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Shows buildAge text; mboundView43 gets the same string in the same step.
     */
    @NonNull
    private final android.widget.TextView mboundView40;
    /**
     * Visible only when typeName is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView41;
    /**
     * Second click target for the nianDai command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView42;
    /**
     * Shows buildAge text, mirrored from mboundView40.
     */
    @NonNull
    private final android.widget.TextView mboundView43;
    /**
     * Visible only while isGengduo is true; mboundView62 toggles the opposite way.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView44;
    /**
     * Shown only when ishouseTitle is true, together with mboundView48.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView45;
    /**
     * Two-way text for houseTitle, plus the houseTitleBind command attached through
     * addTextChangedThirtyLenghtListener.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView46;
    /**
     * Two-way text for houseTitleNum, although declared as a TextView.
     */
    @NonNull
    private final android.widget.TextView mboundView47;
    /**
     * Shown only when ishouseTitle is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView48;
    /**
     * Two-way text for outsideTitle, plus the outsideTitleBind command.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView49;
    /**
     * Background taken from the Integer in rentImg2.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Two-way text for outsideTitleNum.
     */
    @NonNull
    private final android.widget.TextView mboundView50;
    /**
     * Hidden when editHouse is false or null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView51;
    /**
     * Grid list fed by the fanyuanteses list and fanyuanteseItemBinding.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView52;
    /**
     * Click target for the tese command; hidden when isGengduoTeSe is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView53;
    /**
     * Hidden when editHouse is false or null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView54;
    /**
     * Hidden when typeName is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView55;
    /**
     * Grid list fed by fanyuansheshiItemData and fanyuansheshiItemBinding.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView56;
    /**
     * Click target for the seshi command; hidden when isGengduoSeShi is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView57;
    /**
     * Hidden when editHouse is false or null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView58;
    /**
     * Two-way text for sellPoint, refreshed under bit 0x200000.
     */
    @NonNull
    private final android.widget.EditText mboundView59;
    /**
     * Two-way text for ladder, refreshed under bit 0x80000.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * Hidden when editHouse is false or null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView60;
    /**
     * Two-way text for checkHouseTips, refreshed under bit 0x8000.
     */
    @NonNull
    private final android.widget.EditText mboundView61;
    /**
     * Click target for the gengduo command; hidden while isGengduo is true, shown otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView62;
    /**
     * Shows gengDuoTv text, refreshed under bit 0x4000000.
     */
    @NonNull
    private final android.widget.TextView mboundView63;
    /**
     * Button wired to the tiJiao command.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView64;
    /**
     * Two-way text for household, refreshed under bit 0x1.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    /**
     * Shows housefloor text, refreshed under bit 0x800000.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Two-way text for totalFloor, refreshed under bit 0x2.
     */
    @NonNull
    private final android.widget.EditText mboundView9;
    // listeners
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into the view model's buildArea
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // Reads the view model field once into a local, so the null check and the getter call
            // use the same reference even if setEditOfficeFragment runs in between.
            EditOfficeFragmentViewModel viewModelEditOfficeFragment = mEditOfficeFragment;
            if (viewModelEditOfficeFragment != null) {
                ObservableField<String> buildArea = viewModelEditOfficeFragment.getBuildArea();
                // If the view model returns no field, the typed text stays only in the view and
                // nothing is notified.
                if (buildArea != null) {
                    buildArea.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies mboundView11's text into useArea; the set makes useArea notify, which sets bit 0x80
     * and schedules a rebind of the same view.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            EditOfficeFragmentViewModel viewModelEditOfficeFragment = mEditOfficeFragment;
            if (viewModelEditOfficeFragment != null) {
                ObservableField<String> useArea = viewModelEditOfficeFragment.getUseArea();
                if (useArea != null) {
                    useArea.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies mboundView31's text into mortgageMoney, which then marks bit 0x10.
     */
    private InverseBindingListener mboundView31androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView31);
            EditOfficeFragmentViewModel viewModelEditOfficeFragment = mEditOfficeFragment;
            if (viewModelEditOfficeFragment != null) {
                ObservableField<String> mortgageMoney = viewModelEditOfficeFragment.getMortgageMoney();
                if (mortgageMoney != null) {
                    mortgageMoney.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies mboundView37's text into propertyPrice, which then marks bit 0x10000.
     */
    private InverseBindingListener mboundView37androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView37);
            EditOfficeFragmentViewModel viewModelEditOfficeFragment = mEditOfficeFragment;
            if (viewModelEditOfficeFragment != null) {
                ObservableField<String> propertyPrice = viewModelEditOfficeFragment.getPropertyPrice();
                if (propertyPrice != null) {
                    propertyPrice.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies mboundView46's text into houseTitle; this is separate from the houseTitleBind command
     * attached to the same view.
     */
    private InverseBindingListener mboundView46androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView46);
            EditOfficeFragmentViewModel viewModelEditOfficeFragment = mEditOfficeFragment;
            if (viewModelEditOfficeFragment != null) {
                ObservableField<String> houseTitle = viewModelEditOfficeFragment.getHouseTitle();
                if (houseTitle != null) {
                    houseTitle.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies mboundView47's text into houseTitleNum, which then marks bit 0x2000000.
     */
    private InverseBindingListener mboundView47androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView47);
            EditOfficeFragmentViewModel viewModelEditOfficeFragment = mEditOfficeFragment;
            if (viewModelEditOfficeFragment != null) {
                ObservableField<String> houseTitleNum = viewModelEditOfficeFragment.getHouseTitleNum();
                if (houseTitleNum != null) {
                    houseTitleNum.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies mboundView49's text into outsideTitle; the outsideTitleBind command on the same view
     * is attached separately.
     */
    private InverseBindingListener mboundView49androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView49);
            EditOfficeFragmentViewModel viewModelEditOfficeFragment = mEditOfficeFragment;
            if (viewModelEditOfficeFragment != null) {
                ObservableField<String> outsideTitle = viewModelEditOfficeFragment.getOutsideTitle();
                if (outsideTitle != null) {
                    outsideTitle.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies mboundView50's text into outsideTitleNum, which then marks bit 0x400000.
     */
    private InverseBindingListener mboundView50androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView50);
            EditOfficeFragmentViewModel viewModelEditOfficeFragment = mEditOfficeFragment;
            if (viewModelEditOfficeFragment != null) {
                ObservableField<String> outsideTitleNum = viewModelEditOfficeFragment.getOutsideTitleNum();
                if (outsideTitleNum != null) {
                    outsideTitleNum.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies mboundView59's text into sellPoint, which then marks bit 0x200000.
     */
    private InverseBindingListener mboundView59androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView59);
            EditOfficeFragmentViewModel viewModelEditOfficeFragment = mEditOfficeFragment;
            if (viewModelEditOfficeFragment != null) {
                ObservableField<String> sellPoint = viewModelEditOfficeFragment.getSellPoint();
                if (sellPoint != null) {
                    sellPoint.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies mboundView6's text into ladder, which then marks bit 0x80000.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            EditOfficeFragmentViewModel viewModelEditOfficeFragment = mEditOfficeFragment;
            if (viewModelEditOfficeFragment != null) {
                ObservableField<String> ladder = viewModelEditOfficeFragment.getLadder();
                if (ladder != null) {
                    ladder.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies mboundView61's text into checkHouseTips, which then marks bit 0x8000.
     */
    private InverseBindingListener mboundView61androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView61);
            EditOfficeFragmentViewModel viewModelEditOfficeFragment = mEditOfficeFragment;
            if (viewModelEditOfficeFragment != null) {
                ObservableField<String> checkHouseTips = viewModelEditOfficeFragment.getCheckHouseTips();
                if (checkHouseTips != null) {
                    checkHouseTips.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies mboundView7's text into household, which then marks bit 0x1.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            EditOfficeFragmentViewModel viewModelEditOfficeFragment = mEditOfficeFragment;
            if (viewModelEditOfficeFragment != null) {
                ObservableField<String> household = viewModelEditOfficeFragment.getHousehold();
                if (household != null) {
                    household.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies mboundView9's text into totalFloor, which then marks bit 0x2.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            EditOfficeFragmentViewModel viewModelEditOfficeFragment = mEditOfficeFragment;
            if (viewModelEditOfficeFragment != null) {
                ObservableField<String> totalFloor = viewModelEditOfficeFragment.getTotalFloor();
                if (totalFloor != null) {
                    totalFloor.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Bits 0 to 35 (0x1 to 0x800000000) match the 36 observable slots in onFieldChange, bit 36
     * (0x1000000000) marks a new view model, and bit 37 (0x2000000000) marks a full refresh. It is
     * read and written only under synchronized (this). The starting value of -1 is replaced by
     * invalidateAll before the constructor returns.
     */
    private long mDirtyFlags = -1L;

    /**
     * Lets mapBindings walk the inflated tree and collect the 66 tagged views and the include into
     * an array indexed by binding slot. It then hands that array to the private constructor.
     */
    public FragmentEditofficeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 66, sIncludes, sViewsWithIds));
    }

    /**
     * Slot indices in bindings come from the layout tags; each cast below must match the view type
     * at that index or the cast fails at construction.
     */
    private FragmentEditofficeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 36 listener slots for the observables, matching cases 0 to 35 in onFieldChange.
        // bindings[17] becomes the inherited tvNewTime.
        super(bindingComponent, root, 36, (TextView) bindings[17]);
        // Slot 65 holds the title bar binding created from sIncludes; registering it as contained
        // ties it to this binding's lifecycle handling.
        this.mboundView0 = (LayoutTitleBarBinding) bindings[65];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find this view; the same is done for every bound view
        // below so the tag is free once binding is set up.
        this.mboundView01.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (EditText) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (EditText) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (LinearLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (LinearLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (LinearLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (LinearLayout) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (LinearLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (AppCompatEditText) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (LinearLayout) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (AppCompatEditText) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (LinearLayout) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (RecyclerView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (LinearLayout) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (LinearLayout) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (LinearLayout) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (RecyclerView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (LinearLayout) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (LinearLayout) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (EditText) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (LinearLayout) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (EditText) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (LinearLayout) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (TextView) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (AppCompatButton) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView7 = (EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (EditText) bindings[9];
        this.mboundView9.setTag(null);
        // tvNewTime was assigned by the superclass from bindings[17]; only its tag needs clearing
        // here.
        this.tvNewTime.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Runs last, after every view field is assigned, because the rebind it requests reads all
        // of them.
        invalidateAll();
    }

    /**
     * Sets only bit 37, so the next executeBindings treats every block as dirty. For example,
     * 0x3000000001 & 0x2000000000 is non-zero, so household is re-read even though bit 0 is clear.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2000000000L;
        }
        // The included title bar keeps its own flags, so it must be invalidated separately or it
        // would keep stale values.
        mboundView0.invalidateAll();
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    /**
     * Reports true while this binding has flags left or the included title bar still has work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including only bit 36 or 37, counts as pending.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Called with a variable id and value; only id 28 is accepted and routed to
     * setEditOfficeFragment, any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (28 == variableId) {
            setEditOfficeFragment((EditOfficeFragmentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the new view model and sets bit 36, which makes the next executeBindings re-read
     * every field, re-register all 36 slots on the new observables and re-attach click commands. A
     * null view model is accepted; every field then reads as null and every visibility flag as
     * false.
     */
    @Override
    public void setEditOfficeFragment(@Nullable EditOfficeFragmentViewModel EditOfficeFragment) {
        // Assigned outside the lock; executeBindings and the listeners read it once into a local.
        this.mEditOfficeFragment = EditOfficeFragment;
        synchronized (this) {
            mDirtyFlags |= 0x1000000000L;
        }
        // Tells observers of this binding that variable 28 changed; this id is distinct from local
        // slot 28 used for typeName.
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included title bar so both bindings observe under the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when one of the 36 registered observables fires; localFieldId is the slot given to
     * updateRegistration and picks which bit to set. Returning true asks the base class to
     * schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers must stay in step with the updateRegistration calls in executeBindings; a
        // mismatch would mark the wrong bit and refresh the wrong view.
        switch (localFieldId) {
            case 0:
                return onChangeEditOfficeFragmentHousehold((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeEditOfficeFragmentTotalFloor((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeEditOfficeFragmentRentImg1((ObservableField<Integer>) object, fieldId);
            case 3:
                return onChangeEditOfficeFragmentBuildingType((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeEditOfficeFragmentMortgageMoney((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeEditOfficeFragmentSourceChannel((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeEditOfficeFragmentIsGengduoTeSe((ObservableField<Boolean>) object, fieldId);
            case 7:
                return onChangeEditOfficeFragmentUseArea((ObservableField<String>) object, fieldId);
            case 8:
                return onChangeEditOfficeFragmentIsGengduo((ObservableField<Boolean>) object, fieldId);
            case 9:
                return onChangeEditOfficeFragmentLeasePaytype((ObservableField<String>) object, fieldId);
            case 10:
                return onChangeEditOfficeFragmentFanyuanteses((ObservableArrayList<EditFanyanTeseItemModel>) object, fieldId);
            case 11:
                return onChangeEditOfficeFragmentBuildAge((ObservableField<String>) object, fieldId);
            case 12:
                return onChangeEditOfficeFragmentHouseTitle((ObservableField<String>) object, fieldId);
            case 13:
                return onChangeEditOfficeFragmentEditHouse((ObservableField<Boolean>) object, fieldId);
            case 14:
                return onChangeEditOfficeFragmentBuildArea((ObservableField<String>) object, fieldId);
            case 15:
                return onChangeEditOfficeFragmentCheckHouseTips((ObservableField<String>) object, fieldId);
            case 16:
                return onChangeEditOfficeFragmentPropertyPrice((ObservableField<String>) object, fieldId);
            case 17:
                return onChangeEditOfficeFragmentIshouseTitle((ObservableField<Boolean>) object, fieldId);
            case 18:
                return onChangeEditOfficeFragmentRenovation((ObservableField<String>) object, fieldId);
            case 19:
                return onChangeEditOfficeFragmentLadder((ObservableField<String>) object, fieldId);
            case 20:
                return onChangeEditOfficeFragmentOutsideTitle((ObservableField<String>) object, fieldId);
            case 21:
                return onChangeEditOfficeFragmentSellPoint((ObservableField<String>) object, fieldId);
            case 22:
                return onChangeEditOfficeFragmentOutsideTitleNum((ObservableField<String>) object, fieldId);
            case 23:
                return onChangeEditOfficeFragmentHousefloor((ObservableField<String>) object, fieldId);
            case 24:
                return onChangeEditOfficeFragmentPropertyRating((ObservableField<String>) object, fieldId);
            case 25:
                return onChangeEditOfficeFragmentHouseTitleNum((ObservableField<String>) object, fieldId);
            case 26:
                return onChangeEditOfficeFragmentGengDuoTv((ObservableField<String>) object, fieldId);
            case 27:
                return onChangeEditOfficeFragmentFanyuansheshiItemData((ObservableArrayList<EditFanyanTeseItemModel>) object, fieldId);
            case 28:
                return onChangeEditOfficeFragmentTypeName((ObservableField<Boolean>) object, fieldId);
            case 29:
                return onChangeEditOfficeFragmentIsmortgageMoney((ObservableField<Boolean>) object, fieldId);
            case 30:
                return onChangeEditOfficeFragmentRentImg2((ObservableField<Integer>) object, fieldId);
            case 31:
                return onChangeEditOfficeFragmentHouseStatus((ObservableField<String>) object, fieldId);
            case 32:
                return onChangeEditOfficeFragmentDirection((ObservableField<String>) object, fieldId);
            case 33:
                return onChangeEditOfficeFragmentListingTime((ObservableField<String>) object, fieldId);
            case 34:
                return onChangeEditOfficeFragmentIsGengduoSeShi((ObservableField<Boolean>) object, fieldId);
            case 35:
                return onChangeEditOfficeFragmentMortgageSituation((ObservableField<String>) object, fieldId);
            // Ids outside 0 to 35 are ignored and no rebind is requested.
            default:
                return false;
        }
    }

    /**
     * Slot 0; fieldId 0 is the whole-value notification, which sets bit 0x1 so household is
     * re-read into mboundView7. Any other fieldId returns false and leaves the flags unchanged.
     */
    private boolean onChangeEditOfficeFragmentHousehold(ObservableField<String> EditOfficeFragmentHousehold,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 1: sets bit 0x2, refreshing totalFloor in mboundView9.
     */
    private boolean onChangeEditOfficeFragmentTotalFloor(ObservableField<String> EditOfficeFragmentTotalFloor,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 2: sets bit 0x4, re-applying the rentImg1 background to mboundView3.
     */
    private boolean onChangeEditOfficeFragmentRentImg1(ObservableField<Integer> EditOfficeFragmentRentImg1, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 3: sets bit 0x8, refreshing buildingType in mboundView23.
     */
    private boolean onChangeEditOfficeFragmentBuildingType(ObservableField<String> EditOfficeFragmentBuildingType,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 4: sets bit 0x10, refreshing mortgageMoney in mboundView31.
     */
    private boolean onChangeEditOfficeFragmentMortgageMoney(ObservableField<String> EditOfficeFragmentMortgageMoney,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 5: sets bit 0x20, refreshing sourceChannel in mboundView21.
     */
    private boolean onChangeEditOfficeFragmentSourceChannel(ObservableField<String> EditOfficeFragmentSourceChannel,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 6: sets bit 0x40, recomputing mboundView53's visibility from isGengduoTeSe.
     */
    private boolean onChangeEditOfficeFragmentIsGengduoTeSe(ObservableField<Boolean> EditOfficeFragmentIsGengduoTeSe,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 7: sets bit 0x80, refreshing useArea in mboundView11.
     */
    private boolean onChangeEditOfficeFragmentUseArea(ObservableField<String> EditOfficeFragmentUseArea, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 8: sets bit 0x100, recomputing the paired visibilities of mboundView44 and
     * mboundView62.
     */
    private boolean onChangeEditOfficeFragmentIsGengduo(ObservableField<Boolean> EditOfficeFragmentIsGengduo,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 9: sets bit 0x200, refreshing leasePaytype in mboundView15.
     */
    private boolean onChangeEditOfficeFragmentLeasePaytype(ObservableField<String> EditOfficeFragmentLeasePaytype,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 10 watches the fanyuanteses list; a list change with fieldId 0 sets bit 0x400 and
     * re-binds mboundView52's adapter.
     */
    private boolean onChangeEditOfficeFragmentFanyuanteses(ObservableArrayList<EditFanyanTeseItemModel> EditOfficeFragmentFanyuanteses,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 11: sets bit 0x800, refreshing buildAge in both mboundView40 and mboundView43.
     */
    private boolean onChangeEditOfficeFragmentBuildAge(ObservableField<String> EditOfficeFragmentBuildAge, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 12: sets bit 0x1000, refreshing houseTitle in mboundView46.
     */
    private boolean onChangeEditOfficeFragmentHouseTitle(ObservableField<String> EditOfficeFragmentHouseTitle,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 13: sets bit 0x2000, recomputing visibility of mboundView1, 51, 54, 58 and 60.
     */
    private boolean onChangeEditOfficeFragmentEditHouse(ObservableField<Boolean> EditOfficeFragmentEditHouse,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 14: sets bit 0x4000, refreshing buildArea in mboundView10.
     */
    private boolean onChangeEditOfficeFragmentBuildArea(ObservableField<String> EditOfficeFragmentBuildArea,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 15: sets bit 0x8000, refreshing checkHouseTips in mboundView61.
     */
    private boolean onChangeEditOfficeFragmentCheckHouseTips(ObservableField<String> EditOfficeFragmentCheckHouseTips,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 16: sets bit 0x10000, refreshing propertyPrice in mboundView37.
     */
    private boolean onChangeEditOfficeFragmentPropertyPrice(ObservableField<String> EditOfficeFragmentPropertyPrice,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 17: sets bit 0x20000, recomputing visibility of mboundView45 and mboundView48.
     */
    private boolean onChangeEditOfficeFragmentIshouseTitle(ObservableField<Boolean> EditOfficeFragmentIshouseTitle,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 18: sets bit 0x40000, refreshing renovation in mboundView19.
     */
    private boolean onChangeEditOfficeFragmentRenovation(ObservableField<String> EditOfficeFragmentRenovation,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 19: sets bit 0x80000, refreshing ladder in mboundView6.
     */
    private boolean onChangeEditOfficeFragmentLadder(ObservableField<String> EditOfficeFragmentLadder, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 20: sets bit 0x100000, refreshing outsideTitle in mboundView49.
     */
    private boolean onChangeEditOfficeFragmentOutsideTitle(ObservableField<String> EditOfficeFragmentOutsideTitle,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 21: sets bit 0x200000, refreshing sellPoint in mboundView59.
     */
    private boolean onChangeEditOfficeFragmentSellPoint(ObservableField<String> EditOfficeFragmentSellPoint,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 22: sets bit 0x400000, refreshing outsideTitleNum in mboundView50.
     */
    private boolean onChangeEditOfficeFragmentOutsideTitleNum(ObservableField<String> EditOfficeFragmentOutsideTitleNum,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 23: sets bit 0x800000, refreshing housefloor in mboundView8.
     */
    private boolean onChangeEditOfficeFragmentHousefloor(ObservableField<String> EditOfficeFragmentHousefloor,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 24: sets bit 0x1000000, refreshing propertyRating in mboundView36.
     */
    private boolean onChangeEditOfficeFragmentPropertyRating(ObservableField<String> EditOfficeFragmentPropertyRating,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 25: sets bit 0x2000000, refreshing houseTitleNum in mboundView47.
     */
    private boolean onChangeEditOfficeFragmentHouseTitleNum(ObservableField<String> EditOfficeFragmentHouseTitleNum,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 26: sets bit 0x4000000, refreshing gengDuoTv in mboundView63.
     */
    private boolean onChangeEditOfficeFragmentGengDuoTv(ObservableField<String> EditOfficeFragmentGengDuoTv,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 27 watches fanyuansheshiItemData; a change sets bit 0x8000000 and re-binds
     * mboundView56's adapter.
     */
    private boolean onChangeEditOfficeFragmentFanyuansheshiItemData(ObservableArrayList<EditFanyanTeseItemModel> EditOfficeFragmentFanyuansheshiItemData,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 28, although the value is a Boolean, sets bit 0x10000000 and recomputes the eight views
     * toggled by typeName.
     */
    private boolean onChangeEditOfficeFragmentTypeName(ObservableField<Boolean> EditOfficeFragmentTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 29: sets bit 0x20000000, recomputing mboundView30's visibility.
     */
    private boolean onChangeEditOfficeFragmentIsmortgageMoney(ObservableField<Boolean> EditOfficeFragmentIsmortgageMoney,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 30: sets bit 0x40000000, re-applying the rentImg2 background to mboundView5.
     */
    private boolean onChangeEditOfficeFragmentRentImg2(ObservableField<Integer> EditOfficeFragmentRentImg2, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 31: sets bit 0x80000000, refreshing houseStatus in mboundView34.
     */
    private boolean onChangeEditOfficeFragmentHouseStatus(ObservableField<String> EditOfficeFragmentHouseStatus,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 32: sets bit 0x100000000, the first bit beyond 32 and the reason mDirtyFlags is a long.
     */
    private boolean onChangeEditOfficeFragmentDirection(ObservableField<String> EditOfficeFragmentDirection,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 33: sets bit 0x200000000, refreshing listingTime in tvNewTime.
     */
    private boolean onChangeEditOfficeFragmentListingTime(ObservableField<String> EditOfficeFragmentListingTime,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 34: sets bit 0x400000000, recomputing mboundView57's visibility from isGengduoSeShi.
     */
    private boolean onChangeEditOfficeFragmentIsGengduoSeShi(ObservableField<Boolean> EditOfficeFragmentIsGengduoSeShi,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 35, the last one: sets bit 0x800000000, refreshing mortgageSituation in mboundView29.
     */
    private boolean onChangeEditOfficeFragmentMortgageSituation(ObservableField<String> EditOfficeFragmentMortgageSituation,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Runs one pass with a snapshot of the flags. Each dirty field is fetched from the current
     * view model, its slot is re-registered, and its value is read. Then only the views whose mask
     * matches get the new value, so values left null for clean fields are never written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and zeroing under the lock means a change that arrives during the pass sets a
        // fresh bit and triggers a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Read once so that the whole pass works against one view model even if
        // setEditOfficeFragment runs concurrently.
        EditOfficeFragmentViewModel viewModelEditOfficeFragment = this.mEditOfficeFragment;
        // One local per bound value; each is assigned on every path below so the apply phase can
        // read it.
        String useAreaText;
        ItemBinding fanyuanteseItemBinding;
        int teseVisibility;
        BindingCommand<Object> tiJiao;
        String totalFloorText;
        String householdText;
        BindingCommand<Object> dengJi;
        BindingCommand<String> houseTitleBind;
        BindingCommand<Object> rentSelector2;
        BindingCommand<Object> seshi;
        BindingCommand<String> outsideTitleBind;
        BindingCommand<Object> paytype;
        BindingCommand<Object> laiYuan;
        BindingCommand<Object> tese;
        BindingCommand<Object> gengduo;
        BindingCommand<Object> nianDai;
        BaseTitleViewModel barViewModel;
        int seshiVisibility;
        int gengduoButtonVisibility;
        String leasePaytypeText;
        int gengduoVisibility;
        String houseTitleText;
        String checkHouseTipsText;
        String buildAreaText;
        String ladderText;
        String outsideTitleText;
        String sellPointText;
        String outsideTitleNumText;
        String housefloorText;
        String propertyRatingText;
        String houseTitleNumText;
        String gengDuoTvText;
        String renovationText;
        int mortgageMoneyVisibility;
        String houseStatusText;
        String directionText;
        String listingTimeText;
        Integer rentImg2Value;
        String mortgageSituationText;
        Integer rentImg1Value;
        String buildingTypeText;
        ObservableArrayList fanyuansheshiItemData;
        BindingCommand<Object> fangWei;
        BindingCommand<Object> diYa;
        BindingCommand<Object> leiXing;
        BindingCommand<Object> zhuangXui;
        String propertyPriceText;
        String sourceChannelText;
        String mortgageMoneyText;
        BindingCommand<Object> xianZhuang;
        BindingCommand<Object> rentSelector1;
        ObservableArrayList fanyuanteses;
        ItemBinding fanyuansheshiItemBinding;
        BindingCommand<Object> guapaishijian;
        int editHouseVisibility;
        int typeNameGoneVisibility;
        int typeNameVisibility;
        String buildAgeText;
        int houseTitleVisibility;
        // 0x3fffffffffL covers bits 0 to 37. If none of them is set, the else branch nulls
        // everything and none of the apply checks below can pass.
        if ((0x3fffffffffL & dirtyFlags) != 0L) {
            // Each field mask is its own bit plus 0x3000000000L, so a new view model or
            // invalidateAll re-reads the field too. For example, a typed edit in household gives
            // dirtyFlags = 0x1 and only this block and its apply step run.
            if ((dirtyFlags & 0x3000000001L) != 0L) {
                ObservableField<String> household;
                if (viewModelEditOfficeFragment != null) {
                    household = viewModelEditOfficeFragment.getHousehold();
                } else {
                    household = null;
                }
                // Re-points slot 0 at the current observable; if the view model or its field
                // changed, the old one stops notifying this binding, and a null drops the
                // registration.
                updateRegistration(0, household);
                if (household != null) {
                    householdText = household.get();
                } else {
                    householdText = null;
                }
            } else {
                householdText = null;
            }
            // Same pattern for totalFloor in slot 1.
            if ((dirtyFlags & 0x3000000002L) != 0L) {
                ObservableField<String> totalFloor;
                if (viewModelEditOfficeFragment != null) {
                    totalFloor = viewModelEditOfficeFragment.getTotalFloor();
                } else {
                    totalFloor = null;
                }
                updateRegistration(1, totalFloor);
                if (totalFloor != null) {
                    totalFloorText = totalFloor.get();
                } else {
                    totalFloorText = null;
                }
            } else {
                totalFloorText = null;
            }
            // rentImg1 holds an Integer; a null view model or field leaves rentImg1Value null, and
            // that null is passed on to setBackGround.
            if ((dirtyFlags & 0x3000000004L) != 0L) {
                ObservableField<Integer> rentImg1;
                if (viewModelEditOfficeFragment != null) {
                    rentImg1 = viewModelEditOfficeFragment.getRentImg1();
                } else {
                    rentImg1 = null;
                }
                updateRegistration(2, rentImg1);
                if (rentImg1 != null) {
                    rentImg1Value = rentImg1.get();
                } else {
                    rentImg1Value = null;
                }
            } else {
                rentImg1Value = null;
            }
            // Same pattern for buildingType in slot 3.
            if ((dirtyFlags & 0x3000000008L) != 0L) {
                ObservableField<String> buildingType;
                if (viewModelEditOfficeFragment != null) {
                    buildingType = viewModelEditOfficeFragment.getBuildingType();
                } else {
                    buildingType = null;
                }
                updateRegistration(3, buildingType);
                if (buildingType != null) {
                    buildingTypeText = buildingType.get();
                } else {
                    buildingTypeText = null;
                }
            } else {
                buildingTypeText = null;
            }
            // Same pattern for mortgageMoney in slot 4.
            if ((dirtyFlags & 0x3000000010L) != 0L) {
                ObservableField<String> mortgageMoney;
                if (viewModelEditOfficeFragment != null) {
                    mortgageMoney = viewModelEditOfficeFragment.getMortgageMoney();
                } else {
                    mortgageMoney = null;
                }
                updateRegistration(4, mortgageMoney);
                if (mortgageMoney != null) {
                    mortgageMoneyText = mortgageMoney.get();
                } else {
                    mortgageMoneyText = null;
                }
            } else {
                mortgageMoneyText = null;
            }
            // Same pattern for sourceChannel in slot 5.
            if ((dirtyFlags & 0x3000000020L) != 0L) {
                ObservableField<String> sourceChannel;
                if (viewModelEditOfficeFragment != null) {
                    sourceChannel = viewModelEditOfficeFragment.getSourceChannel();
                } else {
                    sourceChannel = null;
                }
                updateRegistration(5, sourceChannel);
                if (sourceChannel != null) {
                    sourceChannelText = sourceChannel.get();
                } else {
                    sourceChannelText = null;
                }
            } else {
                sourceChannelText = null;
            }
            // Visibility for mboundView53 from isGengduoTeSe in slot 6.
            long teseDirty = dirtyFlags & 0x3000000040L;
            if (teseDirty != 0L) {
                ObservableField<Boolean> gengduoTeSe;
                if (viewModelEditOfficeFragment != null) {
                    gengduoTeSe = viewModelEditOfficeFragment.isGengduoTeSe();
                } else {
                    gengduoTeSe = null;
                }
                updateRegistration(6, gengduoTeSe);
                // safeUnbox turns a null Boolean into false, so a missing view model or field
                // gives teseVisibility 0.
                boolean safeUnbox = ViewDataBinding.safeUnbox(gengduoTeSe != null ? gengduoTeSe.get() : null);
                if (teseDirty != 0L) {
                    // remember which branch of the conditional was taken
                    dirtyFlags |= safeUnbox ? 0x8000000000000L : 0x4000000000000L;
                }
                // The mapping is reversed: true hides the view with GONE (8) and false shows it
                // with VISIBLE (0).
                if (safeUnbox) {
                    teseVisibility = 8;
                } else {
                    teseVisibility = 0;
                }
            } else {
                teseVisibility = 0;
            }
            // The item binding and the list are fetched together so the adapter always gets a
            // matching pair. Only the list is registered, in slot 27, so changing the item binding
            // alone triggers no rebind.
            if ((dirtyFlags & 0x3008000000L) != 0L) {
                if (viewModelEditOfficeFragment != null) {
                    fanyuansheshiItemBinding = viewModelEditOfficeFragment.getFanyuansheshiItemBinding();
                    fanyuansheshiItemData = viewModelEditOfficeFragment.getFanyuansheshiItemData();
                } else {
                    fanyuansheshiItemBinding = null;
                    fanyuansheshiItemData = null;
                }
                updateRegistration(27, fanyuansheshiItemData);
            } else {
                fanyuansheshiItemBinding = null;
                fanyuansheshiItemData = null;
            }
            // Commands, the title bar model and click handlers are re-read only when the view
            // model is new or everything is refreshed, never for a plain field change; with a null
            // view model they all become null.
            if ((dirtyFlags & 0x3000000000L) != 0L && viewModelEditOfficeFragment != null) {
                tiJiao = viewModelEditOfficeFragment.getTiJiao();
                dengJi = viewModelEditOfficeFragment.getDengJi();
                fangWei = viewModelEditOfficeFragment.getFangWei();
                diYa = viewModelEditOfficeFragment.getDiYa();
                xianZhuang = viewModelEditOfficeFragment.getXianZhuang();
                houseTitleBind = viewModelEditOfficeFragment.getHouseTitleBind();
                rentSelector2 = viewModelEditOfficeFragment.getRentSelector2();
                leiXing = viewModelEditOfficeFragment.getLeiXing();
                seshi = viewModelEditOfficeFragment.getSeshi();
                outsideTitleBind = viewModelEditOfficeFragment.getOutsideTitleBind();
                // Read as a public field, not through a getter; passed to the title bar's
                // setBarModel below.
                barViewModel = viewModelEditOfficeFragment.barViewModel;
                guapaishijian = viewModelEditOfficeFragment.getGuapaishijian();
                paytype = viewModelEditOfficeFragment.getPaytype();
                rentSelector1 = viewModelEditOfficeFragment.getRentSelector1();
                laiYuan = viewModelEditOfficeFragment.getLaiYuan();
                tese = viewModelEditOfficeFragment.getTese();
                zhuangXui = viewModelEditOfficeFragment.getZhuangXui();
                gengduo = viewModelEditOfficeFragment.getGengduo();
                nianDai = viewModelEditOfficeFragment.getNianDai();
            } else {
                barViewModel = null;
                guapaishijian = null;
                tiJiao = null;
                dengJi = null;
                fangWei = null;
                diYa = null;
                xianZhuang = null;
                houseTitleBind = null;
                rentSelector2 = null;
                leiXing = null;
                seshi = null;
                outsideTitleBind = null;
                paytype = null;
                rentSelector1 = null;
                laiYuan = null;
                tese = null;
                zhuangXui = null;
                gengduo = null;
                nianDai = null;
            }
            // Same pattern for useArea in slot 7.
            if ((dirtyFlags & 0x3000000080L) != 0L) {
                ObservableField<String> useArea;
                if (viewModelEditOfficeFragment != null) {
                    useArea = viewModelEditOfficeFragment.getUseArea();
                } else {
                    useArea = null;
                }
                updateRegistration(7, useArea);
                if (useArea != null) {
                    useAreaText = useArea.get();
                } else {
                    useAreaText = null;
                }
            } else {
                useAreaText = null;
            }
            // isGengduo drives two views in opposite ways: true shows mboundView44 and hides
            // mboundView62.
            long gengduoDirty = dirtyFlags & 0x3000000100L;
            if (gengduoDirty != 0L) {
                ObservableField<Boolean> isGengduo;
                if (viewModelEditOfficeFragment != null) {
                    isGengduo = viewModelEditOfficeFragment.isGengduo();
                } else {
                    isGengduo = null;
                }
                updateRegistration(8, isGengduo);
                boolean safeUnbox = ViewDataBinding.safeUnbox(isGengduo != null ? isGengduo.get() : null);
                // Branch bits here, like those in the other Boolean blocks, lie above bit 37 and
                // touch only the local copy, so they never mix with the field and refresh bits in
                // mDirtyFlags.
                if (gengduoDirty != 0L) {
                    long flagsWithState;
                    long stateFlag;
                    if (safeUnbox) {
                        flagsWithState = dirtyFlags | 0x200000000000L;
                        stateFlag = 0x80000000000000L;
                    } else {
                        flagsWithState = dirtyFlags | 0x100000000000L;
                        stateFlag = 0x40000000000000L;
                    }
                    dirtyFlags = flagsWithState | stateFlag;
                }
                // For example, isGengduo true gives gengduoVisibility 0 (VISIBLE) and
                // gengduoButtonVisibility 8 (GONE); false or null gives the reverse.
                if (safeUnbox) {
                    gengduoVisibility = 0;
                } else {
                    gengduoVisibility = 8;
                }
                if (safeUnbox) {
                    gengduoButtonVisibility = 8;
                } else {
                    gengduoButtonVisibility = 0;
                }
            } else {
                gengduoButtonVisibility = 0;
                gengduoVisibility = 0;
            }
            // Same pattern for leasePaytype in slot 9.
            if ((dirtyFlags & 0x3000000200L) != 0L) {
                ObservableField<String> leasePaytype;
                if (viewModelEditOfficeFragment != null) {
                    leasePaytype = viewModelEditOfficeFragment.getLeasePaytype();
                } else {
                    leasePaytype = null;
                }
                updateRegistration(9, leasePaytype);
                if (leasePaytype != null) {
                    leasePaytypeText = leasePaytype.get();
                } else {
                    leasePaytypeText = null;
                }
            } else {
                leasePaytypeText = null;
            }
            // Pairs fanyuanteses with fanyuanteseItemBinding for mboundView52, the same way as the
            // other list above.
            if ((dirtyFlags & 0x3000000400L) != 0L) {
                if (viewModelEditOfficeFragment != null) {
                    fanyuanteses = viewModelEditOfficeFragment.getFanyuanteses();
                    fanyuanteseItemBinding = viewModelEditOfficeFragment.getFanyuanteseItemBinding();
                } else {
                    fanyuanteses = null;
                    fanyuanteseItemBinding = null;
                }
                // Registering the list means item adds or removes come back through slot 10 and
                // set bit 0x400.
                updateRegistration(10, fanyuanteses);
            } else {
                fanyuanteses = null;
                fanyuanteseItemBinding = null;
            }
            // Same pattern for buildAge in slot 11; the one value feeds two views.
            if ((dirtyFlags & 0x3000000800L) != 0L) {
                ObservableField<String> buildAge;
                if (viewModelEditOfficeFragment != null) {
                    buildAge = viewModelEditOfficeFragment.getBuildAge();
                } else {
                    buildAge = null;
                }
                updateRegistration(11, buildAge);
                if (buildAge != null) {
                    buildAgeText = buildAge.get();
                } else {
                    buildAgeText = null;
                }
            } else {
                buildAgeText = null;
            }
            // Same pattern for houseTitle in slot 12.
            if ((dirtyFlags & 0x3000001000L) != 0L) {
                ObservableField<String> houseTitle;
                if (viewModelEditOfficeFragment != null) {
                    houseTitle = viewModelEditOfficeFragment.getHouseTitle();
                } else {
                    houseTitle = null;
                }
                updateRegistration(12, houseTitle);
                if (houseTitle != null) {
                    houseTitleText = houseTitle.get();
                } else {
                    houseTitleText = null;
                }
            } else {
                houseTitleText = null;
            }
            // editHouse true or false decides whether five form sections are shown.
            long editHouseDirty = dirtyFlags & 0x3000002000L;
            if (editHouseDirty != 0L) {
                ObservableField<Boolean> editHouse;
                if (viewModelEditOfficeFragment != null) {
                    editHouse = viewModelEditOfficeFragment.getEditHouse();
                } else {
                    editHouse = null;
                }
                updateRegistration(13, editHouse);
                boolean safeUnbox = ViewDataBinding.safeUnbox(editHouse != null ? editHouse.get() : null);
                if (editHouseDirty != 0L) {
                    dirtyFlags |= safeUnbox ? 0x80000000000L : 0x40000000000L;
                }
                // Only an explicit true shows the sections; false or null gives GONE (8).
                if (!safeUnbox) {
                    editHouseVisibility = 8;
                } else {
                    editHouseVisibility = 0;
                }
            } else {
                editHouseVisibility = 0;
            }
            // Same pattern for buildArea in slot 14.
            if ((dirtyFlags & 0x3000004000L) != 0L) {
                ObservableField<String> buildArea;
                if (viewModelEditOfficeFragment != null) {
                    buildArea = viewModelEditOfficeFragment.getBuildArea();
                } else {
                    buildArea = null;
                }
                updateRegistration(14, buildArea);
                if (buildArea != null) {
                    buildAreaText = buildArea.get();
                } else {
                    buildAreaText = null;
                }
            } else {
                buildAreaText = null;
            }
            // Same pattern for checkHouseTips in slot 15.
            if ((dirtyFlags & 0x3000008000L) != 0L) {
                ObservableField<String> checkHouseTips;
                if (viewModelEditOfficeFragment != null) {
                    checkHouseTips = viewModelEditOfficeFragment.getCheckHouseTips();
                } else {
                    checkHouseTips = null;
                }
                updateRegistration(15, checkHouseTips);
                if (checkHouseTips != null) {
                    checkHouseTipsText = checkHouseTips.get();
                } else {
                    checkHouseTipsText = null;
                }
            } else {
                checkHouseTipsText = null;
            }
            // Same pattern for propertyPrice in slot 16.
            if ((dirtyFlags & 0x3000010000L) != 0L) {
                ObservableField<String> propertyPrice;
                if (viewModelEditOfficeFragment != null) {
                    propertyPrice = viewModelEditOfficeFragment.getPropertyPrice();
                } else {
                    propertyPrice = null;
                }
                updateRegistration(16, propertyPrice);
                if (propertyPrice != null) {
                    propertyPriceText = propertyPrice.get();
                } else {
                    propertyPriceText = null;
                }
            } else {
                propertyPriceText = null;
            }
            // ishouseTitle controls mboundView45 and mboundView48 together.
            long houseTitleDirty = dirtyFlags & 0x3000020000L;
            if (houseTitleDirty != 0L) {
                ObservableField<Boolean> ishouseTitle;
                if (viewModelEditOfficeFragment != null) {
                    ishouseTitle = viewModelEditOfficeFragment.getIshouseTitle();
                } else {
                    ishouseTitle = null;
                }
                updateRegistration(17, ishouseTitle);
                boolean safeUnbox = ViewDataBinding.safeUnbox(ishouseTitle != null ? ishouseTitle.get() : null);
                if (houseTitleDirty != 0L) {
                    dirtyFlags |= safeUnbox ? 0x20000000000000L : 0x10000000000000L;
                }
                // As with editHouse, null counts as false and hides both views.
                if (!safeUnbox) {
                    houseTitleVisibility = 8;
                } else {
                    houseTitleVisibility = 0;
                }
            } else {
                houseTitleVisibility = 0;
            }
            // Same pattern for renovation in slot 18.
            if ((dirtyFlags & 0x3000040000L) != 0L) {
                ObservableField<String> renovation;
                if (viewModelEditOfficeFragment != null) {
                    renovation = viewModelEditOfficeFragment.getRenovation();
                } else {
                    renovation = null;
                }
                updateRegistration(18, renovation);
                if (renovation != null) {
                    renovationText = renovation.get();
                } else {
                    renovationText = null;
                }
            } else {
                renovationText = null;
            }
            // Same pattern for ladder in slot 19.
            if ((dirtyFlags & 0x3000080000L) != 0L) {
                ObservableField<String> ladder;
                if (viewModelEditOfficeFragment != null) {
                    ladder = viewModelEditOfficeFragment.getLadder();
                } else {
                    ladder = null;
                }
                updateRegistration(19, ladder);
                if (ladder != null) {
                    ladderText = ladder.get();
                } else {
                    ladderText = null;
                }
            } else {
                ladderText = null;
            }
            // Same pattern for outsideTitle in slot 20.
            if ((dirtyFlags & 0x3000100000L) != 0L) {
                ObservableField<String> outsideTitle;
                if (viewModelEditOfficeFragment != null) {
                    outsideTitle = viewModelEditOfficeFragment.getOutsideTitle();
                } else {
                    outsideTitle = null;
                }
                updateRegistration(20, outsideTitle);
                if (outsideTitle != null) {
                    outsideTitleText = outsideTitle.get();
                } else {
                    outsideTitleText = null;
                }
            } else {
                outsideTitleText = null;
            }
            // Same pattern for sellPoint in slot 21.
            if ((dirtyFlags & 0x3000200000L) != 0L) {
                ObservableField<String> sellPoint;
                if (viewModelEditOfficeFragment != null) {
                    sellPoint = viewModelEditOfficeFragment.getSellPoint();
                } else {
                    sellPoint = null;
                }
                updateRegistration(21, sellPoint);
                if (sellPoint != null) {
                    sellPointText = sellPoint.get();
                } else {
                    sellPointText = null;
                }
            } else {
                sellPointText = null;
            }
            // Same pattern for outsideTitleNum in slot 22.
            if ((dirtyFlags & 0x3000400000L) != 0L) {
                ObservableField<String> outsideTitleNum;
                if (viewModelEditOfficeFragment != null) {
                    outsideTitleNum = viewModelEditOfficeFragment.getOutsideTitleNum();
                } else {
                    outsideTitleNum = null;
                }
                updateRegistration(22, outsideTitleNum);
                if (outsideTitleNum != null) {
                    outsideTitleNumText = outsideTitleNum.get();
                } else {
                    outsideTitleNumText = null;
                }
            } else {
                outsideTitleNumText = null;
            }
            // Same pattern for housefloor in slot 23.
            if ((dirtyFlags & 0x3000800000L) != 0L) {
                ObservableField<String> housefloor;
                if (viewModelEditOfficeFragment != null) {
                    housefloor = viewModelEditOfficeFragment.getHousefloor();
                } else {
                    housefloor = null;
                }
                updateRegistration(23, housefloor);
                if (housefloor != null) {
                    housefloorText = housefloor.get();
                } else {
                    housefloorText = null;
                }
            } else {
                housefloorText = null;
            }
            // Same pattern for propertyRating in slot 24.
            if ((dirtyFlags & 0x3001000000L) != 0L) {
                ObservableField<String> propertyRating;
                if (viewModelEditOfficeFragment != null) {
                    propertyRating = viewModelEditOfficeFragment.getPropertyRating();
                } else {
                    propertyRating = null;
                }
                updateRegistration(24, propertyRating);
                if (propertyRating != null) {
                    propertyRatingText = propertyRating.get();
                } else {
                    propertyRatingText = null;
                }
            } else {
                propertyRatingText = null;
            }
            // Same pattern for houseTitleNum in slot 25.
            if ((dirtyFlags & 0x3002000000L) != 0L) {
                ObservableField<String> houseTitleNum;
                if (viewModelEditOfficeFragment != null) {
                    houseTitleNum = viewModelEditOfficeFragment.getHouseTitleNum();
                } else {
                    houseTitleNum = null;
                }
                updateRegistration(25, houseTitleNum);
                if (houseTitleNum != null) {
                    houseTitleNumText = houseTitleNum.get();
                } else {
                    houseTitleNumText = null;
                }
            } else {
                houseTitleNumText = null;
            }
            // Same pattern for gengDuoTv in slot 26.
            if ((dirtyFlags & 0x3004000000L) != 0L) {
                ObservableField<String> gengDuoTv;
                if (viewModelEditOfficeFragment != null) {
                    gengDuoTv = viewModelEditOfficeFragment.getGengDuoTv();
                } else {
                    gengDuoTv = null;
                }
                updateRegistration(26, gengDuoTv);
                if (gengDuoTv != null) {
                    gengDuoTvText = gengDuoTv.get();
                } else {
                    gengDuoTvText = null;
                }
            } else {
                gengDuoTvText = null;
            }
            // typeName yields two opposite visibilities: typeNameVisibility for mboundView24, 27
            // and 41, and typeNameGoneVisibility for mboundView12, 13, 32, 38 and 55.
            long typeNameDirty = dirtyFlags & 0x3010000000L;
            if (typeNameDirty != 0L) {
                ObservableField<Boolean> typeName;
                if (viewModelEditOfficeFragment != null) {
                    typeName = viewModelEditOfficeFragment.getTypeName();
                } else {
                    typeName = null;
                }
                updateRegistration(28, typeName);
                boolean safeUnbox = ViewDataBinding.safeUnbox(typeName != null ? typeName.get() : null);
                if (typeNameDirty != 0L) {
                    long flagsWithState;
                    long stateFlag;
                    if (safeUnbox) {
                        flagsWithState = dirtyFlags | 0x20000000000L;
                        stateFlag = 0x800000000000L;
                    } else {
                        flagsWithState = dirtyFlags | 0x10000000000L;
                        stateFlag = 0x400000000000L;
                    }
                    dirtyFlags = flagsWithState | stateFlag;
                }
                // For example, typeName true gives 0 and 8, so the first group shows and the
                // second hides; false or null gives 8 and 0.
                if (safeUnbox) {
                    typeNameVisibility = 0;
                } else {
                    typeNameVisibility = 8;
                }
                if (safeUnbox) {
                    typeNameGoneVisibility = 8;
                } else {
                    typeNameGoneVisibility = 0;
                }
            } else {
                typeNameGoneVisibility = 0;
                typeNameVisibility = 0;
            }
            // ismortgageMoney decides only mboundView30's visibility.
            long mortgageMoneyDirty = dirtyFlags & 0x3020000000L;
            if (mortgageMoneyDirty != 0L) {
                ObservableField<Boolean> ismortgageMoney;
                if (viewModelEditOfficeFragment != null) {
                    ismortgageMoney = viewModelEditOfficeFragment.getIsmortgageMoney();
                } else {
                    ismortgageMoney = null;
                }
                updateRegistration(29, ismortgageMoney);
                boolean safeUnbox = ViewDataBinding.safeUnbox(ismortgageMoney != null ? ismortgageMoney.get() : null);
                if (mortgageMoneyDirty != 0L) {
                    dirtyFlags |= safeUnbox ? 0x8000000000L : 0x4000000000L;
                }
                // Null or false gives GONE (8); only true shows the section.
                if (!safeUnbox) {
                    mortgageMoneyVisibility = 8;
                } else {
                    mortgageMoneyVisibility = 0;
                }
            } else {
                mortgageMoneyVisibility = 0;
            }
            // Same pattern as rentImg1, for rentImg2 in slot 30 and mboundView5.
            if ((0x3040000000L & dirtyFlags) != 0L) {
                ObservableField<Integer> rentImg2;
                if (viewModelEditOfficeFragment != null) {
                    rentImg2 = viewModelEditOfficeFragment.getRentImg2();
                } else {
                    rentImg2 = null;
                }
                updateRegistration(30, rentImg2);
                if (rentImg2 != null) {
                    rentImg2Value = rentImg2.get();
                } else {
                    rentImg2Value = null;
                }
            } else {
                rentImg2Value = null;
            }
            // Same pattern for houseStatus in slot 31.
            if ((dirtyFlags & 0x3080000000L) != 0L) {
                ObservableField<String> houseStatus;
                if (viewModelEditOfficeFragment != null) {
                    houseStatus = viewModelEditOfficeFragment.getHouseStatus();
                } else {
                    houseStatus = null;
                }
                updateRegistration(31, houseStatus);
                if (houseStatus != null) {
                    houseStatusText = houseStatus.get();
                } else {
                    houseStatusText = null;
                }
            } else {
                houseStatusText = null;
            }
            // Same pattern for direction in slot 32.
            if ((dirtyFlags & 0x3100000000L) != 0L) {
                ObservableField<String> direction;
                if (viewModelEditOfficeFragment != null) {
                    direction = viewModelEditOfficeFragment.getDirection();
                } else {
                    direction = null;
                }
                updateRegistration(32, direction);
                if (direction != null) {
                    directionText = direction.get();
                } else {
                    directionText = null;
                }
            } else {
                directionText = null;
            }
            // Same pattern for listingTime in slot 33, shown in the inherited tvNewTime.
            if ((dirtyFlags & 0x3200000000L) != 0L) {
                ObservableField<String> listingTime;
                if (viewModelEditOfficeFragment != null) {
                    listingTime = viewModelEditOfficeFragment.getListingTime();
                } else {
                    listingTime = null;
                }
                updateRegistration(33, listingTime);
                if (listingTime != null) {
                    listingTimeText = listingTime.get();
                } else {
                    listingTimeText = null;
                }
            } else {
                listingTimeText = null;
            }
            // isGengduoSeShi uses the reversed mapping like isGengduoTeSe: true hides
            // mboundView57.
            long seshiDirty = dirtyFlags & 0x3400000000L;
            if (seshiDirty != 0L) {
                ObservableField<Boolean> gengduoSeShi;
                if (viewModelEditOfficeFragment != null) {
                    gengduoSeShi = viewModelEditOfficeFragment.isGengduoSeShi();
                } else {
                    gengduoSeShi = null;
                }
                updateRegistration(34, gengduoSeShi);
                boolean safeUnbox = ViewDataBinding.safeUnbox(gengduoSeShi != null ? gengduoSeShi.get() : null);
                if (seshiDirty != 0L) {
                    dirtyFlags |= safeUnbox ? 0x2000000000000L : 0x1000000000000L;
                }
                // True gives GONE (8); false or null gives VISIBLE (0).
                if (safeUnbox) {
                    seshiVisibility = 8;
                } else {
                    seshiVisibility = 0;
                }
            } else {
                seshiVisibility = 0;
            }
            // Same pattern for mortgageSituation in slot 35, the last slot.
            if ((0x3800000000L & dirtyFlags) != 0L) {
                ObservableField<String> mortgageSituation;
                if (viewModelEditOfficeFragment != null) {
                    mortgageSituation = viewModelEditOfficeFragment.getMortgageSituation();
                } else {
                    mortgageSituation = null;
                }
                updateRegistration(35, mortgageSituation);
                if (mortgageSituation != null) {
                    mortgageSituationText = mortgageSituation.get();
                } else {
                    mortgageSituationText = null;
                }
            } else {
                mortgageSituationText = null;
            }
        } else {
            // Reached only when bits 0 to 37 are all clear; the nulls and zeros only satisfy
            // definite assignment, since each apply check below needs one of those bits.
            zhuangXui = null;
            rentSelector2 = null;
            nianDai = null;
            dengJi = null;
            diYa = null;
            rentSelector1 = null;
            paytype = null;
            barViewModel = null;
            laiYuan = null;
            leiXing = null;
            guapaishijian = null;
            fangWei = null;
            xianZhuang = null;
            houseTitleVisibility = 0;
            gengduoButtonVisibility = 0;
            buildAgeText = null;
            propertyPriceText = null;
            fanyuanteses = null;
            propertyRatingText = null;
            houseStatusText = null;
            mortgageMoneyText = null;
            mortgageMoneyVisibility = 0;
            rentImg1Value = null;
            mortgageSituationText = null;
            fanyuansheshiItemBinding = null;
            directionText = null;
            buildingTypeText = null;
            sourceChannelText = null;
            renovationText = null;
            leasePaytypeText = null;
            typeNameVisibility = 0;
            typeNameGoneVisibility = 0;
            useAreaText = null;
            editHouseVisibility = 0;
            fanyuansheshiItemData = null;
            fanyuanteseItemBinding = null;
            houseTitleText = null;
            houseTitleNumText = null;
            outsideTitleText = null;
            outsideTitleNumText = null;
            sellPointText = null;
            ladderText = null;
            checkHouseTipsText = null;
            gengDuoTvText = null;
            housefloorText = null;
            listingTimeText = null;
            gengduoVisibility = 0;
            rentImg2Value = null;
            householdText = null;
            teseVisibility = 0;
            totalFloorText = null;
            houseTitleBind = null;
            outsideTitleBind = null;
            tese = null;
            seshi = null;
            gengduo = null;
            tiJiao = null;
            buildAreaText = null;
            seshiVisibility = 0;
        }
        // Pushes the title bar model and the click commands under bit 36 or 37. nianDai goes to
        // both mboundView39 and mboundView42, and the two title inputs also get their text-change
        // commands here.
        if ((dirtyFlags & 0x3000000000L) != 0L) {
            this.mboundView0.setBarModel(barViewModel);
            ViewAdapter.onClickCommand(this.mboundView14, paytype, false);
            ViewAdapter.onClickCommand(this.mboundView16, guapaishijian, false);
            ViewAdapter.onClickCommand(this.mboundView18, zhuangXui, false);
            ViewAdapter.onClickCommand(this.mboundView2, rentSelector1, false);
            ViewAdapter.onClickCommand(this.mboundView20, laiYuan, false);
            ViewAdapter.onClickCommand(this.mboundView22, leiXing, false);
            ViewAdapter.onClickCommand(this.mboundView25, fangWei, false);
            ViewAdapter.onClickCommand(this.mboundView28, diYa, false);
            ViewAdapter.onClickCommand(this.mboundView33, xianZhuang, false);
            ViewAdapter.onClickCommand(this.mboundView35, dengJi, false);
            ViewAdapter.onClickCommand(this.mboundView39, nianDai, false);
            ViewAdapter.onClickCommand(this.mboundView4, rentSelector2, false);
            ViewAdapter.onClickCommand(this.mboundView42, nianDai, false);
            com.taltario.mylink.binding.editview.ViewAdapter.addTextChangedThirtyLenghtListener(this.mboundView46, houseTitleBind);
            com.taltario.mylink.binding.editview.ViewAdapter.addTextChangedThirtyLenghtListener(this.mboundView49, outsideTitleBind);
            ViewAdapter.onClickCommand(this.mboundView53, tese, false);
            ViewAdapter.onClickCommand(this.mboundView57, seshi, false);
            ViewAdapter.onClickCommand(this.mboundView62, gengduo, false);
            ViewAdapter.onClickCommand(this.mboundView64, tiJiao, false);
        }
        // The five editHouse sections share one computed visibility.
        if ((dirtyFlags & 0x3000002000L) != 0L) {
            this.mboundView1.setVisibility(editHouseVisibility);
            this.mboundView51.setVisibility(editHouseVisibility);
            this.mboundView54.setVisibility(editHouseVisibility);
            this.mboundView58.setVisibility(editHouseVisibility);
            this.mboundView60.setVisibility(editHouseVisibility);
        }
        // Writing the field's text back into its own EditText after an edit closes the two-way
        // loop. TextViewBindingAdapter.setText skips the write when the text is unchanged, so the
        // watcher does not fire again.
        if ((dirtyFlags & 0x3000004000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView10, buildAreaText);
        }
        // Only bit 37, not bit 36, so watchers are attached once per full refresh and not again
        // when the view model is swapped; the listeners look up mEditOfficeFragment when they
        // fire, so they follow the current one.
        if ((dirtyFlags & 0x2000000000L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, null, null, null, mboundView10androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, null, null, null, mboundView11androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView31, null, null, null, mboundView31androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView37, null, null, null, mboundView37androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView46, null, null, null, mboundView46androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView47, null, null, null, mboundView47androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView49, null, null, null, mboundView49androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView50, null, null, null, mboundView50androidTextAttrChanged);
            // Both grid lists get the same one-time setup with identical arguments: true, then 10
            // and 4, then 4 and false.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView52, ViewDataBinding.safeUnbox(Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addGridViewItemDecorationInterval(this.mboundView52, 10, 4);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView52, 4, false);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView56, ViewDataBinding.safeUnbox(Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addGridViewItemDecorationInterval(this.mboundView56, 10, 4);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView56, 4, false);
            TextViewBindingAdapter.setTextWatcher(this.mboundView59, null, null, null, mboundView59androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView61, null, null, null, mboundView61androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, mboundView7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, null, null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3000000080L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView11, useAreaText);
        }
        // One pass sets both typeName groups so they never disagree between frames.
        if ((dirtyFlags & 0x3010000000L) != 0L) {
            this.mboundView12.setVisibility(typeNameGoneVisibility);
            this.mboundView13.setVisibility(typeNameGoneVisibility);
            this.mboundView24.setVisibility(typeNameVisibility);
            this.mboundView27.setVisibility(typeNameVisibility);
            this.mboundView32.setVisibility(typeNameGoneVisibility);
            this.mboundView38.setVisibility(typeNameGoneVisibility);
            this.mboundView41.setVisibility(typeNameVisibility);
            this.mboundView55.setVisibility(typeNameGoneVisibility);
        }
        if ((dirtyFlags & 0x3000000200L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView15, leasePaytypeText);
        }
        if ((dirtyFlags & 0x3000040000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView19, renovationText);
        }
        if ((dirtyFlags & 0x3000000020L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView21, sourceChannelText);
        }
        if ((dirtyFlags & 0x3000000008L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView23, buildingTypeText);
        }
        if ((dirtyFlags & 0x3100000000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView26, directionText);
        }
        if ((dirtyFlags & 0x3800000000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView29, mortgageSituationText);
        }
        // Re-applied when rentImg1 changes or the view model is replaced.
        if ((dirtyFlags & 0x3000000004L) != 0L) {
            ViewAdapter.setBackGround(this.mboundView3, rentImg1Value);
        }
        // The mortgage-money section's visibility is applied separately from its text in
        // mboundView31.
        if ((dirtyFlags & 0x3020000000L) != 0L) {
            this.mboundView30.setVisibility(mortgageMoneyVisibility);
        }
        if ((dirtyFlags & 0x3000000010L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView31, mortgageMoneyText);
        }
        if ((dirtyFlags & 0x3080000000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView34, houseStatusText);
        }
        if ((dirtyFlags & 0x3001000000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView36, propertyRatingText);
        }
        if ((dirtyFlags & 0x3000010000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView37, propertyPriceText);
        }
        // buildAge is written to two views in the same step.
        if ((dirtyFlags & 0x3000000800L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView40, buildAgeText);
            TextViewBindingAdapter.setText(this.mboundView43, buildAgeText);
        }
        // The two isGengduo views are set together so one is shown while the other is hidden.
        if ((dirtyFlags & 0x3000000100L) != 0L) {
            this.mboundView44.setVisibility(gengduoVisibility);
            this.mboundView62.setVisibility(gengduoButtonVisibility);
        }
        if ((dirtyFlags & 0x3000020000L) != 0L) {
            this.mboundView45.setVisibility(houseTitleVisibility);
            this.mboundView48.setVisibility(houseTitleVisibility);
        }
        if ((dirtyFlags & 0x3000001000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView46, houseTitleText);
        }
        if ((dirtyFlags & 0x3002000000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView47, houseTitleNumText);
        }
        if ((dirtyFlags & 0x3000100000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView49, outsideTitleText);
        }
        if ((dirtyFlags & 0x3040000000L) != 0L) {
            ViewAdapter.setBackGround(this.mboundView5, rentImg2Value);
        }
        if ((dirtyFlags & 0x3000400000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView50, outsideTitleNumText);
        }
        // Re-binding with the same list is needed after a list change, since slot 10 only marks
        // the bit; the trailing nulls supply no custom adapter or extras.
        if ((dirtyFlags & 0x3000000400L) != 0L) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView52, fanyuanteseItemBinding, fanyuanteses, null, null, null, null);
        }
        if ((dirtyFlags & 0x3000000040L) != 0L) {
            this.mboundView53.setVisibility(teseVisibility);
        }
        // Same adapter step for mboundView56 with fanyuansheshiItemData.
        if ((dirtyFlags & 0x3008000000L) != 0L) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView56, fanyuansheshiItemBinding, fanyuansheshiItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x3400000000L) != 0L) {
            this.mboundView57.setVisibility(seshiVisibility);
        }
        if ((dirtyFlags & 0x3000200000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView59, sellPointText);
        }
        if ((dirtyFlags & 0x3000080000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView6, ladderText);
        }
        if ((dirtyFlags & 0x3000008000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView61, checkHouseTipsText);
        }
        if ((dirtyFlags & 0x3004000000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView63, gengDuoTvText);
        }
        if ((dirtyFlags & 0x3000000001L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView7, householdText);
        }
        if ((dirtyFlags & 0x3000800000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView8, housefloorText);
        }
        if ((dirtyFlags & 0x3000000002L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView9, totalFloorText);
        }
        // listingTime goes to the inherited tvNewTime, the only bound view that comes from the
        // superclass.
        if ((dirtyFlags & 0x3200000000L) != 0L) {
            TextViewBindingAdapter.setText(this.tvNewTime, listingTimeText);
        }
        // Runs the title bar's own pending bindings last, so it sees the bar model set earlier in
        // this pass.
        executeBindingsOn(mboundView0);
    }
}
