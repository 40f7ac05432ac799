/*
 * Nests a list of history entries under data, each entry a wrapper around a single keyword string.
 * To reach the words, callers go getData(), then getHistoryKeywordList(), then getKeyword() on
 * each item, and any step can be null when the reply omits that level.
 */
package com.albedor.shop.http.entity;

import java.util.List;

/**
 * Search page reply: the user's search history keywords.
 */
public class SearchEntity {
    private DataBean data;

    public void setData(DataBean data) {
        this.data = data;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<HistoryKeywordListBean> historyKeywordList;

        public void setHistoryKeywordList(List<HistoryKeywordListBean> historyKeywordList) {
            this.historyKeywordList = historyKeywordList;
        }

        public List<HistoryKeywordListBean> getHistoryKeywordList() {
            return historyKeywordList;
        }

        public static class HistoryKeywordListBean {
            private String keyword;

            public void setKeyword(String keyword) {
                this.keyword = keyword;
            }

            public String getKeyword() {
                return keyword;
            }
        }
    }
}
