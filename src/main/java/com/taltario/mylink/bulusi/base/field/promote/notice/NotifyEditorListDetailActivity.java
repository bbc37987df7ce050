package com.taltario.mylink.bulusi.base.field.promote.notice;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.BaseActivityOne;
import com.taltario.mylink.bulusi.base.field.promote.file.WebAvtivity;
import com.taltario.mylink.fragment.house.FloorPlanFragment;
import com.taltario.mylink.net.RetrofitClient;
import com.taltario.mylink.net.api.AppApi;
import com.taltario.mylink.net.bean.FileActivityBean;
import com.taltario.mylink.net.utils.BaseSubscriber;
import com.makeramen.roundedimageview.RoundedImageView;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.frame.mvvm.base.ContainerActivity;
import me.frame.mvvm.utils.RxUtils;

public class NotifyEditorListDetailActivity extends BaseActivityOne {


    @BindView(R.id.promoteToolbar)
    Toolbar promoteToolbar;
    @BindView(R.id.tv1)
    TextView tv1;
    @BindView(R.id.tv2)
    TextView tv2;
    @BindView(R.id.tv3)
    TextView tv3;
    @BindView(R.id.recyclerViewImg)
    RecyclerView recyclerViewImg;
    @BindView(R.id.recyclerViewFile)
    RecyclerView recyclerViewFile;
    @BindView(R.id.tv4)
    TextView tv4;
    @BindView(R.id.tv5)
    TextView tv5;
    @BindView(R.id.layout)
    LinearLayout layout;
    @BindView(R.id.tv6)
    TextView tv6;
    private List<String> listImg = new ArrayList<>();
    private List<FileActivityBean.getNewHouseNoticeById.DataBean.noticeFileListBean> listFile = new ArrayList<>();
    private List<FileActivityBean.getUserNoticeRead.DataBean> listYidu = new ArrayList<>();
    private List<FileActivityBean.getUserNoticeRead.DataBean> listWeiidu = new ArrayList<>();
    private List<FileActivityBean.getUserNoticeRead.DataBean> listMassege = new ArrayList<>();
    private PopupWindow popupWindow1;
    private float alpha = 1.0f;

    @Override
    protected int BindLayout() {
        return R.layout.activity_notifyeditorlistdetail;
    }

