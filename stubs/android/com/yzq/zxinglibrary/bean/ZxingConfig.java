/*
 * Stand-in for zxinglibrary (com.yzq.zxinglibrary; published outside the served registry), not
 * served: the scanner screen's look (frame and scan line colours, as colour resource ids).
 */
package com.yzq.zxinglibrary.bean;

import java.io.Serializable;

public class ZxingConfig implements Serializable {

    private int reactColor;
    private int scanLineColor;

    public int getReactColor() {
        return reactColor;
    }

    public void setReactColor(int reactColor) {
        this.reactColor = reactColor;
    }

    public int getScanLineColor() {
        return scanLineColor;
    }

    public void setScanLineColor(int scanLineColor) {
        this.scanLineColor = scanLineColor;
    }
}
