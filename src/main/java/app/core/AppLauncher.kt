/*
 * Gathers several unrelated jobs in one class that keeps four untyped slots: config, valueVector,
 * velocityVector and endVelocityVector. Each constructor fills those slots with different objects,
 * and each method casts them back to what its matching constructor stored, so calling a method on
 * an instance built by a different constructor fails with ClassCastException. The jobs are these:
 * per-component vector animation; a launch-deadline state; an installed-apps repository that
 * launches packages through shell commands with a main-thread fallback; an emoji metadata index; a
 * hash chain with PRF-derived key and mask; and SHAKE absorption with two suffix bytes.
 */
package app.core

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.graphics.Typeface
import com.valrezo.app.ValreZoApp
import java.nio.ByteBuffer
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import org.bouncycastle.asn1.ASN1ObjectIdentifier
import org.bouncycastle.crypto.digests.KeccakDigest
import org.bouncycastle.crypto.digests.SHA3Digest
import org.bouncycastle.crypto.digests.SHAKEDigest

class AppLauncher : AnimationSource {

    /**
     * Evaluates every component at the given play time into one output vector, allocated from
     * initialValue on the first call and reused after that, so each call overwrites the vector
     * returned by the previous one.
     */
    override fun getValue2(progress: Long, initialValue: Vector2, targetValue: Vector2, initialVelocity: Vector2): Vector2 {
        if (valueVector == null) {
            valueVector = initialValue.newVector()
        }
        // The loop length comes from the cached vector, so later calls assume that initialValue,
        // targetValue and initialVelocity have the same size as the vector first allocated.
        for (index in 0 until (valueVector as Vector2).size()) {
            (valueVector as Vector2).set((config as Components)[index].valueFromNanos(
                progress,
                initialValue.get(index),
                targetValue.get(index),
                initialVelocity.get(index)
            ), index)
        }
        return valueVector as Vector2
    }

    fun getValue(progress: Long, initialValue: Vector2, targetValue: Vector2, initialVelocity: Vector2) =
        getValue2(progress, initialValue, targetValue, initialVelocity)

    /**
     * Works the same way as getValue2, using velocityFromNanos, and shares velocityVector with
     * updateVelocity, so the two overwrite each other's results.
     */
    override fun getVelocity(progress: Long, initialValue: Vector2, targetValue: Vector2, initialVelocity: Vector2): Vector2 {
        if (velocityVector == null) {
            velocityVector = initialVelocity.newVector()
        }
        for (index in 0 until (velocityVector as Vector2).size()) {
            (velocityVector as Vector2).set((config as Components)[index].velocityFromNanos(
                progress,
                initialValue.get(index),
                targetValue.get(index),
                initialVelocity.get(index)
            ), index)
        }
        return velocityVector as Vector2
    }

    /**
     * Asks each component for its velocity at the end of the animation; no play time is needed.
     */
    override fun getEndVelocity(initialValue: Vector2, targetValue: Vector2, initialVelocity: Vector2): Vector2 {
        if (endVelocityVector == null) {
            endVelocityVector = initialVelocity.newVector()
        }
        for (index in 0 until (endVelocityVector as Vector2).size()) {
            (endVelocityVector as Vector2).set((config as Components)[index].endVelocity(
                initialValue.get(index),
                targetValue.get(index),
                initialVelocity.get(index)
            ), index)
        }
        return endVelocityVector as Vector2
    }

