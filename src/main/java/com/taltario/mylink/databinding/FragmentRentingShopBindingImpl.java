/*
 * Keeps a RentingShopsVModel and a form of 139 looked-up views in step, in both directions. The
 * constructor gets the views from mapBindings. Some go to the superclass and the rest are kept as
 * mboundView fields. setRentingShops and the per-field change handlers store bits in the shared
 * mDirtyFlags word and request a rebind. executeBindings later takes and clears that word under
 * the instance lock and writes only the changed values to the views. Text typed into eighteen
 * views flows back into model fields through InverseBindingListener fields. Clicks reach the model
 * either through cached OnClickListenerImpl objects or through numbered callbacks that end in
 * _internalCallbackOnClick.
 */
package com.taltario.mylink.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.taltario.mylink.R;
import com.taltario.mylink.generated.callback.OnClickListener;
import com.taltario.mylink.viewModel.renting.RentingShopsVModel;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter;

/**
 * Two bits above the 54 field bits drive whole-screen work: 0x40000000000000 marks a newly set
 * view model and 0x80000000000000 marks invalidateAll. Every value mask in executeBindings
 * contains both bits, while the block that installs text watchers and numbered callbacks is keyed
 * on 0x80000000000000 alone. The class is also the listener for every numbered click callback it
 * creates, so a tap on those views comes back here as an integer source id.
 */
