/*
 * Serializable record set only by its constructor: a task id, two time strings, an openid, a user
 * agent string and a network type.
 */
package com.braririx.xiaob.net.request;

import java.io.Serializable;

public class UserFuliTaskListClickUpRequest implements Serializable {

    private String taskid;
    private String listtime;
    private String optime;
    private String openid;
    private String ua;
    private String netType;

    /**
     * Argument order differs from the other task requests: listtime and optime come before openid
     * here.
     */
    public UserFuliTaskListClickUpRequest(String taskid, String listtime, String optime, String openid, String ua, String netType) {
        this.taskid = taskid;
        this.listtime = listtime;
        this.optime = optime;
        this.openid = openid;
        this.ua = ua;
        this.netType = netType;
    }
}
