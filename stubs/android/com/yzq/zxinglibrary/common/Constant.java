/*
 * Stand-in for zxinglibrary (com.yzq.zxinglibrary; published outside the served registry), not
 * served: the intent keys of the scanner screen.
 */
package com.yzq.zxinglibrary.common;

public class Constant {

    /** The ZxingConfig handed to CaptureActivity. */
    public static final String INTENT_ZXING_CONFIG = "zxingConfig";
    /** The decoded text CaptureActivity returns with RESULT_OK. */
    public static final String CODED_CONTENT = "codedContent";
    /**
     * The text a camera-less run hands to CaptureActivity as what was scanned (there is no
     * camera to decode from here).
     */
    public static final String SCANNED_TEXT = "scannedText";
}
