/*
 * Hosts the Compose UI and routes launch intents into MainViewModel. On create it requests
 * notification permission on Android 13 and later when that permission is missing. It starts the
 * monitor foreground service if the saved autoMonitorEnabled setting is on, passes the intent's
 * order id to handleOrderIntent, and then sets the themed root content. Later intents go through
 * onNewIntent on the same order-id path, and every resume asks the view model to run its
 * foreground auto-trigger.
 */
package com.valrezo.app

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope
import com.valrezo.app.monitor.ProfileMonitorService
import app.core.MainViewModel
import common.StoreScreen
import common.normalizeOrderId
import kotlinx.coroutines.launch

class MainActivity : ComponentActivity() {

    private val viewModel: MainViewModel by viewModels()

    /**
     * The result callback is empty, so nothing further happens here whether the user grants or
     * denies.
     */
    private val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS)
            != PackageManager.PERMISSION_GRANTED
        ) {
            permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }

        // Start background monitor service if enabled
        val app = application as ValreZoApp
        // Reads the settings flow's current value once, so changing the setting later neither
        // starts nor stops the service from here.
        val settings = app.container().settingsManager.settings.value
        if (settings.autoMonitorEnabled) {
            startForegroundService(Intent(this, ProfileMonitorService::class.java))
        }

        handleOrderIntent(intent)

        setContent {
            ValreZoTheme {
                ValreZoRoot(viewModel)
            }
        }
    }

    override fun onNewIntent(intent: android.content.Intent) {
        super.onNewIntent(intent)
        // setIntent makes getIntent() return the newest intent instead of the one that first
        // created the activity.
        setIntent(intent)
        handleOrderIntent(intent)
    }

    override fun onResume() {
        super.onResume()
        val vm = viewModel
        // Launched in the view model's scope, so the work is not bound to this activity instance.
        vm.viewModelScope.launch { vm.autoTriggerFromForeground() }
    }

    /** Hands an order id from the intent to the view model while the store screen is showing. */
    private fun handleOrderIntent(intent: android.content.Intent?) {
        val orderId = intent?.getStringExtra("qt_order_id")?.trim().orEmpty()
        if (orderId.isNotEmpty()) {
            val vm = viewModel
            // Ids that normalize to nothing or fail CODE_PATTERN are dropped without changing
            // pendingOrderId.
            val normalized = normalizeOrderId(orderId.trim()) ?: ""
            val storeOrderId = normalized.takeIf { MainViewModel.CODE_PATTERN.matches(it) }
            if (storeOrderId != null) {
                // Off the store screen, a valid id clears any pending id instead of being kept. On
                // it, the id is stored and a lookup starts.
                if (vm.screenState.current() !is StoreScreen) {
                    vm.pendingOrderId = null
                } else {
                    vm.pendingOrderId = storeOrderId
                    vm.viewModelScope.launch { vm.lookUpStoreOrder(storeOrderId) }
                }
            }
        }
    }
}
