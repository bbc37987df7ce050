/*
 * A clickable text span that opens the topic circle screen for the topic bean it was built with,
 * and draws its text in a fixed color with no underline.
 */
package com.taltario.mylink.span

import android.os.Bundle
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.taltario.mylink.R
import com.taltario.mylink.fragment.circle.AllTopicCircleFragment
import com.taltario.mylink.net.bean.TopicContentBean
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.utils.Utils

class TopicLinkClickableSpan(
    dataBean: TopicContentBean,
    private val viewModel: BaseViewModel<BaseModel>
) :
    ClickableSpan() {
    private var topicBean = dataBean
    override fun onClick(widget: View) {
        val bundle = Bundle()
        bundle.putParcelable("topicBean",topicBean)
        // Sends the fragment's canonical class name and the bundle holding the bean to the view
        // model, which starts the container activity.
        viewModel.startContainerActivity(AllTopicCircleFragment::class.java.canonicalName,bundle)
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.color = Utils.getContext().resources.getColor(R.color.c_5962FF,Utils.getContext().theme)
        // Turns off the underline that ClickableSpan draws by default, so only the color marks the
        // link.
        ds.isUnderlineText = false
    }
}
