// Stands in for the Room DAO interface WorkManager's WorkTagDao implements (androidx.work.impl
// .model.WorkTagDao) under an invented name.
package entity;

public interface BaseDao {
}
