/*
 * Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart v3.1.0), not served:
 * one of the two value axes of a chart.
 */
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
}
