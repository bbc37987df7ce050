package com.taltario.mylink.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnItemClickListener
import com.taltario.mylink.R
import com.taltario.mylink.databinding.ItemSelectPicBinding

/**
 * Grid of picked pictures followed by an "add" cell while fewer than [selectMax] are picked.
 * The adapter shows the caller's own list, so a caller that refills it in place only needs to
 * notify. The add cell calls [onAddPicClickListener]; a picture cell calls the item listener;
 * the delete mark (hidden when [del] is false) removes the picture from the list.
 */
class SelectPicAdapter(
    context: Context?,
    onAddPicClickListener: OnAddPicClickListener
) : RecyclerView.Adapter<SelectPicAdapter.PicViewHolder>() {

    private val addPicListener: OnAddPicClickListener = onAddPicClickListener

    fun interface OnAddPicClickListener {
        fun onAddPicClick()
    }

    /** The same listener under the name the Java callers implement. */
    interface onAddPicClickListener : OnAddPicClickListener

    class PicViewHolder(val binding: ItemSelectPicBinding) : RecyclerView.ViewHolder(binding.root)

    private val inflater: LayoutInflater = LayoutInflater.from(context)
    private var onItemClickListener: OnItemClickListener? = null

    var list: MutableList<LocalMedia> = ArrayList()
        @JvmName("assignList") set

    var selectMax = 9
        @JvmName("assignSelectMax") set

    var del = true

    val data: MutableList<LocalMedia>
        @JvmName("data") get() = list

    fun getData(): MutableList<LocalMedia> = list

    /** Shows the caller's own list (not a copy), so removing a picture here removes it there. */
    fun setList(list: List<LocalMedia>) {
        this.list = list as MutableList<LocalMedia>
    }

    fun setSelectMax(selectMax: Int) {
        this.selectMax = selectMax
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        onItemClickListener = listener
    }

    private fun isAddCell(position: Int) = position == list.size

    override fun getItemCount(): Int = if (list.size < selectMax) list.size + 1 else list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PicViewHolder =
        PicViewHolder(ItemSelectPicBinding.inflate(inflater, parent, false))

    override fun onBindViewHolder(holder: PicViewHolder, position: Int) {
        val binding = holder.binding
        if (isAddCell(position)) {
            binding.imgPhoto.setImageResource(R.mipmap.add_image_video)
            binding.imgDel.visibility = View.INVISIBLE
            binding.imgPhoto.setOnClickListener { addPicListener.onAddPicClick() }
            return
        }
        Glide.with(binding.imgPhoto).load(list[position].availablePath).into(binding.imgPhoto)
        binding.imgDel.setImageResource(R.mipmap.icon_delete_2)
        binding.imgDel.visibility = if (del) View.VISIBLE else View.INVISIBLE
        binding.imgDel.setOnClickListener {
            val index = holder.bindingAdapterPosition
            if (index != RecyclerView.NO_POSITION && index < list.size) {
                list.removeAt(index)
                notifyItemRemoved(index)
                notifyItemRangeChanged(index, list.size + 1)
            }
        }
        binding.imgPhoto.setOnClickListener { v ->
            onItemClickListener?.onItemClick(v, holder.bindingAdapterPosition)
        }
    }
}
