/*
 * Shows a bottom sheet for editing a client's purchase or rental intention: target areas, chosen
 * buildings and, for purchases, new-house projects. The caller supplies the current choices
 * through the constructor and should register a listener before a save. Tapping a row removes that
 * entry from its list, and the three pickers can replace the areas or either list. On save, ids
 * are gathered from the current lists into the shared insertBean and sent to the server. On
 * success an event is posted on RxBus, the listener gets true and the dialog closes.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.clients.IntentionAreaDialog;
import com.taltario.mylink.dialog.IntentionBuildDialongFragment;
import com.taltario.mylink.dialog.IntentionNewHouseDialongFragment;
import com.taltario.mylink.iface.MonitorListener;
import com.taltario.mylink.net.RetrofitClient;
import com.taltario.mylink.net.api.AppApi;
import com.taltario.mylink.net.bean.BusPostBean;
import com.taltario.mylink.net.bean.ClientBean;
import com.google.gson.Gson;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.stream.Collectors;

import me.frame.mvvm.bus.RxBus;
import me.frame.mvvm.http.BaseResponse;
import me.frame.mvvm.utils.HttpsUtils;
import me.frame.mvvm.utils.RxUtils;
import me.frame.mvvm.utils.ToastUtils;
import me.frame.mvvm.widget.LoadingPopup;

import okhttp3.RequestBody;

public class IntentionDialog extends DialogFragment {

    /**
     * Called with true after a successful save. Success calls it directly, so setMonitorListener
     * should be called before the user can save.
     */
    private MonitorListener<Boolean> monitorListener = null;
    private String id = "";
    private String tv4 = "";
    /**
     * Buildings currently shown in the first grid; save reads their ids and names from here.
     */
    private List<ClientBean.getbuildidsList.DataBean> listBuildings = new ArrayList<>();
    private List<String> buildIds = new ArrayList<>();
    /**
     * Full building set handed to the building picker alongside the current picks.
     */
    private List<ClientBean.getbuildidsList.DataBean> listBuilding = new ArrayList<>();
    private List<ClientBean.getbuildidsList.DataBean> listNewHouse = new ArrayList<>();
    private List<String> NewHouseBuildIds = new ArrayList<>();
    /**
     * Areas given by the caller; their ids scope the new-house picker, and their names seed
     * regions.
     */
    private ArrayList<ClientBean.querylistDetails.DataBean.AreasBean> aereList = new ArrayList<>();
    private List<String> regions = new ArrayList<>();
    private LoadingPopup loadingPopup;
    /**
     * Sent as the intention's types; only the value 2 also sends the region, building and
     * new-house name strings.
     */
    private int types = 1;
    /**
     * One request bean kept across saves, so area ids set by the area picker stay on it for every
     * later save.
     */
    private ClientBean.Insert insertBean = new ClientBean.Insert();
    private StringBuffer region = new StringBuffer();
    private StringBuffer build = new StringBuffer();
    private StringBuffer newHouse = new StringBuffer();
    private String type;

    /**
     * tv4 is the area text shown on open; type selects purchase or rental layout; the lists become
     * this dialog's own fields without being copied here.
     */
    public IntentionDialog(String tv4, String id, String type, List<ClientBean.getbuildidsList.DataBean> listBuildings, List<ClientBean.getbuildidsList.DataBean> listBuilding, List<ClientBean.getbuildidsList.DataBean> listNewHouse, ArrayList<ClientBean.querylistDetails.DataBean.AreasBean> aereList, int types) {
        this.tv4 = tv4;
        this.id = id;
        this.type = type;
        this.listBuildings = listBuildings;
        this.listBuilding = listBuilding;
        this.listNewHouse = listNewHouse;
        this.aereList = aereList;
        this.types = types;
        // regions starts with the names of the areas passed in; area picks confirmed later
        // replace them.
        for (int i = 0; i < aereList.size(); i++) {
            regions.add(aereList.get(i).getName());
        }
    }

    // For the fragment manager's re-creation only; the re-created dialog closes itself in onCreate.
    public IntentionDialog() {
        this("", "", "", new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), 1);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A dialog re-created after a rotation or process restore has lost its lists and listener.
        if (savedInstanceState != null) dismissAllowingStateLoss();
    }

    public void setMonitorListener(MonitorListener<Boolean> monitorListener) {
        this.monitorListener = monitorListener;

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Must run before the view is returned, since the window feature can no longer be changed
        // once content is set.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);

        Window window = getDialog().getWindow();
        // Inflated without a parent, so the layout's root size attributes are not applied; the
        // window layout below sets the size instead.
        View view = inflater.inflate(R.layout.buydetail_goufang_view, null);
        // A transparent window background lets the layout's own shape and corners show.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(R.id.imgClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        TextView titleView = view.findViewById(R.id.title);
        // Only this type literal shows the new-house section and its title; any other value,
        // rental included, hides it and uses the other title.
        if (type.equals("求购")) {
            view.findViewById(R.id.newhouselyout).setVisibility(View.VISIBLE);
            titleView.setText("购房意向编辑");
        } else {
            titleView.setText("租房意向编辑");
            view.findViewById(R.id.newhouselyout).setVisibility(View.GONE);
        }

        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        BiudingPopAdapter biudingPopAdapter = new BiudingPopAdapter(R.layout.dialog_housing_js_itme, listBuildings);
        // A span count of 1 makes the grid a single-column list.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 1));
        recyclerView.setAdapter(biudingPopAdapter);
        biudingPopAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Removes the clicked building from listBuildings, which save reads, then redraws
                // the grid.
                listBuildings.remove(position);
                biudingPopAdapter.notifyDataSetChanged();
            }
        });

        RecyclerView NewhouseRecyclerView = view.findViewById(R.id.NewhouseRecyclerView);
        BiudingPopAdapters newbiudingPopAdapter = new BiudingPopAdapters(R.layout.dialog_housing_js_itme, listNewHouse);
        NewhouseRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 1));
        NewhouseRecyclerView.setAdapter(newbiudingPopAdapter);
        newbiudingPopAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Guards against a click arriving when the list is already empty.
                if (listNewHouse.size() > 0) {
                    listNewHouse.remove(position);
                    newbiudingPopAdapter.notifyDataSetChanged();

                }
            }
        });

        view.findViewById(R.id.btn_save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ids are rebuilt from the current lists on every save, so rows removed by
                // tapping are left out of the request.
                buildIds.clear();
                for (int i = 0; i < listBuildings.size(); i++) {
                    buildIds.add(listBuildings.get(i).getId());
                }
                NewHouseBuildIds.clear();
                for (int i = 0; i < listNewHouse.size(); i++) {
                    NewHouseBuildIds.add(listNewHouse.get(i).getId());
                }
                updateIntention();
            }
        });
        TextView tvArea = view.findViewById(R.id.tvArea);
        // With no initial area text, the layout's default text stays.
        if (!TextUtils.isEmpty(tv4)) {
            tvArea.setText(tv4);
        }
        tvArea.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                IntentionAreaDialog intentionAreaDialog = new IntentionAreaDialog();
                intentionAreaDialog.setMonitorListener(new MonitorListener<Boolean>() {
                    @Override
                    public void monitor(Boolean aBoolean) {
                        if (aBoolean) {
                            // The picker's area ids go straight onto insertBean and are sent on
                            // the next save even when types is not 2.
                            insertBean.setDomainIds(intentionAreaDialog.areaIds);
                            // Drops the last character of the picker's joined area text before
                            // showing it.
                            tvArea.setText(intentionAreaDialog.area.substring(0, intentionAreaDialog.area.length() - 1));
                            // Confirmed names replace the earlier entries in regions.
                            regions.clear();
                            intentionAreaDialog.areaIds.forEach(new Consumer<ClientBean.Insert.AreaIdsBean>() {
                                @Override
                                public void accept(ClientBean.Insert.AreaIdsBean areaIdsBean) {
                                    regions.add(areaIdsBean.name);
                                }
                            });
                        }
                    }
                });
                intentionAreaDialog.show(getActivity().getSupportFragmentManager(), null);
            }
        });

        view.findViewById(R.id.tvBuiding).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Gets the full building set and the current picks, so the picker can start from
                // the existing selection.
                IntentionBuildDialongFragment buildDialongFragment = new IntentionBuildDialongFragment(listBuilding, listBuildings);
                buildDialongFragment.setMonitorListener(new MonitorListener<Boolean>() {
                    @Override
                    public void monitor(Boolean aBoolean) {
                        if (aBoolean) {
                            // On confirm, the picker's list and ids become the ones this dialog
                            // reads when saving.
                            listBuildings = buildDialongFragment.listBuildings;
                            buildIds = buildDialongFragment.buildIds;
                            biudingPopAdapter.notifyDataSetChanged();

                        }
                    }
                });
                buildDialongFragment.show(getActivity().getSupportFragmentManager(), null);
            }
        });

        view.findViewById(R.id.tvNewhouseBuiding).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                List<String> list = new ArrayList<>();
                // New-house choices are limited to the ids of the areas passed to the constructor,
                // not those picked later in the area dialog.
                for (int i = 0; i < aereList.size(); i++) {
                    list.add(aereList.get(i).getId());
                }
                IntentionNewHouseDialongFragment buildDialongFragment = new IntentionNewHouseDialongFragment(listNewHouse, list);
                buildDialongFragment.setMonitorListener(new MonitorListener<Boolean>() {
                    @Override
                    public void monitor(Boolean aBoolean) {
                        if (aBoolean) {
                            // The picked new-house list and ids replace the current ones for the
                            // next save.
                            listNewHouse = buildDialongFragment.listBuildings;
                            NewHouseBuildIds = buildDialongFragment.buildIds;
                            newbiudingPopAdapter.notifyDataSetChanged();

                        }
                    }
                });
                buildDialongFragment.show(getActivity().getSupportFragmentManager(), null);
            }
        });

    }

    // Joins the given strings with commas.
    private String replace(String[] strs) {
        // Each element is mapped to itself, so the result is just the elements joined with commas;
        // for ["A","B"] it gives "A,B".
        return Arrays.stream(strs)
                .map(new Function<String, String>() {
                    @Override
                    public String apply(String s) {
                        return s.toString();
                    }
                })
                .collect(Collectors.joining(","));
    }

    /**
     * Fills insertBean, serializes it to JSON, and posts it; a loading popup covers the request
     * until the response or error arrives.
     */
    private void updateIntention() {
        Gson gson = new Gson();
        insertBean.setId(id);
        insertBean.setTypes(types);
        insertBean.setBuildIds(buildIds);
        insertBean.setNewIds(NewHouseBuildIds);
        // Only for types 2 are names also sent as comma-joined text; other types send just the id
        // lists.
        if (types == 2) {

            if (region != null) {
                // For regions ["East","West"] this yields the region string "East,West".
                String[] ss = regions.stream().toArray(String[]::new);
                insertBean.setRegion(replace(ss));
            }
            if (build != null) {
                // The buffer is reused across saves, so it is cleared first to avoid repeating the
                // names from an earlier save.
                build.setLength(0);
                for (int i = 0; i < listBuildings.size(); i++) {
                    build.append(listBuildings.get(i).getName()).append(",");
                }
                // Names are written as "A,B," and split, which drops the trailing empty piece,
                // giving "A,B". With no buildings the buffer is empty, split gives one empty
                // string, and the sent value is "".
                insertBean.setBuild(replace(build.toString().split(",")));
            }
            if (newHouse != null) {
                newHouse.setLength(0);
                for (int i = 0; i < listNewHouse.size(); i++) {
                    newHouse.append(listNewHouse.get(i).getName()).append(",");
                }
                // Built the same way as the building names, so an empty list sends "".
                insertBean.setNewHouse(replace(newHouse.toString().split(",")));

            }
        }
        // The whole bean goes as the JSON request body, including fields left at their previous
        // values.
        RequestBody body = HttpsUtils.createRequestBody(gson.toJson(insertBean));
        RetrofitClient.getInstance().create(AppApi.class).updateIntention(body)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(new io.reactivex.functions.Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // The popup is created once on first use and reused for later saves from
                        // this dialog.
                        if (loadingPopup == null) {
                            loadingPopup = new LoadingPopup(requireActivity());
                        }
                        loadingPopup.show("请稍候...");
                    }
                }).subscribe(new io.reactivex.functions.Consumer<BaseResponse>() {
            @Override
            public void accept(BaseResponse response) throws Exception {
                // Code 0 means success. Any other code shows the server's message, but the dialog
                // still closes below.
                if (response.getCode() == 0) {
                    ToastUtils.showShort("修改成功");
                    BusPostBean bean = new BusPostBean();
                    bean.setType("bus_edit_clue_info_updata");
                    // Posts an edit event on RxBus so other screens can refresh the client's
                    // details.
                    RxBus.getDefault().post(bean);
                    monitorListener.monitor(true);

                } else {
                    ToastUtils.showShort(response.getMsg());
                }
                // Runs on both success and error codes, so the dialog closes either way once a
                // response arrives.
                loadingPopup.dismiss();
                dismiss();
            }
        }, new io.reactivex.functions.Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // On a network or mapping error a message is shown and the popup closes, so the
                // dialog stays open for another try.
                ToastUtils.showShort("修改失败");
                loadingPopup.dismiss();
            }
        });


    }

    @Override
    public void onResume() {
        super.onResume();
        // Reapplied on each resume to fill the screen, anchored at the bottom. This replaces the
        // wrap-content height set in onCreateView.
        if (getDialog() != null && getDialog().getWindow() != null) {
            Window window = getDialog().getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.MATCH_PARENT;
            params.gravity = Gravity.BOTTOM;
            window.setAttributes(params);
        }
    }

    /**
     * Binds each chosen building as a row showing a delete icon and its name.
     */
    public static class BiudingPopAdapter extends BaseQuickAdapter<ClientBean.getbuildidsList.DataBean, BaseViewHolder> {


        public BiudingPopAdapter(int layoutResId, @Nullable List<ClientBean.getbuildidsList.DataBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, ClientBean.getbuildidsList.DataBean item) {
            ((ImageView) helper.getView(R.id.tv_img)).setBackgroundResource(R.mipmap.icon_delete_2);
            ((TextView) helper.getView(R.id.tv_px)).setText(item.getName());
        }
    }

    /**
     * Binds the new-house rows the same way as BiudingPopAdapter.
     */
    public static class BiudingPopAdapters extends BaseQuickAdapter<ClientBean.getbuildidsList.DataBean, BaseViewHolder> {


        public BiudingPopAdapters(int layoutResId, @Nullable List<ClientBean.getbuildidsList.DataBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, ClientBean.getbuildidsList.DataBean item) {
            ((ImageView) helper.getView(R.id.tv_img)).setBackgroundResource(R.mipmap.icon_delete_2);
            ((TextView) helper.getView(R.id.tv_px)).setText(item.getName());
        }
    }
}