    /**
     * Recomputes each component's velocity from a fling curve that starts at vNew's component
     * rather than from the spring components; vOld is used only to size the vector on the first
     * call.
     */
    fun updateVelocity(progress: Long, vOld: Vector2, vNew: Vector2): Vector2 {
        if (velocityVector == null) {
            velocityVector = vOld.newVector()
        }
        for (index in 0 until (velocityVector as Vector2).size()) {
            val startVelocity = vNew.get(index)
            val flingSource = config as WotsPublicKey
            // Play time arrives in nanoseconds; the fling model works in milliseconds.
            val playTimeMillis = progress / 1000000L
            // flingInfo supplies the duration in milliseconds, the distance and the signed initial
            // velocity for this start speed.
            val subSpring = (flingSource.flingModel as FlingModel).flingInfo(startVelocity)
            val subDuration = subSpring.duration
            // The spline is sampled at the elapsed fraction of the fling: 150_000_000 ns is 150
            // ms, and against a 300 ms duration that gives 0.5. A non-positive duration samples
            // the end point, 1.0.
            val spline = EasingFactory.splineAt(if (subDuration > 0L) playTimeMillis.toFloat() / subDuration else 1.0f)
            (velocityVector as Vector2).set(
                kotlin.math.sign(subSpring.initialVelocity) * spline.velocityCoefficient * subSpring.distance / subDuration * 1000.0f,
                index
            )
        }
        return velocityVector as Vector2
    }

    /**
     * The whole vector finishes when its slowest component does: component durations of 200 and
     * 350 ns give 350.
     */
    override fun getDuration(initialValue: Vector2, targetValue: Vector2, initialVelocity: Vector2): Long {
        var duration = 0L
        for (index in 0 until initialValue.size()) {
            duration = maxOf(
                duration,
                (config as Components)[index].durationNanos(
                    initialValue.get(index),
                    targetValue.get(index),
                    initialVelocity.get(index)
                )
            )
        }
        return duration
    }
    /**
     * Holds the main object for whichever constructor was used: animation components, clock
     * function, application, emoji table, component host, parameters or SHAKE digest.
     */
    @JvmField
    val config: Any?
    @JvmField
    var valueVector: Any? = null
    @JvmField
    var velocityVector: Any? = null
    @JvmField
    var endVelocityVector: Any? = null
    /**
     * Leaves the three other slots null; the animation methods fill them lazily.
     */
    constructor(config: Any?) {
        this.config = config
    }
    constructor(config: Any?, clearState: Boolean) {
        this.valueVector = null
        this.velocityVector = null
        this.endVelocityVector = null
        this.config = config
    }
    /**
     * Any value other than 4 builds the launch state read through pendingPackage, pendingUntil and
     * pendingApp; 4 builds four Keccak-family digests instead, with a SHAKE digest in config for
     * absorbWithSuffix.
     */
    constructor(config: Int) {
        if (config != 4) {
            this.config = LaunchClock(10)
            this.valueVector = AtomicReference<Any?>(null)
            this.velocityVector = AtomicLong(0L)
            this.endVelocityVector = AtomicReference<Any?>(null)
        } else {
            this.config = SHAKEDigest(128)
            this.endVelocityVector = SHAKEDigest(256)
            this.velocityVector = SHA3Digest(256)
            this.valueVector = SHA3Digest(512)
        }
    }
    /**
     * Repository form: the package manager serves the intent queries in launchApp2, and the slot
     * read back as vrPackages holds the read-only view of the state flow.
     */
    constructor(app: ValreZoApp) {
        this.config = app
        this.valueVector = app.packageManager
        val state = MutableStateFlow(EmptyState.INITIAL)
        this.velocityVector = state
        this.endVelocityVector = state.asStateFlow()
    }
    /**
     * Reads a table whose field 6 is a vector: the field offset plus the table position locates an
     * int offset to the vector data, and the first int there is the entry count. An absent field
     * gives 0 entries.
     */
    constructor(typeface: Typeface, metadataList: EmojiMetadataTable) {
        this.endVelocityVector = typeface
        this.config = metadataList
        this.velocityVector = EmojiNode(1024)
        val listOffset = metadataList.fieldOffset(6)
        val listSize = if (listOffset != 0) {
            val vectorStart = listOffset + metadataList.position
            val dataStart = (metadataList.buffer as ByteBuffer).getInt(vectorStart) + vectorStart
            (metadataList.buffer as ByteBuffer).getInt(dataStart)
        } else {
            0
        }
        // Two chars are reserved for each entry, so a supplementary codepoint can take a full
        // surrogate pair. With 3 entries the array holds 6 chars, and entry 1 writes to indices 2
        // and 3.
        this.valueVector = CharArray(listSize * 2)
        val entriesOffset = metadataList.fieldOffset(6)
        val entryCount = if (entriesOffset != 0) {
            val vectorStart = entriesOffset + metadataList.position
            val dataStart = (metadataList.buffer as ByteBuffer).getInt(vectorStart) + vectorStart
            (metadataList.buffer as ByteBuffer).getInt(dataStart)
        } else {
            0
        }
        // Each entry's codepoint goes into its own two-char cell, and the entry is inserted into
        // the EmojiNode trie spanning codepoint indices 0 to length−1.
        for (index in 0 until entryCount) {
            val entry = EmojiEntry(this, index)
            val item = entry.item()
            // Field 4 of the item holds the codepoint; when it is absent, 0 is written.
            val codepointOffset = item.fieldOffset(4)
            val codepoint = if (codepointOffset != 0) (item.buffer as ByteBuffer).getInt(codepointOffset + item.position) else 0
            // A codepoint in the Basic Multilingual Plane writes only one char, so the second char
            // of that cell keeps its default value.
            Character.toChars(codepoint, valueVector as CharArray, index * 2)
            // An entry with no codepoints is rejected before insertion, because the put call needs
            // a last index of at least 0.
            if (entry.codepointsLength() <= 0) {
                throw IllegalArgumentException("invalid metadata codepoint length")
            }
            (velocityVector as EmojiNode).put(entry, 0, entry.codepointsLength() - 1)
        }
    }
    /**
     * Stores the four component collaborators as given; no method here reads them.
     */
    constructor(host: ComponentHost, loader: ComponentLoader, view: ComponentView, listener: ComponentCallback) {
        this.config = host
        this.valueVector = loader
        this.velocityVector = view
        this.endVelocityVector = listener
    }

