package com.albedor.shop.http.entity;

import java.util.List;

/**
 * Local help group built on the feedback screen: a title and its questions.
 */
public class FeedBackEntity {
    private String title;
    private List<ListBean> listBeans;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setListBeans(List<ListBean> listBeans) {
        this.listBeans = listBeans;
    }

    public static class ListBean {
        private String content;

        public void setContent(String content) {
            this.content = content;
        }
    }
}
