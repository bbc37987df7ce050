/*
 * Shows a house's images in a banner built from a JSON detail string passed in the arguments under
 * "bean", and opens larger views on tap. onCreateView parses the JSON and flattens the grouped
 * images into two parallel lists, one of display URLs and one of image beans, so that one banner
 * position indexes both. A page change updates the counter text, the static posiTion and an
 * optional ScrollShotListener. A banner tap opens the single-picture screen at that position, and
 * a counter tap opens the gallery screen.
 */
package com.taltario.mylink.bulusi.base.hous;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.taltario.mylink.R;
import com.taltario.mylink.binding.banner.ViewAdapter;
import com.taltario.mylink.bulusi.base.BaseFragmentOne;
import com.taltario.mylink.bulusi.base.allfunction.GsonUtil;
import com.taltario.mylink.bulusi.base.hous.housing.GalleyPicItemFragment;
import com.taltario.mylink.bulusi.base.hous.housing.NewHousegalleryFragment;
import com.taltario.mylink.bulusi.base.utils.MyBanner;
import com.taltario.mylink.net.bean.NewHous_DetaliBean;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

import me.frame.mvvm.base.ContainerActivity;

public class NewhousFragment_Img extends BaseFragmentOne {
    @BindView(R.id.newhousBanner)
    MyBanner newhousBanner;
    @BindView(R.id.tvNumber)
    TextView tvNumber;
    private ObservableList<String> imageList = new ObservableArrayList<>();
    private List<NewHouseImgList> albumList = new ArrayList<>();
    /**
     * Static, so every instance of this fragment shares it; it holds the last banner position
     * reported by onPageSelected.
     */
    public static int posiTion = 0;
    private String deta;
    /**
     * Static count of banner images, set at the end of onCreateView.
     */
    public static int imgSize = 0;
    /**
     * Kept index-aligned with imageList, so entry i describes the picture shown at banner position
     * i.
     */
    private List<NewHous_DetaliBean.DataBean.ImgsBean> imgsBeanAll = new ArrayList<>();

    interface ScrollShotListener {
        public void onScroll(int index);
    }

    private ScrollShotListener listener;

    public ScrollShotListener getListener() {
        return listener;
    }

    public void setListener(ScrollShotListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Requires arguments that hold the detail JSON under "bean"; the same string is later
        // passed unchanged to both screens this fragment opens.
        deta = getArguments().getString("bean");
        View view = inflater.inflate(R.layout.fragment_housinglist_banner, container, false);
        ButterKnife.bind(this, view);
        newhousBanner.setVisibility(View.VISIBLE);
        NewHous_DetaliBean newHous_DetaliBean = GsonUtil.GsonToBean(deta, NewHous_DetaliBean.class);
        // With no image array, albumList stays empty, so the banner gets no pictures and the
        // counter keeps its layout text.
        if (newHous_DetaliBean.getData().getImgs() != null) {
            albumList = NewHouseImgList.sortImg(newHous_DetaliBean.getData().getImgs());
        }
        for (int i = 0; i < albumList.size(); i++) {
            for (int j = 0; j < albumList.get(i).getList().size(); j++) {
                // TextUtils.isEmpty treats null and "" alike, so an image without a thumbnail
                // falls back to its full URL.
                if (TextUtils.isEmpty(albumList.get(i).getList().get(j).getThumbnail())) {
                    imageList.add(albumList.get(i).getList().get(j).getUrl());

                } else {
                    imageList.add(albumList.get(i).getList().get(j).getThumbnail());
                }
                imgsBeanAll.add(albumList.get(i).getList().get(j));
            }
        }
        ViewAdapter.hideIndicator(newhousBanner);
        ViewAdapter.bannerImagesLoop(newhousBanner, null, imageList, null, 1, false, null);
        newhousBanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Reads the bean at the same position; for example, albums of 3 and 2 images give
                // 5 pages, and position 3 is the second album's first image, labelled from that
                // bean's curent and total fields.
                String number = imgsBeanAll.get(position).curent + "/" + imgsBeanAll.get(position).total;
                tvNumber.setText(number);
                posiTion = position;
                if (listener != null) {
                    // The listener receives the bean's own index field, not the banner position.
                    listener.onScroll(imgsBeanAll.get(position).index);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        newhousBanner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                Intent intent = new Intent(getActivity(), ContainerActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("deta", deta);
                // The position travels as a string, so 4 becomes "4".
                bundle.putString("position", position + "");
                intent.putExtra("fragment", GalleyPicItemFragment.class.getCanonicalName());
                intent.putExtra("bundle", bundle);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        });
        // Sets the counter before any page change arrives; with a first album of 6 images it reads
        // "1/6".
        if (albumList.size() > 0) {
            tvNumber.setText("1/" + albumList.get(0).getList().size());
        }
        imgSize = imageList.size();
        return view;
    }

    @OnClick(R.id.tvNumber)
    public void onClick() {
        filePermissions();
    }

    /**
     * Passes the position to the banner as its start index and then calls start on it.
     */
    public void setNumber(int position) {
        newhousBanner.setStartIndex(position);
        newhousBanner.start();
    }

    /**
     * Opens the gallery screen with the same JSON but, unlike a banner tap, with no position and
     * no new-task flag.
     */
    public void filePermissions() {
        Intent intent = new Intent(getActivity(), ContainerActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("deta", deta);
        intent.putExtra("fragment", NewHousegalleryFragment.class.getCanonicalName());
        intent.putExtra("bundle", bundle);
        startActivity(intent);
    }
}
