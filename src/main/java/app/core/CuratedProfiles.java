/*
 * Builds a GameProfile for a game from its package name and display name. The PRESETS table is
 * searched first, by substring tags, and a hit yields a profile filled from that preset's scale,
 * refresh rate, CPU, GPU and foveation levels and description. Without a hit, resolve picks a
 * PresetRegistry entry by id, falling back to "balanced", and lets that entry's action fill in a
 * blank profile. Both methods lowercase the package name, so it must not be null.
 */
package app.core;

import com.valrezo.app.model.GameProfile;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public abstract class CuratedProfiles {
    /**
     * Order matters: matchCurated returns the first entry with any matching tag, so earlier
     * entries win when tags overlap. Tags are tested as plain substrings, so a short tag such as
     * "moss" or "metro" matches any package or title containing it. Tags must be lowercase,
     * because the text they are matched against is lowercased and the match is case-sensitive.
     */
    public static final List PRESETS = CollectionsKt.listOf(
            new CuratedPreset(CollectionsKt.listOf("beatsaber", "beat saber"), "curated_bs", 1.35f, 90, 3, 4, 1, "Crisp sabers at stable 90Hz"),
            new CuratedPreset(CollectionsKt.listOf("asgardswrath2", "asgard's wrath"), "curated_aw2", 1.15f, 72, 4, 4, 2, "Balanced for heavy open-world RPG"),
            new CuratedPreset(CollectionsKt.listOf("batman", "arkham shadow"), "curated_bat", 1.15f, 72, 4, 4, 2, "Optimal profile for Arkham Shadow"),
            new CuratedPreset(CollectionsKt.listOf("metro", "awakening"), "curated_metro", 1.15f, 72, 4, 4, 2, "Steady framerate in dark tunnels"),
            new CuratedPreset(CollectionsKt.listOf("bonelab"), "curated_bl", 1.2f, 90, 4, 4, 1, "Physics + extra clarity"),
            new CuratedPreset(CollectionsKt.listOf("bladeandsorcery", "blade & sorcery", "nomad"), "curated_bas", 1.15f, 72, 4, 4, 2, "Smooth physics combat"),
            new CuratedPreset(CollectionsKt.listOf("armature.vr4", "resident evil 4"), "curated_re4", 1.35f, 90, 4, 4, 1, "HD+ boost for RE4 VR"),
            new CuratedPreset(CollectionsKt.listOf("pavlov"), "curated_pav", 1.25f, 90, 4, 4, 1, "Sharp sights for multiplayer"),
            new CuratedPreset(CollectionsKt.listOf("contractors", "showdown"), "curated_con", 1.2f, 90, 4, 4, 2, "Long-range visibility boost"),
            new CuratedPreset(CollectionsKt.listOf("tabor", "ghosts of tabor"), "curated_got", 1.2f, 72, 4, 4, 2, "Clearer distant silhouettes"),
            new CuratedPreset(CollectionsKt.listOf("walkaboutminigolf", "walkabout mini golf"), "curated_wmg", 1.4f, 90, 3, 4, 1, "Crystal clarity at 90Hz"),
            new CuratedPreset(CollectionsKt.listOf("eleventt", "eleven table tennis"), "curated_ett", 1.4f, 120, 3, 4, 1, "Ultra-smooth 120Hz tracking"),
            new CuratedPreset(CollectionsKt.listOf("pistolwhip", "pistol whip"), "curated_pw", 1.35f, 90, 3, 4, 1, "Sharp HD+ 90Hz"),
            new CuratedPreset(CollectionsKt.listOf("superhot"), "curated_sh", 1.45f, 90, 3, 3, 1, "Super-sharp 1.45x"),
            new CuratedPreset(CollectionsKt.listOf("vrchat"), "curated_vrc", 1.1f, 72, 4, 4, 2, "Extra GPU headroom for crowded worlds"),
            new CuratedPreset(CollectionsKt.listOf("camouflaj.salmon", "iron man"), "curated_im", 1.25f, 90, 4, 4, 1, "Clean HUD and flight clarity"),
            new CuratedPreset(CollectionsKt.listOf("redmatter", "red matter"), "curated_rm", 1.35f, 90, 4, 4, 1, "Maximum visual detail"),
            new CuratedPreset(CollectionsKt.listOf("intotheradius", "into the radius"), "curated_itr", 1.15f, 72, 4, 4, 2, "Clear optics without stutters"),
            new CuratedPreset(CollectionsKt.listOf("arizona", "sunshine"), "curated_as", 1.2f, 72, 4, 4, 2, "Balanced resolution boost"),
            new CuratedPreset(CollectionsKt.listOf("moss"), "curated_moss", 1.4f, 90, 3, 4, 1, "Crisp diorama clarity"),
            new CuratedPreset(CollectionsKt.listOf("demeo"), "curated_dem", 1.4f, 90, 3, 4, 1, "Razor-sharp card text"),
            new CuratedPreset(CollectionsKt.listOf("synthriders", "synth riders"), "curated_sr", 1.35f, 90, 3, 4, 1, "Fluid 90Hz + HD+"),
            new CuratedPreset(CollectionsKt.listOf("thrillofthefight", "thrill of the fight"), "curated_totf", 1.3f, 90, 3, 4, 1, "Responsive 90Hz boxing"),
            new CuratedPreset(CollectionsKt.listOf("population", "pop1"), "curated_pop1", 1.25f, 90, 4, 4, 1, "Crisp long-range combat"),
            new CuratedPreset(CollectionsKt.listOf("gorillatag", "gorilla tag"), "curated_gt", 1.4f, 120, 3, 4, 1, "120Hz parkour responsiveness")
    );

    // Uses a curated profile when one matches, else applies the given preset (or "balanced") to a blank profile.
    public static GameProfile resolve(String packageName, String displayName, String defaultPresetId) {
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(defaultPresetId, "defaultPresetId");
        // packageName is not null-checked here, but matchCurated lowercases it, so a null package
        // name ends in a NullPointerException.
        GameProfile curated = matchCurated(packageName, displayName);
        if (curated != null) {
            return curated;
        }
        // Linear search for the registry entry whose id equals defaultPresetId; with duplicate ids
        // the first one wins.
        Iterator iterator = PresetRegistry.entries.iterator();
        PresetEntry presetEntry = null;
        while (true) {
            if (iterator.hasNext()) {
                Object next = iterator.next();
                if (((PresetEntry) next).id.equals(defaultPresetId)) {
                    presetEntry = (PresetEntry) next;
                    break;
                }
                continue;
            }
            break;
        }
        PresetEntry resolvedPreset = presetEntry;
        // An unknown id falls back to "balanced"; if the registry has no such entry either,
        // NoSuchElementException is thrown instead of returning null.
        if (resolvedPreset == null) {
            Iterator fallback = PresetRegistry.entries.iterator();
            while (true) {
                if (!fallback.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                Object candidate = fallback.next();
                if (((PresetEntry) candidate).id.equals("balanced")) {
                    resolvedPreset = (PresetEntry) candidate;
                    break;
                }
            }
        }
        // The blank profile carries only the package, the display name and the true flag; its
        // preset id, modes, scale and levels are left null or zero for the preset action to set.
        GameProfile profile = new GameProfile(packageName, displayName, true, (String) null, (ResolutionMode) null, 0.0f, 0, 0, 0, (FoveationMode) null, 0, (String) null, 524280);
        // The action receives the blank profile, and whatever it returns becomes the result, so it
        // must return a GameProfile or the cast fails.
        return (GameProfile) resolvedPreset.action.invoke(profile);
    }

    // Finds the first curated preset with a tag contained in "<package> <display name>" (lower case).
    public static GameProfile matchCurated(String packageName, String displayName) {
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        // Locale.ROOT keeps the lowercasing the same on every device locale, so tag matching does
        // not change with language settings such as Turkish dotted and dotless I.
        Locale locale = Locale.ROOT;
        String lowerPackage = packageName.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerPackage, "toLowerCase(...)");
        String lowerGame = displayName.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerGame, "toLowerCase(...)");
        // Because package and title are searched as one string, a tag may match in either, e.g.
        // "Beat Saber" as a title matches the tag "beat saber" even when the package name does
        // not.
        String combined = BooleanHashUtils.join(lowerPackage, " ", lowerGame);
        Iterator iterator = PRESETS.iterator();
        Object curated = null;
        while (true) {
            if (iterator.hasNext()) {
                Object next = iterator.next();
                List tags = ((CuratedPreset) next).tags;
                boolean matched = false;
                // A preset with an empty tag list can never match.
                if (!tags.isEmpty()) {
                    Iterator tagIterator = tags.iterator();
                    while (tagIterator.hasNext()) {
                        String tag = (String) tagIterator.next();
                        // The false argument makes the match case-sensitive; it still works for
                        // any capitalisation of the input because combined is already lowercase.
                        if (StringsKt.contains(combined, tag, false)) {
                            matched = true;
                            break;
                        }
                    }
                }
                if (matched) {
                    curated = next;
                    break;
                }
            } else {
                break;
            }
        }
        CuratedPreset match = (CuratedPreset) curated;
        // No curated match yields null, which resolve treats as the signal to fall back to the
        // registry.
        if (match == null) {
            return null;
        }
        GameProfile.Companion companion = GameProfile.Companion;
        ResolutionMode resolutionMode = ResolutionMode.SCALE;
        FoveationMode foveationMode = FoveationMode.MANUAL;
        String presetId = match.presetId;
        String description = match.description;
        float resolutionScale = match.resolutionScale;
        int refreshRate = match.refreshRate;
        int gpuLevel = match.gpuLevel;
        int foveationLevel = match.foveationLevel;
        int cpuLevel = match.cpuLevel;
        // Curated profiles always use SCALE resolution mode and MANUAL foveation; only the numeric
        // settings, preset id and description vary per entry.
        GameProfile profile = new GameProfile(packageName, displayName, true, presetId, resolutionMode, resolutionScale, refreshRate, cpuLevel, gpuLevel, foveationMode, foveationLevel, description, 475528);
        return profile;
    }
}
