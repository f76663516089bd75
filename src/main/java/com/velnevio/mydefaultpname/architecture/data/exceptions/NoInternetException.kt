/*
 * Exception whose message is the app's no_internet_connection string, read through
 * EventScribeApplication.instance when constructed.
 */
package com.velnevio.mydefaultpname.architecture.data.exceptions

import com.velnevio.asasneetings.R
import com.velnevio.mydefaultpname.EventScribeApplication

class NoInternetException : Exception(EventScribeApplication.instance.getString(R.string.no_internet_connection))
