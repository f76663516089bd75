/*
 * Base activity that runs an overridable hashtag search set-up hook right after the framework's
 * onCreate, and gives subclasses the current resource configuration.
 */
package com.velnevio.mydefaultpname.base;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;

import com.velnevio.mydefaultpname.search.factory.SearchHelper;

public class BaseActivity extends Activity {

	protected SearchHelper searchHelper;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initHashtagSearch();
	}

	protected Configuration getConfig() {
		return getResources().getConfiguration();
	}

	/**
	 * This hook does nothing here, so searchHelper stays null unless a subclass that overrides it
	 * assigns one.
	 */
	protected void initHashtagSearch() {
	}
}
