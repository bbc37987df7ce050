/*
 * Shows a bottom-anchored dialog where the user picks tags for one client, then saves the choice
 * to the server. The tag groups given to the constructor back an outer list with one row per
 * group, and each row holds a four-column grid whose taps flip the isIsxz flag on that group's
 * children. Group 0 is the client rank and the later groups are ordinary tag groups. Tapping the
 * confirm area gathers the selected ids, checkData validates the purpose and rank groups, and
 * addTag posts the rank, client id and tag ids. On success it swaps the rank image, posts an RxBus
 * event, calls the listener and closes.
 */
package com.taltario.mylink.bulusi.base.clients.buy;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.BaseActivityOne;
import com.taltario.mylink.iface.MonitorListener;
import com.taltario.mylink.net.RetrofitClient;
import com.taltario.mylink.net.api.AppApi;
import com.taltario.mylink.net.bean.BusPostBean;
import com.taltario.mylink.net.bean.ClientBean;
import com.taltario.mylink.utils.BToast;
import com.google.gson.Gson;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.frame.mvvm.bus.RxBus;
import me.frame.mvvm.utils.HttpsUtils;
import me.frame.mvvm.utils.RxUtils;
import me.frame.mvvm.widget.LoadingPopup;

import okhttp3.RequestBody;

public class TagDialog extends DialogFragment {

    private MonitorListener<Boolean> monitorListener = null;
    private List<ClientBean.tagQuery.DataBean> Taglist = new ArrayList<>();//标签分组数据，第一组为客户等级
    private BiaoQianListAdapr biaoQianListAdapr;
    private List<String> Biaoqianlist = new ArrayList<>();//选中 标签 的 名字 列表标记 用于初始化
    /**
     * Maps each group index to the id of its selected child, with 0 meaning nothing is selected.
     * It is seeded with 0 in onViewCreated and rewritten from index 1 upward on each confirm tap.
     */
    private Map<Integer, Integer> Childrenmap = new HashMap<>();
    private String ClientRank = "";
    private String id = "0";
    private LoadingPopup loadingPopup;
    /**
     * The tag ids sent to the server, built in addTag from Childrenmap. The confirm handler clears
     * it first, so a second attempt does not append to the first one's ids.
     */
    private List<Integer> Childrenlist = new ArrayList<>();
    private ImageView dengjiImg;
    /**
     * @param dengjiImg    客户等级标签，以及修改后设置图
     * @param id           客户id
     * @param Taglist      刷新页面需要数据
     * @param Biaoqianlist 刷新页面需要数据
     * @param ClientRank   客户等级
     */
    public TagDialog(ImageView dengjiImg,String id, List<ClientBean.tagQuery.DataBean> Taglist, List<String> Biaoqianlist, String ClientRank) {
        // The lists are kept by reference, so selection flags set here, and the clearing of
        // Biaoqianlist on confirm, also change the caller's objects.
        this.dengjiImg=dengjiImg;
        this.id = id;
        this.Taglist = Taglist;
        this.Biaoqianlist = Biaoqianlist;
        this.ClientRank = ClientRank;
    }

