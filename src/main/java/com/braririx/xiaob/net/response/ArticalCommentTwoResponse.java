/*
 * Gson model of a second-level comment. Its fields are upic, uname, content, intime, isCommentUp
 * and allup, filled reflectively and read only through getters. ArticalCommentOneResponse's
 * first-level comment extends CommentTwosArrBean.
 */
package com.braririx.xiaob.net.response;

import java.io.Serializable;

public class ArticalCommentTwoResponse implements Serializable {

    public static class DatasBean implements Serializable {

        public static class CommentTwosArrBean implements Serializable {
            /**
             * Keys missing from the JSON leave these strings null, as in AdaptersTest's second
             * row.
             */
            private String upic;
            private String uname;
            private String content;
            /** Seconds since the epoch. */
            private long intime;
            /**
             * In AdaptersTest, 1 makes the adapters show the liked icon, red text and the allup
             * count, and 0 the default icon.
             */
            private int isCommentUp;
            private int allup;

            public String getUpic() {
                return upic;
            }

            public String getUname() {
                return uname;
            }

            public String getContent() {
                return content;
            }

            public long getIntime() {
                return intime;
            }

            public int getIsCommentUp() {
                return isCommentUp;
            }

            public int getAllup() {
                return allup;
            }
        }
    }
}
