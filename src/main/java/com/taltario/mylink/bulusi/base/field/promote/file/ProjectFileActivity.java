/*
 * Shows the file list of one house entry, identified by the "newHouseId" extra, in a swipeable
 * list that can be searched, sorted and edited. The rows come either from a JSON array passed in
 * the "FileVOList" extra or from a server query, and are held in the shared list listFile.
 * Loading, search, sorting, adding and deleting all change listFile, then either attach a new
 * FileAdapter or notify the current one. A type 1 row opens another instance of this activity over
 * that row's child list; other rows open WebAvtivity with the row's URL. New entries are added
 * from a popup, either as a named folder or as a picked file. A picked file goes to
 * QiNiuUpLoadService, and the results observed from QiNiuHandler become addNewHouseFile calls
 * under pid.
 */
package com.taltario.mylink.bulusi.base.field.promote.file;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.ActivityUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.BaseActivityOne;
import com.taltario.mylink.bulusi.base.allfunction.GsonUtil;
import com.taltario.mylink.bulusi.base.field.promote.FieldActivity;
import com.taltario.mylink.bulusi.base.utils.FileUtils;
import com.taltario.mylink.bulusi.base.utils.Utlit_Dialog;
import com.taltario.mylink.net.RetrofitClient;
import com.taltario.mylink.net.api.AppApi;
import com.taltario.mylink.net.bean.FieldListBean;
import com.taltario.mylink.net.bean.QiNiuFromBean;
import com.taltario.mylink.net.bean.QiNiuPicBean;
import com.taltario.mylink.service.QiNiuUpLoadService;
import com.taltario.mylink.service.qiniu.QiNiuHandler;
import com.taltario.mylink.utils.BToast;
import com.google.gson.Gson;
import com.luck.picture.lib.entity.LocalMedia;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import me.frame.mvvm.utils.HttpsUtils;
import me.frame.mvvm.utils.RxUtils;
import me.frame.mvvm.utils.SPUtils;
import me.frame.mvvm.utils.ToastUtils;

import okhttp3.RequestBody;

/**
 * Reads the extras "newHouseId", "id", "title", "FileVOList" and "type" from its launching Intent.
 * Add and delete rights are checked against the numbers held in
 * FieldActivity.selectChargeHouseList.
 */
public class ProjectFileActivity extends BaseActivityOne {

