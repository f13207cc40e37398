/*
 * Gson model of an article list response. It holds ret and return_msg, plus datas with one
 * DatasBean per article. A DatasBean carries an article's id, title, URL and further text fields,
 * all read through getters. readOver is the only field with a setter, and ArticleListAdapter greys
 * a title when it is true.
 */
package com.braririx.xiaob.net.response;

import java.io.Serializable;
import java.util.List;

public class ArticleListResponseEntity implements Serializable {
    private String ret;
    private String return_msg;
    /**
     * Left null when the response has no datas key, since Gson only sets fields it finds.
     */
    private List<DatasBean> datas;

    public String getRet() {
        return ret;
    }

    public String getReturn_msg() {
        return return_msg;
    }

    public List<DatasBean> getDatas() {
        return datas;
    }

    public static class DatasBean implements Serializable {
        private String art_id;
        private String title;
        private String art_url;
        private String articlevideo;
        private String read_desc;
        private String read_price;
        private String read_unit;
        private String video_top_ad;
        /**
         * Defaults to 0 when the key is absent.
         */
        private int allowcomment;
        /** Set on the phone once the article is opened; the server does not send it. */
        private boolean readOver;

        public String getArt_id() {
            return art_id;
        }

        public String getTitle() {
            return title;
        }

        public String getArt_url() {
            return art_url;
        }

        public String getArticlevideo() {
            return articlevideo;
        }

        public String getRead_desc() {
            return read_desc;
        }

        public String getRead_price() {
            return read_price;
        }

        public String getRead_unit() {
            return read_unit;
        }

        public String getVideo_top_ad() {
            return video_top_ad;
        }

        public int getAllowcomment() {
            return allowcomment;
        }

        public boolean isReadOver() {
            return readOver;
        }

        /**
         * ArticleListAdapter reads isReadOver only when binding, so the row must be rebound to
         * show the change. CollectActivityTest expects a tapped row to turn grey.
         */
        public void setReadOver(boolean readOver) {
            this.readOver = readOver;
        }
    }
}
