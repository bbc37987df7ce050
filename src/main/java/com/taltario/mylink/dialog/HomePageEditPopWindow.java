/*
 * Shows a small drop-down menu under a given LinearLayout for one
 * PersonalBusinessBean.postListLifeDetail item. The constructor inflates the layout, keeps the
 * item and view model, and sends both entries' taps to onClick; show() then displays the menu.
 * Each tap closes the menu and then either opens HomePageDelDialogFragment through the view model
 * or starts ContainerActivity hosting PersonalBusinessFragment with the item attached.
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
import com.taltario.mylink.bulusi.base.allfunction.GsonUtil;
import com.taltario.mylink.bulusi.base.life.PersonalBusinessFragment;
import com.taltario.mylink.net.bean.PersonalBusinessBean;

import me.frame.mvvm.base.BaseViewModel;
import me.frame.mvvm.base.ContainerActivity;

public class HomePageEditPopWindow extends PopupWindow implements View.OnClickListener{
    private View view;
    private TextView  tv_ewm,tv_sj;
    private Context mContext;
    private PersonalBusinessBean.postListLifeDetail  bean;
    private LinearLayout  linearLayout;
    private BaseViewModel viewModel;

    public String      id;
    public HomePageEditPopWindow(Context context, int resource, LinearLayout  textView, BaseViewModel viewModel, PersonalBusinessBean.postListLifeDetail  bean) {
        view = LayoutInflater.from(context).inflate(resource,null);
        linearLayout=textView;
        mContext=context;
        this.viewModel=viewModel;
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setContentView(view);
        // With outside touch and focus on, a tap outside the popup dismisses it and key events
        // such as Back go to the popup.
        setOutsideTouchable(true);
        setTouchable(true);
        setFocusable(true);
        this.bean=bean;
        tv_ewm = view.findViewById(R.id.tv_ewm);
        tv_ewm.setOnClickListener(this);
        tv_sj = view.findViewById(R.id.tv_sj);
        tv_sj.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // The menu closes first, so it is gone before the dialog or new screen appears.
        dismiss();
        switch (view.getId()){
            case R.id.tv_ewm:
                // The id is passed in its string form, so 42 becomes "42", together with the shop
                // name.
                HomePageDelDialogFragment homePageDelDialogFragment=new HomePageDelDialogFragment(bean.getData().getId()+"",bean.getData().getShopName());
                viewModel.showCustomDialogFragment(homePageDelDialogFragment);
                break;
            case R.id.tv_sj:
                Intent intent=new Intent(mContext,ContainerActivity.class);
                Bundle bundle=new Bundle();
                // isGon is true here, and the item travels under key "bean" as the string
                // GsonUtil.GsonString returns.
                bundle.putBoolean("isGon",true);
                bundle.putString("bean", GsonUtil.GsonString(bean));
                intent.putExtra("fragment", PersonalBusinessFragment.class.getCanonicalName());
                intent.putExtra("bundle", bundle);
                // FLAG_ACTIVITY_NEW_TASK lets startActivity run when mContext is not an Activity,
                // such as an application context.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mContext.startActivity(intent);
                break;
        }
    }
    public void show(){
        showAsDropDown(linearLayout);
    }

}
