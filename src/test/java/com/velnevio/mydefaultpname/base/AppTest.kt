/*
 * Robolectric tests that run activities on the JVM: they check an exception's message, draw on the
 * slide show and answer its clear dialog twice, and open the Twitter list screen against texts
 * appended to postedTweets.
 */
package com.velnevio.mydefaultpname.base

import android.content.DialogInterface.*
import android.content.Intent
import android.view.MotionEvent.*
import android.view.Window
import android.widget.ListView
import com.twitter.sdk.android.tweetcomposer.postedTweets
import com.velnevio.asasneetings.R
import com.velnevio.mydefaultpname.SlideShowActivity
import com.velnevio.mydefaultpname.architecture.data.exceptions.NoInternetException
import com.velnevio.mydefaultpname.twitter.TwitterListActivity
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.shadows.*

@RunWith(RobolectricTestRunner::class)
class AppTest {

	@Test
	fun exceptionCarriesItsStringResource() {
		assertEquals("No internet connection", NoInternetException().message)
	}

	@Test
	fun longPressAsksThenNoKeepsAndYesClearsTheDrawing() {
		val drawing = Robolectric.setupActivity(SlideShowActivity::class.java).drawing
		for (action in listOf(ACTION_DOWN, ACTION_MOVE, ACTION_UP))
			// x is 10 + 90 × action, so DOWN (0) lands at 10, MOVE (2) at 190 and UP (1) at 100,
			// which makes one stroke.
			drawing.dispatchTouchEvent(obtain(0, 0, action, 10f + 90 * action, 10f, 0))
		// The negative answer comes first, so the next pass's assertNotNull shows that the drawing
		// survived it; the positive answer then clears it.
		for (button in listOf(BUTTON_NEGATIVE, BUTTON_POSITIVE)) {
			assertNotNull(drawing.gesture)
			drawing.performLongClick()
			ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick()
			// Runs queued main-thread work so the button's effect takes hold before the next
			// check.
			ShadowLooper.idleMainLooper()
		}
		assertNull(drawing.gesture)
	}

	@Test
	fun twitterScreenListsTheHashtagsTweetsAndTweetPostsTheHashtag() {
		// Only the first text contains the hashtag, which is why the list count is 1.
		postedTweets += listOf("#slides are up", "no tag")
		val activity = Robolectric.buildActivity(TwitterListActivity::class.java, Intent().putExtra("hashtag", "#slides")).setup().get()
		assertEquals(1, activity.findViewById<ListView>(android.R.id.list)!!.count)
		assertEquals("#slides", activity.searchHelper?.query)
		activity.window.performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, R.id.tweet, 0)
		assertEquals("#slides ", postedTweets.last())
	}
}
