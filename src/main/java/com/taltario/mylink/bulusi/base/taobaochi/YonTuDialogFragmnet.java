/*
 * Shows a two-level picker dialog: the left list holds categories, and the right list holds the
 * children of whichever category is currently open. On opening, it shows the first category that
 * already has picks, or otherwise index 0. A category click inserts a leading "全部" child if one is
 * absent and shows that category's children. A child click toggles it and stores the category's
 * pick count in num. Confirm builds use_cn and appends ids to useIds, then calls the listener and
 * dismisses, so the caller reads those public fields afterwards. onResume then resizes the window
 * into a right-side panel.
 */
package com.taltario.mylink.bulusi.base.taobaochi;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.BaseFragmentOne;
import com.taltario.mylink.iface.MonitorListener;
import com.taltario.mylink.net.bean.ClientBean;

import java.util.ArrayList;
import java.util.List;

import me.frame.mvvm.utils.ToastUtils;

public class YonTuDialogFragmnet extends DialogFragment  {
  /**
   * Built only by the confirm button. For example, category A with children [全部, x, y], where x
   * and y are picked, yields "A(x,y)", and two categories are joined by commas, as in
   * "A(x,y),B(全部)".
   */
  public  String use_cn="";
    /**
     * The constructor stores the caller's list itself, so the flags, counts and inserted "全部"
     * children set by this dialog are visible in the caller's objects.
     */
    public List<ClientBean.query.DataBean> listFirst= new ArrayList<>();
    /**
     * A separate list holding the same child objects as the open category, so toggling a flag here
     * also changes that category's children, which confirm reads from listFirst.
     */
    private List<ClientBean.query.DataBean.ChildrenBean> listSecond= new ArrayList<>();
    /**
     * Confirm only appends to this list; it is cleared only when a first-level item is clicked.
     */
    public List<String> useIds= new ArrayList<>();

    /**
     * Index in listFirst whose children are in listSecond; second-level clicks write their count
     * to this category.
     */
    private int firstposition=0;
    /**
     * Confirm calls this without a null check, so setMonitorListener must be called before the
     * user can press confirm.
     */
    private MonitorListener<Boolean> monitorListener = null;

    public YonTuDialogFragmnet(List<ClientBean.query.DataBean> list) {
        listFirst=list;
    }

