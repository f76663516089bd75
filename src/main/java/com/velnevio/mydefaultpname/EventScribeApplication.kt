/*
 * Publishes the app object through instance, which is assigned in the constructor before onCreate
 * runs.
 */
package com.velnevio.mydefaultpname

import android.app.Application

class EventScribeApplication : Application() {

	init {
		instance = this
	}

	companion object {
		lateinit var instance: EventScribeApplication
			private set
	}
}
