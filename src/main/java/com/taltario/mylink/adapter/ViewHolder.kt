/*
 * Holds the check mark and label views of the selector row layout, and both the job and source
 * selector adapters use it.
 */
package com.taltario.mylink.adapter

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.taltario.mylink.R

class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val checkedImage: AppCompatImageView = view.findViewById(R.id.item_job_selector_iv);
    val labelText: AppCompatTextView = view.findViewById(R.id.item_job_selector_label);
}
