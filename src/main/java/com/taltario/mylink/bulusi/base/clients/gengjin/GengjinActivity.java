/*
 * Hosts the follow-up screens in a vertically paging ViewPager2 with a TabLayout. Intent extras
 * are copied into one Bundle that is handed to both fragments. The pager starts with only
 * GengJinFragment1. GengJinFragment2 is added when the "Daikan" extra equals "Daikan", or when an
 * RxBus BusPostBean with a title containing "gengjin_add" arrives, while "gengjin_down" scrolls
 * back to page 0. Activity results are passed on to the first fragment and, recursively, to its
 * child fragments. When the activity is destroyed it drops the bus subscription and sends a
 * customer_followed tracking event.
 */
package com.taltario.mylink.bulusi.base.clients.gengjin;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.BaseActivityOne;
import com.taltario.mylink.bulusi.base.utils.MyFragmentPagerAdapter;
import com.taltario.mylink.constant.BuriedPointConstant;
import com.taltario.mylink.net.bean.BuriedPointReq;
import com.taltario.mylink.net.bean.BusPostBean;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.frame.mvvm.bus.RxBus;
import me.frame.mvvm.bus.RxSubscriptions;

public class GengjinActivity extends BaseActivityOne {
    @BindView(R.id.client_tablayout)
    TabLayout clientTablayout;
    @BindView(R.id.client_toolbar)
    Toolbar clientToolbar;
    @BindView(R.id.client_viewPager)
    ViewPager2 clientViewPager;
    @BindView(R.id.title)
    TextView title;
    /**
     * Backing list of the pager adapter. It starts with fragment 1, and the code here adds
     * fragment 2 at most once.
     */
    private List<Fragment> fragmentList = new ArrayList<>();
    private MyFragmentPagerAdapter myFragmentPagerAdapter;
    /**
     * Static, so other classes can read the intent's clueResource flag; it defaults to false when
     * the extra is absent.
     */
    public static Boolean clueResource = false;
    /**
     * Empty labels for tabs 0 and 1, one per possible page.
     */
    private String[] titles = {"", ""};
    private GengJinFragment1 gengJinFragment1;
    private GengJinFragment2 gengJinFragment2;
    /**
     * Static, so it keeps the last value assigned across activity instances. This class only ever
     * sets it to 5, and onDestroy reports it.
     */
    public static int gengjintype;
    private String type = "";
    @Override
    protected int BindLayout() {
        return R.layout.activity_gengjinadd;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        setImmersiveStatusBar(true,0);
        // type stays "" unless the extra is present and non-empty, and it is sent in the closing
        // event.
        if(!TextUtils.isEmpty(getIntent().getStringExtra("type"))){
            type =getIntent().getStringExtra("type");
        }
        title.setText(getIntent().getStringExtra("title"));
        // The same Bundle is set as both fragments' arguments, so they see identical extras.
        Bundle b1 = new Bundle();
        b1.putString("clientStateNum", getIntent().getStringExtra("clientStateNum"));
        b1.putString("upholdId", getIntent().getStringExtra("upholdId"));
        b1.putString("userId", getIntent().getStringExtra("userId"));
        b1.putString("protectTime", getIntent().getStringExtra("protectTime"));
        // clientType falls back to 1 when the intent has no such extra.
        b1.putInt("clientType", getIntent().getIntExtra("clientType", 1));
        b1.putString("clientState", getIntent().getStringExtra("clientState"));
        b1.putString("level", getIntent().getStringExtra("level"));
        clueResource = getIntent().getBooleanExtra("clueResource", false);
        gengJinFragment1 = new GengJinFragment1();
        gengJinFragment1.setArguments(b1);

        gengJinFragment2 = new GengJinFragment2();
        gengJinFragment2.setArguments(b1);


        fragmentList.add(gengJinFragment1);
        myFragmentPagerAdapter = new MyFragmentPagerAdapter(this, fragmentList);


        clientViewPager.setUserInputEnabled(true);
        clientViewPager.setAdapter(myFragmentPagerAdapter);
        //设置滑动方向
        clientViewPager.setOrientation(ViewPager2.ORIENTATION_VERTICAL);

        // Tab text is taken from titles by page position.
        new TabLayoutMediator(clientTablayout, clientViewPager, false, false, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(TabLayout.Tab tab, int position) {
                tab.setText(titles[position]);
            }
        }).attach();


