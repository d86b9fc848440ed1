/*
 * Lists one migration per version step, from 1 up to 8. Each variant is the start version minus
 * one; for example, MIGRATION_4_5 uses variant 3, the marcas_pendientes rebuild.
 */
package app.attendance;

public abstract class SchemaMigrations {
    public static final SchemaMigration MIGRATION_1_2 = new SchemaMigration(1, 2, 0);
    public static final SchemaMigration MIGRATION_2_3 = new SchemaMigration(2, 3, 1);
    public static final SchemaMigration MIGRATION_3_4 = new SchemaMigration(3, 4, 2);
    public static final SchemaMigration MIGRATION_4_5 = new SchemaMigration(4, 5, 3);
    public static final SchemaMigration MIGRATION_5_6 = new SchemaMigration(5, 6, 4);
    public static final SchemaMigration MIGRATION_6_7 = new SchemaMigration(6, 7, 5);
    public static final SchemaMigration MIGRATION_7_8 = new SchemaMigration(7, 8, 6);
}
