/*
 * Exception whose message is the app's license_id_empty string, read through
 * EventScribeApplication.instance when constructed.
 */
package com.velnevio.mydefaultpname.architecture.data.exceptions

import com.velnevio.asasneetings.R
import com.velnevio.mydefaultpname.EventScribeApplication

class NoLeadLicenseException : Exception(EventScribeApplication.instance.getString(R.string.license_id_empty))
