package com.taltario.mylink.net.bean;

/**
 * A background-music resource in the reply of getRecordBackgroundMusic (shareresource/listbypage).
 * No code reads its fields yet, so it declares none; Gson skips the members of the reply.
 */
public class BackgroundMusicBean {
}
