/*
 * Opening screen that offers two actions through its views: one hands a group-join link to
 * whatever app on the device handles it, and the other jumps to one of twelve poem screens chosen
 * at random. onCreate only prepares a title-less window with a translucent status bar and the
 * layout. qq and start are the click targets and keep no state between calls. start follows the
 * same random pick-and-finish pattern as eightx9.tm, so leaving this screen removes it from the
 * back stack.
 */
package com.galbevex.ss;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class sy extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		ADRTLogCatReader.onContext(this, "com.aide.ui");
        super.onCreate(savedInstanceState);
        // Must precede setContentView, since Android throws if a window feature is requested after
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        setContentView(R.layout.sy);
	}

	/**
	 * The boolean returned by joinQQGroup is ignored, so when no app can open the link the tap has
	 * no visible effect.
	 */
	public void qq(View view) {
		joinQQGroup("YOUR_QQ_GROUP_KEY");
	}

	/******************
	 *
	 * 通过手Q客户端发起加群申请，成功启动时返回 true
	 *
	 ******************/
	public boolean joinQQGroup(String key) {
		// The intent carries only a URI, with no explicit component, so the system chooses the
		// target app from the URI; the key is appended raw to the end of an already
		// percent-encoded query value.
		Intent intent = new Intent();
		intent.setData(Uri
            .parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D"
			+ key));
		// Any exception from startActivity, such as ActivityNotFoundException when nothing handles
		// the URI, yields false instead of propagating.
		try {
			startActivity(intent);
			return true;
		} catch (Exception e) {
			return false;
		}
	}
	
	/**
	 * Example: Math.random() = 0.05 gives 0.05 * 12 = 0.6, truncated to index 0, which opens
	 * eightx1; 0.999 gives 11.988, so index 11, which opens eightx12. Exactly one branch matches
	 * because index is computed once.
	 */
	public void start(View view) {
		Class<?> cls = null;
		int index=(int)(Math.random()*12);
		if(index==0){
			try {
				cls=Class.forName("com.galbevex.ss.eightx1");
			} catch (ClassNotFoundException e) {
				 throw new NoClassDefFoundError(e.getMessage());}
			Intent intents = new Intent(sy.this,cls);
			sy.this.startActivity(intents);
			sy.this.overridePendingTransition(0, 0); 
			// finish removes this start screen, so Back from the poem screen leaves the app's task
			// rather than returning here; the zero transition just before it turns off the switch
			// animation.
			finish();
		}
		if(index==1){
			try {
				cls=Class.forName("com.galbevex.ss.eightx2");
			} catch (ClassNotFoundException e) {
				 throw new NoClassDefFoundError(e.getMessage());}
			Intent intents = new Intent(sy.this,cls);
			sy.this.startActivity(intents);
			sy.this.overridePendingTransition(0, 0); 
			finish();
		}
		if(index==2){
			try {
				cls=Class.forName("com.galbevex.ss.eightx3");
			} catch (ClassNotFoundException e) {
				 throw new NoClassDefFoundError(e.getMessage());}
			Intent intents = new Intent(sy.this,cls);
			sy.this.startActivity(intents);
			sy.this.overridePendingTransition(0, 0); 
			finish();
		}
		if(index==3){
			try {
				cls=Class.forName("com.galbevex.ss.eightx4");
			} catch (ClassNotFoundException e) {
				 throw new NoClassDefFoundError(e.getMessage());}
			Intent intents = new Intent(sy.this,cls);
			sy.this.startActivity(intents);
			sy.this.overridePendingTransition(0, 0); 
			finish();
		}
		if(index==4){
			try {
				cls=Class.forName("com.galbevex.ss.eightx5");
			} catch (ClassNotFoundException e) {
				 throw new NoClassDefFoundError(e.getMessage());}
			Intent intents = new Intent(sy.this,cls);
			sy.this.startActivity(intents);
			sy.this.overridePendingTransition(0, 0); 
			finish();
		}
		if(index==5){
			try {
				cls=Class.forName("com.galbevex.ss.eightx6");
			} catch (ClassNotFoundException e) {
				 throw new NoClassDefFoundError(e.getMessage());}
			Intent intents = new Intent(sy.this,cls);
			sy.this.startActivity(intents);
			sy.this.overridePendingTransition(0, 0); 
			finish();
		}
		if(index==6){
			try {
				cls=Class.forName("com.galbevex.ss.eightx7");
			} catch (ClassNotFoundException e) {
				 throw new NoClassDefFoundError(e.getMessage());}
			Intent intents = new Intent(sy.this,cls);
			sy.this.startActivity(intents);
			sy.this.overridePendingTransition(0, 0); 
			finish();
		}
		if(index==7){
			try {
				cls=Class.forName("com.galbevex.ss.eightx8");
			} catch (ClassNotFoundException e) {
				 throw new NoClassDefFoundError(e.getMessage());}
			Intent intents = new Intent(sy.this,cls);
			sy.this.startActivity(intents);
			sy.this.overridePendingTransition(0, 0); 
			finish();
		}
		if(index==8){
			try {
				cls=Class.forName("com.galbevex.ss.eightx9");
			} catch (ClassNotFoundException e) {
				 throw new NoClassDefFoundError(e.getMessage());}
			Intent intents = new Intent(sy.this,cls);
			sy.this.startActivity(intents);
			sy.this.overridePendingTransition(0, 0); 
			finish();
		}
		if(index==9){
			try {
				cls=Class.forName("com.galbevex.ss.eightx10");
			} catch (ClassNotFoundException e) {
				 throw new NoClassDefFoundError(e.getMessage());}
			Intent intents = new Intent(sy.this,cls);
			sy.this.startActivity(intents);
			sy.this.overridePendingTransition(0, 0); 
			finish();
		}
		if(index==10){
			try {
				cls=Class.forName("com.galbevex.ss.eightx11");
			} catch (ClassNotFoundException e) {
				 throw new NoClassDefFoundError(e.getMessage());}
			Intent intents = new Intent(sy.this,cls);
			sy.this.startActivity(intents);
			sy.this.overridePendingTransition(0, 0); 
			finish();
		}
		if(index==11){
			try {
				cls=Class.forName("com.galbevex.ss.eightx12");
			} catch (ClassNotFoundException e) {
				 throw new NoClassDefFoundError(e.getMessage());}
			Intent intents = new Intent(sy.this,cls);
			sy.this.startActivity(intents);
			sy.this.overridePendingTransition(0, 0); 
			finish();
		}
	}
	
}
