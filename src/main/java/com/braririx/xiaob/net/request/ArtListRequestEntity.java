/*
 * Mutable serializable parameter bag for an article list query: paging and time markers, ordering,
 * article and video type filters, the caller's openid and two flags. Every value is a String, so
 * numbers must be formatted by the caller before setting them. Getters return exactly what the
 * setters stored, with no parsing or validation.
 */
package com.braririx.xiaob.net.request;

import java.io.Serializable;

public class ArtListRequestEntity implements Serializable {

    /**
     * These ten fields start null until set; only flowPos and hot_top below have defaults.
     */
    private String touch_action;
    private String last_time;
    private String page;
    private String pagesize;
    private String before_hour;
    private String start_id;
    private String orderby;
    private String art_type;
    private String video_type;
    private String openid;

    /**
     * Defaults to "0" rather than null, so a request built without calling setFlowPos still
     * carries a value.
     */
    private String flowPos = "0";

    /**
     * Also defaults to "0"; setHot_top can replace it with any value, null included, since the
     * setter does no check.
     */
    private String hot_top = "0";

    public String getHot_top() {
        return hot_top;
    }

    public void setHot_top(String hot_top) {
        this.hot_top = hot_top;
    }

    public String getTouch_action() {
        return touch_action;
    }

    public void setTouch_action(String touch_action) {
        this.touch_action = touch_action;
    }

    public String getLast_time() {
        return last_time;
    }

    public void setLast_time(String last_time) {
        this.last_time = last_time;
    }

    public String getPage() {
        return page;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public String getPagesize() {
        return pagesize;
    }

    public void setPagesize(String pagesize) {
        this.pagesize = pagesize;
    }

    public String getBefore_hour() {
        return before_hour;
    }

    public void setBefore_hour(String before_hour) {
        this.before_hour = before_hour;
    }

    public String getStart_id() {
        return start_id;
    }

    public void setStart_id(String start_id) {
        this.start_id = start_id;
    }

    public String getOrderby() {
        return orderby;
    }

    public void setOrderby(String orderby) {
        this.orderby = orderby;
    }

    public String getArt_type() {
        return art_type;
    }

    public void setArt_type(String art_type) {
        this.art_type = art_type;
    }

    public String getVideo_type() {
        return video_type;
    }

    public void setVideo_type(String video_type) {
        this.video_type = video_type;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getFlowPos() {
        return flowPos;
    }

    public void setFlowPos(String flowPos) {
        this.flowPos = flowPos;
    }

}
