/*
 * Binds a CarCondition to Room's prepared INSERT statement, one placeholder per column in the
 * order createQuery lists them; brand and damage list go through CarConverter as JSON text.
 */
package app.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.database.CarConverter;

import com.obrarex.vehiclemgr.database.RoomManager;
import com.obrarex.vehiclemgr.database.table.CarCondition;

/**
 * CarCondition 插入适配器：写入全部 14 列，id 为 0 时由数据库分配
 */
public final class CarConditionInsertAdapter extends EntityInsertionAdapter<CarCondition> {
    public CarConditionInsertAdapter(CarConditionDaoImpl dao, RoomManager db) {
        super(db);
    }

    @Override
    public final String createQuery() {
        // INSERT OR ABORT makes a clash on the id key fail the insert instead of replacing the
        // existing row.
        return "INSERT OR ABORT INTO `CarCondition` (`carNumber`,`isNewEnergy`,`name`,`phone`,`vin`,`brand`,"
                + "`color`,`type`,`price`,`registrationData`,`certificateDate`,`createTime`,`id`,`damageList`) "
                + "VALUES (?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0),?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement stmt, CarCondition value) {
        // Indexes are 1-based and must follow the column list in createQuery; moving a column
        // there means renumbering every bind after it here.
        stmt.bindString(1, value.getCarNumber());
        // SQLite has no boolean type, so isNewEnergy is stored as 1 or 0.
        stmt.bindLong(2, value.isNewEnergy() ? 1 : 0);
        stmt.bindString(3, value.getName());
        stmt.bindString(4, value.getPhone());
        stmt.bindString(5, value.getVin());
        stmt.bindString(6, CarConverter.fromCarBrand(value.getBrand()));
        stmt.bindString(7, value.getColor());
        stmt.bindString(8, value.getType());
        stmt.bindString(9, value.getPrice());
        stmt.bindString(10, value.getRegistrationData());
        stmt.bindString(11, value.getCertificateDate());
        stmt.bindLong(12, value.getCreateTime());
        stmt.bindLong(13, value.getId());
        stmt.bindString(14, CarConverter.fromDamageList(value.getDamageList()));
    }
}
