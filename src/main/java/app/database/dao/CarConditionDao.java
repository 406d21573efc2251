/*
 * Declares the Room data access operations for the CarCondition table. insert and delete are
 * suspend-style calls that take a Continuation and return an Object. findById reads one row
 * synchronously, and findAll returns observable LiveData ordered by descending id.
 */
package app.database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.obrarex.vehiclemgr.database.table.CarCondition;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 数据库 Dao
 */
@Dao
public interface CarConditionDao {
    @Insert
    @Nullable
    Object insert(@NotNull CarCondition carCondition, @NotNull Continuation<? super Long> continuation);

    @Delete
    @Nullable
    Object delete(@NotNull CarCondition carCondition, @NotNull Continuation<? super Unit> continuation);

    /**
     * Returns null when no row has the given id.
     */
    @Query("SELECT * FROM CarCondition WHERE id = :id")
    @Nullable
    CarCondition findById(long id);

    @Query("SELECT * FROM CarCondition ORDER BY id DESC")
    @NotNull
    LiveData<List<CarCondition>> findAll();
}
