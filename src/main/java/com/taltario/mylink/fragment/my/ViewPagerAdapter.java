/*
 * Builds one tier page per img entry, each with a tier image, a MySeekBar the user cannot drag,
 * and labels comparing the score with the thresholds in progresMax. A page's bar runs up to the
 * next tier's threshold, and its labels and two side images depend on whether the score reached
 * this page's threshold and whether the next one lies above it. Neighbor lookups that fall off the
 * list on the first and last pages throw and are caught, giving simpler wording and images.
 */
package com.taltario.mylink.fragment.my;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.blankj.utilcode.util.ResourceUtils;
import com.bumptech.glide.Glide;
import com.taltario.mylink.R;

import java.util.ArrayList;
import java.util.List;

public class ViewPagerAdapter extends PagerAdapter {
    private List<Integer> img;
    private List<Integer> imgVip1;
    private List<Integer> imgVip2;
    private List<Integer> progresMax;
    private Context  context;
    private String  mysocre;
    /**
     * img and both imgVip lists are copied, but progresMax is kept by reference, so later changes
     * to the caller's list reach new pages. progresMax needs at least as many entries as img, and
     * mysocre must parse as an int.
     */
    public ViewPagerAdapter(Context contex,List<Integer> img,List<Integer> imgvip1,List<Integer> imgvip2,List<Integer> progresMax,String  mysocre){
        this.img=new ArrayList<>(img);
        this.imgVip1=new ArrayList<>(imgvip1);
        this.imgVip2=new ArrayList<>(imgvip2);
        this.progresMax=progresMax;
        this.context=contex;
        this.mysocre=mysocre;

    }

    @Override
    public int getCount() {
        return img.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        // instantiateItem returns the page view itself as the key, so identity comparison is
        // enough.
        return view == o;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        View view  = LayoutInflater.from(context).inflate(R.layout.itme_myvip_view,null);
        ImageView  imageV = (ImageView) view.findViewById(R.id.img1);
        // The tier drawable is passed as Glide's error fallback.
        Glide.with(this.context).load("").error(img.get(position)).into( imageV);
        MySeekBar seekbar = (MySeekBar) view.findViewById(R.id.progressbar);
        seekbar.setPadding(13,0,13,0);
        seekbar.setTouch(false);
        try {
            // On the last page position + 1 is out of range, so the max falls back to 1000.
            seekbar.setMax(progresMax.get(position+1));
        } catch (Exception e) {
            seekbar.setMax(1000);
        }
        seekbar.setProgress(Integer.parseInt(mysocre));

        // Positions above 5 keep the layout's own progress drawable.
        switch (position){
            case 0:
                seekbar.setProgressDrawable(ResourceUtils.getDrawable(
                        R.drawable.my_progressbar1));
              break;
            case 1:
                seekbar.setProgressDrawable(ResourceUtils.getDrawable(
                        R.drawable.my_progressbar2));
                break;
            case 2:
                seekbar.setProgressDrawable(ResourceUtils.getDrawable(
                        R.drawable.my_progressbar3));
                break;
            case 3:
                seekbar.setProgressDrawable(ResourceUtils.getDrawable(
                        R.drawable.my_progressbar4));
                break;
            case 4:
                seekbar.setProgressDrawable(ResourceUtils.getDrawable(
                        R.drawable.my_progressbar5));
                break;
            case 5:
                seekbar.setProgressDrawable(ResourceUtils.getDrawable(
                        R.drawable.my_progressbar6));
                break;
        }
    TextView  dengji = (TextView) view.findViewById(R.id.dengji);
    TextView  tv202 = (TextView) view.findViewById(R.id.numbertv);
    TextView  number = (TextView) view.findViewById(R.id.number);
        if(progresMax.get(position)-Integer.parseInt(mysocre)<=0){
            try{
                // Current tier when the next threshold is above the score and the previous one
                // below it. Example with thresholds [0, 100, 500, 2000] and score 300: page 1
                // passes and shows 500 - 300 = 200. On page 0, index -1 makes get throw into the
                // catch.
                if(progresMax.get(position+1)>Integer.parseInt(mysocre)&&progresMax.get(position-1)<Integer.parseInt(mysocre)){
                dengji.setText("当前等级");
                tv202.setText("距离下一等级还差");
                number.setText(""+ (progresMax.get(position+1)-Integer.parseInt(mysocre)));
                ImageView  imageV1 = (ImageView) view.findViewById(R.id.img2);
                Glide.with(this.context).load("").error(imgVip2.get(position)).into( imageV1);
                ImageView  imageV2 = (ImageView) view.findViewById(R.id.img3);
                Glide.with(this.context).load("").error(imgVip1.get(position+1)).into(  imageV2);

                }else{
                    // The score also reaches the next threshold, or the previous one is not below
                    // it: the page shows its own threshold and imgVip2 in both slots.
                    tv202.setText("达到");
                    dengji.setText("已达成");
                    number.setText(""+String.valueOf(progresMax.get(position)));
                    ImageView  imageV2 = (ImageView) view.findViewById(R.id.img2);
                    Glide.with(this.context).load("").error(imgVip2.get(position)).into( imageV2);
                    ImageView   imageV3 = (ImageView) view.findViewById(R.id.img3);
                    Glide.with(this.context).load("").error(imgVip2.get(position)).into( imageV3);
                }
            }catch (Exception e) {
                // Reached when a neighbor lookup on the first or last page throws; both slots get
                // imgVip2 and the number shows this page's threshold.
                dengji.setText("当前等级");
                tv202.setText("达到");
                number.setText(""+String.valueOf(progresMax.get(position)));
                ImageView   imageV2 = (ImageView) view.findViewById(R.id.img2);
                Glide.with(this.context).load("").error(imgVip2.get(position)).into( imageV2);
                ImageView   imageV3 = (ImageView) view.findViewById(R.id.img3);
                Glide.with(this.context).load("").error(imgVip2.get(position)).into( imageV3);
            }
        }else{
            // Not reached: the number is the points still needed, e.g. page 2 with threshold 500
            // and score 300 shows 200.
            tv202.setText("距离此等级还差");
            number.setText(""+ (progresMax.get(position)-Integer.parseInt(mysocre)));
            try {
                if (progresMax.get(position) - Integer.parseInt(mysocre) > 0) {
                    dengji.setText("未达成");
                    ImageView  imageV2 = (ImageView) view.findViewById(R.id.img2);
                    Glide.with(this.context).load("").error(imgVip1.get(position)).into( imageV2);
                    ImageView   imageV3 = (ImageView) view.findViewById(R.id.img3);
                    // On the last page position + 1 throws here; the catch repeats this page's
                    // imgVip1 in both slots.
                    Glide.with(this.context).load("").error(imgVip1.get(position+1)).into( imageV3);
                }
            }catch (Exception e) {
                dengji.setText("未达成");
                ImageView  imageV2 = (ImageView) view.findViewById(R.id.img2);
                Glide.with(this.context).load("").error(imgVip1.get(position)).into( imageV2);
                ImageView   imageV3 = (ImageView) view.findViewById(R.id.img3);
                Glide.with(this.context).load("").error(imgVip1.get(position)).into( imageV3);
            }

        }

        // The view was inflated without a parent, so it is attached here before being returned as
        // the page key.
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View)object);
    }

}
