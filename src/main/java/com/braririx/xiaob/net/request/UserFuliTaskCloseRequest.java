/*
 * Serializable record of a task id, an openid and two time strings; with no getters or setters,
 * the values stay as constructed.
 */
package com.braririx.xiaob.net.request;

import java.io.Serializable;

public class UserFuliTaskCloseRequest implements Serializable {

    private String taskid;
    private String openid;
    private String listtime;
    private String optime;

    public UserFuliTaskCloseRequest(String taskid, String openid, String listtime, String optime) {
        this.taskid = taskid;
        this.openid = openid;
        this.listtime = listtime;
        this.optime = optime;
    }

}
