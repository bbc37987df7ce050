/*
 * Stand-in for RxFFmpeg (io.microshow:rxffmpeg 4.9.0-lite), not served: builds an ffmpeg argument
 * list, starting with "ffmpeg", one append per argument.
 */
package io.microshow.rxffmpeg;

import java.util.ArrayList;

public class RxFFmpegCommandList extends ArrayList<String> {

    public RxFFmpegCommandList() {
        add("ffmpeg");
    }

    public RxFFmpegCommandList append(String argument) {
        add(argument);
        return this;
    }

    public String[] build() {
        return toArray(new String[0]);
    }
}
