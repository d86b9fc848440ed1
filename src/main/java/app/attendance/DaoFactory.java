/*
 * Builds a new DAO on every call of a(), choosing its type by the index fixed at construction.
 */
package app.attendance;

import ar.edu.cce.movil.datos.local.BaseLocal_Impl;

// Creates the DAO selected by index for the given database.
public final class DaoFactory implements x8.a_2 {
    public final int index;
    public final BaseLocal_Impl database;

    public DaoFactory(BaseLocal_Impl database, int index) {
        this.index = index;
        this.database = database;
    }

    @Override
    public final Object a() {
        // Index 2 gives FreeNoticeDao, which uses adapter variant 1, so a factory index and an
        // adapter variant do not line up. Any index from 6 up, or any negative one, gives
        // RollSheetDao.
        switch (index) {
            case 0:
                return new StudentDao(this.database);
            case 1:
                return new RecordUpdater(this.database);
            case 2:
                return new FreeNoticeDao(this.database);
            case 3:
                return new ConfigHolder(this.database);
            case 4:
                return new ItemSyncer(this.database);
            case 5:
                return new ItemRefresher(this.database);
            default:
                return new SyncCoordinator(this.database);
        }
    }
}
