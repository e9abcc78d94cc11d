package com.valrezo.app

import android.app.Application
import app.core.ProfileStore

/** The application: builds the app's parts once and hands them to the activity, the view model and the service. */
class ValreZoApp : Application() {
    lateinit var profileStore: ProfileStore

    override fun onCreate() {
        super.onCreate()
        profileStore = ProfileStore(this)
    }

    /** The settings holder: MainActivity reads `container().settingsManager.settings`. */
    fun container() = this

    val settingsManager get() = profileStore

    fun settingsStore() = profileStore
}
