/*
 * Entity that greenDAO maps to the COMMENT table through CommentDao, one object per row. All
 * fields except one are stored directly as columns. The picture URL list goes through the nested
 * StringConverter, which turns it into a JSON array string and back.
 */
package com.albedor.shop.greendao;

import com.alibaba.fastjson.JSON;

import org.greenrobot.greendao.annotation.Convert;
import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.converter.PropertyConverter;

import java.util.List;

/**
 * The review draft of one ordered item, kept in the local database while CommentActivity is open;
 * position is the item's row in the list.
 */
@Entity
public class Comment {
    /**
     * A boxed Long so it can be null before the first insert. CommentDao then leaves _id unbound
     * and writes the assigned row id back through setId.
     */
    @Id
    private Long id;
    /**
     * The primitive int fields cannot be null, so their columns are NOT NULL and a value never set
     * is saved as 0.
     */
    private int position;
    private String comment;
    private int star;
    private int productId;
    /**
     * columnType String tells greenDAO the column holds the converter's text, which is the
     * PIC_URLS TEXT column.
     */
    @Convert(converter = StringConverter.class, columnType = String.class)
    private List<String> pic_urls;

    /**
     * The argument order follows the column order that CommentDao.readEntity reads from the
     * cursor.
     */
    public Comment(Long id, int position, String comment, int star, int productId, List<String> pic_urls) {
        this.id = id;
        this.position = position;
        this.comment = comment;
        this.star = star;
        this.productId = productId;
        this.pic_urls = pic_urls;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public int getStar() {
        return star;
    }

    public void setStar(int star) {
        this.star = star;
    }

    public int getProductId() {
        return productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public List<String> getPic_urls() {
        return pic_urls;
    }

    public void setPic_urls(List<String> pic_urls) {
        this.pic_urls = pic_urls;
    }

    /**
     * Stores the picture URLs as one JSON array text column.
     */
    public static class StringConverter implements PropertyConverter<List<String>, String> {

        @Override
        public List<String> convertToEntityProperty(String databaseValue) {
            // Null passes through as null. Any other text must be a JSON array of strings: for
            // example, ["x.jpg"] gives a one-element list, and malformed text makes fastjson
            // throw.
            if (databaseValue == null) {
                return null;
            }
            return JSON.parseArray(databaseValue, String.class);
        }

        @Override
        public String convertToDatabaseValue(List<String> entityProperty) {
            // Null stays null, so the column holds NULL rather than the text null.
            if (entityProperty == null) {
                return null;
            }
            return JSON.toJSONString(entityProperty);
        }
    }
}
