/*
 * Checks that CuratedProfiles.resolve maps a listed VR package and its title to a fixed preset.
 * The expected preset has its id, scale mode at 1.35, refresh rate 90, CPU level 3, GPU level 4
 * and manual foveation at level 1.
 */
package app.core

import org.junit.Assert.assertEquals
import org.junit.Test

class CuratedProfilesTest {
    @Test
    fun aCuratedTitleGetsItsPresetLevels() {
        val profile = CuratedProfiles.resolve("com.beatgames.beatsaber", "Beat Saber", "balanced")

        assertEquals("curated_bs", profile.presetId)
        assertEquals(ResolutionMode.SCALE, profile.resolutionMode)
        assertEquals(1.35f, profile.resolutionScale)
        assertEquals(90, profile.refreshRate)
        assertEquals(3, profile.cpuLevel)
        assertEquals(4, profile.gpuLevel)
        assertEquals(FoveationMode.MANUAL, profile.foveationMode)
        assertEquals(1, profile.foveationLevel)
    }
}
