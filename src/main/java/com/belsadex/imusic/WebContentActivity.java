/*
 * Shows a web page inside a WebView that is created at runtime and added to a layout container,
 * with JavaScript enabled. The page address comes from the "url" extra of the launching intent.
 * Header buttons first stop the current load. One then closes the activity with RESULT_OK, and the
 * others load fixed addresses into the same WebView. onDestroy detaches and destroys the view. The
 * click listeners are registered before myview is assigned, but they only read it when clicked.
 */
package com.belsadex.imusic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class WebContentActivity extends Activity {
	public WebView myview;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_content);
        
        addListenerOnImage();
        // Get url passed in the intent
        String url = getIntent().getExtras().getString("url");
        
        // Get layout for show view of url
        LinearLayout myviewlayout = findViewById(R.id.myviewlayout);
        
        // Add webView for show url
        myview=new WebView(getApplicationContext());
        myviewlayout.addView(myview);
                
        // Enable Javascript
        myview.getSettings().setJavaScriptEnabled(true);
        
        
        myview.setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url){
				// Loading the link here and returning true keeps every navigation inside this
				// WebView instead of handing it to another app.
				view.loadUrl(url);
				
				return true;				
			}
			
			@Override
			public void onPageFinished(WebView view, String url) {
				
			}
		});
        
        // load url to webView
        myview.loadUrl(url); 
    }

	/**
	 * Called when the activity is about to be destroyed.
	 */
	@Override
	protected void onDestroy() {			
		((LinearLayout) findViewById(R.id.myviewlayout)).removeView(myview);
		// The view is removed from its parent before it is destroyed, so the layout no longer
		// holds a destroyed WebView.
		myview.destroy();
		super.onDestroy();
	}
	
	public void addListenerOnImage() {
		ImageButton backButton = findViewById(R.id.ImageButton01);
		backButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				myview.stopLoading();
                // The result intent is empty, so a caller waiting for a result gets only RESULT_OK
                // and no data.
                setResult(Activity.RESULT_OK, new Intent());
        		finish();
			}

		});
		
		ImageButton logoButton = findViewById(R.id.ImageHeadLogo);
		logoButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				myview.stopLoading();
		        myview.loadUrl("http://www.music-portal.example/2009/music/");
			}

		});

		ImageButton facebookButton = findViewById(R.id.ImageButton02);
		facebookButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				myview.stopLoading();
		        myview.loadUrl("http://m.facebook.com/samplepage");
			}

		});
		
		ImageView banner = findViewById(R.id.coreball);
		banner.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				myview.stopLoading();
		        myview.loadUrl("http://www.score-site.example/");
			}

		});
	}


}
