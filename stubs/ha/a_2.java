package ha;

/** Stand-in for maps-compose's CameraMoveStartedReason; {@code x} is the reason code the maps service reports. */
public enum a_2 {
    UNKNOWN(-2), NO_MOVEMENT_YET(-1), GESTURE(1), API_ANIMATION(2), DEVELOPER_ANIMATION(3);

    public final int x;

    a_2(int x) {
        this.x = x;
    }
}
