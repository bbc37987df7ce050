/*
 * Shows one record, fetched by the "id" extra, in one of two sections (layoutDj or layoutDk)
 * chosen by the "type" extra, and opens the record's attached file on tap. onCreate picks the
 * visible section and starts the single request. The success handler fills the fields of both
 * sections from the same response and stores the file URL in FileString. onClick later reads
 * FileString to choose between a PDF web view and an image screen.
 */
package com.taltario.mylink.bulusi.base.field.promote.deposit;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.BaseActivityOne;
import com.taltario.mylink.bulusi.base.field.promote.file.WebAvtivity;
import com.taltario.mylink.fragment.house.FloorPlanFragment;
import com.taltario.mylink.net.RetrofitClient;
import com.taltario.mylink.net.api.AppApi;
import com.taltario.mylink.net.bean.DeposiBean;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.frame.mvvm.base.ContainerActivity;
import me.frame.mvvm.utils.RxUtils;
import me.frame.mvvm.utils.SPUtils;

public class DepositActivityDetail extends BaseActivityOne {

    @BindView(R.id.housing_toolbar)
    Toolbar housingToolbar;
    @BindView(R.id.layoutDj)
    LinearLayout layoutDj;
    @BindView(R.id.layoutDk)
    LinearLayout layoutDk;
    @BindView(R.id.layoutbutton)
    LinearLayout layoutbutton;
    @BindView(R.id.tvtile)
    TextView tvtile;
    @BindView(R.id.tv)
    TextView tv;
    @BindView(R.id.tv1)
    TextView tv1;
    @BindView(R.id.tv2)
    TextView tv2;
    @BindView(R.id.tv3)
    TextView tv3;
    @BindView(R.id.tv4)
    TextView tv4;
    @BindView(R.id.tv5)
    TextView tv5;
    @BindView(R.id.tv6)
    TextView tv6;
    @BindView(R.id.tv7)
    TextView tv7;
    @BindView(R.id.tv8)
    TextView tv8;
    @BindView(R.id.tv9)
    TextView tv9;
    @BindView(R.id.tv10)
    TextView tv10;
    @BindView(R.id.tv11)
    TextView tv11;
    @BindView(R.id.tv12)
    TextView tv12;
    @BindView(R.id.tv13)
    TextView tv13;
    @BindView(R.id.img1)
    ImageView img1;
    @BindView(R.id.layoutfile)
    LinearLayout layoutfile;
    @BindView(R.id.tvfilename)
    TextView tvfilename;
    @BindView(R.id.tvkd1)
    TextView tvkd1;
    @BindView(R.id.tvkd2)
    TextView tvkd2;
    @BindView(R.id.tvkd3)
    TextView tvkd3;
    @BindView(R.id.tvkd4)
    TextView tvkd4;
    @BindView(R.id.tvkd5)
    TextView tvkd5;
    @BindView(R.id.tvkd6)
    TextView tvkd6;
    @BindView(R.id.tvkd7)
    TextView tvkd7;
    @BindView(R.id.tvkd8)
    TextView tvkd8;
    @BindView(R.id.tvkd9)
    TextView tvkd9;
    @BindView(R.id.tvkd10)
    TextView tvkd10;
    @BindView(R.id.tvkd11)
    TextView tvkd11;
    @BindView(R.id.tvkd12)
    TextView tvkd12;
    @BindView(R.id.layout)
    LinearLayout layout;
    /**
     * URL of the attached file, set only by a successful response; it stays null if the request
     * fails or has not returned yet.
     */
    private String FileString;

    @Override
    protected int BindLayout() {
        return R.layout.activity_depositdetail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ButterKnife.bind(this);
        setImmersiveStatusBar(true,0);
        // The caller must supply a "type" extra, since equals is called on it. "1" shows layoutDk
        // and anything else shows layoutDj. Example: type "2", the list screen's default tab,
        // gives the 定金详情 title and layoutDj.
        if (getIntent().getStringExtra("type").equals("1")) {
            tvtile.setText("带看单详情");
            layoutDj.setVisibility(View.GONE);
            layoutDk.setVisibility(View.VISIBLE);
        } else {
            tvtile.setText("定金详情");
            layoutDk.setVisibility(View.GONE);
            layoutDj.setVisibility(View.VISIBLE);
        }
        NewHouinglist();
    }

