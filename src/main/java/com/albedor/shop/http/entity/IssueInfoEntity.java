/*
 * Wraps one question and its answer text in a nested data object; both strings are stored and
 * returned as given, and each stays null until its setter runs, for example when a reply omits it.
 */
package com.albedor.shop.http.entity;

/**
 * Help question reply: one question and its answer.
 */
public class IssueInfoEntity {
    private DataEntity data;

    public void setData(DataEntity data) {
        this.data = data;
    }

    public DataEntity getData() {
        return data;
    }

    public static class DataEntity {
        private String question;
        private String answer;

        public void setQuestion(String question) {
            this.question = question;
        }

        public void setAnswer(String answer) {
            this.answer = answer;
        }

        public String getQuestion() {
            return question;
        }

        public String getAnswer() {
            return answer;
        }
    }
}
