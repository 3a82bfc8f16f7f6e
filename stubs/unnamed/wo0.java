// Replacement of Room's RoomOpenDelegateMarker (GUIDE decision 4): what a database's c() returns;
// the one kind there is, DbOpenDelegate, implements it.
package unnamed;

public interface wo0 {
}
