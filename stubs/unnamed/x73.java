// Alias of AppDatabase (GUIDE decision 1): the name the generated KapterkaDatabase extends Room's
// RoomDatabase under. Chain: AppDatabase <- x73 <- KapterkaDatabase <- KapterkaDatabase_Impl (created).
package unnamed;

public abstract class x73 extends AppDatabase {
}
