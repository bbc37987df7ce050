/*
 * Shows floor plan entries as list rows. Each row gets an image loaded by Glide, caption and text
 * fields, an agent line, a description panel that the user can open and close, and a VR button.
 * Rows whose fields are empty hide the matching views. The panel is closed again on every bind, so
 * its open state does not survive scrolling. The VR button opens a ContainerActivity from the
 * current top activity, passing the row's VR URL and the optional details bean along.
 */
package com.taltario.mylink.adapter

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.blankj.utilcode.util.ActivityUtils
import com.bumptech.glide.Glide
import com.taltario.mylink.R
import com.taltario.mylink.fragment.vr.SencondHouseVRFragment
import com.taltario.mylink.net.bean.FloorPlanContentBean
import com.taltario.mylink.net.bean.SecondHoursDetailsBean
import com.taltario.mylink.net.bean.Vrs
import com.github.chrisbanes.photoview.PhotoView
import me.frame.mvvm.base.ContainerActivity

/**
 * mDetailsData is not read when binding rows; it is only forwarded to the VR screen and may be
 * null.
 */
class FloorPlanContentAdapter(context: Context?, data: List<FloorPlanContentBean>, private val mDetailsData: SecondHoursDetailsBean? = null) : RecyclerView.Adapter<FloorPlanContentAdapter.ViewHolder>() {

    private val mInflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * ArrayList(data) copies the list, so later changes to the caller's list do not add or remove
     * rows here, though the bean objects are shared.
     */
    private val mData: ArrayList<FloorPlanContentBean> = ArrayList(data)
    /**
     * No bounds check, so a pos outside 0 until getItemCount() throws IndexOutOfBoundsException.
     */
    fun getSelectorData(pos: Int): FloorPlanContentBean {
        return mData[pos]
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = mInflater.inflate(R.layout.item_floor_plan_content_view, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        Glide.with(holder.itemView.context).load(mData[position].picUrl).into(holder.pic)
        // Set on every bind, after the image request has been started.
        holder.pic.scaleType = ImageView.ScaleType.FIT_CENTER
        holder.subText.text = mData[position].text
        holder.subText.setTextColor(Color.WHITE)
        holder.shengming.text = mData[position].shengming
        holder.description.text = mData[position].description

        // The agent text is only rewritten when bean is present; a reused holder may keep old
        // text, but the visibility check further down hides tvAgentInfo in that case.
        if (mData[position].bean != null) {
            holder.tvAgentInfo.text = "上传人：" + mData[position].bean!!.agentName + "-" + mData[position].bean!!.agentDeptName + "  " + mData[position].time
        }
        // TextUtils.isEmpty counts both null and "" as empty, so a row without shengming hides the
        // whole clickable layout.
        if (TextUtils.isEmpty(mData[position].shengming)) {
            holder.layout.visibility = View.GONE
        } else {
            holder.layout.visibility = View.VISIBLE
        }
        if (TextUtils.isEmpty(mData[position].description)) {
            holder.tv_hxjs.visibility = View.GONE
            holder.img_jt.visibility = View.GONE
        } else {
            holder.tv_hxjs.visibility = View.VISIBLE
            holder.img_jt.visibility = View.VISIBLE
        }
        // Holders are reused, so the panel is forced closed with the _zk icon here; otherwise a
        // panel opened in one row would show as open for whichever item is bound to that holder
        // next.
        holder.layout_layout.visibility = View.GONE
        holder.img_jt.setBackgroundResource(R.mipmap.ic_promoterecord_zk)
        // Tapping toggles the panel: open goes to closed, and closed only opens when the
        // description is non-empty, switching the icon to _sq.
        holder.layout.setOnClickListener {
            if (holder.layout_layout.visibility == View.VISIBLE) {
                holder.layout_layout.visibility = View.GONE
                holder.img_jt.setBackgroundResource(R.mipmap.ic_promoterecord_zk)
            } else {
                if (TextUtils.isEmpty(mData[position].description)) {
                    holder.layout_layout.visibility = View.GONE
                    holder.img_jt.setBackgroundResource(R.mipmap.ic_promoterecord_zk)
                } else {
                    holder.layout_layout.visibility = View.VISIBLE
                    holder.img_jt.setBackgroundResource(R.mipmap.ic_promoterecord_sq)
                }
            }
        }
        // colose only ever closes the panel and restores the _zk icon.
        holder.colose.setOnClickListener {
            holder.layout_layout.visibility = View.GONE
            holder.img_jt.setBackgroundResource(R.mipmap.ic_promoterecord_zk)
        }
        if (mData[position].bean != null) {
            holder.tvAgentInfo.visibility = View.VISIBLE
        } else {
            holder.tvAgentInfo.visibility = View.GONE
        }
        // The button is shown only for a non-null, non-empty vrUrl; otherwise it is hidden and
        // keeps any listener from an earlier bind.
        if (mData[position].vrUrl != null && mData[position].vrUrl!!.isNotEmpty()) {
            holder.vr.visibility = View.VISIBLE
            holder.vr.setOnClickListener(View.OnClickListener {
                // The Intent is built from ActivityUtils' top activity rather than from the
                // adapter's context.
                val intent: Intent = Intent(ActivityUtils.getTopActivity(), ContainerActivity::class.java)
                val bundle: Bundle = Bundle()
                // The single URL is wrapped in a one-element list and then copied into an
                // ArrayList, because putParcelableArrayList only accepts an ArrayList.
                val vrs: MutableList<Vrs> = mutableListOf()
                vrs.add(Vrs(vrUrl = mData[position].vrUrl))
                val arrayListOf: ArrayList<Vrs> = arrayListOf()
                arrayListOf.addAll(vrs)
                bundle.putParcelableArrayList("data", arrayListOf)
                bundle.putParcelable("detailsData",mDetailsData)
                // The target fragment is named by its canonical class name, and its arguments
                // travel as a nested Bundle under a separate key.
                intent.putExtra("fragment", SencondHouseVRFragment::class.java.canonicalName)
                intent.putExtra("bundle", bundle)
                ActivityUtils.getTopActivity().startActivity(intent)
            })
        } else {
            holder.vr.visibility = View.GONE
        }
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    /**
     * Every view is looked up once when the holder is created and then reused on each bind.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val pic: PhotoView = itemView.findViewById(R.id.floor_plan_photo)
        val subText: TextView = itemView.findViewById(R.id.floor_plan_content_text)
        val shengming: TextView = itemView.findViewById(R.id.shengming)
        val description: TextView = itemView.findViewById(R.id.description)
        val layout: LinearLayout = itemView.findViewById(R.id.layout)
        val colose: ImageView = itemView.findViewById(R.id.colose)
        val layout_layout: LinearLayout = itemView.findViewById<LinearLayout>(R.id.layout_layout)
        val img_jt: ImageView = itemView.findViewById<ImageView>(R.id.img_jt)
        val tv_hxjs: TextView = itemView.findViewById<TextView>(R.id.tv_hxjs)
        val tvAgentInfo: TextView = itemView.findViewById<TextView>(R.id.tv_agent_info)
        val vr: LottieAnimationView = itemView.findViewById<LottieAnimationView>(R.id.lottie_vr)
    }
}
