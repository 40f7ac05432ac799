/*
 * Maps Comment objects to rows of the COMMENT table and back for greenDAO. The six columns appear
 * in the same order in four places: the Properties ordinals, the column list in createTable, the
 * bind indices 1 to 6 in bindValues, and the cursor offsets offset to offset+5 in both readEntity
 * methods. All four must change together. The picture URL list passes through
 * Comment.StringConverter in both directions and is stored as one text column. A null id is left
 * unbound, so SQLite assigns the row id, and updateKeyAfterInsert copies that id back into the
 * entity.
 */
package com.albedor.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.albedor.shop.greendao.Comment;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.List;

/**
 * DAO for table "COMMENT", one row per reviewed item, keyed by the item's position.
 */
public class CommentDao extends AbstractDao<Comment, Long> {

    /**
     * Must match the table name in createTable.
     */
    public static final String TABLENAME = "COMMENT";

    /**
     * The columns, in table order; greenDAO reads them by reflection.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the primary key, marked by the true flag, and it maps to the _id column.
         * Each ordinal must equal the column position that readEntity reads.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * Position, Star and ProductId are primitive ints, which is why their columns are NOT NULL
         * and readEntity reads them without an isNull check.
         */
        public final static Property Position = new Property(1, int.class, "position", false, "POSITION");
        public final static Property Comment = new Property(2, String.class, "comment", false, "COMMENT");
        public final static Property Star = new Property(3, int.class, "star", false, "STAR");
        public final static Property ProductId = new Property(4, int.class, "productId", false, "PRODUCT_ID");
        public final static Property Pic_urls = new Property(5, String.class, "pic_urls", false, "PIC_URLS");
    }

    /**
     * One converter serves bindValues and both readEntity methods; it has no fields, so sharing it
     * carries no state.
     */
    private final Comment.StringConverter pic_urlsConverter = new Comment.StringConverter();

    public CommentDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * The statement has no IF NOT EXISTS, so running it on a database that already has COMMENT
     * makes SQLite raise an error. DaoMaster.OpenHelper calls it only from onCreate.
     */
    public static void createTable(Database db) {
        db.execSQL("CREATE TABLE \"COMMENT\" (" +
                "\"_id\" INTEGER PRIMARY KEY ," +
                "\"POSITION\" INTEGER NOT NULL ," +
                "\"COMMENT\" TEXT," +
                "\"STAR\" INTEGER NOT NULL ," +
                "\"PRODUCT_ID\" INTEGER NOT NULL ," +
                "\"PIC_URLS\" TEXT);");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Comment entity) {
        // The statement is reused. A null id, comment or pic_urls is simply not bound, so without
        // this clear the previous entity's value would stay in that slot.
        stmt.clearBindings();
        Long id = entity.getId();
        // Leaving _id unbound writes NULL to an INTEGER PRIMARY KEY, so SQLite picks a new row id
        // on insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getPosition());
        String comment = entity.getComment();
        if (comment != null) {
            stmt.bindString(3, comment);
        }
        stmt.bindLong(4, entity.getStar());
        stmt.bindLong(5, entity.getProductId());
        List<String> pic_urls = entity.getPic_urls();
        if (pic_urls != null) {
            // For example, the list a.jpg, b.jpg is stored as the JSON text ["a.jpg","b.jpg"].
            stmt.bindString(6, pic_urlsConverter.convertToDatabaseValue(pic_urls));
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, Comment entity) {
        // Wraps the platform statement so that both overloads share one binding routine.
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public Comment readEntity(Cursor cursor, int offset) {
        // The converter only sees non-null text, so a NULL PIC_URLS column becomes a null list,
        // not an empty one.
        return new Comment(
                cursor.isNull(offset) ? null : cursor.getLong(offset),
                cursor.getInt(offset + 1),
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2),
                cursor.getInt(offset + 3),
                cursor.getInt(offset + 4),
                cursor.isNull(offset + 5) ? null : pic_urlsConverter.convertToEntityProperty(cursor.getString(offset + 5)));
    }

    @Override
    public void readEntity(Cursor cursor, Comment entity, int offset) {
        // Uses the same column layout as the readEntity above, but fills an existing entity in
        // place.
        entity.setId(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.setPosition(cursor.getInt(offset + 1));
        entity.setComment(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setStar(cursor.getInt(offset + 3));
        entity.setProductId(cursor.getInt(offset + 4));
        entity.setPic_urls(cursor.isNull(offset + 5) ? null : pic_urlsConverter.convertToEntityProperty(cursor.getString(offset + 5)));
    }

    @Override
    protected final Long updateKeyAfterInsert(Comment entity, long rowId) {
        // Writes the row id that SQLite assigned back into the entity, so later updates and
        // deletes by key find the row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(Comment entity) {
        // A null entity gives a null key instead of an exception.
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(Comment entity) {
        // Unlike getKey, this throws NullPointerException for a null entity.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