    // The launch state (AppLauncher(Int)): pending package, pending deadline, clock.
    @Suppress("UNCHECKED_CAST")
    val pendingPackage get() = valueVector as AtomicReference<Any?>
    /**
     * pendingUntil and velocityValue are two views of the same AtomicLong.
     */
    val pendingUntil get() = velocityVector as AtomicLong
    val velocityValue get() = velocityVector as AtomicLong
    @Suppress("UNCHECKED_CAST")
    val pendingApp get() = endVelocityVector as AtomicReference<PendingApp?>
    /**
     * config holds a zero-argument function in the launch-state form; its numeric result is the
     * time base for the deadline.
     */
    fun clock() = ((config as Function0<*>).invoke() as Number).toLong()
    /**
     * Routes through refreshDeadline, so the package name is kept as pending only when applied is
     * true.
     */
    fun finishLaunch(packageName: String, applied: Boolean) = refreshDeadline(this, packageName, applied)

    // The installed-apps repository (AppLauncher(ValreZoApp)).
    @Suppress("UNCHECKED_CAST")
    suspend fun loadInstalledApps(): List<InstalledApp> =
        withContext(Dispatchers.IO, InstalledAppsLoader(this, null) as suspend CoroutineScope.() -> List<InstalledApp>)
    /**
     * Gives the same result as loadInstalledApps.
     */
    suspend fun loadApps(launcher: Any?) = loadInstalledApps()
    @Suppress("UNCHECKED_CAST")
    val vrPackages get() = endVelocityVector as StateFlow<Set<String>>
    suspend fun launch(context: Context, app: InstalledApp, callback: LaunchLogger, forceStop: Boolean) =
        launchApp2(context, app, callback, forceStop) as LaunchResult

