/*
 * Holds one media period in a linked chain of periods (next) served by two renderers with two
 * sample-stream slots. The constructor registers the period with MediaSourceList and creates it,
 * wrapping it in ClippingMediaPeriod when a usable end position exists. Once the period is
 * prepared, reselectTracks reads its track groups and calls selectTracks, which maps groups to
 * renderers and asks the TrackSelector. The result then goes through applyTrackSelection to the
 * period. rendererPositionUs, info, trackSelectorResult, sampleStreams and streamResetFlags are
 * shared state that these steps update in order. release reverses the registration.
 */
package app.ads2;

import android.util.Pair;

import java.util.Objects;

public final class MediaPeriodHolder {
    /**
     * Recomputed by applyTrackSelection: true when at least one sample stream slot was filled.
     */
    public boolean hasEnabledRenderers;
    public MediaPeriodHolder next;
    public final Object uid;
    /**
     * Offset between renderer time and period time, moved by reselectTracks when the period starts
     * at a position other than the one asked for.
     */
    public long rendererPositionUs;
    /**
     * Reused per selection as the may-retain flags passed to mediaPeriod.selectTracks, one per
     * renderer.
     */
    public final boolean[] streamResetFlags;
    public final Renderer[] renderers;
    public final TrackSelector trackSelector;
    public final MediaSourceList mediaSourceList;
    public final MediaPeriod mediaPeriod;
    /**
     * Filled by mediaPeriod.selectTracks; a null slot means that renderer gets no stream.
     */
    public final SampleStream[] sampleStreams;
    public boolean prepared;
    public boolean released;
    public MediaPeriodInfo info;
    public TrackGroupArray trackGroups;
    public com.google.android.gms.internal.ads.c_2 trackSelectorResult;

    public MediaPeriodHolder(Renderer[] renderers, long rendererPositionUs, TrackSelector trackSelector, Allocator allocator, MediaSourceList mediaSourceList, MediaPeriodInfo info, com.google.android.gms.internal.ads.c_2 emptyTrackSelectorResult) {
        this.renderers = renderers;
        this.rendererPositionUs = rendererPositionUs;
        this.trackSelector = trackSelector;
        this.mediaSourceList = mediaSourceList;
        MediaPeriodId periodId = info.id;
        this.uid = periodId.periodUid;
        this.info = info;
        this.trackGroups = TrackGroupArray.EMPTY;
        this.trackSelectorResult = emptyTrackSelectorResult;
        this.sampleStreams = new SampleStream[2];
        this.streamResetFlags = new boolean[2];
        long startPositionUs = info.startPositionUs;
        long endPositionUs = info.endPositionUs;
        MediaSourceList mediaSourceList2 = this.mediaSourceList;
        // Throws NullPointerException at once if no list was given, before any registration.
        Objects.requireNonNull(mediaSourceList2);
        // The period uid pairs the window uid with the child period uid.
        Pair periodUid = (Pair) periodId.periodUid;
        // The window uid is the key used to find the source holder below.
        Object windowUid = periodUid.first;
        // The child id is the same id with the inner period uid, which is what the child source
        // understands.
        MediaPeriodId childPeriodId = periodId.copyWithPeriodUid(periodUid.second);
        MediaSourceHolder mediaSourceHolder = mediaSourceList2.mediaSourceByUid.get(windowUid);
        // The window must already be registered in the list; an unknown uid fails here with
        // NullPointerException.
        Objects.requireNonNull(mediaSourceHolder);
        mediaSourceList2.enabledMediaSourceHolders.add(mediaSourceHolder);
        PendingMediaSource pendingMediaSource = mediaSourceList2.childSources.get(mediaSourceHolder);
        if (pendingMediaSource != null) {
            // A source with a pending entry is enabled before a period is created from it.
            pendingMediaSource.mediaSource.enable(pendingMediaSource.caller);
        }
        mediaSourceHolder.activeMediaPeriodIds.add(childPeriodId);
        // The period is created at the info's start position, so it begins loading from there.
        final MediaPeriod internalMediaPeriod = mediaSourceHolder.mediaSource.createPeriod(childPeriodId, allocator, startPositionUs);
        mediaSourceList2.mediaSourceByMediaPeriod.put(internalMediaPeriod, mediaSourceHolder);
        // Runs only after this holder's active id and period mapping are recorded.
        mediaSourceList2.disableUnusedMediaSources();
        // Clipping applies only when endPositionUs is neither -9223372036854775807 nor
        // Long.MIN_VALUE; release repeats the same test to unwrap the inner period.
        this.mediaPeriod = endPositionUs != -9223372036854775807L && endPositionUs != Long.MIN_VALUE ? new ClippingMediaPeriod(internalMediaPeriod, endPositionUs) : internalMediaPeriod;
    }

