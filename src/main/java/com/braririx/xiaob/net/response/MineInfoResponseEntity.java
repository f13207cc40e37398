/*
 * Gson model of the mine page's bottom menu entries. Each BottomBean has a title and content, both
 * objects with a value, and content also has a colour string. redDotSign and picUrl are plain
 * strings. AdaptersTest expects content.color as a ForegroundColorSpan over content.value, and
 * redDotSign "1" to show the red dot while "0" hides it.
 */
package com.braririx.xiaob.net.response;

import java.io.Serializable;

public class MineInfoResponseEntity implements Serializable {

    public static class DatasBean implements Serializable {

        public static class MenuBean implements Serializable {

            public static class BottomBean implements Serializable {
                private TitleBean title;
                private ContentBean content;
                private String redDotSign;
                /**
                 * May be absent from the JSON, as in the test's second row, leaving it null.
                 */
                private String picUrl;

                public TitleBean getTitle() {
                    return title;
                }

                public ContentBean getContent() {
                    return content;
                }

                public String getRedDotSign() {
                    return redDotSign;
                }

                public String getPicUrl() {
                    return picUrl;
                }

                public static class TitleBean implements Serializable {
                    private String value;

                    public String getValue() {
                        return value;
                    }
                }

                public static class ContentBean implements Serializable {
                    /**
                     * A colour string such as "#FF0000", which the test expects to come out as
                     * Color.RED.
                     */
                    private String color;
                    private String value;

                    public String getColor() {
                        return color;
                    }

                    public String getValue() {
                        return value;
                    }
                }
            }
        }
    }
}
