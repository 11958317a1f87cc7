/*
 * Shows the bundled tutorial page in a WebView under a header image that opens the buttoneffect
 * screen. onCreate drops the title bar, sets the layout and wires the image. It then turns on
 * JavaScript and built-in zoom in the WebView and loads the address that page() returns.
 */
package com.cyroren.cppdroidguru;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;

public class TutorialAc extends Activity{
	ImageView imageview;
	/**
	 * Holds the intent built by the most recent image tap, and each tap replaces it.
	 */
	Intent intent;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE); 
        setContentView(R.layout.ac_tutorial);
        imageview=(ImageView)findViewById(R.id.imageView1);
		imageview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				intent=new Intent(TutorialAc.this,buttoneffect.class);
				startActivity(intent);
			}
		});
        //Creating a webview object
        WebView wv = (WebView) findViewById(R.id.webView1);
        wv.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH); 
        wv.getSettings().setJavaScriptEnabled(true);
        wv.setScrollContainer(true);
        wv.getSettings().setBuiltInZoomControls(true);
        // Changing the address returned by page() is enough to point this screen at another asset.
        wv.loadUrl(page());
        
	}

	/** The bundled page this screen shows. */
	String page() {
		return "file:///android_asset/Index.html";
	}

}
