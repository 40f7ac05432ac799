/*
 * Holds the CommentDao of one session. It builds the DAO from a copy of the master's
 * configuration, so each session gets its own identity scope.
 */
package com.albedor.greendao;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.Map;

public class DaoSession extends AbstractDaoSession {

    private final CommentDao commentDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);
        // Cloning keeps the scope set on the next line from being shared with other sessions made
        // from the same map. If CommentDao was not registered, get returns null and this line
        // throws NullPointerException.
        DaoConfig commentDaoConfig = daoConfigMap.get(CommentDao.class).clone();
        commentDaoConfig.initIdentityScope(type);
        commentDao = new CommentDao(commentDaoConfig, this);
    }

    public CommentDao getCommentDao() {
        return commentDao;
    }
}
