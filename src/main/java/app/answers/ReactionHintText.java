/*
 * Composes the hint text shown for reactions, choosing one of three texts. With requiresVideoAd
 * set, it shows the count pair and the ad hint string in the accent color. Otherwise it shows the
 * placeholder string in the default content color, followed by the count pair unless isDebugMode
 * is set. Each branch sits in its own replaceable group with a distinct key, so the composer keeps
 * their slots apart when the branch changes.
 */
package app.answers;

import androidx.compose.material3.p3_2;

import at.talrerix.askus.R;

import app.compose.input.StringResources;

import colors.Palette;

import config.RemoteConfigReader;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.ByteWriter;
import runtime.Composer;

import app.theme.AppConstants;

import kotlin.Unit;

public final class ReactionHintText extends Lambda implements Function2 {
    public final boolean requiresVideoAd;
    public final int isVisible;
    public final long onLikedAnswer;
    public final boolean isDebugMode;

    /**
     * Argument order differs from field order: i10 goes to isVisible, z10 to requiresVideoAd, z11
     * to isDebugMode and j10 to onLikedAnswer.
     */
    public ReactionHintText(int i10, boolean z10, boolean z11, long j10) {
        super(2);
        this.requiresVideoAd = z10;
        this.isVisible = i10;
        this.onLikedAnswer = j10;
        this.isDebugMode = z11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        // Skips only when the flag bits under mask 11 equal 2, meaning unchanged, and the composer
        // allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && ((ByteWriter) composer2).isSkipping()) {
            ((ByteWriter) composer2).skipToGroupEnd();
        } else if (this.requiresVideoAd) {
            ByteWriter byteWriter = (ByteWriter) composer2;
            byteWriter.startReplaceableGroup(-2061882137);
            // With isVisible 3 and onLikedAnswer 5, the text begins "3/5 " and ends with the ad
            // hint string.
            p3_2.b(this.isVisible + "/" + this.onLikedAnswer + " " + StringResources.stringResource(R.string.convo_reaction_ad_hint, byteWriter), null, AppConstants.colorOf(AppConstants.accentColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, byteWriter, 0, 0, 131066);
            byteWriter.endReplaceableGroup(false);
        } else {
            ByteWriter byteWriter2 = (ByteWriter) composer2;
            byteWriter2.startReplaceableGroup(-2061881906);
            if (!this.isDebugMode) {
                byteWriter2.startReplaceableGroup(-2061881872);
                // The builder holds the placeholder, a space, isVisible and a slash.
                // RemoteConfigReader.formatCount then combines it with onLikedAnswer and a space
                // argument.
                p3_2.b(RemoteConfigReader.formatCount(new StringBuilder().append(StringResources.stringResource(R.string.convo_reaction_placeholder, byteWriter2)).append(" ").append(this.isVisible).append("/"), this.onLikedAnswer, " "), null, AppConstants.colorOf(Palette.defaultContent), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, byteWriter2, 0, 0, 131066);
                byteWriter2.endReplaceableGroup(false);
            } else {
                byteWriter2.startReplaceableGroup(-2061881610);
                p3_2.b(StringResources.stringResource(R.string.convo_reaction_placeholder, byteWriter2), null, AppConstants.colorOf(Palette.defaultContent), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, byteWriter2, 0, 0, 131066);
                byteWriter2.endReplaceableGroup(false);
            }
            byteWriter2.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }
}
