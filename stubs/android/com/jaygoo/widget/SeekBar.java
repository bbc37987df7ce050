/*
 * Stand-in for RangeSeekBar (com.jaygoo.widget; published outside the served registry), not
 * served: one thumb of a RangeSeekBar, holding its value.
 */
package com.jaygoo.widget;

public class SeekBar {

    float progress;

    public float getProgress() {
        return progress;
    }
}
