/*
 * Robolectric tests that start WebContentActivity with a "url" extra, as the system would, then
 * inspect its myview WebView through Robolectric shadows. They check the first page loaded, the
 * layout that holds the view, JavaScript, in-view link handling, the back button's result and
 * finish, WebView teardown, and the buttons that load fixed pages.
 */
package com.belsadex.imusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WebContentActivityTest {
	private static final String PAGE = "http://www.music-portal.example/page";

	private ActivityController<WebContentActivity> controller;
	private WebContentActivity activity;

	@Before
	public void startAsAndroidDoes() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebContentActivity.class);
		intent.putExtra("url", PAGE);
		// setup() drives the activity through creation to a resumed, visible state, so onCreate
		// has already loaded the page before any test starts.
		controller = Robolectric.buildActivity(WebContentActivity.class, intent).setup();
		activity = controller.get();
	}

	private String lastLoadedUrl() {
		// Returns the URL last passed to loadUrl on the shadowed WebView; it records loads
		// requested, not pages fetched.
		return shadowOf(activity.myview).getLastLoadedUrl();
	}

	private void assertClickLoads(int viewId, String url) {
		activity.findViewById(viewId).performClick();
		assertEquals(url, lastLoadedUrl());
	}

	@Test
	public void opensTheIntentsPageInMyViewLayoutWithJavaScript() {
		assertEquals(PAGE, lastLoadedUrl());
		assertSame(activity.findViewById(R.id.myviewlayout), activity.myview.getParent());
		assertTrue(activity.myview.getSettings().getJavaScriptEnabled());
	}

	@Test
	public void followedLinkLoadsInTheSameView() {
		WebView view = activity.myview;
		String link = "http://www.music-portal.example/next";
		// A true return means the client handled the link itself, and the next line checks that it
		// did so by loading it into the same view.
		assertTrue(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, link));
		assertEquals(link, lastLoadedUrl());
	}

	@Test
	public void backReturnsOkAndClosesAndDestroyReleasesTheWebView() {
		// The view is kept in a local before teardown so its parent and destroy flag can still be
		// checked after onDestroy.
		WebView view = activity.myview;
		activity.findViewById(R.id.ImageButton01).performClick();
		assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
		assertTrue(activity.isFinishing());
		controller.pause().stop().destroy();
		assertNull(view.getParent());
		assertTrue(shadowOf(view).wasDestroyCalled());
	}

	@Test
	public void headerLogoLoadsMusicPortal() {
		assertClickLoads(R.id.ImageHeadLogo, "http://www.music-portal.example/2009/music/");
	}

	@Test
	public void facebookButtonLoadsFacebookPage() {
		assertClickLoads(R.id.ImageButton02, "http://m.facebook.com/samplepage");
	}

	@Test
	public void scoreBannerLoadsScoreSite() {
		assertClickLoads(R.id.coreball, "http://www.score-site.example/");
	}
}