    /**
     * Resolves launch targets, then tries shell launch commands one by one, confirming each by
     * focus or a new process. If no shell connection is available, or every command fails, it
     * launches on the main thread instead.
     */
    suspend fun launchApp2(
        context: Context,
        state: InstalledApp,
        callback: LaunchLogger,
        forceStop: Boolean
    ): Any? {
        // Three targets are resolved: the VR-category activity (scored with the 2D and helper
        // penalties only for VR_GAME), the LAUNCHER activity (falling back to the package
        // manager's launch intent component), and the INFO activity. Any of them may be null.
        val launchTargets = LaunchTargets(
            state.packageName,
            state.appType,
            pickLaunchTarget(
                (valueVector as PackageManager).queryIntentActivities(
                    Intent("android.intent.action.MAIN").apply {
                        addCategory("com.oculus.intent.category.VR")
                        setPackage(state.packageName)
                    },
                    PackageManager.MATCH_ALL or PackageManager.GET_RESOLVED_FILTER
                ),
                state.appType == AppType.VR_GAME
            ),
            pickLaunchTarget(
                (valueVector as PackageManager).queryIntentActivities(
                    Intent("android.intent.action.MAIN").apply {
                        addCategory("android.intent.category.LAUNCHER")
                        setPackage(state.packageName)
                    },
                    PackageManager.MATCH_ALL or PackageManager.GET_RESOLVED_FILTER
                ),
                false
            ) ?: (valueVector as PackageManager).getLaunchIntentForPackage(state.packageName)?.component?.let {
                LaunchTarget(it.packageName, it.className)
            },
            pickLaunchTarget(
                (valueVector as PackageManager).queryIntentActivities(
                    Intent("android.intent.action.MAIN").apply {
                        addCategory("android.intent.category.INFO")
                        setPackage(state.packageName)
                    },
                    PackageManager.MATCH_ALL or PackageManager.GET_RESOLVED_FILTER
                ),
                false
            )
        )
        // The logger argument must actually be a WirelessAdbManager. Exactly one reconnect is
        // attempted up front before giving up on the shell path.
        val adbManager = callback as WirelessAdbManager
        var connected = adbManager.connectionState.value is ActiveStatus
        if (!connected) {
            adbManager.ensureConnected(true)
            connected = adbManager.connectionState.value is ActiveStatus
        }
        if (connected) {
            // The pid query is built only for package names that pass isSafeArgument; otherwise
            // findPid returns "" at every check and only focus can confirm a launch.
            val pidCommand = if (!AdbCommands.isSafeArgument(state.packageName)) {
                null
            } else {
                "pidof ${state.packageName}"
            }
            // The pid from before launching is the baseline: a pid that appears or changes
            // afterwards counts as proof of a launch.
            var beforePid = findPid(callback, pidCommand)
            if (forceStop) {
                // Force-stop is skipped for packages under com.oculus. or com.android., as well as
                // for names that fail the argument check.
                val stopCommand = if (
                    !AdbCommands.isSafeArgument(state.packageName) ||
                    state.packageName.startsWith("com.oculus.") ||
                    state.packageName.startsWith("com.android.")
                ) {
                    null
                } else {
                    "am force-stop ${state.packageName}"
                }
                if (stopCommand != null) {
                    adbManager.runShell(stopCommand)
                    // With no process before the stop there is nothing to wait for, so a short 100
                    // ms pause is enough.
                    if (beforePid.isEmpty()) {
                        delay(100L)
                    } else {
                        // Polls until the process is gone (at most 6 x 150 ms), then reads the pid again.
                        for (attempt in 0 until 6) {
                            delay(150L)
                            if (findPid(callback, pidCommand).isEmpty()) break
                        }
                        // Re-reading the pid after the stop normally gives "", so the relaunched
                        // process then counts as a new pid.
                        delay(250L)
                        beforePid = findPid(callback, pidCommand)
                    }
                }
            }
            val launchPackage = launchTargets.packageName
            // An unsafe package name leaves the candidate list empty and goes straight to the
            // fallback launch.
            val launchCandidates: List<String> = if (!AdbCommands.isSafeArgument(launchPackage)) {
                emptyList()
            } else {
                // Builds an explicit component start command, or null when the target is missing
                // or either name fails the argument check.
                fun startCommand(target: LaunchTarget?, prefix: String): String? {
                    if (target == null) return null
                    val targetPackage = target.first as String
                    val targetClass = target.second as String
                    return if (AdbCommands.isSafeArgument(targetPackage) && AdbCommands.isSafeArgument(targetClass)) {
                        "$prefix$targetPackage/$targetClass"
                    } else {
                        null
                    }
                }
                val candidates = ArrayList<String>()
                val vrCommand = startCommand(
                    launchTargets.vrTarget,
                    "am start -f 0x10200000 -a android.intent.action.MAIN -c com.oculus.intent.category.VR -n "
                )
                val plainCommand = startCommand(launchTargets.vrTarget, "am start -f 0x10200000 -n ")
                val launcherCommand = startCommand(
                    launchTargets.launcherTarget,
                    "am start -f 0x10200000 -a android.intent.action.MAIN -c android.intent.category.LAUNCHER -n "
                )
                val infoCommand = startCommand(
                    launchTargets.infoTarget,
                    "am start -f 0x10200000 -a android.intent.action.MAIN -c android.intent.category.INFO -n "
                )
                val monkeyCommand = "monkey -p $launchPackage -c android.intent.category.LAUNCHER 1"
                val shellCommand =
                    "am start -f 0x10000000 -n com.oculus.vrshell/.MainActivity -a android.intent.action.VIEW -d \"apk://$launchPackage\" -e intent_data \"apk://$launchPackage\""
                // VR titles try the VR category first, then the plain explicit start of the same
                // activity, then the launcher and info activities. Both branches end with monkey
                // and the vrshell view intent.
                if (launchTargets.appType == AppType.VR_GAME) {
                    if (vrCommand != null) {
                        candidates.add(vrCommand)
                    }
                    if (plainCommand != null) {
                        candidates.add(plainCommand)
                    }
                    if (launcherCommand != null) {
                        candidates.add(launcherCommand)
                    }
                    if (infoCommand != null) {
                        candidates.add(infoCommand)
                    }
                    candidates.add(monkeyCommand)
                    candidates.add(shellCommand)
                } else {
                    if (launcherCommand != null) {
                        candidates.add(launcherCommand)
                    }
                    if (infoCommand != null) {
                        candidates.add(infoCommand)
                    }
                    candidates.add(monkeyCommand)
                    candidates.add(shellCommand)
                }
                // LinkedHashSet drops duplicate commands but keeps the first-seen order, for
                // example when two categories resolve to the same activity.
                LinkedHashSet(candidates).toList()
            }
            // A failed shell call triggers one reconnect for the whole run.
            var reconnected = false
            for (curCommand in launchCandidates) {
                var result = adbManager.runShell(curCommand)
                // The reconnect flag is shared across candidates, so after one reconnect later
                // failures are simply skipped.
                if (result.isFailure && !reconnected) {
                    adbManager.ensureConnected(true)
                    reconnected = true
                    if (adbManager.connectionState.value is ActiveStatus) {
                        result = adbManager.runShell(curCommand)
                    }
                }
                if (result.isFailure) continue
                val output = result.getOrDefault("")
                val stdOut = output.trim()
                // A command can succeed as a shell call yet print a rejection; any of these
                // markers, matched case-insensitively, rejects the candidate.
                if (
                    stdOut.contains("Error:", ignoreCase = true) ||
                    stdOut.contains("Error type", ignoreCase = true) ||
                    stdOut.contains("Exception", ignoreCase = true) ||
                    stdOut.contains("Permission Denial", ignoreCase = true) ||
                    stdOut.contains("does not exist", ignoreCase = true) ||
                    stdOut.contains("unable to resolve", ignoreCase = true) ||
                    stdOut.contains("No activities found", ignoreCase = true) ||
                    stdOut.contains("monkey aborted", ignoreCase = true) ||
                    stdOut.contains("inaccessible or not found", ignoreCase = true)
                ) {
                    adbManager.log("ADB launch rejected ($curCommand): $output")
                    continue
                }
                // The vrshell route gets slightly longer waits: 2200 ms in total across the four
                // checks, against 2000 ms for the others, not counting shell time.
                val validationDelays = if (curCommand.contains("com.oculus.vrshell")) {
                    longArrayOf(400L, 500L, 600L, 700L)
                } else {
                    longArrayOf(350L, 450L, 550L, 650L)
                }
                var remainingDelayIndex = 0
                while (remainingDelayIndex < validationDelays.size) {
                    val delayMs = validationDelays[remainingDelayIndex]
                    delay(delayMs)
                    // The first check is whether the target package holds focus; that alone is
                    // enough even when the process was already running before.
                    val topPackage = readFocusedActivity(callback)
                    if (topPackage == state.packageName) {
                        adbManager.log("Launched via ADB (focused): $curCommand")
                        return LaunchResult(4, "ADB", null, true)
                    }
                    val afterPid = findPid(callback, pidCommand)
                    // A pid that appears where there was none is re-read after 150 ms, so a
                    // process that exits straight away is not counted.
                    if (beforePid.isEmpty() && afterPid.isNotEmpty()) {
                        delay(150L)
                        val confirmedPid = findPid(callback, pidCommand)
                        if (confirmedPid.isNotEmpty()) {
                            adbManager.log("Launched via ADB: $curCommand (pid=$confirmedPid)")
                            return LaunchResult(4, "ADB", null, true)
                        }
                    } else if (
                        beforePid.isNotEmpty() &&
                        afterPid.isNotEmpty() &&
                        afterPid != beforePid
                    ) {
                        // A pid that differs from a non-empty baseline means the app was
                        // restarted; an unchanged pid is not counted as a launch.
                        adbManager.log("Launched via ADB: $curCommand (pid=$afterPid)")
                        return LaunchResult(4, "ADB", null, true)
                    }
                    remainingDelayIndex++
                }
                // After all four checks fail, the loop moves on to the next candidate command.
                adbManager.log("ADB command did not focus app ($curCommand), trying next fallback")
            }
        }
        // Reached when the shell is unavailable or every candidate was rejected or unconfirmed;
        // the fallback runs on the main dispatcher.
        val fallbackLaunch = LaunchAppCoroutine(this, context, launchTargets, callback, null)
        @Suppress("UNCHECKED_CAST")
        return withContext(Dispatchers.Main, fallbackLaunch as suspend CoroutineScope.() -> Any?)
    }
    /**
     * Sets up the PRF from the parameter's digest identifier and size. The seed slots start as
     * arrays of digestSize bytes, and setSeeds replaces them.
     */
    constructor(params: WotsParams?) {
        if (params == null) {
            throw NullPointerException("params == null")
        }
        this.config = params
        val digest = params.digest as ASN1ObjectIdentifier?
        val digestSize = params.digestSize
        val prfHash = PrfHash()
        if (digest == null) {
            throw NullPointerException("digest == null")
        }
        prfHash.digest = Digests.forId(digest)
        prfHash.digestSize = digestSize
        this.valueVector = prfHash
        this.velocityVector = ByteArray(digestSize)
        this.endVelocityVector = ByteArray(digestSize)
    }
    /**
     * Wraps the fling settings in a WotsPublicKey, passing 6, and passes that on as the
     * parameters.
     */
    constructor(settings: FlingSettings) : this(WotsPublicKey(6, settings))

