/*
 * Stand-in for RangeSeekBar (com.jaygoo.widget; published outside the served registry), not
 * served: what a RangeSeekBar tells while its thumbs move.
 */
package com.jaygoo.widget;

public interface OnRangeChangedListener {

    void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser);

    void onStartTrackingTouch(RangeSeekBar view, boolean isLeft);

    void onStopTrackingTouch(RangeSeekBar view, boolean isLeft);
}