    /**
     * Must run once the period is prepared, since it reads the period's track groups; it marks the
     * holder prepared.
     */
    public final void reselectTracks(float playbackSpeed, PlaybackParameters playbackParameters) throws ExoPlaybackException {
        this.prepared = true;
        this.trackGroups = this.mediaPeriod.getTrackGroups();
        com.google.android.gms.internal.ads.c_2 newTrackSelectorResult = this.selectTracks(playbackSpeed, playbackParameters);
        MediaPeriodInfo info = this.info;
        long newStartPositionUs = info.startPositionUs;
        long durationUs = info.durationUs;
        // A start at or beyond a known duration is pulled back to the last microsecond but not
        // below zero: duration 5000000 and start 5000000 gives 4999999, and duration 0 gives 0.
        if (durationUs != -9223372036854775807L && newStartPositionUs >= durationUs) {
            newStartPositionUs = Math.max(0L, durationUs - 1);
        }
        // A fresh flags array is passed, so reset flags from this first selection are discarded.
        long newStartPositionUs2 = this.applyTrackSelection(newTrackSelectorResult, newStartPositionUs, false, new boolean[2]);
        // Uses the old start before info is replaced: old start 1000 with a returned position of
        // 800 adds 200 to rendererPositionUs.
        this.rendererPositionUs += this.info.startPositionUs - newStartPositionUs2;
        this.info = this.info.copyWithStartPositionUs(newStartPositionUs2);
    }

