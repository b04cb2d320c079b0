package unnamed;

import java.util.concurrent.ThreadFactory;

public final class AudioTrackReleaseThreadFactory implements ThreadFactory {
	@Override
	public final Thread newThread(Runnable runnable) {
		// reading a static field makes sure ExoPlayerConstants is initialized
		String info = ExoPlayerConstants.INFO;
		// Every thread gets the same fixed name; no counter is kept.
		return new Thread(runnable, "ExoPlayer:AudioTrackReleaseThread");
	}
}