    public void NewHouinglist() {
        // Fetches the record by the "id" extra passed from the list screen. The dialog shown on
        // subscribe is dismissed in both the success handler and the error handler.
        RetrofitClient.getInstance().create(AppApi.class).getContractById(getIntent().getStringExtra("id"))
                .compose(RxUtils.schedulersTransformer())   //线程调度
                .compose(RxUtils.exceptionTransformer())    // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("请稍后...");
                    }
                })
                .subscribe(new Consumer<DeposiBean.DeposiListDetail>() {
                               @Override
                               public void accept(DeposiBean.DeposiListDetail response) throws Exception {
                                   // The dialog is dismissed first, so it closes even if filling a
                                   // later field throws.
                                   dismissDialog();
                                   // The fields of both sections are filled from every response;
                                   // only the section chosen in onCreate is visible.
                                   tv1.setText("定金编号:" + response.getData().getNum());
                                   // contractType "1" to "4" map to four status labels and
                                   // colours; any other value leaves tv2's text and colour as the
                                   // layout set them.
                                   if (response.getData().getContractType().equals("1")) {
                                       tv2.setText("待签署");
                                       tv2.setTextColor(Color.parseColor("#FF23CCB4"));
                                   } else if (response.getData().getContractType().equals("2")) {
                                       tv2.setText("拒签");
                                       tv2.setTextColor(Color.parseColor("#FFA270FF"));
                                   } else if (response.getData().getContractType().equals("3")) {
                                       tv2.setText("已作废");
                                       tv2.setTextColor(Color.parseColor("#FFB5B5B5"));
                                   } else if (response.getData().getContractType().equals("4")) {
                                       tv2.setText("已完成");
                                       tv2.setTextColor(Color.parseColor("#FFFF9A1F"));
                                   }
                                   tv3.setText(response.getData().getCustomerName());
                                   tv4.setText(response.getData().getCustomerPhone());
                                   // tv5 and tv6 are cleared rather than filled from the response.
                                   tv5.setText("");
                                   tv6.setText("");
                                   tv7.setText(response.getData().getNewhouseUnit());
                                   tv8.setText(response.getData().getMoney() + " 元");
                                   // These values come from the "UserData" store, keys
                                   // "user_true_name" and "group_company_name", not from the
                                   // response; tvkd6 and tvkd7 use the same values.
                                   tv9.setText(SPUtils.getInstance("UserData").getString("user_true_name"));
                                   tv10.setText(SPUtils.getInstance("UserData").getString("group_company_name"));
                                   tv11.setText(response.getData().getCreateTime());
                                   tv12.setText(response.getData().getSignName());
                                   tv13.setText(response.getData().getSignDate());
                                   tvkd1.setText("带看编号:" + response.getData().getNum());
                                   // Same status mapping as for tv2, applied to the status field
                                   // of layoutDk.
                                   if (response.getData().getContractType().equals("1")) {
                                       tvkd2.setText("待签署");
                                       tvkd2.setTextColor(Color.parseColor("#FF23CCB4"));
                                   } else if (response.getData().getContractType().equals("2")) {
                                       tvkd2.setText("拒签");
                                       tvkd2.setTextColor(Color.parseColor("#FFA270FF"));
                                   } else if (response.getData().getContractType().equals("3")) {
                                       tvkd2.setText("已作废");
                                       tvkd2.setTextColor(Color.parseColor("#FFB5B5B5"));
                                   } else if (response.getData().getContractType().equals("4")) {
                                       tvkd2.setText("已完成");
                                       tvkd2.setTextColor(Color.parseColor("#FFFF9A1F"));
                                   }
                                   tvkd3.setText(response.getData().getCustomerName());
                                   tvkd4.setText(response.getData().getCustomerPhone());
                                   tvkd5.setText("");
                                   tvkd6.setText(SPUtils.getInstance("UserData").getString("user_true_name"));
                                   tvkd7.setText(SPUtils.getInstance("UserData").getString("group_company_name"));
                                   tvkd8.setText(response.getData().getCreateTime());
                                   tvkd9.setText(response.getData().getSignName());
                                   // tvkd10 and tvkd12 both show the sign date.
                                   tvkd10.setText(response.getData().getSignDate());
                                   tvkd11.setText(response.getData().getServiceDate());
                                   tvkd12.setText(response.getData().getSignDate());
                                   FileString = response.getData().getFileUrl();
                                   // The checks run in order, so a URL containing both "pdf" and
                                   // "png" is treated as a PDF. Example: a.pdf gets the PDF icon
                                   // as img1's background, a.png is loaded by Glide into img1, and
                                   // a.jpg hides the file row.
                                   if (FileString.contains("pdf")) {
                                       img1.setBackgroundResource(R.mipmap.ic_promoteactivitybb_pdf);
                                   } else if (FileString.contains("png")) {
                                       // Glide loads the image from the URL in the background and
                                       // ties the load to this activity's lifecycle.
                                       Glide.with(DepositActivityDetail.this).load(FileString).into(img1);
                                   } else {
                                       layoutfile.setVisibility(View.GONE);
                                   }
                               }

                           }

                        ,
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                // On failure the file row is hidden, FileString stays null, and
                                // the text fields keep the values the layout gave them.
                                layoutfile.setVisibility(View.GONE);
                                dismissDialog();
                            }
                        });
    }

    @OnClick({R.id.housing_toolbar, R.id.layout, R.id.tv4})
    public void onClick(View view) {
        switch (view.getId()) {
            // finish() is followed by the tv4 case, which only breaks, so tapping the toolbar just
            // closes the screen; tapping tv4 does nothing.
            case R.id.housing_toolbar:
             finish();
            case R.id.tv4:
                break;
            case R.id.layout:
                // Reached from the file row. FileString must already have been set by a successful
                // response at this point. A URL containing "pdf" opens WebAvtivity with fixed name
                // and type values; any other URL opens the image screen.
                if (FileString.contains("pdf")) {
                    //跳转
                    Intent mIntent = new Intent(DepositActivityDetail.this, WebAvtivity.class);
                    mIntent.putExtra("url", FileString);
                    mIntent.putExtra("name", "合同");
                    mIntent.putExtra("type", "pdf");
                    mIntent.putExtra("isOpenFile", true);
                    startActivity(mIntent);
                } else {
                    // Other files open FloorPlanFragment inside ContainerActivity, named by its
                    // canonical class name. The bundle holds fixed values and does not include
                    // FileString.
                    Intent intents = new Intent(DepositActivityDetail.this, ContainerActivity.class);
                    Bundle bundles = new Bundle();
                    bundles.putString("data", "2");
                    bundles.putString("url", "fileImg");
                    bundles.putString("typeData", "其他");
                    intents.putExtra("fragment", FloorPlanFragment.class.getCanonicalName());
                    intents.putExtra("bundle", bundles);
                    intents.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intents);
                }
                break;
        }
    }

}
