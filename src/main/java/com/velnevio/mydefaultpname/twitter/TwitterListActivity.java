/*
 * Shows a scrolling list of tweets matching a hashtag passed in the launching intent, and offers a
 * menu item to compose a tweet that starts with that hashtag. The hashtag is read once in onCreate
 * and then shared by the timeline query, the composer text and the search helper setup.
 */
package com.velnevio.mydefaultpname.twitter;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;
import android.widget.TextView;

import com.velnevio.asasneetings.R;
import com.velnevio.mydefaultpname.base.BaseActivity;
import com.velnevio.mydefaultpname.search.factory.SearchHelperFactory;
import com.twitter.sdk.android.tweetcomposer.TweetComposer;
import com.twitter.sdk.android.tweetui.SearchTimeline;
import com.twitter.sdk.android.tweetui.TweetTimelineListAdapter;

public class TwitterListActivity extends BaseActivity {
	
	private String hashtagQuery;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Stored before super.onCreate so the hashtag is already set for any overridden hook, such
		// as initHashtagSearch, that the base creation may run.
		hashtagQuery = getIntent().getStringExtra("hashtag");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.twitter_timeline);
		
        final SearchTimeline.Builder builder = new SearchTimeline.Builder();
        builder.query(hashtagQuery);
        // Each page request to the search asks for at most 100 tweets.
        builder.maxItemsPerRequest(100); 
        final SearchTimeline timeline = builder.build();
        
        final TweetTimelineListAdapter.Builder builder2 = new TweetTimelineListAdapter.Builder(this);
        builder2.setTimeline(timeline);
        final TweetTimelineListAdapter adapter = builder2.build();
        
        final ListView timelineListView = findViewById(android.R.id.list);
        TextView emptyView = findViewById(android.R.id.empty);
        // The empty view is shown in place of the list while the adapter holds no tweets.
        timelineListView.setEmptyView(emptyView);
        timelineListView.setAdapter(adapter);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(0, R.id.tweet, 0, "Tweet");
		return true;
	}

	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.tweet:
            	// Opens the tweet composer pre-filled with the hashtag
            	final TweetComposer.Builder composerBuilder = new TweetComposer.Builder(this);
            	// The trailing space keeps typed text from joining the hashtag; a missing extra
            	// gives the text "null ".
            	composerBuilder.text(hashtagQuery + " ");
            	composerBuilder.show();
                return true;	
        }

        return super.onOptionsItemSelected(item);
    }
	
	@Override
	protected void initHashtagSearch(){
		searchHelper = SearchHelperFactory.create(21, getConfig());
		searchHelper.setQuery(hashtagQuery);
	}
	
}
