/*
 * Classifies each decoded video frame into an action code by how early it is against the playback
 * position, adjusted for playback speed and call latency. For frames on the normal path it also
 * computes a release time, smoothed against an anchor frame and aligned to a display vsync.
 * Surface presence, the state set by setStrategy and setSurface, and the started flag set by
 * enable pick which checks apply; until enable runs, no release time is computed. Frame history
 * and vsync offset live in the owned ReleaseHelper, whose fields handleFrame writes directly, so
 * each call shapes the next.
 */
package unnamed;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.os.SystemClock;
import android.view.Choreographer;
import android.view.Surface;

/**
 * Decides whether a video frame is released now, later, dropped or skipped.
 */
public final class VideoFrameScheduler {

    public final FrameRenderer renderer;
    public final ReleaseHelper releaseHelper;

    /**
     * Read only by handleFrame's switch, which handles values 0–3; setStrategy and setSurface only
     * lower it or set it to 0 or 1.
     */
    public int state;
    public boolean started;
    public boolean hasSurface;
    /**
     * Set when a frame arrives with no surface and is neither skipped nor returned early; cleared
     * by setSurface and read by shouldForceRelease.
     */
    public boolean dropPending;
    /**
     * The value -9223372036854775807 marks it unset; the first handleFrame after enable records
     * that call's positionUs, not its presentation time.
     */
    public long firstPresentationTimeUs;
    public long startRealtimeUs;

    public float playbackSpeed;
    public Clock clock;

    public VideoFrameScheduler(Context context, FrameRenderer renderer) {
        this.renderer = renderer;
        releaseHelper = new ReleaseHelper(context);
        state = 0;
        firstPresentationTimeUs = -9223372036854775807L;
        playbackSpeed = 1f;
        clock = Clock.DEFAULT;
    }

    /**
     * Strategy 0 sets state 1 and strategy 1 sets state 0; any other value only caps state at 2,
     * so 3 becomes 2. releaseHelper.resetAdjustment runs in every case.
     */
    public final void setStrategy(int strategy) {
        switch (strategy) {
            case 0:
                state = 1;
                break;
            case 1:
                state = 0;
                break;
            default:
                state = Math.min(state, 2);
        }
        releaseHelper.resetAdjustment();
    }

    public final void enable() {
        started = true;
        clock.getClass();
        startRealtimeUs = TimeUtils.msToUs(SystemClock.elapsedRealtime());
        releaseHelper.started = true;
        releaseHelper.resetAdjustment();
        DisplayManager displayManager = (DisplayManager) releaseHelper.context.getSystemService(Context.DISPLAY_SERVICE);
        // Stays null, leaving release times unaligned, when there is no DisplayManager or
        // Choreographer.getInstance throws; API 33 and later use a separate sampler class.
        VsyncSampler sampler = null;
        sampling:
        {
            if (displayManager != null) {
                Choreographer choreographer;
                try {
                    choreographer = Choreographer.getInstance();
                } catch (RuntimeException e) {
                    Logger.warn("VideoFrameReleaseHelper", "Vsync sampling disabled due to platform error", e);
                    break sampling;
                }
                sampler = Build.VERSION.SDK_INT >= 33 ? new VsyncSamplerApi33(choreographer, displayManager) : new VsyncSamplerLegacy(choreographer, displayManager);
            }
        }
        releaseHelper.vsyncSampler = sampler;
        if (sampler != null) {
            sampler.start();
        }
        releaseHelper.update(false);
    }

    public final void setSurface(Surface surface) {
        // hasSurface and dropPending change on every call, but the helper releases its old surface
        // and updates only when the reference actually changes.
        hasSurface = surface != null;
        dropPending = false;
        if (releaseHelper.surface != surface) {
            releaseHelper.releaseSurface();
            releaseHelper.surface = surface;
            releaseHelper.update(true);
        }
        // Caps state at 1 on every call, e.g. 3 becomes 1, even when the surface is unchanged.
        state = Math.min(state, 1);
    }

    public final boolean shouldForceRelease(boolean force) {
        // True only when force is set and either state is 3 or a frame was deferred while no
        // surface was attached.
        return force && (state == 3 || (dropPending && !hasSurface));
    }