    public final com.google.android.gms.internal.ads.c_2 selectTracks(float playbackSpeed, PlaybackParameters playbackParameters) throws ExoPlaybackException {
        TrackSelector trackSelector = this.trackSelector;
        Renderer[] renderers = this.renderers;
        TrackGroupArray trackGroups = this.trackGroups;
        MediaPeriodId periodId = this.info.id;
        Objects.requireNonNull(trackSelector);
        // Index 2 collects the track groups that no renderer takes.
        int[] trackGroupCounts = new int[3];
        TrackGroup[][] trackGroupsByRenderer = new TrackGroup[3][];
        int[][][] formatSupportResults = new int[3][][];
        for (int i = 0; i < 3; ++i) {
            int length = trackGroups.length;
            trackGroupsByRenderer[i] = new TrackGroup[length];
            formatSupportResults[i] = new int[length][];
        }
        int[] mixedMimeTypeAdaptationSupport = new int[2];
        for (int i = 0; i < 2; ++i) {
            mixedMimeTypeAdaptationSupport[i] = renderers[i].supportsMixedMimeTypeAdaptation();
        }
        // Each group goes to the renderer with the highest support among its formats. Ties keep
        // the earlier renderer, except for track type 5, where an empty renderer takes the group
        // from one that already has groups. Groups with zero support everywhere stay at index 2.
        for (int i = 0; i < trackGroups.length; ++i) {
            TrackGroup trackGroup = trackGroups.trackGroups[i];
            int trackType = TrackTypes.getTrackType(trackGroup.formats[0].sampleMimeType);
            int bestFormatSupport = 0;
            int rendererIndex = 2;
            boolean bestRendererIsEmpty = true;
            for (int r = 0; r < 2; ++r) {
                Renderer renderer = renderers[r];
                int formatSupport = 0;
                for (int t = 0; t < trackGroup.length; ++t) {
                    // Only the low three bits of the support value are compared. For example,
                    // maxima of 3 on renderer 0 and 4 on renderer 1 send the group to renderer 1.
                    formatSupport = Math.max(formatSupport, renderer.supportsFormat(trackGroup.formats[t]) & 7);
                }
                boolean rendererIsEmpty = trackGroupCounts[r] == 0;
                if (formatSupport > bestFormatSupport) {
                    bestRendererIsEmpty = rendererIsEmpty;
                    bestFormatSupport = formatSupport;
                    rendererIndex = r;
                } else if (formatSupport == bestFormatSupport && trackType == 5 && !bestRendererIsEmpty && rendererIsEmpty) {
                    rendererIndex = r;
                    bestRendererIsEmpty = true;
                }
            }
            int[] trackSupport;
            // Unassigned groups get an all-zero support array of the right length.
            if (rendererIndex == 2) {
                trackSupport = new int[trackGroup.length];
            } else {
                Renderer renderer = renderers[rendererIndex];
                trackSupport = new int[trackGroup.length];
                for (int t = 0; t < trackGroup.length; ++t) {
                    trackSupport[t] = renderer.supportsFormat(trackGroup.formats[t]);
                }
            }
            // Each row was sized to the total group count, so this index can never overflow the
            // row.
            int groupCount = trackGroupCounts[rendererIndex];
            trackGroupsByRenderer[rendererIndex][groupCount] = trackGroup;
            formatSupportResults[rendererIndex][groupCount] = trackSupport;
            trackGroupCounts[rendererIndex] = groupCount + 1;
        }
        TrackGroupArray[] rendererTrackGroups = new TrackGroupArray[2];
        String[] rendererNames = new String[2];
        int[] rendererTrackTypes = new int[2];
        for (int i = 0; i < 2; ++i) {
            int rendererTrackGroupCount = trackGroupCounts[i];
            // Rows are trimmed to the number of groups actually assigned before being wrapped.
            rendererTrackGroups[i] = new TrackGroupArray(Util.truncate(trackGroupsByRenderer[i], rendererTrackGroupCount));
            formatSupportResults[i] = Util.truncate(formatSupportResults[i], rendererTrackGroupCount);
            rendererNames[i] = renderers[i].getName();
            rendererTrackTypes[i] = renderers[i].trackType;
        }
        int unassociatedTrackGroupCount = trackGroupCounts[2];
        TrackGroupArray unassociatedTrackGroups = new TrackGroupArray(Util.truncate(trackGroupsByRenderer[2], unassociatedTrackGroupCount));
        MappedTrackInfo mappedTrackInfo = new MappedTrackInfo(rendererNames, rendererTrackTypes, rendererTrackGroups, mixedMimeTypeAdaptationSupport, formatSupportResults, unassociatedTrackGroups);
        // The selector returns a pair of renderer configurations and track selections, which are
        // combined with the mapping into the result.
        Pair selections = trackSelector.selectTracks(mappedTrackInfo, formatSupportResults, mixedMimeTypeAdaptationSupport, periodId, playbackParameters);
        com.google.android.gms.internal.ads.c_2 selectorResult = new com.google.android.gms.internal.ads.c_2((RendererConfiguration[]) selections.first,
                (TrackSelection[]) selections.second, mappedTrackInfo);
        for (TrackSelection trackSelection : selectorResult.d) {
        }
        return selectorResult;
    }

    public final long getRendererPositionUs() {
        return this.rendererPositionUs;
    }

    /**
     * Converts the period's start position into renderer time by adding the offset.
     */
    public final long getStartPositionRendererTime() {
        return this.info.startPositionUs + this.rendererPositionUs;
    }

    /**
     * Ready only after preparation, and then either when no renderer is enabled or when the period
     * reports Long.MIN_VALUE as its buffered position.
     */
    public final boolean isReadyToPlay() {
        if (this.prepared) {
            if (!this.hasEnabledRenderers) {
                return true;
            }
            long bufferedPositionUs = this.mediaPeriod.getBufferedPositionUs();
            return bufferedPositionUs == Long.MIN_VALUE;
        }
        return false;
    }

    public final long getNextLoadPositionUs() {
        long nextLoadPositionUs;
        // Before preparation loading continues from the start position. Afterwards,
        // Long.MIN_VALUE, or having no enabled renderers, maps to the period duration.
        if (!this.prepared) {
            nextLoadPositionUs = this.info.startPositionUs;
        } else {
            nextLoadPositionUs = this.hasEnabledRenderers ? this.mediaPeriod.getBufferedPositionUs() : Long.MIN_VALUE;
            if (nextLoadPositionUs == Long.MIN_VALUE) {
                nextLoadPositionUs = this.info.durationUs;
            }
        }
        return nextLoadPositionUs;
    }

