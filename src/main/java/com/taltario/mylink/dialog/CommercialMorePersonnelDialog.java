/*
 * Shows a right-hand panel where the user ticks one or more property roles and then picks a single
 * staff member, reporting the choice through a MonitorListener. Building the view starts a load of
 * the department's users. The search box either runs a name-or-phone search or, when empty,
 * reloads the department list. Role taps toggle names in list. A user tap is accepted only when
 * list is non-empty; it then stores that user's id and name in personnelId and personnelName,
 * calls monitor(true) and dismisses, and callers read these public fields from the callback.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.BaseFragmentOne;
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme;
import com.taltario.mylink.iface.MonitorListener;
import com.taltario.mylink.net.RetrofitClient;
import com.taltario.mylink.net.api.AppApi;
import com.taltario.mylink.net.bean.ClientBean;
import com.taltario.mylink.utils.BToast;
import com.google.gson.Gson;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.frame.mvvm.utils.HttpsUtils;
import me.frame.mvvm.utils.RxUtils;
import me.frame.mvvm.utils.SPUtils;

import okhttp3.RequestBody;

public class CommercialMorePersonnelDialog extends DialogFragment {

    private UserAdapter userAdapter;
    private PersonnelAdapter personnelAdapter;
    /**
     * Backing data for UserAdapter; both loaders rewrite this same list in place and then notify
     * the adapter, so the adapter never needs a new list reference.
     */
    private List<ClientBean.ben.DataBean> listShopuser = new ArrayList<>();
    /**
     * Receives monitor(true) once a user is chosen, just before the dialog closes.
     */
    private MonitorListener<Boolean> monitorListener = null;
    private EditText editText;
    /**
     * Request object last sent by querylist; replaced on every search.
     */
    public  ClientBean.getUser getUser;
    /**
     * Role entries shown in the three-column grid; each item's is_xz flag mirrors whether its name
     * is currently in list.
     */
    public List<HousingTypeAdapterItme> personnelList = new ArrayList<>();
    /**
     * A name is added only when its item was unticked and removed when ticked, so each role name
     * appears here at most once.
     */
    public List<String> list = new ArrayList<>(); //选中的人
    public String userId;
    public String username;
    /**
     * After a user tap both lists are cleared and refilled with one element each, the picked
     * user's id and name.
     */
    public List<String> personnelId = new ArrayList<>();
    public List<String> personnelName = new ArrayList<>();
    //第一：默认初始化
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void setMonitorListener(MonitorListener<Boolean> monitorListener) {
        this.monitorListener = monitorListener;
    }

    //第二：设置布局
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The title feature has to be requested before the dialog's content is set, which is why
        // it is done here while the view is still being built.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        final Window window = getDialog().getWindow();
        View view = inflater.inflate(R.layout.commercial_more_personnel_dialog, null);
        window.setBackgroundDrawable(new ColorDrawable(0));// 设置对话框的背景，使圆角生效
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
         // Starts the department user load as soon as the view is inflated; its response fills
         // listShopuser and refreshes userAdapter.
         getshopuser();

        return view;
    }

    //第三：设置找到上层布局
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Appends the five fixed role entries, all unticked and with an empty id; the grid shows
        // them in this order.
        personnelList.add(new HousingTypeAdapterItme("维护人","",false));
        personnelList.add(new HousingTypeAdapterItme("录入人","",false));
        personnelList.add(new HousingTypeAdapterItme("钥匙人","",false));
        personnelList.add(new HousingTypeAdapterItme("房堪人","",false));
        personnelList.add(new HousingTypeAdapterItme("委托人","",false));

        editText = (EditText) view.findViewById(R.id.editv);
        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // Only the keyboard's search action triggers a query; returning false leaves the
                // key event unconsumed for other handlers.
                if (i == EditorInfo.IME_ACTION_SEARCH) {
                    hideKeyboard(editText);
                    // A non-empty query runs the name-or-phone search; an empty box restores the
                    // department list with its leading 全部 row.
                    if (!TextUtils.isEmpty(editText.getText())) {
                        querylist(editText.getText().toString());
                    } else {
                        getshopuser();
                    }
                }
                return false;
            }
        });

        RecyclerView personnel=(RecyclerView) view.findViewById(R.id.recyclerView1);
        personnel.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        personnelAdapter =new PersonnelAdapter(R.layout.personnel_adapter_item ,personnelList);
        personnelAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Toggles the tapped role, keeping list and the is_xz flags in step; e.g. tapping
                // the second role twice adds its name and then removes it, leaving list as before.
                if(personnelList.get(position).isIs_xz()){
                    list.remove(personnelList.get(position).getName());
                    personnelList.get(position).setIs_xz(false);
                }else{
                    list.add(personnelList.get(position).getName());
                    personnelList.get(position).setIs_xz(true);
                }
                personnelAdapter.notifyDataSetChanged();
            }
        });
        personnel.setAdapter(personnelAdapter);

        RecyclerView recyclerView=(RecyclerView) view.findViewById(R.id.recyclerView2);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));//这里用线性显示 类似于listview
        userAdapter =new UserAdapter(R.layout.dialog_housing_js_itme ,listShopuser);
        recyclerView.setAdapter(userAdapter);
        userAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A user can be picked only after at least one role is ticked; otherwise a toast
                // is shown and the selection is left unchanged.
                if (list.size() == 0) {
                    BToast.INSTANCE.show("请至少选择一个 相关房源人");
                    return;
                }else{
                    // Replaces any earlier choice rather than adding to it.
                    personnelId.clear();
                    personnelId.add(listShopuser.get(position).getId());
                    personnelName.clear();
                    personnelName.add(listShopuser.get(position).getName());
                    // Marks the tapped row and clears every other row, giving single selection;
                    // e.g. with rows 0 to 3 and a tap on row 2, only row 2 keeps is_xz true.
                    listShopuser.get(position).setIs_xz(true); //选择
                    for (int i=0;i<listShopuser.size();i++){
                        if(position!=i){
                            listShopuser.get(i).setIs_xz(false); //取消
                        }
                    }
                }
                userAdapter.notifyDataSetChanged();
                // The caller is notified first and then the dialog closes; the caller reads
                // personnelId, personnelName and list for the result.
                monitorListener.monitor(true);
                dismiss();
            }
        });
    }

    /**
     * 设置dialog位置大小
     */
    @Override
    public void onResume() {
        super.onResume();
        // Guarded because a DialogFragment may have no dialog or window at this point.
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().getAttributes().windowAnimations = R.style.Client;//设置窗口弹出动画
            final Window window = getDialog().getWindow();
            final WindowManager.LayoutParams lp = window.getAttributes();
            // Turns the window into a side panel: 80% of the screen width, full height, pinned to
            // the right edge; e.g. a 1080 px-wide screen gives 864 px.
            lp.width =(int)( BaseFragmentOne.getScreenWidth(getActivity()) * 0.8);
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT;

            lp.gravity = Gravity.RIGHT;
            window.setAttributes(lp);
        }
    }

    // 查询
    public void querylist(String key) {
        // Clears the old rows before the request so they vanish while the search runs; the null
        // check covers a call made before onViewCreated creates the adapter.
        listShopuser.clear();
        if (userAdapter != null) {
            userAdapter.notifyDataSetChanged();
        }
        // The JSON body carries only the search key.
        getUser = new ClientBean.getUser();
        getUser.setKey(key);
        RequestBody requestBody = HttpsUtils.createRequestBody(new Gson().toJson(getUser));
        RetrofitClient.getInstance().create(AppApi.class).searchUserByNameOrPhoneS(requestBody)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(new Consumer<ClientBean.shopSser>() {
                    @Override
                    public void accept(ClientBean.shopSser bean) throws Exception {
                        // Appends each result as a fresh, unselected row; unlike getshopuser it
                        // adds no 全部 row.
                        for(int i=0;i<bean.getData().size();i++){
                            listShopuser.add(new ClientBean.ben.DataBean(
                                    bean.getData().get(i).getId(),
                                    false,
                                    bean.getData().get(i).getName(),
                                    bean.getData().get(i).getDname()));
                        }
                        userAdapter.notifyDataSetChanged();

                    }
                }, new Consumer<Throwable>() {
                    // Errors are ignored, so a failed search leaves the list empty.
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                });
    }

    //获取用户根据部门  deptId
    public void getshopuser( ){
        // Loads the users of the department whose deptId is stored in the UserData preferences.
        RetrofitClient.getInstance().create(AppApi.class).getuserbygroup(SPUtils.getInstance("UserData").getString("deptId"))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(new Consumer<ClientBean.ben>() {
                    @Override
                    public void accept(ClientBean.ben bean) throws Exception {
                        // Replaces the whole list and then inserts a synthetic 全部 entry with id
                        // "0" and an empty shop name at index 0, so it always heads the department
                        // view.
                        listShopuser.clear();
                        listShopuser.addAll(bean.getData());
                        listShopuser.add(0,new ClientBean.ben.DataBean("0",false,"全部",""));
                        userAdapter.notifyDataSetChanged();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                });

    }

    public class UserAdapter extends BaseQuickAdapter<ClientBean.ben.DataBean, BaseViewHolder> {

        public UserAdapter(int layoutResId, @Nullable List<ClientBean.ben.DataBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, ClientBean.ben.DataBean item) {
            ImageView img = helper.getView(R.id.tv_img);
            TextView turnover = helper.getView(R.id.tv_px);
            // The 全部 row has no shop, so only its name is shown; every other row shows its name
            // followed by its shop name in parentheses.
            if(item.getName().equals("全部")){
                turnover.setText(item.getName());
            }else{
                turnover.setText(item.getName()+"("+item.getShopName()+")");
            }

            // Both branches set both the colour and the image, so a recycled row never keeps a
            // previous row's selected styling.
            if (item.isIs_xz()) {
                turnover.setTextColor(Color.parseColor("#535BFF"));
                img.setBackgroundResource(R.mipmap.ic_new_js);
            } else {
                turnover.setTextColor(Color.parseColor("#333333"));
                img.setBackgroundResource(R.drawable.round_c_fffff_0);

            }
        }
    }

    public class PersonnelAdapter extends BaseQuickAdapter<HousingTypeAdapterItme, BaseViewHolder> {

        public PersonnelAdapter(int layoutResId, @Nullable List<HousingTypeAdapterItme> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, HousingTypeAdapterItme item) {
            ImageView img = helper.getView(R.id.img);
            TextView turnover = helper.getView(R.id.text);
            turnover.setText(item.getName());
            // The dot image reflects is_xz, which the grid's click handler toggles.
            if (item.isIs_xz()) {
                img.setBackgroundResource(R.mipmap.dot_selected);
            } else {
                img.setBackgroundResource(R.mipmap.dot_select);

            }
        }
    }

    /**
     * Hides the soft keyboard tied to the given view's window; the search handler calls it before
     * querying.
     */
    public void hideKeyboard(View v) {
        InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

}
