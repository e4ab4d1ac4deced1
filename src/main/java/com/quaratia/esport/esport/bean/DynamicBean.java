/*
 * Plain mutable holder of four strings, each with a getter and a setter; nothing is checked or
 * defaulted, so a field stays null until its setter is called.
 */
package com.quaratia.esport.esport.bean;

/** One news item: the row shows title, content and image; the detail screen shows detail. */
public class DynamicBean {
    private String title;
    private String content;
    private String image;
    private String detail;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }
}
