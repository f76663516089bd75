package com.velnevio.mydefaultpname

import android.app.Application

class EventScribeApplication : Application() {

	init {
		instance = this
	}

	companion object {
		private lateinit var instance: EventScribeApplication

		fun k() = instance
	}
}
