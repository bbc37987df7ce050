/*
 * A bottom-sheet dialog that lists the agents for one new-house listing, fetched page by page from
 * the server and filtered by name or phone as the user types. The caller passes the listing
 * snapshot as "bean" and its id as "id" in the arguments. The request object getPhone and the row
 * list phoneList are shared state. The search box, pull-to-refresh and load-more each change
 * getPhone's page or filter and then call Phonelist. Phonelist posts getPhone as JSON, and its
 * callback merges the returned rows into phoneList, which the adapter shows. Each row either opens
 * a chat carrying a card for the listing or opens a call dialog.
 */
package com.taltario.mylink.dialog;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taltario.mylink.R;
import com.taltario.mylink.constant.BuriedPointConstant;
import com.taltario.mylink.fragment.message.ChatFragment;
import com.taltario.mylink.net.RetrofitClient;
import com.taltario.mylink.net.api.AppApi;
import com.taltario.mylink.net.bean.BuriedPointReq;
import com.taltario.mylink.net.bean.ChatNewHouseBean;
import com.taltario.mylink.net.bean.ChatSelectBean;
import com.taltario.mylink.net.bean.NewHouseBean;
import com.taltario.mylink.utils.MyLinkAppUtils;
import com.google.gson.Gson;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.frame.mvvm.base.ContainerActivity;
import me.frame.mvvm.utils.HttpsUtils;
import me.frame.mvvm.utils.RxUtils;
import me.frame.mvvm.utils.SPUtils;
import me.frame.mvvm.utils.ToastUtils;

import okhttp3.RequestBody;

public class ConsultingDialongFragment extends DialogFragment {


