package com.braririx.xiaob.net.response;

import java.io.Serializable;

public class ArticalCommentOneResponse implements Serializable {

    public static class DatasBean implements Serializable {

        /** A first-level comment: a second-level comment's fields and its reply count. */
        public static class CommentOnesArrBean extends ArticalCommentTwoResponse.DatasBean.CommentTwosArrBean {
            private int allcomment;

            public int getAllcomment() {
                return allcomment;
            }
        }
    }
}
