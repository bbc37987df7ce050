/*
 * Hosts a two-page screen: a ViewPager2 holding a BuyListFragment and a RentClientFragment, with a
 * TabLayout showing the two titles. onCreate passes the caller's "type" extra to both fragments,
 * picks the start page from the separate "types" extra, and keeps the type field in step with the
 * selected tab. onClick reads that field when opening ContainerActivity with BuyRecordFragment.
 * onActivityResult hands results down the fragment tree through handleResult.
 */
package com.taltario.mylink.bulusi.base.clients;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.BaseActivityOne;
import com.taltario.mylink.bulusi.base.clients.buy.BuyRecordFragment;
import com.taltario.mylink.bulusi.base.utils.MyFragmentPagerAdapter;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import me.frame.mvvm.base.ContainerActivity;

public class ClientActivity extends BaseActivityOne {


    @BindView(R.id.client_toolbar)
    Toolbar clientToolbar;
    @BindView(R.id.client_tablayout)
    TabLayout clientTablayout;
    @BindView(R.id.client_viewPager)
    ViewPager2 clientViewPager;
    @BindView(R.id.layoutAdd)
    LinearLayout layoutAdd;

    private MyFragmentPagerAdapter myFragmentPagerAdapter;
    /**
     * List order fixes the page positions: index 0 is the buy list and index 1 the rent list,
     * matching titles[0] and titles[1].
     */
    private List<Fragment> fragmentList = new ArrayList<>();
    private BuyListFragment buyFragment;
    private RentClientFragment rentFragment;
    private String[] titles = new String[2];
    /**
     * Holds the title of the selected page; it starts at the first title, so a tap on the add area
     * before any tab change sends that value.
     */
    private String type = "求购";

    @Override
    protected int BindLayout() {
        return R.layout.activity_clienta;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are injected here, and every bound field used below depends on this call coming
        // first.
        ButterKnife.bind(this);
        setImmersiveStatusBar(true, 0);
        titles = new String[]{"求购",
                "求租"};


        buyFragment = new BuyListFragment();
        rentFragment = new RentClientFragment();
        // One Bundle is shared by both fragments and carries the caller's "type" extra, which is
        // null when the extra is absent.
        Bundle bundle = new Bundle();
        bundle.putString("type", getIntent().getStringExtra("type"));
        buyFragment.setArguments(bundle);
        rentFragment.setArguments(bundle);

        fragmentList.add(buyFragment);
        fragmentList.add(rentFragment);
        myFragmentPagerAdapter = new MyFragmentPagerAdapter(this, fragmentList);
        // Swiping is off, so the page changes only through the tabs or setCurrentItem.
        clientViewPager.setUserInputEnabled(false);
        clientViewPager.setAdapter(myFragmentPagerAdapter);

        // The "types" extra picks the start page: a value equal to the first title opens page 0,
        // and any other non-empty value opens page 1. A null or empty value leaves page 0 and the
        // default type.
        if (!TextUtils.isEmpty(getIntent().getStringExtra("types"))) {
            if (getIntent().getStringExtra("types").equals("求购")) {
                type = "求购";
                clientViewPager.setCurrentItem(0);
            } else {
                type = "求租";
                clientViewPager.setCurrentItem(1);
            }
        }
        // The mediator is attached after the start page is set, so the tab for that page comes up
        // selected. The two false arguments turn off rebuilding tabs on adapter changes and smooth
        // scrolling on tab clicks.
        new TabLayoutMediator(clientTablayout, clientViewPager, false, false,
                new TabLayoutMediator.TabConfigurationStrategy() {
                    @Override
                    public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                        tab.setText(titles[position]);
                    }
                }).attach();
        // On each selection, type is set to the chosen tab's title, and the matching fragment gets
        // a fresh Bundle with the same "type" extra.
        clientTablayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if(tab.getText().equals("求购")){
                    type = "求购";
                    Bundle bundle = new Bundle();
                    bundle.putString("type", getIntent().getStringExtra("type"));
                    buyFragment.setArguments(bundle);
                }else{
                    type = "求租";
                    Bundle bundle = new Bundle();
                    bundle.putString("type", getIntent().getStringExtra("type"));
                    rentFragment.setArguments(bundle);

                }

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Starts only from the first fragment in the activity's manager; fragments nested under it
        // are reached through child managers.
        Fragment fragment = getSupportFragmentManager().getFragments().get(0);
        if (fragment != null) {
            handleResult(fragment, requestCode, resultCode, data);
        }

    }

    /**
     * Delivers the result to frag, then recurses depth first into each non-null child. The mask
     * keeps the low 16 bits, so 0x10005 reaches each fragment as 5. The unmasked code is passed to
     * the recursion, and each level masks it again.
     */
    private void handleResult(Fragment frag, int requestCode, int resultCode, Intent data) {
        frag.onActivityResult(requestCode & 0xffff, resultCode, data);
        List<Fragment> fragments = frag.getChildFragmentManager().getFragments();
        if (fragments != null) {
            for (Fragment fragment : fragments) {
                if (fragment != null) {
                    handleResult(fragment, requestCode, resultCode, data);
                }
            }
        }
    }

    /**
     * Both bound views share this handler, and taps that isDoubleClick reports are dropped. The
     * toolbar closes the screen. The add area opens ContainerActivity, naming BuyRecordFragment by
     * canonical class name and passing the current type in a nested Bundle.
     */
    @OnClick({R.id.client_toolbar,R.id.layoutAdd})
    public void onClick(View view) {
        if (isDoubleClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.client_toolbar:
                finish();
                break;
            case R.id.layoutAdd:
                Intent intent = new Intent(this, ContainerActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("type", type);
                intent.putExtra("fragment", BuyRecordFragment.class.getCanonicalName());
                intent.putExtra("bundle",bundle);
                startActivity(intent);
                break;
            default:
                break;
        }
    }
}
