/*
 * Binds the views of the layout shown by HousingActivityList_NewHous_Detali to that activity's
 * fields and routes their clicks to its onClick method, following ButterKnife's Unbinder contract.
 * The constructor looks up each view by resource id under a root view, checks it against the
 * field's declared class and stores it directly into the target. For clickable views it also keeps
 * its own reference and attaches a DebouncingOnClickListener that forwards to
 * target.onClick(View). unbind() reverses this: it nulls the target's fields, then detaches each
 * listener through the kept references. A binding is created once after the layout exists and can
 * be unbound only once.
 */
package com.taltario.mylink.bulusi.base.hous;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.utils.MonitorScrollView;
import com.taltario.mylink.bulusi.base.utils.SingleLineZoomTextView;
import com.taltario.mylink.fragment.my.MySeekBar;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Implements Unbinder so the owner can hold this object only as an Unbinder and release every
 * bound view and listener with a single unbind() call.
 */
public class HousingActivityList_NewHous_Detali_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); unbind() uses its null check to reject a second
   * call.
   */
  private HousingActivityList_NewHous_Detali target;

  /**
   * Each *View field below keeps a clickable view found in the constructor, separate from the
   * target's own field, because unbind() nulls the target fields first and still needs these
   * copies to remove the listeners afterwards.
   */
  private View housingToolbarView;

  private View newHousLayout1View;

  private View newHousLayout2View;

  private View newHousLayout3View;

  private View newHousLayout4View;

  private View newHousLayout5View;

  private View newHousBottomTv1View;

  private View newHousBottomTv2View;

  private View newHousBottomTv3View;

  private View newHousLayout6View;

  private View layoutYjView;

  private View layoutDkfView;

  private View layoutXjjView;

  private View imgShareView;

  private View imgPKView;

  private View newHousLayout77View;

  private View layoutDituView;

  private View newHousLayout22View;

  private View imgShouchangView;

  private View videolayoutView;

  private View myquanlayoutView;

  private View imgJubaoView;

  private View newHousLayout88View;

  private View myquanTvView;

  private View evluateTvView;

  private View newHouewEvaluateFragmentView;

  private View newHousLayout8View;

  private View edit_saleView;

  private View img_aiView;

  private View delete_saleView;

  private View house_record_addView;

  /**
   * Activity form: uses the window's decor view as the search root, so it finds the views only
   * after the activity's content view has been set; called earlier, the first required lookup
   * throws.
   */
  public HousingActivityList_NewHous_Detali_ViewBinding(
      HousingActivityList_NewHous_Detali target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against an explicit root view; any view whose subtree contains every id below will do.
   */
  public HousingActivityList_NewHous_Detali_ViewBinding(final HousingActivityList_NewHous_Detali target,
      View source) {
    // Stored so unbind() can reach the target later; the listeners below capture the final
    // parameter instead, so they keep forwarding clicks to the activity even after this field is
    // cleared, until unbind() detaches them.
    this.target = target;

    // findRequiredViewAsType throws an IllegalStateException if the id is absent or the view is
    // not of the given class, and the quoted string names the field in that message; lookups run
    // in order, so a failure leaves earlier fields set and later ones unassigned.
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    // Reused holder for each clickable view, so one lookup serves the typed target field, the
    // cached *View field and the listener.
    View view;
    // Clickable views use the two-step form: findRequiredView returns a plain View for the
    // listener and the cache, and castView then checks its class before it goes into the typed
    // target field.
    view = Utils.findRequiredView(source, R.id.housing_toolbar, "field 'housingToolbar' and method 'onClick'");
    target.housingToolbar = Utils.castView(view, R.id.housing_toolbar, "field 'housingToolbar'", Toolbar.class);
    housingToolbarView = view;
    // DebouncingOnClickListener shares one enabled flag across all such listeners and re-enables
    // it with a posted runnable, so a second tap on any debounced view before that post runs is
    // ignored and a quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view forwards to the same target.onClick(View), so the clicked view
        // passed in is that method's only way to tell them apart; a new clickable view here also
        // needs handling there.
        target.onClick(p0);
      }
    });
    // Plain fields use the one-step lookup and get no listener; only views with a matching *View
    // field take clicks through this binding.
    target.svTranslu = Utils.findRequiredViewAsType(source, R.id.sv_translu, "field 'svTranslu'", MonitorScrollView.class);
    // Named viewPager2 but cast as FrameLayout, so the element with this id must be a FrameLayout
    // or a subclass of it.
    target.viewPager2 = Utils.findRequiredViewAsType(source, R.id.viewPager2, "field 'viewPager2'", FrameLayout.class);
    // Field and id names differ here: the RecyclerView stored in imgListRecyclerView comes from id
    // newhous_datail_tablayout, so a rename in the layout must change the id reference, not the
    // field name.
    target.imgListRecyclerView = Utils.findRequiredViewAsType(source, R.id.newhous_datail_tablayout, "field 'imgListRecyclerView'", RecyclerView.class);
    // newHousLayout1 to newHousLayout5 each repeat the same lookup, cast, cache and listener
    // sequence; only the id, the description string and the cached field change.
    view = Utils.findRequiredView(source, R.id.newHousLayout1, "field 'newHousLayout1' and method 'onClick'");
    target.newHousLayout1 = Utils.castView(view, R.id.newHousLayout1, "field 'newHousLayout1'", LinearLayout.class);
    newHousLayout1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.newHousLayout2, "field 'newHousLayout2' and method 'onClick'");
    target.newHousLayout2 = Utils.castView(view, R.id.newHousLayout2, "field 'newHousLayout2'", LinearLayout.class);
    newHousLayout2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.newHousLayout3, "field 'newHousLayout3' and method 'onClick'");
    target.newHousLayout3 = Utils.castView(view, R.id.newHousLayout3, "field 'newHousLayout3'", LinearLayout.class);
    newHousLayout3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.newHousLayout4, "field 'newHousLayout4' and method 'onClick'");
    target.newHousLayout4 = Utils.castView(view, R.id.newHousLayout4, "field 'newHousLayout4'", LinearLayout.class);
    newHousLayout4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.newHousLayout5, "field 'newHousLayout5' and method 'onClick'");
    target.newHousLayout5 = Utils.castView(view, R.id.newHousLayout5, "field 'newHousLayout5'", LinearLayout.class);
    newHousLayout5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The three bottom views are TextViews that take clicks, bound exactly like the layouts above.
    view = Utils.findRequiredView(source, R.id.newHousBottomTv1, "field 'newHousBottomTv1' and method 'onClick'");
    target.newHousBottomTv1 = Utils.castView(view, R.id.newHousBottomTv1, "field 'newHousBottomTv1'", TextView.class);
    newHousBottomTv1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.newHousBottomTv2, "field 'newHousBottomTv2' and method 'onClick'");
    target.newHousBottomTv2 = Utils.castView(view, R.id.newHousBottomTv2, "field 'newHousBottomTv2'", TextView.class);
    newHousBottomTv2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.newHousBottomTv3, "field 'newHousBottomTv3' and method 'onClick'");
    target.newHousBottomTv3 = Utils.castView(view, R.id.newHousBottomTv3, "field 'newHousBottomTv3'", TextView.class);
    newHousBottomTv3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound as TextView with no listener, so each of these ids must resolve to a TextView or a
    // subclass.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.spareName = Utils.findRequiredViewAsType(source, R.id.spareName, "field 'spareName'", TextView.class);
    target.avgPrice = Utils.findRequiredViewAsType(source, R.id.avgPrice, "field 'avgPrice'", TextView.class);
    target.referenceTotalPrice = Utils.findRequiredViewAsType(source, R.id.referenceTotalPrice, "field 'referenceTotalPrice'", TextView.class);
    target.typeCN = Utils.findRequiredViewAsType(source, R.id.typeCN, "field 'typeCN'", TextView.class);
    target.doorSection = Utils.findRequiredViewAsType(source, R.id.doorSection, "field 'doorSection'", TextView.class);
    target.buildArea = Utils.findRequiredViewAsType(source, R.id.buildArea, "field 'buildArea'", TextView.class);
    target.decorationType = Utils.findRequiredViewAsType(source, R.id.decorationType, "field 'decorationType'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    target.similarRecyclerView = Utils.findRequiredViewAsType(source, R.id.similarRecyclerView, "field 'similarRecyclerView'", RecyclerView.class);
    target.similarLayout = Utils.findRequiredViewAsType(source, R.id.similarLayout, "field 'similarLayout'", LinearLayout.class);
    target.commission = Utils.findRequiredViewAsType(source, R.id.commission, "field 'commission'", TextView.class);
    target.serviceWatch = Utils.findRequiredViewAsType(source, R.id.serviceWatch, "field 'serviceWatch'", TextView.class);
    target.cashReward = Utils.findRequiredViewAsType(source, R.id.cashReward, "field 'cashReward'", TextView.class);
    // saleImg is bound from id recyclerView_sale_img, another place where field and id names do
    // not match.
    target.saleImg = Utils.findRequiredViewAsType(source, R.id.recyclerView_sale_img, "field 'saleImg'", RecyclerView.class);
    target.newHousLayout44 = Utils.findRequiredViewAsType(source, R.id.newHousLayout44, "field 'newHousLayout44'", LinearLayout.class);
    target.doorsRecyclerView = Utils.findRequiredViewAsType(source, R.id.doorsRecyclerView, "field 'doorsRecyclerView'", RecyclerView.class);
    target.tvType1 = Utils.findRequiredViewAsType(source, R.id.tvType1, "field 'tvType1'", TextView.class);
    target.tvType2 = Utils.findRequiredViewAsType(source, R.id.tvType2, "field 'tvType2'", TextView.class);
    target.tvType3 = Utils.findRequiredViewAsType(source, R.id.tvType3, "field 'tvType3'", TextView.class);
    target.tvType4 = Utils.findRequiredViewAsType(source, R.id.tvType4, "field 'tvType4'", TextView.class);
    // Only looked up here; this binding makes no other call on the map view besides nulling the
    // field in unbind().
    target.mapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mapView'", MapView.class);
    // newHousLayout6 sits among plain fields but is clickable; whether a view takes clicks depends
    // only on which lookup form is used, not on its position in this sequence.
    view = Utils.findRequiredView(source, R.id.newHousLayout6, "field 'newHousLayout6' and method 'onClick'");
    target.newHousLayout6 = Utils.castView(view, R.id.newHousLayout6, "field 'newHousLayout6'", LinearLayout.class);
    newHousLayout6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Each of the yj, dkf and xjj groups binds a text view and an image view as plain fields and
    // attaches the listener only to the matching layout_ view.
    target.tvYj = Utils.findRequiredViewAsType(source, R.id.tv_yj, "field 'tvYj'", TextView.class);
    target.imgYj = Utils.findRequiredViewAsType(source, R.id.img_yj, "field 'imgYj'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.layout_yj, "field 'layoutYj' and method 'onClick'");
    target.layoutYj = Utils.castView(view, R.id.layout_yj, "field 'layoutYj'", LinearLayout.class);
    layoutYjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvDkf = Utils.findRequiredViewAsType(source, R.id.tv_dkf, "field 'tvDkf'", TextView.class);
    target.imgDkf = Utils.findRequiredViewAsType(source, R.id.img_dkf, "field 'imgDkf'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.layout_dkf, "field 'layoutDkf' and method 'onClick'");
    target.layoutDkf = Utils.castView(view, R.id.layout_dkf, "field 'layoutDkf'", LinearLayout.class);
    layoutDkfView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvXjj = Utils.findRequiredViewAsType(source, R.id.tv_xjj, "field 'tvXjj'", TextView.class);
    target.imgXjj = Utils.findRequiredViewAsType(source, R.id.img_xjj, "field 'imgXjj'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.layout_xjj, "field 'layoutXjj' and method 'onClick'");
    target.layoutXjj = Utils.castView(view, R.id.layout_xjj, "field 'layoutXjj'", LinearLayout.class);
    layoutXjjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // imgShare and imgPK are ImageViews with listeners, unlike imgYj, imgDkf and imgXjj above,
    // which are bound without one.
    view = Utils.findRequiredView(source, R.id.img_share, "field 'imgShare' and method 'onClick'");
    target.imgShare = Utils.castView(view, R.id.img_share, "field 'imgShare'", ImageView.class);
    imgShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_pk, "field 'imgPK' and method 'onClick'");
    target.imgPK = Utils.castView(view, R.id.img_pk, "field 'imgPK'", ImageView.class);
    imgPKView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.fileRecyclerView = Utils.findRequiredViewAsType(source, R.id.fileRecyclerView, "field 'fileRecyclerView'", RecyclerView.class);
    // Id newHousLayout7_7 goes into newHousLayout77 with a listener, while the separate id
    // newHousLayout7 further down goes into newHousLayout7 without one; the two are easy to
    // confuse when editing either.
    view = Utils.findRequiredView(source, R.id.newHousLayout7_7, "field 'newHousLayout77' and method 'onClick'");
    target.newHousLayout77 = Utils.castView(view, R.id.newHousLayout7_7, "field 'newHousLayout77'", LinearLayout.class);
    newHousLayout77View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutDitu, "field 'layoutDitu' and method 'onClick'");
    target.layoutDitu = Utils.castView(view, R.id.layoutDitu, "field 'layoutDitu'", LinearLayout.class);
    layoutDituView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The field relativeLayout is cast as ConstraintLayout, so the element with this id must be a
    // ConstraintLayout or a subclass.
    target.relativeLayout = Utils.findRequiredViewAsType(source, R.id.relativeLayout, "field 'relativeLayout'", ConstraintLayout.class);
    target.recyclerViewTag = Utils.findRequiredViewAsType(source, R.id.recyclerViewTag, "field 'recyclerViewTag'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.newHousLayout22, "field 'newHousLayout22' and method 'onClick'");
    target.newHousLayout22 = Utils.castView(view, R.id.newHousLayout22, "field 'newHousLayout22'", LinearLayout.class);
    newHousLayout22View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The cast view stored in imgShouchang and the cached imgShouchangView are the same object,
    // held twice so unbind() can clear the field and still reach the listener.
    view = Utils.findRequiredView(source, R.id.img_shouchang, "field 'imgShouchang' and method 'onClick'");
    target.imgShouchang = Utils.castView(view, R.id.img_shouchang, "field 'imgShouchang'", ImageView.class);
    imgShouchangView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.newHousLayout7 = Utils.findRequiredViewAsType(source, R.id.newHousLayout7, "field 'newHousLayout7'", LinearLayout.class);
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.videotv = Utils.findRequiredViewAsType(source, R.id.videotv, "field 'videotv'", TextView.class);
    // videotview and myquanview use findRequiredView without a cast, so their target fields accept
    // any View and the only check is that the id exists.
    target.videotview = Utils.findRequiredView(source, R.id.videotview, "field 'videotview'");
    view = Utils.findRequiredView(source, R.id.videolayout, "field 'videolayout' and method 'onClick'");
    target.videolayout = Utils.castView(view, R.id.videolayout, "field 'videolayout'", LinearLayout.class);
    videolayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.myquantv = Utils.findRequiredViewAsType(source, R.id.myquantv, "field 'myquantv'", TextView.class);
    target.myquanview = Utils.findRequiredView(source, R.id.myquanview, "field 'myquanview'");
    view = Utils.findRequiredView(source, R.id.myquanlayout, "field 'myquanlayout' and method 'onClick'");
    target.myquanlayout = Utils.castView(view, R.id.myquanlayout, "field 'myquanlayout'", LinearLayout.class);
    myquanlayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Both RecyclerViews are plain fields; of the video and myquan views, only videolayout and
    // myquanlayout above take clicks.
    target.videoRecyclerView = Utils.findRequiredViewAsType(source, R.id.videoRecyclerView, "field 'videoRecyclerView'", RecyclerView.class);
    target.myquanRecyclerView = Utils.findRequiredViewAsType(source, R.id.myquanRecyclerView, "field 'myquanRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.img_jubao, "field 'imgJubao' and method 'onClick'");
    target.imgJubao = Utils.castView(view, R.id.img_jubao, "field 'imgJubao'", ImageView.class);
    imgJubaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvObject = Utils.findRequiredViewAsType(source, R.id.tvObject, "field 'tvObject'", TextView.class);
    view = Utils.findRequiredView(source, R.id.newHousLayout88, "field 'newHousLayout88' and method 'onClick'");
    target.newHousLayout88 = Utils.castView(view, R.id.newHousLayout88, "field 'newHousLayout88'", LinearLayout.class);
    newHousLayout88View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // myquanTv uses id myquan_tv, distinct from myquantv bound earlier as a plain field; only this
    // one forwards clicks.
    view = Utils.findRequiredView(source, R.id.myquan_tv, "field 'myquanTv' and method 'onClick'");
    target.myquanTv = Utils.castView(view, R.id.myquan_tv, "field 'myquanTv'", TextView.class);
    myquanTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // years and signSource are cast to the app's SingleLineZoomTextView, so binding fails at once
    // if the layout uses another class for these ids.
    target.years = Utils.findRequiredViewAsType(source, R.id.years, "field 'years'", SingleLineZoomTextView.class);
    target.yongjinLayout = Utils.findRequiredViewAsType(source, R.id.yongjin_layout, "field 'yongjinLayout'", LinearLayout.class);
    target.recyclerViewPoiName = Utils.findRequiredViewAsType(source, R.id.recyclerViewPoiName, "field 'recyclerViewPoiName'", RecyclerView.class);
    target.recyclerViewPoiList = Utils.findRequiredViewAsType(source, R.id.recyclerViewPoiList, "field 'recyclerViewPoiList'", RecyclerView.class);
    target.buildingType = Utils.findRequiredViewAsType(source, R.id.buildingType, "field 'buildingType'", TextView.class);
    target.finishDate = Utils.findRequiredViewAsType(source, R.id.finishDate, "field 'finishDate'", TextView.class);
    target.cooperationTimeEnd = Utils.findRequiredViewAsType(source, R.id.cooperationTimeEnd, "field 'cooperationTimeEnd'", TextView.class);
    target.typeCN1 = Utils.findRequiredViewAsType(source, R.id.typeCN1, "field 'typeCN1'", TextView.class);
    target.imgBannr = Utils.findRequiredViewAsType(source, R.id.img_bannr, "field 'imgBannr'", ImageView.class);
    target.imgLooktype = Utils.findRequiredViewAsType(source, R.id.img_looktype, "field 'imgLooktype'", ImageView.class);
    target.evluateNumTv = Utils.findRequiredViewAsType(source, R.id.evluateNum_tv, "field 'evluateNumTv'", TextView.class);
    // Of evluateNumTv and evluateTv, only the second forwards clicks.
    view = Utils.findRequiredView(source, R.id.evluate_tv, "field 'evluateTv' and method 'onClick'");
    target.evluateTv = Utils.castView(view, R.id.evluate_tv, "field 'evluateTv'", TextView.class);
    evluateTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ratingBar and ratingBar1 are RatingBars bound as plain fields; this binding attaches no
    // listener to either.
    target.ratingBarTv = Utils.findRequiredViewAsType(source, R.id.ratingBar_tv, "field 'ratingBarTv'", TextView.class);
    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.ratingBar, "field 'ratingBar'", RatingBar.class);
    // The five MySeekBar views are bound one by one by id, so adding another means a new target
    // field, a lookup here and a matching null in unbind().
    target.MySeekBar1 = Utils.findRequiredViewAsType(source, R.id.MySeekBar1, "field 'MySeekBar1'", MySeekBar.class);
    target.MySeekBar2 = Utils.findRequiredViewAsType(source, R.id.MySeekBar2, "field 'MySeekBar2'", MySeekBar.class);
    target.MySeekBar3 = Utils.findRequiredViewAsType(source, R.id.MySeekBar3, "field 'MySeekBar3'", MySeekBar.class);
    target.MySeekBar4 = Utils.findRequiredViewAsType(source, R.id.MySeekBar4, "field 'MySeekBar4'", MySeekBar.class);
    target.MySeekBar5 = Utils.findRequiredViewAsType(source, R.id.MySeekBar5, "field 'MySeekBar5'", MySeekBar.class);
    // The field RoundedImageView shares its name with its class; in expression context Java
    // resolves the bare name to the field, so code in the target that needs the class must qualify
    // it.
    target.RoundedImageView = Utils.findRequiredViewAsType(source, R.id.RoundedImageView, "field 'RoundedImageView'", RoundedImageView.class);
    target.typeNameTv = Utils.findRequiredViewAsType(source, R.id.typeName_tv, "field 'typeNameTv'", TextView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
    target.ratingBar1 = Utils.findRequiredViewAsType(source, R.id.ratingBar1, "field 'ratingBar1'", RatingBar.class);
    target.ratinbar1Tv = Utils.findRequiredViewAsType(source, R.id.ratinbar1_tv, "field 'ratinbar1Tv'", TextView.class);
    target.qfolderTv = Utils.findRequiredViewAsType(source, R.id.qfolder_tv, "field 'qfolderTv'", TextView.class);
    target.houseType = Utils.findRequiredViewAsType(source, R.id.houseType, "field 'houseType'", TextView.class);
    target.tagTv1 = Utils.findRequiredViewAsType(source, R.id.tag_tv1, "field 'tagTv1'", TextView.class);
    target.tagTv2 = Utils.findRequiredViewAsType(source, R.id.tag_tv2, "field 'tagTv2'", TextView.class);
    target.pingjiaLayout = Utils.findRequiredViewAsType(source, R.id.pingjia_layout, "field 'pingjiaLayout'", LinearLayout.class);
    // The newHouew_evaluateFragment id must resolve to a TextView, since the view is cast to
    // TextView and forwards clicks like the others.
    view = Utils.findRequiredView(source, R.id.newHouew_evaluateFragment, "field 'newHouewEvaluateFragment' and method 'onClick'");
    target.newHouewEvaluateFragment = Utils.castView(view, R.id.newHouew_evaluateFragment, "field 'newHouewEvaluateFragment'", TextView.class);
    newHouewEvaluateFragmentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.signSource = Utils.findRequiredViewAsType(source, R.id.signSource, "field 'signSource'", SingleLineZoomTextView.class);
    target.edtPingjia = Utils.findRequiredViewAsType(source, R.id.edt_pingjia, "field 'edtPingjia'", TextView.class);
    target.pingjiaNoLayout = Utils.findRequiredViewAsType(source, R.id.pingjia_no_layout, "field 'pingjiaNoLayout'", LinearLayout.class);
    target.typeTipLayout = Utils.findRequiredViewAsType(source, R.id.type_tip_layout, "field 'typeTipLayout'", LinearLayout.class);
    target.riskSpecification = Utils.findRequiredViewAsType(source, R.id.riskSpecification, "field 'riskSpecification'", TextView.class);
    // lookMore comes from id ll_look_more but is cast to TextView, so the element must be a
    // TextView whatever its id suggests.
    target.lookMore = Utils.findRequiredViewAsType(source, R.id.ll_look_more, "field 'lookMore'", TextView.class);
    view = Utils.findRequiredView(source, R.id.newHousLayout8, "field 'newHousLayout8' and method 'onClick'");
    target.newHousLayout8 = Utils.castView(view, R.id.newHousLayout8, "field 'newHousLayout8'", LinearLayout.class);
    newHousLayout8View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.sale_info_ll = Utils.findRequiredViewAsType(source, R.id.sale_info_ll, "field 'sale_info_ll'", LinearLayout.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    target.trendsType = Utils.findRequiredViewAsType(source, R.id.trendsType, "field 'trendsType'", TextView.class);
    target.trendsTime = Utils.findRequiredViewAsType(source, R.id.trendsTime, "field 'trendsTime'", TextView.class);
    // edit_sale, img_ai, delete_sale and house_record_add keep underscore names in both the target
    // field and this binding's cached *View field.
    view = Utils.findRequiredView(source, R.id.edit_sale, "field 'edit_sale' and method 'onClick'");
    target.edit_sale = Utils.castView(view, R.id.edit_sale, "field 'edit_sale'", TextView.class);
    edit_saleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_ai, "field 'img_ai' and method 'onClick'");
    target.img_ai = Utils.castView(view, R.id.img_ai, "field 'img_ai'", ImageView.class);
    img_aiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.delete_sale, "field 'delete_sale' and method 'onClick'");
    target.delete_sale = Utils.castView(view, R.id.delete_sale, "field 'delete_sale'", TextView.class);
    delete_saleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // house_record is a plain TextView field, while house_record_add just below forwards clicks.
    target.house_record = Utils.findRequiredViewAsType(source, R.id.house_record, "field 'house_record'", TextView.class);
    view = Utils.findRequiredView(source, R.id.house_record_add, "field 'house_record_add' and method 'onClick'");
    target.house_record_add = Utils.castView(view, R.id.house_record_add, "field 'house_record_add'", TextView.class);
    house_record_addView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Final lookup; since every lookup here is required, a constructor that returns leaves every
    // bound field of the target non-null.
    target.recycle_record = Utils.findRequiredViewAsType(source, R.id.recycle_record, "field 'recycle_record'", RecyclerView.class);
  }

  /**
   * Tears down in a fixed order: take the target, reject a repeated call, clear the binding's
   * reference, null the activity's fields, then detach the listeners through the cached views.
   */
  @Override
  public void unbind() {
    HousingActivityList_NewHous_Detali target = this.target;
    // A second unbind() finds the target null and throws, so the owner must call it once per
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so the binding stops referencing the activity while the local copy serves the
    // rest of this method.
    this.target = null;

    // Nulling the fields makes any later use of them in the activity fail with a
    // NullPointerException instead of touching a view that has been released.
    target.llContent = null;
    target.housingToolbar = null;
    target.svTranslu = null;
    target.viewPager2 = null;
    target.imgListRecyclerView = null;
    target.newHousLayout1 = null;
    target.newHousLayout2 = null;
    target.newHousLayout3 = null;
    target.newHousLayout4 = null;
    target.newHousLayout5 = null;
    target.newHousBottomTv1 = null;
    target.newHousBottomTv2 = null;
    target.newHousBottomTv3 = null;
    target.name = null;
    target.spareName = null;
    target.avgPrice = null;
    target.referenceTotalPrice = null;
    target.typeCN = null;
    target.doorSection = null;
    target.buildArea = null;
    target.decorationType = null;
    target.address = null;
    target.similarRecyclerView = null;
    target.similarLayout = null;
    target.commission = null;
    target.serviceWatch = null;
    target.cashReward = null;
    target.saleImg = null;
    target.newHousLayout44 = null;
    target.doorsRecyclerView = null;
    target.tvType1 = null;
    target.tvType2 = null;
    target.tvType3 = null;
    target.tvType4 = null;
    target.mapView = null;
    target.newHousLayout6 = null;
    target.tvYj = null;
    target.imgYj = null;
    target.layoutYj = null;
    target.tvDkf = null;
    target.imgDkf = null;
    target.layoutDkf = null;
    target.tvXjj = null;
    target.imgXjj = null;
    target.layoutXjj = null;
    target.imgShare = null;
    target.imgPK = null;
    target.fileRecyclerView = null;
    target.newHousLayout77 = null;
    target.layoutDitu = null;
    target.relativeLayout = null;
    target.recyclerViewTag = null;
    target.newHousLayout22 = null;
    target.imgShouchang = null;
    target.newHousLayout7 = null;
    target.layout = null;
    target.videotv = null;
    target.videotview = null;
    target.videolayout = null;
    target.myquantv = null;
    target.myquanview = null;
    target.myquanlayout = null;
    target.videoRecyclerView = null;
    target.myquanRecyclerView = null;
    target.imgJubao = null;
    target.tvObject = null;
    target.newHousLayout88 = null;
    target.myquanTv = null;
    target.years = null;
    target.yongjinLayout = null;
    target.recyclerViewPoiName = null;
    target.recyclerViewPoiList = null;
    target.buildingType = null;
    target.finishDate = null;
    target.cooperationTimeEnd = null;
    target.typeCN1 = null;
    target.imgBannr = null;
    target.imgLooktype = null;
    target.evluateNumTv = null;
    target.evluateTv = null;
    target.ratingBarTv = null;
    target.ratingBar = null;
    target.MySeekBar1 = null;
    target.MySeekBar2 = null;
    target.MySeekBar3 = null;
    target.MySeekBar4 = null;
    target.MySeekBar5 = null;
    target.RoundedImageView = null;
    target.typeNameTv = null;
    target.nameTv = null;
    target.timeTv = null;
    target.ratingBar1 = null;
    target.ratinbar1Tv = null;
    target.qfolderTv = null;
    target.houseType = null;
    target.tagTv1 = null;
    target.tagTv2 = null;
    target.pingjiaLayout = null;
    target.newHouewEvaluateFragment = null;
    target.signSource = null;
    target.edtPingjia = null;
    target.pingjiaNoLayout = null;
    target.typeTipLayout = null;
    target.riskSpecification = null;
    target.lookMore = null;
    target.newHousLayout8 = null;
    target.sale_info_ll = null;
    target.content = null;
    target.trendsType = null;
    target.trendsTime = null;
    target.edit_sale = null;
    target.img_ai = null;
    target.delete_sale = null;
    target.house_record = null;
    target.house_record_add = null;
    target.recycle_record = null;

    // Listeners are removed through the cached views because the target fields were nulled above;
    // each anonymous listener holds the target, so one left attached would keep the activity
    // reachable from its view.
    housingToolbarView.setOnClickListener(null);
    // Dropping the cached reference as well leaves this binding holding no views, so it can
    // outlive the activity without keeping its layout in memory.
    housingToolbarView = null;
    newHousLayout1View.setOnClickListener(null);
    newHousLayout1View = null;
    newHousLayout2View.setOnClickListener(null);
    newHousLayout2View = null;
    newHousLayout3View.setOnClickListener(null);
    newHousLayout3View = null;
    newHousLayout4View.setOnClickListener(null);
    newHousLayout4View = null;
    newHousLayout5View.setOnClickListener(null);
    newHousLayout5View = null;
    newHousBottomTv1View.setOnClickListener(null);
    newHousBottomTv1View = null;
    newHousBottomTv2View.setOnClickListener(null);
    newHousBottomTv2View = null;
    newHousBottomTv3View.setOnClickListener(null);
    newHousBottomTv3View = null;
    newHousLayout6View.setOnClickListener(null);
    newHousLayout6View = null;
    layoutYjView.setOnClickListener(null);
    layoutYjView = null;
    layoutDkfView.setOnClickListener(null);
    layoutDkfView = null;
    layoutXjjView.setOnClickListener(null);
    layoutXjjView = null;
    imgShareView.setOnClickListener(null);
    imgShareView = null;
    imgPKView.setOnClickListener(null);
    imgPKView = null;
    newHousLayout77View.setOnClickListener(null);
    newHousLayout77View = null;
    layoutDituView.setOnClickListener(null);
    layoutDituView = null;
    newHousLayout22View.setOnClickListener(null);
    newHousLayout22View = null;
    imgShouchangView.setOnClickListener(null);
    imgShouchangView = null;
    videolayoutView.setOnClickListener(null);
    videolayoutView = null;
    myquanlayoutView.setOnClickListener(null);
    myquanlayoutView = null;
    imgJubaoView.setOnClickListener(null);
    imgJubaoView = null;
    newHousLayout88View.setOnClickListener(null);
    newHousLayout88View = null;
    myquanTvView.setOnClickListener(null);
    myquanTvView = null;
    evluateTvView.setOnClickListener(null);
    evluateTvView = null;
    newHouewEvaluateFragmentView.setOnClickListener(null);
    newHouewEvaluateFragmentView = null;
    newHousLayout8View.setOnClickListener(null);
    newHousLayout8View = null;
    edit_saleView.setOnClickListener(null);
    edit_saleView = null;
    img_aiView.setOnClickListener(null);
    img_aiView = null;
    delete_saleView.setOnClickListener(null);
    delete_saleView = null;
    // Final pair; after it every *View field is null, matching the null target, and the binding
    // cannot be reused.
    house_record_addView.setOnClickListener(null);
    house_record_addView = null;
  }
}