    // For the fragment manager's re-creation only; the re-created dialog closes itself in onCreate.
    public TagDialog() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A dialog re-created after a rotation or process restore has lost its tags and listener.
        if (savedInstanceState != null) dismissAllowingStateLoss();
    }

    public void setMonitorListener(MonitorListener<Boolean> monitorListener) {
        this.monitorListener = monitorListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Removes the title bar and makes the window background transparent, so only the inflated
        // layout's own shape shows. onResume later overrides the height set here.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = getDialog().getWindow();
        View inflate = inflater.inflate(R.layout.buydetail_tag_view, null);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        return inflate;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Gives every group a key, so addTag can read keys 1 to size-1 even for groups the user
        // never touched. Such groups are sent as 0.
        for (int i = 0; i < Taglist.size(); i++) {
            Childrenmap.put(i, 0);
        }
        view.findViewById(R.id.imgClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setNestedScrollingEnabled(false);
        // The adapter is backed directly by Taglist, so the row grids and their click handlers
        // change the same beans that checkData reads later.
        biaoQianListAdapr=new BiaoQianListAdapr(R.layout.buydetail_taglist_view,Taglist);
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 1));
        recyclerView.setAdapter(biaoQianListAdapr);

        view.findViewById(R.id.layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The body runs only when BaseActivityOne.isDoubleClick() returns false.
                if (!BaseActivityOne.isDoubleClick()) {
                    Childrenlist.clear();
                    Biaoqianlist.clear();
                    // Starts at 1 because group 0, the rank, is sent separately. Each group is
                    // reset to 0, then takes the id and subtitle of its flagged child. For
                    // example, if group 2 has children 7 and 9 and 9 is flagged, the result is
                    // Childrenmap {2=9}.
                    for (int i = 1; i < Taglist.size(); i++) {
                        Childrenmap.put(i, 0);
                        for (int j = 0; j < Taglist.get(i).getChildren().size(); j++) {
                            if (Taglist.get(i).getChildren().get(j).isIsxz()) {
                                Childrenmap.put(i, Taglist.get(i).getChildren().get(j).getId());
                                Biaoqianlist.add(Taglist.get(i).getChildren().get(j).getSubTitle());
                            }
                        }
                    }
                    checkData();
                }
            }
        });


    }

    /**
     * Blocks the save with a toast unless a purpose child and a rank child are both selected. The
     * purpose check runs first.
     */
    private void checkData() {
        String Idqqq = "";
        boolean isMode = false;//是否为租房目的
        // Scans the tag groups for the rental-purpose or purchase-purpose title. Idqqq keeps the
        // last flagged child's id, and isMode records which title matched, which picks the toast
        // text. If neither title exists, Idqqq stays empty and the purchase-purpose toast shows.
        for (int i = 1; i < Taglist.size(); i++) {

            if (Taglist.get(i).getTitle().equals("租房目的") || Taglist.get(i).getTitle().equals("购房目的")) {

                for (int j = 0; j < Taglist.get(i).getChildren().size(); j++) {
                    if (Taglist.get(i).getChildren().get(j).isIsxz()) {
                        Idqqq = "" + Taglist.get(i).getChildren().get(j).getId();
                    }
                }
                isMode = Taglist.get(i).getTitle().equals("租房目的") ? true : false;
            }
        }
        if (TextUtils.isEmpty(Idqqq)) {
            if (isMode) {
                BToast.INSTANCE.show("请选择租房目的");
            } else {
                BToast.INSTANCE.show("请选择购房目的");
            }
            return;
        }


        String IdqsdaqD = "";
        // Group 0 is read as the client rank. Its flagged child's id becomes the clientRank value,
        // and later the string addTag compares with "1", "2" and "3".
        for (int j = 0; j < Taglist.get(0).getChildren().size(); j++) {
            if (Taglist.get(0).getChildren().get(j).isIsxz()) {
                IdqsdaqD = "" + Taglist.get(0).getChildren().get(j).getId();
            }
        }


        if (!TextUtils.isEmpty(IdqsdaqD)) {
            ClientRank = IdqsdaqD;
            addTag(IdqsdaqD);
        } else {
            BToast.INSTANCE.show("请选择客户等级");
        }


    }

    public void addTag(String IdqsdaqD) {
        // Copies the map values for keys 1 to size-1 in key order, giving one entry per tag group,
        // with 0 where nothing is selected. For example, {0=0, 1=5, 2=0} produces [5, 0].
        for (int i = 1; i < Childrenmap.size(); i++) {
            Childrenlist.add(Childrenmap.get(i));
        }
        ClientBean.addQuery addQuery = new ClientBean.addQuery();
        addQuery.setClientRank(IdqsdaqD);
        addQuery.setClientId(id);
        addQuery.setTag(Childrenlist);
        RequestBody body = HttpsUtils.createRequestBody(new Gson().toJson(addQuery));
        RetrofitClient.getInstance().create(AppApi.class).addTag(body)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // The loading popup is created on the first subscription and then reused
                        // by later saves from this dialog.
                        if (loadingPopup == null) {
                            loadingPopup = new LoadingPopup(requireActivity());
                        }
                        loadingPopup.show("请稍候...");
                    }
                })
                .subscribe(new Consumer<ClientBean.chageTage>() {
                    @Override
                    public void accept(ClientBean.chageTage response) throws Exception {
                        // Only code 0 updates the image, posts the event and calls the listener.
                        // Any other code still closes the popup and the dialog, with no message.
                        if (response.getCode() == 0) {
                            // A rank other than 1, 2 or 3 leaves the current image unchanged. For
                            // example, rank "2" sets the b icon.
                            if(IdqsdaqD.equals("1")){
                                dengjiImg.setBackgroundResource(R.mipmap.icon_cilent_a);
                            }else if(IdqsdaqD.equals("2")){
                                dengjiImg.setBackgroundResource(R.mipmap.icon_cilent_b);
                            }else if(IdqsdaqD.equals("3")){
                                dengjiImg.setBackgroundResource(R.mipmap.icon_cilent_c);
                            }
                            BusPostBean busPostBean=new BusPostBean();
                            // Posts a BusPostBean with this type string on RxBus, for subscribers
                            // that react to that type.
                            busPostBean.setType("bus_edit_clue_info_updata");
                            RxBus.getDefault().post(busPostBean);
                            BToast.INSTANCE.show("修改成功");
                            monitorListener.monitor(true);
                        }
                        loadingPopup.dismiss();
                        dismiss();

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // On failure the dialog stays open, so the user can retry with the same
                        // selections.
                        loadingPopup.dismiss();
                        BToast.INSTANCE.show("修改失败");
                    }
                });


    }

    /**
     * onResume中设置窗口宽高，使其始终为屏幕宽度,高度个人按照需求进行设置
     */
    @Override
    public void onResume() {
        super.onResume();

        // The window is unavailable if the dialog has no window yet, so setup is skipped.
        if (getDialog() == null || getDialog().getWindow() == null) {
            return;
        }

        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        // MATCH_PARENT here replaces the WRAP_CONTENT height set in onCreateView, and BOTTOM
        // gravity anchors the window to the screen edge.
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.BOTTOM;
        window.setAttributes(params);
    }

    /**
     * Binds one tag group per row: its title, its description view and a grid of its children.
     */
    public class BiaoQianListAdapr extends BaseQuickAdapter<ClientBean.tagQuery.DataBean, BaseViewHolder>{

        public BiaoQianListAdapr(int layoutResId, @Nullable List<ClientBean.tagQuery.DataBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, ClientBean.tagQuery.DataBean item) {
            helper.setText(R.id.subtitle,item.getTitle());

            // The rank group and the two purpose groups hide the subtitle_des view, and all other
            // groups show it.
            if(item.getTitle().equals("客户等级")||item.getTitle().equals("租房目的")||item.getTitle().equals("购房目的")){
                helper.setVisible(R.id.subtitle_des,false);
            }else{
                helper.setVisible(R.id.subtitle_des,true);
            }

            // Marks every child whose subtitle matches a name in Biaoqianlist, restoring the
            // previous selection. It only sets flags and never clears them, so selections made by
            // taps survive a rebind.
            for (int i = 0; i < Taglist.get(helper.getLayoutPosition()).getChildren().size(); i++) {
                for (int j = 0; j < Biaoqianlist.size(); j++) {
                    if (Taglist.get(helper.getLayoutPosition()).getChildren().get(i).getSubTitle().equals(Biaoqianlist.get(j))) {
                        Taglist.get(helper.getLayoutPosition()).getChildren().get(i).setIsxz(true);
                    }
                }
            }
            RecyclerView recyclerView = helper.getView(R.id.recyclerBiaoqian);
            // Each bind creates a new grid adapter over the group's own children list, four chips
            // per row.
            BiaoQianListsAdapr biaoQianListsAdapr = new BiaoQianListsAdapr(R.layout.dialog_housing_gd_itme, Taglist.get(helper.getLayoutPosition()).getChildren());
            recyclerView.setLayoutManager(new GridLayoutManager(mContext, 4));
            recyclerView.setAdapter(biaoQianListsAdapr);
            recyclerView.setNestedScrollingEnabled(false);

            biaoQianListsAdapr.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Toggles the tapped child, then clears every other child, so at most one
                    // child per group stays selected. Tapping the selected chip again leaves the
                    // group empty.
                    if (Taglist.get(helper.getLayoutPosition()).getChildren().get(position).isIsxz()) {
                        Taglist.get(helper.getLayoutPosition()).getChildren().get(position).setIsxz(false);
                    } else {
                        Taglist.get(helper.getLayoutPosition()).getChildren().get(position).setIsxz(true);
                    }

                    for (int i = 0; i < Taglist.get(helper.getLayoutPosition()).getChildren().size(); i++) {
                        if (position != i) {
                            Taglist.get(helper.getLayoutPosition()).getChildren().get(i).setIsxz(false);
                        }
                    }

                    // Only this group's grid is refreshed. The outer list is not redrawn.
                    biaoQianListsAdapr.notifyDataSetChanged();
                }
            });
        }
    }


    /**
     * Draws each child as a chip. Selected chips get the blue rounded background with #535BFF
     * text, and the rest get the grey background with #333333 text.
     */
    public class BiaoQianListsAdapr extends BaseQuickAdapter<ClientBean.tagQuery.DataBean.ChildrenBean, BaseViewHolder> {
        public BiaoQianListsAdapr(int layoutResId, @Nullable List<ClientBean.tagQuery.DataBean.ChildrenBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, ClientBean.tagQuery.DataBean.ChildrenBean item) {

            AppCompatTextView textView=helper.getView(R.id.tv_gd);
            textView.setText(item.getSubTitle());
            if(item.isIsxz()){
                textView.setBackgroundResource(R.drawable.round_c_cc535bff_10_10);
                textView.setTextColor(Color.parseColor("#535BFF"));
            }else{
                textView.setBackgroundResource(R.drawable.round_c_ccf5f5f5f5_5);
                textView.setTextColor(Color.parseColor("#333333"));
            }
        }

    }
}
