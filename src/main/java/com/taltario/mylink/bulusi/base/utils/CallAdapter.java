/*
 * Binds CallPerson.DataBean rows into a RecyclerView in one of two layouts chosen by types. When
 * types is empty or null, each row shows a name, an avatar loaded with Glide and a phone number;
 * otherwise it shows a name, a city·region line and a phone number. Both layouts show a header
 * word that is printed only on the first row of each run of equal words. The view holder picks its
 * views with the same types test as onCreateViewHolder, so the layout and the fields it fills
 * match.
 */
package com.taltario.mylink.bulusi.base.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.taltario.mylink.R;

import java.util.List;

public class CallAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * 上下文
     */
    private Context context;
    /**
     * 数据源
     */
    private List<CallPerson.DataBean> list;
    /**
     * Any non-empty string selects the search layout; the text itself is not read further.
     */
    private String types;
    private int reportPhonePre = 0;
    private int reportPhoneSuffix = 0;

    /**
     * Takes the listener type declared in AcceptAdapter; it must be set before rows are bound,
     * because listeners are attached only in onBindViewHolder while it is non-null.
     */
    public void setOnItemClickListener(AcceptAdapter.OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    private AcceptAdapter.OnItemClickListener mOnItemClickListener;

    // 定义接口
    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }

    /**
     * 构造函数
     */
    public CallAdapter(Context context, List<CallPerson.DataBean> list, String type) {
        this.context = context;
        this.list = list;
        this.types = type;
    }

    /**
     * Leaves types null, so every row uses the call_item layout with the avatar.
     */
    public CallAdapter(Context context, List<CallPerson.DataBean> list, int reportPhonePre, int reportPhoneSuffix) {
        this.context = context;
        this.list = list;
        this.reportPhonePre = reportPhonePre;
        this.reportPhoneSuffix = reportPhoneSuffix;
    }

    /**
     * viewType is ignored; every holder uses the layout selected by types.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder mViewHolder;
        // 将item布局转化成View视图
        if (TextUtils.isEmpty(types)) {
            View callView = LayoutInflater.from(context).inflate(R.layout.call_item, parent, false);
            mViewHolder = new MyViewHolder(callView);
        } else {
            View callView = LayoutInflater.from(context).inflate(R.layout.item_search_fundview, parent, false);
            mViewHolder = new MyViewHolder(callView);
        }
        return mViewHolder;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof MyViewHolder) {
            if (!TextUtils.isEmpty(types)) {
                MyViewHolder viewHolder = (MyViewHolder) holder;
                viewHolder.buidingName.setText(list.get(position).getUsername());
                // The city and region ids are joined with a middle dot, so 12 and 7 give "12·7".
                viewHolder.tv_address.setText(list.get(position).getCityId() + "·" + list.get(position).getRegionId());
            } else {
                MyViewHolder viewHolder = (MyViewHolder) holder;
                viewHolder.tv_name.setText(list.get(position).getUsername());
                // The image path from getImg is appended to a fixed base URL and loaded into the
                // holder's image view.
                Glide.with(context).load("http://portal.example/files/" + list.get(position).getImg()).into(viewHolder.imageView);
            }

            if (list.get(position).getUsername().length() > 0) {
                // The saved layout background is put back first, because a recycled holder may
                // still carry the blank white background from an earlier row.
                String word = list.get(position).getHeaderWord();
                ((MyViewHolder) holder).tv_word.setText(word);
                ((MyViewHolder) holder).tv_word.setBackground(((MyViewHolder) holder).wordBackground);
                // With header words A, A, B the rows show "A", a blank white tag, then "B", so
                // only the first row of each group is labelled.
                if (position == 0) {
                    ((MyViewHolder) holder).tv_word.setVisibility(View.VISIBLE);
                } else {
                    // A failure in the comparison, such as a null header word, is swallowed, and
                    // the row keeps its word and normal background.
                    try {
                        if (word.equals(list.get(position - 1).getHeaderWord())) {
                            ((MyViewHolder) holder).tv_word.setBackgroundResource(R.drawable.round_c_fffff_0);
                            ((MyViewHolder) holder).tv_word.setText("");
                            ((MyViewHolder) holder).tv_word.setVisibility(View.VISIBLE);
                        } else
                            ((MyViewHolder) holder).tv_word.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                    }
                }
            }

            ((MyViewHolder) holder).tv_phone.setText(list.get(position).getTelphone());
        }

        if (mOnItemClickListener != null) {
            //为ItemView 设置监听器
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at click time, not captured at bind time, so a row that
                    // has moved reports where it is now.
                    int position = holder.getLayoutPosition();
                    mOnItemClickListener.onItemClick(holder.itemView, position);
                }
            });

            holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    int position = holder.getLayoutPosition();
                    mOnItemClickListener.onItemLongClick(holder.itemView, position);
                    //比onClick多一个返回值，如果你还要回调onClick,就返回false,不需要就返回true
                    return false;
                }
            });
        }
    }

    /**
     * Only the fields for the current layout are looked up and the others stay null, which is why
     * binding touches only the fields of its own branch.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        /**
         * 名字
         */
        SingleLineZoomTextView tv_name;
        /**
         * 电话
         */
        TextView tv_phone;
        TextView tv_address;
        TextView buidingName;
        /**
         * 头像
         */
        ImageView imageView;
        TextView tv_word;
        Drawable wordBackground;

        public MyViewHolder(View itemView) {
            super(itemView);

            if (!TextUtils.isEmpty(types)) {
                tv_address = itemView.findViewById(R.id.tv_address);
                // In the search layout the R.id.tv_name view is held as buidingName, not tv_name.
                buidingName = itemView.findViewById(R.id.tv_name);
                tv_word = itemView.findViewById(R.id.tv_word);
                tv_phone = itemView.findViewById(R.id.phone);
            } else {
                tv_word = itemView.findViewById(R.id.tv_word);
                tv_name = itemView.findViewById(R.id.name);
                tv_phone = itemView.findViewById(R.id.phone);
                imageView = itemView.findViewById(R.id.img_head);
            }
            // Both layouts must contain R.id.tv_word, since its background is read here; this copy
            // is what binding puts back after a row showed the blank tag.
            wordBackground = tv_word.getBackground();
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

}