    @OnClick({R.id.promoteToolbar, R.id.layout})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.promoteToolbar:
                finish();
                break;
            case R.id.layout:
                popupWindow();
                addPop();
                break;
        }

    }

    Handler mHandlers = new Handler() {
        public void handleMessage(android.os.Message msg) {
            switch (msg.what) {
                case 1:
                    backgroundAlpha((float) msg.obj);
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        setImmersiveStatusBar(true, 0);
        recyclerViewImg.setNestedScrollingEnabled(false);
        recyclerViewFile.setNestedScrollingEnabled(false);
        selectChargeHouse(getIntent().getStringExtra("id"));
        getUserNoticeRead(getIntent().getStringExtra("id"));
        getUserNoticeUnread(getIntent().getStringExtra("id"));


    }


    public void selectChargeHouse(String id) {
        RetrofitClient.getInstance().create(AppApi.class).getNewHouseNoticeById(id)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("请稍后...");
                    }
                })
                .subscribe(new Consumer<FileActivityBean.getNewHouseNoticeById>() {
                               @Override
                               public void accept(FileActivityBean.getNewHouseNoticeById response) throws Exception {
                                   dismissDialog();
                                   if (!TextUtils.isEmpty(response.getData().getImgUrl())) {
                                       String[] str = response.getData().getImgUrl().split(",");
                                       for (int i = 0; i < str.length; i++) {
                                           listImg.add(str[i]);
                                       }
                                       DetailImgAdapter houie = new DetailImgAdapter(R.layout.activity_notifytetail_view, listImg);
                                       recyclerViewImg.setLayoutManager(new GridLayoutManager(NotifyEditorListDetailActivity.this, str.length));
                                       recyclerViewImg.setAdapter(houie);
                                       houie.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                                           @Override
                                           public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                                               Intent intent = new Intent(NotifyEditorListDetailActivity.this, ContainerActivity.class);
                                               //在创建Bundle对象
                                               Bundle mBundle = new Bundle();
                                               //在 Bundle 对象中以键值对的形式保存需要传递的数据
                                               mBundle.putString("data", "2");
                                               mBundle.putString("url", listImg.get(position));
                                               mBundle.putString("typeData", "其他");
                                               intent.putExtra("fragment", FloorPlanFragment.class.getCanonicalName());
                                               intent.putExtra("bundle", mBundle);
                                               intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                               startActivity(intent);
                                           }
                                       });
                                   }


                                   if (response.getData().getNoticeFileList() != null) {
                                       for (int i = 0; i < response.getData().getNoticeFileList().size(); i++) {
                                           listFile.add(new FileActivityBean.getNewHouseNoticeById.DataBean.noticeFileListBean("", "", response.getData().getNoticeFileList().get(i).getFileUrl(),
                                                   response.getData().getNoticeFileList().get(i).getFileSize(), response.getData().getNoticeFileList().get(i).getFileName()));
                                       }
                                       DetailFileAdapter houie1 = new DetailFileAdapter(R.layout.activity_notifyeditor_view, listFile);
                                       recyclerViewFile.setLayoutManager(new GridLayoutManager(NotifyEditorListDetailActivity.this, 3));
                                       recyclerViewFile.setAdapter(houie1);
                                       houie1.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                                           @Override
                                           public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                                               Intent intent = new Intent(NotifyEditorListDetailActivity.this, WebAvtivity.class);
                                               intent.putExtra("url", listFile.get(position).getFileUrl());
                                               intent.putExtra("name", listFile.get(position).getFileName());
                                               startActivity(intent);
                                           }
                                       });
                                   }


                                   tv1.setText(response.getData().getNoticeTitle());
                                   tv2.setText(response.getData().getReleaseName());
                                   tv3.setText(response.getData().getReleaseTime());
                                   tv4.setText(Html.fromHtml(response.getData().getReleaseContent()));
                               }


                           }, new BaseSubscriber<Throwable>() {
                               @Override
                               public void acceptErr(Throwable e) {
                                   dismissDialog();
                               }
                           }

                );

    }


    public void getUserNoticeRead(String id) {
        RetrofitClient.getInstance().create(AppApi.class).getUserNoticeRead(id)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                .subscribe(new Consumer<FileActivityBean.getUserNoticeRead>() {
                               @Override
                               public void accept(FileActivityBean.getUserNoticeRead response) throws Exception {
                                   tv5.setText(response.getData().size() + "");
                                   listYidu.addAll(response.getData());

                               }


                           }, new Consumer<Throwable>() {
                               @Override
                               public void accept(Throwable throwable) throws Exception {

                               }
                           }

                );
    }

    public void getUserNoticeUnread(String id) {
        RetrofitClient.getInstance().create(AppApi.class).getUserNoticeUnread(id)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                .subscribe(new Consumer<FileActivityBean.getUserNoticeRead>() {
                               @Override
                               public void accept(FileActivityBean.getUserNoticeRead response) throws Exception {
                                   tv6.setText(response.getData().size() + "");
                                   listWeiidu.addAll(response.getData());
                                   listMassege.addAll(response.getData());


                               }


                           }, new Consumer<Throwable>() {
                               @Override
                               public void accept(Throwable throwable) throws Exception {

                               }
                           }

                );
    }


    public class DetailImgAdapter extends BaseQuickAdapter<String, BaseViewHolder> {


        public DetailImgAdapter(int layoutResId, @Nullable List<String> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {

            ImageView img = (ImageView) helper.getView(R.id.img);
            Glide.with(mContext).load(item).into(img);
            helper.getView(R.id.layout).setVisibility(View.GONE);
        }
    }

    public class DetailFileAdapter extends BaseQuickAdapter<FileActivityBean.getNewHouseNoticeById.DataBean.noticeFileListBean, BaseViewHolder> {


        public DetailFileAdapter(int layoutResId, @Nullable List<FileActivityBean.getNewHouseNoticeById.DataBean.noticeFileListBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, FileActivityBean.getNewHouseNoticeById.DataBean.noticeFileListBean item) {


            helper.getView(R.id.layout1).setVisibility(View.GONE);
            helper.getView(R.id.imgremove).setVisibility(View.GONE);
            helper.setText(R.id.tvname, item.getFileName());
            ImageView imgfile = helper.getView(R.id.imgfile);


            if (item.getFileUrl().contains(".docx") || item.getFileUrl().contains(".doc")) {
                Glide.with(mContext).load(R.mipmap.ic_projectfile_doc).into(imgfile);
            } else if (item.getFileUrl().contains(".xlsx") || item.getFileUrl().contains(".xls")) {
                Glide.with(mContext).load(R.mipmap.ic_projectfile_excl).into(imgfile);
            } else if (item.getFileUrl().contains(".pdf")) {
                Glide.with(mContext).load(R.mipmap.ic_projectfile_pdf).into(imgfile);
            } else if (item.getFileUrl().contains(".mp3")) {
                Glide.with(mContext).load(R.mipmap.ic_projectfile_music).into(imgfile);
            } else if (item.getFileUrl().contains(".mp4")) {
                Glide.with(mContext).load(item.getFileUrl()).into(imgfile);
            } else if (item.getFileUrl().contains(".png") || item.getFileUrl().contains(".jpg") || item.getFileUrl().contains(".jpeg")) {
                Glide.with(mContext).load(item.getFileUrl()).into(imgfile);
            } else if (item.getFileUrl().contains(".ppt")) {
                Glide.with(mContext).load(R.mipmap.ic_projectfile_ppt).into(imgfile);
            } else if (item.getFileUrl().equals("0")) {
                Glide.with(mContext).load(R.mipmap.ic_notifeditor_add).into(imgfile);
            } else {
                Glide.with(mContext).load(R.mipmap.ic_chat_file_content).into(imgfile);
            }


        }
    }

    private void popupWindow() {
        popupWindow1 = new PopupWindow();
        View view = LayoutInflater.from(this).inflate(R.layout.notifydetaillist_view, null);
        popupWindow1.setOutsideTouchable(true);
        popupWindow1.setFocusable(true);
        popupWindow1.setBackgroundDrawable(new BitmapDrawable());
        popupWindow1.setContentView(view);
        popupWindow1.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        popupWindow1.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        popupWindow1.setAnimationStyle(R.style.Animleft);
        View rootViewtall = LayoutInflater.from(this).inflate(R.layout.notifydetaillist_view, null);
        popupWindow1.showAtLocation(rootViewtall, Gravity.CENTER, 0, 0);


        backgroundAlpha(1);
        view.findViewById(R.id.relativeLayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow1.dismiss();
            }
        });

        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        DetailPeopleAdapter detailPeopleAdapter = new DetailPeopleAdapter(R.layout.notifydetailpeoplelist_view, listMassege);
        recyclerView.setAdapter(detailPeopleAdapter);
        removePop(popupWindow1);


        TextView tv1 = view.findViewById(R.id.tv1);
        tv1.setText("未读(" + listWeiidu.size() + ")");
        TextView tv3 = view.findViewById(R.id.tv3);
        tv3.setText("已读(" + listYidu.size() + ")");

        TextView tv2 = view.findViewById(R.id.tv2);
        TextView tv4 = view.findViewById(R.id.tv4);

        view.findViewById(R.id.layout1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tv1.setTextColor(Color.parseColor("#535bff"));
                tv3.setTextColor(Color.parseColor("#333333"));
                tv2.setBackgroundResource(R.drawable.round_c_535bff_5);
                tv4.setBackgroundResource(R.drawable.round_c_ffffff_5);

                listMassege.clear();
                listMassege.addAll(listWeiidu);
                detailPeopleAdapter.notifyDataSetChanged();
            }
        });

        view.findViewById(R.id.layout2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tv1.setTextColor(Color.parseColor("#333333"));
                tv3.setTextColor(Color.parseColor("#535bff"));
                tv2.setBackgroundResource(R.drawable.round_c_ffffff_5);
                tv4.setBackgroundResource(R.drawable.round_c_535bff_5);

                listMassege.clear();
                listMassege.addAll(listYidu);
                detailPeopleAdapter.notifyDataSetChanged();
            }
        });
    }

    private void removePop(PopupWindow popupWindow) {
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {

                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        while (alpha < 1f) {
                            try {
                                Thread.sleep(4);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            Log.d("HeadPortrait", "alpha:" + alpha);
                            //发送handler传递alpha参数改变背景
                            android.os.Message message = mHandlers.obtainMessage();
                            message.what = 1;
                            alpha += 0.01f;
                            message.obj = alpha;
                            mHandlers.sendMessage(message);
                        }
                    }
                }).start();


            }
        });
    }

    private void addPop() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                while (alpha > 0.5f) {
                    try {
                        Thread.sleep(4);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                    //发送handler传递alpha参数改变背景
                    android.os.Message message = mHandlers.obtainMessage();
                    message.what = 1;
                    alpha -= 0.01f;
                    message.obj = alpha;
                    mHandlers.sendMessage(message);
                }
            }
        }).start();
    }

    //设置屏幕透明度
    @Override
    public void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getWindow().setAttributes(lp);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        //everything behind this window will be dimmed.
    }


    public class DetailPeopleAdapter extends BaseQuickAdapter<FileActivityBean.getUserNoticeRead.DataBean, BaseViewHolder> {

        public DetailPeopleAdapter(int layoutResId, @Nullable List<FileActivityBean.getUserNoticeRead.DataBean> data) {
            super(layoutResId, data);
        }


        @Override
        protected void convert(BaseViewHolder helper, FileActivityBean.getUserNoticeRead.DataBean item) {
            helper.setText(R.id.tv1, item.getUserName()).setText(R.id.tv2, item.getReadTime());
            RoundedImageView roundedImageView = helper.getView(R.id.roundedImageView);
            Glide.with(mContext).load(item.getAvatar())
                    .error(R.mipmap.default_avatar)
                    .placeholder(R.mipmap.default_avatar).into(roundedImageView);

        }
    }


}
