/*
 * Supplies the statement Room uses to delete a CarCondition: createQuery gives SQL with one
 * placeholder, and bind fills it from the entity.
 */
package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.obrarex.vehiclemgr.database.RoomManager;
import com.obrarex.vehiclemgr.database.table.CarCondition;

/**
 * CarCondition 按 id 删除的适配器
 */
public final class CarConditionDeleteAdapter extends EntityDeletionOrUpdateAdapter<CarCondition> {
    public CarConditionDeleteAdapter(RoomManager db) {
        super(db);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `CarCondition` WHERE `id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement stmt, CarCondition value) {
        // Only the id is bound, so other fields of the passed object do not affect which row is
        // deleted.
        stmt.bindLong(1, value.getId());
    }
}
