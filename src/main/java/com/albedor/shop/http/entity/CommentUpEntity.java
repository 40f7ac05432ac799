/*
 * Mutable holder for one comment to upload: star rating, product id, text, an optional list of
 * picture URLs and a position value, filled through the four-argument constructor or through
 * setters.
 */
package com.albedor.shop.http.entity;

import java.util.List;

public class CommentUpEntity {
    private int position;
    private int star;
    private int product_id;
    private String comment;
    private List<String> pic_urls;

    public CommentUpEntity() {
    }

    /**
     * pic_urls is not among the arguments, so it stays null until setPic_urls is called; code
     * reading getPic_urls must allow for null.
     */
    public CommentUpEntity(int position, int star, int product_id, String comment) {
        this.position = position;
        this.star = star;
        this.product_id = product_id;
        this.comment = comment;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setStar(int star) {
        this.star = star;
    }

    public void setProduct_id(int product_id) {
        this.product_id = product_id;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setPic_urls(List<String> pic_urls) {
        this.pic_urls = pic_urls;
    }

    public int getStar() {
        return star;
    }

    public int getProduct_id() {
        return product_id;
    }

    public String getComment() {
        return comment;
    }

    public List<String> getPic_urls() {
        return pic_urls;
    }
}
