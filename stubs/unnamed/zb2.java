// Stand-in for androidx.room.RoomOpenDelegateMarker under its renamed name.
package unnamed;

public interface zb2 extends androidx.room.RoomOpenDelegateMarker {
}