    // For the fragment manager's re-creation only; the re-created dialog closes itself in onCreate.
    public YonTuDialogFragmnet() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A dialog re-created after a rotation or process restore has lost its list and listener.
        if (savedInstanceState != null) dismissAllowingStateLoss();
    }

    public void setMonitorListener(MonitorListener<Boolean> monitorListener) {
        this.monitorListener = monitorListener;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = getDialog().getWindow();
        View v = inflater.inflate(R.layout.buy_use_view, null);

        // Colour 0 is fully transparent, so only the inflated layout's own background is drawn.
        window.setBackgroundDrawable(new ColorDrawable(0));
        // onResume later replaces this width and height with its own values.
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        return v;
    }

    @Override
    public void onViewCreated( View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The re-created dialog, closing since onCreate, has an empty list to open.
        if (savedInstanceState != null) return;

        // Counts categories after index 0 with chosen children; when there are none, index 0 opens
        // by default.
        // listFirst must be non-empty and its first item must have a child, otherwise get(0)
        // throws.
        int sum=0;
        for (int i = 1; i < listFirst.size(); i++) {
            if (listFirst.get(i).getNum()>0){
                sum++;
            }
        }
       // No category after index 0 has picks, so index 0 opens. Its children get a leading "全部"
       // entry unless the first child's label already equals it. This path needs index 0 to have
       // at least one child.
       if (sum==0){
           if (!listFirst.get(0).getChildren().get(0).getLabel().equals("全部")){
               listFirst.get(0).getChildren().add(0,new ClientBean.query.DataBean.ChildrenBean("","全部",false));
           }

           listSecond.addAll(listFirst.get(0).getChildren());
           listFirst.get(0).setIsxuanzhong(true);
           listFirst.get(0).setBackg(true);
       }

       // Opens the first category with num>0, including index 0, and replaces listSecond with its
       // children. For example, counts [0,2,0] give sum=1, so the default block is skipped and
       // index 1 opens. This loop does not insert a "全部" child.
       for (int i=0;i<listFirst.size();i++){
            if (listFirst.get(i).getNum()>0){
                firstposition=i;
                listSecond.clear();
                listSecond.addAll(listFirst.get(i).getChildren());
                listFirst.get(i).setIsxuanzhong(true);
                listFirst.get(i).setBackg(true);
                // Only the open-background flag is cleared on the others; isxuanzhong stays set,
                // so other categories with picks keep their highlighted text.
                for (int j=0;j<listFirst.size();j++){
                    if (i!=j){
                        listFirst.get(j).setBackg(false);
                    }
                }
                break;
            }
        }

        // Dismisses without calling the listener.
        view.findViewById(R.id.imgClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        view.findViewById(R.id.tvQr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only use_cn is reset here; ids from an earlier confirm stay in useIds unless a
                // category was clicked since then.
                use_cn="";
                for (int j = 0; j < listFirst.size(); j++) {
                    // Both conditions are needed, because a second-level click can leave a
                    // category marked while its count has dropped to 0.
                    if(listFirst.get(j).isIsxuanzhong()&&listFirst.get(j).getNum()>0){
                        use_cn+=listFirst.get(j).getLabel()+"(";
                        // Index 0 is taken to be the "全部" child. When it is picked, every concrete
                        // child after it is added: children [全部, p, q] give "B(p,q)" and the
                        // values of p and q. When it is the only child, the category's own value
                        // is used instead.
                        if (listFirst.get(j).getChildren().get(0).isIsxuanzhong()){
                            if (listFirst.get(j).getChildren().size()>1){
                                for (int i = 1; i < listFirst.get(j).getChildren().size(); i++) {
                                    useIds.add(listFirst.get(j).getChildren().get(i).getValue());
                                    use_cn+=listFirst.get(j).getChildren().get(i).getLabel()+",";
                                }
                            }else {
                                use_cn+="全部,";
                                useIds.add(listFirst.get(j).getValue());
                            }
                        }else {
                            // Without "全部", only the children flagged as picked are added, in list
                            // order.
                            for (int i = 0; i < listFirst.get(j).getChildren().size(); i++) {
                               if (listFirst.get(j).getChildren().get(i).isIsxuanzhong()){
                                   useIds.add(listFirst.get(j).getChildren().get(i).getValue());
                                   use_cn+=listFirst.get(j).getChildren().get(i).getLabel()+",";
                               }
                            }
                        }
                        // Replaces the trailing comma after the last label with ")": "A(x,y,"
                        // becomes "A(x,y" and then "A(x,y),". num>0 guarantees at least one label
                        // was appended.
                        use_cn=use_cn.substring(0,use_cn.length()-1);
                        use_cn+="),";
                    }
                }

                // Empty means no category qualified; the dialog then stays open and shows a short
                // toast asking for a choice. Otherwise the final comma between categories is
                // removed before the listener runs.
                if (!TextUtils.isEmpty(use_cn)){
                    use_cn=use_cn.substring(0,use_cn.length()-1);
                    monitorListener.monitor(true);
                    dismiss();
                }else {
                    ToastUtils.showShort("请选择用途");
                }

            }
        });
        RecyclerView recyclerView1=view.findViewById(R.id.recyclerView1);
        recyclerView1.setLayoutManager(new LinearLayoutManager(getActivity()));
        FirstLevelAdapr firstadapter= new FirstLevelAdapr(R.layout.dialog_housing_area_itme,listFirst);
        recyclerView1.setAdapter(firstadapter);


        RecyclerView recyclerView2=view.findViewById(R.id.recyclerView2);
        recyclerView2.setLayoutManager(new LinearLayoutManager(getActivity()));
       SecondLevelAdapr secondadapter= new SecondLevelAdapr(R.layout.dialog_housing_area_itme,listSecond);
        recyclerView2.setAdapter(secondadapter);

        firstadapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Switching categories clears useIds and use_cn, then marks the clicked item as
                // both open and highlighted.
                firstposition=position;
                useIds.clear();
                use_cn="";
                listFirst.get(position).setBackg(true);
                listFirst.get(position).setIsxuanzhong(true);

                // Every other item loses the open background, but only those with no picks lose
                // the highlight, so categories that already have picks stay marked.
                for (int i = 0; i < listFirst.size(); i++) {
                      if (i!=position){
                          if (listFirst.get(i).getNum()==0){
                              listFirst.get(i).setIsxuanzhong(false);
                          }
                          listFirst.get(i).setBackg(false);
                      }
                }
                firstadapter.notifyDataSetChanged();
               // The "全部" entry is inserted unless the first label contains it. For an empty child
               // list, get(0) throws, and the catch inserts the entry into that empty list.
               try {
                   if (!listFirst.get(position).getChildren().get(0).getLabel().contains("全部")){
                       listFirst.get(position).getChildren().add(0,new ClientBean.query.DataBean.ChildrenBean("","全部",false));
                   }
               }catch (Exception e){
                   listFirst.get(position).getChildren().add(0,new ClientBean.query.DataBean.ChildrenBean("","全部",false));
               }

                // Refilled in place rather than replaced, because secondadapter holds this same
                // list instance.
                listSecond.clear();
                listSecond.addAll(listFirst.get(position).getChildren());
                secondadapter.notifyDataSetChanged();
            }
        });
        secondadapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // The category is marked even if this click brings its count to 0; confirm skips
                // such a category through its num>0 check.
                listFirst.get(firstposition).setIsxuanzhong(true);

                // Picking "全部" clears every other child, and its count is 1 when turned on and 0
                // when turned off.
                if (listSecond.get(position).getLabel().equals("全部")){
                    if (listSecond.get(position).isIsxuanzhong()){
                        listSecond.get(position).setIsxuanzhong(false);
                        listFirst.get(firstposition).setNum(0);
                    }else {
                        listSecond.get(position).setIsxuanzhong(true);
                        listFirst.get(firstposition).setNum(1);
                    }
                    for (int i = 0; i < listSecond.size(); i++) {
                        if (i!=position){
                            listSecond.get(i).setIsxuanzhong(false);
                        }
                    }
                }else {
                    // Picking a concrete child clears index 0, taken to be "全部", then num is
                    // recounted. For example, [全部 picked, a, b] with a clicked becomes [全部, a
                    // picked, b], and num is 1.
                    listSecond.get(0).setIsxuanzhong(false);
                    if (listSecond.get(position).isIsxuanzhong()){
                        listSecond.get(position).setIsxuanzhong(false);
                    }else {
                        listSecond.get(position).setIsxuanzhong(true);
                    }

                    int num=0;
                    for (int i = 0; i < listSecond.size(); i++) {
                        if (listSecond.get(i).isIsxuanzhong()){
                            num++;
                        }
                    }
                    listFirst.get(firstposition).setNum(num);
                }
                // Both adapters refresh, because the first list shows each category's count badge.
                secondadapter.notifyDataSetChanged();
                firstadapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The dialog or its window can be absent at this point, and the sizing below needs both.
        if (getDialog() == null || getDialog().getWindow() == null) {
            return;
        }

        final Window window = getDialog().getWindow();

        // 设置窗口大小和位置
        WindowManager.LayoutParams params = window.getAttributes();
        // Runs on every resume and overrides the layout from onCreateView. For example, a screen
        // 1080 pixels wide gives a width of 864, with full height and the dialog aligned to the
        // right edge.
        params.width = (int) (BaseFragmentOne.getScreenWidth(getActivity()) * 0.8); // 设置宽度为屏幕宽度的80%
        params.height = WindowManager.LayoutParams.MATCH_PARENT; // 设置高度为匹配父容器
        params.gravity = Gravity.RIGHT; // 设置为右侧对齐
        window.setAttributes(params);
    }

    /**
     * The count badge shows only when num>0. A highlighted item gets the accent text colour, and
     * it gets the white background only while it is also the open category.
     */
    public class FirstLevelAdapr extends BaseQuickAdapter<ClientBean.query.DataBean, BaseViewHolder> {
        public FirstLevelAdapr(int layoutResId, List<ClientBean.query.DataBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert( BaseViewHolder helper, ClientBean.query.DataBean item) {
            TextView tvname = helper.getView(R.id.tv_px);
            TextView num = helper.getView(R.id.tv_num);
            if (item.getNum()>0){
                num.setVisibility(View.VISIBLE);
            }else {
                num.setVisibility(View.GONE);
            }
            num.setText("("+item.getNum()+")");
            LinearLayout layout = helper.getView(R.id.layout);
            tvname.setText(item.getLabel());
            if (item.isIsxuanzhong()) {
                if (item.isBackg()){
                    layout.setBackgroundResource(R.drawable.round_c_fffff_0);
                }else {
                    layout.setBackgroundResource(R.drawable.round_c_f9f9f9_0);
                }
                tvname.setTextColor(Color.parseColor("#535BFF"));
            } else {
                layout.setBackgroundResource(R.drawable.round_c_f9f9f9_0);
                tvname.setTextColor(Color.parseColor("#333333"));
            }

        }
    }
    /**
     * Both branches set the same background, so only the text colour shows whether a child is
     * picked.
     */
    public class SecondLevelAdapr extends BaseQuickAdapter<ClientBean.query.DataBean.ChildrenBean, BaseViewHolder> {
        public SecondLevelAdapr(int layoutResId, List<ClientBean.query.DataBean.ChildrenBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert( BaseViewHolder helper, ClientBean.query.DataBean.ChildrenBean item) {
            TextView tvname = helper.getView(R.id.tv_px);
            LinearLayout layout = helper.getView(R.id.layout);
            tvname.setText(item.getLabel());
            if (item.isIsxuanzhong()) {
                layout.setBackgroundResource(R.drawable.round_c_fffff_0);
                tvname.setTextColor(Color.parseColor("#535BFF"));
            } else {
                layout.setBackgroundResource(R.drawable.round_c_fffff_0);
                tvname.setTextColor(Color.parseColor("#333333"));
            }

        }
    }
}
