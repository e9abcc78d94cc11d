/*
 * Foreground service that keeps profileMonitorLoop running and shows its status in an ongoing
 * notification. onCreate creates the channel, a PackageMatcher and a MonitorDecisionEngine seeded
 * with the home launcher's package, then enters the foreground. After that it starts two
 * lifecycle-scoped jobs: one reposts the notification on each settings emission, and the other
 * runs the monitor loop with this service. Companion flows share state with other code without
 * binding, and onDestroy cancels both jobs and resets isRunning and profileState.
 */
package com.valrezo.app.monitor

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ServiceInfo
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.lifecycle.LifecycleService
import androidx.lifecycle.lifecycleScope
import com.valrezo.app.MainActivity
import com.valrezo.app.ValreZoApp
import com.valrezo.app.R
import app.core.MonitorDecisionEngine
import app.core.LocalizedStrings
import app.core.profileMonitorLoop
import common.PackageMatcher
import common.localizedStrings
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ProfileMonitorService : LifecycleService() {

    private var monitorJob: Job? = null
    private lateinit var packageMatcher: PackageMatcher
    private var loopJob: Job? = null
    lateinit var decisionEngine: MonitorDecisionEngine

    companion object {
        const val NOTIFICATION_ID = 1001
        const val CHANNEL_ID = "quest_tuner_monitor"
        const val ACTION_STOP = "com.valrezo.app.STOP_MONITOR"

        /**
         * Kept in the companion, so the value is readable while no service instance exists. It is
         * true from onCreate's startForeground until onDestroy.
         */
        val isRunning = MutableStateFlow(false)
        val runningFlow = isRunning.asStateFlow()

        val profileState = MutableStateFlow<Any?>(null)
        val profileFlow = profileState.asStateFlow()

        /** The notification's text, which the Monitor tab shows too. */
        val status = MutableStateFlow("")

        /** The headset's foreground app as the monitor last saw it. */
        val currentForeground = MutableStateFlow<String?>(null)

        /**
         * Sets the shared status flow before reposting, so the in-app text matches the
         * notification.
         */
        fun postNotification(service: ProfileMonitorService, text: String, strings: LocalizedStrings) {
            status.value = text
            service.updateNotification(text, strings)
        }

        fun isBatteryThrottled(service: ProfileMonitorService, maxTemperature: Float, lowBatteryPercent: Int): Boolean =
            service.isBatteryConstrained(maxTemperature, lowBatteryPercent)
    }

    override fun onCreate() {
        super.onCreate()
        createNotificationChannel()
        packageMatcher = PackageMatcher(packageName)
        // The home package comes from whichever activity resolves MAIN with CATEGORY_HOME. It is
        // null when none resolves.
        decisionEngine = MonitorDecisionEngine(
            packageManager.resolveActivity(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME), 0)?.activityInfo?.packageName
        )

        val settings = (application as ValreZoApp).container().settingsManager.settings.value
        val strings = localizedStrings(settings.languageCode)
        val notification = buildNotification(strings.monitorStatusText(), strings)
        // From Android 14 the foreground service type is passed explicitly. Older versions use the
        // two-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            startForeground(
                NOTIFICATION_ID,
                notification,
                ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE,
            )
        } else {
            startForeground(NOTIFICATION_ID, notification)
        }
        isRunning.value = true

        val buildPipeline = (application as ValreZoApp)
        monitorJob?.cancel()
        monitorJob = lifecycleScope.launch {
            // Each emission replaces the notification text with the default status in the current
            // language, without touching the status flow.
            buildPipeline.container().settingsManager.settings.collect { current ->
                val currentStrings = localizedStrings(current.languageCode)
                updateNotification(currentStrings.monitorStatusText(), currentStrings)
            }
        }
        loopJob = lifecycleScope.launch { profileMonitorLoop(buildPipeline, this@ProfileMonitorService) }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        // A stop request returns START_NOT_STICKY so the system does not recreate the service. Any
        // other start is sticky, including a null intent after a restart.
        if (intent?.action == ACTION_STOP) {
            stopSelf()
            return START_NOT_STICKY
        }
        return START_STICKY
    }

    override fun onDestroy() {
        monitorJob?.cancel()
        loopJob?.cancel()
        isRunning.value = false
        profileState.value = null
        super.onDestroy()
    }

    // True when discharging at a low level, or when the battery is at or above the temperature limit.
    private fun isBatteryConstrained(maxTemperature: Float, lowBatteryPercent: Int): Boolean {
        // A null receiver returns the sticky BATTERY_CHANGED broadcast without registering
        // anything. If there is none, the battery counts as unconstrained.
        val battery = registerReceiver(null, IntentFilter("android.intent.action.BATTERY_CHANGED"))
            ?: return false
        val level = battery.getIntExtra("level", -1)
        val scale = battery.getIntExtra("scale", -1)
        // Level 45 with scale 100 gives 45. A missing level or scale gives 100, so that case never
        // trips the low-battery test.
        val percent = if (level >= 0 && scale > 0) level * 100 / scale else 100
        val status = battery.getIntExtra("status", -1)
        // Status values 2 and 5 are BatteryManager's charging and full states.
        val charging = status == 2 || status == 5
        val temperature = battery.getIntExtra("temperature", -1)
        // The reading is in tenths of a degree Celsius, so 415 becomes 41.5. A missing or
        // non-positive reading becomes 0.
        val celsius = if (temperature > 0) temperature / 10.0f else 0.0f
        // With lowBatteryPercent 20, discharging at 15% is constrained, but 0% is not because the
        // range starts at 1. Charging at 15% counts only if celsius reaches maxTemperature.
        return (!charging && percent in 1..lowBatteryPercent) || celsius >= maxTemperature
    }

    private fun updateNotification(statusText: String, strings: LocalizedStrings) {
        getSystemService(NotificationManager::class.java)
            ?.notify(NOTIFICATION_ID, buildNotification(statusText, strings))
    }

    private fun buildNotification(statusText: String, strings: LocalizedStrings): Notification {
        val pendingFlags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE

        val launchIntent = PendingIntent.getActivity(
            this, 0,
            Intent(this, MainActivity::class.java),
            pendingFlags,
        )

        // The stop action targets this service with ACTION_STOP. Request code 1 keeps it distinct
        // from the activity intent's 0.
        val stopIntent = PendingIntent.getService(
            this, 1,
            Intent(this, ProfileMonitorService::class.java).apply { action = ACTION_STOP },
            pendingFlags,
        )

        return NotificationCompat.Builder(this, CHANNEL_ID)
            .setContentTitle("ValreZo")
            .setContentText(statusText)
            .setSmallIcon(R.drawable.ic_launcher_foreground)
            .setContentIntent(launchIntent)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .addAction(0, strings.stopActionLabel(), stopIntent)
            .build()
    }

    private fun createNotificationChannel() {
        val nm = getSystemService(NotificationManager::class.java)
        val channel = NotificationChannel(
            CHANNEL_ID,
            getString(R.string.monitor_channel_name),
            NotificationManager.IMPORTANCE_LOW,
        ).apply {
            description = getString(R.string.monitor_channel_desc)
            setShowBadge(false)
        }
        nm?.createNotificationChannel(channel)
    }
}