    private RecyclerView recyclerView;
    private PhoneAdapter phoneAdapter;
    private EditText editText;
    private SmartRefreshLayout refreshLayout;
    private ChatSelectBean houseDetailedBean;
    private String Id;
    private LinearLayout layoutNodeta;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Both values come from the caller's arguments. getArguments() is used without a check, so
        // the dialog must be shown with an arguments Bundle.
        houseDetailedBean = (ChatSelectBean) getArguments().getSerializable("bean");
        Id = getArguments().getString("id");
        // The title bar is removed here, before the returned view becomes the dialog's content.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = getDialog().getWindow();
        View view = inflater.inflate(R.layout.dialog_housing_consulting, null);
        // A transparent window background lets the inflated layout's own shape show. Width fills
        // the screen and height wraps the content.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getPhone and phoneList are fields, so they outlive a recreated view. Resetting them here
        // always starts from page 1, 10 rows per page, with no text filter.
        phoneList.clear();
        getPhone.setNewHouseId(Id);
        getPhone.setCurrentPage(1);
        getPhone.setPageSize(10);
        getPhone.setStatus("1");
        getPhone.setType("1");
        // A null filter means no search. Gson leaves null fields out of the JSON by default, so
        // the field is simply not sent.
        getPhone.setNameOrPhone(null);
        editText = view.findViewById(R.id.ediFund);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every text change resets to page 1 and sends a new request. Typing "ab" sends
                // two requests, one for "a" and one for "ab".
                if (!TextUtils.isEmpty(s)) {
                    getPhone.setNameOrPhone(s.toString());
                } else {
                    getPhone.setNameOrPhone(null);
                }
                getPhone.setCurrentPage(1);
                phoneList.clear();
                Phonelist();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Tapping this area closes the dialog.
        view.findViewById(R.id.relativeLayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        recyclerView = view.findViewById(R.id.recyclerView);
        refreshLayout = view.findViewById(R.id.refreshLayout);
        layoutNodeta = view.findViewById(R.id.layoutNodeta);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The gestures do not load directly. They post to mHandler, so the load runs on a
                // later turn of the handler's looper (what=1 reloads, what=2 loads the next page).
                Message message = new Message();
                message.what = 1;
                mHandler.sendMessageDelayed(message, 0);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                Message message = new Message();
                message.what = 2;
                mHandler.sendMessageDelayed(message, 0);
            }
        });
        // The adapter is built on the same phoneList instance, so later edits to the list show up
        // after a notify or an adapter reset.
        phoneAdapter = new PhoneAdapter(R.layout.dialog_housing_consulting_view, phoneList);
        recyclerView.setAdapter(phoneAdapter);
        phoneAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // An analytics event for the listing is sent on every child click, before the
                // switch decides between chat and call. The region id fills both the region and
                // the county fields.
                BuriedPointReq buriedPointReq = new BuriedPointReq();
                buriedPointReq.setEventId("Resources_advice");
                buriedPointReq.setFangyuanId(houseDetailedBean.getId());
                buriedPointReq.setFangyuanName(houseDetailedBean.getName());
                buriedPointReq.setRegion(houseDetailedBean.getRegionId());
                buriedPointReq.setCity(houseDetailedBean.getCityId());
                buriedPointReq.setCounty(houseDetailedBean.getRegionId());
                buriedPointReq.setResourcesType("新房");
                buriedPointReq.setHouseCreateTime(houseDetailedBean.getCreateTime());
                BuriedPointConstant.Companion.send(buriedPointReq);
                switch (view.getId()) {
                    case R.id.img1:
                        // If the row's user id matches the stored "user_id" from the "UserData"
                        // preferences, a short toast is shown instead of opening a chat with
                        // oneself.
                        if (phoneList.get(position).getUserId().equals(SPUtils.getInstance("UserData").getString("user_id"))) {

                            ToastUtils.showShort("不能和自己聊天");
                        } else {
                            // The id is normalized by frontAppendZero before it is passed as
                            // chatUserId.
                            String userId = MyLinkAppUtils.frontAppendZero(phoneList.get(position).getUserId());
                            Intent intent = new Intent(getActivity(), ContainerActivity.class);
                            Bundle bundle = new Bundle();
                            bundle.putString("barTitle", phoneList.get(position).getUserName());
                            bundle.putString("chatUserId", userId);
                            ChatNewHouseBean chatNewHouseBean = new ChatNewHouseBean();
                            chatNewHouseBean.setHouseId(houseDetailedBean.getId());
                            chatNewHouseBean.setTitle(houseDetailedBean.getName());
                            // The cover is set only when the listing has images. The first image's
                            // URL fills both cover fields.
                            if (houseDetailedBean.getImgs() != null && !houseDetailedBean.getImgs().isEmpty() ) {
                                chatNewHouseBean.setCoverImg(houseDetailedBean.getImgs().get(0).getUrl());
                                chatNewHouseBean.setCover(houseDetailedBean.getImgs().get(0).getUrl());
                            }
                            // Ranges are rendered as text, e.g. areaBegin 80 and areaEnd 120 give
                            // "80-120㎡". The raw bounds are also copied below.
                            chatNewHouseBean.setArea(houseDetailedBean.getAreaBegin() + "-" + houseDetailedBean.getAreaEnd() + "㎡");
                            chatNewHouseBean.setPrice(houseDetailedBean.getPriceBegin() + "-" + houseDetailedBean.getPriceEnd() + "元/㎡");
                            chatNewHouseBean.setPriceBegin(houseDetailedBean.getPriceBegin());
                            chatNewHouseBean.setPriceEnd(houseDetailedBean.getPriceEnd());
                            chatNewHouseBean.setAreaBegin(houseDetailedBean.getAreaBegin());
                            chatNewHouseBean.setAreaEnd(houseDetailedBean.getAreaEnd());
                            chatNewHouseBean.setDoor(houseDetailedBean.getDoorSection() + "室");
                            if (!TextUtils.isEmpty(houseDetailedBean.getAddress())) {
                                chatNewHouseBean.setRegion(houseDetailedBean.getAddress());
                            } else {
                                chatNewHouseBean.setRegion(houseDetailedBean.getRegion());
                            }
                            chatNewHouseBean.setType(1);
                            bundle.putParcelable("newHouseData", chatNewHouseBean);
                            // ContainerActivity receives the fragment's canonical class name
                            // together with the bundle that holds the title, chat id and listing
                            // card.
                            intent.putExtra("fragment", ChatFragment.class.getCanonicalName());
                            intent.putExtra("bundle", bundle);
                            startActivity(intent);
                        }
                        break;
                    case R.id.img2:
                        CallPhoneDialongFragment callPhoneDialongFragment = new CallPhoneDialongFragment();
                        Bundle bundle = new Bundle();
                        // The call dialog gets one string: the phone and the short number joined
                        // by a comma. For example, "123" and "45" become "123,45".
                        bundle.putString("phone", phoneList.get(position).getUserPhone() + "," + phoneList.get(position).getCornet());
                        callPhoneDialongFragment.setArguments(bundle);
                        callPhoneDialongFragment.show(getActivity().getSupportFragmentManager(), null);
                        break;
                }
            }

        });
        Phonelist();
    }

    @Override
    public void onResume() {
        super.onResume();
        // On each resume the window is pinned to the bottom at full width. Nothing is done if the
        // dialog or its window is already gone.
        if (getDialog() == null || getDialog().getWindow() == null) return;
        final Window window = getDialog().getWindow();
        final WindowManager.LayoutParams p = window.getAttributes();
        p.width = ViewGroup.LayoutParams.MATCH_PARENT;
        p.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        p.gravity = Gravity.BOTTOM;
        window.setAttributes(p);
    }

    // 1: reload from the first page, 2: load the next page
    public Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                case 1:
                    getPhone.setCurrentPage(1);
                    phoneList.clear();
                    Phonelist();
                    break;
                case 2:
                    // The page number is advanced before the request. The response callback moves
                    // it back if that page comes back empty or the request fails.
                    int cuu2 = getPhone.getCurrentPage() + 1;
                    getPhone.setCurrentPage(cuu2);
                    Phonelist();
                    break;
            }
            return false;
        }
    });
    /**
     * The request body is reused across all loads. Only its page and filter change after
     * onViewCreated.
     */
    private NewHouseBean.getPhone getPhone = new NewHouseBean.getPhone();
    private List<NewHouseBean.getAllChargeOrder.DataBean.NewHouseChargeVOBean> phoneList = new ArrayList<>();

    public void Phonelist() {
        // The whole getPhone object is serialized, so the page and filter current at call time are
        // what the server receives.
        String json = new Gson().toJson(getPhone);
        RequestBody requestBody = HttpsUtils.createRequestBody(json);
        // The call passes through the shared scheduler and exception transformers from RxUtils
        // before subscribing.
        RetrofitClient.getInstance().create(AppApi.class)
                .getAllChargeOrder(requestBody)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(new Consumer<NewHouseBean.getAllChargeOrder>() {
                    @Override
                    public void accept(NewHouseBean.getAllChargeOrder response) throws Exception {
                        // Rows are appended before the page check. For page 1 the list is
                        // cleared here as well, so overlapping page-1 responses do not stack.
                        if (getPhone.getCurrentPage() <= 1) {
                            phoneList.clear();
                        }
                        phoneList.addAll(response.getData().getNewHouseChargeVO());
                        // For later pages, an empty result moves the page back so the next
                        // load-more asks for the same page again. For example, page 3 returning
                        // nothing sets the page back to 2.
                        if (getPhone.getCurrentPage() > 1) {
                            if (response.getData().getNewHouseChargeVO().size() == 0) {
                                int cuu = getPhone.getCurrentPage() - 1;
                                getPhone.setCurrentPage(cuu);
                            }
                            phoneAdapter.notifyDataSetChanged();
                            refreshLayout.finishLoadMore(true);
                        } else {
                            // An empty first page shows the no-data layout.
                            if (response.getData().getNewHouseChargeVO().size() == 0) {
                                layoutNodeta.setVisibility(View.VISIBLE);
                                phoneAdapter.notifyDataSetChanged();
                            } else {
                                layoutNodeta.setVisibility(View.GONE);
                                // A non-empty first page re-sets the adapter on the RecyclerView
                                // rather than only notifying it.
                                recyclerView.setAdapter(phoneAdapter);
                            }
                            refreshLayout.finishRefresh(true);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // On any failure the no-data layout is shown and a page above 1 is rolled
                        // back. Both finish calls run because either gesture may be pending.
                        layoutNodeta.setVisibility(View.VISIBLE);
                        if (getPhone.getCurrentPage() > 1) {
                            getPhone.setCurrentPage(getPhone.getCurrentPage() - 1);
                        }
                        refreshLayout.finishLoadMore(true);
                        refreshLayout.finishRefresh(true);
                    }
                });
    }

    public class PhoneAdapter extends BaseQuickAdapter<NewHouseBean.getAllChargeOrder.DataBean.NewHouseChargeVOBean, BaseViewHolder> {


        public PhoneAdapter(int layoutResId, @Nullable List<NewHouseBean.getAllChargeOrder.DataBean.NewHouseChargeVOBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, NewHouseBean.getAllChargeOrder.DataBean.NewHouseChargeVOBean item) {
            RoundedImageView roundedImageView = helper.getView(R.id.roundedImageView);
            // Each row's image comes from the item's cover URL, with the default avatar shown if
            // loading fails.
            Glide.with(mContext).load(item.getCoverImg()).error(R.mipmap.default_avatar).into(roundedImageView);
            helper.setText(R.id.tv1, item.getUserName() + "(" + item.getProjectName() + ")")
                    .setText(R.id.tv2, item.getMyFangScore())
                    .setText(R.id.tv3, item.getServiceScore())
                    .setText(R.id.tv4, item.getStore());
            // Registering both icons routes their taps to the fragment's onItemChildClick with the
            // row position.
            helper.addOnClickListener(R.id.img1).addOnClickListener(R.id.img2);
            // The resident badge shows only when resident equals 1. Setting it in both branches
            // keeps recycled rows from keeping a stale state.
            if (item.resident == 1) {
                helper.setVisible(R.id.resident, true);
            } else {
                helper.setVisible(R.id.resident, false);
            }
        }
    }
}
