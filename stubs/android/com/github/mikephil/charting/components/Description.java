/*
 * Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart v3.1.0), not served:
 * the chart's description; this version has no text of its own to draw.
 */
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
