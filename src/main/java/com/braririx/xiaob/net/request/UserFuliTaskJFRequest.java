/*
 * Serializable record of a task id, an openid, a wait time and two more time strings; with no
 * getters or setters, the values stay as constructed.
 */
package com.braririx.xiaob.net.request;

import java.io.Serializable;

public class UserFuliTaskJFRequest implements Serializable {

    private String taskid;
    private String openid;
    private String waittime;
    private String listtime;
    private String optime;

    public UserFuliTaskJFRequest(String taskid, String openid, String waittime, String listtime, String optime) {
        this.taskid = taskid;
        this.openid = openid;
        this.waittime = waittime;
        this.listtime = listtime;
        this.optime = optime;
    }

}
