/*
 * Shows a small drop-down menu under a given LinearLayout whose two entries lead to a QR code or
 * to a new business screen. The constructor inflates the layout and sends both taps to onClick;
 * show() displays the menu. The QR entry calls getErWeiMa, which fetches the code over Retrofit
 * with RxJava. It shows the view model's loading dialog while the request runs and then opens
 * QRcodeDialogFragment or a failure toast. The other entry starts ContainerActivity hosting
 * PersonalBusinessFragment with isGon set to false and no item.
 */
package com.taltario.mylink.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.life.HomePageFragment;
import com.taltario.mylink.bulusi.base.life.PersonalBusinessFragment;
import com.taltario.mylink.net.RetrofitClient;
import com.taltario.mylink.net.api.AppApi;
import com.taltario.mylink.net.bean.PersonalBusinessBean;
import com.taltario.mylink.utils.BToast;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.frame.mvvm.base.BaseViewModel;
import me.frame.mvvm.base.ContainerActivity;
import me.frame.mvvm.utils.RxUtils;

public class HomePagePopWindow extends PopupWindow implements View.OnClickListener{
    private View view;
    private TextView  tv_ewm,tv_sj;
    private LinearLayout  linearLayout;
    private Context mContext;
    private BaseViewModel  viewModel;
    public String      id;
    public HomePagePopWindow(Context context, int resource, LinearLayout textView, BaseViewModel viewModel, HomePageFragment homepageFragment) {
        view = LayoutInflater.from(context).inflate(resource,null);
        linearLayout=textView;
        mContext=context;
        this.viewModel=viewModel;
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setContentView(view);
        setOutsideTouchable(true);
        setTouchable(true);
        // With outside touch and focus on, a tap outside the popup dismisses it and Back goes to
        // the popup.
        setFocusable(true);
        tv_ewm = view.findViewById(R.id.tv_ewm);
        tv_ewm.setOnClickListener(this);
        tv_sj = view.findViewById(R.id.tv_sj);
        tv_sj.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // The menu closes before either action runs.
        dismiss();
        switch (view.getId()){
            case R.id.tv_ewm:
                getErWeiMa();
                break;
            case R.id.tv_sj:
                Intent intent=new Intent(mContext,ContainerActivity.class);
                Bundle bundle=new Bundle();
                // Unlike the edit menu, isGon is false and no "bean" is put in the bundle.
                bundle.putBoolean("isGon",false);
                intent.putExtra("fragment", PersonalBusinessFragment.class.getCanonicalName());
                intent.putExtra("bundle", bundle);
                // FLAG_ACTIVITY_NEW_TASK lets startActivity run when mContext is not an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mContext.startActivity(intent);
                dismiss();
                break;
        }
    }
    /**
     * The request is scheduled and its errors mapped by RxUtils, and the result is delivered to
     * the two consumers below. The loading dialog opened on subscribe is dismissed on both the
     * success and the error path, so it does not stay up after a reply or a failure.
     */
    public void getErWeiMa() {
        RetrofitClient.getInstance()
                .create(AppApi.class)
                .lifeobtaincode()
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // Runs when the subscription starts, before any reply arrives.
                        viewModel.showDialog();
                    }
                })
                .subscribe(new Consumer<PersonalBusinessBean.lifeobtaincode>() {
                    @Override
                    public void accept(PersonalBusinessBean.lifeobtaincode loginBean)  throws Exception {
                        viewModel.dismissDialog();
                        // A code of 0 counts as success, and getData() is passed to
                        // QRcodeDialogFragment with a fixed caption. Any other code shows the same
                        // failure toast as a network error.
                        if (loginBean.getCode() == 0) {
                            QRcodeDialogFragment qRcodeDialogFragment =
                            new QRcodeDialogFragment(loginBean.getData(),"分享给商家自行扫码添加");
                            viewModel.showCustomDialogFragment(qRcodeDialogFragment);
                        } else {
                            BToast.INSTANCE.show("获取二维码失败");
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Network or mapped errors close the loading dialog and show the failure
                        // toast.
                        viewModel.dismissDialog();
                        BToast.INSTANCE.show("获取二维码失败");
                    }
                });
    }
    /**
     * Anchors the popup just below linearLayout.
     */
    public void show(){
        showAsDropDown(linearLayout);
    }

}
