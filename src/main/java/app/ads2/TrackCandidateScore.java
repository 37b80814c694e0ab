/*
 * Scores one track format against selection parameters and the device locales, then orders
 * candidates by those scores. The constructor computes every field once: renderer support, the
 * first matching preferred language, role-flag overlap, the default flag, size and bitrate limits,
 * the first matching system locale and the first matching preferred id. compareTo passes pairs of
 * these fields in a fixed sequence to a comparison chain, with the orderings for size and bitrate
 * chosen from this candidate's flags and parameters.
 */
package app.ads2;

import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

public final class TrackCandidateScore implements Comparable<TrackCandidateScore> {
    public final int bitrate;
    public final int height;
    public final int idMatchIndex;
    public final boolean isDefault;
    public final boolean isWithinConstraints;
    public final boolean isWithinRendererCapabilities;
    public final String language;
    public final int languageMatchIndex;
    public final int languageMatchScore;
    public final int localeMatchIndex;
    public final int localeMatchScore;
    public final SelectionParameters parameters;
    public final int roleFlagsOverlap;
    public final int width;

    public TrackCandidateScore(TrackFormat format, SelectionParameters parameters, int i) {
        boolean z;
        int languageScore;
        String[] split;
        this.parameters = parameters;
        this.language = TrackSelector.normalizeLanguage(format.language);
        int i3 = 0;
        // The parameter i is used here as support flags and later reused to hold the locale score.
        this.isWithinRendererCapabilities = TrackSelector.isSupported(i, false);
        int i4 = 0;
        // Finds the first preferred language scoring above 0; with ["en", "fr"] and a French-only
        // format the index is 1. With no match the index is Integer.MAX_VALUE and the score 0.
        while (true) {
            if (i4 >= parameters.preferredLanguages.size()) {
                i4 = Integer.MAX_VALUE;
                languageScore = 0;
                break;
            }
            languageScore = TrackSelector.getLanguageScore(format, parameters.preferredLanguages.get(i4), false);
            if (languageScore > 0) {
                break;
            }
            i4++;
        }
        this.languageMatchIndex = i4;
        this.languageMatchScore = languageScore;
        // Counts shared role bits; 0b0110 and 0b0011 share one bit, giving 1.
        this.roleFlagsOverlap = Integer.bitCount(format.roleFlags & parameters.preferredRoleFlags);
        // Bit 0 of selectionFlags marks a default track.
        this.isDefault = (format.selectionFlags & 1) != 0;
        this.width = format.width;
        this.height = format.height;
        this.bitrate = format.bitrate;
        // A bitrate or width of -1 counts as unknown and passes its limit.
        if ((this.bitrate == -1 || this.bitrate <= parameters.maxBitrate) && (this.width == -1 || this.width <= parameters.maxWidth)) {
            z = true;
        } else {
            z = false;
        }
        this.isWithinConstraints = z;
        Configuration configuration = Resources.getSystem().getConfiguration();
        int sdkInt = MediaUtil.SDK_INT;
        // API 24 and above score against every system locale from the comma-separated tag list;
        // older releases use only the primary locale, as a tag from API 21 and as toString before
        // that.
        if (sdkInt >= 24) {
            split = configuration.getLocales().toLanguageTags().split(",", -1);
        } else {
            split = new String[1];
            Locale locale = configuration.locale;
            split[0] = sdkInt >= 21 ? locale.toLanguageTag() : locale.toString();
        }
        // Each locale code is normalized before scoring so it can be compared with the normalized
        // format language.
        for (int i6 = 0; i6 < split.length; i6++) {
            split[i6] = MediaUtil.normalizeLanguageCode(split[i6]);
        }
        // Same search as for preferred languages, but over system locales, with Integer.MAX_VALUE
        // and 0 when none match.
        int i7 = 0;
        while (true) {
            if (i7 >= split.length) {
                i7 = Integer.MAX_VALUE;
                i = 0;
                break;
            }
            i = TrackSelector.getLanguageScore(format, split[i7], false);
            if (i > 0) {
                break;
            }
            i7++;
        }
        this.localeMatchIndex = i7;
        this.localeMatchScore = i;
        while (true) {
            if (i3 < parameters.preferredIds.size()) {
                // A null format id never matches, so idMatchIndex stays Integer.MAX_VALUE.
                if (format.id != null && format.id.equals(parameters.preferredIds.get(i3))) {
                    break;
                }
                i3++;
            } else {
                i3 = Integer.MAX_VALUE;
                break;
            }
        }
        this.idMatchIndex = i3;
    }

    @Override
    public final int compareTo(TrackCandidateScore other) {
        com.google.android.gms.internal.ads.e2_2 ordering;
        // Width, height and the final bitrate term use VALUE_ORDERING only when this candidate is
        // both within constraints and renderer-supported, and VALUE_ORDERING.a() otherwise.
        if (this.isWithinConstraints && this.isWithinRendererCapabilities) {
            ordering = TrackSelector.VALUE_ORDERING;
        } else {
            ordering = TrackSelector.VALUE_ORDERING.a();
        }
        // The first bitrate term uses VALUE_ORDERING.a() only when forceHighestBitrate is set,
        // else NO_ORDER. The last bitrate term uses NO_ORDER when the two normalized languages
        // differ.
        return com.google.android.gms.internal.ads.q1_2.a.d(this.isWithinRendererCapabilities, other.isWithinRendererCapabilities)
                .a(this.languageMatchIndex, other.languageMatchIndex, ReverseNaturalOrdering.INSTANCE)
                .b(this.languageMatchScore, other.languageMatchScore)
                .b(this.roleFlagsOverlap, other.roleFlagsOverlap)
                .d(this.isWithinConstraints, other.isWithinConstraints)
                .a(this.idMatchIndex, other.idMatchIndex, ReverseNaturalOrdering.INSTANCE)
                .a(this.bitrate, other.bitrate, this.parameters.forceHighestBitrate ? TrackSelector.VALUE_ORDERING.a() : TrackSelector.NO_ORDER)
                .d(this.isDefault, other.isDefault)
                .a(this.localeMatchIndex, other.localeMatchIndex, ReverseNaturalOrdering.INSTANCE)
                .b(this.localeMatchScore, other.localeMatchScore)
                .a(this.width, other.width, ordering)
                .a(this.height, other.height, ordering)
                .a(this.bitrate, other.bitrate, !MediaUtil.areEqual(this.language, other.language) ? TrackSelector.NO_ORDER : ordering)
                .e();
    }
}
