/*
 * Maps the remote config reply: the outer data holds a DataBeanX, whose data holds the DataBean
 * with the zs, app and wai strings. Gson leaves a level null when the reply lacks it, as in a
 * reply with no data field.
 */
package com.quaratia.esport.bean;

/** 远程配置 {"data":{"data":{"zs":"..","app":"..","wai":".."}}}, parsed by Gson */
public class CheckBean {
    private DataBeanX data;

    public DataBeanX getData() {
        return data;
    }

    public static class DataBeanX {
        private DataBean data;

        public DataBean getData() {
            return data;
        }
    }

    public static class DataBean {
        /** "1": open the app page in a WebView */
        private String zs;
        private String app;
        private String wai;

        public String getZs() {
            return zs;
        }

        public String getApp() {
            return app;
        }

        public String getWai() {
            return wai;
        }
    }
}
