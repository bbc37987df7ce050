package com.taltario.mylink.bulusi.base.hous;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import com.baidu.mapapi.model.LatLng;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.BaseActivityOne;
import com.taltario.mylink.bulusi.base.utils.MonitorScrollView;
import com.taltario.mylink.dialog.BaseCancelAndSuerDialogFragment;
import com.taltario.mylink.iface.MonitorListener;
import com.taltario.mylink.net.bean.FieldListBean;
import com.taltario.mylink.net.bean.NewHousSimilarListBean;
import com.taltario.mylink.net.bean.NewHouseBean;
import com.taltario.mylink.net.bean.NewHous_DetaliBean;
import com.taltario.mylink.net.bean.PoiInfoType;
import com.taltario.mylink.utils.MapUtils;
import com.google.android.material.imageview.ShapeableImageView;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.util.SmartGlideImageLoader;
import com.makeramen.roundedimageview.RoundedImageView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class HousingActivityList_NewHous_Detali extends BaseActivityOne implements MonitorScrollView.OnScrollChangedListener {
    @BindView(R.id.RoundedImageView)
    RoundedImageView RoundedImageView;
    @BindView(R.id.address)
    TextView address;
    @BindView(R.id.avgPrice)
    TextView avgPrice;
    @BindView(R.id.layout)
    LinearLayout layout;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.trendsTime)
    TextView trendsTime;
    /**
     * Static, so every instance of this activity shares it, and the last value assigned wins.
     */
    private static String id;
    private List<NewHousSimilarListBean.DataBean> listSimilar;
    private List<NewHousSimilarListBean.DataBean.typeCN4Bean> listSimilarBuild;
    private static String latitude;
    private static String longitude;
    /**
     * Boxed Boolean: it stays null until assigned.
     */
    private Boolean promiss43;
    public class VideoAdapter extends BaseQuickAdapter<NewHous_DetaliBean.DataBean.TrainsBean, BaseViewHolder> {

        private int width;

        public VideoAdapter(int layoutResId, @Nullable List<NewHous_DetaliBean.DataBean.TrainsBean> data,int width) {
            super(layoutResId, data);
            this.width=width;
        }

        @Override
        protected void convert(BaseViewHolder helper, NewHous_DetaliBean.DataBean.TrainsBean item) {

            LinearLayout layout1=helper.getView(R.id.layout);
            LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) layout1.getLayoutParams();
            // The card takes half the constructor's width less 100. For example, 1080 gives 440.
            layoutParams1.width = width/2 - 100;
            layout1.setLayoutParams(layoutParams1);

            RoundedImageView cover=helper.getView(R.id.roundedImageView);
            // Glide.with on the activity ties these loads to the activity's lifecycle.
            Glide.with(HousingActivityList_NewHous_Detali.this)
                    .load(item.getCoverImg())
                    .error(R.mipmap.ic_big_default)
                    .placeholder(R.mipmap.ic_big_default)
                    .into(cover);
            helper.setText(R.id.name,item.getVideoTitle());
        }
    }

    public class MyquanAdapter extends BaseQuickAdapter<NewHouseBean.getbynewhouseid.DataBean, BaseViewHolder> {

        private int width;

        public MyquanAdapter(int layoutResId, @Nullable List<NewHouseBean.getbynewhouseid.DataBean> data, int width) {
            super(layoutResId, data);
            this.width=width;
        }

        @Override
        protected void convert(BaseViewHolder helper, NewHouseBean.getbynewhouseid.DataBean item) {

            LinearLayout layout1=helper.getView(R.id.layout);
            LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) layout1.getLayoutParams();
            // These cards are nearly square: a width of 1080 gives 480 wide by 490 high.
            layoutParams1.width = width/2 - 60;
            layoutParams1.height = width/2 -50;
            layout1.setLayoutParams(layoutParams1);

            RoundedImageView cover=helper.getView(R.id.roundedImageView);
            Glide.with(HousingActivityList_NewHous_Detali.this)
                    .load(item.getCover())
                    .error(R.mipmap.ic_big_default)
                    .placeholder(R.mipmap.ic_big_default)
                    .into(cover);
            helper.setText(R.id.name,item.getTitle());
            helper.setText(R.id.tvViewAllCount,item.getViewAllCount());
            // A null operator makes the concatenation throw, and the catch turns any such failure
            // into a blank label instead of a crash.
            try {
                String posn = item.getOperator().getUserName() + "·" + item.getOperator().getDeptName();
                helper.setText(R.id.posn,posn);
            } catch (Exception e) {
                helper.setText(R.id.posn,"");
            }
        }
    }

    public class SaleDynamicAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

        public SaleDynamicAdapter(int layoutResId, @Nullable String[] data) {
            // Arrays.asList returns a fixed-size list backed by the array, so adding or removing
            // items through the adapter throws UnsupportedOperationException. A null array throws
            // at construction.
            super(layoutResId, Arrays.asList(data));
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            ShapeableImageView shapeableImageView = helper.getView(R.id.img);
            // This load uses the view's context rather than the activity, so its lifecycle follows
            // that context.
            Glide.with(shapeableImageView.getContext())
                    .load(item)
                    .placeholder(R.mipmap.ic_big_default)
                    .into(shapeableImageView);

            shapeableImageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens a viewer for the single tapped image, animating from the tapped view.
                    new XPopup.Builder(v.getContext())
                            .asImageViewer((ImageView) v, item, false, -1, -1, -1, false, getColor(R.color.c_000000), new SmartGlideImageLoader(), null)
                            .show();

                }
            });
        }
    }

    public class SimilarAdapter extends BaseQuickAdapter<NewHousSimilarListBean.DataBean, BaseViewHolder> {
            private int width;

        public SimilarAdapter(int layoutResId, @Nullable List<NewHousSimilarListBean.DataBean> data,int width) {
            super(layoutResId, data);
            this.width=width;
        }
        @Override
        protected void convert(BaseViewHolder helper, NewHousSimilarListBean.DataBean item) {

            LinearLayout layout1=helper.getView(R.id.layout);
            LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) layout1.getLayoutParams();
            layoutParams1.width = width/2 - 100;
            layout1.setLayoutParams(layoutParams1);

            ImageView icon;
            icon=helper.getView(R.id.type);
            RoundedImageView cover=helper.getView(R.id.roundedImageView);
            Glide.with(HousingActivityList_NewHous_Detali.this)
                    .load(item.getCoverImg())
                    .error(R.mipmap.newhousing_bannr_df)
                    .placeholder(R.mipmap.ic_big_default)
                    .into(cover);
            helper.setText(R.id.name,item.getName())
                    .setText(R.id.avgPrice,item.getAvgPrice()+"");
            // getSimilarType() must not be null. "2" selects the zj icon and every other value the
            // jl icon.
            if (item.getSimilarType().equals("2")){
                icon.setBackgroundResource(R.mipmap.ic_housing_new_detali_zj);
            }else {
                icon.setBackgroundResource(R.mipmap.ic_housing_new_detali_jl);
            }
            //recycler
            RecyclerView recyclerView=helper.getView(R.id.recycler_buildType);
            LinearLayoutManager layoutManager1=new LinearLayoutManager(mContext);
            layoutManager1.setOrientation(LinearLayoutManager.HORIZONTAL);
            recyclerView.setLayoutManager(layoutManager1);
            //户型布
            listSimilarBuild=new ArrayList<>();
            // The nested list is read from listSimilar by the row's layout position, not from
            // item, so listSimilar must hold the same entries in the same order as this adapter's
            // data. A null getTypeCN4() throws from addAll. A new list is built on every bind, so
            // each row's nested adapter gets its own copy.
            listSimilarBuild.addAll(listSimilar.get(helper.getLayoutPosition()).getTypeCN4());

            SimilarBuildAdapter bldAdapter=new SimilarBuildAdapter(R.layout.item_newhouse_duild_view,listSimilarBuild);
            recyclerView.setAdapter(bldAdapter);

        }
    }
    public class SimilarBuildAdapter extends BaseQuickAdapter<NewHousSimilarListBean.DataBean.typeCN4Bean, BaseViewHolder> {

        public SimilarBuildAdapter(int layoutResId, @Nullable List<NewHousSimilarListBean.DataBean.typeCN4Bean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, NewHousSimilarListBean.DataBean.typeCN4Bean item) {
            // Each type name is followed by "/". ["A","B"] builds "A/B/", which becomes "A/B"
            // below, and an empty list gives "".
            StringBuffer s1=new StringBuffer();
            for (int i = 0; i < item.getTypeNames().size(); i++) {
                String typeCN = item.getTypeNames().get(i);
                s1.append(typeCN).append("/");
            }
            // drop the trailing "/" separator
            helper.setText(R.id.name1,item.getName())
                    .setText(R.id.name2,s1.length()>0?s1.toString().substring(0,s1.toString().length()-1):"");
        }
    }
    //室列表
    public class SaleDoorsAdapter extends BaseQuickAdapter<NewHous_DetaliBean.DataBean.DoorsBean, BaseViewHolder> {
           private int width;

        public SaleDoorsAdapter(int layoutResId, @Nullable List<NewHous_DetaliBean.DataBean.DoorsBean> data,int width) {
            super(layoutResId, data);
            this.width=width;

        }

        @Override
        protected void convert(BaseViewHolder helper, NewHous_DetaliBean.DataBean.DoorsBean item) {
            LinearLayout layout1=helper.getView(R.id.layout);
            LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) layout1.getLayoutParams();
            layoutParams1.width = width/2 - 100;
            layout1.setLayoutParams(layoutParams1);

            RoundedImageView cover=helper.getView(R.id.roundedImageView);
            // Only the first resource is shown. With an empty list no load is started, so the
            // cover is not reset for this row.
            if (item.getResources().size()>0){
                Glide.with(HousingActivityList_NewHous_Detali.this)
                        .load(item.getResources().get(0).getUrl())
                        .error(R.mipmap.newhousing_door_df)
                        .placeholder(R.mipmap.newhousing_door_df)
                        .into(cover);
            }

            if (!TextUtils.isEmpty(item.getOrientation())){
                // Integer.parseInt throws on a non-numeric orientation. Codes outside 1..8 give an
                // empty direction. For example, room 3, hall 2, toilet 1, area 89 and orientation
                // "2" give "3室2厅1卫| 89㎡| 南".
                helper.setText(R.id.trendsTime, new StringBuilder().append(item.getRoom()).append("室").append(item.getHall()).append("厅").append(item.getToilet()).append("卫").append("| ").append(item.getArea()).append("㎡| ").append(toDirectionCN(Integer.parseInt(item.getOrientation()))).toString())
                 .setText(R.id.totalMoney,"约 "+item.getTotalMoney()+"万元");
            }else {
                // An empty orientation drops only the direction and keeps the trailing "㎡| ".
                helper.setText(R.id.trendsTime, new StringBuilder().append(item.getRoom()).append("室").append(item.getHall()).append("厅").append(item.getToilet()).append("卫").append("| ").append(item.getArea()).append("㎡| ").toString())
                        .setText(R.id.totalMoney, "约 "+item.getTotalMoney()+"万元");
            }

            TextView status=helper.getView(R.id.saleStatusCN);
            // getSaleStatusCN() must not be null. A status other than these four leaves the label
            // text and background as they were before this bind.
            if (item.getSaleStatusCN().equals("预售")){
                status.setText("预售");
                status.setBackgroundResource(R.drawable.round_bot_right_26c242_100);
            }else if (item.getSaleStatusCN().equals("在售")){
                status.setText("在售");
                status.setBackgroundResource(R.drawable.round_bot_right_ff6700_100);
            }else if (item.getSaleStatusCN().equals("售罄")){
                status.setText("售罄");
                status.setBackgroundResource(R.drawable.round_bot_right_969ca8_100);
            } else if (item.getSaleStatusCN().equals("停售")) {
                status.setText("停售");
                status.setBackgroundResource(R.drawable.round_bot_right_969ca8_100);
            }

            helper.setVisible(R.id.iv_vr,!TextUtils.isEmpty(item.getVrUrl()));
        }
        /**
         * Maps orientation codes 1..8 to compass text. Any other code returns "".
         */
        private String toDirectionCN(int direction) {
            String dir = "";

            if (direction == 1) {
                //东
                dir = "东";
            } else if (direction == 2) {
                //南
                dir = "南";
            } else if (direction == 3) {
                //西
                dir = "西";
            } else if (direction == 4) {
                //北
                dir = "北";
            } else if (direction == 5) {
                //东南
                dir = "东南";
            } else if (direction == 6) {
                //西南
                dir = "西南";
            } else if (direction == 7) {
                //西北
                dir = "西北";
            } else if (direction == 8) {
                //东北
                dir = "东北";
            }
            return dir;
        }
    }

    public class FileAdapter extends BaseQuickAdapter<FieldListBean.selectNewHouseFile.DataBean, BaseViewHolder> {
        public FileAdapter(int layoutResId, @Nullable List<FieldListBean.selectNewHouseFile.DataBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, FieldListBean.selectNewHouseFile.DataBean item) {
            helper.setText(R.id.fileCreateTime,item.getCreateTime());
            helper.setText(R.id.tvname,item.getUserName());
            ImageView imageView=helper.getView(R.id.imgstart);
            ImageView icon=helper.getView(R.id.fileType);
            helper.setText(R.id.fileName,item.getName());
            // Type 1 always uses the generic file icon. Otherwise the kind is chosen by substring,
            // not by suffix, and the first match wins: "a.pdf.zip" counts as a pdf, and a name
            // holding both ".mp3" and ".mp4" counts as mp3. A null name throws.
            if (item.getFileType()==1){
                Glide.with(mContext).load(item.getFileUrl())
                        .error(R.mipmap.ic_projectfile_file)
                        .into(icon);
                imageView.setVisibility(View.GONE);
            }else {
                if (item.getName().contains(".jpg")||item.getName().contains(".png")||item.getName().contains(".jpeg")){
                    // Images have no error drawable, so a failed load falls back to whatever Glide
                    // shows by default.
                    Glide.with(mContext).load(item.getFileUrl())
                            .into(icon);
                    imageView.setVisibility(View.GONE);

                }else if (item.getName().contains(".mp3")){
                    Glide.with(mContext).load(item.getFileUrl())
                            .error(R.mipmap.ic_projectfile_music)
                            .into(icon);
                    imageView.setVisibility(View.GONE);

                }else if (item.getName().contains(".pdf")){
                    Glide.with(mContext).load(item.getFileUrl())
                            .error(R.mipmap.ic_projectfile_pdf)
                            .into(icon);
                    imageView.setVisibility(View.GONE);

                }else if (item.getName().contains(".docx")||item.getName().contains(".doc")){
                    Glide.with(mContext).load(item.getFileUrl())
                            .error(R.mipmap.ic_projectfile_doc)
                            .into(icon);
                    imageView.setVisibility(View.GONE);

                }else if (item.getName().contains(".mp4")){
                    Glide.with(mContext).load(item.getFileUrl())
                            .into(icon);
                    // Only the .mp4 branch shows the imgstart overlay. Every other branch hides
                    // it, so a recycled row never keeps it.
                    imageView.setVisibility(View.VISIBLE);

                }else if (item.getName().contains(".xlsx")||item.getName().contains(".xls")){
                    Glide.with(mContext).load(item.getFileUrl())
                            .error(R.mipmap.ic_projectfile_excl)
                            .into(icon);
                    imageView.setVisibility(View.GONE);

                }else{
                    Glide.with(mContext).load(item.getFileUrl())
                            .error(R.mipmap.ic_projectfile_qt)
                            .into(icon);
                    imageView.setVisibility(View.GONE);

                }
            }
        }
    }

    public class EventAdapter extends BaseQuickAdapter<NewHous_DetaliBean.DataBean.EventDate, BaseViewHolder> {
        public EventAdapter(int layoutResId, @Nullable List<NewHous_DetaliBean.DataBean.EventDate> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, NewHous_DetaliBean.DataBean.EventDate item) {
             // Only absolute position 0 gets the first-row background. Every other row gets the
             // alternate one.
             if (helper.getAbsoluteAdapterPosition()==0){
                 helper.setBackgroundRes(R.id.parent_layout,R.mipmap.new_house_event_bg);
             }else{
                 helper.setBackgroundRes(R.id.parent_layout,R.mipmap.new_house_event_bg_1);
             }
             // promiss43 is a boxed Boolean, so it must be set before the first row binds.
             // Unboxing null here throws NullPointerException.
             if (promiss43){
                 helper.setVisible(R.id.delete_event,true);
             }else {
                 helper.setVisible(R.id.delete_event,false);
             }
            helper.setText(R.id.new_house_event_time,item.eventTime);
            // Writing "1".equals keeps a null type from throwing. Only "1" means 开盘; every other
            // value, null included, is shown as 交房.
            if ("1".equals(item.type)){
                helper.setText(R.id.new_house_event_status,"开盘");
                helper.setBackgroundRes(R.id.new_house_event_status,R.drawable.round_c_38ff9561_2);
                helper.setTextColor(R.id.new_house_event_status,getColor(R.color.c_FF9561));

            }else{
                helper.setText(R.id.new_house_event_status,"交房");
                helper.setBackgroundRes(R.id.new_house_event_status,R.drawable.round_c_38d8e7f8_2);
                helper.setTextColor(R.id.new_house_event_status,getColor(R.color.c_4F7CAE));

            }
            helper.setText(R.id.new_house_event_des,item.eventBuild);
            // The listener is replaced on every bind, so it always captures the item currently
            // bound to this row.
            helper.getView(R.id.delete_event).setOnClickListener(view -> {
                BaseCancelAndSuerDialogFragment dialog=new BaseCancelAndSuerDialogFragment();
                Bundle bundle=new Bundle();
                bundle.putString("content","确认删除吗？");
                dialog.setArguments(bundle);
                dialog.setMonitorListener(new MonitorListener<Boolean>() {
                    @Override
                    public void monitor(Boolean aBoolean) {
                        // The position is read when the dialog confirms, not when the row was
                        // bound, so it matches the row's place at that moment. The Boolean passed
                        // to monitor is not checked: every call deletes.
                        deleteEvent(item.id,helper.getAbsoluteAdapterPosition());
                    }
                });
                showCustomDialogFragment(dialog);
            });
        }
    }

    public class ImgListNameAdapter extends BaseQuickAdapter<NewHouseImgList, BaseViewHolder> {

        public ImgListNameAdapter(int layoutResId, @Nullable List<NewHouseImgList> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, NewHouseImgList item) {
            helper.setText(R.id.tab_text,item.getName());
            if (item.getSelected()){
                helper.setBackgroundRes(R.id.tab_text,R.drawable.round_c_ffffff_10);
                helper.setTextColor(R.id.tab_text,getColor(R.color.c_333333));
            }else{
                helper.setBackgroundRes(R.id.tab_text,R.drawable.round_c_00ffffff_10);
                helper.setTextColor(R.id.tab_text,getColor(R.color.c_FFFFFF));
            }
        }
    }

    /**
     * This adapter is static and holds no reference to the activity, so it cannot reach instance
     * fields such as promiss43.
     */
    public static class NewtagAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

        public NewtagAdapter(int layoutResId, @Nullable List<String> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            helper.setText(R.id.name,item);
        }
    }
    public static class PoiNameAdapter extends BaseQuickAdapter<NewHous_DetaliBean.poiNameBean, BaseViewHolder> {
        public PoiNameAdapter(int layoutResId, @Nullable List<NewHous_DetaliBean.poiNameBean> data) {
            super(layoutResId, data);
        }
        @Override
        protected void convert(BaseViewHolder helper, NewHous_DetaliBean.poiNameBean item) {
            TextView textView=helper.getView(R.id.name);
            textView.setText(item.getName());
            View view=helper.getView(R.id.select);
            if(item.isSelect()){
                textView.setTextColor(Color.parseColor("#535bff"));
                view.setVisibility(View.VISIBLE);
            }else{
                textView.setTextColor(Color.parseColor("#333333"));
                // INVISIBLE keeps the indicator's space, so tab text does not shift when the
                // selection moves.
                view.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Static like the tab adapters, so distances are taken from the static latitude and longitude,
     * not from instance state.
     */
    public static class PoiListAdapter extends BaseQuickAdapter<PoiInfoType,BaseViewHolder>{

        public PoiListAdapter(int layoutResId, @Nullable  List<PoiInfoType> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, PoiInfoType item) {
            ImageView img=helper.getView(R.id.img);
            // getType() must not be null. Only subway names get the "地铁站" suffix. An unmatched
            // type sets neither name nor icon, so the row keeps what was bound to it before.
            if(item.getType().equals("地铁")){
                helper.setText(R.id.name,item.getMPoiInfo().getName()+"地铁站");
                img.setBackgroundResource(R.mipmap.icon_newhouse_dt);
            }else if(item.getType().equals("公交")){
                helper.setText(R.id.name,item.getMPoiInfo().getName());
                img.setBackgroundResource(R.mipmap.icon_newhouse_gj);
            }else if(item.getType().equals("幼儿园")){
                helper.setText(R.id.name,item.getMPoiInfo().getName());
                img.setBackgroundResource(R.mipmap.icon_newhouse_yey);
            }else if(item.getType().equals("医院")){
                img.setBackgroundResource(R.mipmap.icon_newhouse_yy);
                helper.setText(R.id.name,item.getMPoiInfo().getName());
            }
            else if(item.getType().equals("商场")){
                img.setBackgroundResource(R.mipmap.icon_newhouse_sc);
                helper.setText(R.id.name,item.getMPoiInfo().getName());
            }else if(item.getType().equals("银行")){
                img.setBackgroundResource(R.mipmap.icon_newhouse_yh);
                helper.setText(R.id.name,item.getMPoiInfo().getName());
            }else if(item.getType().equals("公园")){
                img.setBackgroundResource(R.mipmap.icon_newhouse_gy);
                helper.setText(R.id.name,item.getMPoiInfo().getName());
            }
            helper.setText(R.id.name1,"（"+item.getMPoiInfo().address+"）");
            // latitude and longitude are static, so every instance of this activity shares them.
            // Null or empty falls back to "0"; any other non-numeric text makes parseDouble throw
            // NumberFormatException while binding.
            LatLng latLng=new LatLng(Double.parseDouble((latitude!=null&&!"".equals(latitude))?latitude:"0"),Double.parseDouble((longitude!=null&&!"".equals(longitude))?longitude:"0"));
            // The distance is appended as MapUtils.getDistance returns it, between "直线" and "km".
            helper.setText(R.id.juli_tv,new StringBuilder().append("直线").append(MapUtils.getDistance(latLng, item.getMPoiInfo().location)).append("km").toString());

        }
    }
}
