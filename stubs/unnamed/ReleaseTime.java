// Stand-in for media3's VideoFrameReleaseControl.FrameReleaseInfo: how early a frame is and when to release it.
package unnamed;

public final class ReleaseTime {
    public long earlyUs = -9223372036854775807L;
    public long releaseTimeNs = -9223372036854775807L;
}
