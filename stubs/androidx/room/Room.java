// Replacement of androidx.room.Room (GUIDE decision 4): the entry the app builds its database with.
package androidx.room;

import android.content.Context;
import unnamed.AppDatabase;

public final class Room {
    private Room() {
    }

    public static <T extends AppDatabase> AppDatabase.Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new AppDatabase.Builder<>(context, klass, name);
    }
}