    public final long applyTrackSelection(com.google.android.gms.internal.ads.c_2 newTrackSelectorResult, long positionUs) {
        // Convenience form that never forces streams to be recreated and discards the reset flags.
        return this.applyTrackSelection(newTrackSelectorResult, positionUs, false, new boolean[2]);
    }

    public final long applyTrackSelection(com.google.android.gms.internal.ads.c_2 newTrackSelectorResult, long positionUs, boolean forceRecreateStreams, boolean[] streamResetFlags) {
        for (int i = 0; i < newTrackSelectorResult.a; ++i) {
            boolean[] mayRetainStreamFlags = this.streamResetFlags;
            boolean mayRetain;
            // With forceRecreateStreams set, every renderer's may-retain flag is false.
            if (!forceRecreateStreams && newTrackSelectorResult.b(this.trackSelectorResult, i)) {
                mayRetain = true;
            } else {
                mayRetain = false;
            }
            mayRetainStreamFlags[i] = mayRetain;
        }
        // Renderers are updated using the old result, then the new one is stored and used, so the
        // order of these three steps matters.
        this.disableRenderers();
        this.trackSelectorResult = newTrackSelectorResult;
        this.enableRenderers();
        // The period fills sampleStreams and the caller's streamResetFlags and returns the
        // position it will actually start from.
        long positionUs2 = this.mediaPeriod.selectTracks(newTrackSelectorResult.d, this.streamResetFlags, this.sampleStreams, streamResetFlags, positionUs);
        this.hasEnabledRenderers = false;
        for (int i = 0; i < 2; ++i) {
            if (this.sampleStreams[i] != null) {
                com.google.android.gms.internal.ads.f_2.p(newTrackSelectorResult.a(i));
                this.hasEnabledRenderers = true;
            } else {
                com.google.android.gms.internal.ads.f_2.p(newTrackSelectorResult.d[i] == null);
            }
        }
        return positionUs2;
    }

    public final void release() {
        // Renderers are updated before the period is released.
        this.disableRenderers();
        long endPositionUs = this.info.endPositionUs;
        MediaSourceList mediaSourceList2 = this.mediaSourceList;
        MediaPeriod mediaPeriod2 = this.mediaPeriod;
        try {
            // Same test as the constructor, so a clipped period releases its inner period instead
            // of the wrapper.
            if (endPositionUs != -9223372036854775807L && endPositionUs != Long.MIN_VALUE) {
                mediaSourceList2.releasePeriod(((ClippingMediaPeriod) mediaPeriod2).mediaPeriod);
                return;
            }
            mediaSourceList2.releasePeriod(mediaPeriod2);
            return;
        }
        catch (RuntimeException e) {
            // Release failures are logged and swallowed, so release itself does not throw a
            // RuntimeException.
            com.google.android.gms.internal.ads.d_2.d("MediaPeriodHolder", "Period release failed.", e);
        }
    }

    public final MediaPeriodHolder getNext() {
        return this.next;
    }

    public final TrackGroupArray getTrackGroups() {
        return this.trackGroups;
    }

    public final com.google.android.gms.internal.ads.c_2 getTrackSelectorResult() {
        return this.trackSelectorResult;
    }

    public final void enableRenderers() {
        // Acts only on the last holder in the chain.
        if (this.isLastPeriod()) {
            for (int i = 0; i < this.trackSelectorResult.a; ++i) {
                this.trackSelectorResult.a(i);
                TrackSelection trackSelection = this.trackSelectorResult.d[i];
            }
        }
    }

    public final void disableRenderers() {
        if (this.isLastPeriod()) {
            for (int i = 0; i < this.trackSelectorResult.a; ++i) {
                this.trackSelectorResult.a(i);
                TrackSelection trackSelection = this.trackSelectorResult.d[i];
            }
        }
    }

    /**
     * The chain ends where next is null.
     */
    public final boolean isLastPeriod() {
        return this.next == null;
    }
}