public class FragmentRentingShopBindingImpl extends FragmentRentingShopBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here and no child bindings exist
     * for hasPendingBindings or invalidateAll to consider.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 71 to 138 of the bindings array, so views that carry no binding
     * expression can still be handed to the superclass by index; the lower slots 0 to 70 hold the
     * views that the bindings below address directly.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Example: the view with id tv_shangpuleixing lands in bindings[71], which the private
        // constructor then passes to the superclass as an AppCompatTextView.
        sViewsWithIds.put(R.id.tv_shangpuleixing, 71);
        sViewsWithIds.put(R.id.view_top, 72);
        sViewsWithIds.put(R.id.tv_xiaoqu, 73);
        sViewsWithIds.put(R.id.tv_weihuren_1, 74);
        // constraint_danyan_men_1 takes slot 75 and is passed to the superclass as a
        // ConstraintLayout even though nothing in executeBindings sets an attribute on it.
        sViewsWithIds.put(R.id.constraint_danyan_men_1, 75);
        sViewsWithIds.put(R.id.tv_1_1, 76);
        sViewsWithIds.put(R.id.tv_dong_1, 77);
        sViewsWithIds.put(R.id.view_dong_1, 78);
        sViewsWithIds.put(R.id.tv_danyuan_1, 79);
        sViewsWithIds.put(R.id.view_danyuan_1, 80);
        sViewsWithIds.put(R.id.tv_lou_1, 81);
        sViewsWithIds.put(R.id.view_lou_1, 82);
        sViewsWithIds.put(R.id.tv_hao_1, 83);
        sViewsWithIds.put(R.id.tv_1_1_1, 84);
        sViewsWithIds.put(R.id.tv_1, 85);
        sViewsWithIds.put(R.id.tv_dong, 86);
        sViewsWithIds.put(R.id.view_dong, 87);
        sViewsWithIds.put(R.id.tv_danyuan, 88);
        sViewsWithIds.put(R.id.view_danyuan, 89);
        sViewsWithIds.put(R.id.tv_lou, 90);
        sViewsWithIds.put(R.id.view_lou, 91);
        sViewsWithIds.put(R.id.tv_hao, 92);
        sViewsWithIds.put(R.id.tv_et_xiaoqu, 93);
        sViewsWithIds.put(R.id.tv_suozaidiqu, 94);
        sViewsWithIds.put(R.id.tv_address, 95);
        sViewsWithIds.put(R.id.tv_menpai, 96);
        sViewsWithIds.put(R.id.view_4, 97);
        sViewsWithIds.put(R.id.constraint_mianji, 98);
        sViewsWithIds.put(R.id.tv_5, 99);
        sViewsWithIds.put(R.id.tv_jianzhumianji, 100);
        sViewsWithIds.put(R.id.view_jianzhumianji, 101);
        sViewsWithIds.put(R.id.tv_shiyongmianji, 102);
        sViewsWithIds.put(R.id.view_5, 103);
        sViewsWithIds.put(R.id.constraint_zujin, 104);
        sViewsWithIds.put(R.id.tv_6, 105);
        sViewsWithIds.put(R.id.view_5_5, 106);
        sViewsWithIds.put(R.id.constraint_yajin, 107);
        sViewsWithIds.put(R.id.tv_6_6, 108);
        sViewsWithIds.put(R.id.view_5_5_5, 109);
        sViewsWithIds.put(R.id.tv_fukuan, 110);
        sViewsWithIds.put(R.id.tv_zhuang, 111);
        sViewsWithIds.put(R.id.view_7, 112);
        sViewsWithIds.put(R.id.tv_lai, 113);
        sViewsWithIds.put(R.id.view_8, 114);
        sViewsWithIds.put(R.id.tv_leib, 115);
        sViewsWithIds.put(R.id.view_10, 116);
        sViewsWithIds.put(R.id.constraint_miankuan, 117);
        sViewsWithIds.put(R.id.tv_mk, 118);
        sViewsWithIds.put(R.id.view_11, 119);
        sViewsWithIds.put(R.id.constraint_jingshen, 120);
        sViewsWithIds.put(R.id.tv_jings, 121);
        sViewsWithIds.put(R.id.view_12, 122);
        sViewsWithIds.put(R.id.constraint_cenggao, 123);
        sViewsWithIds.put(R.id.tv_cengg, 124);
        sViewsWithIds.put(R.id.view_13, 125);
        sViewsWithIds.put(R.id.tv_chanquan, 126);
        sViewsWithIds.put(R.id.view_14, 127);
        sViewsWithIds.put(R.id.constraint_wuyefei, 128);
        sViewsWithIds.put(R.id.tv_chanquanss, 129);
        sViewsWithIds.put(R.id.view_15, 130);
        sViewsWithIds.put(R.id.constraint_jianzhuniandai, 131);
        sViewsWithIds.put(R.id.tv_jianzhu, 132);
        // et_kanfantixing is an edit text reached only through its id at slot 133; no watcher,
        // command or text binding in this class touches it.
        sViewsWithIds.put(R.id.et_kanfantixing, 133);
        sViewsWithIds.put(R.id.view_16, 134);
        sViewsWithIds.put(R.id.tv_can_rent, 135);
        sViewsWithIds.put(R.id.tv_s_j, 136);
        sViewsWithIds.put(R.id.tv_dijia, 137);
        // Slot 138 is the last entry, which is why the public constructor asks mapBindings for 139
        // slots; a new id-only view would need both a new slot here and a larger count there.
        sViewsWithIds.put(R.id.tv_cuncaogao, 138);
    }
    // views
    private final ConstraintLayout mboundView0;
    /**
     * Views that carry bindings but have no superclass field are kept here; the number in each
     * name is its slot in the bindings array, for example mboundView10 is bindings[10] and
     * receives the name field's text.
     */
    private final AppCompatTextView mboundView10;
    private final ConstraintLayout mboundView19;
    private final AppCompatTextView mboundView2;
    /**
     * The edit text at slot 28 is the only view that writes etXiaoquContent back into the model
     * and the only one that displays it.
     */
    private final AppCompatEditText mboundView28;
    private final AppCompatImageView mboundView3;
    /**
     * mboundView34 and mboundView35 both display dizhi and both write it back, so an edit in
     * either one shows up in the other on the next rebind.
     */
    private final AppCompatEditText mboundView34;
    private final AppCompatTextView mboundView35;
    private final AppCompatEditText mboundView38;
    private final AppCompatTextView mboundView4;
    private final AppCompatImageView mboundView5;
    private final LinearLayoutCompat mboundView59;
    private final AppCompatTextView mboundView6;
    private final AppCompatImageView mboundView60;
    private final AppCompatImageView mboundView62;
    /**
     * mboundView63, mboundView64 and mboundView66 have no text or click of their own; they only
     * take their visibility from isSaleYesVisiable, together with constraintDijia.
     */
    private final View mboundView63;
    private final ConstraintLayout mboundView64;
    private final View mboundView66;
    private final AppCompatImageView mboundView7;
    /**
     * The only view whose visibility follows isPromissVisiable; it also carries numbered callback
     * 18, which calls noPrimiss.
     */
    private final View mboundView70;
    private final AppCompatTextView mboundView8;
    // two-way bindings: each listener writes the edited text back into the view model
    private InverseBindingListener etDanyueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs from the text watcher that the invalidateAll pass installs on etDanyue. The
            // typed text goes into danyuan, the same field etDanyue displays. The change notice
            // sets bit 0x2000000000, and the rebind that follows ends at
            // TextViewBindingAdapter.setText, which leaves the view alone because its contents
            // already match.
            String text = TextViewBindingAdapter.getTextString(etDanyue);
            RentingShopsVModel rentingShops = mRentingShops;
            // With no view model bound, or when the getter returns null, the edit is dropped
            // without error and nothing is kept for a later bind.
            if (rentingShops != null) {
                ObservableField<String> danyuan = rentingShops.getDanyuan();
                if (danyuan != null) {
                    danyuan.set(text);
                }
            }
        }
    };
    /**
     * etDijia writes dijia (local field 33, bit 0x200000000), the same field executeBindings
     * writes back into etDijia; the view also has dijiaSaleCommand attached through the edittext
     * ViewAdapter.
     */
    private InverseBindingListener etDijiaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(etDijia);
            RentingShopsVModel rentingShops = mRentingShops;
            if (rentingShops != null) {
                ObservableField<String> dijia = rentingShops.getDijia();
                if (dijia != null) {
                    dijia.set(text);
                }
            }
        }
    };
    /**
     * etDong writes dong (local field 14, bit 0x4000). The same view also has the checkXiaoqu
     * click listener, so it can be typed into and tapped.
     */
    private InverseBindingListener etDongandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(etDong);
            RentingShopsVModel rentingShops = mRentingShops;
            if (rentingShops != null) {
                ObservableField<String> dong = rentingShops.getDong();
                if (dong != null) {
                    dong.set(text);
                }
            }
        }
    };
    /**
     * etHao writes hao (local field 3, bit 0x8); by contrast etHao1 has no watcher at all, only
     * displays hao1 and fires numbered callback 12.
     */
    private InverseBindingListener etHaoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(etHao);
            RentingShopsVModel rentingShops = mRentingShops;
            if (rentingShops != null) {
                ObservableField<String> hao = rentingShops.getHao();
                if (hao != null) {
                    hao.set(text);
                }
            }
        }
    };
    /**
     * etJianzhumianji writes jianzhumianji (local field 10, bit 0x400); the view also receives
     * jianzhuMjCommand through the binding.editview ViewAdapter.
     */
    private InverseBindingListener etJianzhumianjiandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(etJianzhumianji);
            RentingShopsVModel rentingShops = mRentingShops;
            if (rentingShops != null) {
                ObservableField<String> jianzhumianji = rentingShops.getJianzhumianji();
                if (jianzhumianji != null) {
                    jianzhumianji.set(text);
                }
            }
        }
    };
    /**
     * etLou writes lou (local field 4, bit 0x10); etLou1 shows lou1 one way only and has no
     * listener of this kind.
     */
    private InverseBindingListener etLouandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(etLou);
            RentingShopsVModel rentingShops = mRentingShops;
            if (rentingShops != null) {
                ObservableField<String> lou = rentingShops.getLou();
                if (lou != null) {
                    lou.set(text);
                }
            }
        }
    };
    /**
     * etQingwshoujia writes zujin (local field 49, bit 0x2000000000000), not zujinNianYue;
     * zujinNianYue only feeds tvZujin's text, so the two fields never overwrite each other here.
     */
    private InverseBindingListener etQingwshoujiaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(etQingwshoujia);
            RentingShopsVModel rentingShops = mRentingShops;
            if (rentingShops != null) {
                ObservableField<String> zujin = rentingShops.getZujin();
                if (zujin != null) {
                    zujin.set(text);
                }
            }
        }
    };
    /**
     * etSale writes salePrcie (local field 36, bit 0x1000000000) and also receives saleCommand
     * through the edittext ViewAdapter.
     */
    private InverseBindingListener etSaleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(etSale);
            RentingShopsVModel rentingShops = mRentingShops;
            if (rentingShops != null) {
                ObservableField<String> salePrcie = rentingShops.getSalePrcie();
                if (salePrcie != null) {
                    salePrcie.set(text);
                }
            }
        }
    };
    /**
     * etShiyongmianji writes shiyongmianji (local field 31, bit 0x80000000); shiyongMianjiCommand
     * is attached to the same view.
     */
    private InverseBindingListener etShiyongmianjiandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(etShiyongmianji);
            RentingShopsVModel rentingShops = mRentingShops;
            if (rentingShops != null) {
                ObservableField<String> shiyongmianji = rentingShops.getShiyongmianji();
                if (shiyongmianji != null) {
                    shiyongmianji.set(text);
                }
            }
        }
    };
    /**
     * etWuyefei writes wuyefei (local field 38, bit 0x4000000000); wuyeCommand is attached to the
     * same view through addTextChangedTwoListener.
     */
    private InverseBindingListener etWuyefeiandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(etWuyefei);
            RentingShopsVModel rentingShops = mRentingShops;
            if (rentingShops != null) {
                ObservableField<String> wuyefei = rentingShops.getWuyefei();
                if (wuyefei != null) {
                    wuyefei.set(text);
                }
            }
        }
    };
    /**
     * etYajin writes yajin (local field 22, bit 0x400000); it has no command adapter and no click
     * listener, only this two-way text.
     */
    private InverseBindingListener etYajinandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(etYajin);
            RentingShopsVModel rentingShops = mRentingShops;
            if (rentingShops != null) {
                ObservableField<String> yajin = rentingShops.getYajin();
                if (yajin != null) {
                    yajin.set(text);
                }
            }
        }
    };
    /**
     * The edit text at slot 28 writes etXiaoquContent (local field 27, bit 0x8000000), and that
     * field's value is written back to the same view.
     */
    private InverseBindingListener mboundView28androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView28);
            RentingShopsVModel rentingShops = mRentingShops;
            if (rentingShops != null) {
                ObservableField<String> etXiaoquContent = rentingShops.getEtXiaoquContent();
                if (etXiaoquContent != null) {
                    etXiaoquContent.set(text);
                }
            }
        }
    };
    /**
     * mboundView34 writes dizhi (local field 47, bit 0x800000000000). Typing into it sets dizhi,
     * and the rebind calls setText on mboundView34 and mboundView35. mboundView35's watcher then
     * writes the same text to dizhi again. The next rebind finds both views already match and
     * stops.
     */
    private InverseBindingListener mboundView34androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView34);
            RentingShopsVModel rentingShops = mRentingShops;
            if (rentingShops != null) {
                ObservableField<String> dizhi = rentingShops.getDizhi();
                if (dizhi != null) {
                    dizhi.set(text);
                }
            }
        }
    };
    /**
     * mboundView35 both writes dizhi and carries numbered callback 14, so an edit and a tap on it
     * reach different model members.
     */
    private InverseBindingListener mboundView35androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView35);
            RentingShopsVModel rentingShops = mRentingShops;
            if (rentingShops != null) {
                ObservableField<String> dizhi = rentingShops.getDizhi();
                if (dizhi != null) {
                    dizhi.set(text);
                }
            }
        }
    };
    /**
     * mboundView38 writes menpai (local field 17, bit 0x20000), which is also the value
     * executeBindings writes back into it.
     */
    private InverseBindingListener mboundView38androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView38);
            RentingShopsVModel rentingShops = mRentingShops;
            if (rentingShops != null) {
                ObservableField<String> menpai = rentingShops.getMenpai();
                if (menpai != null) {
                    menpai.set(text);
                }
            }
        }
    };
    /**
     * tvCenggao writes cenggaoField (local field 42, bit 0x40000000000); cengaoMjCommand is
     * attached to the same view through the edittext ViewAdapter.
     */
    private InverseBindingListener tvCenggaoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(tvCenggao);
            RentingShopsVModel rentingShops = mRentingShops;
            if (rentingShops != null) {
                ObservableField<String> cenggaoField = rentingShops.getCenggaoField();
                if (cenggaoField != null) {
                    cenggaoField.set(text);
                }
            }
        }
    };
    /**
     * tvJingshen writes jinshenField (local field 2, bit 0x4); jinshenMjCommand is attached to the
     * same view.
     */
    private InverseBindingListener tvJingshenandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(tvJingshen);
            RentingShopsVModel rentingShops = mRentingShops;
            if (rentingShops != null) {
                ObservableField<String> jinshenField = rentingShops.getJinshenField();
                if (jinshenField != null) {
                    jinshenField.set(text);
                }
            }
        }
    };
    /**
     * tvMiankuan writes miankuanField (local field 35, bit 0x800000000); miankuanMjCommand is
     * attached to the same view.
     */
    private InverseBindingListener tvMiankuanandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(tvMiankuan);
            RentingShopsVModel rentingShops = mRentingShops;
            if (rentingShops != null) {
                ObservableField<String> miankuanField = rentingShops.getMiankuanField();
                if (miankuanField != null) {
                    miankuanField.set(text);
                }
            }
        }
    };
    /**
     * One bit per reason to rebind: bits 0 to 53 match the local field ids in onFieldChange, bit
     * 54 marks a new view model and bit 55 marks invalidateAll. Starting at -1 marks everything
     * pending until the constructor's invalidateAll replaces it. Every read and write holds the
     * instance lock, so a change reported from another thread while executeBindings runs is kept
     * for the next pass.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private OnClickListenerImpl mRentingShopsLaiyuanAndroidViewViewOnClickListener;
    /**
     * Like the cache above it and the six below, this is created on first use in executeBindings
     * and afterwards only retargeted through setValue, so each view keeps one listener object for
     * the life of the binding.
     */
    private OnClickListenerImpl1 mRentingShopsZujinAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mRentingShopsCheckXiaoquAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mRentingShopsFukuanfangshiAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mRentingShopsLeibieAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mRentingShopsZhuangxiuAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mRentingShopsOnclickTypeAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mRentingShopsFagnwuxianzhuangAndroidViewViewOnClickListener;
    /**
     * Numbered click callbacks built once in the constructor. Each field's number is 472 above its
     * source id; for example, mCallback480 carries id 8 and ends in onclickWeihuren. They are
     * attached only in the invalidateAll pass, because _internalCallbackOnClick reads
     * mRentingShops at click time rather than capturing it.
     */
    private final View.OnClickListener mCallback480;
    private final View.OnClickListener mCallback490;
    private final View.OnClickListener mCallback483;
    private final View.OnClickListener mCallback484;
    private final View.OnClickListener mCallback481;
    private final View.OnClickListener mCallback482;
    private final View.OnClickListener mCallback475;
    private final View.OnClickListener mCallback487;
    private final View.OnClickListener mCallback488;
    private final View.OnClickListener mCallback476;
    private final View.OnClickListener mCallback485;
    private final View.OnClickListener mCallback473;
    private final View.OnClickListener mCallback486;
    private final View.OnClickListener mCallback474;
    private final View.OnClickListener mCallback479;
    private final View.OnClickListener mCallback489;
    private final View.OnClickListener mCallback477;
    private final View.OnClickListener mCallback478;

    /**
     * Looks up all 139 slots under root, placing tagged views by their binding index and untagged
     * ones through sViewsWithIds, then hands the filled array to the private constructor.
     */
    public FragmentRentingShopBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 139, sIncludes, sViewsWithIds));
    }
    /**
     * Builds the binding in a fixed order: the superclass first, then clearing view tags and
     * recording this binding on the root, then the numbered callbacks, and last invalidateAll.
     * Scheduling the first executeBindings after every callback exists is what lets that pass
     * attach them.
     */
    private FragmentRentingShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 54 is the number of observable slots; updateRegistration later uses ids 0 to 53, and the
        // views after it follow the superclass's field order, so reordering either side breaks the
        // casts.
        super(bindingComponent, root, 54
            , (ConstraintLayout) bindings[58]
            , (ConstraintLayout) bindings[123]
            , (ConstraintLayout) bindings[21]
            , (ConstraintLayout) bindings[75]
            , (ConstraintLayout) bindings[67]
            , (ConstraintLayout) bindings[33]
            , (ConstraintLayout) bindings[27]
            , (ConstraintLayout) bindings[55]
            , (ConstraintLayout) bindings[44]
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[131]
            , (ConstraintLayout) bindings[120]
            , (ConstraintLayout) bindings[48]
            , (ConstraintLayout) bindings[50]
            , (ConstraintLayout) bindings[37]
            , (ConstraintLayout) bindings[98]
            , (ConstraintLayout) bindings[117]
            , (ConstraintLayout) bindings[30]
            , (ConstraintLayout) bindings[12]
            , (ConstraintLayout) bindings[128]
            , (ConstraintLayout) bindings[9]
            , (ConstraintLayout) bindings[107]
            , (ConstraintLayout) bindings[46]
            , (ConstraintLayout) bindings[104]
            , (AppCompatEditText) bindings[23]
            , (AppCompatTextView) bindings[16]
            , (AppCompatEditText) bindings[68]
            , (AppCompatEditText) bindings[22]
            , (AppCompatTextView) bindings[15]
            , (AppCompatEditText) bindings[25]
            , (AppCompatTextView) bindings[18]
            , (AppCompatEditText) bindings[39]
            , (AppCompatEditText) bindings[133]
            , (AppCompatEditText) bindings[24]
            , (AppCompatTextView) bindings[17]
            , (AppCompatEditText) bindings[42]
            , (AppCompatEditText) bindings[65]
            , (AppCompatEditText) bindings[40]
            , (AppCompatEditText) bindings[57]
            , (AppCompatEditText) bindings[43]
            , (LinearLayoutCompat) bindings[61]
            , (AppCompatTextView) bindings[85]
            , (AppCompatTextView) bindings[76]
            , (AppCompatTextView) bindings[84]
            , (AppCompatTextView) bindings[99]
            , (AppCompatTextView) bindings[105]
            , (AppCompatTextView) bindings[108]
            , (AppCompatTextView) bindings[95]
            , (AppCompatTextView) bindings[135]
            , (AppCompatTextView) bindings[124]
            , (AppCompatEditText) bindings[54]
            , (AppCompatTextView) bindings[126]
            , (AppCompatTextView) bindings[129]
            , (AppCompatTextView) bindings[56]
            , (AppCompatTextView) bindings[138]
            , (AppCompatTextView) bindings[88]
            , (AppCompatTextView) bindings[79]
            , (AppCompatTextView) bindings[137]
            , (AppCompatTextView) bindings[86]
            , (AppCompatTextView) bindings[77]
            , (AppCompatTextView) bindings[93]
            , (AppCompatTextView) bindings[110]
            , (AppCompatTextView) bindings[45]
            , (AppCompatTextView) bindings[92]
            , (AppCompatTextView) bindings[83]
            , (AppCompatTextView) bindings[132]
            , (AppCompatTextView) bindings[100]
            , (AppCompatTextView) bindings[121]
            , (AppCompatEditText) bindings[53]
            , (AppCompatTextView) bindings[113]
            , (AppCompatTextView) bindings[49]
            , (AppCompatTextView) bindings[115]
            , (AppCompatTextView) bindings[51]
            , (AppCompatTextView) bindings[90]
            , (AppCompatTextView) bindings[81]
            , (AppCompatTextView) bindings[96]
            , (AppCompatEditText) bindings[52]
            , (AppCompatTextView) bindings[118]
            , (AppCompatButton) bindings[69]
            , (AppCompatTextView) bindings[136]
            , (AppCompatTextView) bindings[20]
            , (AppCompatTextView) bindings[71]
            , (AppCompatTextView) bindings[102]
            , (AppCompatTextView) bindings[94]
            , (AppCompatTextView) bindings[31]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[74]
            , (AppCompatTextView) bindings[73]
            , (AppCompatTextView) bindings[111]
            , (AppCompatTextView) bindings[47]
            , (AppCompatTextView) bindings[41]
            , (View) bindings[116]
            , (View) bindings[119]
            , (View) bindings[122]
            , (View) bindings[125]
            , (View) bindings[127]
            , (View) bindings[130]
            , (View) bindings[134]
            , (View) bindings[97]
            , (View) bindings[103]
            , (View) bindings[106]
            , (View) bindings[109]
            , (View) bindings[112]
            , (View) bindings[114]
            , (View) bindings[89]
            , (View) bindings[80]
            , (View) bindings[11]
            , (View) bindings[32]
            , (View) bindings[87]
            , (View) bindings[78]
            , (View) bindings[101]
            , (View) bindings[91]
            , (View) bindings[82]
            , (View) bindings[36]
            , (View) bindings[29]
            , (View) bindings[72]
            , (View) bindings[14]
            , (View) bindings[26]
            );
        // mapBindings used these tags to locate the views; once every view is found they are
        // cleared, leaving each view's tag free for other code.
        this.constaintIsCanRent.setTag(null);
        this.constraintDanyanMen.setTag(null);
        this.constraintDijia.setTag(null);
        this.constraintDizhi.setTag(null);
        this.constraintEtXiaoqu.setTag(null);
        this.constraintFangwuxianzhuang.setTag(null);
        this.constraintFukuanfangshi.setTag(null);
        this.constraintHead.setTag(null);
        this.constraintLaiyuan.setTag(null);
        this.constraintLeibie.setTag(null);
        this.constraintMenpai.setTag(null);
        this.constraintSuozaidiqu.setTag(null);
        this.constraintWeihuren.setTag(null);
        this.constraintXiaoqu.setTag(null);
        this.constraintZhuangxiu.setTag(null);
        this.etDanyue.setTag(null);
        this.etDanyue1.setTag(null);
        this.etDijia.setTag(null);
        this.etDong.setTag(null);
        this.etDong1.setTag(null);
        this.etHao.setTag(null);
        this.etHao1.setTag(null);
        this.etJianzhumianji.setTag(null);
        this.etLou.setTag(null);
        this.etLou1.setTag(null);
        this.etQingwshoujia.setTag(null);
        this.etSale.setTag(null);
        this.etShiyongmianji.setTag(null);
        this.etWuyefei.setTag(null);
        this.etYajin.setTag(null);
        this.llNo.setTag(null);
        // Views without a superclass field are cast here from their slots; the cast type must
        // match the layout, or construction fails with ClassCastException.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView19 = (ConstraintLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView28 = (AppCompatEditText) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView34 = (AppCompatEditText) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (AppCompatTextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView38 = (AppCompatEditText) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView59 = (LinearLayoutCompat) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (AppCompatImageView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView62 = (AppCompatImageView) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (View) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (ConstraintLayout) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView66 = (View) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView7 = (AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView70 = (View) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView8 = (AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvCenggao.setTag(null);
        this.tvChanquanxingzhi.setTag(null);
        this.tvFukuanfangshi.setTag(null);
        this.tvJingshen.setTag(null);
        this.tvLaiyuan.setTag(null);
        this.tvLeibie.setTag(null);
        this.tvMiankuan.setTag(null);
        this.tvNext.setTag(null);
        this.tvSelectDoorNumber.setTag(null);
        this.tvSuozaidiquResult.setTag(null);
        this.tvWeihuren.setTag(null);
        this.tvZhuangxiu.setTag(null);
        this.tvZujin.setTag(null);
        this.viewDanyuanMenpai.setTag(null);
        this.viewDizhi.setTag(null);
        this.viewMenpai.setTag(null);
        this.viewSuozaidiqu.setTag(null);
        this.viewWeihuren.setTag(null);
        this.viewXiaoquEt.setTag(null);
        // Stores this binding on the root view so the binding can later be recovered from the
        // inflated view.
        setRootTag(root);
        // listeners
        mCallback480 = new OnClickListener(this, 8);
        // Every numbered callback shares this binding as its listener and differs only in the
        // source id that _internalCallbackOnClick switches on.
        mCallback490 = new OnClickListener(this, 18);
        mCallback483 = new OnClickListener(this, 11);
        mCallback484 = new OnClickListener(this, 12);
        mCallback481 = new OnClickListener(this, 9);
        mCallback482 = new OnClickListener(this, 10);
        mCallback475 = new OnClickListener(this, 3);
        mCallback487 = new OnClickListener(this, 15);
        mCallback488 = new OnClickListener(this, 16);
        mCallback476 = new OnClickListener(this, 4);
        mCallback485 = new OnClickListener(this, 13);
        mCallback473 = new OnClickListener(this, 1);
        mCallback486 = new OnClickListener(this, 14);
        mCallback474 = new OnClickListener(this, 2);
        mCallback479 = new OnClickListener(this, 7);
        mCallback489 = new OnClickListener(this, 17);
        mCallback477 = new OnClickListener(this, 5);
        mCallback478 = new OnClickListener(this, 6);
        // Sets only bit 55, so the first pass runs the block that installs text watchers and
        // numbered callbacks, plus every value block.
        invalidateAll();
    }

    /**
     * Marks the whole screen stale. Plain assignment is enough, because bit 55 is in every value
     * mask and is the only key of the one-time block, so any bits it overwrites are covered by the
     * full pass it triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000000000000L;
        }
        // requestRebind schedules executeBindings rather than running it, so several invalidations
        // before the next frame merge into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a field bit set by a change notice; with no
            // included layouts there are no child bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only id 1076 and returns true for it; any other id returns false and changes
     * nothing. An object of another type arriving with id 1076 throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 1076 is the BR id of the RentingShops variable
        if (1076 == variableId) {
            setRentingShops((RentingShopsVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and marks bit 54. Passing null is allowed: the next pass drops every
     * field registration, clears all texts and backgrounds and sets every view-model listener and
     * command to null. Every visibility-driven view becomes visible, because safeUnbox turns null
     * into 0, which is View.VISIBLE.
     */
    @Override
    public void setRentingShops(RentingShopsVModel RentingShops) {
        this.mRentingShops = RentingShops;
        synchronized(this) {
            // Bit 54 alone makes the next pass re-read all 54 fields and re-fetch the listeners
            // and commands, but it leaves the watchers and numbered callbacks from the first pass
            // in place.
            mDirtyFlags |= 0x40000000000000L;
        }
        // Tells observers of this binding that variable 1076 changed, before the rebind happens.
        notifyPropertyChanged(1076);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration reports a change;
     * localFieldId is its registration slot and picks the handler that sets the matching bit. For
     * example, a change on slot 17 reaches onChangeRentingShopsMenpai, which sets 0x20000.
     * Returning true makes the superclass request a rebind, and any unknown slot returns false and
     * schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the element type that executeBindings registered in that slot;
        // String, Integer and Drawable fields share one id space from 0 to 53.
        switch (localFieldId) {
            case 0 :
                return onChangeRentingShopsZujinNianYue((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeRentingShopsWeihurenVisiable((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeRentingShopsJinshenField((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeRentingShopsHao((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeRentingShopsLou((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeRentingShopsIsPromissVisiable((ObservableField<Integer>) object, fieldId);
            case 6 :
                return onChangeRentingShopsPrvateBg((ObservableField<Drawable>) object, fieldId);
            case 7 :
                return onChangeRentingShopsFukuanfs((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeRentingShopsIsSaleYesVisiable((ObservableField<Integer>) object, fieldId);
            case 9 :
                return onChangeRentingShopsLaiyuanField((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeRentingShopsJianzhumianji((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeRentingShopsDanyuanmenpaiVisibility((ObservableField<Integer>) object, fieldId);
            case 12 :
                return onChangeRentingShopsName((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeRentingShopsPublicBg((ObservableField<Drawable>) object, fieldId);
            case 14 :
                return onChangeRentingShopsDong((ObservableField<String>) object, fieldId);
            case 15 :
                return onChangeRentingShopsIsSaleNoBg((ObservableField<Drawable>) object, fieldId);
            case 16 :
                return onChangeRentingShopsSuizaiquqyuContent((ObservableField<Integer>) object, fieldId);
            case 17 :
                return onChangeRentingShopsMenpai((ObservableField<String>) object, fieldId);
            case 18 :
                return onChangeRentingShopsSuizaiQuyuEnd((ObservableField<String>) object, fieldId);
            case 19 :
                return onChangeRentingShopsPublicTextColor((ObservableField<Integer>) object, fieldId);
            case 20 :
                return onChangeRentingShopsIsShowRentAndSale((ObservableField<Integer>) object, fieldId);
            case 21 :
                return onChangeRentingShopsEtXiaoquVisiable((ObservableField<Integer>) object, fieldId);
            case 22 :
                return onChangeRentingShopsYajin((ObservableField<String>) object, fieldId);
            case 23 :
                return onChangeRentingShopsLeibieField((ObservableField<String>) object, fieldId);
            case 24 :
                return onChangeRentingShopsMenpaiVisibility((ObservableField<Integer>) object, fieldId);
            case 25 :
                return onChangeRentingShopsZhuangxiuField((ObservableField<String>) object, fieldId);
            case 26 :
                return onChangeRentingShopsFangwuxianzhuang((ObservableField<String>) object, fieldId);
            case 27 :
                return onChangeRentingShopsEtXiaoquContent((ObservableField<String>) object, fieldId);
            case 28 :
                return onChangeRentingShopsDong1((ObservableField<String>) object, fieldId);
            case 29 :
                return onChangeRentingShopsDanyuan1((ObservableField<String>) object, fieldId);
            case 30 :
                return onChangeRentingShopsTypeStringField((ObservableField<String>) object, fieldId);
            case 31 :
                return onChangeRentingShopsShiyongmianji((ObservableField<String>) object, fieldId);
            case 32 :
                return onChangeRentingShopsLou1((ObservableField<String>) object, fieldId);
            case 33 :
                return onChangeRentingShopsDijia((ObservableField<String>) object, fieldId);
            case 34 :
                return onChangeRentingShopsPrivateTextColor((ObservableField<Integer>) object, fieldId);
            case 35 :
                return onChangeRentingShopsMiankuanField((ObservableField<String>) object, fieldId);
            case 36 :
                return onChangeRentingShopsSalePrcie((ObservableField<String>) object, fieldId);
            case 37 :
                return onChangeRentingShopsDanyuan((ObservableField<String>) object, fieldId);
            case 38 :
                return onChangeRentingShopsWuyefei((ObservableField<String>) object, fieldId);
            case 39 :
                return onChangeRentingShopsDizhiVisibility((ObservableField<Integer>) object, fieldId);
            case 40 :
                return onChangeRentingShopsTaobaochiTextColor((ObservableField<Integer>) object, fieldId);
            case 41 :
                return onChangeRentingShopsHao1((ObservableField<String>) object, fieldId);
            case 42 :
                return onChangeRentingShopsCenggaoField((ObservableField<String>) object, fieldId);
            case 43 :
                return onChangeRentingShopsXiaoquVisibility((ObservableField<Integer>) object, fieldId);
            case 44 :
                return onChangeRentingShopsSelectTextContent((ObservableField<String>) object, fieldId);
            case 45 :
                return onChangeRentingShopsTaobaochiBg((ObservableField<Drawable>) object, fieldId);
            case 46 :
                return onChangeRentingShopsIsSaleYesBg((ObservableField<Drawable>) object, fieldId);
            case 47 :
                return onChangeRentingShopsDizhi((ObservableField<String>) object, fieldId);
            case 48 :
                return onChangeRentingShopsWeihurenField((ObservableField<String>) object, fieldId);
            case 49 :
                return onChangeRentingShopsZujin((ObservableField<String>) object, fieldId);
            case 50 :
                return onChangeRentingShopsSuizaiquyuLine((ObservableField<Integer>) object, fieldId);
            case 51 :
                return onChangeRentingShopsEtXiaoquLine((ObservableField<Integer>) object, fieldId);
            case 52 :
                return onChangeRentingShopsDanyuanmenpaiVisibility1((ObservableField<Integer>) object, fieldId);
            case 53 :
                return onChangeRentingShopsXiaoquline((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, getZujinNianYue. ObservableField reports set with property id 0, so only that id
     * marks bit 0x1; any other id returns false. The next pass re-reads the field and rewrites
     * tvZujin's text.
     */
    private boolean onChangeRentingShopsZujinNianYue(ObservableField<String> RentingShopsZujinNianYue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, getWeihurenVisiable: bit 0x2 drives the visibility of constraintWeihuren and
     * viewWeihuren together, from one read.
     */
    private boolean onChangeRentingShopsWeihurenVisiable(ObservableField<Integer> RentingShopsWeihurenVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, getJinshenField: bit 0x4 refreshes tvJingshen, which also writes this field back
     * when edited.
     */
    private boolean onChangeRentingShopsJinshenField(ObservableField<String> RentingShopsJinshenField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, getHao: bit 0x8 refreshes etHao's text; hao1 in slot 41 is a separate value for
     * etHao1.
     */
    private boolean onChangeRentingShopsHao(ObservableField<String> RentingShopsHao, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, getLou: bit 0x10 refreshes etLou's text; lou1 in slot 32 is separate.
     */
    private boolean onChangeRentingShopsLou(ObservableField<String> RentingShopsLou, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, isPromissVisiable: bit 0x20 sets mboundView70's visibility and nothing else.
     */
    private boolean onChangeRentingShopsIsPromissVisiable(ObservableField<Integer> RentingShopsIsPromissVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, getPrvateBg: a Drawable field whose bit 0x40 replaces mboundView3's background.
     */
    private boolean onChangeRentingShopsPrvateBg(ObservableField<Drawable> RentingShopsPrvateBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, getFukuanfs: bit 0x80 refreshes tvFukuanfangshi's text.
     */
    private boolean onChangeRentingShopsFukuanfs(ObservableField<String> RentingShopsFukuanfs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, isSaleYesVisiable: bit 0x100 sets the visibility of four views in one step:
     * constraintDijia, mboundView63, mboundView64 and mboundView66.
     */
    private boolean onChangeRentingShopsIsSaleYesVisiable(ObservableField<Integer> RentingShopsIsSaleYesVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, getLaiyuanField: bit 0x200 refreshes tvLaiyuan's text.
     */
    private boolean onChangeRentingShopsLaiyuanField(ObservableField<String> RentingShopsLaiyuanField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, getJianzhumianji: bit 0x400 refreshes etJianzhumianji, the view that writes this
     * field back.
     */
    private boolean onChangeRentingShopsJianzhumianji(ObservableField<String> RentingShopsJianzhumianji, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, getDanyuanmenpaiVisibility: bit 0x800 sets constraintDanyanMen's visibility; slot
     * 52 is a separate field that drives mboundView19.
     */
    private boolean onChangeRentingShopsDanyuanmenpaiVisibility(ObservableField<Integer> RentingShopsDanyuanmenpaiVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, getName: bit 0x1000 refreshes the text of mboundView10.
     */
    private boolean onChangeRentingShopsName(ObservableField<String> RentingShopsName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, getPublicBg: bit 0x2000 replaces mboundView5's background.
     */
    private boolean onChangeRentingShopsPublicBg(ObservableField<Drawable> RentingShopsPublicBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, getDong: bit 0x4000 refreshes etDong; slot 28 holds the separate dong1 value for
     * etDong1.
     */
    private boolean onChangeRentingShopsDong(ObservableField<String> RentingShopsDong, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, isSaleNoBg: bit 0x8000 replaces mboundView62's background.
     */
    private boolean onChangeRentingShopsIsSaleNoBg(ObservableField<Drawable> RentingShopsIsSaleNoBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, getSuizaiquqyuContent: an Integer field whose bit 0x10000 sets
     * constraintSuozaidiqu's visibility, not any text.
     */
    private boolean onChangeRentingShopsSuizaiquqyuContent(ObservableField<Integer> RentingShopsSuizaiquqyuContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, getMenpai: bit 0x20000 refreshes mboundView38, the view that writes menpai back.
     */
    private boolean onChangeRentingShopsMenpai(ObservableField<String> RentingShopsMenpai, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, getSuizaiQuyuEnd: bit 0x40000 refreshes tvSuozaidiquResult's text.
     */
    private boolean onChangeRentingShopsSuizaiQuyuEnd(ObservableField<String> RentingShopsSuizaiQuyuEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, getPublicTextColor: bit 0x80000 passes the int to the textColor adapter for
     * mboundView6.
     */
    private boolean onChangeRentingShopsPublicTextColor(ObservableField<Integer> RentingShopsPublicTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, isShowRentAndSale: bit 0x100000 sets constaintIsCanRent's visibility.
     */
    private boolean onChangeRentingShopsIsShowRentAndSale(ObservableField<Integer> RentingShopsIsShowRentAndSale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, getEtXiaoquVisiable: bit 0x200000 sets constraintEtXiaoqu's visibility.
     */
    private boolean onChangeRentingShopsEtXiaoquVisiable(ObservableField<Integer> RentingShopsEtXiaoquVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, getYajin: bit 0x400000 refreshes etYajin.
     */
    private boolean onChangeRentingShopsYajin(ObservableField<String> RentingShopsYajin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, getLeibieField: bit 0x800000 refreshes tvLeibie's text.
     */
    private boolean onChangeRentingShopsLeibieField(ObservableField<String> RentingShopsLeibieField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24, getMenpaiVisibility: bit 0x1000000 sets constraintMenpai and viewMenpai together.
     */
    private boolean onChangeRentingShopsMenpaiVisibility(ObservableField<Integer> RentingShopsMenpaiVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25, getZhuangxiuField: bit 0x2000000 refreshes tvZhuangxiu's text.
     */
    private boolean onChangeRentingShopsZhuangxiuField(ObservableField<String> RentingShopsZhuangxiuField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26, getFangwuxianzhuang: bit 0x4000000 refreshes tvChanquanxingzhi, a view whose name
     * differs from the field's.
     */
    private boolean onChangeRentingShopsFangwuxianzhuang(ObservableField<String> RentingShopsFangwuxianzhuang, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27, getEtXiaoquContent: bit 0x8000000 refreshes mboundView28.
     */
    private boolean onChangeRentingShopsEtXiaoquContent(ObservableField<String> RentingShopsEtXiaoquContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28, getDong1: bit 0x10000000 refreshes etDong1, which has no watcher, so this value
     * only ever flows from model to view.
     */
    private boolean onChangeRentingShopsDong1(ObservableField<String> RentingShopsDong1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29, getDanyuan1: bit 0x20000000 refreshes etDanyue1, which is also one-way.
     */
    private boolean onChangeRentingShopsDanyuan1(ObservableField<String> RentingShopsDanyuan1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30, getTypeStringField: bit 0x40000000 refreshes mboundView2's text.
     */
    private boolean onChangeRentingShopsTypeStringField(ObservableField<String> RentingShopsTypeStringField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31, getShiyongmianji: bit 0x80000000 refreshes etShiyongmianji. This bit and those
     * above it exceed the int range, so each constant needs the L suffix; without it 0x80000000
     * would be a negative int.
     */
    private boolean onChangeRentingShopsShiyongmianji(ObservableField<String> RentingShopsShiyongmianji, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 32, getLou1: bit 0x100000000 refreshes etLou1, a one-way view.
     */
    private boolean onChangeRentingShopsLou1(ObservableField<String> RentingShopsLou1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 33, getDijia: bit 0x200000000 refreshes etDijia.
     */
    private boolean onChangeRentingShopsDijia(ObservableField<String> RentingShopsDijia, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 34, getPrivateTextColor: bit 0x400000000 feeds the textColor adapter for mboundView4.
     */
    private boolean onChangeRentingShopsPrivateTextColor(ObservableField<Integer> RentingShopsPrivateTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 35, getMiankuanField: bit 0x800000000 refreshes tvMiankuan.
     */
    private boolean onChangeRentingShopsMiankuanField(ObservableField<String> RentingShopsMiankuanField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 36, getSalePrcie: bit 0x1000000000 refreshes etSale.
     */
    private boolean onChangeRentingShopsSalePrcie(ObservableField<String> RentingShopsSalePrcie, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 37, getDanyuan: bit 0x2000000000 refreshes etDanyue, the view that writes danyuan back.
     */
    private boolean onChangeRentingShopsDanyuan(ObservableField<String> RentingShopsDanyuan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 38, getWuyefei: bit 0x4000000000 refreshes etWuyefei.
     */
    private boolean onChangeRentingShopsWuyefei(ObservableField<String> RentingShopsWuyefei, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 39, getDizhiVisibility: bit 0x8000000000 sets constraintDizhi and viewDizhi together.
     */
    private boolean onChangeRentingShopsDizhiVisibility(ObservableField<Integer> RentingShopsDizhiVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 40, getTaobaochiTextColor: bit 0x10000000000 feeds the textColor adapter for
     * mboundView8.
     */
    private boolean onChangeRentingShopsTaobaochiTextColor(ObservableField<Integer> RentingShopsTaobaochiTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 41, getHao1: bit 0x20000000000 refreshes etHao1.
     */
    private boolean onChangeRentingShopsHao1(ObservableField<String> RentingShopsHao1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 42, getCenggaoField: bit 0x40000000000 refreshes tvCenggao.
     */
    private boolean onChangeRentingShopsCenggaoField(ObservableField<String> RentingShopsCenggaoField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 43, getXiaoquVisibility: bit 0x80000000000 sets constraintXiaoqu's visibility.
     */
    private boolean onChangeRentingShopsXiaoquVisibility(ObservableField<Integer> RentingShopsXiaoquVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 44, getSelectTextContent: bit 0x100000000000 refreshes tvSelectDoorNumber's text.
     */
    private boolean onChangeRentingShopsSelectTextContent(ObservableField<String> RentingShopsSelectTextContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 45, getTaobaochiBg: bit 0x200000000000 replaces mboundView7's background.
     */
    private boolean onChangeRentingShopsTaobaochiBg(ObservableField<Drawable> RentingShopsTaobaochiBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 46, isSaleYesBg: bit 0x400000000000 replaces mboundView60's background.
     */
    private boolean onChangeRentingShopsIsSaleYesBg(ObservableField<Drawable> RentingShopsIsSaleYesBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 47, getDizhi: bit 0x800000000000 refreshes both mboundView34 and mboundView35 from one
     * read.
     */
    private boolean onChangeRentingShopsDizhi(ObservableField<String> RentingShopsDizhi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 48, getWeihurenField: bit 0x1000000000000 refreshes tvWeihuren's text.
     */
    private boolean onChangeRentingShopsWeihurenField(ObservableField<String> RentingShopsWeihurenField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 49, getZujin: bit 0x2000000000000 refreshes etQingwshoujia, the view that writes zujin
     * back.
     */
    private boolean onChangeRentingShopsZujin(ObservableField<String> RentingShopsZujin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 50, getSuizaiquyuLine: bit 0x4000000000000 sets viewSuozaidiqu's visibility.
     */
    private boolean onChangeRentingShopsSuizaiquyuLine(ObservableField<Integer> RentingShopsSuizaiquyuLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 51, getEtXiaoquLine: bit 0x8000000000000 sets viewXiaoquEt's visibility.
     */
    private boolean onChangeRentingShopsEtXiaoquLine(ObservableField<Integer> RentingShopsEtXiaoquLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 52, getDanyuanmenpaiVisibility1: bit 0x10000000000000 sets mboundView19's visibility;
     * its masks use 0xd0000000000000, which is this bit plus bits 54 and 55.
     */
    private boolean onChangeRentingShopsDanyuanmenpaiVisibility1(ObservableField<Integer> RentingShopsDanyuanmenpaiVisibility1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 53, getXiaoquline: bit 0x20000000000000 is the highest field bit and sets
     * viewDanyuanMenpai's visibility; bit 54, the view-model bit, sits directly above it.
     */
    private boolean onChangeRentingShopsXiaoquline(ObservableField<Integer> RentingShopsXiaoquline, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first reads every dirty field from the view model and re-registers
     * it, then writes the values to the views. A value is read only when its own bit or a
     * whole-screen bit is set, and it is written under the same mask. Example: after typing into
     * etHao only bit 0x8 is set, so the pass reads getHao and calls setText on etHao alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the bits and clearing them in one locked step means a change reported while the
        // views are being written sets a fresh bit and gets its own later pass, instead of being
        // wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mRentingShops is read once for the whole pass, so a setRentingShops call arriving midway
        // cannot mix two view models in one update.
        RentingShopsVModel rentingShops = mRentingShops;
        // Listener, command and value locals start as null or 0; when the view model or a field is
        // missing they reach the views unchanged, giving empty text, no background, no listener or
        // visibility 0.
        OnClickListenerImpl laiyuanListener = null;
        OnClickListenerImpl1 zujinListener = null;
        OnClickListenerImpl2 checkXiaoquListener = null;
        OnClickListenerImpl3 fukuanfangshiListener = null;
        OnClickListenerImpl4 leibieListener = null;
        OnClickListenerImpl5 zhuangxiuListener = null;
        OnClickListenerImpl6 onclickTypeListener = null;
        OnClickListenerImpl7 fagnwuxianzhuangListener = null;
        BindingCommand<String> dijiaSaleCommand = null;
        BindingCommand<String> wuyeCommand = null;
        BindingCommand<String> shiyongMianjiCommand = null;
        BindingCommand<String> miankuanMjCommand = null;
        BindingCommand<String> saleCommand = null;
        BindingCommand<String> jinshenMjCommand = null;
        BindingCommand<String> jianzhuMjCommand = null;
        BindingCommand<String> cengaoMjCommand = null;
        BindingCommand<Object> selectDoorNumber = null;
        String zujinNianYueValue = null;
        int weihurenVisibleValue = 0;
        String jinshenValue = null;
        String haoValue = null;
        String louValue = null;
        int promissVisibleValue = 0;
        Drawable prvateBgValue = null;
        String fukuanfsValue = null;
        int saleYesVisibleValue = 0;
        String laiyuanValue = null;
        String jianzhumianjiValue = null;
        int danyuanmenpaiVisibilityValue = 0;
        String nameValue = null;
        Drawable publicBgValue = null;
        String dongValue = null;
        Drawable saleNoBgValue = null;
        int suizaiquqyuContentValue = 0;
        String menpaiValue = null;
        String suizaiQuyuEndValue = null;
        int publicTextColorValue = 0;
        int showRentAndSaleValue = 0;
        int etXiaoquVisibleValue = 0;
        String yajinValue = null;
        String leibieValue = null;
        int menpaiVisibilityValue = 0;
        String zhuangxiuValue = null;
        String fangwuxianzhuangValue = null;
        String etXiaoquContentValue = null;
        String dong1Value = null;
        String danyuan1Value = null;
        String typeStringValue = null;
        String shiyongmianjiValue = null;
        String lou1Value = null;
        String dijiaValue = null;
        int privateTextColorValue = 0;
        String miankuanValue = null;
        String salePrcieValue = null;
        String danyuanValue = null;
        String wuyefeiValue = null;
        int dizhiVisibilityValue = 0;
        int taobaochiTextColorValue = 0;
        String hao1Value = null;
        String cenggaoValue = null;
        int xiaoquVisibilityValue = 0;
        String selectTextContentValue = null;
        Drawable taobaochiBgValue = null;
        Drawable saleYesBgValue = null;
        String dizhiValue = null;
        String weihurenValue = null;
        String zujinValue = null;
        int suizaiquyuLineValue = 0;
        int etXiaoquLineValue = 0;
        int danyuanmenpaiVisibility1Value = 0;
        int xiaoqulineValue = 0;
        // 0xffffffffffffff covers bits 0 to 55, so the read phase is skipped only when no bit at
        // all is set.
        if ((dirtyFlags & 0xffffffffffffffL) != 0) {
            // The mask pairs this field's bit 0x1 with bits 54 and 55; every read block below
            // repeats the pattern with its own bit. With only bit 3 dirty, 0x8 & 0xc0000000000001
            // is 0, so this block is skipped.
            if ((dirtyFlags & 0xc0000000000001L) != 0) {
                ObservableField<String> zujinNianYue = null;
                if (rentingShops != null) {
                    zujinNianYue = rentingShops.getZujinNianYue();
                }
                // updateRegistration moves slot 0's observer to the field object now returned,
                // unhooks the old one when the instance changed, and removes the observer entirely
                // when null is passed.
                updateRegistration(0, zujinNianYue);
                if (zujinNianYue != null) {
                    // A null field leaves zujinNianYueValue at null, so tvZujin's text is cleared
                    // rather than left stale.
                    zujinNianYueValue = zujinNianYue.get();
                }
            }
            // Listeners and commands depend only on which view model is bound, so they are
            // re-fetched for bits 54 and 55 and never for a field change; with a null view model
            // they all stay null and the apply phase detaches them.
            if ((dirtyFlags & 0xc0000000000000L) != 0 && rentingShops != null) {
                // Created once and then reused: setValue only retargets the cached object, so the
                // view is handed the same listener instance across view models.
                if (mRentingShopsLaiyuanAndroidViewViewOnClickListener == null) {
                    mRentingShopsLaiyuanAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the listener itself here, because this block runs only with a
                // non-null rentingShops; it returns null only for a null model.
                laiyuanListener = mRentingShopsLaiyuanAndroidViewViewOnClickListener.setValue(rentingShops);
                // Commands are taken as the view model returns them; a null command is passed on
                // unchanged to the text adapters in the apply phase.
                dijiaSaleCommand = rentingShops.getDijiaSaleCommand();
                if (mRentingShopsZujinAndroidViewViewOnClickListener == null) {
                    mRentingShopsZujinAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                zujinListener = mRentingShopsZujinAndroidViewViewOnClickListener.setValue(rentingShops);
                wuyeCommand = rentingShops.getWuyeCommand();
                shiyongMianjiCommand = rentingShops.getShiyongMianjiCommand();
                if (mRentingShopsCheckXiaoquAndroidViewViewOnClickListener == null) {
                    mRentingShopsCheckXiaoquAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                checkXiaoquListener = mRentingShopsCheckXiaoquAndroidViewViewOnClickListener.setValue(rentingShops);
                miankuanMjCommand = rentingShops.getMiankuanMjCommand();
                if (mRentingShopsFukuanfangshiAndroidViewViewOnClickListener == null) {
                    mRentingShopsFukuanfangshiAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                }
                fukuanfangshiListener = mRentingShopsFukuanfangshiAndroidViewViewOnClickListener.setValue(rentingShops);
                saleCommand = rentingShops.getSaleCommand();
                jinshenMjCommand = rentingShops.getJinshenMjCommand();
                if (mRentingShopsLeibieAndroidViewViewOnClickListener == null) {
                    mRentingShopsLeibieAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                }
                leibieListener = mRentingShopsLeibieAndroidViewViewOnClickListener.setValue(rentingShops);
                if (mRentingShopsZhuangxiuAndroidViewViewOnClickListener == null) {
                    mRentingShopsZhuangxiuAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                }
                zhuangxiuListener = mRentingShopsZhuangxiuAndroidViewViewOnClickListener.setValue(rentingShops);
                if (mRentingShopsOnclickTypeAndroidViewViewOnClickListener == null) {
                    mRentingShopsOnclickTypeAndroidViewViewOnClickListener = new OnClickListenerImpl6();
                }
                onclickTypeListener = mRentingShopsOnclickTypeAndroidViewViewOnClickListener.setValue(rentingShops);
                jianzhuMjCommand = rentingShops.getJianzhuMjCommand();
                if (mRentingShopsFagnwuxianzhuangAndroidViewViewOnClickListener == null) {
                    mRentingShopsFagnwuxianzhuangAndroidViewViewOnClickListener = new OnClickListenerImpl7();
                }
                fagnwuxianzhuangListener = mRentingShopsFagnwuxianzhuangAndroidViewViewOnClickListener.setValue(rentingShops);
                cengaoMjCommand = rentingShops.getCengaoMjCommand();
                // selectDoorNumber is later wired to mboundView19 through the view-package
                // ViewAdapter's onClickCommand rather than a plain click listener.
                selectDoorNumber = rentingShops.getSelectDoorNumber();
            }
            // Visibility fields are Integer observables; their values go straight to setVisibility
            // in the apply phase.
            if ((dirtyFlags & 0xc0000000000002L) != 0) {
                ObservableField<Integer> weihurenVisiable = null;
                if (rentingShops != null) {
                    weihurenVisiable = rentingShops.getWeihurenVisiable();
                }
                updateRegistration(1, weihurenVisiable);
                // safeUnbox turns a missing field or a null Integer into 0, which is View.VISIBLE,
                // so an unset visibility field shows its views.
                weihurenVisibleValue = ViewDataBinding.safeUnbox(weihurenVisiable != null ? weihurenVisiable.get() : null);
            }
            // Slot 2 below must equal the onFieldChange case that routes to
            // onChangeRentingShopsJinshenField; a different number would set another field's bit
            // and refresh the wrong views.
            if ((dirtyFlags & 0xc0000000000004L) != 0) {
                ObservableField<String> jinshenField = null;
                if (rentingShops != null) {
                    jinshenField = rentingShops.getJinshenField();
                }
                updateRegistration(2, jinshenField);
                if (jinshenField != null) {
                    jinshenValue = jinshenField.get();
                }
            }
            if ((dirtyFlags & 0xc0000000000008L) != 0) {
                ObservableField<String> hao = null;
                if (rentingShops != null) {
                    hao = rentingShops.getHao();
                }
                updateRegistration(3, hao);
                if (hao != null) {
                    haoValue = hao.get();
                }
            }
            if ((dirtyFlags & 0xc0000000000010L) != 0) {
                ObservableField<String> lou = null;
                if (rentingShops != null) {
                    lou = rentingShops.getLou();
                }
                updateRegistration(4, lou);
                if (lou != null) {
                    louValue = lou.get();
                }
            }
            // The Integer from isPromissVisiable is used only as mboundView70's visibility in the
            // apply phase.
            if ((dirtyFlags & 0xc0000000000020L) != 0) {
                ObservableField<Integer> promissVisiable = null;
                if (rentingShops != null) {
                    promissVisiable = rentingShops.isPromissVisiable();
                }
                updateRegistration(5, promissVisiable);
                promissVisibleValue = ViewDataBinding.safeUnbox(promissVisiable != null ? promissVisiable.get() : null);
            }
            // Drawable fields follow the same pattern; a null field or value clears mboundView3's
            // background through setBackground.
            if ((dirtyFlags & 0xc0000000000040L) != 0) {
                ObservableField<Drawable> prvateBg = null;
                if (rentingShops != null) {
                    prvateBg = rentingShops.getPrvateBg();
                }
                updateRegistration(6, prvateBg);
                if (prvateBg != null) {
                    prvateBgValue = prvateBg.get();
                }
            }
            if ((dirtyFlags & 0xc0000000000080L) != 0) {
                ObservableField<String> fukuanfs = null;
                if (rentingShops != null) {
                    fukuanfs = rentingShops.getFukuanfs();
                }
                updateRegistration(7, fukuanfs);
                if (fukuanfs != null) {
                    fukuanfsValue = fukuanfs.get();
                }
            }
            // One read of isSaleYesVisiable serves four views in the apply phase.
            if ((dirtyFlags & 0xc0000000000100L) != 0) {
                ObservableField<Integer> saleYesVisiable = null;
                if (rentingShops != null) {
                    saleYesVisiable = rentingShops.isSaleYesVisiable();
                }
                updateRegistration(8, saleYesVisiable);
                saleYesVisibleValue = ViewDataBinding.safeUnbox(saleYesVisiable != null ? saleYesVisiable.get() : null);
            }
            if ((dirtyFlags & 0xc0000000000200L) != 0) {
                ObservableField<String> laiyuanField = null;
                if (rentingShops != null) {
                    laiyuanField = rentingShops.getLaiyuanField();
                }
                updateRegistration(9, laiyuanField);
                if (laiyuanField != null) {
                    laiyuanValue = laiyuanField.get();
                }
            }
            if ((dirtyFlags & 0xc0000000000400L) != 0) {
                ObservableField<String> jianzhumianji = null;
                if (rentingShops != null) {
                    jianzhumianji = rentingShops.getJianzhumianji();
                }
                updateRegistration(10, jianzhumianji);
                if (jianzhumianji != null) {
                    jianzhumianjiValue = jianzhumianji.get();
                }
            }
            if ((dirtyFlags & 0xc0000000000800L) != 0) {
                ObservableField<Integer> danyuanmenpaiVisibility = null;
                if (rentingShops != null) {
                    danyuanmenpaiVisibility = rentingShops.getDanyuanmenpaiVisibility();
                }
                updateRegistration(11, danyuanmenpaiVisibility);
                danyuanmenpaiVisibilityValue = ViewDataBinding.safeUnbox(danyuanmenpaiVisibility != null ? danyuanmenpaiVisibility.get() : null);
            }
            if ((dirtyFlags & 0xc0000000001000L) != 0) {
                ObservableField<String> name = null;
                if (rentingShops != null) {
                    name = rentingShops.getName();
                }
                updateRegistration(12, name);
                if (name != null) {
                    nameValue = name.get();
                }
            }
            if ((dirtyFlags & 0xc0000000002000L) != 0) {
                ObservableField<Drawable> publicBg = null;
                if (rentingShops != null) {
                    publicBg = rentingShops.getPublicBg();
                }
                updateRegistration(13, publicBg);
                if (publicBg != null) {
                    publicBgValue = publicBg.get();
                }
            }
            if ((dirtyFlags & 0xc0000000004000L) != 0) {
                ObservableField<String> dong = null;
                if (rentingShops != null) {
                    dong = rentingShops.getDong();
                }
                updateRegistration(14, dong);
                if (dong != null) {
                    dongValue = dong.get();
                }
            }
            if ((dirtyFlags & 0xc0000000008000L) != 0) {
                ObservableField<Drawable> saleNoBg = null;
                if (rentingShops != null) {
                    saleNoBg = rentingShops.isSaleNoBg();
                }
                updateRegistration(15, saleNoBg);
                if (saleNoBg != null) {
                    saleNoBgValue = saleNoBg.get();
                }
            }
            // Although suizaiquqyuContent sits among text fields, its Integer value goes to
            // constraintSuozaidiqu's visibility.
            if ((dirtyFlags & 0xc0000000010000L) != 0) {
                ObservableField<Integer> suizaiquqyuContent = null;
                if (rentingShops != null) {
                    suizaiquqyuContent = rentingShops.getSuizaiquqyuContent();
                }
                updateRegistration(16, suizaiquqyuContent);
                suizaiquqyuContentValue = ViewDataBinding.safeUnbox(suizaiquqyuContent != null ? suizaiquqyuContent.get() : null);
            }
            if ((dirtyFlags & 0xc0000000020000L) != 0) {
                ObservableField<String> menpai = null;
                if (rentingShops != null) {
                    menpai = rentingShops.getMenpai();
                }
                updateRegistration(17, menpai);
                if (menpai != null) {
                    menpaiValue = menpai.get();
                }
            }
            if ((dirtyFlags & 0xc0000000040000L) != 0) {
                ObservableField<String> suizaiQuyuEnd = null;
                if (rentingShops != null) {
                    suizaiQuyuEnd = rentingShops.getSuizaiQuyuEnd();
                }
                updateRegistration(18, suizaiQuyuEnd);
                if (suizaiQuyuEnd != null) {
                    suizaiQuyuEndValue = suizaiQuyuEnd.get();
                }
            }
            if ((dirtyFlags & 0xc0000000080000L) != 0) {
                ObservableField<Integer> publicTextColor = null;
                if (rentingShops != null) {
                    publicTextColor = rentingShops.getPublicTextColor();
                }
                updateRegistration(19, publicTextColor);
                publicTextColorValue = ViewDataBinding.safeUnbox(publicTextColor != null ? publicTextColor.get() : null);
            }
            if ((dirtyFlags & 0xc0000000100000L) != 0) {
                ObservableField<Integer> showRentAndSale = null;
                if (rentingShops != null) {
                    showRentAndSale = rentingShops.isShowRentAndSale();
                }
                updateRegistration(20, showRentAndSale);
                showRentAndSaleValue = ViewDataBinding.safeUnbox(showRentAndSale != null ? showRentAndSale.get() : null);
            }
            if ((dirtyFlags & 0xc0000000200000L) != 0) {
                ObservableField<Integer> etXiaoquVisiable = null;
                if (rentingShops != null) {
                    etXiaoquVisiable = rentingShops.getEtXiaoquVisiable();
                }
                updateRegistration(21, etXiaoquVisiable);
                etXiaoquVisibleValue = ViewDataBinding.safeUnbox(etXiaoquVisiable != null ? etXiaoquVisiable.get() : null);
            }
            if ((dirtyFlags & 0xc0000000400000L) != 0) {
                ObservableField<String> yajin = null;
                if (rentingShops != null) {
                    yajin = rentingShops.getYajin();
                }
                updateRegistration(22, yajin);
                if (yajin != null) {
                    yajinValue = yajin.get();
                }
            }
            if ((dirtyFlags & 0xc0000000800000L) != 0) {
                ObservableField<String> leibieField = null;
                if (rentingShops != null) {
                    leibieField = rentingShops.getLeibieField();
                }
                updateRegistration(23, leibieField);
                if (leibieField != null) {
                    leibieValue = leibieField.get();
                }
            }
            if ((dirtyFlags & 0xc0000001000000L) != 0) {
                ObservableField<Integer> menpaiVisibility = null;
                if (rentingShops != null) {
                    menpaiVisibility = rentingShops.getMenpaiVisibility();
                }
                updateRegistration(24, menpaiVisibility);
                menpaiVisibilityValue = ViewDataBinding.safeUnbox(menpaiVisibility != null ? menpaiVisibility.get() : null);
            }
            if ((dirtyFlags & 0xc0000002000000L) != 0) {
                ObservableField<String> zhuangxiuField = null;
                if (rentingShops != null) {
                    zhuangxiuField = rentingShops.getZhuangxiuField();
                }
                updateRegistration(25, zhuangxiuField);
                if (zhuangxiuField != null) {
                    zhuangxiuValue = zhuangxiuField.get();
                }
            }
            if ((dirtyFlags & 0xc0000004000000L) != 0) {
                ObservableField<String> fangwuxianzhuang = null;
                if (rentingShops != null) {
                    fangwuxianzhuang = rentingShops.getFangwuxianzhuang();
                }
                updateRegistration(26, fangwuxianzhuang);
                if (fangwuxianzhuang != null) {
                    fangwuxianzhuangValue = fangwuxianzhuang.get();
                }
            }
            // etXiaoquContent is read here and, in the apply phase, written to the same edit text
            // that writes it back.
            if ((dirtyFlags & 0xc0000008000000L) != 0) {
                ObservableField<String> etXiaoquContent = null;
                if (rentingShops != null) {
                    etXiaoquContent = rentingShops.getEtXiaoquContent();
                }
                updateRegistration(27, etXiaoquContent);
                if (etXiaoquContent != null) {
                    etXiaoquContentValue = etXiaoquContent.get();
                }
            }
            if ((dirtyFlags & 0xc0000010000000L) != 0) {
                ObservableField<String> dong1 = null;
                if (rentingShops != null) {
                    dong1 = rentingShops.getDong1();
                }
                updateRegistration(28, dong1);
                if (dong1 != null) {
                    dong1Value = dong1.get();
                }
            }
            if ((dirtyFlags & 0xc0000020000000L) != 0) {
                ObservableField<String> danyuan1 = null;
                if (rentingShops != null) {
                    danyuan1 = rentingShops.getDanyuan1();
                }
                updateRegistration(29, danyuan1);
                if (danyuan1 != null) {
                    danyuan1Value = danyuan1.get();
                }
            }
            if ((dirtyFlags & 0xc0000040000000L) != 0) {
                ObservableField<String> typeStringField = null;
                if (rentingShops != null) {
                    typeStringField = rentingShops.getTypeStringField();
                }
                updateRegistration(30, typeStringField);
                if (typeStringField != null) {
                    typeStringValue = typeStringField.get();
                }
            }
            if ((dirtyFlags & 0xc0000080000000L) != 0) {
                ObservableField<String> shiyongmianji = null;
                if (rentingShops != null) {
                    shiyongmianji = rentingShops.getShiyongmianji();
                }
                updateRegistration(31, shiyongmianji);
                if (shiyongmianji != null) {
                    shiyongmianjiValue = shiyongmianji.get();
                }
            }
            if ((dirtyFlags & 0xc0000100000000L) != 0) {
                ObservableField<String> lou1 = null;
                if (rentingShops != null) {
                    lou1 = rentingShops.getLou1();
                }
                updateRegistration(32, lou1);
                if (lou1 != null) {
                    lou1Value = lou1.get();
                }
            }
            // dijia's value returns to etDijia, the view whose watcher writes it, closing the
            // two-way loop.
            if ((dirtyFlags & 0xc0000200000000L) != 0) {
                ObservableField<String> dijia = null;
                if (rentingShops != null) {
                    dijia = rentingShops.getDijia();
                }
                updateRegistration(33, dijia);
                if (dijia != null) {
                    dijiaValue = dijia.get();
                }
            }
            // The colour int is passed unchanged to the textColor adapter for mboundView4; a
            // missing field gives 0.
            if ((dirtyFlags & 0xc0000400000000L) != 0) {
                ObservableField<Integer> privateTextColor = null;
                if (rentingShops != null) {
                    privateTextColor = rentingShops.getPrivateTextColor();
                }
                updateRegistration(34, privateTextColor);
                privateTextColorValue = ViewDataBinding.safeUnbox(privateTextColor != null ? privateTextColor.get() : null);
            }
            if ((dirtyFlags & 0xc0000800000000L) != 0) {
                ObservableField<String> miankuanField = null;
                if (rentingShops != null) {
                    miankuanField = rentingShops.getMiankuanField();
                }
                updateRegistration(35, miankuanField);
                if (miankuanField != null) {
                    miankuanValue = miankuanField.get();
                }
            }
            if ((dirtyFlags & 0xc0001000000000L) != 0) {
                ObservableField<String> salePrcie = null;
                if (rentingShops != null) {
                    salePrcie = rentingShops.getSalePrcie();
                }
                updateRegistration(36, salePrcie);
                if (salePrcie != null) {
                    salePrcieValue = salePrcie.get();
                }
            }
            if ((dirtyFlags & 0xc0002000000000L) != 0) {
                ObservableField<String> danyuan = null;
                if (rentingShops != null) {
                    danyuan = rentingShops.getDanyuan();
                }
                updateRegistration(37, danyuan);
                if (danyuan != null) {
                    danyuanValue = danyuan.get();
                }
            }
            if ((dirtyFlags & 0xc0004000000000L) != 0) {
                ObservableField<String> wuyefei = null;
                if (rentingShops != null) {
                    wuyefei = rentingShops.getWuyefei();
                }
                updateRegistration(38, wuyefei);
                if (wuyefei != null) {
                    wuyefeiValue = wuyefei.get();
                }
            }
            if ((dirtyFlags & 0xc0008000000000L) != 0) {
                ObservableField<Integer> dizhiVisibility = null;
                if (rentingShops != null) {
                    dizhiVisibility = rentingShops.getDizhiVisibility();
                }
                updateRegistration(39, dizhiVisibility);
                dizhiVisibilityValue = ViewDataBinding.safeUnbox(dizhiVisibility != null ? dizhiVisibility.get() : null);
            }
            if ((dirtyFlags & 0xc0010000000000L) != 0) {
                ObservableField<Integer> taobaochiTextColor = null;
                if (rentingShops != null) {
                    taobaochiTextColor = rentingShops.getTaobaochiTextColor();
                }
                updateRegistration(40, taobaochiTextColor);
                taobaochiTextColorValue = ViewDataBinding.safeUnbox(taobaochiTextColor != null ? taobaochiTextColor.get() : null);
            }
            if ((dirtyFlags & 0xc0020000000000L) != 0) {
                ObservableField<String> hao1 = null;
                if (rentingShops != null) {
                    hao1 = rentingShops.getHao1();
                }
                updateRegistration(41, hao1);
                if (hao1 != null) {
                    hao1Value = hao1.get();
                }
            }
            if ((dirtyFlags & 0xc0040000000000L) != 0) {
                ObservableField<String> cenggaoField = null;
                if (rentingShops != null) {
                    cenggaoField = rentingShops.getCenggaoField();
                }
                updateRegistration(42, cenggaoField);
                if (cenggaoField != null) {
                    cenggaoValue = cenggaoField.get();
                }
            }
            if ((dirtyFlags & 0xc0080000000000L) != 0) {
                ObservableField<Integer> xiaoquVisibility = null;
                if (rentingShops != null) {
                    xiaoquVisibility = rentingShops.getXiaoquVisibility();
                }
                updateRegistration(43, xiaoquVisibility);
                xiaoquVisibilityValue = ViewDataBinding.safeUnbox(xiaoquVisibility != null ? xiaoquVisibility.get() : null);
            }
            if ((dirtyFlags & 0xc0100000000000L) != 0) {
                ObservableField<String> selectTextContent = null;
                if (rentingShops != null) {
                    selectTextContent = rentingShops.getSelectTextContent();
                }
                updateRegistration(44, selectTextContent);
                if (selectTextContent != null) {
                    selectTextContentValue = selectTextContent.get();
                }
            }
            if ((dirtyFlags & 0xc0200000000000L) != 0) {
                ObservableField<Drawable> taobaochiBg = null;
                if (rentingShops != null) {
                    taobaochiBg = rentingShops.getTaobaochiBg();
                }
                updateRegistration(45, taobaochiBg);
                if (taobaochiBg != null) {
                    taobaochiBgValue = taobaochiBg.get();
                }
            }
            if ((dirtyFlags & 0xc0400000000000L) != 0) {
                ObservableField<Drawable> saleYesBg = null;
                if (rentingShops != null) {
                    saleYesBg = rentingShops.isSaleYesBg();
                }
                updateRegistration(46, saleYesBg);
                if (saleYesBg != null) {
                    saleYesBgValue = saleYesBg.get();
                }
            }
            // One read of dizhi feeds both mboundView34 and mboundView35 in the apply phase.
            if ((dirtyFlags & 0xc0800000000000L) != 0) {
                ObservableField<String> dizhi = null;
                if (rentingShops != null) {
                    dizhi = rentingShops.getDizhi();
                }
                updateRegistration(47, dizhi);
                if (dizhi != null) {
                    dizhiValue = dizhi.get();
                }
            }
            if ((dirtyFlags & 0xc1000000000000L) != 0) {
                ObservableField<String> weihurenField = null;
                if (rentingShops != null) {
                    weihurenField = rentingShops.getWeihurenField();
                }
                updateRegistration(48, weihurenField);
                if (weihurenField != null) {
                    weihurenValue = weihurenField.get();
                }
            }
            if ((dirtyFlags & 0xc2000000000000L) != 0) {
                ObservableField<String> zujin = null;
                if (rentingShops != null) {
                    zujin = rentingShops.getZujin();
                }
                updateRegistration(49, zujin);
                if (zujin != null) {
                    zujinValue = zujin.get();
                }
            }
            if ((dirtyFlags & 0xc4000000000000L) != 0) {
                ObservableField<Integer> suizaiquyuLine = null;
                if (rentingShops != null) {
                    suizaiquyuLine = rentingShops.getSuizaiquyuLine();
                }
                updateRegistration(50, suizaiquyuLine);
                suizaiquyuLineValue = ViewDataBinding.safeUnbox(suizaiquyuLine != null ? suizaiquyuLine.get() : null);
            }
            if ((dirtyFlags & 0xc8000000000000L) != 0) {
                ObservableField<Integer> etXiaoquLine = null;
                if (rentingShops != null) {
                    etXiaoquLine = rentingShops.getEtXiaoquLine();
                }
                updateRegistration(51, etXiaoquLine);
                etXiaoquLineValue = ViewDataBinding.safeUnbox(etXiaoquLine != null ? etXiaoquLine.get() : null);
            }
            // Mask 0xd0000000000000 is bit 52 together with bits 54 and 55.
            if ((dirtyFlags & 0xd0000000000000L) != 0) {
                ObservableField<Integer> danyuanmenpaiVisibility1 = null;
                if (rentingShops != null) {
                    danyuanmenpaiVisibility1 = rentingShops.getDanyuanmenpaiVisibility1();
                }
                updateRegistration(52, danyuanmenpaiVisibility1);
                danyuanmenpaiVisibility1Value = ViewDataBinding.safeUnbox(danyuanmenpaiVisibility1 != null ? danyuanmenpaiVisibility1.get() : null);
            }
            // Mask 0xe0000000000000 is bit 53 together with bits 54 and 55, the top three flag
            // bits in use.
            if ((dirtyFlags & 0xe0000000000000L) != 0) {
                ObservableField<Integer> xiaoquline = null;
                if (rentingShops != null) {
                    xiaoquline = rentingShops.getXiaoquline();
                }
                updateRegistration(53, xiaoquline);
                xiaoqulineValue = ViewDataBinding.safeUnbox(xiaoquline != null ? xiaoquline.get() : null);
            }
        }
        // The apply phase starts here: each guard repeats the mask that filled its value, so a
        // view is touched only when its source changed or the whole screen is refreshed.
        if ((dirtyFlags & 0xc0000000100000L) != 0) {
            this.constaintIsCanRent.setVisibility(showRentAndSaleValue);
        }
        if ((dirtyFlags & 0xc0000000000800L) != 0) {
            this.constraintDanyanMen.setVisibility(danyuanmenpaiVisibilityValue);
        }
        // A single isSaleYesVisiable value sets four views' visibility in one step.
        if ((dirtyFlags & 0xc0000000000100L) != 0) {
            this.constraintDijia.setVisibility(saleYesVisibleValue);
            this.mboundView63.setVisibility(saleYesVisibleValue);
            this.mboundView64.setVisibility(saleYesVisibleValue);
            this.mboundView66.setVisibility(saleYesVisibleValue);
        }
        if ((dirtyFlags & 0xc0008000000000L) != 0) {
            this.constraintDizhi.setVisibility(dizhiVisibilityValue);
            this.viewDizhi.setVisibility(dizhiVisibilityValue);
        }
        if ((dirtyFlags & 0xc0000000200000L) != 0) {
            this.constraintEtXiaoqu.setVisibility(etXiaoquVisibleValue);
        }
        // Bits 54 or 55: reattach the view-model click listeners and text commands. With a null
        // view model every call here passes null, which removes the listeners.
        if ((dirtyFlags & 0xc0000000000000L) != 0) {
            this.constraintFangwuxianzhuang.setOnClickListener(fagnwuxianzhuangListener);
            this.constraintFukuanfangshi.setOnClickListener(fukuanfangshiListener);
            this.constraintHead.setOnClickListener(onclickTypeListener);
            this.constraintLaiyuan.setOnClickListener(laiyuanListener);
            this.constraintLeibie.setOnClickListener(leibieListener);
            this.constraintZhuangxiu.setOnClickListener(zhuangxiuListener);
            // etDanyue, etDong, etHao and etLou share the single checkXiaoqu listener, while their
            // typed text still flows back through their own watchers.
            this.etDanyue.setOnClickListener(checkXiaoquListener);
            // ViewAdapter here is the imported me.frame edittext class. The fully qualified
            // com.taltario.mylink.binding.editview.ViewAdapter calls are a different class with the
            // same simple name.
            ViewAdapter.addTextChangedDoubleListener(this.etDijia, dijiaSaleCommand);
            this.etDong.setOnClickListener(checkXiaoquListener);
            this.etHao.setOnClickListener(checkXiaoquListener);
            // etJianzhumianji and etShiyongmianji use addTextChangedFiveDoubleListener from the
            // binding.editview ViewAdapter; the other command views use the imported edittext
            // ViewAdapter.
            com.taltario.mylink.binding.editview.ViewAdapter.addTextChangedFiveDoubleListener(this.etJianzhumianji, jianzhuMjCommand);
            this.etLou.setOnClickListener(checkXiaoquListener);
            ViewAdapter.addTextChangedDoubleListener(this.etSale, saleCommand);
            com.taltario.mylink.binding.editview.ViewAdapter.addTextChangedFiveDoubleListener(this.etShiyongmianji, shiyongMianjiCommand);
            ViewAdapter.addTextChangedTwoListener(this.etWuyefei, wuyeCommand);
            // mboundView19's click goes to the selectDoorNumber command through the view-package
            // ViewAdapter.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView19, selectDoorNumber, false);
            ViewAdapter.addTextChangedTwoListener(this.tvCenggao, cengaoMjCommand);
            ViewAdapter.addTextChangedTwoListener(this.tvJingshen, jinshenMjCommand);
            ViewAdapter.addTextChangedTwoListener(this.tvMiankuan, miankuanMjCommand);
            // tvZujin's click goes to zujin, while its text comes from zujinNianYue.
            this.tvZujin.setOnClickListener(zujinListener);
        }
        if ((dirtyFlags & 0xc0000001000000L) != 0) {
            this.constraintMenpai.setVisibility(menpaiVisibilityValue);
            this.viewMenpai.setVisibility(menpaiVisibilityValue);
        }
        // Bit 55 only: the text watchers and numbered callbacks are fixed objects of this binding,
        // so they are installed after invalidateAll and survive view-model swaps. setTextWatcher
        // removes the watcher it added earlier, so a repeated invalidateAll does not stack them.
        if ((dirtyFlags & 0x80000000000000L) != 0) {
            this.constraintSuozaidiqu.setOnClickListener(mCallback485);
            this.constraintWeihuren.setOnClickListener(mCallback480);
            this.constraintXiaoqu.setOnClickListener(mCallback479);
            // The three nulls leave the before, on and after text callbacks empty, so only the
            // inverse listener runs on each change.
            TextViewBindingAdapter.setTextWatcher(this.etDanyue, null, null, null, etDanyueandroidTextAttrChanged);
            this.etDanyue1.setOnClickListener(mCallback482);
            TextViewBindingAdapter.setTextWatcher(this.etDijia, null, null, null, etDijiaandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etDong, null, null, null, etDongandroidTextAttrChanged);
            this.etDong1.setOnClickListener(mCallback481);
            TextViewBindingAdapter.setTextWatcher(this.etHao, null, null, null, etHaoandroidTextAttrChanged);
            this.etHao1.setOnClickListener(mCallback484);
            TextViewBindingAdapter.setTextWatcher(this.etJianzhumianji, null, null, null, etJianzhumianjiandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etLou, null, null, null, etLouandroidTextAttrChanged);
            this.etLou1.setOnClickListener(mCallback483);
            TextViewBindingAdapter.setTextWatcher(this.etQingwshoujia, null, null, null, etQingwshoujiaandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etSale, null, null, null, etSaleandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etShiyongmianji, null, null, null, etShiyongmianjiandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etWuyefei, null, null, null, etWuyefeiandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etYajin, null, null, null, etYajinandroidTextAttrChanged);
            this.llNo.setOnClickListener(mCallback488);
            TextViewBindingAdapter.setTextWatcher(this.mboundView28, null, null, null, mboundView28androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback473);
            TextViewBindingAdapter.setTextWatcher(this.mboundView34, null, null, null, mboundView34androidTextAttrChanged);
            // mboundView35 gets both numbered callback 14 and a watcher, so a tap and an edit
            // reach different model members.
            this.mboundView35.setOnClickListener(mCallback486);
            TextViewBindingAdapter.setTextWatcher(this.mboundView35, null, null, null, mboundView35androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView38, null, null, null, mboundView38androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback474);
            this.mboundView5.setOnClickListener(mCallback475);
            this.mboundView59.setOnClickListener(mCallback487);
            this.mboundView6.setOnClickListener(mCallback476);
            this.mboundView7.setOnClickListener(mCallback477);
            this.mboundView70.setOnClickListener(mCallback490);
            this.mboundView8.setOnClickListener(mCallback478);
            TextViewBindingAdapter.setTextWatcher(this.tvCenggao, null, null, null, tvCenggaoandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvJingshen, null, null, null, tvJingshenandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvMiankuan, null, null, null, tvMiankuanandroidTextAttrChanged);
            this.tvNext.setOnClickListener(mCallback489);
        }
        // The Integer from suizaiquqyuContent is applied as constraintSuozaidiqu's visibility.
        if ((dirtyFlags & 0xc0000000010000L) != 0) {
            this.constraintSuozaidiqu.setVisibility(suizaiquqyuContentValue);
        }
        if ((dirtyFlags & 0xc0000000000002L) != 0) {
            this.constraintWeihuren.setVisibility(weihurenVisibleValue);
            this.viewWeihuren.setVisibility(weihurenVisibleValue);
        }
        if ((dirtyFlags & 0xc0080000000000L) != 0) {
            this.constraintXiaoqu.setVisibility(xiaoquVisibilityValue);
        }
        if ((dirtyFlags & 0xc0002000000000L) != 0) {
            // setText compares the new contents with the view's current text and does nothing when
            // they match, which is what ends the echo after each two-way edit.
            TextViewBindingAdapter.setText(this.etDanyue, danyuanValue);
        }
        if ((dirtyFlags & 0xc0000020000000L) != 0) {
            TextViewBindingAdapter.setText(this.etDanyue1, danyuan1Value);
        }
        if ((dirtyFlags & 0xc0000200000000L) != 0) {
            TextViewBindingAdapter.setText(this.etDijia, dijiaValue);
        }
        if ((dirtyFlags & 0xc0000000004000L) != 0) {
            TextViewBindingAdapter.setText(this.etDong, dongValue);
        }
        if ((dirtyFlags & 0xc0000010000000L) != 0) {
            TextViewBindingAdapter.setText(this.etDong1, dong1Value);
        }
        if ((dirtyFlags & 0xc0000000000008L) != 0) {
            TextViewBindingAdapter.setText(this.etHao, haoValue);
        }
        if ((dirtyFlags & 0xc0020000000000L) != 0) {
            TextViewBindingAdapter.setText(this.etHao1, hao1Value);
        }
        if ((dirtyFlags & 0xc0000000000400L) != 0) {
            TextViewBindingAdapter.setText(this.etJianzhumianji, jianzhumianjiValue);
        }
        if ((dirtyFlags & 0xc0000000000010L) != 0) {
            TextViewBindingAdapter.setText(this.etLou, louValue);
        }
        if ((dirtyFlags & 0xc0000100000000L) != 0) {
            TextViewBindingAdapter.setText(this.etLou1, lou1Value);
        }
        if ((dirtyFlags & 0xc2000000000000L) != 0) {
            TextViewBindingAdapter.setText(this.etQingwshoujia, zujinValue);
        }
        if ((dirtyFlags & 0xc0001000000000L) != 0) {
            TextViewBindingAdapter.setText(this.etSale, salePrcieValue);
        }
        if ((dirtyFlags & 0xc0000080000000L) != 0) {
            TextViewBindingAdapter.setText(this.etShiyongmianji, shiyongmianjiValue);
        }
        if ((dirtyFlags & 0xc0004000000000L) != 0) {
            TextViewBindingAdapter.setText(this.etWuyefei, wuyefeiValue);
        }
        if ((dirtyFlags & 0xc0000000400000L) != 0) {
            TextViewBindingAdapter.setText(this.etYajin, yajinValue);
        }
        if ((dirtyFlags & 0xc0000000001000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, nameValue);
        }
        if ((dirtyFlags & 0xd0000000000000L) != 0) {
            // Mask 0xd0000000000000 mirrors the read block for getDanyuanmenpaiVisibility1.
            this.mboundView19.setVisibility(danyuanmenpaiVisibility1Value);
        }
        if ((dirtyFlags & 0xc0000040000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, typeStringValue);
        }
        if ((dirtyFlags & 0xc0000008000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView28, etXiaoquContentValue);
        }
        if ((dirtyFlags & 0xc0000000000040L) != 0) {
            // A null drawable clears mboundView3's background.
            ViewBindingAdapter.setBackground(this.mboundView3, prvateBgValue);
        }
        if ((dirtyFlags & 0xc0800000000000L) != 0) {
            // Both views get the same dizhi value; the one just edited already matches, so only
            // the other one changes.
            TextViewBindingAdapter.setText(this.mboundView34, dizhiValue);
            TextViewBindingAdapter.setText(this.mboundView35, dizhiValue);
        }
        if ((dirtyFlags & 0xc0000000020000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView38, menpaiValue);
        }
        if ((dirtyFlags & 0xc0000400000000L) != 0) {
            // Text colours go through the app's own ViewBindingAdapter.textColor, distinct from
            // the androidx ViewBindingAdapter used for backgrounds.
            com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView4, privateTextColorValue);
        }
        if ((dirtyFlags & 0xc0000000002000L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView5, publicBgValue);
        }
        if ((dirtyFlags & 0xc0000000080000L) != 0) {
            com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView6, publicTextColorValue);
        }
        if ((dirtyFlags & 0xc0400000000000L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView60, saleYesBgValue);
        }
        if ((dirtyFlags & 0xc0000000008000L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView62, saleNoBgValue);
        }
        if ((dirtyFlags & 0xc0200000000000L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView7, taobaochiBgValue);
        }
        if ((dirtyFlags & 0xc0000000000020L) != 0) {
            // mboundView70 is shown or hidden by isPromissVisiable; its click is numbered callback
            // 18.
            this.mboundView70.setVisibility(promissVisibleValue);
        }
        if ((dirtyFlags & 0xc0010000000000L) != 0) {
            com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView8, taobaochiTextColorValue);
        }
        if ((dirtyFlags & 0xc0040000000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvCenggao, cenggaoValue);
        }
        if ((dirtyFlags & 0xc0000004000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvChanquanxingzhi, fangwuxianzhuangValue);
        }
        if ((dirtyFlags & 0xc0000000000080L) != 0) {
            TextViewBindingAdapter.setText(this.tvFukuanfangshi, fukuanfsValue);
        }
        if ((dirtyFlags & 0xc0000000000004L) != 0) {
            TextViewBindingAdapter.setText(this.tvJingshen, jinshenValue);
        }
        if ((dirtyFlags & 0xc0000000000200L) != 0) {
            TextViewBindingAdapter.setText(this.tvLaiyuan, laiyuanValue);
        }
        if ((dirtyFlags & 0xc0000000800000L) != 0) {
            TextViewBindingAdapter.setText(this.tvLeibie, leibieValue);
        }
        if ((dirtyFlags & 0xc0000800000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvMiankuan, miankuanValue);
        }
        if ((dirtyFlags & 0xc0100000000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvSelectDoorNumber, selectTextContentValue);
        }
        if ((dirtyFlags & 0xc0000000040000L) != 0) {
            TextViewBindingAdapter.setText(this.tvSuozaidiquResult, suizaiQuyuEndValue);
        }
        if ((dirtyFlags & 0xc1000000000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvWeihuren, weihurenValue);
        }
        if ((dirtyFlags & 0xc0000002000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvZhuangxiu, zhuangxiuValue);
        }
        if ((dirtyFlags & 0xc0000000000001L) != 0) {
            TextViewBindingAdapter.setText(this.tvZujin, zujinNianYueValue);
        }
        // Mask 0xe0000000000000 mirrors the read block for getXiaoquline.
        if ((dirtyFlags & 0xe0000000000000L) != 0) {
            this.viewDanyuanMenpai.setVisibility(xiaoqulineValue);
        }
        if ((dirtyFlags & 0xc4000000000000L) != 0) {
            this.viewSuozaidiqu.setVisibility(suizaiquyuLineValue);
        }
        if ((dirtyFlags & 0xc8000000000000L) != 0) {
            this.viewXiaoquEt.setVisibility(etXiaoquLineValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private RentingShopsVModel value;
        /**
         * Stores the view model and returns this, or null for a null model, so a view given the
         * result either gets a working listener or none at all.
         */
        public OnClickListenerImpl setValue(RentingShopsVModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to laiyuan on whichever model setValue stored last; the
            // only listener that receives it is constraintLaiyuan's.
            this.value.laiyuan(arg0);
        }
    }
    /**
     * Same shape, forwarding to zujin; attached only to tvZujin.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private RentingShopsVModel value;
        public OnClickListenerImpl1 setValue(RentingShopsVModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.zujin(arg0);
        }
    }
    /**
     * Forwards to checkXiaoqu; one instance serves etDanyue, etDong, etHao and etLou.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private RentingShopsVModel value;
        public OnClickListenerImpl2 setValue(RentingShopsVModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.checkXiaoqu(arg0);
        }
    }
    /**
     * Forwards to fukuanfangshi; attached to constraintFukuanfangshi.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private RentingShopsVModel value;
        public OnClickListenerImpl3 setValue(RentingShopsVModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.fukuanfangshi(arg0);
        }
    }
    /**
     * Forwards to leibie; attached to constraintLeibie.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener {
        private RentingShopsVModel value;
        public OnClickListenerImpl4 setValue(RentingShopsVModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.leibie(arg0);
        }
    }
    /**
     * Forwards to zhuangxiu; attached to constraintZhuangxiu.
     */
    public static class OnClickListenerImpl5 implements View.OnClickListener {
        private RentingShopsVModel value;
        public OnClickListenerImpl5 setValue(RentingShopsVModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.zhuangxiu(arg0);
        }
    }
    /**
     * Forwards to onclickType; attached to constraintHead.
     */
    public static class OnClickListenerImpl6 implements View.OnClickListener {
        private RentingShopsVModel value;
        public OnClickListenerImpl6 setValue(RentingShopsVModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onclickType(arg0);
        }
    }
    /**
     * Forwards to fagnwuxianzhuang; attached to constraintFangwuxianzhuang.
     */
    public static class OnClickListenerImpl7 implements View.OnClickListener {
        private RentingShopsVModel value;
        public OnClickListenerImpl7 setValue(RentingShopsVModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.fagnwuxianzhuang(arg0);
        }
    }
    /**
     * Receives the source id carried by a numbered callback and calls the matching view-model
     * method. mRentingShops is read at click time, so the callback follows a later setRentingShops
     * without being reattached. With no view model bound, a click does nothing. Example: tapping
     * constraintWeihuren fires mCallback480 with id 8, which calls onclickWeihuren.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        RentingShopsVModel rentingShops = mRentingShops;
        switch(sourceId) {
            // Ids 1 and 2 come from mboundView3 and mboundView4 and both call onclickPrivate, so
            // the image view and the text view act as one target.
            case 1: {
                if (rentingShops != null) {
                    rentingShops.onclickPrivate();
                }
                break;
            }
            case 2: {
                if (rentingShops != null) {
                    rentingShops.onclickPrivate();
                }
                break;
            }
            // Ids 3 and 4 come from mboundView5 and mboundView6 and both call onclickPublic.
            case 3: {
                if (rentingShops != null) {
                    rentingShops.onclickPublic();
                }
                break;
            }
            case 4: {
                if (rentingShops != null) {
                    rentingShops.onclickPublic();
                }
                break;
            }
            // Ids 5 and 6 come from mboundView7 and mboundView8 and both call onclickTaobaochi.
            case 5: {
                if (rentingShops != null) {
                    rentingShops.onclickTaobaochi();
                }
                break;
            }
            case 6: {
                if (rentingShops != null) {
                    rentingShops.onclickTaobaochi();
                }
                break;
            }
            // Id 7 comes from constraintXiaoqu.
            case 7: {
                if (rentingShops != null) {
                    rentingShops.searchXiaoqu();
                }
                break;
            }
            // Id 8 comes from constraintWeihuren.
            case 8: {
                if (rentingShops != null) {
                    rentingShops.onclickWeihuren();
                }
                break;
            }
            // Ids 9 to 12 come from etDong1, etDanyue1, etLou1 and etHao1 in that order, the
            // one-way counterparts of etDong, etDanyue, etLou and etHao.
            case 9: {
                if (rentingShops != null) {
                    rentingShops.dong();
                }
                break;
            }
            case 10: {
                if (rentingShops != null) {
                    rentingShops.danyuan();
                }
                break;
            }
            case 11: {
                if (rentingShops != null) {
                    rentingShops.lou();
                }
                break;
            }
            case 12: {
                if (rentingShops != null) {
                    rentingShops.hao();
                }
                break;
            }
            // Id 13 comes from constraintSuozaidiqu.
            case 13: {
                if (rentingShops != null) {
                    rentingShops.selectQuyu();
                }
                break;
            }
            // Id 14 comes from mboundView35, the text view that also writes dizhi.
            case 14: {
                if (rentingShops != null) {
                    rentingShops.locationPermission();
                }
                break;
            }
            // Id 15 comes from mboundView59.
            case 15: {
                if (rentingShops != null) {
                    rentingShops.onclickSaleYes();
                }
                break;
            }
            // Id 16 comes from llNo.
            case 16: {
                if (rentingShops != null) {
                    rentingShops.onclickSaleNo();
                }
                break;
            }
            // Id 17 comes from tvNext.
            case 17: {
                if (rentingShops != null) {
                    rentingShops.next();
                }
                break;
            }
            // Id 18 comes from mboundView70, the view whose visibility follows isPromissVisiable.
            case 18: {
                if (rentingShops != null) {
                    rentingShops.noPrimiss();
                }
                break;
            }
            // Any id outside 1 to 18 is ignored; the constructor builds numbered callbacks only
            // for ids 1 to 18.
            default:
                break;
        }
    }
}
