/*
 * Builds a search holder that pairs a type code and a configuration with a mutable query, which
 * starts as null.
 */
package com.velnevio.mydefaultpname.search.factory

import android.content.res.Configuration

class SearchHelper(val type: Int, val config: Configuration) {

	var query: String? = null
}

object SearchHelperFactory {

	@JvmStatic
	fun create(type: Int, config: Configuration) = SearchHelper(type, config)
}
