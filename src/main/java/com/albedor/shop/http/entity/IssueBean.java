/*
 * Holds a two-level tree of help questions: data is a list of groups, and each group has a type
 * string and its own list of entries with an integer id and question text. Setters store the
 * references they are given and getters return them, so lists are shared rather than copied, and a
 * level stays null when its setter never runs.
 */
package com.albedor.shop.http.entity;

import java.util.List;

/**
 * Help question list reply: data is a list of question groups.
 */
public class IssueBean {
    private List<DataBean> data;

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String type;
        private List<IssuesBean> issues;

        public void setType(String type) {
            this.type = type;
        }

        public void setIssues(List<IssuesBean> issues) {
            this.issues = issues;
        }

        public String getType() {
            return type;
        }

        public List<IssuesBean> getIssues() {
            return issues;
        }

        public static class IssuesBean {
            /**
             * Defaults to 0 when no id is set, so a 0 here looks the same as a missing id.
             */
            private int id;
            private String question;

            public void setId(int id) {
                this.id = id;
            }

            public void setQuestion(String question) {
                this.question = question;
            }

            public int getId() {
                return id;
            }

            public String getQuestion() {
                return question;
            }
        }
    }
}
