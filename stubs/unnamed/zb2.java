// Stand-in for androidx.room.RoomOpenDelegateMarker.
package unnamed;

public interface zb2 extends androidx.room.RoomOpenDelegateMarker {
}
