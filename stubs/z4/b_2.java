// Stands for androidx.sqlite.db.framework.FrameworkSQLiteDatabase's companion (sqlite-framework):
// i is its getThreadSessionMethod$delegate, the real Lazy<Method> of SQLiteDatabase.getThreadSession
// (private in the library, so read by reflection).
package z4;

public final class b_2 {
    public static final j8.h_2 i = j8.h_2.of(threadSessionMethod());

    private static kotlin.Lazy<?> threadSessionMethod() {
        try {
            java.lang.reflect.Field field = androidx.sqlite.db.framework.FrameworkSQLiteDatabase.class
                    .getDeclaredField("getThreadSessionMethod$delegate");
            field.setAccessible(true);
            return (kotlin.Lazy<?>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private b_2() {
    }
}
