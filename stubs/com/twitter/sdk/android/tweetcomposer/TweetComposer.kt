// Stand-in for Twitter Kit, which no registry serves.
package com.twitter.sdk.android.tweetcomposer

import android.content.Context

val postedTweets = mutableListOf<String>()

class TweetComposer {

	class Builder(context: Context) {

		private var text = ""

		fun text(text: String) { this.text = text }

		fun show() = postedTweets.add(text)
	}
}
