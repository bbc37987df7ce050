/*
 * Adapter for the same house cards as TopicAdapter, with the same binding, optional recommend
 * button and navigation through a BaseViewModel. It differs in two ways: a card tap routes on the
 * item's type field rather than its entry type, and cards keep match-parent width but wrap their
 * content in height.
 */
package com.taltario.mylink.viewModel.clue;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.taltario.mylink.R;
import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity;
import com.taltario.mylink.bulusi.base.hous.HousingActivityList_NewHous_Detali;
import com.taltario.mylink.constant.BuriedPointManager;
import com.taltario.mylink.fragment.renting.RentingDetailsFragment;
import com.taltario.mylink.net.bean.TopicBean;

import java.util.List;

import me.frame.mvvm.base.BaseViewModel;

public class TopicAdapterV2 extends RecyclerView.Adapter<TopicAdapterV2.TopicViewHolder> {

    /**
     * Held by reference to the caller's list; item count and binding always reflect its current
     * contents.
     */
    private List<TopicBean> mData;
    private Context mContext;
    private BaseViewModel viewModel;
    /**
     * Only the four-argument constructor can turn this on; every bind reads it to decide the
     * recommend view's visibility.
     */
    private Boolean showRecommend = false;

    /**
     * Optional; the recommend lambda skips the call while this is null.
     */
    private RecommendClick listener;

    public void setListener(RecommendClick listener) {
        this.listener = listener;
    }

    public TopicAdapterV2(Context mContext, List<TopicBean> data, BaseViewModel viewModel) {
        this.mData = data;
        this.mContext = mContext;
        this.viewModel = viewModel;
    }

    public TopicAdapterV2(Context mContext, List<TopicBean> data, BaseViewModel viewModel, Boolean showRecommend) {
        this.mData = data;
        this.mContext = mContext;
        this.viewModel = viewModel;
        this.showRecommend = showRecommend;
    }

    public class TopicViewHolder extends RecyclerView.ViewHolder {

        public TextView company, buildName, content, price,recommend;
        public ImageView cover;
        public ConstraintLayout root;

        public TopicViewHolder(View itemView) {
            super(itemView);

            company = itemView.findViewById(R.id.tv_company);
            buildName = itemView.findViewById(R.id.tv_build_name);
            cover = itemView.findViewById(R.id.iv_cover);
            content = itemView.findViewById(R.id.tv_content);
            price = itemView.findViewById(R.id.tv_price);
            root = itemView.findViewById(R.id.root);
            recommend = itemView.findViewById(R.id.tv_recommend);
        }
    }

    public interface RecommendClick {
        void recommendClick(TopicBean detailsId);
    }

    @Override
    public TopicViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TopicViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.itme_clue_house_view, parent, false));
    }

    @Override
    public void onBindViewHolder(TopicViewHolder holder, int position) {
        TopicBean item = mData.get(position);
        // Returns early for a null entry, so that holder's views keep whatever they showed before.
        if (item==null)return;
        holder.buildName.setText(item.getBuildName());
        holder.content.setText(item.getContent());
        holder.price.setText(item.getPrice());
        holder.company.setText(item.getCompany());

        Glide.with(mContext).load(item.getCover()).error(R.mipmap.second_house_default).into(holder.cover);
        if (showRecommend){
            holder.recommend.setVisibility(View.VISIBLE);
            // Reattached on each bind because holders are reused; the lambda captures this
            // position's item for the callback.
            holder.recommend.setOnClickListener(view -> {
                if (listener!=null)
                    listener.recommendClick(item);
            });
        }else {
            holder.recommend.setVisibility(View.GONE);
        }
        holder.root.setOnClickListener(view -> {
            Bundle bundles = new Bundle();
            // Type "1" opens second-hand details, "2" the renting fragment in a container
            // activity, and "3" new-house details; other values do nothing. Only type "3" sends
            // the id under the key "id" rather than "houseId".
            if (item.getType().equals("1")) {
                bundles.putString("houseId", item.getHouseid());
                viewModel.startActivity(SecondHoursDetailsActivity.class, bundles);
            } else if (item.getType().equals("2")) {
                bundles.putString("houseId", item.getHouseid());
                viewModel.startContainerActivity(RentingDetailsFragment.class.getCanonicalName(), bundles);
            } else if (item.getType().equals("3")) {
                bundles.putString("id", item.getHouseid());
                viewModel.startActivity(HousingActivityList_NewHous_Detali.class, bundles);
                // Posts the canonical class names of the context hosting the tapped view and of
                // the destination activity.
                BuriedPointManager.INSTANCE.post(view.getContext().getClass().getCanonicalName(), HousingActivityList_NewHous_Detali.class.getCanonicalName());
            }
        });

        ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
        // Only valid when the list uses a GridLayoutManager; any other manager's LayoutParams make
        // this cast throw.
        GridLayoutManager.LayoutParams layoutParams1 = (GridLayoutManager.LayoutParams) layoutParams;
        // -1 is MATCH_PARENT and -2 is WRAP_CONTENT, so cards span the full cell width but take
        // only the height their content needs.
        layoutParams1.width = -1;
        layoutParams1.height = -2;
        holder.itemView.setLayoutParams(layoutParams);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The default returns 0 everywhere, so every item uses the single inflated layout.
        return super.getItemViewType(position);
    }
}
