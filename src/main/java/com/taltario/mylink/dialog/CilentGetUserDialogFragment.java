/*
 * Shows a side panel on the right where the user picks one person, either from all members of the
 * stored department or from a search on the typed text. getshopuser and querylist both refill the
 * shared listShopuser list, which the adapter renders directly, and then notify the adapter.
 * Tapping a row marks it as the only selected one, stores its name and id in the public username
 * and userId fields, calls the listener set through setMonitorListener and closes the dialog.
 * Callers therefore read username and userId from this fragment inside their monitor callback.
 */
package com.taltario.mylink.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.BaseFragmentOne;
import com.taltario.mylink.iface.MonitorListener;
import com.taltario.mylink.net.RetrofitClient;
import com.taltario.mylink.net.api.AppApi;
import com.taltario.mylink.net.bean.ClientBean;
import com.google.gson.Gson;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.frame.mvvm.utils.HttpsUtils;
import me.frame.mvvm.utils.RxUtils;
import me.frame.mvvm.utils.SPUtils;

import okhttp3.RequestBody;

public class CilentGetUserDialogFragment extends DialogFragment {
    private EditText editText;
    private UserAdapter userAdapter;
    /**
     * This list is shared with userAdapter, and every load changes this same instance so the
     * adapter keeps seeing its contents.
     */
    private List<ClientBean.ben.DataBean> listShopuser = new ArrayList<>();
    /**
     * The search request sent most recently by querylist.
     */
    public ClientBean.getUser getUser;
    /**
     * Name of the last pick. Picking the "全部" row sets userId to an empty string.
     */
    public String username;
    public String userId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    /**
     * Must be set before a row is tapped, because the click handler calls it without a null check.
     */
    private MonitorListener<Boolean> monitorListener = null;
    public void setMonitorListener(MonitorListener<Boolean> monitor) {
        this.monitorListener = monitor;
    }
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window win = getDialog().getWindow();
        View v = inflater.inflate(R.layout.buy_use_view, null);
        win.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        win.setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // The department list is requested here, before onViewCreated creates userAdapter. Its
        // success handler calls userAdapter, so it depends on the adapter existing by the time the
        // response is handled.
        getshopuser();
        return v;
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
        editText = (EditText) view.findViewById(R.id.editv);
        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is handled. An empty field reloads the full department
                // list instead of searching, and returning false leaves the event to the default
                // handling as well.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    //在这里处理搜索逻辑
                    hideKeyboard(editText);
                    if (!TextUtils.isEmpty(editText.getText())) {
                        querylist(editText.getText().toString());
                    } else {
                        getshopuser();
                    }
                }
                return false;
            }
        });
        // The layout holds two lists and a QR label, and this dialog uses only the section with
        // the second list.
        view.findViewById(R.id.layout1).setVisibility(View.VISIBLE);
        view.findViewById(R.id.recyclerView1).setVisibility(View.GONE);
        view.findViewById(R.id.tvQr).setVisibility(View.GONE);
        TextView tv = (TextView) view.findViewById(R.id.tvTitle);
        tv.setText("人员");
        RecyclerView recyclerView2 = (RecyclerView) view.findViewById(R.id.recyclerView2);
        LinearLayoutManager manager2 = new LinearLayoutManager(getActivity());
        recyclerView2.setLayoutManager(manager2);
        userAdapter = new CilentGetUserDialogFragment.UserAdapter(R.layout.dialog_housing_js_itme, listShopuser);
        recyclerView2.setAdapter(userAdapter);
        userAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Selection is exclusive: the tapped row becomes true and every other row false.
                // Tapping index 2 of four rows leaves only index 2 selected.
                listShopuser.get(position).setIs_xz(true);
                for (int i = 0; i < listShopuser.size(); i++) {
                    if (position != i) {
                        listShopuser.get(i).setIs_xz(false);
                    }
                }
                username=listShopuser.get(position).getName();
                userId=listShopuser.get(position).getId();
                // The listener always receives true. The dialog is dismissed right after, so the
                // new selection state is never redrawn.
                monitorListener.monitor(true);
                dismiss();
            }
        });
    }
    @Override
    public void onResume() {
        super.onResume();
        if (null != getDialog() && null != getDialog().getWindow()) {

            Window window = getDialog().getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            // The width is 80% of the screen width, truncated to an int, so a 1080 px screen gives
            // 864. Right gravity with full height makes a side panel, and the animation style is
            // set on the same attributes object before setAttributes applies it.
            lp.width = (int) (BaseFragmentOne.getScreenWidth(getActivity()) * 0.8);
            lp.height = LinearLayout.LayoutParams.MATCH_PARENT;
            getDialog().getWindow().getAttributes().windowAnimations = R.style.Client;
            lp.gravity = Gravity.RIGHT;
            window.setAttributes(lp);
        }
    }

    //当搜索到时刷新adpter
    public void querylist(String key) {
        // The old rows are cleared and shown as empty right away, so a failed search leaves an
        // empty list and shows a toast.
        listShopuser.clear();
        if (userAdapter != null) {
            userAdapter.notifyDataSetChanged();
        }
         // The typed text is sent as the key field of a JSON body.
         getUser = new ClientBean.getUser();
        getUser.setKey(key);
        Gson gson = new Gson();
        RequestBody body = HttpsUtils.createRequestBody(gson.toJson(getUser));
        RetrofitClient.getInstance().create(AppApi.class)
                .searchUserByNameOrPhoneS(body)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(new Consumer<ClientBean.shopSser>() {
                    @Override
                    public void accept(ClientBean.shopSser bean) throws Exception {
                        for (int i = 0; i < bean.getData().size(); i++) {
                            // Each result becomes an unselected row whose shop name comes from
                            // getDname. Unlike getshopuser, search results get no "全部" row.
                            listShopuser.add(new ClientBean.ben.DataBean(bean.getData().get(i).getId(), false, bean.getData().get(i).getName(), bean.getData().get(i).getDname()));
                        }
                        userAdapter.notifyDataSetChanged();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // The toast is shown only while a context exists, because the response can
                        // arrive after the dialog has closed.
                        if (getContext() != null) {
                            Toast.makeText(getContext(), "搜索失败", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }
    /**
     * Loads members of the department whose id is stored under "deptId" in the "UserData"
     * preferences.
     */
    public void getshopuser() {
        RetrofitClient.getInstance().create(AppApi.class)
                .getuserbygroup(SPUtils.getInstance("UserData").getString("deptId"))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(new Consumer<ClientBean.ben>() {
                    @Override
                    public void accept(ClientBean.ben bean) throws Exception {
                        // The list is cleared only on success, so the previous rows stay visible
                        // until the new list arrives. Errors are ignored and leave the list as it
                        // was.
                        listShopuser.clear();
                        listShopuser.addAll(bean.getData());
                        // Inserted at index 0 ahead of the server rows, with an empty id and the
                        // selected flag on, so the "全部" row starts out selected.
                        listShopuser.add(0,new ClientBean.ben.DataBean("",true,"全部",""));
                        userAdapter.notifyDataSetChanged();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                });
    }

    public void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Hiding uses the window token of the given view, so that view must be attached for the
        // keyboard to close.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public class UserAdapter extends BaseQuickAdapter<ClientBean.ben.DataBean, BaseViewHolder> {
        public UserAdapter(int layoutResId, @Nullable List<ClientBean.ben.DataBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, ClientBean.ben.DataBean item) {
            ImageView imgIcon = helper.getView(R.id.tv_img);
            TextView tvName = helper.getView(R.id.tv_px);
            // A row named "全部" shows only its name. Every other row shows "Name(Shop)".
            if (item.getName().equals("全部")){
                tvName.setText(item.getName());
            }else {
                tvName.setText(item.getName()+"("+item.getShopName()+")");
            }
            // Selected rows get blue text and the highlighted icon resource, and all other rows
            // are reset to dark grey and a plain background, because rows are recycled.
            if (item.isIs_xz()) {
                tvName.setTextColor(Color.parseColor("#535BFF"));
                imgIcon.setBackgroundResource(R.mipmap.ic_new_js);
            } else {
                tvName.setTextColor(Color.parseColor("#333333"));
                imgIcon.setBackgroundResource(R.drawable.round_c_fffff_0);
            }
        }
    }
}
