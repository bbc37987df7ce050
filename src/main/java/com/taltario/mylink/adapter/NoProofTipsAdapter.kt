/*
 * Lists permission tips, showing each bean's accessDenied text as the row title and its name as
 * the body. When an id is present, the body adds it in brackets after the name. For example, name
 * "Camera" with id 3 is shown as "Camera[3]". The adapter copies the list when it is built, so
 * later changes to the caller's list are not shown.
 */
package com.taltario.mylink.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.PermissTipsContentBean

class NoProofTipsAdapter(context: Context, data: ArrayList<PermissTipsContentBean>) : RecyclerView.Adapter<NoProofTipsAdapter.ViewHolder>() {

    private var mData: ArrayList<PermissTipsContentBean> = ArrayList(data)
    private var mInflater: LayoutInflater = LayoutInflater.from(context)

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var title: AppCompatTextView = view.findViewById(R.id.item_no_proof_title)
        var text: AppCompatTextView = view.findViewById(R.id.item_no_proof_text)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView: View = mInflater.inflate(R.layout.item_no_proof_view, parent, false);
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.title.text = mData[position].accessDenied;

        // Both branches set the text, so a recycled holder never keeps the previous row's body.
        if (mData[position].id == null) {
            holder.text.text = mData[position].name
        } else {
            holder.text.text = mData[position].name + "[" + mData[position].id + "]"
        }
    }

    override fun getItemCount(): Int = mData.size


}