    /**
     * Returns the action for a frame and fills {@code releaseTime} with how early the frame is and,
     * when adjusted, its release time in nanoseconds.
     */
    public final int handleFrame(
            long presentationTimeUs,
            long positionUs,
            long elapsedRealtimeUs,
            long outputStreamStartPositionUs,
            boolean isLastFrame,
            boolean canFrameAdvance,
            long samplingOffsetUs,
            long bufferTimestamp,
            ReleaseTime releaseTime) {
        releaseTime.earlyUs = -9223372036854775807L;
        releaseTime.releaseTimeNs = -9223372036854775807L;
        if (started && firstPresentationTimeUs == -9223372036854775807L) {
            firstPresentationTimeUs = positionUs;
        }
        // Calculate how early we are, taking into account the current playback speed.
        long earlyUs = (long) ((presentationTimeUs - positionUs) / (double) playbackSpeed);
        if (started) {
            // Adjust by how late elapsedRealtimeUs is.
            clock.getClass();
            earlyUs -= TimeUtils.msToUs(SystemClock.elapsedRealtime()) - elapsedRealtimeUs;
        }
        releaseTime.earlyUs = earlyUs;
        if (isLastFrame && !canFrameAdvance) {
            return 3;
        }
        if (!hasSurface) {
            // Without a surface, a frame the renderer wants skipped returns 4; otherwise one under
            // 30 ms early while started returns 3, and anything else marks dropPending and returns
            // 5.
            if (renderer.shouldSkipFrame(earlyUs, positionUs, canFrameAdvance, true)) {
                return 4;
            } else if (started && releaseTime.earlyUs < 30000L) { // 30ms
                return 3;
            }
            dropPending = true;
            return 5;
        }
        // States 0, 1 and 2 return 0, respectively, when started, always, or once positionUs
        // reaches outputStreamStartPositionUs; state 3 returns 0 only for a late frame well after
        // start. Every other outcome breaks out to the release-time path.
        switch (state) {
            case 0:
                if (started) {
                    return 0;
                }
                break;
            case 1:
                return 0;
            case 2:
                if (positionUs >= outputStreamStartPositionUs) {
                    return 0;
                }
                break;
            case 3: {
                clock.getClass();
                long sinceStartUs = TimeUtils.msToUs(SystemClock.elapsedRealtime()) - startRealtimeUs;
                if (started) {
                    long firstUs = firstPresentationTimeUs;
                    if (firstUs != -9223372036854775807L && firstUs != positionUs && earlyUs < -30000L && sinceStartUs > 100000L) { // 30ms late, 100ms after start
                        return 0;
                    }
                }
                break;
            }
            default:
                Assertions.fail();
                return 0;
        }

        // Release times are computed only after enable and once the position has moved off the
        // first recorded one; otherwise the frame gets 5.
        if (started && positionUs != firstPresentationTimeUs) {
            clock.getClass();
            long nowNs = System.nanoTime();

            long adjustedReleaseTimeNs = releaseTime.earlyUs * 1000L + nowNs;
            long previousFramePresentationTimeUs = releaseHelper.lastPresentationTimeUs;
            // A new presentation time turns the last recorded frame into the anchor; repeated
            // calls for the same presentation time keep the anchor they already have.
            if (presentationTimeUs != previousFramePresentationTimeUs) {
                releaseHelper.anchorFrameIndex = releaseHelper.lastFrameIndex;
                releaseHelper.anchorReleaseTimeNs = releaseHelper.lastReleaseTimeNs;
                releaseHelper.anchorPresentationTimeUs = previousFramePresentationTimeUs;
                releaseHelper.previousVsyncOffsetNs = releaseHelper.vsyncOffsetNs;
            }
            long previousFrameIndex = releaseHelper.anchorFrameIndex;
            if (previousFrameIndex != -1L) {
                float speed;
                long releasedFrameDurationNs;
                if (samplingOffsetUs != -9223372036854775807L) {
                    speed = releaseHelper.playbackSpeed;
                    // With samplingOffsetUs given, the expected gap is the frame-count difference
                    // times samplingOffsetUs; otherwise it is the presentation-time gap in µs
                    // times 1000. Either is then divided by the helper's speed.
                    releasedFrameDurationNs = (bufferTimestamp - previousFrameIndex) * samplingOffsetUs;
                } else {
                    long presentationTimeDeltaUs = presentationTimeUs - releaseHelper.anchorPresentationTimeUs;
                    speed = releaseHelper.playbackSpeed;
                    releasedFrameDurationNs = presentationTimeDeltaUs * 1000L;
                }
                long scaledDurationNs = (long) (releasedFrameDurationNs / speed);
                long candidateNs = releaseHelper.anchorReleaseTimeNs + scaledDurationNs;
                // E.g. an anchor at 1,000,000,000 ns and frames 33,333 µs apart at speed 1 give
                // candidate 1,033,333,000; an estimate of 1,040,000,000 is 6.67 ms off, within 20
                // ms, so the candidate wins. Beyond 20 ms the history resets and the raw estimate
                // stays.
                if (Math.abs(adjustedReleaseTimeNs - candidateNs) > 20000000L) { // 20 ms
                    releaseHelper.resetAdjustment();
                } else {
                    adjustedReleaseTimeNs = candidateNs;
                }
            }
            releaseHelper.lastFrameIndex = bufferTimestamp;
            releaseHelper.lastReleaseTimeNs = adjustedReleaseTimeNs;
            releaseHelper.lastPresentationTimeUs = presentationTimeUs;
            VsyncSampler sampler = releaseHelper.vsyncSampler;
            if (sampler != null) {
                long sampledVsyncTimeNs = sampler.vsyncTimeNs;
                long vsyncDuration = releaseHelper.vsyncSampler.vsyncDurationNs;
                if (sampledVsyncTimeNs != -9223372036854775807L && vsyncDuration != -9223372036854775807L) {
                    // Snap the release time to the vsync before or after it.
                    long nextVsyncNs = (adjustedReleaseTimeNs - sampledVsyncTimeNs) / vsyncDuration * vsyncDuration + sampledVsyncTimeNs;
                    long previousVsyncNs;
                    // E.g. vsync at 0, duration 16,666,667, release 40,000,000: quotient 2 gives
                    // 33,333,334, below the release, so previous is 33,333,334 and next
                    // 50,000,001. untilNext 10,000,001 and sincePrevious 6,666,666 differ by
                    // 3,333,335, under a quarter (4,166,666). With no previous offset the offset
                    // is +4,166,666, previous is chosen, and 13,333,333 is subtracted, giving
                    // 20,000,001.
                    if (adjustedReleaseTimeNs <= nextVsyncNs) {
                        previousVsyncNs = nextVsyncNs - vsyncDuration;
                    } else {
                        previousVsyncNs = nextVsyncNs;
                        nextVsyncNs += vsyncDuration;
                    }
                    long halfDuration = vsyncDuration / 2L;
                    long untilNextNs = nextVsyncNs - adjustedReleaseTimeNs;
                    long sincePreviousNs = adjustedReleaseTimeNs - previousVsyncNs;
                    long difference = Math.abs(untilNextNs - sincePreviousNs);
                    long offsetNs;
                    // For a gap under a quarter duration, the previous offset is reused or, if it
                    // is 0, set to a quarter duration, negative when the next vsync is nearer;
                    // between a quarter and half it becomes 0; from half upward the previous
                    // offset carries over.
                    if (difference < halfDuration) {
                        long quarterDuration = vsyncDuration / 4L;
                        if (difference < quarterDuration) {
                            offsetNs = releaseHelper.previousVsyncOffsetNs;
                            if (offsetNs == 0L) {
                                if (untilNextNs < sincePreviousNs) {
                                    quarterDuration = -quarterDuration;
                                }
                                releaseHelper.vsyncOffsetNs = quarterDuration;
                                offsetNs = quarterDuration;
                            } else {
                                releaseHelper.vsyncOffsetNs = offsetNs;
                            }
                        } else {
                            offsetNs = 0L;
                            releaseHelper.vsyncOffsetNs = offsetNs;
                        }
                    } else {
                        offsetNs = releaseHelper.previousVsyncOffsetNs;
                        releaseHelper.vsyncOffsetNs = offsetNs;
                    }
                    // Picks the previous vsync when untilNext plus the offset is at least
                    // sincePrevious, else the next, then releases 80 percent of a vsync duration
                    // before it.
                    adjustedReleaseTimeNs = (untilNextNs + offsetNs >= sincePreviousNs ? previousVsyncNs : nextVsyncNs) - vsyncDuration * 80L / 100L;
                }
            }
            // write to output fields
            releaseTime.releaseTimeNs = adjustedReleaseTimeNs;
            // earlyUs is recomputed from the aligned time against the same nowNs, so the later
            // checks see the adjusted lateness.
            long adjustedEarlyUs = releaseTime.earlyUs = (adjustedReleaseTimeNs - nowNs) / 1000L;

            if (renderer.shouldSkipFrame(adjustedEarlyUs, positionUs, canFrameAdvance, false)) {
                return 4;
            }
            long finalEarlyUs = releaseTime.earlyUs;
            // More than 30 ms late with no frame advance returns 2; up to 50 ms early returns 1;
            // frames more than 50 ms early fall through to 5.
            if (finalEarlyUs < -30000L && !canFrameAdvance) {
                return 2;
            }
            if (finalEarlyUs <= 50000L) {
                return 1;
            }
        }
        return 5;
    }

    /**
     * Update the playback speed.
     *
     * @param playbackSpeed The playback speed. Must be greater than zero.
     */
    public final void setPlaybackSpeed(float playbackSpeed) {
        // Zero or negative speeds fail checkArgument; an unchanged speed returns before the helper
        // is touched.
        Checks.checkArgument(playbackSpeed > 0.0f);
        if (playbackSpeed == this.playbackSpeed) return;
        this.playbackSpeed = playbackSpeed;
        releaseHelper.playbackSpeed = playbackSpeed;
        releaseHelper.update(false);
    }
}