    @BindView(R.id.imgFund)
    ImageView imgFund;
    @BindView(R.id.editvFund)
    EditText editvFund;
    @BindView(R.id.recyclerView)
    SwipeRecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.imgFileAdd)
    ImageView imgFileAdd;
    @BindView(R.id.tvFileAdd)
    TextView tvFileAdd;
    @BindView(R.id.layoutNodeta)
    LinearLayout layoutNodeta;
    @BindView(R.id.housing_toolbar)
    Toolbar housingToolbar;
    @BindView(R.id.search)
    LinearLayout search;
    @BindView(R.id.tvtitle)
    TextView tvtitle;
    /**
     * Cached launch Intent. The refresh handler and the search listener read "newHouseId" from it
     * again, so it must be set before initRecyclerview runs.
     */
    private Intent intent;
    /**
     * Sent unchanged to nested instances and set as newhouseId on every add request.
     */
    private String newHouseId;
    /**
     * Parent id for entries added on this screen. onCreate replaces the "0" default with the "id"
     * extra, which is null when the caller put no "id" extra.
     */
    private String pid = "0";
    /**
     * Handles the pull-to-refresh message with what == 1. It clears listFile first because
     * selectTweetsPromote appends to the list instead of replacing it. Returning false lets the
     * Handler's own handleMessage run as well.
     */
    public Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            if (msg.what == 1) {
                listFile.clear();
                selectTweetsPromote(intent.getStringExtra("newHouseId"));
            }
            return false;
        }
    });
    /**
     * true when the last sort chosen was by time, false when it was by name. popupChoose reads it
     * only once isxuan is set.
     */
    private boolean isFund = true;
    /**
     * Stays false until the user picks a sort order. Until then, popupChoose leaves the sort
     * popup's default styling in place.
     */
    private boolean isxuan = false;
    /**
     * Backing list for every FileAdapter created here. Each adapter wraps this same list object,
     * so code that changes it must then notify the adapter or attach it again.
     */
    private List<FieldListBean.selectNewHouseFile.DataBean> listFile = new ArrayList<>();
    /**
     * Set in onCreate on the FileVOList path, and replaced after each successful load or search.
     */
    private FileAdapter fileAdapter;
    /**
     * Sort popup. It is rebuilt on each popupChoose call.
     */
    private PopupWindow PopChoose;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // ButterKnife.bind must run before any @BindView field is used. initRecyclerview also
        // needs intent, which is assigned just below.
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        setImmersiveStatusBar(true, 0);
        intent = getIntent();
        newHouseId = intent.getStringExtra("newHouseId");
        pid = intent.getStringExtra("id");
        initRecyclerview();
        tvtitle.setText(intent.getStringExtra("title"));
        // A nested instance gets its rows as a JSON array from the parent row. Refresh is turned
        // off because the refresh handler would load the whole house list instead of this folder.
        if (!TextUtils.isEmpty(intent.getStringExtra("FileVOList"))) {
            refreshLayout.setEnableRefresh(false);
            // Wraps the raw array so Gson can parse it as selectNewHouseFile. For example "[]"
            // becomes {"code":0,"data":[]}, which gives an empty list and shows the no-data layout
            // below.
            FieldListBean.selectNewHouseFile fl = (FieldListBean.selectNewHouseFile) GsonUtil.strToJson("{\"code\":0,\"data\":" + intent.getStringExtra("FileVOList") + "}", FieldListBean.selectNewHouseFile.class);
            // The adapter is created before the rows are added. It holds the same list, so the
            // rows appear once setAdapter attaches it.
            fileAdapter = new FileAdapter(R.layout.projectfile_itme, listFile);
            listFile.addAll(fl.getData());
            recyclerView.setAdapter(fileAdapter);
            fileAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    Intent intent;
                    // A type 1 row opens a new ProjectFileActivity with its child list as JSON.
                    // The title is extended with the row name, so a title "A" and a row "B" give
                    // "A/B".
                    if (listFile.get(position).getFileType() == 1) {
                        intent = new Intent(ProjectFileActivity.this, ProjectFileActivity.class);
                        intent.putExtra("FileVOList", GsonUtil.GsonString(listFile.get(position).getFileVOList()));
                        intent.putExtra("title", tvtitle.getText() + "/" + listFile.get(position).getName());
                        intent.putExtra("newHouseId", newHouseId);
                        // This row's id becomes the child screen's pid, so entries added there are
                        // created under this row.
                        intent.putExtra("id", listFile.get(position).getId() + "");
                    } else {
                        intent = new Intent(ProjectFileActivity.this, WebAvtivity.class);
                        intent.putExtra("url", listFile.get(position).getFileUrl());
                        intent.putExtra("name", listFile.get(position).getName());
                    }
                    startActivity(intent);
                }
            });
            if (fl.getData().size() > 0) {
                layoutNodeta.setVisibility(View.GONE);
            } else {
                layoutNodeta.setVisibility(View.VISIBLE);
            }
        } else {
            selectTweetsPromote(intent.getStringExtra("newHouseId"));
        }

        // actionId 3 is EditorInfo.IME_ACTION_SEARCH. Non-empty text runs a name search and empty
        // text reloads the full list. Both clear listFile first because each load callback
        // appends.
        editvFund.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == 3) {
                    hideKeyboard(editvFund);
                    if (!TextUtils.isEmpty(editvFund.getText())) {
                        listFile.clear();
                        getNewHouseFileListByName(editvFund.getText().toString(), intent.getStringExtra("newHouseId"));
                    } else {
                        listFile.clear();
                        selectTweetsPromote(intent.getStringExtra("newHouseId"));
                    }
                    return true;
                }

                return false;
            }
        });
        // Rejects input containing emoji in the search box.
        editvFund.setFilters(new InputFilter[]{new EmojiInputFilter()});
        // A non-null "type" extra hides both add controls. initRecyclerview also uses it to leave
        // out the swipe delete menu.
        if (intent.getStringExtra("type") != null) {
            imgFileAdd.setVisibility(View.GONE);
            tvFileAdd.setVisibility(View.GONE);
        }
    }

    /**
     * 初始化recyclerview
     */
    private void initRecyclerview() {
        recyclerView.setLayoutManager(new LinearLayoutManager(ProjectFileActivity.this));
        // Only pull-to-refresh is enabled. The refresh goes through mHandler, whose callback
        // clears the list and reloads it from the server.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // what = 1 matches the check in mHandler. A delay of 0 queues the message on the
                // main looper instead of running it inline.
                Message message = new Message();
                message.what = 1;
                mHandler.sendMessageDelayed(message, 0);
            }
        });

        // Every row gets a single right-side delete item.
        SwipeMenuCreator mSwipeMenuCreator = new SwipeMenuCreator() {   //添加侧滑菜单
            @Override
            public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int viewType) {
                rightMenu.addMenuItem(new SwipeMenuItem(ProjectFileActivity.this)
                        .setBackground(R.drawable.round_c_ff3a3a)
                        .setText("删除")
                        .setTextColor(Color.WHITE)
                        .setWidth(150)
                        .setHeight(ViewGroup.LayoutParams.MATCH_PARENT));
            }
        };
        // Swiping is enabled only when the screen was opened without a "type" extra.
        if (intent.getStringExtra("type") == null) {
            recyclerView.setSwipeMenuCreator(mSwipeMenuCreator);
        }
        OnItemMenuClickListener mItemMenuClickListener = new OnItemMenuClickListener() {   //侧滑菜单点击事件
            @Override
            public void onItemClick(SwipeMenuBridge menuBridge, int adapterPosition) {
                // When the list contains 20, any row is deleted with no type or owner check. The
                // server call and the local removal run in the same step.
                if (FieldActivity.selectChargeHouseList.contains(20)) {
                    menuBridge.closeMenu();
                    menuBridge.getDirection();
                    menuBridge.getPosition();
                    // The row is removed locally straight away. The server reply only produces a
                    // toast on code 0, and a request error shows a failure toast.
                    deleteNewHouseFileName(listFile.get(adapterPosition).getId() + "");
                    listFile.remove(adapterPosition);
                    fileAdapter.notifyDataSetChanged();
                } else {
                    // When the list contains 19 but not 20, a type 1 row can be deleted only while
                    // its child list is empty; otherwise a toast asks the user to open it. Any
                    // other row is deleted only when it belongs to the stored user.
                    if (FieldActivity.selectChargeHouseList.contains(19)) {
                        menuBridge.closeMenu();
                        menuBridge.getDirection();
                        menuBridge.getPosition();
                        if (listFile.get(adapterPosition).getFileType() == 1) {
                            if (listFile.get(adapterPosition).getFileVOList().size() > 0) {
                                BToast.INSTANCE.show("包含其他人文件，请点击查看");
                            } else {
                                deleteNewHouseFileName(listFile.get(adapterPosition).getId() + "");
                                listFile.remove(adapterPosition);
                                fileAdapter.notifyDataSetChanged();
                            }
                        } else {
                            // Compares the row's userId with "user_id" from the "UserData"
                            // preferences. If they differ, nothing happens and no message is
                            // shown.
                            if (listFile.get(adapterPosition).getUserId().equals(SPUtils.getInstance("UserData").getString("user_id"))) {
                                deleteNewHouseFileName(listFile.get(adapterPosition).getId() + "");
                                listFile.remove(adapterPosition);
                                fileAdapter.notifyDataSetChanged();
                            }
                        }
                    } else {
                        // Shown when the list contains neither 19 nor 20.
                        BToast.INSTANCE.show(R.string.str_can_not_newhouse);
                    }
                }
            }
        };
        recyclerView.setOnItemMenuClickListener(mItemMenuClickListener);
    }

    /**
     * @param view 基本组建事件
     */
    @OnClick({R.id.housing_toolbar, R.id.imgFileAdd, R.id.imgFund, R.id.tvFileAdd})
    public void onClick(View view) {
        // The toolbar closes the screen. Both add controls show the add popup, but only on a
        // non-repeated click and when the list contains 18. The filter icon opens the sort popup
        // below the search bar.
        switch (view.getId()) {
            case R.id.housing_toolbar:
                finish();
                break;
            case R.id.imgFileAdd:
            case R.id.tvFileAdd:
                if (!isDoubleClick()) {
                    if (FieldActivity.selectChargeHouseList.contains(18)) {
                        popupWindowAdd();
                        // popstart runs after popupWindowAdd has shown the add popup.
                        popstart();
                    } else {
                        ToastUtils.showShortSafe(R.string.str_can_not_newhouse);
                    }
                }
                break;
            case R.id.imgFund:
                popupChoose(search);
                break;
        }

    }

    private void popupChoose(View v) {
        LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        View pview = inflater.inflate(R.layout.dialog_file_view, null, false);
        PopChoose = new PopupWindow(pview, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A non-null background together with setOutsideTouchable lets a touch outside the popup
        // dismiss it.
        PopChoose.setBackgroundDrawable(new BitmapDrawable());
        PopChoose.setOutsideTouchable(true);
        PopChoose.setTouchable(true);
        PopChoose.setFocusable(true);
        pview.measure(0, 0);
        View view = PopChoose.getContentView();
        TextView tvTime = view.findViewById(R.id.tvTime);
        ImageView imgTime = view.findViewById(R.id.imgTime);
        TextView tvName = view.findViewById(R.id.tvName);
        ImageView imgName = view.findViewById(R.id.imgName);
        // Brings back the highlight of the sort chosen last, so reopening the popup shows the
        // current order.
        if (isxuan) {
            if (isFund) {
                tvTime.setTextColor(Color.parseColor("#535BFF"));
                imgTime.setBackgroundResource(R.mipmap.project_file_btn_time__s);
                tvName.setTextColor(Color.parseColor("#333333"));
                imgName.setBackgroundResource(R.mipmap.project_file_btn_name_n);
            } else {
                tvTime.setTextColor(Color.parseColor("#333333"));
                imgTime.setBackgroundResource(R.mipmap.project_file_btn_time_n);
                tvName.setTextColor(Color.parseColor("#535BFF"));
                imgName.setBackgroundResource(R.mipmap.project_file_btn_name_s);
            }
        }

        // Stores the time sort choice, restyles both options, closes the popup and sorts listFile
        // in place.
        view.findViewById(R.id.layoutTime).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isFund = true;
                isxuan = true;
                tvTime.setTextColor(Color.parseColor("#535BFF"));
                imgTime.setBackgroundResource(R.mipmap.project_file_btn_time__s);
                tvName.setTextColor(Color.parseColor("#333333"));
                imgName.setBackgroundResource(R.mipmap.project_file_btn_name_n);
                PopChoose.dismiss();
                TimePaiXu(listFile);
            }
        });
        // Same as the time option, but stores the name sort and sorts by name.
        view.findViewById(R.id.layoutName).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isFund = false;
                isxuan = true;
                tvTime.setTextColor(Color.parseColor("#333333"));
                imgTime.setBackgroundResource(R.mipmap.project_file_btn_time_n);
                tvName.setTextColor(Color.parseColor("#535BFF"));
                imgName.setBackgroundResource(R.mipmap.project_file_btn_name_s);
                PopChoose.dismiss();
                NamePaixu(listFile);
            }
        });

        // PopChoose has just been rebuilt above, so this check finds it not showing and the popup
        // drops down below v.
        if (PopChoose.isShowing()) {
            PopChoose.dismiss();
        } else {
            PopChoose.showAsDropDown(v);
        }
    }

    /**
     * 按时间降序排序
     */
    private void TimePaiXu(List<FieldListBean.selectNewHouseFile.DataBean> listTime) {
        // The list is sorted in place, newest first. Callers pass listFile itself, so the sort
        // changes the shared list directly.
        Collections.sort(listTime, new Comparator<FieldListBean.selectNewHouseFile.DataBean>() {
            @Override
            public int compare(FieldListBean.selectNewHouseFile.DataBean o1, FieldListBean.selectNewHouseFile.DataBean o2) {
                // Removes "-" and reads the rest as an int, so "2-10" becomes 210 and sorts before
                // "1-05" (105). Any character left besides digits makes parseInt throw
                // NumberFormatException.
                int result = Integer.parseInt(o1.getCreateTime().replace("-", "")) - Integer.parseInt(o2.getCreateTime().replace("-", ""));

                if (result > 0) {
                    return -1;
                } else if (result < 0) {
                    return 1;
                }
                return 0;
            }
        });
        // The sorted list is turned into JSON before listFile.clear() runs. Because listTime is
        // the same list, clearing first would lose every row. Attaching the adapter again redraws
        // all rows in their new order.
        FieldListBean.selectNewHouseFile recommend = GsonUtil.GsonToBean("{\"code\":0,\"data\":" + GsonUtil.GsonString(listTime) + "}", FieldListBean.selectNewHouseFile.class);
        listFile.clear();
        listFile.addAll(recommend.getData());
        recyclerView.setAdapter(fileAdapter);
    }

    /**
     * 按名称拼音升序排序
     */
    private void NamePaixu(List<FieldListBean.selectNewHouseFile.DataBean> listName) {
        // A Collator for Locale.CHINA orders names by that locale's collation rules instead of by
        // raw char values.
        Collator cmp = Collator.getInstance(Locale.CHINA);
        Collections.sort(listName, new Comparator<FieldListBean.selectNewHouseFile.DataBean>() {
            @Override
            public int compare(FieldListBean.selectNewHouseFile.DataBean o1, FieldListBean.selectNewHouseFile.DataBean o2) {
                if (cmp.compare(o1.getName(), o2.getName()) > 0) {
                    return 1;
                }
                if (cmp.compare(o1.getName(), o2.getName()) < 0) {
                    return -1;
                }
                return 0;
            }
        });
        // Same JSON round trip as in TimePaiXu, which must also serialize before clearing, because
        // listName is listFile.
        FieldListBean.selectNewHouseFile recommend = GsonUtil.GsonToBean("{\"code\":0,\"data\":" + GsonUtil.GsonString(listName) + "}", FieldListBean.selectNewHouseFile.class);
        listFile.clear();
        listFile.addAll(recommend.getData());
        recyclerView.setAdapter(fileAdapter);
    }

    /**
     * 删除文件
     */
    public void deleteNewHouseFileName(String Id) {
        // Sends the delete request and returns. The caller removes the row locally without waiting
        // for the reply.
        RetrofitClient.getInstance().create(AppApi.class).deleteNewHouseFileName(Id)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换
                .subscribe(new Consumer<FieldListBean.deleteNewHouseFile>() {
                               @Override
                               public void accept(FieldListBean.deleteNewHouseFile response) throws Exception {
                                   // The toast text is the data string the server returns. Replies
                                   // with any other code show nothing.
                                   if (response.getCode() == 0) {
                                       BToast.INSTANCE.show(response.getData());
                                   }
                               }
                           }

                        , new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                BToast.INSTANCE.show("删除失败");
                            }
                        });
    }

    /**
     * 搜索
     */
    public void getNewHouseFileListByName(String name, String newHouseId) {
        // Runs a name search within the house. A wait dialog opens on subscribe, and both the
        // success and the error callbacks close it.
        RetrofitClient.getInstance().create(AppApi.class).getNewHouseFileListByName(name, newHouseId)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("请稍后...");
                    }
                })
                .subscribe(new Consumer<FieldListBean.selectNewHouseFile>() {
                               @Override
                               public void accept(FieldListBean.selectNewHouseFile response) throws Exception {
                                   // Copies the response through a Gson round trip into a separate
                                   // object, whose data is appended to listFile. The caller has
                                   // already cleared the list.
                                   FieldListBean.selectNewHouseFile fl = (FieldListBean.selectNewHouseFile) GsonUtil.strToJson(GsonUtil.GsonString(response), FieldListBean.selectNewHouseFile.class);
                                   dismissDialog();
                                   listFile.addAll(fl.getData());
                                   // A fresh adapter is attached for every search. With no rows,
                                   // the empty-state layout is shown as well.
                                   fileAdapter = new FileAdapter(R.layout.projectfile_itme, listFile);
                                   recyclerView.setAdapter(fileAdapter);
                                   if (response.getData().size() > 0) {
                                       layoutNodeta.setVisibility(View.GONE);
                                   } else {
                                       layoutNodeta.setVisibility(View.VISIBLE);
                                   }
                                   refreshLayout.finishRefresh(true);
                                   // Unlike the full list, every search hit opens WebAvtivity,
                                   // type 1 rows included, and the row's pid is passed as well.
                                   fileAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                                       @Override
                                       public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                                           Intent intent = new Intent(ProjectFileActivity.this, WebAvtivity.class);
                                           intent.putExtra("url", listFile.get(position).getFileUrl());
                                           intent.putExtra("name", listFile.get(position).getName());
                                           intent.putExtra("pid", listFile.get(position).getPid());
                                           startActivity(intent);
                                       }
                                   });
                               }
                           }

                        , new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                // On error the list stays as the caller cleared it, and both
                                // refresh indicators are stopped so the pull gesture ends.
                                dismissDialog();
                                refreshLayout.finishLoadMore(true);
                                refreshLayout.finishRefresh(true);
                            }
                        });
    }

    /**
     * 查询文件夹得文件列表
     */
    public void selectTweetsPromote(String newHouseId) {
        // Loads the house's full file list. It is used on first open, after pull-to-refresh and
        // after a search with empty text, and each of these clears listFile before calling it.
        RetrofitClient.getInstance().create(AppApi.class).selectNewHouseFile(newHouseId)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("请稍后...");
                    }
                })
                .subscribe(new Consumer<FieldListBean.selectNewHouseFile>() {
                               @Override
                               public void accept(FieldListBean.selectNewHouseFile response) throws Exception {
                                   FieldListBean.selectNewHouseFile fl = (FieldListBean.selectNewHouseFile) GsonUtil.strToJson(GsonUtil.GsonString(response), FieldListBean.selectNewHouseFile.class);
                                   dismissDialog();
                                   // Appends rather than replaces, which is why every caller
                                   // clears listFile first.
                                   listFile.addAll(fl.getData());
                                   // The adapter is rebuilt and attached on every load.
                                   fileAdapter = new FileAdapter(R.layout.projectfile_itme, listFile);
                                   recyclerView.setAdapter(fileAdapter);
                                   if (response.getData().size() > 0) {
                                       layoutNodeta.setVisibility(View.GONE);
                                   } else {
                                       layoutNodeta.setVisibility(View.VISIBLE);
                                   }
                                   refreshLayout.finishRefresh(true);
                                   // Same click routing as the FileVOList path in onCreate: a type
                                   // 1 row opens a nested screen and any other row opens
                                   // WebAvtivity.
                                   fileAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                                       @Override
                                       public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                                           Intent intent;
                                           if (listFile.get(position).getFileType() == 1) {
                                               intent = new Intent(ProjectFileActivity.this, ProjectFileActivity.class);
                                               intent.putExtra("FileVOList", GsonUtil.GsonString(listFile.get(position).getFileVOList()));
                                               intent.putExtra("title", tvtitle.getText() + "/" + listFile.get(position).getName());
                                               intent.putExtra("newHouseId", newHouseId);
                                               intent.putExtra("id", listFile.get(position).getId() + "");
                                           } else {
                                               intent = new Intent(ProjectFileActivity.this, WebAvtivity.class);
                                               intent.putExtra("url", listFile.get(position).getFileUrl());
                                               intent.putExtra("name", listFile.get(position).getName());
                                           }
                                           startActivity(intent);
                                       }
                                   });
                               }
                           }

                        , new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                // On error, the wait dialog and both refresh indicators are
                                // closed, and the list keeps whatever it held.
                                dismissDialog();
                                refreshLayout.finishLoadMore(true);
                                refreshLayout.finishRefresh(true);
                            }
                        });
    }

    /**
     * 添加方式文件
     */
    private void popupWindowAdd() {
        // Bottom popup with four choices: layout1 opens the folder name dialog, and layout2 to
        // layout4 each open the system content picker.
        PopupWindow popupWindow = new PopupWindow();
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_projectfile_view, null);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setContentView(view);
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setAnimationStyle(R.style.Animleft);
        popupWindow.showAtLocation(LayoutInflater.from(this).inflate(R.layout.dialog_projectfile_view, null), Gravity.BOTTOM, 0, 0);
        backgroundAlpha(1);
        // The folder dialog is opened first, then this popup is dismissed.
        view.findViewById(R.id.layout1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindowAddfile();
                popupWindow.dismiss();
            }
        });
        view.findViewById(R.id.layout2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                Intent chooseVideoIntent = new Intent(Intent.ACTION_GET_CONTENT);
                chooseVideoIntent.addCategory(Intent.CATEGORY_OPENABLE);
                chooseVideoIntent.setType("*/*");
                // Accepts any MIME type. onActivityResult does not check the request code, so a
                // result from any of these three choices takes the same upload path.
                startActivityForResult(chooseVideoIntent, 1);
            }
        });

        view.findViewById(R.id.layout3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                Intent chooseVideoIntent = new Intent(Intent.ACTION_GET_CONTENT);
                chooseVideoIntent.addCategory(Intent.CATEGORY_OPENABLE);
                chooseVideoIntent.setType("*/*");
                startActivityForResult(chooseVideoIntent, 1);
            }
        });
        view.findViewById(R.id.layout4).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                Intent chooseVideoIntent = new Intent(Intent.ACTION_GET_CONTENT);
                chooseVideoIntent.addCategory(Intent.CATEGORY_OPENABLE);
                chooseVideoIntent.setType("*/*");
                startActivityForResult(chooseVideoIntent, 1);
            }
        });
        view.findViewById(R.id.imgClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        // Every way of closing the popup, whether a choice, the close icon or a touch outside,
        // ends in popback.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                popback();
            }
        });
    }

    /**
     * 添加文件夹
     */
    private void popupWindowAddfile() {
        // Full-screen centered popup with a name field, a character counter and cancel and confirm
        // buttons.
        PopupWindow popupWindow = new PopupWindow();
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_projectfileadd_view, null);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setContentView(view);
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setAnimationStyle(R.style.Animleft);
        popupWindow.showAtLocation(LayoutInflater.from(this).inflate(R.layout.dialog_projectfileadd_view, null), Gravity.CENTER, 0, 0);
        backgroundAlpha(1);
        TextView tvnumber = view.findViewById(R.id.tvnumber);
        EditText editText = view.findViewById(R.id.editv);
        view.findViewById(R.id.tvQx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        // On confirm, a non-empty name creates a type 1 entry with an empty URL under the current
        // pid. An empty name shows a prompt instead. The popup is dismissed in both cases.
        view.findViewById(R.id.tvQr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(editText.getText())) {
                    popupWindow.dismiss();
                    addNewHouseFile(editText.getText().toString(), "1", "", pid);
                } else {
                    showToast("请输入文件名称");
                }
                popupWindow.dismiss();
            }
        });
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Shows the current length, for example "abc" gives 3, and shows 0 once the field
                // is empty.
                if (!TextUtils.isEmpty(s)) {
                    tvnumber.setText(s.length() + "");
                } else {
                    tvnumber.setText("0");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // The emoji rule also applies to folder names.
        editText.setFilters(new InputFilter[]{new EmojiInputFilter()});
    }

    /**
     * 添加文件
     */
    public void addNewHouseFile(String name, String type, String url, String pid) {
        // Creates one entry, a folder or an uploaded file, under the given pid. The request body
        // is the Gson JSON of addFilePost. The user id and name are read from the "UserData"
        // preferences.
        FieldListBean.addFilePost addFilePost = new FieldListBean.addFilePost();
        addFilePost.setPid(pid);
        addFilePost.setFileType(type);
        addFilePost.setFileUrl(url);
        addFilePost.setNewhouseId(newHouseId);
        addFilePost.setName(name);
        addFilePost.setUserId(SPUtils.getInstance("UserData").getString("user_id"));
        addFilePost.setUserName(SPUtils.getInstance("UserData").getString("user_true_name"));
        RequestBody body = HttpsUtils.createRequestBody(new Gson().toJson(addFilePost));
        RetrofitClient.getInstance().create(AppApi.class).addNewHouseFile(body)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换
                .subscribe(new Consumer<FieldListBean.AddFileRetun>() {
                               @Override
                               public void accept(FieldListBean.AddFileRetun response) throws Exception {
                                   // On code 0, the new row is built from the server's reply with
                                   // an empty child list and appended to listFile. The adapter is
                                   // then notified and the no-data layout hidden.
                                   if (response.getCode() == 0) {
                                       ArrayList<FieldListBean.selectNewHouseFile.DataBean> list = new ArrayList<FieldListBean.selectNewHouseFile.DataBean>();
                                       dismissDialog();
                                       layoutNodeta.setVisibility(View.GONE);
                                       listFile.add(new FieldListBean.selectNewHouseFile.DataBean(response.getData().getUserName(), response.getData().getId(), response.getData().getNewhouseId(), response.getData().getPid(), response.getData().getFileType(), response.getData().getName(), response.getData().getFileUrl(), response.getData().getCreateTime(), response.getData().getUserId() + "", list));
                                       fileAdapter.notifyDataSetChanged();
                                       showToast("上传成功");
                                       // Closes every other ProjectFileActivity in the activity
                                       // stack and leaves this one open. Parent screens hold child
                                       // lists copied when they opened, so closing them means they
                                       // are rebuilt on the next visit.
                                       for (int i = 0; i < ActivityUtils.getActivityList().size(); i++) {
                                           if (ActivityUtils.getActivityList().get(i) instanceof ProjectFileActivity) {
                                               if (!ActivityUtils.getActivityList().get(i).equals(ProjectFileActivity.this)) {
                                                   (ActivityUtils.getActivityList().get(i)).finish();
                                               }
                                           }
                                       }
                                   } else {
                                       // A non-zero code shows the server's message and does not
                                       // change the list.
                                       showToast(response.getMsg());
                                   }
                               }
                           }

                        , new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                // A network error only closes the dialog, and no entry is added.
                                dismissDialog();
                            }
                        });
    }

    /**
     * 过滤表情和特殊字符
     */
    public class EmojiInputFilter implements InputFilter {
        /**
         * Matches code points U+1F000 to U+1F7FF, written as surrogate pairs with high surrogate
         * D83C or D83D, as well as U+2600 to U+27FF. The case flags do not change how these ranges
         * match.
         */
        private Pattern emoji = Pattern.compile("[\uD83C\uDC00-\uD83C\uDFFF]|[\uD83D\uDC00-\uD83D\uDFFF]|[\u2600-\u27ff]",
                Pattern.UNICODE_CASE | Pattern.CASE_INSENSITIVE);

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart,
                                   int dend) {
            // The whole source is scanned, not just start to end.
            Matcher emojiMatcher = emoji.matcher(source);
            if (emojiMatcher.find()) {
                BToast.INSTANCE.show("不能包含表情或者特殊字符");
                // Returning "" drops the entire inserted chunk. A pasted string with one emoji is
                // rejected in full, not just the emoji.
                return "";
            }
            return source;
        }
    }

    /**
     * Shows a two-button Utlit_Dialog on the given context, using type as the title and masge as
     * the message.
     */
    public void dialog(String type, String masge, final Context context) {
        try {
            Utlit_Dialog utlit_dialog = new Utlit_Dialog(context, false, false);
            utlit_dialog.setDialogTitle(type, false);
            utlit_dialog.setDialogMessage(masge);

            utlit_dialog.setDialogButton("确认", new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            }, "取消", new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });

            utlit_dialog.show();
        } catch (Exception e) {
            // Any exception while building or showing the dialog is caught, and the method returns
            // without showing anything.
            return;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is Activity.RESULT_OK. A canceled picker returns another code and is ignored.
        if (resultCode == -1 && data.getData() != null) {
            showDialog("");
            Uri fileuri = data.getData();
            List<LocalMedia> list = new ArrayList<>();
            LocalMedia localMedia = new LocalMedia();
            // FileUtils turns the content Uri into a file path, which goes into a LocalMedia as
            // its real path so the upload service can read it.
            String path = FileUtils.getFileAbsolutePath(this, fileuri);
            localMedia.setRealPath(path);
            list.add(localMedia);
            // The dialog opened above stays visible until the upload observer fires.
            uploadFile(list);
        }
    }

    /**
     * Starts the upload for the given media and, through the observer, creates one server entry
     * for each result.
     */
    private void uploadFile(List<LocalMedia> list) {
        QiNiuFromBean mQiNiuFromBean = new QiNiuFromBean();
        mQiNiuFromBean.setBean(list);
        // The upload type is "png" for every file, whatever its actual kind.
        mQiNiuFromBean.setType("png");
        QiNiuUpLoadService.Companion.getInstances().startService(mQiNiuFromBean);
        QiNiuHandler.Companion.getInstanse().getShareResult().removeObservers(ProjectFileActivity.this);
        // The observer is bound to this activity's lifecycle and replaces the one an earlier upload
        // added. Each result list creates one server entry per uploaded file, all under the current
        // pid.
        QiNiuHandler.Companion.getInstanse().getShareResult().observe(ProjectFileActivity.this, new Observer<List<QiNiuPicBean>>() {
            @Override
            public void onChanged(List<QiNiuPicBean> qiNiuPicBeans) {
                dismissDialog();
                // A null result means the upload failed. A toast is shown and no entry is created.
                if (qiNiuPicBeans == null) {
                    ToastUtils.showShortSafe("上传图片失败");
                } else {
                    for (int i = 0; i < qiNiuPicBeans.size(); i++) {
                        // The entry type is chosen by substring checks on domain plus file name,
                        // in order, and the first match wins: png/jpg/jpeg give 2, mp3 gives 3,
                        // pdf 4, doc 5, mp4 6, excel/xls/xlsc 7. For example "a.docx" contains
                        // "doc" and gets 5, and "b.xlsx" contains "xls" and gets 7. Because the
                        // domain is part of the tested string, a match in the domain counts too.
                        if ((qiNiuPicBeans.get(i).getDomain() + qiNiuPicBeans.get(i).getFileName()).contains("png")
                                || (qiNiuPicBeans.get(i).getDomain() + qiNiuPicBeans.get(i).getFileName()).contains("jpg")
                                || (qiNiuPicBeans.get(i).getDomain() + qiNiuPicBeans.get(i).getFileName()).contains("jpeg")) {
                            addNewHouseFile(qiNiuPicBeans.get(i).getFileName(), "2", qiNiuPicBeans.get(i).getDomain() + qiNiuPicBeans.get(i).getFileName(), pid);
                        } else if ((qiNiuPicBeans.get(i).getDomain() + qiNiuPicBeans.get(i).getFileName()).contains("mp3")) {
                            addNewHouseFile(qiNiuPicBeans.get(i).getFileName(), "3", qiNiuPicBeans.get(i).getDomain() + qiNiuPicBeans.get(i).getFileName(), pid);
                        } else if ((qiNiuPicBeans.get(i).getDomain() + qiNiuPicBeans.get(i).getFileName()).contains("pdf")) {
                            addNewHouseFile(qiNiuPicBeans.get(i).getFileName(), "4", qiNiuPicBeans.get(i).getDomain() + qiNiuPicBeans.get(i).getFileName(), pid);
                        } else if ((qiNiuPicBeans.get(i).getDomain() + qiNiuPicBeans.get(i).getFileName()).contains("doc")) {
                            addNewHouseFile(qiNiuPicBeans.get(i).getFileName(), "5", qiNiuPicBeans.get(i).getDomain() + qiNiuPicBeans.get(i).getFileName(), pid);
                        } else if ((qiNiuPicBeans.get(i).getDomain() + qiNiuPicBeans.get(i).getFileName()).contains("mp4")) {
                            addNewHouseFile(qiNiuPicBeans.get(i).getFileName(), "6", qiNiuPicBeans.get(i).getDomain() + qiNiuPicBeans.get(i).getFileName(), pid);
                        } else if ((qiNiuPicBeans.get(i).getDomain() + qiNiuPicBeans.get(i).getFileName()).contains("excel")
                                || (qiNiuPicBeans.get(i).getDomain() + qiNiuPicBeans.get(i).getFileName()).contains("xls")
                                || (qiNiuPicBeans.get(i).getDomain() + qiNiuPicBeans.get(i).getFileName()).contains("xlsc")) {
                            addNewHouseFile(qiNiuPicBeans.get(i).getFileName(), "7", qiNiuPicBeans.get(i).getDomain() + qiNiuPicBeans.get(i).getFileName(), pid);
                        } else {
                            // A file that matches none of the substrings is stored as type 8.
                            addNewHouseFile(qiNiuPicBeans.get(i).getFileName(), "8", qiNiuPicBeans.get(i).getDomain() + qiNiuPicBeans.get(i).getFileName(), pid);
                        }
                    }
                }
            }
        });
    }

    @Override
    protected int BindLayout() {
        // Layout resource for this screen, returned to the base class.
        return R.layout.activity_projectfile;
    }

    /**
     * 展示 适配器
     */
    public class FileAdapter extends BaseQuickAdapter<FieldListBean.selectNewHouseFile.DataBean, BaseViewHolder> {

        /**
         * The adapter wraps the list it is given without copying it, so in this activity it shares
         * listFile.
         */
        public FileAdapter(int layoutResId, List<FieldListBean.selectNewHouseFile.DataBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, FieldListBean.selectNewHouseFile.DataBean item) {
            // View holders are reused, so every field and the overlay visibility are set on every
            // bind.
            helper.setText(R.id.fileCreateTime, item.getCreateTime());
            helper.setText(R.id.tvname, item.getUserName());
            helper.setText(R.id.fileName, item.getName());
            ImageView imageView = helper.getView(R.id.imgstart);
            ImageView img = helper.getView(R.id.fileType);
            // A type 1 row loads its fileUrl and falls back to the folder icon when loading fails.
            // Other rows are matched by extension substrings in the name, checked in order.
            if (item.getFileType() == 1) {
                Glide.with(this.mContext).load(item.getFileUrl()).error(R.mipmap.ic_projectfile_file).into(img);
                imageView.setVisibility(View.GONE);
            } else if (item.getName().contains(".jpg") || item.getName().contains(".png")
                    || item.getName().contains(".jpeg")) {
                Glide.with(this.mContext).load(item.getFileUrl()).into(img);
                imageView.setVisibility(View.GONE);
            } else if (item.getName().contains(".mp3")) {
                Glide.with(this.mContext).load(item.getFileUrl()).error(R.mipmap.ic_projectfile_music).into(img);
                imageView.setVisibility(View.GONE);
            } else if (item.getName().contains(".pdf")) {
                Glide.with(this.mContext).load(item.getFileUrl()).error(R.mipmap.ic_projectfile_pdf).into(img);
                imageView.setVisibility(View.GONE);
            } else if (item.getName().contains(".docx") || item.getName().contains(".doc")) {
                Glide.with(this.mContext).load(item.getFileUrl()).error(R.mipmap.ic_projectfile_doc).into(img);
                imageView.setVisibility(View.GONE);
            } else if (item.getName().contains(".mp4")) {
                // Only .mp4 rows show the imgstart overlay. Like image rows, they have no fallback
                // icon when loading fails.
                Glide.with(this.mContext).load(item.getFileUrl()).into(img);
                imageView.setVisibility(View.VISIBLE);
            } else if (item.getName().contains(".xlsx") || item.getName().contains(".xls")) {
                Glide.with(this.mContext).load(item.getFileUrl()).error(R.mipmap.ic_projectfile_excl).into(img);
                imageView.setVisibility(View.GONE);
            } else {
                // Any other name loads the URL and falls back to the generic file icon when
                // loading fails.
                Glide.with(this.mContext).load(item.getFileUrl()).error(R.mipmap.ic_projectfile_qt).into(img);
                imageView.setVisibility(View.GONE);
            }

        }
    }
}
