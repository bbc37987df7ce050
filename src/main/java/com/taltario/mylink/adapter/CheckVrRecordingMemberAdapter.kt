/*
 * Lists VRRecordingDataBean members as rows with a check dot, an avatar loaded through Glide, the
 * name, work number, region, shot count and score. Clicks are forwarded the same way as in the
 * label adapter: a bind stores the position in the row's tag, and onClick hands the tag to the
 * registered listener. When changes go through changeRecyclerUI, at most one member is checked. It
 * toggles the tapped row and clears the others, and finderCheckedMember reads that member back.
 * clearnOldData empties the adapter's own copy of the list.
 */
package com.taltario.mylink.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.taltario.mylink.R
import com.taltario.mylink.iface.OnRecyclerItemClickListener
import com.taltario.mylink.net.bean.VRRecordingDataBean
import com.makeramen.roundedimageview.RoundedImageView

import java.util.ArrayList

/**
 *vr发布人员
 */
class CheckVrRecordingMemberAdapter(
    context: Context,
    data: MutableList<VRRecordingDataBean>
) : RecyclerView.Adapter<CheckVrRecordingMemberAdapter.ViewHolder>(), View.OnClickListener {
    private val mData: ArrayList<VRRecordingDataBean>
    private val mInflater: LayoutInflater
    private var mListener: OnRecyclerItemClickListener? = null

    init {
        // The caller's list is copied, so clearnOldData empties only this copy.
        mData = ArrayList(data)
        mInflater = LayoutInflater.from(context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = mInflater.inflate(R.layout.item_check_vr_forward_recording_view, parent, false)
        view.setOnClickListener(this)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.itemView.tag = position
        // Both branches set the icon, so a reused holder never shows the last member's state.
        if (mData[position].checked) {
            holder.checkIcon.setBackgroundResource(R.mipmap.dot_selected)
        } else {
            holder.checkIcon.setBackgroundResource(R.mipmap.dot_select)
        }

        // The default avatar is shown while the image loads.
        Glide.with(holder.itemView.context)
            .load(mData[position].avatar).apply(RequestOptions().placeholder(R.mipmap.default_avatar))
            .into(holder.userIcon)
        holder.userName.text = mData[position].name
        // The work number is wrapped in full-width bracket characters.
        holder.userCode.text = "【" + mData[position].workNum + "】"
        // With orEmpty, a null region or region name shows only the prefix.
        holder.serviceRegion.text = "服务区域：" + mData[position].region?.name.orEmpty()
        holder.recordingAllCount.text = "累计拍摄：" + mData[position].vrNum + "次"
        holder.evaluatePoint.text = mData[position].serviceScore
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val checkIcon: AppCompatImageView = itemView.findViewById(R.id.check_vr_forward_recording_check)
        val userIcon: RoundedImageView = itemView.findViewById(R.id.check_vr_forward_recording_icon)
        val userName: AppCompatTextView = itemView.findViewById(R.id.check_vr_forward_recording_member_name)
        val userCode: AppCompatTextView = itemView.findViewById(R.id.check_vr_forward_recording_member_code)
        val serviceRegion: AppCompatTextView = itemView.findViewById(R.id.check_vr_forward_recording_member_service_regio)
        val recordingAllCount: AppCompatTextView = itemView.findViewById(R.id.check_vr_forward_recording_all_count)
        val evaluatePoint: AppCompatTextView = itemView.findViewById(R.id.check_vr_forward_recording_point)
    }

    override fun onClick(view: View?) {
        // Clicks made before setOnItemClickListener are ignored.
        if (mListener != null) {
            view?.let {
                mListener!!.itemClickListener(view, view.getTag() as Int)
            }
        }
    }

    fun setOnItemClickListener(listener: OnRecyclerItemClickListener) {
        this.mListener = listener
    }

    /**
     * 查找已选中
     */
    fun finderCheckedMember(): VRRecordingDataBean? {
        // Returns the last checked member, or null when none is checked.
        var currentVrCheckedForwardRecording: VRRecordingDataBean? = null
        for (vrRecordingDataBean in mData) {
            if (vrRecordingDataBean.checked) {
                currentVrCheckedForwardRecording = vrRecordingDataBean
            }
        }
        return currentVrCheckedForwardRecording
    }

    /**
     * 清除旧数据
     */
    public fun clearnOldData() {
        if (mData.isNotEmpty()) {
            mData.clear()
        }
        // Notifies even when the list was already empty, so the list is always redrawn.
        notifyDataSetChanged()
    }

    fun changeRecyclerUI(position: Int) {
        for (i in 0 until mData.size) {
            // Tapping the checked row unchecks it and leaves nothing selected. With rows 0 to 2
            // and row 1 checked, tapping 1 clears all of them, and tapping 2 leaves only row 2
            // checked.
            if (i == position) {
                //取反
                mData[position].checked = !mData[position].checked;
            } else {
                mData[i].checked = false
            }
        }
        notifyDataSetChanged()
    }
}
