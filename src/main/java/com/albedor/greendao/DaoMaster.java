/*
 * Sets up the greenDAO schema for the local database at SCHEMA_VERSION, with CommentDao as the
 * only registered DAO. It hands out DaoSession objects that share this master's database and DAO
 * configuration map. OpenHelper creates the COMMENT table when the database file is first created.
 */
package com.albedor.greendao;

import android.content.Context;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Entry to the app's local database (schema version 1, one table).
 */
public class DaoMaster extends AbstractDaoMaster {

    public static final int SCHEMA_VERSION = 1;

    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        // Registering builds the DaoConfig that DaoSession later clones; a DAO not registered here
        // has no entry in daoConfigMap.
        registerDaoClass(CommentDao.class);
    }

    @Override
    public DaoSession newSession() {
        // With the Session scope, each session keeps its own cache of loaded entities, keyed by
        // id.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    /**
     * Opens the database file and creates the tables the first time.
     */
    public static class OpenHelper extends DatabaseOpenHelper {

        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            // The platform helper calls onCreate only when the database file is new, so this is
            // the only place the table is created.
            CommentDao.createTable(db);
        }
    }
}
