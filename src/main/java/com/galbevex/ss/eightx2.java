/*
 * One of twelve poem pages: on creation it shows its layout with no title bar under a translucent
 * status bar, and gives three text views one font loaded from the assets. Two click handlers open
 * dialogs, one with a short biography of the poet and one with a modern translation, each closed
 * only by its button. The third click handler replaces this page with a randomly chosen one from
 * eightx1 to eightx12.
 */
package com.galbevex.ss;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

public class eightx2 extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		ADRTLogCatReader.onContext(this,"com.aide.ui");
		super.onCreate(savedInstanceState);
		
		// Window features must be requested before setContentView, or the framework throws, so
		// these steps keep this order.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		setContentView(R.layout.eightx2);
		
		TextView text = findViewById(R.id.nr);
		// One Typeface is loaded once and shared by all three views; if the asset is missing, this
		// call throws and the page fails to open.
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/ztt.ttf");
		text.setTypeface(tf);
		TextView text1 = findViewById(R.id.zz);
		text1.setTypeface(tf);
		TextView text2 = findViewById(R.id.tm);
		text2.setTypeface(tf);
	}
	
	/**
	 * Public with a single View parameter, the form Android requires for a handler named in a
	 * layout's onClick attribute.
	 */
	public void zz(View v) {
		new AlertDialog.Builder(this)
			.setTitle("夏完淳")
			.setMessage("夏完淳（1631年—1647年10月16日），乳名端哥，别名复，字存古，号小隐，又号灵首。民族英雄，明末（南明）诗人，松江华亭人，祖籍会稽（今浙江绍兴）。")
			.setPositiveButton("了解", new InfoDismissListener()).show().setCancelable(false);
	}
	
	public void nr(View v) {
		new AlertDialog.Builder(this)
			.setTitle("译文")
			.setMessage("三年为抗清兵东走西飘荡，今天兵败被俘作囚入牢房。\n无限美好河山失陷伤痛泪，谁还敢说天庭宽阔地又广。\n已经知道黄泉之路相逼近，想到永别故乡实在心犯难。\n鬼雄魂魄等到归来那一日，灵旗下面要将故乡河山看。")
			.setPositiveButton("了解", new TranslationDismissListener()).show().setCancelable(false);
	}
	
	// Opens one of the twelve pages at random, this one included
	public void tm(View v) {
		// Math.random() is in [0, 1), so truncation yields 0 to 11 and exactly one branch runs;
		// 0.5 becomes 6.0, then 6, which opens eightx7.
		int rand = (int) (Math.random() * 12);
		if (rand == 0) {
			startActivity(new Intent(this, 
					eightx1.class));
			overridePendingTransition(0,0);
			// Finishing keeps the back stack from growing with every jump.
			finish();
		}
		if (rand == 1) {
			// When rand is 1 this page starts a fresh copy of itself and finishes, so it simply
			// reloads.
			startActivity(new Intent(this, 
					eightx2.class));
			overridePendingTransition(0,0);
			finish();
		}
		if (rand == 2) {
			startActivity(new Intent(this, 
					eightx3.class));
			overridePendingTransition(0,0);
			finish();
		}
		if (rand == 3) {
			startActivity(new Intent(this, 
					eightx4.class));
			overridePendingTransition(0,0);
			finish();
		}
		if (rand == 4) {
			startActivity(new Intent(this, 
					eightx5.class));
			overridePendingTransition(0,0);
			finish();
		}
		if (rand == 5) {
			startActivity(new Intent(this, 
					eightx6.class));
			overridePendingTransition(0,0);
			finish();
		}
		if (rand == 6) {
			startActivity(new Intent(this, 
					eightx7.class));
			overridePendingTransition(0,0);
			finish();
		}
		if (rand == 7) {
			startActivity(new Intent(this, 
					eightx8.class));
			overridePendingTransition(0,0);
			finish();
		}
		if (rand == 8) {
			startActivity(new Intent(this, 
					eightx9.class));
			overridePendingTransition(0,0);
			finish();
		}
		if (rand == 9) {
			startActivity(new Intent(this, 
					eightx10.class));
			overridePendingTransition(0,0);
			finish();
		}
		if (rand == 10) {
			startActivity(new Intent(this, 
					eightx11.class));
			overridePendingTransition(0,0);
			finish();
		}
		if (rand == 11) {
			startActivity(new Intent(this, 
					eightx12.class));
			overridePendingTransition(0,0);
			finish();
		}
	}
	
	/**
	 * Empty on purpose: the dialog closes without any code here.
	 */
	class InfoDismissListener implements DialogInterface.OnClickListener {

		@Override
		public void onClick(DialogInterface dialog, int which) {

		}
	}
	
	class TranslationDismissListener implements DialogInterface.OnClickListener{
		
		@Override
		public void onClick(DialogInterface dialog, int which) {
			
		}
		
	}

}
