/*
 * Binds fragment_client_detail_info to a ClientDetailInfoViewModel. The constructors locate 128
 * views, each of the model's 80 observable fields gets its own listener slot, and executeBindings
 * copies their values into text, visibility, progress, star-rating and image views. A field
 * change, a model replacement or invalidateAll only sets bits in mDirtyFlags under
 * synchronized(this) and leads to a rebind request; executeBindings later takes and clears the
 * bits in one step and runs each update whose mask they hit. Bit 0x1 stands for a new model and
 * bit 0x2 for a full pass, so every mask includes 0x2 and all but the aiLayout one include 0x1.
 * Click commands and four RecyclerView adapters are rebound only on those two bits, and one click
 * listener on aiLayout reaches the model at click time through _internalCallbackOnClick.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

/**
 * Concrete binding for R.layout.fragment_client_detail_info: finds its views.
 */
public class FragmentClientDetailInfoBindingImpl extends FragmentClientDetailInfoBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings resolves no included layouts for this tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to the array slot that mapBindings fills with that view. Slots 1 to 44
     * must line up with the casts passed to the super constructor; for example, R.id.iv_head goes
     * to slot 7, which is cast to ShapeableImageView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1, ai_layout, is the LinearLayout that later receives mCallback919.
        sViewsWithIds.put(R.id.ai_layout, 1);
        sViewsWithIds.put(R.id.center_line, 2);
        sViewsWithIds.put(R.id.cl_info, 3);
        sViewsWithIds.put(R.id.clInfo2, 4);
        sViewsWithIds.put(R.id.iv_call, 5);
        sViewsWithIds.put(R.id.ivCall2, 6);
        sViewsWithIds.put(R.id.iv_head, 7);
        // Slots 8 to 12 hold the five ProgressBars. Because slots follow id-name order,
        // progressOne lands at 10 and progressTwo at 12, not at 8 and 9.
        sViewsWithIds.put(R.id.progressFive, 8);
        sViewsWithIds.put(R.id.progressFour, 9);
        sViewsWithIds.put(R.id.progressOne, 10);
        sViewsWithIds.put(R.id.progressThree, 11);
        sViewsWithIds.put(R.id.progressTwo, 12);
        sViewsWithIds.put(R.id.rvTag, 13);
        // Slot 14, sbNum, is the StarBar whose rating comes from numBig; slots 15 to 19 hold the
        // other StarBars.
        sViewsWithIds.put(R.id.sbNum, 14);
        sViewsWithIds.put(R.id.scoreFive, 15);
        sViewsWithIds.put(R.id.scoreFour, 16);
        sViewsWithIds.put(R.id.scoreOne, 17);
        sViewsWithIds.put(R.id.scoreThree, 18);
        sViewsWithIds.put(R.id.scoreTwo, 19);
        // Slots 20 to 32 follow id-name order too, so t10 to t13 come before t2.
        sViewsWithIds.put(R.id.t1, 20);
        sViewsWithIds.put(R.id.t10, 21);
        sViewsWithIds.put(R.id.t11, 22);
        sViewsWithIds.put(R.id.t12, 23);
        sViewsWithIds.put(R.id.t13, 24);
        sViewsWithIds.put(R.id.t2, 25);
        sViewsWithIds.put(R.id.t3, 26);
        sViewsWithIds.put(R.id.t4, 27);
        sViewsWithIds.put(R.id.t5, 28);
        sViewsWithIds.put(R.id.t6, 29);
        sViewsWithIds.put(R.id.t7, 30);
        sViewsWithIds.put(R.id.t8, 31);
        sViewsWithIds.put(R.id.t9, 32);
        sViewsWithIds.put(R.id.tvContent, 33);
        sViewsWithIds.put(R.id.tvFollowDetail, 34);
        sViewsWithIds.put(R.id.tvFollowState, 35);
        sViewsWithIds.put(R.id.tvFollowType, 36);
        sViewsWithIds.put(R.id.tvGenjinTime, 37);
        sViewsWithIds.put(R.id.tvName, 38);
        // tvPhoto at slot 39 is the only id view whose visibility follows the model, through
        // isPhoto.
        sViewsWithIds.put(R.id.tvPhoto, 39);
        sViewsWithIds.put(R.id.tvShopName, 40);
        sViewsWithIds.put(R.id.tvShopName2, 41);
        sViewsWithIds.put(R.id.tvTime, 42);
        sViewsWithIds.put(R.id.tv_time2, 43);
        sViewsWithIds.put(R.id.useAll, 44);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views 45 to 127 have no id. mapBindings finds them by their binding tags and stores them at
     * fixed slots, so each mboundViewN is bindings[N].
     */
    @NonNull
    private final android.widget.LinearLayout mboundView45;
    @NonNull
    private final android.widget.TextView mboundView46;
    @NonNull
    private final android.widget.TextView mboundView47;
    @NonNull
    private final android.widget.TextView mboundView48;
    @NonNull
    private final android.widget.TextView mboundView49;
    @NonNull
    private final android.widget.TextView mboundView50;
    @NonNull
    private final android.widget.TextView mboundView51;
    @NonNull
    private final android.widget.TextView mboundView52;
    @NonNull
    private final android.widget.TextView mboundView53;
    @NonNull
    private final android.widget.TextView mboundView54;
    @NonNull
    private final android.widget.TextView mboundView55;
    @NonNull
    private final android.widget.TextView mboundView56;
    @NonNull
    private final android.widget.TextView mboundView57;
    @NonNull
    private final android.widget.TextView mboundView58;
    @NonNull
    private final android.widget.TextView mboundView59;
    @NonNull
    private final android.widget.TextView mboundView60;
    @NonNull
    private final android.widget.TextView mboundView61;
    @NonNull
    private final android.widget.TextView mboundView62;
    @NonNull
    private final android.widget.TextView mboundView63;
    @NonNull
    private final android.widget.TextView mboundView64;
    @NonNull
    private final android.widget.TextView mboundView65;
    @NonNull
    private final android.widget.TextView mboundView66;
    @NonNull
    private final android.widget.TextView mboundView67;
    @NonNull
    private final android.widget.LinearLayout mboundView68;
    @NonNull
    private final android.widget.LinearLayout mboundView69;
    @NonNull
    private final android.widget.TextView mboundView70;
    @NonNull
    private final android.widget.TextView mboundView71;
    @NonNull
    private final android.widget.TextView mboundView72;
    @NonNull
    private final android.widget.TextView mboundView73;
    @NonNull
    private final android.widget.TextView mboundView74;
    @NonNull
    private final android.widget.TextView mboundView75;
    @NonNull
    private final android.widget.TextView mboundView76;
    @NonNull
    private final android.widget.TextView mboundView77;
    @NonNull
    private final android.widget.TextView mboundView78;
    @NonNull
    private final android.widget.TextView mboundView79;
    @NonNull
    private final android.widget.TextView mboundView80;
    @NonNull
    private final android.widget.TextView mboundView81;
    @NonNull
    private final android.widget.TextView mboundView82;
    @NonNull
    private final android.widget.TextView mboundView83;
    @NonNull
    private final android.widget.TextView mboundView84;
    @NonNull
    private final android.widget.TextView mboundView85;
    @NonNull
    private final android.widget.TextView mboundView86;
    @NonNull
    private final android.widget.TextView mboundView87;
    @NonNull
    private final android.widget.TextView mboundView88;
    @NonNull
    private final android.widget.TextView mboundView89;
    @NonNull
    private final android.widget.TextView mboundView90;
    @NonNull
    private final android.widget.TextView mboundView91;
    @NonNull
    private final android.widget.LinearLayout mboundView92;
    @NonNull
    private final android.widget.TextView mboundView93;
    @NonNull
    private final android.widget.TextView mboundView94;
    @NonNull
    private final android.widget.TextView mboundView95;
    @NonNull
    private final android.widget.TextView mboundView96;
    @NonNull
    private final android.widget.TextView mboundView97;
    @NonNull
    private final android.widget.TextView mboundView98;
    @NonNull
    private final android.widget.TextView mboundView99;
    @NonNull
    private final android.widget.TextView mboundView100;
    @NonNull
    private final android.widget.TextView mboundView101;
    @NonNull
    private final android.widget.TextView mboundView102;
    @NonNull
    private final android.widget.TextView mboundView103;
    @NonNull
    private final android.widget.TextView mboundView104;
    @NonNull
    private final android.widget.TextView mboundView105;
    @NonNull
    private final android.widget.TextView mboundView106;
    @NonNull
    private final android.widget.LinearLayout mboundView107;
    @NonNull
    private final android.widget.TextView mboundView108;
    @NonNull
    private final android.widget.TextView mboundView109;
    /**
     * The only ImageView among the tagged views: its image resource comes from src, and it carries
     * the model's play command.
     */
    @NonNull
    private final android.widget.ImageView mboundView110;
    @NonNull
    private final android.widget.TextView mboundView111;
    @NonNull
    private final android.widget.LinearLayout mboundView112;
    /**
     * mboundView113 to 115 are shown or hidden by isQuYu, isXiaoQu and isXinPan, and each gets its
     * own item binding and data list from the model.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView113;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView114;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView115;
    @NonNull
    private final android.widget.TextView mboundView116;
    @NonNull
    private final android.widget.LinearLayout mboundView117;
    @NonNull
    private final android.widget.TextView mboundView118;
    @NonNull
    private final android.widget.TextView mboundView119;
    @NonNull
    private final android.widget.TextView mboundView120;
    @NonNull
    private final android.widget.TextView mboundView121;
    @NonNull
    private final android.widget.TextView mboundView122;
    @NonNull
    private final android.widget.TextView mboundView123;
    @NonNull
    private final android.widget.TextView mboundView124;
    @NonNull
    private final android.widget.TextView mboundView125;
    /**
     * Gets its adapter from getItemListBinding and getItemListData; unlike 113 to 115, its
     * visibility is not bound.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView126;
    @NonNull
    private final android.widget.TextView mboundView127;
    /**
     * Created once in the constructor with source id 1, the one case _internalCallbackOnClick
     * handles, and attached to aiLayout.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback919;

    public FragmentClientDetailInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 128-slot array: slot 0 is the root, slots 1 to 44 are the id views
        // from sViewsWithIds, and slots 45 to 127 are the 83 tagged views, so 1 + 44 + 83 = 128.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 128, sIncludes, sViewsWithIds));
    }
    private FragmentClientDetailInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 80 passed to super is the number of observable slots, matching the localFieldId
        // values 0 to 79 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 80
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.ProgressBar) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.taltario.mylink.widget.StarBar) bindings[14]
            , (com.taltario.mylink.widget.StarBar) bindings[15]
            , (com.taltario.mylink.widget.StarBar) bindings[16]
            , (com.taltario.mylink.widget.StarBar) bindings[17]
            , (com.taltario.mylink.widget.StarBar) bindings[18]
            , (com.taltario.mylink.widget.StarBar) bindings[19]
            , (com.taltario.mylink.widget.AlignedTextView) bindings[20]
            , (com.taltario.mylink.widget.AlignedTextView) bindings[21]
            , (com.taltario.mylink.widget.AlignedTextView) bindings[22]
            , (com.taltario.mylink.widget.AlignedTextView) bindings[23]
            , (com.taltario.mylink.widget.AlignedTextView) bindings[24]
            , (com.taltario.mylink.widget.AlignedTextView) bindings[25]
            , (com.taltario.mylink.widget.AlignedTextView) bindings[26]
            , (com.taltario.mylink.widget.AlignedTextView) bindings[27]
            , (com.taltario.mylink.widget.AlignedTextView) bindings[28]
            , (com.taltario.mylink.widget.AlignedTextView) bindings[29]
            , (com.taltario.mylink.widget.AlignedTextView) bindings[30]
            , (com.taltario.mylink.widget.AlignedTextView) bindings[31]
            , (com.taltario.mylink.widget.AlignedTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for mapBindings; every tagged view below gets the
        // same treatment after its lookup.
        this.mboundView0.setTag(null);
        this.mboundView45 = (android.widget.LinearLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView50 = (android.widget.TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.TextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.TextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.TextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.TextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.TextView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.TextView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.TextView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (android.widget.TextView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView60 = (android.widget.TextView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (android.widget.TextView) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (android.widget.TextView) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (android.widget.TextView) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (android.widget.TextView) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (android.widget.TextView) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (android.widget.TextView) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView67 = (android.widget.TextView) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView68 = (android.widget.LinearLayout) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView69 = (android.widget.LinearLayout) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView70 = (android.widget.TextView) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView71 = (android.widget.TextView) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView72 = (android.widget.TextView) bindings[72];
        this.mboundView72.setTag(null);
        this.mboundView73 = (android.widget.TextView) bindings[73];
        this.mboundView73.setTag(null);
        this.mboundView74 = (android.widget.TextView) bindings[74];
        this.mboundView74.setTag(null);
        this.mboundView75 = (android.widget.TextView) bindings[75];
        this.mboundView75.setTag(null);
        this.mboundView76 = (android.widget.TextView) bindings[76];
        this.mboundView76.setTag(null);
        this.mboundView77 = (android.widget.TextView) bindings[77];
        this.mboundView77.setTag(null);
        this.mboundView78 = (android.widget.TextView) bindings[78];
        this.mboundView78.setTag(null);
        this.mboundView79 = (android.widget.TextView) bindings[79];
        this.mboundView79.setTag(null);
        this.mboundView80 = (android.widget.TextView) bindings[80];
        this.mboundView80.setTag(null);
        this.mboundView81 = (android.widget.TextView) bindings[81];
        this.mboundView81.setTag(null);
        this.mboundView82 = (android.widget.TextView) bindings[82];
        this.mboundView82.setTag(null);
        this.mboundView83 = (android.widget.TextView) bindings[83];
        this.mboundView83.setTag(null);
        this.mboundView84 = (android.widget.TextView) bindings[84];
        this.mboundView84.setTag(null);
        this.mboundView85 = (android.widget.TextView) bindings[85];
        this.mboundView85.setTag(null);
        this.mboundView86 = (android.widget.TextView) bindings[86];
        this.mboundView86.setTag(null);
        this.mboundView87 = (android.widget.TextView) bindings[87];
        this.mboundView87.setTag(null);
        this.mboundView88 = (android.widget.TextView) bindings[88];
        this.mboundView88.setTag(null);
        this.mboundView89 = (android.widget.TextView) bindings[89];
        this.mboundView89.setTag(null);
        this.mboundView90 = (android.widget.TextView) bindings[90];
        this.mboundView90.setTag(null);
        this.mboundView91 = (android.widget.TextView) bindings[91];
        this.mboundView91.setTag(null);
        this.mboundView92 = (android.widget.LinearLayout) bindings[92];
        this.mboundView92.setTag(null);
        this.mboundView93 = (android.widget.TextView) bindings[93];
        this.mboundView93.setTag(null);
        this.mboundView94 = (android.widget.TextView) bindings[94];
        this.mboundView94.setTag(null);
        this.mboundView95 = (android.widget.TextView) bindings[95];
        this.mboundView95.setTag(null);
        this.mboundView96 = (android.widget.TextView) bindings[96];
        this.mboundView96.setTag(null);
        this.mboundView97 = (android.widget.TextView) bindings[97];
        this.mboundView97.setTag(null);
        this.mboundView98 = (android.widget.TextView) bindings[98];
        this.mboundView98.setTag(null);
        this.mboundView99 = (android.widget.TextView) bindings[99];
        this.mboundView99.setTag(null);
        this.mboundView100 = (android.widget.TextView) bindings[100];
        this.mboundView100.setTag(null);
        this.mboundView101 = (android.widget.TextView) bindings[101];
        this.mboundView101.setTag(null);
        this.mboundView102 = (android.widget.TextView) bindings[102];
        this.mboundView102.setTag(null);
        this.mboundView103 = (android.widget.TextView) bindings[103];
        this.mboundView103.setTag(null);
        this.mboundView104 = (android.widget.TextView) bindings[104];
        this.mboundView104.setTag(null);
        this.mboundView105 = (android.widget.TextView) bindings[105];
        this.mboundView105.setTag(null);
        this.mboundView106 = (android.widget.TextView) bindings[106];
        this.mboundView106.setTag(null);
        this.mboundView107 = (android.widget.LinearLayout) bindings[107];
        this.mboundView107.setTag(null);
        this.mboundView108 = (android.widget.TextView) bindings[108];
        this.mboundView108.setTag(null);
        this.mboundView109 = (android.widget.TextView) bindings[109];
        this.mboundView109.setTag(null);
        this.mboundView110 = (android.widget.ImageView) bindings[110];
        this.mboundView110.setTag(null);
        this.mboundView111 = (android.widget.TextView) bindings[111];
        this.mboundView111.setTag(null);
        this.mboundView112 = (android.widget.LinearLayout) bindings[112];
        this.mboundView112.setTag(null);
        this.mboundView113 = (androidx.recyclerview.widget.RecyclerView) bindings[113];
        this.mboundView113.setTag(null);
        this.mboundView114 = (androidx.recyclerview.widget.RecyclerView) bindings[114];
        this.mboundView114.setTag(null);
        this.mboundView115 = (androidx.recyclerview.widget.RecyclerView) bindings[115];
        this.mboundView115.setTag(null);
        this.mboundView116 = (android.widget.TextView) bindings[116];
        this.mboundView116.setTag(null);
        this.mboundView117 = (android.widget.LinearLayout) bindings[117];
        this.mboundView117.setTag(null);
        this.mboundView118 = (android.widget.TextView) bindings[118];
        this.mboundView118.setTag(null);
        this.mboundView119 = (android.widget.TextView) bindings[119];
        this.mboundView119.setTag(null);
        this.mboundView120 = (android.widget.TextView) bindings[120];
        this.mboundView120.setTag(null);
        this.mboundView121 = (android.widget.TextView) bindings[121];
        this.mboundView121.setTag(null);
        this.mboundView122 = (android.widget.TextView) bindings[122];
        this.mboundView122.setTag(null);
        this.mboundView123 = (android.widget.TextView) bindings[123];
        this.mboundView123.setTag(null);
        this.mboundView124 = (android.widget.TextView) bindings[124];
        this.mboundView124.setTag(null);
        this.mboundView125 = (android.widget.TextView) bindings[125];
        this.mboundView125.setTag(null);
        this.mboundView126 = (androidx.recyclerview.widget.RecyclerView) bindings[126];
        this.mboundView126.setTag(null);
        this.mboundView127 = (android.widget.TextView) bindings[127];
        this.mboundView127.setTag(null);
        // Links the root view to this binding so later lookups for that view return this instance.
        setRootTag(root);
        // listeners
        mCallback919 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Requests a full first pass, so every view is written even before any model is set.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than ORing it in. Every mask in executeBindings includes bit 0x2, so this
     * single bit already runs every update, and older bits would add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including bits that field changes raised since the last pass.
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
     * Accepts only variable id 321, the same id setClientDetailInfoViewModel announces; for any
     * other id it returns false and changes nothing. If id 321 arrives with an object of another
     * type, the cast throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (321 == variableId) {
            setClientDetailInfoViewModel((com.taltario.mylink.bulusi.base.clients.buy.ClientDetailInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, raises bit 0x1, notifies observers of this binding under id 321, then
     * schedules a rebind. Bit 0x1 is in every mask except the aiLayout one, so the next pass
     * re-reads all 80 fields, moves every listener to the new model's fields and rewrites every
     * bound view. Passing null clears them the same way.
     */
    @Override
    public void setClientDetailInfoViewModel(@Nullable com.taltario.mylink.bulusi.base.clients.buy.ClientDetailInfoViewModel ClientDetailInfoViewModel) {
        this.mClientDetailInfoViewModel = ClientDetailInfoViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(321);
        super.requestRebind();
    }

    /**
     * Called when a registered field in slot localFieldId reports a change. Each case casts to
     * that field's type and delegates, and a true result makes ViewDataBinding schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeClientName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeClientcardNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePhoneNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeClientState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeClientStateNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeProtectTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeExpireTimetv((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeDropTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeClientRank((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeTvtype((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeClientNeed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeUseCn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeHouseName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeLevelVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeKeywords((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeKeywordsVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeClientNums((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeIsTaoBaoChi((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeIntentionVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 23 :
                return onChangeShowIntention((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeMinPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeMaxPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeMinHouseType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeMaxHouseType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeHouseType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeMinArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeMaxArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeMinFloor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeMaxFloor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeFloor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeStairsType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 37 :
                return onChangeRenovationCn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 38 :
                return onChangeYearCn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 39 :
                return onChangeTermCn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 40 :
                return onChangePaymentMethodCn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 41 :
                return onChangeMinFirst((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 42 :
                return onChangeMaxFirst((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 43 :
                return onChangeXq((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 44 :
                return onChangeClientHouseLevelCn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 45 :
                return onChangeIsEditInfo((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 46 :
                return onChangeClue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 47 :
                return onChangeFollowTypeCN((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 48 :
                return onChangeFollowDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 49 :
                return onChangeState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 50 :
                return onChangeCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 51 :
                return onChangeUserInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 52 :
                return onChangeContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 53 :
                return onChangeTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 54 :
                return onChangeNormalClue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 55 :
                return onChangeRecordVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 56 :
                return onChangeCreateTimeCloud((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 57 :
                return onChangeDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 58 :
                return onChangeSrc((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 59 :
                return onChangeShowRecordTip((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 60 :
                return onChangeIsQuYu((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 61 :
                return onChangeIsXiaoQu((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 62 :
                return onChangeIsXinPan((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 63 :
                return onChangeIsGong((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 64 :
                return onChangeShopNameS((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 65 :
                return onChangeUserNameS((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 66 :
                return onChangeMyScoreS((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 67 :
                return onChangeServiceScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 68 :
                return onChangePhoneNumS((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 69 :
                return onChangeCreateTimeS((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 70 :
                return onChangeTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 71 :
                return onChangeAssessNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 72 :
                return onChangeNum1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 73 :
                return onChangeNum2((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 74 :
                return onChangeNum3((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 75 :
                return onChangeNum4((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 76 :
                return onChangeNum5((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 77 :
                return onChangeIsPhoto((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 78 :
                return onChangeHeadUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 79 :
                return onChangeNumBig((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
        }
        // Reached only for a slot outside 0 to 79, and updateRegistration in this class uses no
        // such slot.
        return false;
    }
    /**
     * Slot 0, clientName: raises bit 0x4. On the next pass, 0x4 & 0x7 is non-zero, so slot 0 is
     * re-registered and mboundView46's text reset. isXinPan raises the same bit, so
     * mboundView115's visibility is reapplied in that pass as well.
     */
    private boolean onChangeClientName(androidx.databinding.ObservableField<java.lang.String> ClientName, int fieldId) {
        // ObservableField reports set() under BR._all, so a normal set takes this path; a report
        // under any other id is ignored and schedules nothing.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            // Returning true is what gets a rebind scheduled; the bit by itself would only wait
            // for some later pass.
            return true;
        }
        return false;
    }
    /**
     * Slot 1, name: bit 0x8 rewrites mboundView47 through mask 0xb. isGong raises the same bit, so
     * mboundView117's visibility is refreshed alongside.
     */
    private boolean onChangeName(androidx.databinding.ObservableField<java.lang.String> Name, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, clientcardNum: bit 0x10, under mask 0x13, rewrites mboundView48 and, because
     * shopNameS uses the same bit, mboundView118 too.
     */
    private boolean onChangeClientcardNum(androidx.databinding.ObservableField<java.lang.String> ClientcardNum, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, phoneNum: bit 0x20 rewrites mboundView49 and, through the bit shared with userNameS,
     * mboundView119.
     */
    private boolean onChangePhoneNum(androidx.databinding.ObservableField<java.lang.String> PhoneNum, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, title: bit 0x40 rewrites mboundView50 and also mboundView120, the myScoreS text
     * bound to the same bit.
     */
    private boolean onChangeTitle(androidx.databinding.ObservableField<java.lang.String> Title, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, address: bit 0x80 rewrites mboundView51 and also mboundView121, bound to
     * serviceScore on the same bit.
     */
    private boolean onChangeAddress(androidx.databinding.ObservableField<java.lang.String> Address, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, clientState: bit 0x100 rewrites mboundView52, plus mboundView122 for phoneNumS,
     * which shares it.
     */
    private boolean onChangeClientState(androidx.databinding.ObservableField<java.lang.String> ClientState, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, clientStateNum: bit 0x200 rewrites mboundView53, plus mboundView123 for createTimeS.
     */
    private boolean onChangeClientStateNum(androidx.databinding.ObservableField<java.lang.String> ClientStateNum, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, protectTime: bit 0x400 rewrites mboundView54 and mboundView124, the total text on
     * the same bit.
     */
    private boolean onChangeProtectTime(androidx.databinding.ObservableField<java.lang.String> ProtectTime, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, expireTimetv: bit 0x800 rewrites mboundView55 and mboundView125, the assessNum text
     * on the same bit.
     */
    private boolean onChangeExpireTimetv(androidx.databinding.ObservableField<java.lang.String> ExpireTimetv, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, dropTime: bit 0x1000 rewrites mboundView56. num1 uses the same bit, so
     * progressOne's progress is set again in that pass.
     */
    private boolean onChangeDropTime(androidx.databinding.ObservableField<java.lang.String> DropTime, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, clientRank: bit 0x2000 rewrites mboundView57 and also resets progressTwo from num2.
     */
    private boolean onChangeClientRank(androidx.databinding.ObservableField<java.lang.String> ClientRank, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, tvtype: bit 0x4000 rewrites mboundView58 and also resets progressThree from num3.
     */
    private boolean onChangeTvtype(androidx.databinding.ObservableField<java.lang.String> Tvtype, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, clientNeed: bit 0x8000 rewrites mboundView59 and also resets progressFour from
     * num4.
     */
    private boolean onChangeClientNeed(androidx.databinding.ObservableField<java.lang.String> ClientNeed, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, useCn: bit 0x10000 rewrites mboundView60 and also resets progressFive from num5.
     */
    private boolean onChangeUseCn(androidx.databinding.ObservableField<java.lang.String> UseCn, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, houseName: bit 0x20000 rewrites mboundView61 and also reapplies tvPhoto's
     * visibility from isPhoto.
     */
    private boolean onChangeHouseName(androidx.databinding.ObservableField<java.lang.String> HouseName, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, level: bit 0x40000 rewrites mboundView62's text and, through headUrl's shared bit,
     * reloads ivHead.
     */
    private boolean onChangeLevel(androidx.databinding.ObservableField<java.lang.String> Level, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, levelVisible: bit 0x80000 reapplies mboundView62's visibility and, through numBig's
     * shared bit, sbNum's rating. mboundView62 has its text and its visibility on two separate
     * bits, so either can change without the other.
     */
    private boolean onChangeLevelVisible(androidx.databinding.ObservableField<java.lang.Integer> LevelVisible, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, keywords: bit 0x100000 rewrites mboundView63's text. From this slot through slot
     * 61, each bit belongs to one field alone.
     */
    private boolean onChangeKeywords(androidx.databinding.ObservableField<java.lang.String> Keywords, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, keywordsVisible: bit 0x200000 reapplies mboundView63's visibility without touching
     * its text.
     */
    private boolean onChangeKeywordsVisible(androidx.databinding.ObservableField<java.lang.Integer> KeywordsVisible, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, clientNums: bit 0x400000 rewrites mboundView64, the same view that carries the
     * getPhone click command.
     */
    private boolean onChangeClientNums(androidx.databinding.ObservableField<java.lang.String> ClientNums, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, isTaoBaoChi: bit 0x800000 reapplies mboundView65's visibility, VISIBLE only while
     * the field holds true.
     */
    private boolean onChangeIsTaoBaoChi(androidx.databinding.ObservableField<java.lang.Boolean> IsTaoBaoChi, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, intentionVisible: bit 0x1000000 hands its Integer to mboundView68's setVisibility;
     * null becomes 0, which is View.VISIBLE.
     */
    private boolean onChangeIntentionVisible(androidx.databinding.ObservableField<java.lang.Integer> IntentionVisible, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, showIntention: bit 0x2000000 toggles mboundView69 between VISIBLE and GONE.
     */
    private boolean onChangeShowIntention(androidx.databinding.ObservableField<java.lang.Boolean> ShowIntention, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24, minPrice: bit 0x4000000; mask 0x4000003 meets it, so mboundView70 is rewritten.
     */
    private boolean onChangeMinPrice(androidx.databinding.ObservableField<java.lang.String> MinPrice, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25, maxPrice: bit 0x8000000 rewrites mboundView71.
     */
    private boolean onChangeMaxPrice(androidx.databinding.ObservableField<java.lang.String> MaxPrice, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26, price: bit 0x10000000 rewrites mboundView72.
     */
    private boolean onChangePrice(androidx.databinding.ObservableField<java.lang.String> Price, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27, minHouseType: bit 0x20000000 rewrites mboundView73.
     */
    private boolean onChangeMinHouseType(androidx.databinding.ObservableField<java.lang.String> MinHouseType, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28, maxHouseType: bit 0x40000000 rewrites mboundView74.
     */
    private boolean onChangeMaxHouseType(androidx.databinding.ObservableField<java.lang.String> MaxHouseType, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29, houseType: bit 0x80000000 rewrites mboundView75. The L suffix keeps the literal a
     * long; as an int it would be negative and would sign-extend across the upper 32 bits.
     */
    private boolean onChangeHouseType(androidx.databinding.ObservableField<java.lang.String> HouseType, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30, minArea: bit 0x100000000 is the first past 32 bits, which is why mDirtyFlags is a
     * long; it rewrites mboundView76.
     */
    private boolean onChangeMinArea(androidx.databinding.ObservableField<java.lang.String> MinArea, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31, maxArea: bit 0x200000000 rewrites mboundView77.
     */
    private boolean onChangeMaxArea(androidx.databinding.ObservableField<java.lang.String> MaxArea, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 32, area: bit 0x400000000 rewrites mboundView78.
     */
    private boolean onChangeArea(androidx.databinding.ObservableField<java.lang.String> Area, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 33, minFloor: bit 0x800000000 rewrites mboundView79.
     */
    private boolean onChangeMinFloor(androidx.databinding.ObservableField<java.lang.String> MinFloor, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 34, maxFloor: bit 0x1000000000 rewrites mboundView80.
     */
    private boolean onChangeMaxFloor(androidx.databinding.ObservableField<java.lang.String> MaxFloor, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 35, floor: bit 0x2000000000 rewrites mboundView81.
     */
    private boolean onChangeFloor(androidx.databinding.ObservableField<java.lang.String> Floor, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 36, stairsType: bit 0x4000000000 rewrites mboundView82.
     */
    private boolean onChangeStairsType(androidx.databinding.ObservableField<java.lang.String> StairsType, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 37, renovationCn: bit 0x8000000000 rewrites mboundView83.
     */
    private boolean onChangeRenovationCn(androidx.databinding.ObservableField<java.lang.String> RenovationCn, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 38, yearCn: bit 0x10000000000 rewrites mboundView84.
     */
    private boolean onChangeYearCn(androidx.databinding.ObservableField<java.lang.String> YearCn, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 39, termCn: bit 0x20000000000 rewrites mboundView85.
     */
    private boolean onChangeTermCn(androidx.databinding.ObservableField<java.lang.String> TermCn, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 40, paymentMethodCn: bit 0x40000000000 rewrites mboundView86.
     */
    private boolean onChangePaymentMethodCn(androidx.databinding.ObservableField<java.lang.String> PaymentMethodCn, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 41, minFirst: bit 0x80000000000 rewrites mboundView87.
     */
    private boolean onChangeMinFirst(androidx.databinding.ObservableField<java.lang.String> MinFirst, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 42, maxFirst: bit 0x100000000000 rewrites mboundView88.
     */
    private boolean onChangeMaxFirst(androidx.databinding.ObservableField<java.lang.String> MaxFirst, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 43, xq: bit 0x200000000000 rewrites mboundView89.
     */
    private boolean onChangeXq(androidx.databinding.ObservableField<java.lang.String> Xq, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 44, clientHouseLevelCn: bit 0x400000000000 rewrites mboundView90.
     */
    private boolean onChangeClientHouseLevelCn(androidx.databinding.ObservableField<java.lang.String> ClientHouseLevelCn, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 45, isEditInfo: bit 0x800000000000 shows mboundView91 only while it holds true. That
     * view's click command, getIntentCilent, is bound separately and only on bits 0x1 and 0x2.
     */
    private boolean onChangeIsEditInfo(androidx.databinding.ObservableField<java.lang.Boolean> IsEditInfo, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 46, clue: bit 0x1000000000000 passes its Integer straight to mboundView92's
     * setVisibility, with null unboxed to 0.
     */
    private boolean onChangeClue(androidx.databinding.ObservableField<java.lang.Integer> Clue, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 47, followTypeCN: bit 0x2000000000000 rewrites mboundView93.
     */
    private boolean onChangeFollowTypeCN(androidx.databinding.ObservableField<java.lang.String> FollowTypeCN, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 48, followDetail: bit 0x4000000000000 rewrites mboundView94.
     */
    private boolean onChangeFollowDetail(androidx.databinding.ObservableField<java.lang.String> FollowDetail, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 49, state: bit 0x8000000000000 rewrites mboundView95.
     */
    private boolean onChangeState(androidx.databinding.ObservableField<java.lang.String> State, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 50, createTime: bit 0x10000000000000 rewrites mboundView96.
     */
    private boolean onChangeCreateTime(androidx.databinding.ObservableField<java.lang.String> CreateTime, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 51, userInfo: bit 0x20000000000000 rewrites mboundView97.
     */
    private boolean onChangeUserInfo(androidx.databinding.ObservableField<java.lang.String> UserInfo, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 52, content: bit 0x40000000000000 rewrites mboundView98.
     */
    private boolean onChangeContent(androidx.databinding.ObservableField<java.lang.String> Content, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 53, typeName: bit 0x80000000000000 rewrites mboundView99.
     */
    private boolean onChangeTypeName(androidx.databinding.ObservableField<java.lang.String> TypeName, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 54, normalClue: bit 0x100000000000000 sets mboundView106's visibility from its Integer.
     */
    private boolean onChangeNormalClue(androidx.databinding.ObservableField<java.lang.Integer> NormalClue, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 55, recordVisible: bit 0x200000000000000 sets mboundView107's visibility from its
     * Integer.
     */
    private boolean onChangeRecordVisible(androidx.databinding.ObservableField<java.lang.Integer> RecordVisible, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 56, createTimeCloud: bit 0x400000000000000 rewrites mboundView108.
     */
    private boolean onChangeCreateTimeCloud(androidx.databinding.ObservableField<java.lang.String> CreateTimeCloud, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 57, duration: bit 0x800000000000000 rewrites mboundView109.
     */
    private boolean onChangeDuration(androidx.databinding.ObservableField<java.lang.String> Duration, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 58, src: bit 0x1000000000000000 reloads mboundView110's image resource, with null
     * unboxed to 0.
     */
    private boolean onChangeSrc(androidx.databinding.ObservableField<java.lang.Integer> Src, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 59, showRecordTip: bit 0x2000000000000000 sets mboundView111's visibility from its
     * Integer.
     */
    private boolean onChangeShowRecordTip(androidx.databinding.ObservableField<java.lang.Integer> ShowRecordTip, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 60, isQuYu: bit 0x4000000000000000 shows or hides mboundView113; the adapter of that
     * RecyclerView is not rebound by this bit.
     */
    private boolean onChangeIsQuYu(androidx.databinding.ObservableField<java.lang.Boolean> IsQuYu, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 61, isXiaoQu: bit 0x8000000000000000 is the sign bit, so mDirtyFlags turns negative
     * once it is set. The masks only test for non-zero, so mboundView114's visibility still
     * updates.
     */
    private boolean onChangeIsXiaoQu(androidx.databinding.ObservableField<java.lang.Boolean> IsXiaoQu, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 62, isXinPan: by this slot all 64 bits are already assigned, and this handler raises
     * 0x4, slot 0's bit. A change here therefore also rewrites mboundView46's text while toggling
     * mboundView115.
     */
    private boolean onChangeIsXinPan(androidx.databinding.ObservableField<java.lang.Boolean> IsXinPan, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 63, isGong: raises 0x8, slot 1's bit, so mboundView47 is rewritten whenever
     * mboundView117's visibility is reapplied.
     */
    private boolean onChangeIsGong(androidx.databinding.ObservableField<java.lang.Boolean> IsGong, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 64, shopNameS: raises 0x10, clientcardNum's bit, so mboundView118 and mboundView48
     * refresh together.
     */
    private boolean onChangeShopNameS(androidx.databinding.ObservableField<java.lang.String> ShopNameS, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 65, userNameS: 0x20, shared with phoneNum, refreshes mboundView119 and mboundView49.
     */
    private boolean onChangeUserNameS(androidx.databinding.ObservableField<java.lang.String> UserNameS, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 66, myScoreS: 0x40, shared with title, refreshes mboundView120 and mboundView50.
     */
    private boolean onChangeMyScoreS(androidx.databinding.ObservableField<java.lang.String> MyScoreS, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 67, serviceScore: 0x80, shared with address, refreshes mboundView121 and mboundView51.
     */
    private boolean onChangeServiceScore(androidx.databinding.ObservableField<java.lang.String> ServiceScore, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 68, phoneNumS: 0x100, shared with clientState, refreshes mboundView122 and
     * mboundView52.
     */
    private boolean onChangePhoneNumS(androidx.databinding.ObservableField<java.lang.String> PhoneNumS, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 69, createTimeS: 0x200, shared with clientStateNum, refreshes mboundView123 and
     * mboundView53.
     */
    private boolean onChangeCreateTimeS(androidx.databinding.ObservableField<java.lang.String> CreateTimeS, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 70, total: 0x400, shared with protectTime, refreshes mboundView124 and mboundView54.
     */
    private boolean onChangeTotal(androidx.databinding.ObservableField<java.lang.String> Total, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 71, assessNum: 0x800, shared with expireTimetv, refreshes mboundView125 and
     * mboundView55.
     */
    private boolean onChangeAssessNum(androidx.databinding.ObservableField<java.lang.String> AssessNum, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 72, num1: 0x1000 sets progressOne and, through dropTime's shared bit, rewrites
     * mboundView56.
     */
    private boolean onChangeNum1(androidx.databinding.ObservableField<java.lang.Integer> Num1, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 73, num2: 0x2000 sets progressTwo and rewrites mboundView57 for clientRank.
     */
    private boolean onChangeNum2(androidx.databinding.ObservableField<java.lang.Integer> Num2, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 74, num3: 0x4000 sets progressThree and rewrites mboundView58 for tvtype.
     */
    private boolean onChangeNum3(androidx.databinding.ObservableField<java.lang.Integer> Num3, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 75, num4: 0x8000 sets progressFour and rewrites mboundView59 for clientNeed.
     */
    private boolean onChangeNum4(androidx.databinding.ObservableField<java.lang.Integer> Num4, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 76, num5: 0x10000 sets progressFive and rewrites mboundView60 for useCn.
     */
    private boolean onChangeNum5(androidx.databinding.ObservableField<java.lang.Integer> Num5, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 77, isPhoto: 0x20000 toggles tvPhoto and rewrites mboundView61 for houseName.
     */
    private boolean onChangeIsPhoto(androidx.databinding.ObservableField<java.lang.Boolean> IsPhoto, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 78, headUrl: 0x40000 reloads ivHead and rewrites mboundView62's text for level.
     */
    private boolean onChangeHeadUrl(androidx.databinding.ObservableField<java.lang.String> HeadUrl, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 79, numBig: 0x80000 resets sbNum's rating and reapplies mboundView62's visibility from
     * levelVisible.
     */
    private boolean onChangeNumBig(androidx.databinding.ObservableField<java.lang.Float> NumBig, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the dirty bits in one synchronized step. A change that arrives while views
     * are being written therefore sets fresh bits and schedules another pass instead of being
     * lost. The method then reads the 80 fields from the model, or leaves them null when no model
     * is set, and runs each update whose mask meets the bits it took.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so a concurrent setClientDetailInfoViewModel cannot swap the
        // model partway through this pass.
        com.taltario.mylink.bulusi.base.clients.buy.ClientDetailInfoViewModel viewModel = mClientDetailInfoViewModel;
        androidx.databinding.ObservableField<java.lang.String> clientName = null;
        androidx.databinding.ObservableField<java.lang.String> name = null;
        androidx.databinding.ObservableField<java.lang.String> clientcardNum = null;
        androidx.databinding.ObservableField<java.lang.String> phoneNum = null;
        androidx.databinding.ObservableField<java.lang.String> title = null;
        androidx.databinding.ObservableField<java.lang.String> address = null;
        androidx.databinding.ObservableField<java.lang.String> clientState = null;
        androidx.databinding.ObservableField<java.lang.String> clientStateNum = null;
        androidx.databinding.ObservableField<java.lang.String> protectTime = null;
        androidx.databinding.ObservableField<java.lang.String> expireTimetv = null;
        androidx.databinding.ObservableField<java.lang.String> dropTime = null;
        androidx.databinding.ObservableField<java.lang.String> clientRank = null;
        androidx.databinding.ObservableField<java.lang.String> tvtype = null;
        androidx.databinding.ObservableField<java.lang.String> clientNeed = null;
        androidx.databinding.ObservableField<java.lang.String> useCn = null;
        androidx.databinding.ObservableField<java.lang.String> houseName = null;
        androidx.databinding.ObservableField<java.lang.String> level = null;
        androidx.databinding.ObservableField<java.lang.Integer> levelVisible = null;
        androidx.databinding.ObservableField<java.lang.String> keywords = null;
        androidx.databinding.ObservableField<java.lang.Integer> keywordsVisible = null;
        androidx.databinding.ObservableField<java.lang.String> clientNums = null;
        androidx.databinding.ObservableField<java.lang.Boolean> isTaoBaoChi = null;
        androidx.databinding.ObservableField<java.lang.Integer> intentionVisible = null;
        androidx.databinding.ObservableField<java.lang.Boolean> showIntention = null;
        androidx.databinding.ObservableField<java.lang.String> minPrice = null;
        androidx.databinding.ObservableField<java.lang.String> maxPrice = null;
        androidx.databinding.ObservableField<java.lang.String> price = null;
        androidx.databinding.ObservableField<java.lang.String> minHouseType = null;
        androidx.databinding.ObservableField<java.lang.String> maxHouseType = null;
        androidx.databinding.ObservableField<java.lang.String> houseType = null;
        androidx.databinding.ObservableField<java.lang.String> minArea = null;
        androidx.databinding.ObservableField<java.lang.String> maxArea = null;
        androidx.databinding.ObservableField<java.lang.String> area = null;
        androidx.databinding.ObservableField<java.lang.String> minFloor = null;
        androidx.databinding.ObservableField<java.lang.String> maxFloor = null;
        androidx.databinding.ObservableField<java.lang.String> floor = null;
        androidx.databinding.ObservableField<java.lang.String> stairsType = null;
        androidx.databinding.ObservableField<java.lang.String> renovationCn = null;
        androidx.databinding.ObservableField<java.lang.String> yearCn = null;
        androidx.databinding.ObservableField<java.lang.String> termCn = null;
        androidx.databinding.ObservableField<java.lang.String> paymentMethodCn = null;
        androidx.databinding.ObservableField<java.lang.String> minFirst = null;
        androidx.databinding.ObservableField<java.lang.String> maxFirst = null;
        androidx.databinding.ObservableField<java.lang.String> xq = null;
        androidx.databinding.ObservableField<java.lang.String> clientHouseLevelCn = null;
        androidx.databinding.ObservableField<java.lang.Boolean> isEditInfo = null;
        androidx.databinding.ObservableField<java.lang.Integer> clue = null;
        androidx.databinding.ObservableField<java.lang.String> followTypeCN = null;
        androidx.databinding.ObservableField<java.lang.String> followDetail = null;
        androidx.databinding.ObservableField<java.lang.String> state = null;
        androidx.databinding.ObservableField<java.lang.String> createTime = null;
        androidx.databinding.ObservableField<java.lang.String> userInfo = null;
        androidx.databinding.ObservableField<java.lang.String> content = null;
        androidx.databinding.ObservableField<java.lang.String> typeName = null;
        androidx.databinding.ObservableField<java.lang.Integer> normalClue = null;
        androidx.databinding.ObservableField<java.lang.Integer> recordVisible = null;
        androidx.databinding.ObservableField<java.lang.String> createTimeCloud = null;
        androidx.databinding.ObservableField<java.lang.String> duration = null;
        androidx.databinding.ObservableField<java.lang.Integer> src = null;
        androidx.databinding.ObservableField<java.lang.Integer> showRecordTip = null;
        androidx.databinding.ObservableField<java.lang.Boolean> isQuYu = null;
        androidx.databinding.ObservableField<java.lang.Boolean> isXiaoQu = null;
        androidx.databinding.ObservableField<java.lang.Boolean> isXinPan = null;
        androidx.databinding.ObservableField<java.lang.Boolean> isGong = null;
        androidx.databinding.ObservableField<java.lang.String> shopNameS = null;
        androidx.databinding.ObservableField<java.lang.String> userNameS = null;
        androidx.databinding.ObservableField<java.lang.String> myScoreS = null;
        androidx.databinding.ObservableField<java.lang.String> serviceScore = null;
        androidx.databinding.ObservableField<java.lang.String> phoneNumS = null;
        androidx.databinding.ObservableField<java.lang.String> createTimeS = null;
        androidx.databinding.ObservableField<java.lang.String> total = null;
        androidx.databinding.ObservableField<java.lang.String> assessNum = null;
        androidx.databinding.ObservableField<java.lang.Integer> num1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> num2 = null;
        androidx.databinding.ObservableField<java.lang.Integer> num3 = null;
        androidx.databinding.ObservableField<java.lang.Integer> num4 = null;
        androidx.databinding.ObservableField<java.lang.Integer> num5 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> isPhoto = null;
        androidx.databinding.ObservableField<java.lang.String> headUrl = null;
        androidx.databinding.ObservableField<java.lang.Float> numBig = null;
        // Every getter runs on every pass with a model, whatever bits are set; only the updates
        // below are filtered by mask.
        if (viewModel != null) {
            clientName = viewModel.getClientName();
            name = viewModel.getName();
            clientcardNum = viewModel.getClientcardNum();
            phoneNum = viewModel.getPhoneNum();
            title = viewModel.getTitle();
            address = viewModel.getAddress();
            clientState = viewModel.getClientState();
            clientStateNum = viewModel.getClientStateNum();
            protectTime = viewModel.getProtectTime();
            expireTimetv = viewModel.getExpireTimetv();
            dropTime = viewModel.getDropTime();
            clientRank = viewModel.getClientRank();
            tvtype = viewModel.getTvtype();
            clientNeed = viewModel.getClientNeed();
            useCn = viewModel.getUseCn();
            houseName = viewModel.getHouseName();
            level = viewModel.getLevel();
            levelVisible = viewModel.getLevelVisible();
            keywords = viewModel.getKeywords();
            keywordsVisible = viewModel.getKeywordsVisible();
            clientNums = viewModel.getClientNums();
            isTaoBaoChi = viewModel.isTaoBaoChi();
            intentionVisible = viewModel.getIntentionVisible();
            showIntention = viewModel.getShowIntention();
            minPrice = viewModel.getMinPrice();
            maxPrice = viewModel.getMaxPrice();
            price = viewModel.getPrice();
            minHouseType = viewModel.getMinHouseType();
            maxHouseType = viewModel.getMaxHouseType();
            houseType = viewModel.getHouseType();
            minArea = viewModel.getMinArea();
            maxArea = viewModel.getMaxArea();
            area = viewModel.getArea();
            minFloor = viewModel.getMinFloor();
            maxFloor = viewModel.getMaxFloor();
            floor = viewModel.getFloor();
            stairsType = viewModel.getStairsType();
            renovationCn = viewModel.getRenovationCn();
            yearCn = viewModel.getYearCn();
            termCn = viewModel.getTermCn();
            paymentMethodCn = viewModel.getPaymentMethodCn();
            minFirst = viewModel.getMinFirst();
            maxFirst = viewModel.getMaxFirst();
            xq = viewModel.getXq();
            clientHouseLevelCn = viewModel.getClientHouseLevelCn();
            isEditInfo = viewModel.isEditInfo();
            clue = viewModel.getClue();
            followTypeCN = viewModel.getFollowTypeCN();
            followDetail = viewModel.getFollowDetail();
            state = viewModel.getState();
            createTime = viewModel.getCreateTime();
            userInfo = viewModel.getUserInfo();
            content = viewModel.getContent();
            typeName = viewModel.getTypeName();
            normalClue = viewModel.getNormalClue();
            recordVisible = viewModel.getRecordVisible();
            createTimeCloud = viewModel.getCreateTimeCloud();
            duration = viewModel.getDuration();
            src = viewModel.getSrc();
            showRecordTip = viewModel.getShowRecordTip();
            isQuYu = viewModel.isQuYu();
            isXiaoQu = viewModel.isXiaoQu();
            isXinPan = viewModel.isXinPan();
            isGong = viewModel.isGong();
            shopNameS = viewModel.getShopNameS();
            userNameS = viewModel.getUserNameS();
            myScoreS = viewModel.getMyScoreS();
            serviceScore = viewModel.getServiceScore();
            phoneNumS = viewModel.getPhoneNumS();
            createTimeS = viewModel.getCreateTimeS();
            total = viewModel.getTotal();
            assessNum = viewModel.getAssessNum();
            num1 = viewModel.getNum1();
            num2 = viewModel.getNum2();
            num3 = viewModel.getNum3();
            num4 = viewModel.getNum4();
            num5 = viewModel.getNum5();
            isPhoto = viewModel.isPhoto();
            headUrl = viewModel.getHeadUrl();
            numBig = viewModel.getNumBig();
        }
        // Each mask is the field's own bit plus 0x1 and 0x2. For example, clientName.set raises
        // 0x4: 0x4 & 0x7 is non-zero, so this block runs, while 0x4 & 0xb is zero, so the name
        // block is skipped.
        if ((dirtyFlags & 0x7L) != 0) {
            // Moves slot 0's listener to whatever field the model now returns; a null field leaves
            // the slot listening to nothing.
            updateRegistration(0, clientName);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            updateRegistration(1, name);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            updateRegistration(2, clientcardNum);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            updateRegistration(3, phoneNum);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            updateRegistration(4, title);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            updateRegistration(5, address);
        }
        if ((dirtyFlags & 0x103L) != 0) {
            updateRegistration(6, clientState);
        }
        if ((dirtyFlags & 0x203L) != 0) {
            updateRegistration(7, clientStateNum);
        }
        if ((dirtyFlags & 0x403L) != 0) {
            updateRegistration(8, protectTime);
        }
        if ((dirtyFlags & 0x803L) != 0) {
            updateRegistration(9, expireTimetv);
        }
        if ((dirtyFlags & 0x1003L) != 0) {
            updateRegistration(10, dropTime);
        }
        if ((dirtyFlags & 0x2003L) != 0) {
            updateRegistration(11, clientRank);
        }
        if ((dirtyFlags & 0x4003L) != 0) {
            updateRegistration(12, tvtype);
        }
        if ((dirtyFlags & 0x8003L) != 0) {
            updateRegistration(13, clientNeed);
        }
        if ((dirtyFlags & 0x10003L) != 0) {
            updateRegistration(14, useCn);
        }
        if ((dirtyFlags & 0x20003L) != 0) {
            updateRegistration(15, houseName);
        }
        if ((dirtyFlags & 0x40003L) != 0) {
            updateRegistration(16, level);
        }
        if ((dirtyFlags & 0x80003L) != 0) {
            updateRegistration(17, levelVisible);
        }
        if ((dirtyFlags & 0x100003L) != 0) {
            updateRegistration(18, keywords);
        }
        if ((dirtyFlags & 0x200003L) != 0) {
            updateRegistration(19, keywordsVisible);
        }
        if ((dirtyFlags & 0x400003L) != 0) {
            updateRegistration(20, clientNums);
        }
        if ((dirtyFlags & 0x800003L) != 0) {
            updateRegistration(21, isTaoBaoChi);
        }
        if ((dirtyFlags & 0x1000003L) != 0) {
            updateRegistration(22, intentionVisible);
        }
        if ((dirtyFlags & 0x2000003L) != 0) {
            updateRegistration(23, showIntention);
        }
        if ((dirtyFlags & 0x4000003L) != 0) {
            updateRegistration(24, minPrice);
        }
        if ((dirtyFlags & 0x8000003L) != 0) {
            updateRegistration(25, maxPrice);
        }
        if ((dirtyFlags & 0x10000003L) != 0) {
            updateRegistration(26, price);
        }
        if ((dirtyFlags & 0x20000003L) != 0) {
            updateRegistration(27, minHouseType);
        }
        if ((dirtyFlags & 0x40000003L) != 0) {
            updateRegistration(28, maxHouseType);
        }
        if ((dirtyFlags & 0x80000003L) != 0) {
            updateRegistration(29, houseType);
        }
        // First mask wider than 32 bits; the long literal and long dirtyFlags keep the test exact.
        if ((dirtyFlags & 0x100000003L) != 0) {
            updateRegistration(30, minArea);
        }
        if ((dirtyFlags & 0x200000003L) != 0) {
            updateRegistration(31, maxArea);
        }
        if ((dirtyFlags & 0x400000003L) != 0) {
            updateRegistration(32, area);
        }
        if ((dirtyFlags & 0x800000003L) != 0) {
            updateRegistration(33, minFloor);
        }
        if ((dirtyFlags & 0x1000000003L) != 0) {
            updateRegistration(34, maxFloor);
        }
        if ((dirtyFlags & 0x2000000003L) != 0) {
            updateRegistration(35, floor);
        }
        if ((dirtyFlags & 0x4000000003L) != 0) {
            updateRegistration(36, stairsType);
        }
        if ((dirtyFlags & 0x8000000003L) != 0) {
            updateRegistration(37, renovationCn);
        }
        if ((dirtyFlags & 0x10000000003L) != 0) {
            updateRegistration(38, yearCn);
        }
        if ((dirtyFlags & 0x20000000003L) != 0) {
            updateRegistration(39, termCn);
        }
        if ((dirtyFlags & 0x40000000003L) != 0) {
            updateRegistration(40, paymentMethodCn);
        }
        if ((dirtyFlags & 0x80000000003L) != 0) {
            updateRegistration(41, minFirst);
        }
        if ((dirtyFlags & 0x100000000003L) != 0) {
            updateRegistration(42, maxFirst);
        }
        if ((dirtyFlags & 0x200000000003L) != 0) {
            updateRegistration(43, xq);
        }
        if ((dirtyFlags & 0x400000000003L) != 0) {
            updateRegistration(44, clientHouseLevelCn);
        }
        if ((dirtyFlags & 0x800000000003L) != 0) {
            updateRegistration(45, isEditInfo);
        }
        if ((dirtyFlags & 0x1000000000003L) != 0) {
            updateRegistration(46, clue);
        }
        if ((dirtyFlags & 0x2000000000003L) != 0) {
            updateRegistration(47, followTypeCN);
        }
        if ((dirtyFlags & 0x4000000000003L) != 0) {
            updateRegistration(48, followDetail);
        }
        if ((dirtyFlags & 0x8000000000003L) != 0) {
            updateRegistration(49, state);
        }
        if ((dirtyFlags & 0x10000000000003L) != 0) {
            updateRegistration(50, createTime);
        }
        if ((dirtyFlags & 0x20000000000003L) != 0) {
            updateRegistration(51, userInfo);
        }
        if ((dirtyFlags & 0x40000000000003L) != 0) {
            updateRegistration(52, content);
        }
        if ((dirtyFlags & 0x80000000000003L) != 0) {
            updateRegistration(53, typeName);
        }
        if ((dirtyFlags & 0x100000000000003L) != 0) {
            updateRegistration(54, normalClue);
        }
        if ((dirtyFlags & 0x200000000000003L) != 0) {
            updateRegistration(55, recordVisible);
        }
        if ((dirtyFlags & 0x400000000000003L) != 0) {
            updateRegistration(56, createTimeCloud);
        }
        if ((dirtyFlags & 0x800000000000003L) != 0) {
            updateRegistration(57, duration);
        }
        if ((dirtyFlags & 0x1000000000000003L) != 0) {
            updateRegistration(58, src);
        }
        if ((dirtyFlags & 0x2000000000000003L) != 0) {
            updateRegistration(59, showRecordTip);
        }
        if ((dirtyFlags & 0x4000000000000003L) != 0) {
            updateRegistration(60, isQuYu);
        }
        // This mask has the sign bit set. The test still works because it checks for non-zero, not
        // for a positive value.
        if ((dirtyFlags & 0x8000000000000003L) != 0) {
            updateRegistration(61, isXiaoQu);
        }
        // Reuses mask 0x7 from the clientName block because isXinPan's handler raises the same bit
        // 0x4. Slots 63 to 79 likewise reuse the masks of slots 1 to 17.
        if ((dirtyFlags & 0x7L) != 0) {
            updateRegistration(62, isXinPan);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            updateRegistration(63, isGong);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            updateRegistration(64, shopNameS);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            updateRegistration(65, userNameS);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            updateRegistration(66, myScoreS);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            updateRegistration(67, serviceScore);
        }
        if ((dirtyFlags & 0x103L) != 0) {
            updateRegistration(68, phoneNumS);
        }
        if ((dirtyFlags & 0x203L) != 0) {
            updateRegistration(69, createTimeS);
        }
        if ((dirtyFlags & 0x403L) != 0) {
            updateRegistration(70, total);
        }
        if ((dirtyFlags & 0x803L) != 0) {
            updateRegistration(71, assessNum);
        }
        if ((dirtyFlags & 0x1003L) != 0) {
            updateRegistration(72, num1);
        }
        if ((dirtyFlags & 0x2003L) != 0) {
            updateRegistration(73, num2);
        }
        if ((dirtyFlags & 0x4003L) != 0) {
            updateRegistration(74, num3);
        }
        if ((dirtyFlags & 0x8003L) != 0) {
            updateRegistration(75, num4);
        }
        if ((dirtyFlags & 0x10003L) != 0) {
            updateRegistration(76, num5);
        }
        if ((dirtyFlags & 0x20003L) != 0) {
            updateRegistration(77, isPhoto);
        }
        if ((dirtyFlags & 0x40003L) != 0) {
            updateRegistration(78, headUrl);
        }
        if ((dirtyFlags & 0x80003L) != 0) {
            updateRegistration(79, numBig);
        }
        // A null field or a null model writes null text, since the value is read only when the
        // field exists.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, (clientName != null ? clientName.get() : null));
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView47, (name != null ? name.get() : null));
        }
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView48, (clientcardNum != null ? clientcardNum.get() : null));
        }
        if ((dirtyFlags & 0x23L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView49, (phoneNum != null ? phoneNum.get() : null));
        }
        if ((dirtyFlags & 0x43L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView50, (title != null ? title.get() : null));
        }
        if ((dirtyFlags & 0x83L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView51, (address != null ? address.get() : null));
        }
        if ((dirtyFlags & 0x103L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView52, (clientState != null ? clientState.get() : null));
        }
        if ((dirtyFlags & 0x203L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView53, (clientStateNum != null ? clientStateNum.get() : null));
        }
        if ((dirtyFlags & 0x403L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView54, (protectTime != null ? protectTime.get() : null));
        }
        if ((dirtyFlags & 0x803L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView55, (expireTimetv != null ? expireTimetv.get() : null));
        }
        if ((dirtyFlags & 0x1003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView56, (dropTime != null ? dropTime.get() : null));
        }
        if ((dirtyFlags & 0x2003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView57, (clientRank != null ? clientRank.get() : null));
        }
        if ((dirtyFlags & 0x4003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView58, (tvtype != null ? tvtype.get() : null));
        }
        if ((dirtyFlags & 0x8003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView59, (clientNeed != null ? clientNeed.get() : null));
        }
        if ((dirtyFlags & 0x10003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView60, (useCn != null ? useCn.get() : null));
        }
        if ((dirtyFlags & 0x20003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView61, (houseName != null ? houseName.get() : null));
        }
        if ((dirtyFlags & 0x40003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView62, (level != null ? level.get() : null));
        }
        if ((dirtyFlags & 0x80003L) != 0) {
            // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so a missing
            // levelVisible shows mboundView62 rather than hiding it.
            this.mboundView62.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(levelVisible != null ? levelVisible.get() : null));
        }
        if ((dirtyFlags & 0x100003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView63, (keywords != null ? keywords.get() : null));
        }
        if ((dirtyFlags & 0x200003L) != 0) {
            this.mboundView63.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(keywordsVisible != null ? keywordsVisible.get() : null));
        }
        if ((dirtyFlags & 0x400003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView64, (clientNums != null ? clientNums.get() : null));
        }
        if ((dirtyFlags & 0x800003L) != 0) {
            // For the Boolean fields, VISIBLE needs both a field and a held true; a null field, a
            // null value or false all give GONE.
            this.mboundView65.setVisibility(isTaoBaoChi != null && androidx.databinding.ViewDataBinding.safeUnbox(isTaoBaoChi.get()) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x1000003L) != 0) {
            this.mboundView68.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(intentionVisible != null ? intentionVisible.get() : null));
        }
        if ((dirtyFlags & 0x2000003L) != 0) {
            this.mboundView69.setVisibility(showIntention != null && androidx.databinding.ViewDataBinding.safeUnbox(showIntention.get()) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x4000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView70, (minPrice != null ? minPrice.get() : null));
        }
        if ((dirtyFlags & 0x8000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView71, (maxPrice != null ? maxPrice.get() : null));
        }
        if ((dirtyFlags & 0x10000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView72, (price != null ? price.get() : null));
        }
        if ((dirtyFlags & 0x20000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView73, (minHouseType != null ? minHouseType.get() : null));
        }
        if ((dirtyFlags & 0x40000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView74, (maxHouseType != null ? maxHouseType.get() : null));
        }
        if ((dirtyFlags & 0x80000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView75, (houseType != null ? houseType.get() : null));
        }
        if ((dirtyFlags & 0x100000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView76, (minArea != null ? minArea.get() : null));
        }
        if ((dirtyFlags & 0x200000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView77, (maxArea != null ? maxArea.get() : null));
        }
        if ((dirtyFlags & 0x400000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView78, (area != null ? area.get() : null));
        }
        if ((dirtyFlags & 0x800000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView79, (minFloor != null ? minFloor.get() : null));
        }
        if ((dirtyFlags & 0x1000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView80, (maxFloor != null ? maxFloor.get() : null));
        }
        if ((dirtyFlags & 0x2000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView81, (floor != null ? floor.get() : null));
        }
        if ((dirtyFlags & 0x4000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView82, (stairsType != null ? stairsType.get() : null));
        }
        if ((dirtyFlags & 0x8000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView83, (renovationCn != null ? renovationCn.get() : null));
        }
        if ((dirtyFlags & 0x10000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView84, (yearCn != null ? yearCn.get() : null));
        }
        if ((dirtyFlags & 0x20000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView85, (termCn != null ? termCn.get() : null));
        }
        if ((dirtyFlags & 0x40000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView86, (paymentMethodCn != null ? paymentMethodCn.get() : null));
        }
        if ((dirtyFlags & 0x80000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView87, (minFirst != null ? minFirst.get() : null));
        }
        if ((dirtyFlags & 0x100000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView88, (maxFirst != null ? maxFirst.get() : null));
        }
        if ((dirtyFlags & 0x200000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView89, (xq != null ? xq.get() : null));
        }
        if ((dirtyFlags & 0x400000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView90, (clientHouseLevelCn != null ? clientHouseLevelCn.get() : null));
        }
        if ((dirtyFlags & 0x800000000003L) != 0) {
            this.mboundView91.setVisibility(isEditInfo != null && androidx.databinding.ViewDataBinding.safeUnbox(isEditInfo.get()) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x1000000000003L) != 0) {
            // clue's value is used directly as a View visibility constant; null unboxes to 0,
            // which is VISIBLE.
            this.mboundView92.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(clue != null ? clue.get() : null));
        }
        if ((dirtyFlags & 0x2000000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView93, (followTypeCN != null ? followTypeCN.get() : null));
        }
        if ((dirtyFlags & 0x4000000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView94, (followDetail != null ? followDetail.get() : null));
        }
        if ((dirtyFlags & 0x8000000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView95, (state != null ? state.get() : null));
        }
        if ((dirtyFlags & 0x10000000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView96, (createTime != null ? createTime.get() : null));
        }
        if ((dirtyFlags & 0x20000000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView97, (userInfo != null ? userInfo.get() : null));
        }
        if ((dirtyFlags & 0x40000000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView98, (content != null ? content.get() : null));
        }
        if ((dirtyFlags & 0x80000000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView99, (typeName != null ? typeName.get() : null));
        }
        if ((dirtyFlags & 0x100000000000003L) != 0) {
            // Same Integer-to-visibility rule as clue: with no model, mboundView106 ends up
            // VISIBLE.
            this.mboundView106.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(normalClue != null ? normalClue.get() : null));
        }
        if ((dirtyFlags & 0x200000000000003L) != 0) {
            this.mboundView107.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(recordVisible != null ? recordVisible.get() : null));
        }
        if ((dirtyFlags & 0x400000000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView108, (createTimeCloud != null ? createTimeCloud.get() : null));
        }
        if ((dirtyFlags & 0x800000000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView109, (duration != null ? duration.get() : null));
        }
        if ((dirtyFlags & 0x2000000000000003L) != 0) {
            this.mboundView111.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(showRecordTip != null ? showRecordTip.get() : null));
        }
        if ((dirtyFlags & 0x4000000000000003L) != 0) {
            // Bits 62 and 63 of the first run of fields, isQuYu and isXiaoQu, only set visibility;
            // their lists are bound further down on bits 0x1 and 0x2.
            this.mboundView113.setVisibility(isQuYu != null && androidx.databinding.ViewDataBinding.safeUnbox(isQuYu.get()) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x8000000000000003L) != 0) {
            this.mboundView114.setVisibility(isXiaoQu != null && androidx.databinding.ViewDataBinding.safeUnbox(isXiaoQu.get()) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs on mask 0x7, so a clientName change also reapplies mboundView115's visibility.
            this.mboundView115.setVisibility(isXinPan != null && androidx.databinding.ViewDataBinding.safeUnbox(isXinPan.get()) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            this.mboundView117.setVisibility(isGong != null && androidx.databinding.ViewDataBinding.safeUnbox(isGong.get()) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView118, (shopNameS != null ? shopNameS.get() : null));
        }
        if ((dirtyFlags & 0x23L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView119, (userNameS != null ? userNameS.get() : null));
        }
        if ((dirtyFlags & 0x43L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView120, (myScoreS != null ? myScoreS.get() : null));
        }
        if ((dirtyFlags & 0x83L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView121, (serviceScore != null ? serviceScore.get() : null));
        }
        if ((dirtyFlags & 0x103L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView122, (phoneNumS != null ? phoneNumS.get() : null));
        }
        if ((dirtyFlags & 0x203L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView123, (createTimeS != null ? createTimeS.get() : null));
        }
        if ((dirtyFlags & 0x403L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView124, (total != null ? total.get() : null));
        }
        if ((dirtyFlags & 0x803L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView125, (assessNum != null ? assessNum.get() : null));
        }
        if ((dirtyFlags & 0x20003L) != 0) {
            // Mask 0x20003 also meets bit 0x20000 raised by houseName, so a houseName change
            // reapplies tvPhoto's visibility too.
            this.tvPhoto.setVisibility(isPhoto != null && androidx.databinding.ViewDataBinding.safeUnbox(isPhoto.get()) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x1000000000000003L) != 0) {
            // Passes src's Integer as an image resource, with null unboxed to 0.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setImageRes(this.mboundView110, androidx.databinding.ViewDataBinding.safeUnbox(src != null ? src.get() : null));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The item binding and data come from plain getters, not observable fields, so these
            // adapters are rebound only on bits 0x1 and 0x2; the trailing nulls pass no custom
            // adapter or options.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView113, viewModel != null ? viewModel.getItemAreasBinding() : null, viewModel != null ? viewModel.getItemAreasData() : null, null, null, null, null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView114, viewModel != null ? viewModel.getItemBuildBinding() : null, viewModel != null ? viewModel.getItemBuildData() : null, null, null, null, null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView115, viewModel != null ? viewModel.getItemNewBinding() : null, viewModel != null ? viewModel.getItemNewData() : null, null, null, null, null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // mboundView126 is the one list whose visibility is not bound; only its adapter is set
            // here.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView126, viewModel != null ? viewModel.getItemListBinding() : null, viewModel != null ? viewModel.getItemListData() : null, null, null, null, null);
        }
        if ((dirtyFlags & 0x1003L) != 0) {
            // A null num1, or no model, gives progress 0 through safeUnbox.
            this.progressOne.setProgress(androidx.databinding.ViewDataBinding.safeUnbox(num1 != null ? num1.get() : null));
        }
        if ((dirtyFlags & 0x2003L) != 0) {
            this.progressTwo.setProgress(androidx.databinding.ViewDataBinding.safeUnbox(num2 != null ? num2.get() : null));
        }
        if ((dirtyFlags & 0x4003L) != 0) {
            this.progressThree.setProgress(androidx.databinding.ViewDataBinding.safeUnbox(num3 != null ? num3.get() : null));
        }
        if ((dirtyFlags & 0x8003L) != 0) {
            this.progressFour.setProgress(androidx.databinding.ViewDataBinding.safeUnbox(num4 != null ? num4.get() : null));
        }
        if ((dirtyFlags & 0x10003L) != 0) {
            this.progressFive.setProgress(androidx.databinding.ViewDataBinding.safeUnbox(num5 != null ? num5.get() : null));
        }
        if ((dirtyFlags & 0x40003L) != 0) {
            // Passes headUrl's string, or null when there is no model or field.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivHead, headUrl != null ? headUrl.get() : null, 0);
        }
        if ((dirtyFlags & 0x80003L) != 0) {
            // numBig is a Float; null unboxes to 0f, so sbNum shows no stars.
            this.sbNum.setStarRating(androidx.databinding.ViewDataBinding.safeUnbox(numBig != null ? numBig.get() : null));
        }
        // The commands come from plain getters, so they are re-attached only when the model is
        // replaced or on a full pass; with no model, each view is given a null command.
        if ((dirtyFlags & 0x3L) != 0) {
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView64, viewModel != null ? viewModel.getGetPhone() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView66, viewModel != null ? viewModel.getSetRmark() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView67, viewModel != null ? viewModel.getDescribe() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView91, viewModel != null ? viewModel.getIntentCilent() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView100, viewModel != null ? viewModel.getSetGenjin() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView101, viewModel != null ? viewModel.getGengjingphoto() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView102, viewModel != null ? viewModel.getGengjingIM() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView103, viewModel != null ? viewModel.getGengjingCall() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView104, viewModel != null ? viewModel.getGenjin() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView105, viewModel != null ? viewModel.getToDaiKanQRcodeDialog() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView110, viewModel != null ? viewModel.getPlay() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView116, viewModel != null ? viewModel.getToHouse() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView127, viewModel != null ? viewModel.getToEvalute() : null, false);
        }
        // Uses bit 0x2 alone because the listener does not depend on the model. It is attached on
        // full passes only, and setting a new model leaves it in place.
        if ((dirtyFlags & 0x2L) != 0) {
            this.aiLayout.setOnClickListener(mCallback919);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Looks the model up at click time, so a click on aiLayout reaches whichever model is
        // current; with no model, the click does nothing.
        com.taltario.mylink.bulusi.base.clients.buy.ClientDetailInfoViewModel viewModel = mClientDetailInfoViewModel;
        if (viewModel == null) {
            return;
        }
        // Only source id 1, from mCallback919, is handled; any other id falls through with no
        // action.
        switch(sourceId) {
            case 1: {
                viewModel.toPhoneCallDetail();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clientDetailInfoViewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.clientName
        flag 3 (0x8L): viewModel.name
        flag 4 (0x10L): viewModel.clientcardNum
        flag 5 (0x20L): viewModel.phoneNum
        flag 6 (0x40L): viewModel.title
        flag 7 (0x80L): viewModel.address
        flag 8 (0x100L): viewModel.clientState
        flag 9 (0x200L): viewModel.clientStateNum
        flag 10 (0x400L): viewModel.protectTime
        flag 11 (0x800L): viewModel.expireTimetv
        flag 12 (0x1000L): viewModel.dropTime
        flag 13 (0x2000L): viewModel.clientRank
        flag 14 (0x4000L): viewModel.tvtype
        flag 15 (0x8000L): viewModel.clientNeed
        flag 16 (0x10000L): viewModel.useCn
        flag 17 (0x20000L): viewModel.houseName
        flag 18 (0x40000L): viewModel.level
        flag 19 (0x80000L): viewModel.levelVisible
        flag 20 (0x100000L): viewModel.keywords
        flag 21 (0x200000L): viewModel.keywordsVisible
        flag 22 (0x400000L): viewModel.clientNums
        flag 23 (0x800000L): viewModel.isTaoBaoChi
        flag 24 (0x1000000L): viewModel.intentionVisible
        flag 25 (0x2000000L): viewModel.showIntention
        flag 26 (0x4000000L): viewModel.minPrice
        flag 27 (0x8000000L): viewModel.maxPrice
        flag 28 (0x10000000L): viewModel.price
        flag 29 (0x20000000L): viewModel.minHouseType
        flag 30 (0x40000000L): viewModel.maxHouseType
        flag 31 (0x80000000L): viewModel.houseType
        flag 32 (0x100000000L): viewModel.minArea
        flag 33 (0x200000000L): viewModel.maxArea
        flag 34 (0x400000000L): viewModel.area
        flag 35 (0x800000000L): viewModel.minFloor
        flag 36 (0x1000000000L): viewModel.maxFloor
        flag 37 (0x2000000000L): viewModel.floor
        flag 38 (0x4000000000L): viewModel.stairsType
        flag 39 (0x8000000000L): viewModel.renovationCn
        flag 40 (0x10000000000L): viewModel.yearCn
        flag 41 (0x20000000000L): viewModel.termCn
        flag 42 (0x40000000000L): viewModel.paymentMethodCn
        flag 43 (0x80000000000L): viewModel.minFirst
        flag 44 (0x100000000000L): viewModel.maxFirst
        flag 45 (0x200000000000L): viewModel.xq
        flag 46 (0x400000000000L): viewModel.clientHouseLevelCn
        flag 47 (0x800000000000L): viewModel.isEditInfo
        flag 48 (0x1000000000000L): viewModel.clue
        flag 49 (0x2000000000000L): viewModel.followTypeCN
        flag 50 (0x4000000000000L): viewModel.followDetail
        flag 51 (0x8000000000000L): viewModel.state
        flag 52 (0x10000000000000L): viewModel.createTime
        flag 53 (0x20000000000000L): viewModel.userInfo
        flag 54 (0x40000000000000L): viewModel.content
        flag 55 (0x80000000000000L): viewModel.typeName
        flag 56 (0x100000000000000L): viewModel.normalClue
        flag 57 (0x200000000000000L): viewModel.recordVisible
        flag 58 (0x400000000000000L): viewModel.createTimeCloud
        flag 59 (0x800000000000000L): viewModel.duration
        flag 60 (0x1000000000000000L): viewModel.src
        flag 61 (0x2000000000000000L): viewModel.showRecordTip
        flag 62 (0x4000000000000000L): viewModel.isQuYu
        flag 63 (0x8000000000000000L): viewModel.isXiaoQu
        flag 2 (0x4L): viewModel.isXinPan
        flag 3 (0x8L): viewModel.isGong
        flag 4 (0x10L): viewModel.shopNameS
        flag 5 (0x20L): viewModel.userNameS
        flag 6 (0x40L): viewModel.myScoreS
        flag 7 (0x80L): viewModel.serviceScore
        flag 8 (0x100L): viewModel.phoneNumS
        flag 9 (0x200L): viewModel.createTimeS
        flag 10 (0x400L): viewModel.total
        flag 11 (0x800L): viewModel.assessNum
        flag 12 (0x1000L): viewModel.num1
        flag 13 (0x2000L): viewModel.num2
        flag 14 (0x4000L): viewModel.num3
        flag 15 (0x8000L): viewModel.num4
        flag 16 (0x10000L): viewModel.num5
        flag 17 (0x20000L): viewModel.isPhoto
        flag 18 (0x40000L): viewModel.headUrl
        flag 19 (0x80000L): viewModel.numBig
    flag mapping end*/
}