        //记录跟进来源
        if (TextUtils.equals(getIntent().getStringExtra("Daikan"), "Daikan")) {
            gengjintype = 5;

            // Coming from the "Daikan" source starts with both pages and opens the second one.
            fragmentList.add(gengJinFragment2);
            myFragmentPagerAdapter.notifyDataSetChanged();
            clientViewPager.setCurrentItem(1);

        }


        // The disposable is kept so onDestroy can remove this subscription from RxSubscriptions.
        RxSubscriptions.add(disposable = RxBus.getDefault().toObservable(BusPostBean.class)
                .subscribe(new Consumer<BusPostBean>() {
                    @Override
                    public void accept(BusPostBean s) throws Exception {

                        // Beans with an empty title, and titles matching neither branch, such as
                        // the one the search popup posts, do nothing here.
                        if (TextUtils.isEmpty(s.getTitle())) {
                            return;
                        }

                        if (s.getTitle().equals("gengjin_down")) {
                            clientViewPager.setCurrentItem(0);
                        } else if (s.getTitle().contains("gengjin_add")) {
                            // The size check keeps fragment 2 from being added twice when it is
                            // already in the pager.
                            if (fragmentList.size() < 2) {
                                fragmentList.add(gengJinFragment2);
                                myFragmentPagerAdapter.notifyDataSetChanged();
                            }
                            clientViewPager.setCurrentItem(1);

                            // The picture adapter is only non-null once fragment 2 has built its
                            // views. It then clears the selected pictures and shows tvaddBuiding
                            // again, so each add starts empty.
                            if (gengJinFragment2.selectPicAdapter != null) {
                                gengJinFragment2.picResult.clear();
                                gengJinFragment2.selectPicAdapter.notifyDataSetChanged();
                                gengJinFragment2.tvaddBuiding.setVisibility(View.VISIBLE);
                            }

                        }
                    }
                }));

    }

    @OnClick({R.id.client_toolbar, R.id.title})
    public void onClick(View view) {
        // Returns early when isDoubleClick reports a repeated tap.
        if (isDoubleClick()) return;
        switch (view.getId()) {
            case R.id.client_toolbar:
                finish();
                break;
            case R.id.title:
                clientViewPager.setCurrentItem(0);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the first fragment in the manager's list gets the result, and handleResult passes
        // it on to that fragment's children.
        Fragment fragment = getSupportFragmentManager().getFragments().get(0);
        if (fragment != null) {
            handleResult(fragment, requestCode, resultCode, data);
        }
    }

    private void handleResult(Fragment frag, int requestCode, int resultCode, Intent data) {
        // Keeps only the low 16 bits of the request code, so 0x10005 (65541) arrives as 5. Then it
        // walks every non-null child fragment depth-first.
        frag.onActivityResult(requestCode & 0xffff, resultCode, data);
        List<Fragment> frags = frag.getChildFragmentManager().getFragments();
        if (frags != null) {
            for (Fragment f : frags) {
                if (f != null)
                    handleResult(f, requestCode, resultCode, data);
            }
        }

    }

    private Disposable disposable;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unsubscribes before sending the event, so no bus events reach this destroyed activity.
        RxSubscriptions.remove(disposable);
        //发送埋点
        BuriedPointReq buriedPointReq = new BuriedPointReq();
        buriedPointReq.setFollowedType(gengjintype + "");
        buriedPointReq.setOperate("关闭");
        buriedPointReq.setCustom_type(type);
        buriedPointReq.setCustomer_grade(getIntent().getStringExtra("level"));
        buriedPointReq.setEventId("customer_followed");
        // The client id comes from GengJinFragment1's static putInsertPost.
        buriedPointReq.setClientNum(GengJinFragment1.putInsertPost.getClientId());
        BuriedPointConstant.Companion.send(buriedPointReq);
    }
}