    /**
     * Returns the trimmed pidof output if it contains any digit, and "" otherwise, including when
     * the shell call fails. Several pids stay together in one string, and callers compare the
     * whole string.
     */
    suspend fun findPid(callback: LaunchLogger, packageCommand: String?): String {
        if (packageCommand == null) return ""
        val result = (callback as WirelessAdbManager).runShell(packageCommand)
        return result.getOrDefault("").trim().takeIf { it.any { ch -> ch.isDigit() } } ?: ""
    }

    /**
     * Returns null when the shell call fails; otherwise FocusParser extracts the package from the
     * resumed-activity and current-focus lines.
     */
    suspend fun readFocusedActivity(callback: LaunchLogger): String? {
        val result = (callback as WirelessAdbManager).runShell(
            "dumpsys activity activities | grep -E 'topResumedActivity|mResumedActivity|ResumedActivity' | head -n 4; " +
            "dumpsys window displays | grep 'mCurrentFocus' | head -n 2"
        )
        val rawOutput = result.getOrNull() ?: return null
        return FocusParser.focusedPackage(rawOutput)
    }

    /**
     * Applies `steps` chain iterations by recursion, so the innermost call uses hash address 0 and
     * the outermost uses steps−1. For example, steps = 2 first hashes with address 0, then with
     * address 1.
     */
    fun hashChain(
        input: ByteArray,
        steps: Int,
        address: KeyedHash
    ): ByteArray {
        val params = config as WotsParams
        val length = params.digestSize
        // The input must be exactly digestSize bytes, and steps may be at most w−1.
        if (input.size != length) {
            throw IllegalArgumentException("startHash needs to be ${length}bytes")
        }
        address.toByteArray()
        if (steps > params.winternitzParameter - 1) {
            throw IllegalArgumentException("max chain length must not be greater than w")
        }
        if (steps == 0) {
            return input
        }
        // The recursion depth equals steps, so the chain length is bounded by the Winternitz
        // parameter check above.
        val chainedHash = hashChain(input, steps - 1, address)
        val keyBuilder = HashParams(1)
        keyBuilder.layerAddress = address.layerAddress
        keyBuilder.treeAddress = address.treeAddress
        keyBuilder.otsAddress = address.otsAddress
        keyBuilder.chainAddress = address.chainAddress
        keyBuilder.hashAddress = steps - 1
        // keyAndMask is 0 for the key address and 1 for the mask address. Otherwise the two
        // addresses are identical, so key and mask come from the same public seed but differ.
        keyBuilder.keyAndMask = 0
        val keyAddress = KeyedHash(keyBuilder)
        val publicSeed = endVelocityVector as ByteArray
        val keyAddressBytes = keyAddress.toByteArray()
        val prfHash = valueVector as PrfHash
        val key = prfHash.prf(publicSeed, keyAddressBytes)
        val maskBuilder = HashParams(1)
        maskBuilder.layerAddress = keyAddress.layerAddress
        maskBuilder.treeAddress = keyAddress.treeAddress
        maskBuilder.otsAddress = keyAddress.otsAddress
        maskBuilder.chainAddress = keyAddress.chainAddress
        maskBuilder.hashAddress = keyAddress.hashAddress
        maskBuilder.keyAndMask = 1
        val maskAddress = KeyedHash(maskBuilder)
        val mask = prfHash.prf(endVelocityVector as ByteArray, maskAddress.toByteArray())
        // The previous chain value is XORed with the mask byte by byte before the keyed hash.
        val nextHash = ByteArray(length)
        for (index in 0 until length) {
            nextHash[index] = (chainedHash[index].toInt() xor mask[index].toInt()).toByte()
        }
        // Both the key and the masked value must match the PRF digest size, otherwise coreDigest
        // is not called.
        val keySize = prfHash.digestSize
        if (key.size != keySize) {
            throw IllegalArgumentException("wrong key length")
        }
        if (length != keySize) {
            throw IllegalArgumentException("wrong in length")
        }
        return prfHash.coreDigest(0, key, nextHash)
    }

