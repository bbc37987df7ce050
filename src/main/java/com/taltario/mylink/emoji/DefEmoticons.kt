package com.taltario.mylink.emoji

import com.taltario.mylink.R
import com.taltario.mylink.emoji.EmojiParse.fromChar
import com.taltario.mylink.emoji.EmojiParse.fromCodePoint

/**
 * As a Kotlin object, the array is a single shared instance created on first use of DefEmoticons.
 * Its elements are EmojiBean data classes with var fields, so a caller that changes icon or emoji
 * changes it for every other reader of the array.
 */
object DefEmoticons {
    val sEmojiArray: Array<EmojiBean> = arrayOf(
        EmojiBean(R.mipmap.emoji_0x1f604, fromCodePoint(0x1f604)),
        EmojiBean(R.mipmap.emoji_0x1f603, fromCodePoint(0x1f603)),
        EmojiBean(R.mipmap.emoji_0x1f60a, fromCodePoint(0x1f60a)),
        EmojiBean(R.mipmap.emoji_0x1f609, fromCodePoint(0x1f609)),
        EmojiBean(R.mipmap.emoji_0x1f60d, fromCodePoint(0x1f60d)),
        EmojiBean(R.mipmap.emoji_0x1f618, fromCodePoint(0x1f618)),
        EmojiBean(R.mipmap.emoji_0x1f61a, fromCodePoint(0x1f61a)),
        EmojiBean(R.mipmap.emoji_0x1f61c, fromCodePoint(0x1f61c)),
        EmojiBean(R.mipmap.emoji_0x1f61d, fromCodePoint(0x1f61d)),
        EmojiBean(R.mipmap.emoji_0x1f633, fromCodePoint(0x1f633)),
        EmojiBean(R.mipmap.emoji_0x1f601, fromCodePoint(0x1f601)),
        EmojiBean(R.mipmap.emoji_0x1f614, fromCodePoint(0x1f614)),
        EmojiBean(R.mipmap.emoji_0x1f60c, fromCodePoint(0x1f60c)),
        EmojiBean(R.mipmap.emoji_0x1f612, fromCodePoint(0x1f612)),
        EmojiBean(R.mipmap.emoji_0x1f61e, fromCodePoint(0x1f61e)),
        EmojiBean(R.mipmap.emoji_0x1f623, fromCodePoint(0x1f623)),
        EmojiBean(R.mipmap.emoji_0x1f622, fromCodePoint(0x1f622)),
        EmojiBean(R.mipmap.emoji_0x1f602, fromCodePoint(0x1f602)),
        EmojiBean(R.mipmap.emoji_0x1f62d, fromCodePoint(0x1f62d)),
        EmojiBean(R.mipmap.emoji_0x1f62a, fromCodePoint(0x1f62a)),
        EmojiBean(R.mipmap.emoji_0x1f625, fromCodePoint(0x1f625)),
        EmojiBean(R.mipmap.emoji_0x1f630, fromCodePoint(0x1f630)),
        EmojiBean(R.mipmap.emoji_0x1f613, fromCodePoint(0x1f613)),
        EmojiBean(R.mipmap.emoji_0x1f628, fromCodePoint(0x1f628)),
        EmojiBean(R.mipmap.emoji_0x1f631, fromCodePoint(0x1f631)),
        EmojiBean(R.mipmap.emoji_0x1f620, fromCodePoint(0x1f620)),
        EmojiBean(R.mipmap.emoji_0x1f621, fromCodePoint(0x1f621)),
        EmojiBean(R.mipmap.emoji_0x1f616, fromCodePoint(0x1f616)),
        EmojiBean(R.mipmap.emoji_0x1f637, fromCodePoint(0x1f637)),
        EmojiBean(R.mipmap.emoji_0x1f632, fromCodePoint(0x1f632)),
        EmojiBean(R.mipmap.emoji_0x1f47f, fromCodePoint(0x1f47f)),
        EmojiBean(R.mipmap.emoji_0x1f60f, fromCodePoint(0x1f60f)),
        EmojiBean(R.mipmap.emoji_0x1f466, fromCodePoint(0x1f466)),
        EmojiBean(R.mipmap.emoji_0x1f467, fromCodePoint(0x1f467)),
        EmojiBean(R.mipmap.emoji_0x1f468, fromCodePoint(0x1f468)),
        EmojiBean(R.mipmap.emoji_0x1f469, fromCodePoint(0x1f469)),
        EmojiBean(R.mipmap.emoji_0x1f31f, fromCodePoint(0x1f31f)),
        EmojiBean(R.mipmap.emoji_0x1f444, fromCodePoint(0x1f444)),
        EmojiBean(R.mipmap.emoji_0x1f44d, fromCodePoint(0x1f44d)),
        EmojiBean(R.mipmap.emoji_0x1f44e, fromCodePoint(0x1f44e)),
        EmojiBean(R.mipmap.emoji_0x1f44c, fromCodePoint(0x1f44c)),
        EmojiBean(R.mipmap.emoji_0x1f44a, fromCodePoint(0x1f44a)),
        EmojiBean(R.mipmap.emoji_0x270a, fromChar('\u270A')),
        EmojiBean(R.mipmap.emoji_0x270c, fromChar('\u270C')),
        EmojiBean(R.mipmap.emoji_0x1f446, fromCodePoint(0x1f446)),
        EmojiBean(R.mipmap.emoji_0x1f447, fromCodePoint(0x1f447)),
        EmojiBean(R.mipmap.emoji_0x1f449, fromCodePoint(0x1f449)),
        EmojiBean(R.mipmap.emoji_0x1f448, fromCodePoint(0x1f448)),
        EmojiBean(R.mipmap.emoji_0x1f64f, fromCodePoint(0x1f64f)),
        EmojiBean(R.mipmap.emoji_0x1f44f, fromCodePoint(0x1f44f)),
        EmojiBean(R.mipmap.emoji_0x1f4aa, fromCodePoint(0x1f4aa)),
        EmojiBean(R.mipmap.emoji_0x1f457, fromCodePoint(0x1f457)),
        EmojiBean(R.mipmap.emoji_0x1f380, fromCodePoint(0x1f380)),
        EmojiBean(R.mipmap.emoji_0x2764, fromChar('\u2764')),
        EmojiBean(R.mipmap.emoji_0x1f494, fromCodePoint(0x1f494)),
        EmojiBean(R.mipmap.emoji_0x1f48e, fromCodePoint(0x1f48e)),//钻石
        EmojiBean(R.mipmap.emoji_0x1f436, fromCodePoint(0x1f436)),//狗头
        EmojiBean(R.mipmap.emoji_0x1f431, fromCodePoint(0x1f431)),//猫头
        EmojiBean(R.mipmap.emoji_0x1f339, fromCodePoint(0x1f339)),
        EmojiBean(R.mipmap.emoji_0x1f33b, fromCodePoint(0x1f33b)),
        EmojiBean(R.mipmap.emoji_0x1f341, fromCodePoint(0x1f341)),
        EmojiBean(R.mipmap.emoji_0x1f343, fromCodePoint(0x1f343)),
        EmojiBean(R.mipmap.emoji_0x1f319, fromCodePoint(0x1f319)),
        EmojiBean(R.mipmap.emoji_0x2600, fromChar('\u2600')),
        EmojiBean(R.mipmap.emoji_0x2601, fromChar('\u2601')),
        EmojiBean(R.mipmap.emoji_0x26a1, fromChar('\u26a1')),
        EmojiBean(R.mipmap.emoji_0x2614, fromChar('\u2614')),
        EmojiBean(R.mipmap.emoji_0x1f47b, fromCodePoint(0x1f47b)),//幽灵
        EmojiBean(R.mipmap.emoji_0x1f385, fromCodePoint(0x1f385)),//圣诞老人
        EmojiBean(R.mipmap.emoji_0x1f381, fromCodePoint(0x1f381)),//礼物
        EmojiBean(R.mipmap.emoji_0x1f4f1, fromCodePoint(0x1f4f1)),//手机
        EmojiBean(R.mipmap.emoji_0x1f50d, fromCodePoint(0x1f50d)),//放大镜
        EmojiBean(R.mipmap.emoji_0x1f4a3, fromCodePoint(0x1f4a3)),//炸弹
        EmojiBean(R.mipmap.emoji_0x26bd, fromChar('\u26bd')),//足球
        EmojiBean(R.mipmap.emoji_0x2615, fromChar('\u2615')),//咖啡
        EmojiBean(R.mipmap.emoji_0x1f37a, fromCodePoint(0x1f37a)),//啤酒
        EmojiBean(R.mipmap.emoji_0x1f382, fromCodePoint(0x1f382)),//蛋糕
        EmojiBean(R.mipmap.emoji_0x1f3e0, fromCodePoint(0x1f3e0)),//房子
        EmojiBean(R.mipmap.emoji_0x1f697, fromCodePoint(0x1f697)),//轿车
        EmojiBean(R.mipmap.emoji_0x1f559, fromCodePoint(0x1f559))//10点
    )
}
