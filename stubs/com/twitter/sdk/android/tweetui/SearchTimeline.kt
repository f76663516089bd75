// Stand-in for Twitter Kit, which no registry serves.
package com.twitter.sdk.android.tweetui

import android.content.Context
import android.widget.ArrayAdapter
import com.twitter.sdk.android.tweetcomposer.postedTweets

class SearchTimeline(val tweets: List<String>) {

	class Builder {

		private var query: String? = null
		private var maxItemsPerRequest = 0

		fun query(query: String?) { this.query = query }

		fun maxItemsPerRequest(maxItemsPerRequest: Int) { this.maxItemsPerRequest = maxItemsPerRequest }

		/**
		 * Unlike Twitter Kit, which queries the Twitter search service, this filters the locally
		 * posted texts by substring and keeps at most maxItemsPerRequest of them.
		 */
		fun build() = SearchTimeline(query?.let { query -> postedTweets.filter { query in it }.take(maxItemsPerRequest) }.orEmpty())
	}
}

class TweetTimelineListAdapter(context: Context, tweets: List<String>) :
	ArrayAdapter<String>(context, android.R.layout.simple_list_item_1, tweets) {

	class Builder(private val context: Context) {

		private var tweets = listOf<String>()

		fun setTimeline(timeline: SearchTimeline) { tweets = timeline.tweets }

		fun build() = TweetTimelineListAdapter(context, tweets)
	}
}