    /**
     * Both seeds must have exactly the digest size; they replace the arrays the parameter
     * constructor allocated.
     */
    fun setSeeds(secretKeySeed: ByteArray, publicSeed: ByteArray?) {
        val length = secretKeySeed.size
        val digestSize = (config as WotsParams).digestSize
        if (length != digestSize) {
            throw IllegalArgumentException("size of secretKeySeed needs to be equal to size of digest")
        }
        if (publicSeed == null) {
            throw NullPointerException("publicSeed == null")
        }
        if (publicSeed.size != digestSize) {
            throw IllegalArgumentException("size of publicSeed needs to be equal to size of digest")
        }
        // velocityVector holds the secret seed used by generatePublicKey, and endVelocityVector
        // holds the public seed used by hashChain.
        this.velocityVector = secretKeySeed
        this.endVelocityVector = publicSeed
    }

    /**
     * Only the layer, tree and OTS fields are copied; the chain, hash and key/mask fields keep
     * HashParams' defaults.
     */
    fun keyedHash(input: ByteArray, address: KeyedHash): ByteArray {
        val builder = HashParams(1)
        builder.layerAddress = address.layerAddress
        builder.treeAddress = address.treeAddress
        builder.otsAddress = address.otsAddress
        val addressBytes = KeyedHash(builder).toByteArray()
        return (valueVector as PrfHash).prf(input, addressBytes)
    }

