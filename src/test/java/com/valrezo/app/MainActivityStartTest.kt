/*
 * Starts MainActivity under Robolectric at 1280 by 800 dp in landscape, prints the visible texts,
 * saves a PNG of the window, and then walks the tabs as a user would. It installs two apps, checks
 * which filter chips list them, marks one as a favourite and saves a profile for the VR game from
 * its editor. Finally it pairs with the Headset from the ADB tab's fields. A Headset and an
 * HttpStandIn are started once for the whole class before the activity rule launches, and the
 * texts helper reads the Compose semantics tree to find what is shown.
 */
package com.valrezo.app

import android.content.Intent
import android.graphics.Bitmap
import app.core.installApp
import android.graphics.Canvas
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.printToString
import java.io.File
import java.nio.file.Files
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import standin.Headset
import standin.HttpStandIn

/**
 * The start: the stand-ins run, MainActivity starts with ValreZoApp and shows the main screen. Prints the screen's
 * texts and writes target/valrezo-start.png (the README's start command runs this test alone).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
class MainActivityStartTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Prints one root's unmerged semantics tree to depth 60 and keeps what sits inside Text =
     * '[...]': a line holding Text = '[Games]' yields Games, and lines without a Text are dropped.
     * Root 0 is the main window; texts(1) reads the second root, used below for the editor.
     */
    private fun texts(root: Int = 0) = compose.onAllNodes(isRoot(), useUnmergedTree = true)[root].printToString(maxDepth = 60).lines()
        .mapNotNull { line -> line.substringAfter("Text = '[", "").takeIf { it.isNotEmpty() }?.substringBeforeLast("]'") }

    @Test
    fun startsShowsTheMainScreenAndEditsAGamesProfile() {
        compose.waitForIdle()
        val shown = texts()
        println("Screen texts: " + shown.joinToString(" | "))
        // At mdpi one dp is one pixel, so a 1280 by 800 bitmap matches the configured screen
        // exactly.
        val picture = Bitmap.createBitmap(1280, 800, Bitmap.Config.ARGB_8888)
        // Drawing runs on the UI thread, and native graphics mode lets the canvas render real
        // pixels.
        compose.runOnUiThread { compose.activity.window.decorView.draw(Canvas(picture)) }
        File("target/valrezo-start.png").outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Picture: " + File("target/valrezo-start.png").absolutePath)
        // Rail, header title, language menu, licence and device badges, the Games tab.
        assertEquals(listOf("Games", "ADB", "Monitor", "License", "Games", "English ▾", "LOCKED", "ADB Off"), shown.take(8))
        compose.onNodeWithText("License").performClick()
        compose.waitForIdle()
        // The fifth text, the header title, follows the selected tab.
        assertEquals("License", texts()[4])

        // The Games tab lists the installed apps; each filter chip lists the apps of its kind, and the first Favorites
        // tap on an app without a profile makes it a favourite.
        compose.onAllNodesWithText("Games")[0].performClick()
        // The VR game is installed with the VR category and the notes app only as a launcher app,
        // which the chip checks below tell apart; Refresh makes the list read them.
        installApp(compose.activity, "com.example.vrshooter", "VR Shooter", "com.oculus.intent.category.VR")
        installApp(compose.activity, "com.example.notes", "Notes", Intent.CATEGORY_LAUNCHER)
        compose.onNodeWithText("Refresh").performClick()
        // Clicks the first node carrying the chip's label, waits for the UI to settle and returns
        // the package names listed on the screen.
        val listed = { chip: String ->
            compose.onAllNodesWithText(chip)[0].performClick()
            compose.waitForIdle()
            texts().filter { it.startsWith("com.example.") }
        }
        compose.waitUntil(5_000) { listed("All").size == 2 }
        // Neither app has a profile yet, so Profiled lists nothing.
        assertEquals(emptyList<String>(), listed("Profiled"))
        assertEquals(listOf("com.example.notes"), listed("2D"))
        compose.onAllNodesWithText("Favorites")[1].performClick() // the card's button
        compose.waitUntil(5_000) { listed("Favorites") == listOf("com.example.notes") }

        // The VR game's card opens the profile editor, whose Save stores the profile.
        assertEquals(listOf("com.example.vrshooter"), listed("VR Games"))
        // Tune opens the profile editor, whose own root is the second one read by texts(1).
        compose.onNodeWithText("Tune").performClick()
        compose.waitForIdle()
        println("Editor texts: " + texts(1).joinToString(" | "))
        compose.onNodeWithText("Save").performClick()
        // Save is confirmed through the application's profile store, which gains the vrshooter
        // profile.
        compose.waitUntil(5_000) { (compose.activity.application as ValreZoApp).profileStore.profiles.value.containsKey("com.example.vrshooter") }

        // The ADB tab opens while disconnected and pairs from its own fields; the status line follows the connection.
        compose.onNodeWithText("ADB").performClick()
        compose.waitForIdle()
        // The status is the text right after the Quest 3 ADB Connection heading.
        val status = { texts().let { it[it.indexOf("Quest 3 ADB Connection") + 1] } }
        assertEquals("ADB Off", status())
        // The port field gets the Headset's pairing port and the code field the code it expects,
        // 482913.
        compose.onNodeWithText("Port").performTextReplacement(headset!!.pairingPort().toString())
        compose.onNodeWithText("6-digit code").performTextInput("482913")
        compose.onNodeWithText("Pair").performClick()
        // Pairing gets ten seconds, twice the other waits, for the status to reach the connected
        // text.
        compose.waitUntil(10_000) { status() == "Wireless TLS (auto)" }
    }

    companion object {
        private var headset: Headset? = null
        private var server: HttpStandIn? = null

        @JvmStatic
        @BeforeClass
        fun startStandIns() {
            System.setProperty("valrezo.standin.dir", Files.createTempDirectory("standin").toString())
            headset = Headset.start("482913", "com.example.game", "com.example.game/.GameActivity")
            server = HttpStandIn.start(0, File("stubs/http").toPath())
        }

        @JvmStatic
        @AfterClass
        fun stopStandIns() {
            // Null-safe calls, since startup may have failed before both were assigned.
            headset?.stop()
            server?.close()
        }
    }
}
