/*
 * Public fields for a report: a list of integer type codes, a related id, a resource type, a
 * title, text and image strings.
 */
package com.taltario.mylink.net.bean;

import java.util.List;

public class CircleReportJsonBean {
    public List<Integer> types;
    public String relatedId;
    public int resourceType;
    public String title;
    public String content;
    public List<String> images;
}