    /**
     * Builds one chain result per index from 0 to len−1: each secret is a PRF of the secret seed
     * and the chain index, and is then chained w−1 steps under an address whose chainAddress is
     * that index.
     */
    fun generatePublicKey(address: KeyedHash): WotsPublicKey {
        val params = config as WotsParams
        var localAddress = address
        val treeHashes = arrayOfNulls<ByteArray>(params.len)
        for (chainIndex in 0 until params.len) {
            val builder = HashParams(1)
            builder.layerAddress = localAddress.layerAddress
            builder.treeAddress = localAddress.treeAddress
            builder.otsAddress = localAddress.otsAddress
            builder.chainAddress = chainIndex
            builder.hashAddress = localAddress.hashAddress
            builder.keyAndMask = localAddress.keyAndMask
            localAddress = KeyedHash(builder)
            if (chainIndex < 0 || chainIndex >= params.len) {
                throw IllegalArgumentException("index out of bounds")
            }
            val secret = (valueVector as PrfHash).prf(velocityVector as ByteArray, ByteArrayUtil.toBytes(32, chainIndex))
            treeHashes[chainIndex] = hashChain(secret, params.winternitzParameter - 1, localAddress)
        }
        return WotsPublicKey(params, treeHashes)
    }

    companion object {
        // Lower scores win: non-exported activities, and for VR titles 2D panels and helper activities, are pushed back.
        private fun scoreOf(info: ResolveInfo, activity: ActivityInfo, vr2D: Boolean): Int {
            val activityName = activity.name.lowercase()
            val has2DCategory = info.filter?.hasCategory("com.oculus.intent.category.2D") == true
            val looksHelper = activityName.contains("panel2d") ||
                    activityName.contains("overlay") ||
                    activityName.contains("resolver") ||
                    activityName.contains("dummy")
            var score = 0
            if (!activity.exported) score += 100
            if (vr2D && has2DCategory) score += 20
            if (vr2D && looksHelper) score += 10
            return score
        }

        /**
         * Prefers enabled activities but falls back to all resolved ones when none are enabled.
         * The lowest score wins, and minByOrNull keeps the first of equal scores. For a VR title,
         * an exported 2D panel scores 30, which still beats a non-exported activity at 100.
         */
        @JvmStatic
        fun pickLaunchTarget(resolved: List<ResolveInfo>, vr2D: Boolean): LaunchTarget? {
            val enabled = resolved.filter { it.activityInfo != null && it.activityInfo.enabled }
            val source = if (enabled.isEmpty()) resolved else enabled
            val candidates = source.filter { it.activityInfo != null }
            if (candidates.isEmpty()) return null
            val best = candidates.minByOrNull { scoreOf(it, it.activityInfo, vr2D) } ?: return null
            return LaunchTarget(best.activityInfo.packageName, best.activityInfo.name)
        }

        /**
         * Optionally records the pending app, always clears the pending package, and sets the
         * deadline to the clock reading plus 4000.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun refreshDeadline(launcher: AppLauncher, message: String, keepMessage: Boolean) {
            if (keepMessage) {
                (launcher.endVelocityVector as AtomicReference<Any?>).set(PendingApp(message))
            }
            (launcher.valueVector as AtomicReference<Any?>).set(null)
            (launcher.velocityVector as AtomicLong).set(
                ((launcher.config as Function0<*>).invoke() as Number).toLong() + 4000L
            )
        }
    }

    /**
     * Resets the SHAKE digest in config, then absorbs the input followed by the two suffix bytes;
     * no output is read here.
     */
    fun absorbWithSuffix(input: ByteArray, firstSuffix: Byte, secondSuffix: Byte) {
        val delegate: KeccakDigest = config as SHAKEDigest
        delegate.reset()
        // For a 32-byte input the payload is 34 bytes, with the suffixes at indices 32 and 33.
        val payload = ByteArray(input.size + 2)
        System.arraycopy(input, 0, payload, 0, input.size)
        payload[input.size] = firstSuffix
        payload[input.size + 1] = secondSuffix
        delegate.update(payload, 0, input.size + 2)
    }
}
