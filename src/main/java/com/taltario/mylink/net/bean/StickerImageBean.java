package com.taltario.mylink.net.bean;

/**
 * A sticker-image resource in the reply of getStickerImageData (shareresource/listbypage). No code
 * reads its fields yet, so it declares none; Gson skips the members of the reply.
 */
public class StickerImageBean {
}
