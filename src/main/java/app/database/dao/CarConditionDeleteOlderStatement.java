/*
 * A reusable shared statement that deletes every CarCondition row whose createTime is below the
 * single bound value. The caller binds argument one before executing it.
 */
package app.database.dao;

import androidx.room.SharedSQLiteStatement;

import com.obrarex.vehiclemgr.database.RoomManager;

/**
 * 数据库 SQL 语句实现类
 */
public final class CarConditionDeleteOlderStatement extends SharedSQLiteStatement {
    public CarConditionDeleteOlderStatement(RoomManager db) {
        super(db);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM CarCondition WHERE createTime < ?";
    }
}
